/*
 * Declares thirteen business objects, each as a nested interface with a fixed numeric id(), a
 * string code() and one TypedField constant per attribute. Each constant pairs a Java value class
 * with the attribute's code string. Nothing is computed or stored at run time beyond these
 * constants, so callers read EntityMeta.Bill.AMOUNT or EntityMeta.Bill.code() directly, with no
 * instance and no call order. Every nested interface repeats the same ten system attributes (id,
 * tenant, create and update audit, delete_flag) in the same order, with identical types and codes,
 * so code that works only on those ten sees the same codes and types whichever interface it uses.
 */
package com.calnelor.ultraman.app.frontend.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no members of its own beyond the nested interfaces. Its Bill, Apply and Contract share
 * simple names with nested interfaces in FormMeta and PageMeta, so code that imports more than one
 * of them should qualify each with its outer class, as in EntityMeta.Bill.
 */
public class EntityMeta {

    /**
     * Unlike the other interfaces, every attribute code here is snake_case, business attributes
     * included; a camelCase string such as operatorId is not the code held by OPERATOR_ID.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as OqsengineSdkOmAuditLog.id(). The long literal is autoboxed on each call, and
         * Long caching is only guaranteed for -128 to 127, so two results should be compared with
         * equals, not ==.
         */
        static Long id() {
            return 1499315018885697537L;
        }

        /**
         * The object code is camelCase even though every attribute code below is snake_case.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Each constant is an implicitly public static final interface field, built once when the
         * interface is initialized. The Class argument fixes the value type, here Long for
         * operator_id.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * LocalDateTime carries neither zone nor offset, so an operate_time value is a bare local
         * date-time.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * request_data and response_data are typed String, so a structured payload is held under
         * these codes as text.
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The ten system attributes start here and keep this order and these types in every other
         * interface of EntityMeta.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag is typed String, not Boolean, so its values are text rather than true or
         * false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Business attributes mix Long (no), LocalDateTime (billDate) and BigDecimal (amount);
     * attachment and billStatus are String.
     */
    public interface Bill {
        /**
         * Same rules as OqsengineSdkOmAuditLog.id(): call it through the interface name and
         * compare results with equals.
         */
        static Long id() {
            return 1500679545069838337L;
        }

        static String code() {
            return "bill";
        }

        /**
         * 字段定义
         */

        TypedField<Long> NO = new TypedField<>(Long.class, "no" );

        /**
         * The constant name drops the camelCase split, so BILLDATE holds the code billDate; when
         * matching attribute keys, use the code string, not the constant name.
         */
        TypedField<LocalDateTime> BILLDATE = new TypedField<>(LocalDateTime.class, "billDate" );

        /**
         * BigDecimal keeps its scale, so 10.50 and 10.5 are not equal under equals even though
         * compareTo returns 0; compare amounts with compareTo.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount" );

        TypedField<String> ATTACHMENT = new TypedField<>(String.class, "attachment" );

        /**
         * Has the same code and String type as Apply.BILLSTATUS.
         */
        TypedField<String> BILLSTATUS = new TypedField<>(String.class, "billStatus" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * Holds 26 attributes, the most of any interface here. Unlike most of the others, it declares
     * business attributes both before and after the system block, so a field's position says
     * nothing about its kind.
     */
    public interface ParentObj {
        static Long id() {
            return 1506935381274234881L;
        }

        static String code() {
            return "parentObj";
        }

        /**
         * 字段定义
         */

        TypedField<String> NAME = new TypedField<>(String.class, "name" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );

        /**
         * From status to commonStr, all fifteen trailing attributes are String except date
         * (LocalDateTime) and count (Long).
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status" );

        TypedField<String> SHORTTEXT = new TypedField<>(String.class, "shortText" );

        TypedField<String> LONGTEXT = new TypedField<>(String.class, "longText" );

        TypedField<String> RICHTEXT = new TypedField<>(String.class, "richText" );

        TypedField<String> URL = new TypedField<>(String.class, "url" );

        TypedField<String> IMG = new TypedField<>(String.class, "img" );

        TypedField<String> FILES = new TypedField<>(String.class, "files" );

        TypedField<String> MAIL = new TypedField<>(String.class, "mail" );

        TypedField<String> TEL = new TypedField<>(String.class, "tel" );

        TypedField<String> AREA = new TypedField<>(String.class, "area" );

        /**
         * Because date is LocalDateTime, a value always carries a time part as well as a date.
         */
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date" );

        /**
         * multienum and multistr are each a single String, and the type gives them no list
         * structure.
         */
        TypedField<String> MULTIENUM = new TypedField<>(String.class, "multienum" );

        TypedField<String> MULTISTR = new TypedField<>(String.class, "multistr" );

        /**
         * count is a boxed Long, so it can be null; unboxing a null into a long throws
         * NullPointerException.
         */
        TypedField<Long> COUNT = new TypedField<>(Long.class, "count" );

        TypedField<String> COMMONSTR = new TypedField<>(String.class, "commonStr" );
    }

    /**
     * Declares the only Boolean attribute in EntityMeta, flag, after the system block. autoInc and
     * lookup are typed String.
     */
    public interface ChildObj {
        static Long id() {
            return 1506935488363331585L;
        }

        static String code() {
            return "childObj";
        }

        /**
         * 字段定义
         */

        TypedField<String> NAME = new TypedField<>(String.class, "name" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );

        /**
         * A boxed Boolean can be null as well as true or false; Boolean.TRUE.equals(value) tests
         * it without risking an unboxing NullPointerException.
         */
        TypedField<Boolean> FLAG = new TypedField<>(Boolean.class, "flag" );

        /**
         * Has the same code and Long type as Bill.NO.
         */
        TypedField<Long> NO = new TypedField<>(Long.class, "no" );

        /**
         * autoInc is String, not Long, so its values compare as text: "10" orders before "9".
         */
        TypedField<String> AUTOINC = new TypedField<>(String.class, "autoInc" );

        TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup" );
    }

    /**
     * Carries a single business attribute, orgName. Depart declares the same attribute and system
     * block, so the two differ only in id() and code().
     */
    public interface Org {
        static Long id() {
            // Compare with equals, since the boxed Long returned by each call need not be the same
            // object.
            return 1515898158852571138L;
        }

        static String code() {
            return "org";
        }

        /**
         * 字段定义
         */

        TypedField<String> ORGNAME = new TypedField<>(String.class, "orgName" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * All fourteen business attributes are String, including handlingDate, invoiceAmount and
     * alreadyInvoiceAmount. Dates and amounts therefore do not have the LocalDateTime or
     * BigDecimal types they have in Contract and InvoiceInfo, and values moving between these
     * objects need converting.
     */
    public interface Apply {
        static Long id() {
            return 1517437212981125121L;
        }

        static String code() {
            return "apply";
        }

        /**
         * 字段定义
         */

        TypedField<String> APPLYNO = new TypedField<>(String.class, "applyNo" );

        TypedField<String> APPLYTYPE = new TypedField<>(String.class, "applyType" );

        /**
         * contractName and payeeName carry the same codes and String type as in Contract.
         */
        TypedField<String> CONTRACTNAME = new TypedField<>(String.class, "contractName" );

        TypedField<String> ENTRYNAME = new TypedField<>(String.class, "entryName" );

        TypedField<String> PAYEENAME = new TypedField<>(String.class, "payeeName" );

        TypedField<String> ACTUALCONTRACTOR = new TypedField<>(String.class, "actualContractor" );

        TypedField<String> IDNUMBER = new TypedField<>(String.class, "idNumber" );

        TypedField<String> PAYMENTUNITNAME = new TypedField<>(String.class, "paymentUnitName" );

        /**
         * As a String, handlingDate is not held as a date type, so its format is not fixed by its
         * type.
         */
        TypedField<String> HANDLINGDATE = new TypedField<>(String.class, "handlingDate" );

        TypedField<String> HANDLER = new TypedField<>(String.class, "handler" );

        /**
         * Amounts held as String order as text, so "100" comes before "9". They must be parsed to
         * BigDecimal before any arithmetic or numeric comparison.
         */
        TypedField<String> INVOICEAMOUNT = new TypedField<>(String.class, "invoiceAmount" );

        TypedField<String> ALREADYINVOICEAMOUNT = new TypedField<>(String.class, "alreadyInvoiceAmount" );

        TypedField<String> INVOICESTATUS = new TypedField<>(String.class, "invoiceStatus" );

        TypedField<String> BILLSTATUS = new TypedField<>(String.class, "billStatus" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * quantity and unitPrice are BigDecimal, while amountWithTax, taxRate and taxAmount are
     * String. A product of the first two would need converting to text before it could be stored
     * under amountWithTax.
     */
    public interface ContractDetail {
        static Long id() {
            return 1517535980982337537L;
        }

        static String code() {
            return "contractDetail";
        }

        /**
         * 字段定义
         */

        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName" );

        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec" );

        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit" );

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity" );

        /**
         * BigDecimal.multiply adds the two scales: quantity 3 (scale 0) times unitPrice 2.50
         * (scale 2) gives 7.50 with scale 2.
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice" );

        TypedField<String> AMOUNTWITHTAX = new TypedField<>(String.class, "amountWithTax" );

        /**
         * taxRate is String both here and in InvoiceInfo, under the same code.
         */
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate" );

        TypedField<String> TAXAMOUNT = new TypedField<>(String.class, "taxAmount" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * Amounts are BigDecimal and paperDrewDate is LocalDateTime; invoiceNo, invoiceCode, taxRate
     * and status are String.
     */
    public interface InvoiceInfo {
        static Long id() {
            return 1517538562809192450L;
        }

        static String code() {
            return "invoiceInfo";
        }

        /**
         * 字段定义
         */

        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo" );

        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode" );

        TypedField<LocalDateTime> PAPERDREWDATE = new TypedField<>(LocalDateTime.class, "paperDrewDate" );

        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate" );

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax" );

        /**
         * Has the same code, amountWithTax, as ContractDetail but the type BigDecimal instead of
         * String, so the two TypedField constants have different generic types.
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax" );

        /**
         * taxAmount likewise is BigDecimal here but String in ContractDetail.
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount" );

        TypedField<String> STATUS = new TypedField<>(String.class, "status" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * Has only name beyond the system block. Its code is project, while FormMeta.Projects returns
     * projects, and nothing in these classes links the two.
     */
    public interface Project {
        static Long id() {
            return 1517552628081876993L;
        }

        static String code() {
            return "project";
        }

        /**
         * 字段定义
         */

        TypedField<String> NAME = new TypedField<>(String.class, "name" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * contractSigningDate is LocalDateTime and the two amount attributes are BigDecimal;
     * contractNo, contractName and payeeName are String.
     */
    public interface Contract {
        static Long id() {
            return 1517553633801347073L;
        }

        static String code() {
            return "contract";
        }

        /**
         * 字段定义
         */

        TypedField<String> CONTRACTNO = new TypedField<>(String.class, "contractNo" );

        TypedField<String> CONTRACTNAME = new TypedField<>(String.class, "contractName" );

        TypedField<String> PAYEENAME = new TypedField<>(String.class, "payeeName" );

        TypedField<LocalDateTime> CONTRACTSIGNINGDATE = new TypedField<>(LocalDateTime.class, "contractSigningDate" );

        TypedField<BigDecimal> CONTRACTNEWAMOUNT = new TypedField<>(BigDecimal.class, "contractNewAmount" );

        /**
         * With both amount attributes in BigDecimal, subtracting one from the other is exact:
         * 1000.00 minus 250.50 gives 749.50 with no binary rounding.
         */
        TypedField<BigDecimal> CONTRACTAPPLYSURPLUSAMOUNT = new TypedField<>(BigDecimal.class, "contractApplySurplusAmount" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * Matches Org attribute for attribute, including the orgName code, so only id() and code()
     * tell the two apart.
     */
    public interface Depart {
        static Long id() {
            return 1517900141201297409L;
        }

        static String code() {
            return "depart";
        }

        /**
         * 字段定义
         */

        TypedField<String> ORGNAME = new TypedField<>(String.class, "orgName" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * Has one business attribute whose code is the literal "string". SubOrg declares the same
     * attribute, so the two differ only in id() and code().
     */
    public interface Subobj {
        static Long id() {
            return 1522054502500732929L;
        }

        static String code() {
            return "subobj";
        }

        /**
         * 字段定义
         */

        TypedField<String> STRING = new TypedField<>(String.class, "string" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

    /**
     * Has the same attributes as Subobj, but its code, subOrg, is a different string from subobj.
     */
    public interface SubOrg {
        static Long id() {
            return 1522055550359146497L;
        }

        static String code() {
            return "subOrg";
        }

        /**
         * 字段定义
         */

        TypedField<String> STRING = new TypedField<>(String.class, "string" );

        TypedField<Long> ID = new TypedField<>(Long.class, "id" );

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
    }

}
