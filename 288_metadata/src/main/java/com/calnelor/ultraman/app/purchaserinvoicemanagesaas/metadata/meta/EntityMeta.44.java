package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for typed field descriptors. Each entity is a nested interface whose constants pair a
 * Java type with a field name string.
 */
public class EntityMeta {
  /**
   * Fields declared directly in this interface use the bare column name with no relation prefix,
   * as with "all_electric_invoice_no".
   */
  public interface InvoiceRealEstateSales {
    /**
     * 全电发票号
     */
    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

    /**
     * Groups fields reached through to-one relations. Each nested interface is one relation, and
     * its constants carry that relation's name as a dotted prefix on the column.
     */
    interface ToOneRel {
      /**
       * Every name string in this interface is the relation name
       * "invoiceRealEstateSalesAndInvoiceViewRelation", a dot, then the column, so TAX_AMOUNT
       * resolves to "invoiceRealEstateSalesAndInvoiceViewRelation" + "." + "tax_amount". Keep that
       * prefix identical on each entry.
       */
      interface INVOICE_REAL_ESTATE_SALES_AND_INVOICE_VIEW_RELATION {
        /**
         * 不含税金额（保留）
         */
        TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.reserve_amount_without_tax");

        /**
         * 税额（保留）
         */
        TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.reserve_tax_amount");

        /**
         * 含税金额(保留)
         */
        TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.reserve_amount_with_tax");

        /**
         * 发票日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.paper_drew_date");

        /**
         * 不含税价格
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tax_amount");

        /**
         * 含税价格
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.amount_with_tax");

        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_name");

        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_tax_no");

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_name");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_tax_no");

        /**
         * 机器编号
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.machine_code");

        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.check_code");

        /**
         * 密文
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.cipher_text");

        /**
         * 收款人
         */
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.cashier_name");

        /**
         * 复核
         */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.checker_name");

        /**
         * 开票人
         */
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.invoicer_name");

        /**
         * 购方地址、电话
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_addr_tel");

        /**
         * 购方开户行、银行账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_bank_name_account");

        /**
         * 销方地址、电话
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_addr_tel");

        /**
         * 销方开户行、银行账号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_bank_name_account");

        /**
         * 备注
         */
        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.invoice_remark");

        /**
         * 蓝字发票号码
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.origin_invoice_no");

        /**
         * 蓝字发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.origin_invoice_code");

        /**
         * 开具标识
         */
        TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.issue_flag");

        /**
         * 开票人名称
         */
        TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.issue_name");

        /**
         * 开票人税号
         */
        TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.issue_tax_no");

        /**
         * 特殊发票标识
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.special_invoice_flag");

        /**
         * 租户
         */
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tenant_name");

        /**
         * 销货清单发票标识
         */
        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.sale_list_flag");

        /**
         * 地区代码
         */
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.area_code");

        /**
         * 地区名称
         */
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.area_name");

        /**
         * 组织id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceRealEstateSalesAndInvoiceViewRelation.org_id");

        /**
         * 认证人id
         */
        TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceRealEstateSalesAndInvoiceViewRelation.verify_user_id");

        /**
         * 认证人名称
         */
        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.verify_user_name");

        /**
         * 认证时间
         */
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.verify_time");

        /**
         * 认证计数
         */
        TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceRealEstateSalesAndInvoiceViewRelation.verify_number");

        /**
         * 认证备注
         */
        TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.verify_remark");

        /**
         * 认证状态
         */
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.verify_status");

        /**
         * 认证签章状态
         */
        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.verify_sign_status");

        /**
         * 税务任务id
         */
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tax_task_id");

        /**
         * 数据状态
         */
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.data_status");

        /**
         * 发票颜色
         */
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.invoice_color");

        /**
         * 购方公司id
         */
        TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_company_id");

        /**
         * 购方代码显示字段
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_no");

        /**
         * 发票业务类型
         */
        TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.invoice_business_type");

        /**
         * 转出类型
         */
        TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.turn_out_type");

        /**
         * 发票电子签章时间
         */
        TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.el_time");

        /**
         * 预留字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext1");

        /**
         * 预留字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext2");

        /**
         * 预留字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext3");

        /**
         * 预留字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext4");

        /**
         * 预留字段5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext5");

        /**
         * 预留字段6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext6");

        /**
         * 预留字段7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext7");

        /**
         * 预留字段8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext8");

        /**
         * 预留字段9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext9");

        /**
         * 预留字段10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext10");

        /**
         * 预留字段11
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext11");

        /**
         * 预留字段12
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext12");

        /**
         * 预留字段13
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext13");

        /**
         * 预留字段14
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext14");

        /**
         * 预留字段15
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext15");

        /**
         * 预留字段16
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext16");

        /**
         * 预留字段17
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext17");

        /**
         * 预留字段18
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext18");

        /**
         * 预留字段19
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext19");

        /**
         * 预留字段20
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext20");

        /**
         * 预留字段21
         */
        TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext21");

        /**
         * 预留字段22
         */
        TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext22");

        /**
         * 预留字段23
         */
        TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext23");

        /**
         * 预留字段24
         */
        TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext24");

        /**
         * 预留字段25
         */
        TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext25");

        /**
         * 识别时间
         */
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.recog_time");

        /**
         * 识别状态
         */
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.recog_status");

        /**
         * 匹配状态
         */
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.match_status");

        /**
         * 匹配时间
         */
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.match_time");

        /**
         * 匹配金额
         */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.match_amount");

        /**
         * 组织代码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.org_code");

        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tax_rate");

        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.all_electric_invoice_no");

        /**
         * 电子签章认证状态
         */
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.el_sync_flag");

        /**
         * 业务订单号
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.biz_order_no");

        /**
         * 勾真标识
         */
        TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_check");

        /**
         * 扫描拦截标识
         */
        TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_intercept");

        /**
         * 作废红字标识
         */
        TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_not_check");

        /**
         * 线下真伪标识
         */
        TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_offline_check");

        /**
         * 自动验真标识
         */
        TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_auto_check");

        /**
         * 冲账金额
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.charge_up_amount");

        /**
         * 付款金额
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.payment_amount");

        /**
         * 扫描员名称
         */
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.recog_user_name");

        /**
         * 发票种类
         */
        TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.invoice_category");

        /**
         * 区域类型
         */
        TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.area_type");

        /**
         * 扫描批次号
         */
        TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.recog_batch_no");

        /**
         * 勾选撤销标识
         */
        TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_cancel_check");

        /**
         * 购方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_address");

        /**
         * 购方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_tel");

        /**
         * 购方开户行名称
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_bank_name");

        /**
         * 购方银行账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_bank_account");

        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_address");

        /**
         * 销方电话
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_tel");

        /**
         * 销方开户行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_bank_name");

        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_bank_account");

        /**
         * 销售确认单号
         */
        TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.sale_confirm_no");

        /**
         * 销售确认单状态
         */
        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.sale_confirm_status");

        /**
         * 销售确认单有效期
         */
        TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.sale_confirm_period");

        /**
         * 冲账操作人
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.charge_up_person");

        /**
         * 付款批次号
         */
        TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.payment_batch_no");

        /**
         * 付款操作人
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.payment_user_name");

        /**
         * 填报状态
         */
        TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.report_status");

        /**
         * 填报单号
         */
        TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.report_no");

        /**
         * 填报时间
         */
        TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.report_time");

        /**
         * 报销状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.reimbursement_status");

        /**
         * 转出原因
         */
        TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.turn_out_remark");

        /**
         * 标红时间
         */
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.red_time");

        /**
         * 标红通知单号
         */
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.red_notification_no");

        /**
         * 标红通知单状态
         */
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.red_status");

        /**
         * 购方企业外部代码
         */
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.purchaser_external_code");

        /**
         * 销方企业外部代码
         */
        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_external_code");

        /**
         * 组织名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.org_name");

        /**
         * 发票来源系统
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.system_source");

        /**
         * 识别订单号
         */
        TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.recog_order_no");

        /**
         * 退回时间
         */
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.retreat_time");

        /**
         * 不匹配类型
         */
        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_type");

        /**
         * 不匹配处理方式
         */
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_handle_type");

        /**
         * 处理状态
         */
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_handle_status");

        /**
         * 处理时间
         */
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_handle_time");

        /**
         * 处理人名称
         */
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_handle_user_name");

        /**
         * 处理备注
         */
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_handle_remark");

        /**
         * 差额金额
         */
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_part_amount");

        /**
         * 清单入账状态
         */
        TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.entry_status");

        /**
         * 清单入账时间
         */
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.entry_time");

        /**
         * 清单入账人名称
         */
        TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.entry_user_name");

        /**
         * 清单入账备注
         */
        TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.entry_remark");

      }
    }
  }

}
