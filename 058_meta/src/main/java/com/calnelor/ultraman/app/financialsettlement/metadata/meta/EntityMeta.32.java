package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces, each describing one entity with its id, code and typed field constants.
 */
public class EntityMeta {

    /**
     * Metadata for the "standingBook" entity. Every interface below follows the same layout: a
     * fixed id(), a code() string, then one TypedField constant per field. Fields declared in an
     * interface are implicitly public static final, so each TypedField is created once, when the
     * interface is first initialised.
     */
    public interface StandingBook {

        /**
         * Static interface methods are not inherited by implementing types, so call them through
         * the interface, as in StandingBook.id(). Every id() in this class returns a different
         * constant. Every code() equals the interface name with a lowercase first letter.
         */
        static Long id() {
            // id() returns a boxed Long. Compare two results with equals, not ==, because the
            // language only guarantees caching of Long values from -128 to 127.
            return 1522533478213718017L;
        }

        static String code() {
            return "standingBook";
        }

        /**
         * Each constant uses the raw TypedField constructor, so the compiler does not check the
         * class literal against the declared type argument. A TypedField<String> built with
         * Long.class would still compile, so keep the two in step by hand in every interface.
         */
        TypedField<java.lang.String> TRADE_NO = new TypedField(String.class,"tradeNo");
        TypedField<java.time.LocalDateTime> RETURNED_TIME = new TypedField(LocalDateTime.class,"returnedTime");
        /**
         * Money fields are BigDecimal, so compare them with compareTo rather than equals. equals
         * also compares scale: 2.0 and 2.00 are unequal under equals but compareTo returns 0.
         */
        TypedField<java.math.BigDecimal> RETURN_MONEY = new TypedField(BigDecimal.class,"returnMoney");
        TypedField<java.math.BigDecimal> TAKEN_MONEY = new TypedField(BigDecimal.class,"takenMoney");
        TypedField<java.lang.String> CUSTOMER_BANK_NO = new TypedField(String.class,"customerBankNo");
        TypedField<java.lang.String> INVOICE_COMPANY_NAME = new TypedField(String.class,"invoiceCompanyName");
        TypedField<java.lang.String> BANK_NAME = new TypedField(String.class,"bankName");
        TypedField<java.lang.String> BANK_NO = new TypedField(String.class,"bankNo");
        TypedField<java.lang.String> INVOICE_CODE = new TypedField(String.class,"invoiceCode");
        TypedField<java.lang.String> INVOICE_NO = new TypedField(String.class,"invoiceNo");
        TypedField<java.lang.String> CUSTOMER_NAME = new TypedField(String.class,"customerName");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        /**
         * The name string passed to the constructor is what the TypedField carries; the constant
         * name is not. The audit fields from here through DELETE_FLAG use snake_case strings such
         * as "tenant_id", while entity-specific fields use camelCase such as "tradeNo". Renaming a
         * constant must leave its string exactly as it is.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        /**
         * LocalDateTime holds no zone or offset. All time fields in these interfaces are stored as
         * wall-clock values only.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        /**
         * DELETE_FLAG is declared as String, not Boolean, in every interface here. Read and
         * compare its value as text.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<java.time.LocalDateTime> KAM_SEND_EMAIL_TIME = new TypedField(LocalDateTime.class,"kamSendEmailTime");
        TypedField<java.lang.String> STATUS = new TypedField(String.class,"status");
        TypedField<java.lang.String> ACCOUNT_NAME = new TypedField(String.class,"accountName");
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amountWithTax");
        TypedField<java.lang.Long> BILL_STATICS_DETAIL_ID = new TypedField(Long.class,"billStaticsDetailId");
        TypedField<java.lang.String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField(String.class,"openAccountInstitutions");
        TypedField<java.lang.String> KAM_EMAIL = new TypedField(String.class,"kamEmail");
        TypedField<java.lang.String> KAM = new TypedField(String.class,"kam");
        TypedField<java.lang.String> PRODUCT_NAME = new TypedField(String.class,"productName");
        TypedField<java.lang.String> ORDER_NO = new TypedField(String.class,"orderNo");
        TypedField<java.lang.String> CONTRACT_NO = new TypedField(String.class,"contractNo");
        TypedField<java.lang.String> PROJECT_ITEM_NAME = new TypedField(String.class,"projectItemName");
        TypedField<java.lang.String> INVOICE_BUYER_TAX_NO = new TypedField(String.class,"invoiceBuyerTaxNo");
    }

    public interface StandingBookAttachment {

        static Long id() {
            return 1522771577263169537L;
        }

        static String code() {
            return "standingBookAttachment";
        }

        TypedField<java.lang.String> FILE_ID = new TypedField(String.class,"fileId");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * STANDING_BOOK_ID has the same Long type as StandingBook.ID, so the two can be compared
         * directly.
         */
        TypedField<java.lang.Long> STANDING_BOOK_ID = new TypedField(Long.class,"standingBookId");
    }

    public interface BugetItems {

        static Long id() {
            return 1523507028176658434L;
        }

        static String code() {
            return "bugetItems";
        }

        TypedField<java.lang.String> COST_ITEM = new TypedField(String.class,"costItem");
        TypedField<java.lang.String> PARENT_COST_ITEM = new TypedField(String.class,"parentCostItem");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<java.lang.String> BUDGET_DESC = new TypedField(String.class,"budgetDesc");
    }

    public interface ChargeCodeBudgetUsageSyn {

        static Long id() {
            return 1523912057457410050L;
        }

        static String code() {
            return "chargeCodeBudgetUsageSyn";
        }

        TypedField<java.lang.String> MSG = new TypedField(String.class,"msg");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    }

    public interface ChargeCodeBudgetUsage {

        static Long id() {
            return 1523913246743920642L;
        }

        static String code() {
            return "chargeCodeBudgetUsage";
        }

        TypedField<java.lang.String> TYPE = new TypedField(String.class,"type");
        /**
         * BUDGET_ID is a String even though ID is a Long. The same holds in
         * ChargeCodeBudgetDetailCall and ChargeCodeBudgetPackge. A budget id therefore cannot be
         * compared with an ID value without converting one of them.
         */
        TypedField<java.lang.String> BUDGET_ID = new TypedField(String.class,"budgetId");
        TypedField<java.lang.String> NODE_ID = new TypedField(String.class,"nodeId");
        /**
         * BUDGET_MONEY, USED_MONEY and LOCKED_MONEY share the BigDecimal type. Sums and
         * differences between them stay exact, with no binary rounding.
         */
        TypedField<java.math.BigDecimal> BUDGET_MONEY = new TypedField(BigDecimal.class,"budgetMoney");
        TypedField<java.math.BigDecimal> USED_MONEY = new TypedField(BigDecimal.class,"usedMoney");
        TypedField<java.math.BigDecimal> LOCKED_MONEY = new TypedField(BigDecimal.class,"lockedMoney");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    }

    public interface ChargeCodePoolCall {

        static Long id() {
            return 1523932141152305154L;
        }

        static String code() {
            return "chargeCodePoolCall";
        }

        TypedField<java.lang.String> CODE = new TypedField(String.class,"code");
        /**
         * RESULT here is a String, while ChargeCodeBudgetDetailCall declares RESULT as Boolean.
         * Constants with the same name in different interfaces do not share a type.
         */
        TypedField<java.lang.String> RESULT = new TypedField(String.class,"result");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    }

    public interface ChargeCodeBudgetDetailCall {

        static Long id() {
            return 1523933105259216897L;
        }

        static String code() {
            return "chargeCodeBudgetDetailCall";
        }

        TypedField<java.lang.String> BUDGET_ID = new TypedField(String.class,"budgetId");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<java.lang.String> TYPE = new TypedField(String.class,"type");
        /**
         * SUCCESS and RESULT are boxed Booleans. An absent value is null, and unboxing null to a
         * primitive boolean throws NullPointerException.
         */
        TypedField<java.lang.Boolean> SUCCESS = new TypedField(Boolean.class,"success");
        TypedField<java.lang.String> NODE_ID = new TypedField(String.class,"nodeId");
        TypedField<java.lang.Boolean> RESULT = new TypedField(Boolean.class,"result");
        TypedField<java.lang.String> MSG = new TypedField(String.class,"msg");
        /**
         * CALL_DATA is typed as plain String. Any structure inside it is not described by this
         * metadata.
         */
        TypedField<java.lang.String> CALL_DATA = new TypedField(String.class,"callData");
    }

    public interface ChargeCodeBudgetPackge {

        static Long id() {
            return 1524247642546044930L;
        }

        static String code() {
            return "chargeCodeBudgetPackge";
        }

        TypedField<java.lang.String> BUDGET_ID = new TypedField(String.class,"budgetId");
        TypedField<java.lang.String> BUDGET_NAME = new TypedField(String.class,"budgetName");
        /**
         * VERSION is a Long separate from ID. Both use the Long type, but they are distinct fields
         * with different name strings.
         */
        TypedField<java.lang.Long> VERSION = new TypedField(Long.class,"version");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<java.lang.String> CC_TYPES = new TypedField(String.class,"ccTypes");


        /**
         * A type nested in an interface is implicitly public and static. ToOneRel declares no
         * members, so it adds no fields to ChargeCodeBudgetPackge.
         */
        public interface ToOneRel {
        }
    }

    public interface OrderReceptionInfo {

        static Long id() {
            return 1525797061420748802L;
        }

        static String code() {
            return "orderReceptionInfo";
        }

        /**
         * CONTRACT_ID is a String, unlike the Long ID fields. Treat it as text wherever it is
         * matched against other values.
         */
        TypedField<java.lang.String> CONTRACT_ID = new TypedField(String.class,"contractId");
        TypedField<java.lang.String> PROJECT_NO = new TypedField(String.class,"projectNo");
        TypedField<java.lang.String> ORDER_NO = new TypedField(String.class,"orderNo");
        TypedField<java.lang.String> RECEPTION_STATUS = new TypedField(String.class,"receptionStatus");
        TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * RECEPTION_TIME sits after the audit fields, as KAM_SEND_EMAIL_TIME does in StandingBook.
         * The order of declaration has no effect on the value each constant holds.
         */
        TypedField<java.time.LocalDateTime> RECEPTION_TIME = new TypedField(LocalDateTime.class,"receptionTime");
        TypedField<java.lang.String> PROJECT_SN_NO = new TypedField(String.class,"projectSnNo");
        TypedField<java.lang.String> PROJECT_DL_NO = new TypedField(String.class,"projectDlNo");
    }

}
