package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holder for entity metadata. It declares no members of its own and is never needed as an
 * instance; it only serves as the namespace for the nested entity interfaces.
 */
public class EntityMeta {

  /**
   * Field constants in an interface are implicitly public static final, so each TypedField here is
   * a single shared instance created when the interface is initialized. Because generics are
   * erased, the Class argument is the only runtime record of each field's type, and it must agree
   * with the type parameter. Amounts, prices, quantity and tax rate are all typed String, so their
   * values reach callers as text and any arithmetic needs explicit parsing. Key strings are kept
   * exactly as written. Business fields use camelCase, while id, tenant_id, create_time and the
   * other system fields use snake_case. Anything matching on these strings depends on that exact
   * spelling, so renaming a constant is harmless but editing a key string is not.
   * PURCHASER_BIZ_ORDER_TO_DETAIL_RELATION_ID carries the same key as
   * ToOneRel.PURCHASER_BIZ_ORDER_TO_DETAIL_RELATION.ID, so the two must change together.
   */
  public interface PurchaserBizOrderDetail {

    /**
     * Static interface methods are not inherited by implementing classes or subinterfaces, so this
     * must be called as PurchaserBizOrderDetail.id(). The literal is autoboxed on every call.
     * Boxing caching is only guaranteed for -128 to 127, and this value lies far outside that
     * range, so two calls may return different Long objects. Compare results with equals or after
     * unboxing, never with ==.
     */
    static Long id() {return 1812792703814586370L;}

    /**
     * Returns this entity's code, and like id() it must be called through the interface name. The
     * relation keys below do not begin with this code. They begin with the relation's own code, so
     * changing this value leaves every key string in the file unchanged.
     */
    static String code() {return "purchaserBizOrderDetail";}

    //业务订单明细号
    TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");

    //明细类别
    TypedField<String> DETAIL_CATEGORY = new TypedField<>(String.class, "detailCategory");

    //备注
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    //商品编码
    TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

    //商品名称
    TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

    //规格型号
    TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

    //计量单位
    TypedField<String> UNIT = new TypedField<>(String.class, "unit");

    //商品简称
    TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");

    //数量
    TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

    //单价
    TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");

    //购方核算单价
    TypedField<String> CHECK_UNIT_PRICE = new TypedField<>(String.class, "checkUnitPrice");

    //含税金额
    TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

    //不含税金额
    TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");

    //税额
    TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");

    //税率
    TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

    //扣除额
    TypedField<String> DEDUCTION = new TypedField<>(String.class, "deduction");

    //折扣信息（外）：含税金额
    TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "outerDiscountWithTax");

    //折扣信息（外）：不含税金额
    TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerDiscountWithoutTax");

    //折扣信息（外）：税额
    TypedField<String> OUTER_DISCOUNT_TAX = new TypedField<>(String.class, "outerDiscountTax");

    //折扣信息（内）：含税金额
    TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "innerDiscountWithTax");

    //折扣信息（内）：不含税金额
    TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerDiscountWithoutTax");

    //折扣信息（内）：税额
    TypedField<String> INNER_DISCOUNT_TAX = new TypedField<>(String.class, "innerDiscountTax");

    //预付款信息（外）：含税金额
    TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "outerPrepayAmountWithTax");

    //预付款信息（外）：不含税金额
    TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerPrepayAmountWithoutTax");

    //预付款信息（外）：税额
    TypedField<String> OUTER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class, "outerPrepayAmountTax");

    //预付款信息（内）：含税金额
    TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "innerPrepayAmountWithTax");

    //预付款信息（内）：不含税金额
    TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");

    //预付款信息（内）：税额
    TypedField<String> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class, "innerPrepayAmountTax");

    //商品和服务税收分类合并编码
    TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

    //商品和服务税收分类合并版本号
    TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");

    //优惠政策标识
    TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");

    //增值税特殊管理
    TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

    //增值税特殊管理说明
    TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

    //零税率标识
    TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

    //单据性质
    TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "businessAttrs");

    //项目类型代码
    TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");

    //特殊业务附加信息
    TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class, "specialAdditions");

    //扩展字段1
    TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    //扩展字段2
    TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    //扩展字段3
    TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    //扩展字段4
    TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    //扩展字段5
    TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    //扩展字段6
    TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    //扩展字段7
    TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    //扩展字段8
    TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    //扩展字段9
    TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    //扩展字段10
    TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    //扩展字段11
    TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

    //扩展字段12
    TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

    //扩展字段13
    TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

    //扩展字段14
    TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

    //扩展字段15
    TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

    //扩展字段16
    TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

    //扩展字段17
    TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

    //扩展字段18
    TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

    //扩展字段19
    TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

    //扩展字段20
    TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

    //主键
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    //租户ID
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    //租户code
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    //createTime
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    //updateTime
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    //createUserId
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    //updateUserId
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    //createUserName
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    //updateUserName
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    //deleteFlag
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    //单价(含税)
    TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");


    //关联订单主键
    TypedField<Long> PURCHASER_BIZ_ORDER_TO_DETAIL_RELATION_ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.id");

    /**
     * Groups the to-one relations reachable from this entity. Member interfaces of an interface
     * are implicitly public and static, so this is reachable as PurchaserBizOrderDetail.ToOneRel
     * from any package without an enclosing instance.
     */
    interface ToOneRel {
      /**
       * Every key in this interface is "purchaserBizOrderToDetailRelation." followed by the
       * related entity's field name. For example, BIZ_ORDER_NO maps to
       * "purchaserBizOrderToDetailRelation.bizOrderNo". This field set is not a copy of the
       * detail's: it has EXT1 to EXT25 where the detail stops at EXT20, and it includes
       * order-level fields such as seller and buyer data. Simple names such as ID, REMARK and
       * AMOUNT_WITH_TAX also exist in the enclosing interface. Inside this interface they shadow
       * the outer constants and resolve to the prefixed keys. Wildcard static imports of both
       * interfaces make those shared simple names ambiguous, and the compiler rejects them at use
       * sites.
       */
      interface PURCHASER_BIZ_ORDER_TO_DETAIL_RELATION {

        /**
         * Returns the relation code, which must equal the prefix of every key string in this
         * interface. The keys are plain literals and do not derive from this method, so changing
         * the code here without rewriting each prefix would leave the two out of step.
         */
        static String code() {return "purchaserBizOrderToDetailRelation";}

        //订单号
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.bizOrderNo");

        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.tenant_id");

        //租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.tenant_code");

        //createTime
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "purchaserBizOrderToDetailRelation.create_time");

        //updateTime
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "purchaserBizOrderToDetailRelation.update_time");

        //createUserId
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.create_user_id");

        //updateUserId
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.update_user_id");

        //createUserName
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.create_user_name");

        //updateUserName
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.update_user_name");

        //deleteFlag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.delete_flag");

        //状态
        TypedField<String> STATUS = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.status");

        //销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerName");

        //销方银行名称
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerBankName");

        //销方电话
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerTel");

        //销方编号
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerNo");

        //销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerAddress");

        //销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerTaxNo");

        //销方银行账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerBankAccount");

        //关联标识
        TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.relatedFlag");

        //销方机构代码
        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerOrgCode");

        //购方机构代码
        TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerOrgCode");

        //购方类型
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerType");

        //含税金额
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.amountWithTax");

        //不含税金额
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.amountWithoutTax");

        //税额
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.taxAmount");

        //折扣信息（外）：含税金额
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.outerDiscountWithTax");

        //折扣信息（外）：不含税金额
        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.outerDiscountWithoutTax");

        //折扣信息（内）：含税金额
        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.innerDiscountWithTax");

        //折扣信息（内）：不含税金额
        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.innerDiscountWithoutTax");

        //预付款信息（外）：含税金额
        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.outerPrepayAmountWithTax");

        //预付款信息（外）：不含税金额
        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.outerPrepayAmountWithoutTax");

        //预付款信息（内）：含税金额
        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.innerPrepayAmountWithTax");

        //预付款信息（内）：不含税金额
        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.innerPrepayAmountWithoutTax");

        //复核人
        TypedField<String> REVIEWER = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.reviewer");

        //收款人
        TypedField<String> PAYEE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.payee");

        //开票人
        TypedField<String> ISSUER = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.issuer");

        //备注
        TypedField<String> REMARK = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.remark");

        //原业务订单号
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalInvoiceNo");

        //原始业务订单代码
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalInvoiceCode");

        //原票据类型
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalInvoiceType");

        //原始开票日期
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalDateIssued");

        //红字信息表编号
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.redLetterNumber");

        //红冲原因
        TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.reverseReason");

        //未开票原因
        TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.nonIssueReason");

        //单据性质
        TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.businessAttrs");

        //购方银行名称
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerBankName");

        //购方税号
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerTaxNo");

        //购方地址
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerAddress");

        //购方银行账号
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerBankAccount");

        //购方编号
        TypedField<String> BUYER_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerNo");

        //购方名称
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerName");

        //电话
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerTel");

        //项目编号
        TypedField<String> PROJECT_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.projectNo");

        //	票据来源
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.taxInvoiceSource");

        //票据类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.invoiceType");

        //计价方式
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.pricingMethod");

        //客商业务订单类别
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.customerBizOrderCategory");

        //原业务订单号(隐藏)
        TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalBizOrderNo");

        //异常信息
        TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.exceptionMessage");

        //扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext1");

        //扩展字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext2");

        //扩展字段3
        TypedField<String> EXT3 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext3");

        //扩展字段4
        TypedField<String> EXT4 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext4");

        //扩展字段5
        TypedField<String> EXT5 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext5");

        //扩展字段6
        TypedField<String> EXT6 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext6");

        //扩展字段7
        TypedField<String> EXT7 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext7");

        //扩展字段8
        TypedField<String> EXT8 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext8");

        //扩展字段9
        TypedField<String> EXT9 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext9");

        //扩展字段10
        TypedField<String> EXT10 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext10");

        //扩展字段11
        TypedField<String> EXT11 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext11");

        //扩展字段12
        TypedField<String> EXT12 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext12");

        //扩展字段13
        TypedField<String> EXT13 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext13");

        //扩展字段14
        TypedField<String> EXT14 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext14");

        //扩展字段15
        TypedField<String> EXT15 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext15");

        //扩展字段16
        TypedField<String> EXT16 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext16");

        //扩展字段17
        TypedField<String> EXT17 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext17");

        //扩展字段18
        TypedField<String> EXT18 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext18");

        //扩展字段19
        TypedField<String> EXT19 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext19");

        //扩展字段20
        TypedField<String> EXT20 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext20");

        //扩展字段21
        TypedField<String> EXT21 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext21");

        //扩展字段22
        TypedField<String> EXT22 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext22");

        //扩展字段23
        TypedField<String> EXT23 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext23");

        //扩展字段24
        TypedField<String> EXT24 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext24");

        //扩展字段25
        TypedField<String> EXT25 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext25");

      }
    }
  }
}
