package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * 发票单据
     */
    public interface TicketForm {
        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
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
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志 0:正常 1： 已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 位置坐标Y
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        /**
         * 单据宽度
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        /**
         * 单据高度
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        /**
         * 旋转角度
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        /**
         * 单据编码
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
         * 公开 1为公开
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        /**
         * 扩展字段
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        /**
         * 是否可复用柬 1 可复用柬
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /**
         * 单据状态
         */
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        /**
         * 预留字段1
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        /**
         * 预留字段2
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        /**
         * 预留字段3
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        /**
         * 是否重复
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        /**
         * 重复标识 唯一
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        /**
         * 创建人编码
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        /**
         * 来源系统code
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        /**
         * 单据类型编号
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        /**
         * 复用标识
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        /**
         * 追回状态
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        /**
         * 追回时间
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        /**
         * 扫描人ID
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        /**
         * 扫描人名称
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        /**
         * 是否清单
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        /**
         * 计算状态
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        /**
         * 验真状态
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
         * 提交人id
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
         * 挂帐时间
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        /**
         * 扫描打回原因类型
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        /**
         * 扫描打回原因
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        /**
         * 扫描打回备注
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        /**
         * 扫描打回人员
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 开票日期
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * ToOneRel groups field paths reached through a relation rather than on the form itself.
         * It is declared without a modifier, but an interface nested in an interface is implicitly
         * public and static, so it is visible wherever TicketForm is. It holds no constants of its
         * own, only the TICKET_O_T_M_TICKET interface. Another relation would go in as a sibling
         * interface with its own prefix on every name string, leaving the existing names
         * untouched.
         */
        interface ToOneRel {
            interface TICKET_O_T_M_TICKET {
                /**
                 * 位置坐标Y
                 */
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");
                /**
                 * 单据宽度
                 */
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");
                /**
                 * 单据高度
                 */
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");
                /**
                 * 旋转角度
                 */
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");
                /**
                 * 单据编码
                 */
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");
                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");
                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");
                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");
                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
                /**
                 * 租户
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");
                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");
                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");
                /**
                 * 删除标志 0:正常 1： 已删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");
                /**
                 * 公开 1为公开
                 */
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");
                /**
                 * 扩展字段
                 */
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");
                /**
                 * 是否可复用柬 1 可复用柬
                 */
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");
                /**
                 * 单据状态
                 */
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");
                /**
                 * 预留字段1
                 */
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");
                /**
                 * 预留字段2
                 */
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");
                /**
                 * 预留字段3
                 */
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");
                /**
                 * 是否重复
                 */
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");
                /**
                 * 重复标识 唯一
                 */
                TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");
                /**
                 * 创建人编码
                 */
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket.create_user_code");
                /**
                 * 来源系统code
                 */
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket.system_orig");
                /**
                 * 单据类型编号
                 */
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");
                /**
                 * 复用标识
                 */
                TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");
                /**
                 * tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");
                /**
                 * 追回状态
                 */
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");
                /**
                 * 追回时间
                 */
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");
                /**
                 * 扫描人ID
                 */
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");
                /**
                 * 扫描人名称
                 */
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");
                /**
                 * 是否清单
                 */
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");
                /**
                 * 计算状态
                 */
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");
                /**
                 * 验真状态
                 */
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");
                /**
                 * 处理状态
                 */
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.handle_status");
                /**
                 * 提交状态
                 */
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.commit_status");
                /**
                 * 提交人id
                 */
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");
                /**
                 * 提交人姓名
                 */
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");
                /**
                 * 提交时间
                 */
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");
                /**
                 * 挂帐时间
                 */
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");
                /**
                 * 扫描打回原因类型
                 */
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket.back_type");
                /**
                 * 扫描打回原因
                 */
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket.back_reason");
                /**
                 * 扫描打回备注
                 */
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.back_remark");
                /**
                 * 扫描打回人员
                 */
                TypedField<String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket.back_user");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.invoice_code");
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.invoice_no");
                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");
                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");
                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");
                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");
                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");
                /**
                 * 已上传
                 */
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");
                /**
                 * 购方发票单据分类编码
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");
                /**
                 * 客户号
                 */
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");
                /**
                 * 销方发票单据分类编码
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");
                /**
                 * 供应商号
                 */
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket.seller_code");
                /**
                 * 扫描日期；pick单据合并时用
                 */
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");
                /**
                 * 财务入账完成 0为完成  1为挂帐
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.invoice_status");
                /**
                 * 所属部门ID
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");
                /**
                 * 所属部门
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");
                /**
                 * 部门编码
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");
                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");
                /**
                 * 原数字发票代码，用于红字发票的原蓝字匹配
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");
                /**
                 * 原数字发票号码，用于红字发票的原蓝字匹配
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");
                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");
                /**
                 * 发票联
                 */
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");
                /**
                 * 机器编码
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");
                /**
                 * 密码区
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket.cipher_text");
                /**
                 * 收款人，销方备注
                 */
                TypedField<String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket.payee");
                /**
                 * 复核人,销方地址
                 */
                TypedField<String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket.recheck");
                /**
                 * 开票人,销方电话
                 */
                TypedField<String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket.drawer");
                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket.tax_rate");
                /**
                 * 是否是换开发票
                 */
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket.is_replace");
                /**
                 * 专票/普票 （1：专票 0：普票）
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");
                /**
                 * 购方地址电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");
                /**
                 * 购方银行
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");
                /**
                 * 购方帐号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");
                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");
                /**
                 * 销方地址电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");
                /**
                 * 销方银行
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");
                /**
                 * 销方帐号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");
                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");
                /**
                 * 车辆类型
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");
                /**
                 * 厂牌车型
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");
                /**
                 * 产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");
                /**
                 * 发动机号码
                 */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");
                /**
                 * 商检单编号
                 */
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");
                /**
                 * 合格证编号
                 */
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");
                /**
                 * 车辆号码
                 */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");
                /**
                 * 进口证明书
                 */
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");
                /**
                 * 主管税务机关代码
                 */
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");
                /**
                 * 主管税务机关名称
                 */
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");
                /**
                 * 完税凭证号码
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");
                /**
                 * 吨位限制
                 */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");
                /**
                 * 最大承载量
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");
                /**
                 * 点券代码
                 */
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");
                /**
                 * 点券名称
                 */
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");
                /**
                 * 是否电子发票
                 */
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");
                /**
                 * 是否源文件（1：源文件）
                 */
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");
                /**
                 * 源文件类型：pdf,ofd,xml,img(存照片信息)
                 */
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");
                /**
                 * 对应数据字典标识（ CurrencyEnum
                 */
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");
                /**
                 * 填开时间
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
                /**
                 * 是否参与合并 0：参与 1：不参与合并
                 */
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");
                /**
                 * 二维码
                 */
                TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");
                /**
                 * 电票代码
                 */
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");
                /**
                 * 电票号码
                 */
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");
                /**
                 * 来源系统
                 */
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");
                /**
                 * 发票初始价值
                 */
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");
                /**
                 * 是否改变价值
                 */
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");
                /**
                 * 改变价值
                 */
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");
                /**
                 * 人工备注
                 */
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");
                /**
                 * 是否补录发票
                 */
                TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");
                /**
                 * 是否与档案首页联盖
                 */
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");
                /**
                 * 发票分类编码
                 */
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");
                /**
                 * 序号
                 */
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");
                /**
                 * 是否存在档案首页
                 */
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");
                /**
                 * 异常key
                 */
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");
                /**
                 * 异常细节
                 */
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");
                /**
                 * 预警key
                 */
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");
                /**
                 * 预警细节
                 */
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");
                /**
                 * 验签结果
                 */
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");
                /**
                 * 验签详细结果
                 */
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");
                /**
                 * 验签任务ID
                 */
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");
                /**
                 * 验签请求时间
                 */
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
                /**
                 * 验签人id
                 */
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");
                /**
                 * 验签人名称
                 */
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");
                /**
                 * 是否需要充值
                 */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");
                /**
                 * 入账月份
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");
                /**
                 * 充值单号
                 */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");
                /**
                 * 充值金额
                 */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");
                /**
                 * 是否缴费
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");
                /**
                 * 缴费单号
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");
                /**
                 * 缴费金额
                 */
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");
                /**
                 * 已使用额度
                 */
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");
                /**
                 * 可使用额度
                 */
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");
                /**
                 * 充值人
                 */
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");
                /**
                 * 缴费人姓名
                 */
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");
            }
        }
    }

}
