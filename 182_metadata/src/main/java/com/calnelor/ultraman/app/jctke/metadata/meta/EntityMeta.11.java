package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no members of its own besides Enclosure. Because Enclosure is a member
 * interface, it is implicitly static and is reached as EntityMeta.Enclosure without creating an
 * EntityMeta.
 */
public class EntityMeta {

  /**
  * 付款申请附件
  */
  public interface Enclosure {
      /**
       * Static methods in an interface are not inherited by implementing classes or subinterfaces,
       * so this must be called as Enclosure.id(). The constants declared "final static" below are
       * implicitly public as well, being interface members.
       */
      static Long id() {
          // The literal lies outside the range that Long.valueOf caches, so each call can return a
          // different boxed object. Compare results with equals() or unbox them first, because ==
          // may be false for the same value. The number is fixed here and is returned unchanged,
          // so anything that matches on it depends on it never being edited.
          return 1505848133372051458L;
      }

      /**
       * Field names are passed as plain strings and mix two styles: camelCase such as "applyNo"
       * and snake_case such as "tenant_id". The compiler checks neither the spelling nor the
       * style, so each must be kept exactly as written. Every field is also built with a raw new
       * TypedField(...). That means only an unchecked warning, not an error, stands between a
       * declared type such as TypedField<Long> and a mismatched class argument. The class literal
       * must be kept in step with the type parameter by hand.
       */
      static String code() {
          return "enclosure";
      }

        /**
    * 付款申请号
    */
    final static TypedField<String> APPLY_NO = new TypedField(String.class, "applyNo");
        /**
    * 文件id
    */
    final static TypedField<String> FILE_ID = new TypedField(String.class, "fileId");
        /**
    * 文件名称
    */
    final static TypedField<String> FILE_NAME = new TypedField(String.class, "fileName");
        /**
    * id
    */
    final static TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
    * 租户id
    */
    final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /**
    * 租户
    */
    final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
    * 创建时间
    */
    final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /**
    * 更新时间
    */
    final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /**
    * 创建用户id
    */
    final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /**
    * 更新用户id
    */
    final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /**
    * 创建用户名称
    */
    final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /**
    * 更新用户名称
    */
    final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
    * 删除标志
    */
    final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
    * 实体类型
    */
    final static TypedField<String> ENTITY_TYPE = new TypedField(String.class, "entityType");
        /**
    * 实体主键
    */
    final static TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entityId");
        /**
    * 文件访问完整路径
    */
    final static TypedField<String> FILE_URL = new TypedField(String.class, "fileUrl");
        /**
    * 附件与付款关联id
    */
    final static TypedField<Long> ENCLOSURE_AND_PAYMENT_RELATION_ID = new TypedField(Long.class, "enclosureAndPaymentRelation.id");

    /**
     * A member interface of an interface is implicitly public and static. This one only groups the
     * related entity's field paths under a second level of naming, so callers write
     * Enclosure.ToOneRel.ENCLOSURE_AND_PAYMENT_RELATION.X without any instance.
     */
    interface ToOneRel {
        /**
         * Many names here repeat names in Enclosure (ID, TENANT_ID, CREATE_TIME, DELETE_FLAG and
         * others). Inside this interface an unqualified ID means the relation's field, because the
         * inner declaration hides the outer one. Write Enclosure.ID to reach the attachment's own
         * field. ID here and Enclosure.ENCLOSURE_AND_PAYMENT_RELATION_ID hold the same path
         * string, "enclosureAndPaymentRelation.id", so either one addresses the related row's key.
         */
        interface ENCLOSURE_AND_PAYMENT_RELATION {
            /**
             * This string must match the prefix that every field path below starts with, up to the
             * dot. For example, "enclosureAndPaymentRelation" + "." + "applyId" gives the path of
             * APPLY_ID. Renaming the relation means changing code(), every path in this interface,
             * and Enclosure.ENCLOSURE_AND_PAYMENT_RELATION_ID together, since nothing ties them to
             * one another at compile time.
             */
            static String code() {
                // Only this value and the text before the first dot in each path below have to
                // agree. The part after the dot names the field on the related entity, in the same
                // mixed camelCase and snake_case spelling the attachment's own fields use.
                return "enclosureAndPaymentRelation";
            }

              /**
    * 申请ID
    */
    final static TypedField<String> APPLY_ID = new TypedField(String.class, "enclosureAndPaymentRelation.applyId");
              /**
    * 申请人姓名
    */
    final static TypedField<String> APPLY_USER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.applyUserName");
              /**
    * 付款类型
    */
    final static TypedField<String> PAYMENT_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.paymentType");
              /**
    * 业务类型
    */
    final static TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.businessType");
              /**
    * 预付款类型
    */
    final static TypedField<String> PREPAYMENT_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.prepaymentType");
              /**
    * 保证金类型
    */
    final static TypedField<String> BOND_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.bondType");
              /**
    * 付款对象ID
    */
    final static TypedField<String> PAYMENT_OBJECT_ID = new TypedField(String.class, "enclosureAndPaymentRelation.paymentObjectId");
              /**
    * 付款对象
    */
    final static TypedField<String> PAYMENT_OBJECT = new TypedField(String.class, "enclosureAndPaymentRelation.paymentObject");
              /**
    * 申请付款金额
    */
    final static TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.applyPaymentAmount");
              /**
    * 申请已付款金额
    */
    final static TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.applyPaidAmount");
              /**
    * 订单金额
    */
    final static TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.orderAmount");
              /**
    * 发票金额
    */
    final static TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.invoiceAmount");
              /**
    * 收款累计
    */
    final static TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.collectionAccumulation");
              /**
    * 付款累计
    */
    final static TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.paymentAccumulation");
              /**
    * 预付款请求号
    */
    final static TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField(String.class, "enclosureAndPaymentRelation.prepaymentRequestNo");
              /**
    * 预付款记账凭证
    */
    final static TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.prepaymentWriteVoucher");
              /**
    * 付款凭证
    */
    final static TypedField<String> PAYMENT_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.paymentVoucher");
              /**
    * 付款-付款凭证号
    */
    final static TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.paymentPaymentVoucher");
              /**
    * 付款-清帐凭证号
    */
    final static TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.paymentClearingVoucher");
              /**
    * 当前状态
    */
    final static TypedField<String> CURRENT_STATUS = new TypedField(String.class, "enclosureAndPaymentRelation.currentStatus");
              /**
    * 错误信息
    */
    final static TypedField<String> ERROR_INFO = new TypedField(String.class, "enclosureAndPaymentRelation.errorInfo");
              /**
    * 利润中心
    */
    final static TypedField<String> PROFIT_CENTER = new TypedField(String.class, "enclosureAndPaymentRelation.profitCenter");
              /**
    * 成本中心
    */
    final static TypedField<String> COST_CENTER = new TypedField(String.class, "enclosureAndPaymentRelation.costCenter");
              /**
    * 付款-供应商类型
    */
    final static TypedField<String> PAYMENT_USER_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.paymentUserType");
              /**
    * 应付到期日
    */
    final static TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.paymentDueDate");
              /**
    * 付款-银行类型
    */
    final static TypedField<String> PAYMENT_BANK_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.paymentBankType");
              /**
    * 收款银行
    */
    final static TypedField<String> COLLECTION_BANK = new TypedField(String.class, "enclosureAndPaymentRelation.collectionBank");
              /**
    * 收款账号
    */
    final static TypedField<String> COLLECTION_ACCOUNT = new TypedField(String.class, "enclosureAndPaymentRelation.collectionAccount");
              /**
    * 收款名称
    */
    final static TypedField<String> COLLECTION_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.collectionName");
              /**
    * 合同号
    */
    final static TypedField<String> CONTRACT_NO = new TypedField(String.class, "enclosureAndPaymentRelation.contractNo");
              /**
    * 合同名称
    */
    final static TypedField<String> CONTRACT_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.contractName");
              /**
    * 合同金额
    */
    final static TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.contractAmount");
              /**
    * 合同类型
    */
    final static TypedField<String> CONTRACT_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.contractType");
              /**
    * 开始日期
    */
    final static TypedField<LocalDateTime> START_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.startDate");
              /**
    * 结束日期
    */
    final static TypedField<LocalDateTime> END_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.endDate");
              /**
    * 事项描述
    */
    final static TypedField<String> TEXT = new TypedField(String.class, "enclosureAndPaymentRelation.text");
              /**
    * 付款备注
    */
    final static TypedField<String> PAYMENT_REMARK = new TypedField(String.class, "enclosureAndPaymentRelation.paymentRemark");
              /**
    * 审批流历史
    */
    final static TypedField<String> APPROVAL_HISTORY = new TypedField(String.class, "enclosureAndPaymentRelation.approvalHistory");
              /**
    * 下载人姓名
    */
    final static TypedField<String> DOWNLOAD_USER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.downloadUserName");
              /**
    * 下载状态
    */
    final static TypedField<String> DOWNLOAD_STATUS = new TypedField(String.class, "enclosureAndPaymentRelation.downloadStatus");
              /**
    * id
    */
    final static TypedField<Long> ID = new TypedField(Long.class, "enclosureAndPaymentRelation.id");
              /**
    * 租户id
    */
    final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "enclosureAndPaymentRelation.tenant_id");
              /**
    * 租户
    */
    final static TypedField<String> TENANT_CODE = new TypedField(String.class, "enclosureAndPaymentRelation.tenant_code");
              /**
    * 创建时间
    */
    final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.create_time");
              /**
    * 更新时间
    */
    final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.update_time");
              /**
    * 创建用户id
    */
    final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "enclosureAndPaymentRelation.create_user_id");
              /**
    * 更新用户id
    */
    final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "enclosureAndPaymentRelation.update_user_id");
              /**
    * 创建用户名称
    */
    final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.create_user_name");
              /**
    * 更新用户名称
    */
    final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.update_user_name");
              /**
    * 删除标志
    */
    final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "enclosureAndPaymentRelation.delete_flag");
              /**
    * 合同签约日期
    */
    final static TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.contractSignDate");
              /**
    * 对应发票通知单流水号
    */
    final static TypedField<String> INVOICE_NOTICE_N_OS = new TypedField(String.class, "enclosureAndPaymentRelation.invoiceNoticeNOs");
              /**
    * 审批角色
    */
    final static TypedField<String> APPROVAL_ROLE = new TypedField(String.class, "enclosureAndPaymentRelation.approvalRole");
              /**
    * 公司代码
    */
    final static TypedField<String> COMPANY_ID = new TypedField(String.class, "enclosureAndPaymentRelation.companyId");
              /**
    * 公司简称
    */
    final static TypedField<String> COMPANY_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.companyName");
              /**
    * 采购员编码
    */
    final static TypedField<String> PURCHASER_ID = new TypedField(String.class, "enclosureAndPaymentRelation.purchaserId");
              /**
    * 采购员
    */
    final static TypedField<String> PURCHASER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.purchaserName");
              /**
    * 审批主体
    */
    final static TypedField<String> APPROVAL_BODY = new TypedField(String.class, "enclosureAndPaymentRelation.approvalBody");
              /**
    * 代理付款条款
    */
    final static TypedField<String> AGENT_PAYMENT_TERM = new TypedField(String.class, "enclosureAndPaymentRelation.agentPaymentTerm");
              /**
    * 备用金类型
    */
    final static TypedField<String> PETTY_CASH_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.pettyCashType");
              /**
    * 采购组织
    */
    final static TypedField<String> PURCHASING_ORG = new TypedField(String.class, "enclosureAndPaymentRelation.purchasingOrg");
              /**
    * 采购组
    */
    final static TypedField<String> PROCUREMENT_GROUP = new TypedField(String.class, "enclosureAndPaymentRelation.procurementGroup");
              /**
    * 是否冻结付款
    */
    final static TypedField<Boolean> FREEZE_PAYMENT = new TypedField(Boolean.class, "enclosureAndPaymentRelation.freezePayment");
              /**
    * 商业付款凭证
    */
    final static TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.commercialPaymentVoucher");
              /**
    * 更变发票标示
    */
    final static TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField(String.class, "enclosureAndPaymentRelation.alterInvoiceIndicator");
              /**
    * 前一流水号
    */
    final static TypedField<String> PREVIOUS_APPLY_ID = new TypedField(String.class, "enclosureAndPaymentRelation.previousApplyId");
              /**
    * 后一流水号
    */
    final static TypedField<String> NEXT_APPLY_ID = new TypedField(String.class, "enclosureAndPaymentRelation.nextApplyId");
              /**
    * 预付款付款凭证
    */
    final static TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.prepaymentPaymentVoucher");
              /**
    * 最后一次付款日
    */
    final static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.paymentDate");
              /**
    * 预付款金额
    */
    final static TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.prepaymentAmount");
              /**
    * 总付款金额
    */
    final static TypedField<BigDecimal> PAYED_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.payedAmount");
              /**
    * 资金占用金额
    */
    final static TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.marginAmount");
              /**
    * 项目名称
    */
    final static TypedField<String> PROJECT_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.projectName");
              /**
    * 申请人角色
    */
    final static TypedField<String> INITIATE_ROLE = new TypedField(String.class, "enclosureAndPaymentRelation.initiateRole");
              /**
    * 采购订单
    */
    final static TypedField<String> PO_NOS = new TypedField(String.class, "enclosureAndPaymentRelation.poNos");
              /**
    * 预付款金额
    */
    final static TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.prepaidAmount");
              /**
    * 采购订单号
    */
    final static TypedField<String> PO_NO = new TypedField(String.class, "enclosureAndPaymentRelation.poNo");
              /**
    * 销方税号
    */
    final static TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "enclosureAndPaymentRelation.sellerTaxNo");
              /**
    * 提交日期
    */
    final static TypedField<LocalDateTime> SUBMIT_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.submitDate");
              /**
    * 记账日期
    */
    final static TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.accountingDate");
              /**
    * 采购订单号码
    */
    final static TypedField<String> PO_NUMBERS = new TypedField(String.class, "enclosureAndPaymentRelation.poNumbers");
              /**
    * 收款银行代码
    */
    final static TypedField<String> COLLECTION_BANK_CODE = new TypedField(String.class, "enclosureAndPaymentRelation.collectionBankCode");
              /**
    * 订单类型
    */
    final static TypedField<String> ORDER_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.orderType");
              /**
    * 数据来源
    */
    final static TypedField<String> DATA_SOURCE = new TypedField(String.class, "enclosureAndPaymentRelation.dataSource");
              /**
    * 单据批次号
    */
    final static TypedField<String> AUTO_BATCH_NO = new TypedField(String.class, "enclosureAndPaymentRelation.autoBatchNo");
              /**
    * 货物类别
    */
    final static TypedField<String> AUTO_GOODS_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.autoGoodsType");
              /**
    * 超额预付款类型
    */
    final static TypedField<String> OVER_PAY_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.overPayType");
              /**
    * 是否需要IRID号
    */
    final static TypedField<String> IRID = new TypedField(String.class, "enclosureAndPaymentRelation.irid");
              /**
    * 原始发起事权
    */
    final static TypedField<String> ORIGIN_TEXT = new TypedField(String.class, "enclosureAndPaymentRelation.originText");
              /**
    * 销售员工号
    */
    final static TypedField<String> SALES_PERSON_ID = new TypedField(String.class, "enclosureAndPaymentRelation.salesPersonId");
              /**
    * 销售员姓名
    */
    final static TypedField<String> SALES_PERSON_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.salesPersonName");
              /**
    * 应收金额
    */
    final static TypedField<String> RECEIVABLE_AMOUNT = new TypedField(String.class, "enclosureAndPaymentRelation.receivableAmount");
              /**
    * 对应应收凭证号
    */
    final static TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField(String.class, "enclosureAndPaymentRelation.receivableVoucherNo");
              /**
    * 审批类型
    */
    final static TypedField<String> APPROVAL_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.approvalType");
        }
    }
  }
}
