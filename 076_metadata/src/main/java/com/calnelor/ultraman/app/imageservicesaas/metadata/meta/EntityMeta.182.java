package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants that map ticket entity columns and the related image entity columns
 * to their names.
 */
public class EntityMeta {

  /**
   * 票据.
   */
  public interface TicketJpjiudian {

    /**
     * id.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * 租户id.
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * 租户代码.
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * 组织树.
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * 创建时间.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * 更新时间.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * 创建用户id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * 更新用户id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * 创建用户名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * 更新用户.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * 删除标记.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * 关联票据编码.
     */
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

    /**
     * 批次号.
     */
    TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

    /**
     * 警告信息.
     */
    TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

    /**
     * 异常状态.
     */
    TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

    /**
     * 异常信息.
     */
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

    /**
     * 票据代码.
     */
    TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

    /**
     * 是否公共票据.
     */
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

    /**
     * 是否复用.
     */
    TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

    /**
     * 保留1.
     */
    TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

    /**
     * 保留2.
     */
    TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

    /**
     * 保留3.
     */
    TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

    /**
     * 创建用户代码.
     */
    TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

    /**
     * 票据实体代码.
     */
    TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

    /**
     * 计算状态.
     */
    TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

    /**
     * 提交用户id.
     */
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

    /**
     * 提交用户名称.
     */
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

    /**
     * 提交时间.
     */
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

    /**
     * 销售方税号.
     */
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

    /**
     * 组织id.
     */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    /**
     * 组织名.
     */
    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

    /**
     * 组织代码.
     */
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

    /**
     * 销售方银行账号.
     */
    TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

    /**
     * 销售方银行名称和账号.
     */
    TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,
        "seller_bank_name_account");

    /**
     * 车辆类型.
     */
    TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

    /**
     * 车辆品牌.
     */
    TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

    /**
     * 生产地区.
     */
    TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

    /**
     * 引擎号.
     */
    TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

    /**
     * 商品检验号.
     */
    TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,
        "commodity_inspection_no");

    /**
     * 合格证书编号.
     */
    TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");

    /**
     * 车辆号.
     */
    TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");

    /**
     * 进口证书编号.
     */
    TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,
        "import_certificate_no");

    /**
     * 纳税机关代码.
     */
    TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,
        "charge_tax_authority_code");

    /**
     * 纳税机关名称.
     */
    TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,
        "charge_tax_authority_name");

    /**
     * 纳税证明.
     */
    TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");

    /**
     * 载重吨位.
     */
    TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");

    /**
     * 最大容量.
     */
    TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

    /**
     * dq代码.
     */
    TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");

    /**
     * dq名称.
     */
    TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");

    /**
     * 是否电子发票.
     */
    TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");

    /**
     * 是原始文件.
     */
    TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");

    /**
     * 原始文件类型.
     */
    TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");

    /**
     * 货币代码.
     */
    TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

    /**
     * 纸票开具日期.
     */
    TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,
        "paper_drew_date");

    /**
     * 是否加入.
     */
    TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");

    /**
     * 二维码.
     */
    TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");

    /**
     * 主票的发票代码.
     */
    TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");

    /**
     * 主票的发票号.
     */
    TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");

    /**
     * 系统的来源.
     */
    TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

    /**
     * 初始金额.
     */
    TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class,
        "ticket_initial_value");

    /**
     * 是否改变.
     */
    TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

    /**
     * 票据改变金额.
     */
    TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");

    /**
     * 个人备注.
     */
    TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");

    /**
     * 补录.
     */
    TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

    /**
     * 是否盖章.
     */
    TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");

    /**
     * 票据类型代码.
     */
    TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

    /**
     * 序列号.
     */
    TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

    /**
     * 是否存在sheet.
     */
    TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");

    /**
     * 异常key.
     */
    TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

    /**
     * 异常细节.
     */
    TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

    /**
     * 警告key.
     */
    TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

    /**
     * 警告细节.
     */
    TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

    /**
     * 检查签名状态.
     */
    TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");

    /**
     * 检查签名备注.
     */
    TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");

    /**
     * 检查签名任务id.
     */
    TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");

    /**
     * 检查签名请求时间.
     */
    TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class,
        "check_sign_request_time");

    /**
     * 检查签名用户id.
     */
    TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");

    /**
     * 检查签名用户名称.
     */
    TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");

    /**
     * 入账状态.
     */
    TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

    /**
     * 入账期间.
     */
    TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class,
        "charge_up_period");

    /**
     * 入账号.
     */
    TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");

    /**
     * 入账金额.
     */
    TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class,
        "charge_up_amount");

    /**
     * 付款状态.
     */
    TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

    /**
     * 付款号.
     */
    TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");

    /**
     * 付款金额.
     */
    TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");

    /**
     * 已使用金额.
     */
    TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");

    /**
     * 余额.
     */
    TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");

    /**
     * 入账人.
     */
    TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

    /**
     * 付款用户名.
     */
    TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

    /**
     * 是原始票.
     */
    TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

    /**
     * 业务键.
     */
    TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

    /**
     * 签收状态.
     */
    TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

    /**
     * 全系统标签.
     */
    TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

    /**
     * 付款日期.
     */
    TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

    /**
     * 是否collection.
     */
    TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

    /**
     * 审核退回状态.
     */
    TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

    /**
     * 检查解决方案.
     */
    TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

    /**
     * 区域ID.
     */
    TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

    /**
     * 区域代码.
     */
    TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

    /**
     * 地区名称.
     */
    TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

    /**
     * 根区.
     */
    TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

    /**
     * 自定义区域.
     */
    TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

    /**
     * 报销状态.
     */
    TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,
        "reimbursement_status");

    /**
     * ofd文件的url.
     */
    TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

    /**
     * pdf文件的url.
     */
    TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

    /**
     * xml文件的url.
     */
    TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

    /**
     * 扩展1.
     */
    TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    /**
     * 扩展2.
     */
    TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    /**
     * 扩展3.
     */
    TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    /**
     * 扩展4.
     */
    TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    /**
     * 扩展5.
     */
    TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    /**
     * 扩展6.
     */
    TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    /**
     * 扩展7.
     */
    TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    /**
     * 扩展8.
     */
    TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    /**
     * 扩展9.
     */
    TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    /**
     * 扩展10.
     */
    TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    /**
     * 是覆盖票据.
     */
    TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

    /**
     * 比较状态.
     */
    TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

    /**
     * 是副本标志.
     */
    TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

    /**
     * 主影像id.
     */
    TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

    /**
     * 原始更多url.
     */
    TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

    /**
     * 报销时间.
     */
    TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,
        "reimbursement_time");

    /**
     * 账单系统来源.
     */
    TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

    /**
     * 是删除.
     */
    TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

    /**
     * 是否替换订单.
     */
    TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

    /**
     * 购买者租户代码.
     */
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,
        "purchaser_tenant_code");

    /**
     * 购买者租户id.
     */
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

    /**
     * 计算的状态.
     */
    TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

    /**
     * 是离职员工.
     */
    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,
        "is_resigned_employee");

    /**
     * 票据影像关联id.
     */
    TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");

    /**
     * 一个账单可以对应多个票据，相反一个票据只能对应一个账单 id.
     */
    TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");

    /**
     * 票据关联id.
     */
    TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");

    /**
     * 一个区域对应多个票据，一个票据只能对应一个区域 id.
     */
    TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");

    /**
     * 关联对象字段定义.
     */
    interface ToOneRel {

      /**
       * 票据影像关联.
       */
      interface IMAGE_O_T_M_TICKET {

        /**
         * code.
         *
         * @return code
         */
        static String code() {
          // This string must stay identical, including its camel case, to the prefix before the
          // dot in every field name of this interface and in the outer IMAGE_O_T_M_TICKET_ID
          // ("imageOTMTicket.id"). For example, code() + "." + "file_url" gives
          // "imageOTMTicket.file_url", which is the name of FILE_URL. Those names are written as
          // literals rather than built from code(), so renaming the relation means changing this
          // value and every prefixed literal together, or the two will no longer match.
          return "imageOTMTicket";
        }

        /**
         * 影像类型.
         */
        TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");

        /**
         * 影像来源.
         */
        TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");

        /**
         * 是否需要ocr.
         */
        TypedField<String> REQUIRE_OCR_FLAG =
            new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");

        /**
         * url.
         */
        TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");

        /**
         * 处理后文件地址.
         */
        TypedField<String> FILE_URL_HANDLE =
            new TypedField<>(String.class, "imageOTMTicket.file_url_handle");

        /**
         * 原始文件地址.
         */
        TypedField<String> FILE_URL_ORIGIN =
            new TypedField<>(String.class, "imageOTMTicket.file_url_origin");

        /**
         * 文件类型.
         */
        TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");

        /**
         * 处理后文件类型.
         */
        TypedField<String> FILE_TYPE_HANDLE =
            new TypedField<>(String.class, "imageOTMTicket.file_type_handle");

        /**
         * 文件顺序.
         */
        TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");

        /**
         * 文件等级.
         */
        TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");

        /**
         * 识别状态.
         */
        TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");

        /**
         * 任务ID.
         */
        TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");

        /**
         * 副本数.
         */
        TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");

        /**
         * 识别开始时间.
         */
        TypedField<LocalDateTime> REC_START_TIME =
            new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");

        /**
         * 识别结束时间.
         */
        TypedField<LocalDateTime> REC_END_TIME =
            new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");

        /**
         * 账单影像id.
         */
        TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");

        /**
         * 票据影像id.
         */
        TypedField<Long> TICKET_IMAGE_ID =
            new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");

        /**
         * 数据状态.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");

        /**
         * 是否人工解绑.
         */
        TypedField<String> IS_MANUAL_UNHOOK =
            new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");

        /**
         * 是否公共数据.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");

        /**
         * 异常状态.
         */
        TypedField<String> EXCEPTION_STATUS =
            new TypedField<>(String.class, "imageOTMTicket.exception_status");

        /**
         * 退单状态.
         */
        TypedField<String> RETURN_STATUS =
            new TypedField<>(String.class, "imageOTMTicket.return_status");

        /**
         * 批次号.
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");

        /**
         * 影像分类.
         */
        TypedField<String> IMAGE_CATEGORY =
            new TypedField<>(String.class, "imageOTMTicket.image_category");

        /**
         * 退单理由.
         */
        TypedField<String> RETURN_REASON =
            new TypedField<>(String.class, "imageOTMTicket.return_reason");

        /**
         * 退单备注.
         */
        TypedField<String> RETURN_REMARK =
            new TypedField<>(String.class, "imageOTMTicket.return_remark");

        /**
         * 保留1.
         */
        TypedField<String> RESERVED1 =
            new TypedField<>(String.class, "imageOTMTicket.reserved1");

        /**
         * id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");

        /**
         * 租户id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");

        /**
         * 创建时间.
         */
        TypedField<LocalDateTime> CREATE_TIME =
            new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time");

        /**
         * 更新时间.
         */
        TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time");

        /**
         * 创建用户id.
         */
        TypedField<Long> CREATE_USER_ID =
            new TypedField<>(Long.class, "imageOTMTicket.create_user_id");

        /**
         * 更新用户id.
         */
        TypedField<Long> UPDATE_USER_ID =
            new TypedField<>(Long.class, "imageOTMTicket.update_user_id");

        /**
         * 创建用户名.
         */
        TypedField<String> CREATE_USER_NAME =
            new TypedField<>(String.class, "imageOTMTicket.create_user_name");

        /**
         * 更新用户.
         */
        TypedField<String> UPDATE_USER_NAME =
            new TypedField<>(String.class, "imageOTMTicket.update_user_name");

        /**
         * 删除标记.
         */
        TypedField<String> DELETE_FLAG =
            new TypedField<>(String.class, "imageOTMTicket.delete_flag");

        /**
         * 关联票据编码.
         */
        TypedField<String> BILL_CODE =
            new TypedField<>(String.class, "imageOTMTicket.bill_code");

        /**
         * 保留2.
         */
        TypedField<String> RESERVED2 =
            new TypedField<>(String.class, "imageOTMTicket.reserved2");

        /**
         * 保留3.
         */
        TypedField<String> RESERVED3 =
            new TypedField<>(String.class, "imageOTMTicket.reserved3");

        /**
         * 本地文件地址.
         */
        TypedField<String> FILE_URL_LOCAL =
            new TypedField<>(String.class, "imageOTMTicket.file_url_local");

        /**
         * 是否复用.
         */
        TypedField<String> IS_REUSE =
            new TypedField<>(String.class, "imageOTMTicket.is_reuse");

        /**
         * 页编码.
         */
        TypedField<String> PAGE_CODE =
            new TypedField<>(String.class, "imageOTMTicket.page_code");

        /**
         * 单据实体代码.
         */
        TypedField<String> BILL_ENTITY_CODE =
            new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");

        /**
         * 创建用户code.
         */
        TypedField<String> CREATE_USER_CODE =
            new TypedField<>(String.class, "imageOTMTicket.create_user_code");

        /**
         * 更多文件地址.
         */
        TypedField<String> MORE_FILE_URL =
            new TypedField<>(String.class, "imageOTMTicket.more_file_url");

        /**
         * 租户编码.
         */
        TypedField<String> TENANT_CODE =
            new TypedField<>(String.class, "imageOTMTicket.tenant_code");

        /**
         * 异常信息.
         */
        TypedField<String> EXCEPTION_INFO =
            new TypedField<>(String.class, "imageOTMTicket.exception_info");

        /**
         * 警告信息.
         */
        TypedField<String> WARNING_INFO =
            new TypedField<>(String.class, "imageOTMTicket.warning_info");

        /**
         * 是否提交.
         */
        TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");

        /**
         * 提交用户id.
         */
        TypedField<Long> COMMIT_USER_ID =
            new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");

        /**
         * 提交用户名.
         */
        TypedField<String> COMMIT_USER_NAME =
            new TypedField<>(String.class, "imageOTMTicket.commit_user_name");

        /**
         * 提交时间.
         */
        TypedField<LocalDateTime> COMMIT_TIME =
            new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");

        /**
         * 退单类型.
         */
        TypedField<String> RETURN_TYPE =
            new TypedField<>(String.class, "imageOTMTicket.return_type");

        /**
         * 组织id.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");

        /**
         * 组织名称.
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");

        /**
         * 组织编码.
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");

        /**
         * 计算状态.
         */
        TypedField<String> CALCULATE_STATUS =
            new TypedField<>(String.class, "imageOTMTicket.calculate_status");

        /**
         * 文件名称.
         */
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");

        /**
         * 票据代码.
         */
        TypedField<String> TICKET_CODE =
            new TypedField<>(String.class, "imageOTMTicket.ticket_code");

        /**
         * 文件id.
         */
        TypedField<Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");

        /**
         * 序列号.
         */
        TypedField<String> SERIAL_NUMBER =
            new TypedField<>(String.class, "imageOTMTicket.serial_number");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");

        /**
         * 扩展字段.
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");

        /**
         * 销方税号.
         */
        TypedField<String> SELLER_TAX_NO =
            new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");

        /**
         * 预数据.
         */
        TypedField<String> TICKET_PRE_DATA =
            new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");

        /**
         * 文件附带多张图片地址.
         */
        TypedField<String> FILE_ALL_IMAGES =
            new TypedField<>(String.class, "imageOTMTicket.file_all_images");

        /**
         * 购买者租户代码.
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,
            "imageOTMTicket.purchaser_tenant_code");

        /**
         * 购买者租户id.
         */
        TypedField<Long> PURCHASER_TENANT_ID =
            new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");

        /**
         * 页码.
         */
        TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");

        /**
         * 总页数.
         */
        TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");

        /**
         * 组织树.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
      }
    }
  }



}
