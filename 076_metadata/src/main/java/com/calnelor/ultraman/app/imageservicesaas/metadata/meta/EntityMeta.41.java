package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants that map entity attributes to their column names.
 */
public class EntityMeta {

    /**
     * Each constant pairs a Java value type with the column name it stands for. Interface fields
     * are implicitly public, static and final, so these are shared constants created once and
     * never reassigned. Names without a dot refer to this entity's own columns. Money amounts use
     * BigDecimal so that tax and amount values keep exact decimal digits. Most flags and statuses
     * are typed String, not Boolean or Integer, so code that reads or filters them must compare
     * text such as "0" or "1", as the bracketed labels show. TICKET_CODE and INVOICE_CODE carry
     * the same label but map to the different columns "ticket_code" and "invoice_code", so choose
     * by column name, not by label. Changing a column string changes which stored column every
     * user of the constant touches.
     */
    public interface TicketPlane {
        /**
         * [id]
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * [租户ID]
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * [租户标识]
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * [创建时间]
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * [更新时间]
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * [创建人Id]
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * [更新人Id]
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * [创建人]
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * [更新人]
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * [删除标识]
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * [y轴坐标]
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        /**
         * [宽度]
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        /**
         * [高度]
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        /**
         * [角度]
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        /**
         * [发票代码]
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * [不含税金额]
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * [税额]
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * [含税金额]
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * [是否公共]
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * [扩展字段]
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        /**
         * [是否能重复利用]
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * [票据状态]
         */
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        /**
         * [预留字段1]
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        /**
         * [预留字段2]
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        /**
         * [预留字段3]
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        /**
         * [是否重复]
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        /**
         * [重复标识]
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        /**
         * [创建人标识]
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * [系统来源]
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**
         * [发票药品编码]
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * [重复利用责任标识]
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        /**
         * [审核删除回退状态]
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        /**
         * [审核删除回退时间]
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        /**
         * [发票扫描人id]
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        /**
         * [发票扫描人姓名]
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        /**
         * [发票清单]
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        /**
         * [计算状态（0-未计算,1-已计算）]
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * This status column is typed String, like CALCULATE_STATUS, HANDLE_STATUS and
         * COMMIT_STATUS beside it. Its values are therefore stored and compared as text, and a
         * numeric comparison will not match.
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        /**
         * [经办状态（0-未经办，1-经办中，2-已经办）]
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        /**
         * [提交状态（0-未提交，1-已提交）]
         */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        /**
         * [提交人id]
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        /**
         * [提交人名字]
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**
         * [提交时间]
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        /**
         * [处理时间]
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        /**
         * [审核单回退类型]
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        /**
         * [审核单回退原因]
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        /**
         * [审核单回退原因备注]
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        /**
         * [审核单回退人]
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**
         * [发票代码]
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * [发票号码]
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * [开票日期]
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        /**
         * [购方名称]
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * Constants in this nested group name columns through the dotted path
         * "ticketOTMTicket.<column>" instead of a bare column name, so they address the related
         * entity's columns rather than this entity's. Every path here uses the same prefix;
         * renaming the relation means changing all of them together, or the stale ones stop
         * matching. The group reuses simple names from TicketPlane such as ID, WIDTH and
         * TENANT_ID, and inside it those names resolve to the prefixed constants. Outside it,
         * callers pick the side by qualifying, for example TicketPlane.ID for "id" versus
         * TicketPlane.ToOneRel.TICKET_O_T_M_TICKET.ID for "ticketOTMTicket.id". The related path
         * also covers columns with no counterpart in TicketPlane, such as purchaser_tax_no, the
         * seller fields and the charge-up and payment fields. Those columns can only be reached
         * through this group.
         */
        public interface ToOneRel {
            /**
             * [影像电票号码]
             */
            public interface TICKET_O_T_M_TICKET {
                /**
                 * [y轴坐标]
                 */
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");

                /**
                 * [宽度]
                 */
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");

                /**
                 * [高度]
                 */
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");

                /**
                 * [角度]
                 */
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");

                /**
                 * [发票代码]
                 */
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");

                /**
                 * [不含税金额]
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");

                /**
                 * [税额]
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");

                /**
                 * [含税金额]
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");

                /**
                 * [id]
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "ticketOTMTicket.id");

                /**
                 * [租户ID]
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");

                /**
                 * [创建时间]
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");

                /**
                 * [更新时间]
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");

                /**
                 * [创建人Id]
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");

                /**
                 * [更新人Id]
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");

                /**
                 * [创建人]
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");

                /**
                 * [更新人]
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");

                /**
                 * [删除标识]
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");

                /**
                 * [是否公共]
                 */
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");

                /**
                 * [扩展字段]
                 */
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");

                /**
                 * [是否能重复利用]
                 */
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");

                /**
                 * [票据状态]
                 */
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");

                /**
                 * [预留字段1]
                 */
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");

                /**
                 * [预留字段2]
                 */
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");

                /**
                 * [预留字段3]
                 */
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");

                /**
                 * [是否重复]
                 */
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");

                /**
                 * [重复标识]
                 */
                TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");

                /**
                 * [创建人标识]
                 */
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket.create_user_code");

                /**
                 * [系统来源]
                 */
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket.system_orig");

                /**
                 * [发票药品编码]
                 */
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");

                /**
                 * [重复利用责任标识]
                 */
                TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");

                /**
                 * [租户名称]
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");

                /**
                 * [审核删除回退状态]
                 */
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");

                /**
                 * [审核删除回退时间]
                 */
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");

                /**
                 * [发票扫描人id]
                 */
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");

                /**
                 * [发票扫描人姓名]
                 */
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");

                /**
                 * [发票清单]
                 */
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");

                /**
                 * [计算状态（0-未计算,1-已计算）]
                 */
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");

                /**
                 * This reads the same ticket_check_status column through the "ticketOTMTicket."
                 * path. It is typed String like the other status fields, so filters on it compare
                 * text values.
                 */
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");

                /**
                 * [经办状态（0-未经办，1-经办中，2-已经办）]
                 */
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.handle_status");

                /**
                 * [提交状态（0-未提交，1-已提交）]
                 */
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.commit_status");

                /**
                 * [提交人id]
                 */
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");

                /**
                 * [提交人名字]
                 */
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");

                /**
                 * [提交时间]
                 */
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");

                /**
                 * [处理时间]
                 */
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");

                /**
                 * [审核单回退类型]
                 */
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket.back_type");

                /**
                 * [审核单回退原因]
                 */
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket.back_reason");

                /**
                 * [审核单回退原因备注]
                 */
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.back_remark");

                /**
                 * [审核单回退人]
                 */
                TypedField<String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket.back_user");

                /**
                 * [发票代码]
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.invoice_code");

                /**
                 * [发票号码]
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.invoice_no");

                /**
                 * [开票日期]
                 */
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");

                /**
                 * [购方名称]
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");

                /**
                 * [购方税号]
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");

                /**
                 * [销方名称]
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");

                /**
                 * [销方税号]
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");

                /**
                 * [上传状态:0:未上传，1：已上传]
                 */
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");

                /**
                 * [购方编号]
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");

                /**
                 * [购方标识]
                 */
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");

                /**
                 * [销方编号]
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");

                /**
                 * [销方标识]
                 */
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket.seller_code");

                /**
                 * [扫描时间]
                 */
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");

                /**
                 * [发票状态:蓝字、冲红、被冲红 0:蓝字，1：冲红，2：被冲红]
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.invoice_status");

                /**
                 * [机构id]
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");

                /**
                 * [机构]
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");

                /**
                 * [机构机构code]
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");

                /**
                 * [备注]
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");

                /**
                 * [原始发票代码]
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");

                /**
                 * [原始发票号码]
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");

                /**
                 * [发票类型]
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");

                /**
                 * [校验码]
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");

                /**
                 * [发票联次 1-2联 默认为1]
                 */
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");

                /**
                 * [机器编号]
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");

                /**
                 * [密码区]
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket.cipher_text");

                /**
                 * [收款人]
                 */
                TypedField<String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket.payee");

                /**
                 * [复核]
                 */
                TypedField<String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket.recheck");

                /**
                 * [开票人]
                 */
                TypedField<String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket.drawer");

                /**
                 * [税率]
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket.tax_rate");

                /**
                 * [是否真发票，默认为false 正常、被风控、被稽查都是0，代开为1]
                 */
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket.is_replace");

                /**
                 * [特殊票种标识:0-普通，1-通行费，2-保费发票]
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");

                /**
                 * [购方地址]
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");

                /**
                 * [购方电话]
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");

                /**
                 * [购方地址和电话]
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");

                /**
                 * [购方开户行]
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");

                /**
                 * [购方银行账号]
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");

                /**
                 * [购方开户行及账号]
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");

                /**
                 * [销方地址]
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");

                /**
                 * [销方电话]
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");

                /**
                 * [销方地址和电话]
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");

                /**
                 * [销方开户行]
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");

                /**
                 * [销方银行账号]
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");

                /**
                 * [销方开户行及账号]
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");

                /**
                 * [车辆类型]
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");

                /**
                 * [车辆品牌]
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");

                /**
                 * [产地]
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");

                /**
                 * [发动机号码]
                 */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");

                /**
                 * [商检单号]
                 */
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");

                /**
                 * [合格证号]
                 */
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");

                /**
                 * [车辆型号]
                 */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");

                /**
                 * [进口证明书号码]
                 */
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");

                /**
                 * [完税凭证代码]
                 */
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");

                /**
                 * [发证机关名称]
                 */
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");

                /**
                 * [纳税证明号码]
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");

                /**
                 * [吨位]
                 */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");

                /**
                 * [限乘人数]
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");

                /**
                 * [对签编码]
                 */
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");

                /**
                 * [对签名称]
                 */
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");

                /**
                 * [是否是电子发票]
                 */
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");

                /**
                 * [是否有原件]
                 */
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");

                /**
                 * [原件类型:铁路电子客票]
                 */
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");

                /**
                 * [币种]
                 */
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");

                /**
                 * [纸票开票时间]
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");

                /**
                 * [是否拼接了两张照片一张是原件，一张是传入的照片]
                 */
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");

                /**
                 * [发票二维码]
                 */
                TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");

                /**
                 * [票源影像发票代码]
                 */
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");

                /**
                 * [票源影像发票号码]
                 */
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");

                /**
                 * [系统来源 :卷积神经网络、人工录入、系统清洗等]
                 */
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");

                /**
                 * [票据初值]
                 */
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");

                /**
                 * [是否改变]
                 */
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");

                /**
                 * [票据改变值]
                 */
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");

                /**
                 * [个人备注]
                 */
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");

                /**
                 * [是否在清单中新加]
                 */
                TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");

                /**
                 * [是不是印章票]
                 */
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");

                /**
                 * [发票简码]
                 */
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");

                /**
                 * [序号]
                 */
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");

                /**
                 * [是否存在清单]
                 */
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");

                /**
                 * [异常枚举]
                 */
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");

                /**
                 * [异常详情]
                 */
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");

                /**
                 * [告警枚举]
                 */
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");

                /**
                 * [告警详情]
                 */
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");

                /**
                 * [验证状态-0:未验证 1:已验证 2:验证中]
                 */
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");

                /**
                 * [验证结果备注]
                 */
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");

                /**
                 * [验证任务ID]
                 */
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");

                /**
                 * [验证请求时间]
                 */
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");

                /**
                 * [验证请求人Id]
                 */
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");

                /**
                 * [验证请求人名字]
                 */
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");

                /**
                 * [充值状态]
                 */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");

                /**
                 * [充值周期]
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");

                /**
                 * [充值单号]
                 */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");

                /**
                 * [充值金额]
                 */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");

                /**
                 * [扣款状态]
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");

                /**
                 * [扣款单号]
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");

                /**
                 * [扣款金额]
                 */
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");

                /**
                 * [已用额度]
                 */
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");

                /**
                 * [剩余金额]
                 */
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");

                /**
                 * [充值人]
                 */
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");

                /**
                 * [扣款人名称]
                 */
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");
            }
        }
    }
}
