package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Groups typed field descriptors per entity; each nested interface lists that entity's field names
 * together with its id() and code().
 */
public class EntityMeta {

    public interface AllocationByTaxNo {

        /**
         * Raw construction leaves the type argument unchecked, so the declared type must match the
         * Class argument by hand. Every constant in these interfaces is implicitly public static
         * final.
         */
        TypedField<String> ORDER_NO = new TypedField(String.class, "orderNo");
        TypedField<String> CONTRACT_NO = new TypedField(String.class, "contractNo");
        TypedField<String> PROJECT_NAME = new TypedField(String.class, "projectName");
        TypedField<BigDecimal> ORDER_MONEY = new TypedField(BigDecimal.class, "orderMoney");
        TypedField<String> PRODUCT_NAME = new TypedField(String.class, "productName");
        TypedField<String> CONTRACT_SIGNATURE_NAME = new TypedField(String.class, "contractSignatureName");
        TypedField<BigDecimal> ORDER_WAITING_WRITTEN_OFF_MONEY = new TypedField(BigDecimal.class, "orderWaitingWrittenOffMoney");
        TypedField<String> ORDER_INVOICE_STATUS = new TypedField(String.class, "orderInvoiceStatus");
        TypedField<LocalDateTime> SETTLEMENT_PERIOD_START_DATE = new TypedField(LocalDateTime.class, "settlementPeriodStartDate");
        TypedField<LocalDateTime> SETTLEMENT_PERIOD_END_DATE = new TypedField(LocalDateTime.class, "settlementPeriodEndDate");
        TypedField<LocalDateTime> ORDER_DATE = new TypedField(LocalDateTime.class, "orderDate");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
         * Common fields use snake_case names while business fields use camelCase; the strings are
         * kept exactly as written, so don't normalise their case.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<BigDecimal> CURRENT_TAKEN_MONEY = new TypedField(BigDecimal.class, "currentTakenMoney");
        TypedField<String> USING_COMPANY_NAME = new TypedField(String.class, "usingCompanyName");
        TypedField<BigDecimal> USING_PAYABLE_MONEY = new TypedField(BigDecimal.class, "usingPayableMoney");
        TypedField<BigDecimal> USING_WRITTEN_OFF_MONEY = new TypedField(BigDecimal.class, "usingWrittenOffMoney");
        TypedField<String> USING_TAX_NO = new TypedField(String.class, "usingTaxNo");
        TypedField<BigDecimal> USING_TAKEN_OFF_MONEY = new TypedField(BigDecimal.class, "usingTakenOffMoney");
        /**
         * Same name string as ToOneRel
         * ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_TAX_NO_ALLOCATIONS.ID, so both constants refer to
         * one path; change them together.
         */
        TypedField<Long> ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_TAX_NO_ALLOCATIONS_ID = new TypedField(Long.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.id");

        /**
         * Static interface methods are not inherited, so call this as AllocationByTaxNo.id(); the
         * value is a fixed entity id that must not be changed independently of the code() string.
         */
        static Long id() { return 1461158165773488129L; }

        static String code() { return "allocationByTaxNo"; }

        /**
         * Holds fields of the entity reached through a to-one relation, addressed by a dotted path
         * rather than by this entity's own names.
         */
        public interface ToOneRel {

            public interface ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_TAX_NO_ALLOCATIONS {

                /**
                 * Every name here is the relation code() below plus a dot plus the target field
                 * name, e.g. "oneReceivePaymentsNotTakenToManyTaxNoAllocations.tradeNo". Renaming
                 * the relation means updating all of these strings.
                 */
                TypedField<String> TRADE_NO = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.tradeNo");
                TypedField<LocalDateTime> RETURNED_TIME = new TypedField(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.returnedTime");
                TypedField<BigDecimal> RETURN_MONEY = new TypedField(BigDecimal.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.returnMoney");
                TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.customerName");
                TypedField<String> TAKEN_STATUS = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.takenStatus");
                TypedField<BigDecimal> WAITING_TAKEN_MONEY = new TypedField(BigDecimal.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.waitingTakenMoney");
                TypedField<BigDecimal> TAKEN_MONEY = new TypedField(BigDecimal.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.takenMoney");
                TypedField<String> CUSTOMER_BANK_NO = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.customerBankNo");
                TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.openAccountInstitutions");
                TypedField<String> REMARK = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.remark");
                TypedField<Long> ID = new TypedField(Long.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.delete_flag");
                TypedField<String> CNY = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.cny");
                TypedField<String> CHANNEL = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.channel");
                TypedField<String> VOUCHER_NO = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.voucherNo");
                TypedField<String> BANK_NAME = new TypedField(String.class, "oneReceivePaymentsNotTakenToManyTaxNoAllocations.bankName");

                /**
                 * Prefix shared by every field name in this interface; keep it equal to the text
                 * before the dot in those names.
                 */
                static String code() { return "oneReceivePaymentsNotTakenToManyTaxNoAllocations"; }
            }
        }
    }

    /**
     * Carries only customerName beyond the common tenant, audit and delete_flag fields, and
     * declares no relations.
     */
    public interface NoNeedList {

        TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "customerName");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * Called as NoNeedList.id(); static interface methods are not inherited by implementing
         * types.
         */
        static Long id() { return 1461263582046392321L; }

        static String code() { return "noNeedList"; }
    }
}
