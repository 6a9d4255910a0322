/*
 * Declares, for each of many named objects, a nested interface whose constants pair a Java value
 * type with a string field code through TypedField, so a caller can name a field and its expected
 * type with one constant instead of a raw string. Most nested interfaces also offer static id()
 * and code(), returning a fixed Long and a fixed String for that object. Assets, Domain123,
 * Domain111, Sdfs, Domain222 and Domain333 offer field constants only. No interface extends
 * another, and none keeps state that changes: each builds its TypedField instances once, when it
 * is first initialized, and returns those same instances from then on.
 */
package com.calnelor.ultraman.app.sdktest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace and has no fields or methods of its own. Nested interfaces are
 * implicitly static, so they are reached as EntityMeta.Person with no EntityMeta instance. Loading
 * EntityMeta initializes none of them: each interface is initialized on its own, the first time
 * one of its fields is read or one of its static methods is called.
 */
public class EntityMeta {
    /**
     * Field constants only: with no id() or code() declared here, Assets.id() and Assets.code() do
     * not compile. It holds String, BigDecimal and LocalDateTime fields for its own data plus the
     * ten bookkeeping fields found in every interface in this class. Here TENANT_CODE comes last
     * rather than right after TENANT_ID, which changes only the textual order in which the
     * constants are built.
     */
    public interface Assets {
        /**
         * Every interface constant is implicitly public, static and final, so ASSET_NO cannot be
         * reassigned. The second constructor argument is the code the TypedField carries, and it
         * is independent of the Java name: renaming the constant leaves "asset_no" unchanged,
         * while editing the string changes the code without any change a caller would see in the
         * name.
         */
        TypedField<String> ASSET_NO = new TypedField<>(String.class,"asset_no");
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class,"settlement_no");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class,"product_name");
        /**
         * The code string matches the constant name lowercased, letter for letter, "amout"
         * included; keep both as they are unless every user of the code changes too. Typed
         * BigDecimal, so values compare by exact decimal: equals treats 1.0 and 1.00 as different
         * because their scales differ, while compareTo returns 0 for them.
         */
        TypedField<BigDecimal> AMOUT = new TypedField<>(BigDecimal.class,"amout");
        /**
         * LocalDateTime holds a date and a time of day with no zone or offset. Two values written
         * in different zones therefore compare only by their local clock readings.
         */
        TypedField<LocalDateTime> MORTAGE_START_DATE = new TypedField<>(LocalDateTime.class,"mortage_start_date");
        TypedField<LocalDateTime> PAY_DATE = new TypedField<>(LocalDateTime.class,"pay_date");
        /**
         * Like AMOUT, typed BigDecimal. Subtracting it from AMOUT gives an exact decimal result,
         * e.g. 100.10 minus 30.05 gives 70.05, with none of the binary rounding a double would
         * add.
         */
        TypedField<BigDecimal> ALREADY_AMOUT = new TypedField<>(BigDecimal.class,"already_amout");
        /**
         * The status fields from here to REPAY_STATUS are all typed String. No Java enum limits
         * their values at this level, so any text fits the declared type.
         */
        TypedField<String> APRROVE_STATUS = new TypedField<>(String.class,"aprrove_status");
        TypedField<String> SEARCH_STATUS = new TypedField<>(String.class,"search_status");
        TypedField<String> PAY_STATUS = new TypedField<>(String.class,"pay_status");
        TypedField<String> REPAY_STATUS = new TypedField<>(String.class,"repay_status");
        /**
         * Each interface creates its own ID instance with new, so Assets.ID and Component.ID are
         * different objects even though both pair Long with "id". Comparing them with == gives
         * false.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * TENANT_ID (Long) and TENANT_CODE (String) come as a pair in every interface here, always
         * with these same types and codes.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * CREATE_TIME and UPDATE_TIME are LocalDateTime in every interface in this class.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * The user-id fields are Long and the user-name fields are String in every interface, so
         * one person shows up both as a number and as text.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * Typed String, not Boolean, in every interface here. A check on it is a string
         * comparison, and null is a possible value of the declared type.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    }
    /**
     * Fields for "component" plus the ten shared ones. The codes mix snake_case ("package_json",
     * "assets_path", "org_code") with one camel-case code, "addTest". A class that implements this
     * interface can use NAME unqualified. If it also implements another interface here that
     * declares NAME, an unqualified NAME becomes ambiguous and fails to compile.
     */
    public interface Component {
        /**
         * Returns a fixed Long. The literal needs the L suffix because it is far above
         * Integer.MAX_VALUE (2147483647). Autoboxing goes through Long.valueOf, and only -128 to
         * 127 are sure to be cached, so two calls may return different Long objects: compare ids
         * with equals or after unboxing, not with ==. Converting it to double rounds it: doubles
         * at this size are 256 apart, and this odd value is not a multiple of 256.
         */
        static Long id() {
           return 1251658380868685825L;
        }

        /**
         * Returns the interface name with only its first letter lowercased, "Component" giving
         * "component". Every code() in this class follows that rule. The result is a string
         * literal, so each call returns the same interned String, though equals is still the right
         * comparison.
         */
        static String code() { return "component"; }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<String> CATEGORY = new TypedField<>(String.class,"category");
        TypedField<String> PACKAGE_JSON = new TypedField<>(String.class,"package_json");
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class,"assets_path");
        /**
         * ASSETS and ASSETS_PATH are separate String fields with codes "assets" and "assets_path".
         * Neither is linked to the Assets interface above: they are only strings inside
         * TypedField.
         */
        TypedField<String> ASSETS = new TypedField<>(String.class,"assets");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * Only Component and Domain111 declare an "org_code" field in this class.
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");
        TypedField<String> TYPE = new TypedField<>(String.class,"type");
        /**
         * The code keeps its camel case, "addTest", while the Java name is fully upper-case, so
         * the name alone does not show how the code is cased. DiffAdd.ADDTEST has the same Java
         * name but carries "addtest".
         */
        TypedField<String> ADDTEST = new TypedField<>(String.class,"addTest");
        /**
         * TEST through TEST5 are independent String fields. The numbers are only part of their
         * codes, "test" and "test2" to "test5", and nothing here orders or groups them.
         */
        TypedField<String> TEST = new TypedField<>(String.class,"test");
        TypedField<String> TEST2 = new TypedField<>(String.class,"test2");
        TypedField<String> TEST3 = new TypedField<>(String.class,"test3");
        TypedField<String> TEST4 = new TypedField<>(String.class,"test4");
        TypedField<String> TEST5 = new TypedField<>(String.class,"test5");
    }
    /**
     * Fields for "person". Its own fields mix snake_case codes such as "tenant_code" with
     * camel-case ones such as "withTaxAmount" and "personNo", and several amount-named fields are
     * text rather than numbers. The TypedField type argument, not the name, tells a caller what
     * Java type to expect.
     */
    public interface Person {
        static Long id() {
           return 1263391796170928130L;
        }

        static String code() { return "person"; }
        /**
         * NAME pairs String with "name". Component, ImportObj, Depart, Company, Mobiletest,
         * FormulaEntity, ObjectIndex and ExtendMainChild1 each declare their own NAME with the
         * same type and code, each a separate instance.
         */
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * SEX is a plain String with no enum behind it. TestExtendToManyToOneChildChild declares a
         * SEX field with the same type and code.
         */
        TypedField<String> SEX = new TypedField<>(String.class,"sex");
        TypedField<String> FUNC1 = new TypedField<>(String.class,"func1");
        TypedField<String> LENGTHTEST = new TypedField<>(String.class,"lengthtest");
        /**
         * AMOUNT, TAX and COST are BigDecimal, so sums stay exact: 0.1 plus 0.2 gives 0.3, where
         * double arithmetic gives 0.30000000000000004.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class,"amount");
        TypedField<BigDecimal> TAX = new TypedField<>(BigDecimal.class,"tax");
        TypedField<BigDecimal> COST = new TypedField<>(BigDecimal.class,"cost");
        /**
         * From here the tax-amount fields are typed String, unlike AMOUNT, TAX and COST above.
         * Code that wants to add a value of WITHTAXAMOUNT to AMOUNT must first parse it, e.g. new
         * BigDecimal("12.50"), and parsing throws NumberFormatException on text that is not a
         * number.
         */
        TypedField<String> WITHTAXAMOUNT = new TypedField<>(String.class,"withTaxAmount");
        TypedField<String> TAXAMOUNT = new TypedField<>(String.class,"taxAmount");
        /**
         * PERSONNO is String with code "personNo". As text, a value such as "0012" keeps its
         * leading zeros, which a Long would lose.
         */
        TypedField<String> PERSONNO = new TypedField<>(String.class,"personNo");
        TypedField<String> TAXAMOUNTDOUBLE = new TypedField<>(String.class,"taxAmountDouble");
        TypedField<String> STRINGSTEST = new TypedField<>(String.class,"stringsTest");
        TypedField<String> ERRORTEST = new TypedField<>(String.class,"errorTest");
        /**
         * NUMBERTEST, TIMETEST, FLOATTEST, BOOLEANTEST and NULLTEST are all typed String whatever
         * their codes suggest. A caller that trusts the TypedField type argument gets String for
         * each.
         */
        TypedField<String> NUMBERTEST = new TypedField<>(String.class,"numberTest");
        TypedField<String> TIMETEST = new TypedField<>(String.class,"timeTest");
        TypedField<String> FLOATTEST = new TypedField<>(String.class,"floatTest");
        TypedField<String> BOOLEANTEST = new TypedField<>(String.class,"booleanTest");
        TypedField<String> NULLTEST = new TypedField<>(String.class,"nullTest");
    }
    /**
     * Fields for "route": three String fields, two Boolean flags and the ten shared fields. It is
     * one of only a few interfaces here with Boolean fields besides the test-named ones.
     */
    public interface Route {
        static Long id() {
           // Fixed Long, like every id() here. Across the whole class the id() values strictly
           // increase from the first interface to the last, so no two interfaces return the same
           // id.
           return 1267402433675583489L;
        }

        static String code() { return "route"; }
        TypedField<String> ROUTE_NAME = new TypedField<>(String.class,"route_name");
        TypedField<String> PATH = new TypedField<>(String.class,"path");
        TypedField<String> URL = new TypedField<>(String.class,"url");
        /**
         * Boolean is the boxed type. If a value held for this field is null, unboxing it into a
         * boolean throws NullPointerException, so check for null before using it in a condition.
         */
        TypedField<Boolean> BILLABLE = new TypedField<>(Boolean.class,"billable");
        /**
         * Same rule as BILLABLE: Boolean.TRUE.equals(value) treats null as false without throwing,
         * while if (value) with a null value throws.
         */
        TypedField<Boolean> CHECK_AUTH = new TypedField<>(Boolean.class,"check_auth");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "app": a String name, the ten shared fields, and a group after DELETE_FLAG that
     * mixes BigDecimal AMOUNT and TAX with String TAXAMOUNT, NOTAXAMOUNT and APPNO1. Field order
     * here only sets the order in which the constants are built when App is initialized.
     */
    public interface App {
        static Long id() {
           return 1267402804498194434L;
        }

        /**
         * Returns "app", the name App with its first letter lowercased. AppLevel1 to AppLevel4
         * below return "appLevel1" to "appLevel4", because only the first letter changes.
         */
        static String code() { return "app"; }
        TypedField<String> APP_NAME = new TypedField<>(String.class,"app_name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> MOREN = new TypedField<>(String.class,"moren");
        /**
         * AMOUNT and TAX repeat Person's BigDecimal pairing and codes, but App.AMOUNT and
         * Person.AMOUNT are distinct objects, each made by its own interface.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class,"amount");
        TypedField<BigDecimal> TAX = new TypedField<>(BigDecimal.class,"tax");
        /**
         * TAXAMOUNT and NOTAXAMOUNT are text, like Person.TAXAMOUNT. Mixing them with AMOUNT in
         * arithmetic needs a conversion to BigDecimal first.
         */
        TypedField<String> TAXAMOUNT = new TypedField<>(String.class,"taxAmount");
        TypedField<String> NOTAXAMOUNT = new TypedField<>(String.class,"noTaxAmount");
        TypedField<String> APPNO1 = new TypedField<>(String.class,"appNo1");
    }
    /**
     * Fields for "invoice": six String fields, all snake_case, plus the ten shared ones.
     * InvoiceBill and Inv below carry invoice-number fields too, but with the camel-case code
     * "invoiceNo", so they do not share this interface's "invoice_no".
     */
    public interface Invoice {
        static Long id() {
           return 1268111464543596546L;
        }

        static String code() { return "invoice"; }
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");
        /**
         * INVOICE_NO is String, so a number written with leading zeros, such as "000123", keeps
         * them, and text of any length fits.
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        TypedField<String> BUSS_NO = new TypedField<>(String.class,"buss_no");
        /**
         * Status, type, code and source are all String here, so no Java type limits their values.
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"invoice_status");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        TypedField<String> INVOICE_FROM = new TypedField<>(String.class,"invoice_from");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "importObj", covering all four value kinds used in this class besides Long:
     * String NAME and TYPE, BigDecimal AMOUNT, Boolean IS_ENABLED and LocalDateTime DATE. Its two
     * last fields come after DELETE_FLAG.
     */
    public interface ImportObj {
        static Long id() {
           return 1270529341674151937L;
        }

        /**
         * Only the first letter is lowercased, so ImportObj gives "importObj", not "importobj".
         */
        static String code() { return "importObj"; }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class,"amount");
        /**
         * IS_ENABLED is boxed Boolean, so null is possible and unboxing null throws
         * NullPointerException.
         */
        TypedField<Boolean> IS_ENABLED = new TypedField<>(Boolean.class,"is_enabled");
        /**
         * DATE is typed LocalDateTime, so a pure date still carries a time of day;
         * LocalDate.atStartOfDay() turns a date into midnight of that day.
         */
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class,"date");
        TypedField<String> TYPE = new TypedField<>(String.class,"type");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * HHHHHH and HHHHH2 are String fields with codes "hhhhhh" and "hhhhh2", declared after the
         * shared fields.
         */
        TypedField<String> HHHHHH = new TypedField<>(String.class,"hhhhhh");
        TypedField<String> HHHHH2 = new TypedField<>(String.class,"hhhhh2");
    }
    /**
     * Fields for "depart": String NAME and TYPE plus the ten shared fields. Company below has the
     * same NAME and TYPE pair, extended with three more fields.
     */
    public interface Depart {
        static Long id() {
           return 1275678539314814978L;
        }

        /**
         * Returns "depart". The value is a literal, so it cannot change at run time.
         */
        static String code() { return "depart"; }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> TYPE = new TypedField<>(String.class,"type");
    }
    /**
     * Fields for "company": String NAME and TYPE, then after the shared fields a LocalDateTime, a
     * Boolean and a BigDecimal field. Its NAME and TYPE constants have the same type and code as
     * Depart's but are separate instances.
     */
    public interface Company {
        static Long id() {
           return 1275678608923484162L;
        }

        static String code() { return "company"; }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> TYPE = new TypedField<>(String.class,"type");
        /**
         * LocalDateTime keeps a time of day even for a registration that may only have a date, and
         * it holds no zone.
         */
        TypedField<LocalDateTime> REGISTRATION_TIME = new TypedField<>(LocalDateTime.class,"registration_time");
        /**
         * IS_LISTED is boxed Boolean, so null is possible: unboxing null throws
         * NullPointerException.
         */
        TypedField<Boolean> IS_LISTED = new TypedField<>(Boolean.class,"is_listed");
        /**
         * BigDecimal keeps the exact scale given. A capital of 1000.00 and one of 1000 are equal
         * by compareTo but not by equals.
         */
        TypedField<BigDecimal> REGISTERED_CAPITAL = new TypedField<>(BigDecimal.class,"registered_capital");
    }
    /**
     * Fields for "childTest": one field per value kind, each named FIELD plus a suffix, then the
     * shared fields. Suffixes and Java types do not always match: FIELDDOUBLE is BigDecimal and
     * FIELDENUM is String.
     */
    public interface ChildTest {
        static Long id() {
           return 1304253852310900738L;
        }

        static String code() { return "childTest"; }
        TypedField<String> FIELDSTR = new TypedField<>(String.class,"fieldstr");
        TypedField<Boolean> FIELDBOOL = new TypedField<>(Boolean.class,"fieldbool");
        TypedField<Long> FIELDLONG = new TypedField<>(Long.class,"fieldlong");
        /**
         * FIELDSERIAL is a plain Long. Nothing in this interface produces its values.
         */
        TypedField<Long> FIELDSERIAL = new TypedField<>(Long.class,"fieldserial");
        /**
         * FIELDENUM is typed String, not a Java enum, so any text fits its declared type.
         */
        TypedField<String> FIELDENUM = new TypedField<>(String.class,"fieldenum");
        TypedField<LocalDateTime> FIELDTIME = new TypedField<>(LocalDateTime.class,"fieldtime");
        /**
         * FIELDDOUBLE is BigDecimal despite its code "fielddouble". new BigDecimal("0.1") holds
         * exactly 0.1, while new BigDecimal(0.1) holds the binary double's long expansion, so
         * build values from strings.
         */
        TypedField<BigDecimal> FIELDDOUBLE = new TypedField<>(BigDecimal.class,"fielddouble");
        /**
         * FIELDSTRS, with code "fieldstrs", is one String field, not a list type.
         */
        TypedField<String> FIELDSTRS = new TypedField<>(String.class,"fieldstrs");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testsave7": a String field DFDSF, the shared fields, then DDDDD. DDDDD here is
     * Long, while Domain333.DDDDD has the same code "ddddd" but is String, so the same code maps
     * to different Java types depending on the interface.
     */
    public interface Testsave7 {
        static Long id() {
           return 1309381492597805057L;
        }

        /**
         * Returns "testsave7". The name Testsave7 already has a lowercase second part, so only the
         * leading T changes.
         */
        static String code() { return "testsave7"; }
        TypedField<String> DFDSF = new TypedField<>(String.class,"dfdsf");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * Long with code "ddddd"; the same code is String in Domain333.
         */
        TypedField<Long> DDDDD = new TypedField<>(Long.class,"ddddd");
    }
    /**
     * Fields for "test9": one String field SDF12 after the shared fields, plus FFFF before them.
     */
    public interface Test9 {
        static Long id() {
           return 1311131393018982401L;
        }

        /**
         * Returns "test9"; the digit is part of the name and unaffected by the lowercasing rule.
         */
        static String code() { return "test9"; }
        TypedField<String> FFFF = new TypedField<>(String.class,"ffff");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> SDF12 = new TypedField<>(String.class,"sdf12");
    }
    /**
     * Fields for "testa": one String field SDFSD and the ten shared fields.
     */
    public interface Testa {
        static Long id() {
           return 1311134927391191042L;
        }

        static String code() { return "testa"; }
        TypedField<String> SDFSD = new TypedField<>(String.class,"sdfsd");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testb": one String field DSFSD and the ten shared fields. Its code differs from
     * Testa's by the order of the letters only, and each is a separate TypedField.
     */
    public interface Testb {
        static Long id() {
           return 1311139676484169729L;
        }

        static String code() { return "testb"; }
        TypedField<String> DSFSD = new TypedField<>(String.class,"dsfsd");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "actionTrail": every own field except EVENTTIME is String, and all own codes are
     * camel case, e.g. "userName", "eventTime", "httpMethod". The shared fields keep their
     * snake_case codes, so one interface holds both styles.
     */
    public interface ActionTrail {
        static Long id() {
           return 1315859164940939266L;
        }

        static String code() { return "actionTrail"; }
        /**
         * The code "userName" differs from the shared "create_user_name" and "update_user_name";
         * these are three separate fields.
         */
        TypedField<String> USERNAME = new TypedField<>(String.class,"userName");
        /**
         * EVENTTIME is LocalDateTime with no zone, so events logged under different zone settings
         * compare by clock reading only.
         */
        TypedField<LocalDateTime> EVENTTIME = new TypedField<>(LocalDateTime.class,"eventTime");
        TypedField<String> EVENTTYPE = new TypedField<>(String.class,"eventType");
        TypedField<String> REQUESTID = new TypedField<>(String.class,"requestId");
        /**
         * HTTPMETHOD is String, so method names are plain text and no enum limits them here.
         */
        TypedField<String> HTTPMETHOD = new TypedField<>(String.class,"httpMethod");
        TypedField<String> URI = new TypedField<>(String.class,"uri");
        TypedField<String> IP = new TypedField<>(String.class,"ip");
        TypedField<String> USERINFO = new TypedField<>(String.class,"userInfo");
        /**
         * REQUESTBODY is a single String field, so a whole body is held as text under the code
         * "requestBody".
         */
        TypedField<String> REQUESTBODY = new TypedField<>(String.class,"requestBody");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "objectIndex": String NAME, REMARK and FIELDCODES plus the shared fields.
     */
    public interface ObjectIndex {
        static Long id() {
           return 1319299558087929857L;
        }

        static String code() { return "objectIndex"; }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        /**
         * FIELDCODES is one String, not a collection. Several field codes have to share that one
         * text value.
         */
        TypedField<String> FIELDCODES = new TypedField<>(String.class,"fieldCodes");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "assetchild": one String field TEST_CODE and the ten shared fields. Its code is
     * "assetchild", all lowercase after the first letter, matching the interface name Assetchild.
     */
    public interface Assetchild {
        static Long id() {
           return 1321300992379789314L;
        }

        static String code() { return "assetchild"; }
        TypedField<String> TEST_CODE = new TypedField<>(String.class,"test_code");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Field constants only, like Assets: no id() or code(), so Domain123.code() does not compile.
     * It has SDF plus the shared fields, the same names, types and codes as Domain222.
     */
    public interface Domain123 {
        TypedField<String> SDF = new TypedField<>(String.class,"sdf");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Field constants only, with no id() or code(). Same shape as Domain123 plus ORG_CODE, one of
     * the two "org_code" fields in this class together with Component's.
     */
    public interface Domain111 {
        TypedField<String> SDF = new TypedField<>(String.class,"sdf");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");
    }
    /**
     * Field constants only, with no id() or code(): one String field DSF and the ten shared
     * fields.
     */
    public interface Sdfs {
        TypedField<String> DSF = new TypedField<>(String.class,"dsf");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Field constants only. Its fields have the same names, types and codes as Domain123's, yet
     * each interface builds its own instances, so Domain222.SDF == Domain123.SDF is false.
     */
    public interface Domain222 {
        TypedField<String> SDF = new TypedField<>(String.class,"sdf");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Field constants only. DDDDD here is String with code "ddddd", while Testsave7.DDDDD has the
     * same code as Long, so a caller must choose the right interface to get the right Java type.
     */
    public interface Domain333 {
        TypedField<String> DDDDD = new TypedField<>(String.class,"ddddd");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "personCompany": String PERSON, PERSONALNAME and COMPANYTYPE plus the shared
     * fields.
     */
    public interface PersonCompany {
        static Long id() {
           return 1336568713741770754L;
        }

        static String code() { return "personCompany"; }
        /**
         * The code "person" is the same text that Person.code() returns, but here it is the code
         * of a String field. Nothing in this file links the two.
         */
        TypedField<String> PERSON = new TypedField<>(String.class,"person");
        TypedField<String> PERSONALNAME = new TypedField<>(String.class,"personalName");
        TypedField<String> COMPANYTYPE = new TypedField<>(String.class,"companyType");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "bigPerson": String CODE and TESTDEL plus the shared fields. The constant CODE
     * and the static method code() live side by side without conflict, because Java keeps field
     * names and method names apart. BigPerson.CODE is a TypedField, while BigPerson.code() returns
     * "bigPerson".
     */
    public interface BigPerson {
        static Long id() {
           return 1351129912773951489L;
        }

        static String code() { return "bigPerson"; }
        /**
         * CODE is String here, whereas TestExtendMain.CODE has the same code "code" but is Long.
         */
        TypedField<String> CODE = new TypedField<>(String.class,"code");
        TypedField<String> TESTDEL = new TypedField<>(String.class,"testdel");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    public interface Dddtest {
        static Long id() {
           return 1366227203765637121L;
        }

        static String code() { return "dddtest"; }
        TypedField<String> DEFAULT_A = new TypedField<>(String.class,"default_a");
        TypedField<String> DEFAULT_B = new TypedField<>(String.class,"default_b");
        TypedField<String> DEFAULT_C = new TypedField<>(String.class,"default_c");
        TypedField<String> DEFAULT_D = new TypedField<>(String.class,"default_d");
        TypedField<String> DEFAULT_E = new TypedField<>(String.class,"default_e");
        TypedField<String> DEFAULT_F = new TypedField<>(String.class,"default_f");
        /**
         * DEFAULT_G is the only LocalDateTime among the DEFAULT fields.
         */
        TypedField<LocalDateTime> DEFAULT_G = new TypedField<>(LocalDateTime.class,"default_g");
        TypedField<String> DEFAULT_H = new TypedField<>(String.class,"default_h");
        /**
         * DEFAULT_I and DEFAULT_J are Long, so they hold whole numbers up to 9223372036854775807.
         */
        TypedField<Long> DEFAULT_I = new TypedField<>(Long.class,"default_i");
        TypedField<Long> DEFAULT_J = new TypedField<>(Long.class,"default_j");
        /**
         * DEFAULT_K is the only BigDecimal among the DEFAULT fields.
         */
        TypedField<BigDecimal> DEFAULT_K = new TypedField<>(BigDecimal.class,"default_k");
        /**
         * DEFAULT_L is boxed Boolean, so a null value throws NullPointerException if unboxed.
         */
        TypedField<Boolean> DEFAULT_L = new TypedField<>(Boolean.class,"default_l");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "invoiceBill": String BILLNO and INVOICENO with camel-case codes, BigDecimal
     * AMOUNT, and the shared fields. INVOICENO carries "invoiceNo", the same code as Inv.INVOICENO
     * and a different one from Invoice.INVOICE_NO's "invoice_no".
     */
    public interface InvoiceBill {
        static Long id() {
           return 1366326718728310785L;
        }

        static String code() { return "invoiceBill"; }
        TypedField<String> BILLNO = new TypedField<>(String.class,"billNo");
        TypedField<String> INVOICENO = new TypedField<>(String.class,"invoiceNo");
        /**
         * Same BigDecimal type and "amount" code as Person.AMOUNT, App.AMOUNT and
         * ImportObj.AMOUNT, each a separate instance.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class,"amount");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "mobiletest": one field per input kind, most of them LocalDateTime, plus String
     * NAME and SELECT, BigDecimal PRICE and INPUTNUMBERRANGE, and Boolean RADIO. The range-named
     * fields each hold a single value of their type, not a pair.
     */
    public interface Mobiletest {
        static Long id() {
           return 1375361236081782786L;
        }

        static String code() { return "mobiletest"; }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<BigDecimal> PRICE = new TypedField<>(BigDecimal.class,"price");
        /**
         * Typed as a single BigDecimal despite "range" in its code, so one TypedField gives one
         * number, not a lower and an upper bound.
         */
        TypedField<BigDecimal> INPUTNUMBERRANGE = new TypedField<>(BigDecimal.class,"inputnumberrange");
        TypedField<LocalDateTime> TIME = new TypedField<>(LocalDateTime.class,"time");
        /**
         * TIMERANGE, DATERANGE and MONTHRANGE are each one LocalDateTime, so one value cannot hold
         * both ends of a range.
         */
        TypedField<LocalDateTime> TIMERANGE = new TypedField<>(LocalDateTime.class,"timerange");
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class,"date");
        TypedField<LocalDateTime> DATERANGE = new TypedField<>(LocalDateTime.class,"daterange");
        /**
         * MONTH and YEAR are LocalDateTime, so a month value still needs a day and a time.
         * LocalDateTime.of(2000, 3, 1, 0, 0) is one way to write March of a year.
         */
        TypedField<LocalDateTime> MONTH = new TypedField<>(LocalDateTime.class,"month");
        TypedField<LocalDateTime> MONTHRANGE = new TypedField<>(LocalDateTime.class,"monthrange");
        TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class,"year");
        /**
         * The code "select" is plain text, and SELECT is a legal Java name, so nothing here
         * clashes with the SQL keyword.
         */
        TypedField<String> SELECT = new TypedField<>(String.class,"select");
        /**
         * RADIO is boxed Boolean, so it has three states: true, false and null.
         */
        TypedField<Boolean> RADIO = new TypedField<>(Boolean.class,"radio");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "formulaEntity": String NAME and the ten shared fields.
     */
    public interface FormulaEntity {
        static Long id() {
           return 1391633432916127746L;
        }

        static String code() { return "formulaEntity"; }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "aPerson": one String field TEST and the shared fields. APerson, BPerson, CPerson
     * and DPerson each declare one own field with its own code.
     */
    public interface APerson {
        static Long id() {
           return 1392404401170087937L;
        }

        /**
         * Returns "aPerson". Only the first letter of APerson changes, so the P stays upper case.
         */
        static String code() { return "aPerson"; }
        TypedField<String> TEST = new TypedField<>(String.class,"test");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "bPerson": String TESTB and the shared fields.
     */
    public interface BPerson {
        static Long id() {
           return 1392404559869968385L;
        }

        static String code() { return "bPerson"; }
        TypedField<String> TESTB = new TypedField<>(String.class,"testb");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "cPerson": String TESTC and the shared fields.
     */
    public interface CPerson {
        static Long id() {
           return 1392404671652364290L;
        }

        static String code() { return "cPerson"; }
        TypedField<String> TESTC = new TypedField<>(String.class,"testc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "dPerson": NUMD, unlike its A, B and C siblings, is Long rather than String.
     */
    public interface DPerson {
        static Long id() {
           return 1392404791726899201L;
        }

        static String code() { return "dPerson"; }
        TypedField<Long> NUMD = new TypedField<>(Long.class,"numd");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "childTest3": String LEVEL3 and the shared fields. ChildTest4 below follows the
     * same shape with LEVEL4.
     */
    public interface ChildTest3 {
        static Long id() {
           return 1394239130636632066L;
        }

        static String code() { return "childTest3"; }
        TypedField<String> LEVEL3 = new TypedField<>(String.class,"level3");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "childTest4": String LEVEL4 and the shared fields.
     */
    public interface ChildTest4 {
        static Long id() {
           return 1394239218805096450L;
        }

        static String code() { return "childTest4"; }
        TypedField<String> LEVEL4 = new TypedField<>(String.class,"level4");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "appLevel1": String LEVELNAME and the shared fields.
     */
    public interface AppLevel1 {
        static Long id() {
           return 1394945267914412034L;
        }

        static String code() { return "appLevel1"; }
        TypedField<String> LEVELNAME = new TypedField<>(String.class,"levelName");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "appLevel2": four String fields with camel-case codes and the shared fields.
     * APPLEVEL2AMOUNT1 and APPLEVEL2TAXAMOUNT are text, so arithmetic on them needs parsing first.
     */
    public interface AppLevel2 {
        static Long id() {
           return 1394946043051151362L;
        }

        static String code() { return "appLevel2"; }
        TypedField<String> APPLEVEL2NAME = new TypedField<>(String.class,"appLevel2Name");
        TypedField<String> APPLEVEL2AMOUNT1 = new TypedField<>(String.class,"appLevel2Amount1");
        TypedField<String> APPLEVEL2TAXAMOUNT = new TypedField<>(String.class,"appLevel2TaxAmount");
        TypedField<String> APPLEVEL2APPNO = new TypedField<>(String.class,"appLevel2AppNo");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "appLevel3": String LEVEL3NAME and the shared fields. Its code, "level3Name",
     * differs from ChildTest3's "level3".
     */
    public interface AppLevel3 {
        static Long id() {
           return 1395220921749803010L;
        }

        static String code() { return "appLevel3"; }
        TypedField<String> LEVEL3NAME = new TypedField<>(String.class,"level3Name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "appLevel4": five String fields and one BigDecimal, TAXAMOUNTL4, plus the shared
     * fields. Only TAXAMOUNTL4 can be used in BigDecimal arithmetic without converting.
     */
    public interface AppLevel4 {
        static Long id() {
           return 1395221667354447873L;
        }

        static String code() { return "appLevel4"; }
        TypedField<String> APPLEVEL4NAME = new TypedField<>(String.class,"appLevel4Name");
        TypedField<String> APPLEVEL4AMOUNT = new TypedField<>(String.class,"appLevel4Amount");
        TypedField<String> APPLEVEL4T2AMOUNT = new TypedField<>(String.class,"appLevel4T2Amount");
        /**
         * TAXAMOUNTL4 is BigDecimal, while TAXAMOUNTL4GS and TAXAMOUNTL4GSIF, whose codes start
         * the same way, are String. The shared prefix does not mean a shared type.
         */
        TypedField<BigDecimal> TAXAMOUNTL4 = new TypedField<>(BigDecimal.class,"taxAmountL4");
        TypedField<String> TAXAMOUNTL4GS = new TypedField<>(String.class,"taxAmountL4GS");
        TypedField<String> TAXAMOUNTL4GSIF = new TypedField<>(String.class,"taxAmountL4GSIF");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "air": String DDD before the shared fields and BigDecimal CCC after them.
     */
    public interface Air {
        static Long id() {
           return 1395650019019907074L;
        }

        static String code() { return "air"; }
        TypedField<String> DDD = new TypedField<>(String.class,"ddd");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * CCC is BigDecimal with code "ccc"; it is built last when Air is initialized, after
         * DELETE_FLAG.
         */
        TypedField<BigDecimal> CCC = new TypedField<>(BigDecimal.class,"ccc");
    }
    /**
     * Fields for "airdetail": String DETAIL and the shared fields. The code keeps the name's
     * lowercase "detail" part, so it is "airdetail", not "airDetail".
     */
    public interface Airdetail {
        static Long id() {
           return 1395650144349904897L;
        }

        static String code() { return "airdetail"; }
        TypedField<String> DETAIL = new TypedField<>(String.class,"detail");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "inv": String INVOICENO and INVOICETYPE with camel-case codes, plus the shared
     * fields. INVOICETYPE carries "invoiceType", a different code from Invoice.INVOICE_TYPE's
     * "invoice_type".
     */
    public interface Inv {
        static Long id() {
           return 1397389052517261313L;
        }

        static String code() { return "inv"; }
        TypedField<String> INVOICENO = new TypedField<>(String.class,"invoiceNo");
        TypedField<String> INVOICETYPE = new TypedField<>(String.class,"invoiceType");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testdefault": two String fields, VALUE1 and V2, plus the shared fields.
     */
    public interface Testdefault {
        static Long id() {
           return 1399279274276651010L;
        }

        static String code() { return "testdefault"; }
        TypedField<String> VALUE1 = new TypedField<>(String.class,"value1");
        TypedField<String> V2 = new TypedField<>(String.class,"v2");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "diffAdd": String ADDTEST with the all-lowercase code "addtest", which differs in
     * case from Component.ADDTEST's "addTest".
     */
    public interface DiffAdd {
        static Long id() {
           return 1400707957463646209L;
        }

        static String code() { return "diffAdd"; }
        TypedField<String> ADDTEST = new TypedField<>(String.class,"addtest");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "bussinessParent": one String field F1 and the shared fields. The name and code
     * keep their spelling exactly: "bussinessParent".
     */
    public interface BussinessParent {
        static Long id() {
           return 1405736287677788161L;
        }

        static String code() { return "bussinessParent"; }
        TypedField<String> F1 = new TypedField<>(String.class,"f1");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "akdk": String S1 and S2 plus the shared fields.
     */
    public interface Akdk {
        static Long id() {
           return 1405810462392135682L;
        }

        static String code() { return "akdk"; }
        TypedField<String> S1 = new TypedField<>(String.class,"s1");
        TypedField<String> S2 = new TypedField<>(String.class,"s2");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "parentOqs40479": P1 to P5, all String except P2, which is Long. The same five
     * names and types repeat in ParentOqs25535, ParentOqs4579 and ParentOqs84610. Parent further
     * down also has a P2, but there it is String.
     */
    public interface ParentOqs40479 {
        static Long id() {
           return 1407943001292361730L;
        }

        /**
         * Returns "parentOqs40479". The digits pass through the lowercasing rule unchanged, so
         * only the leading P becomes p.
         */
        static String code() { return "parentOqs40479"; }
        TypedField<String> P1 = new TypedField<>(String.class,"p1");
        TypedField<Long> P2 = new TypedField<>(Long.class,"p2");
        TypedField<String> P3 = new TypedField<>(String.class,"p3");
        TypedField<String> P4 = new TypedField<>(String.class,"p4");
        TypedField<String> P5 = new TypedField<>(String.class,"p5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "childOqs40479": BigDecimal C1 and String C2 and C3, a shape repeated by
     * ChildOqs25536, ChildOqs4579 and ChildOqs84610. Child's C1 below is String instead.
     */
    public interface ChildOqs40479 {
        static Long id() {
           return 1407943013149659138L;
        }

        static String code() { return "childOqs40479"; }
        TypedField<BigDecimal> C1 = new TypedField<>(BigDecimal.class,"c1");
        TypedField<String> C2 = new TypedField<>(String.class,"c2");
        TypedField<String> C3 = new TypedField<>(String.class,"c3");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "grandChildOqs40479": Long G1 and String G2 to G4, repeated in the other
     * GrandChildOqs interfaces. GrandChild's G1 below is String, so the same code "g1" has
     * different types in different interfaces.
     */
    public interface GrandChildOqs40479 {
        static Long id() {
           return 1407943019940237314L;
        }

        static String code() { return "grandChildOqs40479"; }
        TypedField<Long> G1 = new TypedField<>(Long.class,"g1");
        TypedField<String> G2 = new TypedField<>(String.class,"g2");
        TypedField<String> G3 = new TypedField<>(String.class,"g3");
        TypedField<String> G4 = new TypedField<>(String.class,"g4");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "oqsBo147672": five String fields S1 to S5 and the shared fields. OqsBo130800,
     * OqsBo110334 and OqsBo190612 have the same shape under their own codes.
     */
    public interface OqsBo147672 {
        static Long id() {
           return 1407943028374982657L;
        }

        static String code() { return "oqsBo147672"; }
        TypedField<String> S1 = new TypedField<>(String.class,"s1");
        TypedField<String> S2 = new TypedField<>(String.class,"s2");
        TypedField<String> S3 = new TypedField<>(String.class,"s3");
        TypedField<String> S4 = new TypedField<>(String.class,"s4");
        TypedField<String> S5 = new TypedField<>(String.class,"s5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "oqsBo250147": eight D fields of mixed types. D1 and D8 are Long, D2 is
     * LocalDateTime, D3 is BigDecimal and D4 to D7 are String. OqsBo232804, OqsBo212703 and
     * OqsBo292934 repeat this shape.
     */
    public interface OqsBo250147 {
        static Long id() {
           return 1407943038508421122L;
        }

        static String code() { return "oqsBo250147"; }
        /**
         * D1 here is Long, while AnotherChild.D1, with the same code "d1", is String.
         */
        TypedField<Long> D1 = new TypedField<>(Long.class,"d1");
        TypedField<LocalDateTime> D2 = new TypedField<>(LocalDateTime.class,"d2");
        TypedField<BigDecimal> D3 = new TypedField<>(BigDecimal.class,"d3");
        TypedField<String> D4 = new TypedField<>(String.class,"d4");
        TypedField<String> D5 = new TypedField<>(String.class,"d5");
        TypedField<String> D6 = new TypedField<>(String.class,"d6");
        TypedField<String> D7 = new TypedField<>(String.class,"d7");
        TypedField<Long> D8 = new TypedField<>(Long.class,"d8");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "parentOqs25535": the same P1 to P5 shape as ParentOqs40479, with P2 Long, but
     * with its own id, its own code and its own TypedField instances.
     */
    public interface ParentOqs25535 {
        static Long id() {
           return 1407945873795010561L;
        }

        static String code() { return "parentOqs25535"; }
        TypedField<String> P1 = new TypedField<>(String.class,"p1");
        TypedField<Long> P2 = new TypedField<>(Long.class,"p2");
        TypedField<String> P3 = new TypedField<>(String.class,"p3");
        TypedField<String> P4 = new TypedField<>(String.class,"p4");
        TypedField<String> P5 = new TypedField<>(String.class,"p5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "childOqs25536": BigDecimal C1 and String C2 and C3. The digits in its name
     * differ from ParentOqs25535's; code() follows the name, giving "childOqs25536".
     */
    public interface ChildOqs25536 {
        static Long id() {
           return 1407945882229755905L;
        }

        static String code() { return "childOqs25536"; }
        TypedField<BigDecimal> C1 = new TypedField<>(BigDecimal.class,"c1");
        TypedField<String> C2 = new TypedField<>(String.class,"c2");
        TypedField<String> C3 = new TypedField<>(String.class,"c3");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "grandChildOqs25536": Long G1 and String G2 to G4, as in the other GrandChildOqs
     * interfaces.
     */
    public interface GrandChildOqs25536 {
        static Long id() {
           return 1407945888030478337L;
        }

        static String code() { return "grandChildOqs25536"; }
        TypedField<Long> G1 = new TypedField<>(Long.class,"g1");
        TypedField<String> G2 = new TypedField<>(String.class,"g2");
        TypedField<String> G3 = new TypedField<>(String.class,"g3");
        TypedField<String> G4 = new TypedField<>(String.class,"g4");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "oqsBo130800": String S1 to S5, the same shape as OqsBo147672.
     */
    public interface OqsBo130800 {
        static Long id() {
           return 1407945893399187458L;
        }

        static String code() { return "oqsBo130800"; }
        TypedField<String> S1 = new TypedField<>(String.class,"s1");
        TypedField<String> S2 = new TypedField<>(String.class,"s2");
        TypedField<String> S3 = new TypedField<>(String.class,"s3");
        TypedField<String> S4 = new TypedField<>(String.class,"s4");
        TypedField<String> S5 = new TypedField<>(String.class,"s5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "oqsBo232804": the same eight mixed-type D fields as OqsBo250147, with D1 and D8
     * Long.
     */
    public interface OqsBo232804 {
        static Long id() {
           return 1407945901817155585L;
        }

        static String code() { return "oqsBo232804"; }
        TypedField<Long> D1 = new TypedField<>(Long.class,"d1");
        TypedField<LocalDateTime> D2 = new TypedField<>(LocalDateTime.class,"d2");
        TypedField<BigDecimal> D3 = new TypedField<>(BigDecimal.class,"d3");
        TypedField<String> D4 = new TypedField<>(String.class,"d4");
        TypedField<String> D5 = new TypedField<>(String.class,"d5");
        TypedField<String> D6 = new TypedField<>(String.class,"d6");
        TypedField<String> D7 = new TypedField<>(String.class,"d7");
        TypedField<Long> D8 = new TypedField<>(Long.class,"d8");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "parentOqs4579": the P1 to P5 shape again, with Long P2.
     */
    public interface ParentOqs4579 {
        static Long id() {
           // As with every id() here, the returned Long lies between the values of the interfaces
           // before and after it in this file; it is fixed by the literal and computed from
           // nothing.
           return 1407952497171451905L;
        }

        static String code() { return "parentOqs4579"; }
        TypedField<String> P1 = new TypedField<>(String.class,"p1");
        TypedField<Long> P2 = new TypedField<>(Long.class,"p2");
        TypedField<String> P3 = new TypedField<>(String.class,"p3");
        TypedField<String> P4 = new TypedField<>(String.class,"p4");
        TypedField<String> P5 = new TypedField<>(String.class,"p5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "childOqs4579": BigDecimal C1 and String C2 and C3.
     */
    public interface ChildOqs4579 {
        static Long id() {
           return 1407952506826739713L;
        }

        static String code() { return "childOqs4579"; }
        TypedField<BigDecimal> C1 = new TypedField<>(BigDecimal.class,"c1");
        TypedField<String> C2 = new TypedField<>(String.class,"c2");
        TypedField<String> C3 = new TypedField<>(String.class,"c3");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "grandChildOqs4579": Long G1 and String G2 to G4.
     */
    public interface GrandChildOqs4579 {
        static Long id() {
           return 1407952512249974786L;
        }

        static String code() { return "grandChildOqs4579"; }
        TypedField<Long> G1 = new TypedField<>(Long.class,"g1");
        TypedField<String> G2 = new TypedField<>(String.class,"g2");
        TypedField<String> G3 = new TypedField<>(String.class,"g3");
        TypedField<String> G4 = new TypedField<>(String.class,"g4");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "oqsBo110334": String S1 to S5.
     */
    public interface OqsBo110334 {
        static Long id() {
           return 1407952518717591554L;
        }

        static String code() { return "oqsBo110334"; }
        TypedField<String> S1 = new TypedField<>(String.class,"s1");
        TypedField<String> S2 = new TypedField<>(String.class,"s2");
        TypedField<String> S3 = new TypedField<>(String.class,"s3");
        TypedField<String> S4 = new TypedField<>(String.class,"s4");
        TypedField<String> S5 = new TypedField<>(String.class,"s5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "oqsBo212703": the eight mixed-type D fields, D3 being the one BigDecimal.
     */
    public interface OqsBo212703 {
        static Long id() {
           return 1407952528708423681L;
        }

        static String code() { return "oqsBo212703"; }
        TypedField<Long> D1 = new TypedField<>(Long.class,"d1");
        TypedField<LocalDateTime> D2 = new TypedField<>(LocalDateTime.class,"d2");
        TypedField<BigDecimal> D3 = new TypedField<>(BigDecimal.class,"d3");
        TypedField<String> D4 = new TypedField<>(String.class,"d4");
        TypedField<String> D5 = new TypedField<>(String.class,"d5");
        TypedField<String> D6 = new TypedField<>(String.class,"d6");
        TypedField<String> D7 = new TypedField<>(String.class,"d7");
        TypedField<Long> D8 = new TypedField<>(Long.class,"d8");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "parentOqs84610": the P1 to P5 shape with Long P2, the last of the four ParentOqs
     * interfaces in this file.
     */
    public interface ParentOqs84610 {
        static Long id() {
           return 1407959124763168770L;
        }

        static String code() { return "parentOqs84610"; }
        TypedField<String> P1 = new TypedField<>(String.class,"p1");
        TypedField<Long> P2 = new TypedField<>(Long.class,"p2");
        TypedField<String> P3 = new TypedField<>(String.class,"p3");
        TypedField<String> P4 = new TypedField<>(String.class,"p4");
        TypedField<String> P5 = new TypedField<>(String.class,"p5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "childOqs84610": BigDecimal C1 and String C2 and C3.
     */
    public interface ChildOqs84610 {
        static Long id() {
           return 1407959135060185089L;
        }

        static String code() { return "childOqs84610"; }
        TypedField<BigDecimal> C1 = new TypedField<>(BigDecimal.class,"c1");
        TypedField<String> C2 = new TypedField<>(String.class,"c2");
        TypedField<String> C3 = new TypedField<>(String.class,"c3");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "grandChildOqs84610": Long G1 and String G2 to G4.
     */
    public interface GrandChildOqs84610 {
        static Long id() {
           return 1407959140512780290L;
        }

        static String code() { return "grandChildOqs84610"; }
        TypedField<Long> G1 = new TypedField<>(Long.class,"g1");
        TypedField<String> G2 = new TypedField<>(String.class,"g2");
        TypedField<String> G3 = new TypedField<>(String.class,"g3");
        TypedField<String> G4 = new TypedField<>(String.class,"g4");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "oqsBo190612": String S1 to S5.
     */
    public interface OqsBo190612 {
        static Long id() {
           return 1407959147290775553L;
        }

        static String code() { return "oqsBo190612"; }
        TypedField<String> S1 = new TypedField<>(String.class,"s1");
        TypedField<String> S2 = new TypedField<>(String.class,"s2");
        TypedField<String> S3 = new TypedField<>(String.class,"s3");
        TypedField<String> S4 = new TypedField<>(String.class,"s4");
        TypedField<String> S5 = new TypedField<>(String.class,"s5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "oqsBo292934": the eight mixed-type D fields. D2 is the one LocalDateTime and
     * carries no zone.
     */
    public interface OqsBo292934 {
        static Long id() {
           return 1407959156899926018L;
        }

        static String code() { return "oqsBo292934"; }
        TypedField<Long> D1 = new TypedField<>(Long.class,"d1");
        TypedField<LocalDateTime> D2 = new TypedField<>(LocalDateTime.class,"d2");
        TypedField<BigDecimal> D3 = new TypedField<>(BigDecimal.class,"d3");
        TypedField<String> D4 = new TypedField<>(String.class,"d4");
        TypedField<String> D5 = new TypedField<>(String.class,"d5");
        TypedField<String> D6 = new TypedField<>(String.class,"d6");
        TypedField<String> D7 = new TypedField<>(String.class,"d7");
        TypedField<Long> D8 = new TypedField<>(Long.class,"d8");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "parent": String P1 and P2. Here P2 is String, whereas every ParentOqs interface
     * types P2 as Long, so the same code "p2" maps to different Java types. Parent does not extend
     * or reference Child, AnotherChild or GrandChild; they are independent interfaces.
     */
    public interface Parent {
        static Long id() {
           return 1407975786732277761L;
        }

        static String code() { return "parent"; }
        TypedField<String> P1 = new TypedField<>(String.class,"p1");
        TypedField<String> P2 = new TypedField<>(String.class,"p2");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "child": String C1 and C2. Child.C1 is String, while ChildOqs40479.C1 and its
     * siblings, with the same code "c1", are BigDecimal.
     */
    public interface Child {
        static Long id() {
           return 1407975794596597762L;
        }

        static String code() { return "child"; }
        TypedField<String> C1 = new TypedField<>(String.class,"c1");
        TypedField<String> C2 = new TypedField<>(String.class,"c2");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "anotherChild": String D1 and E1. D1 is String here but Long in the OqsBo
     * interfaces with D fields.
     */
    public interface AnotherChild {
        static Long id() {
           return 1407975799550070785L;
        }

        static String code() { return "anotherChild"; }
        TypedField<String> D1 = new TypedField<>(String.class,"d1");
        TypedField<String> E1 = new TypedField<>(String.class,"e1");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "grandChild": String G1 and G2, whereas G1 is Long in each GrandChildOqs
     * interface.
     */
    public interface GrandChild {
        static Long id() {
           return 1407975804226719746L;
        }

        static String code() { return "grandChild"; }
        TypedField<String> G1 = new TypedField<>(String.class,"g1");
        TypedField<String> G2 = new TypedField<>(String.class,"g2");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "bocpP1": F1 to F5 cover String, Long, BigDecimal, Boolean and LocalDateTime in
     * that order, and String F6 comes after the shared fields. BocpP2 reuses the code "f2" with
     * Boolean instead of Long, so the code alone does not fix the type.
     */
    public interface BocpP1 {
        static Long id() {
           return 1408314040311529474L;
        }

        static String code() { return "bocpP1"; }
        TypedField<String> F1 = new TypedField<>(String.class,"f1");
        /**
         * F2 is Long here; BocpP2.F2 is Boolean with the same code.
         */
        TypedField<Long> F2 = new TypedField<>(Long.class,"f2");
        TypedField<BigDecimal> F3 = new TypedField<>(BigDecimal.class,"f3");
        /**
         * F4 is boxed Boolean, so a null value throws NullPointerException when unboxed.
         */
        TypedField<Boolean> F4 = new TypedField<>(Boolean.class,"f4");
        TypedField<LocalDateTime> F5 = new TypedField<>(LocalDateTime.class,"f5");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> F6 = new TypedField<>(String.class,"f6");
    }
    /**
     * Fields for "bocpP2": Boolean F2 and String F1 and F3 to F9, with F8 and F9 after the shared
     * fields. Its F3 to F5 are String, while BocpP1's F3 to F5 are BigDecimal, Boolean and
     * LocalDateTime.
     */
    public interface BocpP2 {
        static Long id() {
           return 1408383566982070274L;
        }

        static String code() { return "bocpP2"; }
        TypedField<String> F1 = new TypedField<>(String.class,"f1");
        TypedField<Boolean> F2 = new TypedField<>(Boolean.class,"f2");
        TypedField<String> F3 = new TypedField<>(String.class,"f3");
        TypedField<String> F4 = new TypedField<>(String.class,"f4");
        TypedField<String> F5 = new TypedField<>(String.class,"f5");
        TypedField<String> F6 = new TypedField<>(String.class,"f6");
        TypedField<String> F7 = new TypedField<>(String.class,"f7");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> F8 = new TypedField<>(String.class,"f8");
        TypedField<String> F9 = new TypedField<>(String.class,"f9");
    }
    /**
     * Fields for "pL1": one String field A1 and the shared fields.
     */
    public interface PL1 {
        static Long id() {
           return 1409026166855770114L;
        }

        /**
         * Only the first letter is lowercased, so PL1 gives "pL1", not "pl1"; an all-lowercase
         * lookup would not match this code.
         */
        static String code() { return "pL1"; }
        TypedField<String> A1 = new TypedField<>(String.class,"a1");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "deploy": String DEPLOY1 and the shared fields.
     */
    public interface Deploy {
        static Long id() {
           return 1409467211175370753L;
        }

        static String code() { return "deploy"; }
        TypedField<String> DEPLOY1 = new TypedField<>(String.class,"deploy1");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendMain": CODE here is Long, while BigPerson.CODE is String with the same
     * code "code". The constant CODE and the static method code() coexist because fields and
     * methods are named apart.
     */
    public interface TestExtendMain {
        static Long id() {
           return 1412958972411625474L;
        }

        static String code() { return "testExtendMain"; }
        /**
         * Long CODE holds whole numbers only, so a value such as "A1" cannot be stored under this
         * field's declared type.
         */
        TypedField<Long> CODE = new TypedField<>(Long.class,"code");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "extendMainChild1": String NAME and the shared fields. Despite the name, this
     * interface does not extend TestExtendMain or any other type.
     */
    public interface ExtendMainChild1 {
        static Long id() {
           return 1412959311927951361L;
        }

        static String code() { return "extendMainChild1"; }
        TypedField<String> NAME = new TypedField<>(String.class,"name");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendChild1Child": Long AGE and the shared fields. It is a standalone
     * interface, related to no other in this code.
     */
    public interface TestExtendChild1Child {
        static Long id() {
           return 1412959779710287873L;
        }

        static String code() { return "testExtendChild1Child"; }
        TypedField<Long> AGE = new TypedField<>(Long.class,"age");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "extendMainChild2": LocalDateTime DATE and the shared fields. ImportObj.DATE and
     * Mobiletest.DATE have the same type and code, each a separate instance.
     */
    public interface ExtendMainChild2 {
        static Long id() {
           return 1412959922706694146L;
        }

        static String code() { return "extendMainChild2"; }
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class,"date");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testEntendToOne": String MAINCODE with camel-case code "mainCode" and the shared
     * fields. code() returns the name exactly as spelled, "testEntendToOne".
     */
    public interface TestEntendToOne {
        static Long id() {
           return 1412960133923454977L;
        }

        static String code() { return "testEntendToOne"; }
        TypedField<String> MAINCODE = new TypedField<>(String.class,"mainCode");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendToOneChild": String MAINNAME with code "mainName" and the shared
     * fields.
     */
    public interface TestExtendToOneChild {
        static Long id() {
           return 1412960337703714818L;
        }

        static String code() { return "testExtendToOneChild"; }
        TypedField<String> MAINNAME = new TypedField<>(String.class,"mainName");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendToMany": String DETAILCODE with code "detailCode" and the shared
     * fields.
     */
    public interface TestExtendToMany {
        static Long id() {
           return 1412960524639649794L;
        }

        static String code() { return "testExtendToMany"; }
        TypedField<String> DETAILCODE = new TypedField<>(String.class,"detailCode");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendToManyChild": String DETAILNAME with code "detailName" and the shared
     * fields.
     */
    public interface TestExtendToManyChild {
        static Long id() {
           return 1412960665127862274L;
        }

        static String code() { return "testExtendToManyChild"; }
        TypedField<String> DETAILNAME = new TypedField<>(String.class,"detailName");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendToManyToOne": String SECONDARYCODE with code "secondaryCode" and the
     * shared fields.
     */
    public interface TestExtendToManyToOne {
        static Long id() {
           return 1412961023732465666L;
        }

        static String code() { return "testExtendToManyToOne"; }
        TypedField<String> SECONDARYCODE = new TypedField<>(String.class,"secondaryCode");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendToManyToOneChild1": String SECONDARYNAME with code "secondaryName" and
     * the shared fields.
     */
    public interface TestExtendToManyToOneChild1 {
        static Long id() {
           return 1412961214967562242L;
        }

        static String code() { return "testExtendToManyToOneChild1"; }
        TypedField<String> SECONDARYNAME = new TypedField<>(String.class,"secondaryName");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendToManyToOneChildChild": String SEX and the shared fields, the same
     * field type and code as Person.SEX.
     */
    public interface TestExtendToManyToOneChildChild {
        static Long id() {
           return 1412961427463585794L;
        }

        static String code() { return "testExtendToManyToOneChildChild"; }
        TypedField<String> SEX = new TypedField<>(String.class,"sex");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testExtendToManyToOneChild2": String SECONDARYADDRESS with code
     * "secondaryAddress" and the shared fields.
     */
    public interface TestExtendToManyToOneChild2 {
        static Long id() {
           return 1412961636117626881L;
        }

        static String code() { return "testExtendToManyToOneChild2"; }
        TypedField<String> SECONDARYADDRESS = new TypedField<>(String.class,"secondaryAddress");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "tf070901": String AA, BB, CC, DD and TF01 before the shared fields and String
     * TF02 after them. Tf070902 also declares TF01 and TF02 with the same codes, but as separate
     * instances.
     */
    public interface Tf070901 {
        static Long id() {
           return 1413323525301579778L;
        }

        static String code() { return "tf070901"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> BB = new TypedField<>(String.class,"bb");
        TypedField<String> CC = new TypedField<>(String.class,"cc");
        TypedField<String> DD = new TypedField<>(String.class,"dd");
        TypedField<String> TF01 = new TypedField<>(String.class,"tf01");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * TF02 is built last, after DELETE_FLAG. In Tf070902 the same code comes right after TF01,
         * before the shared fields; position changes only the order of initialization.
         */
        TypedField<String> TF02 = new TypedField<>(String.class,"tf02");
    }
    /**
     * Fields for "tf070902": String A1, TF01 and TF02 and BigDecimal B2, plus the shared fields.
     */
    public interface Tf070902 {
        static Long id() {
           return 1413329334328733698L;
        }

        static String code() { return "tf070902"; }
        TypedField<String> A1 = new TypedField<>(String.class,"a1");
        /**
         * B2 is BigDecimal, so it keeps exact decimal digits and scale.
         */
        TypedField<BigDecimal> B2 = new TypedField<>(BigDecimal.class,"b2");
        TypedField<String> TF01 = new TypedField<>(String.class,"tf01");
        TypedField<String> TF02 = new TypedField<>(String.class,"tf02");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "tftf1": String AA and TT and the shared fields.
     */
    public interface Tftf1 {
        static Long id() {
           return 1413383518196117505L;
        }

        static String code() { return "tftf1"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> TT = new TypedField<>(String.class,"tt");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "aaaa": String AB and CC and the shared fields.
     */
    public interface Aaaa {
        static Long id() {
           return 1413387095362809858L;
        }

        static String code() { return "aaaa"; }
        TypedField<String> AB = new TypedField<>(String.class,"ab");
        TypedField<String> CC = new TypedField<>(String.class,"cc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "tf071301": String AA and BB and the shared fields. Test071303 and Tf072001 below
     * have exactly the same names, types and codes, each built separately.
     */
    public interface Tf071301 {
        static Long id() {
           return 1414776234299559937L;
        }

        static String code() { return "tf071301"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> BB = new TypedField<>(String.class,"bb");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "test071303": String AA and BB and the shared fields.
     */
    public interface Test071303 {
        static Long id() {
           return 1414782766881902593L;
        }

        static String code() { return "test071303"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> BB = new TypedField<>(String.class,"bb");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "tf072001": String AA and BB and the shared fields.
     */
    public interface Tf072001 {
        static Long id() {
           return 1417301506734030849L;
        }

        static String code() { return "tf072001"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> BB = new TypedField<>(String.class,"bb");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "tf072002": String CC and DD and the shared fields.
     */
    public interface Tf072002 {
        static Long id() {
           return 1417308201292005377L;
        }

        static String code() { return "tf072002"; }
        TypedField<String> CC = new TypedField<>(String.class,"cc");
        TypedField<String> DD = new TypedField<>(String.class,"dd");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testdomainno01": String AA and CC, BigDecimal BB, and the shared fields.
     * Testlookup01 has the same three, plus DD.
     */
    public interface Testdomainno01 {
        static Long id() {
           return 1422435125402738690L;
        }

        static String code() { return "testdomainno01"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        /**
         * BB is BigDecimal here, while Testdomainno02, 03 and 05 type their BB as String with the
         * same code "bb".
         */
        TypedField<BigDecimal> BB = new TypedField<>(BigDecimal.class,"bb");
        TypedField<String> CC = new TypedField<>(String.class,"cc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testdomainno02": String AA and BB and the shared fields, the same shape as
     * Testdomainno03 and Testdomainno05.
     */
    public interface Testdomainno02 {
        static Long id() {
           return 1422442365232816130L;
        }

        static String code() { return "testdomainno02"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> BB = new TypedField<>(String.class,"bb");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testdomainno03": String AA and BB and the shared fields.
     */
    public interface Testdomainno03 {
        static Long id() {
           return 1422443588124090370L;
        }

        static String code() { return "testdomainno03"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> BB = new TypedField<>(String.class,"bb");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testdomainno05": String AA and BB and the shared fields.
     */
    public interface Testdomainno05 {
        static Long id() {
           return 1422449556279197697L;
        }

        static String code() { return "testdomainno05"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> BB = new TypedField<>(String.class,"bb");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }
    /**
     * Fields for "testdomainno06": String AA and CD before the shared fields and String PRO after
     * them.
     */
    public interface Testdomainno06 {
        static Long id() {
           return 1422475840170426370L;
        }

        static String code() { return "testdomainno06"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        TypedField<String> CD = new TypedField<>(String.class,"cd");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> PRO = new TypedField<>(String.class,"pro");
    }
    /**
     * Fields for "testlookup01": String AA, BigDecimal BB and String CC, like Testdomainno01, plus
     * String DD after the shared fields. It is the last interface, and its id() returns the
     * largest value in the file.
     */
    public interface Testlookup01 {
        static Long id() {
           return 1423108087868895233L;
        }

        static String code() { return "testlookup01"; }
        TypedField<String> AA = new TypedField<>(String.class,"aa");
        /**
         * BigDecimal, like Testdomainno01.BB. Compare values with compareTo, because equals also
         * compares scale, so 5.0 and 5.00 are not equal by equals.
         */
        TypedField<BigDecimal> BB = new TypedField<>(BigDecimal.class,"bb");
        TypedField<String> CC = new TypedField<>(String.class,"cc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * DD is built last when Testlookup01 is initialized. Tf070901.DD and Tf072002.DD share its
         * type and code but are different objects.
         */
        TypedField<String> DD = new TypedField<>(String.class,"dd");
    }
}
