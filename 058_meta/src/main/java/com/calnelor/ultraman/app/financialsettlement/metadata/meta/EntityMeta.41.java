package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace for the nested entity interface; it declares no members of its own.
 * Each TypedField pairs a Java value type with the key string that names one field.
 */
public class EntityMeta {

    
    /**
     * Members of an interface are implicitly public and static, so every constant and method below
     * can be reached as FinancialBusinessServeBillDetail.X without an instance. Static interface
     * methods are not inherited by implementing types, so id() and code() can only be called
     * through this interface's name.
     */
    public interface FinancialBusinessServeBillDetail{

        /**
         * The literal is autoboxed through Long.valueOf on every call, and that cache covers only
         * -128 to 127. Two calls may therefore return different Long objects, so compare results
         * with equals or after unboxing, never with ==.
         */
        static Long id(){
            return 1534485401772306434L;
        }

        /**
         * Returns a string literal, so every call yields the same interned instance.
         */
        static String code(){
            return "financialBusinessServeBillDetail";
        }
            
        /**
         * Apportion fields are all typed String, including the ratio and the amount. Callers that
         * do arithmetic must parse them and decide how to handle null or blank values.
         */
        public static final TypedField<String> IF_APPORTION = new TypedField<>(String.class,"ifApportion");
            
        public static final TypedField<String> APPORTION_PROJECT_CODE = new TypedField<>(String.class,"apportionProjectCode");
            
        public static final TypedField<String> APPORTION_PROJECT_NAME = new TypedField<>(String.class,"apportionProjectName");
            
        public static final TypedField<String> APPORTION_RATIO = new TypedField<>(String.class,"apportionRatio");
            
        public static final TypedField<String> APPORTION_AMOUNT = new TypedField<>(String.class,"apportionAmount");
            
        public static final TypedField<String> INVOICE_FORM = new TypedField<>(String.class,"invoiceForm");
            
        public static final TypedField<String> CLAIM_CAUSE = new TypedField<>(String.class,"claimCause");
            
        /**
         * This is the entity's own key, the bare "id". The relation interfaces below declare their
         * own ID constants under prefixed keys, so an unqualified ID inside those interfaces means
         * theirs, not this one.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
            
        /**
         * Tenant and audit keys use snake_case, while business keys use camelCase. A key that
         * differs only in case or separator is a different string, so keep each spelling exactly
         * as written.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
            
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
            
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
            
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
            
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
            
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
            
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
            
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
            
        /**
         * The flag is a String rather than a boolean; this file does not fix its allowed values.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
            
        /**
         * Cost types come as code and name pairs for the levels primary, two through five, and
         * last. Within each pair the two keys share the same stem.
         */
        public static final TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class,"primaryCostTypeCode");
            
        public static final TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class,"primaryCostTypeName");
            
        public static final TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class,"lastCostTypeCode");
            
        public static final TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class,"lastCostTypeName");
            
        public static final TypedField<String> ORIGIN = new TypedField<>(String.class,"origin");
            
        public static final TypedField<String> DESTINATION = new TypedField<>(String.class,"destination");
            
        /**
         * Held as a String, like the apportion amounts, so numeric use needs parsing.
         */
        public static final TypedField<String> AMOUNT = new TypedField<>(String.class,"amount");
            
        public static final TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class,"tripExplain");
            
        /**
         * A LocalDateTime always carries a time part, so a date-only value needs one, such as
         * midnight, before it can be stored here.
         */
        public static final TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class,"costDate");
            
        public static final TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class,"billTemplateDetail");
            
        public static final TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class,"twoCostTypeCode");
            
        public static final TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class,"twoCostTypeName");
            
        public static final TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class,"threeCostTypeCode");
            
        public static final TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class,"threeCostTypeName");
            
        public static final TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class,"fourCostTypeCode");
            
        public static final TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class,"fourCostTypeName");
            
        public static final TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class,"fiveCostTypeCode");
            
        public static final TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class,"fiveCostTypeName");
            
        /**
         * Its key "billSubDetail.id" is the same string as ToOneRel.BILL_SUB_DETAIL.ID, so both
         * constants address one value. Renaming the relation code means changing both.
         */
        public static final TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<>(Long.class,"billSubDetail.id");
            
        /**
         * Same pairing for the other relation: this key is identical to ToOneRel.BILL_DETAIL.ID.
         */
        public static final TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class,"billDetail.id");
            
        /**
         * Holds one nested interface per to-one relation. Every key inside is the relation's
         * code() followed by a dot and the target field's name. For example, "billSubDetail" + "."
         * + "payee" gives "billSubDetail.payee".
         */
        interface  ToOneRel {
        
            /**
             * Many constant names here repeat those in BILL_DETAIL, but the keys differ by prefix.
             * BILL_SUB_DETAIL.PAYMENT_AMOUNT and BILL_DETAIL.PAYMENT_AMOUNT are therefore distinct
             * keys, so import the intended interface.
             */
            interface BILL_SUB_DETAIL {
                /**
                 * This must equal the text before the dot in every key of this interface. Changing
                 * it alone leaves all those keys on the old prefix.
                 */
                static String code(){
                    return "billSubDetail";
                }
                		
                /**
                 * Only this relation has the relevance, claim, and due-bank fields; BILL_DETAIL
                 * does not declare them.
                 */
                public static final TypedField<String> RELEVANCE_APPLY_NUMBER = new TypedField<>(String.class,"billSubDetail.relevanceApplyNumber");
                		
                public static final TypedField<String> RELEVANCE_APPLY_TITLE = new TypedField<>(String.class,"billSubDetail.relevanceApplyTitle");
                		
                public static final TypedField<String> CAUSE = new TypedField<>(String.class,"billSubDetail.cause");
                		
                public static final TypedField<String> BUSINESS_APPLY_CODE = new TypedField<>(String.class,"billSubDetail.businessApplyCode");
                		
                public static final TypedField<String> BUSINESS_APPLY_NAME = new TypedField<>(String.class,"billSubDetail.businessApplyName");
                		
                public static final TypedField<String> ACTUAL_EXPECTED_NUMBER_RANK = new TypedField<>(String.class,"billSubDetail.actualExpectedNumberRank");
                		
                public static final TypedField<String> COMMENT = new TypedField<>(String.class,"billSubDetail.comment");
                		
                public static final TypedField<String> PREDICT_EXPECTED_NUMBER_RANK = new TypedField<>(String.class,"billSubDetail.predictExpectedNumberRank");
                		
                public static final TypedField<String> CLAIM_COMMENT = new TypedField<>(String.class,"billSubDetail.claimComment");
                		
                /**
                 * Same key string as the outer BILL_SUB_DETAIL_ID.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class,"billSubDetail.id");
                		
                /**
                 * Despite sharing names with the outer TENANT_ID and audit constants, these are
                 * separate keys, because each carries the "billSubDetail." prefix.
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"billSubDetail.tenant_id");
                		
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"billSubDetail.tenant_code");
                		
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"billSubDetail.create_time");
                		
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"billSubDetail.update_time");
                		
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"billSubDetail.create_user_id");
                		
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"billSubDetail.update_user_id");
                		
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"billSubDetail.create_user_name");
                		
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"billSubDetail.update_user_name");
                		
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"billSubDetail.delete_flag");
                		
                public static final TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class,"billSubDetail.claimDate");
                		
                public static final TypedField<String> CLAIM_DEPT = new TypedField<>(String.class,"billSubDetail.claimDept");
                		
                public static final TypedField<String> DUE_BANK = new TypedField<>(String.class,"billSubDetail.dueBank");
                		
                public static final TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class,"billSubDetail.accountNumber");
                		
                public static final TypedField<String> PAYEE = new TypedField<>(String.class,"billSubDetail.payee");
                		
                public static final TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class,"billSubDetail.claimCompanyCode");
                		
                public static final TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class,"billSubDetail.claimCompanyName");
                		
                public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class,"billSubDetail.applicantNumber");
                		
                public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"billSubDetail.applicantName");
                		
                public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class,"billSubDetail.travelReason");
                		
                public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class,"billSubDetail.costCenterCode");
                		
                public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class,"billSubDetail.costCenterName");
                		
                public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class,"billSubDetail.projectAreaCode");
                		
                /**
                 * The key is spelled exactly "billSubDetail.projectAreaname". Reuse this constant
                 * rather than retyping the string.
                 */
                public static final TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class,"billSubDetail.projectAreaname");
                		
                public static final TypedField<String> KAM_CODE = new TypedField<>(String.class,"billSubDetail.kamCode");
                		
                public static final TypedField<String> KAM_NAME = new TypedField<>(String.class,"billSubDetail.kamName");
                		
                public static final TypedField<String> LEADER_CODE = new TypedField<>(String.class,"billSubDetail.leaderCode");
                		
                public static final TypedField<String> LEADER_NAME = new TypedField<>(String.class,"billSubDetail.leaderName");
                		
                public static final TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class,"billSubDetail.projectTypeCode");
                		
                public static final TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class,"billSubDetail.projectTypeName");
                		
                public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class,"billSubDetail.ownerCode");
                		
                public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class,"billSubDetail.ownerName");
                		
                public static final TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"billSubDetail.projectBudgetTypeCode");
                		
                public static final TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"billSubDetail.projectBudgetTypeName");
                		
                public static final TypedField<String> STAFF_EMAIL = new TypedField<>(String.class,"billSubDetail.staffEmail");
                		
                public static final TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class,"billSubDetail.billTemplate");
                		
                public static final TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billSubDetail.billType");
                		
                public static final TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class,"billSubDetail.newSupplement");
                		
                public static final TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class,"billSubDetail.supplementaryApplicationName");
                		
                public static final TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class,"billSubDetail.supplementaryApplicationCode");
                		
                public static final TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class,"billSubDetail.billTemplateType");
                		
                public static final TypedField<String> BILLS_NUMBER = new TypedField<>(String.class,"billSubDetail.billsNumber");
                		
                public static final TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class,"billSubDetail.paymentAmount");
                		
                public static final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class,"billSubDetail.paymentWay");
                		
                public static final TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class,"billSubDetail.companyAccountNo");
                		
                public static final TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class,"billSubDetail.companyAccountName");
                		
                /**
                 * Typed String, while REAL_PAYMENT_DATE_SEARCH below is a LocalDateTime under its
                 * own key. These are two separate fields with different value types.
                 */
                public static final TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class,"billSubDetail.realPaymentDate");
                		
                public static final TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class,"billSubDetail.receiptAccount");
                		
                public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"billSubDetail.accountName");
                		
                public static final TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class,"billSubDetail.bankDeposit");
                		
                public static final TypedField<String> OPENING_BANK = new TypedField<>(String.class,"billSubDetail.openingBank");
                		
                public static final TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class,"billSubDetail.bankDepositProvince");
                		
                public static final TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class,"billSubDetail.bankDepositCity");
                		
                public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"billSubDetail.accountType");
                		
                /**
                 * Date fields here are LocalDateTime, so they need a time part when written.
                 */
                public static final TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class,"billSubDetail.approveDate");
                		
                public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class,"billSubDetail.realPaymentDateSearch");
                		
            }
            		
            /**
             * Every key here uses the "billDetail." prefix. Only the fields listed here are
             * reachable through this relation.
             */
            interface BILL_DETAIL {
                /**
                 * This must equal the text before the dot in every key of this interface. Changing
                 * it alone leaves those keys on the old prefix.
                 */
                static String code(){
                    return "billDetail";
                }
                		
                public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class,"billDetail.applicantNumber");
                		
                public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"billDetail.applicantName");
                		
                public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class,"billDetail.travelReason");
                		
                public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class,"billDetail.costCenterCode");
                		
                public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class,"billDetail.costCenterName");
                		
                public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class,"billDetail.projectAreaCode");
                		
                /**
                 * The key is spelled exactly "billDetail.projectAreaname". Reuse this constant
                 * rather than retyping the string.
                 */
                public static final TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class,"billDetail.projectAreaname");
                		
                public static final TypedField<String> KAM_CODE = new TypedField<>(String.class,"billDetail.kamCode");
                		
                public static final TypedField<String> KAM_NAME = new TypedField<>(String.class,"billDetail.kamName");
                		
                public static final TypedField<String> LEADER_CODE = new TypedField<>(String.class,"billDetail.leaderCode");
                		
                public static final TypedField<String> LEADER_NAME = new TypedField<>(String.class,"billDetail.leaderName");
                		
                public static final TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class,"billDetail.projectTypeCode");
                		
                public static final TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class,"billDetail.projectTypeName");
                		
                public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class,"billDetail.ownerCode");
                		
                public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class,"billDetail.ownerName");
                		
                public static final TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"billDetail.projectBudgetTypeCode");
                		
                public static final TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"billDetail.projectBudgetTypeName");
                		
                public static final TypedField<String> STAFF_EMAIL = new TypedField<>(String.class,"billDetail.staffEmail");
                		
                /**
                 * Same key string as the outer BILL_DETAIL_ID.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class,"billDetail.id");
                		
                /**
                 * These are separate from the outer tenant and audit constants of the same names,
                 * because each key is prefixed with "billDetail.".
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"billDetail.tenant_id");
                		
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"billDetail.tenant_code");
                		
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"billDetail.create_time");
                		
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"billDetail.update_time");
                		
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"billDetail.create_user_id");
                		
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"billDetail.update_user_id");
                		
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"billDetail.create_user_name");
                		
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"billDetail.update_user_name");
                		
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"billDetail.delete_flag");
                		
                public static final TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class,"billDetail.billTemplate");
                		
                public static final TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billDetail.billType");
                		
                public static final TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class,"billDetail.newSupplement");
                		
                public static final TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class,"billDetail.supplementaryApplicationName");
                		
                public static final TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class,"billDetail.supplementaryApplicationCode");
                		
                public static final TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class,"billDetail.billTemplateType");
                		
                public static final TypedField<String> BILLS_NUMBER = new TypedField<>(String.class,"billDetail.billsNumber");
                		
                public static final TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class,"billDetail.paymentAmount");
                		
                public static final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class,"billDetail.paymentWay");
                		
                public static final TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class,"billDetail.companyAccountNo");
                		
                public static final TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class,"billDetail.companyAccountName");
                		
                /**
                 * Typed String, while REAL_PAYMENT_DATE_SEARCH below is a LocalDateTime under a
                 * different key. The two are not interchangeable.
                 */
                public static final TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class,"billDetail.realPaymentDate");
                		
                public static final TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class,"billDetail.receiptAccount");
                		
                public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"billDetail.accountName");
                		
                public static final TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class,"billDetail.bankDeposit");
                		
                public static final TypedField<String> OPENING_BANK = new TypedField<>(String.class,"billDetail.openingBank");
                		
                public static final TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class,"billDetail.bankDepositProvince");
                		
                public static final TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class,"billDetail.bankDepositCity");
                		
                public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"billDetail.accountType");
                		
                public static final TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class,"billDetail.approveDate");
                		
                public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class,"billDetail.realPaymentDateSearch");
                		
            }
        	}	    
        }
}
