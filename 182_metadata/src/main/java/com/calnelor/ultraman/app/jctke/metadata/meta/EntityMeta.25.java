package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata holders that describe prepayment write relations and the
 * payment fields reached through them.
 */
public class EntityMeta {

    /**
     * Constants naming the fields of the prepayment write relation entity. Fields in an interface
     * are implicitly public, static and final, so each TypedField is one shared instance. The name
     * string is what ties a constant to its stored field. Renaming a constant only touches Java
     * callers, but changing its string changes which field it refers to.
     */
    public interface PrepaymentWriteRelation {

        /**
         * Business fields use camelCase names, while the system fields further down (tenant_id,
         * create_time and the rest) use snake_case. Keep each string exactly as written.
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "applyId");

        TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "prepaymentWriteVoucher");

        TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "prepaymentPaymentVoucher");

        /**
         * ID is typed Long while APPLY_ID is typed String, so the two are separate keys and cannot
         * be swapped.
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
         * This is the relation's own "paymentType". It is separate from PAYMENT.PAYMENT_TYPE
         * below, which names "payment.paymentType" on the related payment.
         */
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");

        /**
         * Groups the to-one relations of this entity. An interface nested in an interface is
         * implicitly public and static, so callers reach it as
         * PrepaymentWriteRelation.ToOneRel.PAYMENT with no instance.
         */
        interface ToOneRel {

            interface PAYMENT {
                /**
                 * Returns the relation code "payment". Every field string in this interface begins
                 * with this code and a dot. If the code changes, all the prefixes below must
                 * change to match, and the reverse also holds.
                 */
                static String code() {
                    return "payment";
                }

                /**
                 * Each constant here names a field of the related payment as a dotted path. For
                 * example, "payment.applyId" is applyId read through the payment relation, and is
                 * a different field from the relation's own "applyId".
                 */
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "payment.applyId");

                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "payment.applyUserName");

                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "payment.paymentType");

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "payment.businessType");

                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, "payment.prepaymentType");

                TypedField<String> BOND_TYPE = new TypedField<>(String.class, "payment.bondType");

                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, "payment.paymentObjectId");

                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, "payment.paymentObject");

                /**
                 * The class passed in gives the value type of the field, so amounts carry
                 * BigDecimal here. Keep the generic argument and the class in step when changing a
                 * type.
                 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment.applyPaymentAmount");

                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "payment.applyPaidAmount");

                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "payment.orderAmount");

                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "payment.invoiceAmount");

                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, "payment.collectionAccumulation");

                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, "payment.paymentAccumulation");

                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, "payment.prepaymentRequestNo");

                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "payment.prepaymentWriteVoucher");

                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, "payment.paymentVoucher");

                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "payment.paymentPaymentVoucher");

                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, "payment.paymentClearingVoucher");

                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "payment.currentStatus");

                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "payment.errorInfo");

                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "payment.profitCenter");

                TypedField<String> COST_CENTER = new TypedField<>(String.class, "payment.costCenter");

                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, "payment.paymentUserType");

                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, "payment.paymentDueDate");

                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, "payment.paymentBankType");

                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, "payment.collectionBank");

                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, "payment.collectionAccount");

                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, "payment.collectionName");

                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "payment.contractNo");

                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "payment.contractName");

                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "payment.contractAmount");

                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "payment.contractType");

                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "payment.startDate");

                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "payment.endDate");

                TypedField<String> TEXT = new TypedField<>(String.class, "payment.text");

                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, "payment.paymentRemark");

                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, "payment.approvalHistory");

                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "payment.downloadUserName");

                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "payment.downloadStatus");

                /**
                 * The payment's system fields keep their snake_case names after the prefix, for
                 * example "payment.tenant_id" and "payment.delete_flag".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "payment.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "payment.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "payment.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "payment.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "payment.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "payment.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "payment.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "payment.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "payment.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "payment.delete_flag");

                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "payment.contractSignDate");

                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, "payment.invoiceNoticeNOs");

                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, "payment.approvalRole");

                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "payment.companyId");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "payment.companyName");

                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "payment.purchaserId");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "payment.purchaserName");

                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "payment.approvalBody");

                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, "payment.agentPaymentTerm");

                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, "payment.pettyCashType");

                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "payment.purchasingOrg");

                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, "payment.procurementGroup");

                /**
                 * FREEZE_PAYMENT is the only Boolean field in this set.
                 */
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, "payment.freezePayment");

                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, "payment.commercialPaymentVoucher");

                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "payment.alterInvoiceIndicator");

                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, "payment.previousApplyId");

                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, "payment.nextApplyId");

                /**
                 * A field named prepaymentPaymentVoucher exists both on the relation and on the
                 * payment. The "payment." prefix in the string decides which of the two is meant,
                 * so pick PrepaymentWriteRelation.PREPAYMENT_PAYMENT_VOUCHER or this one with that
                 * in mind.
                 */
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "payment.prepaymentPaymentVoucher");

                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment.paymentDate");

                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment.prepaymentAmount");

                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "payment.payedAmount");

                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, "payment.marginAmount");

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "payment.projectName");

                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "payment.initiateRole");

                TypedField<String> PO_NOS = new TypedField<>(String.class, "payment.poNos");

                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "payment.prepaidAmount");

                TypedField<String> PO_NO = new TypedField<>(String.class, "payment.poNo");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "payment.sellerTaxNo");

                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "payment.submitDate");

                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, "payment.accountingDate");

                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "payment.poNumbers");

                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, "payment.collectionBankCode");

                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "payment.orderType");

                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "payment.dataSource");

                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "payment.autoBatchNo");

                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "payment.autoGoodsType");

                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, "payment.overPayType");

                TypedField<String> IRID = new TypedField<>(String.class, "payment.irid");

                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, "payment.originText");

                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, "payment.salesPersonId");

                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, "payment.salesPersonName");

                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, "payment.receivableAmount");

                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, "payment.receivableVoucherNo");

                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, "payment.approvalType");
            }
        }
    }
}
