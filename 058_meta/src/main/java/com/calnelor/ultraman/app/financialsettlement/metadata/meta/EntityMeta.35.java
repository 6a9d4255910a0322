package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors grouped by entity. Each nested interface carries a fixed id(), a code()
 * string, and one TypedField per attribute. The string given to each TypedField is the field's
 * name, not the Java constant name. Renaming a constant is harmless, but editing a string changes
 * which field it names.
 */
public class EntityMeta {

    /**
     * Every field declared in an interface is implicitly final, so these descriptors are shared
     * constants that cannot be reassigned.
     */
    public static interface BillInvoice {

        /**
         * The long literal is autoboxed through Long.valueOf. Values this large fall outside the
         * small-value cache, so compare ids with equals rather than ==.
         */
        public static Long id() {
            return 1534417746637959170L;
        }

        /**
         * Same text as the prefix used by the ToOneRel.BILL_INVOICE fields and by BILL_INVOICE_ID
         * below.
         */
        public static String code() {
            return "billInvoice";
        }

        /**
         * Business fields use camelCase names, while the shared system fields further down use
         * snake_case (tenant_id, create_time). Each string must be kept exactly as written, case
         * and underscores included.
         */
        public static TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billsNumber");

        public static TypedField<String> INVOICE_URL = new TypedField<String>(String.class, "invoiceUrl");

        public static TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");

        public static TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        public static TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        public static TypedField<LocalDateTime> INVOICE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTime");

        public static TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");

        public static TypedField<String> SELLER_TAX_CODE = new TypedField<String>(String.class, "sellerTaxCode");

        public static TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaserName");

        public static TypedField<String> PURCHASER_TAX_CODE = new TypedField<String>(String.class, "purchaserTaxCode");

        /**
         * Money fields on this entity are BigDecimal. paymentAmount on FinancialBasicBill and its
         * related-entity copies is typed as String instead, so the two cannot be combined without
         * converting one side.
         */
        public static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        public static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        public static TypedField<BigDecimal> TAX_DEDUCTIBLE = new TypedField<BigDecimal>(BigDecimal.class, "taxDeductible");

        /**
         * The tax rate is typed as String, not a number, so any arithmetic with the BigDecimal
         * amounts needs an explicit parse first.
         */
        public static TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        /**
         * The system fields from here to DELETE_FLAG repeat on every entity in this file with
         * identical names and types.
         */
        public static TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * Declared after the system fields, apart from the other amounts. Its position has no
         * effect on the name, which is all that identifies the field.
         */
        public static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");
        /**
         * Names the same path as ToOneRel.BILL_INVOICE.ID: "billInvoice" + "." + "id" =
         * "billInvoice.id". The two constants are separate objects carrying the same name and
         * type.
         */
        public static TypedField<Long> BILL_INVOICE_ID = new TypedField<>(Long.class, "billInvoice.id");

        /**
         * Holds the to-one relations reachable from this entity. Each relation is a nested
         * interface whose fields are prefixed with the relation code.
         */
        public static interface ToOneRel {

            /**
             * Fields reached through the billInvoice relation. After the prefix, the names match
             * FinancialBasicBill's fields one for one, in the same order and with the same types.
             * A field added there has no counterpart here unless it is added here too.
             */
            public static interface BILL_INVOICE {

                /**
                 * Must equal the text before the dot in every field below. A mismatch would make
                 * code() disagree with the paths the fields actually carry.
                 */
                public static String code() {
                    return "billInvoice";
                }

                /**
                 * Path form is relation code, a dot, then the target field name, e.g.
                 * "billInvoice.applicantNumber".
                 */
                public static TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "billInvoice.applicantNumber");

                public static TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "billInvoice.applicantName");

                public static TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "billInvoice.travelReason");

                public static TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "billInvoice.costCenterCode");

                public static TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "billInvoice.costCenterName");

                public static TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "billInvoice.projectAreaCode");

                public static TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "billInvoice.projectAreaname");

                public static TypedField<String> KAM_CODE = new TypedField<String>(String.class, "billInvoice.kamCode");

                public static TypedField<String> KAM_NAME = new TypedField<String>(String.class, "billInvoice.kamName");

                public static TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "billInvoice.leaderCode");

                public static TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "billInvoice.leaderName");

                public static TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "billInvoice.projectTypeCode");

                public static TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "billInvoice.projectTypeName");

                public static TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "billInvoice.ownerCode");

                public static TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "billInvoice.ownerName");

                public static TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "billInvoice.projectBudgetTypeCode");

                public static TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "billInvoice.projectBudgetTypeName");

                public static TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "billInvoice.staffEmail");

                /**
                 * Same name and type as BillInvoice.BILL_INVOICE_ID.
                 */
                public static TypedField<Long> ID = new TypedField<Long>(Long.class, "billInvoice.id");

                public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billInvoice.tenant_id");

                public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billInvoice.tenant_code");

                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billInvoice.create_time");

                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billInvoice.update_time");

                public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billInvoice.create_user_id");

                public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billInvoice.update_user_id");

                public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billInvoice.create_user_name");

                public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billInvoice.update_user_name");

                public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billInvoice.delete_flag");

                public static TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billInvoice.billTemplate");

                public static TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billInvoice.billType");

                public static TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "billInvoice.newSupplement");

                public static TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "billInvoice.supplementaryApplicationName");

                public static TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "billInvoice.supplementaryApplicationCode");

                public static TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billInvoice.billTemplateType");

                public static TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billInvoice.billsNumber");

                /**
                 * Typed as String, unlike the BigDecimal amounts on BillInvoice itself.
                 */
                public static TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "billInvoice.paymentAmount");

                public static TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "billInvoice.paymentWay");

                public static TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "billInvoice.companyAccountNo");

                public static TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "billInvoice.companyAccountName");

                /**
                 * realPaymentDate is text, while realPaymentDateSearch below is a LocalDateTime.
                 * Date comparisons or ranges need the LocalDateTime field, since the String field
                 * would compare as text.
                 */
                public static TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "billInvoice.realPaymentDate");

                public static TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "billInvoice.receiptAccount");

                public static TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "billInvoice.accountName");

                public static TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "billInvoice.bankDeposit");

                public static TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "billInvoice.openingBank");

                public static TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "billInvoice.bankDepositProvince");

                public static TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "billInvoice.bankDepositCity");

                public static TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "billInvoice.accountType");

                public static TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billInvoice.approveDate");

                public static TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "billInvoice.realPaymentDateSearch");

            }
        }
    }

    /**
     * Same layout as BillInvoice: id(), code(), own fields, a prefixed id field, and one to-one
     * relation whose field list mirrors FinancialBasicBill.
     */
    public static interface BillAttachment {

        /**
         * Distinct from the other entities' ids. As with BillInvoice, this boxed Long should be
         * compared with equals.
         */
        public static Long id() {
            return 1534418253691564034L;
        }

        public static String code() {
            return "billAttachment";
        }

        public static TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billsNumber");

        public static TypedField<String> ATTACHMENT_URL = new TypedField<String>(String.class, "attachmentUrl");

        public static TypedField<String> ATTACHMENT_NAME = new TypedField<String>(String.class, "attachmentName");

        public static TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * Names the same path as ToOneRel.BILL_ATTACHMENT.ID: "billAttachment" + "." + "id" =
         * "billAttachment.id".
         */
        public static TypedField<Long> BILL_ATTACHMENT_ID = new TypedField<>(Long.class, "billAttachment.id");

        /**
         * Holds only one relation, and its code equals this entity's own code().
         */
        public static interface ToOneRel {

            /**
             * Fields reached through the billAttachment relation. Names after the prefix match
             * FinancialBasicBill's field list exactly.
             */
            public static interface BILL_ATTACHMENT {

                public static String code() {
                    return "billAttachment";
                }

                /**
                 * Path form is relation code, a dot, then the field name, e.g.
                 * "billAttachment.applicantNumber".
                 */
                public static TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "billAttachment.applicantNumber");

                public static TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "billAttachment.applicantName");

                public static TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "billAttachment.travelReason");

                public static TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "billAttachment.costCenterCode");

                public static TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "billAttachment.costCenterName");

                public static TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "billAttachment.projectAreaCode");

                public static TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "billAttachment.projectAreaname");

                public static TypedField<String> KAM_CODE = new TypedField<String>(String.class, "billAttachment.kamCode");

                public static TypedField<String> KAM_NAME = new TypedField<String>(String.class, "billAttachment.kamName");

                public static TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "billAttachment.leaderCode");

                public static TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "billAttachment.leaderName");

                public static TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "billAttachment.projectTypeCode");

                public static TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "billAttachment.projectTypeName");

                public static TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "billAttachment.ownerCode");

                public static TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "billAttachment.ownerName");

                public static TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "billAttachment.projectBudgetTypeCode");

                public static TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "billAttachment.projectBudgetTypeName");

                public static TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "billAttachment.staffEmail");

                public static TypedField<Long> ID = new TypedField<Long>(Long.class, "billAttachment.id");

                public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billAttachment.tenant_id");

                public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billAttachment.tenant_code");

                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billAttachment.create_time");

                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billAttachment.update_time");

                public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billAttachment.create_user_id");

                public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billAttachment.update_user_id");

                public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billAttachment.create_user_name");

                public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billAttachment.update_user_name");

                public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billAttachment.delete_flag");

                public static TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billAttachment.billTemplate");

                public static TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billAttachment.billType");

                public static TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "billAttachment.newSupplement");

                public static TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "billAttachment.supplementaryApplicationName");

                public static TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "billAttachment.supplementaryApplicationCode");

                public static TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billAttachment.billTemplateType");

                public static TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billAttachment.billsNumber");

                public static TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "billAttachment.paymentAmount");

                public static TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "billAttachment.paymentWay");

                public static TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "billAttachment.companyAccountNo");

                public static TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "billAttachment.companyAccountName");

                public static TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "billAttachment.realPaymentDate");

                public static TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "billAttachment.receiptAccount");

                public static TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "billAttachment.accountName");

                public static TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "billAttachment.bankDeposit");

                public static TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "billAttachment.openingBank");

                public static TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "billAttachment.bankDepositProvince");

                public static TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "billAttachment.bankDepositCity");

                public static TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "billAttachment.accountType");

                public static TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billAttachment.approveDate");

                public static TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "billAttachment.realPaymentDateSearch");

            }
        }
    }

    /**
     * Unprefixed field set. The ToOneRel blocks of BillInvoice and BillAttachment repeat this same
     * list behind their own prefixes, so a change here leaves those copies as they were.
     */
    public static interface FinancialBasicBill {

        /**
         * Fixed id, distinct from the other two. Compare with equals, because the boxed value is
         * not cached.
         */
        public static Long id() {
            return 1534446067617566721L;
        }

        public static String code() {
            return "financialBasicBill";
        }

        /**
         * Plain names with no dot: these belong to this entity itself, not to a relation.
         */
        public static TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "applicantNumber");

        public static TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "applicantName");

        public static TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "travelReason");

        public static TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "costCenterCode");

        public static TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "costCenterName");

        public static TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "projectAreaCode");

        public static TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "projectAreaname");

        public static TypedField<String> KAM_CODE = new TypedField<String>(String.class, "kamCode");

        public static TypedField<String> KAM_NAME = new TypedField<String>(String.class, "kamName");

        public static TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "leaderCode");

        public static TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "leaderName");

        public static TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "projectTypeCode");

        public static TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "projectTypeName");

        public static TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "ownerCode");

        public static TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "ownerName");

        public static TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "projectBudgetTypeCode");

        public static TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "projectBudgetTypeName");

        public static TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "staffEmail");

        /**
         * The system fields keep the snake_case names used on every entity in this file.
         */
        public static TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        public static TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billTemplate");

        public static TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");

        public static TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "newSupplement");

        public static TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "supplementaryApplicationName");

        public static TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "supplementaryApplicationCode");

        public static TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billTemplateType");

        public static TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billsNumber");

        /**
         * Typed as String, so the amount is held as text and needs parsing before any numeric use.
         */
        public static TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "paymentAmount");

        public static TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "paymentWay");

        public static TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "companyAccountNo");

        public static TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "companyAccountName");

        /**
         * Text form of the payment date. The LocalDateTime counterpart is REAL_PAYMENT_DATE_SEARCH
         * at the end of this list.
         */
        public static TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "realPaymentDate");

        public static TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "receiptAccount");

        public static TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "accountName");

        public static TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "bankDeposit");

        public static TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "openingBank");

        public static TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "bankDepositProvince");

        public static TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "bankDepositCity");

        public static TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "accountType");

        public static TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "approveDate");

        /**
         * Last entry of the list mirrored by both ToOneRel blocks above, including its
         * LocalDateTime type.
         */
        public static TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "realPaymentDateSearch");

        /**
         * Declares no to-one relations, so no dotted field paths exist for this entity.
         */
        public static interface ToOneRel {
        }
    }
}
