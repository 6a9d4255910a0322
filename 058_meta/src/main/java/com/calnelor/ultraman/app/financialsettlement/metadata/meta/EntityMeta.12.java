package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested metadata interfaces that describe financial settlement entities and their typed fields.
public class EntityMeta {
    
    /**
     * Typed field handles for the receivedPaymentsTaken entity. Each constant pairs a Java value
     * type with a field name string. Interface fields are implicitly public static final, so each
     * constant is a single shared instance.
     */
    public interface ReceivedPaymentsTaken{
        /**
         * Static interface methods are not inherited by implementing types, so callers must write
         * ReceivedPaymentsTaken.id() and ReceivedPaymentsTaken.code(). Both return fixed literals
         * that identify the entity.
         */
        static Long id() { return 1461010979454652417L; }
        static String code() { return "receivedPaymentsTaken"; }

        TypedField<String> TRADE_NO = new TypedField<>(String.class, "tradeNo");
        TypedField<LocalDateTime> RETURNED_TIME = new TypedField<>(LocalDateTime.class, "returnedTime");
        TypedField<BigDecimal> RETURN_MONEY = new TypedField<>(BigDecimal.class, "returnMoney");
        TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customerName");
        TypedField<String> TAKEN_STATUS = new TypedField<>(String.class, "takenStatus");
        TypedField<BigDecimal> TAKEN_MONEY = new TypedField<>(BigDecimal.class, "takenMoney");
        TypedField<String> CUSTOMER_BANK_NO = new TypedField<>(String.class, "customerBankNo");
        TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField<>(String.class, "openAccountInstitutions");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> CONTRACT_SIGNATURE_NAME = new TypedField<>(String.class, "contractSignatureName");
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        /**
         * From here through DELETE_FLAG, the shared system fields use snake_case names such as
         * "tenant_id" and "create_time". Business fields above and below use camelCase. The string
         * is matched as written, so the case must not be normalised.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * TENANT_ID is a Long and TENANT_CODE is a String. Filters must pass the matching type,
         * because TypedField carries the value class.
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
         * DELETE_FLAG is typed String, not Boolean. Comparisons must use the string value stored
         * for the field.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        TypedField<String> SEARCH_TYPE = new TypedField<>(String.class, "searchType");
        TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "projectItemName");
        TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "projectItemCode");
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "voucherNo");
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");
        TypedField<String> BANK_NAME = new TypedField<>(String.class, "bankName");
        /**
         * ORDER_TAKEN_MONEY is stored separately from TAKEN_MONEY, and neither is computed in this
         * class.
         */
        TypedField<BigDecimal> ORDER_TAKEN_MONEY = new TypedField<>(BigDecimal.class, "orderTakenMoney");


        /**
         * Empty because this entity declares no to-one relation fields, unlike the two allocation
         * entities.
         */
        interface ToOneRel{
        }
    }
    /**
     * Typed field handles for the allocationByOrder entity. It has one to-one relation, exposed
     * under ToOneRel, plus a flat id field for that relation.
     */
    public interface AllocationByOrder{
        static Long id() { return 1461023981952241666L; }
        static String code() { return "allocationByOrder"; }

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        /**
         * Money amounts are BigDecimal throughout. Compare them with compareTo rather than equals,
         * because equals also compares scale: 1.0 and 1.00 are not equal.
         */
        TypedField<BigDecimal> ORDER_MONEY = new TypedField<>(BigDecimal.class, "orderMoney");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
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
        TypedField<String> CONTRACT_SIGNATURE_NAME = new TypedField<>(String.class, "contractSignatureName");
        TypedField<BigDecimal> ORDER_WAITING_WRITTEN_OFF_MONEY = new TypedField<>(BigDecimal.class, "orderWaitingWrittenOffMoney");
        TypedField<BigDecimal> ORDER_INVOICE_MONEY = new TypedField<>(BigDecimal.class, "orderInvoiceMoney");
        TypedField<String> ORDER_INVOICE_STATUS = new TypedField<>(String.class, "orderInvoiceStatus");
        /**
         * Settlement period bounds and ORDER_DATE are typed LocalDateTime despite their names.
         * Values passed through these fields must carry a time part, not be a LocalDate.
         */
        TypedField<LocalDateTime> SETTLEMENT_PERIOD_START_DATE = new TypedField<>(LocalDateTime.class, "settlementPeriodStartDate");
        TypedField<LocalDateTime> SETTLEMENT_PERIOD_END_DATE = new TypedField<>(LocalDateTime.class, "settlementPeriodEndDate");
        TypedField<LocalDateTime> ORDER_DATE = new TypedField<>(LocalDateTime.class, "orderDate");
        TypedField<BigDecimal> CURRENT_TAKEN_MONEY = new TypedField<>(BigDecimal.class, "currentTakenMoney");
        /**
         * Same path string as ToOneRel.ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_ALLOCATIONS.ID. Both
         * refer to the related record's id through the relation, so the two must change together.
         */
        TypedField<Long> ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_ALLOCATIONS_ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyAllocations.id");


        interface ToOneRel{
            /**
             * Every constant here prefixes its field name with this relation's code and a dot, as
             * in "oneReceivePaymentsNotTakenToManyAllocations.tradeNo". The prefix must match
             * code() exactly, so renaming the relation means editing every string below as well as
             * ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_ALLOCATIONS_ID.
             */
            interface ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_ALLOCATIONS {
                static String code() { return "oneReceivePaymentsNotTakenToManyAllocations"; }

                TypedField<String> TRADE_NO = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.tradeNo");
                TypedField<LocalDateTime> RETURNED_TIME = new TypedField<>(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyAllocations.returnedTime");
                TypedField<BigDecimal> RETURN_MONEY = new TypedField<>(BigDecimal.class, "oneReceivePaymentsNotTakenToManyAllocations.returnMoney");
                TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.customerName");
                TypedField<String> TAKEN_STATUS = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.takenStatus");
                /**
                 * The related record declares WAITING_TAKEN_MONEY and CNY, which
                 * ReceivedPaymentsTaken lacks. It also lacks some ReceivedPaymentsTaken fields,
                 * such as ORDER_NO. ReceivedPaymentsTaken's constants are therefore not
                 * interchangeable with these.
                 */
                TypedField<BigDecimal> WAITING_TAKEN_MONEY = new TypedField<>(BigDecimal.class, "oneReceivePaymentsNotTakenToManyAllocations.waitingTakenMoney");
                TypedField<BigDecimal> TAKEN_MONEY = new TypedField<>(BigDecimal.class, "oneReceivePaymentsNotTakenToManyAllocations.takenMoney");
                TypedField<String> CUSTOMER_BANK_NO = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.customerBankNo");
                TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.openAccountInstitutions");
                TypedField<String> REMARK = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.remark");
                TypedField<Long> ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyAllocations.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyAllocations.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyAllocations.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyAllocations.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyAllocations.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyAllocations.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.delete_flag");
                /**
                 * CNY is a String field on the related record, not a BigDecimal amount.
                 */
                TypedField<String> CNY = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.cny");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.channel");
                TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.voucherNo");
                TypedField<String> BANK_NAME = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyAllocations.bankName");
            }
        }
    }
    /**
     * Typed field handles for the allocationByInvoice entity. It repeats most of
     * AllocationByOrder's order fields but has no ORDER_INVOICE_MONEY or ORDER_DATE. It adds
     * invoice fields from INVOICE_NO to INVOICE_DATE.
     */
    public interface AllocationByInvoice{
        static Long id() { return 1461157480399048706L; }
        static String code() { return "allocationByInvoice"; }

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        TypedField<BigDecimal> ORDER_MONEY = new TypedField<>(BigDecimal.class, "orderMoney");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<String> CONTRACT_SIGNATURE_NAME = new TypedField<>(String.class, "contractSignatureName");
        TypedField<BigDecimal> ORDER_WAITING_WRITTEN_OFF_MONEY = new TypedField<>(BigDecimal.class, "orderWaitingWrittenOffMoney");
        TypedField<String> ORDER_INVOICE_STATUS = new TypedField<>(String.class, "orderInvoiceStatus");
        TypedField<LocalDateTime> SETTLEMENT_PERIOD_START_DATE = new TypedField<>(LocalDateTime.class, "settlementPeriodStartDate");
        TypedField<LocalDateTime> SETTLEMENT_PERIOD_END_DATE = new TypedField<>(LocalDateTime.class, "settlementPeriodEndDate");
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
        TypedField<BigDecimal> CURRENT_TAKEN_MONEY = new TypedField<>(BigDecimal.class, "currentTakenMoney");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_COMPANY_NAME = new TypedField<>(String.class, "invoiceCompanyName");
        TypedField<BigDecimal> INVOICE_MONEY = new TypedField<>(BigDecimal.class, "invoiceMoney");
        /**
         * INVOICE_WAITING_WRITTEN_OFF_MONEY and INVOICE_WRITTEN_OFF_MONEY are separate stored
         * fields. Nothing here derives one from the other or from INVOICE_MONEY.
         */
        TypedField<BigDecimal> INVOICE_WAITING_WRITTEN_OFF_MONEY = new TypedField<>(BigDecimal.class, "invoiceWaitingWrittenOffMoney");
        TypedField<BigDecimal> INVOICE_WRITTEN_OFF_MONEY = new TypedField<>(BigDecimal.class, "invoiceWrittenOffMoney");
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoiceDate");
        /**
         * Same path string as
         * ToOneRel.ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_INVOICE_ALLOCATIONS.ID. Keep the two in
         * step.
         */
        TypedField<Long> ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_INVOICE_ALLOCATIONS_ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.id");


        interface ToOneRel{
            /**
             * Fields are prefixed with this relation's code plus a dot. The code differs from
             * AllocationByOrder's relation, so its constants cannot stand in for these.
             */
            interface ONE_RECEIVE_PAYMENTS_NOT_TAKEN_TO_MANY_INVOICE_ALLOCATIONS {
                static String code() { return "oneReceivePaymentsNotTakenToManyInvoiceAllocations"; }

                TypedField<String> TRADE_NO = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.tradeNo");
                TypedField<LocalDateTime> RETURNED_TIME = new TypedField<>(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.returnedTime");
                TypedField<BigDecimal> RETURN_MONEY = new TypedField<>(BigDecimal.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.returnMoney");
                TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.customerName");
                TypedField<String> TAKEN_STATUS = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.takenStatus");
                TypedField<BigDecimal> WAITING_TAKEN_MONEY = new TypedField<>(BigDecimal.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.waitingTakenMoney");
                TypedField<BigDecimal> TAKEN_MONEY = new TypedField<>(BigDecimal.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.takenMoney");
                TypedField<String> CUSTOMER_BANK_NO = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.customerBankNo");
                TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.openAccountInstitutions");
                TypedField<String> REMARK = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.remark");
                TypedField<Long> ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.delete_flag");
                TypedField<String> CNY = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.cny");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.channel");
                TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.voucherNo");
                TypedField<String> BANK_NAME = new TypedField<>(String.class, "oneReceivePaymentsNotTakenToManyInvoiceAllocations.bankName");
            }
        }
    }
}
