package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata. It declares no state or behaviour of its own and only nests one
 * interface per entity, here CompareBaseBill. Callers reach the constants as
 * EntityMeta.CompareBaseBill.FIELD_NAME and the identifiers as EntityMeta.CompareBaseBill.id() and
 * EntityMeta.CompareBaseBill.code(). Adding a field means adding a TypedField constant with the
 * matching Java type and code inside the nested interface. Renaming a code string changes which
 * field the constant refers to, while the Java constant name can stay the same. A mismatch
 * therefore compiles without error.
 */
public class EntityMeta {

    public interface CompareBaseBill {

        /**
         * 实体Id
         *
         * @return 1777636401608716352
         */
        static Long id() {
            // The value is above Integer.MAX_VALUE (2,147,483,647), so it needs the L suffix, or
            // the literal does not compile as an int. Because the return type is the boxed Long,
            // the value is autoboxed through Long.valueOf. The language only guarantees cached
            // instances for -128 to 127, so two calls may return different Long objects for
            // 1777636401608716352. Compare results with equals or after unboxing, never with ==.
            // As a static interface method, it is not inherited by any class that implements
            // CompareBaseBill, so callers must write CompareBaseBill.id(). It returns the same
            // number on every call, and the @return tag above repeats it, so change both together.
            return 1777636401608716352L;
        }

        /**
         * 实体编码
         *
         * @return compareBaseBill
         */
        static String code() {
            // The entity code is camelCase ("compareBaseBill"), while every field code in this
            // interface is snake_case. Anything that looks the entity up by this string must use
            // this exact spelling and case. The literal is a compile-time constant, so each call
            // returns the same interned String, but comparisons should still use equals. The
            // @return tag above repeats the value and must change with it.
            return "compareBaseBill";
        }

        /**
         * 图片任务id
         * <p>
         * code：image_id
         * </p>
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        /**
         * 批次号
         * <p>
         * code：batch_no
         * </p>
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**
         * 票据类型编码
         * <p>
         * code：bill_type_code
         * </p>
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        /**
         * 票据号码
         * <p>
         * code：bill_code
         * </p>
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * 票面总金额
         * <p>
         * code：bill_amount_with_tax
         * </p>
         */
        TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bill_amount_with_tax");

        /**
         * 票面总票面税额
         * <p>
         * code：bill_tax_amount
         * </p>
         */
        TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bill_tax_amount");

        /**
         * 票面总净额
         * <p>
         * code：bill_amount_without_tax
         * </p>
         */
        TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bill_amount_without_tax");

        /**
         * 票据创建人名称
         * <p>
         * code：bill_create_user
         * </p>
         */
        TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "bill_create_user");

        /**
         * 票据创建时间
         * <p>
         * code：bill_create_time
         * </p>
         */
        TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "bill_create_time");

        /**
         * 扫描用户id
         * <p>
         * code：scan_user_id
         * </p>
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        /**
         * 扫描用户名称
         * <p>
         * code：scan_user_name
         * </p>
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        /**
         * 扫描时间
         * <p>
         * code：scan_create_time
         * </p>
         */
        TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "scan_create_time");

        /**
         * 包裹号
         * <p>
         * code：package_code
         * </p>
         */
        TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "package_code");

        /**
         * 物流状态
         * <p>
         * code：logistics_status
         * </p>
         */
        TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "logistics_status");

        /**
         * 物流操作日期
         * <p>
         * code：logistics_time
         * </p>
         */
        TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "logistics_time");

        /**
         * 签收状态
         * <p>
         * code：sign_status
         * </p>
         */
        TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");

        /**
         * 签收日期
         * <p>
         * code：sign_time
         * </p>
         */
        TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");

        /**
         * 是否公里
         * <p>
         * code：is_public
         * </p>
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * 物流备注
         * <p>
         * code：logistic_remark
         * </p>
         */
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");

        /**
         * 挂起类型
         * <p>
         * code：hang_type
         * </p>
         */
        TypedField<String> HANG_TYPE = new TypedField<>(String.class, "hang_type");

        /**
         * 挂起原因
         * <p>
         * code：hang_reason
         * </p>
         */
        TypedField<String> HANG_REASON = new TypedField<>(String.class, "hang_reason");

        /**
         * 退回类型
         * <p>
         * code：back_type
         * </p>
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        /**
         * 退回原因
         * <p>
         * code：back_reason
         * </p>
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        /**
         * 单据状态
         * <p>
         * code：bill_data_status
         * </p>
         */
        TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "bill_data_status");

        /**
         * 单据状态变更时间
         * <p>
         * code：bill_data_time
         * </p>
         */
        TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "bill_data_time");

        /**
         * 校验状态
         * <p>
         * code：verify_status
         * </p>
         */
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");

        /**
         * 校验更新时间
         * <p>
         * code：verify_time
         * </p>
         */
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "verify_time");

        /**
         * 该任务关联的票据张数
         * <p>
         * code：ticket_count
         * </p>
         */
        TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");

        /**
         * 图像识别成功张数
         * <p>
         * code：image_count
         * </p>
         */
        TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");

        /**
         * 异常数
         * <p>
         * code：exception_count
         * </p>
         */
        TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "exception_count");

        /**
         * 预警数
         * <p>
         * code：warning_count
         * </p>
         */
        TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "warning_count");

        /**
         * 是否异常
         * <p>
         * code：is_exception
         * </p>
         */
        TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "is_exception");

        /**
         * 异常信息
         * <p>
         * code：exception_info
         * </p>
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 系统来源
         * <p>
         * code：system_orig
         * </p>
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**
         * 是否保密
         * <p>
         * code：is_secret
         * </p>
         */
        TypedField<String> IS_SECRET = new TypedField<>(String.class, "is_secret");

        /**
         * 退回备注
         * <p>
         * code：back_remark
         * </p>
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        /**
         * 不合规类型
         * <p>
         * code：unquality_type
         * </p>
         */
        TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "unquality_type");

        /**
         * 不合规原因
         * <p>
         * code：unquality_reason
         * </p>
         */
        TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "unquality_reason");

        /**
         * 校验挂起类型
         * <p>
         * code：verify_hang_type
         * </p>
         */
        TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "verify_hang_type");

        /**
         * 校验挂起原因
         * <p>
         * code：verify_hang_reason
         * </p>
         */
        TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "verify_hang_reason");

        /**
         * 票据id
         * <p>
         * code：id
         * </p>
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         * <p>
         * code：tenant_id
         * </p>
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 数据创建时间
         * <p>
         * code：create_time
         * </p>
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 数据更新时间
         * <p>
         * code：update_time
         * </p>
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 数据创建人id
         * <p>
         * code：create_user_id
         * </p>
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 数据更新人id
         * <p>
         * code：update_user_id
         * </p>
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 数据创建人名称
         * <p>
         * code：create_user_name
         * </p>
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 数据更新人名称
         * <p>
         * code：update_user_name
         * </p>
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 软删除（1表示已经删除，0表示数据有效）
         * <p>
         * code：delete_flag
         * </p>
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 是否预付
         * <p>
         * code：is_prepayment
         * </p>
         */
        TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "is_prepayment");

        /**
         * 扩展字段，JSON格式
         * <p>
         * code：ext_fields
         * </p>
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        /**
         * 冗易 预付状态+识别状态+交易类型
         * <p>
         * code：ext_status
         * </p>
         */
        TypedField<String> EXT_STATUS = new TypedField<>(String.class, "ext_status");

        /**
         * 预付状态
         * <p>
         * code：prepayment_status
         * </p>
         */
        TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "prepayment_status");

        /**
         * 预付完成时间
         * <p>
         * code：prepayment_time
         * </p>
         */
        TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "prepayment_time");

        /**
         * 创建人员工编号
         * <p>
         * code：create_user_code
         * </p>
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * 销方税号
         * <p>
         * code：seller_tax_no
         * </p>
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 销方名称
         * <p>
         * code：seller_name
         * </p>
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 购方税号
         * <p>
         * code：purchaser_tax_no
         * </p>
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 购方名称
         * <p>
         * code：purchaser_name
         * </p>
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 序列号
         * <p>
         * code：serial_number
         * </p>
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**
         * 票据查验状态
         * <p>
         * code：bill_check_status
         * </p>
         */
        TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "bill_check_status");

        /**
         * 购方企业编号
         * <p>
         * code：purchaser_code
         * </p>
         */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        /**
         * 票据查验时间
         * <p>
         * code：bill_check_time
         * </p>
         */
        TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "bill_check_time");

        /**
         * 提交信息
         * <p>
         * code：remark
         * </p>
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 销方企业编号
         * <p>
         * code：seller_code
         * </p>
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        /**
         * 租户编号
         * <p>
         * code：tenant_code
         * </p>
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 退回来源
         * <p>
         * code：back_orig
         * </p>
         */
        TypedField<String> BACK_ORIG = new TypedField<>(String.class, "back_orig");

        /**
         * 计算状态
         * <p>
         * code：calculate_status
         * </p>
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * 是否为预警
         * <p>
         * code：is_warning
         * </p>
         */
        TypedField<String> IS_WARNING = new TypedField<>(String.class, "is_warning");

        /**
         * 预警信息
         * <p>
         * code：warning_info
         * </p>
         */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        /**
         * 购方企业的工商编号
         * <p>
         * code：purchaser_no
         * </p>
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * 退回人
         * <p>
         * code：back_user
         * </p>
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**
         * 备用1
         * <p>
         * code：reserved1
         * </p>
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        /**
         * 备用2
         * <p>
         * code：reserved2
         * </p>
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        /**
         * 备用3
         * <p>
         * code：reserved3
         * </p>
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        /**
         * 是否提交
         * <p>
         * code：is_commit
         * </p>
         */
        TypedField<String> IS_COMMIT = new TypedField<>(String.class, "is_commit");

        /**
         * 提交人id
         * <p>
         * code：commit_user_id
         * </p>
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        /**
         * 提交人名称
         * <p>
         * code：commit_user_name
         * </p>
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**
         * 任务提交时间
         * <p>
         * code：commit_time
         * </p>
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        /**
         * 上传状态
         * <p>
         * code：upload_status
         * </p>
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        /**
         * 组织Id
         * <p>
         * code：org_id
         * </p>
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 组织名称
         * <p>
         * code：org_name
         * </p>
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 组织代码
         * <p>
         * code：org_code
         * </p>
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 是否推送开票云
         * <p>
         * code：is_push_bill
         * </p>
         */
        TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "is_push_bill");

        /**
         * 是否覆盖
         * <p>
         * code：is_cover
         * </p>
         */
        TypedField<String> IS_COVER = new TypedField<>(String.class, "is_cover");

        /**
         * 系统来源
         * <p>
         * code：system_source
         * </p>
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        /**
         * 是否新增(已弃用、金额准确性回调同步)
         * <p>
         * code：is_add
         * </p>
         */
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        /**
         * 0：新增发票至库
         * 		1：全电替红至库
         * <p>
         * code：is_change
         * </p>
         */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        /**
         * 业务类型 0-financial（财务类），1-agreement（协议类）
         * <p>
         * code：business_type
         * </p>
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        /**
         * 结算单号
         * <p>
         * code：settlement_no
         * </p>
         */
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        /**
         * 票据用途
         * <p>
         * code：bill_use
         * </p>
         */
        TypedField<String> BILL_USE = new TypedField<>(String.class, "bill_use");

        /**
         * 系统来源外部
         * <p>
         * code：system_orig_external
         * </p>
         */
        TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "system_orig_external");

        /**
         * 对比状态
         * <p>
         * code：compare_status
         * </p>
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        /**
         * 审核状态
         * <p>
         * code：audit_status
         * </p>
         */
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");

        /**
         * 审核信息
         * <p>
         * code：audit_remark
         * </p>
         */
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "audit_remark");

        /**
         * 支付状态
         * <p>
         * code：pay_status
         * </p>
         */
        TypedField<String> PAY_STATUS = new TypedField<>(String.class, "pay_status");

        /**
         * 完成时间
         * <p>
         * code：complete_time
         * </p>
         */
        TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "complete_time");

        /**
         * 结算类型（网约车结算类型）:2高速费,1停车费
         * <p>
         * code：settlement_type
         * </p>
         */
        TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "settlement_type");

        /**
         * 发票异常
         * <p>
         * code：ticket_exception
         * </p>
         */
        TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "ticket_exception");

        /**
         * 发票预警
         * <p>
         * code：ticket_warning
         * </p>
         */
        TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "ticket_warning");

        /**
         * ext1
         * <p>
         * code：ext1
         * </p>
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * ext2
         * <p>
         * code：ext2
         * </p>
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * ext3
         * <p>
         * code：ext3
         * </p>
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * ext4
         * <p>
         * code：ext4
         * </p>
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * ext5
         * <p>
         * code：ext5
         * </p>
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * ext6
         * <p>
         * code：ext6
         * </p>
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * ext7
         * <p>
         * code：ext7
         * </p>
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * ext8
         * <p>
         * code：ext8
         * </p>
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * ext9
         * <p>
         * code：ext9
         * </p>
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * ext10
         * <p>
         * code：ext10
         * </p>
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 联动单据状态
         * <p>
         * code：main_bill_data_status
         * </p>
         */
        TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "main_bill_data_status");

        /**
         * 支付审核时间
         * <p>
         * code：audit_time
         * </p>
         */
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

        /**
         * 领用状态
         * <p>
         * code：receive_status
         * </p>
         */
        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "receive_status");

        /**
         * 对比是否触发，防止重复对比
         * <p>
         * code：compare_triggered
         * </p>
         */
        TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "compare_triggered");

        /**
         * 电票张数
         * <p>
         * code：electric_count
         * </p>
         */
        TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "electric_count");

        /**
         * 纸票张数
         * <p>
         * code：paper_count
         * </p>
         */
        TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "paper_count");

        /**
         * 提交备注
         * <p>
         * code：commit_remark
         * </p>
         */
        TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "commit_remark");

        /**
         * 审核人id
         * <p>
         * code：audit_user_id
         * </p>
         */
        TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "audit_user_id");

        /**
         * 审核人名称
         * <p>
         * code：audit_user_name
         * </p>
         */
        TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "audit_user_name");

        /**
         * 创建人邮箱
         * <p>
         * code：bill_create_email
         * </p>
         */
        TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "bill_create_email");

        /**
         * 异常key组合v1&v2&v3（v1-票据号码异常，v2-入账凭证异常，v3-计算结果异常）
         * <p>
         * code：exception_key
         * </p>
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        /**
         * 异常详情组合（运费：v1错误，商品明细：错误原因）
         * <p>
         * code：exception_detail
         * </p>
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        /**
         * 预警key组合v1&v2&v3（v1-系统任务重复预警，v2-预警，v3-复核异常）
         * <p>
         * code：warning_key
         * </p>
         */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        /**
         * 预警详情组合
         * <p>
         * code：warning_detail
         * </p>
         */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        /**
         * 标准项含税金额
         * <p>
         * code：normal_amount_with_tax
         * </p>
         */
        TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "normal_amount_with_tax");

        /**
         * 抵扣项含税金额
         * <p>
         * code：special_amount_with_tax
         * </p>
         */
        TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "special_amount_with_tax");

        /**
         * 抵扣项税额
         * <p>
         * code：special_tax_amount
         * </p>
         */
        TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "special_tax_amount");

        /**
         * 合作商标准项含税金额
         * <p>
         * code：coop_normal_amount_with_tax
         * </p>
         */
        TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "coop_normal_amount_with_tax");

        /**
         * 合作商抵扣项含税金额
         * <p>
         * code：coop_special_amount_with_tax
         * </p>
         */
        TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "coop_special_amount_with_tax");

        /**
         * 合作商抵扣项税额
         * <p>
         * code：coop_special_tax_amount
         * </p>
         */
        TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "coop_special_tax_amount");

        /**
         * 退回标识/1-退回
         * <p>
         * code：back_flag
         * </p>
         */
        TypedField<String> BACK_FLAG = new TypedField<>(String.class, "back_flag");

        /**
         * 收票方企业编号(购方)
         * <p>
         * code：purchaser_tenant_code
         * </p>
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        /**
         * 收票方企业id(购方)
         * <p>
         * code：purchaser_tenant_id
         * </p>
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * 是否为离职员工0:正常员工,1:离职员工
         * <p>
         * code：is_resigned_employee
         * </p>
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * 组织树
         * <p>
         * code：org_tree
         * </p>
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
}
