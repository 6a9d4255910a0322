package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
    
    
    /**
    * 档案勾选明细||compareTicketInvoice||1777636401952649409
    */
    public interface CompareTicketInvoice{
        /**
         * The literal needs the L suffix because 1777636401952649409 is far above the int limit of
         * 2147483647, and an unsuffixed literal that large does not compile. It still fits in a
         * long, whose maximum is 9223372036854775807. The primitive is autoboxed to Long on every
         * call, and Long.valueOf only caches -128 to 127. Two calls can therefore return different
         * Long objects, so compare the result with equals or unbox it, never with ==. The value
         * must stay identical to the third segment of the interface's header comment, since both
         * state the same entity id.
         */
        static Long id(){ return 1777636401952649409L;}
        /**
         * This is the camelCase entity code, and it must match the second segment of the
         * interface's header comment. The field names passed to the TypedField constants below are
         * snake_case, so this code cannot be built from them, nor they from it. A string literal
         * is interned, so every call returns the same String instance. Callers should still
         * compare it with equals.
         */
        static String code(){ return "compareTicketInvoice";}
        //元字段
        /**
        * 拓展信息
        */
        final static TypedField<String> EXT = new TypedField<>(String.class, "ext");
        
        /**
        * 同步状态
        */
        final static TypedField<String> CPY_STATUS = new TypedField<>(String.class, "cpy_status");
        
        /**
        * CT状态
        */
        final static TypedField<String> CT_STATUS = new TypedField<>(String.class, "ct_status");
        
        /**
        * 替换票税号
        */
        final static TypedField<String> REPLACE_TAX_NO = new TypedField<>(String.class, "replace_tax_no");
        
        /**
        * 替换票抬头
        */
        final static TypedField<String> REPLACE_COMPANY_NAME = new TypedField<>(String.class, "replace_company_name");
        
        /**
        * 对应全电发票号
        */
        final static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        
        /**
        * 主键ID
        */
        final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
        * 租户ID
        */
        final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
        * 租户编码
        */
        final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
        * 组织树
        */
        final static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        /**
        * 创建时间
        */
        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
        * 修改时间
        */
        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
        * 创建人ID
        */
        final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
        * 修改人ID
        */
        final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
        * 创建人姓名
        */
        final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
        * 修改人姓名
        */
        final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
        * 删除状态
        */
        final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
        * 影像
        */
        final static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        
        /**
        * 票号
        */
        final static TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        
        /**
        * 批次号
        */
        final static TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        
        /**
        * 提示状态
        */
        final static TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");
        
        /**
        * 提示信息
        */
        final static TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        
        /**
        * 异常状态
        */
        final static TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        
        /**
        * 异常信息
        */
        final static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        
        /**
        * 验真状态
        */
        final static TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
        
        /**
        * 验真失败原因
        */
        final static TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
        
        /**
        * 验真任务ID
        */
        final static TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
        
        /**
        * 验真请求时间
        */
        final static TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");
        
        /**
        * 验真返回时间
        */
        final static TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");
        
        /**
        * 验真人id
        */
        final static TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        
        /**
        * 验真人姓名
        */
        final static TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        
        /**
        * 是否已勾选
        */
        final static TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
        
        /**
        * x坐标
        */
        final static TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
        
        /**
        * y坐标
        */
        final static TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        
        /**
        * 红框宽
        */
        final static TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        
        /**
        * 红框高
        */
        final static TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        
        /**
        * 旋转角度
        */
        final static TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        
        /**
        * 票据编码
        */
        final static TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        
        /**
        * 金额不含税
        */
        final static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        
        /**
        * 税额
        */
        final static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        
        /**
        * 金额/价税合计
        */
        final static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        
        /**
        * 是否公共类型
        */
        final static TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        
        /**
        * 扩展字段
        */
        final static TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        
        /**
        * 是否重用
        */
        final static TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        
        /**
        * 票据状态
        */
        final static TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        
        /**
        * 预留字段1
        */
        final static TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        
        /**
        * 预留字段2
        */
        final static TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        
        /**
        * 预留字段3
        */
        final static TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        
        /**
        * 是否重复
        */
        final static TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        
        /**
        * 重复标签
        */
        final static TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        
        /**
        * 创建人编码
        */
        final static TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        
        /**
        * 系统来源
        */
        final static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        
        /**
        * 票据类型
        */
        final static TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        
        /**
        * 重用标签
        */
        final static TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        
        /**
        * 退回状态
        */
        final static TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        
        /**
        * 退回时间
        */
        final static TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        
        /**
        * 扫描人员ID
        */
        final static TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        
        /**
        * 扫描人员
        */
        final static TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        
        /**
        * 是否销项清单
        */
        final static TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        
        /**
        * 计算状态
        */
        final static TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        
        /**
        * 票据验真状态
        */
        final static TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        
        /**
        * 处理状态
        */
        final static TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        
        /**
        * 提交状态
        */
        final static TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        
        /**
        * 提交人ID
        */
        final static TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        
        /**
        * 提交人姓名
        */
        final static TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        
        /**
        * 提交时间
        */
        final static TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        
        /**
        * 已勾选时间
        */
        final static TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        
        /**
        * 退回类型
        */
        final static TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        
        /**
        * 退回原因
        */
        final static TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        
        /**
        * 退回说明
        */
        final static TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        
        /**
        * 档案退回人
        */
        final static TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        
        /**
        * 发票代码
        */
        final static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        
        /**
        * 发票编号
        */
        final static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        
        /**
        * 发票日期
        */
        final static TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        
        /**
        * 购方名称
        */
        final static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        
        /**
        * 购方税号
        */
        final static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        
        /**
        * 销方名称
        */
        final static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        
        /**
        * 销方税号
        */
        final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        
        /**
        * 上传状态
        */
        final static TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        
        /**
        * 购方编号
        */
        final static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        
        /**
        * 购方客户号
        */
        final static TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        
        /**
        * 销方编号
        */
        final static TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        
        /**
        * 销方客户号
        */
        final static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        
        /**
        * 扫描时间
        */
        final static TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");
        
        /**
        * 发票状态
        */
        final static TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
        
        /**
        * 组织ID
        */
        final static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        
        /**
        * 组织名称
        */
        final static TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        
        /**
        * 组织编码
        */
        final static TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        
        /**
        * 备注
        */
        final static TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        /**
        * 原发票代码
        */
        final static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        
        /**
        * 原发票号码
        */
        final static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        
        /**
        * 发票类型
        */
        final static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        
        /**
        * 校验码
        */
        final static TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
        
        /**
        * 发票联次
        */
        final static TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");
        
        /**
        * 机器编号
        */
        final static TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
        
        /**
        * 密文
        */
        final static TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
        
        /**
        * 收款人
        */
        final static TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        
        /**
        * 复核人
        */
        final static TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");
        
        /**
        * 开票人
        */
        final static TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");
        
        /**
        * 税率
        */
        final static TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        
        /**
        * 是否代开
        */
        final static TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
        
        /**
        * 特殊发票标记
        */
        final static TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
        
        /**
        * 购方地址
        */
        final static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        
        /**
        * 购方电话
        */
        final static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        
        /**
        * 购方地址电话
        */
        final static TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
        
        /**
        * 购方银行名称
        */
        final static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        
        /**
        * 购方银行账号
        */
        final static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        
        /**
        * 购方银行名称及账号
        */
        final static TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
        
        /**
        * 销方地址
        */
        final static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        
        /**
        * 销方电话
        */
        final static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        
        /**
        * 销方地址电话
        */
        final static TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
        
        /**
        * 销方银行名称
        */
        final static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        
        /**
        * 销方银行账号
        */
        final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        
        /**
        * 销方银行名称及账号
        */
        final static TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
        
        /**
        * 车辆类型
        */
        final static TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        
        /**
        * 厂牌型号
        */
        final static TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        
        /**
        * 产地
        */
        final static TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        
        /**
        * 发动机号码
        */
        final static TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        
        /**
        * 商检单号
        */
        final static TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");
        
        /**
        * 合格证号
        */
        final static TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");
        
        /**
        * 车辆识别代号/车架号
        */
        final static TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        
        /**
        * 进口证明书号
        */
        final static TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");
        
        /**
        * 主管税务局代码
        */
        final static TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");
        
        /**
        * 主管税务局名称
        */
        final static TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");
        
        /**
        * 完税证明号
        */
        final static TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        
        /**
        * 吨位
        */
        final static TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        
        /**
        * 最大承载数
        */
        final static TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        
        /**
        * 地区编码
        */
        final static TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");
        
        /**
        * 地区名称
        */
        final static TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");
        
        /**
        * 是否电子票
        */
        final static TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");
        
        /**
        * isSourceFile
        */
        final static TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");
        
        /**
        * source_file_type
        */
        final static TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");
        
        /**
        * 币种类型
        */
        final static TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");
        
        /**
        * 开票日期
        */
        final static TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        
        /**
        * 是否加入
        */
        final static TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");
        
        /**
        * 二维码
        */
        final static TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");
        
        /**
        * 父发票代码
        */
        final static TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");
        
        /**
        * 父发票号码
        */
        final static TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        
        /**
        * 系统来源
        */
        final static TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        
        /**
        * 票据初始数据
        */
        final static TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        
        /**
        * 是否发生变更
        */
        final static TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        
        /**
        * 票据变更结果
        */
        final static TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        
        /**
        * 备注信息
        */
        final static TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        
        /**
        * 是否新增
        */
        final static TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        
        /**
        * 是否盖章
        */
        final static TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        
        /**
        * 票据类型编码
        */
        final static TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        
        /**
        * 序列号
        */
        final static TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        
        /**
        * 是否存在底单
        */
        final static TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        
        /**
        * exception_key
        */
        final static TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        
        /**
        * exception_detail
        */
        final static TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        
        /**
        * warning_key
        */
        final static TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        
        /**
        * warning_detail
        */
        final static TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        
        /**
        * 验旧状态
        */
        final static TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        
        /**
        * 验旧失败原因
        */
        final static TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        
        /**
        * 验旧任务ID
        */
        final static TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        
        /**
        * 验旧请求时间
        */
        final static TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        
        /**
        * 验旧人ID
        */
        final static TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        
        /**
        * 验旧人姓名
        */
        final static TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        
        /**
        * 销账状态
        */
        final static TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        
        /**
        * 所属期
        */
        final static TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
        
        /**
        * 销账单号
        */
        final static TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        
        /**
        * 销账金额
        */
        final static TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        
        /**
        * 付款状态
        */
        final static TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
        
        /**
        * 付款单号
        */
        final static TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
        
        /**
        * 付款金额
        */
        final static TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        
        /**
        * 已使用金额
        */
        final static TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");
        
        /**
        * 余额
        */
        final static TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");
        
        /**
        * 销账人员
        */
        final static TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        
        /**
        * 付款人员
        */
        final static TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        
        /**
        * 是否为原票
        */
        final static TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        
        /**
        * business_key
        */
        final static TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        
        /**
        * 签收状态
        */
        final static TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        
        /**
        * 全部系统标签
        */
        final static TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        
        /**
        * 付款日期
        */
        final static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        
        /**
        * 是否集合发票
        */
        final static TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        
        /**
        * 复核退回状态
        */
        final static TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        
        /**
        * 校验解决方案
        */
        final static TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        
        /**
        * 地区ID
        */
        final static TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        
        /**
        * 地区编码
        */
        final static TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        
        /**
        * 地区名称
        */
        final static TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        
        /**
        * 根地区
        */
        final static TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        
        /**
        * 地区树
        */
        final static TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        
        /**
        * 报销状态
        */
        final static TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        
        /**
        * ofdUrl
        */
        final static TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        
        /**
        * pdfUrl
        */
        final static TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        
        /**
        * xmlUrl
        */
        final static TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
        
        /**
        * ext1
        */
        final static TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        /**
        * ext2
        */
        final static TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        
        /**
        * ext3
        */
        final static TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        
        /**
        * ext4
        */
        final static TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        
        /**
        * ext5
        */
        final static TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        
        /**
        * ext6
        */
        final static TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        
        /**
        * ext7
        */
        final static TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        
        /**
        * ext8
        */
        final static TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        
        /**
        * ext9
        */
        final static TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        
        /**
        * ext10
        */
        final static TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        
        /**
        * 影像是否被覆盖
        */
        final static TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        
        /**
        * 比对结果
        */
        final static TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        
        /**
        * 是否拷贝,true为拷贝数据
        */
        final static TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        
        /**
        * 主票的影像ID(若此票为子张)
        */
        final static TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        
        /**
        * 原影像路径
        */
        final static TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        
        /**
        * 报销时间
        */
        final static TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        
        /**
        * 票据系统来源
        */
        final static TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        
        /**
        * 是否删除
        */
        final static TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        
        /**
        * 判断是否替代关系
        */
        final static TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        
        /**
        * 赋码主体租户编码
        */
        final static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        
        /**
        * 赋码主体租户ID
        */
        final static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        
        /**
        * 计算状态
        */
        final static TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        
        /**
        * 是否是已经离职的员工
        */
        final static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
        
    }
    
}
