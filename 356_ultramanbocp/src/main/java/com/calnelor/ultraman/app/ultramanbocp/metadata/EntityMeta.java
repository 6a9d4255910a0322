/*
 * Holds a fixed catalogue of entity descriptions: EntityMeta nests one interface per entity, and
 * each one exposes a static id() returning a constant Long, a static code() returning a constant
 * string key, and TypedField constants that each pair a Java value type with a string field key.
 * Nothing is computed or changed at run time; callers reach every value by qualified name, for
 * example EntityMeta.Invoice.AMOUNT or EntityMeta.Invoice.id(). Each of the 32 interfaces repeats
 * the same ten common fields (ID, TENANT_ID, TENANT_CODE, create and update time, create and
 * update user id and name, DELETE_FLAG) with identical keys and types, next to its own business
 * fields. No state is shared between interfaces, and no call order is needed beyond Java
 * initializing each interface on first use.
 */
package com.calnelor.ultraman.app.ultramanbocp.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and its nested
 * interfaces are implicitly static, so loading or initializing EntityMeta initializes none of
 * them. Each nested interface is initialized on its own the first time one of its TypedField
 * constants is read or its id() or code() is invoked, and at that point all of its TypedField
 * objects are built in declaration order. If a TypedField constructor threw, only that interface
 * would fail, first with ExceptionInInitializerError and afterwards with NoClassDefFoundError.
 */
public class EntityMeta {

    /**
     * Describes the entity whose code() is "invoice": eight business fields, among them two Long
     * amounts, a LocalDateTime date, a Boolean status and a String COMPANYCODE, followed by the
     * ten common fields. Here TENANT_CODE is declared last instead of directly after TENANT_ID, so
     * a field's position in the list is not a reliable way to find it across interfaces.
     */
    public interface Invoice {

        /**
         * Autoboxes the literal on every call, and Long.valueOf caches only -128 to 127, so two
         * calls may return different Long objects and Invoice.id() == Invoice.id() is not
         * guaranteed true; compare ids with equals or unbox them first. The same holds for every
         * id() in this class.
         */
        static Long id() {
            return 1226413425763627010L;
        }

        /**
         * Static interface methods are not inherited, so this is reachable only as Invoice.code(),
         * never through a class that implements Invoice or through an instance of one; the same
         * goes for id() and for every other interface here.
         */
        static String code() {
            return "invoice";
        }

        /**
         * Constant names drop the case boundary of camelCase keys (invoiceNo becomes INVOICENO)
         * but keep the underscores of snake_case keys (tenant_id becomes TENANT_ID), so a key
         * cannot be recovered from its constant name by changing case alone; read the second
         * constructor argument instead.
         */
        public static final TypedField<String> INVOICENO
        = new TypedField<>(String.class, "invoiceNo");

        public static final TypedField<String> INVOICECODE
        = new TypedField<>(String.class, "invoiceCode");

        /**
         * Typed Long here and in InvoiceDetail, but BigDecimal in Testformula1000 and
         * Testformula1001 under the same key "amount"; the Java type comes from each interface's
         * own constant, so a value has to match the constant of the entity it belongs to.
         */
        public static final TypedField<Long> AMOUNT
        = new TypedField<>(Long.class, "amount");

        public static final TypedField<Long> TAXAMOUNT
        = new TypedField<>(Long.class, "taxAmount");

        /**
         * Every date-like field in this class uses LocalDateTime, so a value that has only a date
         * still has to be given a time, for example through LocalDate.atStartOfDay(), before it
         * matches this type argument.
         */
        public static final TypedField<LocalDateTime> INVOICEDATE
        = new TypedField<>(LocalDateTime.class, "invoiceDate");

        /**
         * Declared with the boxed Boolean, as a type argument must be, so null is admitted
         * alongside true and false; unboxing a null value read under it into a boolean throws
         * NullPointerException.
         */
        public static final TypedField<Boolean> PAYSTATUS
        = new TypedField<>(Boolean.class, "payStatus");

        /**
         * Begins the ten common fields that every interface here declares with the same keys and
         * types. ID is a Long like the value id() returns, but id() yields one fixed number for
         * the whole entity while ID only names a field.
         */
        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        /**
         * The tenant appears twice in every interface, as the Long TENANT_ID and the String
         * TENANT_CODE; they are independent constants and nothing in this class ties one value to
         * the other.
         */
        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        /**
         * CREATE_TIME and UPDATE_TIME are LocalDateTime, which carries no zone or offset, so two
         * values recorded in different zones compare as if they were in the same one unless they
         * are converted before being stored.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * Each of the creating and updating user is recorded twice, as a Long id and a String
         * name; the four are separate constants and this class does not keep an id and its name in
         * step.
         */
        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        /**
         * Typed String, not Boolean, in all 32 interfaces, so whatever marker it holds is a string
         * and cannot be read as true or false without a conversion.
         */
        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

        /**
         * Shares the String type of Company.CODE, so a value read through one has the type the
         * other expects; no link between the two is enforced here.
         */
        public static final TypedField<String> COMPANYCODE
        = new TypedField<>(String.class, "companyCode");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        /**
         * Declared after TENANT_CODE, so it follows the common fields rather than sitting with the
         * other business fields at the top.
         */
        public static final TypedField<String> TEST2
        = new TypedField<>(String.class, "test2");

    }

    /**
     * Describes the entity whose code() is "invoiceDetail", with eight business fields ahead of
     * the ten common ones and TENANT_CODE again declared last. Its numeric fields mix types:
     * QUANTITY is BigDecimal while PRICE, AMOUNT and TAXAMOUNT are Long, so arithmetic across them
     * needs a conversion, for example BigDecimal.valueOf(250L).multiply(new BigDecimal("3")) gives
     * 750.
     */
    public interface InvoiceDetail {

        static Long id() {
            return 1226415155557511169L;
        }

        static String code() {
            return "invoiceDetail";
        }

        public static final TypedField<String> PRODUCTNAME
        = new TypedField<>(String.class, "productName");

        /**
         * The only BigDecimal here, so a fractional quantity such as 1.5 can be held, while the
         * Long amounts beside it hold whole numbers only.
         */
        public static final TypedField<BigDecimal> QUANTITY
        = new TypedField<>(BigDecimal.class, "quantity");

        public static final TypedField<Long> PRICE
        = new TypedField<>(Long.class, "price");

        public static final TypedField<Long> AMOUNT
        = new TypedField<>(Long.class, "amount");

        public static final TypedField<Long> TAXAMOUNT
        = new TypedField<>(Long.class, "taxAmount");

        /**
         * Kept as a String unlike the numeric amounts beside it, so a rate must be parsed before
         * use: new BigDecimal("0.13") multiplied by BigDecimal.valueOf(1000L) gives 130.00, which
         * then needs rounding and a conversion before it fits the Long TAXAMOUNT.
         */
        public static final TypedField<String> TAXRATE
        = new TypedField<>(String.class, "taxRate");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

        /**
         * Carries the same Long type argument as Invoice.ID, so an id read through Invoice.ID fits
         * here without conversion; the link is by type alone and nothing in this class checks that
         * the referenced entity exists.
         */
        public static final TypedField<Long> INVOICEID
        = new TypedField<>(Long.class, "invoiceId");

        /**
         * A Long business field declared after the common ones, between DELETE_FLAG's neighbours
         * INVOICEID and TENANT_CODE, and present in no other interface.
         */
        public static final TypedField<Long> SDF
        = new TypedField<>(Long.class, "sdf");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

    }

    /**
     * Describes the entity whose code() is "bill": a single String business field, BILLNO1, then
     * the ten common fields with TENANT_CODE last as in Invoice and InvoiceDetail.
     */
    public interface Bill {

        /**
         * Values returned by id() rise in declaration order from Invoice down to Ttt1, and all 32
         * of them, like all 32 code() strings, are distinct; nothing in this class sorts or
         * searches by either.
         */
        static Long id() {
            return 1226503190831771649L;
        }

        static String code() {
            return "bill";
        }

        public static final TypedField<String> BILLNO1
        = new TypedField<>(String.class, "billNo1");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

    }

    /**
     * Describes the entity whose code() is "vehicleInvoice" with three String business fields.
     * TENANT_CODE is declared straight after TENANT_ID here, as in most later interfaces, though
     * BillDetail puts it last again; the order changes no key or type.
     */
    public interface VehicleInvoice {

        static Long id() {
            return 1226678229229187074L;
        }

        static String code() {
            return "vehicleInvoice";
        }

        /**
         * ARRIVAL and DEPARTURE are plain Strings, unlike Feijipiao, whose only business field is
         * a LocalDateTime.
         */
        public static final TypedField<String> ARRIVAL
        = new TypedField<>(String.class, "arrival");

        public static final TypedField<String> DEPARTURE
        = new TypedField<>(String.class, "departure");

        public static final TypedField<String> SDFSDF
        = new TypedField<>(String.class, "sdfsdf");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "billDetail": five business fields, namely a String
     * product name, a Long price, a LocalDateTime purchase date, a Boolean ISPAYED and a Long
     * BILLID, plus the ten common ones with TENANT_CODE last.
     */
    public interface BillDetail {

        static Long id() {
            return 1226774612331245570L;
        }

        static String code() {
            return "billDetail";
        }

        public static final TypedField<String> PRODUCTNAME
        = new TypedField<>(String.class, "productName");

        /**
         * Long here as in InvoiceDetail, while Testmobile.PRICE and Testformula1000.PRICE are
         * BigDecimal under the same key "price", so one numeric value cannot be used for all of
         * them without conversion.
         */
        public static final TypedField<Long> PRICE
        = new TypedField<>(Long.class, "price");

        public static final TypedField<LocalDateTime> PURCHASEDATE
        = new TypedField<>(LocalDateTime.class, "purchaseDate");

        public static final TypedField<Boolean> ISPAYED
        = new TypedField<>(Boolean.class, "isPayed");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

        /**
         * Matches the Long type of Bill.ID in the same way INVOICEID matches Invoice.ID; it is
         * declared after DELETE_FLAG, so it sits among the common fields rather than with the
         * other business fields.
         */
        public static final TypedField<Long> BILLID
        = new TypedField<>(Long.class, "billId");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

    }

    /**
     * Describes the entity whose code() is "feijipiao"; its only business field is the
     * LocalDateTime DEPATURETIME, keyed "depatureTime", and any reference by text has to match
     * that key exactly.
     */
    public interface Feijipiao {

        static Long id() {
            return 1226774843064102914L;
        }

        static String code() {
            return "feijipiao";
        }

        public static final TypedField<LocalDateTime> DEPATURETIME
        = new TypedField<>(LocalDateTime.class, "depatureTime");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "company", with String CODE and NAME. Company.CODE, a
     * field keyed "code", is unrelated to Company.code(), the method returning the entity key
     * "company"; both can exist because Java keeps field and method names apart.
     */
    public interface Company {

        static Long id() {
            return 1328952550764220418L;
        }

        static String code() {
            return "company";
        }

        public static final TypedField<String> CODE
        = new TypedField<>(String.class, "code");

        public static final TypedField<String> NAME
        = new TypedField<>(String.class, "name");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "expendBill"; besides the ten common fields it has only
     * a String NAME keyed "name", the same key used by Company.NAME and Testmobile.NAME, each a
     * separate constant.
     */
    public interface ExpendBill {

        static Long id() {
            return 1334683274090356737L;
        }

        static String code() {
            return "expendBill";
        }

        public static final TypedField<String> NAME
        = new TypedField<>(String.class, "name");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "exInvoice" with three String business fields; two
     * keys, "ex_code1" and "ex_name1", are snake_case, so their constants EX_CODE1 and EX_NAME1
     * keep the underscore that camelCase keys elsewhere lose.
     */
    public interface ExInvoice {

        static Long id() {
            return 1334691302649536513L;
        }

        static String code() {
            return "exInvoice";
        }

        public static final TypedField<String> EX_CODE1
        = new TypedField<>(String.class, "ex_code1");

        public static final TypedField<String> EX_NAME1
        = new TypedField<>(String.class, "ex_name1");

        public static final TypedField<String> ZXCZXC
        = new TypedField<>(String.class, "zxczxc");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "testmobile", with thirteen business fields and the
     * widest mix of types here: BigDecimal for PRICE and PRICERANGE, LocalDateTime for every time,
     * date, month and year field, Boolean YESORNO, and String NAME, TYPE and MULTI. Each range
     * field is declared with the same single type as its plain counterpart, one BigDecimal or one
     * LocalDateTime, not a pair.
     */
    public interface Testmobile {

        static Long id() {
            return 1374993457814122497L;
        }

        static String code() {
            return "testmobile";
        }

        public static final TypedField<String> NAME
        = new TypedField<>(String.class, "name");

        public static final TypedField<BigDecimal> PRICE
        = new TypedField<>(BigDecimal.class, "price");

        public static final TypedField<BigDecimal> PRICERANGE
        = new TypedField<>(BigDecimal.class, "pricerange");

        public static final TypedField<LocalDateTime> TIME
        = new TypedField<>(LocalDateTime.class, "time");

        public static final TypedField<LocalDateTime> TIMERANGE
        = new TypedField<>(LocalDateTime.class, "timerange");

        public static final TypedField<LocalDateTime> DATE
        = new TypedField<>(LocalDateTime.class, "date");

        public static final TypedField<LocalDateTime> DATERANGE
        = new TypedField<>(LocalDateTime.class, "daterange");

        /**
         * MONTH and YEAR are LocalDateTime like DATE, so even a bare month or year has to be given
         * as a full date and time, for instance the first day of that period at midnight.
         */
        public static final TypedField<LocalDateTime> MONTH
        = new TypedField<>(LocalDateTime.class, "month");

        public static final TypedField<LocalDateTime> MONTHRANGE
        = new TypedField<>(LocalDateTime.class, "monthrange");

        public static final TypedField<LocalDateTime> YEAR
        = new TypedField<>(LocalDateTime.class, "year");

        public static final TypedField<String> TYPE
        = new TypedField<>(String.class, "type");

        public static final TypedField<Boolean> YESORNO
        = new TypedField<>(Boolean.class, "yesorno");

        /**
         * A single String, not a collection type, so any number of selected values still fits in
         * one string.
         */
        public static final TypedField<String> MULTI
        = new TypedField<>(String.class, "multi");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "exexBill" with two String business fields, the same
     * shape as ExexexBill though the keys of the two differ.
     */
    public interface ExexBill {

        static Long id() {
            return 1381519733345132545L;
        }

        static String code() {
            return "exexBill";
        }

        public static final TypedField<String> SDDD
        = new TypedField<>(String.class, "sddd");

        public static final TypedField<String> DSSAD
        = new TypedField<>(String.class, "dssad");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "exexexBill", two String fields plus the common ten;
     * when an interface like this is copied to add an entity, id(), code() and the interface name
     * all have to change, or two interfaces would report the same id or key.
     */
    public interface ExexexBill {

        static Long id() {
            return 1381519908591542273L;
        }

        static String code() {
            return "exexexBill";
        }

        public static final TypedField<String> YTRYRTYTR
        = new TypedField<>(String.class, "ytryrtytr");

        public static final TypedField<String> SFDSDF
        = new TypedField<>(String.class, "sfdsdf");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "exexexexBill" with one String field keyed "cccc";
     * Testformula100 also has a CCCC keyed "cccc" but typed BigDecimal, so the same key carries
     * different types in different entities.
     */
    public interface ExexexexBill {

        static Long id() {
            return 1381887535923474433L;
        }

        static String code() {
            return "exexexexBill";
        }

        public static final TypedField<String> CCCC
        = new TypedField<>(String.class, "cccc");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "testformula". It and Testformula4, 6, 7, 8, 88, 28,
     * 888, 333 and 101 declare the same three String fields VALUE1, V2 and FORMULA with the same
     * keys, and differ only in id() and code().
     */
    public interface Testformula {

        static Long id() {
            return 1391643632914100225L;
        }

        static String code() {
            return "testformula";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        /**
         * Typed String like VALUE1 and V2, so any expression kept under it is plain text; nothing
         * in this class evaluates it or checks it against the other two fields.
         */
        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Same fields as Testformula. Testformula4.VALUE1 and Testformula.VALUE1 are separate objects
     * with the same key and the same TypedField<String> type, so the compiler cannot tell one from
     * the other; choosing the constant from the right interface is up to the caller.
     */
    public interface Testformula4 {

        static Long id() {
            return 1391674892772311041L;
        }

        static String code() {
            return "testformula4";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Matches Testformula field for field; only the Long from id() and the string "testformula6"
     * from code() set it apart.
     */
    public interface Testformula6 {

        static Long id() {
            return 1391675564896944129L;
        }

        static String code() {
            return "testformula6";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Same three-String layout once more; like every interface here its fields are built only when
     * Testformula7 itself is first used, independently of the neighbouring Testformula interfaces.
     */
    public interface Testformula7 {

        static Long id() {
            return 1391675674523467778L;
        }

        static String code() {
            return "testformula7";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Another copy of the Testformula layout, told apart from Testformula7 and Testformula88 by
     * its id() and its code() "testformula8".
     */
    public interface Testformula8 {

        static Long id() {
            return 1391676132537397250L;
        }

        static String code() {
            return "testformula8";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Numeric suffixes do not follow id order: Testformula88 is declared before Testformula28 and
     * its id() is the smaller of the two, so a suffix is no guide to where an entity stands.
     */
    public interface Testformula88 {

        static Long id() {
            return 1391676283289071617L;
        }

        static String code() {
            return "testformula88";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Same fields as Testformula, with code() "testformula28"; declared after Testformula88 and
     * with a larger id(), as the order note above shows.
     */
    public interface Testformula28 {

        static Long id() {
            return 1391677589990928385L;
        }

        static String code() {
            return "testformula28";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Same three-String layout again, with code() "testformula888"; its id() is larger than
     * Testformula28's even though it sits in a different numeric range of names.
     */
    public interface Testformula888 {

        static Long id() {
            return 1392033436872986626L;
        }

        static String code() {
            return "testformula888";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Identical in fields to Testformula; its key is "testformula333", and only that key and its
     * id() distinguish it from the other copies.
     */
    public interface Testformula333 {

        static Long id() {
            return 1392034003406016514L;
        }

        static String code() {
            return "testformula333";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Adds a fourth String field, V3, declared after FORMULA; it is the only member of the
     * Testformula family with a V3.
     */
    public interface Testformula44 {

        static Long id() {
            return 1392035053076729858L;
        }

        static String code() {
            return "testformula44";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<String> V3
        = new TypedField<>(String.class, "v3");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Leaves the Testformula layout behind: AAA and CCCC are BigDecimal, EEE, EEEEEFFF and TEST
     * are Strings, and the last two are declared after DELETE_FLAG instead of before ID.
     */
    public interface Testformula100 {

        static Long id() {
            return 1394225979478315009L;
        }

        static String code() {
            return "testformula100";
        }

        public static final TypedField<BigDecimal> AAA
        = new TypedField<>(BigDecimal.class, "aaa");

        public static final TypedField<BigDecimal> CCCC
        = new TypedField<>(BigDecimal.class, "cccc");

        public static final TypedField<String> EEE
        = new TypedField<>(String.class, "eee");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<String> EEEEEFFF
        = new TypedField<>(String.class, "eeeeefff");

        /**
         * String here but Boolean in Testformula1001 under the same key "test", so code reading
         * "test" has to know which entity it is dealing with to know the type.
         */
        public static final TypedField<String> TEST
        = new TypedField<>(String.class, "test");

    }

    /**
     * Returns to the plain three-String Testformula layout, even though it sits between
     * Testformula100 and Testformula1000, which each have their own field sets.
     */
    public interface Testformula101 {

        static Long id() {
            return 1394256792733335553L;
        }

        static String code() {
            return "testformula101";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> V2
        = new TypedField<>(String.class, "v2");

        public static final TypedField<String> FORMULA
        = new TypedField<>(String.class, "formula");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Pairs two BigDecimal fields, PRICE and AMOUNT, with String TOTAL, TOTAL2 and SEQTEST, the
     * last two declared after DELETE_FLAG. Because TOTAL is a String, a product such as 12.50 × 4
     * = 50.00 would have to be held as the text "50.00" under it.
     */
    public interface Testformula1000 {

        static Long id() {
            return 1394258166472753153L;
        }

        static String code() {
            return "testformula1000";
        }

        public static final TypedField<BigDecimal> PRICE
        = new TypedField<>(BigDecimal.class, "price");

        public static final TypedField<BigDecimal> AMOUNT
        = new TypedField<>(BigDecimal.class, "amount");

        public static final TypedField<String> TOTAL
        = new TypedField<>(String.class, "total");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<String> TOTAL2
        = new TypedField<>(String.class, "total2");

        public static final TypedField<String> SEQTEST
        = new TypedField<>(String.class, "seqtest");

    }

    /**
     * Uses UNIT and AMOUNT as BigDecimal with String TOTAL and TOTAL2, and ends with a Boolean
     * TEST after DELETE_FLAG; it has no PRICE constant, unlike Testformula1000.
     */
    public interface Testformula1001 {

        static Long id() {
            return 1394834003149131778L;
        }

        static String code() {
            return "testformula1001";
        }

        public static final TypedField<BigDecimal> UNIT
        = new TypedField<>(BigDecimal.class, "unit");

        public static final TypedField<BigDecimal> AMOUNT
        = new TypedField<>(BigDecimal.class, "amount");

        public static final TypedField<String> TOTAL
        = new TypedField<>(String.class, "total");

        public static final TypedField<String> TOTAL2
        = new TypedField<>(String.class, "total2");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<Boolean> TEST
        = new TypedField<>(Boolean.class, "test");

    }

    /**
     * Describes the entity whose code() is "test0607" with two String fields, VALUE1 and FORMULA2;
     * it has no V2 or FORMULA constant, so code written against Testformula.FORMULA has no
     * constant of that name here.
     */
    public interface Test0607 {

        static Long id() {
            return 1401729860324229121L;
        }

        static String code() {
            return "test0607";
        }

        public static final TypedField<String> VALUE1
        = new TypedField<>(String.class, "value1");

        public static final TypedField<String> FORMULA2
        = new TypedField<>(String.class, "formula2");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "aaaxx", with a single String field XXAX in front of
     * the ten common fields.
     */
    public interface Aaaxx {

        static Long id() {
            return 1405818090551848962L;
        }

        static String code() {
            return "aaaxx";
        }

        public static final TypedField<String> XXAX
        = new TypedField<>(String.class, "xxax");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "asa"; its only business field is the String S5, whose
     * key is the constant name in lower case.
     */
    public interface Asa {

        static Long id() {
            return 1405818577741230081L;
        }

        static String code() {
            return "asa";
        }

        public static final TypedField<String> S5
        = new TypedField<>(String.class, "s5");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "xxss", with eight business fields D1 to D8 over four
     * types: D1 and D8 Long, D2 LocalDateTime, D3 BigDecimal, D4 to D7 String. The suffix says
     * nothing about the type, so each one has to be read from its own declaration.
     */
    public interface Xxss {

        static Long id() {
            return 1405822417337135105L;
        }

        static String code() {
            return "xxss";
        }

        public static final TypedField<Long> D1
        = new TypedField<>(Long.class, "d1");

        public static final TypedField<LocalDateTime> D2
        = new TypedField<>(LocalDateTime.class, "d2");

        public static final TypedField<BigDecimal> D3
        = new TypedField<>(BigDecimal.class, "d3");

        public static final TypedField<String> D4
        = new TypedField<>(String.class, "d4");

        public static final TypedField<String> D5
        = new TypedField<>(String.class, "d5");

        public static final TypedField<String> D6
        = new TypedField<>(String.class, "d6");

        public static final TypedField<String> D7
        = new TypedField<>(String.class, "d7");

        public static final TypedField<Long> D8
        = new TypedField<>(Long.class, "d8");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Describes the entity whose code() is "ttt1", with one String field A1; its id() is the
     * largest in the class, so it ends the ascending sequence.
     */
    public interface Ttt1 {

        static Long id() {
            return 1407620116137840642L;
        }

        static String code() {
            return "ttt1";
        }

        public static final TypedField<String> A1
        = new TypedField<>(String.class, "a1");

        public static final TypedField<Long> ID
        = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID
        = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE
        = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME
        = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME
        = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID
        = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID
        = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME
        = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME
        = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG
        = new TypedField<>(String.class, "delete_flag");

    }

}
