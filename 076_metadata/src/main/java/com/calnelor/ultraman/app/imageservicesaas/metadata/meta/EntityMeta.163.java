package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
  /**
    * 乘车表
    */
  public interface TicketOutTrain {
    /**
      * ID
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> ID = new TypedField(Long.class,"id");

    /**
      * 租户id
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

    /**
      * 租户代码
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

    /**
      * 创建时间
      */
    @SuppressWarnings("unchecked")
    final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

    /**
      * 更新时间
      */
    @SuppressWarnings("unchecked")
    final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

    /**
      * 创建用户id
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

    /**
      * 更新用户id
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

    /**
      * 创建用户名
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

    /**
      * 更新用户名
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

    /**
      * 删除标识
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    /**
      * y坐标
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> Y_POINT = new TypedField(Long.class,"y_point");

    /**
      * 宽度
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> WIDTH = new TypedField(Long.class,"width");

    /**
      * 高度
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> HEIGHT = new TypedField(Long.class,"height");

    /**
      * 角度
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> ANGLE = new TypedField(Long.class,"angle");

    /**
      * 票据代码
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> TICKET_CODE = new TypedField(String.class,"ticket_code");

    /**
      * 金额不含税
      */
    @SuppressWarnings("unchecked")
    final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amount_without_tax");

    /**
      * 税额
      */
    @SuppressWarnings("unchecked")
    final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"tax_amount");

    /**
      * 金额含税
      */
    @SuppressWarnings("unchecked")
    final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amount_with_tax");

    /**
      * 是否公开
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> IS_PUBLIC = new TypedField(String.class,"is_public");

    /**
      * 拓展字段
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> EXT_FIELDS = new TypedField(String.class,"ext_fields");

    /**
      * 是否可复用
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> IS_REUSE = new TypedField(String.class,"is_reuse");

    /**
      * 票据状态
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> TICKET_STATUS = new TypedField(String.class,"ticket_status");

    /**
      * 备用1
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> RESERVED1 = new TypedField(String.class,"reserved1");

    /**
      * 备用2
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> RESERVED2 = new TypedField(String.class,"reserved2");

    /**
      * 备用3
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> RESERVED3 = new TypedField(String.class,"reserved3");

    /**
      * 是否重复
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> IS_REPEAT = new TypedField(String.class,"is_repeat");

    /**
      * 重复标识
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> REPEAT_TAG = new TypedField(String.class,"repeat_tag");

    /**
      * 创建者code
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"create_user_code");

    /**
      * 系统来源
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> SYSTEM_ORIG = new TypedField(String.class,"system_orig");

    /**
      * 关联单据代码
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"bill_entity_code");

    /**
      * 复用标识
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> REUSE_TAG = new TypedField(String.class,"reuse_tag");

    /**
      * 退回状态
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> BACK_STATUS = new TypedField(String.class,"back_status");

    /**
      * 退回时间
      */
    @SuppressWarnings("unchecked")
    final TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class,"back_time");

    /**
      * 扫描员id
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> SCAN_USER_ID = new TypedField(Long.class,"scan_user_id");

    /**
      * 扫描员名称
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> SCAN_USER_NAME = new TypedField(String.class,"scan_user_name");

    /**
      * 是否销货清单
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> IS_SALES_LIST = new TypedField(String.class,"is_sales_list");

    /**
      * 计算状态
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"calculate_status");

    /**
      * 票据校验状态
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class,"ticket_check_status");

    /**
      * 处理状态
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> HANDLE_STATUS = new TypedField(String.class,"handle_status");

    /**
      * 提交状态
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> COMMIT_STATUS = new TypedField(String.class,"commit_status");

    /**
      * 提交人id
      */
    @SuppressWarnings("unchecked")
    final TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"commit_user_id");

    /**
      * 提交人姓名
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"commit_user_name");

    /**
      * 提交时间
      */
    @SuppressWarnings("unchecked")
    final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"commit_time");

    /**
      * 挂接时间
      */
    @SuppressWarnings("unchecked")
    final TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class,"hook_time");

    /**
      * 退回类型
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> BACK_TYPE = new TypedField(String.class,"back_type");

    /**
      * 退回理由
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> BACK_REASON = new TypedField(String.class,"back_reason");

    /**
      * 退回说明
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> BACK_REMARK = new TypedField(String.class,"back_remark");

    /**
      * 退回人员
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> BACK_USER = new TypedField(String.class,"back_user");

    /**
      * 发票代码
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> INVOICE_CODE = new TypedField(String.class,"invoice_code");

    /**
      * 发票号码
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> INVOICE_NO = new TypedField(String.class,"invoice_no");

    /**
      * 开票日期
      */
    @SuppressWarnings("unchecked")
    final TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class,"invoice_date");

    /**
      * 购方名称
      */
    @SuppressWarnings("unchecked")
    final TypedField<String> PURCHASER_NAME = new TypedField(String.class,"purchaser_name");

    public interface ToOneRel {
      /**
        * 票-乘车表
        */
      public interface TICKET_O_T_M_TICKET {
        /**
          * y坐标
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> Y_POINT = new TypedField(Long.class,"ticketOTMTicket.y_point");

        /**
          * 宽度
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> WIDTH = new TypedField(Long.class,"ticketOTMTicket.width");

        /**
          * 高度
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> HEIGHT = new TypedField(Long.class,"ticketOTMTicket.height");

        /**
          * 角度
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> ANGLE = new TypedField(Long.class,"ticketOTMTicket.angle");

        /**
          * 票据代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TICKET_CODE = new TypedField(String.class,"ticketOTMTicket.ticket_code");

        /**
          * 金额不含税
          */
        @SuppressWarnings("unchecked")
        final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"ticketOTMTicket.amount_without_tax");

        /**
          * 税额
          */
        @SuppressWarnings("unchecked")
        final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.tax_amount");

        /**
          * 金额含税
          */
        @SuppressWarnings("unchecked")
        final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"ticketOTMTicket.amount_with_tax");

        /**
          * ID
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> ID = new TypedField(Long.class,"ticketOTMTicket.id");

        /**
          * 租户id
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> TENANT_ID = new TypedField(Long.class,"ticketOTMTicket.tenant_id");

        /**
          * 创建时间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.create_time");

        /**
          * 更新时间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.update_time");

        /**
          * 创建用户id
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"ticketOTMTicket.create_user_id");

        /**
          * 更新用户id
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"ticketOTMTicket.update_user_id");

        /**
          * 创建用户名
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"ticketOTMTicket.create_user_name");

        /**
          * 更新用户名
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"ticketOTMTicket.update_user_name");

        /**
          * 删除标识
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> DELETE_FLAG = new TypedField(String.class,"ticketOTMTicket.delete_flag");

        /**
          * 是否公开
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_PUBLIC = new TypedField(String.class,"ticketOTMTicket.is_public");

        /**
          * 拓展字段
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> EXT_FIELDS = new TypedField(String.class,"ticketOTMTicket.ext_fields");

        /**
          * 是否可复用
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_REUSE = new TypedField(String.class,"ticketOTMTicket.is_reuse");

        /**
          * 票据状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TICKET_STATUS = new TypedField(String.class,"ticketOTMTicket.ticket_status");

        /**
          * 备用1
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> RESERVED1 = new TypedField(String.class,"ticketOTMTicket.reserved1");

        /**
          * 备用2
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> RESERVED2 = new TypedField(String.class,"ticketOTMTicket.reserved2");

        /**
          * 备用3
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> RESERVED3 = new TypedField(String.class,"ticketOTMTicket.reserved3");

        /**
          * 是否重复
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_REPEAT = new TypedField(String.class,"ticketOTMTicket.is_repeat");

        /**
          * 重复标识
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> REPEAT_TAG = new TypedField(String.class,"ticketOTMTicket.repeat_tag");

        /**
          * 创建者code
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"ticketOTMTicket.create_user_code");

        /**
          * 系统来源
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SYSTEM_ORIG = new TypedField(String.class,"ticketOTMTicket.system_orig");

        /**
          * 关联单据代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"ticketOTMTicket.bill_entity_code");

        /**
          * 复用标识
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> REUSE_TAG = new TypedField(String.class,"ticketOTMTicket.reuse_tag");

        /**
          * 租户代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TENANT_CODE = new TypedField(String.class,"ticketOTMTicket.tenant_code");

        /**
          * 退回状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> BACK_STATUS = new TypedField(String.class,"ticketOTMTicket.back_status");

        /**
          * 退回时间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.back_time");

        /**
          * 扫描员id
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> SCAN_USER_ID = new TypedField(Long.class,"ticketOTMTicket.scan_user_id");

        /**
          * 扫描员名称
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SCAN_USER_NAME = new TypedField(String.class,"ticketOTMTicket.scan_user_name");

        /**
          * 是否销货清单
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_SALES_LIST = new TypedField(String.class,"ticketOTMTicket.is_sales_list");

        /**
          * 计算状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"ticketOTMTicket.calculate_status");

        /**
          * 票据校验状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class,"ticketOTMTicket.ticket_check_status");

        /**
          * 处理状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> HANDLE_STATUS = new TypedField(String.class,"ticketOTMTicket.handle_status");

        /**
          * 提交状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> COMMIT_STATUS = new TypedField(String.class,"ticketOTMTicket.commit_status");

        /**
          * 提交人id
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"ticketOTMTicket.commit_user_id");

        /**
          * 提交人姓名
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"ticketOTMTicket.commit_user_name");

        /**
          * 提交时间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.commit_time");

        /**
          * 挂接时间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.hook_time");

        /**
          * 退回类型
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> BACK_TYPE = new TypedField(String.class,"ticketOTMTicket.back_type");

        /**
          * 退回理由
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> BACK_REASON = new TypedField(String.class,"ticketOTMTicket.back_reason");

        /**
          * 退回说明
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> BACK_REMARK = new TypedField(String.class,"ticketOTMTicket.back_remark");

        /**
          * 退回人员
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> BACK_USER = new TypedField(String.class,"ticketOTMTicket.back_user");

        /**
          * 发票代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> INVOICE_CODE = new TypedField(String.class,"ticketOTMTicket.invoice_code");

        /**
          * 发票号码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> INVOICE_NO = new TypedField(String.class,"ticketOTMTicket.invoice_no");

        /**
          * 开票日期
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class,"ticketOTMTicket.invoice_date");

        /**
          * 购方名称
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_NAME = new TypedField(String.class,"ticketOTMTicket.purchaser_name");

        /**
          * 购方纳税人识别号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"ticketOTMTicket.purchaser_tax_no");

        /**
          * 销方名称
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_NAME = new TypedField(String.class,"ticketOTMTicket.seller_name");

        /**
          * 销方纳税人识别号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"ticketOTMTicket.seller_tax_no");

        /**
          * 上传状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> UPLOAD_STATUS = new TypedField(String.class,"ticketOTMTicket.upload_status");

        /**
          * 购方编号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_NO = new TypedField(String.class,"ticketOTMTicket.purchaser_no");

        /**
          * 购方代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_CODE = new TypedField(String.class,"ticketOTMTicket.purchaser_code");

        /**
          * 销方编号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_NO = new TypedField(String.class,"ticketOTMTicket.seller_no");

        /**
          * 销方代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_CODE = new TypedField(String.class,"ticketOTMTicket.seller_code");

        /**
          * 扫描时间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.scan_time");

        /**
          * 发票状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> INVOICE_STATUS = new TypedField(String.class,"ticketOTMTicket.invoice_status");

        /**
          * 组织id
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> ORG_ID = new TypedField(Long.class,"ticketOTMTicket.org_id");

        /**
          * 组织名称
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> ORG_NAME = new TypedField(String.class,"ticketOTMTicket.org_name");

        /**
          * 组织代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> ORG_CODE = new TypedField(String.class,"ticketOTMTicket.org_code");

        /**
          * 备注
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> REMARK = new TypedField(String.class,"ticketOTMTicket.remark");

        /**
          * 原发票代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class,"ticketOTMTicket.origin_invoice_code");

        /**
          * 原发票号码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class,"ticketOTMTicket.origin_invoice_no");

        /**
          * 发票类型
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> INVOICE_TYPE = new TypedField(String.class,"ticketOTMTicket.invoice_type");

        /**
          * 校验码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHECK_CODE = new TypedField(String.class,"ticketOTMTicket.check_code");

        /**
          * 发票联次
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> INVOICE_SHEET = new TypedField(String.class,"ticketOTMTicket.invoice_sheet");

        /**
          * 机器编号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> MACHINE_CODE = new TypedField(String.class,"ticketOTMTicket.machine_code");

        /**
          * 密文
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CIPHER_TEXT = new TypedField(String.class,"ticketOTMTicket.cipher_text");

        /**
          * 收款人
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PAYEE = new TypedField(String.class,"ticketOTMTicket.payee");

        /**
          * 复核
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> RECHECK = new TypedField(String.class,"ticketOTMTicket.recheck");

        /**
          * 开票人
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> DRAWER = new TypedField(String.class,"ticketOTMTicket.drawer");

        /**
          * 税率
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TAX_RATE = new TypedField(String.class,"ticketOTMTicket.tax_rate");

        /**
          * 是否代开
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_REPLACE = new TypedField(String.class,"ticketOTMTicket.is_replace");

        /**
          * 特殊票种标志
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class,"ticketOTMTicket.special_invoice_flag");

        /**
          * 购方地址
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class,"ticketOTMTicket.purchaser_address");

        /**
          * 购方电话
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_TEL = new TypedField(String.class,"ticketOTMTicket.purchaser_tel");

        /**
          * 购方地址电话
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class,"ticketOTMTicket.purchaser_addr_tel");

        /**
          * 购方开户行
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class,"ticketOTMTicket.purchaser_bank_name");

        /**
          * 购方账号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class,"ticketOTMTicket.purchaser_bank_account");

        /**
          * 购方开户行及账号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class,"ticketOTMTicket.purchaser_bank_name_account");

        /**
          * 销方地址
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_ADDRESS = new TypedField(String.class,"ticketOTMTicket.seller_address");

        /**
          * 销方电话
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_TEL = new TypedField(String.class,"ticketOTMTicket.seller_tel");

        /**
          * 销方地址电话
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class,"ticketOTMTicket.seller_addr_tel");

        /**
          * 销方开户行
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_BANK_NAME = new TypedField(String.class,"ticketOTMTicket.seller_bank_name");

        /**
          * 销方账号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class,"ticketOTMTicket.seller_bank_account");

        /**
          * 销方开户行及账号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class,"ticketOTMTicket.seller_bank_name_account");

        /**
          * 车辆类型
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> VEHICLE_TYPE = new TypedField(String.class,"ticketOTMTicket.vehicle_type");

        /**
          * 车辆品牌
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> VEHICLE_BRAND = new TypedField(String.class,"ticketOTMTicket.vehicle_brand");

        /**
          * 产地
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PRODUCTION_AREA = new TypedField(String.class,"ticketOTMTicket.production_area");

        /**
          * 发动机编号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> ENGINE_NO = new TypedField(String.class,"ticketOTMTicket.engine_no");

        /**
          * 商检单号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class,"ticketOTMTicket.commodity_inspection_no");

        /**
          * 合格证号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CERTIFICATION_NO = new TypedField(String.class,"ticketOTMTicket.certification_no");

        /**
          * 车辆识别号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> VEHICLE_NO = new TypedField(String.class,"ticketOTMTicket.vehicle_no");

        /**
          * 进口证明号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class,"ticketOTMTicket.import_certificate_no");

        /**
          * 主管税务机关代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class,"ticketOTMTicket.charge_tax_authority_code");

        /**
          * 主管税务机关名称
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class,"ticketOTMTicket.charge_tax_authority_name");

        /**
          * 完税凭证号码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TAX_PAID_PROOF = new TypedField(String.class,"ticketOTMTicket.tax_paid_proof");

        /**
          * 吨位
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TONNAGE = new TypedField(String.class,"ticketOTMTicket.tonnage");

        /**
          * 限乘人数
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> MAX_CAPACITY = new TypedField(String.class,"ticketOTMTicket.max_capacity");

        /**
          * 地区代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> DQ_CODE = new TypedField(String.class,"ticketOTMTicket.dq_code");

        /**
          * 地区名称
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> DQ_NAME = new TypedField(String.class,"ticketOTMTicket.dq_name");

        /**
          * 是否电票
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class,"ticketOTMTicket.is_electric_invoice");

        /**
          * 是否原始凭证
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_SOURCE_FILE = new TypedField(String.class,"ticketOTMTicket.is_source_file");

        /**
          * 原始凭证类型
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class,"ticketOTMTicket.source_file_type");

        /**
          * 币种
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CURRENCY_TYPE = new TypedField(String.class,"ticketOTMTicket.currency_type");

        /**
          * 开具纸质发票时间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class,"ticketOTMTicket.paper_drew_date");

        /**
          * 是否挂接
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_JOIN = new TypedField(String.class,"ticketOTMTicket.is_join");

        /**
          * 二维码值
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> QRCODE = new TypedField(String.class,"ticketOTMTicket.qrcode");

        /**
          * 原票代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> INVOICE_CODE_P = new TypedField(String.class,"ticketOTMTicket.invoice_code_p");

        /**
          * 原票号码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> INVOICE_NO_P = new TypedField(String.class,"ticketOTMTicket.invoice_no_p");

        /**
          * 系统来源
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SYSTEM_SOURCE = new TypedField(String.class,"ticketOTMTicket.system_source");

        /**
          * 票面初始值
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class,"ticketOTMTicket.ticket_initial_value");

        /**
          * 是否信息变更
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_CHANGE = new TypedField(String.class,"ticketOTMTicket.is_change");

        /**
          * 票面变更新值
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class,"ticketOTMTicket.ticket_change_value");

        /**
          * 备注人员信息
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PERSON_REMARK = new TypedField(String.class,"ticketOTMTicket.person_remark");

        /**
          * 是否补录
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_ADD = new TypedField(String.class,"ticketOTMTicket.is_add");

        /**
          * 发票是否盖章
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_STAMPER = new TypedField(String.class,"ticketOTMTicket.is_stamper");

        /**
          * 单据类型代码
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> BILL_TYPE_CODE = new TypedField(String.class,"ticketOTMTicket.bill_type_code");

        /**
          * 流水号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"ticketOTMTicket.serial_number");

        /**
          * 是否存在单据
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> IS_EXIST_SHEET = new TypedField(String.class,"ticketOTMTicket.is_exist_sheet");

        /**
          * 异常发票提醒标识
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> EXCEPTION_KEY = new TypedField(String.class,"ticketOTMTicket.exception_key");

        /**
          * 异常原因描述
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class,"ticketOTMTicket.exception_detail");

        /**
          * 警示发票提醒标识
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> WARNING_KEY = new TypedField(String.class,"ticketOTMTicket.warning_key");

        /**
          * 警示原因描述
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> WARNING_DETAIL = new TypedField(String.class,"ticketOTMTicket.warning_detail");

        /**
          * 验签状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class,"ticketOTMTicket.check_sign_status");

        /**
          * 验签备注
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class,"ticketOTMTicket.check_sign_remark");

        /**
          * 验签任务编号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class,"ticketOTMTicket.check_sign_task_id");

        /**
          * 验签请求时间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.check_sign_request_time");

        /**
          * 验签用户id
          */
        @SuppressWarnings("unchecked")
        final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class,"ticketOTMTicket.check_sign_user_id");

        /**
          * 验签用户名称
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class,"ticketOTMTicket.check_sign_user_name");

        /**
          * 入账状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class,"ticketOTMTicket.charge_up_status");

        /**
          * 入账期间
          */
        @SuppressWarnings("unchecked")
        final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class,"ticketOTMTicket.charge_up_period");

        /**
          * 入账单号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHARGE_UP_NO = new TypedField(String.class,"ticketOTMTicket.charge_up_no");

        /**
          * 入账金额
          */
        @SuppressWarnings("unchecked")
        final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.charge_up_amount");

        /**
          * 支付状态
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PAYMENT_STATUS = new TypedField(String.class,"ticketOTMTicket.payment_status");

        /**
          * 支付单号
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PAYMENT_NO = new TypedField(String.class,"ticketOTMTicket.payment_no");

        /**
          * 支付金额
          */
        @SuppressWarnings("unchecked")
        final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.payment_amount");

        /**
          * 已用金额
          */
        @SuppressWarnings("unchecked")
        final TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.used_amount");

        /**
          * 剩余金额
          */
        @SuppressWarnings("unchecked")
        final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.balance_amount");

        /**
          * 入账人
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class,"ticketOTMTicket.charge_up_person");

        /**
          * 支付人
          */
        @SuppressWarnings("unchecked")
        final TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class,"ticketOTMTicket.payment_user_name");
      }
    }
  }
}
