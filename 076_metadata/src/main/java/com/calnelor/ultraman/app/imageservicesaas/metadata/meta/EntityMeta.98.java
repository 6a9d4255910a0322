package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Metadata and typed field constants of the entities, including the compare ticket toll and
 * compare ticket plane detail entities.
 */
public class EntityMeta {
    /**
     * Every constant here is implicitly public static final, so each TypedField is built once when
     * the interface is initialised and then shared by all callers. The Java constant name and the
     * string given to TypedField are separate. The string is the snake_case field name, so
     * renaming a constant leaves the field name unchanged.
     */
    public interface CompareTicketToll{
        /**
         * Returns the fixed id of this entity. The long literal is boxed on every call, and values
         * this large are not guaranteed to be the same Long instance each time, so compare results
         * with equals rather than ==.
         */
        static Long id() {
            return 1777636402313359370L;
        }
        /**
         * The entity code is the camelCase literal compareTicketToll, while every field name below
         * is snake_case. Entity codes and field names follow different naming styles.
         */
        static String code() {
            return "compareTicketToll";
        }


        /**
         * 出口地点
         */
        TypedField<String> EXIT_PLACE = new TypedField<String>(String.class,  "exit_place") ;


        /**
         * 入口地点
         */
        TypedField<String> ENTRANCE_PLACE = new TypedField<String>(String.class,  "entrance_place") ;


        /**
         * 出发时间
         */
        TypedField<LocalDateTime> START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,  "start_date") ;


        /**
         * 付款类型
         */
        TypedField<String> PAYMENT = new TypedField<String>(String.class,  "payment") ;


        /**
         * 车辆类型
         */
        TypedField<String> VEHICLES_TYPE = new TypedField<String>(String.class,  "vehicles_type") ;


        /**
         * 车辆重量
         */
        TypedField<String> VEHICLES_WEIGHT = new TypedField<String>(String.class,  "vehicles_weight") ;


        /**
         * 限乘信息
         */
        TypedField<String> TOLL_LIMIT = new TypedField<String>(String.class,  "toll_limit") ;


        /**
         * 时间
         */
        TypedField<String> TIME = new TypedField<String>(String.class,  "time") ;


        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class,  "id") ;


        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,  "tenant_id") ;


        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,  "tenant_code") ;


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class,  "org_tree") ;


        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "create_time") ;


        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "update_time") ;


        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,  "create_user_id") ;


        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,  "update_user_id") ;


        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,  "create_user_name") ;


        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,  "update_user_name") ;


        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,  "delete_flag") ;


        /**
         * 影像id
         */
        TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class,  "image_id") ;


        /**
         * 单据编码
         */
        TypedField<String> BILL_CODE = new TypedField<String>(String.class,  "bill_code") ;


        /**
         * 批次号
         */
        TypedField<String> BATCH_NO = new TypedField<String>(String.class,  "batch_no") ;


        /**
         * 预警状态
         */
        TypedField<String> WARNING_STATUS = new TypedField<String>(String.class,  "warning_status") ;


        /**
         * 预警信息
         */
        TypedField<String> WARNING_INFO = new TypedField<String>(String.class,  "warning_info") ;


        /**
         * 异常状态
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class,  "exception_status") ;


        /**
         * 异常信息
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class,  "exception_info") ;


        /**
         * 校验状态
         */
        TypedField<String> CHECK_STATUS = new TypedField<String>(String.class,  "check_status") ;


        /**
         * 校验备注
         */
        TypedField<String> CHECK_REMARK = new TypedField<String>(String.class,  "check_remark") ;


        /**
         * 校验任务编码
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<String>(String.class,  "check_task_id") ;


        /**
         * 校验请求时间
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "check_request_time") ;


        /**
         * 校验响应时间
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "check_response_time") ;


        /**
         * 校验人ID
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class,  "check_user_id") ;


        /**
         * 校验人姓名
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class,  "check_user_name") ;


        /**
         * 是否同步影像（是/否）
         */
        TypedField<String> IS_HOOKED = new TypedField<String>(String.class,  "is_hooked") ;


        /**
         * 影像中发票的x轴位置
         */
        TypedField<Long> X_POINT = new TypedField<Long>(Long.class,  "x_point") ;


        /**
         * 影像中发票的y轴位置
         */
        TypedField<Long> Y_POINT = new TypedField<Long>(Long.class,  "y_point") ;


        /**
         * 影像中发票的宽
         */
        TypedField<Long> WIDTH = new TypedField<Long>(Long.class,  "width") ;


        /**
         * 影像中发票的高
         */
        TypedField<Long> HEIGHT = new TypedField<Long>(Long.class,  "height") ;


        /**
         * 影像中发票的角度
         */
        TypedField<Long> ANGLE = new TypedField<Long>(Long.class,  "angle") ;


        /**
         * 发票代码
         */
        TypedField<String> TICKET_CODE = new TypedField<String>(String.class,  "ticket_code") ;


        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class,  "amount_without_tax") ;


        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,  "tax_amount") ;


        /**
         * 金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class,  "amount_with_tax") ;


        /**
         * 是否公共发票
         */
        TypedField<String> IS_PUBLIC = new TypedField<String>(String.class,  "is_public") ;


        /**
         * 扩展字段
         */
        TypedField<String> EXT_FIELDS = new TypedField<String>(String.class,  "ext_fields") ;


        /**
         * 是否重复使用
         */
        TypedField<String> IS_REUSE = new TypedField<String>(String.class,  "is_reuse") ;


        /**
         * 发票状态
         */
        TypedField<String> TICKET_STATUS = new TypedField<String>(String.class,  "ticket_status") ;


        /**
         * 预留字段1
         */
        TypedField<String> RESERVED1 = new TypedField<String>(String.class,  "reserved1") ;


        /**
         * 预留字段2
         */
        TypedField<String> RESERVED2 = new TypedField<String>(String.class,  "reserved2") ;


        /**
         * 预留字段3
         */
        TypedField<String> RESERVED3 = new TypedField<String>(String.class,  "reserved3") ;


        /**
         * 是否重复
         */
        TypedField<String> IS_REPEAT = new TypedField<String>(String.class,  "is_repeat") ;


        /**
         * 重复标记
         */
        TypedField<String> REPEAT_TAG = new TypedField<String>(String.class,  "repeat_tag") ;


        /**
         * 创建人号
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class,  "create_user_code") ;


        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class,  "system_orig") ;


        /**
         * 单据实体编码
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<String>(String.class,  "bill_entity_code") ;


        /**
         * 复用标记（重复/首次）
         */
        TypedField<String> REUSE_TAG = new TypedField<String>(String.class,  "reuse_tag") ;


        /**
         * 退单状态（未退单/已退单）
         */
        TypedField<String> BACK_STATUS = new TypedField<String>(String.class,  "back_status") ;


        /**
         * 退单时间
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "back_time") ;


        /**
         * 扫描人
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class,  "scan_user_id") ;


        /**
         * 扫描人名称
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class,  "scan_user_name") ;


        /**
         * 是否清单（是/否）
         */
        TypedField<String> IS_SALES_LIST = new TypedField<String>(String.class,  "is_sales_list") ;


        /**
         * 计算状态
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class,  "calculate_status") ;


        /**
         * 票面校验状态
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<String>(String.class,  "ticket_check_status") ;


        /**
         * 处理状态
         */
        TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class,  "handle_status") ;


        /**
         * 提交状态
         */
        TypedField<String> COMMIT_STATUS = new TypedField<String>(String.class,  "commit_status") ;


        /**
         * 提交人id
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class,  "commit_user_id") ;


        /**
         * 提交人
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class,  "commit_user_name") ;


        /**
         * 提交时间
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "commit_time") ;


        /**
         * 关联时间
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "hook_time") ;


        /**
         * 退单类型
         */
        TypedField<String> BACK_TYPE = new TypedField<String>(String.class,  "back_type") ;


        /**
         * 退单原因
         */
        TypedField<String> BACK_REASON = new TypedField<String>(String.class,  "back_reason") ;


        /**
         * 退单说明
         */
        TypedField<String> BACK_REMARK = new TypedField<String>(String.class,  "back_remark") ;


        /**
         * 退单人
         */
        TypedField<String> BACK_USER = new TypedField<String>(String.class,  "back_user") ;


        /**
         * 发票代码（数电显示原发票代码）
         */
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class,  "invoice_code") ;


        /**
         * 发票号
         */
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class,  "invoice_no") ;


        /**
         * 开票时间
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,  "invoice_date") ;


        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class,  "purchaser_name") ;


        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class,  "purchaser_tax_no") ;


        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class,  "seller_name") ;


        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class,  "seller_tax_no") ;


        /**
         * 上传状态
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class,  "upload_status") ;


        /**
         * 购方批次号
         */
        TypedField<String> PURCHASER_NO = new TypedField<String>(String.class,  "purchaser_no") ;


        /**
         * 购方统一码
         */
        TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class,  "purchaser_code") ;


        /**
         * 销方批次号
         */
        TypedField<String> SELLER_NO = new TypedField<String>(String.class,  "seller_no") ;


        /**
         * 销方统一码
         */
        TypedField<String> SELLER_CODE = new TypedField<String>(String.class,  "seller_code") ;


        /**
         * 扫描时间
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "scan_time") ;


        /**
         * 发票状态（正常、作废、红冲）
         */
        TypedField<String> INVOICE_STATUS = new TypedField<String>(String.class,  "invoice_status") ;


        /**
         * 组织Id
         */
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,  "org_id") ;


        /**
         * 组织名称
         */
        TypedField<String> ORG_NAME = new TypedField<String>(String.class,  "org_name") ;


        /**
         * 组织编码
         */
        TypedField<String> ORG_CODE = new TypedField<String>(String.class,  "org_code") ;


        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<String>(String.class,  "remark") ;


        /**
         * 原发票代码(蓝字关联)
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class,  "origin_invoice_code") ;


        /**
         * 原发票号码(蓝字关联)
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class,  "origin_invoice_no") ;


        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class,  "invoice_type") ;


        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField<String>(String.class,  "check_code") ;


        /**
         * 发票联次
         */
        TypedField<String> INVOICE_SHEET = new TypedField<String>(String.class,  "invoice_sheet") ;


        /**
         * 机器编号
         */
        TypedField<String> MACHINE_CODE = new TypedField<String>(String.class,  "machine_code") ;


        /**
         * 密文
         */
        TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class,  "cipher_text") ;


        /**
         * 收款人
         */
        TypedField<String> PAYEE = new TypedField<String>(String.class,  "payee") ;


        /**
         * 复核
         */
        TypedField<String> RECHECK = new TypedField<String>(String.class,  "recheck") ;


        /**
         * 开票人
         */
        TypedField<String> DRAWER = new TypedField<String>(String.class,  "drawer") ;


        /**
         * 栏次第一行的税率，例如：0.03
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class,  "tax_rate") ;


        /**
         * 是否代开（是/否）
         */
        TypedField<String> IS_REPLACE = new TypedField<String>(String.class,  "is_replace") ;


        /**
         * 特殊发票标识
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class,  "special_invoice_flag") ;


        /**
         * 购方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class,  "purchaser_address") ;


        /**
         * 购方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class,  "purchaser_tel") ;


        /**
         * 购方地址电话
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class,  "purchaser_addr_tel") ;


        /**
         * 购方银行名称
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class,  "purchaser_bank_name") ;


        /**
         * 购方银行账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class,  "purchaser_bank_account") ;


        /**
         * 购方银行名称和账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class,  "purchaser_bank_name_account") ;


        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class,  "seller_address") ;


        /**
         * 销方电话
         */
        TypedField<String> SELLER_TEL = new TypedField<String>(String.class,  "seller_tel") ;


        /**
         * 销方地址电话
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class,  "seller_addr_tel") ;


        /**
         * 销方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class,  "seller_bank_name") ;


        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class,  "seller_bank_account") ;


        /**
         * 销方银行名称和账号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class,  "seller_bank_name_account") ;


        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<String>(String.class,  "vehicle_type") ;


        /**
         * 厂牌型号
         */
        TypedField<String> VEHICLE_BRAND = new TypedField<String>(String.class,  "vehicle_brand") ;


        /**
         * 产地
         */
        TypedField<String> PRODUCTION_AREA = new TypedField<String>(String.class,  "production_area") ;


        /**
         * 发动机号码
         */
        TypedField<String> ENGINE_NO = new TypedField<String>(String.class,  "engine_no") ;


        /**
         * 商检单号
         */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<String>(String.class,  "commodity_inspection_no") ;


        /**
         * 合格证号
         */
        TypedField<String> CERTIFICATION_NO = new TypedField<String>(String.class,  "certification_no") ;


        /**
         * 车辆识别代号
         */
        TypedField<String> VEHICLE_NO = new TypedField<String>(String.class,  "vehicle_no") ;


        /**
         * 进口证明书号
         */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<String>(String.class,  "import_certificate_no") ;


        /**
         * 主管税务机关代码
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<String>(String.class,  "charge_tax_authority_code") ;


        /**
         * 主管税务机关名称
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<String>(String.class,  "charge_tax_authority_name") ;


        /**
         * 完税证号
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField<String>(String.class,  "tax_paid_proof") ;


        /**
         * 吨位
         */
        TypedField<String> TONNAGE = new TypedField<String>(String.class,  "tonnage") ;


        /**
         * 最大挂载重量
         */
        TypedField<String> MAX_CAPACITY = new TypedField<String>(String.class,  "max_capacity") ;


        /**
         * 地区编码
         */
        TypedField<String> DQ_CODE = new TypedField<String>(String.class,  "dq_code") ;


        /**
         * 地区名称
         */
        TypedField<String> DQ_NAME = new TypedField<String>(String.class,  "dq_name") ;


        /**
         * 是否电票（是/否）
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<String>(String.class,  "is_electric_invoice") ;


        /**
         * 是否原件（是/否）
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField<String>(String.class,  "is_source_file") ;


        /**
         * 文件类型（jpg png pdf tiff bmp ofd xml ofd）
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<String>(String.class,  "source_file_type") ;


        /**
         * 币种
         */
        TypedField<String> CURRENCY_TYPE = new TypedField<String>(String.class,  "currency_type") ;


        /**
         * 开票日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,  "paper_drew_date") ;


        /**
         * 是否已入账
         */
        TypedField<String> IS_JOIN = new TypedField<String>(String.class,  "is_join") ;


        /**
         * 二维码
         */
        TypedField<String> QRCODE = new TypedField<String>(String.class,  "qrcode") ;


        /**
         * 共连接查验的明细转查验信息
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<String>(String.class,  "invoice_code_p") ;


        /**
         * 共连接查验的明细转查验信息
         */
        TypedField<String> INVOICE_NO_P = new TypedField<String>(String.class,  "invoice_no_p") ;


        /**
         * 数据来源
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class,  "system_source") ;


        /**
         * 票面初值
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<String>(String.class,  "ticket_initial_value") ;


        /**
         * 是否变更
         */
        TypedField<String> IS_CHANGE = new TypedField<String>(String.class,  "is_change") ;


        /**
         * 票面变更值
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<String>(String.class,  "ticket_change_value") ;


        /**
         * 变更备注
         */
        TypedField<String> PERSON_REMARK = new TypedField<String>(String.class,  "person_remark") ;


        /**
         * 是否为增票
         */
        TypedField<String> IS_ADD = new TypedField<String>(String.class,  "is_add") ;


        /**
         * 是否盖章
         */
        TypedField<String> IS_STAMPER = new TypedField<String>(String.class,  "is_stamper") ;


        /**
         * 票据类别编码
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class,  "bill_type_code") ;


        /**
         * 序号
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class,  "serial_number") ;


        /**
         * 是否有清单（有/无）
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<String>(String.class,  "is_exist_sheet") ;


        /**
         * AI异常key
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class,  "exception_key") ;


        /**
         * AI异常明细
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class,  "exception_detail") ;


        /**
         * AI预警key
         */
        TypedField<String> WARNING_KEY = new TypedField<String>(String.class,  "warning_key") ;


        /**
         * AI预警明细
         */
        TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class,  "warning_detail") ;


        /**
         * 签收校验状态
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<String>(String.class,  "check_sign_status") ;


        /**
         * 签收校验备注
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<String>(String.class,  "check_sign_remark") ;


        /**
         * 签收校验任务编码
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<String>(String.class,  "check_sign_task_id") ;


        /**
         * 签收校验请求时间
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "check_sign_request_time") ;


        /**
         * 签收校验人ID
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<Long>(Long.class,  "check_sign_user_id") ;


        /**
         * 签收校验人姓名
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<String>(String.class,  "check_sign_user_name") ;


        /**
         * 加油充值状态
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class,  "charge_up_status") ;


        /**
         * 加油充值年月
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,  "charge_up_period") ;


        /**
         * 加油充值单号
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class,  "charge_up_no") ;


        /**
         * 加油充值金额
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,  "charge_up_amount") ;


        /**
         * 支付状态(已支付，未支付，部分支付)
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class,  "payment_status") ;


        /**
         * 支付单号
         */
        TypedField<String> PAYMENT_NO = new TypedField<String>(String.class,  "payment_no") ;


        /**
         * 支付金额
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,  "payment_amount") ;


        /**
         * 已用金额
         */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,  "used_amount") ;


        /**
         * 剩余金额
         */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,  "balance_amount") ;


        /**
         * 充值人
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<String>(String.class,  "charge_up_person") ;


        /**
         * 支付人
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<String>(String.class,  "payment_user_name") ;


        /**
         * 是否原票(是/否/"")
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<String>(String.class,  "is_original_ticket") ;


        /**
         * 业务主体
         */
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class,  "business_key") ;


        /**
         * 签收状态
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<String>(String.class,  "sign_for_status") ;


        /**
         * 附加标签
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<String>(String.class,  "all_system_labels") ;


        /**
         * 支付时间
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,  "payment_date") ;


        /**
         * Typed as String like most IS_ flags in this interface, not Boolean like IS_DELETE. A
         * value read through it is therefore text and must be compared as text.
         */
        TypedField<String> IS_COLLECTION = new TypedField<String>(String.class,  "is_collection") ;


        /**
         * 审核退票状况
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<String>(String.class,  "audit_back_status") ;


        /**
         * 校验一次解决状态
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<String>(String.class,  "check_solution") ;


        /**
         * 所属区域Id
         */
        TypedField<Long> AREA_ID = new TypedField<Long>(Long.class,  "area_id") ;


        /**
         * 所属区域
         */
        TypedField<String> AREA_CODE = new TypedField<String>(String.class,  "area_code") ;


        /**
         * 所属区域
         */
        TypedField<String> AREA_NAME = new TypedField<String>(String.class,  "area_name") ;


        /**
         * 所属大区
         */
        TypedField<String> ROOT_REGION = new TypedField<String>(String.class,  "root_region") ;


        /**
         * 自定义大区
         */
        TypedField<String> CUSTOM_REGION = new TypedField<String>(String.class,  "custom_region") ;


        /**
         * 审核报销场景状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<String>(String.class,  "reimbursement_status") ;


        /**
         * OFD下载地址
         */
        TypedField<String> OFD_URL = new TypedField<String>(String.class,  "ofd_url") ;


        /**
         * PDF下载地址
         */
        TypedField<String> PDF_URL = new TypedField<String>(String.class,  "pdf_url") ;


        /**
         * XML下载地址
         */
        TypedField<String> XML_URL = new TypedField<String>(String.class,  "xml_url") ;


        /**
         * 扩展字段1
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class,  "ext1") ;


        /**
         * 扩展字段2
         */
        TypedField<String> EXT2 = new TypedField<String>(String.class,  "ext2") ;


        /**
         * 扩展字段3
         */
        TypedField<String> EXT3 = new TypedField<String>(String.class,  "ext3") ;


        /**
         * 扩展字段4
         */
        TypedField<String> EXT4 = new TypedField<String>(String.class,  "ext4") ;


        /**
         * 扩展字段5
         */
        TypedField<String> EXT5 = new TypedField<String>(String.class,  "ext5") ;


        /**
         * 扩展字段6
         */
        TypedField<String> EXT6 = new TypedField<String>(String.class,  "ext6") ;


        /**
         * 扩展字段7
         */
        TypedField<String> EXT7 = new TypedField<String>(String.class,  "ext7") ;


        /**
         * 扩展字段8
         */
        TypedField<String> EXT8 = new TypedField<String>(String.class,  "ext8") ;


        /**
         * 扩展字段9
         */
        TypedField<String> EXT9 = new TypedField<String>(String.class,  "ext9") ;


        /**
         * 扩展字段10
         */
        TypedField<String> EXT10 = new TypedField<String>(String.class,  "ext10") ;


        /**
         * 是否真实覆盖校验结果
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<Boolean>(Boolean.class,  "is_cover_ticket") ;


        /**
         * 对比发票状态(通过,不通过)
         */
        TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class,  "compare_status") ;


        /**
         * 副本标识
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<Boolean>(Boolean.class,  "copy_flag") ;


        /**
         * 副本主影像id
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<Long>(Long.class,  "main_image_id") ;


        /**
         * 原文件存储地址（非影像图片文件）
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<String>(String.class,  "origin_more_url") ;


        /**
         * 报销时间
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "reimbursement_time") ;


        /**
         * 单据集成数据来源
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<String>(String.class,  "bill_system_source") ;


        /**
         * 是否已删除
         */
        TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class,  "is_delete") ;


        /**
         * 是否为补单
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<Boolean>(Boolean.class,  "is_replace_order") ;


        /**
         * 购方租户code
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class,  "purchaser_tenant_code") ;


        /**
         * 购方租户ID
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class,  "purchaser_tenant_id") ;


        /**
         * 计算状态
         */
        TypedField<String> COMPUTED_STATE = new TypedField<String>(String.class,  "computed_state") ;


        /**
         * 是否已离职人员(是/否)
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<String>(String.class,  "is_resigned_employee") ;

    }


    /**
     * Dates and times here are Strings, not LocalDateTime: PLANE_DATE, PLANE_TIME,
     * NOT_VALID_BEFORE and NOT_VALID_AFTER. Ordering or validity checks on them need parsing
     * first, because text comparison does not follow calendar order for every format.
     */
    public interface CompareTicketPlaneDetail{
        /**
         * Returns the fixed id of this entity, a different value from CompareTicketToll.id().
         * Swapping the two would attribute data to the wrong entity.
         */
        static Long id() {
            return 1777636402351108105L;
        }
        /**
         * The camelCase entity code compareTicketPlaneDetail, in the same style as
         * CompareTicketToll.code(). The fields below use snake_case names.
         */
        static String code() {
            return "compareTicketPlaneDetail";
        }


        /**
         * 承运人
         */
        TypedField<String> CARRIER = new TypedField<String>(String.class,  "carrier") ;


        /**
         * 始发港口
         */
        TypedField<String> PLANE_FROM = new TypedField<String>(String.class,  "plane_from") ;


        /**
         * 目的港口
         */
        TypedField<String> PLANE_TO = new TypedField<String>(String.class,  "plane_to") ;


        /**
         * 航班
         */
        TypedField<String> FLIGHT = new TypedField<String>(String.class,  "flight") ;


        /**
         * 开航日期
         */
        TypedField<String> PLANE_DATE = new TypedField<String>(String.class,  "plane_date") ;


        /**
         * 计划起飞时间
         */
        TypedField<String> PLANE_TIME = new TypedField<String>(String.class,  "plane_time") ;


        /**
         * 舱位
         */
        TypedField<String> SEAT_CLASS = new TypedField<String>(String.class,  "seat_class") ;


        /**
         * FAREBASIS
         */
        TypedField<String> FARE_BASIS = new TypedField<String>(String.class,  "fare_basis") ;


        /**
         * NOTVALIDBEFORE
         */
        TypedField<String> NOT_VALID_BEFORE = new TypedField<String>(String.class,  "not_valid_before") ;


        /**
         * NOTVALIDAFTER
         */
        TypedField<String> NOT_VALID_AFTER = new TypedField<String>(String.class,  "not_valid_after") ;


        /**
         * 免费行李
         */
        TypedField<String> ALLOW = new TypedField<String>(String.class,  "allow") ;


        /**
         * 票据id
         */
        TypedField<Long> TICKET_ID = new TypedField<Long>(Long.class,  "ticket_id") ;


        /**
         * id
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class,  "id") ;


        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,  "tenant_id") ;


        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "create_time") ;


        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,  "update_time") ;


        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,  "create_user_id") ;


        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,  "update_user_id") ;


        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,  "create_user_name") ;


        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,  "update_user_name") ;


        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,  "delete_flag") ;


        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,  "tenant_code") ;


        /**
         * 摘要
         */
        TypedField<String> SUMMARY = new TypedField<String>(String.class,  "summary") ;


        /**
         * 额外
         */
        TypedField<String> EXTRA = new TypedField<String>(String.class,  "extra") ;


        /**
         * 航段
         */
        TypedField<String> FLIGHT_SEGMENT = new TypedField<String>(String.class,  "flight_segment") ;


        /**
         * 行号
         */
        TypedField<String> ROW_NUM = new TypedField<String>(String.class,  "row_num") ;


        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class,  "org_tree") ;

    }


}
