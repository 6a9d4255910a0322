package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;

/**
 * Holds metadata only, as nested interfaces; the class declares no fields or methods of its own.
 * Every constant in those interfaces is implicitly public, static and final, so each TypedField is
 * created once per class loader, when its interface is initialized. A TypedField pairs a value
 * class with a string key. The key string, not the Java constant name, identifies the field.
 * Renaming a constant leaves the key unchanged, while editing a key string changes which field is
 * meant.
 */
public class EntityMeta {
  
  /**
   * 不动产销售信息
   */
  public interface BillRealEstateSales{
  
    /**
     * A static interface method is not inherited by implementing classes or subinterfaces, so it
     * is reached only as BillRealEstateSales.id(). The first call initializes this interface,
     * which constructs every TypedField constant declared directly in it. The constants in the
     * nested ToOneRel interfaces are not constructed then; they are created on their own first
     * use.
     */
    static Long id(){
      // The L suffix is required because this literal is about 1.6 × 10^18, far above
      // Integer.MAX_VALUE (2147483647), and it will not compile without it. The result is boxed to
      // Long on each call and lies outside the -128 to 127 range that Long.valueOf is guaranteed
      // to cache. Compare returned ids with equals, since == between two calls is not reliable.
      return 1605767760275091457L;
    }
  
    /**
     * The entity code carries no prefix into the keys declared here. Top-level keys are bare, so
     * "realEstateNo" is not "billRealEstateSales.realEstateNo". Only relation keys carry a prefix,
     * the relation code. Top-level keys also mix casings: business fields such as "crossCitySign"
     * are camelCase, while audit fields such as "create_time" and "update_user_id" are snake_case.
     * Any lookup by key must use each string exactly as written.
     */
    static String code(){
      return "billRealEstateSales";
    }
  
    /**
     * 不动产地址
     */
    TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");
    
    /**
     * 不动产权证编号
     */
    TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");
    
    /**
     * 不动产单元代码
     */
    TypedField<String> REAL_ESTATE_CODE = new TypedField<>(String.class, "realEstateCode");
    
    /**
     * 土增项目号
     */
    TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
    
    /**
     * 计税价格
     */
    TypedField<String> TAXABLE_PRICE = new TypedField<>(String.class, "taxablePrice");
    
    /**
     * 成交价格
     */
    TypedField<String> TRANSACTION_PRICE = new TypedField<>(String.class, "transactionPrice");
    
    /**
     * 跨市标志
     */
    TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
    
    /**
     * 面积单位
     */
    TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");
    
    /**
     * 不动产所在地
     */
    TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");
    
    /**
     * 主键
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
    /**
     * 租户标识
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
    /**
     * 租户编码
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
    /**
     * 创建时间
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    
    /**
     * 更新时间
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    
    /**
     * 创建人标识
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
    /**
     * 更新人标识
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
    /**
     * 创建人名
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
    /**
     * 更新人名
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
    /**
     * 删除标志
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
    /**
     * 源ID
     */
    TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
    
    /**
     * 来源
     */
    TypedField<String> SOURCE = new TypedField<>(String.class, "source");

    /**
     * many_to_one关系id
     */
    TypedField<Long> MANY_TO_ONE_BILL_ITEM_ID = new TypedField<>(Long.class, "manyToOneBillItem.id");

    /**
     * Members of an interface are implicitly public and static, so this nested interface needs no
     * enclosing instance. Its constants are reached as
     * BillRealEstateSales.ToOneRel.MANY_TO_ONE_BILL_ITEM.X. It only groups the to-one relations
     * and declares nothing itself.
     */
    interface ToOneRel {
      /**
       * 关联的单据明细
       */
      interface MANY_TO_ONE_BILL_ITEM {
        /**
         * Every key in this interface is this code, a dot and the related field's name:
         * "manyToOneBillItem" + "." + "salesbillNo" gives "manyToOneBillItem.salesbillNo".
         * Renaming the code means rewriting every key below. It also means rewriting the outer
         * MANY_TO_ONE_BILL_ITEM_ID, which uses the same key "manyToOneBillItem.id" as ID here. The
         * suffixes follow no single casing rule: audit fields are snake_case
         * ("manyToOneBillItem.tenant_id"), while business fields are camelCase
         * ("manyToOneBillItem.taxRate"). Names such as ID, TENANT_ID, SOURCE and DELETE_FLAG
         * repeat the outer ones. Inside this interface the unqualified name resolves to the one
         * declared here, so outer callers must qualify which one they mean.
         */
        static String code() { return "manyToOneBillItem"; }

        /**
         * 单据明细编号
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemNo");

        /**
         * 锁定标志
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "manyToOneBillItem.lockFlag");

        /**
         * 单据号
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillNo");

        /**
         * 批次号
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "manyToOneBillItem.batchNo");

        /**
         * 规则ID
         */
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "manyToOneBillItem.ruleId");

        /**
         * 业务单据类型
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "manyToOneBillItem.businessBillType");

        /**
         * 发票种类代码
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "manyToOneBillItem.invoiceType");

        /**
         * 原始商品编码
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemCode");

        /**
         * 原始商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemName");

        /**
         * 商品拆分编码
         */
        TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "manyToOneBillItem.splitCode");

        /**
         * 商品编码(分类编码)
         */
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemTypeCode");

        /**
         * 商品简称
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemShortName");

        /**
         * 商品规格型号
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "manyToOneBillItem.itemSpec");

        /**
         * 含税金额单价
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPriceWithTax");

        /**
         * 不含税金额单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPrice");

        /**
         * 外部折扣-含税
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithTax");

        /**
         * 外部折扣-不含税
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithoutTax");

        /**
         * 外部折扣-税额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountTax");

        /**
         * 内部折扣-含税
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithTax");

        /**
         * 内部折扣-不含税
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithoutTax");

        /**
         * 内部折扣-税额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountTax");

        /**
         * 外部预付-含税
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithTax");

        /**
         * 外部预付-不含税
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithoutTax");

        /**
         * 外部预付-税额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountTax");

        /**
         * 内部预付-含税
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithTax");

        /**
         * 内部预付-不含税
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithoutTax");

        /**
         * 内部预付-税额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountTax");

        /**
         * 商品数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "manyToOneBillItem.quantity");

        /**
         * 商品计量单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "manyToOneBillItem.quantityUnit");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithTax");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithoutTax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxAmount");

        /**
         * 已开票含税金额
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithTax");

        /**
         * 已开票不含税金额
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithoutTax");

        /**
         * 已开票税额
         */
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyTaxAmount");

        /**
         * 作废冻结含税金额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithTax");

        /**
         * 作废冻结不含税金额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithoutTax");

        /**
         * 作废冻结税额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountTaxAmount");

        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxRate");

        /**
         * 优惠税率标识
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "manyToOneBillItem.taxPre");

        /**
         * 优惠政策
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "manyToOneBillItem.taxPreCon");

        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "manyToOneBillItem.zeroTax");

        /**
         * 扣除额
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "manyToOneBillItem.deductions");

        /**
         * 状态
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "manyToOneBillItem.status");

        /**
         * 修改标识
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "manyToOneBillItem.modifyMark");

        /**
         * 商品税编
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "manyToOneBillItem.goodsTaxNo");

        /**
         * 税编转换代码
         */
        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "manyToOneBillItem.taxConvertCode");

        /**
         * 商品税编-版本
         */
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "manyToOneBillItem.goodsNoVer");

        /**
         * 商品大类型名称
         */
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.largeCategoryName");

        /**
         * 商品中类型名称
         */
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.medianCategoryName");

        /**
         * 商品小类型名称
         */
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.smallCategoryName");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.createUser");

        /**
         * 修改用户ID
         */
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.updateUser");

        /**
         * 来源类型
         */
        TypedField<Long> ORIGIN = new TypedField<>(Long.class, "manyToOneBillItem.origin");

        /**
         * 客户编号
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "manyToOneBillItem.customerNo");

        /**
         * 所属组织
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "manyToOneBillItem.sysOrgId");

        /**
         * 销方租户ID
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.sellerTenantId");

        /**
         * 购方租户ID
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.purchaserTenantId");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "manyToOneBillItem.remark");

        /**
         * 扩展1 , 预留的
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "manyToOneBillItem.ext1");

        /**
         * 扩展2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "manyToOneBillItem.ext2");

        /**
         * 扩展3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "manyToOneBillItem.ext3");

        /**
         * 扩展4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "manyToOneBillItem.ext4");

        /**
         * 扩展5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "manyToOneBillItem.ext5");

        /**
         * 扩展6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "manyToOneBillItem.ext6");

        /**
         * 扩展7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "manyToOneBillItem.ext7");

        /**
         * 扩展8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "manyToOneBillItem.ext8");

        /**
         * 扩展9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "manyToOneBillItem.ext9");

        /**
         * 扩展10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "manyToOneBillItem.ext10");

        /**
         * 扩展11
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "manyToOneBillItem.ext11");

        /**
         * 扩展12
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "manyToOneBillItem.ext12");

        /**
         * 扩展13
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "manyToOneBillItem.ext13");

        /**
         * 扩展14
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "manyToOneBillItem.ext14");

        /**
         * 扩展15
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "manyToOneBillItem.ext15");

        /**
         * 扩展16
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "manyToOneBillItem.ext16");

        /**
         * 扩展17
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "manyToOneBillItem.ext17");

        /**
         * 扩展18
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "manyToOneBillItem.ext18");

        /**
         * 扩展19
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "manyToOneBillItem.ext19");

        /**
         * 扩展20
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "manyToOneBillItem.ext20");

        /**
         * 特殊品目类型
         */
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "manyToOneBillItem.specialItemType");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "manyToOneBillItem.id");

        /**
         * 租户标识
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manyToOneBillItem.tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manyToOneBillItem.create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manyToOneBillItem.update_time");

        /**
         * 创建人标识
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.create_user_id");

        /**
         * 更新人标识
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.update_user_id");

        /**
         * 创建人名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.create_user_name");

        /**
         * 更新人名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.update_user_name");

        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.delete_flag");

        /**
         * 特殊发票标识
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.specialInvoiceFlag");

        /**
         * 来源
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "manyToOneBillItem.source");

        /**
         * 销方
         */
        TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.sellerTenant");

        /**
         * 购方
         */
        TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.purchaserTenant");

        /**
         * 单据明细ID
         */
        TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemId");

        /**
         * 单据ID
         */
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillId");
        
      }
    }
  }
}
