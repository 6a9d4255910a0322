package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for typed field handles; it only declares constants and nested interfaces, so it is used
 * through its static members and never needs an instance. The TypedField constants are not
 * compile-time constants, so reading one of them initializes its declaring interface and builds
 * every TypedField declared there in one step.
 */
public class EntityMeta {

  /**
   * Fields declared directly here use bare column names such as "id" and "tenant_id", with no
   * prefix. The same constant name under ToOneRel resolves to a different path. For example, ID
   * here is "id", while BILL_O_T_M_TICKET.ID is "billOTMTicket.id". Every field of an interface is
   * implicitly public static final, so the explicit modifiers below change nothing.
   */
  public interface TicketHaiwaifapiaozhuxinxi {

    /**
     * Declared without "public", but a member type of an interface is implicitly public and
     * static. It is therefore reachable as TicketHaiwaifapiaozhuxinxi.ToOneRel from any package.
     * Each relation sits in its own nested interface so that its fields can share names with the
     * top-level fields without clashing.
     */
    interface ToOneRel {

      /**
       * Every field path in this interface begins with "billOTMTicket.", the same text code()
       * returns. Renaming one side without the other leaves the code and the prefixes out of step,
       * and nothing at compile time catches that, since both are plain strings. Many constant
       * names here (ID, TENANT_ID, IMAGE_ID, BILL_CODE, EXT1, ORG_TREE and others) repeat
       * top-level names. Only the nesting and the prefix tell them apart.
       */
      interface BILL_O_T_M_TICKET {

        /**
         * 此关联的编码
         *
         * @return associate code
         */
        public static String code() {
          // This value must equal the text before the dot in each field below. For example, code()
          // + ".image_id" gives "billOTMTicket.image_id", which is exactly the path IMAGE_ID
          // holds. A static interface method is not inherited by implementing classes, so it can
          // only be called as BILL_O_T_M_TICKET.code().
          return "billOTMTicket";
        }

        /**
         * 影像id
         */
        public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,
            "billOTMTicket.image_id");

        /**
         * 批次号
         */
        public static final TypedField<String> BATCH_NO = new TypedField<>(String.class,
            "billOTMTicket.batch_no");

        /**
         * 票据类型代码
         */
        public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,
            "billOTMTicket.bill_type_code");

        /**
         * 票据代码
         */
        public static final TypedField<String> BILL_CODE = new TypedField<>(String.class,
            "billOTMTicket.bill_code");

        /**
         * 价税合计
         */
        public static final TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(
            BigDecimal.class, "billOTMTicket.bill_amount_with_tax");

        /**
         * 合计税额
         */
        public static final TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(
            BigDecimal.class, "billOTMTicket.bill_tax_amount");

        /**
         * 合计金额
         */
        public static final TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(
            BigDecimal.class, "billOTMTicket.bill_amount_without_tax");

        /**
         * 票据创建人
         */
        public static final TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class,
            "billOTMTicket.bill_create_user");

        /**
         * 票据创建日期
         */
        public static final TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(
            LocalDateTime.class, "billOTMTicket.bill_create_time");

        /**
         * 扫描人ID
         */
        public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,
            "billOTMTicket.scan_user_id");

        /**
         * 扫描人
         */
        public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,
            "billOTMTicket.scan_user_name");

        /**
         * 扫描时间
         */
        public static final TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(
            LocalDateTime.class, "billOTMTicket.scan_create_time");

        /**
         * 包裹号（面单追踪号）
         */
        public static final TypedField<String> PACKAGE_CODE = new TypedField<>(String.class,
            "billOTMTicket.package_code");

        /**
         * 订单物流状态：待发货、未签收、已签收
         */
        public static final TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class,
            "billOTMTicket.logistics_status");

        /**
         * 物流状态变更时间
         */
        public static final TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(
            LocalDateTime.class, "billOTMTicket.logistics_time");

        /**
         * 签收状态 0--已签收 1--未签收
         */
        public static final TypedField<String> SIGN_STATUS = new TypedField<>(String.class,
            "billOTMTicket.sign_status");

        /**
         * 签收时间
         */
        public static final TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class,
            "billOTMTicket.sign_time");

        /**
         * 是否公开（1--是）
         */
        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class,
            "billOTMTicket.is_public");

        /**
         * 物流备注
         */
        public static final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,
            "billOTMTicket.logistic_remark");

        /**
         * 挂起原因
         */
        public static final TypedField<String> HANG_TYPE = new TypedField<>(String.class,
            "billOTMTicket.hang_type");

        /**
         * 挂起原因详情
         */
        public static final TypedField<String> HANG_REASON = new TypedField<>(String.class,
            "billOTMTicket.hang_reason");

        /**
         * 退回原因
         */
        public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class,
            "billOTMTicket.back_type");

        /**
         * 退回原因详情
         */
        public static final TypedField<String> BACK_REASON = new TypedField<>(String.class,
            "billOTMTicket.back_reason");

        /**
         * 录入状态： N--未录入 C--已录入 U--已修改
         */
        public static final TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class,
            "billOTMTicket.bill_data_status");

        /**
         * 录入时间
         */
        public static final TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(
            LocalDateTime.class, "billOTMTicket.bill_data_time");

        /**
         * 校验状态： Y--校验成功 N--校验失败（不通过、挂起）U--未校验
         */
        public static final TypedField<String> VERIFY_STATUS = new TypedField<>(String.class,
            "billOTMTicket.verify_status");

        /**
         * 校验时间
         */
        public static final TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class,
            "billOTMTicket.verify_time");

        /**
         * 票据数
         */
        public static final TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class,
            "billOTMTicket.ticket_count");

        /**
         * 影像数
         */
        public static final TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class,
            "billOTMTicket.image_count");

        /**
         * 票据异常数
         */
        public static final TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class,
            "billOTMTicket.exception_count");

        /**
         * 票据预警数
         */
        public static final TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class,
            "billOTMTicket.warning_count");

        /**
         * 是否异常(Y--是)
         */
        public static final TypedField<String> IS_EXCEPTION = new TypedField<>(String.class,
            "billOTMTicket.is_exception");

        /**
         * 异常信息
         */
        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,
            "billOTMTicket.exception_info");

        /**
         * 来源
         */
        public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,
            "billOTMTicket.system_orig");

        /**
         * 是否机要(Y--是)
         */
        public static final TypedField<String> IS_SECRET = new TypedField<>(String.class,
            "billOTMTicket.is_secret");

        /**
         * 用于【退回原因】的已修改内容
         */
        public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class,
            "billOTMTicket.back_remark");

        /**
         * 不合格票据类型\n  -- Y 验签失败\n  -- S 认证扫描\n  -- N 查验失败\n  -- O 临期\n  -- P 过期\n  -- W 作废\n
         * -- R 红冲
         */
        public static final TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class,
            "billOTMTicket.unquality_type");

        /**
         * 不合格票据原因
         */
        public static final TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class,
            "billOTMTicket.unquality_reason");

        /**
         * 校验挂起原因
         */
        public static final TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class,
            "billOTMTicket.verify_hang_type");

        /**
         * 校验挂起原因详情
         */
        public static final TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class,
            "billOTMTicket.verify_hang_reason");

        /**
         * ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "billOTMTicket.id");

        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.tenant_id");

        /**
         * 创建日期
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
            "billOTMTicket.create_time");

        /**
         * 更新日期
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
            "billOTMTicket.update_time");

        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
            "billOTMTicket.create_user_id");

        /**
         * 更新用户id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
            "billOTMTicket.update_user_id");

        /**
         * 创建人
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
            "billOTMTicket.create_user_name");

        /**
         * 更新人
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
            "billOTMTicket.update_user_name");

        /**
         * 删除标识 N 未删除 Y 已删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
            "billOTMTicket.delete_flag");

        /**
         * 预对账标志 Y--是 N--否
         */
        public static final TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class,
            "billOTMTicket.is_prepayment");

        /**
         * 扩字
         */
        public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");

        /**
         * 冗余字段  state@refEntityCode1.state@refEntityCode2 字段含义：校验结果\n  state：null-待验索,success-验索成功,fail-验索失败\n
         * refEntityCode1：heart
         * refEntityCode1下面为更细力度的状态值
         */
        public static final TypedField<String> EXT_STATUS = new TypedField<>(String.class,
            "billOTMTicket.ext_status");

        /**
         * 预对账状态 未预对账 U/预对账成功 S/预对账失败 N
         */
        public static final TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class,
            "billOTMTicket.prepayment_status");

        /**
         * 预对账时间
         */
        public static final TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(
            LocalDateTime.class, "billOTMTicket.prepayment_time");

        /**
         * 创建人 code
         */
        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,
            "billOTMTicket.create_user_code");

        /**
         * 销售方税号
         */
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,
            "billOTMTicket.seller_tax_no");

        /**
         * 销售方名称
         */
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class,
            "billOTMTicket.seller_name");

        /**
         * 购买方税号
         */
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,
            "billOTMTicket.purchaser_tax_no");

        /**
         * 购买方名称
         */
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,
            "billOTMTicket.purchaser_name");

        /**
         * 报销申请单字段 可为数字，同一租户不能重复
         */
        public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,
            "billOTMTicket.serial_number");

        /**
         * 对账状态： U--未初步对账 S--初步对账成功 N--初步对账失败
         */
        public static final TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class,
            "billOTMTicket.bill_check_status");

        /**
         * 购买方编码
         */
        public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,
            "billOTMTicket.purchaser_code");

        /**
         * 初步对账（第一步校验）时间
         */
        public static final TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class,
            "billOTMTicket.bill_check_time");

        /**
         * 字段备注
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");

        /**
         * 销售方编码
         */
        public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class,
            "billOTMTicket.seller_code");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,
            "billOTMTicket.tenant_code");

        /**
         * 订单退回来源, PRESTORE-预对账，FINANCE_BACK-财务退回
         */
        public static final TypedField<String> BACK_ORIG = new TypedField<>(String.class,
            "billOTMTicket.back_orig");

        /**
         * 计算状态 0--未计算 1--已计算
         */
        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,
            "billOTMTicket.calculate_status");

        /**
         * 是否预警(Y--是)
         */
        public static final TypedField<String> IS_WARNING = new TypedField<>(String.class,
            "billOTMTicket.is_warning");

        /**
         * 预警信息
         */
        public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class,
            "billOTMTicket.warning_info");

        /**
         * 购买方账号
         */
        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class,
            "billOTMTicket.purchaser_no");

        /**
         * 用于手动退回【操作人员】信息
         */
        public static final TypedField<String> BACK_USER = new TypedField<>(String.class,
            "billOTMTicket.back_user");

        /**
         * RESERVED1 to RESERVED3 have no doc comment on this relation, and the shown code gives
         * them no meaning beyond their column names. Each keeps the "billOTMTicket." prefix like
         * every other field here.
         */
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class,
            "billOTMTicket.reserved1");

        /**
         * Same pattern as RESERVED1: a String handle whose path is the relation code plus the bare
         * column name.
         */
        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class,
            "billOTMTicket.reserved2");

        /**
         * Last of the three reserved columns; its path is "billOTMTicket.reserved3".
         */
        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class,
            "billOTMTicket.reserved3");

        /**
         * 提交操作标识 Y--是 N--否
         */
        public static final TypedField<String> IS_COMMIT = new TypedField<>(String.class,
            "billOTMTicket.is_commit");

        /**
         * 提交人员ID
         */
        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,
            "billOTMTicket.commit_user_id");

        /**
         * 提交人员姓名
         */
        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,
            "billOTMTicket.commit_user_name");

        /**
         * 提交时间
         */
        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,
            "billOTMTicket.commit_time");

        /**
         * 上传状态 U/未上传 S/已上传 N/不需要上传
         */
        public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,
            "billOTMTicket.upload_status");

        /**
         * 部门ID
         */
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTMTicket.org_id");

        /**
         * 部门名称
         */
        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class,
            "billOTMTicket.org_name");

        /**
         * 组织机构编码
         */
        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class,
            "billOTMTicket.org_code");

        /**
         * 是否已推单 Y-是  N-否
         */
        public static final TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class,
            "billOTMTicket.is_push_bill");

        /**
         * 第一笔验索成功的票据判断是封面还是附件
         */
        public static final TypedField<String> IS_COVER = new TypedField<>(String.class,
            "billOTMTicket.is_cover");

        /**
         * 上游系统来源
         */
        public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class,
            "billOTMTicket.system_source");

        /**
         * 实物是否发生变化 Y--是,N--否
         */
        public static final TypedField<String> IS_ADD = new TypedField<>(String.class,
            "billOTMTicket.is_add");

        /**
         * 数据是否发生变化 Y--是,N--否
         */
        public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class,
            "billOTMTicket.is_change");

        /**
         * 业务类型 ELE--电票和电子发票附件(默认) FOD--汽车
         */
        public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,
            "billOTMTicket.business_type");

        /**
         * 结算单号
         */
        public static final TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class,
            "billOTMTicket.settlement_no");

        /**
         * 票据用途(根据异常规则命中进行判断)
         */
        public static final TypedField<String> BILL_USE = new TypedField<>(String.class,
            "billOTMTicket.bill_use");

        /**
         * 外部来源的S3系统来源
         */
        public static final TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class,
            "billOTMTicket.system_orig_external");

        /**
         * COMPARE_STATUS comment:数据与附件比对状态 W/待发起比对 S/比对中 T/返回结果处理中 F/比对完成 Y/比对任务完成（结果处理成功）
         * N/任务-结果处理失败
         */
        public static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,
            "billOTMTicket.compare_status");

        /**
         * 审批状态 N--新生成 Y--审核通过 F--审核中 T--审核不通过
         */
        public static final TypedField<String> AUDIT_STATUS = new TypedField<>(String.class,
            "billOTMTicket.audit_status");

        /**
         * 审核备注
         */
        public static final TypedField<String> AUDIT_REMARK = new TypedField<>(String.class,
            "billOTMTicket.audit_remark");

        /**
         * 支付状态 N--未支付 S--未支付 Y--已支付
         */
        public static final TypedField<String> PAY_STATUS = new TypedField<>(String.class,
            "billOTMTicket.pay_status");

        /**
         * 完成时间
         */
        public static final TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class,
            "billOTMTicket.complete_time");

        /**
         * 结算方类型 N 不区分主体结算方 Y 主体结算方 H 共享主体结算方 E 外部主体结算方（用于外部票据）
         */
        public static final TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class,
            "billOTMTicket.settlement_type");

        /**
         * 票据异常
         */
        public static final TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class,
            "billOTMTicket.ticket_exception");

        /**
         * 票据告警
         */
        public static final TypedField<String> TICKET_WARNING = new TypedField<>(String.class,
            "billOTMTicket.ticket_warning");

        /**
         * EXT1 to EXT10 form a run of String handles. The top-level interface declares only EXT1
         * ("ext1"), so EXT2 to EXT10 are reachable only through this relation path.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");

        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");

        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");

        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");

        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");

        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");

        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");

        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");

        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");

        /**
         * The column is "ext10", not zero-padded. Any plain string sort of these names therefore
         * places it between "ext1" and "ext2", not after "ext9".
         */
        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");

        /**
         * 主票据录入状态
         */
        public static final TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class,
            "billOTMTicket.main_bill_data_status");

        /**
         * 审批时间
         */
        public static final TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class,
            "billOTMTicket.audit_time");

        /**
         * 领票状态
         */
        public static final TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class,
            "billOTMTicket.receive_status");

        /**
         * 是否触发验证比对
         */
        public static final TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class,
            "billOTMTicket.compare_triggered");

        /**
         * 电票数
         */
        public static final TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class,
            "billOTMTicket.electric_count");

        /**
         * 纸票数
         */
        public static final TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class,
            "billOTMTicket.paper_count");

        /**
         * 提交备注
         */
        public static final TypedField<String> COMMIT_REMARK = new TypedField<>(String.class,
            "billOTMTicket.commit_remark");

        /**
         * 审批人ID
         */
        public static final TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class,
            "billOTMTicket.audit_user_id");

        /**
         * 审批人
         */
        public static final TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class,
            "billOTMTicket.audit_user_name");

        /**
         * 上送人邮箱
         */
        public static final TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class,
            "billOTMTicket.bill_create_email");

        /**
         * 异常key值
         */
        public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class,
            "billOTMTicket.exception_key");

        /**
         * 异常详情值
         */
        public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class,
            "billOTMTicket.exception_detail");

        /**
         * 预警key值
         */
        public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class,
            "billOTMTicket.warning_key");

        /**
         * 预警详情值
         */
        public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class,
            "billOTMTicket.warning_detail");

        /**
         * 正常单据价税合计
         */
        public static final TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(
            BigDecimal.class, "billOTMTicket.normal_amount_with_tax");

        /**
         * 特殊单据价税合计
         */
        public static final TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(
            BigDecimal.class, "billOTMTicket.special_amount_with_tax");

        /**
         * 特殊单据合计税额
         */
        public static final TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(
            BigDecimal.class, "billOTMTicket.special_tax_amount");

        /**
         * 正常单据非合作方价税合计
         */
        public static final TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(
            BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");

        /**
         * 特殊单据非合作方价税合计
         */
        public static final TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(
            BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");

        /**
         * 特殊单据非合作方合计税额
         */
        public static final TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(
            BigDecimal.class, "billOTMTicket.coop_special_tax_amount");

        /**
         * 是否是退回单 ([{"code":"0","desc":"主订单"},{"code":"1","desc":"退回单"}]等同于：[{"name":"主订单",
         * "value": "0"},{"name": "退回单","value": "1"}])
         */
        public static final TypedField<String> BACK_FLAG = new TypedField<>(String.class,
            "billOTMTicket.back_flag");

        /**
         *  购买方租户编码
         */
        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,
            "billOTMTicket.purchaser_tenant_code");

        /**
         * 购买方租户id
         */
        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,
            "billOTMTicket.purchaser_tenant_id");

        /**
         * 是否已离职员工 1：离职 0：在职
         */
        public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,
            "billOTMTicket.is_resigned_employee");

        /**
         * OrgTree comment: org_tree
         */
        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class,
            "billOTMTicket.org_tree");

      }

      /**
       * Second relation, with code "ticketOTMTicket". Its fields have no doc comments. Several
       * constant names (IMAGE_ID, BILL_CODE, BATCH_NO, WARNING_INFO, EXCEPTION_INFO) also exist in
       * BILL_O_T_M_TICKET and at the top level. With a static import of more than one of these
       * interfaces, the simple names become ambiguous at the point of use, so refer to them
       * through the interface name.
       */
      interface TICKET_O_T_M_TICKET {

        /**
         * 此关联的编码
         *
         * @return associate code
         */
        public static String code() {
          // Must equal the "ticketOTMTicket." prefix used by every field below. This code differs
          // from the other relation's only in its first word. A field copied between the two
          // interfaces needs its prefix rewritten, or it will silently point at the other
          // relation.
          return "ticketOTMTicket";
        }

        /**
         * Same column name as BILL_O_T_M_TICKET.IMAGE_ID, but the path "ticketOTMTicket.image_id"
         * keeps the two handles distinct.
         */
        public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,
            "ticketOTMTicket.image_id");

        public static final TypedField<String> BILL_CODE = new TypedField<>(String.class,
            "ticketOTMTicket.bill_code");

        public static final TypedField<String> BATCH_NO = new TypedField<>(String.class,
            "ticketOTMTicket.batch_no");

        /**
         * Named WARNING_STATUS here. The bill relation holds its flag as IS_WARNING, with a
         * documented "Y--是", while this column has no documented values. Values should not be
         * assumed to be shared between the two.
         */
        public static final TypedField<String> WARNING_STATUS = new TypedField<>(String.class,
            "ticketOTMTicket.warning_status");

        public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class,
            "ticketOTMTicket.warning_info");

        /**
         * Counterpart of WARNING_STATUS for exceptions. The bill relation uses IS_EXCEPTION
         * instead, so code mapping one onto the other has to handle the two names separately.
         */
        public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class,
            "ticketOTMTicket.exception_status");

        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,
            "ticketOTMTicket.exception_info");

        public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class,
            "ticketOTMTicket.check_status");

        public static final TypedField<String> CHECK_REMARK = new TypedField<>(String.class,
            "ticketOTMTicket.check_remark");

        /**
         * Declared String, while CHECK_USER_ID below is Long. The type argument differs even
         * though both names end in "_ID", so the two cannot be compared or assigned as the same
         * type.
         */
        public static final TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,
            "ticketOTMTicket.check_task_id");

        /**
         * LocalDateTime carries no zone or offset. Comparing this with CHECK_RESPONSE_TIME, or
         * taking the gap between them, is only meaningful if both were written in the same zone.
         */
        public static final TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(
            LocalDateTime.class, "ticketOTMTicket.check_request_time");

        /**
         * Paired with CHECK_REQUEST_TIME and likewise has no zone. For example, a request at
         * 10:00:00 and a response at 10:00:05 give a 5-second gap only if both were stored in the
         * same local time.
         */
        public static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(
            LocalDateTime.class, "ticketOTMTicket.check_response_time");

        /**
         * Long, like the other user id fields in this file (SCAN_USER_ID, COMMIT_USER_ID,
         * AUDIT_USER_ID). CHECK_USER_NAME below holds the matching name as a String.
         */
        public static final TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class,
            "ticketOTMTicket.check_user_id");

        public static final TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,
            "ticketOTMTicket.check_user_name");

        /**
         * Held as String rather than Boolean. The only Boolean handle in this file is
         * COMPARE_TRIGGERED on the bill relation, and this column's values are not documented
         * here.
         */
        public static final TypedField<String> IS_HOOKED = new TypedField<>(String.class,
            "ticketOTMTicket.is_hooked");

      }
    }

    /**
     * 主键 comment:主键
     */
    public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * 租户id comment:租户id
     */
    public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * 租户编码 comment:租户编码
     */
    public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * OrgTree comment: org_tree
     */
    public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * 创建日期 comment:创建日期
     */
    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
        "create_time");

    /**
     * 更新日期 comment:更新日期
     */
    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
        "update_time");

    /**
     * 创建人id comment:创建人id
     */
    public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * 更新用户id comment:更新用户id
     */
    public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * 创建人 comment:创建人
     */
    public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
        "create_user_name");

    /**
     * 更新人 comment:更新人
     */
    public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
        "update_user_name");

    /**
     * 删除标识 N 未删除 Y 已删除 comment:删除标识 N 未删除 Y 已删除
     */
    public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * 影像表id comment:影像表id
     */
    public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

    /**
     * 票据代码 comment:票据代码
     */
    public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

    /**
     * 批次号 comment:批次号
     */
    public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

    /**
     * 预警 key：预警简称（预警key值） value：预警详细 comment:预警信息
     */
    public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

    /**
     * 异常 key：异常简称（异常key值） value：异常详细
     * comment:是否异常
     */
    public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,
        "exception_info");

    /**
     * 电子发票是否公开 Y--是 N--否 comment:电子发票是否公开 Y--是 N--否
     */
    public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

    /**
     * 扩字 comment:扩字
     */
    public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

    /**
     * 真伪验证异常标识 comment:真伪验证异常标识
     */
    public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

    /**
     * Like RESERVED3, this has no doc comment. The text above RESERVED1 describes only RESERVED1,
     * and nothing shown gives this column a meaning beyond its name.
     */
    public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

    /**
     * Bare column name with no prefix, like every other top-level field. It differs from
     * BILL_O_T_M_TICKET.RESERVED3, whose path is "billOTMTicket.reserved3".
     */
    public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

    /**
     * 创建人code comment:创建人code
     */
    public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,
        "create_user_code");

    /**
     * 系统来源 comment:系统来源
     */
    public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

    /**
     * 扫描人ID comment:扫描人ID
     */
    public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

    /**
     * 扫描人名称 comment:扫描人名称
     */
    public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,
        "scan_user_name");

    /**
     * 计算状态 0--未计算 1--已计算 comment:计算状态 0--未计算 1--已计算
     */
    public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,
        "calculate_status");

    /**
     * 提交人ID comment:提交人ID
     */
    public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

    /**
     * 提交人名称 comment:提交人名称
     */
    public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,
        "commit_user_name");

    /**
     * 提交时间 comment:提交时间
     */
    public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,
        "commit_time");

    /**
     * 退回类型 PROBLEM 数据问题 DUPLICATE 拆分重复 HANDLE 人工处理（取前台页面传过来的类型）BACK_TAX 退税申请 PRESTORE
     * 预对账
     * <p>([{"code":"1","desc":"数据错误"},{"code":"2","desc":"拆分重复"},{"code":"3","desc":"取消预入账"}])等同于：[{"name":"数据错误",
     * "value": "1"},{"name": "拆分重复","value": "2"},{"name": "取消预入账","value": "3"}] comment:退回类型
     */
    public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

    /**
     * 退回原因 在录入页面补充录入 comment:退回原因
     */
    public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

    /**
     * 退回备注 在校验页面点击【退回修改】进行修改操作，对账【退回修改】框进行补充录入 comment:退回备注 在校验页面点击【退回修改】进行修改操作，对账【退回修改】框进行补充录入
     */
    public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

    /**
     * 操作人员或系统信息 财务专员、系统管理员、系统扫描、系统校验、系统预对账等 comment:操作人员或系统信息 财务专员、系统管理员、系统扫描、系统校验、系统预对账等
     */
    public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

    /**
     * 购买方 comment:购买方
     */
    public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,
        "purchaser_name");

    /**
     * 购买方纳税人识别号 comment:购买方纳税人识别号
     */
    public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,
        "purchaser_tax_no");

    /**
     * 销售方 comment:销售方
     */
    public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

    /**
     * 销售方纳税人识别号 comment:销售方纳税人识别号
     */
    public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

    /**
     * 推单状态 U/未推单 S/已推送集团成功 N/推送集团失败 comment:推单状态 U/未推单 S/已推送集团成功 N/推送集团失败
     */
    public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

    /**
     * 购买方员工编号 comment:购买方员工编号
     */
    public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

    /**
     * 购买方编码 comment:购买方编码
     */
    public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,
        "purchaser_code");

    /**
     * 销售方编码 comment:销售方编码
     */
    public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

    /**
     * 部门ID comment:部门ID
     */
    public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    /**
     * 部门name comment:部门name
     */
    public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

    /**
     * 组织机构编码 comment:组织机构编码
     */
    public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

    /**
     * 操作备注 comment:操作备注
     */
    public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    /**
     * S3系统来源 comment:S3系统来源
     */
    public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class,
        "system_source");

    /**
     * 是否有修改，Y/N comment:是否有修改，Y/N
     */
    public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

    /**
     * 是否加票(Y/有影像新增，N/有元数据新增) comment:是否加票
     */
    public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

    /**
     * 票据类型编码 [{"code":"1","desc":"增值税专用发票"},{"code":"2","desc":"货物运输业增值税专用发票"},{"code":"3","desc":"机动车销售统一发票"},{
     * "code":"4","desc":"增值税普通发票"},{"code":"5","desc":"通行费电子票据"},{"code":"6","desc":"客运汽车票"},{"code":"7",
     * "desc":"火车票"},{"code":"8","desc":"通用机打发票（餐饮业）"},{"code":"9","desc":"通用机打发票(旅行业）"},{"code":"10",
     * "desc":"航空运输电子客票行程单"},{"code":"11", "desc":"增值税电子普通发票-铁路电子客票"},{"code":"12","desc":"云票"},{"code":"13",
     * "desc":"增值税专用发票（电子）"},{"code":"14","desc":"电子收费凭证"},{"code":"15",
     * "desc":"全电发票"},{"code":"16","desc":"增值税普通发票（电子）"},{"code":"17","desc":"二手车销售统一发票（电子）"},{"code":"18",
     * "desc":"电子发票（普通发票）"},{"code":"19","desc":"电子发票（专用发票）"},{"code":"20",
     * "desc":"出租车票"},{"code":"21","desc":"航空运输电子客票”"},{"code":"22","desc":"中文发票"},{"code":"23","desc":
     *         "行程单"},{"code":"24","desc":"卷式发票"},{"code":"25","desc":"财政票据（一般性非税收入）"},{"code":"26","desc":"财政票据(
     *         结算类非税收"},{"code":"27","desc":"退扣回单"},{"code":"28","desc":"入库凭证"},{"code":"29","desc":
     *         "提货凭证"},{"code":"30","desc":"其他发票"},{"code":"31","desc":"农产品销售发票"},{"code":"32","desc":"政府结算票据"},{"code":"
     *         99","desc":"其他单据"},{"code":"100","desc":"计算机打印票据"},
     * {"code": "202","desc": "路桥电子票据"},{"code": "204","desc": "轨道交通电子票据"},{"code": "203","desc": "退扣回单"},{"code": "205","desc": "ETC卡充值回单"}]
     * comment:票据类型FP031
     */
    public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,
        "bill_type_code");

    /**
     * 外部唯一流水编号 comment:单据唯一流水编号
     */
    public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,
        "serial_number");

    /**
     * 异常的key,用来给ES 提供过滤字段 comment:异常的key,用来给ES 提供过滤字段
     */
    public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class,
        "exception_key");

    /**
     * 异常的详情内容,用来页面显示 comment:异常的详情内容,用来页面显示
     */
    public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class,
        "exception_detail");

    /**
     * 预警的key,用来给ES 提供过滤字段 comment:预警的key,用来给ES 提供过滤字段
     */
    public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

    /**
     * 预警的详细内容,用来页面显示 comment:预警的详细内容,用来页面显示
     */
    public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class,
        "warning_detail");

    /**
     * 扩展字段 comment:扩展字段
     */
    public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

  }
}
