package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * 发票号码合规Entity
     */
    public interface InvoiceNoCompliance {
        /**
         * 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 逻辑删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * 一对一关系变量
         */
        public interface ToOneRel {
            /**
             * 发票号码合规与发票视图关系
             */
            public interface INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION {
                /**
                 * 修改人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.update_user_id");

                /**
                 * 创建人
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.create_user_name");

                /**
                 * 修改人
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.update_user_name");

                /**
                 * 逻辑删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.delete_flag");

                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_no");

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_code");

                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_type");

                /**
                 * 查验用户ID
                 */
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.check_user_id");

                /**
                 * 查验用户
                 */
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.check_user_name");

                /**
                 * 查验时间
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.check_time");

                /**
                 * 认证方式
                 */
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_style");

                /**
                 * 认证用途
                 */
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_use");

                /**
                 * 认证备注
                 */
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_remark");

                /**
                 * 认证状态
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_status");

                /**
                 * 有效税额
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.effective_tax_amount");

                /**
                 * 未认证原因
                 */
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.no_auth_reason");

                /**
                 * 认证业务所属日期
                 */
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_bussi_date");

                /**
                 * 认证所属期
                 */
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_tax_period");

                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_status");

                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_orig");

                /**
                 * 数据是否协同
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cooperate_flag");

                /**
                 * 合规状态
                 */
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.compliance_status");

                /**
                 * 退单状态
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_status");

                /**
                 * 退单备注
                 */
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_remark");

                /**
                 * 挂账状态
                 */
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_status");

                /**
                 * 挂账备注
                 */
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_remark");

                /**
                 * 签收状态
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sign_for_status");

                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.sign_for_time");

                /**
                 * 冲账状态
                 */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_status");

                /**
                 * 冲账所属期
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_period");

                /**
                 * 冲账凭证号
                 */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_no");

                /**
                 * 付款状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_status");

                /**
                 * 付款单号
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_no");

                /**
                 * 付款日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_date");

                /**
                 * 黑名单状态
                 */
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.black_status");

                /**
                 * 黑名单备注
                 */
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.black_remark");

                /**
                 * 转出状态
                 */
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_status");

                /**
                 * 转出金额
                 */
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_amount");

                /**
                 * 转出所属期
                 */
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_period");

                /**
                 * 审核状态
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_status");

                /**
                 * 审核人
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_name");

                /**
                 * 审核备注
                 */
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_remark");

                /**
                 * 审核时间
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_time");

                /**
                 * 预留不含税金额
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_amount_without_tax");

                /**
                 * 预留税额
                 */
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_tax_amount");

                /**
                 * 预留价税合计
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_amount_with_tax");

                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.paper_drew_date");

                /**
                 * 金额（不含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.amount_without_tax");

                /**
                 * 合计税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_amount");

                /**
                 * 合计金额（含税）
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.amount_with_tax");

                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_name");

                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_tax_no");

                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_name");

                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_tax_no");

                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.machine_code");

                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.check_code");

                /**
                 * 密码区
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cipher_text");

                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cashier_name");

                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.checker_name");

                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoicer_name");

                /**
                 * 购方地址电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_addr_tel");

                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_name_account");

                /**
                 * 销方地址电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_addr_tel");

                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_name_account");

                /**
                 * 发票备注
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_remark");

                /**
                 * 原发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_invoice_no");

                /**
                 * 原发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_invoice_code");

                /**
                 * 开具标识
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_flag");

                /**
                 * 开票方名称
                 */
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_name");

                /**
                 * 开票方税号
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_tax_no");

                /**
                 * 特殊票种标识
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.special_invoice_flag");

                /**
                 * 租户名称
                 */
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_name");

                /**
                 * 清单标识
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_list_flag");

                /**
                 * 区域编码
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_code");

                /**
                 * 区域名称
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_name");

                /**
                 * 机构ID
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.org_id");

                /**
                 * 核验人ID
                 */
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_user_id");

                /**
                 * 核验人
                 */
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_user_name");

                /**
                 * 核验时间
                 */
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_time");

                /**
                 * 核验编号
                 */
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_number");

                /**
                 * 核验备注
                 */
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_remark");

                /**
                 * 核验状态
                 */
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_status");

                /**
                 * 核验签收状态
                 */
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_sign_status");

                /**
                 * 任务号
                 */
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_task_id");

                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.data_status");

                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_color");

                /**
                 * 购方单位ID
                 */
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_company_id");

                /**
                 * 购方单位代码
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_no");

                /**
                 * 发票业务类型
                 */
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_business_type");

                /**
                 * 转出类型
                 */
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_type");

                /**
                 * 电票时间
                 */
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.el_time");

                /**
                 * 备用1
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext1");

                /**
                 * 备用2
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext2");

                /**
                 * 备用3
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext3");

                /**
                 * 备用4
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext4");

                /**
                 * 备用5
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext5");

                /**
                 * 备用6
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext6");

                /**
                 * 备用7
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext7");

                /**
                 * 备用8
                 */
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext8");

                /**
                 * 备用9
                 */
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext9");

                /**
                 * 备用10
                 */
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext10");

                /**
                 * 备用11
                 */
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext11");

                /**
                 * 备用12
                 */
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext12");

                /**
                 * 备用13
                 */
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext13");

                /**
                 * 备用14
                 */
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext14");

                /**
                 * 备用15
                 */
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext15");

                /**
                 * 备用16
                 */
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext16");

                /**
                 * 备用17
                 */
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext17");

                /**
                 * 备用18
                 */
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext18");

                /**
                 * 备用19
                 */
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext19");

                /**
                 * 备用20
                 */
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext20");

                /**
                 * 备用21
                 */
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext21");

                /**
                 * 备用22
                 */
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext22");

                /**
                 * 备用23
                 */
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext23");

                /**
                 * 备用24
                 */
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext24");

                /**
                 * 备用25
                 */
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext25");

                /**
                 * 识别时间
                 */
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_time");

                /**
                 * 识别状态
                 */
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_status");

                /**
                 * 匹配状态
                 */
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.match_status");

                /**
                 * 匹配时间
                 */
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.match_time");

                /**
                 * 匹配金额
                 */
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.match_amount");

                /**
                 * 所属机构编码
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.org_code");

                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_rate");

                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.all_electric_invoice_no");

                /**
                 * 电票同步标识
                 */
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.el_sync_flag");

                /**
                 * 业务单号
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_order_no");

                /**
                 * 是否查验
                 */
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_check");

                /**
                 * 是否拦截
                 */
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_intercept");

                /**
                 * 是否未查验
                 */
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_not_check");

                /**
                 * 是否线下查验
                 */
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_offline_check");

                /**
                 * 是否自动查验
                 */
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_auto_check");

                /**
                 * 冲账金额
                 */
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_amount");

                /**
                 * 付款金额
                 */
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_amount");

                /**
                 * 识别人
                 */
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_user_name");

                /**
                 * 发票分类
                 */
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_category");

                /**
                 * 区域类型
                 */
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_type");
            }
        }
    }
}
