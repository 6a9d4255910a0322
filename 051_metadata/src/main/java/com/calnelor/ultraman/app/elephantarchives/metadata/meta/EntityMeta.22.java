package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for the volume appraisal relation, volume appraisal apply
 * and inventory flow entities, each exposing its id, code and typed field constants.
 */
public class EntityMeta {

    /**
     * Metadata for the relation row between an appraisal apply and a volume. APPLY_ID and
     * VOLUME_APPLY_APPRAISAL_RELATION_ID are both Long keys with different names, "apply_id" and
     * "volumeApplyAppraisalRelation.id". The same is true of VOLUME_ID and
     * VOLUME_APPRAISAL_RELATION_ID. Nothing in these declarations keeps each pair equal, so code
     * that writes one must set the other itself. The string "volumeApplyAppraisalRelation.id" also
     * appears again as ToOneRel.VOLUME_APPLY_APPRAISAL_RELATION.ID, so there are two constants for
     * one name.
     */
    public interface VolumeAppraisalRelation {

        /**
         * 主实体ID
         */
        static Long id() {
            // The return type is the boxed Long, so each call boxes the literal again. The value
            // is far outside -128..127, so two calls are not guaranteed to return the same object.
            // Compare ids with equals, never with ==. Being a static interface method, it is not
            // inherited by implementing classes and must be called as
            // VolumeAppraisalRelation.id().
            return 1395208495336435713L;
        }

        /**
         * 主实体码
         */
        static String code() {
            // Unprefixed entity code, and also the relation code under
            // ToOneRel.VOLUME_APPRAISAL_RELATION. A change here does not update that relation's
            // code() or the "volumeAppraisalRelation." prefix on its keys.
            return "volumeAppraisalRelation";
        }

        /**
         * 主实体属性: apply_id;此鉴定申请的ID
         */
        TypedField<Long> APPLY_ID = new TypedField<Long>(Long.class, "apply_id");

        /**
         * 主实体属性: volume_id;鉴定的案卷ID
         */
        TypedField<Long> VOLUME_ID = new TypedField<Long>(Long.class, "volume_id");

        /**
         * 主实体属性: status;案卷的鉴定状态。基于字典COM_STATUS
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * 主实体属性: type;案卷的类型，保密or普通
         */
        TypedField<String> TYPE = new TypedField<String>(String.class, "type");

        /**
         * 主实体属性: comment;鉴定意见
         */
        TypedField<String> COMMENT = new TypedField<String>(String.class, "comment");

        /**
         * 主实体属性: origin_warehouse_id;案卷初始所在的库房ID
         */
        TypedField<Long> ORIGIN_WAREHOUSE_ID = new TypedField<Long>(Long.class, "origin_warehouse_id");

        /**
         * 主实体属性: id;id(id)
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 主实体属性: tenant_id;租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 主实体属性: tenant_code;租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 主实体属性: create_time;create_time(create_time)
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 主实体属性: update_time;update_time(update_time)
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 主实体属性: create_user_id;create_user_id(create_user_id)
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 主实体属性: update_user_id;update_user_id(update_user_id)
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 主实体属性: create_user_name;create_user_name(create_user_name)
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 主实体属性: update_user_name;update_user_name(update_user_name)
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 主实体属性: delete_flag;delete_flag(delete_flag)
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 主实体属性: appraisal_user_id;此次鉴定人员工号
         */
        TypedField<Long> APPRAISAL_USER_ID = new TypedField<Long>(Long.class, "appraisal_user_id");

        /**
         * 主实体属性: appraisal_user_name;此次鉴定人员姓名
         */
        TypedField<String> APPRAISAL_USER_NAME = new TypedField<String>(String.class, "appraisal_user_name");

        /**
         * 主实体属性: appraisal_time;鉴定时间
         */
        TypedField<LocalDateTime> APPRAISAL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "appraisal_time");

        /**
         * 主实体属性: renew_expire_date;该案卷续期到的日期
         */
        TypedField<LocalDateTime> RENEW_EXPIRE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "renew_expire_date");

        /**
         * 主实体属性: volumeApplyAppraisalRelation.id;关联的鉴定申请
         */
        TypedField<Long> VOLUME_APPLY_APPRAISAL_RELATION_ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.id");

        /**
         * 主实体属性: volumeAppraisalRelation.id;关联的案卷
         */
        TypedField<Long> VOLUME_APPRAISAL_RELATION_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.id");

        /**
         * Groups the to-one relations of VolumeAppraisalRelation. Each nested type has a static
         * code() naming the relation, and its field names all start with that code and a dot.
         * Members of an interface are implicitly public and static, and constants are final, so
         * these keys can be shared freely.
         */
        interface ToOneRel {

            /**
             * Every key below is typed and named like an attribute of VolumeAppraisalApply, with
             * the relation code and a dot in front. VolumeAppraisalApply.BUSINESS_NO is
             * "business_no", and here the same attribute is
             * "volumeApplyAppraisalRelation.business_no". If an attribute is added, removed or
             * retyped on VolumeAppraisalApply, this list has to change the same way, because
             * nothing links the two declarations. VOLUME_COUNT is a String on both sides.
             */
            interface VOLUME_APPLY_APPRAISAL_RELATION {
                /**
                 * 关系名: volumeApplyAppraisalRelation
                 */
                static String code() {
                    // This value must stay equal to the prefix used by every key in this
                    // interface. With "volumeApplyAppraisalRelation" plus "." plus "remark", the
                    // key is "volumeApplyAppraisalRelation.remark". Changing only this string
                    // would leave the keys pointing under the old name.
                    return "volumeApplyAppraisalRelation";
                }
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.business_no;业务编号
                 */
                TypedField<String> BUSINESS_NO = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.business_no");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.year;会计年度
                 */
                TypedField<LocalDateTime> YEAR = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.year");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.volume_count;案卷数量
                 */
                TypedField<String> VOLUME_COUNT = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.volume_count");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.appraisal_finish_time;鉴定完成时间
                 */
                TypedField<LocalDateTime> APPRAISAL_FINISH_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.appraisal_finish_time");
                /**
                 *目标实体从键: volumeApplyAppraisalRelation.remark;备注
                 */
                TypedField<String> REMARK = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.remark");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_business_key;approval_business_key(approval_business_key)
                 */
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_business_key");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_pending_user_id;approval_pending_user_id(approval_pending_user_id)
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_pending_user_id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_process_info;approval_process_info(approval_process_info)
                 */
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_process_info");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_reject_flag;approval_reject_flag(approval_reject_flag)
                 */
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_reject_flag");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_reject_remark;approval_reject_remark(approval_reject_remark)
                 */
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_reject_remark");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_reject_time;approval_reject_time(approval_reject_time)
                 */
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.approval_reject_time");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_status;approval_status(approval_status)
                 */
                TypedField<String> APPROVAL_STATUS = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_status");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.id;id(id)
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.tenant_id;租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.tenant_id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.tenant_code;租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.tenant_code");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.create_time;create_time(create_time)
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.create_time");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.update_time;update_time(update_time)
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.update_time");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.create_user_id;create_user_id(create_user_id)
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.create_user_id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.update_user_id;update_user_id(update_user_id)
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.update_user_id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.create_user_name;create_user_name(create_user_name)
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.create_user_name");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.update_user_name;update_user_name(update_user_name)
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.update_user_name");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.delete_flag;delete_flag(delete_flag)
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.delete_flag");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_flow_no;approval_flow_no(approval_flow_no)
                 */
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_flow_no");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_rejecter;approval_rejecter(approval_rejecter)
                 */
                TypedField<String> APPROVAL_REJECTER = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_rejecter");
            }

            /**
             * Target keys reached through the volumeAppraisalRelation relation, all prefixed
             * "volumeAppraisalRelation.". VOLUME_COUNT is Long here, but the other relation's
             * VOLUME_COUNT is a String, so values cannot be moved between them without conversion.
             * This target has both DELETE_FLAG (String) and DELETED (Boolean), so a soft-delete
             * filter must name the one it means. Renaming a Java constant is harmless, but
             * changing its string changes the attribute it points to.
             */
            interface VOLUME_APPRAISAL_RELATION {
                /**
                 * 关系名: volumeAppraisalRelation
                 */
                static String code() {
                    // Returns the same string as VolumeAppraisalRelation.code(), so the bare value
                    // cannot tell this relation apart from the owning entity. Callers must know
                    // from context which one they mean. The fields under this relation always
                    // carry the "volumeAppraisalRelation." prefix, while the entity's own
                    // attributes are unprefixed. For example, "status" and
                    // "volumeAppraisalRelation.status" are different attributes even though both
                    // sides share the code.
                    return "volumeAppraisalRelation";
                }
                /**
                 * 目标实体从键: volumeAppraisalRelation.org_id;组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.org_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.company_id;公司ID
                 */
                TypedField<Long> COMPANY_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.company_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.company_code;公司编码
                 */
                TypedField<String> COMPANY_CODE = new TypedField<String>(String.class, "volumeAppraisalRelation.company_code");
                /**
                 * 目标实体从键: volumeAppraisalRelation.business_type;案卷业务类型,如:档案案卷;字典编号：COM_ARCHIVE_STATUS
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "volumeAppraisalRelation.business_type");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_no;案卷编号
                 */
                TypedField<String> VOLUME_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.volume_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_count;案卷总数
                 */
                TypedField<Long> VOLUME_COUNT = new TypedField<Long>(Long.class, "volumeAppraisalRelation.volume_count");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_order;案卷排序
                 */
                TypedField<Long> VOLUME_ORDER = new TypedField<Long>(Long.class, "volumeAppraisalRelation.volume_order");
                /**
                 * 目标实体从键: volumeAppraisalRelation.status;案卷状态;字典编号：COM_ARCHIV_ACTE_STATUS
                 */
                TypedField<String> STATUS = new TypedField<String>(String.class, "volumeAppraisalRelation.status");
                /**
                 * 目标实体从键: volumeAppraisalRelation.accounting_period;归档年度
                 */
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.accounting_period");
                /**
                 * 目标实体从键: volumeAppraisalRelation.start_date;案卷起始日期
                 */
                TypedField<LocalDateTime> START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.start_date");
                /**
                 * 目标实体从键: volumeAppraisalRelation.end_date;案卷结束日期
                 */
                TypedField<LocalDateTime> END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.end_date");
                /**
                 * 目标实体从键: volumeAppraisalRelation.voucher_min_no;凭证号起始
                 */
                TypedField<String> VOUCHER_MIN_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.voucher_min_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.voucher_max_no;凭证号结束
                 */
                TypedField<String> VOUCHER_MAX_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.voucher_max_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_username;案卷立卷人
                 */
                TypedField<String> VOLUME_USERNAME = new TypedField<String>(String.class, "volumeAppraisalRelation.volume_username");
                /**
                 * 目标实体从键: volumeAppraisalRelation.box_id;盒码id
                 */
                TypedField<Long> BOX_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.box_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.location_id;架位码id
                 */
                TypedField<Long> LOCATION_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.location_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.warehouse_id;库房id
                 */
                TypedField<Long> WAREHOUSE_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.warehouse_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.id;id
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.tenant_id;租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.tenant_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.tenant_code;租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "volumeAppraisalRelation.tenant_code");
                /**
                 * 目标实体从键: volumeAppraisalRelation.create_time;create_time(create_time)
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.create_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.update_time;update_time(update_time)
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.update_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.create_user_id;create_user_id(create_user_id)
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.create_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.update_user_id;update_user_id(update_user_id)
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.update_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.create_user_name;create_user_name(create_user_name)
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.create_user_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.update_user_name;update_user_name(update_user_name)
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.update_user_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.delete_flag;delete_flag(delete_flag)
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "volumeAppraisalRelation.delete_flag");
                /**
                 * 目标实体从键: volumeAppraisalRelation.company_name;公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.company_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_time;立卷时间
                 */
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.volume_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.material_situation;案卷材料情况
                 */
                TypedField<String> MATERIAL_SITUATION = new TypedField<String>(String.class, "volumeAppraisalRelation.material_situation");
                /**
                 * 目标实体从键: volumeAppraisalRelation.exception_flag;异常标识
                 */
                TypedField<String> EXCEPTION_FLAG = new TypedField<String>(String.class, "volumeAppraisalRelation.exception_flag");
                /**
                 * 目标实体从键: volumeAppraisalRelation.sensitive_situation;涉密情况；1：是 2：否
                 */
                TypedField<String> SENSITIVE_SITUATION = new TypedField<String>(String.class, "volumeAppraisalRelation.sensitive_situation");
                /**
                 * 目标实体从键: volumeAppraisalRelation.borrow_situation;借阅情况；1：借出 2：在库
                 */
                TypedField<String> BORROW_SITUATION = new TypedField<String>(String.class, "volumeAppraisalRelation.borrow_situation");
                /**
                 * 目标实体从键: volumeAppraisalRelation.directory_id;报表id
                 */
                TypedField<Long> DIRECTORY_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.directory_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.name;name(name)
                 */
                TypedField<String> NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_status;approval_status(approval_status)
                 */
                TypedField<String> APPROVAL_STATUS = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_status");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_flow_no;工作流流程编号
                 */
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_flow_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.currency;币种。
                 */
                TypedField<String> CURRENCY = new TypedField<String>(String.class, "volumeAppraisalRelation.currency");
                /**
                 * 目标实体从键: volumeAppraisalRelation.collect_user_id;立卷人id
                 */
                TypedField<Long> COLLECT_USER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.collect_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.collect_user_name;立卷人
                 */
                TypedField<String> COLLECT_USER_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.collect_user_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_apply_user_id;归档发起人ID
                 */
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.filing_apply_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_apply_user_name;归档发起人
                 */
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.filing_apply_user_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_apply_time;归档发起时间
                 */
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.filing_apply_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.sign_no;电子签章编号
                 */
                TypedField<String> SIGN_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.sign_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.signer;签章人
                 */
                TypedField<String> SIGNER = new TypedField<String>(String.class, "volumeAppraisalRelation.signer");
                /**
                 * 目标实体从键: volumeAppraisalRelation.sign_time;签章时间
                 */
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.sign_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.collect_time;立卷时间
                 */
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.collect_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_time;归档时间
                 */
                TypedField<LocalDateTime> FILING_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.filing_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.accounting_year;accounting_year(accounting_year)
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<Long>(Long.class, "volumeAppraisalRelation.accounting_year");
                /**
                 * 目标实体从键: volumeAppraisalRelation.file_count;案卷总数
                 */
                TypedField<Long> FILE_COUNT = new TypedField<Long>(Long.class, "volumeAppraisalRelation.file_count");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_business_key;approval_business_key(approval_business_key)
                 */
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_business_key");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_pending_user_id;approval_pending_user_id(approval_pending_user_id)
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_pending_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_process_info;approval_process_info(approval_process_info)
                 */
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_process_info");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_reject_flag;approval_reject_flag(approval_reject_flag)
                 */
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_reject_flag");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_reject_remark;approval_reject_remark(approval_reject_remark)
                 */
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_reject_remark");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_reject_time;approval_reject_time(approval_reject_time)
                 */
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.approval_reject_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_no;归档编号
                 */
                TypedField<String> FILING_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.filing_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.tags;档案贴签。
                 */
                TypedField<String> TAGS = new TypedField<String>(String.class, "volumeAppraisalRelation.tags");
                /**
                 * 目标实体从键: volumeAppraisalRelation.destroy_time;销毁时间
                 */
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.destroy_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_type;出库类型
                 */
                TypedField<String> OUTBOUND_TYPE = new TypedField<String>(String.class, "volumeAppraisalRelation.outbound_type");
                /**
                 * 目标实体从键: volumeAppraisalRelation.custody_type;代管类型 0-区外代管 1-区内代管
                 */
                TypedField<String> CUSTODY_TYPE = new TypedField<String>(String.class, "volumeAppraisalRelation.custody_type");
                /**
                 * 目标实体从键: volumeAppraisalRelation.custody_year;代管年限 0 无期限，>0
                 */
                TypedField<Long> CUSTODY_YEAR = new TypedField<Long>(Long.class, "volumeAppraisalRelation.custody_year");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outsourcer_id;outsourcer_id(outsourcer_id)
                 */
                TypedField<Long> OUTSOURCER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.outsourcer_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outsourcer_location;代管地址
                 */
                TypedField<String> OUTSOURCER_LOCATION = new TypedField<String>(String.class, "volumeAppraisalRelation.outsourcer_location");
                /**
                 * 目标实体从键: volumeAppraisalRelation.custody_expire;延期日期
                 */
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.custody_expire");
                /**
                 * 目标实体从键: volumeAppraisalRelation.config_archive_type_no;档案分类号
                 */
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.config_archive_type_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_rejecter;approval_rejecter(approval_rejecter)
                 */
                TypedField<String> APPROVAL_REJECTER = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_rejecter");
                /**
                 * 目标实体从键: volumeAppraisalRelation.exception_info;异常情况
                 */
                TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "volumeAppraisalRelation.exception_info");
                /**
                 * 目标实体从键: volumeAppraisalRelation.org_code;组织编码
                 */
                TypedField<String> ORG_CODE = new TypedField<String>(String.class, "volumeAppraisalRelation.org_code");
                /**
                 * 目标实体从键: volumeAppraisalRelation.increase_no
                 */
                TypedField<String> INCREASE_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.increase_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.deleted;逻辑删除(0:存在 1:删除)
                 */
                TypedField<Boolean> DELETED = new TypedField<Boolean>(Boolean.class, "volumeAppraisalRelation.deleted");
                /**
                 * 目标实体从键: volumeAppraisalRelation.storage_time;入库时间
                 */
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.storage_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.storage_operator;入库人
                 */
                TypedField<String> STORAGE_OPERATOR = new TypedField<String>(String.class, "volumeAppraisalRelation.storage_operator");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_flag;是否归档出库,0,未出库，1已出库
                 */
                TypedField<String> OUTBOUND_FLAG = new TypedField<String>(String.class, "volumeAppraisalRelation.outbound_flag");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_reason;出库事由
                 */
                TypedField<String> OUTBOUND_REASON = new TypedField<String>(String.class, "volumeAppraisalRelation.outbound_reason");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_time;出库时间
                 */
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.outbound_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_operater;出库操作人
                 */
                TypedField<String> OUTBOUND_OPERATER = new TypedField<String>(String.class, "volumeAppraisalRelation.outbound_operater");
                /**
                 * 目标实体从键: volumeAppraisalRelation.paper_borrow_situation;档案借阅流程
                 */
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<String>(String.class, "volumeAppraisalRelation.paper_borrow_situation");
            }
        }
    }

    /**
     * Metadata for an appraisal apply. YEAR is typed LocalDateTime, so a year filter must be
     * passed as a LocalDateTime, not as a number. VOLUME_COUNT is a String, so a count has to be
     * converted before any arithmetic. The approval_* attributes and DELETE_FLAG are all Strings,
     * except APPROVAL_REJECT_TIME, which is a LocalDateTime.
     */
    public interface VolumeAppraisalApply {

        /**
         * 主实体ID
         */
        static Long id() {
            // A boxed Long like the other ids, so compare it with equals. It is distinct from the
            // VolumeAppraisalRelation and InventoryFlow ids, so one entity's id cannot stand in
            // for another's.
            return 1395210427996221441L;
        }

        /**
         * 主实体码
         */
        static String code() {
            // Entity code for the apply. It differs from the relation code
            // "volumeApplyAppraisalRelation" that VolumeAppraisalRelation uses to reach the
            // apply's attributes, so the two strings are not interchangeable.
            return "volumeAppraisalApply";
        }

        /**
         * 主实体属性: business_no;业务编号
         */
        TypedField<String> BUSINESS_NO = new TypedField<String>(String.class, "business_no");

        /**
         * 主实体属性: year;会计年度
         */
        TypedField<LocalDateTime> YEAR = new TypedField<LocalDateTime>(LocalDateTime.class, "year");

        /**
         * 主实体属性: volume_count;案卷数量
         */
        TypedField<String> VOLUME_COUNT = new TypedField<String>(String.class, "volume_count");

        /**
         * 主实体属性: appraisal_finish_time;鉴定完成时间
         */
        TypedField<LocalDateTime> APPRAISAL_FINISH_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "appraisal_finish_time");

        /**
         * 主实体属性: remark;备注
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * 主实体属性: approval_business_key;approval_business_key(approval_business_key)
         */
        TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<String>(String.class, "approval_business_key");

        /**
         * 主实体属性: approval_pending_user_id;approval_pending_user_id(approval_pending_user_id)
         */
        TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<String>(String.class, "approval_pending_user_id");

        /**
         * 主实体属性: approval_process_info;approval_process_info(approval_process_info)
         */
        TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<String>(String.class, "approval_process_info");

        /**
         * 主实体属性: approval_reject_flag;approval_reject_flag(approval_reject_flag)
         */
        TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<String>(String.class, "approval_reject_flag");

        /**
         * 主实体属性: approval_reject_remark;approval_reject_remark(approval_reject_remark)
         */
        TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<String>(String.class, "approval_reject_remark");

        /**
         * 主实体属性: approval_reject_time;approval_reject_time(approval_reject_time)
         */
        TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "approval_reject_time");

        /**
         * 主实体属性: approval_status;approval_status(approval_status)
         */
        TypedField<String> APPROVAL_STATUS = new TypedField<String>(String.class, "approval_status");

        /**
         * 主实体属性: id;id(id)
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 主实体属性: tenant_id;租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 主实体属性: tenant_code;租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 主实体属性: create_time;create_time(create_time)
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 主实体属性: update_time;update_time(update_time)
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 主实体属性: create_user_id;create_user_id(create_user_id)
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 主实体属性: update_user_id;update_user_id(update_user_id)
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 主实体属性: create_user_name;create_user_name(create_user_name)
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 主实体属性: update_user_name;update_user_name(update_user_name)
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 主实体属性: delete_flag;delete_flag(delete_flag)
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 主实体属性: approval_flow_no;approval_flow_no(approval_flow_no)
         */
        TypedField<String> APPROVAL_FLOW_NO = new TypedField<String>(String.class, "approval_flow_no");

        /**
         * 主实体属性: approval_rejecter;approval_rejecter(approval_rejecter)
         */
        TypedField<String> APPROVAL_REJECTER = new TypedField<String>(String.class, "approval_rejecter");

        /**
         * Empty: VolumeAppraisalApply declares no to-one relation, so this type provides no
         * relation code and no target keys. The link to the relation rows is declared from the
         * other side, under VolumeAppraisalRelation.ToOneRel.VOLUME_APPLY_APPRAISAL_RELATION.
         */
        interface ToOneRel {

        }
    }

    /**
     * Metadata for an inventory flow. Unlike the other two entities it declares no ToOneRel, so a
     * reference to InventoryFlow.ToOneRel does not compile. The notes that workflow_no and
     * end_date must not be empty are only documentation. Each TypedField here is built from just a
     * type and a name, so callers must supply those values themselves. YEAR and END_DATE are
     * LocalDateTime, and STATUS is a plain String.
     */
    public interface InventoryFlow {

        /**
         * 主实体ID
         */
        static Long id() {
            // A boxed Long returned on each call, so compare it with equals, not ==. It must be
            // called on InventoryFlow directly, because static interface methods are not
            // inherited.
            return 1395291152728633346L;
        }

        /**
         * 主实体码
         */
        static String code() {
            // Entity code for the inventory flow. No relation in this file uses it as a prefix, so
            // its attributes appear here only under their bare names.
            return "inventoryFlow";
        }

        /**
         * 主实体属性: workflow_no;盘点工作流编号 不为空！
         */
        TypedField<String> WORKFLOW_NO = new TypedField<String>(String.class, "workflow_no");

        /**
         * 主实体属性: id;id
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 主实体属性: tenant_id;租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 主实体属性: tenant_code;租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 主实体属性: create_time;create_time(create_time)
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 主实体属性: update_time;update_time(update_time)
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 主实体属性: create_user_id;create_user_id(create_user_id)
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 主实体属性: update_user_id;update_user_id(update_user_id)
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 主实体属性: create_user_name;create_user_name(create_user_name)
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 主实体属性: update_user_name;update_user_name(update_user_name)
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 主实体属性: delete_flag;delete_flag(delete_flag)
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 主实体属性: company_id;公司ID
         */
        TypedField<Long> COMPANY_ID = new TypedField<Long>(Long.class, "company_id");

        /**
         * 主实体属性: company_code;公司编码
         */
        TypedField<String> COMPANY_CODE = new TypedField<String>(String.class, "company_code");

        /**
         * 主实体属性: company_name;公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");

        /**
         * 主实体属性: year;年度
         */
        TypedField<LocalDateTime> YEAR = new TypedField<LocalDateTime>(LocalDateTime.class, "year");

        /**
         * 主实体属性: end_date;盘点结束时间 不为空！用于驱动盘点和解除盘点。 也作为一次盘点的工作周期。
         */
        TypedField<LocalDateTime> END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "end_date");

        /**
         * 主实体属性: remark;备注
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * 主实体属性: status;状态
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

    }

}
