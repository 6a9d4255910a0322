package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity metadata: ids, codes and typed field constants of the entities.
 */
public class EntityMeta {

  /**
   * 销售单明细
   */
  public interface SalesBillDetail {

    /**
     * 实体id
     */
    static Long id() {
      // The id is a fixed literal rather than a lookup, so it stays the same across calls. The L
      // suffix is required because the value is far above the int limit of 2147483647. The method
      // returns a boxed Long, and Java only guarantees caching for values from -128 to 127. Two
      // calls may therefore give different Long objects for this id, so compare them with equals
      // or after unboxing, never with ==. Static methods on an interface are not inherited by
      // implementing types, so callers must write SalesBillDetail.id().
      return 1691288324065013761L;
    }

    /**
     * 实体标识
     */
    static String code() {
      // The code is a plain string, and the field constants below do not use it as a prefix. Own
      // fields such as "itemCode" or "tenant_id" are bare names, while fields reached through the
      // to-one relation carry that relation's code and a dot. Renaming this code therefore leaves
      // every field name in this interface unchanged. As with id(), it must be called as
      // SalesBillDetail.code(), because the static method is not visible through an implementing
      // type.
      return "salesBillDetail";
    }

    //<-- Fields

    /**
     * 商品（服务）编码
     */
    TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

    /**
     * 商品（服务）税收分类编码
     */
    TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

    /**
     * 商品（服务）名称
     */
    TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

    /**
     * 规格型号
     */
    TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

    /**
     * 数量
     */
    TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

    /**
     * 税率
     */
    TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

    /**
     * 单价
     */
    TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

    /**
     * 不含税金额
     */
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

    /**
     * 税额
     */
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

    /**
     * 含税金额
     */
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    /**
     * 外部折扣(不含税)
     */
    TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");

    /**
     * 外部折扣税额
     */
    TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");

    /**
     * 外部折扣(含税)
     */
    TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");

    /**
     * 是否使用优惠政策
     */
    TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

    /**
     * 优惠政策内容
     */
    TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

    /**
     * 零税率标识
     */
    TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

    /**
     * 行ID
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * 租户ID
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * 租户编码
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * 创建时间
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * 最近更新时间
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * 创建人ID
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * 更新人ID
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * 创建人name
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * 更新人name
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * 删除标记
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * 销售单明细号
     */
    TypedField<String> SALESBILL_DETAIL_NO = new TypedField<>(String.class, "salesbillDetailNo");

    /**
     * 单位
     */
    TypedField<String> UNIT = new TypedField<>(String.class, "unit");

    /**
     * 销售单号
     */
    TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

    /**
     * 所属部门树
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * 销售单id
     */
    TypedField<Long> SALES_BILL_AND_SALES_BILL_DATAIL_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.id");

    //-->

    interface ToOneRel {

      //<-- 销售单信息表

      /**
       * 销售单信息
       */
      interface SALES_BILL_AND_SALES_BILL_DATAIL {

        /**
         * 实体标识
         */
        static String code() {
          // Every field name in this interface is this code, a dot, and the target field, for
          // example "salesBillAndSalesBillDatail.salesbillNo". The outer
          // SALES_BILL_AND_SALES_BILL_DATAIL_ID repeats "salesBillAndSalesBillDatail.id" as the
          // same string as ID here. Changing this code means rewriting all of those prefixes and
          // that outer constant, or the names will no longer share the relation's prefix. The
          // spelling must be kept exactly as written, because the prefix is a literal in each
          // field and is not built from code() at runtime. The code is also different from the
          // outer entity's "salesBillDetail", so the two strings are not interchangeable when
          // building paths.
          return "salesBillAndSalesBillDatail";
        }

        //<-- Fields

        /**
         * 销售单号
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.salesbillNo");

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerName");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerTaxNo");

        /**
         * 购方名称
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerName");

        /**
         * 购方税号
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerTaxNo");

        /**
         * 购方地址
         */
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerAddress");

        /**
         * 购方电话
         */
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerTel");

        /**
         * 购方开户行
         */
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerBankName");

        /**
         * 购方银行账号
         */
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerBankAccount");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.invoiceType");

        /**
         * 原发票号码
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.originalInvoiceNo");

        /**
         * 原发票代码
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.originalInvoiceCode");

        /**
         * 邮寄信息
         */
        TypedField<String> MAILING_INFO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.mailingInfo");

        /**
         * 收票人邮箱
         */
        TypedField<String> EMAILS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.emails");

        /**
         * 失败原因
         */
        TypedField<String> FAIL_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.failReason");

        /**
         * 订单备注
         */
        TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "salesBillAndSalesBillDatail.orderRemark");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "salesBillAndSalesBillDatail.remark");

        /**
         * 红字编号
         */
        TypedField<String> RED_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.redNo");

        /**
         * 来源
         */
        TypedField<String> SROUCE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.srouce");

        /**
         * 作废原因
         */
        TypedField<String> ABANDON_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.abandonReason");

        /**
         * 分组
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "salesBillAndSalesBillDatail.group");

        /**
         * 创建人
         */
        TypedField<String> CREATOR = new TypedField<>(String.class, "salesBillAndSalesBillDatail.creator");

        /**
         * 行ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.create_time");

        /**
         * 最近更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.update_user_id");

        /**
         * 创建人name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.create_user_name");

        /**
         * 更新人name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "salesBillAndSalesBillDatail.delete_flag");

        /**
         * 申请人
         */
        TypedField<String> APPLY_USER = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyUser");

        /**
         * 申请人ID
         */
        TypedField<String> APPLY_USER_ID = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyUserId");

        /**
         * 申请时间
         */
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.applyTime");

        /**
         * 申请人邮箱
         */
        TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyUserEmail");

        /**
         * 审核人
         */
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "salesBillAndSalesBillDatail.examineUser");

        /**
         * 审核人ID
         */
        TypedField<String> EXAMINE_USER_ID = new TypedField<>(String.class, "salesBillAndSalesBillDatail.examineUserId");

        /**
         * 审核人邮箱
         */
        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.examineUserEmail");

        /**
         * 审核时间
         */
        TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.examineTime");

        /**
         * 复核人
         */
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingUser");

        /**
         * 复核人ID
         */
        TypedField<String> AUDITING_USER_ID = new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingUserId");

        /**
         * 复核人邮箱
         */
        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingUserEmail");

        /**
         * 复核时间
         */
        TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.auditingTime");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.taxAmount");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.amountWithoutTax");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.amountWithTax");

        /**
         * 申请单号
         */
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyNo");

        /**
         * 开票状态
         */
        TypedField<String> SALES_BILL_STATUS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.salesBillStatus");

        /**
         * 计价方式
         */
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "salesBillAndSalesBillDatail.pricingMethod");

        /**
         * 复核人分组
         */
        TypedField<String> AUDITING_GROUP = new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingGroup");

        /**
         * 上传失败原因
         */
        TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.uploadFailReason");

        /**
         * 合同编号
         */
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.contractNo");

        /**
         * 其他原因
         */
        TypedField<String> OTHER_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.otherReason");

        /**
         * 内部类型
         */
        TypedField<String> INTERNAL_TYPE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.internalType");

        /**
         * 上传状态
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.uploadStatus");

        /**
         * 销方开户行
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerBankName");

        /**
         * 销方电话
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerTel");

        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerAddress");

        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerBankAccount");

        /**
         * 原发票开票日期
         */
        TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class, "salesBillAndSalesBillDatail.originDateIssued");

        /**
         * 原发票类型
         */
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.originInvoiceType");

        /**
         * 理由
         */
        TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.reverseReason");

        /**
         * 申请人分组
         */
        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyGroup");

        /**
         * 审核人分组
         */
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "salesBillAndSalesBillDatail.examineGroup");

        /**
         * 申请备注
         */
        TypedField<String> APP_REMAK = new TypedField<>(String.class, "salesBillAndSalesBillDatail.appRemak");

        /**
         * 开票人邮箱
         */
        TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.invoicerEmails");

        /**
         * 批次号
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.batchNo");

        /**
         * 开票时间
         */
        TypedField<LocalDateTime> ISSUED_DATE = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.issuedDate");

        /**
         * 申请类型
         */
        TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.salesBillApplyType");

        /**
         * 折扣金额（含税）
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.discountWithTax");

        /**
         * 实际不含税金额
         */
        TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.theActualWithoutTax");

        /**
         * 实际含税金额
         */
        TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.theActualWithTax");

        /**
         * 实际税额
         */
        TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.theActualTax");

        /**
         * 已开票含税金额
         */
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.alreadyMakeAmountWithTax");

        /**
         * 未开票含税金额
         */
        TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.notMakeAmountWithTax");

        /**
         * 收件人
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addressee");

        /**
         * 收件人电话
         */
        TypedField<String> ADDRESSEE_PHONE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseePhone");

        /**
         * 省
         */
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseeProvince");

        /**
         * 市
         */
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseeCity");

        /**
         * 区/县
         */
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseeCounty");

        /**
         * 详细地址
         */
        TypedField<String> ADDRESSEE_DIRECTION = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseeDirection");

        /**
         * 物流备注
         */
        TypedField<String> LOGISTICS_REMARK = new TypedField<>(String.class, "salesBillAndSalesBillDatail.logisticsRemark");

        /**
         * 所属部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.org_tree");
        //-->
      }
    }
  }
}
