package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Nested interfaces that describe financial bill entities, each with its id, its code and its
// typed field constants.
@SuppressWarnings("all")
public class EntityMeta {

    public interface FinancialAccessoriesrReplaceBill {

        /**
         * This interface has no members, so the entity declares no to-one relations. All three
         * entities carry the same empty ToOneRel.
         */
        interface ToOneRel{

        }

        /**
         * This is a static interface method, so implementing classes do not inherit it. It must be
         * called as FinancialAccessoriesrReplaceBill.id(). Each of the three entities returns a
         * different fixed value, so a copied interface needs its own.
         */
        static Long id(){
            return 1536650563463880705L;
        }

        /**
         * The same call rule as id() applies here. The returned code is the interface name with a
         * lowercase first letter, and its spelling, including "Accessoriesr", must stay as it is.
         */
        static String code(){
            return "financialAccessoriesrReplaceBill";
        }

        /**
         * Interface fields are implicitly public static final. Each TypedField is therefore built
         * once, when the interface is initialised, and every user shares that instance. The fields
         * up to ASSET_CATEGORIES_NAME belong to this entity alone. From ID onward the list matches
         * the other two entities in order, key and type.
         */
        TypedField<String> APPLICATION_DEPT = new TypedField<String>(String.class, "applicationDept");

        TypedField<String> CAUSE = new TypedField<String>(String.class, "cause");

        TypedField<String> DESCRIBE = new TypedField<String>(String.class, "describe");

        TypedField<String> ASSET_CATEGORIES_CODE = new TypedField<String>(String.class, "assetCategoriesCode");

        TypedField<String> ASSET_CATEGORIES_NAME = new TypedField<String>(String.class, "assetCategoriesName");

        /**
         * ID is a per-record key typed Long. The static id() above returns one fixed number for
         * the entity as a whole, not a record's value.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * The shared system keys use snake_case ("tenant_id", "create_time", "delete_flag" and so
         * on), while the entity's own keys use camelCase. Only the string is handed to TypedField,
         * so each spelling must stay exactly as written, whatever the constant is called.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * The flag is typed String, so its values are text rather than Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "applicationDate");

        TypedField<String> APPLICANT_DEPT = new TypedField<String>(String.class, "applicantDept");

        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<String>(String.class, "applicantCompanyCode");

        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<String>(String.class, "applicantCompanyName");

        TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "applicantNumber");

        TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "applicantName");

        TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "travelReason");

        TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "costCenterCode");

        TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "costCenterName");

        TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "projectAreaCode");

        /**
         * The constant is PROJECT_AREANAME and its key is "projectAreaname". Renaming the constant
         * only touches Java callers. Editing the string changes which field is addressed.
         */
        TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "projectAreaname");

        TypedField<String> KAM_CODE = new TypedField<String>(String.class, "kamCode");

        TypedField<String> KAM_NAME = new TypedField<String>(String.class, "kamName");

        TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "leaderCode");

        TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "leaderName");

        TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "projectTypeCode");

        TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "projectTypeName");

        TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "ownerCode");

        TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "ownerName");

        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "projectBudgetTypeCode");

        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "projectBudgetTypeName");

        TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "staffEmail");

        /**
         * BILL_TEMPLATE, BILL_TYPE and BILL_TEMPLATE_TYPE are three distinct String keys. Setting
         * one does not set the others.
         */
        TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billTemplate");

        TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");

        TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "newSupplement");

        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "supplementaryApplicationName");

        /**
         * The name and code of the supplementary application are stored under separate keys, and
         * each can be present without the other.
         */
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "supplementaryApplicationCode");

        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billTemplateType");

        TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billsNumber");

        /**
         * The amount is typed String, so this constant imposes no numeric type, scale or rounding.
         * Turning the text into a number is left to whoever reads the value.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "paymentAmount");

        TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "paymentWay");

        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "companyAccountNo");

        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "companyAccountName");

        /**
         * Typed as String, unlike APPROVE_DATE, so a value read or written through this key is
         * text and is not parsed into a LocalDateTime here. REAL_PAYMENT_DATE_SEARCH below carries
         * a separate LocalDateTime key, and nothing in this type keeps the two values in step.
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "realPaymentDate");

        TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "receiptAccount");

        TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "accountName");

        /**
         * BANK_DEPOSIT and OPENING_BANK are separate keys, both typed String. Province and city
         * follow as two more independent String keys.
         */
        TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "bankDeposit");

        TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "openingBank");

        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "bankDepositProvince");

        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "bankDepositCity");

        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "accountType");

        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "approveDate");

        /**
         * This is the LocalDateTime-typed twin of the String key REAL_PAYMENT_DATE. It has its own
         * key, "realPaymentDateSearch", and is not derived from the other field here.
         */
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "realPaymentDateSearch");

    }

    /**
     * This entity has the same nested shape as the one above, with its own id() and code().
     * Interfaces here share no declarations, so a change to a common field must be repeated in
     * each of the three entities by hand.
     */
    public interface FinancialDisassemblyBill {

        interface ToOneRel{

        }

        /**
         * This fixed value differs from the ids of the other two entities.
         */
        static Long id(){
            return 1536649474723225601L;
        }

        /**
         * As with the other entities, the code is the interface name with a lowercase first
         * letter.
         */
        static String code(){
            return "financialDisassemblyBill";
        }

        /**
         * The fields up to ASSETS_REGIONAL_NAME are this entity's own. They replace CAUSE and the
         * asset-category keys of the entity above with USE_PURPOSE and the regional keys. From ID
         * onward the shared list follows.
         */
        TypedField<String> APPLICATION_DEPT = new TypedField<String>(String.class, "applicationDept");

        TypedField<String> USE_PURPOSE = new TypedField<String>(String.class, "usePurpose");

        TypedField<String> DESCRIBE = new TypedField<String>(String.class, "describe");

        TypedField<String> ASSETS_REGIONAL_CODE = new TypedField<String>(String.class, "assetsRegionalCode");

        TypedField<String> ASSETS_REGIONAL_NAME = new TypedField<String>(String.class, "assetsRegionalName");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * APPLICATION_DATE and APPROVE_DATE are LocalDateTime, while REAL_PAYMENT_DATE is String.
         * The three dates do not share one Java type.
         */
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "applicationDate");

        TypedField<String> APPLICANT_DEPT = new TypedField<String>(String.class, "applicantDept");

        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<String>(String.class, "applicantCompanyCode");

        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<String>(String.class, "applicantCompanyName");

        TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "applicantNumber");

        TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "applicantName");

        TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "travelReason");

        TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "costCenterCode");

        TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "costCenterName");

        TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "projectAreaCode");

        TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "projectAreaname");

        TypedField<String> KAM_CODE = new TypedField<String>(String.class, "kamCode");

        TypedField<String> KAM_NAME = new TypedField<String>(String.class, "kamName");

        TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "leaderCode");

        TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "leaderName");

        TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "projectTypeCode");

        TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "projectTypeName");

        TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "ownerCode");

        TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "ownerName");

        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "projectBudgetTypeCode");

        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "projectBudgetTypeName");

        TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "staffEmail");

        TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billTemplate");

        TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");

        TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "newSupplement");

        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "supplementaryApplicationName");

        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "supplementaryApplicationCode");

        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billTemplateType");

        TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billsNumber");

        TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "paymentAmount");

        TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "paymentWay");

        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "companyAccountNo");

        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "companyAccountName");

        TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "realPaymentDate");

        TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "receiptAccount");

        TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "accountName");

        TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "bankDeposit");

        TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "openingBank");

        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "bankDepositProvince");

        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "bankDepositCity");

        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "accountType");

        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "approveDate");

        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "realPaymentDateSearch");

    }

    /**
     * This is the third entity with the same shape. Its own leading fields differ, and it has no
     * TRAVEL-specific keys beyond the shared list.
     */
    public interface FinancialTransferBill {

        interface ToOneRel{

        }

        /**
         * This fixed value differs from the ids of the other two entities.
         */
        static Long id(){
            return 1536650003545268226L;
        }

        static String code(){
            return "financialTransferBill";
        }

        /**
         * APPLICATION_DEPT and DESCRIBE appear in all three entities but sit before the
         * entity-specific fields. In this entity CAUSE comes after the location keys rather than
         * second.
         */
        TypedField<String> APPLICATION_DEPT = new TypedField<String>(String.class, "applicationDept");

        TypedField<String> DESCRIBE = new TypedField<String>(String.class, "describe");

        TypedField<String> ORIGINAL_LOCATION_CODE = new TypedField<String>(String.class, "originalLocationCode");

        TypedField<String> ORIGINAL_LOCATION_NAME = new TypedField<String>(String.class, "originalLocationName");

        /**
         * The keys "nerLocationCode" and "nerLocationName" are used exactly as written. Lookups
         * match the string character for character, so they do not pair with
         * "originalLocationCode" by any shared pattern.
         */
        TypedField<String> NER_LOCATION_CODE = new TypedField<String>(String.class, "nerLocationCode");

        TypedField<String> NER_LOCATION_NAME = new TypedField<String>(String.class, "nerLocationName");

        TypedField<String> CAUSE = new TypedField<String>(String.class, "cause");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "applicationDate");

        TypedField<String> APPLICANT_DEPT = new TypedField<String>(String.class, "applicantDept");

        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<String>(String.class, "applicantCompanyCode");

        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<String>(String.class, "applicantCompanyName");

        TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "applicantNumber");

        TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "applicantName");

        TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "travelReason");

        TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "costCenterCode");

        TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "costCenterName");

        TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "projectAreaCode");

        TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "projectAreaname");

        TypedField<String> KAM_CODE = new TypedField<String>(String.class, "kamCode");

        TypedField<String> KAM_NAME = new TypedField<String>(String.class, "kamName");

        TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "leaderCode");

        TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "leaderName");

        TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "projectTypeCode");

        TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "projectTypeName");

        TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "ownerCode");

        TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "ownerName");

        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "projectBudgetTypeCode");

        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "projectBudgetTypeName");

        TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "staffEmail");

        TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billTemplate");

        TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");

        TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "newSupplement");

        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "supplementaryApplicationName");

        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "supplementaryApplicationCode");

        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billTemplateType");

        TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billsNumber");

        TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "paymentAmount");

        TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "paymentWay");

        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "companyAccountNo");

        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "companyAccountName");

        TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "realPaymentDate");

        TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "receiptAccount");

        TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "accountName");

        TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "bankDeposit");

        TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "openingBank");

        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "bankDepositProvince");

        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "bankDepositCity");

        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "accountType");

        /**
         * This is the last two keys before the interface closes. Any field added to the shared
         * list should keep the same position in all three entities if callers rely on matching
         * order.
         */
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "approveDate");

        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "realPaymentDateSearch");

    }

}
