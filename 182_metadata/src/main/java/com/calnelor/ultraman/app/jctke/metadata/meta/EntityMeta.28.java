package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Field metadata for each entity, one nested interface per entity. Every TypedField here is
 * implicitly public static final, so each one is built once, when its declaring interface is first
 * initialized. A nested interface is initialized on its own and not as a side effect of its
 * enclosing one.
 */
public class EntityMeta {
    public interface PaymentPowerBiInit{
        /**
         * Autoboxing goes through Long.valueOf, which caches only -128 to 127. A value this large
         * can come back as a new Long on each call, so id() == id() may be false. Compare ids with
         * equals or by unboxing.
         */
        static Long id(){ return 1594880202276605954L;}
        /**
         * Static interface methods are not inherited, so call this as PaymentPowerBiInit.code()
         * and not through a subtype.
         */
        static String code(){return "paymentPowerBiInit";}
        /**
         * Only the string literal names the field. The constant name is never used as the key, so
         * renaming a constant is a source change only, while changing a literal changes which
         * field is addressed.
         */
        TypedField<String> PROJECT_ID = new TypedField<>(String.class, "projectId");
        TypedField<String> AGENT_ID = new TypedField<>(String.class, "agentId");
        TypedField<String> CONTRACT_PAYMENT_TERM = new TypedField<>(String.class, "contractPaymentTerm");
        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");
        TypedField<String> PAYMENT_TERM_DES_LOCAL = new TypedField<>(String.class, "paymentTermDesLocal");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * System fields use snake_case keys such as tenant_id and create_time, while business
         * fields use camelCase. Keep each literal exactly as written and do not normalize its
         * case.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so these values are interpreted in whatever
         * zone the reader assumes.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String and not Boolean, so reads and writes of this key must go through String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> PAYMENT_ID = new TypedField<>(Long.class, "paymentId");
        /**
         * Plain "applyId" on this entity is a different key from
         * "paymentAndPowerBiRelation.applyId" on the related entity.
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "applyId");
        TypedField<Long> AGENT_PAYMENT_TERM_ID = new TypedField<>(Long.class, "agentPaymentTermId");
        /**
         * This is the same path string as ToOneRel.PAYMENT_AND_POWER_BI_RELATION.ID, so both
         * constants address the same foreign id.
         */
        TypedField<Long> PAYMENT_AND_POWER_BI_RELATION_ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.id");

        /**
         * Holds one interface per to-one relation of this entity.
         */
        interface ToOneRel {
            /**
             * Every key in this interface is the relation code from code() plus a dot plus the
             * related entity's field, as in "paymentAndPowerBiRelation" + "." + "applyId". If the
             * code changes, all of these literals must change with it.
             */
            interface PAYMENT_AND_POWER_BI_RELATION{
                static String code(){return "paymentAndPowerBiRelation";}
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.applyId");
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.applyUserName");
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentType");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.businessType");
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.prepaymentType");
                TypedField<String> BOND_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.bondType");
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentObjectId");
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentObject");
                /**
                 * For BigDecimal values, equals compares scale as well as value, so 1.0 and 1.00
                 * are not equal. Use compareTo to compare amounts.
                 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.applyPaymentAmount");
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.applyPaidAmount");
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.orderAmount");
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.invoiceAmount");
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.collectionAccumulation");
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.paymentAccumulation");
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.prepaymentRequestNo");
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.prepaymentWriteVoucher");
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentVoucher");
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentPaymentVoucher");
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentClearingVoucher");
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "paymentAndPowerBiRelation.currentStatus");
                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "paymentAndPowerBiRelation.errorInfo");
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "paymentAndPowerBiRelation.profitCenter");
                TypedField<String> COST_CENTER = new TypedField<>(String.class, "paymentAndPowerBiRelation.costCenter");
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentUserType");
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.paymentDueDate");
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentBankType");
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, "paymentAndPowerBiRelation.collectionBank");
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, "paymentAndPowerBiRelation.collectionAccount");
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.collectionName");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.contractNo");
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.contractName");
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.contractAmount");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.contractType");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.startDate");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.endDate");
                TypedField<String> TEXT = new TypedField<>(String.class, "paymentAndPowerBiRelation.text");
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentRemark");
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, "paymentAndPowerBiRelation.approvalHistory");
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.downloadUserName");
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "paymentAndPowerBiRelation.downloadStatus");
                TypedField<Long> ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "paymentAndPowerBiRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "paymentAndPowerBiRelation.delete_flag");
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.contractSignDate");
                /**
                 * The constant name does not reproduce the field spelling, so use the literal
                 * "invoiceNoticeNOs" when matching by string.
                 */
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, "paymentAndPowerBiRelation.invoiceNoticeNOs");
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, "paymentAndPowerBiRelation.approvalRole");
                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.companyId");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.companyName");
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.purchaserId");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.purchaserName");
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "paymentAndPowerBiRelation.approvalBody");
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, "paymentAndPowerBiRelation.agentPaymentTerm");
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.pettyCashType");
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "paymentAndPowerBiRelation.purchasingOrg");
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, "paymentAndPowerBiRelation.procurementGroup");
                /**
                 * This is the only Boolean field in this relation, so a read of it can yield null
                 * as well as true or false.
                 */
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, "paymentAndPowerBiRelation.freezePayment");
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.commercialPaymentVoucher");
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "paymentAndPowerBiRelation.alterInvoiceIndicator");
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.previousApplyId");
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.nextApplyId");
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.prepaymentPaymentVoucher");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.paymentDate");
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.prepaymentAmount");
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.payedAmount");
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.marginAmount");
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.projectName");
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "paymentAndPowerBiRelation.initiateRole");
                /**
                 * poNos, poNo and poNumbers are three separate keys. A value written under one is
                 * not visible under the others.
                 */
                TypedField<String> PO_NOS = new TypedField<>(String.class, "paymentAndPowerBiRelation.poNos");
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.prepaidAmount");
                TypedField<String> PO_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.poNo");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.sellerTaxNo");
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.submitDate");
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.accountingDate");
                /**
                 * This key differs from poNos, so it is not an alias for it.
                 */
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "paymentAndPowerBiRelation.poNumbers");
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, "paymentAndPowerBiRelation.collectionBankCode");
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.orderType");
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "paymentAndPowerBiRelation.dataSource");
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.autoBatchNo");
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.autoGoodsType");
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.overPayType");
                TypedField<String> IRID = new TypedField<>(String.class, "paymentAndPowerBiRelation.irid");
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, "paymentAndPowerBiRelation.originText");
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.salesPersonId");
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.salesPersonName");
                /**
                 * Unlike the other amount fields in this relation, this one is typed String, so it
                 * cannot be read as a BigDecimal.
                 */
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, "paymentAndPowerBiRelation.receivableAmount");
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.receivableVoucherNo");
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.approvalType");
            }
        }
    }

    /**
     * Metadata for the producer entity. Field keys carry no prefix because they belong to this
     * entity itself.
     */
    public interface Producer{
        /**
         * The same boxing rule as PaymentPowerBiInit.id() applies: compare with equals and not
         * with ==.
         */
        static Long id(){return 1600765861355909121L;}

        static String code(){return "producer";}
        TypedField<String> PRODUCE_OBJ = new TypedField<>(String.class, "produceObj");
        TypedField<String> PRODUCE_STATUS = new TypedField<>(String.class, "produceStatus");
        TypedField<String> PRODUCE_TYPE = new TypedField<>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<>(String.class, "produceSource");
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
        TypedField<String> PRODUCE_MESSAGE = new TypedField<>(String.class, "produceMessage");
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "businessKey");

        /**
         * This interface is empty, so no to-one relation fields are declared for Producer.
         */
        interface ToOneRel {
        }
    }

    /**
     * Metadata for the customer entity. It has its own unprefixed produce* and serialNo keys and
     * separately reaches the producer through producerToManyConsumer.
     */
    public interface Customer{
        static Long id(){return 1600765861968277506L;}

        static String code(){return "customer";}
        TypedField<String> CUSTOMER_MESSAGE = new TypedField<>(String.class, "customerMessage");
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");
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
         * "produceObj" here is a field of Customer itself, distinct from
         * ToOneRel.PRODUCER_TO_MANY_CONSUMER.PRODUCE_OBJ, whose key is
         * "producerToManyConsumer.produceObj".
         */
        TypedField<String> PRODUCE_OBJ = new TypedField<>(String.class, "produceObj");
        TypedField<String> PRODUCE_TYPE = new TypedField<>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<>(String.class, "produceSource");
        TypedField<String> CUSTOMER_OBJ = new TypedField<>(String.class, "customerObj");
        TypedField<String> CUSTOMER_STATUS = new TypedField<>(String.class, "customerStatus");
        TypedField<String> CUSTOMER_TYPE = new TypedField<>(String.class, "customerType");
        TypedField<String> CUSTOMER_SOURCE = new TypedField<>(String.class, "customerSource");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "businessKey");
        TypedField<String> MESSAGE = new TypedField<>(String.class, "message");
        /**
         * This matches the key of ToOneRel.PRODUCER_TO_MANY_CONSUMER.ID, so both constants address
         * the same linking id.
         */
        TypedField<Long> PRODUCER_TO_MANY_CONSUMER_ID = new TypedField<>(Long.class, "producerToManyConsumer.id");

        interface ToOneRel {
            /**
             * Mirrors the fields of Producer, each one prefixed with this relation's code and a
             * dot.
             */
            interface PRODUCER_TO_MANY_CONSUMER {
                /**
                 * The returned code must equal the prefix used in every literal below, for example
                 * "producerToManyConsumer" in "producerToManyConsumer.serialNo".
                 */
                static String code() {
                    return "producerToManyConsumer";
                }

                /**
                 * Types here must agree with the same fields on Producer. For example, PRODUCE_OBJ
                 * is String in both places.
                 */
                TypedField<String> PRODUCE_OBJ = new TypedField<>(String.class, "producerToManyConsumer.produceObj");
                TypedField<String> PRODUCE_STATUS = new TypedField<>(String.class, "producerToManyConsumer.produceStatus");
                TypedField<String> PRODUCE_TYPE = new TypedField<>(String.class, "producerToManyConsumer.produceType");
                TypedField<String> PRODUCE_SOURCE = new TypedField<>(String.class, "producerToManyConsumer.produceSource");
                TypedField<Long> ID = new TypedField<>(Long.class, "producerToManyConsumer.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "producerToManyConsumer.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "producerToManyConsumer.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "producerToManyConsumer.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "producerToManyConsumer.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "producerToManyConsumer.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "producerToManyConsumer.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "producerToManyConsumer.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "producerToManyConsumer.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "producerToManyConsumer.delete_flag");
                TypedField<String> PRODUCE_MESSAGE = new TypedField<>(String.class, "producerToManyConsumer.produceMessage");
                TypedField<String> SERIAL_NO = new TypedField<>(String.class, "producerToManyConsumer.serialNo");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "producerToManyConsumer.businessKey");
            }
        }
    }
}
