package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants of the invoice tractors and combines entity and of its
 * related invoice view relation, used as typed metadata references.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final. Each TypedField is
     * therefore created once, when the interface initialises, and the same instance is shared by
     * every user. ALL_ELECTRIC_INVOICE_NO here names the entity's own column with no prefix. The
     * constant of the same name inside the nested relation names the related view's column
     * instead. Qualify it by its enclosing interface so the intended path is used.
     */
    public interface InvoiceTractorsAndCombines {
        //全电发票号码
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");

        /**
         * Groups the fields reached through a relation, with one nested interface per relation.
         * Its constants differ from the entity's own fields only by the dotted prefix in the name
         * string. The Java type passed to each TypedField is what callers read the value as, so
         * keep the generic argument and the class literal the same when editing.
         */
        public interface ToOneRel {
            /**
             * The string prefix "invoiceTractorsAndCombinesAndInvoiceViewRelation." is the
             * relation's path segment, and it is not taken from this interface's name. Each name
             * here is that prefix, then a dot, then the column name, as in
             * "invoiceTractorsAndCombinesAndInvoiceViewRelation.black_status". A field added here
             * needs the same prefix, or it points at something other than the related view.
             * Renaming the interface leaves every path unchanged, while editing the prefix changes
             * all of them.
             */
            public interface INVOICE_TRACTORS_AND_COMBINES_AND_INVOICE_VIEW_RELATION {
                //黑名单状态
                TypedField<String> BLACK_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.black_status");
                //黑名单备注
                TypedField<String> BLACK_REMARK = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.black_remark");
                //转出状态
                TypedField<String> TURN_OUT_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.turn_out_status");
                //转出金额
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.turn_out_amount");
                //转出期间
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.turn_out_period");
                //审核状态
                TypedField<String> AUDIT_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.audit_status");
                //审核人名称
                TypedField<String> AUDIT_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.audit_name");
                //审核备注
                TypedField<String> AUDIT_REMARK = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.audit_remark");
                //审核时间
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.audit_time");
                //预留金额（不含税）
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.reserve_amount_without_tax");
                //预留税额
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.reserve_tax_amount");
                //预留金额（含税）
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.reserve_amount_with_tax");
                //开票日期
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.paper_drew_date");
                //金额（不含税）
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.amount_without_tax");
                //税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tax_amount");
                //金额（含税）
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.amount_with_tax");
                //购方企业名称
                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_name");
                //购方税号
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_tax_no");
                //销方企业名称
                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_name");
                //销方税号
                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_tax_no");
                //机器码
                TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.machine_code");
                //校验码
                TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.check_code");
                //密文
                TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.cipher_text");
                //收款人
                TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.cashier_name");
                //复核人
                TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.checker_name");
                //开票人
                TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoicer_name");
                //购方地址、电话
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_addr_tel");
                //购方开户行及帐号
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_bank_name_account");
                //销方地址、电话
                TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_addr_tel");
                //销方开户行及帐号
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_bank_name_account");
                //发票备注
                TypedField<String> INVOICE_REMARK = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_remark");
                //源发票号码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.origin_invoice_no");
                //源发票代码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.origin_invoice_code");
                //开票方标识
                TypedField<String> ISSUE_FLAG = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.issue_flag");
                //开票方名称
                TypedField<String> ISSUE_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.issue_name");
                //开票方税号
                TypedField<String> ISSUE_TAX_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.issue_tax_no");
                //特殊发票标识
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.special_invoice_flag");
                //租户名称
                TypedField<String> TENANT_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tenant_name");
                //销货清单标识
                TypedField<String> SALE_LIST_FLAG = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.sale_list_flag");
                //所在区域编码
                TypedField<String> AREA_CODE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.area_code");
                //所在区域名称
                TypedField<String> AREA_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.area_name");
                //机构id
                TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.org_id");
                //验证人id
                TypedField<Long> VERIFY_USER_ID = new TypedField<Long>(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.verify_user_id");
                //验证人名称
                TypedField<String> VERIFY_USER_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.verify_user_name");
                //验证时间
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.verify_time");
                //验证次数
                TypedField<Long> VERIFY_NUMBER = new TypedField<Long>(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.verify_number");
                //验证备注
                TypedField<String> VERIFY_REMARK = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.verify_remark");
                //验证状态
                TypedField<String> VERIFY_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.verify_status");
                //验签状态
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.verify_sign_status");
                //税务任务id
                TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tax_task_id");
                //数据状态
                TypedField<String> DATA_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.data_status");
                //发票颜色
                TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_color");
                //购方企业iD
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<Long>(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_company_id");
                //购方企业编号
                TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_no");
                //票据业务类型
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_business_type");
                //转出类型
                TypedField<String> TURN_OUT_TYPE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.turn_out_type");
                //传输时间
                TypedField<LocalDateTime> EL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.el_time");
                /**
                 * EXT1 to EXT25 are all String fields whose names end in ext1 to ext25. The
                 * constant's number and the path suffix match one to one, so a new extension field
                 * should keep that pairing.
                 */
                TypedField<String> EXT1 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext1");
                TypedField<String> EXT2 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext2");
                /**
                 * Types in this relation follow the value kind. Money is BigDecimal, and times are
                 * LocalDateTime, including TURN_OUT_PERIOD and SALE_CONFIRM_PERIOD. Ids and
                 * VERIFY_NUMBER are Long. The IS_ flags are Boolean except IS_CANCEL_CHECK, which
                 * is String, so values read through it are strings.
                 */
                TypedField<String> EXT3 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext3");
                //ext4
                TypedField<String> EXT4 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext4");
                //ext5
                TypedField<String> EXT5 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext5");
                //ext6
                TypedField<String> EXT6 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext6");
                //ext7
                TypedField<String> EXT7 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext7");
                //ext8
                TypedField<String> EXT8 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext8");
                //ext9
                TypedField<String> EXT9 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext9");
                //ext10
                TypedField<String> EXT10 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext10");
                //ext11
                TypedField<String> EXT11 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext11");
                //ext12
                TypedField<String> EXT12 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext12");
                //ext13
                TypedField<String> EXT13 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext13");
                //ext14
                TypedField<String> EXT14 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext14");
                //ext15
                TypedField<String> EXT15 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext15");
                //ext16
                TypedField<String> EXT16 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext16");
                //ext17
                TypedField<String> EXT17 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext17");
                //ext18
                TypedField<String> EXT18 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext18");
                //ext19
                TypedField<String> EXT19 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext19");
                //ext20
                TypedField<String> EXT20 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext20");
                //ext21
                TypedField<String> EXT21 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext21");
                //ext22
                TypedField<String> EXT22 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext22");
                //ext23
                TypedField<String> EXT23 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext23");
                //ext24
                TypedField<String> EXT24 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext24");
                //ext25
                TypedField<String> EXT25 = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.ext25");
                //识别时间
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.recog_time");
                //发票识别状态
                TypedField<String> RECOG_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.recog_status");
                //匹配状态
                TypedField<String> MATCH_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.match_status");
                //匹配时间
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.match_time");
                //匹配金额
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.match_amount");
                //组织编码
                TypedField<String> ORG_CODE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.org_code");
                //发票税率
                TypedField<String> TAX_RATE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tax_rate");
                //全电发票号码
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.all_electric_invoice_no");
                //电子发票传输标识
                TypedField<String> EL_SYNC_FLAG = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.el_sync_flag");
                //业务单号
                TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.biz_order_no");
                //是否签收
                TypedField<Boolean> IS_CHECK = new TypedField<Boolean>(Boolean.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_check");
                //是否拦截
                TypedField<Boolean> IS_INTERCEPT = new TypedField<Boolean>(Boolean.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_intercept");
                //是否不签收
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<Boolean>(Boolean.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_not_check");
                //是否线下签收
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<Boolean>(Boolean.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_offline_check");
                //是否自动签收
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<Boolean>(Boolean.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_auto_check");
                //充抵金额
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.charge_up_amount");
                //付款金额
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.payment_amount");
                //识别人姓名
                TypedField<String> RECOG_USER_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.recog_user_name");
                //发票类别
                TypedField<String> INVOICE_CATEGORY = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_category");
                //发票归属地类型
                TypedField<String> AREA_TYPE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.area_type");
                //识别发票批次号
                TypedField<String> RECOG_BATCH_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.recog_batch_no");
                //是否取消签收
                TypedField<String> IS_CANCEL_CHECK = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.is_cancel_check");
                //购方地址
                TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_address");
                //购方电话
                TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_tel");
                //购方开户行名称
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_bank_name");
                //购方银行账号
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_bank_account");
                //销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_address");
                //销方电话
                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_tel");
                //销方开户行名称
                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_bank_name");
                //销方银行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_bank_account");
                //销售方确认单号
                TypedField<String> SALE_CONFIRM_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.sale_confirm_no");
                //销售方确认状态
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.sale_confirm_status");
                //销售方确认时间
                TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.sale_confirm_period");
                //充抵人
                TypedField<String> CHARGE_UP_PERSON = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.charge_up_person");
                //付款批次号
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.payment_batch_no");
                //付款人姓名
                TypedField<String> PAYMENT_USER_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.payment_user_name");
                //报销状态
                TypedField<String> REPORT_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.report_status");
                //报销单号
                TypedField<String> REPORT_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.report_no");
                //报销提交时间
                TypedField<LocalDateTime> REPORT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.report_time");
                //报销回写状态
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.reimbursement_status");
                //转出备注
                TypedField<String> TURN_OUT_REMARK = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.turn_out_remark");
                //申请时间
                TypedField<LocalDateTime> RED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.red_time");
                //红字信息表编号
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.red_notification_no");
                //红字信息表状态
                TypedField<String> RED_STATUS = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.red_status");
                //购方企业外部编码
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.purchaser_external_code");
                //销方企业外部编码
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.seller_external_code");
                //机构名称
                TypedField<String> ORG_NAME = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.org_name");
                //系统来源
                TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.system_source");
                //识别单号
                TypedField<String> RECOG_ORDER_NO = new TypedField<String>(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.recog_order_no");
            }
        }
    }

}
