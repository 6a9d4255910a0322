package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Every member is static or a constant, so nothing here
 * needs an instance.
 */
public class EntityMeta {

    /**
     * Descriptor for the entity whose code is "rpaTask". Interface fields are implicitly public
     * static final, so every caller shares these instances. The static methods must be called as
     * RpaTask.id() and RpaTask.code(); they are not inherited by implementing types.
     */
    public interface RpaTask {

        /**
         * Fixed entity id for RpaTask. It is read as a constant and is never computed.
         */
        static Long id(){
            // The literal needs the L suffix because the value is outside int range. The result is
            // autoboxed to a new Long on each call, so compare ids with equals(); == between two
            // results of this size is not guaranteed to be true.
            return 1505822804926496770L;
        }

        /**
         * Entity code for RpaTask. The top-level field codes below carry no prefix, so they are
         * relative to this entity.
         */
        static String code(){
            return "rpaTask";
        }

        /**
         * The second argument is the field's code, and the code, not the constant name, is what
         * identifies the field. Keep its spelling and casing exactly as written, and keep the
         * Class argument matching the type parameter.
         */
        TypedField<String> TASK_TYPE = new TypedField<>(String.class, "taskType");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        TypedField<LocalDateTime> WAREHOUSING_TIME = new TypedField<>(LocalDateTime.class, "warehousingTime");

        /**
         * The common fields from ID down to DELETE_FLAG use snake_case codes, while the business
         * fields use camelCase. Keep each style as it is rather than converting one to the other.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The flag is typed as String, not Boolean, so checks against it must compare string
         * values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 任务编号
         */
        TypedField<String> TASK_NO = new TypedField<>(String.class, "taskNo");

        /**
         * 单据编号
         */
        TypedField<String> BILL_N_O = new TypedField<>(String.class, "billNO");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 请求报文
         */
        TypedField<String> RESQUST_BODY = new TypedField<>(String.class, "resqustBody");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 表单返回次数
         */
        TypedField<Long> RESPONSE_COUNT = new TypedField<>(Long.class, "responseCount");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        /**
         * 关联多入参对象
         */
        TypedField<Long> RPA_TASK_AND_PAYMENT_RELATION_ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.id");

        /**
         * 关联写凭证对象
         */
        TypedField<Long> RPA_AND_PREPARE_PAY_WRITE_RELATION_ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.id");

        /**
         * This groups fields reached through the to-one relations of RpaTask. Some names repeat
         * fields on RpaTask itself, such as BUSINESS_TYPE and ERROR_INFO. Only the relation prefix
         * in the code string tells them apart, so import the constant from the right interface.
         */
        interface ToOneRel {
            /**
             * Every field code in this interface is the relation code returned by code(), a dot,
             * then the field name, as in "rpaTaskAndPaymentRelation.applyId". If the relation code
             * is renamed, every prefix below must be renamed with it, or the paths no longer match
             * the relation.
             */
            interface RPA_TASK_AND_PAYMENT_RELATION {
                /**
                 * Returns the same string used as the prefix of every field path in this
                 * interface.
                 */
                static String code() {
                    return "rpaTaskAndPaymentRelation";
                }

                /**
                 * 申请ID
                 */
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.applyId");

                /**
                 * 申请人
                 */
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.applyUserName");

                /**
                 * 付款类型
                 */
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentType");

                /**
                 * 业务类型
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.businessType");

                /**
                 * 预付类型
                 */
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.prepaymentType");

                /**
                 * 保证金类型
                 */
                TypedField<String> BOND_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.bondType");

                /**
                 * 付款对象ID
                 */
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentObjectId");

                /**
                 * 付款对象名称
                 */
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentObject");

                /**
                 * 申请付款金额
                 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.applyPaymentAmount");

                /**
                 * 申请付款折人民币
                 */
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.applyPaidAmount");

                /**
                 * 订单金额
                 */
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.orderAmount");

                /**
                 * 发票金额
                 */
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.invoiceAmount");

                /**
                 * 发票累计核销金额
                 */
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.collectionAccumulation");

                /**
                 * 预付款累计核销金额
                 */
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.paymentAccumulation");

                /**
                 * 预付申请号
                 */
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.prepaymentRequestNo");

                /**
                 * 预付款核销
                 */
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.prepaymentWriteVoucher");

                /**
                 * 预付款付款凭证
                 */
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentVoucher");

                /**
                 * 付款凭证
                 */
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentPaymentVoucher");

                /**
                 * 付款核销凭证
                 */
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentClearingVoucher");

                /**
                 * 当前状态
                 */
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.currentStatus");

                /**
                 * 错误信息
                 */
                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.errorInfo");

                /**
                 * 利润中心公司代码
                 */
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.profitCenter");

                /**
                 * 利润中心名称
                 */
                TypedField<String> COST_CENTER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.costCenter");

                /**
                 * 利润中心类型
                 */
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentUserType");

                /**
                 * 付款到期日
                 */
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.paymentDueDate");

                /**
                 * 付款银行
                 */
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentBankType");

                /**
                 * 收款银行
                 */
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.collectionBank");

                /**
                 * 收款账号
                 */
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.collectionAccount");

                /**
                 * 收款户名
                 */
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.collectionName");

                /**
                 * 合同编号
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.contractNo");

                /**
                 * 合同名称
                 */
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.contractName");

                /**
                 * 合同金额
                 */
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.contractAmount");

                /**
                 * 合同类型
                 */
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.contractType");

                /**
                 * 合同开始日期
                 */
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.startDate");

                /**
                 * 合同截止日期
                 */
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.endDate");

                /**
                 * 发票项目明细
                 */
                TypedField<String> TEXT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.text");

                /**
                 * 付款备注
                 */
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentRemark");

                /**
                 * 审批日志
                 */
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.approvalHistory");

                /**
                 * 认领下载人
                 */
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.downloadUserName");

                /**
                 * 用户下载状态
                 */
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.downloadStatus");

                /**
                 * This has the same code string as RpaTask.RPA_TASK_AND_PAYMENT_RELATION_ID. Both
                 * address the related record's id through the relation path, so if one string
                 * changes the other must change with it.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.delete_flag");

                /**
                 * 合同签订日期
                 */
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.contractSignDate");

                /**
                 * 开票通知单号
                 */
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.invoiceNoticeNOs");

                /**
                 * 申请角色
                 */
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.approvalRole");

                /**
                 * 公司ID
                 */
                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.companyId");

                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.companyName");

                /**
                 * 采购方ID
                 */
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.purchaserId");

                /**
                 * 采购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.purchaserName");

                /**
                 * 专票明细
                 */
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.approvalBody");

                /**
                 * 代付款条式
                 */
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.agentPaymentTerm");

                /**
                 * 备用金类型
                 */
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.pettyCashType");

                /**
                 * 采购组织
                 */
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.purchasingOrg");

                /**
                 * 采购组
                 */
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.procurementGroup");

                /**
                 * 是否冻结付款
                 */
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, "rpaTaskAndPaymentRelation.freezePayment");

                /**
                 * 商务付款凭证
                 */
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.commercialPaymentVoucher");

                /**
                 * 是否变更发票
                 */
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.alterInvoiceIndicator");

                /**
                 * 关联预付款申请单ID
                 */
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.previousApplyId");

                /**
                 * 下一付款申请单ID
                 */
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.nextApplyId");

                /**
                 * 预付凭证
                 */
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.prepaymentPaymentVoucher");

                /**
                 * 打款日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.paymentDate");

                /**
                 * 预付款折人民币
                 */
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.prepaymentAmount");

                /**
                 * 已付款折人民币
                 */
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.payedAmount");

                /**
                 * 预推差额折人民币
                 */
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.marginAmount");

                /**
                 * 项目名称
                 */
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.projectName");

                /**
                 * 申请提交角色
                 */
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.initiateRole");

                /**
                 * PO单号
                 */
                TypedField<String> PO_NOS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.poNos");

                /**
                 * 已预付金额
                 */
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.prepaidAmount");

                /**
                 * PO单号
                 */
                TypedField<String> PO_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.poNo");

                /**
                 * 销售方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.sellerTaxNo");

                /**
                 * 提交日期
                 */
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.submitDate");

                /**
                 * 记账日期
                 */
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.accountingDate");

                /**
                 * PO单号
                 */
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.poNumbers");

                /**
                 * 收款银行代码
                 */
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.collectionBankCode");

                /**
                 * 单据类型
                 */
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.orderType");

                /**
                 * 数据来源
                 */
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.dataSource");

                /**
                 * RPA打包编号
                 */
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.autoBatchNo");

                /**
                 * 商品类型
                 */
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.autoGoodsType");

                /**
                 * 超付类型
                 */
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.overPayType");

                /**
                 * 发组号
                 */
                TypedField<String> IRID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.irid");

                /**
                 * 原文本
                 */
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.originText");

                /**
                 * 销售经理ID
                 */
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.salesPersonId");

                /**
                 * 销售经理名称
                 */
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.salesPersonName");

                /**
                 * 应收账款
                 */
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.receivableAmount");

                /**
                 * 应收凭证编号
                 */
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.receivableVoucherNo");

                /**
                 * 申请类型
                 */
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.approvalType");
            }

            /**
             * 写凭证信息
             */
            interface RPA_AND_PREPARE_PAY_WRITE_RELATION {

                /**
                 * Every field code in this interface starts with this string plus a dot. Renaming
                 * it means rewriting each prefix below, and
                 * RpaTask.RPA_AND_PREPARE_PAY_WRITE_RELATION_ID as well.
                 */
                static String code() {
                    return "rpaAndPreparePayWriteRelation";
                }

                /**
                 * 申请单号
                 */
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.applyId");

                /**
                 * 预付表单ID
                 */
                TypedField<String> IMP_APPLY_ID = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.impApplyId");

                /**
                 * 预付款核销金额
                 */
                TypedField<BigDecimal> PREPAYMENT_WRITE_AMOUNT = new TypedField<>(BigDecimal.class, "rpaAndPreparePayWriteRelation.prepaymentWriteAmount");

                /**
                 * 预付款核销凭证
                 */
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.prepaymentWriteVoucher");

                /**
                 * 预付款付款凭证
                 */
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.prepaymentPaymentVoucher");

                /**
                 * This has the same code string as RpaTask.RPA_AND_PREPARE_PAY_WRITE_RELATION_ID,
                 * so the two must stay identical.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "rpaAndPreparePayWriteRelation.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "rpaAndPreparePayWriteRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.delete_flag");

                /**
                 * 付款类型
                 */
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.paymentType");

                /**
                 * Payment status of the write-voucher record. It is separate from CURRENT_STATUS
                 * on the other relation, and its path has a different prefix.
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.paymentStatus");

                TypedField<String> XXX = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.xxx");
            }
        }
    }

    /**
     * Descriptor for the entity whose code is "profitCenterCompany". Its field codes are bare
     * names with no relation prefix. So its PROFIT_CENTER ("profitCenter") is a different field
     * from the relation's PROFIT_CENTER ("rpaTaskAndPaymentRelation.profitCenter"), even though
     * the constant names are the same.
     */
    public interface ProfitCenterCompany {

        /**
         * Fixed entity id, written as a long literal. The result is boxed, so compare with
         * equals(), just as with RpaTask.id().
         */
        static Long id() {
            return 1505830140470591490L;
        }

        /**
         * Entity code for ProfitCenterCompany. The unprefixed field codes below belong to this
         * entity.
         */
        static String code() {
            return "profitCenterCompany";
        }

        /**
         * 利润中心
         */
        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");

        /**
         * 税务分公司
         */
        TypedField<String> TAX_BRANCH = new TypedField<>(String.class, "taxBranch");

        /**
         * 业绩分公司
         */
        TypedField<String> PERFORMANCE_BRANCH = new TypedField<>(String.class, "performanceBranch");

        /**
         * Common fields follow the same snake_case codes as on RpaTask. They are declared again
         * here because each interface holds its own constants, so ProfitCenterCompany.ID and
         * RpaTask.ID are separate objects with equal codes.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

    }

}
