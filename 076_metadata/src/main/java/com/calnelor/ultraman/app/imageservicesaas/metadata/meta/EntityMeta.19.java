package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class is only a holder, with no state or methods of its own. Interface fields are
 * implicitly public static final, so each TypedField below is built once, when its interface is
 * first initialized, and every caller shares that one instance.
 */
public class EntityMeta {

    /**
     * entity [票据] code [ticket] define
     */
    @SuppressWarnings("unused")
    public interface TicketMany {
        

        /**
         * 基础字段
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Root fields use the bare column name with no prefix. Fields reached through a relation
         * carry "<relation code>." in front. A constant name may appear only once per interface,
         * or the file will not compile. The same name may repeat across interfaces, e.g. TENANT_ID
         * here and BILL_O_T_M_TICKET.TENANT_ID, and those are different fields.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * TENANT_CODE is a String, while TENANT_ID beside it is a Long. Code that reads one cannot
         * take the other's type.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * LocalDateTime holds no zone or offset. Two values compare correctly only if both were
         * written in the same zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * Ids are boxed Long rather than long, so a field that was never set can come back as
         * null. Unboxing such a value throws NullPointerException.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so a filter on it has to use the flag's string
         * form. The same holds for IS_PUBLIC, IS_CHANGE, IS_ADD and the other IS_* fields below.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        // 对应的图片ID
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        // 外部单据代码（票据代码）
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        // 批次号（由该字段串联图片资产和票据）
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        // 票据警告信息
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        // 票据异常信息
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        // 是否脱敏
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        // 票据自定义
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        // 保留字段1
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        // 保留字段2
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        // 保留字段3
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        // 创建人用户CODE
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        // 系统来源
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        // 来源用户id
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        // 来源用户
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        // 计算状态
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        // 提交用户id
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        // 提交人
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        // 提交时间
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        // 退回类型
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        // 退回原因
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        // 退回备注
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        // 退回人
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        // 购方名称
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        // 购方税号
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        // 销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        // 销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        // 上传状态
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        // 客户编码
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        // 购方编码
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        // 销方编码
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        // 机构id
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        // 机构名称
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        // 机构编码
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 系统来源
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        // 是否变更
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        // 是否加票
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        // 票据类别
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        // 票面序号
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        // 票据异常key
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        // 票据异常描述（JSON串形式 "[{"msg":"姓名不能为空"},{"msg":"电话不能为空"}]"）
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        // 票据警告key
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        // 票据警告描述（JSON串形式 "[{"msg":"姓名不能为空"},{"msg":"电话不能为空"}]"）
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        // 扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    

        /**
         *  relations of [票据]
         */
        @SuppressWarnings("unused")
        public interface ToOneRel {
            

            /**
             * 图片资产
             * Relation [图片资产 -> 票据] define
             */
            @SuppressWarnings("unused")
            interface BILL_O_T_M_TICKET {
                /**
                 * code() must return exactly the prefix used in every field name of this interface
                 * ("billOTMTicket"). Renaming one without the other leaves the fields naming a
                 * relation code that no longer matches. As a static interface method it is not
                 * inherited, so call it as BILL_O_T_M_TICKET.code().
                 */
                static String code() { return "billOTMTicket"; }

                // 图片ID
                TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "billOTMTicket.image_id");
                // 批次号
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTMTicket.batch_no");
                // 业务类型（如：专票，普票，卷票）
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "billOTMTicket.bill_type_code");
                // 外部单据代码
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTMTicket.bill_code");
                // 总-含税金额
                TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");
                // 总-税额
                TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_tax_amount");
                // 总-不含税金额
                TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");
                // 票据创建人
                TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "billOTMTicket.bill_create_user");
                // 票据创建时间
                TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_create_time");
                // 来源用户id
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "billOTMTicket.scan_user_id");
                // 来源用户
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "billOTMTicket.scan_user_name");
                // 来源时间
                TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.scan_create_time");
                // 快递单号
                TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "billOTMTicket.package_code");
                // 物流状态
                TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "billOTMTicket.logistics_status");
                // 物流时间
                TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.logistics_time");
                // 签收状态
                TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "billOTMTicket.sign_status");
                // 签收时间
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.sign_time");
                // 是否脱敏
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTMTicket.is_public");
                // 物流备注
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billOTMTicket.logistic_remark");
                // 挂起类型
                TypedField<String> HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.hang_type");
                // 挂起原因
                TypedField<String> HANG_REASON = new TypedField<>(String.class, "billOTMTicket.hang_reason");
                // 退回类型
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "billOTMTicket.back_type");
                // 退回原因
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "billOTMTicket.back_reason");
                // 票据处理状态（正常，异常，退回，删票）
                TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_data_status");
                // 票据处理时间（提交，退回，删票）
                TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_data_time");
                // 校对状态（已校对，待校对）
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "billOTMTicket.verify_status");
                // 校对时间
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.verify_time");
                // 票据统计
                TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "billOTMTicket.ticket_count");
                // 图片统计
                TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "billOTMTicket.image_count");
                // 异常统计
                TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "billOTMTicket.exception_count");
                // 警告统计
                TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "billOTMTicket.warning_count");
                // 是否存在异常
                TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.is_exception");
                // 异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTMTicket.exception_info");
                // 系统来源
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billOTMTicket.system_orig");
                // 是否脱敏
                TypedField<String> IS_SECRET = new TypedField<>(String.class, "billOTMTicket.is_secret");
                // 退回备注
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "billOTMTicket.back_remark");
                // 影评类型
                TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "billOTMTicket.unquality_type");
                // 影评原因
                TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "billOTMTicket.unquality_reason");
                // 校对挂起类型
                TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.verify_hang_type");
                // 校对挂起原因
                TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billOTMTicket.verify_hang_reason");
                /**
                 * From here the base fields of the related entity appear with the "billOTMTicket."
                 * prefix. TENANT_CODE and ORG_TREE are declared further down, not in this block.
                 * Declaration order has no effect, because each constant is reached by name only.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billOTMTicket.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTMTicket.delete_flag");
                TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "billOTMTicket.is_prepayment");
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");
                TypedField<String> EXT_STATUS = new TypedField<>(String.class, "billOTMTicket.ext_status");
                // PREPAYMENT
                TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billOTMTicket.prepayment_status");
                // PREPAYMENT_TIME
                TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.prepayment_time");
                /**
                 * These repeat names already declared in TicketMany (SELLER_TAX_NO,
                 * PURCHASER_NAME, SERIAL_NUMBER and so on). Inside this interface the simple name
                 * means the prefixed constant here. Inside TicketMany it means the unprefixed one,
                 * so code there must write ToOneRel.BILL_O_T_M_TICKET.SELLER_TAX_NO to reach this
                 * one.
                 */
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTMTicket.create_user_code");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.seller_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billOTMTicket.seller_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_tax_no");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billOTMTicket.purchaser_name");
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTMTicket.serial_number");
                TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_check_status");
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_code");
                TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_check_time");
                TypedField<String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "billOTMTicket.seller_code");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.tenant_code");
                // 退回来源
                TypedField<String> BACK_ORIG = new TypedField<>(String.class, "billOTMTicket.back_orig");
                // 计算状态
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTMTicket.calculate_status");
                // 是否存在警告
                TypedField<String> IS_WARNING = new TypedField<>(String.class, "billOTMTicket.is_warning");
                // 警告信息
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTMTicket.warning_info");
                // 客户编码
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_no");
                // 退回人
                TypedField<String> BACK_USER = new TypedField<>(String.class, "billOTMTicket.back_user");
                // 保留字段1
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTMTicket.reserved1");
                // 保留字段2
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTMTicket.reserved2");
                // 保留字段3
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTMTicket.reserved3");
                /**
                 * IS_COMMIT, IS_PUSH_BILL, IS_COVER, IS_ADD and IS_CHANGE are String-typed, like
                 * every IS_* field in this file. COMPARE_TRIGGERED further down is the only
                 * Boolean field in the file, so the two kinds of flag cannot be handled the same
                 * way.
                 */
                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTMTicket.is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.commit_time");
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "billOTMTicket.upload_status");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTMTicket.org_id");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTMTicket.org_name");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTMTicket.org_code");
                TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "billOTMTicket.is_push_bill");
                TypedField<String> IS_COVER = new TypedField<>(String.class, "billOTMTicket.is_cover");
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "billOTMTicket.system_source");
                TypedField<String> IS_ADD = new TypedField<>(String.class, "billOTMTicket.is_add");
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "billOTMTicket.is_change");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "billOTMTicket.business_type");
                // 业务单据号
                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billOTMTicket.settlement_no");
                // 发票用途
                TypedField<String> BILL_USE = new TypedField<>(String.class, "billOTMTicket.bill_use");
                // 外部系统来源
                TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billOTMTicket.system_orig_external");
                // 比对状态
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "billOTMTicket.compare_status");
                // 审核状态
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billOTMTicket.audit_status");
                // 审核退回备注
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "billOTMTicket.audit_remark");
                // 支付状态
                TypedField<String> PAY_STATUS = new TypedField<>(String.class, "billOTMTicket.pay_status");
                // 完成时间
                TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.complete_time");
                // 结算类型
                TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billOTMTicket.settlement_type");
                // 影评状态（校验平台返回）
                TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.ticket_exception");
                // 警告状态（校验平台返回）
                TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "billOTMTicket.ticket_warning");
                // 扩展字段1
                TypedField<String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");
                // 扩展字段2
                TypedField<String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");
                // 扩展字段3
                TypedField<String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");
                // 扩展字段4
                TypedField<String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");
                // 扩展字段5
                TypedField<String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");
                // 扩展字段6
                TypedField<String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");
                // 扩展字段7
                TypedField<String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");
                // 扩展字段8
                TypedField<String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");
                // 扩展字段9
                TypedField<String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");
                // 扩展字段10
                TypedField<String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");
                // 票据处理状态，不受继承流程影响
                TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.main_bill_data_status");
                // 审批时间
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.audit_time");
                // 接收状态
                TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "billOTMTicket.receive_status");
                // 是否进入比对
                TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "billOTMTicket.compare_triggered");
                // 电票数
                TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "billOTMTicket.electric_count");
                // 纸票数
                TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "billOTMTicket.paper_count");
                // 提交备注
                TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "billOTMTicket.commit_remark");
                // 审核人id
                TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.audit_user_id");
                // 审核人
                TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.audit_user_name");
                /**
                 * BILL_CREATE_EMAIL exists only on the related entity; TicketMany declares no
                 * field with this name.
                 */
                TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billOTMTicket.bill_create_email");
                // 票据异常key
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");
                // 票据异常描述（JSON串形式 "[{"msg":"姓名不能为空"},{"msg":"电话不能为空"}]"）
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");
                // 票据警告key
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");
                // 票据警告描述（JSON串形式 "[{"msg":"姓名不能为空"},{"msg":"电话不能为空"}]"）
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");
                // 总部发票价税合计金额
                TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");
                // 代开发票价税合计金额
                TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");
                // 代开发票税额合计金额
                TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.special_tax_amount");
                // 协同总部发票价税合计金额
                TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");
                // 协同代开发票价税合计金额
                TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");
                // 协同代开发票税额合计金额
                TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");
                // 备份标
                TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");
                // purchaser_tenant_code
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_tenant_code");
                // purchaser_tenant_id
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.purchaser_tenant_id");
                // 是否匹配离职人员
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");
                /**
                 * ORG_TREE is the last field of this relation. Any field added here needs the same
                 * "billOTMTicket." prefix as the rest.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");
            }

            
            /**
             * 票据
             * Relation [票据 -> 票据] define
             */
            @SuppressWarnings("unused")
            interface TICKET_O_T_M_TICKET {
                /**
                 * The same rule applies here: "ticketOTMTicket" must match the prefix on every
                 * field below. This relation runs from 票据 to 票据, so IMAGE_ID, BATCH_NO and the
                 * other short names are the same as TicketMany's own constants. Only the prefixed
                 * name string tells the two apart.
                 */
                static String code() { return "ticketOTMTicket"; }

                // 资产ID
                TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.image_id");
                // 外部票据代码（发票代码）
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_code");
                // 批次号（由该字段串联图片资产和票据）
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "ticketOTMTicket.batch_no");
                // 票据警告状态（警告，无警告）
                TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "ticketOTMTicket.warning_status");
                // 票据警告信息
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "ticketOTMTicket.warning_info");
                // 票据异常状态（异常，无异常，退回）
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketOTMTicket.exception_status");
                // 票据异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketOTMTicket.exception_info");
                // 校验状态 校验平台返回校验状态
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_status");
                // 校验备注
                TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_remark");
                // 校验任务id
                TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_task_id");
                // 校验请求时间
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_request_time");
                // 返回结果时间
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_response_time");
                // 校验用户id
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_user_id");
                // 校验用户名称
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_user_name");
                // 是否挂起
                TypedField<String> IS_HOOKED = new TypedField<>(String.class, "ticketOTMTicket.is_hooked");
                /**
                 * X_POINT is typed Long, so only whole numbers fit. It is the only field in this
                 * relation that is not a String, LocalDateTime or the Long ids and audit user ids.
                 */
                TypedField<Long> X_POINT = new TypedField<>(Long.class, "ticketOTMTicket.x_point");
            }
        }
    }

}
