package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for typed field constants, grouped by entity in nested interfaces. Any field declared in
 * an interface is implicitly public, static and final. Each constant is therefore one shared,
 * unchangeable instance, created once when its interface is initialised and reachable without any
 * object. Each TypedField pairs a Java class with a string key, and the class argument always
 * matches the generic parameter, for example String.class with TypedField<String>. Keep the two in
 * step when editing: a mismatch between them is not caught here. The string key is the only thing
 * that tells constants apart at run time. Renaming a key, even by case or underscore, changes what
 * the constant refers to, and the compiler still accepts every caller unchanged.
 */
public class EntityMeta {

    /**
     * 不动产租赁或转让发票
     */
    public interface InvoiceRealEstateLease {
        //单电发票票号
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        public interface ToOneRel {
            //不动产租赁或转让发票关联发票视图
            public interface INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_VIEW_RELATION {
                //意见
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.audit_remark");

                //提交时间
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.audit_time");

                //预留金额未税
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.reserve_amount_without_tax");

                //预留税额
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.reserve_tax_amount");

                //预留金额含税
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.reserve_amount_with_tax");

                //开票日期
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.paper_drew_date");

                //金额（未税）
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.amount_without_tax");

                //税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tax_amount");

                //金额（含税）
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.amount_with_tax");

                //购方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_name");

                //购方税号
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_tax_no");

                //销方名称
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_name");

                //销方税号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_tax_no");

                //机器编号
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.machine_code");

                //校验码
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.check_code");

                //密文
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.cipher_text");

                //收款人
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.cashier_name");

                //复核人名称
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.checker_name");

                //开票人名称
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoicer_name");

                //购方地址电话
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_addr_tel");

                //购方开户银行账户
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_bank_name_account");

                //销方地址电话
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_addr_tel");

                //销方开户银行账户
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_bank_name_account");

                //发票备注
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_remark");

                //原发票号码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.origin_invoice_no");

                //原发票种类代码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.origin_invoice_code");

                //开票方标识
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.issue_flag");

                //开票方名称
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.issue_name");

                //开票方识别号
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.issue_tax_no");

                //特殊票种
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.special_invoice_flag");

                //承租方名称
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tenant_name");

                //销货清单标志
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.sale_list_flag");

                //归属区域编码
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.area_code");

                //归属区域名称
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.area_name");

                //组织Id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.org_id");

                //认证人Id
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.verify_user_id");

                //认证人名称
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.verify_user_name");

                //认证时间
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.verify_time");

                //认证次数
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.verify_number");

                //认证备注
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.verify_remark");

                //认证状态
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.verify_status");

                //认证签名状态
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.verify_sign_status");

                //认证任务Id
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tax_task_id");

                //状态
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.data_status");

                //发票颜色
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_color");

                //纳税人主体Id
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_company_id");

                //纳税人编号
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_no");

                //业务类型
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_business_type");

                //转出类型
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.turn_out_type");

                //申报时间
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.el_time");

                //拓展字段1
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext1");

                //拓展字段2
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext2");

                //拓展字段3
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext3");

                //拓展字段4
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext4");

                //拓展字段5
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext5");

                //拓展字段6
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext6");

                //拓展字段7
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext7");

                //拓展字段8
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext8");

                //拓展字段9
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext9");

                //拓展字段10
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext10");

                //拓展字段11
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext11");

                //拓展字段12
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext12");

                //拓展字段13
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext13");

                //拓展字段14
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext14");

                //拓展字段15
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext15");

                //拓展字段16
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext16");

                //拓展字段17
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext17");

                //拓展字段18
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext18");

                //拓展字段19
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext19");

                //拓展字段20
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext20");

                //保留字段21
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext21");

                //保留字段22
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext22");

                //保留字段23
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext23");

                //保留字段24
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext24");

                //保留字段25
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext25");

                //识别时间
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.recog_time");

                //识别状态
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.recog_status");

                //匹配状态
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.match_status");

                //匹配时间
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.match_time");

                //匹配金额
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.match_amount");

                //税机构代码
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.org_code");

                //票面税率
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tax_rate");

                //单电发票票号
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.all_electric_invoice_no");

                //单电发票同步标识
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.el_sync_flag");

                //业务单号
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.biz_order_no");

                //勾选签收
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_check");

                //拦截
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_intercept");

                //未勾选
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_not_check");

                //线下勾选
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_offline_check");

                //自动签收
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_auto_check");

                //冲账金额
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.charge_up_amount");

                //付款金额
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.payment_amount");

                //识别人
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.recog_user_name");

                //发票分类
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.invoice_category");

                //地区类型
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.area_type");

                //识别批号
                TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.recog_batch_no");

                //取消签收
                TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_cancel_check");

                //购方地址
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_address");

                //购方电话
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_tel");

                //购方开户银行
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_bank_name");

                //购方银行账户
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_bank_account");

                //销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_address");

                //销方电话
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_tel");

                //销方开户银行
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_bank_name");

                //销方银行账户
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_bank_account");

                //销货方确认单号
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.sale_confirm_no");

                //销货方确认状态
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.sale_confirm_status");

                //销货方确认期间
                TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.sale_confirm_period");

                //冲账人
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.charge_up_person");

                //付款批次号
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.payment_batch_no");

                //付款人
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.payment_user_name");

                //报销状态
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.report_status");

                //报销单号
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.report_no");

                //报销时间
                TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.report_time");

                //线下重复报销状态
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.reimbursement_status");

                //转出备注
                TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.turn_out_remark");

                //红冲时间
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.red_time");

                //红字信息表编号
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.red_notification_no");

                //红冲状态
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.red_status");

                //购方外部编码
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.purchaser_external_code");

                //销方外部编码
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_external_code");

                //组织名称
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.org_name");

                //系统来源
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.system_source");

                //识别订单号
                TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.recog_order_no");

                //退回时间
                TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.retreat_time");

                //NCP类型
                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_type");

                //NCP处理类型
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_handle_type");

                //NCP处理状态
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_handle_status");

                //NCP处理时间
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_handle_time");

                //NCP处理人名称
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_handle_user_name");

                //NCP处理备注
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_handle_remark");

                //NCP部分付款金额
                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_part_amount");
            }
        }
    }
}
