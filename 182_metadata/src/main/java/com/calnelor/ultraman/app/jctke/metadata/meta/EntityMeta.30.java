package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds field metadata as nested interfaces only. Every member is an implicitly static constant or
 * static method, so nothing here needs an instance of EntityMeta.
 */
public class EntityMeta {

    // 自动赋码
    public interface AutoGoodsRecode {
        /**
         * Static interface methods are not inherited by implementing types. Callers must name the
         * interface, as in AutoGoodsRecode.id().
         */
        static Long id() {
            // The value is above Integer.MAX_VALUE (2147483647), so the L suffix is required for
            // this to compile as a long literal.
            return 1615171416332238850L;
        }

        /**
         * The entity's code is the camelCase form of the interface name. The field keys below do
         * not carry it as a prefix.
         */
        static String code() {
            // Changing this string changes the code every caller gets back from
            // AutoGoodsRecode.code().
            return "autoGoodsRecode";
        }

        // 任务id
        TypedField<String> TASK_ID = new TypedField<>(String.class, "taskId");
        /**
         * System fields from here to DELETE_FLAG use snake_case keys such as "tenant_id", while
         * business fields use camelCase such as "taskId". Each string is the key its TypedField
         * carries, so spell it exactly when adding or renaming one.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * Tenant id is typed Long and tenant code String. A value of the wrong Java type cannot be
         * paired with these fields through their generic type.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Both timestamps are LocalDateTime, which has no zone or offset attached.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * User ids are Long while the matching user names below are String.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed String, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //自动码类型
        TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "autoGoodsType");
        //份数
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        //申请单号
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "applyId");
        //状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //附言
        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");
        //Topic数据包
        TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "approvalBody");
        //采购凭证
        TypedField<String> PO_NO = new TypedField<>(String.class, "poNo");
        //批次号
        TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "autoBatchNo");

        /**
         * Interface fields are implicitly public static final, so this is a constant like the
         * others. Its key is the relation code plus ".id". That is the same string as
         * ToOneRel.PAYMENT_AND_AUTO_GOODS_RELATION.ID, so renaming the relation means changing
         * both.
         */
        public TypedField<Long> PAYMENT_AND_AUTO_GOODS_RELATION_ID = new TypedField<Long>(Long.class, "paymentAndAutoGoodsRelation.id");

        /**
         * Nested interfaces are implicitly public and static. The relation constants are reached
         * through AutoGoodsRecode.ToOneRel without any instance.
         */
        interface ToOneRel {

            //申请单
            interface PAYMENT_AND_AUTO_GOODS_RELATION {
                /**
                 * The returned code is the prefix before the dot in every field key of this
                 * interface. Keep the two in step when either changes.
                 */
                static String code() {
                    // Example: the code "paymentAndAutoGoodsRelation" plus the field "applyId"
                    // gives the key "paymentAndAutoGoodsRelation.applyId". That key differs from
                    // the top-level APPLY_ID key "applyId".
                    return "paymentAndAutoGoodsRelation";
                }

                // 申请单
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.applyId");
                // 申请人
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.applyUserName");
                // 支付类型
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentType");
                // 业务类型
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.businessType");
                // 预付类业务细类
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.prepaymentType");
                // 保证金业务细类
                TypedField<String> BOND_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.bondType");
                // 供应商ID
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentObjectId");
                // 供应商名称
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentObject");
                // 申请付款金额
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.applyPaymentAmount");
                // 申请已付款项
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.applyPaidAmount");
                // 订单金额
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.orderAmount");
                // 已开发票金额
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.invoiceAmount");
                // 已收款累计
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.collectionAccumulation");
                // 已付款累计
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.paymentAccumulation");
                // 预付款申请流水号
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.prepaymentRequestNo");
                // 预付款入账凭证
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.prepaymentWriteVoucher");
                // 付款凭证
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentVoucher");
                // 付付款凭证
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentPaymentVoucher");
                // 付清账凭证
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentClearingVoucher");
                // 当前状态
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.currentStatus");
                // 附言
                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.errorInfo");
                // 利润中心
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.profitCenter");
                // 成本中心
                TypedField<String> COST_CENTER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.costCenter");
                // 付款人类型
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentUserType");
                // 到期付款日期
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.paymentDueDate");
                // 本行/他行
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentBankType");
                // 收款行
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.collectionBank");
                // 收款账号
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.collectionAccount");
                // 收款户名
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.collectionName");
                // 合同编号
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.contractNo");
                // 合同名称
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.contractName");
                // 合同金额
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.contractAmount");
                // 合同类型
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.contractType");
                // 签署时间
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.startDate");
                // 到期时间
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.endDate");
                // 付款依据文本（内容）
                TypedField<String> TEXT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.text");
                // 付款摘要
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentRemark");
                // 历史审批人信息
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.approvalHistory");
                // 下载人名称
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.downloadUserName");
                // 下载状态
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.downloadStatus");
                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "paymentAndAutoGoodsRelation.id");
                // 租户ID
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "paymentAndAutoGoodsRelation.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.update_time");
                // 创建用户ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "paymentAndAutoGoodsRelation.create_user_id");
                // 更新用户ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "paymentAndAutoGoodsRelation.update_user_id");
                // 创建用户
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.create_user_name");
                // 更新用户
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.update_user_name");
                // 删除标记
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.delete_flag");
                // 合同签署日期
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.contractSignDate");
                // 开票通知单号（通知号）
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.invoiceNoticeNOs");
                // 审批角色
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.approvalRole");
                // 公司ID
                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.companyId");
                // 公司名称
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.companyName");
                // 采购方ID
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.purchaserId");
                // 采购方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.purchaserName");
                // topic
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.approvalBody");
                // 委托付款期限
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.agentPaymentTerm");
                // 小金额类型
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.pettyCashType");
                // 采购组织
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.purchasingOrg");
                // 采购组
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.procurementGroup");
                // 支付是否被冻结
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, "paymentAndAutoGoodsRelation.freezePayment");
                //商业支付凭证
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.commercialPaymentVoucher");
                // 变更发票指示符
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.alterInvoiceIndicator");
                // 前申请单号
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.previousApplyId");
                // 后申请单号
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.nextApplyId");
                // 预付款付款凭证
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.prepaymentPaymentVoucher");
                // 付款日期
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.paymentDate");
                // 预付款金额
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.prepaymentAmount");
                // 预付累计（预付款支付金额）
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.payedAmount");
                // 保证金金额
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.marginAmount");
                // 项目名称
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.projectName");
                // 发起角色
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.initiateRole");
                // 采购凭证
                TypedField<String> PO_NOS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.poNos");
                // 已预付金额
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.prepaidAmount");
                // 采购编号
                TypedField<String> PO_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.poNo");
                // 收款人税号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.sellerTaxNo");
                // 提交日期
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.submitDate");
                // 会计入账日期
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.accountingDate");
                // 采购单号
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.poNumbers");
                // 	他行开户行联行行号
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.collectionBankCode");
                // 订单类型
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.orderType");
                // 数据来源
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.dataSource");
                // 批次号
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.autoBatchNo");
                // 自动码类型
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.autoGoodsType");
                // 超付类型
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.overPayType");
                /**
                 * Uses the same relation prefix as its siblings and is typed String.
                 */
                TypedField<String> IRID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.irid");
                //原始文本
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.originText");
                //销售人员ID
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.salesPersonId");
                // 销售人员名称
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.salesPersonName");
                // 应收款金额
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.receivableAmount");
                // 应收凭证编号
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.receivableVoucherNo");
                // 审批流类型
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.approvalType");
            }
        }
    }

}
