package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe entity metadata sets, each with its id, code and typed field
 * definitions.
 */
public class EntityMeta {
    /**
     * Each nested interface describes one entity set. id() and code() identify the set, and every
     * field constant is implicitly public, static and final, so all callers share the same
     * TypedField instances.
     */
    public interface AgentFeeReport {
        /**
         * The id is a fixed Long literal, distinct for each set in this file. Static interface
         * methods are not inherited, so call it as AgentFeeReport.id() and not through an
         * implementing type.
         */
        static Long id() {
            return 1519876310040965122L;
        }

        /**
         * The code is the interface name in lower camel case. The same pattern holds for every set
         * in this file.
         */
        static String code() {
            return "agentFeeReport";
        }

        /**
         * Each TypedField pairs a value class with a field code. In every constant here, the class
         * argument and the declared type parameter name the same type.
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
        /**
         * Constant names split each capital letter of the code into its own word, so "firstOIDate"
         * becomes FIRST_O_I_DATE. Renaming the constant leaves the code string as it is, and only
         * the string is passed to TypedField.
         */
        TypedField<String> FIRST_O_I_DATE = new TypedField<>(String.class, "firstOIDate");
        TypedField<String> SALES_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "salesBranchVIEWProjectId");
        TypedField<String> EXECUTION_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "executionBranchVIEWProjectId");
        TypedField<String> DAPROH_PROJECT_ID = new TypedField<>(String.class, "daprohProjectId");
        TypedField<String> DAPROH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "daprohVIEWProjectId");
        TypedField<String> PROJECT_STATUS = new TypedField<>(String.class, "projectStatus");
        TypedField<String> AGENT_SUPPLIER_NAME = new TypedField<>(String.class, "agentSupplierName");
        TypedField<String> AGENT_SUPPLIER_G_M_D_S_NO = new TypedField<>(String.class, "agentSupplierGMDSNo");
        /**
         * Amounts, percentages and dates in this set are typed as String. Reading one yields text,
         * so parse it before doing arithmetic or comparing dates. The field type itself gives no
         * numeric check.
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
        /**
         * System fields use snake_case codes such as "tenant_id", while business fields use
         * camelCase. The two styles are different strings, so copy a code exactly as written when
         * adding a field to any set here.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * The id and code follow the same rules as AgentFeeReport. Static methods are not inherited,
     * so call them as AgentPaymentTerm.id() and AgentPaymentTerm.code().
     */
    public interface AgentPaymentTerm {
        static Long id() {
            return 1519879328397336578L;
        }

        static String code() {
            return "agentPaymentTerm";
        }

        /**
         * projectId and agentId are String here, while the id field below is Long. Values from
         * these fields are not interchangeable with record ids without conversion.
         */
        TypedField<String> PROJECT_ID = new TypedField<>(String.class, "projectId");
        TypedField<String> AGENT_ID = new TypedField<>(String.class, "agentId");
        TypedField<String> CONTRACT_PAYMENT_TERM_KEY = new TypedField<>(String.class, "contractPaymentTermKey");
        TypedField<String> CONTRACT_PAYMENT_TERM = new TypedField<>(String.class, "contractPaymentTerm");
        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");
        TypedField<String> PAYMENT_TERM_DES_LOCAL = new TypedField<>(String.class, "paymentTermDesLocal");
        TypedField<String> PAYMENT_TERM_DES_EN = new TypedField<>(String.class, "paymentTermDesEn");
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
        /**
         * instanceId is declared only here and not in AgentPaymentTermInit.
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

    }


    /**
     * AgentFeeReportInit repeats every field of AgentFeeReport with the same types and codes, then
     * adds four fields of its own. The two lists are declared separately, so renaming or retyping
     * a field in one does not change the other.
     */
    public interface AgentFeeReportInit {
        static Long id() {
            return 1522824285693222913L;
        }

        static String code() {
            return "agentFeeReportInit";
        }

        /**
         * This list matches AgentFeeReport field for field up to delete_flag. Edit both together
         * if they are meant to stay in step.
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
        TypedField<String> SALES_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "salesBranchVIEWProjectId");
        TypedField<String> EXECUTION_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "executionBranchVIEWProjectId");
        TypedField<String> DAPROH_PROJECT_ID = new TypedField<>(String.class, "daprohProjectId");
        TypedField<String> DAPROH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "daprohVIEWProjectId");
        TypedField<String> PROJECT_STATUS = new TypedField<>(String.class, "projectStatus");
        TypedField<String> AGENT_SUPPLIER_NAME = new TypedField<>(String.class, "agentSupplierName");
        TypedField<String> AGENT_SUPPLIER_G_M_D_S_NO = new TypedField<>(String.class, "agentSupplierGMDSNo");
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
        /**
         * These four fields appear only in the Init sets. Two of them are Boolean and two are
         * String, unlike the all-String business fields above.
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");
        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
        TypedField<String> ASYNC_STATUS = new TypedField<>(String.class, "asyncStatus");

    }


    /**
     * AgentPaymentTermInit repeats the AgentPaymentTerm fields except instanceId, then adds the
     * same four fields as AgentFeeReportInit plus checkField. Keep this in mind when copying
     * values between the two sets, since they do not line up one for one.
     */
    public interface AgentPaymentTermInit {
        static Long id() {
            return 1522824510931542018L;
        }

        static String code() {
            return "agentPaymentTermInit";
        }

        /**
         * This list matches AgentPaymentTerm field for field up to delete_flag. The Init-only
         * fields follow after it.
         */
        TypedField<String> PROJECT_ID = new TypedField<>(String.class, "projectId");
        TypedField<String> AGENT_ID = new TypedField<>(String.class, "agentId");
        TypedField<String> CONTRACT_PAYMENT_TERM_KEY = new TypedField<>(String.class, "contractPaymentTermKey");
        TypedField<String> CONTRACT_PAYMENT_TERM = new TypedField<>(String.class, "contractPaymentTerm");
        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");
        TypedField<String> PAYMENT_TERM_DES_LOCAL = new TypedField<>(String.class, "paymentTermDesLocal");
        TypedField<String> PAYMENT_TERM_DES_EN = new TypedField<>(String.class, "paymentTermDesEn");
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
        TypedField<String> ASYNC_STATUS = new TypedField<>(String.class, "asyncStatus");
        /**
         * checkField is declared only in AgentPaymentTermInit. AgentFeeReportInit has no
         * counterpart.
         */
        TypedField<String> CHECK_FIELD = new TypedField<>(String.class, "checkField");

    }


}
