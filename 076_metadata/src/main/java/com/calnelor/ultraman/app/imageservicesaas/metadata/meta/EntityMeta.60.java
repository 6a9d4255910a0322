package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * 销货清单
     */
    public interface TicketSalesList {
        /**
         * Unlike its neighbours, this constant has no doc line. Its name is the bare "id" with no
         * prefix, so it identifies the sales list record itself. The related record's id is the
         * separate constant whose name is "ticketOTMTicket.id". Every constant directly in
         * TicketSalesList uses an unprefixed name in the same way.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标记
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 发票卡片(va)属性,识别时坐标值
         */
        public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        /**
         * 发票卡片(va)属性,识别时宽度
         */
        public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        /**
         * 发票卡片(va)属性,识别时长度
         */
        public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        /**
         * 发票卡片(va)属性,识别时倾斜角度
         */
        public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        /**
         * 发票代码
         */
        public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * 不含税金额
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        /**
         * 税额
         */
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        /**
         * 总金额
         */
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * 是否公开
         */
        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        /**
         * 扩展字段
         */
        public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        /**
         * 是否复用
         */
        public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /**
         * 票据状态
         */
        public static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        /**
         * 保留字段
         */
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        /**
         * 保留字段
         */
        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        /**
         * 保留字段
         */
        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        /**
         * 是否重复
         */
        public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        /**
         * 重复标识
         */
        public static final TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        /**
         * 创建人code
         */
        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        /**
         * 系统来源
         */
        public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        /**
         * bill_entity_code
         */
        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        /**
         * 复用标识
         */
        public static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        /**
         * 退回状态
         */
        public static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        /**
         * 退回时间
         */
        public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        /**
         * 扫描人id
         */
        public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        /**
         * 扫描人名称
         */
        public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        /**
         * 是否销货清单
         */
        public static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        /**
         * 计算状态
         */
        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        /**
         * 发票验证状态
         */
        public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        /**
         * 处理状态
         */
        public static final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        /**
         * 提交状态
         */
        public static final TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        /**
         * 提交人id
         */
        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        /**
         * 提交人名称
         */
        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        /**
         * 提交时间
         */
        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        /**
         * 回钩时间
         */
        public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        /**
         * 退回类型
         */
        public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        /**
         * 回退原因
         */
        public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        /**
         * 回退备注
         */
        public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        /**
         * 回退人
         */
        public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        /**
         * 发票代码
         */
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 发票号码
         */
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 开票日期
         */
        public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        /**
         * 购方名称
         */
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 发票
         */
        interface ToOneRel {

            interface TICKET_O_T_M_TICKET {
                /**
                 * 发票卡片(va)属性,识别时坐标值
                 */
                public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");
                /**
                 * 发票卡片(va)属性,识别时宽度
                 */
                public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");
                /**
                 * 发票卡片(va)属性,识别时长度
                 */
                public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");
                /**
                 * 发票卡片(va)属性,识别时倾斜角度
                 */
                public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");
                /**
                 * 发票代码
                 */
                public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");
                /**
                 * 不含税金额
                 */
                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");
                /**
                 * 税额
                 */
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");
                /**
                 * 总金额
                 */
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");
                /**
                 * This is the related record's id, "ticketOTMTicket.id". It is not
                 * TicketSalesList.ID, whose name is "id". Using one where the other is meant
                 * filters on a different record. Like TENANT_ID and the user id fields, it is
                 * Long. CHECK_SIGN_TASK_ID in this interface is String, so a field ending in "_ID"
                 * is not always numeric.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
                /**
                 * 租户id
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");
                /**
                 * 创建时间
                 */
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");
                /**
                 * 更新时间
                 */
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");
                /**
                 * 创建人id
                 */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");
                /**
                 * 更新人id
                 */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");
                /**
                 * 创建人名称
                 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");
                /**
                 * 更新人名称
                 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");
                /**
                 * 删除标记
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");
                /**
                 * 是否公开
                 */
                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");
                /**
                 * 扩展字段
                 */
                public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");
                /**
                 * 是否复用
                 */
                public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");
                /**
                 * 票据状态
                 */
                public static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");
                /**
                 * 保留字段
                 */
                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");
                /**
                 * 保留字段
                 */
                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");
                /**
                 * 保留字段
                 */
                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");
                /**
                 * 是否重复
                 */
                public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");
                /**
                 * 重复标识
                 */
                public static final TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");
                /**
                 * 创建人code
                 */
                public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket.create_user_code");
                /**
                 * 系统来源
                 */
                public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket.system_orig");
                /**
                 * bill_entity_code
                 */
                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");
                /**
                 * 复用标识
                 */
                public static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");
                /**
                 * 租户编码
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");
                /**
                 * 退回状态
                 */
                public static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");
                /**
                 * 退回时间
                 */
                public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");
                /**
                 * 扫描人id
                 */
                public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");
                /**
                 * 扫描人名称
                 */
                public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");
                /**
                 * 是否销货清单
                 */
                public static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");
                /**
                 * 计算状态
                 */
                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");
                /**
                 * 发票验证状态
                 */
                public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");
                /**
                 * 处理状态
                 */
                public static final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.handle_status");
                /**
                 * 提交状态
                 */
                public static final TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.commit_status");
                /**
                 * 提交人id
                 */
                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");
                /**
                 * 提交人名称
                 */
                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");
                /**
                 * 提交时间
                 */
                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");
                /**
                 * 回钩时间
                 */
                public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");
                /**
                 * 退回类型
                 */
                public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket.back_type");
                /**
                 * 回退原因
                 */
                public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket.back_reason");
                /**
                 * 回退备注
                 */
                public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.back_remark");
                /**
                 * 回退人
                 */
                public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket.back_user");
                /**
                 * 发票代码
                 */
                public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.invoice_code");
                /**
                 * 发票号码
                 */
                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.invoice_no");
                /**
                 * 开票日期
                 */
                public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");
                /**
                 * 购方名称
                 */
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");
                /**
                 * 购方税号
                 */
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");
                /**
                 * 销方名称
                 */
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");
                /**
                 * 销方税号
                 */
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");
                /**
                 * 上传状态
                 */
                public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");
                /**
                 * 购方编号
                 */
                public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");
                /**
                 * 购方编码
                 */
                public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");
                /**
                 * 销方编号
                 */
                public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");
                /**
                 * 销方编码
                 */
                public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket.seller_code");
                /**
                 * 扫描时间
                 */
                public static final TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");
                /**
                 * 发票状态
                 */
                public static final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.invoice_status");
                /**
                 * 组织id
                 */
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");
                /**
                 * 组织名称
                 */
                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");
                /**
                 * 组织编码
                 */
                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");
                /**
                 * 备注
                 */
                public static final TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");
                /**
                 * 原发票代码
                 */
                public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");
                /**
                 * 原发票号码
                 */
                public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");
                /**
                 * 票种
                 */
                public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");
                /**
                 * 校验码
                 */
                public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");
                /**
                 * 发票联次
                 */
                public static final TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");
                /**
                 * 机器编号
                 */
                public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");
                /**
                 * 密码区
                 */
                public static final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket.cipher_text");
                /**
                 * 收款人
                 */
                public static final TypedField<String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket.payee");
                /**
                 * 复核
                 */
                public static final TypedField<String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket.recheck");
                /**
                 * 开票人
                 */
                public static final TypedField<String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket.drawer");
                /**
                 * 税率
                 */
                public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket.tax_rate");
                /**
                 * 是否代开
                 */
                public static final TypedField<String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket.is_replace");
                /**
                 * 是否专票标识
                 */
                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");
                /**
                 * 购方地址
                 */
                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");
                /**
                 * 购方电话
                 */
                public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");
                /**
                 * 购方地址电话
                 */
                public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");
                /**
                 * 购方银行名称
                 */
                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");
                /**
                 * 购方银行账号
                 */
                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");
                /**
                 * 购方开户行及银行账号
                 */
                public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");
                /**
                 * 销方地址
                 */
                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");
                /**
                 * 销方电话
                 */
                public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");
                /**
                 * 销方地址电话
                 */
                public static final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");
                /**
                 * 销方银行名称
                 */
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");
                /**
                 * 销方银行账号
                 */
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");
                /**
                 * 销方开户行及银行账号
                 */
                public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");
                /**
                 * 车辆类型
                 */
                public static final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");
                /**
                 * 厂牌型号
                 */
                public static final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");
                /**
                 * 产地
                 */
                public static final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");
                /**
                 * 发动机号
                 */
                public static final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");
                /**
                 * 商检号码
                 */
                public static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");
                /**
                 * 合格证书
                 */
                public static final TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");
                /**
                 * 车辆识别码
                 */
                public static final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");
                /**
                 * 进口证明
                 */
                public static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");
                /**
                 * 税款征收代码
                 */
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");
                /**
                 * 税款征收机关名称
                 */
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");
                /**
                 * 完税证明号码
                 */
                public static final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");
                /**
                 * 吨位
                 */
                public static final TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");
                /**
                 * 限乘人员
                 */
                public static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");
                /**
                 * DQ_CODE has no doc line. It is a String field named "ticketOTMTicket.dq_code"
                 * and follows the same prefix rule as every other constant in this interface.
                 */
                public static final TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");
                /**
                 * DQ_NAME is declared next to DQ_CODE and is also typed String. Its name string
                 * "ticketOTMTicket.dq_name" differs from that one only in its last word, so a
                 * copy-paste slip between the two would go unnoticed by the compiler.
                 */
                public static final TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");
                /**
                 * 电子发票标志
                 */
                public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");
                /**
                 * 原始文件标记
                 */
                public static final TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");
                /**
                 * 原始文件类型
                 */
                public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");
                /**
                 * 币种类型
                 */
                public static final TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");
                /**
                 * 纸票开具日期
                 */
                public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
                /**
                 * Flag fields in this file, including IS_JOIN, are typed String rather than
                 * Boolean. Callers therefore compare string values. A null here is distinct from
                 * every flag value, and a check written as a boolean test will not compile against
                 * this type. IS_JOIN has no doc line. Its name string "ticketOTMTicket.is_join" is
                 * all the code gives about it.
                 */
                public static final TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");
                /**
                 * 二维码
                 */
                public static final TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");
                /**
                 * INVOICE_CODE_P and INVOICE_NO_P are separate from INVOICE_CODE and INVOICE_NO
                 * declared above. The "_p" suffix is part of the name string, so the suffixed and
                 * plain pairs refer to different fields. Merging them or swapping one for the
                 * other changes which field a query reads or writes. Like the plain pair, both are
                 * typed String, so a code or number with leading zeros keeps them.
                 */
                public static final TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");
                /**
                 * The same rule as INVOICE_CODE_P applies here. The "_p" suffix is part of the
                 * name, so this constant does not refer to the same field as INVOICE_NO even
                 * though the names look close.
                 */
                public static final TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");
                /**
                 * 系统来源
                 */
                public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");
                /**
                 * 发票原始价值
                 */
                public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");
                /**
                 * 是否变更
                 */
                public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");
                /**
                 * 发票变更价值
                 */
                public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");
                /**
                 * 人员备注
                 */
                public static final TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");
                /**
                 * IS_ADD is another String flag with no doc line. Its name string
                 * "ticketOTMTicket.is_add" is the only description the code gives. Values are
                 * compared as text, like IS_JOIN and the other flags.
                 */
                public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");
                /**
                 * 是否盖章
                 */
                public static final TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");
                /**
                 * 单据类型编号
                 */
                public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");
                /**
                 * 流水号
                 */
                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");
                /**
                 * 是否存在底单
                 */
                public static final TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");
                /**
                 * 异常标识key
                 */
                public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");
                /**
                 * 异常标识详述
                 */
                public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");
                /**
                 * 预警标识key
                 */
                public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");
                /**
                 * 预警标识详述
                 */
                public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");
                /**
                 * 验签状态
                 */
                public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");
                /**
                 * 验签结果说明
                 */
                public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");
                /**
                 * 验签任务id
                 */
                public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");
                /**
                 * 验签请求发起时间
                 */
                public static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
                /**
                 * 验签人id
                 */
                public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");
                /**
                 * 验签人名
                 */
                public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");
                /**
                 * 充抵状态
                 */
                public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");
                /**
                 * 充抵发票期间
                 */
                public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");
                /**
                 * 充抵流水号
                 */
                public static final TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");
                /**
                 * 充抵金额
                 */
                public static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");
                /**
                 * 缴款状态
                 */
                public static final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");
                /**
                 * 缴款流水号
                 */
                public static final TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");
                /**
                 * 缴款金额
                 */
                public static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");
                /**
                 * 已用发票余额
                 */
                public static final TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");
                /**
                 * 发票余额
                 */
                public static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");
                /**
                 * 充抵人
                 */
                public static final TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");
                /**
                 * 缴款人名称
                 */
                public static final TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");
            }
        }
    }
}
