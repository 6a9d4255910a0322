package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * TicketFinance 对应entity
     */
    public interface TicketFinance {
        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        /**
         * 是否已上传
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        /**
         * 购方编号
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        /**
         * 购方代码
         */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        /**
         * 销方编号
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        /**
         * 销方代码
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        /**
         * 影像扫描时间
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");
        /**
         * 发票状态（正常，作废，冲红，换开）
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
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 原发票混合编号
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        /**
         * 发票混合编号
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        /**
         * 票类型（废弃，使用编号来做结构）
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
        /**
         * 机打发票页序(废弃)
         */
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");
        /**
         * 机器编号
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
        /**
         * 密文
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
         * 是否是折页机打票(是/否)
         */
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
        /**
         * 特殊发票标记(是/否)
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
        /**
         * 购方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        /**
         * 购方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        /**
         * 购方地址电话
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
        /**
         * 购方银行名称
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        /**
         * 购方银行账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        /**
         * 购方银行名称账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        /**
         * 销方电话(字段废弃)
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        /**
         * 销方地址电话
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
        /**
         * 销方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        /**
         * 销方银行名称账号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        /**
         * 厂牌型号(旧名称：车辆品牌)
         */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        /**
         * 产地
         */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        /**
         * 发动机号
         */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        /**
         * 商检单号
         */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");
        /**
         * 合格证号
         */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");
        /**
         * 车架号
         */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        /**
         * 进口证明书号
         */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");
        /**
         * 征收机关代码
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");
        /**
         * 征收机关名称
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");
        /**
         * 完税凭证号码
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        /**
         * 吨位数
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        /**
         * 最大载重量
         */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        /**
         * 开票点代码
         */
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");
        /**
         * 开票点名称
         */
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");
        /**
         * 是否是电子发票 1：是 0：否
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");
        /**
         * 是否是源文件 1：是 0：否（不是电子票）
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");
        /**
         * 源文件类型:XML或者OFD（只有电子票才有）
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");
        /**
         * 原发票币种
         */
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");
        /**
         * 纸票开票时间
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        /**
         * 是否参与计算 0:不参与 1:参与
         */
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");
        /**
         * 二维码
         */
        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");
        /**
         * 混贴单发票代码
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");
        /**
         * 混贴单发票号码
         */
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        /**
         * 账面初始价值
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        /**
         * 是否有变更 1:有 0:无
         */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        /**
         * 变更记录
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        /**
         * 人工备注
         */
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        /**
         * 是否有加签信息 1:有 0:无
         */
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        /**
         * 是否有印章信息 1:有 0:无
         */
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        /**
         * 票据类型编码
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        /**
         * 纸票序列号
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        /**
         * 是否存在清单
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        /**
         * 是否有不可自动修复异常
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        /**
         * 不可自动修复异常详情
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        /**
         * 是否有可自动修复异常
         */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        /**
         * 可自动修复异常详情
         */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        /**
         * 走云查验状态
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        /**
         * 走云查验备注
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        /**
         * 走云查验id
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        /**
         * 云查验请求时间
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        /**
         * 云查验发起用户
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        /**
         * 云查验发起用户名称
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        /**
         * 入账状态
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        /**
         * 入账期间
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
        /**
         * 入账单号
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        /**
         * 入账金额
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        /**
         * 支付状态
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
        /**
         * 支付单号
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
        /**
         * 支付金额
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        /**
         * 已使用金额
         */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");
        /**
         * 余额
         */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");
        /**
         * 入账经办人
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        /**
         * 支付人员名称
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        /**
         * 是否是原票 1:是 0:否
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        /**
         * 云查验流水关联业务键
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        /**
         * 签收状态
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        /**
         * 标签信息集合
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        /**
         * 支付日期
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        /**
         * 是否收藏
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        /**
         * 审核回写状态
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        /**
         * 校验方案
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        /**
         * 区域id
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
         * 根区域
         */
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        /**
         * 自定义区域信息
         */
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        /**
         * 报销状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        /**
         * OFD文件
         */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        /**
         * PDF文件
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        /**
         * XML文件
         */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
        /**
         * 扩展字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * 扩展字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /**
         * 扩展字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /**
         * 扩展字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        /**
         * 扩展字段5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        /**
         * 扩展字段6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        /**
         * 扩展字段7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        /**
         * 扩展字段8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        /**
         * 扩展字段9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        /**
         * 扩展字段10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        /**
         * 是否覆盖
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        /**
         * 比对状态
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        /**
         * 是否复印件
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        /**
         * 关联主票数据ID
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        /**
         * 原发票地址集合
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        /**
         * 报销完成时间
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        /**
         * 票据流水系统来源
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        /**
         * 是否删除
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        /**
         * 是否替换单
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        /**
         * 购方租户code
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        /**
         * 购方租户id
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        /**
         * 计算使用状态
         */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        /**
         * 是否离职
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
        /**
         * 影像关联id
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");
        /**
         * 票据流水关联id
         */
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");
        /**
         * 票据主体关联id
         */
        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
        /**
         * 区域关联id
         */
        TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");

    }

}
