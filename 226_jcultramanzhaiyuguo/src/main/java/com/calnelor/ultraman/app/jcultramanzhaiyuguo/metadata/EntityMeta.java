/*
 * Groups the field definitions of eight entities in eight nested interfaces. Each interface
 * exposes a numeric id() and a string code() for its entity, plus one TypedField constant per
 * field, built from the Java value type and the field's name string. Interface fields are
 * implicitly public static final, so callers use them as EntityMeta.SalesBillZyg.TAXAMOUNT without
 * any instance. Static interface methods such as id() can only be called through the interface
 * name. Every interface declares the same ten snake_case fields, ID through DELETE_FLAG, beside
 * its own fields.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field definitions of the app's entities.
 */
public class EntityMeta {

    /**
     * Static define OqsengineSdkOmAuditLog.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * The long literal is autoboxed to Long. Values this large fall outside the Long.valueOf
         * cache of -128 to 127, so results should be compared with equals, not ==. Each of the
         * eight entities here returns a different number.
         */
        static Long id() {
            return 1772861776178229250L;
        }

        /**
         * Equals the interface name with its first letter lowercased; every code() in this class
         * follows that rule. Strings compare case-sensitively, so the exact casing matters.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }


        /**
         * This entity's own name strings are snake_case, such as operator_id, unlike the camelCase
         * names used by the flow and sales entities.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /**
         * Typed LocalDateTime, which carries no zone or offset, the same as CREATE_TIME and
         * UPDATE_TIME.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are all plain String fields, so any
         * structured payload kept in them is text that callers encode and decode themselves.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * Start of the ten fields repeated in every interface of this class. The name strings are
         * identical everywhere, but each line calls new, so each interface holds its own
         * TypedField objects.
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
         * Typed String, not Boolean like FlowInstanceLog.ROLLBACK, so reading it yields text
         * rather than true or false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Static define UltramanSysBoUserSetting.
     */
    public interface UltramanSysBoUserSetting {

        static Long id() {
            // Differs from every other entity's id() in this class.
            return 1772861779269431297L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }


        /**
         * Only three fields of its own, CONFIG, STORE_KEY and EXTRA, all String, precede the
         * shared block.
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Static define FlowInstanceLog.
     */
    public interface FlowInstanceLog {

        static Long id() {
            // Differs from every other entity's id() in this class.
            return 1772861780938764290L;
        }

        static String code() {
            return "flowInstanceLog";
        }


        /**
         * The flow entities use camelCase name strings. Each constant name is the string
         * uppercased with no underscore added, so INSTANCEID maps to instanceId.
         */
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");

        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        /**
         * Boxed Boolean type, which admits null besides true and false.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * Each of the three snapshot strings (snapshot, startSnapshot, completeSnapshot) is
         * declared directly before a companion ...Format String field.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");

        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        TypedField<String> COMPLETESNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        TypedField<String> EXTENDLOG = new TypedField<>(String.class, "extendLog");

        /**
         * Typed String, the same as INSTANCEID and ERRORNODEID, so a parent reference holds the
         * same kind of value as this entity's own instance and node identifiers.
         */
        TypedField<String> PARENTINSTANCEID = new TypedField<>(String.class, "parentInstanceId");

        TypedField<String> PARENTNODEID = new TypedField<>(String.class, "parentNodeId");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Static define FlowReplayLog.
     */
    public interface FlowReplayLog {

        static Long id() {
            // Differs from every other entity's id() in this class.
            return 1772861783950274562L;
        }

        static String code() {
            return "flowReplayLog";
        }


        /**
         * Named flowInstanceId here, whereas FlowInstanceLog names its own field instanceId. The
         * two name strings differ and cannot be swapped.
         */
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");

        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        /**
         * Same name string and Boolean type as FlowInstanceLog.ROLLBACK, but a separate constant
         * object.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Static define SalesBillZyg.
     */
    public interface SalesBillZyg {

        static Long id() {
            // Differs from every other entity's id() in this class.
            return 1772903896928325633L;
        }

        static String code() {
            // Uses salesBill with a capital B, while the detail entity's code is
            // salesbillDetailZyg with a lowercase b. Both strings are case-sensitive and are
            // copied exactly.
            return "salesBillZyg";
        }


        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");

        TypedField<String> BUYERTEL = new TypedField<>(String.class, "buyerTel");

        /**
         * Money fields are BigDecimal, which keeps exact decimal scale. BigDecimal.equals also
         * compares scale, so 1.0 and 1.00 are unequal there; compareTo treats them as equal.
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");

        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> BUYERADDRESS = new TypedField<>(String.class, "buyerAddress");

        TypedField<String> UPLAODRESULT = new TypedField<>(String.class, "uplaodResult");

        TypedField<String> CUSTOMERBIZORDERCATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");

        TypedField<String> RECEIVEREMAIL = new TypedField<>(String.class, "receiverEmail");

        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<String> BUYERBANKNAME = new TypedField<>(String.class, "buyerBankName");

        TypedField<String> BUYERBANKACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

        TypedField<String> AUDITINGUSERNMAE = new TypedField<>(String.class, "auditingUserNmae");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

        TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared after the shared block and typed String rather than the InvoiceType enum, so a
         * read yields the raw text.
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PRICINGMETHOD = new TypedField<>(String.class, "pricingMethod");

        TypedField<String> BUYERTYPE = new TypedField<>(String.class, "buyerType");

        TypedField<String> ACCOUNTTYPE = new TypedField<>(String.class, "accountType");

        /**
         * BIZORDERSTATUS, BUYERTYPE and ACCOUNTTYPE are likewise plain String fields with no enum
         * type attached.
         */
        TypedField<String> BIZORDERSTATUS = new TypedField<>(String.class, "bizOrderStatus");

    }

    /**
     * Static define SalesbillDetailZyg.
     */
    public interface SalesbillDetailZyg {

        static Long id() {
            // Differs from every other entity's id() in this class.
            return 1772903900845805569L;
        }

        static String code() {
            // Uses a lowercase b in salesbill, unlike SalesBillZyg.code().
            return "salesbillDetailZyg";
        }


        TypedField<String> BIZORDERDETAILNO = new TypedField<>(String.class, "bizOrderDetailNo");

        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * Typed Long. It is the only name in this entity that combines a camelCase stem with an
         * _id suffix, like billAndInvoice_id and invoiceAndItem_id in the invoice entities.
         */
        TypedField<Long> BILLANDITEM_ID = new TypedField<>(Long.class, "billAndItem_id");

        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * UNITPRICE and QUANTITY are both BigDecimal, so quantities are not limited to whole
         * numbers.
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * The three outer discount fields (Tax, WithTax, WithoutTax) are separate BigDecimal
         * values. Nothing in this declaration ties them to one another or to the amount fields.
         */
        TypedField<BigDecimal> OUTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");

        TypedField<BigDecimal> OUTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");

        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * Typed BigDecimal like the amounts, while the neighbouring TAXPRE and ZEROTAX are String.
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

        TypedField<BigDecimal> OUTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");

        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

        /**
         * Its name string, detail.id, contains a dot. The only other such name in this class is
         * invoice.id in SellerInvoiceMainZyg.
         */
        TypedField<Long> DETAIL_ID = new TypedField<>(Long.class, "detail.id");

    }

    /**
     * Static define SellerInvoiceDetailZyg.
     */
    public interface SellerInvoiceDetailZyg {

        static Long id() {
            // Differs from every other entity's id() in this class.
            return 1772903904054448130L;
        }

        static String code() {
            return "sellerInvoiceDetailZyg";
        }


        /**
         * Several constant names here (ZEROTAX, TAXPRE, UNITPRICE, TAXRATE) also exist in
         * SalesbillDetailZyg. They are distinct objects, so each reference is qualified by its
         * interface.
         */
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

        TypedField<Long> INVOICEANDITEM_ID = new TypedField<>(Long.class, "invoiceAndItem_id");

        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * Counterpart names differ from the sales detail entity: cargoName here versus itemName
         * there, and itemSpec versus specifications.
         */
        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");

        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * Discount fields here lack the outer prefix that SalesbillDetailZyg uses, so discountTax
         * and outerDiscountTax are different name strings.
         */
        TypedField<BigDecimal> DISCOUNTTAX = new TypedField<>(BigDecimal.class, "discountTax");

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> DISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> DISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Static define SellerInvoiceMainZyg.
     */
    public interface SellerInvoiceMainZyg {

        static Long id() {
            // Differs from every other entity's id() in this class.
            return 1772903907200176130L;
        }

        static String code() {
            return "sellerInvoiceMainZyg";
        }


        /**
         * Typed String, not the InvoiceType enum, so reading it gives the raw text.
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");

        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

        /**
         * Typed Long, with the same camelCase-plus-_id naming as billAndItem_id.
         */
        TypedField<Long> BILLANDINVOICE_ID = new TypedField<>(Long.class, "billAndInvoice_id");

        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * A date held as String rather than LocalDateTime, unlike CREATE_TIME. Its text format is
         * not fixed by this declaration.
         */
        TypedField<String> PAPERDREWDATE = new TypedField<>(String.class, "paperDrewDate");

        /**
         * INVOICECODE and INVOICENO are String, so leading zeros in either survive, which a
         * numeric type would drop.
         */
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared String, not the InvoiceStatus enum, and placed after the shared block.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * A dotted name like SalesbillDetailZyg.DETAIL_ID, typed Long.
         */
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoice.id");

    }

}
