package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds typed field handles for one entity. Each TypedField pairs a Java value type with the
 * string key that identifies the field, and the string key is what the lookup uses.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final. Every handle below is a constant
     * created once, when the interface is initialized, and shared by all callers.
     */
    @SuppressWarnings(value = "unchecked")
    public interface PrepaymentWriteRelation {

        /**
         * Top-level handles use bare keys. The matching handle under ToOneRel uses the same key
         * with a "prepaymentWriteRelation." prefix. Both are named APPLY_ID, so static-importing
         * both in one file makes the simple name ambiguous.
         */
        public static TypedField<java.lang.String> APPLY_ID = new TypedField<>(java.lang.String.class, "applyId");

        public static TypedField<java.lang.String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(java.lang.String.class, "prepaymentWriteVoucher");

        public static TypedField<java.lang.String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(java.lang.String.class, "prepaymentPaymentVoucher");
        /**
         * Identifier keys are Long here, while APPLY_ID and the relation's COMPANY_ID and
         * PURCHASER_ID are String. Match the type parameter when reading or comparing.
         */
        public static TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * The system columns use snake_case keys such as "tenant_id" and "create_time", unlike the
         * camelCase business keys. Copy each key exactly as written, because the constant name
         * does not determine it.
         */
        public static TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        public static TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public static TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        public static TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        public static TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        public static TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        public static TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        /**
         * This declaration breaks the otherwise grouped order, but placement inside the interface
         * has no effect on lookup.
         */
        public static TypedField<java.lang.String> PAYMENT_TYPE = new TypedField<>(java.lang.String.class, "paymentType");

        /**
         * Holds one nested interface per to-one relation. Each one exposes handles whose keys are
         * relation-qualified paths rather than fields of this entity.
         */
        public interface ToOneRel {

            /**
             * These handles describe the related record, not PrepaymentWriteRelation itself. Most
             * of the keys below, for example applyUserName and contractNo, have no top-level
             * counterpart.
             */
            @SuppressWarnings(value = "unchecked")
            public interface PREPAYMENT_WRITE_RELATION {

                /**
                 * A static interface method is not inherited. Callers must write
                 * PREPAYMENT_WRITE_RELATION.code() and cannot call it through an implementing
                 * type.
                 */
                static String code() {
                    // Every key in this interface begins with this value followed by a dot.
                    // Renaming the relation means changing this string and every prefix below
                    // together, or the keys stop matching the code.
                    return "prepaymentWriteRelation";
                }

                /**
                 * Worked key: code() "prepaymentWriteRelation" + "." + "applyId" gives
                 * "prepaymentWriteRelation.applyId".
                 */
                public static TypedField<java.lang.String> APPLY_ID = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.applyId");
                public static TypedField<java.lang.String> APPLY_USER_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.applyUserName");
                public static TypedField<java.lang.String> PAYMENT_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentType");
                public static TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.businessType");
                public static TypedField<java.lang.String> PREPAYMENT_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.prepaymentType");
                public static TypedField<java.lang.String> BOND_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.bondType");
                public static TypedField<java.lang.String> PAYMENT_OBJECT_ID = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentObjectId");
                public static TypedField<java.lang.String> PAYMENT_OBJECT = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentObject");
                public static TypedField<java.math.BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.applyPaymentAmount");
                public static TypedField<java.math.BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.applyPaidAmount");
                public static TypedField<java.math.BigDecimal> ORDER_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.orderAmount");
                public static TypedField<java.math.BigDecimal> INVOICE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.invoiceAmount");
                public static TypedField<java.math.BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.collectionAccumulation");
                public static TypedField<java.math.BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.paymentAccumulation");
                public static TypedField<java.lang.String> PREPAYMENT_REQUEST_NO = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.prepaymentRequestNo");
                public static TypedField<java.lang.String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.prepaymentWriteVoucher");
                public static TypedField<java.lang.String> PAYMENT_VOUCHER = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentVoucher");
                public static TypedField<java.lang.String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentPaymentVoucher");
                public static TypedField<java.lang.String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentClearingVoucher");
                public static TypedField<java.lang.String> CURRENT_STATUS = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.currentStatus");
                public static TypedField<java.lang.String> ERROR_INFO = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.errorInfo");
                public static TypedField<java.lang.String> PROFIT_CENTER = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.profitCenter");
                public static TypedField<java.lang.String> COST_CENTER = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.costCenter");
                public static TypedField<java.lang.String> PAYMENT_USER_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentUserType");
                public static TypedField<java.time.LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.paymentDueDate");
                public static TypedField<java.lang.String> PAYMENT_BANK_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentBankType");
                public static TypedField<java.lang.String> COLLECTION_BANK = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.collectionBank");
                public static TypedField<java.lang.String> COLLECTION_ACCOUNT = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.collectionAccount");
                public static TypedField<java.lang.String> COLLECTION_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.collectionName");
                public static TypedField<java.lang.String> CONTRACT_NO = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.contractNo");
                public static TypedField<java.lang.String> CONTRACT_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.contractName");
                public static TypedField<java.math.BigDecimal> CONTRACT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.contractAmount");
                public static TypedField<java.lang.String> CONTRACT_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.contractType");
                public static TypedField<java.time.LocalDateTime> START_DATE = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.startDate");
                public static TypedField<java.time.LocalDateTime> END_DATE = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.endDate");
                public static TypedField<java.lang.String> TEXT = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.text");
                public static TypedField<java.lang.String> PAYMENT_REMARK = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.paymentRemark");
                public static TypedField<java.lang.String> APPROVAL_HISTORY = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.approvalHistory");
                public static TypedField<java.lang.String> DOWNLOAD_USER_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.downloadUserName");
                public static TypedField<java.lang.String> DOWNLOAD_STATUS = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.downloadStatus");
                /**
                 * The system fields repeat here with the relation prefix, for example
                 * "prepaymentWriteRelation.tenant_id". They keep the same types as the top-level
                 * handles.
                 */
                public static TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "prepaymentWriteRelation.id");
                public static TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "prepaymentWriteRelation.tenant_id");
                public static TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.tenant_code");
                public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.create_time");
                public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.update_time");
                public static TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "prepaymentWriteRelation.create_user_id");
                public static TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "prepaymentWriteRelation.update_user_id");
                public static TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.create_user_name");
                public static TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.update_user_name");
                public static TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.delete_flag");
                public static TypedField<java.time.LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.contractSignDate");
                /**
                 * The constant name splits the key at each capital letter. "invoiceNoticeNOs"
                 * splits into invoice, Notice, N, Os, which gives INVOICE_NOTICE_N_OS.
                 */
                public static TypedField<java.lang.String> INVOICE_NOTICE_N_OS = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.invoiceNoticeNOs");
                public static TypedField<java.lang.String> APPROVAL_ROLE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.approvalRole");
                public static TypedField<java.lang.String> COMPANY_ID = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.companyId");
                public static TypedField<java.lang.String> COMPANY_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.companyName");
                public static TypedField<java.lang.String> PURCHASER_ID = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.purchaserId");
                public static TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.purchaserName");
                public static TypedField<java.lang.String> APPROVAL_BODY = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.approvalBody");
                public static TypedField<java.lang.String> AGENT_PAYMENT_TERM = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.agentPaymentTerm");
                public static TypedField<java.lang.String> PETTY_CASH_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.pettyCashType");
                public static TypedField<java.lang.String> PURCHASING_ORG = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.purchasingOrg");
                public static TypedField<java.lang.String> PROCUREMENT_GROUP = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.procurementGroup");
                /**
                 * The type is java.lang.Boolean, not boolean. If a read yields null, auto-unboxing
                 * it to a primitive throws NullPointerException.
                 */
                public static TypedField<java.lang.Boolean> FREEZE_PAYMENT = new TypedField<>(java.lang.Boolean.class, "prepaymentWriteRelation.freezePayment");
                public static TypedField<java.lang.String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.commercialPaymentVoucher");
                public static TypedField<java.lang.String> ALTER_INVOICE_INDICATOR = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.alterInvoiceIndicator");
                public static TypedField<java.lang.String> PREVIOUS_APPLY_ID = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.previousApplyId");
                public static TypedField<java.lang.String> NEXT_APPLY_ID = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.nextApplyId");
                public static TypedField<java.lang.String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.prepaymentPaymentVoucher");
                /**
                 * Date-like keys here, such as paymentDate, startDate and paymentDueDate, are
                 * typed LocalDateTime. Values carry a time of day and no zone or offset.
                 */
                public static TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.paymentDate");
                public static TypedField<java.math.BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.prepaymentAmount");
                public static TypedField<java.math.BigDecimal> PAYED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.payedAmount");
                public static TypedField<java.math.BigDecimal> MARGIN_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.marginAmount");
                public static TypedField<java.lang.String> PROJECT_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.projectName");
                public static TypedField<java.lang.String> INITIATE_ROLE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.initiateRole");
                public static TypedField<java.lang.String> PO_NOS = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.poNos");
                public static TypedField<java.math.BigDecimal> PREPAID_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "prepaymentWriteRelation.prepaidAmount");
                public static TypedField<java.lang.String> PO_NO = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.poNo");
                public static TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.sellerTaxNo");
                public static TypedField<java.time.LocalDateTime> SUBMIT_DATE = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.submitDate");
                public static TypedField<java.time.LocalDateTime> ACCOUNTING_DATE = new TypedField<>(java.time.LocalDateTime.class, "prepaymentWriteRelation.accountingDate");
                public static TypedField<java.lang.String> PO_NUMBERS = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.poNumbers");
                public static TypedField<java.lang.String> COLLECTION_BANK_CODE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.collectionBankCode");
                public static TypedField<java.lang.String> ORDER_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.orderType");
                public static TypedField<java.lang.String> DATA_SOURCE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.dataSource");
                public static TypedField<java.lang.String> AUTO_BATCH_NO = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.autoBatchNo");
                public static TypedField<java.lang.String> AUTO_GOODS_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.autoGoodsType");
                public static TypedField<java.lang.String> OVER_PAY_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.overPayType");
                public static TypedField<java.lang.String> IRID = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.irid");
                public static TypedField<java.lang.String> ORIGIN_TEXT = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.originText");
                public static TypedField<java.lang.String> SALES_PERSON_ID = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.salesPersonId");
                public static TypedField<java.lang.String> SALES_PERSON_NAME = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.salesPersonName");
                public static TypedField<java.lang.String> RECEIVABLE_AMOUNT = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.receivableAmount");
                public static TypedField<java.lang.String> RECEIVABLE_VOUCHER_NO = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.receivableVoucherNo");
                public static TypedField<java.lang.String> APPROVAL_TYPE = new TypedField<>(java.lang.String.class, "prepaymentWriteRelation.approvalType");

            }
        }
    }
}
