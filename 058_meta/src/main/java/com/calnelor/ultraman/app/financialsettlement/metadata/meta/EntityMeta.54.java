package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Every field in these interfaces is implicitly public
 * static final, so each constant is created once when its interface is first used and is shared by
 * all callers.
 */
public class EntityMeta {
    /**
     * Metadata for the financialAssetsBill entity: its fixed id, its code, and a typed handle for
     * each property.
     */
    public interface FinancialAssetsBill {

        /**
         * The id is a fixed 64-bit constant, too large for int, hence the L suffix. The method
         * returns a boxed Long, and two calls may yield distinct objects for a value this large,
         * so compare ids with equals() rather than ==.
         */
        static Long id() {return 1536640591227854849L;}

        /**
         * The code is the entity's lowerCamel name. Unlike id(), it is readable text for lookups
         * by name.
         */
        static String code() {return "financialAssetsBill";}

        /**
         * Empty because this entity declares no to-one relations. The interface still exists, so
         * every entity offers the same ToOneRel shape.
         */
        interface ToOneRel {

        }

        //自定义属性
        TypedField<String> DESCRIBE = new TypedField<>(String.class, "describe");
        /**
         * Each constant pairs a Java type with a property name. Keep the generic argument and the
         * class token equal, because the class token is the only runtime record of the type.
         */
        TypedField<String> ASSET_CATEGORIES_CODE = new TypedField<>(String.class, "assetCategoriesCode");
        TypedField<String> ASSET_CATEGORIES_NAME = new TypedField<>(String.class, "assetCategoriesName");
        TypedField<String> ASSETS_REGIONAL_CODE = new TypedField<>(String.class, "assetsRegionalCode");
        TypedField<String> ASSETS_REGIONAL_NAME = new TypedField<>(String.class, "assetsRegionalName");
        TypedField<String> TEMPLATE_CODE = new TypedField<>(String.class, "templateCode");
        TypedField<String> TEMPLATE_NAME = new TypedField<>(String.class, "templateName");
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");
        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");

        //预定义属性
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * Predefined properties use snake_case strings ("tenant_id"), while custom and redundant
         * ones use camelCase. The string, not the Java constant name, is the property key, so
         * renaming the constant is harmless but editing the string points at a different property.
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
         * DELETE_FLAG is typed String, not Boolean, in every entity here. Treat it as text when
         * reading or comparing it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //冗余属性
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        /**
         * The constant and its string keep the lower-case "n" in "projectAreaname". A string
         * spelled differently would name a different property, so leave it as it stands.
         */
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
        TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
        TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");
        /**
         * The amount is declared as String, so values are text, not numbers. Arithmetic or numeric
         * comparison needs an explicit conversion by the caller.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        /**
         * This field is typed String. REAL_PAYMENT_DATE_SEARCH below is the LocalDateTime-typed
         * property with a related name, so code that needs a LocalDateTime reads that one instead.
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
        /**
         * Counterpart of REAL_PAYMENT_DATE with a LocalDateTime type. The two are distinct
         * property keys and are not kept in step by anything shown here.
         */
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");


    }

    /**
     * Metadata for the detail entity. Unlike the two bill entities, it declares a to-one relation,
     * billDetail, in ToOneRel below.
     */
    public interface FinancialAssetsBillDetail {

        /**
         * A fixed entity id, as in FinancialAssetsBill; compare the returned Long with equals(),
         * not ==.
         */
        static Long id() {return 1536640765424435201L;}

        static String code() {return "financialAssetsBillDetail";}

        //自定义属性
        TypedField<String> TEST = new TypedField<>(String.class, "test");

        //预定义属性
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

        //冗余属性
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");
        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
        /**
         * Declared as String like PAYMENT_AMOUNT, so the value is text until the caller converts
         * it.
         */
        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
        TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");
        TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "costDate");
        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");
        TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");
        TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");
        TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");
        TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");
        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");
        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");
        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");
        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");

        //冗余引用属性
        TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");


        /**
         * Groups one nested interface per to-one relation of this entity. There is only one here,
         * BILL_DETAIL.
         */
        interface ToOneRel {
            /**
             * Fields here carry the "billDetail." prefix, which equals code() below, so each
             * constant addresses a property of the related record through the relation rather than
             * a property of the detail itself. Changing the prefix or code() alone makes the two
             * disagree.
             */
            interface BILL_DETAIL {

                /**
                 * The relation's code. It must equal the prefix used by every field in this
                 * interface.
                 */
                static String code() {return "billDetail";}

                /**
                 * The property names here match the redundant fields of FinancialAssetsBill one
                 * for one, each with the relation prefix added. Keep both lists in step when one
                 * changes.
                 */
                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");
                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");
                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");
                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");
                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");
                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");
                /**
                 * Same spelling as PROJECT_AREANAME on FinancialAssetsBill, with the relation
                 * prefix added.
                 */
                TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billDetail.projectAreaname");
                TypedField<String> KAM_CODE = new TypedField<>(String.class, "billDetail.kamCode");
                TypedField<String> KAM_NAME = new TypedField<>(String.class, "billDetail.kamName");
                TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billDetail.leaderCode");
                TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billDetail.leaderName");
                TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectTypeCode");
                TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectTypeName");
                TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billDetail.ownerCode");
                TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billDetail.ownerName");
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectBudgetTypeCode");
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectBudgetTypeName");
                TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billDetail.staffEmail");


                //预定义属性
                TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");
                /**
                 * The system fields keep their snake_case names after the "billDetail." prefix,
                 * matching the top-level predefined fields of FinancialAssetsBill.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");


                /**
                 * The payment and bank fields continue the same mirroring. Their Java types also
                 * match the top-level fields, String except for the two LocalDateTime dates.
                 */
                TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billDetail.billTemplate");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billDetail.billType");
                TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billDetail.newSupplement");
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billDetail.supplementaryApplicationName");
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billDetail.billTemplateType");
                TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billDetail.billsNumber");
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");
                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");
                TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");
                TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");
                TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");
                TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billDetail.approveDate");
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");

            }

        }
    }

    /**
     * Metadata for financialAssetsBackBill. Its fields are in one unsectioned block, and the
     * predefined system fields start at ID.
     */
    public interface FinancialAssetsBackBill {

        /**
         * A fixed entity id; compare the returned Long with equals(), not ==.
         */
        static Long id() {return 1536641951270117378L;}

        static String code() {return "financialAssetsBackBill";}

        /**
         * Empty: this entity declares no to-one relations.
         */
        interface ToOneRel {

        }

        //自定义属性
        TypedField<String> NEW_DUTY_DEPT = new TypedField<>(String.class, "newDutyDept");
        /**
         * Shares the property name "applicationDept" with FinancialAssetsBill, but each entity
         * defines it separately.
         */
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");
        TypedField<String> NEW_DUTY_CODE = new TypedField<>(String.class, "newDutyCode");
        TypedField<String> NEW_DUTY_NAME = new TypedField<>(String.class, "newDutyName");
        TypedField<String> ASSET_TYPES = new TypedField<>(String.class, "assetTypes");
        TypedField<String> ASSET_CODE = new TypedField<>(String.class, "assetCode");
        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
        TypedField<String> DESCRIBE = new TypedField<>(String.class, "describe");
        /**
         * ID and the fields after it repeat the names and property strings of FinancialAssetsBill,
         * but they are separate constants. A class that implemented both interfaces would get a
         * compile error on any unqualified shared name such as ID, so refer to them through the
         * interface name.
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
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
        TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
        TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
        /**
         * The property list ends here. This entity has no "billDetail."-style relation fields.
         */
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");
    }

}
