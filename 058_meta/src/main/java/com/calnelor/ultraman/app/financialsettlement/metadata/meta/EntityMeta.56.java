package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds metadata interfaces for financial settlement entities, each exposing
 * an id, a code and typed field descriptors for the entity's columns and
 * related-entity columns.
 */
public class EntityMeta {

    /**
     * Metadata for the financialInvoicePledgeBillDetail entity. Each constant pairs a Java type
     * with the exact key string it is stored under. Interface fields are implicitly public static
     * final, so these descriptors are shared constants.
     */
    public interface FinancialInvoicePledgeBillDetail {
        /**
         * Fixed numeric identifier of this entity. The literal lies far outside the range Java
         * caches for boxed Long values, so each call may box a new Long. Compare results with
         * equals(), not ==.
         */
        static Long id() {
            return 1536643684334116865L;
        }

        /**
         * Entity code. Other metadata refers to this entity by this exact string, so renaming it
         * changes the lookup key.
         */
        static String code() {
            return "financialInvoicePledgeBillDetail";
        }

        /**
         * The Java type given first is the type callers read and write for this key. Changing it
         * without changing the stored column would make typed access disagree with the data.
         */
        TypedField<LocalDateTime> PURCHASE_APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "purchaseApplicationDate");
        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        TypedField<String> SPECIFICATION = new TypedField<>(String.class, "specification");
        TypedField<String> MODEL = new TypedField<>(String.class, "model");
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplierName");
        TypedField<String> SUPPLIER_LINKMAN = new TypedField<>(String.class, "supplierLinkman");
        TypedField<String> CONTACT_WAY = new TypedField<>(String.class, "contactWay");
        TypedField<LocalDateTime> DELIVERY_TIME = new TypedField<>(LocalDateTime.class, "deliveryTime");
        TypedField<String> DELIVERY_WAY = new TypedField<>(String.class, "deliveryWay");
        TypedField<String> RECOMMENDED_SUPPLIER = new TypedField<>(String.class, "recommendedSupplier");
        TypedField<String> IF_APPORTION = new TypedField<>(String.class, "ifApportion");
        TypedField<String> APPORTION_PROJECT_CODE = new TypedField<>(String.class, "apportionProjectCode");
        TypedField<String> APPORTION_PROJECT_NAME = new TypedField<>(String.class, "apportionProjectName");
        TypedField<String> APPORTION_RATIO = new TypedField<>(String.class, "apportionRatio");
        TypedField<String> APPORTION_AMOUNT = new TypedField<>(String.class, "apportionAmount");
        TypedField<String> INVOICE_FORM = new TypedField<>(String.class, "invoiceForm");
        TypedField<LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "returnTime");
        /**
         * System columns use snake_case keys such as tenant_id, while business columns use
         * camelCase. Each key must match the stored name exactly, so do not normalise the casing.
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
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");
        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
        /**
         * Amount, ratio and quantity columns are typed as String, so values pass through as text.
         * Any numeric conversion happens outside this descriptor.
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
        /**
         * The path has the form relationCode.field, matching BILL_DETAIL.code() plus "id". It is
         * the same key string as ToOneRel.BILL_DETAIL.ID, so both constants address one value.
         * Changing the relation code means updating both.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");

        /**
         * Groups descriptors for entities reached through a single-valued relation from this
         * entity.
         */
        interface ToOneRel {
            /**
             * Fields of the related billDetail entity. Every key is prefixed with "billDetail.",
             * and that prefix must stay equal to code() below.
             */
            interface BILL_DETAIL {
                /**
                 * Relation code. It is used as the prefix of every key in this interface.
                 */
                static String code() {
                    return "billDetail";
                }

                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");
                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");
                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");
                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");
                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");
                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");
                /**
                 * The key spells "projectAreaname" with a lower-case n. The constant name follows
                 * that spelling. Keep the string unchanged, or lookups under the stored name will
                 * no longer match.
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
                /**
                 * Duplicates the key of BILL_DETAIL_ID on the owning entity, so either constant
                 * can be used to read the relation id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");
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
                /**
                 * This key is typed String, while REAL_PAYMENT_DATE_SEARCH below is typed
                 * LocalDateTime. They are distinct keys. Pick the one whose type matches the value
                 * being passed.
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");
                TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");
                TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");
                TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");
                TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billDetail.approveDate");
                /**
                 * A LocalDateTime counterpart of the String-typed realPaymentDate key. It is a
                 * separate stored key, not a conversion of the other one.
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
            }

        }
    }

    /**
     * Metadata for the financialAssetsTransferBill entity. Many keys here share names with the
     * billDetail relation fields above, but without the "billDetail." prefix, because they belong
     * to this entity directly.
     */
    public interface FinancialAssetsTransferBill {
        /**
         * Fixed numeric identifier of this entity. As with the other entity, the value is boxed on
         * return, so compare it with equals().
         */
        static Long id() {
            return 1536643792302637057L;
        }

        /**
         * Entity code. It must stay identical to the stored entity code for lookups by code to
         * resolve.
         */
        static String code() {
            return "financialAssetsTransferBill";
        }

        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
        TypedField<String> DESCRIBE = new TypedField<>(String.class, "describe");
        TypedField<String> ASSET_CATEGORIES_CODE = new TypedField<>(String.class, "assetCategoriesCode");
        TypedField<String> ASSET_CATEGORIES_NAME = new TypedField<>(String.class, "assetCategoriesName");
        TypedField<String> CALL_PLACE_CODE = new TypedField<>(String.class, "callPlaceCode");
        TypedField<String> CALL_PLACE_NAME = new TypedField<>(String.class, "callPlaceName");
        TypedField<String> ASSETS_REGIONAL_CODE = new TypedField<>(String.class, "assetsRegionalCode");
        TypedField<String> ASSETS_REGIONAL_NAME = new TypedField<>(String.class, "assetsRegionalName");
        TypedField<String> TEMPLATE_CODE = new TypedField<>(String.class, "templateCode");
        TypedField<String> TEMPLATE_NAME = new TypedField<>(String.class, "templateName");
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");
        /**
         * System columns again use snake_case keys. Keep them exactly as written.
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
        /**
         * Holds a LocalDateTime, unlike the String-typed date fields further down. The declared
         * type decides what callers must supply.
         */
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
         * The key uses the same lower-case "projectAreaname" spelling as the related entity's
         * field. Keep the two spellings in step.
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
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        /**
         * String-typed payment date. The LocalDateTime-typed realPaymentDateSearch below is a
         * separate key, so writing one does not fill the other.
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
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

        /**
         * This entity declares no to-one relation descriptors. The empty interface keeps the same
         * nested shape as other entity metadata, so code that expects ToOneRel still compiles.
         */
        interface ToOneRel {
        }
    }

}
