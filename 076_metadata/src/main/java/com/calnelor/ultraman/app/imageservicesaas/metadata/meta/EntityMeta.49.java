package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe entity field metadata as typed field constants.
 */
public class EntityMeta {

  /**
   * 票根明细.
   */
  public interface TicketPlaneDetail {

    /**
     * id
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * 租户Id
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * 创建时间
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * 修改时间
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * 创建人ID
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * 更新人ID
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * 创建人名称
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * 修改人名称
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * 删除标识
     * 0：未删除
     * 1：已删除
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * 租户编码
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * 组织树
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    /**
     * ToOne义项-集合
     */
    interface ToOneRel {


      /**
       * 明细
       */
      interface ITEMS {

        /**
         * 代码
         *
         * @return 字段代码
         */
        static String code() {
          // This code must equal the prefix before the first dot in every field name declared in
          // ITEMS, e.g. "items" + "." + "name_of_passenger" gives "items.name_of_passenger". If
          // one side changes without the other, the two no longer agree. The prefix also keeps the
          // related-entity columns apart from the same-named columns on TicketPlaneDetail itself:
          // ITEMS.ID is "items.id", while TicketPlaneDetail.ID is "id". As a static interface
          // method it is not inherited by implementing types, so it can only be called as
          // ITEMS.code().
          return "items";
        }


        /**
         * 乘机人
         */
        TypedField<String> NAME_OF_PASSENGER = new TypedField<>(String.class, "items.name_of_passenger");

        /**
         * 证件号码
         */
        TypedField<String> ID_NO = new TypedField<>(String.class, "items.id_no");

        /**
         * 电子客票号码
         */
        TypedField<String> E_TICKET_NO = new TypedField<>(String.class, "items.e_ticket_no");

        /**
         * 签注
         */
        TypedField<String> ENDORSEMENTS = new TypedField<>(String.class, "items.endorsements");

        /**
         * 序号
         */
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "items.serial_no");

        /**
         * 其他信息
         */
        TypedField<String> INFORMATION = new TypedField<>(String.class, "items.information");

        /**
         * 销售代理人代号
         */
        TypedField<String> AGENT_CODE = new TypedField<>(String.class, "items.agent_code");

        /**
         * 出票人
         */
        TypedField<String> ISSUED_BY = new TypedField<>(String.class, "items.issued_by");

        /**
         * 出票日期
         */
        TypedField<LocalDateTime> DATE_OF_ISSUE = new TypedField<>(LocalDateTime.class, "items.date_of_issue");

        /**
         * 保险与限制
         */
        TypedField<String> INSURANCE = new TypedField<>(String.class, "items.insurance");

        /**
         * 票价
         */
        TypedField<BigDecimal> FARE = new TypedField<>(BigDecimal.class, "items.fare");

        /**
         * 民航发展基金
         */
        TypedField<BigDecimal> CAAC_DEVELOPMENT_FUND = new TypedField<>(BigDecimal.class, "items.caac_development_fund");

        /**
         * 燃油附加费
         */
        TypedField<BigDecimal> FUEL_SURCHARGE = new TypedField<>(BigDecimal.class, "items.fuel_surcharge");

        /**
         * 合计
         */
        TypedField<BigDecimal> TOTAL = new TypedField<>(BigDecimal.class, "items.total");

        /**
         * 税/费
         */
        TypedField<BigDecimal> TAX = new TypedField<>(BigDecimal.class, "items.tax");

        /**
         * 保单号码
         */
        TypedField<String> GP_BILL_NO = new TypedField<>(String.class, "items.gp_bill_no");

        /**
         * 保险费税率
         */
        TypedField<String> VAT_RATE = new TypedField<>(String.class, "items.vat_rate");

        /**
         * 保险费税额
         */
        TypedField<BigDecimal> VAT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "items.vat_tax_amount");

        /**
         * 国内国际标识
         */
        TypedField<String> DOMESTIC_FLAG = new TypedField<>(String.class, "items.domestic_flag");

        /**
         * 出票类型
         */
        TypedField<String> ISSUE_STATUS = new TypedField<>(String.class, "items.issue_status");

        /**
         * 红冲备注
         */
        TypedField<String> RED_REMARK = new TypedField<>(String.class, "items.red_remark");

        /**
         * 客户代码
         */
        TypedField<String> IONTER_IDE = new TypedField<>(String.class, "items.ionter_ide");

        /**
         * 保单号码
         */
        TypedField<String> GP_NO = new TypedField<>(String.class, "items.gp_no");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "items.status");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "items.id");

        /**
         * 租户Id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "items.tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "items.tenant_code");

        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "items.org_tree");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "items.create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "items.update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "items.create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "items.update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "items.create_user_name");

        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "items.update_user_name");

        /**
         * 删除标识
         * 0：未删除
         * 1：已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "items.delete_flag");

        /**
         * 影像id
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "items.image_id");

        /**
         * 单据号
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "items.bill_code");

        /**
         * 批次号
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "items.batch_no");

        /**
         * 预警状态
         */
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "items.warning_status");

        /**
         * 预警信息
         */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "items.warning_info");

        /**
         * 异常状态
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "items.exception_status");

        /**
         * 异常信息
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "items.exception_info");

        /**
         * 验真状态
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "items.check_status");

        /**
         * 验真结果
         */
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "items.check_remark");

        /**
         * 验真任务ID
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "items.check_task_id");

        /**
         * 验真请求时间
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "items.check_request_time");

        /**
         * 验真响应时间
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "items.check_response_time");

        /**
         * 验真用户ID
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "items.check_user_id");

        /**
         * 验真用户名称
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "items.check_user_name");

        /**
         * 是否匹配到影像
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "items.is_hooked");

        /**
         * X坐标
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "items.x_point");

        /**
         * Y坐标
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "items.y_point");

        /**
         * 宽度
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "items.width");

        /**
         * 高度
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "items.height");

        /**
         * 角度
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "items.angle");

        /**
         * 票据代码
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "items.ticket_code");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "items.amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "items.tax_amount");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "items.amount_with_tax");

        /**
         * 是否报销
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "items.is_public");

        /**
         * 扩展字段
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "items.ext_fields");

        /**
         * 是否已复用
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "items.is_reuse");

        /**
         * 票据状态[0-正常,1-作废]
         */
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "items.ticket_status");

        /**
         * 保留字段1
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "items.reserved1");

        /**
         * 保留字段2
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "items.reserved2");

        /**
         * 保留字段3
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "items.reserved3");

        /**
         * 是否重复
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "items.is_repeat");

        /**
         * 重复标识
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "items.repeat_tag");

        /**
         * 创建人工号[AB]
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "items.create_user_code");

        /**
         * 系统来源[AB]
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "items.system_orig");

        /**
         * 实体编码（唯一标识）[AB]
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "items.bill_entity_code");

        /**
         * 复用标签[AB]
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "items.reuse_tag");

        /**
         * 退单状态(退单清报状态)
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "items.back_status");

        /**
         * 退单时间
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "items.back_time");

        /**
         * 扫描用户ID
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "items.scan_user_id");

        /**
         * 扫描用户姓名
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "items.scan_user_name");

        /**
         * 是否销售清单（0:否，1：是）
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "items.is_sales_list");

        /**
         * 计算状态[NO:未计算,COM:已计算]
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "items.calculate_status");

        /**
         * 票据验真状态(自查与挂影像使用该字段做验真) NO:未验真; COM:已验真
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "items.ticket_check_status");

        /**
         * 处理状态-->占位 不属于需求
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "items.handle_status");

        /**
         * 最低税率报销提交状态
         */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "items.commit_status");

        /**
         * 最低税率报销提交用户ID
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "items.commit_user_id");

        /**
         * 最低税率报销提交用户name
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "items.commit_user_name");

        /**
         * 最低税率报销提交时间
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "items.commit_time");

        /**
         * 挂载影像时间
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "items.hook_time");

        /**
         * 回退类型
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "items.back_type");

        /**
         * 回退原因
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "items.back_reason");

        /**
         * 回退备注
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "items.back_remark");

        /**
         * 操作人
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class, "items.back_user");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "items.invoice_code");

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "items.invoice_no");

        /**
         * 开票日期
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "items.invoice_date");

        /**
         * 购买方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "items.purchaser_name");

        /**
         * 购买方纳税人识别号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "items.purchaser_tax_no");

        /**
         * 销售方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "items.seller_name");

        /**
         * 销售方纳税人识别号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "items.seller_tax_no");

        /**
         * 上传状态
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "items.upload_status");

        /**
         * 购买方税号[AB]
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "items.purchaser_no");

        /**
         * 购买方客商编码[AB]
         */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "items.purchaser_code");

        /**
         * 销售方税号[AB]
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "items.seller_no");

        /**
         * 销售方客商编码[AB]
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "items.seller_code");

        /**
         * 扫描时间[AB]
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "items.scan_time");

        /**
         * Ab红字标识[AB]
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "items.invoice_status");

        /**
         * 单位
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "items.org_id");

        /**
         * 单位名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "items.org_name");

        /**
         * 单位代码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "items.org_code");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "items.remark");

        /**
         * 原发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "items.origin_invoice_code");

        /**
         * 原发票号码
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "items.origin_invoice_no");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "items.invoice_type");

        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "items.check_code");

        /**
         * 是否存在影像 0-否  1-是
         */
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "items.invoice_sheet");

        /**
         * 机器编号
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "items.machine_code");

        /**
         * 密文
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "items.cipher_text");

        /**
         * 收款人
         */
        TypedField<String> PAYEE = new TypedField<>(String.class, "items.payee");

        /**
         * 复核
         */
        TypedField<String> RECHECK = new TypedField<>(String.class, "items.recheck");

        /**
         * 开票人
         */
        TypedField<String> DRAWER = new TypedField<>(String.class, "items.drawer");

        /**
         * 税率（0.06，0.09,0.16,0.13等）
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "items.tax_rate");

        /**
         * 是否替票（0:否，1：是）
         */
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "items.is_replace");

        /**
         * 是否快递发票（1代开 0非 取自关联条码 isPublic）
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "items.special_invoice_flag");

        /**
         * 购买方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "items.purchaser_address");

        /**
         * 购买方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "items.purchaser_tel");

        /**
         * 购买方地址电话[AB]
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "items.purchaser_addr_tel");

        /**
         * 购买方开户行名称[AB]
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "items.purchaser_bank_name");

        /**
         * 购买方开户行账号[AB]
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_account");

        /**
         * 购买方开户行及账号[AB]
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_name_account");

        /**
         * 销售方地址[AB]
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "items.seller_address");

        /**
         * 销售方电话[AB]
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "items.seller_tel");

        /**
         * 销售方地址电话[AB]
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "items.seller_addr_tel");

        /**
         * 销售方开户行名称[AB]
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "items.seller_bank_name");

        /**
         * 销售方开户行账号[AB]
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_account");

        /**
         * 销售方开户行及账号[AB]
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_name_account");

        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "items.vehicle_type");

        /**
         * 车辆品牌
         */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "items.vehicle_brand");

        /**
         * 车辆产地
         */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "items.production_area");

        /**
         * 发动机号码
         */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "items.engine_no");

        /**
         * 商检单号
         */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "items.commodity_inspection_no");

        /**
         * 合格证号
         */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "items.certification_no");

        /**
         * 车辆识别号/车架号
         */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "items.vehicle_no");

        /**
         * 进口证明书号
         */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "items.import_certificate_no");

        /**
         * 税局代码
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "items.charge_tax_authority_code");

        /**
         * 税局名称
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "items.charge_tax_authority_name");

        /**
         * 完税证明号
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "items.tax_paid_proof");

        /**
         * 吨位
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "items.tonnage");

        /**
         * 最大承载人数
         */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "items.max_capacity");

        /**
         * 代码
         */
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "items.dq_code");

        /**
         * 名称
         */
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "items.dq_name");

        /**
         * 是否电子发票
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "items.is_electric_invoice");

        /**
         * 是否有源文件
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "items.is_source_file");

        /**
         * 源文件类型
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "items.source_file_type");

        /**
         * 货币类型
         */
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "items.currency_type");

        /**
         * 纸货代开票日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "items.paper_drew_date");

        /**
         * 是否已联查
         */
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "items.is_join");

        /**
         * 二维码
         */
        TypedField<String> QRCODE = new TypedField<>(String.class, "items.qrcode");

        /**
         * 发票代码-申请用
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "items.invoice_code_p");

        /**
         * 发票号码-申请用
         */
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "items.invoice_no_p");

        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "items.system_source");

        /**
         * 票据初始值
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "items.ticket_initial_value");

        /**
         * 是否变更
         */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "items.is_change");

        /**
         * 票据变更值
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "items.ticket_change_value");

        /**
         * 人工干预的备注
         */
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "items.person_remark");

        /**
         * 是否可以添单
         */
        TypedField<String> IS_ADD = new TypedField<>(String.class, "items.is_add");

        /**
         * 是否有印章
         */
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "items.is_stamper");

        /**
         * 单据类型编码
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "items.bill_type_code");

        /**
         * 流水号
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "items.serial_number");

        /**
         * 是否存在清单
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "items.is_exist_sheet");

        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "items.exception_key");

        /**
         * 异常详情
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "items.exception_detail");

        /**
         * 异常标识
         */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "items.warning_key");

        /**
         * 异常详情
         */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "items.warning_detail");

        /**
         * 求签状态
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "items.check_sign_status");

        /**
         * 求签市场
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "items.check_sign_remark");

        /**
         * 求签任务ID
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "items.check_sign_task_id");

        /**
         * 求签时间
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "items.check_sign_request_time");

        /**
         * 求签用户ID
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "items.check_sign_user_id");

        /**
         * 求签用户名
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "items.check_sign_user_name");

        /**
         * 充值状态 CU-充值完成 , CF-充值失败, CD-待充值 ,RE-充值中
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "items.charge_up_status");

        /**
         * 充值期望完成时间
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "items.charge_up_period");

        /**
         * 充值获取编号
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "items.charge_up_no");

        /**
         * 充值金额
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "items.charge_up_amount");

        /**
         * 扣费状态; 0-未扣费 1-已扣费
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "items.payment_status");

        /**
         * 扣费编号
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "items.payment_no");

        /**
         * 本次扣费
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "items.payment_amount");

        /**
         * 已扣费
         */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "items.used_amount");

        /**
         * 剩余金额
         */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "items.balance_amount");

        /**
         * 充值操作人
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "items.charge_up_person");

        /**
         * 收费操作人
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "items.payment_user_name");

        /**
         * 是否原票
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "items.is_original_ticket");

        /**
         * 业务key
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "items.business_key");

        /**
         * 商旅签收状态
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "items.sign_for_status");

        /**
         * AI系统标签
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "items.all_system_labels");

        /**
         * 开票日期
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "items.payment_date");

        /**
         * 是否已点收
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "items.is_collection");

        /**
         * 审核退单状态
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "items.audit_back_status");

        /**
         * 验真处理方案
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "items.check_solution");

        /**
         * 区域ID【采购域使用】
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "items.area_id");

        /**
         * 区域编码【采购域使用】
         */
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "items.area_code");

        /**
         * 区域名称【采购域使用】
         */
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "items.area_name");

        /**
         * 根区域【采购域使用】
         */
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "items.root_region");

        /**
         * 自组织地区【采购域使用】
         */
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "items.custom_region");

        /**
         * 第三方报销状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "items.reimbursement_status");

        /**
         * OFD地址
         */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "items.ofd_url");

        /**
         * PDF地址
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "items.pdf_url");

        /**
         * XML地址
         */
        TypedField<String> XML_URL = new TypedField<>(String.class, "items.xml_url");

        /**
         * 扩展字段
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "items.ext1");

        /**
         * 扩展字段
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "items.ext2");

        /**
         * 扩展字段
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "items.ext3");

        /**
         * 扩展字段
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "items.ext4");

        /**
         * 扩展字段
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "items.ext5");

        /**
         * 扩展字段
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "items.ext6");

        /**
         * 扩展字段
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "items.ext7");

        /**
         * 扩展字段
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "items.ext8");

        /**
         * 扩展字段
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "items.ext9");

        /**
         * 扩展字段
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "items.ext10");

        /**
         * 是否覆盖票面
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "items.is_cover_ticket");

        /**
         * 比较状态
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "items.compare_status");

        /**
         * 副影像：0-供应商上传 1-供应商手动扫描新增
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "items.copy_flag");

        /**
         * 主影像Id
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "items.main_image_id");

        /**
         * 源副影像地址
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "items.origin_more_url");

        /**
         * 报销时间
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "items.reimbursement_time");

        /**
         * 源系统创建时间
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "items.bill_system_source");

        /**
         * 是否作废
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "items.is_delete");

        /**
         * 是否替换有存根
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "items.is_replace_order");

        /**
         * 跨租户查询数据时，设定的租户分区信息
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "items.purchaser_tenant_code");

        /**
         * 跨租户查询数据时，设定的租户Id
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "items.purchaser_tenant_id");

        /**
         * 公式状态： 未计算：NO 已计算：COM
         */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "items.computed_state");

        /**
         * 是否离职
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "items.is_resigned_employee");
      }

    }
  }

}
