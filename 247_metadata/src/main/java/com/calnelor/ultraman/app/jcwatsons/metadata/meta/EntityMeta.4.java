package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors, one nested interface per entity. Fields declared in an interface
 * are implicitly public static final, so every constant here is a shared singleton.
 */
public class EntityMeta {

    /**
     * Field strings are given as they stand. Business fields use camelCase, while the common audit
     * and tenant fields use snake_case. Keep each string's casing exactly as written when adding
     * fields.
     */
    public interface RedInformationManage {

        /**
         * Each constructor call is raw, so the compiler does not check the Class argument against
         * the declared type parameter. Pairing Long.class with a TypedField<String> would still
         * compile. Keep the two types matched by hand.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "accountType");

        TypedField<String> APPLY_SERIAL_NO = new TypedField(String.class, "applySerialNo");

        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "originalInvoiceType");

        TypedField<String> APPLYING_STATUS = new TypedField(String.class, "applyingStatus");

        TypedField<String> APPLY_TAX_NO = new TypedField(String.class, "applyTaxNo");

        TypedField<String> RED_INFO_URL = new TypedField(String.class, "redInfoUrl");

        TypedField<String> RED_INVOICE_CODE = new TypedField(String.class, "redInvoiceCode");

        TypedField<String> RED_INVOICE_NO = new TypedField(String.class, "redInvoiceNo");

        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "redPaperDrewDate");

        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(LocalDateTime.class, "redRecoveryDate");

        TypedField<String> RED_DIFFERENCES_REASON = new TypedField(String.class, "redDifferencesReason");

        TypedField<String> APPLY_STATUS = new TypedField(String.class, "applyStatus");

        /**
         * From here to delete_flag the names follow the snake_case convention of the common audit
         * and tenant columns, not the camelCase of the business fields above.
         */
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

        TypedField<String> TERMINAL_UN = new TypedField(String.class, "terminalUn");

        TypedField<String> DEVICE_UN = new TypedField(String.class, "deviceUn");

        TypedField<String> APPLY_REASON = new TypedField(String.class, "applyReason");

        /**
         * The constant name and its string are spelled alike. Changing only the string alters the
         * field path while the constant name stays the same.
         */
        TypedField<String> SYSTEN_ORIGN = new TypedField(String.class, "systenOrign");

        TypedField<String> RED_LETTER_REASON = new TypedField(String.class, "redLetterReason");

        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "originalDateIssued");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "redAmountWithoutTax");

        TypedField<BigDecimal> RED_TAX_AMOUNT = new TypedField(BigDecimal.class, "redTaxAmount");

        TypedField<BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "redAmountWithTax");

        TypedField<String> VOUCHER_STATUS = new TypedField(String.class, "voucherStatus");

        TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField(LocalDateTime.class, "taxAcceptDate");

        TypedField<String> BUSINESS_REMARK = new TypedField(String.class, "businessRemark");

        TypedField<String> APPLY_PAY_LOAD_ID = new TypedField(String.class, "applyPayLoadId");

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * This path is the relation code plus ".id". It is the same string as
         * ToOneRel.EXAMINE_AND_RED_INFORMATION_RELATION.ID, so both must change together.
         */
        TypedField<Long> EXAMINE_AND_RED_INFORMATION_RELATION_ID = new TypedField(Long.class, "examineAndRedInformationRelation.id");

        /**
         * Member interfaces of an interface are implicitly public and static. These paths can
         * therefore be reached without an instance.
         */
        interface ToOneRel {

            /**
             * Every field string in this interface starts with the value returned by code()
             * followed by a dot. New fields must keep that prefix.
             */
            interface EXAMINE_AND_RED_INFORMATION_RELATION {

                TypedField<String> WORKFLOW_TYPE = new TypedField(String.class, "examineAndRedInformationRelation.workflowType");

                TypedField<String> SELLER_NAME = new TypedField(String.class, "examineAndRedInformationRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "examineAndRedInformationRelation.sellerTaxNo");

                TypedField<String> BUYER_NAME = new TypedField(String.class, "examineAndRedInformationRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "examineAndRedInformationRelation.buyerTaxNo");

                TypedField<String> APPLY_USER = new TypedField(String.class, "examineAndRedInformationRelation.applyUser");

                TypedField<LocalDateTime> APPLY_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.applyTime");

                TypedField<String> APPLY_REASON = new TypedField(String.class, "examineAndRedInformationRelation.applyReason");

                TypedField<String> WORKFLOW_STATUS = new TypedField(String.class, "examineAndRedInformationRelation.workflowStatus");

                TypedField<String> END_TYPE = new TypedField(String.class, "examineAndRedInformationRelation.endType");

                TypedField<String> END_REMARK = new TypedField(String.class, "examineAndRedInformationRelation.endRemark");

                TypedField<String> UPLOAD_FAIL_REASON = new TypedField(String.class, "examineAndRedInformationRelation.uploadFailReason");

                TypedField<String> AUDITING_USER = new TypedField(String.class, "examineAndRedInformationRelation.auditingUser");

                TypedField<LocalDateTime> AUDITING_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.auditingTime");

                TypedField<String> EXAMINE_USER = new TypedField(String.class, "examineAndRedInformationRelation.examineUser");

                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.examineTime");

                /**
                 * The string is identical to EXAMINE_AND_RED_INFORMATION_RELATION_ID in the outer
                 * interface.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "examineAndRedInformationRelation.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "examineAndRedInformationRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "examineAndRedInformationRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "examineAndRedInformationRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "examineAndRedInformationRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "examineAndRedInformationRelation.delete_flag");

                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField(String.class, "examineAndRedInformationRelation.historyRedLetterNumber");

                TypedField<String> APPLY_BATCH_NUM = new TypedField(String.class, "examineAndRedInformationRelation.applyBatchNum");

                TypedField<Long> APPLY_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.applyUserId");

                TypedField<Long> AUDITING_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.auditingUserId");

                TypedField<Long> EXAMINE_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.examineUserId");

                TypedField<String> AUDITING_USER_EMAIL = new TypedField(String.class, "examineAndRedInformationRelation.auditingUserEmail");

                TypedField<String> EXAMINE_USER_EMAIL = new TypedField(String.class, "examineAndRedInformationRelation.examineUserEmail");

                TypedField<String> APPLY_GROUP = new TypedField(String.class, "examineAndRedInformationRelation.applyGroup");

                TypedField<String> EXAMINE_GROUP = new TypedField(String.class, "examineAndRedInformationRelation.examineGroup");

                TypedField<String> APPLY_USER_EMAIL = new TypedField(String.class, "examineAndRedInformationRelation.applyUserEmail");

                TypedField<String> APPLY_NO = new TypedField(String.class, "examineAndRedInformationRelation.applyNo");

                TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.taxAcceptDate");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "examineAndRedInformationRelation.amountWithTax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "examineAndRedInformationRelation.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "examineAndRedInformationRelation.taxAmount");

                TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "examineAndRedInformationRelation.accountType");

                TypedField<String> SALESBILL_NO = new TypedField(String.class, "examineAndRedInformationRelation.salesbillNo");

                TypedField<String> WORK_FLOW_SOURCE = new TypedField(String.class, "examineAndRedInformationRelation.workFlowSource");

                TypedField<String> ORDER_NO = new TypedField(String.class, "examineAndRedInformationRelation.orderNo");

                TypedField<String> ORG_TREE = new TypedField(String.class, "examineAndRedInformationRelation.org_tree");

                /**
                 * This is the prefix used by every field path above. Changing it without updating
                 * those strings would leave them out of step.
                 */
                static String code() {
                    return "examineAndRedInformationRelation";
                }
            }
        }

        /**
         * This is a fixed numeric identifier returned as is. Static interface methods are not
         * inherited, so callers must write RedInformationManage.id().
         */
        static Long id() {
            return 1653966498985226242L;
        }

        /**
         * The code is the camelCase form of the interface name and differs from it in the case of
         * the first letter.
         */
        static String code() {
            return "redInformationManage";
        }
    }
}
