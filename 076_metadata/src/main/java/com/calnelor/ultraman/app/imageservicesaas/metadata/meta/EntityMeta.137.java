package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Typed field descriptors for ticket metadata, including the nested ticket relation interfaces.
public class EntityMeta {

    public interface TicketMedical {

        /** id int8 */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID int8 */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户编码 String */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 datetime */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 datetime */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人Id int8 */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID int8 */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人 String */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人 String */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** 删除标志位 String */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /** y坐标 int8 */
        TypedField<Long> Y_POINT = new TypedField(Long.class, "y_point");
        /** 宽度 int8 */
        TypedField<Long> WIDTH = new TypedField(Long.class, "width");
        /** 高度 int8 */
        TypedField<Long> HEIGHT = new TypedField(Long.class, "height");
        /** 旋转角度 int8 */
        TypedField<Long> ANGLE = new TypedField(Long.class, "angle");
        /** 票种代码 String */
        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");
        /** 不含税金额 decimal */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        /** 税额 decimal */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        /** 价税合计 decimal */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        /** 是否公有云票据 String */
        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");
        /** 扩展字段 text */
        TypedField<String> EXT_FIELDS = new TypedField(String.class, "ext_fields");
        /** 是否复用 String */
        TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");
        /** 票据状态 String */
        TypedField<String> TICKET_STATUS = new TypedField(String.class, "ticket_status");
        /** 预留字段1 text */
        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");
        /** 预留字段2 text */
        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");
        /** 预留字段3 text */
        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");
        /** 是否重复票据 String */
        TypedField<String> IS_REPEAT = new TypedField(String.class, "is_repeat");
        /** 重复票据标识 String */
        TypedField<String> REPEAT_TAG = new TypedField(String.class, "repeat_tag");
        /** 创建人工号 String */
        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");
        /** 影像来源 String */
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "system_orig");
        /** 票据单据编码 String */
        TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");
        /** 复用标签 String */
        TypedField<String> REUSE_TAG = new TypedField(String.class, "reuse_tag");
        /** 回写状态 String */
        TypedField<String> BACK_STATUS = new TypedField(String.class, "back_status");
        /** 回写时间 datetime */
        TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "back_time");
        /** 扫描人Id int8 */
        TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");
        /** 扫描人 String */
        TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");
        /** 是否销货清单 String */
        TypedField<String> IS_SALES_LIST = new TypedField(String.class, "is_sales_list");
        /** 计算状态 String */
        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");
        /** 票据检查状态 String */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "ticket_check_status");
        /** 处理状态 String */
        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handle_status");
        /** 提交状态 String */
        TypedField<String> COMMIT_STATUS = new TypedField(String.class, "commit_status");
        /** 提交人ID int8 */
        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");
        /** 提交人 String */
        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");
        /** 提交时间 datetime */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");
        /** 钩子时间 datetime */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "hook_time");
        /** 回写类型 String */
        TypedField<String> BACK_TYPE = new TypedField(String.class, "back_type");
        /** 回写原因 String */
        TypedField<String> BACK_REASON = new TypedField(String.class, "back_reason");
        /** 回退备注 text */
        TypedField<String> BACK_REMARK = new TypedField(String.class, "back_remark");
        /** 驳回人 String */
        TypedField<String> BACK_USER = new TypedField(String.class, "back_user");
        /** 发票代码 String */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        /** 发票号码 String */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        /** 开票日期 datetime */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "invoice_date");
        /** 购方名称 text */
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");



    /**
     * This is declared inside the TicketMedical interface, so it is implicitly public and static,
     * like everything nested there. It is reached as TicketMedical.ToOneRel, never through
     * EntityMeta directly. It groups the descriptors reached over a to-one relation. Code that
     * switches between the plain and the relation constants must switch the whole path, not just
     * the constant name.
     */
    interface ToOneRel {
        /**
         * Every name here is the relation name "ticketOTMTicket", a dot, and then the column name.
         * For example, AMOUNT_WITH_TAX resolves to "ticketOTMTicket.amount_with_tax", and the part
         * after the dot matches TicketMedical.AMOUNT_WITH_TAX. This set is wider than the one in
         * TicketMedical, adding fields such as the purchaser and seller tax numbers, bank details,
         * vehicle data, sign checking, charge-up and payment. The order also differs, so don't
         * rely on the two lists lining up by position. If you add or rename a field, the prefix
         * must stay exactly "ticketOTMTicket." or the path will no longer point through the
         * relation. TAX_RATE is a String while all amounts are BigDecimal, so rates and amounts
         * can't be compared or computed together without converting first.
         */
        public interface TICKET_O_T_M_TICKET{

            /** y坐标 int8 */
            TypedField<Long> Y_POINT = new TypedField(Long.class, "ticketOTMTicket.y_point");
            /** 宽度 int8 */
            TypedField<Long> WIDTH = new TypedField(Long.class, "ticketOTMTicket.width");
            /** 高度 int8 */
            TypedField<Long> HEIGHT = new TypedField(Long.class, "ticketOTMTicket.height");
            /** 旋转角度 int8 */
            TypedField<Long> ANGLE = new TypedField(Long.class, "ticketOTMTicket.angle");
            /** 票种代码 String */
            TypedField<String> TICKET_CODE = new TypedField(String.class, "ticketOTMTicket.ticket_code");
            /** 不含税金额 decimal */
            TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "ticketOTMTicket.amount_without_tax");
            /** 税额 decimal */
            TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "ticketOTMTicket.tax_amount");
            /** 价税合计 decimal */
            TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "ticketOTMTicket.amount_with_tax");
            /** id int8 */
            TypedField<Long> ID = new TypedField(Long.class, "ticketOTMTicket.id");
            /** 租户ID int8 */
            TypedField<Long> TENANT_ID = new TypedField(Long.class, "ticketOTMTicket.tenant_id");
            /** 创建时间 datetime */
            TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.create_time");
            /** 更新时间 datetime */
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.update_time");
            /** 创建人Id int8 */
            TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ticketOTMTicket.create_user_id");
            /** 更新人ID int8 */
            TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ticketOTMTicket.update_user_id");
            /** 创建人 String */
            TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ticketOTMTicket.create_user_name");
            /** 更新人 String */
            TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ticketOTMTicket.update_user_name");
            /** 删除标志位 String */
            TypedField<String> DELETE_FLAG = new TypedField(String.class, "ticketOTMTicket.delete_flag");
            /** 是否公有云票据 String */
            TypedField<String> IS_PUBLIC = new TypedField(String.class, "ticketOTMTicket.is_public");
            /** 扩展字段 text */
            TypedField<String> EXT_FIELDS = new TypedField(String.class, "ticketOTMTicket.ext_fields");
            /** 是否复用 String */
            TypedField<String> IS_REUSE = new TypedField(String.class, "ticketOTMTicket.is_reuse");
            /** 票据状态 String */
            TypedField<String> TICKET_STATUS = new TypedField(String.class, "ticketOTMTicket.ticket_status");
            /** 预留字段1 text */
            TypedField<String> RESERVED1 = new TypedField(String.class, "ticketOTMTicket.reserved1");
            /** 预留字段2 text */
            TypedField<String> RESERVED2 = new TypedField(String.class, "ticketOTMTicket.reserved2");
            /** 预留字段3 text */
            TypedField<String> RESERVED3 = new TypedField(String.class, "ticketOTMTicket.reserved3");
            /** 是否重复票据 String */
            TypedField<String> IS_REPEAT = new TypedField(String.class, "ticketOTMTicket.is_repeat");
            /** 重复票据标识 String */
            TypedField<String> REPEAT_TAG = new TypedField(String.class, "ticketOTMTicket.repeat_tag");
            /** 创建人工号 String */
            TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "ticketOTMTicket.create_user_code");
            /** 影像来源 String */
            TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "ticketOTMTicket.system_orig");
            /** 票据单据编码 String */
            TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "ticketOTMTicket.bill_entity_code");
            /** 复用标签 String */
            TypedField<String> REUSE_TAG = new TypedField(String.class, "ticketOTMTicket.reuse_tag");
            /** 租户编码 String */
            TypedField<String> TENANT_CODE = new TypedField(String.class, "ticketOTMTicket.tenant_code");
            /** 回写状态 String */
            TypedField<String> BACK_STATUS = new TypedField(String.class, "ticketOTMTicket.back_status");
            /** 回写时间 datetime */
            TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.back_time");
            /** 扫描人Id int8 */
            TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "ticketOTMTicket.scan_user_id");
            /** 扫描人 String */
            TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "ticketOTMTicket.scan_user_name");
            /** 是否销货清单 String */
            TypedField<String> IS_SALES_LIST = new TypedField(String.class, "ticketOTMTicket.is_sales_list");
            /** 计算状态 String */
            TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "ticketOTMTicket.calculate_status");
            /** 票据检查状态 String */
            TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "ticketOTMTicket.ticket_check_status");
            /** 处理状态 String */
            TypedField<String> HANDLE_STATUS = new TypedField(String.class, "ticketOTMTicket.handle_status");
            /** 提交状态 String */
            TypedField<String> COMMIT_STATUS = new TypedField(String.class, "ticketOTMTicket.commit_status");
            /** 提交人ID int8 */
            TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "ticketOTMTicket.commit_user_id");
            /** 提交人 String */
            TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "ticketOTMTicket.commit_user_name");
            /** 提交时间 datetime */
            TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.commit_time");
            /** 钩子时间 datetime */
            TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.hook_time");
            /** 回写类型 String */
            TypedField<String> BACK_TYPE = new TypedField(String.class, "ticketOTMTicket.back_type");
            /** 回写原因 String */
            TypedField<String> BACK_REASON = new TypedField(String.class, "ticketOTMTicket.back_reason");
            /** 回退备注 text */
            TypedField<String> BACK_REMARK = new TypedField(String.class, "ticketOTMTicket.back_remark");
            /** 驳回人 String */
            TypedField<String> BACK_USER = new TypedField(String.class, "ticketOTMTicket.back_user");
            /** 发票代码 String */
            TypedField<String> INVOICE_CODE = new TypedField(String.class, "ticketOTMTicket.invoice_code");
            /** 发票号码 String */
            TypedField<String> INVOICE_NO = new TypedField(String.class, "ticketOTMTicket.invoice_no");
            /** 开票日期 datetime */
            TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "ticketOTMTicket.invoice_date");
            /** 购方名称 text */
            TypedField<String> PURCHASER_NAME = new TypedField(String.class, "ticketOTMTicket.purchaser_name");
            /** 购方税号 text */
            TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "ticketOTMTicket.purchaser_tax_no");
            /** 销方名称 text */
            TypedField<String> SELLER_NAME = new TypedField(String.class, "ticketOTMTicket.seller_name");
            /** 销方税号 text */
            TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "ticketOTMTicket.seller_tax_no");
            /** 上传结果状态 String */
            TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "ticketOTMTicket.upload_status");
            /** 购方编号 String */
            TypedField<String> PURCHASER_NO = new TypedField(String.class, "ticketOTMTicket.purchaser_no");
            /** 购方编码 String */
            TypedField<String> PURCHASER_CODE = new TypedField(String.class, "ticketOTMTicket.purchaser_code");
            /** 销方编号 String */
            TypedField<String> SELLER_NO = new TypedField(String.class, "ticketOTMTicket.seller_no");
            /** 销方编码 String */
            TypedField<String> SELLER_CODE = new TypedField(String.class, "ticketOTMTicket.seller_code");
            /** 扫描时间 datetime */
            TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.scan_time");
            /** 发票状态 String */
            TypedField<String> INVOICE_STATUS = new TypedField(String.class, "ticketOTMTicket.invoice_status");
            /** 组织id int8 */
            TypedField<Long> ORG_ID = new TypedField(Long.class, "ticketOTMTicket.org_id");
            /** 组织名称 String */
            TypedField<String> ORG_NAME = new TypedField(String.class, "ticketOTMTicket.org_name");
            /** 组织编码 String */
            TypedField<String> ORG_CODE = new TypedField(String.class, "ticketOTMTicket.org_code");
            /** 备注 text */
            TypedField<String> REMARK = new TypedField(String.class, "ticketOTMTicket.remark");
            /** 原始发票代码 String */
            TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "ticketOTMTicket.origin_invoice_code");
            /** 原始发票号码 String */
            TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "ticketOTMTicket.origin_invoice_no");
            /** 发票类型 String */
            TypedField<String> INVOICE_TYPE = new TypedField(String.class, "ticketOTMTicket.invoice_type");
            /** 校验码 String */
            TypedField<String> CHECK_CODE = new TypedField(String.class, "ticketOTMTicket.check_code");
            /** 单联票标记 String */
            TypedField<String> INVOICE_SHEET = new TypedField(String.class, "ticketOTMTicket.invoice_sheet");
            /** 机器编号 String */
            TypedField<String> MACHINE_CODE = new TypedField(String.class, "ticketOTMTicket.machine_code");
            /** 密文 text */
            TypedField<String> CIPHER_TEXT = new TypedField(String.class, "ticketOTMTicket.cipher_text");
            /** 收款人 String */
            TypedField<String> PAYEE = new TypedField(String.class, "ticketOTMTicket.payee");
            /** 复核人 String */
            TypedField<String> RECHECK = new TypedField(String.class, "ticketOTMTicket.recheck");
            /** 开票人 String */
            TypedField<String> DRAWER = new TypedField(String.class, "ticketOTMTicket.drawer");
            /** 税率 String */
            TypedField<String> TAX_RATE = new TypedField(String.class, "ticketOTMTicket.tax_rate");
            /** isReplace String */
            TypedField<String> IS_REPLACE = new TypedField(String.class, "ticketOTMTicket.is_replace");
            /** specialInvoiceFlag String */
            TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "ticketOTMTicket.special_invoice_flag");
            /** 购方地址 String */
            TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "ticketOTMTicket.purchaser_address");
            /** 购方联系电话 String */
            TypedField<String> PURCHASER_TEL = new TypedField(String.class, "ticketOTMTicket.purchaser_tel");
            /** 购方地址及电话 String */
            TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "ticketOTMTicket.purchaser_addr_tel");
            /** 购方银行名称 String */
            TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "ticketOTMTicket.purchaser_bank_name");
            /** 购方银行账户 String */
            TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "ticketOTMTicket.purchaser_bank_account");
            /** 购方开户行及账号 String */
            TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "ticketOTMTicket.purchaser_bank_name_account");
            /** 销售方地址 String */
            TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "ticketOTMTicket.seller_address");
            /** 销售方联系电话 String */
            TypedField<String> SELLER_TEL = new TypedField(String.class, "ticketOTMTicket.seller_tel");
            /** 销售方地址及电话 String */
            TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "ticketOTMTicket.seller_addr_tel");
            /** 销售方银行名称 String */
            TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "ticketOTMTicket.seller_bank_name");
            /** 销售方银行账户 String */
            TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "ticketOTMTicket.seller_bank_account");
            /** 销售方开户行及账号 String */
            TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "ticketOTMTicket.seller_bank_name_account");
            /** 车辆类型 String */
            TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "ticketOTMTicket.vehicle_type");
            /** 厂牌型号 String */
            TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "ticketOTMTicket.vehicle_brand");
            /** 产地 String */
            TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "ticketOTMTicket.production_area");
            /** 发动机号 String */
            TypedField<String> ENGINE_NO = new TypedField(String.class, "ticketOTMTicket.engine_no");
            /** 商检单号 String */
            TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "ticketOTMTicket.commodity_inspection_no");
            /** 合格证号 String */
            TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "ticketOTMTicket.certification_no");
            /** 车辆识别号 String */
            TypedField<String> VEHICLE_NO = new TypedField(String.class, "ticketOTMTicket.vehicle_no");
            /** 进口证明书号 String */
            TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "ticketOTMTicket.import_certificate_no");
            /** 主管税务所code String */
            TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "ticketOTMTicket.charge_tax_authority_code");
            /** 主管税务所 String */
            TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "ticketOTMTicket.charge_tax_authority_name");
            /** 完税凭证号码 String */
            TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "ticketOTMTicket.tax_paid_proof");
            /** 吨位 String */
            TypedField<String> TONNAGE = new TypedField(String.class, "ticketOTMTicket.tonnage");
            /** 限乘人数 String */
            TypedField<String> MAX_CAPACITY = new TypedField(String.class, "ticketOTMTicket.max_capacity");
            /** 大区代码 String */
            TypedField<String> DQ_CODE = new TypedField(String.class, "ticketOTMTicket.dq_code");
            /** 大区名称 String */
            TypedField<String> DQ_NAME = new TypedField(String.class, "ticketOTMTicket.dq_name");
            /** 是否为电子发票 String */
            TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "ticketOTMTicket.is_electric_invoice");
            /** 是否有源文件 String */
            TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "ticketOTMTicket.is_source_file");
            /** 源文件类型 String */
            TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class, "ticketOTMTicket.source_file_type");
            /** 币种类型 String */
            TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "ticketOTMTicket.currency_type");
            /** 纸票开具日期 datetime */
            TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
            /** 是否并账 String */
            TypedField<String> IS_JOIN = new TypedField(String.class, "ticketOTMTicket.is_join");
            /** 二维码 text */
            TypedField<String> QRCODE = new TypedField(String.class, "ticketOTMTicket.qrcode");
            /** invoiceCodeP String */
            TypedField<String> INVOICE_CODE_P = new TypedField(String.class, "ticketOTMTicket.invoice_code_p");
            /** invoiceNoP String */
            TypedField<String> INVOICE_NO_P = new TypedField(String.class, "ticketOTMTicket.invoice_no_p");
            /** 系统来源 String */
            TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, "ticketOTMTicket.system_source");
            /** 票据原始值 String */
            TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class, "ticketOTMTicket.ticket_initial_value");
            /** 是否修改 String */
            TypedField<String> IS_CHANGE = new TypedField(String.class, "ticketOTMTicket.is_change");
            /** 票据改后值 String */
            TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class, "ticketOTMTicket.ticket_change_value");
            /** 人员备注 String */
            TypedField<String> PERSON_REMARK = new TypedField(String.class, "ticketOTMTicket.person_remark");
            /** isAdd String */
            TypedField<String> IS_ADD = new TypedField(String.class, "ticketOTMTicket.is_add");
            /** 是否盖章 String */
            TypedField<String> IS_STAMPER = new TypedField(String.class, "ticketOTMTicket.is_stamper");
            /** 单据类型编码 String */
            TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, "ticketOTMTicket.bill_type_code");
            /** 流水号 String */
            TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "ticketOTMTicket.serial_number");
            /** 是否存在票据联 String */
            TypedField<String> IS_EXIST_SHEET = new TypedField(String.class, "ticketOTMTicket.is_exist_sheet");
            /** 异常项 String */
            TypedField<String> EXCEPTION_KEY = new TypedField(String.class, "ticketOTMTicket.exception_key");
            /** 异常说明 String */
            TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, "ticketOTMTicket.exception_detail");
            /** 预警项 String */
            TypedField<String> WARNING_KEY = new TypedField(String.class, "ticketOTMTicket.warning_key");
            /** 预警说明 String */
            TypedField<String> WARNING_DETAIL = new TypedField(String.class, "ticketOTMTicket.warning_detail");
            /** 签章校验状态 String */
            TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class, "ticketOTMTicket.check_sign_status");
            /** 签章校验说明 String */
            TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class, "ticketOTMTicket.check_sign_remark");
            /** 签章校验任务ID String */
            TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class, "ticketOTMTicket.check_sign_task_id");
            /** 签章校验请求时间 datetime */
            TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
            /** 签章校验人ID int8 */
            TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class, "ticketOTMTicket.check_sign_user_id");
            /** 签章校验人 String */
            TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class, "ticketOTMTicket.check_sign_user_name");
            /** 冲销状态 String */
            TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "ticketOTMTicket.charge_up_status");
            /** 冲销期间 datetime */
            TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "ticketOTMTicket.charge_up_period");
            /** 冲销单据编号 String */
            TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "ticketOTMTicket.charge_up_no");
            /** 冲销金额 decimal */
            TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class, "ticketOTMTicket.charge_up_amount");
            /** 绑定状态 String */
            TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "ticketOTMTicket.payment_status");
            /** 绑定单据编号 String */
            TypedField<String> PAYMENT_NO = new TypedField(String.class, "ticketOTMTicket.payment_no");
            /** 绑定金额 decimal */
            TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "ticketOTMTicket.payment_amount");
            /** 已使用金额 decimal */
            TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class, "ticketOTMTicket.used_amount");
            /** 剩余金额 decimal */
            TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class, "ticketOTMTicket.balance_amount");
            /** 冲销人 String */
            TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class, "ticketOTMTicket.charge_up_person");
            /** 关联人 String */
            TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class, "ticketOTMTicket.payment_user_name");
        }
    }

}
}
