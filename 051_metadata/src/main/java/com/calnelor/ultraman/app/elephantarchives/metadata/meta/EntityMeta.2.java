package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each has a fixed id(), a code() string, and TypedField
 * constants that pair a Java type with a field code. Interface fields are implicitly public static
 * final, so every constant is shared and built once when its interface is first initialized.
 */
public class EntityMeta {

    /**
     * 借阅申请
     */
    public interface BorrowApplyInfo {

        /**
         * Static interface methods are not inherited by implementers, so this is only reachable as
         * BorrowApplyInfo.id().
         */
        static Long id() {
            // The literal is outside the cached range of Long.valueOf (-128 to 127), so autoboxing
            // may give a new Long object on each call. Compare results with equals, never with ==.
            return 1344487803956690946L;
        }

        /**
         * The entity code is camelCase, while the field codes below are snake_case. Fields on this
         * entity carry no prefix; only fields reached through a relation carry a "relation."
         * prefix.
         */
        static String code() {
            // This value is distinct from the codes of the relations declared under
            // BorrowResource.ToOneRel. Those codes are what prefix the related-entity field paths.
            return "borrowApplyInfo";
        }

        // 公司id
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        // 组织id
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * The entity's own key field has the plain code "id". Relation paths elsewhere end in
         * ".id" to address this same field on the related entity.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 借阅状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        // 借阅流程编号
        TypedField<String> FLOW_NO = new TypedField<>(String.class, "flow_no");
        // 借阅人工号
        TypedField<String> BORROW_USER_CODE = new TypedField<>(String.class, "borrow_user_code");
        // 借阅人
        TypedField<String> BORROW_USERNAME = new TypedField<>(String.class, "borrow_username");
        // 借阅公司
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        // 所在公司部门
        TypedField<String> DEPARTMENT_NAME = new TypedField<>(String.class, "department_name");
        // 借阅人联系电话
        TypedField<String> BORROW_PHONE = new TypedField<>(String.class, "borrow_phone");
        // 借阅人邮箱
        TypedField<String> BORROW_MAIL = new TypedField<>(String.class, "borrow_mail");
        // 借阅人岗位
        TypedField<String> POSITION = new TypedField<>(String.class, "position");
        // 申请开始时间
        TypedField<LocalDateTime> APPLY_START_TIME = new TypedField<>(LocalDateTime.class, "apply_start_time");
        // 申请结束时间
        TypedField<LocalDateTime> APPLY_END_TIME = new TypedField<>(LocalDateTime.class, "apply_end_time");
        // 申请理由
        TypedField<String> REASON = new TypedField<>(String.class, "reason");
        // 文件内容
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        // 文件形式
        TypedField<String> FILE_TYPE = new TypedField<>(String.class, "file_type");
        // 借阅类型
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        // 收取地址
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 授权开始时间
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");
        // 授权类型
        TypedField<String> AUTH_TYPES = new TypedField<>(String.class, "auth_types");
        // 授权拥有者用户名
        TypedField<String> AUTH_USERNAME = new TypedField<>(String.class, "auth_username");
        // 借出时间
        TypedField<LocalDateTime> BORROW_TIME = new TypedField<>(LocalDateTime.class, "borrow_time");
        // 还回时间
        TypedField<LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "return_time");
        // 经手人
        TypedField<String> BORROW_LEND_USERNAME = new TypedField<>(String.class, "borrow_lend_username");
        // 是否丢失
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "lose_flag");
        // 是否逾期
        TypedField<String> OVERDUE_FLAG = new TypedField<>(String.class, "overdue_flag");
        // 借阅资源状态
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");
        // 借阅时长
        TypedField<String> BORROW_DURATION = new TypedField<>(String.class, "borrow_duration");
        // 借阅者ID
        TypedField<Long> BORROW_USER_ID = new TypedField<>(Long.class, "borrow_user_id");
        // 流程实例业务键
        TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "approval_business_key");
        // 待审批人ID
        TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "approval_pending_user_id");
        // 审批流程信息
        TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "approval_process_info");
        // 是否驳回
        TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "approval_reject_flag");
        // 驳回原因
        TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "approval_reject_remark");
        // 审批状态
        TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "approval_status");
        // 驳回时间
        TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "approval_reject_time");
        // 驳回人
        TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "approval_rejecter");
        // 渠道
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        // 单号
        TypedField<String> BORROW_NO = new TypedField<>(String.class, "borrow_no");
        // 授权拥有者用户id
        TypedField<Long> AUTH_USER_ID = new TypedField<>(Long.class, "auth_user_id");

        /**
         * Kept empty because BorrowApplyInfo declares no to-one relation paths. Every field above
         * is read directly on this entity, with no dotted prefix.
         */
        interface ToOneRel {

        }
    }

    /**
     * 借阅对象
     */
    public interface BorrowResource {

        /**
         * Some field codes here also appear on BorrowApplyInfo with a different Java type. For
         * example, "lose_flag" is Boolean here and String there, so constants with the same name
         * are not interchangeable between the two interfaces.
         */
        static Long id() {
            // As with BorrowApplyInfo.id(), this autoboxes to a Long that may be a fresh object
            // per call. Use equals when comparing.
            return 1344520216978845698L;
        }

        /**
         * This code belongs to this entity alone. It is not a prefix of any field below, since
         * prefixed paths name fields of related entities.
         */
        static String code() {
            // The relation paths further down begin with their own relation codes, not with this
            // one. For example, "volumeBorrowResource.id" starts with the relation code and not
            // with "borrowResource".
            return "borrowResource";
        }

        // 所属单据id
        TypedField<Long> BORROW_ID = new TypedField<>(Long.class, "borrow_id");
        // 组织id
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        // 资源类型
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        // 资源id
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        // 授权开始时间
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");
        // 借出时间
        TypedField<LocalDateTime> BORROW_TIME = new TypedField<>(LocalDateTime.class, "borrow_time");
        // 还回时间
        TypedField<LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "return_time");
        // 是否丢失
        TypedField<Boolean> LOSE_FLAG = new TypedField<>(Boolean.class, "lose_flag");
        // 逾期天数
        TypedField<Long> OVERDUE_DAY = new TypedField<>(Long.class, "overdue_day");
        // 寄出快递公司
        TypedField<String> EXPRESS_COMPANY = new TypedField<>(String.class, "express_company");
        // 寄出快递单号
        TypedField<String> EXPRESS_NO = new TypedField<>(String.class, "express_no");
        // 授权类型
        TypedField<String> AUTH_TYPES = new TypedField<>(String.class, "auth_types");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * This is the plain key of this entity. The six relation id paths that follow differ by
         * their dotted prefix and must not be confused with it.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 介质情况
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");
        // 资源状态
        TypedField<String> RESOURCE_STATUS = new TypedField<>(String.class, "resource_status");
        // 借阅属性
        TypedField<String> BORROW_ATTRIBUTE = new TypedField<>(String.class, "borrow_attribute");
        // 借阅范围
        TypedField<String> BORROW_SCOPE = new TypedField<>(String.class, "borrow_scope");
        // 申请备注
        TypedField<String> BORROW_REMARK = new TypedField<>(String.class, "borrow_remark");
        // 归还说明
        TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "return_remark");
        /**
         * Each of these six constants reads the id of the entity reached through a to-one
         * relation, written as "relationCode.id". Of the six, only volumeBorrowResource has a full
         * field set under ToOneRel. The others expose just this id path.
         */
        TypedField<Long> VOLUME_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "volumeBorrowResource.id");
        /**
         * This is a dotted path like the one above. The part before the dot must match that
         * relation's code exactly, or the path names a different relation.
         */
        TypedField<Long> ORIGINAL_BILL_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "originalBillBorrowResource.id");
        /**
         * Same rule: the prefix is the relation code, and "id" is the related entity's key field.
         */
        TypedField<Long> ATTACHMENT_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "attachmentBorrowResource.id");
        /**
         * Same rule: the prefix is the relation code, and "id" is the related entity's key field.
         */
        TypedField<Long> ORIGINAL_TICKET_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.id");
        /**
         * Same rule: the prefix is the relation code, and "id" is the related entity's key field.
         */
        TypedField<Long> ACCOUNT_VOUCHER_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.id");
        /**
         * Same rule: the prefix is the relation code, and "id" is the related entity's key field.
         */
        TypedField<Long> APPLY_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "applyBorrowResource.id");

        /**
         * Groups the field sets of entities reached through to-one relations. Every constant
         * nested here carries its relation code as a prefix, so these fields are addressed from
         * BorrowResource and not from the related entity itself.
         */
        interface ToOneRel {

            /**
             * 借阅案卷
             */
            public interface VOLUME_BORROW_RESOURCE {

                /**
                 * This code must match the prefix used in every field of this interface and in
                 * VOLUME_BORROW_RESOURCE_ID above. Renaming it without renaming those strings
                 * breaks the link between the two.
                 */
                static String code() {
                    // Each field below is built as this code, a dot, and the snake_case field
                    // code. For example, "volumeBorrowResource" plus "volume_no" gives
                    // "volumeBorrowResource.volume_no".
                    return "volumeBorrowResource";
                }

                // 所属组织id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "volumeBorrowResource.org_id");
                // 公司id
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "volumeBorrowResource.company_id");
                // 公司代码
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "volumeBorrowResource.company_code");
                // 单据编码
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "volumeBorrowResource.business_type");
                // 案卷号
                TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volumeBorrowResource.volume_no");
                // 卷内单证数量
                TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "volumeBorrowResource.volume_count");
                // 序号
                TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "volumeBorrowResource.volume_order");
                // 案卷状态
                TypedField<String> STATUS = new TypedField<>(String.class, "volumeBorrowResource.status");
                // 会计期间
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.accounting_period");
                // 起始日期
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.start_date");
                // 终止日期
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.end_date");
                // 最小凭证
                TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "volumeBorrowResource.voucher_min_no");
                // 最大凭证
                TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "volumeBorrowResource.voucher_max_no");
                // 案卷所属员工
                TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "volumeBorrowResource.volume_username");
                // 档案盒
                TypedField<Long> BOX_ID = new TypedField<>(Long.class, "volumeBorrowResource.box_id");
                // 案卷架位
                TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "volumeBorrowResource.location_id");
                // 仓库
                TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "volumeBorrowResource.warehouse_id");
                /**
                 * The path string is the same as the one in
                 * BorrowResource.VOLUME_BORROW_RESOURCE_ID. Both constants address the same value,
                 * reached either from the relation's field set or from the parent's shortcut.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "volumeBorrowResource.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeBorrowResource.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeBorrowResource.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeBorrowResource.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeBorrowResource.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeBorrowResource.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeBorrowResource.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeBorrowResource.delete_flag");
                // 法人主体
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "volumeBorrowResource.company_name");
                // 案卷移归时间
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.volume_time");
                // 介质情况
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "volumeBorrowResource.material_situation");
                // 是否异常
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "volumeBorrowResource.exception_flag");
                // 是否是敏感档案
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "volumeBorrowResource.sensitive_situation");
                // 借阅情况
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "volumeBorrowResource.borrow_situation");
                // 案卷目录ID
                TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "volumeBorrowResource.directory_id");
                // 案卷名称
                TypedField<String> NAME = new TypedField<>(String.class, "volumeBorrowResource.name");
                // 审批状态
                TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "volumeBorrowResource.approval_status");
                // 审批流程编号
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "volumeBorrowResource.approval_flow_no");
                // 币种
                TypedField<String> CURRENCY = new TypedField<>(String.class, "volumeBorrowResource.currency");
                // 领取人用户ID
                TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "volumeBorrowResource.collect_user_id");
                // 领取人用户账号
                TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "volumeBorrowResource.collect_user_name");
                // 归档申请人用户ID
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "volumeBorrowResource.filing_apply_user_id");
                // 归档申请人用户名称
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "volumeBorrowResource.filing_apply_user_name");
                // 归档申请时间
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.filing_apply_time");
                // 签收单号
                TypedField<String> SIGN_NO = new TypedField<>(String.class, "volumeBorrowResource.sign_no");
                // 签收人
                TypedField<String> SIGNER = new TypedField<>(String.class, "volumeBorrowResource.signer");
                // 签收时间
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.sign_time");
                // 领取时间
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.collect_time");
                // 归档时间
                TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.filing_time");
                // 归档年度
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "volumeBorrowResource.accounting_year");
                // 张数
                TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "volumeBorrowResource.file_count");
                // 流程实例业务键
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "volumeBorrowResource.approval_business_key");
                // 待审批人ID
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "volumeBorrowResource.approval_pending_user_id");
                // 审批流程信息
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "volumeBorrowResource.approval_process_info");
                // 是否驳回
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "volumeBorrowResource.approval_reject_flag");
                // 驳回原因
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "volumeBorrowResource.approval_reject_remark");
                // 驳回时间
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.approval_reject_time");
                // 文号
                TypedField<String> FILING_NO = new TypedField<>(String.class, "volumeBorrowResource.filing_no");
                // 标签
                TypedField<String> TAGS = new TypedField<>(String.class, "volumeBorrowResource.tags");
                // 销毁时间
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.destroy_time");
                // 出库类型
                TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "volumeBorrowResource.outbound_type");
                // 保管类型
                TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "volumeBorrowResource.custody_type");
                // 保管年限
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "volumeBorrowResource.custody_year");
                // 外包商id
                TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "volumeBorrowResource.outsourcer_id");
                // 外包商定位
                TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "volumeBorrowResource.outsourcer_location");
                // 保管期限
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.custody_expire");
                // 档案分类
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "volumeBorrowResource.config_archive_type_no");
                // 驳回人
                TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "volumeBorrowResource.approval_rejecter");
                // 异常信息：标记原因
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "volumeBorrowResource.exception_info");
                // 组织代码
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "volumeBorrowResource.org_code");
                // 增补编号
                TypedField<String> INCREASE_NO = new TypedField<>(String.class, "volumeBorrowResource.increase_no");
                // 是否已经删除
                TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "volumeBorrowResource.deleted");
                // 入库时间
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.storage_time");
                // 经办人
                TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "volumeBorrowResource.storage_operator");
                // 出库意向标记
                TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "volumeBorrowResource.outbound_flag");
                // 出库去处
                TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "volumeBorrowResource.outbound_reason");
                // 出库时间
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.outbound_time");
                // 出库经手人
                TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "volumeBorrowResource.outbound_operater");
                // 纸质档案借阅情况
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "volumeBorrowResource.paper_borrow_situation");
            }
        }
    }
}
