package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors for the image index and for the attached ticket index
 * reached through a to-one relation.
 */
public class EntityMeta {


    /**
     * Field descriptors for the image index's own columns. Every constant here is implicitly
     * public, static and final because it is declared in an interface, so all callers share the
     * same TypedField instances. Each descriptor ties a Java type to a snake_case field name, for
     * example TENANT_CODE is String with "tenant_code". The Class argument and the generic type
     * argument must always name the same type, or reads through the descriptor will not match what
     * the field holds. The name string is the only link to the stored field. Renaming a constant
     * changes nothing at run time, but editing the string points the descriptor at a different
     * field. DELETE_FLAG is typed String rather than Boolean, so it should be compared as text.
     * The user columns come in pairs: CREATE_USER_ID and UPDATE_USER_ID are Long, while the
     * matching _NAME fields are String.
     */
    public interface ImageIndex {

        /**
         *
         * 租户代码
         * */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         *
         * 创建时间
         * */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         *
         * 更新时间
         * */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         *
         * 创建人
         * */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         *
         * 更新人
         * */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         *
         * 创建人姓名
         * */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         *
         * 更新人姓名
         * */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         *
         * 删除标识
         * */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Grouping for fields reached through to-one relations. Like every member type of an
         * interface, it is implicitly public and static, so it is addressed as ImageIndex.ToOneRel
         * without needing an instance. It declares no fields of its own. Each relation gets its
         * own nested interface below it, which keeps a related entity's constants from colliding
         * with the image index's constants of the same name.
         */
        interface ToOneRel {

            interface ATTACH_TICKET_INDEX1744184246706 {

                /**
                 *
                 * 创建时间
                 * */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.create_time");
                /**
                 *
                 * 更新时间
                 * */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.update_time");
                /**
                 *
                 * 创建人
                 * */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.create_user_id");
                /**
                 *
                 * 更新人
                 * */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.update_user_id");
                /**
                 *
                 * 创建人姓名
                 * */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.create_user_name");
                /**
                 *
                 * 更新人姓名
                 * */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.update_user_name");
                /**
                 *
                 * 删除标识
                 * */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "attachTicketIndex1744184246706.delete_flag");
                /**
                 *
                 * 是否为公共
                 * */
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_public");
                /**
                 *
                 * 扩展字段
                 * */
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext_fields");
                /**
                 *
                 * 是否可复用
                 * */
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_reuse");
                /**
                 *
                 * ocr状态
                 * */
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.ticket_status");
                /**
                 *
                 * 备用
                 * */
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "attachTicketIndex1744184246706.reserved1");
                /**
                 *
                 * 备用
                 * */
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "attachTicketIndex1744184246706.reserved2");
                /**
                 *
                 * 备用
                 * */
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "attachTicketIndex1744184246706.reserved3");
                /**
                 *
                 * 是否重复
                 * */
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_repeat");
                /**
                 *
                 * 重复标记
                 * */
                TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "attachTicketIndex1744184246706.repeat_tag");
                /**
                 *
                 * 创建人工号
                 * */
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.create_user_code");
                /**
                 *
                 * 来源系统
                 * */
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "attachTicketIndex1744184246706.system_orig");
                /**
                 *
                 * 单据分组
                 * */
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.bill_entity_code");
                /**
                 *
                 * 复用标记
                 * */
                TypedField<String> REUSE_TAG = new TypedField<>(String.class, "attachTicketIndex1744184246706.reuse_tag");
                /**
                 *
                 * 租户代码
                 * */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.tenant_code");
                /**
                 *
                 * 回流状态
                 * */
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.back_status");
                /**
                 *
                 * 回流时间
                 * */
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.back_time");
                /**
                 *
                 * 扫描人
                 * */
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.scan_user_id");
                /**
                 *
                 * 扫描人姓名
                 * */
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.scan_user_name");
                /**
                 *
                 * 是否销项清单
                 * */
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_sales_list");
                /**
                 *
                 * 计算状态
                 * */
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.calculate_status");
                /**
                 *
                 * 检验状态
                 * */
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.ticket_check_status");
                /**
                 *
                 * 处理状态
                 * */
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.handle_status");
                /**
                 *
                 * 提交状态
                 * */
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.commit_status");
                /**
                 *
                 * 提交人Id
                 * */
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.commit_user_id");
                /**
                 *
                 * 提交人姓名
                 * */
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.commit_user_name");
                /**
                 *
                 * 提交时间
                 * */
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.commit_time");
                /**
                 *
                 * 推送时间
                 * */
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.hook_time");
                /**
                 *
                 * 退回类型
                 * */
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "attachTicketIndex1744184246706.back_type");
                /**
                 *
                 * 退回原因
                 * */
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "attachTicketIndex1744184246706.back_reason");
                /**
                 *
                 * 退回备注
                 * */
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "attachTicketIndex1744184246706.back_remark");
                /**
                 *
                 * 退回用户
                 * */
                TypedField<String> BACK_USER = new TypedField<>(String.class, "attachTicketIndex1744184246706.back_user");
                /**
                 *
                 * 发票代码
                 * */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.invoice_code");
                /**
                 *
                 * 发票号码
                 * */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.invoice_no");
                /**
                 *
                 * 开票日期
                 * */
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.invoice_date");
                /**
                 *
                 * 购方名称
                 * */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_name");
                /**
                 *
                 * 购方税号
                 * */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_tax_no");
                /**
                 *
                 * 销方名称
                 * */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_name");
                /**
                 *
                 * 销方税号
                 * */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_tax_no");
                /**
                 *
                 * 上传状态
                 * */
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.upload_status");
                /**
                 *
                 * 購方統一社会信用代码/納税人识别号
                 * */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_no");
                /**
                 *
                 * 購方代碼
                 * */
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_code");
                /**
                 *
                 * 銷方統一社会信用代碼/納稅人识別號
                 * */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_no");
                /**
                 *
                 * 銷方代碼
                 * */
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_code");
                /**
                 *
                 * 扫描时间
                 * */
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.scan_time");
                /**
                 *
                 * 发票状态
                 * */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.invoice_status");
                /**
                 *
                 * 组织id
                 * */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.org_id");
                /**
                 *
                 * 组织名称
                 * */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.org_name");
                /**
                 *
                 * 组织代码
                 * */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.org_code");
                /**
                 *
                 * 备注信息
                 * */
                TypedField<String> REMARK = new TypedField<>(String.class, "attachTicketIndex1744184246706.remark");
                /**
                 *
                 * 原始发票代码
                 * */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.origin_invoice_code");
                /**
                 *
                 * 原始发票号码
                 * */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.origin_invoice_no");
                /**
                 *
                 * 发票类型
                 * */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "attachTicketIndex1744184246706.invoice_type");
                /**
                 *
                 * 校验码
                 * */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_code");
                /**
                 *
                 * 联次
                 * */
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "attachTicketIndex1744184246706.invoice_sheet");
                /**
                 *
                 * 机器编号
                 * */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.machine_code");
                /**
                 *
                 * 密码区
                 * */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "attachTicketIndex1744184246706.cipher_text");
                /**
                 *
                 * 收款人
                 * */
                TypedField<String> PAYEE = new TypedField<>(String.class, "attachTicketIndex1744184246706.payee");
                /**
                 *
                 * 复核人
                 * */
                TypedField<String> RECHECK = new TypedField<>(String.class, "attachTicketIndex1744184246706.recheck");
                /**
                 *
                 * 开票人
                 * */
                TypedField<String> DRAWER = new TypedField<>(String.class, "attachTicketIndex1744184246706.drawer");
                /**
                 *
                 * 税率
                 * */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "attachTicketIndex1744184246706.tax_rate");
                /**
                 *
                 * 是否替票
                 * */
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_replace");
                /**
                 *
                 * 是否专票
                 * */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "attachTicketIndex1744184246706.special_invoice_flag");
                /**
                 *
                 * 购买方地址
                 * */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_address");
                /**
                 *
                 * 购买方电话
                 * */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_tel");
                /**
                 *
                 * 购买方地址电话
                 * */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_addr_tel");
                /**
                 *
                 * 购买方开户行
                 * */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_bank_name");
                /**
                 *
                 * 购买方银行账号
                 * */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_bank_account");
                /**
                 *
                 * 购买方开户行及账号
                 * */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "attachTicketIndex1744184246706.purchaser_bank_name_account");
                /**
                 *
                 * 销售方地址
                 * */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_address");
                /**
                 *
                 * 销售方电话
                 * */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_tel");
                /**
                 *
                 * 销售方地址电话
                 * */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_addr_tel");
                /**
                 *
                 * 销售方开户行
                 * */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_bank_name");
                /**
                 *
                 * 销售方银行账号
                 * */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_bank_account");
                /**
                 *
                 * 销售方银行及账号
                 * */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "attachTicketIndex1744184246706.seller_bank_name_account");
                /**
                 *
                 * 车辆类型
                 * */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "attachTicketIndex1744184246706.vehicle_type");
                /**
                 *
                 * 厂牌型号
                 * */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "attachTicketIndex1744184246706.vehicle_brand");
                /**
                 *
                 * 产地
                 * */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "attachTicketIndex1744184246706.production_area");
                /**
                 *
                 * 发动机号码
                 * */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.engine_no");
                /**
                 *
                 * 商检单号
                 * */
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.commodity_inspection_no");
                /**
                 *
                 * 合格证号
                 * */
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.certification_no");
                /**
                 *
                 * 车辆识别号VIN
                 * */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.vehicle_no");
                /**
                 *
                 * 进口证明书号
                 * */
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.import_certificate_no");
                /**
                 *
                 * 完税凭证填开主管机关代码
                 * */
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.charge_tax_authority_code");
                /**
                 *
                 * 完税凭证填开主管机关名称
                 * */
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.charge_tax_authority_name");
                /**
                 *
                 * 完税凭证号
                 * */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "attachTicketIndex1744184246706.tax_paid_proof");
                /**
                 *
                 * 吨位
                 * */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "attachTicketIndex1744184246706.tonnage");
                /**
                 *
                 * 限乘
                 * */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "attachTicketIndex1744184246706.max_capacity");
                /**
                 *
                 * 地区编码
                 * */
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.dq_code");
                /**
                 *
                 * 地区名称
                 * */
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.dq_name");
                /**
                 *
                 * 电子/纸质发票标识
                 * */
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_electric_invoice");
                /**
                 *
                 * 是否含原文件
                 * */
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_source_file");
                /**
                 *
                 * 源文件类型
                 * */
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "attachTicketIndex1744184246706.source_file_type");
                /**
                 *
                 * 币种
                 * */
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "attachTicketIndex1744184246706.currency_type");
                /**
                 *
                 * 纸票开票日期
                 * */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.paper_drew_date");
                /**
                 *
                 * 合并标识
                 * */
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_join");
                /**
                 *
                 * 二维码
                 * */
                TypedField<String> QRCODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.qrcode");
                /**
                 *
                 * 原始发票代码p
                 * */
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "attachTicketIndex1744184246706.invoice_code_p");
                /**
                 *
                 * 原始发票号码p
                 * */
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "attachTicketIndex1744184246706.invoice_no_p");
                /**
                 *
                 * 来源系统
                 * */
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "attachTicketIndex1744184246706.system_source");
                /**
                 *
                 * 票面初态
                 * */
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "attachTicketIndex1744184246706.ticket_initial_value");
                /**
                 *
                 * 是否变票
                 * */
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_change");
                /**
                 *
                 * 变票作业
                 * */
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "attachTicketIndex1744184246706.ticket_change_value");
                /**
                 *
                 * 人工备注
                 * */
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "attachTicketIndex1744184246706.person_remark");
                /**
                 *
                 * 是否加印
                 * */
                TypedField<String> IS_ADD = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_add");
                /**
                 *
                 * 是否印销方
                 * */
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_stamper");
                /**
                 *
                 * 票据类型code
                 * */
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.bill_type_code");
                /**
                 *
                 * 序号
                 * */
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "attachTicketIndex1744184246706.serial_number");
                /**
                 *
                 * 是否存在原票
                 * */
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_exist_sheet");
                /**
                 *
                 * 异常key
                 * */
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "attachTicketIndex1744184246706.exception_key");
                /**
                 *
                 * 异常信息
                 * */
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "attachTicketIndex1744184246706.exception_detail");
                /**
                 *
                 * 告警key
                 * */
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "attachTicketIndex1744184246706.warning_key");
                /**
                 *
                 * 告警信息
                 * */
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "attachTicketIndex1744184246706.warning_detail");
                /**
                 *
                 * 签收校验状态
                 * */
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_sign_status");
                /**
                 *
                 * 签收校验备注
                 * */
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_sign_remark");
                /**
                 *
                 * 签收校验任务ID
                 * */
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_sign_task_id");
                /**
                 *
                 * 签收校验时间
                 * */
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.check_sign_request_time");
                /**
                 *
                 * 签收校验人
                 * */
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.check_sign_user_id");
                /**
                 *
                 * 签收校验人姓名
                 * */
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_sign_user_name");
                /**
                 *
                 * 充值状态
                 * */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.charge_up_status");
                /**
                 *
                 * 充值期间
                 * */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.charge_up_period");
                /**
                 *
                 * 充值单号
                 * */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.charge_up_no");
                /**
                 *
                 * 充值金额
                 * */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex1744184246706.charge_up_amount");
                /**
                 *
                 * 出账状态
                 * */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.payment_status");
                /**
                 *
                 * 出账单号
                 * */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "attachTicketIndex1744184246706.payment_no");
                /**
                 *
                 * 出账金额
                 * */
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex1744184246706.payment_amount");
                /**
                 *
                 * 已用额度
                 * */
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex1744184246706.used_amount");
                /**
                 *
                 * 余额
                 * */
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "attachTicketIndex1744184246706.balance_amount");
                /**
                 *
                 * 充值人
                 * */
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "attachTicketIndex1744184246706.charge_up_person");
                /**
                 *
                 * 出账人
                 * */
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.payment_user_name");
                /**
                 *
                 * 是否原件
                 * */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_original_ticket");
                /**
                 *
                 * 业务key
                 * */
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "attachTicketIndex1744184246706.business_key");
                /**
                 *
                 * 签收状态
                 * */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.sign_for_status");
                /**
                 *
                 * 来源系统标签
                 * */
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "attachTicketIndex1744184246706.all_system_labels");
                /**
                 *
                 * 付款日期
                 * */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "attachTicketIndex1744184246706.payment_date");
                /**
                 *
                 * 是否领用
                 * */
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "attachTicketIndex1744184246706.is_collection");
                /**
                 *
                 * 财务审核回流状态
                 * */
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.audit_back_status");
                /**
                 *
                 * 校验方案
                 * */
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "attachTicketIndex1744184246706.check_solution");
                /**
                 *
                 * 地区id
                 * */
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "attachTicketIndex1744184246706.area_id");
                /**
                 *
                 * 地区编码
                 * */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "attachTicketIndex1744184246706.area_code");
                /**
                 *
                 * 地区名称
                 * */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "attachTicketIndex1744184246706.area_name");
                /**
                 *
                 * 源地区
                 * */
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "attachTicketIndex1744184246706.root_region");
                /**
                 *
                 * 自定义地区
                 * */
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "attachTicketIndex1744184246706.custom_region");
                /**
                 *
                 * 报销回流状态
                 * */
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "attachTicketIndex1744184246706.reimbursement_status");
                /**
                 *
                 * ofd文件url路径
                 * */
                TypedField<String> OFD_URL = new TypedField<>(String.class, "attachTicketIndex1744184246706.ofd_url");
                /**
                 *
                 * pdf文件url路径
                 * */
                TypedField<String> PDF_URL = new TypedField<>(String.class, "attachTicketIndex1744184246706.pdf_url");
                /**
                 *
                 * xml文件url路径
                 * */
                TypedField<String> XML_URL = new TypedField<>(String.class, "attachTicketIndex1744184246706.xml_url");
                /**
                 *
                 * 扩展字段1
                 * */
                TypedField<String> EXT1 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext1");
                /**
                 *
                 * 扩展字段2
                 * */
                TypedField<String> EXT2 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext2");
                /**
                 *
                 * 扩展字段3
                 * */
                TypedField<String> EXT3 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext3");
                /**
                 *
                 * 扩展字段4
                 * */
                TypedField<String> EXT4 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext4");
                /**
                 *
                 * 扩展字段5
                 * */
                TypedField<String> EXT5 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext5");
                /**
                 *
                 * 扩展字段6
                 * */
                TypedField<String> EXT6 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext6");
                /**
                 *
                 * 扩展字段7
                 * */
                TypedField<String> EXT7 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext7");
                /**
                 *
                 * 扩展字段8
                 * */
                TypedField<String> EXT8 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext8");
                /**
                 *
                 * 扩展字段9
                 * */
                TypedField<String> EXT9 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext9");
                /**
                 *
                 * 扩展字段10
                 * */
                TypedField<String> EXT10 = new TypedField<>(String.class, "attachTicketIndex1744184246706.ext10");
            }
        }
    }

}
