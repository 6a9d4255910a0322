package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one stored entity: a numeric id, a string code, and one
 * TypedField constant per field. Interface fields are implicitly public static final, so every
 * constant is created once, when its interface is first initialized.
 */
public class EntityMeta {

    public interface PurchaseInitFailedHistory {

        /**
         * Returns a boxed Long. A value this large is not in the small Long cache, so compare it
         * with equals(), not ==.
         */
        static Long id() {
            return 1525448730214404097L;
        }

        /**
         * The code is the interface name with a lower-case first letter. A static interface method
         * is not inherited by implementing classes, so call it as
         * PurchaseInitFailedHistory.code().
         */
        static String code() {
            return "purchaseInitFailedHistory";
        }

        /**
         * The string argument is the stored field key and must match it exactly, while the
         * constant name is free. Generics are erased, so the Class argument is the only type
         * information available at runtime and must agree with the type parameter.
         */
        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        TypedField<String> POST_STATUS_RAW = new TypedField<>(String.class, "postStatusRaw");

        TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");

        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        /**
         * IS_PRIMARY_KEY_ABSENT, IS_REQUIRED_ABSENT and ABSENT_MSG use the same keys and types in
         * all three interfaces here.
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /**
         * The amount fields in this interface are BigDecimal, unlike the String-typed amounts in
         * AgentFeeReportInitFailedHistory.
         */
        TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "payedAmount");

        TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "invoicedAmount");

        TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "waitForInvoiceAmount");

        TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField<>(BigDecimal.class, "deliveriedAmount");

        TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField<>(BigDecimal.class, "prepayAmount");

        TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField<>(BigDecimal.class, "unpayedAmount");

        /**
         * Constant names split the key at every capital letter, so "buyerID" becomes BUYER_I_D.
         * Keep this form when adding fields so names stay predictable from keys.
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");

        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

        /**
         * "prepaidAmount" is a separate key from "prepayAmount" above. Each constant reads and
         * writes only its own field.
         */
        TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "prepaidAmount");

        TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");

        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");

        /**
         * AMOUNT_WITH_TAX is BigDecimal, while AMOUNT_WITH_TAX_RAW below is String. The two are
         * distinct keys with different types.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        TypedField<String> AMOUNT_WITH_TAX_RAW = new TypedField<>(String.class, "amountWithTaxRaw");

        TypedField<String> WBS = new TypedField<>(String.class, "wbs");

        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

        TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");

        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");

        TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");

        TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");

        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        /**
         * ITEM is typed Long, so a value stored under "item" is read as a whole number, not text.
         */
        TypedField<Long> ITEM = new TypedField<>(Long.class, "item");

        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "isDelete");

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<String> POST_STATUS = new TypedField<>(String.class, "postStatus");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
         * IS_DELETE_RAW is the String counterpart of the Boolean IS_DELETE. Neither is the same
         * key as DELETE_FLAG below.
         */
        TypedField<String> IS_DELETE_RAW = new TypedField<>(String.class, "isDeleteRaw");

        /**
         * From here to DELETE_FLAG, the keys are snake_case, unlike the camelCase business keys
         * above. The same names and types repeat in every interface in this file.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The key is "tenant_id" with an underscore, not "tenantId". A camelCase spelling would
         * not name this field.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is String-typed, while IS_DELETE is Boolean. Values under this key are read
         * as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "sellerBankNo");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "sellerTelephone");

        TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "purchaseBankNo");

        TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "purchaseBankName");

        TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "purchaseAddress");

        TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "purchaseTelephone");

        TypedField<String> WBS_SUB = new TypedField<>(String.class, "wbsSub");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");
    }

    /**
     * This interface has the same id/code/field layout as PurchaseInitFailedHistory. Its id() and
     * code() values are separate.
     */
    public interface AgentFeeReportInitFailedHistory {
        static Long id() {
            return 1526407382572208130L;
        }

        static String code() {
            return "agentFeeReportInitFailedHistory";
        }

        /**
         * "loB" keeps a lower-case o and upper-case B. By the capital-splitting rule, that gives
         * the constant LO_B.
         */
        TypedField<String> LO_B = new TypedField<>(String.class, "loB");

        TypedField<String> SALES_REGION = new TypedField<>(String.class, "salesRegion");

        TypedField<String> EXECUTION_REGION = new TypedField<>(String.class, "executionRegion");

        TypedField<String> PROJECT_NAME_ZH = new TypedField<>(String.class, "projectNameZh");

        TypedField<String> PROJECT_NAME_EN = new TypedField<>(String.class, "projectNameEn");

        TypedField<String> SALES_CHANNEL = new TypedField<>(String.class, "salesChannel");

        TypedField<String> SALES_BRANCH_EN = new TypedField<>(String.class, "salesBranchEn");

        TypedField<String> EXECUTION_BRANCH_EN = new TypedField<>(String.class, "executionBranchEn");

        TypedField<String> IF_CROSS_BRANCH_PROJECT = new TypedField<>(String.class, "ifCrossBranchProject");

        TypedField<String> FIRST_O_I_DATE = new TypedField<>(String.class, "firstOIDate");

        /**
         * "salesBranchVIEWProjectId" splits at each capital of VIEW, giving V_I_E_W in the
         * constant name.
         */
        TypedField<String> SALES_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "salesBranchVIEWProjectId");

        TypedField<String> EXECUTION_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "executionBranchVIEWProjectId");

        TypedField<String> DAPROH_PROJECT_ID = new TypedField<>(String.class, "daprohProjectId");

        TypedField<String> DAPROH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "daprohVIEWProjectId");

        TypedField<String> PROJECT_STATUS = new TypedField<>(String.class, "projectStatus");

        TypedField<String> AGENT_SUPPLIER_NAME = new TypedField<>(String.class, "agentSupplierName");

        TypedField<String> AGENT_SUPPLIER_G_M_D_S_NO = new TypedField<>(String.class, "agentSupplierGMDSNo");

        /**
         * Every amount, percentage and date field in this interface is typed String. Values read
         * through these constants come back as text, not BigDecimal or a date type.
         */
        TypedField<String> PROJECT_EQUIPMENT_CONTRACT_VALUE = new TypedField<>(String.class, "projectEquipmentContractValue");

        TypedField<String> TOTAL_PROJECT_COLLECTED_MONEY = new TypedField<>(String.class, "totalProjectCollectedMoney");

        TypedField<String> COLLECTION_PERCENT = new TypedField<>(String.class, "collectionPercent");

        TypedField<String> CONTRACT_AMOUNT_VO = new TypedField<>(String.class, "contractAmountVo");

        TypedField<String> COLLECTION_AMOUNT_VO = new TypedField<>(String.class, "collectionAmountVo");

        TypedField<String> COLLECTION_PERCENT_VO = new TypedField<>(String.class, "collectionPercentVo");

        TypedField<String> AGENT_FEE_PO_NUMBER = new TypedField<>(String.class, "agentFeePoNumber");

        TypedField<String> TOTAL_AGENT_FEE_PO_AMOUNT = new TypedField<>(String.class, "totalAgentFeePoAmount");

        TypedField<String> TOTAL_ACCUMULATIVE_PAYABLE_AGENT_FEE = new TypedField<>(String.class, "totalAccumulativePayableAgentFee");

        TypedField<String> PO_STATUS = new TypedField<>(String.class, "poStatus");

        TypedField<String> TOTAL_AGENT_FEE_G_R_AMOUNT = new TypedField<>(String.class, "totalAgentFeeGRAmount");

        TypedField<String> TOTAL_VERIFIED_AGENT_FEE_INVOICE_AMOUNT_I_R = new TypedField<>(String.class, "totalVerifiedAgentFeeInvoiceAmountIR");

        TypedField<String> AGENT_FEE_LAST_INVOICE_DATE = new TypedField<>(String.class, "agentFeeLastInvoiceDate");

        TypedField<String> AGENT_FEE_INVOICE_GR_CHECK = new TypedField<>(String.class, "agentFeeInvoiceGrCheck");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");

        TypedField<String> LIGHT = new TypedField<>(String.class, "light");

        TypedField<String> AGENT_FEE_PO_AMOUNT_WITH_TAX = new TypedField<>(String.class, "agentFeePoAmountWithTax");

        TypedField<String> AGENT_FEE_TOTAL_G_R_AMOUNT_WITH_TAX = new TypedField<>(String.class, "agentFeeTotalGRAmountWithTax");

        TypedField<String> TOTAL_ACCUMULATIVE_PAYABLE_AGENT_FEE_WITH_TAX = new TypedField<>(String.class, "totalAccumulativePayableAgentFeeWithTax");

        TypedField<String> TOTAL_VERIFIED_INVOICE_AMOUNT_IR_WITH_TAX = new TypedField<>(String.class, "totalVerifiedInvoiceAmountIrWithTax");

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

        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
    }

    /**
     * This interface declares only nine business fields before the shared system fields. It uses
     * the same id() and code() pattern as the two above.
     */
    public interface AgentPaymentTermInitFailedHistory {
        static Long id() {
            return 1526407577857884161L;
        }

        static String code() {
            return "agentPaymentTermInitFailedHistory";
        }

        TypedField<String> PROJECT_ID = new TypedField<>(String.class, "projectId");

        TypedField<String> AGENT_ID = new TypedField<>(String.class, "agentId");

        TypedField<String> CONTRACT_PAYMENT_TERM_KEY = new TypedField<>(String.class, "contractPaymentTermKey");

        TypedField<String> CONTRACT_PAYMENT_TERM = new TypedField<>(String.class, "contractPaymentTerm");

        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");

        TypedField<String> PAYMENT_TERM_DES_LOCAL = new TypedField<>(String.class, "paymentTermDesLocal");

        TypedField<String> PAYMENT_TERM_DES_EN = new TypedField<>(String.class, "paymentTermDesEn");

        /**
         * The key is the plain word "value". Only this constant's string ties it to the stored
         * field.
         */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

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

        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
    }
}
