package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that describe financial settlement entities,
 * each with its id, code and typed field constants.
 */
public class EntityMeta {
    /**
     * Each entity interface pairs a fixed numeric id() and a string code() with one TypedField per
     * field. This entity also has one to-one relation, BILL_DETAIL, whose fields are reached
     * through dotted paths.
     */
    public interface FinancialAssetsTransferBillDetail {
        // static fields
        static Long id(){
            // The literal needs the L suffix because it is far above Integer.MAX_VALUE
            // (2147483647). It fits in a long, whose maximum is about 9.22e18. It is boxed to Long
            // on return, and boxing a value this large may give a new object on each call, so
            // compare ids with equals, not ==.
            return 1536644789671632897L;
        }
        static String code(){
            // The code is the interface name with its first letter lower-cased, so
            // FinancialAssetsTransferBillDetail gives "financialAssetsTransferBillDetail". Like
            // id(), this is a static interface method: it is called through the interface name and
            // is not inherited by an implementing class.
            return "financialAssetsTransferBillDetail";
        }
        /**
         * Each constant is built with the raw TypedField constructor and then assigned to a
         * parameterized type. That is an unchecked conversion, so the compiler never checks that
         * the class argument matches the type parameter. Here String.class goes with
         * TypedField<String>, and any new or edited constant has to keep the two in step by hand.
         * Interface fields are implicitly public static final, so these are shared constants,
         * created once when the interface is initialized.
         */
        TypedField<String> TEST = new TypedField(java.lang.String.class, "test");
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");
        /**
         * System fields use snake_case names ("tenant_id", "create_time", "delete_flag"), while
         * business fields use camelCase. The string is the field's name, so it is written exactly
         * as it stands and must not be normalized to one style.
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");
        /**
         * CREATE_TIME, UPDATE_TIME and the other LocalDateTime fields carry no time zone or
         * offset, so the type alone cannot tell apart values recorded in different zones.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");
        /**
         * The delete flag is a String, not a Boolean, so a check on it compares text values.
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField(java.lang.String.class, "primaryCostTypeCode");
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField(java.lang.String.class, "primaryCostTypeName");
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField(java.lang.String.class, "lastCostTypeCode");
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField(java.lang.String.class, "lastCostTypeName");
        TypedField<String> ORIGIN = new TypedField(java.lang.String.class, "origin");
        TypedField<String> DESTINATION = new TypedField(java.lang.String.class, "destination");
        /**
         * The amount is typed String, not a number, so readers get text and must parse it before
         * any arithmetic or comparison. PAYMENT_AMOUNT, in the relation and in the other entities,
         * is also a String.
         */
        TypedField<String> AMOUNT = new TypedField(java.lang.String.class, "amount");
        TypedField<String> TRIP_EXPLAIN = new TypedField(java.lang.String.class, "tripExplain");
        TypedField<LocalDateTime> COST_DATE = new TypedField(java.time.LocalDateTime.class, "costDate");
        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField(java.lang.String.class, "billTemplateDetail");
        TypedField<String> TWO_COST_TYPE_CODE = new TypedField(java.lang.String.class, "twoCostTypeCode");
        TypedField<String> TWO_COST_TYPE_NAME = new TypedField(java.lang.String.class, "twoCostTypeName");
        TypedField<String> THREE_COST_TYPE_CODE = new TypedField(java.lang.String.class, "threeCostTypeCode");
        TypedField<String> THREE_COST_TYPE_NAME = new TypedField(java.lang.String.class, "threeCostTypeName");
        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField(java.lang.String.class, "fourCostTypeCode");
        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField(java.lang.String.class, "fourCostTypeName");
        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField(java.lang.String.class, "fiveCostTypeCode");
        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField(java.lang.String.class, "fiveCostTypeName");
        /**
         * The path "billDetail.id" is the relation code returned by ToOneRel.BILL_DETAIL.code(),
         * then ".", then the related entity's "id". It is the same string and the same Long type
         * as ToOneRel.BILL_DETAIL.ID, so these two constants name one field and have to change
         * together.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField(java.lang.Long.class, "billDetail.id");

        // to relationship
        interface ToOneRel {
            /**
             * Every path in this interface starts with "billDetail.", the string that code()
             * returns, and the prefix and the code must stay in agreement. Inside this interface
             * the simple names ID, TENANT_ID and the other audit fields refer to the prefixed
             * constants below. They hide the owning entity's constants of the same name, so code
             * nested here has to qualify the outer ones.
             */
            interface BILL_DETAIL{
                // static fields
                static String code(){
                    return "billDetail";
                }
                TypedField<String> APPLICANT_NUMBER = new TypedField(java.lang.String.class, "billDetail.applicantNumber");
                TypedField<String> APPLICANT_NAME = new TypedField(java.lang.String.class, "billDetail.applicantName");
                TypedField<String> TRAVEL_REASON = new TypedField(java.lang.String.class, "billDetail.travelReason");
                TypedField<String> COST_CENTER_CODE = new TypedField(java.lang.String.class, "billDetail.costCenterCode");
                TypedField<String> COST_CENTER_NAME = new TypedField(java.lang.String.class, "billDetail.costCenterName");
                TypedField<String> PROJECT_AREA_CODE = new TypedField(java.lang.String.class, "billDetail.projectAreaCode");
                /**
                 * "projectAreaname" has a lower-case n, unlike the other camelCase names, and the
                 * constant name PROJECT_AREANAME follows that spelling. The same spelling repeats
                 * in the owning-side fields of the other entities, so a change here has to be made
                 * in each copy.
                 */
                TypedField<String> PROJECT_AREANAME = new TypedField(java.lang.String.class, "billDetail.projectAreaname");
                TypedField<String> KAM_CODE = new TypedField(java.lang.String.class, "billDetail.kamCode");
                TypedField<String> KAM_NAME = new TypedField(java.lang.String.class, "billDetail.kamName");
                TypedField<String> LEADER_CODE = new TypedField(java.lang.String.class, "billDetail.leaderCode");
                TypedField<String> LEADER_NAME = new TypedField(java.lang.String.class, "billDetail.leaderName");
                TypedField<String> PROJECT_TYPE_CODE = new TypedField(java.lang.String.class, "billDetail.projectTypeCode");
                TypedField<String> PROJECT_TYPE_NAME = new TypedField(java.lang.String.class, "billDetail.projectTypeName");
                TypedField<String> OWNER_CODE = new TypedField(java.lang.String.class, "billDetail.ownerCode");
                TypedField<String> OWNER_NAME = new TypedField(java.lang.String.class, "billDetail.ownerName");
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(java.lang.String.class, "billDetail.projectBudgetTypeCode");
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(java.lang.String.class, "billDetail.projectBudgetTypeName");
                TypedField<String> STAFF_EMAIL = new TypedField(java.lang.String.class, "billDetail.staffEmail");
                /**
                 * Same path and type as BILL_DETAIL_ID on the owning entity.
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class, "billDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "billDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "billDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "billDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "billDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "billDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "billDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "billDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "billDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "billDetail.delete_flag");
                TypedField<String> BILL_TEMPLATE = new TypedField(java.lang.String.class, "billDetail.billTemplate");
                TypedField<String> BILL_TYPE = new TypedField(java.lang.String.class, "billDetail.billType");
                TypedField<String> NEW_SUPPLEMENT = new TypedField(java.lang.String.class, "billDetail.newSupplement");
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(java.lang.String.class, "billDetail.supplementaryApplicationName");
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(java.lang.String.class, "billDetail.supplementaryApplicationCode");
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(java.lang.String.class, "billDetail.billTemplateType");
                TypedField<String> BILLS_NUMBER = new TypedField(java.lang.String.class, "billDetail.billsNumber");
                TypedField<String> PAYMENT_AMOUNT = new TypedField(java.lang.String.class, "billDetail.paymentAmount");
                TypedField<String> PAYMENT_WAY = new TypedField(java.lang.String.class, "billDetail.paymentWay");
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(java.lang.String.class, "billDetail.companyAccountNo");
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(java.lang.String.class, "billDetail.companyAccountName");
                /**
                 * The real payment date is a String here, while REAL_PAYMENT_DATE_SEARCH below is
                 * a separate LocalDateTime field with its own name. Nothing here converts one into
                 * the other, so a condition carrying a LocalDateTime value matches the type of
                 * REAL_PAYMENT_DATE_SEARCH, not this field.
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField(java.lang.String.class, "billDetail.realPaymentDate");
                TypedField<String> RECEIPT_ACCOUNT = new TypedField(java.lang.String.class, "billDetail.receiptAccount");
                TypedField<String> ACCOUNT_NAME = new TypedField(java.lang.String.class, "billDetail.accountName");
                TypedField<String> BANK_DEPOSIT = new TypedField(java.lang.String.class, "billDetail.bankDeposit");
                TypedField<String> OPENING_BANK = new TypedField(java.lang.String.class, "billDetail.openingBank");
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(java.lang.String.class, "billDetail.bankDepositProvince");
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField(java.lang.String.class, "billDetail.bankDepositCity");
                TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class, "billDetail.accountType");
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField(java.time.LocalDateTime.class, "billDetail.approveDate");
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(java.time.LocalDateTime.class, "billDetail.realPaymentDateSearch");

            }
        }
    }

    /**
     * This entity declares no to-one relations. Its ToOneRel interface is empty, and none of its
     * field paths contains a dot.
     */
    public interface FinancialPurchaseAfterSaleBill {
        // static fields
        static Long id(){
            return 1536646052952801281L;
        }
        static String code(){
            return "financialPurchaseAfterSaleBill";
        }
        TypedField<String> PROCUREMENT_DOCUMENTS_NO = new TypedField(java.lang.String.class, "procurementDocumentsNo");
        TypedField<String> PROCUREMENT_DOCUMENTS_TITLE = new TypedField(java.lang.String.class, "procurementDocumentsTitle");
        TypedField<String> ASSET_ADMINISTRATOR_CODE = new TypedField(java.lang.String.class, "assetAdministratorCode");
        TypedField<String> ASSET_ADMINISTRATOR_NAME = new TypedField(java.lang.String.class, "assetAdministratorName");
        TypedField<String> CAUSE = new TypedField(java.lang.String.class, "cause");
        TypedField<String> ACQUISITION_PHASE_CODE = new TypedField(java.lang.String.class, "acquisitionPhaseCode");
        TypedField<String> ACQUISITION_PHASE_NAME = new TypedField(java.lang.String.class, "acquisitionPhaseName");
        TypedField<String> APPLICATION_DEPT = new TypedField(java.lang.String.class, "applicationDept");
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField(java.time.LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField(java.lang.String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField(java.lang.String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField(java.lang.String.class, "applicantCompanyName");
        /**
         * From APPLICANT_NUMBER to REAL_PAYMENT_DATE_SEARCH, apart from the audit fields, these
         * names repeat one for one in FinancialKeeperChangeBill, and with the "billDetail." prefix
         * in FinancialAssetsTransferBillDetail.ToOneRel.BILL_DETAIL. Each copy is a separate
         * constant, so renaming one leaves the others unchanged.
         */
        TypedField<String> APPLICANT_NUMBER = new TypedField(java.lang.String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField(java.lang.String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField(java.lang.String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField(java.lang.String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField(java.lang.String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField(java.lang.String.class, "projectAreaCode");
        TypedField<String> PROJECT_AREANAME = new TypedField(java.lang.String.class, "projectAreaname");
        TypedField<String> KAM_CODE = new TypedField(java.lang.String.class, "kamCode");
        TypedField<String> KAM_NAME = new TypedField(java.lang.String.class, "kamName");
        TypedField<String> LEADER_CODE = new TypedField(java.lang.String.class, "leaderCode");
        TypedField<String> LEADER_NAME = new TypedField(java.lang.String.class, "leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField(java.lang.String.class, "projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField(java.lang.String.class, "projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField(java.lang.String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField(java.lang.String.class, "ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(java.lang.String.class, "projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(java.lang.String.class, "projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField(java.lang.String.class, "staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField(java.lang.String.class, "billTemplate");
        TypedField<String> BILL_TYPE = new TypedField(java.lang.String.class, "billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField(java.lang.String.class, "newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(java.lang.String.class, "supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(java.lang.String.class, "supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(java.lang.String.class, "billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField(java.lang.String.class, "billsNumber");
        TypedField<String> PAYMENT_AMOUNT = new TypedField(java.lang.String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField(java.lang.String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(java.lang.String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(java.lang.String.class, "companyAccountName");
        /**
         * As in the relation above, the real payment date is a String, and the LocalDateTime
         * variant is REAL_PAYMENT_DATE_SEARCH.
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField(java.lang.String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField(java.lang.String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField(java.lang.String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField(java.lang.String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField(java.lang.String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(java.lang.String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField(java.lang.String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class, "accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField(java.time.LocalDateTime.class, "approveDate");
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(java.time.LocalDateTime.class, "realPaymentDateSearch");

        // to relationship
        interface ToOneRel {
        }
    }

    /**
     * Like FinancialPurchaseAfterSaleBill, this entity has an empty ToOneRel and no dotted field
     * paths. The shared applicant and bank fields start at APPLICATION_DATE.
     */
    public interface FinancialKeeperChangeBill {
        // static fields
        static Long id(){
            return 1536646144510263297L;
        }
        static String code(){
            return "financialKeeperChangeBill";
        }
        TypedField<String> CAUSE = new TypedField(java.lang.String.class, "cause");
        TypedField<String> ASSET_TYPES = new TypedField(java.lang.String.class, "assetTypes");
        TypedField<String> ASSET_CODE = new TypedField(java.lang.String.class, "assetCode");
        TypedField<String> DESCRIBE = new TypedField(java.lang.String.class, "describe");
        TypedField<String> ASSET_CATEGORIES_CODE = new TypedField(java.lang.String.class, "assetCategoriesCode");
        TypedField<String> ASSET_CATEGORIES_NAME = new TypedField(java.lang.String.class, "assetCategoriesName");
        TypedField<String> ASSETS_REGIONAL_CODE = new TypedField(java.lang.String.class, "assetsRegionalCode");
        TypedField<String> ASSETS_REGIONAL_NAME = new TypedField(java.lang.String.class, "assetsRegionalName");
        TypedField<String> TEMPLATE_CODE = new TypedField(java.lang.String.class, "templateCode");
        TypedField<String> TEMPLATE_NAME = new TypedField(java.lang.String.class, "templateName");
        TypedField<String> APPLICATION_DEPT = new TypedField(java.lang.String.class, "applicationDept");
        TypedField<String> CHANGE_RESPONSIBLE_CODE = new TypedField(java.lang.String.class, "changeResponsibleCode");
        TypedField<String> CHANGE_RESPONSIBLE_NAME = new TypedField(java.lang.String.class, "changeResponsibleName");
        TypedField<String> ONE_DEPT = new TypedField(java.lang.String.class, "oneDept");
        /**
         * ID and the audit fields that follow use the same names and types in all three entities.
         * Only the relation copies add the "billDetail." prefix.
         */
        TypedField<Long> ID = new TypedField(java.lang.Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField(java.time.LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField(java.lang.String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField(java.lang.String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField(java.lang.String.class, "applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField(java.lang.String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField(java.lang.String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField(java.lang.String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField(java.lang.String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField(java.lang.String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField(java.lang.String.class, "projectAreaCode");
        TypedField<String> PROJECT_AREANAME = new TypedField(java.lang.String.class, "projectAreaname");
        TypedField<String> KAM_CODE = new TypedField(java.lang.String.class, "kamCode");
        TypedField<String> KAM_NAME = new TypedField(java.lang.String.class, "kamName");
        TypedField<String> LEADER_CODE = new TypedField(java.lang.String.class, "leaderCode");
        TypedField<String> LEADER_NAME = new TypedField(java.lang.String.class, "leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField(java.lang.String.class, "projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField(java.lang.String.class, "projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField(java.lang.String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField(java.lang.String.class, "ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(java.lang.String.class, "projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(java.lang.String.class, "projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField(java.lang.String.class, "staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField(java.lang.String.class, "billTemplate");
        TypedField<String> BILL_TYPE = new TypedField(java.lang.String.class, "billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField(java.lang.String.class, "newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(java.lang.String.class, "supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(java.lang.String.class, "supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(java.lang.String.class, "billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField(java.lang.String.class, "billsNumber");
        TypedField<String> PAYMENT_AMOUNT = new TypedField(java.lang.String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField(java.lang.String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(java.lang.String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(java.lang.String.class, "companyAccountName");
        TypedField<String> REAL_PAYMENT_DATE = new TypedField(java.lang.String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField(java.lang.String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField(java.lang.String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField(java.lang.String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField(java.lang.String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(java.lang.String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField(java.lang.String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class, "accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField(java.time.LocalDateTime.class, "approveDate");
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(java.time.LocalDateTime.class, "realPaymentDateSearch");

        // to relationship
        interface ToOneRel {
        }
    }
}
