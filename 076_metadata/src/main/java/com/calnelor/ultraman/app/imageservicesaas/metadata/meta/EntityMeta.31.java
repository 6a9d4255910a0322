package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds only the nested TicketForm interface, which serves as a namespace for typed column
 * constants. Fields declared in an interface are implicitly public, static and final, so every
 * constant is a single shared reference fixed when the class loads. Each constant pairs a Java
 * class with a column name, and the two must stay consistent: the string selects which stored
 * column is addressed, and the class states what type its values are read and written as. Renaming
 * a Java constant only affects the code that refers to it, but editing its string points that code
 * at a different column. Most names are snake_case, as with "update_time" for UPDATE_TIME. The
 * last four constants instead use a dotted "relation.id" form, such as "imageOTMTicket.id" and
 * "areas.id". That form must be kept as written, not converted to snake_case.
 */
public class EntityMeta {

    /**
     * Typed field constants for the ticket form's columns, each pairing a Java type with its column name.
     */
    public static interface TicketForm {
        /**
         * 修改时间 UPDATE_TIME
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建人ID CREATE_USER_ID
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * 修改人ID UPDATE_USER_ID
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * 创建人姓名 CREATE_USER_NAME
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * 修改人姓名 UPDATE_USER_NAME
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * 删除标识 DELETE_FLAG
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * 图片id IMAGE_ID
         */
        public static final TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(java.lang.Long.class, "image_id");

        /**
         * 桥单编号 BILL_CODE
         */
        public static final TypedField<java.lang.String> BILL_CODE = new TypedField<>(java.lang.String.class, "bill_code");

        /**
         * 批次号 BATCH_NO
         */
        public static final TypedField<java.lang.String> BATCH_NO = new TypedField<>(java.lang.String.class, "batch_no");

        /**
         * 预警状态 WARNING_STATUS
         */
        public static final TypedField<java.lang.String> WARNING_STATUS = new TypedField<>(java.lang.String.class, "warning_status");

        /**
         * 预警信息 WARNING_INFO
         */
        public static final TypedField<java.lang.String> WARNING_INFO = new TypedField<>(java.lang.String.class, "warning_info");

        /**
         * 异常状态 EXCEPTION_STATUS
         */
        public static final TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(java.lang.String.class, "exception_status");

        /**
         * 异常信息 EXCEPTION_INFO
         */
        public static final TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(java.lang.String.class, "exception_info");

        /**
         * 验真状态 CHECK_STATUS
         */
        public static final TypedField<java.lang.String> CHECK_STATUS = new TypedField<>(java.lang.String.class, "check_status");

        /**
         * 验真失败原因 CHECK_REMARK
         */
        public static final TypedField<java.lang.String> CHECK_REMARK = new TypedField<>(java.lang.String.class, "check_remark");

        /**
         * 验真任务ID CHECK_TASK_ID
         */
        public static final TypedField<java.lang.String> CHECK_TASK_ID = new TypedField<>(java.lang.String.class, "check_task_id");

        /**
         * 验真上传时间 CHECK_REQUEST_TIME
         */
        public static final TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_request_time");

        /**
         * 验真回传时间 CHECK_RESPONSE_TIME
         */
        public static final TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_response_time");

        /**
         * 验真人ID CHECK_USER_ID
         */
        public static final TypedField<java.lang.Long> CHECK_USER_ID = new TypedField<>(java.lang.Long.class, "check_user_id");

        /**
         * 验真人姓名 CHECK_USER_NAME
         */
        public static final TypedField<java.lang.String> CHECK_USER_NAME = new TypedField<>(java.lang.String.class, "check_user_name");

        /**
         * 是否挂接 IS_HOOKED
         */
        public static final TypedField<java.lang.String> IS_HOOKED = new TypedField<>(java.lang.String.class, "is_hooked");

        /**
         * 坐标X X_POINT
         */
        public static final TypedField<java.lang.Long> X_POINT = new TypedField<>(java.lang.Long.class, "x_point");

        /**
         * 坐标Y Y_POINT
         */
        public static final TypedField<java.lang.Long> Y_POINT = new TypedField<>(java.lang.Long.class, "y_point");

        /**
         * 宽 WIDTH
         */
        public static final TypedField<java.lang.Long> WIDTH = new TypedField<>(java.lang.Long.class, "width");

        /**
         * 高 HEIGHT
         */
        public static final TypedField<java.lang.Long> HEIGHT = new TypedField<>(java.lang.Long.class, "height");

        /**
         * 角度 ANGLE
         */
        public static final TypedField<java.lang.Long> ANGLE = new TypedField<>(java.lang.Long.class, "angle");

        /**
         * 票面代码 TICKET_CODE
         */
        public static final TypedField<java.lang.String> TICKET_CODE = new TypedField<>(java.lang.String.class, "ticket_code");

        /**
         * 不含税金额 AMOUNT_WITHOUT_TAX
         */
        public static final TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amount_without_tax");

        /**
         * 税额 TAX_AMOUNT
         */
        public static final TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "tax_amount");

        /**
         * 含税金额 AMOUNT_WITH_TAX
         */
        public static final TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amount_with_tax");

        /**
         * 抬头是否公有 IS_PUBLIC
         */
        public static final TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(java.lang.String.class, "is_public");

        /**
         * 业务扩展字段 EXT_FIELDS
         */
        public static final TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(java.lang.String.class, "ext_fields");

        /**
         * 是否复用 IS_REUSE
         */
        public static final TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class, "is_reuse");

        /**
         * 票面状态 TICKET_STATUS
         */
        public static final TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(java.lang.String.class, "ticket_status");

        /**
         * 预留字段1 RESERVED1
         */
        public static final TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class, "reserved1");

        /**
         * 预留字段2 RESERVED2
         */
        public static final TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class, "reserved2");

        /**
         * 预留字段3 RESERVED3
         */
        public static final TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class, "reserved3");

        /**
         * 是否引用票面 IS_REPEAT
         */
        public static final TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "is_repeat");

        /**
         * 复制或者引用标识 REPEAT_TAG
         */
        public static final TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(java.lang.String.class, "repeat_tag");

        /**
         * 创建人 CREATE_USER_CODE
         */
        public static final TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class, "create_user_code");

        /**
         * 票面来源 SYSTEM_ORIG
         */
        public static final TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(java.lang.String.class, "system_orig");

        /**
         * 桥单实体Code BILL_ENTITY_CODE
         */
        public static final TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class, "bill_entity_code");

        /**
         * 复用标识 REUSE_TAG
         */
        public static final TypedField<java.lang.String> REUSE_TAG = new TypedField<>(java.lang.String.class, "reuse_tag");

        /**
         * 纳税人回传状态 BACK_STATUS
         */
        public static final TypedField<java.lang.String> BACK_STATUS = new TypedField<>(java.lang.String.class, "back_status");

        /**
         * 纳税人退回时间 BACK_TIME
         */
        public static final TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "back_time");

        /**
         * 票面关联扫描人ID SCAN_USER_ID
         */
        public static final TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "scan_user_id");

        /**
         * 票面关联扫描人名字 SCAN_USER_NAME
         */
        public static final TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(java.lang.String.class, "scan_user_name");

        /**
         * 是否上报清单 IS_SALES_LIST
         */
        public static final TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(java.lang.String.class, "is_sales_list");

        /**
         * 计算状态 CALCULATE_STATUS
         */
        public static final TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class, "calculate_status");

        /**
         * 验票状态 TICKET_CHECK_STATUS
         */
        public static final TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(java.lang.String.class, "ticket_check_status");

        /**
         * 处理状态 HANDLE_STATUS
         */
        public static final TypedField<java.lang.String> HANDLE_STATUS = new TypedField<>(java.lang.String.class, "handle_status");

        /**
         * 提交状态 COMMIT_STATUS
         */
        public static final TypedField<java.lang.String> COMMIT_STATUS = new TypedField<>(java.lang.String.class, "commit_status");

        /**
         * 提交人id COMMIT_USER_ID
         */
        public static final TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "commit_user_id");

        /**
         * 提交人 COMMIT_USER_NAME
         */
        public static final TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(java.lang.String.class, "commit_user_name");

        /**
         * 提交时间 COMMIT_TIME
         */
        public static final TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");

        /**
         * 挂接时间 HOOK_TIME
         */
        public static final TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "hook_time");

        /**
         * 退回类型 BACK_TYPE
         */
        public static final TypedField<java.lang.String> BACK_TYPE = new TypedField<>(java.lang.String.class, "back_type");

        /**
         * 退回原因 BACK_REASON
         */
        public static final TypedField<java.lang.String> BACK_REASON = new TypedField<>(java.lang.String.class, "back_reason");

        /**
         * 退回备注 BACK_REMARK
         */
        public static final TypedField<java.lang.String> BACK_REMARK = new TypedField<>(java.lang.String.class, "back_remark");

        /**
         * 退回人 BACK_USER
         */
        public static final TypedField<java.lang.String> BACK_USER = new TypedField<>(java.lang.String.class, "back_user");

        /**
         * 发票代码 INVOICE_CODE
         */
        public static final TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");

        /**
         * 发票号码 INVOICE_NO
         */
        public static final TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class, "invoice_no");

        /**
         * 开票日期 INVOICE_DATE
         */
        public static final TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoice_date");

        /**
         * 购方名称 PURCHASER_NAME
         */
        public static final TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class, "purchaser_name");

        /**
         * 购方纳税人识别号 PURCHASER_TAX_NO
         */
        public static final TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(java.lang.String.class, "purchaser_tax_no");

        /**
         * 销方名称 SELLER_NAME
         */
        public static final TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class, "seller_name");

        /**
         * 销方纳税人识别号 SELLER_TAX_NO
         */
        public static final TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class, "seller_tax_no");

        /**
         * 上传状态 UPLOAD_STATUS
         */
        public static final TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<>(java.lang.String.class, "upload_status");

        /**
         * String column "purchaser_no". It is declared separately from PURCHASER_CODE
         * ("purchaser_code") just below. The two constants name two distinct columns, so filtering
         * or writing on one leaves the other untouched.
         */
        public static final TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(java.lang.String.class, "purchaser_no");

        /**
         * 购方编号 PURCHASER_CODE
         */
        public static final TypedField<java.lang.String> PURCHASER_CODE = new TypedField<>(java.lang.String.class, "purchaser_code");

        /**
         * String column "seller_no". As with PURCHASER_NO and PURCHASER_CODE, it is separate from
         * SELLER_CODE ("seller_code") just below. Choosing the wrong one of the pair addresses a
         * different column.
         */
        public static final TypedField<java.lang.String> SELLER_NO = new TypedField<>(java.lang.String.class, "seller_no");

        /**
         * 销方编号 SELLER_CODE
         */
        public static final TypedField<java.lang.String> SELLER_CODE = new TypedField<>(java.lang.String.class, "seller_code");

        /**
         * 关联扫描发票时间 SCAN_TIME
         */
        public static final TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "scan_time");

        /**
         * 关联扫描的发票状态 INVOICE_STATUS
         */
        public static final TypedField<java.lang.String> INVOICE_STATUS = new TypedField<>(java.lang.String.class, "invoice_status");

        /**
         * 部门id ORG_ID
         */
        public static final TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "org_id");

        /**
         * 部门名称 ORG_NAME
         */
        public static final TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "org_name");

        /**
         * 部门编码 ORG_CODE
         */
        public static final TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "org_code");

        /**
         * 备注信息 REMARK
         */
        public static final TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "remark");

        /**
         * 原蓝票发票代码值 ORIGIN_INVOICE_CODE
         */
        public static final TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(java.lang.String.class, "origin_invoice_code");

        /**
         * 原蓝票发票号码值 ORIGIN_INVOICE_NO
         */
        public static final TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(java.lang.String.class, "origin_invoice_no");

        /**
         * 票种 INVOICE_TYPE
         */
        public static final TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class, "invoice_type");

        /**
         * 校验码 CHECK_CODE
         */
        public static final TypedField<java.lang.String> CHECK_CODE = new TypedField<>(java.lang.String.class, "check_code");

        /**
         * 纸发票折叠标签 INVOICE_SHEET
         */
        public static final TypedField<java.lang.String> INVOICE_SHEET = new TypedField<>(java.lang.String.class, "invoice_sheet");

        /**
         * 机器编号 MACHINE_CODE
         */
        public static final TypedField<java.lang.String> MACHINE_CODE = new TypedField<>(java.lang.String.class, "machine_code");

        /**
         * 密文 CIPHER_TEXT
         */
        public static final TypedField<java.lang.String> CIPHER_TEXT = new TypedField<>(java.lang.String.class, "cipher_text");

        /**
         * 收款人 PAYEE
         */
        public static final TypedField<java.lang.String> PAYEE = new TypedField<>(java.lang.String.class, "payee");

        /**
         * 复核 RECHECK
         */
        public static final TypedField<java.lang.String> RECHECK = new TypedField<>(java.lang.String.class, "recheck");

        /**
         * 开票人 DRAWER
         */
        public static final TypedField<java.lang.String> DRAWER = new TypedField<>(java.lang.String.class, "drawer");

        /**
         * 税率 TAX_RATE
         */
        public static final TypedField<java.lang.String> TAX_RATE = new TypedField<>(java.lang.String.class, "tax_rate");

        /**
         * 是否代开 IS_REPLACE
         */
        public static final TypedField<java.lang.String> IS_REPLACE = new TypedField<>(java.lang.String.class, "is_replace");

        /**
         * 特殊票种标识 SPECIAL_INVOICE_FLAG
         */
        public static final TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField<>(java.lang.String.class, "special_invoice_flag");

        /**
         * 购方地址 PURCHASER_ADDRESS
         */
        public static final TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField<>(java.lang.String.class, "purchaser_address");

        /**
         * 购方电话 PURCHASER_TEL
         */
        public static final TypedField<java.lang.String> PURCHASER_TEL = new TypedField<>(java.lang.String.class, "purchaser_tel");

        /**
         * 购方地址电话 PURCHASER_ADDR_TEL
         */
        public static final TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField<>(java.lang.String.class, "purchaser_addr_tel");

        /**
         * 购方银行名称 PURCHASER_BANK_NAME
         */
        public static final TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField<>(java.lang.String.class, "purchaser_bank_name");

        /**
         * 购方银行账号 PURCHASER_BANK_ACCOUNT
         */
        public static final TypedField<java.lang.String> PURCHASER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "purchaser_bank_account");

        /**
         * 购方银行名称、账号 PURCHASER_BANK_NAME_ACCOUNT
         */
        public static final TypedField<java.lang.String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "purchaser_bank_name_account");

        /**
         * 销方地址 SELLER_ADDRESS
         */
        public static final TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(java.lang.String.class, "seller_address");

        /**
         * 销方电话 SELLER_TEL
         */
        public static final TypedField<java.lang.String> SELLER_TEL = new TypedField<>(java.lang.String.class, "seller_tel");

        /**
         * 销方地址电话 SELLER_ADDR_TEL
         */
        public static final TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField<>(java.lang.String.class, "seller_addr_tel");

        /**
         * 销方银行名称 SELLER_BANK_NAME
         */
        public static final TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(java.lang.String.class, "seller_bank_name");

        /**
         * 销方银行账号 SELLER_BANK_ACCOUNT
         */
        public static final TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "seller_bank_account");

        /**
         * 销方银行名称、账号 SELLER_BANK_NAME_ACCOUNT
         */
        public static final TypedField<java.lang.String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "seller_bank_name_account");

        /**
         * 汽车票车辆类型 VEHICLE_TYPE
         */
        public static final TypedField<java.lang.String> VEHICLE_TYPE = new TypedField<>(java.lang.String.class, "vehicle_type");

        /**
         * 汽车票厂牌型号 VEHICLE_BRAND
         */
        public static final TypedField<java.lang.String> VEHICLE_BRAND = new TypedField<>(java.lang.String.class, "vehicle_brand");

        /**
         * 汽车票产地 PRODUCTION_AREA
         */
        public static final TypedField<java.lang.String> PRODUCTION_AREA = new TypedField<>(java.lang.String.class, "production_area");

        /**
         * 汽车票发动机号码 ENGINE_NO
         */
        public static final TypedField<java.lang.String> ENGINE_NO = new TypedField<>(java.lang.String.class, "engine_no");

        /**
         * 汽车票商检单号 COMMODITY_INSPECTION_NO
         */
        public static final TypedField<java.lang.String> COMMODITY_INSPECTION_NO = new TypedField<>(java.lang.String.class, "commodity_inspection_no");

        /**
         * 汽车票合格证号 CERTIFICATION_NO
         */
        public static final TypedField<java.lang.String> CERTIFICATION_NO = new TypedField<>(java.lang.String.class, "certification_no");

        /**
         * 汽车票车辆号码 VEHICLE_NO
         */
        public static final TypedField<java.lang.String> VEHICLE_NO = new TypedField<>(java.lang.String.class, "vehicle_no");

        /**
         * 汽车票进口证号 IMPORT_CERTIFICATE_NO
         */
        public static final TypedField<java.lang.String> IMPORT_CERTIFICATE_NO = new TypedField<>(java.lang.String.class, "import_certificate_no");

        /**
         * 汽车票完税征收机关代码 CHARGE_TAX_AUTHORITY_CODE
         */
        public static final TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(java.lang.String.class, "charge_tax_authority_code");

        /**
         * 汽车票完税征收机关名称 CHARGE_TAX_AUTHORITY_NAME
         */
        public static final TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(java.lang.String.class, "charge_tax_authority_name");

        /**
         * 完税凭证 TAX_PAID_PROOF
         */
        public static final TypedField<java.lang.String> TAX_PAID_PROOF = new TypedField<>(java.lang.String.class, "tax_paid_proof");

        /**
         * 汽车票吨位 TONNAGE
         */
        public static final TypedField<java.lang.String> TONNAGE = new TypedField<>(java.lang.String.class, "tonnage");

        /**
         * 汽车票限乘人数 MAX_CAPACITY
         */
        public static final TypedField<java.lang.String> MAX_CAPACITY = new TypedField<>(java.lang.String.class, "max_capacity");

        /**
         * 地区代码 DQ_CODE
         */
        public static final TypedField<java.lang.String> DQ_CODE = new TypedField<>(java.lang.String.class, "dq_code");

        /**
         * 地区名称 DQ_NAME
         */
        public static final TypedField<java.lang.String> DQ_NAME = new TypedField<>(java.lang.String.class, "dq_name");

        /**
         * 是否是电票 IS_ELECTRIC_INVOICE
         */
        public static final TypedField<java.lang.String> IS_ELECTRIC_INVOICE = new TypedField<>(java.lang.String.class, "is_electric_invoice");

        /**
         * 是否带文件 IS_SOURCE_FILE
         */
        public static final TypedField<java.lang.String> IS_SOURCE_FILE = new TypedField<>(java.lang.String.class, "is_source_file");

        /**
         * 文件类型 SOURCE_FILE_TYPE
         */
        public static final TypedField<java.lang.String> SOURCE_FILE_TYPE = new TypedField<>(java.lang.String.class, "source_file_type");

        /**
         * 票种币种 CURRENCY_TYPE
         */
        public static final TypedField<java.lang.String> CURRENCY_TYPE = new TypedField<>(java.lang.String.class, "currency_type");

        /**
         * 纸发票折叠日期 PAPER_DREW_DATE
         */
        public static final TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "paper_drew_date");

        /**
         * 是否联票 IS_JOIN
         */
        public static final TypedField<java.lang.String> IS_JOIN = new TypedField<>(java.lang.String.class, "is_join");

        /**
         * 二维码 QRCODE
         */
        public static final TypedField<java.lang.String> QRCODE = new TypedField<>(java.lang.String.class, "qrcode");

        /**
         * 联票正发票代码 INVOICE_CODE_P
         */
        public static final TypedField<java.lang.String> INVOICE_CODE_P = new TypedField<>(java.lang.String.class, "invoice_code_p");

        /**
         * 联票正发票号码 INVOICE_NO_P
         */
        public static final TypedField<java.lang.String> INVOICE_NO_P = new TypedField<>(java.lang.String.class, "invoice_no_p");

        /**
         * 源系统 SYSTEM_SOURCE
         */
        public static final TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "system_source");

        /**
         * 票面初始值 TICKET_INITIAL_VALUE
         */
        public static final TypedField<java.lang.String> TICKET_INITIAL_VALUE = new TypedField<>(java.lang.String.class, "ticket_initial_value");

        /**
         * 是否有修改 IS_CHANGE
         */
        public static final TypedField<java.lang.String> IS_CHANGE = new TypedField<>(java.lang.String.class, "is_change");

        /**
         * 票面修改内容 TICKET_CHANGE_VALUE
         */
        public static final TypedField<java.lang.String> TICKET_CHANGE_VALUE = new TypedField<>(java.lang.String.class, "ticket_change_value");

        /**
         * 个人备注 PERSON_REMARK
         */
        public static final TypedField<java.lang.String> PERSON_REMARK = new TypedField<>(java.lang.String.class, "person_remark");

        /**
         * 是否是手动添加的票面 IS_ADD
         */
        public static final TypedField<java.lang.String> IS_ADD = new TypedField<>(java.lang.String.class, "is_add");

        /**
         * 是否是隐藏章 IS_STAMPER
         */
        public static final TypedField<java.lang.String> IS_STAMPER = new TypedField<>(java.lang.String.class, "is_stamper");

        /**
         * 票据类型编码 BILL_TYPE_CODE
         */
        public static final TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(java.lang.String.class, "bill_type_code");

        /**
         * 流水号 SERIAL_NUMBER
         */
        public static final TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(java.lang.String.class, "serial_number");

        /**
         * 是否有纸票 IS_EXIST_SHEET
         */
        public static final TypedField<java.lang.String> IS_EXIST_SHEET = new TypedField<>(java.lang.String.class, "is_exist_sheet");

        /**
         * 异常键 EXCEPTION_KEY
         */
        public static final TypedField<java.lang.String> EXCEPTION_KEY = new TypedField<>(java.lang.String.class, "exception_key");

        /**
         * 异常详情 EXCEPTION_DETAIL
         */
        public static final TypedField<java.lang.String> EXCEPTION_DETAIL = new TypedField<>(java.lang.String.class, "exception_detail");

        /**
         * 预警键 WARNING_KEY
         */
        public static final TypedField<java.lang.String> WARNING_KEY = new TypedField<>(java.lang.String.class, "warning_key");

        /**
         * 预警详情 WARNING_DETAIL
         */
        public static final TypedField<java.lang.String> WARNING_DETAIL = new TypedField<>(java.lang.String.class, "warning_detail");

        /**
         * 签注状态 CHECK_SIGN_STATUS
         */
        public static final TypedField<java.lang.String> CHECK_SIGN_STATUS = new TypedField<>(java.lang.String.class, "check_sign_status");

        /**
         * 签注备注 CHECK_SIGN_REMARK
         */
        public static final TypedField<java.lang.String> CHECK_SIGN_REMARK = new TypedField<>(java.lang.String.class, "check_sign_remark");

        /**
         * 签注任务ID CHECK_SIGN_TASK_ID
         */
        public static final TypedField<java.lang.String> CHECK_SIGN_TASK_ID = new TypedField<>(java.lang.String.class, "check_sign_task_id");

        /**
         * 签注请求时间 CHECK_SIGN_REQUEST_TIME
         */
        public static final TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_sign_request_time");

        /**
         * 签注人ID CHECK_SIGN_USER_ID
         */
        public static final TypedField<java.lang.Long> CHECK_SIGN_USER_ID = new TypedField<>(java.lang.Long.class, "check_sign_user_id");

        /**
         * 签注人姓名 CHECK_SIGN_USER_NAME
         */
        public static final TypedField<java.lang.String> CHECK_SIGN_USER_NAME = new TypedField<>(java.lang.String.class, "check_sign_user_name");

        /**
         * 充值状态 CHARGE_UP_STATUS
         */
        public static final TypedField<java.lang.String> CHARGE_UP_STATUS = new TypedField<>(java.lang.String.class, "charge_up_status");

        /**
         * 充值期间 CHARGE_UP_PERIOD
         */
        public static final TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "charge_up_period");

        /**
         * 充值批次号 CHARGE_UP_NO
         */
        public static final TypedField<java.lang.String> CHARGE_UP_NO = new TypedField<>(java.lang.String.class, "charge_up_no");

        /**
         * 充值金额 CHARGE_UP_AMOUNT
         */
        public static final TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "charge_up_amount");

        /**
         * 用款操作状态 PAYMENT_STATUS
         */
        public static final TypedField<java.lang.String> PAYMENT_STATUS = new TypedField<>(java.lang.String.class, "payment_status");

        /**
         * 用款操作批次号 PAYMENT_NO
         */
        public static final TypedField<java.lang.String> PAYMENT_NO = new TypedField<>(java.lang.String.class, "payment_no");

        /**
         * 用款发票金额 PAYMENT_AMOUNT
         */
        public static final TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "payment_amount");

        /**
         * 已用款金额 USED_AMOUNT
         */
        public static final TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "used_amount");

        /**
         * 剩余用款金额 BALANCE_AMOUNT
         */
        public static final TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "balance_amount");

        /**
         * 充值人 CHARGE_UP_PERSON
         */
        public static final TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(java.lang.String.class, "charge_up_person");

        /**
         * 用款人 PAYMENT_USER_NAME
         */
        public static final TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(java.lang.String.class, "payment_user_name");

        /**
         * 是否为原纸 IS_ORIGINAL_TICKET
         */
        public static final TypedField<java.lang.String> IS_ORIGINAL_TICKET = new TypedField<>(java.lang.String.class, "is_original_ticket");

        /**
         * businessKey BUSINESS_KEY
         */
        public static final TypedField<java.lang.String> BUSINESS_KEY = new TypedField<>(java.lang.String.class, "business_key");

        /**
         * 签收状态 SIGN_FOR_STATUS
         */
        public static final TypedField<java.lang.String> SIGN_FOR_STATUS = new TypedField<>(java.lang.String.class, "sign_for_status");

        /**
         * 所有系统标签 ALL_SYSTEM_LABELS
         */
        public static final TypedField<java.lang.String> ALL_SYSTEM_LABELS = new TypedField<>(java.lang.String.class, "all_system_labels");

        /**
         * Typed as LocalDateTime despite the "date" in its name, so its values carry a time of day
         * as well as a date. INVOICE_DATE and PAPER_DREW_DATE follow the same pattern. It belongs
         * with the PAYMENT_STATUS, PAYMENT_NO and PAYMENT_AMOUNT columns declared earlier, whose
         * payment_ prefix it shares.
         */
        public static final TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");

        /**
         * 是否已归集 IS_COLLECTION
         */
        public static final TypedField<java.lang.String> IS_COLLECTION = new TypedField<>(java.lang.String.class, "is_collection");

        /**
         * 审核退回状态 AUDIT_BACK_STATUS
         */
        public static final TypedField<java.lang.String> AUDIT_BACK_STATUS = new TypedField<>(java.lang.String.class, "audit_back_status");

        /**
         * 验真解决方案 CHECK_SOLUTION
         */
        public static final TypedField<java.lang.String> CHECK_SOLUTION = new TypedField<>(java.lang.String.class, "check_solution");

        /**
         * 区域id AREA_ID
         */
        public static final TypedField<java.lang.Long> AREA_ID = new TypedField<>(java.lang.Long.class, "area_id");

        /**
         * 区域编码 AREA_CODE
         */
        public static final TypedField<java.lang.String> AREA_CODE = new TypedField<>(java.lang.String.class, "area_code");

        /**
         * 区域名称 AREA_NAME
         */
        public static final TypedField<java.lang.String> AREA_NAME = new TypedField<>(java.lang.String.class, "area_name");

        /**
         * 最顶级的区域信息 ROOT_REGION
         */
        public static final TypedField<java.lang.String> ROOT_REGION = new TypedField<>(java.lang.String.class, "root_region");

        /**
         * 自定义区域信息 CUSTOM_REGION
         */
        public static final TypedField<java.lang.String> CUSTOM_REGION = new TypedField<>(java.lang.String.class, "custom_region");

        /**
         * 报销状态 REIMBURSEMENT_STATUS
         */
        public static final TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "reimbursement_status");

        /**
         * OFD的访问url OFD_URL
         */
        public static final TypedField<java.lang.String> OFD_URL = new TypedField<>(java.lang.String.class, "ofd_url");

        /**
         * pdf的访问url PDF_URL
         */
        public static final TypedField<java.lang.String> PDF_URL = new TypedField<>(java.lang.String.class, "pdf_url");

        /**
         * xml的访问url XML_URL
         */
        public static final TypedField<java.lang.String> XML_URL = new TypedField<>(java.lang.String.class, "xml_url");

        /**
         * First of ten string columns numbered ext1 to ext10. They are distinct from EXT_FIELDS
         * ("ext_fields") and from RESERVED1 to RESERVED3, so a value stored through one of those
         * is never seen through these.
         */
        public static final TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "ext1");

        /**
         * String column "ext2"; second of the EXT1 to EXT10 run.
         */
        public static final TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "ext2");

        /**
         * String column "ext3"; third of the EXT1 to EXT10 run.
         */
        public static final TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "ext3");

        /**
         * String column "ext4"; fourth of the EXT1 to EXT10 run.
         */
        public static final TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "ext4");

        /**
         * String column "ext5"; fifth of the EXT1 to EXT10 run.
         */
        public static final TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "ext5");

        /**
         * String column "ext6"; sixth of the EXT1 to EXT10 run.
         */
        public static final TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "ext6");

        /**
         * String column "ext7"; seventh of the EXT1 to EXT10 run.
         */
        public static final TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "ext7");

        /**
         * String column "ext8"; eighth of the EXT1 to EXT10 run.
         */
        public static final TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "ext8");

        /**
         * String column "ext9"; ninth of the EXT1 to EXT10 run.
         */
        public static final TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "ext9");

        /**
         * Last of the run. Numbers in these names are not zero-padded, so the tenth column is
         * "ext10", not "ext010". Code that builds these names from an index must use the plain
         * number: for example, 10 gives "ext10".
         */
        public static final TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "ext10");

        /**
         * 是否覆盖票面 IS_COVER_TICKET
         */
        public static final TypedField<java.lang.Boolean> IS_COVER_TICKET = new TypedField<>(java.lang.Boolean.class, "is_cover_ticket");

        /**
         * 对比状态 COMPARE_STATUS
         */
        public static final TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(java.lang.String.class, "compare_status");

        /**
         * 复制标志 COPY_FLAG
         */
        public static final TypedField<java.lang.Boolean> COPY_FLAG = new TypedField<>(java.lang.Boolean.class, "copy_flag");

        /**
         * 关联主影像id MAIN_IMAGE_ID
         */
        public static final TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(java.lang.Long.class, "main_image_id");

        /**
         * 原始图片url ORIGIN_MORE_URL
         */
        public static final TypedField<java.lang.String> ORIGIN_MORE_URL = new TypedField<>(java.lang.String.class, "origin_more_url");

        /**
         * Typed as LocalDateTime, so it keeps both date and time. Its companion
         * REIMBURSEMENT_STATUS is a String column ("reimbursement_status"). The two are separate
         * columns, so setting one does not fill in the other.
         */
        public static final TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");

        /**
         * 票面来源 BILL_SYSTEM_SOURCE
         */
        public static final TypedField<java.lang.String> BILL_SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "bill_system_source");

        /**
         * 票面是否删除 IS_DELETE
         */
        public static final TypedField<java.lang.Boolean> IS_DELETE = new TypedField<>(java.lang.Boolean.class, "is_delete");

        /**
         * 电票是否为重排票 IS_REPLACE_ORDER
         */
        public static final TypedField<java.lang.Boolean> IS_REPLACE_ORDER = new TypedField<>(java.lang.Boolean.class, "is_replace_order");

        /**
         * String column "purchaser_tenant_code". It follows the code-versus-id pairing used by
         * ORG_CODE and ORG_ID and by AREA_CODE and AREA_ID: the code is a String while the id
         * declared next is a Long.
         */
        public static final TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class, "purchaser_tenant_code");

        /**
         * Long column "purchaser_tenant_id". Unlike PURCHASER_TENANT_CODE above, its values are
         * read and written as Long, not String.
         */
        public static final TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "purchaser_tenant_id");

        /**
         * 计算状态 COMPUTED_STATE
         */
        public static final TypedField<java.lang.String> COMPUTED_STATE = new TypedField<>(java.lang.String.class, "computed_state");

        /**
         * 是否为离职员工 IS_RESIGNED_EMPLOYEE
         */
        public static final TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(java.lang.String.class, "is_resigned_employee");

        /**
         * imageOTMTicket 关联id IMAGE_O_T_M_TICKET_ID
         */
        public static final TypedField<java.lang.Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.id");

        /**
         * billOTMTicket 关联id BILL_O_T_M_TICKET_ID
         */
        public static final TypedField<java.lang.Long> BILL_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.id");

        /**
         * ticketOTMTicket 关联id TICKET_O_T_M_TICKET_ID
         */
        public static final TypedField<java.lang.Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.id");

        /**
         * 区域关联id AREAS_ID
         */
        public static final TypedField<java.lang.Long> AREAS_ID = new TypedField<>(java.lang.Long.class, "areas.id");
    }

}
