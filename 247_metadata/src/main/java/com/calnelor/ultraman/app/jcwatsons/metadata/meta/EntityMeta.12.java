package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for typed field descriptors. Each constant pairs a Java value type with the field name
 * string, so lookups use one shared constant instead of repeated literals. All constants are
 * implicitly public static final, since they sit in interfaces.
 */
public class EntityMeta {
    /**
     * 作废管理
     */
    public interface InvoiceInvalidManage {

        /**
         * Static interface methods are not inherited by implementing types. Call this as
         * InvoiceInvalidManage.id().
         */
        static Long id(){
            // A fixed identifier for this entity. Keep it as a long literal; the L suffix is
            // required because the value is beyond int range.
            return 1694183920129544193L;
        }

        /**
         * Plain entity code. Unlike the relation's code, it is not used as a prefix by the fields
         * below.
         */
        static String code(){
            return "invoiceInvalidManage";
        }

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME =  new TypedField(String.class, "sellerName");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO =  new TypedField(String.class, "sellerTaxNo");

        /**
         * 购方名称
         */
        TypedField<String> BUYER_NAME =  new TypedField(String.class, "buyerName");

        /**
         * 购方税号
         */
        TypedField<String> BUYER_TAX_NO =  new TypedField(String.class, "buyerTaxNo");

        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX =  new TypedField(BigDecimal.class, "amountWithTax");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField(BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField(BigDecimal.class, "taxAmount");

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO =  new TypedField(String.class, "invoiceNo");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE =  new TypedField(String.class, "invoiceCode");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE =  new TypedField(String.class, "invoiceType");

        /**
         * 备注
         */
        TypedField<String> REMARK =  new TypedField(String.class, "remark");

        /**
         * 日期签发
         */
        TypedField<String> DATE_ISSUED =  new TypedField(String.class, "dateIssued");


        /**主键*/
        TypedField<Long> ID  = new TypedField(Long.class, "id");

        /**租户id*/
        TypedField<Long> TENANT_ID  = new TypedField(Long.class, "tenant_id");

        /**租户code*/
        TypedField<String> TENANT_CODE  = new TypedField(String.class, "tenant_code");

        /**创建时间*/
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField(LocalDateTime.class, "create_time");

        /**更新时间*/
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField(LocalDateTime.class, "update_time");

        /**创建人id*/
        TypedField<Long> CREATE_USER_ID  = new TypedField(Long.class, "create_user_id");

        /**更新人id*/
        TypedField<Long> UPDATE_USER_ID  = new TypedField(Long.class, "update_user_id");

        /**创建人名称*/
        TypedField<String> CREATE_USER_NAME  = new TypedField(String.class, "create_user_name");

        /**更新人名称*/
        TypedField<String> UPDATE_USER_NAME  = new TypedField(String.class, "update_user_name");

        /**删除标记*/
        TypedField<String> DELETE_FLAG  = new TypedField(String.class, "delete_flag");

        /**
         * Business field named in camelCase, like the ones above.
         */
        TypedField<String> RED_LETTER_REASON = new TypedField(String.class, "redLetterReason");

        TypedField<String> APPLY_TAX_NO = new TypedField(String.class, "applyTaxNo");

        /**
         * 申请方式
         */
        TypedField<String> RELEASE_TYPE = new TypedField(String.class, "releaseType");

        /**
         * This name is snake_case, like the system fields above, while neighbouring business
         * fields are camelCase. The string is used exactly as written, so keep its spelling.
         */
        TypedField<String> ORG_TREE  = new TypedField(String.class, "org_tree");

        /** 发票作废和审批实体类关联id */
        TypedField<Long> INVOICE_INVALID_ANDEXAMINE_RELATION_ID = new TypedField(Long.class,"invoiceInvalidAndexamineRelation.id");

        /**
         * Nested inside an interface, so it is implicitly public and static. Inside it,
         * unqualified names such as SELLER_NAME or ID resolve to the relation's dotted fields, not
         * the outer entity's.
         */
        interface ToOneRel{
            /**
             * 发票作废和审批
             */
            public interface INVOICE_INVALID_ANDEXAMINE_RELATION{
                /**
                 * Every field name in this interface starts with this code plus a dot. If the code
                 * changes, all of those prefixes, and INVOICE_INVALID_ANDEXAMINE_RELATION_ID
                 * outside, must change with it.
                 */
                static String code(){
                    return "invoiceInvalidAndexamineRelation";
                }

                /**工作流类型*/
                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.workflowType");

                /**销方名称*/
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.sellerName");

                /**销方税号*/
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.sellerTaxNo");

                /**购方名称*/
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.buyerName");

                /**购方税号*/
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.buyerTaxNo");

                /**申请人*/
                TypedField<String> APPLY_USER = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.applyUser");

                /**申请时间*/
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.applyTime");

                /**申请原因*/
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.applyReason");

                /**流程状态*/
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.workflowStatus");

                /**结束类型*/
                TypedField<String> END_TYPE = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.endType");

                /**结束备注*/
                TypedField<String> END_REMARK = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.endRemark");

                /**失败原因*/
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.uploadFailReason");

                /**审核人*/
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.auditingUser");

                /**审核时间*/
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.auditingTime");

                /** 审批人 */
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.examineUser");

                /**审批时间*/
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.examineTime");

                /**主键*/
                TypedField<Long> ID  = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.id");

                /**租户id*/
                TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.tenant_id");

                /**租户code*/
                TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.tenant_code");

                /**创建时间*/
                TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.create_time");

                /**更新时间*/
                TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.update_time");

                /**创建人id*/
                TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.create_user_id");

                /**更新人id*/
                TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.update_user_id");

                /**创建人名称*/
                TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.create_user_name");

                /**更新人名称*/
                TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.update_user_name");

                /**删除标记*/
                TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.delete_flag");

                /**作废红字编号*/
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.historyRedLetterNumber");

                /**申请批次号*/
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.applyBatchNum");

                /** 申请人id */
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.applyUserId");
                /** 审核人id */
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.auditingUserId");
                /** 审批人id */
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.examineUserId");
                /** 审核人邮件 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.auditingUserEmail");
                /** 审批人邮件 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.examineUserEmail");

                /**
                 * The same prefix rule applies here as to the commented fields.
                 */
                TypedField<String> APPLY_GROUP  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.applyGroup");
                TypedField<String> EXAMINE_GROUP  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.examineGroup");
                TypedField<String> APPLY_USER_EMAIL  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.applyUserEmail");

                TypedField<String> APPLY_NO  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.applyNo");
                /**
                 * The value type is LocalDateTime despite the "Date" in the name. The first
                 * constructor argument, not the name, decides the value type.
                 */
                TypedField<LocalDateTime> TAX_ACCEPT_DATE  = new TypedField(LocalDateTime.class, "invoiceInvalidAndexamineRelation.taxAcceptDate");
                /**
                 * These amounts use BigDecimal, matching the entity's own AMOUNT_WITH_TAX,
                 * AMOUNT_WITHOUT_TAX and TAX_AMOUNT. Keeping the same type lets values move
                 * between the two without conversion.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX  = new TypedField(BigDecimal.class, "invoiceInvalidAndexamineRelation.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX  = new TypedField(BigDecimal.class, "invoiceInvalidAndexamineRelation.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT  = new TypedField(BigDecimal.class, "invoiceInvalidAndexamineRelation.taxAmount");

                // 账期
                TypedField<String> ACCOUNT_TYPE  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.accountType");

                // 销售外部单号
                TypedField<String> SALESBILL_NO  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.salesbillNo");
                // 工作流来源
                TypedField<String> WORK_FLOW_SOURCE  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.workFlowSource");

                /**
                 * Business field under the relation prefix, in camelCase.
                 */
                TypedField<String> ORDER_NO = new TypedField(String.class, "invoiceInvalidAndexamineRelation.orderNo");

                /**
                 * After the relation prefix, the snake_case part "org_tree" matches the entity's
                 * own ORG_TREE name.
                 */
                TypedField<String> ORG_TREE  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.org_tree");
            }
        }
    }
}
