package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants for the ticket-toll entity and its nested to-one relation
 * to the ticket entity.
 */
public class EntityMeta {

    /**
     * 过路费实体类
     */
    public interface TicketToll {

        /**
         * ID
         */
        TypedField<Long> ID =  new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人id
         */
        TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");
        /**
         * Y方向起点
         */
        TypedField<Long> Y_POINT =  new TypedField<>(Long.class, "y_point");
        /**
         * 宽度长度
         */
        TypedField<Long> WIDTH =  new TypedField<>(Long.class, "width");
        /**
         * 高度长度
         */
        TypedField<Long> HEIGHT =  new TypedField<>(Long.class, "height");
        /**
         * 旋转角度
         */
        TypedField<Long> ANGLE =  new TypedField<>(Long.class, "angle");
        /**
         * 发票代码
         */
        TypedField<String> TICKET_CODE =  new TypedField<>(String.class, "ticket_code");
        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField<>(BigDecimal.class, "amount_without_tax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField<>(BigDecimal.class, "tax_amount");
        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX =  new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * 状态标识
         */
        TypedField<String> IS_PUBLIC =  new TypedField<>(String.class, "is_public");
        /**
         * 扩展字段
         */
        TypedField<String> EXT_FIELDS =  new TypedField<>(String.class, "ext_fields");
        /**
         * 是否可复用  0否    1是
         */
        TypedField<String> IS_REUSE =  new TypedField<>(String.class, "is_reuse");
        /**
         * 发票状态   0保存（审核中）    1验证   2签章   3退回  4  提交 5 待提交
         */
        TypedField<String> TICKET_STATUS =  new TypedField<>(String.class, "ticket_status");
        /**
         * 保留字段1
         */
        TypedField<String> RESERVED1 =  new TypedField<>(String.class, "reserved1");
        /**
         * 保留字段2
         */
        TypedField<String> RESERVED2 =  new TypedField<>(String.class, "reserved2");
        /**
         * 保留字段3
         */
        TypedField<String> RESERVED3 =  new TypedField<>(String.class, "reserved3");
        /**
         * 是否重复发票
         */
        TypedField<String> IS_REPEAT =  new TypedField<>(String.class, "is_repeat");
        /**
         * 重复标签
         */
        TypedField<String> REPEAT_TAG =  new TypedField<>(String.class, "repeat_tag");
        /**
         * 创建人工号
         */
        TypedField<String> CREATE_USER_CODE =  new TypedField<>(String.class, "create_user_code");
        /**
         * 来源系统
         */
        TypedField<String> SYSTEM_ORIG =  new TypedField<>(String.class, "system_orig");
        /**
         * 单据主键
         */
        TypedField<String> BILL_ENTITY_CODE =  new TypedField<>(String.class, "bill_entity_code");
        /**
         * 复用标签
         */
        TypedField<String> REUSE_TAG =  new TypedField<>(String.class, "reuse_tag");
        /**
         * 是否退回
         */
        TypedField<String> BACK_STATUS =  new TypedField<>(String.class, "back_status");
        /**
         * 退回时间
         */
        TypedField<LocalDateTime> BACK_TIME =  new TypedField<>(LocalDateTime.class, "back_time");
        /**
         * 扫描用户ID
         */
        TypedField<Long> SCAN_USER_ID =  new TypedField<>(Long.class, "scan_user_id");
        /**
         * 扫描用户名字
         */
        TypedField<String> SCAN_USER_NAME =  new TypedField<>(String.class, "scan_user_name");
        /**
         * 是否是销单   0否  1是
         */
        TypedField<String> IS_SALES_LIST =  new TypedField<>(String.class, "is_sales_list");
        /**
         * 计算状态
         */
        TypedField<String> CALCULATE_STATUS =  new TypedField<>(String.class, "calculate_status");
        /**
         * 验真状态码  00成功，非00表示失败
         */
        TypedField<String> TICKET_CHECK_STATUS =  new TypedField<>(String.class, "ticket_check_status");
        /**
         * 提交状态 0保存（审核中） 1 提交 2退回 3已退回
         */
        TypedField<String> HANDLE_STATUS =  new TypedField<>(String.class, "handle_status");
        /**
         * 是否提交
         */
        TypedField<String> COMMIT_STATUS =  new TypedField<>(String.class, "commit_status");
        /**
         * 提交用户id
         */
        TypedField<Long> COMMIT_USER_ID =  new TypedField<>(Long.class, "commit_user_id");
        /**
         * 提交用户名字
         */
        TypedField<String> COMMIT_USER_NAME =  new TypedField<>(String.class, "commit_user_name");
        /**
         * 提交时间
         */
        TypedField<LocalDateTime> COMMIT_TIME =  new TypedField<>(LocalDateTime.class, "commit_time");
        /**
         * Hook时间
         */
        TypedField<LocalDateTime> HOOK_TIME =  new TypedField<>(LocalDateTime.class, "hook_time");
        /**
         * 退回类型
         */
        TypedField<String> BACK_TYPE =  new TypedField<>(String.class, "back_type");
        /**
         * 退回原因
         */
        TypedField<String> BACK_REASON =  new TypedField<>(String.class, "back_reason");
        /**
         * 退回说明
         */
        TypedField<String> BACK_REMARK =  new TypedField<>(String.class, "back_remark");
        /**
         * 退回人
         */
        TypedField<String> BACK_USER =  new TypedField<>(String.class, "back_user");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE =  new TypedField<>(String.class, "invoice_code");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO =  new TypedField<>(String.class, "invoice_no");
        /**
         * 开票日期
         */
        TypedField<LocalDateTime> INVOICE_DATE =  new TypedField<>(LocalDateTime.class, "invoice_date");
        /**
         * 开票方名称
         */
        TypedField<String> PURCHASER_NAME =  new TypedField<>(String.class, "purchaser_name");

/**
 * top 1 <=  单据  
 */
interface ToOneRel{

    /**
     * 发票管理-发票表
     */
    interface  TICKET_O_T_M_TICKET{

        /**
         * Y方向起点
         */
        TypedField<Long> Y_POINT =  new TypedField<>(Long.class, "ticketOTMTicket.y_point");
        /**
         * 宽度长度
         */
        TypedField<Long> WIDTH =  new TypedField<>(Long.class, "ticketOTMTicket.width");
        /**
         * 高度长度
         */
        TypedField<Long> HEIGHT =  new TypedField<>(Long.class, "ticketOTMTicket.height");
        /**
         * 旋转角度
         */
        TypedField<Long> ANGLE =  new TypedField<>(Long.class, "ticketOTMTicket.angle");
        /**
         * 发票代码
         */
        TypedField<String> TICKET_CODE =  new TypedField<>(String.class, "ticketOTMTicket.ticket_code");
        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");
        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX =  new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");
        /**
         * ID
         */
        TypedField<Long> ID =  new TypedField<>(Long.class, "ticketOTMTicket.id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");
        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");
        /**
         * 更新人id
         */
        TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "ticketOTMTicket.create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "ticketOTMTicket.update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "ticketOTMTicket.delete_flag");
        /**
         * 状态标识
         */
        TypedField<String> IS_PUBLIC =  new TypedField<>(String.class, "ticketOTMTicket.is_public");
        /**
         * 扩展字段
         */
        TypedField<String> EXT_FIELDS =  new TypedField<>(String.class, "ticketOTMTicket.ext_fields");
        /**
         * 是否可复用  0否    1是
         */
        TypedField<String> IS_REUSE =  new TypedField<>(String.class, "ticketOTMTicket.is_reuse");
        /**
         * 发票状态   0保存（审核中）    1验证   2签章   3退回  4  提交 5 待提交
         */
        TypedField<String> TICKET_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.ticket_status");
        /**
         * 保留字段1
         */
        TypedField<String> RESERVED1 =  new TypedField<>(String.class, "ticketOTMTicket.reserved1");
        /**
         * 保留字段2
         */
        TypedField<String> RESERVED2 =  new TypedField<>(String.class, "ticketOTMTicket.reserved2");
        /**
         * 保留字段3
         */
        TypedField<String> RESERVED3 =  new TypedField<>(String.class, "ticketOTMTicket.reserved3");
        /**
         * 是否重复发票
         */
        TypedField<String> IS_REPEAT =  new TypedField<>(String.class, "ticketOTMTicket.is_repeat");
        /**
         * 重复标签
         */
        TypedField<String> REPEAT_TAG =  new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");
        /**
         * 创建人工号
         */
        TypedField<String> CREATE_USER_CODE =  new TypedField<>(String.class, "ticketOTMTicket.create_user_code");
        /**
         * 来源系统
         */
        TypedField<String> SYSTEM_ORIG =  new TypedField<>(String.class, "ticketOTMTicket.system_orig");
        /**
         * 单据主键
         */
        TypedField<String> BILL_ENTITY_CODE =  new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");
        /**
         * 复用标签
         */
        TypedField<String> REUSE_TAG =  new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "ticketOTMTicket.tenant_code");
        /**
         * 是否退回
         */
        TypedField<String> BACK_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.back_status");
        /**
         * 退回时间
         */
        TypedField<LocalDateTime> BACK_TIME =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");
        /**
         * 扫描用户ID
         */
        TypedField<Long> SCAN_USER_ID =  new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");
        /**
         * 扫描用户名字
         */
        TypedField<String> SCAN_USER_NAME =  new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");
        /**
         * 是否是销单   0否  1是
         */
        TypedField<String> IS_SALES_LIST =  new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");
        /**
         * 计算状态
         */
        TypedField<String> CALCULATE_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.calculate_status");
        /**
         * 验真状态码  00成功，非00表示失败
         */
        TypedField<String> TICKET_CHECK_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");
        /**
         * 提交状态 0保存（审核中） 1 提交 2退回 3已退回
         */
        TypedField<String> HANDLE_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.handle_status");
        /**
         * 是否提交
         */
        TypedField<String> COMMIT_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.commit_status");
        /**
         * 提交用户id
         */
        TypedField<Long> COMMIT_USER_ID =  new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");
        /**
         * 提交用户名字
         */
        TypedField<String> COMMIT_USER_NAME =  new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");
        /**
         * 提交时间
         */
        TypedField<LocalDateTime> COMMIT_TIME =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");
        /**
         * Hook时间
         */
        TypedField<LocalDateTime> HOOK_TIME =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");
        /**
         * 退回类型
         */
        TypedField<String> BACK_TYPE =  new TypedField<>(String.class, "ticketOTMTicket.back_type");
        /**
         * 退回原因
         */
        TypedField<String> BACK_REASON =  new TypedField<>(String.class, "ticketOTMTicket.back_reason");
        /**
         * 退回说明
         */
        TypedField<String> BACK_REMARK =  new TypedField<>(String.class, "ticketOTMTicket.back_remark");
        /**
         * 退回人
         */
        TypedField<String> BACK_USER =  new TypedField<>(String.class, "ticketOTMTicket.back_user");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE =  new TypedField<>(String.class, "ticketOTMTicket.invoice_code");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO =  new TypedField<>(String.class, "ticketOTMTicket.invoice_no");
        /**
         * 开票日期
         */
        TypedField<LocalDateTime> INVOICE_DATE =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");
        /**
         * 开票方名称
         */
        TypedField<String> PURCHASER_NAME =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");
        /**
         * 购买方税号
         */
        TypedField<String> PURCHASER_TAX_NO =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");
        /**
         * 销售方名称
         */
        TypedField<String> SELLER_NAME =  new TypedField<>(String.class, "ticketOTMTicket.seller_name");
        /**
         * 销售方税号
         */
        TypedField<String> SELLER_TAX_NO =  new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");
        /**
         * 上传状态   0未上传  1为上传成功  2为上传失败
         */
        TypedField<String> UPLOAD_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.upload_status");
        /**
         * 发票购买方水单号（个人号）
         */
        TypedField<String> PURCHASER_NO =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");
        /**
         * 法大大使用的账号
         */
        TypedField<String> PURCHASER_CODE =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");
        /**
         * 发票销售方水单号（个人号）
         */
        TypedField<String> SELLER_NO =  new TypedField<>(String.class, "ticketOTMTicket.seller_no");
        /**
         * 法大大使用的账号
         */
        TypedField<String> SELLER_CODE =  new TypedField<>(String.class, "ticketOTMTicket.seller_code");
        /**
         * 扫描时间
         */
        TypedField<LocalDateTime> SCAN_TIME =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");
        /**
         * 发票状态   0正常  1异常  2深圳残缺发票
         */
        TypedField<String> INVOICE_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.invoice_status");
        /**
         * 组织id
         */
        TypedField<Long> ORG_ID =  new TypedField<>(Long.class, "ticketOTMTicket.org_id");
        /**
         * 组织名称
         */
        TypedField<String> ORG_NAME =  new TypedField<>(String.class, "ticketOTMTicket.org_name");
        /**
         * 组织code
         */
        TypedField<String> ORG_CODE =  new TypedField<>(String.class, "ticketOTMTicket.org_code");
        /**
         * 备注
         */
        TypedField<String> REMARK =  new TypedField<>(String.class, "ticketOTMTicket.remark");
        /**
         * 原发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE =  new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");
        /**
         * 原发票号码
         */
        TypedField<String> ORIGIN_INVOICE_NO =  new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE =  new TypedField<>(String.class, "ticketOTMTicket.invoice_type");
        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE =  new TypedField<>(String.class, "ticketOTMTicket.check_code");
        /**
         * 发票联次
         */
        TypedField<String> INVOICE_SHEET =  new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");
        /**
         * 机器编号
         */
        TypedField<String> MACHINE_CODE =  new TypedField<>(String.class, "ticketOTMTicket.machine_code");
        /**
         * 密码区
         */
        TypedField<String> CIPHER_TEXT =  new TypedField<>(String.class, "ticketOTMTicket.cipher_text");
        /**
         * 收款人
         */
        TypedField<String> PAYEE =  new TypedField<>(String.class, "ticketOTMTicket.payee");
        /**
         * 复查
         */
        TypedField<String> RECHECK =  new TypedField<>(String.class, "ticketOTMTicket.recheck");
        /**
         * 开票人
         */
        TypedField<String> DRAWER =  new TypedField<>(String.class, "ticketOTMTicket.drawer");
        /**
         * 税率
         */
        TypedField<String> TAX_RATE =  new TypedField<>(String.class, "ticketOTMTicket.tax_rate");
        /**
         * 是否是代开发票  0否  1是
         */
        TypedField<String> IS_REPLACE =  new TypedField<>(String.class, "ticketOTMTicket.is_replace");
        /**
         * 发票标志位  0增值税电子发票 01 增值税电子专用发票 02 机动车销售统一发票 03 二手车销售统一发票 30 增值税普通发票 31 增值税专用发票 
         */
        TypedField<String> SPECIAL_INVOICE_FLAG =  new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");
        /**
         * 购买方地址
         */
        TypedField<String> PURCHASER_ADDRESS =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");
        /**
         * 购买方电话
         */
        TypedField<String> PURCHASER_TEL =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");
        /**
         * 购买方正面地址电话
         */
        TypedField<String> PURCHASER_ADDR_TEL =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");
        /**
         * 购买方开户银行名称
         */
        TypedField<String> PURCHASER_BANK_NAME =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");
        /**
         * 购买方开户银行账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");
        /**
         * 购买方正面开户行及账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT =  new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");
        /**
         * 销售方地址
         */
        TypedField<String> SELLER_ADDRESS =  new TypedField<>(String.class, "ticketOTMTicket.seller_address");
        /**
         * 销售方电话
         */
        TypedField<String> SELLER_TEL =  new TypedField<>(String.class, "ticketOTMTicket.seller_tel");
        /**
         * 销售方正面地址电话
         */
        TypedField<String> SELLER_ADDR_TEL =  new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");
        /**
         * 销售方开户银行名称
         */
        TypedField<String> SELLER_BANK_NAME =  new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");
        /**
         * 销售方开户银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT =  new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");
        /**
         * 销售方正面开户行及账号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT =  new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");
        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE =  new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");
        /**
         * 车辆品牌
         */
        TypedField<String> VEHICLE_BRAND =  new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");
        /**
         * 原产地
         */
        TypedField<String> PRODUCTION_AREA =  new TypedField<>(String.class, "ticketOTMTicket.production_area");
        /**
         * 发动机号
         */
        TypedField<String> ENGINE_NO =  new TypedField<>(String.class, "ticketOTMTicket.engine_no");
        /**
         * 商检单号
         */
        TypedField<String> COMMODITY_INSPECTION_NO =  new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");
        /**
         * 合格证号
         */
        TypedField<String> CERTIFICATION_NO =  new TypedField<>(String.class, "ticketOTMTicket.certification_no");
        /**
         * 车辆识别号/车架号
         */
        TypedField<String> VEHICLE_NO =  new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");
        /**
         * 进口证明书号
         */
        TypedField<String> IMPORT_CERTIFICATE_NO =  new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");
        /**
         * 主管税务机关代码
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE =  new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");
        /**
         * 主管税务机关名称
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME =  new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");
        /**
         * 完税证明号码
         */
        TypedField<String> TAX_PAID_PROOF =  new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");
        /**
         * 吨位
         */
        TypedField<String> TONNAGE =  new TypedField<>(String.class, "ticketOTMTicket.tonnage");
        /**
         * 限乘人数
         */
        TypedField<String> MAX_CAPACITY =  new TypedField<>(String.class, "ticketOTMTicket.max_capacity");
        /**
         * 打印地区编码
         */
        TypedField<String> DQ_CODE =  new TypedField<>(String.class, "ticketOTMTicket.dq_code");
        /**
         * 打印地区名字
         */
        TypedField<String> DQ_NAME =  new TypedField<>(String.class, "ticketOTMTicket.dq_name");
        /**
         * 是否电票
         */
        TypedField<String> IS_ELECTRIC_INVOICE =  new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");
        /**
         * 是否来源PDF
         */
        TypedField<String> IS_SOURCE_FILE =  new TypedField<>(String.class, "ticketOTMTicket.is_source_file");
        /**
         * 来源PDF文件类型 0-PDF 1-版式文件
         */
        TypedField<String> SOURCE_FILE_TYPE =  new TypedField<>(String.class, "ticketOTMTicket.source_file_type");
        /**
         * 币种
         */
        TypedField<String> CURRENCY_TYPE =  new TypedField<>(String.class, "ticketOTMTicket.currency_type");
        /**
         * 开票日期(纸票)
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
        /**
         * 是否拼接成功
         */
        TypedField<String> IS_JOIN =  new TypedField<>(String.class, "ticketOTMTicket.is_join");
        /**
         * 二维码
         */
        TypedField<String> QRCODE =  new TypedField<>(String.class, "ticketOTMTicket.qrcode");
        /**
         * 拼接处理发票代码
         */
        TypedField<String> INVOICE_CODE_P =  new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");
        /**
         * 拼接处理发票号码
         */
        TypedField<String> INVOICE_NO_P =  new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");
        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_SOURCE =  new TypedField<>(String.class, "ticketOTMTicket.system_source");
        /**
         * 发票初始值
         */
        TypedField<String> TICKET_INITIAL_VALUE =  new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");
        /**
         * 是否被修改
         */
        TypedField<String> IS_CHANGE =  new TypedField<>(String.class, "ticketOTMTicket.is_change");
        /**
         * 发票修改后的值
         */
        TypedField<String> TICKET_CHANGE_VALUE =  new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");
        /**
         * 个人备注
         */
        TypedField<String> PERSON_REMARK =  new TypedField<>(String.class, "ticketOTMTicket.person_remark");
        /**
         * 是否是插入的发票
         */
        TypedField<String> IS_ADD =  new TypedField<>(String.class, "ticketOTMTicket.is_add");
        /**
         * 是否是发票专用章 0 否  1是
         */
        TypedField<String> IS_STAMPER =  new TypedField<>(String.class, "ticketOTMTicket.is_stamper");
        /**
         * 业务类型编码
         */
        TypedField<String> BILL_TYPE_CODE =  new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");
        /**
         * 序列号
         */
        TypedField<String> SERIAL_NUMBER =  new TypedField<>(String.class, "ticketOTMTicket.serial_number");
        /**
         * 销单选择发票时是否存在
         */
        TypedField<String> IS_EXIST_SHEET =  new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");
        /**
         * 异常信息key  存金额，验真，重复，是否第三方，非合规，id同步
         */
        TypedField<String> EXCEPTION_KEY =  new TypedField<>(String.class, "ticketOTMTicket.exception_key");
        /**
         * 异常信息详情
         */
        TypedField<String> EXCEPTION_DETAIL =  new TypedField<>(String.class, "ticketOTMTicket.exception_detail");
        /**
         * 预警信息key  金额，价税合计
         */
        TypedField<String> WARNING_KEY =  new TypedField<>(String.class, "ticketOTMTicket.warning_key");
        /**
         * 预警信息详情
         */
        TypedField<String> WARNING_DETAIL =  new TypedField<>(String.class, "ticketOTMTicket.warning_detail");
        /**
         * 验真签收初始状态  01-验真签收成功  09-验真签收失败  02-验真签收中
         */
        TypedField<String> CHECK_SIGN_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");
        /**
         * 验真签收失败原因
         */
        TypedField<String> CHECK_SIGN_REMARK =  new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");
        /**
         * 验真签收异步接口的任务ID
         */
        TypedField<String> CHECK_SIGN_TASK_ID =  new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");
        /**
         * 验真签收最后一次异步方式请求时间()
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
        /**
         * 签收用户ID
         */
        TypedField<Long> CHECK_SIGN_USER_ID =  new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");
        /**
         * 签收用户名字
         */
        TypedField<String> CHECK_SIGN_USER_NAME =  new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");
        /**
         * 充值状态
         */
        TypedField<String> CHARGE_UP_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");
        /**
         * 充值周期
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD =  new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");
        /**
         * 充值单据编号
         */
        TypedField<String> CHARGE_UP_NO =  new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");
        /**
         * 充值金额
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT =  new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");
        /**
         * 报销状态
         */
        TypedField<String> PAYMENT_STATUS =  new TypedField<>(String.class, "ticketOTMTicket.payment_status");
        /**
         * 报销单据编号
         */
        TypedField<String> PAYMENT_NO =  new TypedField<>(String.class, "ticketOTMTicket.payment_no");
        /**
         * 报销金额
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT =  new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");
        /**
         * 已使用金额
         */
        TypedField<BigDecimal> USED_AMOUNT =  new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");
        /**
         * 剩余金额
         */
        TypedField<BigDecimal> BALANCE_AMOUNT =  new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");
        /**
         * 充值人员
         */
        TypedField<String> CHARGE_UP_PERSON =  new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");
        /**
         * 报销人
         */
        TypedField<String> PAYMENT_USER_NAME =  new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");
    }
    }

}
}
