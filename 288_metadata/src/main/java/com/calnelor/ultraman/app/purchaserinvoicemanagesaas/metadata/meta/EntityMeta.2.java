package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * 发票实体
     */
    public interface InvoiceRecog {

        /**
         * 租户id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * 识别状态
         */
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");
        /**
         * 操作人姓名
         */
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "recog_user_name");
        /**
         * 识别时间
         */
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");
        /**
         * 数据状态
         */
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");
        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * Groups the fields reached through to-one relations, kept apart from the entity's own
         * fields by nesting. Each relation gets its own inner interface. Because an interface is
         * only initialized when one of its non-constant fields is first read, the TypedField
         * objects below are created on first use of this group. Reading InvoiceRecog's own fields
         * does not create them.
         */
        interface ToOneRel {

            /**
             * Fields of the related invoice view, each named with the prefix
             * "recogAndInvoiceViewRelation." followed by the column name. Every constant in this
             * group must keep exactly that prefix; a field with a different or missing prefix
             * would carry another name string while still sitting in this group. Several simple
             * names here repeat ones in the enclosing InvoiceRecog, and inside this interface the
             * simple name resolves to the local copy. Importing both interfaces' members with
             * static wildcard imports makes an unqualified ORG_ID or RECOG_STATUS ambiguous, which
             * is a compile error at the point of use. Money values such as AMOUNT_WITH_TAX,
             * TAX_AMOUNT and MATCH_AMOUNT are BigDecimal. TAX_RATE is a String, not a number. EXT1
             * to EXT25 are all String. Two comments are shared by different fields, so the
             * constant name and its string, not the comment, tell them apart. RECOG_BATCH_NO and
             * PAYMENT_BATCH_NO are both described as 批次号. SALE_CONFIRM_PERIOD and RETREAT_TIME are
             * both described as 发票销确回避时间.
             */
            interface RECOG_AND_INVOICE_VIEW_RELATION {

                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_status");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_orig");
                /**
                 * 协同状态
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.cooperate_flag");
                /**
                 * 合规状态
                 */
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.compliance_status");
                /**
                 * 是否回避
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.retreat_status");
                /**
                 * 回避备注
                 */
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.retreat_remark");
                /**
                 * 挂账状态
                 */
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.hang_status");
                /**
                 * 挂账备注
                 */
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.hang_remark");
                /**
                 * 签收状态
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sign_for_status");
                /**
                 * 签收日期
                 */
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.sign_for_time");
                /**
                 * 记账状态
                 */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.charge_up_status");
                /**
                 * 记账期间
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.charge_up_period");
                /**
                 * 记账单号
                 */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.charge_up_no");
                /**
                 * 付款状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_status");
                /**
                 * 付款单号
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_no");
                /**
                 * 付款日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.payment_date");
                /**
                 * 是否抵账
                 */
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.black_status");
                /**
                 * 抵账备注信息
                 */
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.black_remark");
                /**
                 * 转出状态
                 */
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.turn_out_status");
                /**
                 * 转出金额
                 */
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.turn_out_amount");
                /**
                 * 转出期间
                 */
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.turn_out_period");
                /**
                 * 审核状态
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.audit_status");
                /**
                 * 审核人名称
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.audit_name");
                /**
                 * 审核备注
                 */
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.audit_remark");
                /**
                 * 审核日期
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.audit_time");
                /**
                 * 预留金额-不含税
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.reserve_amount_without_tax");
                /**
                 * 预留税额
                 */
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.reserve_tax_amount");
                /**
                 * 预留金额-含税
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.reserve_amount_with_tax");
                /**
                 * 纸票领票日期
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.paper_drew_date");
                /**
                 * 金额（不含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.amount_without_tax");
                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.tax_amount");
                /**
                 * 金额（含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.amount_with_tax");
                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_name");
                /**
                 * 购方纳税人识别号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_tax_no");
                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_name");
                /**
                 * 销方纳税人识别号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_tax_no");
                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.machine_code");
                /**
                 * 检验码（数电发票）
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.check_code");
                /**
                 * 二维码（数电发票）
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.cipher_text");
                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.cashier_name");
                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.checker_name");
                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoicer_name");
                /**
                 * 购方地址电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_addr_tel");
                /**
                 * 购方开户行及账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_name_account");
                /**
                 * 销方地址电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_addr_tel");
                /**
                 * 销方开户行及账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_name_account");
                /**
                 * 发票备注（数电发票）
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_remark");
                /**
                 * 原发票号码（数电发票）
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_invoice_no");
                /**
                 * 原发票代码（数电发票）
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_invoice_code");
                /**
                 * 开票点标识
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_flag");
                /**
                 * 开票点
                 */
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_name");
                /**
                 * 开票点税号
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_tax_no");
                /**
                 * 是否特殊发票
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.special_invoice_flag");
                /**
                 * 租户名称
                 */
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tenant_name");
                /**
                 * 是否销货清单
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_list_flag");
                /**
                 * 地区代码
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_code");
                /**
                 * 地区名称
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_name");
                /**
                 * 租户id
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.org_id");
                /**
                 * 验真操作人id
                 */
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.verify_user_id");
                /**
                 * 验真操作人姓名
                 */
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_user_name");
                /**
                 * 验真时间
                 */
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.verify_time");
                /**
                 * 验真次数
                 */
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.verify_number");
                /**
                 * 验真错误信息
                 */
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_remark");
                /**
                 * 验真状态
                 */
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_status");
                /**
                 * 签章状态
                 */
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_sign_status");
                /**
                 * 关联任务id
                 */
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_task_id");
                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.data_status");
                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_color");
                /**
                 * 客户公司id
                 */
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.purchaser_company_id");
                /**
                 * 客户号
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_no");
                /**
                 * 发票业务种类
                 */
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_business_type");
                /**
                 * 转出类型
                 */
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.turn_out_type");
                /**
                 * 电票时间(数电发票专有)
                 */
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.el_time");
                /**
                 * 预留字段1
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext1");
                /**
                 * 预留字段2
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext2");
                /**
                 * 预留字段3
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext3");
                /**
                 * 预留字段4
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext4");
                /**
                 * 预留字段5
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext5");
                /**
                 * 预留字段6
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext6");
                /**
                 * 预留字段7
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext7");
                /**
                 * 预留字段8
                 */
                TypedField<String> EXT8 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext8");
                /**
                 * 预留字段9
                 */
                TypedField<String> EXT9 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext9");
                /**
                 * 预留字段10
                 */
                TypedField<String> EXT10 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext10");
                /**
                 * 预留字段11
                 */
                TypedField<String> EXT11 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext11");
                /**
                 * 预留字段12
                 */
                TypedField<String> EXT12 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext12");
                /**
                 * 预留字段13
                 */
                TypedField<String> EXT13 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext13");
                /**
                 * 预留字段14
                 */
                TypedField<String> EXT14 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext14");
                /**
                 * 预留字段15
                 */
                TypedField<String> EXT15 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext15");
                /**
                 * 预留字段16
                 */
                TypedField<String> EXT16 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext16");
                /**
                 * 预留字段17
                 */
                TypedField<String> EXT17 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext17");
                /**
                 * 预留字段18
                 */
                TypedField<String> EXT18 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext18");
                /**
                 * 预留字段19
                 */
                TypedField<String> EXT19 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext19");
                /**
                 * 预留字段20
                 */
                TypedField<String> EXT20 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext20");
                /**
                 * 预留字段21
                 */
                TypedField<String> EXT21 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext21");
                /**
                 * 预留字段22
                 */
                TypedField<String> EXT22 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext22");
                /**
                 * 预留字段23
                 */
                TypedField<String> EXT23 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext23");
                /**
                 * 预留字段24
                 */
                TypedField<String> EXT24 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext24");
                /**
                 * 预留字段25
                 */
                TypedField<String> EXT25 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext25");
                /**
                 * 识别时间
                 */
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.recog_time");
                /**
                 * 识别状态
                 */
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_status");
                /**
                 * 匹配状态
                 */
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.match_status");
                /**
                 * 匹配时间
                 */
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.match_time");
                /**
                 * 发票已匹配金额
                 */
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.match_amount");
                /**
                 * 公司主体code
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.org_code");
                /**
                 * 发票税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_rate");
                /**
                 * 全电号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.all_electric_invoice_no");
                /**
                 * 全电同步状态
                 */
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.el_sync_flag");
                /**
                 * 业务单号
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_order_no");
                /**
                 * 是否勾选
                 */
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_check");
                /**
                 * 是否容缺(发票容缺拦截)
                 */
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_intercept");
                /**
                 * 是否不勾选
                 */
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_not_check");
                /**
                 * 是否离线验真
                 */
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_offline_check");
                /**
                 * 是否自动勾选
                 */
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_auto_check");
                /**
                 * 记账金额
                 */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.charge_up_amount");
                /**
                 * 付款金额
                 */
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.payment_amount");
                /**
                 * 操作人
                 */
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_user_name");
                /**
                 * 发票类别
                 */
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_category");
                /**
                 * 地区类型
                 */
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_type");
                /**
                 * 批次号
                 */
                TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_batch_no");
                /**
                 * 取消勾选标识
                 */
                TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_cancel_check");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_address");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_tel");
                /**
                 * 购方开户行
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_name");
                /**
                 * 购方开户行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_account");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_address");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_tel");
                /**
                 * 销方开户行
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_name");
                /**
                 * 销方开户行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_account");
                /**
                 * 销售确认单号
                 */
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_confirm_no");
                /**
                 * 销确认任务单发票状态
                 */
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_confirm_status");
                /**
                 * 发票销确回避时间
                 */
                TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.sale_confirm_period");
                /**
                 * 记账经办人
                 */
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "recogAndInvoiceViewRelation.charge_up_person");
                /**
                 * 批次号
                 */
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_batch_no");
                /**
                 * 付款申请人
                 */
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_user_name");
                /**
                 * 申报状态
                 */
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.report_status");
                /**
                 * 申报流水号
                 */
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.report_no");
                /**
                 * 申报完成时间
                 */
                TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.report_time");
                /**
                 * 审批状态
                 */
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reimbursement_status");
                /**
                 * 转出挂账备注
                 */
                TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.turn_out_remark");
                /**
                 * 红字开具时间
                 */
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.red_time");
                /**
                 * 红字信息表编号
                 */
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.red_notification_no");
                /**
                 * 申请状态
                 */
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.red_status");
                /**
                 * 购方外部编码
                 */
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_external_code");
                /**
                 * 销方外部编码
                 */
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_external_code");
                /**
                 * 公司主体name
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.org_name");
                /**
                 * 系统来源
                 */
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.system_source");
                /**
                 * 订单号
                 */
                TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_order_no");
                /**
                 * 发票销确回避时间
                 */
                TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.retreat_time");
                /**
                 * ncp发票类型
                 */
                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_type");
                /**
                 * ncp处理类型
                 */
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_type");
                /**
                 * ncp处理状态
                 */
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_status");
                /**
                 * ncp处理时间
                 */
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.ncp_handle_time");
                /**
                 * ncp处理人
                 */
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_user_name");
                /**
                 * ncp处理备注
                 */
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_remark");
                /**
                 * ncp算账金额
                 */
                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_part_amount");
                /**
                 * 入账状态
                 */
                TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_status");
                /**
                 * 入账时间
                 */
                TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.entry_time");
            }
        }
    }
}
