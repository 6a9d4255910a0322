package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds metadata constants only. Fields declared in the nested interfaces are implicitly public
 * static final, so each TypedField is created once when its interface is initialised.
 */
public class EntityMeta {

    /**
     * Used as a namespace for this entity's id, code and field constants. It declares no abstract
     * methods, so nothing needs to implement it.
     */
    public interface AdvanceChargeInterface {

        static Long id() {
            // The L suffix is required because this literal is far above the int limit of
            // 2147483647; without it the line does not compile. The value is the entity's numeric
            // id and has to stay in step with the code returned below.
            return 1505838263969218561L;
        }

        /**
         * Entity code, used alongside id(); both are static, so call them as
         * AdvanceChargeInterface.code() rather than through an instance.
         */
        static String code() {
            return "advanceChargeInterface";
        }

        /**
         * Groups relations where this entity links to a single related record. Each nested
         * interface is named after one relation.
         */
        interface ToOneRel {

            /**
             * Every field here is addressed as the relation code, a dot, then the field code. For
             * example, APPLY_ID becomes "advanceChargeInterfaceRelation.applyId". The prefix is a
             * repeated literal rather than a call to code(), so the literal and code() must always
             * be edited together.
             */
            interface ADVANCE_CHARGE_INTERFACE_RELATION {
                static String code() {
                    // This string must equal the prefix used in every field below and in
                    // ADVANCE_CHARGE_INTERFACE_RELATION_ID.
                    return "advanceChargeInterfaceRelation";
                }




                TypedField<String> APPLY_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".applyId");
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".applyUserName");
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentType");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".businessType");
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".prepaymentType");
                TypedField<String> BOND_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".bondType");
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentObjectId");
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentObject");
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".applyPaymentAmount");
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".applyPaidAmount");
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".orderAmount");
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".invoiceAmount");
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".collectionAccumulation");
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".paymentAccumulation");
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".prepaymentRequestNo");
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".prepaymentWriteVoucher");
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentVoucher");
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentPaymentVoucher");
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentClearingVoucher");
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".currentStatus");
                TypedField<String> ERROR_INFO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".errorInfo");
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".profitCenter");
                TypedField<String> COST_CENTER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".costCenter");
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentUserType");
                /**
                 * Date fields use LocalDateTime, so values carry no zone or offset. Any zone
                 * conversion has to happen before a value is written.
                 */
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".paymentDueDate");
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentBankType");
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".collectionBank");
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".collectionAccount");
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".collectionName");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".contractNo");
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".contractName");
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".contractAmount");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".contractType");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".startDate");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".endDate");
                TypedField<String> TEXT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".text");
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentRemark");
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".approvalHistory");
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".downloadUserName");
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".downloadStatus");
                /**
                 * Resolves to the same path as the entity-level
                 * ADVANCE_CHARGE_INTERFACE_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".id");
                /**
                 * These system fields keep snake_case codes while the business fields use
                 * camelCase. The string is the field's code, so changing it to match the others
                 * would point the constant at a different field.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".update_user_name");
                /**
                 * The delete flag is a String, not a Boolean, so comparisons have to use its text
                 * values.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".delete_flag");
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".contractSignDate");
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".invoiceNoticeNOs");
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".approvalRole");
                TypedField<String> COMPANY_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".companyId");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".companyName");
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".purchaserId");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".purchaserName");
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".approvalBody");
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".agentPaymentTerm");
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".pettyCashType");
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".purchasingOrg");
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".procurementGroup");
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class , "advanceChargeInterfaceRelation" +".freezePayment");
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".commercialPaymentVoucher");
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".alterInvoiceIndicator");
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".previousApplyId");
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".nextApplyId");
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".prepaymentPaymentVoucher");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".paymentDate");
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".prepaymentAmount");
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".payedAmount");
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".marginAmount");
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".projectName");
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".initiateRole");
                /**
                 * PO_NOS, PO_NO and PO_NUMBERS are three separate paths and are not
                 * interchangeable.
                 */
                TypedField<String> PO_NOS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".poNos");
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".prepaidAmount");
                TypedField<String> PO_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".poNo");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".sellerTaxNo");
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".submitDate");
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".accountingDate");
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".poNumbers");
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".collectionBankCode");
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".orderType");
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".dataSource");
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".autoBatchNo");
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".autoGoodsType");
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".overPayType");
                TypedField<String> IRID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".irid");
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".originText");
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".salesPersonId");
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".salesPersonName");
                /**
                 * The declared type is String, not BigDecimal as for the other amounts, so values
                 * pass through this field as text.
                 */
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".receivableAmount");
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".receivableVoucherNo");
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".approvalType");
            }
        }

        /**
         * Top-level fields carry no prefix; their path is the field code on this entity itself.
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class , "paymentNo");
        /**
         * Same constant name as ToOneRel.ADVANCE_CHARGE_INTERFACE_RELATION.PAYMENT_TYPE but a
         * different path ("paymentType" against "advanceChargeInterfaceRelation.paymentType").
         * Statically importing both by simple name makes the name ambiguous, so qualify them. The
         * same applies to PROFIT_CENTER, PO_NO, TEXT, PAYMENT_DUE_DATE,
         * PREPAYMENT_PAYMENT_VOUCHER, ID and the system fields.
         */
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class , "paymentType");
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class , "paymentTime");
        /**
         * A month is held as a full LocalDateTime, so the day and time parts are stored as well.
         */
        TypedField<LocalDateTime> PAYMENT_MONTH = new TypedField<>(LocalDateTime.class , "paymentMonth");
        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class , "profitCenter");
        TypedField<String> PO_NO = new TypedField<>(String.class , "poNo");
        TypedField<String> SUPPLIER_ID = new TypedField<>(String.class , "supplierId");
        TypedField<String> LEDGER_TYPE = new TypedField<>(String.class , "ledgerType");
        TypedField<String> EXCHANGE_RATE = new TypedField<>(String.class , "exchangeRate");
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class , "companyCode");
        TypedField<String> TEXT = new TypedField<>(String.class , "text");
        /**
         * The declared type is String, not BigDecimal, so this amount passes through as text, and
         * so does EXCHANGE_RATE above.
         */
        TypedField<String> ADVANCE_CHARGE_AMOUNT = new TypedField<>(String.class , "advanceChargeAmount");
        TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class , "paymentDueDate");
        TypedField<LocalDateTime> WAREHOUSING_TIME = new TypedField<>(LocalDateTime.class , "warehousingTime");
        TypedField<String> RPA_TASK_ID = new TypedField<>(String.class , "rpaTaskId");
        TypedField<String> PRE_PAYMENT_NO = new TypedField<>(String.class , "prePaymentNo");
        TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class , "prepaymentPaymentVoucher");
        TypedField<Long> ID = new TypedField<>(Long.class , "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class , "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class , "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class , "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class , "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class , "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class , "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class , "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class , "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class , "delete_flag");
        TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class , "paymentObjectId");
        /**
         * Typed Long, while PAYMENT_OBJECT_ID above is a String.
         */
        TypedField<Long> PAY_MENT_ID = new TypedField<>(Long.class , "payMentId");
        TypedField<String> TAX_CODE = new TypedField<>(String.class , "taxCode");
        /**
         * Built from the same relation code and ".id" as ToOneRel's ID, so both resolve to
         * "advanceChargeInterfaceRelation.id". It sits on the entity itself so the linked record's
         * id can be read or set without going through the relation interface. Renaming the
         * relation means changing this literal together with line 25 and every prefix above.
         */
        TypedField<Long> ADVANCE_CHARGE_INTERFACE_RELATION_ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".id");
    }
}
