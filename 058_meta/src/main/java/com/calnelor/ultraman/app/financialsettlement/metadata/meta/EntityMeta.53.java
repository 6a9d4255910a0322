package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Nested interfaces that describe the financial purchase payment bill detail entity and its
// related bill sub-detail and bill detail records, with their codes and typed field constants.
public class EntityMeta {
    /**
     * Every field in this interface is implicitly public, static and final. Each TypedField is
     * built once when the interface is first initialised, and that single instance is shared by
     * all users.
     */
    public interface FinancialPurchasePaymentBillDetail {
        /**
         * The boxed Long is created anew on each call, and this value lies far outside the small
         * cache that Long.valueOf keeps. So id() == id() is not guaranteed to be true; compare
         * with equals or unbox to long first.
         */
        static Long id() {
            return 1536639889884446721L;
        }

        /**
         * Static methods in an interface are not inherited by implementing classes or
         * sub-interfaces. This must always be called as FinancialPurchasePaymentBillDetail.code(),
         * and the same holds for id().
         */
        static String code() {
            return "financialPurchasePaymentBillDetail";
        }

        /**
         * LocalDateTime carries no zone or offset, so any conversion to or from an instant has to
         * supply one outside these constants. This applies to every LocalDateTime field here.
         */
        TypedField<LocalDateTime> PURCHASE_APPLICATION_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "purchaseApplicationDate");

        TypedField<String> CAUSE = new TypedField<String>(String.class, "cause");

        TypedField<String> PURCHASE_INSTRUCTIONS = new TypedField<String>(String.class, "purchaseInstructions");

        TypedField<String> QUANTITY = new TypedField<String>(String.class, "quantity");

        TypedField<String> SPECIFICATION = new TypedField<String>(String.class, "specification");

        TypedField<String> MODEL = new TypedField<String>(String.class, "model");

        /**
         * The same constant name SUPPLIER_NAME also exists in ToOneRel.BILL_SUB_DETAIL with the
         * path "billSubDetail.supplierName". Statically importing both interfaces makes the simple
         * name ambiguous, so qualify it.
         */
        TypedField<String> SUPPLIER_NAME = new TypedField<String>(String.class, "supplierName");

        TypedField<String> SUPPLIER_LINKMAN = new TypedField<String>(String.class, "supplierLinkman");

        TypedField<String> CONTACT_WAY = new TypedField<String>(String.class, "contactWay");

        TypedField<LocalDateTime> DELIVERY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "deliveryTime");

        TypedField<String> DELIVERY_WAY = new TypedField<String>(String.class, "deliveryWay");

        TypedField<String> RECOMMENDED_SUPPLIER = new TypedField<String>(String.class, "recommendedSupplier");

        TypedField<String> PROCUREMENT_PURPOSES = new TypedField<String>(String.class, "procurementPurposes");

        /**
         * Typed as String, so its values are compared as text.
         */
        TypedField<String> IF_APPORTION = new TypedField<String>(String.class, "ifApportion");

        TypedField<String> APPORTION_PROJECT_CODE = new TypedField<String>(String.class, "apportionProjectCode");

        TypedField<String> APPORTION_PROJECT_NAME = new TypedField<String>(String.class, "apportionProjectName");

        TypedField<String> APPORTION_RATIO = new TypedField<String>(String.class, "apportionRatio");

        TypedField<String> APPORTION_AMOUNT = new TypedField<String>(String.class, "apportionAmount");

        TypedField<String> INVOICE_FORM = new TypedField<String>(String.class, "invoiceForm");

        /**
         * The entity's own id path carries no prefix. The related records' ids are reached through
         * "billSubDetail.id" and "billDetail.id" instead.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * The shared record fields from here down use snake_case paths, while business fields use
         * camelCase. The string is what gets sent, so it must not be normalised to match its
         * neighbours; renaming the Java constant alone is harmless.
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
         * The delete flag is a String, not a boolean, so filters on it must compare text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * Cost type levels come in code and name pairs: PRIMARY, TWO through FIVE, and LAST. Each
         * level has its own path, so filling one level does not fill another.
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<String>(String.class, "primaryCostTypeCode");

        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<String>(String.class, "primaryCostTypeName");

        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<String>(String.class, "lastCostTypeCode");

        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<String>(String.class, "lastCostTypeName");

        TypedField<String> ORIGIN = new TypedField<String>(String.class, "origin");

        TypedField<String> DESTINATION = new TypedField<String>(String.class, "destination");

        /**
         * Amount, ratio and quantity fields on this entity are all typed as String. Callers must
         * parse them before any arithmetic or numeric comparison, and must handle text that does
         * not parse.
         */
        TypedField<String> AMOUNT = new TypedField<String>(String.class, "amount");

        TypedField<String> TRIP_EXPLAIN = new TypedField<String>(String.class, "tripExplain");

        TypedField<LocalDateTime> COST_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "costDate");

        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<String>(String.class, "billTemplateDetail");

        TypedField<String> TWO_COST_TYPE_CODE = new TypedField<String>(String.class, "twoCostTypeCode");

        TypedField<String> TWO_COST_TYPE_NAME = new TypedField<String>(String.class, "twoCostTypeName");

        TypedField<String> THREE_COST_TYPE_CODE = new TypedField<String>(String.class, "threeCostTypeCode");

        TypedField<String> THREE_COST_TYPE_NAME = new TypedField<String>(String.class, "threeCostTypeName");

        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<String>(String.class, "fourCostTypeCode");

        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<String>(String.class, "fourCostTypeName");

        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<String>(String.class, "fiveCostTypeCode");

        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<String>(String.class, "fiveCostTypeName");

        /**
         * This path is the same string as ToOneRel.BILL_SUB_DETAIL.ID. If the relation or its id
         * path is renamed, both constants must change together, or filters built from one will
         * stop matching the other.
         */
        TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<Long>(Long.class, "billSubDetail.id");

        /**
         * This path is the same string as ToOneRel.BILL_DETAIL.ID. Both constants must be kept
         * identical when either is edited.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField<Long>(Long.class, "billDetail.id");

        /**
         * Every field in a relation is addressed as the relation code, a dot, then the field name.
         * For example, code() "billSubDetail" plus "payCause" gives "billSubDetail.payCause". A
         * field added here needs that exact prefix, or it will name a field of this entity instead
         * of the related one.
         */
        interface ToOneRel {
            interface BILL_SUB_DETAIL {
                /**
                 * This string must equal the prefix used by every path in this interface. Changing
                 * one without the others splits the relation's fields from its code.
                 */
                static String code() {
                    return "billSubDetail";
                }

                /**
                 * From here on, every path starts with "billSubDetail." and refers to the related
                 * sub-detail record, not this entity.
                 */
                TypedField<String> RELEVANCE_PROCUREMENT_APPLY_NO = new TypedField<String>(String.class, "billSubDetail.relevanceProcurementApplyNo");

                TypedField<String> RELEVANCE_PROCUREMENT_APPLY_TITLE = new TypedField<String>(String.class, "billSubDetail.relevanceProcurementApplyTitle");

                TypedField<String> PROCUREMENT_DOCUMENTS_NO = new TypedField<String>(String.class, "billSubDetail.procurementDocumentsNo");

                TypedField<String> PROCUREMENT_DOCUMENTS_TITLE = new TypedField<String>(String.class, "billSubDetail.procurementDocumentsTitle");

                TypedField<String> RESPONSIBLE_CODE = new TypedField<String>(String.class, "billSubDetail.responsibleCode");

                TypedField<String> RESPONSIBLE_NAME = new TypedField<String>(String.class, "billSubDetail.responsibleName");

                TypedField<String> SUBMITTER_CODE = new TypedField<String>(String.class, "billSubDetail.submitterCode");

                TypedField<String> SUBMITTER_NAME = new TypedField<String>(String.class, "billSubDetail.submitterName");

                TypedField<String> APPLICATION_DEPT = new TypedField<String>(String.class, "billSubDetail.applicationDept");

                TypedField<String> CONTRACT_NO = new TypedField<String>(String.class, "billSubDetail.contractNo");

                TypedField<String> PAY_CAUSE = new TypedField<String>(String.class, "billSubDetail.payCause");

                TypedField<String> SUPPLIER_CODE = new TypedField<String>(String.class, "billSubDetail.supplierCode");

                /**
                 * Same simple name as the entity's own SUPPLIER_NAME; only the prefix sends this
                 * one to the related record.
                 */
                TypedField<String> SUPPLIER_NAME = new TypedField<String>(String.class, "billSubDetail.supplierName");

                TypedField<String> PROCUREMENT_STANDING_CODE = new TypedField<String>(String.class, "billSubDetail.procurementStandingCode");

                TypedField<String> PROCUREMENT_STANDING_NAME = new TypedField<String>(String.class, "billSubDetail.procurementStandingName");

                TypedField<String> PAY_TYPE_CODE = new TypedField<String>(String.class, "billSubDetail.payTypeCode");

                TypedField<String> PAY_TYPE_NAME = new TypedField<String>(String.class, "billSubDetail.payTypeName");

                TypedField<String> PROJECT_ARCHIVES_CODE = new TypedField<String>(String.class, "billSubDetail.projectArchivesCode");

                TypedField<String> PROJECT_ARCHIVES_NAME = new TypedField<String>(String.class, "billSubDetail.projectArchivesName");

                TypedField<String> DUE_BANK = new TypedField<String>(String.class, "billSubDetail.dueBank");

                TypedField<String> ACCOUNT_NUMBER = new TypedField<String>(String.class, "billSubDetail.accountNumber");

                TypedField<String> PAYEE = new TypedField<String>(String.class, "billSubDetail.payee");

                TypedField<String> ACQUISITION_PHASE_CODE = new TypedField<String>(String.class, "billSubDetail.acquisitionPhaseCode");

                TypedField<String> ACQUISITION_PHASE_NAME = new TypedField<String>(String.class, "billSubDetail.acquisitionPhaseName");

                TypedField<String> PROCUREMENT_TYPE_CODE = new TypedField<String>(String.class, "billSubDetail.procurementTypeCode");

                TypedField<String> PROCUREMENT_TYPE_NAME = new TypedField<String>(String.class, "billSubDetail.procurementTypeName");

                TypedField<String> PAYMENT_CODE = new TypedField<String>(String.class, "billSubDetail.paymentCode");

                TypedField<String> PAYMENT_NAME = new TypedField<String>(String.class, "billSubDetail.paymentName");

                TypedField<String> CONTRACT_PARTY = new TypedField<String>(String.class, "billSubDetail.contractParty");

                TypedField<String> PROCUREMENT_WAY_CODE = new TypedField<String>(String.class, "billSubDetail.procurementWayCode");

                TypedField<String> PROCUREMENT_WAY_NAME = new TypedField<String>(String.class, "billSubDetail.procurementWayName");

                TypedField<String> COMPANY_CODE = new TypedField<String>(String.class, "billSubDetail.companyCode");

                TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "billSubDetail.companyName");

                TypedField<String> ONE_DEPT = new TypedField<String>(String.class, "billSubDetail.oneDept");

                TypedField<String> PROCUREMENT_PURPOSES_CODE = new TypedField<String>(String.class, "billSubDetail.procurementPurposesCode");

                TypedField<String> PROCUREMENT_PURPOSES_NAME = new TypedField<String>(String.class, "billSubDetail.procurementPurposesName");

                /**
                 * Same path string as BILL_SUB_DETAIL_ID on the owning interface; keep the two
                 * identical.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "billSubDetail.id");

                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billSubDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billSubDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billSubDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billSubDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billSubDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billSubDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billSubDetail.delete_flag");

                TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.applicationDate");

                TypedField<String> APPLICANT_DEPT = new TypedField<String>(String.class, "billSubDetail.applicantDept");

                TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<String>(String.class, "billSubDetail.applicantCompanyCode");

                TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<String>(String.class, "billSubDetail.applicantCompanyName");

                TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "billSubDetail.applicantNumber");

                TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "billSubDetail.applicantName");

                TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "billSubDetail.travelReason");

                TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "billSubDetail.costCenterCode");

                TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "billSubDetail.costCenterName");

                TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "billSubDetail.projectAreaCode");

                TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "billSubDetail.projectAreaname");

                TypedField<String> KAM_CODE = new TypedField<String>(String.class, "billSubDetail.kamCode");

                TypedField<String> KAM_NAME = new TypedField<String>(String.class, "billSubDetail.kamName");

                TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "billSubDetail.leaderCode");

                TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "billSubDetail.leaderName");

                TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "billSubDetail.projectTypeCode");

                TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "billSubDetail.projectTypeName");

                TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "billSubDetail.ownerCode");

                TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "billSubDetail.ownerName");

                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "billSubDetail.projectBudgetTypeCode");

                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "billSubDetail.projectBudgetTypeName");

                TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "billSubDetail.staffEmail");

                TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billSubDetail.billTemplate");

                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billSubDetail.billType");

                /**
                 * Typed as String like the other flag-style fields, so callers compare text
                 * values, not booleans.
                 */
                TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "billSubDetail.newSupplement");

                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "billSubDetail.supplementaryApplicationName");

                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "billSubDetail.supplementaryApplicationCode");

                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billSubDetail.billTemplateType");

                TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billSubDetail.billsNumber");

                /**
                 * Typed as String like the other amount fields, so it needs parsing before any sum
                 * or comparison.
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "billSubDetail.paymentAmount");

                TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "billSubDetail.paymentWay");

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "billSubDetail.companyAccountNo");

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "billSubDetail.companyAccountName");

                /**
                 * Typed as String, unlike REAL_PAYMENT_DATE_SEARCH below, which is LocalDateTime.
                 * They are distinct paths, not two views of one value.
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "billSubDetail.realPaymentDate");

                TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "billSubDetail.receiptAccount");

                TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "billSubDetail.accountName");

                TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "billSubDetail.bankDeposit");

                TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "billSubDetail.openingBank");

                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "billSubDetail.bankDepositProvince");

                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "billSubDetail.bankDepositCity");

                TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "billSubDetail.accountType");

                /**
                 * Like the other date-time fields, this one has no zone attached.
                 */
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.approveDate");

                /**
                 * This constant and REAL_PAYMENT_DATE share a stem but differ in type argument:
                 * LocalDateTime here, String there. Pick the one whose type matches the value
                 * being passed, since the two are separate paths.
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
            }

            /**
             * Every constant name declared here also appears in BILL_SUB_DETAIL, with the same
             * Java type. Only the enclosing interface and the path prefix tell them apart, so
             * moving a reference between the two relations means changing the qualifier, not the
             * constant name.
             */
            interface BILL_DETAIL {
                static String code() {
                    return "billDetail";
                }

                /**
                 * From here on, every path starts with "billDetail." and refers to the related
                 * detail record, not this entity.
                 */
                TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "billDetail.applicantNumber");

                TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "billDetail.applicantName");

                TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "billDetail.travelReason");

                TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "billDetail.costCenterCode");

                TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "billDetail.costCenterName");

                TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "billDetail.projectAreaCode");

                TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "billDetail.projectAreaname");

                TypedField<String> KAM_CODE = new TypedField<String>(String.class, "billDetail.kamCode");

                TypedField<String> KAM_NAME = new TypedField<String>(String.class, "billDetail.kamName");

                TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "billDetail.leaderCode");

                TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "billDetail.leaderName");

                TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "billDetail.projectTypeCode");

                TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "billDetail.projectTypeName");

                TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "billDetail.ownerCode");

                TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "billDetail.ownerName");

                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "billDetail.projectBudgetTypeCode");

                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "billDetail.projectBudgetTypeName");

                TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "billDetail.staffEmail");

                /**
                 * Same path string as BILL_DETAIL_ID on the owning interface; keep the two
                 * identical.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "billDetail.id");

                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billDetail.delete_flag");

                TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billDetail.billTemplate");

                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billDetail.billType");

                TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "billDetail.newSupplement");

                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "billDetail.supplementaryApplicationName");

                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "billDetail.supplementaryApplicationCode");

                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billDetail.billTemplateType");

                TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billDetail.billsNumber");

                TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "billDetail.paymentAmount");

                TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "billDetail.paymentWay");

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "billDetail.companyAccountNo");

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "billDetail.companyAccountName");

                /**
                 * Typed as String, unlike REAL_PAYMENT_DATE_SEARCH below, which is LocalDateTime.
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "billDetail.realPaymentDate");

                TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "billDetail.receiptAccount");

                TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "billDetail.accountName");

                TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "billDetail.bankDeposit");

                TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "billDetail.openingBank");

                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "billDetail.bankDepositProvince");

                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "billDetail.bankDepositCity");

                TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "billDetail.accountType");

                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.approveDate");

                /**
                 * LocalDateTime counterpart of the String-typed REAL_PAYMENT_DATE above; the two
                 * are separate paths.
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
            }

        }
    }
}
