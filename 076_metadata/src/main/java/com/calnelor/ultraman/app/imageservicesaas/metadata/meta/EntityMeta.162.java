package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder class with no members of its own; all field metadata lives in the nested interfaces.
 */
public class EntityMeta {
  /**
   * Fields declared in an interface are implicitly public, static and final. Each constant is
   * built once, when the interface is initialized, and pairs a Java value type with a snake_case
   * field name. Names without a dot belong to this entity itself.
   */
  public interface TicketOutTrain {

    /**
     * The string is the field name; the Java constant name is separate from it. Renaming a
     * constant leaves the field name untouched, while editing the string changes which field is
     * named. Ids and user ids here are Long and times are LocalDateTime.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");//	图像id
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");//	票据代码
    TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");//	批次号
    TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");//	提示信息
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");//	异常信息
    /**
     * Yes/no style flags such as this one are typed as String, not Boolean, so values are compared
     * as text rather than as true/false.
     */
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");//	是否 对外分享
    TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");//	扩展字段 - 多行文本，采用逗号分隔
    TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");//	预留字段1
    TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");//	预留字段2
    TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");//	预留字段3
    TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");//	创建者code
    TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");//	来源系统/来源渠道
    TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");//	扫描员id
    TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");//	扫描员姓名
    TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");//	计算状态
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");//	提交人id
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");//	提交人姓名
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");//	提交时间
    TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");//	回退类型
    TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");//	回退原因
    TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");//	回退备注
    TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");//	回退人
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");//	购方名称
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");//	购方税号
    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");//	销方名称
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");//	销方税号
    TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");//	上传状态
    TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");//	对方系统购方编码
    TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");//	购方编码
    TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");//	销方编码
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");//	组织id
    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");//	组织名称
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");//	组织code
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");//	备注信息
    TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");//	来源系统
    TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");//	是否变更
    TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");//	是否新增
    TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");//	票据类型编码
    TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");//	序列号
    TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");//	异常字段Key
    TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");//	异常信息详情
    TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");//	警告字段Key
    TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");//	警告信息详情
    TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");//	扩展信息


    /**
     * An interface nested in an interface is implicitly public and static, so this group and
     * everything in it can be reached from outside the package despite having no modifier. Each
     * member interface holds one relation: a code() plus the related entity's fields, each named
     * under that code.
     */
    interface ToOneRel {

      /**
       * Inside this interface its constants hide the same-named ones of the enclosing
       * TicketOutTrain, so here ID, IMAGE_ID and the rest mean this relation's fields. Outside it,
       * qualify with the interface name to pick the related field rather than the entity's own.
       */
      interface BILL_O_T_M_TICKET {

        /**
         * Returns exactly the text that prefixes every field name below, so the relation code and
         * the field prefixes must change together. Being a static interface method, it is not
         * inherited by implementers and has to be called as BILL_O_T_M_TICKET.code().
         */
        static String code() {
          return "billOTMTicket";
        }

        /**
         * Every name in this interface starts with "billOTMTicket.", the same text that code()
         * returns. A field added here needs that prefix too. A bare name such as "image_id" is the
         * same string the outer TicketOutTrain constants use, so the prefix is the only thing that
         * keeps the two apart.
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "billOTMTicket.image_id");//	图像id
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTMTicket.batch_no");//	批次号
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "billOTMTicket.bill_type_code");//	票据类型代码
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTMTicket.bill_code");//	票据代码
        /**
         * Money fields use BigDecimal so the with-tax, tax and without-tax amounts keep exact
         * decimal digits. For example, 0.10 + 0.20 gives exactly 0.30 as BigDecimal, which a
         * double does not.
         */
        TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");//	票据金额(含税)
        TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_tax_amount");//	票据税额
        TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");//	票据金额(未税)
        TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "billOTMTicket.bill_create_user");//	票据创建用户
        TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_create_time");//	票据创建时间
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "billOTMTicket.scan_user_id");//	扫描用户id
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "billOTMTicket.scan_user_name");//	扫描用户名
        TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.scan_create_time");//	扫描时间
        TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "billOTMTicket.package_code");//	整包编码
        TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "billOTMTicket.logistics_status");//	物流状态
        TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.logistics_time");//	物流时间
        TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "billOTMTicket.sign_status");//	签收状态
        TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.sign_time");//	签收时间
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTMTicket.is_public");//	是否 对外分享
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billOTMTicket.logistic_remark");//	物流备注
        TypedField<String> HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.hang_type");//	挂起类型
        TypedField<String> HANG_REASON = new TypedField<>(String.class, "billOTMTicket.hang_reason");//	挂起原因
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "billOTMTicket.back_type");//	回退类型
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "billOTMTicket.back_reason");//	回退原因
        TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_data_status");//	数据状态
        TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_data_time");//	数据时间
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "billOTMTicket.verify_status");//	审核状态
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.verify_time");//	审核时间
        /**
         * Counts are Long, so they hold whole numbers only; they are kept apart from the
         * BigDecimal amounts.
         */
        TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "billOTMTicket.ticket_count");//	票据总数
        TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "billOTMTicket.image_count");//	图像总数
        TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "billOTMTicket.exception_count");//	异常总数
        TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "billOTMTicket.warning_count");//	警告总数
        TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.is_exception");//	是否异常
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTMTicket.exception_info");//	异常信息
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billOTMTicket.system_orig");//	来源系统/来源渠道
        TypedField<String> IS_SECRET = new TypedField<>(String.class, "billOTMTicket.is_secret");//	是否保密
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "billOTMTicket.back_remark");//	回退备注
        TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "billOTMTicket.unquality_type");//	不合格类型
        TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "billOTMTicket.unquality_reason");//	不合格原因
        TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.verify_hang_type");//	审核挂起类型
        TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billOTMTicket.verify_hang_reason");//	审核挂起原因
        TypedField<Long> ID = new TypedField<>(Long.class, "billOTMTicket.id");//	id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.tenant_id");//	租户id
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.create_time");//	创建时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.update_time");//	更新时间
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.create_user_id");//	创建人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.update_user_id");//	最后更新人id
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.create_user_name");//	创建人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.update_user_name");//	最后更新人
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTMTicket.delete_flag");//	删除标记
        TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "billOTMTicket.is_prepayment");//	是否预付款
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");//	扩展字段 - 多行文本，采用逗号分隔
        TypedField<String> EXT_STATUS = new TypedField<>(String.class, "billOTMTicket.ext_status");//	扩展状态
        TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billOTMTicket.prepayment_status");//	预付款状态
        TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.prepayment_time");//	预付款时间
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTMTicket.create_user_code");//	创建者code
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.seller_tax_no");//	销方税号
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billOTMTicket.seller_name");//	销方名称
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_tax_no");//	购方税号
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billOTMTicket.purchaser_name");//	购方名称
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTMTicket.serial_number");//	序列号
        TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_check_status");//	查验状态
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_code");//	购方编码
        TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_check_time");//	查验时间
        TypedField<String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");//	备注信息
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "billOTMTicket.seller_code");//	销方编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.tenant_code");//	租户code
        TypedField<String> BACK_ORIG = new TypedField<>(String.class, "billOTMTicket.back_orig");//	回退来源
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTMTicket.calculate_status");//	计算状态
        TypedField<String> IS_WARNING = new TypedField<>(String.class, "billOTMTicket.is_warning");//	是否警告
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTMTicket.warning_info");//	提示信息
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_no");//	对方系统购方编号
        TypedField<String> BACK_USER = new TypedField<>(String.class, "billOTMTicket.back_user");//	回退人
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTMTicket.reserved1");//	预留字段1
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTMTicket.reserved2");//	预留字段2
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTMTicket.reserved3");//	预留字段3
        TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTMTicket.is_commit");//	是否提交
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.commit_user_id");//	提交人id
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.commit_user_name");//	提交人姓名
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.commit_time");//	提交时间
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "billOTMTicket.upload_status");//	上传状态
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTMTicket.org_id");//	组织id
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTMTicket.org_name");//	组织名称
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTMTicket.org_code");//	组织code
        TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "billOTMTicket.is_push_bill");//	是否推送
        TypedField<String> IS_COVER = new TypedField<>(String.class, "billOTMTicket.is_cover");//	是否覆盖
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "billOTMTicket.system_source");//	来源系统
        TypedField<String> IS_ADD = new TypedField<>(String.class, "billOTMTicket.is_add");//	是否新增
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "billOTMTicket.is_change");//	是否变更
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "billOTMTicket.business_type");//	业务类型
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billOTMTicket.settlement_no");//	结算单号
        TypedField<String> BILL_USE = new TypedField<>(String.class, "billOTMTicket.bill_use");//	票据用途
        TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billOTMTicket.system_orig_external");//	来源系统/来源渠道（外部）
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "billOTMTicket.compare_status");//	比对状态
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billOTMTicket.audit_status");//	审核状态
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "billOTMTicket.audit_remark");//	审核备注
        TypedField<String> PAY_STATUS = new TypedField<>(String.class, "billOTMTicket.pay_status");//	付款状态
        TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.complete_time");//	完成时间
        TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billOTMTicket.settlement_type");//	结算类型
        TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.ticket_exception");//	票据异常
        TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "billOTMTicket.ticket_warning");//	票据警告
        TypedField<String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");//	扩展信息
        TypedField<String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");//	扩展信息
        TypedField<String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");//	扩展信息
        TypedField<String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");//	扩展信息
        TypedField<String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");//	扩展信息
        TypedField<String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");//	扩展信息
        TypedField<String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");//	扩展信息
        TypedField<String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");//	扩展信息
        TypedField<String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");//	扩展信息
        TypedField<String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");//	扩展信息
        TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.main_bill_data_status");//	主数据状态
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.audit_time");//	审核时间
        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "billOTMTicket.receive_status");//	接收状态
        /**
         * This is the only Boolean field in the file; the is_* flags around it are Strings. Values
         * read from it cannot be compared the same way as theirs.
         */
        TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "billOTMTicket.compare_triggered");//	是否触发比对
        TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "billOTMTicket.electric_count");//	电子数量
        TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "billOTMTicket.paper_count");//	纸质数量
        TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "billOTMTicket.commit_remark");//	提交备注
        TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.audit_user_id");//	审核人id
        TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.audit_user_name");//	审核人名
        TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billOTMTicket.bill_create_email");//	票据创建人邮箱
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");//	异常字段Key
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");//	异常信息详情
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");//	警告字段Key
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");//	警告信息详情
        TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");//	正常含税金额
        TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");//	特殊含税金额
        TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.special_tax_amount");//	特殊税额
        TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");//	协同正常含税金额
        TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");//	协同特殊含税金额
        TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");//	协同特殊税额
        TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");//	回退标记
        /**
         * These trailing entries carry no remark, but they follow the same prefix and type rules
         * as the rest of the interface.
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.purchaser_tenant_id");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");

      }

      interface TICKET_O_T_M_TICKET {

        /**
         * Must stay equal to the "ticketOTMTicket." prefix on every field name in this interface.
         * A change to one without the other leaves the names and the code out of step.
         */
        static String code() {
          return "ticketOTMTicket";
        }

        /**
         * The same names appear here as in the enclosing interface, but with the
         * "ticketOTMTicket." prefix. Within this interface, IMAGE_ID and the others refer to these
         * constants, not the outer ones.
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.image_id");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_code");//	票据代码
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "ticketOTMTicket.batch_no");//	批次号
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "ticketOTMTicket.warning_status");//	警告状态
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "ticketOTMTicket.warning_info");//	提示信息
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketOTMTicket.exception_status");//	异常状态
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketOTMTicket.exception_info");//	异常信息
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_status");//	校验状态
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_remark");//	校验备注
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_task_id");//	校验任务id
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_request_time");//	请求查验时间
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_response_time");//	返回查验时间
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_user_id");//	查验人id
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_user_name");//	查验人姓名
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "ticketOTMTicket.is_hooked");//	是否勾选
        /**
         * Typed as Long, so this value holds whole numbers with no fractional part.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "ticketOTMTicket.x_point");//	横坐标
      }
    }
  }
}
