package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors for the entities, mapping each Java constant to its
 * column name.
 */
public class EntityMeta {

    /**
     * Field descriptors for the ticket_used_car entity. Each constant pairs a Java value type with
     * the exact stored name given as the second argument. Interface fields are implicitly public,
     * static and final, so every constant is a shared singleton created once when the interface is
     * initialized. The generic argument and the Class argument must name the same type, because
     * that pair is the only place the value type is declared. A stored name that is misspelled is
     * not checked here and compiles fine.
     */
    public interface TicketUsedCar {
        /**
         * 交易市场名称
         */
        TypedField<String> USED_CAR_MARKET_NAME = new TypedField<>(String.class, "used_car_market_name");

        /**
         * 交易市场地址
         */
        TypedField<String> USED_CAR_MARKET_ADDRESS = new TypedField<>(String.class, "used_car_market_address");

        /**
         * 交易市场税号
         */
        TypedField<String> USED_CAR_MARKET_TAX_NO = new TypedField<>(String.class, "used_car_market_tax_no");

        /**
         * 交易市场开户行
         */
        TypedField<String> USED_CAR_MARKET_BANK_INFO = new TypedField<>(String.class, "used_car_market_bank_info");

        /**
         * 交易市场电话
         */
        TypedField<String> USED_CAR_MARKET_TEL = new TypedField<>(String.class, "used_car_market_tel");

        /**
         * 车牌号
         */
        TypedField<String> CAR_NUMBER = new TypedField<>(String.class, "car_number");

        /**
         * String column "dp_name". The constant name and the column name match once the case is
         * changed.
         */
        TypedField<String> DP_NAME = new TypedField<>(String.class, "dp_name");

        /**
         * String column "vehicle_place_name", separate from VEHICLE_TYPE, VEHICLE_BRAND and
         * VEHICLE_NO.
         */
        TypedField<String> VEHICLE_PLACE_NAME = new TypedField<>(String.class, "vehicle_place_name");

        /**
         * 拍卖行账号
         */
        TypedField<String> AUCTIONEERS_BANK = new TypedField<>(String.class, "auctioneers_bank");

        /**
         * 交易市场银行账号
         */
        TypedField<String> USED_CAR_MARKET_BANK = new TypedField<>(String.class, "used_car_market_bank");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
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
         * 创建人名字
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Typed Long, like ID, and maps to "image_id". This is a different column from
         * MAIN_IMAGE_ID ("main_image_id") and from the dotted IMAGE_O_T_M_TICKET_ID path.
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        /**
         * String column "bill_code". It is separate from BILL_ENTITY_CODE, BILL_TYPE_CODE and
         * BILL_SYSTEM_SOURCE, and from the dotted BILL_O_T_M_TICKET_ID path.
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * 批次号
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**
         * WARNING_STATUS
         */
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

        /**
         * 警告信息
         */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        /**
         * EXCEPTION_STATUS
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        /**
         * 发票异常信息
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 核对状态
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        /**
         * 核对备注
         */
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

        /**
         * 核对任务ID
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

        /**
         * 核对请求时间
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

        /**
         * 核对响应时间
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

        /**
         * 核对人ID
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        /**
         * 核对人姓名
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        /**
         * 是否挂接
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

        /**
         * X_POINT
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

        /**
         * Y_POINT
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        /**
         * 宽度
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        /**
         * 高度
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        /**
         * 角度
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        /**
         * 票代码
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 是否共享
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * 扩展字段
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        /**
         * Stored as a String flag, like most is_* columns here. REUSE_TAG ("reuse_tag") is a
         * separate column, so setting one does not set the other.
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * 票状态
         */
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        /**
         * 备用字段1
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        /**
         * 备用字段2
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        /**
         * 备用字段3
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        /**
         * 是否重复
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        /**
         * 重复标签
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        /**
         * 创建人编码
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**
         * String column "bill_entity_code", distinct from BILL_CODE ("bill_code").
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * String column "reuse_tag", independent of IS_REUSE. The naming pattern matches IS_REPEAT
         * and REPEAT_TAG.
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        /**
         * 回退状态
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        /**
         * 回退时间
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        /**
         * 扫描人ID
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        /**
         * 扫描用户姓名
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        /**
         * ISSELLLIST
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        /**
         * 计算状态
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * 票校验状态
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        /**
         * 处理状态
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        /**
         * 提交状态
         */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        /**
         * 提交人ID
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        /**
         * 提交人姓名
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**
         * 提交时间
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        /**
         * 挂接时间
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        /**
         * 回退类型
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        /**
         * 回退原因
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        /**
         * 回退备注
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        /**
         * 回退人
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**
         * INVOICE_CODE
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * INVOICE_NO
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 票日期
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        /**
         * 购买者名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * BUYER_TAX_NO
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 销售方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * SELLER_TAX_NO
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 上传状态
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        /**
         * String column "purchaser_no". It sits alongside PURCHASER_TAX_NO ("purchaser_tax_no")
         * and PURCHASER_CODE ("purchaser_code"), and all three are separate columns.
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * BUYER_CODE
         */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        /**
         * String column "seller_no". It mirrors PURCHASER_NO and is kept apart from SELLER_TAX_NO
         * and SELLER_CODE.
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * SELLER_CODE
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        /**
         * SCAN_TIME
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

        /**
         * String column "invoice_status". It is separate from TICKET_STATUS ("ticket_status") and
         * the other *_STATUS columns, so updating one leaves the others as they were.
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 组织ID
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 组织名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 组织代码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * REMARK
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * ORIGINAL_INVOICE_CODE
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        /**
         * ORIGINAL_INVOICE_NO
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        /**
         * 发票类型代码
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * CHECK_CODE
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

        /**
         * 发票联
         */
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");

        /**
         * MACHINE_CODE
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

        /**
         * CIPHER_TEXT
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

        /**
         * 收款人
         */
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        /**
         * 复核
         */
        TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");

        /**
         * 开票人
         */
        TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");

        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        /**
         * 是否替代
         */
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");

        /**
         * 特殊发票旗
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

        /**
         * BUYER_ADDRESS
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * BUYER_TEL
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 购买方地址和电话
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        /**
         * 购买者银行名称
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * BUYER_BANK_ACCOUNT
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 购买者银行名称和帐号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");

        /**
         * 销售方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * SELLER_TEL
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 卖方地址和电话
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        /**
         * 卖方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        /**
         * SELLER_BANK_ACCOUNT
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        /**
         * 卖方银行名称和帐号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");

        /**
         * VEHICLETYPE
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

        /**
         * VEHICLEBRAND
         */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

        /**
         * PRODUCTION_AREA
         */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

        /**
         * ENGINE_NO
         */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

        /**
         * 商品检验编号
         */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");

        /**
         * 合格证编号
         */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");

        /**
         * 车辆识别号码
         */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");

        /**
         * IMPORT_CERTIFICATE_NO
         */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");

        /**
         * 征税机关代码
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");

        /**
         * 征税机关名称
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");

        /**
         * TAX_PAID_PROOF
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");

        /**
         * 吨位
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");

        /**
         * 最大容量
         */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

        /**
         * DQ_CODE
         */
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");

        /**
         * DQ_NAME
         */
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");

        /**
         * 是电子发票
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");

        /**
         * IS_SOURCE_FILE
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");

        /**
         * SOURCE_FILE_TYPE
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");

        /**
         * CURRENCY_TYPE
         */
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

        /**
         * 纸票开具日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 是连接
         */
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");

        /**
         * QRCODE
         */
        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");

        /**
         * 票据代码
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");

        /**
         * Invoice_No_P
         */
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");

        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        /**
         * TICKET_INITIAL_VALUE
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");

        /**
         * 是变更
         */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        /**
         * TICKET_CHANGE_VALUE
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");

        /**
         * 用户备注
         */
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");

        /**
         * 增加
         */
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        /**
         * 是否盖章
         */
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");

        /**
         * BILL_TYPE_CODE
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        /**
         * 序列号
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**
         * 有表
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");

        /**
         * 异常键
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        /**
         * 异常细节
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        /**
         * 警告键
         */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        /**
         * WARNING_DETAIL
         */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        /**
         * CHECK_SIGN_STATUS
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");

        /**
         * 备注/信息
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");

        /**
         * 任务ID
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");

        /**
         * 核对请求时间
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");

        /**
         * 用户ID
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");

        /**
         * 用户名称
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");

        /**
         * String column "charge_up_status". CHARGE_UP_PERIOD, CHARGE_UP_NO, CHARGE_UP_AMOUNT and
         * CHARGE_UP_PERSON follow it with their own types: LocalDateTime, String, BigDecimal and
         * String.
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

        /**
         * Typed LocalDateTime even though the name reads as a period, so the value carries a full
         * date and time. Any code that sets it must supply a LocalDateTime, not a string or a
         * number.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");

        /**
         * CHARGE_UP_NO
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");

        /**
         * CHARGE_UP_AMOUNT
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");

        /**
         * 支付状态
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

        /**
         * PAYMENT_NO
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");

        /**
         * PAYMENT_AMOUNT
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");

        /**
         * 使用量
         */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");

        /**
         * 余额
         */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");

        /**
         * CHARGE_UP_PERSON
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

        /**
         * PAYMENT_USER_NAME
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

        /**
         * 原始票据标志
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        /**
         * BUSINESS_KEY
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /**
         * SIGN_FOR_STATUS
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        /**
         * 所有系统标签
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        /**
         * PAYMENT_DATE
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        /**
         * String column "is_collection". Like most is_* flags here it takes a String, not a
         * Boolean.
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        /**
         * 审计返回状态
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        /**
         * 核对解决方案
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        /**
         * 区域ID
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

        /**
         * 区域代码
         */
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        /**
         * 区域名称
         */
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        /**
         * ROOT_REGION
         */
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

        /**
         * 自定义区域
         */
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

        /**
         * 报销状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        /**
         * OFD文件URL
         */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        /**
         * PDF文件URL
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        /**
         * XML文件URL
         */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

        /**
         * EXT1 to EXT10 are ten separate String columns, "ext1" to "ext10". They are distinct from
         * EXT_FIELDS ("ext_fields") and from RESERVED1 to RESERVED3. The digit in the constant
         * must match the digit in the column name.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * Maps to "ext5". The constant name and the column name stay in step across the whole EXT1
         * to EXT10 run.
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * Maps to "ext10", not "ext1" followed by a zero. Its digit suffix has two characters,
         * unlike EXT1 to EXT9.
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * Typed Boolean, while most is_* flags in this interface are String, such as IS_REUSE and
         * IS_COLLECTION. Values read or written through this constant are Boolean, not the string
         * flags used elsewhere. COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are also Boolean.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        /**
         * 比较状态
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        /**
         * 复制标志
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        /**
         * MAIN_IMAGE_ID
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        /**
         * 原始文件Url
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        /**
         * 报销时间
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        /**
         * 系统来源
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * 是删除
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        /**
         * 是替换订单
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        /**
         * 发票所属的Code
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        /**
         * 票据所属的租户ID
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * 计算状态
         */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        /**
         * 是否离职员工
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * The name is a dotted, camel-case path ending in ".id", not a snake_case column like the
         * fields above. Keep the string exactly as written, because renaming the constant does not
         * change the name it maps to. The value type is Long, matching ID.
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");

        /**
         * Same dotted ".id" form as IMAGE_O_T_M_TICKET_ID, with the path prefix "billOTMTicket".
         * This is a separate name from the plain column BILL_CODE, so the two are not
         * interchangeable.
         */
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");

        /**
         * Dotted ".id" path with the prefix "ticketOTMTicket", typed Long. The prefix differs from
         * the two constants above, so each of the three maps to its own name.
         */
        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");

        /**
         * Dotted path "areas.id", distinct from the plain column AREA_ID ("area_id"). The two
         * differ only by the plural and the dot, so a filter on one is not a filter on the other.
         */
        TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");

    }


}
