package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for field descriptors only. It declares no state or behaviour, so nothing is
 * instantiated, and every descriptor is reached as a static constant through the nested
 * interfaces.
 */
public class EntityMeta {
    /**
     * Each constant pairs the Java type of a Ticket field with the exact name string that
     * identifies it. Renaming a constant changes only the source; editing a string changes which
     * field is addressed. Fields in an interface are implicitly public, static and final, so the
     * explicit modifiers add nothing. Flag and status fields such as DELETE_FLAG, IS_PUBLIC and
     * IS_REUSE are typed String, not Boolean, so their values are handled as text.
     */
    public interface Ticket {

        /**
         * The Class argument and the generic type are kept the same, here Long for both, so the
         * descriptor declares one type consistently. Position and size are whole numbers, so a
         * fractional coordinate cannot be carried through these fields.
         */
        public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        /**
         * ANGLE is also a Long, so only whole-number angles can be represented. This declaration
         * does not fix the unit.
         */
        public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        /**
         * 关联的印票代码
         */
        public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * 金额
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        /**
         * 税额
         */
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        /**
         * 含税金额
         */
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * The name "id" has no prefix. The same constant under ToOneRel uses "ticketOTMTicket.id",
         * so the two descriptors address different paths even though the constant names match.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 共/私有
         */
        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        /**
         * 扩展字段
         */
        public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        /**
         * 是否可二次使用
         */
        public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /**
         * 印票状态
         */
        public static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        /**
         * The three reserved fields have no description. Their names, "reserved1" to "reserved3",
         * are positional only, so the string, not the constant, decides which slot is read or
         * written.
         */
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        /**
         * 是否重复影像
         */
        public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        /**
         * 重复标签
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
         * 单据代码
         */
        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        /**
         * 复用失效
         */
        public static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        /**
         * 租户code
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 回退状态
         */
        public static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        /**
         * 回退时间
         */
        public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        /**
         * 识别人id
         */
        public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        /**
         * 识别人名称
         */
        public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        /**
         * 是否由明细合计生成
         */
        public static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        /**
         * 税额计算状态
         */
        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        /**
         * 印票查验状态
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
         * 回调时间
         */
        public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        /**
         * 回退类型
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
         * 购买方名称
         */
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");


        /**
         * Groups descriptors whose names carry a relation prefix instead of the bare field name. A
         * nested interface is implicitly static, so these constants are reached through
         * EntityMeta.Ticket.ToOneRel without any instance.
         */
        public interface ToOneRel {

            /**
             * Every name here is a field name with the literal prefix "ticketOTMTicket." in front.
             * For example, "tax_amount" becomes "ticketOTMTicket.tax_amount". The prefix is
             * repeated in every string, so changing the relation name means editing each constant
             * below. This interface also declares names the outer Ticket does not, from
             * PURCHASER_TAX_NO onward, and those names exist only with this prefix.
             */
            public interface TICKET_O_T_M_TICKET {
                /**
                 * The constant names repeat those in Ticket. Code that statically imports both
                 * interfaces must qualify each use to pick the prefixed or the bare path.
                 */
                public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");
                public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");
                public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");
                /**
                 * Same Long type as Ticket.ANGLE. Only the prefixed path differs.
                 */
                public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");
                /**
                 * 关联的印票代码
                 */
                public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");
                /**
                 * 金额
                 */
                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");
                /**
                 * 税额
                 */
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");
                /**
                 * 含税金额
                 */
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");
                /**
                 * Shares the Long type with Ticket.ID. The "ticketOTMTicket." prefix is the only
                 * difference between the two descriptors.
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
                 * 创建人
                 */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");
                /**
                 * 更新人
                 */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");
                /**
                 * 创建人姓名
                 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");
                /**
                 * 更新人姓名
                 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");
                /**
                 * 删除标识
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");
                /**
                 * 共/私有
                 */
                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");
                /**
                 * 扩展字段
                 */
                public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");
                /**
                 * 是否可二次使用
                 */
                public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");
                /**
                 * 印票状态
                 */
                public static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");
                /**
                 * The reserved slots carry the same prefix as every other name here, so
                 * "reserved1" and "ticketOTMTicket.reserved1" are separate paths.
                 */
                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");
                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");
                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");
                /**
                 * 是否重复影像
                 */
                public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");
                /**
                 * 重复标签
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
                 * 单据代码
                 */
                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");
                /**
                 * 复用失效
                 */
                public static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");
                /**
                 * 租户code
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");
                /**
                 * 回退状态
                 */
                public static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");
                /**
                 * 回退时间
                 */
                public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");
                /**
                 * 识别人id
                 */
                public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");
                /**
                 * 识别人名称
                 */
                public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");
                /**
                 * 是否由明细合计生成
                 */
                public static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");
                /**
                 * 税额计算状态
                 */
                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");
                /**
                 * 印票查验状态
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
                 * 回调时间
                 */
                public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");
                /**
                 * 回退类型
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
                 * 购买方名称
                 */
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");
                /**
                 * 购买方纳税人识别号
                 */
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");
                /**
                 * 销售方名称
                 */
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");
                /**
                 * 销售方纳税人识别号
                 */
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");
                /**
                 * 上传状态
                 */
                public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");
                /**
                 * 购买方编号
                 */
                public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");
                /**
                 * 购买方代码
                 */
                public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");
                /**
                 * 销售方编号
                 */
                public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");
                /**
                 * 销售方代码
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
                 * 组织机构主键
                 */
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");
                /**
                 * 组织机构名称
                 */
                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");
                /**
                 * 组织机构代码
                 */
                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");
                /**
                 * 备注
                 */
                public static final TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");
                /**
                 * ORIGIN_INVOICE_CODE and ORIGIN_INVOICE_NO have no description and no counterpart
                 * in the outer Ticket. They are declared only under the prefixed path.
                 */
                public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");
                /**
                 * Paired with ORIGIN_INVOICE_CODE above. Both use the same prefix and the String
                 * type.
                 */
                public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");
                /**
                 * 发票类型
                 */
                public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");
                /**
                 * 检验码
                 */
                public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");
                /**
                 * 联次
                 */
                public static final TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");
                /**
                 * 机器编号
                 */
                public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");
                /**
                 * 密文区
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
                 * 专票标记
                 */
                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");
                /**
                 * 购买方地址
                 */
                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");
                /**
                 * 购买方电话
                 */
                public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");
                /**
                 * 购买方地址和电话
                 */
                public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");
                /**
                 * 购买方银行名称
                 */
                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");
                /**
                 * 购买方银行账号
                 */
                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");
                /**
                 * 购买方银行名称和账号
                 */
                public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");
                /**
                 * 销售方地址
                 */
                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");
                /**
                 * 销售方电话
                 */
                public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");
                /**
                 * 销售方地址和电话
                 */
                public static final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");
                /**
                 * 销售方银行名称
                 */
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");
                /**
                 * 销售方银行账号
                 */
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");
                /**
                 * 销售方银行名称和账号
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
                 * 原产地
                 */
                public static final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");
                /**
                 * 发动机号码
                 */
                public static final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");
                /**
                 * 商检单号
                 */
                public static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");
                /**
                 * 合格证号
                 */
                public static final TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");
                /**
                 * 车辆识别代号/车架号码
                 */
                public static final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");
                /**
                 * 进口证明书号
                 */
                public static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");
                /**
                 * 主管税务机关代码
                 */
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");
                /**
                 * 主管税务机关名称
                 */
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");
                /**
                 * 完税凭证号码
                 */
                public static final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");
                /**
                 * 吨位
                 */
                public static final TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");
                /**
                 * 最大载量
                 */
                public static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");
                /**
                 * 地区编码
                 */
                public static final TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");
                /**
                 * 地区名称
                 */
                public static final TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");
                /**
                 * 是否为电子发票
                 */
                public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");
                /**
                 * 是否含有源文件
                 */
                public static final TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");
                /**
                 * 源文件类型
                 */
                public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");
                /**
                 * 币种
                 */
                public static final TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");
                /**
                 * 纸质开票日期
                 */
                public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
                /**
                 * 是否加入
                 */
                public static final TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");
                /**
                 * 二维码
                 */
                public static final TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");
                /**
                 * 关联发票代码
                 */
                public static final TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");
                /**
                 * 关联发票号码
                 */
                public static final TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");
                /**
                 * 系统来源
                 */
                public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");
                /**
                 * 印票初始值
                 */
                public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");
                /**
                 * 是否修改
                 */
                public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");
                /**
                 * 印票修改值
                 */
                public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");
                /**
                 * 个人备注
                 */
                public static final TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");
                /**
                 * 是否追加
                 */
                public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");
                /**
                 * 是否盖章
                 */
                public static final TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");
                /**
                 * 单据类型代码
                 */
                public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");
                /**
                 * 印票序号
                 */
                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");
                /**
                 * 是否存在联次
                 */
                public static final TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");
                /**
                 * 异常键
                 */
                public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");
                /**
                 * 异常描述
                 */
                public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");
                /**
                 * 异常提醒键
                 */
                public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");
                /**
                 * 异常提醒描述
                 */
                public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");
                /**
                 * 签收查验状态
                 */
                public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");
                /**
                 * 签收查验提交结果备注
                 */
                public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");
                /**
                 * 签收查验任务id
                 */
                public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");
                /**
                 * 签收查验请求时间
                 */
                public static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
                /**
                 * 签收查验人id
                 */
                public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");
                /**
                 * 签收查验人名称
                 */
                public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");
                /**
                 * 充值状态
                 */
                public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");
                /**
                 * 充值期间
                 */
                public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");
                /**
                 * 充值单号
                 */
                public static final TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");
                /**
                 * 充值金额
                 */
                public static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");
                /**
                 * 付款状态
                 */
                public static final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");
                /**
                 * 付款单号
                 */
                public static final TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");
                /**
                 * 付款金额
                 */
                public static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");
                /**
                 * 已使用金额
                 */
                public static final TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");
                /**
                 * 余额
                 */
                public static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");
                /**
                 * 充值人
                 */
                public static final TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");
                /**
                 * 付款人名称
                 */
                public static final TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");

            }
        }
    }
}
