package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Metadata constants for two entities, each a nested interface. Every TypedField pairs a value
 * class with the exact field-name string, so lookups through these constants carry their Java type
 * with them.
 */
public class EntityMeta {

    /**
     * examine-manage.
     * code:examineManage
     */
    public interface ExamineManage {
        /**
         * Numeric id of this entity. It is returned boxed, as a Long. As an interface static
         * method, it can only be called as ExamineManage.id(); implementing types do not inherit
         * it.
         */
        static Long id() { return 1650764853269336066L;}

        /**
         * Entity code. It matches the lower-camel form of the interface name given in the Javadoc
         * above.
         */
        static String code() { return "examineManage"; }

        /**
         * Interface fields are implicitly public static final, so each constant is built once when
         * the interface is initialized. The string is the field name, and the class is its value
         * type.
         */
        TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "workflowType");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> APPLY_USER = new TypedField<>(String.class, "applyUser");
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "applyTime");
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "workflowStatus");
        TypedField<String> END_TYPE = new TypedField<>(String.class, "endType");
        TypedField<String> END_REMARK = new TypedField<>(String.class, "endRemark");
        TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "uploadFailReason");
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "auditingUser");
        TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "auditingTime");
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineUser");
        TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineTime");
        /**
         * From here through DELETE_FLAG, the names use snake_case, as ORG_TREE does, while
         * business fields use camelCase. Copy the string exactly as given; do not derive it from
         * the constant name.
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
        /**
         * The delete flag is typed as a String, not a Boolean. Compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "historyRedLetterNumber");
        TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "applyBatchNum");
        TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "applyUserId");
        TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "auditingUserId");
        TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineUserId");
        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "auditingUserEmail");
        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineUserEmail");
        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "applyGroup");
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineGroup");
        TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class, "applyUserEmail");
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "applyNo");
        TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(LocalDateTime.class, "taxAcceptDate");
        /**
         * Amounts use BigDecimal so decimal values are held exactly.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        TypedField<String> WORK_FLOW_SOURCE = new TypedField<>(String.class, "workFlowSource");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        /**
         * snake_case like the common fields above, unlike the camelCase business fields.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Left empty: ExamineManage declares no to-one or many-to-one relations, so no dotted
         * relation paths are defined from this side.
         */
        interface ToOneRel {

        }

    }

    /**
     * red-letter-manage.
     * code:redLetterManage
     */
    public interface RedLetterManage {
        /**
         * Numeric id of this entity. It is distinct from ExamineManage.id().
         */
        static Long id() { return 1653949151460261890L;}

        /**
         * Entity code. It is distinct from the relation code used for
         * ToOneRel.EXAMINE_AND_RED_LETTER_RELATION.
         */
        static String code() { return "redLetterManage"; }

        /**
         * Business fields of the red-letter entity. Several names, such as sellerName and
         * taxAcceptDate, also occur in ExamineManage, but each constant belongs to its own entity.
         * Use the constant from the matching interface.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> CUSTOMER_SERIAL_NO = new TypedField<>(String.class, "customerSerialNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "originalAllElectricInvoiceNo");
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");
        TypedField<String> RED_INVOICE_CODE = new TypedField<>(String.class, "redInvoiceCode");
        TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redInvoiceNo");
        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "redPaperDrewDate");
        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField<>(LocalDateTime.class, "redRecoveryDate");
        TypedField<String> RED_DIFFERENCES_REASON = new TypedField<>(String.class, "redDifferencesReason");
        /**
         * The common fields repeat ExamineManage's set with the same names and types. They are
         * redeclared per entity rather than shared, so a change to one must be copied to the other
         * by hand.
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
        TypedField<String> SYSTEM_ORIGIN = new TypedField<>(String.class, "systemOrigin");
        TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterReason");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * The red amounts are separate fields from amountWithTax, amountWithoutTax and taxAmount
         * above. Nothing here derives one from the other.
         */
        TypedField<BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "redAmountWithoutTax");
        TypedField<BigDecimal> RED_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "redTaxAmount");
        TypedField<BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "redAmountWithTax");
        TypedField<String> VOUCHER_STATUS = new TypedField<>(String.class, "voucherStatus");
        TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(LocalDateTime.class, "taxAcceptDate");
        TypedField<String> ISSUE_STATUS = new TypedField<>(String.class, "issueStatus");
        TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "specialType");
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "businessRemark");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This field's name contains a dot. It is the same string as
         * ToOneRel.EXAMINE_AND_RED_LETTER_RELATION.ID, so both constants name the same value: the
         * id of the related examine-manage record. If either string is renamed, the other must be
         * renamed to match.
         */
        TypedField<Long> EXAMINE_AND_RED_LETTER_RELATION_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.id");

        /**
         * Each nested interface here describes one related entity. Its code() gives the relation
         * name, and its fields carry that name as a dotted prefix.
         */
        interface ToOneRel {
            // 一对一关系/多对一关系 定义

            // EXAMINE_AND_RED_LETTER_RELATION  详情 审核审批关系表

            interface EXAMINE_AND_RED_LETTER_RELATION {

                /**
                 * This string is the prefix before the dot in every field name below. Changing it
                 * means rewriting all of those names, and
                 * RedLetterManage.EXAMINE_AND_RED_LETTER_RELATION_ID, to the same prefix.
                 */
                static String code() { return "examineAndRedLetterRelation"; }

                /**
                 * Every name in this interface is the relation code plus a dot plus a field name
                 * from ExamineManage. The fields keep the same order and value types as
                 * ExamineManage. When a field is added to or changed in ExamineManage, mirror it
                 * here so the relation exposes the same fields under the same types.
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "examineAndRedLetterRelation.workflowType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.buyerTaxNo");
                TypedField<String> APPLY_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.applyUser");
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.applyTime");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "examineAndRedLetterRelation.applyReason");
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "examineAndRedLetterRelation.workflowStatus");
                TypedField<String> END_TYPE = new TypedField<>(String.class, "examineAndRedLetterRelation.endType");
                TypedField<String> END_REMARK = new TypedField<>(String.class, "examineAndRedLetterRelation.endRemark");
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "examineAndRedLetterRelation.uploadFailReason");
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.auditingUser");
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.auditingTime");
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.examineUser");
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.examineTime");
                /**
                 * Same string as RedLetterManage.EXAMINE_AND_RED_LETTER_RELATION_ID. Either
                 * constant can be used for this value, but their strings must stay identical.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineAndRedLetterRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineAndRedLetterRelation.delete_flag");
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "examineAndRedLetterRelation.historyRedLetterNumber");
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "examineAndRedLetterRelation.applyBatchNum");
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.applyUserId");
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.auditingUserId");
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.examineUserId");
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "examineAndRedLetterRelation.auditingUserEmail");
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineAndRedLetterRelation.examineUserEmail");
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "examineAndRedLetterRelation.applyGroup");
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineAndRedLetterRelation.examineGroup");
                TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class, "examineAndRedLetterRelation.applyUserEmail");
                TypedField<String> APPLY_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.applyNo");
                TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.taxAcceptDate");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "examineAndRedLetterRelation.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "examineAndRedLetterRelation.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "examineAndRedLetterRelation.taxAmount");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "examineAndRedLetterRelation.accountType");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.salesbillNo");
                TypedField<String> WORK_FLOW_SOURCE = new TypedField<>(String.class, "examineAndRedLetterRelation.workFlowSource");
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.orderNo");
                /**
                 * Last of the mirrored fields. It keeps the snake_case org_tree after the dot, as
                 * in ExamineManage.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineAndRedLetterRelation.org_tree");


            }

        }

    }
}
