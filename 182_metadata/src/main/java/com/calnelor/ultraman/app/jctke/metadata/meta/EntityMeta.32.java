package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the nested metadata interfaces that describe entities, each with its id,
 * code and typed field constants.
 */
public class EntityMeta {

    /**
     * Static interface methods are not inherited, so id() and code() must always be called as
     * DataMirgrationRecord.id() and DataMirgrationRecord.code(). An implementing class cannot
     * reach them unqualified. The constants below are implicitly public static final.
     */
    public interface DataMirgrationRecord {

        //id
        static Long id() {
            // Each call autoboxes this literal through Long.valueOf, which only guarantees shared
            // instances for -128 to 127. Compare the result with equals rather than ==, since two
            // calls may return different objects.
            return 1660816252248567809L;
        }

        //code
        static String code() {
            // Code strings are matched by value, not through the constant that holds them. This
            // one must stay identical wherever it is used as a prefix or a relation code.
            return "dataMirgrationRecord";
        }

        /**
         * TypedField is built with a raw constructor, so the compiler does not check the Class
         * argument against the declared type argument. Keep String.class with TypedField<String>,
         * Long.class with TypedField<Long>, and so on whenever a line is edited or added.
         */
        TypedField<String> IRID = new TypedField(String.class, "irid");

        TypedField<String> PURCHASE_ORDER_NOS = new TypedField(String.class, "purchaseOrderNos");

        TypedField<String> SALES_ORDER_NOS = new TypedField(String.class, "salesOrderNos");

        TypedField<String> SETTLEMENT_NOS = new TypedField(String.class, "settlementNos");

        TypedField<String> INVOICE_NOS = new TypedField(String.class, "invoiceNos");

        TypedField<String> PAYMENT_NO = new TypedField(String.class, "paymentNo");

        /**
         * Every interface here declares constants with the same names (ID, TENANT_ID, CREATE_TIME
         * and others). A class implementing two of them gets an ambiguous-reference compile error
         * on the simple name and has to qualify it.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * System fields use snake_case keys such as tenant_id, while entity-specific fields use
         * camelCase keys. When adding a field, copy the exact form, because the two spellings are
         * different keys.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String in every interface here, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> REMOVED = new TypedField(String.class, "removed");

    }

    /**
     * Unlike the other interfaces, this one also nests a to-one relation. Its own fields use
     * undotted keys, apart from PURCHASE_ORDER_OPERATION_LOG_ID.
     */
    public interface PurchaseOrderOperationLog {

        //id
        static Long id() {
            return 1663373839877378049L;
        }

        //code
        static String code() {
            return "purchaseOrderOperationLog";
        }

        TypedField<String> OPERATION = new TypedField(String.class, "operation");

        TypedField<String> EXPLAIN = new TypedField(String.class, "explain");

        TypedField<String> ORIGIN_STATUS = new TypedField(String.class, "originStatus");

        TypedField<String> CURRENT_STATUS = new TypedField(String.class, "currentStatus");

        TypedField<String> HANDLE_PERSON = new TypedField(String.class, "handlePerson");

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

        TypedField<String> PO_NUMBER = new TypedField(String.class, "poNumber");

        /**
         * This key is the same string as ToOneRel.PURCHASE_ORDER_OPERATION_LOG.ID, so the two
         * constants are interchangeable as keys. ID above uses the bare "id" key and addresses a
         * different field name.
         */
        TypedField<Long> PURCHASE_ORDER_OPERATION_LOG_ID = new TypedField(Long.class, "purchaseOrderOperationLog.id");


        /**
         * Relation fields live in their own nested interfaces. This keeps them apart from the
         * owner's constants of the same name, such as ID and PO_NUMBER, which use undotted keys.
         */
        public interface ToOneRel {

            /**
             * Every key in this interface has the form "<relation code>.<field key>". If code()
             * below changes, each prefix has to change with it, or the keys fall out of step with
             * the relation.
             */
            public interface PURCHASE_ORDER_OPERATION_LOG {

                //code
                static String code() {
                    // This relation code equals PurchaseOrderOperationLog.code(), so the relation
                    // carries the same code as the interface that owns it.
                    return "purchaseOrderOperationLog";
                }

                TypedField<String> PO_NUMBER = new TypedField(String.class, "purchaseOrderOperationLog.poNumber");

                TypedField<String> SELLER_NO = new TypedField(String.class, "purchaseOrderOperationLog.sellerNo");

                TypedField<String> SELLER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.sellerName");

                TypedField<String> BUYER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.buyerName");

                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "purchaseOrderOperationLog.businessType");

                TypedField<String> ORDER_TYPE = new TypedField(String.class, "purchaseOrderOperationLog.orderType");

                /**
                 * The constant name splits every capital (BUYER_I_D), but the key keeps "buyerID".
                 * Look fields up by the key string, not by a name rebuilt from the constant.
                 */
                TypedField<String> BUYER_I_D = new TypedField(String.class, "purchaseOrderOperationLog.buyerID");

                TypedField<String> ORDER_STATUS = new TypedField(String.class, "purchaseOrderOperationLog.orderStatus");

                TypedField<String> FAILURE_REASON = new TypedField(String.class, "purchaseOrderOperationLog.failureReason");

                TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchaseOrderOperationLog.purchasingTeam");

                TypedField<String> PURCHASING_ORG = new TypedField(String.class, "purchaseOrderOperationLog.purchasingOrg");

                TypedField<Long> ID = new TypedField(Long.class, "purchaseOrderOperationLog.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "purchaseOrderOperationLog.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "purchaseOrderOperationLog.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "purchaseOrderOperationLog.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "purchaseOrderOperationLog.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "purchaseOrderOperationLog.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "purchaseOrderOperationLog.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "purchaseOrderOperationLog.delete_flag");

                TypedField<String> BUYER_INVOICE_I_D = new TypedField(String.class, "purchaseOrderOperationLog.buyerInvoiceID");

                TypedField<String> BUYER_INVOICE_TITLE = new TypedField(String.class, "purchaseOrderOperationLog.buyerInvoiceTitle");

                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "purchaseOrderOperationLog.invoiceType");

                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.purchaserName");

                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaseOrderOperationLog.purchaserTaxNo");

                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "purchaseOrderOperationLog.sellerTaxNo");

                TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaseOrderOperationLog.purchaserNo");

                TypedField<String> SELLER_BANK_NO = new TypedField(String.class, "purchaseOrderOperationLog.sellerBankNo");

                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "purchaseOrderOperationLog.sellerBankName");

                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "purchaseOrderOperationLog.sellerAddress");

                TypedField<String> SELLER_TELEPHONE = new TypedField(String.class, "purchaseOrderOperationLog.sellerTelephone");

                TypedField<String> PURCHASE_BANK_NO = new TypedField(String.class, "purchaseOrderOperationLog.purchaseBankNo");

                TypedField<String> PURCHASE_BANK_NAME = new TypedField(String.class, "purchaseOrderOperationLog.purchaseBankName");

                TypedField<String> PURCHASE_ADDRESS = new TypedField(String.class, "purchaseOrderOperationLog.purchaseAddress");

                TypedField<String> PURCHASE_TELEPHONE = new TypedField(String.class, "purchaseOrderOperationLog.purchaseTelephone");

                TypedField<String> VIRTUAL_PO_TYPE = new TypedField(String.class, "purchaseOrderOperationLog.virtualPoType");

                TypedField<String> PROJECT_NAME = new TypedField(String.class, "purchaseOrderOperationLog.projectName");

                /**
                 * Money amounts are typed BigDecimal, so they keep their decimal scale and avoid
                 * binary floating-point rounding.
                 */
                TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.deliveriedAmount");

                TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.waitForInvoiceAmount");

                TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.unpayedAmount");

                TypedField<String> ABSENT_MSG = new TypedField(String.class, "purchaseOrderOperationLog.absentMsg");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.amountWithTax");

                TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.invoicedAmount");

                TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField(String.class, "purchaseOrderOperationLog.negativePaymentNo");

                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField(String.class, "purchaseOrderOperationLog.alterInvoiceIndicator");

                TypedField<String> PREVIOUS_P_O_NO = new TypedField(String.class, "purchaseOrderOperationLog.previousPONo");

                TypedField<String> NEXT_P_O_NO = new TypedField(String.class, "purchaseOrderOperationLog.nextPONo");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.amountWithoutTax");

                TypedField<BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.invoiceNoticeBillAmount");

                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.payedAmount");

                TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.prepayAmount");

                TypedField<BigDecimal> ALL_PAID_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.allPaidAmount");

                TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.writeOffAmount");

                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.prepaidAmount");

                TypedField<String> PRE_ORDER_STATUS = new TypedField(String.class, "purchaseOrderOperationLog.preOrderStatus");

                TypedField<BigDecimal> TEST_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.testAmount");

                TypedField<BigDecimal> INVOICED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.invoicedAmountWithoutTax");

                TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.waitForInvoiceAmountWithoutTax");

                /**
                 * This is the only Boolean-typed field in the relation. Unboxing a null Boolean
                 * throws NullPointerException.
                 */
                TypedField<Boolean> IS_SYNERGY = new TypedField(Boolean.class, "purchaseOrderOperationLog.isSynergy");

                /**
                 * The key must be used exactly as written here. A lookup under any other spelling
                 * addresses a different field name.
                 */
                TypedField<String> EAMIL_PROCESS_STATUS = new TypedField(String.class, "purchaseOrderOperationLog.eamilProcessStatus");

                TypedField<String> EAMIL_PROCESS_STATUS_RAW = new TypedField(String.class, "purchaseOrderOperationLog.eamilProcessStatusRaw");

                TypedField<String> PROJECT_DEFINITION = new TypedField(String.class, "purchaseOrderOperationLog.projectDefinition");

                TypedField<String> LADDER_NO = new TypedField(String.class, "purchaseOrderOperationLog.ladderNo");

                TypedField<String> PM_NODE = new TypedField(String.class, "purchaseOrderOperationLog.pmNode");

                TypedField<Long> INVOICE_BILL_COUNT = new TypedField(Long.class, "purchaseOrderOperationLog.invoiceBillCount");


            }
        }
    }

    public interface ClosingDate {

        //id
        static Long id() {
            return 1750068751216152577L;
        }

        //code
        static String code() {
            return "closingDate";
        }

        TypedField<String> PLAN_STATUS = new TypedField(String.class, "planStatus");

        /**
         * Start and end are LocalDateTime, so they carry a time of day with no zone or offset.
         */
        TypedField<LocalDateTime> CLOSING_START_DATE = new TypedField(LocalDateTime.class, "closingStartDate");

        TypedField<LocalDateTime> CLOSING_END_DATE = new TypedField(LocalDateTime.class, "closingEndDate");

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

    }

    /**
     * This interface uses singular keys (purchaseOrderNo, invoiceNo), while DataMirgrationRecord
     * uses plural ones (purchaseOrderNos, invoiceNos). A key from one does not address the other's
     * field.
     */
    public interface InvoiceDataMirgrationRecord {

        //id
        static Long id() {
            return 1763076598804877314L;
        }

        //code
        static String code() {
            return "invoiceDataMirgrationRecord";
        }

        /**
         * The irid and removed keys match those in DataMirgrationRecord, but each interface has
         * its own id() and code().
         */
        TypedField<String> IRID = new TypedField(String.class, "irid");

        TypedField<String> PURCHASE_ORDER_NO = new TypedField(String.class, "purchaseOrderNo");

        TypedField<String> SALES_ORDER_NO = new TypedField(String.class, "salesOrderNo");

        TypedField<String> SETTLEMENT_NO = new TypedField(String.class, "settlementNo");

        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        TypedField<String> REMOVED = new TypedField(String.class, "removed");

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
         * Keys are case-sensitive. "amountWithOutTax" here and "amountWithoutTax" in
         * PurchaseOrderOperationLog.ToOneRel are distinct strings.
         */
        TypedField<BigDecimal> AMOUNT_WITH_OUT_TAX = new TypedField(BigDecimal.class, "amountWithOutTax");

        /**
         * The tax rate is typed String, not BigDecimal, so arithmetic on it needs an explicit
         * parse first.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");

        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

    }

    public interface WorkPlan {

        //id
        static Long id() {
            return 1783734690218889217L;
        }

        //code
        static String code() {
            return "workPlan";
        }

        TypedField<String> TODO_TYPE = new TypedField(String.class, "todoType");

        TypedField<LocalDateTime> SCHEDULE_DATE = new TypedField(LocalDateTime.class, "scheduleDate");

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

        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handleStatus");

        /**
         * COUNT is a boxed Long as well, with the same null rule on unboxing.
         */
        TypedField<Long> COUNT = new TypedField(Long.class, "count");

    }

    /**
     * Besides syncDate, this interface holds two more LocalDateTime keys (accountingDate,
     * modifyTime) alongside the system create_time and update_time.
     */
    public interface WorkTodoSync {

        //id
        static Long id() {
            return 1783738430695997442L;
        }

        //code
        static String code() {
            return "workTodoSync";
        }

        TypedField<String> TODO_TYPE = new TypedField(String.class, "todoType");

        TypedField<LocalDateTime> SYNC_DATE = new TypedField(LocalDateTime.class, "syncDate");

        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handleStatus");

        TypedField<String> BUSINESS_NO = new TypedField(String.class, "businessNo");

        TypedField<String> VOUCHER_NO = new TypedField(String.class, "voucherNo");

        TypedField<String> PO_NOS = new TypedField(String.class, "poNos");

        TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField(LocalDateTime.class, "accountingDate");

        TypedField<LocalDateTime> MODIFY_TIME = new TypedField(LocalDateTime.class, "modifyTime");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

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
         * The retry count is a boxed Long. Unboxing a null value to long throws
         * NullPointerException, so check for null before doing arithmetic on it.
         */
        TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "retryCount");

        TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchasingTeam");

        TypedField<String> INVOICE_INFOS = new TypedField(String.class, "invoiceInfos");

        TypedField<String> SERIAL_NO = new TypedField(String.class, "serialNo");

    }

    public interface ApprovalType {

        //id
        static Long id() {
            return 1816008085528965122L;
        }

        //code
        static String code() {
            return "approvalType";
        }

        TypedField<String> PAYMENT_TYPE = new TypedField(String.class, "paymentType");

        TypedField<String> ROLE_TYPE = new TypedField(String.class, "roleType");

        TypedField<String> CURRENT_STATUS = new TypedField(String.class, "currentStatus");

        TypedField<String> TYPE = new TypedField(String.class, "type");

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
         * This relation interface declares no members. Any field added here should follow the
         * "<relation code>.<field key>" form used in PurchaseOrderOperationLog.ToOneRel.
         */
        public interface ToOneRel {
        }
    }

}
