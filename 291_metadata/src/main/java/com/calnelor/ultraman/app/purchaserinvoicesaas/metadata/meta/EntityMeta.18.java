package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class is only a holder of typed field handles. Each handle pairs a Java type with a field
 * code, and the code string is the only link to the stored column, so a mistyped code fails when
 * the handle is used, not at compile time.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final, so these handles are
     * shared constants. Nothing implements this interface; it only groups the fields of one entity
     * under a qualified name.
     */
    public interface InvoiceNoCompliance {
        /**
         * Codes at the entity level carry no prefix. The same column reached through the relation
         * below uses a different code, so the two constants cannot replace each other in a query.
         */
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "no_compliance_type");//不合规问题类型
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");//全电发票号码
        /**
         * Fields here are reached through a to-one relation, so a query on them returns at most
         * one related record for each InvoiceNoCompliance.
         */
        interface ToOneRel {
            /**
             * Every code in this interface is the relation name, a dot, then the column name. A
             * code must match the relation declared in the metadata, so renaming the relation
             * means editing every string below; no single constant holds the prefix.
             */
            interface INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION {
                /**
                 * Money fields are typed BigDecimal. Compare them with compareTo, not equals,
                 * because equals also checks scale: 10.0 and 10.00 are unequal by equals but
                 * compare as 0.
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_amount_with_tax");//预留金额含税
                /**
                 * Despite the word "date" in the name, this is a LocalDateTime, so filters on a
                 * single day need a range from midnight to midnight rather than an equality test.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.paper_drew_date");//开票日期
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.amount_without_tax");//金额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_amount");//税额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.amount_with_tax");//价税合计
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_name");//购方名称
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_tax_no");//购方税号
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_name");//销方名称
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_tax_no");//销方税号
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.machine_code");//机器编号
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.check_code");//校验码
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cipher_text");//密文
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cashier_name");//收款人
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.checker_name");//复核人
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoicer_name");//开票人
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_addr_tel");//购方地址电话
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_name_account");//购方银行名称账号
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_addr_tel");//销方地址电话
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_name_account");//销方银行名称账号
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_remark");//备注
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_invoice_no");//原发票号码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_invoice_code");//原发票代码
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_flag");//开具标记
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_name");//开票方名称
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_tax_no");//开票方税号
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.special_invoice_flag");//特殊票种标记
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_name");//租户名称
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_list_flag");//是否销货清单
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_code");//地区编码
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_name");//地区名称
                /**
                 * Identifiers are typed Long, not String. Values such as ORG_CODE or PURCHASER_NO
                 * are the separate text codes, and the two kinds cannot be swapped.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.org_id");//归属组织id
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_user_id");//核验人id
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_user_name");//核验人
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_time");//核验时间
                /**
                 * The count is held as a Long, so it can be null when absent. Treat null
                 * separately from zero when incrementing.
                 */
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_number");//核验次数
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_remark");//核验备注
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_status");//核验状态
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_sign_status");//核验签收状态
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_task_id");//税务任务id
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.data_status");//数据状态
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_color");//发票颜色
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_company_id");//购方公司id
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_no");//购方编号
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_business_type");//发票业务类型
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_type");//转出类型
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.el_time");//电票流转时间
                /**
                 * The extension columns ext1 to ext25 are all String and run in a sequence with no
                 * gaps. A new one must follow the same lowercase code pattern, such as "ext26",
                 * under the same prefix.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext1");//扩展字段1
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext2");//扩展字段2
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext3");//扩展字段3
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext4");//扩展字段4
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext5");//扩展字段5
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext6");//扩展字段6
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext7");//扩展字段7
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext8");//扩展字段8
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext9");//扩展字段9
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext10");//扩展字段10
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext11");//扩展字段11
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext12");//扩展字段12
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext13");//扩展字段13
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext14");//扩展字段14
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext15");//扩展字段15
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext16");//扩展字段16
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext17");//扩展字段17
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext18");//扩展字段18
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext19");//扩展字段19
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext20");//扩展字段20
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext21");//扩展字段21
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext22");//扩展字段22
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext23");//扩展字段23
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext24");//扩展字段24
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext25");//扩展字段25
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_time");//认证时间
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_status");//认证状态
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.match_status");//匹配状态
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.match_time");//匹配时间
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.match_amount");//匹配金额
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.org_code");//归属组织编号
                /**
                 * The tax rate is typed String, not BigDecimal. Any arithmetic or ordering on it
                 * needs an explicit parse, and a value that is not numeric will throw there.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_rate");//税率
                /**
                 * This is also declared directly on InvoiceNoCompliance. Only the enclosing
                 * interface tells the two apart, so a static import of both would make the bare
                 * name ambiguous.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.all_electric_invoice_no");//全电发票号码
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.el_sync_flag");//电票同步标记
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_order_no");//业务单号
                /**
                 * This Boolean and its neighbours are boxed. A missing value can arrive as null,
                 * and unboxing null into a primitive boolean throws NullPointerException.
                 */
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_check");//是否验真
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_intercept");//是否拦截
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_not_check");//是否免验真
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_offline_check");//是否为线下验真
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_auto_check");//是否自动验真
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_amount");//记账金额
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_amount");//支付金额
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_user_name");//认证人
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_category");//发票类别
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_type");//区域属性
                TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_batch_no");//认证批次号
                /**
                 * This flag is typed String, unlike the Boolean IS_ flags around it. Its values
                 * must be read and compared as text; casting them to Boolean would fail.
                 */
                TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_cancel_check");//是否取消验证
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_address");//购方地址
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_tel");//购方电话
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_name");//购方开户银行
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_account");//购方银行账号
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_address");//销方地址
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_tel");//销方电话
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_name");//销方开户银行
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_account");//销方银行账号
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_no");//销方认证确认单号
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_status");//销方确认状态
                /**
                 * This period is held as a LocalDateTime, not as a year and month. Equality checks
                 * therefore depend on the exact time part that is stored.
                 */
                TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_period");//销方认证确认期间
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_person");//记账人
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_batch_no");//支付批次号
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_user_name");//支付人
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.report_status");//申报状态
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.report_no");//申报批次号
                TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.report_time");//申报日期
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reimbursement_status");//报销状态
                TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_remark");//转出备注
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.red_time");//红冲状态流转日期
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.red_notification_no");//红字通知单号
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.red_status");//红冲状态
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_external_code");//购方外部编码
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_external_code");//销方外部编码
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.org_name");//归属组织名称
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.system_source");//系统来源
                TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_order_no");//认证订单号
                TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_time");//退票时间
                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_type");//不合规类型
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_type");//不合规处理类型
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_status");//不合规处理状态
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_time");//处理时间
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_user_name");//处理人
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_remark");//处理备注
                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_part_amount");//不合规部分金额
                TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_status");//入账状态
                TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_time");//入账日期
                TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_user_name");//入账人
                TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_remark");//入账备注
                TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_tab_status");//入账页签状态
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_manage_status");//不合规管理状态
                /**
                 * This constant shares its name and column with
                 * InvoiceNoCompliance.NO_COMPLIANCE_TYPE but points at the related view record.
                 * For example, "no_compliance_type" is this entity's own value, while
                 * "invoiceNoComplianceAndInvoiceViewRelation.no_compliance_type" is the related
                 * record's value.
                 */
                TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.no_compliance_type");//不合规问题类型
                /**
                 * This pairs with RECOG_USER_NAME declared above. The id is a Long and the name is
                 * a String; both must be kept in step when either one is set.
                 */
                TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_user_id");//认证人Id
            }
        }
    }
}
