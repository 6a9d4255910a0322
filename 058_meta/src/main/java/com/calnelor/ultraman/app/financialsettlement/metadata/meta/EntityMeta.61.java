package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for financial settlement bills, each exposing an id, a code
 * and typed field descriptors.
 */
public class EntityMeta {

    /**
     * Metadata for one bill entity: its numeric id, its code and one typed descriptor per field.
     * From ID onward, the field list is identical across all three interfaces in this file. Only
     * the leading fields differ.
     */
    public interface FinancialAssetCheckBill {
        /**
         * A long literal with an l suffix, boxed on each call. It differs from the ids of the
         * other two entity interfaces. Static interface methods are not inherited, so callers must
         * write FinancialAssetCheckBill.id().
         */
        static Long id(){
            return 1536651209959874562l;
        }

        /**
         * In all three interfaces the code is the interface name with a lowercase first letter.
         */
        static String code(){
            return "financialAssetCheckBill";
        }

        /**
         * Interface fields are implicitly public, static and final. Each descriptor is created
         * once, when the interface is initialised, and every caller shares it.
         */
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class,"applicationDept");
        TypedField<String> CAUSE = new TypedField<>(String.class,"cause");
        TypedField<String> DESCRIBE = new TypedField<>(String.class,"describe");
        TypedField<String> ASSET_CATEGORIES_CODE = new TypedField<>(String.class,"assetCategoriesCode");
        TypedField<String> ASSET_CATEGORIES_NAME = new TypedField<>(String.class,"assetCategoriesName");
        /**
         * These flags are String, not Boolean, so a reader gets text values through this
         * descriptor.
         */
        TypedField<String> IS_DIFFERENCE = new TypedField<>(String.class,"isDifference");
        TypedField<String> IS_MORE_LAKH = new TypedField<>(String.class,"isMoreLakh");
        /**
         * Every entity interface declares its own ID, TENANT_ID and the other shared fields. Each
         * one is a separate instance created by new. Descriptors from different entities are
         * therefore never the same object, even when name and type match, so compare them by name
         * rather than by identity.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * System fields from tenant_id down to delete_flag use snake_case names, while business
         * fields use camelCase. The string is the name the descriptor carries, so keep it exactly
         * as spelled and do not derive it from the constant name.
         */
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
         * APPLICATION_DEPT at the top and APPLICANT_DEPT here are two separate fields with
         * different names. Setting one does not fill the other.
         */
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class,"applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class,"applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class,"applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class,"applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class,"applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class,"travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class,"costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class,"costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class,"projectAreaCode");
        /**
         * The string keeps the lowercase n of projectAreaname and does not follow the pattern of
         * projectAreaCode. Code that builds this name from the other one would miss it.
         */
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class,"projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<>(String.class,"kamCode");
        TypedField<String> KAM_NAME = new TypedField<>(String.class,"kamName");
        TypedField<String> LEADER_CODE = new TypedField<>(String.class,"leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<>(String.class,"leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class,"projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class,"projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class,"ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class,"ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class,"staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class,"billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class,"newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class,"supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class,"supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class,"billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class,"billsNumber");
        /**
         * The amount is carried as a String, so any arithmetic or numeric comparison has to parse
         * it first.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class,"paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class,"paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class,"companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class,"companyAccountName");
        /**
         * realPaymentDate is typed String here, while a LocalDateTime field for the same date is
         * REAL_PAYMENT_DATE_SEARCH below. Date comparisons need that one, not this one.
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class,"realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class,"receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class,"bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class,"openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class,"bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class,"bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class,"approveDate");
        /**
         * LocalDateTime counterpart of the String realPaymentDate above. Both are declared, so
         * writers that set one do not set the other through this descriptor.
         */
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class,"realPaymentDateSearch");

        /**
         * Empty: this entity declares no to-one relation descriptors.
         */
        interface ToOneRel {
        }

    }
    /**
     * This interface differs from FinancialAssetCheckBill only in its leading fields. It adds the
     * assetSmall and assetsRegional code and name pairs and has no isDifference field.
     */
    public interface FinancialAssetScrapBill {
        /**
         * Distinct from the ids of the check and salary bill entities. Reusing one would make two
         * entities report the same id.
         */
        static Long id(){
            return 1536651814738010114l;
        }

        static String code(){
            return "financialAssetScrapBill";
        }

        /**
         * applicationDept, cause and describe lead all three entities. The fields that follow them
         * are where the entities differ.
         */
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class,"applicationDept");
        TypedField<String> CAUSE = new TypedField<>(String.class,"cause");
        TypedField<String> DESCRIBE = new TypedField<>(String.class,"describe");
        TypedField<String> ASSET_CATEGORIES_CODE = new TypedField<>(String.class,"assetCategoriesCode");
        TypedField<String> ASSET_CATEGORIES_NAME = new TypedField<>(String.class,"assetCategoriesName");
        /**
         * Only this entity declares the assetSmall and assetsRegional pairs; the other two
         * interfaces do not.
         */
        TypedField<String> ASSET_SMALL_CODE = new TypedField<>(String.class,"assetSmallCode");
        TypedField<String> ASSET_SMALL_NAME = new TypedField<>(String.class,"assetSmallName");
        TypedField<String> IS_MORE_LAKH = new TypedField<>(String.class,"isMoreLakh");
        TypedField<String> ASSETS_REGIONAL_CODE = new TypedField<>(String.class,"assetsRegionalCode");
        TypedField<String> ASSETS_REGIONAL_NAME = new TypedField<>(String.class,"assetsRegionalName");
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
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class,"applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class,"applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class,"applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class,"applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class,"applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class,"travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class,"costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class,"costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class,"projectAreaCode");
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class,"projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<>(String.class,"kamCode");
        TypedField<String> KAM_NAME = new TypedField<>(String.class,"kamName");
        TypedField<String> LEADER_CODE = new TypedField<>(String.class,"leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<>(String.class,"leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class,"projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class,"projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class,"ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class,"ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class,"staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class,"billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class,"newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class,"supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class,"supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class,"billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class,"billsNumber");
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class,"paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class,"paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class,"companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class,"companyAccountName");
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class,"realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class,"receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class,"bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class,"openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class,"bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class,"bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class,"approveDate");
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class,"realPaymentDateSearch");

        /**
         * Empty: as with the other bill entities, no to-one relations are declared.
         */
        interface ToOneRel {
        }

    }
    /**
     * This interface has no asset category or isMoreLakh fields. Its leading fields cover
     * verification duty, supplier, dueBank, accountNumber, payee and payment code and name
     * instead.
     */
    public interface FinancialSalaryBill {
        /**
         * Distinct from the ids of the two asset bill entities.
         */
        static Long id(){
            return 1536662601184968705l;
        }

        static String code(){
            return "financialSalaryBill";
        }

        TypedField<String> VERIFICATION_DUTY_CODE = new TypedField<>(String.class,"verificationDutyCode");
        TypedField<String> VERIFICATION_DUTY_NAME = new TypedField<>(String.class,"verificationDutyName");
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class,"applicationDept");
        TypedField<String> CAUSE = new TypedField<>(String.class,"cause");
        TypedField<String> DESCRIBE = new TypedField<>(String.class,"describe");
        TypedField<String> SUPPLIER_CODE = new TypedField<>(String.class,"supplierCode");
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class,"supplierName");
        TypedField<String> DUE_BANK = new TypedField<>(String.class,"dueBank");
        /**
         * accountNumber is its own field, separate from receiptAccount and companyAccountNo
         * further down. All three are declared side by side.
         */
        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class,"accountNumber");
        TypedField<String> PAYEE = new TypedField<>(String.class,"payee");
        /**
         * paymentCode and paymentName are separate from paymentAmount and paymentWay in the shared
         * block below.
         */
        TypedField<String> PAYMENT_CODE = new TypedField<>(String.class,"paymentCode");
        TypedField<String> PAYMENT_NAME = new TypedField<>(String.class,"paymentName");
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
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class,"applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class,"applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class,"applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class,"applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class,"applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class,"travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class,"costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class,"costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class,"projectAreaCode");
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class,"projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<>(String.class,"kamCode");
        TypedField<String> KAM_NAME = new TypedField<>(String.class,"kamName");
        TypedField<String> LEADER_CODE = new TypedField<>(String.class,"leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<>(String.class,"leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class,"projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class,"projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class,"ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class,"ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class,"staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class,"billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class,"newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class,"supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class,"supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class,"billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class,"billsNumber");
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class,"paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class,"paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class,"companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class,"companyAccountName");
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class,"realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class,"receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class,"bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class,"openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class,"bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class,"bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class,"approveDate");
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class,"realPaymentDateSearch");

        /**
         * Empty: no to-one relations are declared for this entity either.
         */
        interface ToOneRel {
        }

    }
}
