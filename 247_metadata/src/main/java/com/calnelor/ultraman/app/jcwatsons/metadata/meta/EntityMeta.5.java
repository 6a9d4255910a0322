package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity. Its TypedField constants pair a Java type with a
 * field key string, and the key string is what gets addressed. Renaming a constant is safe, but
 * editing its string changes which field is read or written.
 */
public class EntityMeta {

    /**
     * name    : AttachmentManage,附件管理
     * summary : 存储销货清单附件和审批单附件
     */
    public interface AttachmentManage {

        /**
         * This is a static interface method, so implementing classes do not inherit it. Call it as
         * EntityMeta.AttachmentManage.id(). The long literal is boxed on every call, and
         * Long.valueOf caches only -128 to 127, so compare results with equals, never with ==.
         */
        static Long id() {
            return 1654023011764899841L;
        }

        /**
         * Returns the entity code as a fixed string. This code is not a prefix of the plain field
         * keys below, which are bare names such as "attachmentName".
         */
        static String code() {
            return "attachmentManage";
        }


        /**
         * apiName : attachmentName
         * name    : 附件名称
         * summary : 存储附件的原文件名称
         */
        TypedField<String> ATTACHMENT_NAME = new TypedField<String>(String.class, "attachmentName");

        /**
         * apiName : attachmentUrl
         * name    : 附件存储路径
         * summary : 存储附件时的URL路径
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<String>(String.class, "attachmentUrl");

        /**
         * Groups the related entities reachable through a to-one relation from AttachmentManage.
         * Every key inside uses the form "relationCode.fieldName", so the text before the dot must
         * stay equal to that relation's code().
         */
        interface ToOneRel {

            /**
             * name : 审批单与附件关系的一方
             * code : examineAndAttachmentRelation
             */
            interface EXAMINE_AND_ATTACHMENT_RELATION {

                /**
                 * Every key in this interface starts with "examineAndAttachmentRelation.". If this
                 * value changes, all of those strings must change with it, or the keys and the
                 * code will disagree.
                 */
                static String code() {
                    return "examineAndAttachmentRelation";
                }


                /**
                 * Keys here are dotted paths through the relation, not columns of AttachmentManage
                 * itself. For example, "examineAndAttachmentRelation.workflowType" names
                 * workflowType on the related entity.
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField<String>(String.class, "examineAndAttachmentRelation.workflowType");

                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "examineAndAttachmentRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.sellerTaxNo");

                TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "examineAndAttachmentRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.buyerTaxNo");

                TypedField<String> APPLY_USER = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyUser");

                /**
                 * LocalDateTime carries no zone or offset. Any zone handling for this time must
                 * happen where the value is produced or read.
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.applyTime");

                TypedField<String> APPLY_REASON = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyReason");

                TypedField<String> WORKFLOW_STATUS = new TypedField<String>(String.class, "examineAndAttachmentRelation.workflowStatus");

                TypedField<String> END_TYPE = new TypedField<String>(String.class, "examineAndAttachmentRelation.endType");

                TypedField<String> END_REMARK = new TypedField<String>(String.class, "examineAndAttachmentRelation.endRemark");

                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<String>(String.class, "examineAndAttachmentRelation.uploadFailReason");

                TypedField<String> AUDITING_USER = new TypedField<String>(String.class, "examineAndAttachmentRelation.auditingUser");

                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.auditingTime");

                TypedField<String> EXAMINE_USER = new TypedField<String>(String.class, "examineAndAttachmentRelation.examineUser");

                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.examineTime");

                /**
                 * This has the same key string as
                 * AttachmentManage.EXAMINE_AND_ATTACHMENT_RELATION_ID further down, so the two
                 * constants address one field. Inside this interface an unqualified ID resolves to
                 * this constant, not to AttachmentManage.ID ("id").
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.id");

                /**
                 * The system fields from here to DELETE_FLAG keep snake_case after the dot
                 * ("tenant_id", "create_time"), while the business fields use camelCase. Each key
                 * must keep its exact spelling.
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "examineAndAttachmentRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "examineAndAttachmentRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "examineAndAttachmentRelation.update_user_name");

                /**
                 * The delete flag is typed String, not Boolean. Code that filters on it has to
                 * compare string values.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "examineAndAttachmentRelation.delete_flag");

                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<String>(String.class, "examineAndAttachmentRelation.historyRedLetterNumber");

                TypedField<String> APPLY_BATCH_NUM = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyBatchNum");

                /**
                 * This relation types APPLY_USER_ID, AUDITING_USER_ID and EXAMINE_USER_ID as Long.
                 * The sales-bill relation types the same names as String, so values cannot be
                 * passed between the two constants unchanged.
                 */
                TypedField<Long> APPLY_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.applyUserId");

                TypedField<Long> AUDITING_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.auditingUserId");

                TypedField<Long> EXAMINE_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.examineUserId");

                TypedField<String> AUDITING_USER_EMAIL = new TypedField<String>(String.class, "examineAndAttachmentRelation.auditingUserEmail");

                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<String>(String.class, "examineAndAttachmentRelation.examineUserEmail");

                TypedField<String> APPLY_GROUP = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyGroup");

                TypedField<String> EXAMINE_GROUP = new TypedField<String>(String.class, "examineAndAttachmentRelation.examineGroup");

                TypedField<String> APPLY_USER_EMAIL = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyUserEmail");

                TypedField<String> APPLY_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyNo");

                /**
                 * Typed LocalDateTime, so a date-only value is carried as a date plus a time of
                 * day.
                 */
                TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.taxAcceptDate");

                /**
                 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use
                 * compareTo when checking these amounts against each other or against a total.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "examineAndAttachmentRelation.amountWithTax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "examineAndAttachmentRelation.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "examineAndAttachmentRelation.taxAmount");

                TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "examineAndAttachmentRelation.accountType");

                /**
                 * SALESBILL_NO also exists in SALES_BILL_AND_ATTACHMENT_RELATION, but with a
                 * different prefix. The two constants address different related entities, not one
                 * shared field.
                 */
                TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.salesbillNo");

                TypedField<String> WORK_FLOW_SOURCE = new TypedField<String>(String.class, "examineAndAttachmentRelation.workFlowSource");

                TypedField<String> ORDER_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.orderNo");

                /**
                 * Uses the snake_case key "org_tree", matching ORG_TREE on the owning entity.
                 */
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "examineAndAttachmentRelation.org_tree");

            }


            /**
             * name : 销货清单与附件关系的一方
             * code : salesBillAndAttachmentRelation
             */
            interface SALES_BILL_AND_ATTACHMENT_RELATION {

                /**
                 * Every key in this interface starts with "salesBillAndAttachmentRelation.".
                 * Change this value and those strings together.
                 */
                static String code() {
                    return "salesBillAndAttachmentRelation";
                }


                /**
                 * Field order here differs from the examine relation. Look up constants by name,
                 * never by position.
                 */
                TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.salesbillNo");

                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerTaxNo");

                TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerTaxNo");

                TypedField<String> BUYER_ADDRESS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerAddress");

                TypedField<String> BUYER_TEL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerTel");

                TypedField<String> BUYER_BANK_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerBankName");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerBankAccount");

                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.invoiceType");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.originalInvoiceCode");

                TypedField<String> MAILING_INFO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.mailingInfo");

                TypedField<String> EMAILS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.emails");

                TypedField<String> FAIL_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.failReason");

                TypedField<String> ORDER_REMARK = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.orderRemark");

                TypedField<String> REMARK = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.remark");

                TypedField<String> RED_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.redNo");

                TypedField<String> SROUCE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.srouce");

                TypedField<String> ABANDON_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.abandonReason");

                TypedField<String> GROUP = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.group");

                TypedField<String> CREATOR = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.creator");

                /**
                 * Same key string as AttachmentManage.SALES_BILL_AND_ATTACHMENT_RELATION_ID, so
                 * both constants address one field.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.delete_flag");

                TypedField<String> APPLY_USER = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyUser");

                /**
                 * Typed String here, while the examine relation types APPLY_USER_ID as Long. The
                 * same rule applies to EXAMINE_USER_ID and AUDITING_USER_ID below.
                 */
                TypedField<String> APPLY_USER_ID = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyUserId");

                TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.applyTime");

                TypedField<String> APPLY_USER_EMAIL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyUserEmail");

                TypedField<String> EXAMINE_USER = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.examineUser");

                TypedField<String> EXAMINE_USER_ID = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.examineUserId");

                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.examineUserEmail");

                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.examineTime");

                TypedField<String> AUDITING_USER = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.auditingUser");

                TypedField<String> AUDITING_USER_ID = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.auditingUserId");

                TypedField<String> AUDITING_USER_EMAIL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.auditingUserEmail");

                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.auditingTime");

                /**
                 * These amounts are BigDecimal. Compare with compareTo, not equals, so scale does
                 * not matter: 2.50 and 2.5 compare as equal.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.taxAmount");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.amountWithoutTax");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.amountWithTax");

                TypedField<String> APPLY_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyNo");

                TypedField<String> SALES_BILL_STATUS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.salesBillStatus");

                TypedField<String> PRICING_METHOD = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.pricingMethod");

                TypedField<String> AUDITING_GROUP = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.auditingGroup");

                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.uploadFailReason");

                TypedField<String> CONTRACT_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.contractNo");

                TypedField<String> OTHER_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.otherReason");

                TypedField<String> INTERNAL_TYPE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.internalType");

                TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.uploadStatus");

                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerBankName");

                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerAddress");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerBankAccount");

                /**
                 * Typed String, unlike ISSUED_DATE, which is LocalDateTime. Values are not
                 * interchangeable without parsing.
                 */
                TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.originDateIssued");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.originInvoiceType");

                TypedField<String> REVERSE_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.reverseReason");

                TypedField<String> APPLY_GROUP = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyGroup");

                TypedField<String> EXAMINE_GROUP = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.examineGroup");

                TypedField<String> APP_REMAK = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.appRemak");

                TypedField<String> INVOICER_EMAILS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.invoicerEmails");

                TypedField<String> BATCH_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.batchNo");

                /**
                 * LocalDateTime with no zone. Any conversion from a zoned time must happen before
                 * the value is stored here.
                 */
                TypedField<LocalDateTime> ISSUED_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.issuedDate");

                TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.salesBillApplyType");

                /**
                 * This and the following amounts are BigDecimal keys on the related sales bill.
                 * Nothing in this interface derives one amount from another.
                 */
                TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.discountWithTax");

                TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.theActualWithoutTax");

                TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.theActualWithTax");

                TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.theActualTax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.alreadyMakeAmountWithTax");

                TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.notMakeAmountWithTax");

                TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addressee");

                TypedField<String> ADDRESSEE_PHONE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseePhone");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseeProvince");

                TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseeCity");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseeCounty");

                TypedField<String> ADDRESSEE_DIRECTION = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseeDirection");

                TypedField<String> LOGISTICS_REMARK = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.logisticsRemark");

                /**
                 * Last key of this relation. Any field added to the related entity needs its own
                 * "salesBillAndAttachmentRelation."-prefixed constant here before it can be
                 * addressed.
                 */
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.org_tree");

            }


        }

        /**
         * apiName    : id
         * name       : Id
         * fieldType  : Long
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * apiName    : tenant_id
         * name       : 租户id
         * fieldType  : Long
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * apiName    : tenant_code
         * name       : 租户编码
         * fieldType  : String
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * apiName    : create_time
         * name       : 创建时间
         * fieldType  : LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * apiName    : update_time
         * name       : 修改时间
         * fieldType  : LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * apiName    : create_user_id
         * name       : 创建人Id
         * fieldType  : Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * apiName    : update_user_id
         * name       : 修改人Id
         * fieldType  : Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * apiName    : create_user_name
         * name       : 创建人名称
         * fieldType  : String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * apiName    : update_user_name
         * name       : 修改人名称
         * fieldType  : String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * apiName    : delete_flag
         * name       : 删除标识
         * fieldType  : String
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * apiName    : org_tree
         * name       : 机构树
         * fieldType  : String
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * username : 审批单与附件关系的一方的Id
         * name: 审批单与附件关系的一方
         */
        TypedField<Long> EXAMINE_AND_ATTACHMENT_RELATION_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.id");

        /**
         * username : 销货清单与附件关系的一方的Id
         * name: 销货清单与附件关系的一方
         */
        TypedField<Long> SALES_BILL_AND_ATTACHMENT_RELATION_ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.id");

    }

    /**
     * name    : WorkflowOperateManage,工作流操作管理
     * summary : 存储工作流的操作信息
     */
    public interface WorkflowOperateManage {

        /**
         * Boxed on each call like AttachmentManage.id(), so compare the result with equals. Being
         * static on an interface, it must be called through the interface name.
         */
        static Long id() {
            return 1654034007196237826L;
        }

        /**
         * Returns the entity code. Like AttachmentManage, the plain field keys of this entity
         * carry no prefix. Only the relation id keys below use dotted paths such as
         * "examineAndOperateRelation.id".
         */
        static String code() {
            return "workflowOperateManage";
        }


        /**
         * apiName : operateType
         * name    : 操作类型
         */
        TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operateType");

        /**
         * apiName : operateReason
         * name    : 操作理由
         */
        TypedField<String> OPERATE_REASON = new TypedField<String>(String.class, "operateReason");

        /**
         * apiName    : id
         * name       : Id
         * fieldType  : Long
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * apiName    : tenant_id
         * name       : 租户id
         * fieldType  : Long
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * apiName    : tenant_code
         * name       : 租户编码
         * fieldType  : String
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * apiName    : create_time
         * name       : 创建时间
         * fieldType  : LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * apiName    : update_time
         * name       : 修改时间
         * fieldType  : LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * apiName    : create_user_id
         * name       : 创建人Id
         * fieldType  : Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * apiName    : update_user_id
         * name       : 修改人Id
         * fieldType  : Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * apiName    : create_user_name
         * name       : 创建人名称
         * fieldType  : String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * apiName    : update_user_name
         * name       : 修改人名称
         * fieldType  : String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * apiName    : delete_flag
         * name       : 删除标识
         * fieldType  : String
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * apiName    : org_tree
         * name       : 机构树
         * fieldType  : String
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * username : 审批单与操作清单关系的一方的Id
         * name: 审批单与操作清单关系的一方
         */
        TypedField<Long> EXAMINE_AND_OPERATE_RELATION_ID = new TypedField<Long>(Long.class, "examineAndOperateRelation.id");

        /**
         * username : 销货清单与操作清单关系的一方的Id
         * name: 销货清单与操作清单关系的一方
         */
        TypedField<Long> SALES_BILL_AND_OPERATE_RELATION_ID = new TypedField<Long>(Long.class, "salesBillAndOperateRelation.id");

        /**
         * username : 操作清单与红票池关系的一方的Id
         * name: 操作清单与红票池关系的一方
         */
        TypedField<Long> RED_POOL_AND_LOG_RELATION_ID = new TypedField<Long>(Long.class, "redPoolAndLogRelation.id");

    }

}
