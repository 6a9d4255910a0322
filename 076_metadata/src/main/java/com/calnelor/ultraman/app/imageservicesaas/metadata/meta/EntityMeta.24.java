package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Outer holder class with no members of its own. It exists only to group the per-entity
 * interfaces, so field constants are reached as EntityMeta.TicketAttachment.X.
 */
public class EntityMeta {
    /**
     * Typed column names for a ticket attachment record. Each constant is built from the Java
     * class of its value and the snake_case column name, and the generic argument must match the
     * Class passed in, otherwise typed reads and writes through the constant disagree with the
     * stored value. Flags such as DELETE_FLAG, IS_PUBLIC, IS_REUSE, TICKET_CHECK_STATUS and
     * COMMIT_STATUS are typed as String holding "Y" or "N" per their comments, not Boolean. Code
     * testing them compares text, and a null value is a third state distinct from "N". Amount
     * fields use BigDecimal so decimal values are kept exactly. BigDecimal.equals also compares
     * scale, so 1.0 and 1.00 are not equal under equals while compareTo reports 0. Geometry fields
     * (Y_POINT, WIDTH, HEIGHT, ANGLE) are Long, so they hold whole numbers only. Changing a column
     * string changes which column every user of the constant refers to. Changing a constant's Java
     * name breaks every caller at compile time instead.
     */
    public interface TicketAttachment {
        /** 编号 **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户 **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户code **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 创建时间 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 更新时间 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人 **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 更新人 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人姓名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 更新人姓名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标识(N：未删除          Y：已删除） **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /** y轴，0表示起始位置 **/
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        /** 宽度 **/
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        /** 高度 **/
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        /** 角度 **/
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        /** 票据代码 **/
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /** 不含税金额 **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        /** 税额 **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        /** 含税金额 **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /** 是否公共票据（N-否，Y-是） **/
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        /** 扩展字段 **/
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        /** 是否可以复用（N：不可复用，Y：复用） **/
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /** 票据状态 **/
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        /** 预留字段1 **/
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        /** 预留字段2 **/
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        /** 预留字段3 **/
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        /** 是否重复 **/
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        /** 重复标识 **/
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        /** 创建人token **/
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        /** 系统来源 **/
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        /** 图片所属业务单据 **/
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        /** 复用标识（同一张发票做复用处理的复用标识相同） **/
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        /** 图片归档状态 **/
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        /** 图片归档成功时间 **/
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        /** 扫描人id **/
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        /** 扫描人名字 **/
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        /** 是否销售清单（N-否，Y-是） **/
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        /** 计算状态 **/
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        /** 查验状态（N-未查验，Y-已查验） **/
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        /** 票据处理状态 **/
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        /** 提交状态（Y-已提交，N-未提交） **/
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        /** 提交人id **/
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        /** 提交人姓名 **/
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        /** 提交时间 **/
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        /** 钩子时间 **/
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        /** 退票分类 **/
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        /** 退票原因 **/
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        /** 退票备注 **/
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        /** 退票人 **/
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        /** 发票代码 **/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /** 发票号码 **/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /** 开票日期 **/
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        /** 购买方名称 **/
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * Relation holder: every constant below names a column of a related record, written as the
         * relation prefix "ticketOTMTicket", a dot, then the snake_case column name. A constant
         * here and a top-level TicketAttachment constant with the same Java name, such as ID
         * versus ToOneRel.TICKET_O_T_M_TICKET.ID, are different paths ("id" versus
         * "ticketOTMTicket.id") and cannot be swapped for each other. Inside this nested interface
         * a simple name like ID resolves to the nested constant and hides the outer one, so code
         * written here that means the attachment's own column must qualify it as
         * TicketAttachment.ID. Like every member of an interface, this type and its fields are
         * public and static even without the keywords.
         */
        interface ToOneRel {
            interface TICKET_O_T_M_TICKET {
                /** y轴，0表示起始位置 **/
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");
                /** 宽度 **/
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");
                /** 高度 **/
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");
                /** 角度 **/
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");
                /** 票据代码 **/
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");
                /** 不含税金额 **/
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");
                /** 税额 **/
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");
                /** 含税金额 **/
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");
                /** 编号 **/
                TypedField<Long> ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
                /** 租户 **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");
                /** 创建时间 **/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");
                /** 更新时间 **/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");
                /** 创建人 **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");
                /** 更新人 **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");
                /** 创建人姓名 **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");
                /** 更新人姓名 **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");
                /** 删除标识(N：未删除          Y：已删除） **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");
                /** 是否公共票据（N-否，Y-是） **/
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");
                /** 扩展字段 **/
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");
                /** 是否可以复用（N：不可复用，Y：复用） **/
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");
                /** 票据状态 **/
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");
                /** 预留字段1 **/
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");
                /** 预留字段2 **/
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");
                /** 预留字段3 **/
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");
                /** 是否重复 **/
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");
                /** 重复标识 **/
                TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");
                /** 创建人token **/
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket.create_user_code");
                /** 系统来源 **/
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket.system_orig");
                /** 图片所属业务单据 **/
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");
                /** 复用标识（同一张发票做复用处理的复用标识相同） **/
                TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");
                /** 租户code **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");
                /** 图片归档状态 **/
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");
                /** 图片归档成功时间 **/
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");
                /** 扫描人id **/
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");
                /** 扫描人名字 **/
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");
                /** 是否销售清单（N-否，Y-是） **/
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");
                /** 计算状态 **/
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");
                /** 查验状态（N-未查验，Y-已查验） **/
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");
                /** 票据处理状态 **/
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.handle_status");
                /** 提交状态（Y-已提交，N-未提交） **/
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.commit_status");
                /** 提交人id **/
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");
                /** 提交人姓名 **/
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");
                /** 提交时间 **/
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");
                /** 钩子时间 **/
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");
                /** 退票分类 **/
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket.back_type");
                /** 退票原因 **/
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket.back_reason");
                /** 退票备注 **/
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.back_remark");
                /** 退票人 **/
                TypedField<String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket.back_user");
                /** 发票代码 **/
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.invoice_code");
                /** 发票号码 **/
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.invoice_no");
                /** 开票日期 **/
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");
                /** 购买方名称 **/
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");
                /** 购买方纳税人识别号 **/
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");
                /** 销售方名称 **/
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");
                /** 销售方纳税人识别号 **/
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");
                /** 上传状态 **/
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");
                /** 购买方编号 **/
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");
                /** 购买方机构代码 **/
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");
                /** 销售方编号 **/
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");
                /** 销售方机构代码 **/
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket.seller_code");
                /** 扫描时间 **/
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");
                /** 发票状态 **/
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.invoice_status");
                /** 所属机构id **/
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");
                /** 所属机构名称 **/
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");
                /** 所属机构代码 **/
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");
                /** 发票备注 **/
                TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");
                /** 原发票代码 **/
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");
                /** 原发票号码 **/
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");
                /** 发票类型 **/
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");
                /** 校验码 **/
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");
                /** 发票联次 **/
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");
                /** 机器编号 **/
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");
                /** 密文 **/
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket.cipher_text");
                /** 收款人 **/
                TypedField<String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket.payee");
                /** 复核人 **/
                TypedField<String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket.recheck");
                /** 开票人 **/
                TypedField<String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket.drawer");
                /** 税率 **/
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket.tax_rate");
                /** 是否替换 **/
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket.is_replace");
                /** 特殊票票类 **/
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");
                /** 购买方地址 **/
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");
                /** 购买方电话 **/
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");
                /** 购买方地址电话 **/
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");
                /** 购买方银行 **/
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");
                /** 购买方银行账号 **/
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");
                /** 购买方银行及账号 **/
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");
                /** 销货方地址 **/
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");
                /** 销货方电话 **/
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");
                /** 销货方地址电话 **/
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");
                /** 销货方银行 **/
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");
                /** 销货方银行账号 **/
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");
                /** 销货方银行及账号 **/
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");
                /** 车辆种类 **/
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");
                /** 厂牌车型 **/
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");
                /** 产地 **/
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");
                /** 发动机号码 **/
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");
                /** 商检单号 **/
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");
                /** 合格证号 **/
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");
                /** 车辆识别代码 **/
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");
                /** 进口证明号码 **/
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");
                /** 主管税务机关代码 **/
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");
                /** 主管税务机关名称 **/
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");
                /** 完税凭证号码 **/
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");
                /** 吨位 **/
                TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");
                /** 限乘人数 **/
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");
                /** 地区编码 **/
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");
                /** 地区名称 **/
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");
                /** 是否电子发票 **/
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");
                /** 是否源文件 **/
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");
                /** 源文件格式 **/
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");
                /** 币种 **/
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");
                /** 纸质发票开票日期 **/
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
                /** 是否合并 **/
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");
                /** 二维码 **/
                TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");
                /** p发票代码 **/
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");
                /** p发票号码 **/
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");
                /** 系统来源 **/
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");
                /** 票据初始值 **/
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");
                /** 是否修改 **/
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");
                /** 票据修改值 **/
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");
                /** 个人备注 **/
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");
                /** 是否加星 **/
                TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");
                /** 是否盖章 **/
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");
                /** 单据类型编码 **/
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");
                /** 序号 **/
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");
                /** 是否存在清单 **/
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");
                /** 异常编码 **/
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");
                /** 异常具体值 **/
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");
                /** 警告编码 **/
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");
                /** 警告具体值 **/
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");
                /** 凭证校验状态 **/
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");
                /** 凭证校验备注 **/
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");
                /** 校验任务id **/
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");
                /** 凭证校验请求时间 **/
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
                /** 凭证校验人id **/
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");
                /** 凭证校验人用户名 **/
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");
                /** 充值状态 **/
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");

                /** 充值期间 **/
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");

                /** 充值流水号 **/
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");

                /** 充值金额 **/
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");

                /** 支付状态 **/
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");

                /** 支付流水号 **/
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");

                /** 支付金额 **/
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");

                /** 已使用金额 **/
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");

                /** 余额 **/
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");

                /** 充值人 **/
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");

                /** 支付人 **/
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");

            }
        }
    }
}
