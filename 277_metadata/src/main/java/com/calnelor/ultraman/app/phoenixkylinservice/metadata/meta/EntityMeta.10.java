package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds entity metadata only as nested interfaces, with no fields or methods of its own. Members
 * of those interfaces are implicitly public, static and final, so every TypedField below is
 * created once, when its interface is first initialised, and is shared by all users. Replacing one
 * means editing the declaration, because no code path can reassign it. The Javadoc lines above
 * each field give its code and display name and should be kept in step when a path string changes.
 */
public class EntityMeta {
  /*
   * 运费实体类
   * */
  public interface BillFreightage {

    /**
     * entity id
     */
    static Long id() {
      // The literal is past the int range, so the L suffix is required for it to compile. The
      // return type is the boxed Long, so each call autoboxes through Long.valueOf, which only
      // guarantees shared instances for -128 to 127. Two results of id() are therefore not
      // guaranteed to be the same object. Compare them with equals or unbox them first, never with
      // ==.
      return 1605768140263378945L;
    }

    /**
     * entity code: billFreightage
     *
     * entity name: 运费
     */
    static String code() {
      // The field paths declared directly in BillFreightage carry no prefix, unlike the relation
      // paths in ToOneRel, which all start with their relation's code. A path such as "toolType"
      // therefore refers to this entity itself, while "manyToOneBillItem.toolType" would refer to
      // the related entity. Renaming this code changes none of the paths below, so anything that
      // joins code and path has to add the separator itself.
      return "billFreightage";
    }
    /**
     * field code: toolType
     *
     * field name: 工具类型
     */
    TypedField<String> TOOL_TYPE = new TypedField<>(String.class, "toolType");


    /**
     * field code: toolBrand
     *
     * field name: 工具品牌
     */
    TypedField<String> TOOL_BRAND = new TypedField<>(String.class, "toolBrand");


    /**
     * field code: nameOfGoods
     *
     * field name: 货物名称
     */
    TypedField<String> NAME_OF_GOODS = new TypedField<>(String.class, "nameOfGoods");


    /**
     * field code: placeOfShipment
     *
     * field name: 起运地
     */
    TypedField<String> PLACE_OF_SHIPMENT = new TypedField<>(String.class, "placeOfShipment");


    /**
     * field code: destination
     *
     * field name: 目的地
     */
    TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");


    /**
     * field code: id
     *
     * field name: Id
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");


    /**
     * field code: tenant_id
     *
     * field name: 租户ID
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


    /**
     * field code: tenant_code
     *
     * field name: 租户编码
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


    /**
     * field code: create_time
     *
     * field name: 创建时间
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");


    /**
     * field code: update_time
     *
     * field name: 修改时间
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");


    /**
     * field code: create_user_id
     *
     * field name: 创建人ID
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


    /**
     * field code: update_user_id
     *
     * field name: 修改人ID
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


    /**
     * field code: create_user_name
     *
     * field name: 创建人名称
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");


    /**
     * field code: update_user_name
     *
     * field name: 修改人名称
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");


    /**
     * field code: delete_flag
     *
     * field name: 删除标记
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    /**
     * field code: sourceId
     *
     * field name: 来源id
     */
    TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");


    /**
     * field code: source
     *
     * field name: 来源单据号
     */
    TypedField<String> SOURCE = new TypedField<>(String.class, "source");


    /**
     * field code: manyToOneBillItem
     *
     * field name: 清单关联运费
     */
    TypedField<Long> MANY_TO_ONE_BILL_ITEM_ID = new TypedField<>(Long.class, "manyToOneBillItem.id");

    /**
     * Groups the to-one relations of BillFreightage. Each nested interface's code() is the prefix
     * of every field path declared inside it. For example, code() "manyToOneBillItem" plus "."
     * plus "salesbillItemNo" gives "manyToOneBillItem.salesbillItemNo". The paths are literal
     * strings and are not built from code(). Renaming the relation therefore means editing code(),
     * every path below, and BillFreightage.MANY_TO_ONE_BILL_ITEM_ID, or the paths and the code
     * will no longer agree.
     */
    public interface ToOneRel {
      /**
       * Fields here reuse the names ID, TENANT_ID, TENANT_CODE, CREATE_TIME, UPDATE_TIME,
       * CREATE_USER_ID, UPDATE_USER_ID, CREATE_USER_NAME, UPDATE_USER_NAME, DELETE_FLAG and SOURCE
       * from BillFreightage, but with prefixed paths. Inside this interface those simple names
       * mean the prefixed fields and hide the outer ones. Outside it, the qualifier decides which
       * entity is addressed, so statically importing both sets would make the bare names
       * ambiguous. ID and BillFreightage.MANY_TO_ONE_BILL_ITEM_ID carry the same path
       * "manyToOneBillItem.id", so they name the same value from two places. Within this relation,
       * ID is Long while SALESBILL_ITEM_ID and SALESBILL_ID are String, so comparing them needs an
       * explicit conversion.
       */
      public interface MANY_TO_ONE_BILL_ITEM {
        /**
         * Static interface methods are not inherited, so this is only reachable as
         * ToOneRel.MANY_TO_ONE_BILL_ITEM.code(). A type implementing or extending this interface
         * gets no code() from it. The same holds for BillFreightage.id() and
         * BillFreightage.code().
         */
        static String code() {
          // This value must stay equal to the text before the first dot in every path of this
          // interface and in BillFreightage.MANY_TO_ONE_BILL_ITEM_ID. Nothing in the code checks
          // that, so a mismatch compiles without error.
          return "manyToOneBillItem";
        }

        /**
         * field code: salesbillItemNo
         *
         * field name: 销售单清单号
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemNo");


        /**
         * field code: lockFlag
         *
         * field name: 锁定标识
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "manyToOneBillItem.lockFlag");


        /**
         * field code: salesbillNo
         *
         * field name: 销售单明细号
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillNo");


        /**
         * field code: batchNo
         *
         * field name: 批次号
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "manyToOneBillItem.batchNo");


        /**
         * field code: ruleId
         *
         * field name: 状态流转规则编号
         */
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "manyToOneBillItem.ruleId");


        /**
         * field code: businessBillType
         *
         * field name: 业务单据类型
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "manyToOneBillItem.businessBillType");


        /**
         * field code: invoiceType
         *
         * field name: 蓝字/红字（申请单）
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "manyToOneBillItem.invoiceType");


        /**
         * field code: itemCode
         *
         * field name: 货物、服务、劳务、费用和设施名称编码
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemCode");


        /**
         * field code: itemName
         *
         * field name: 货物、服务、劳务、费用和设施名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemName");


        /**
         * field code: splitCode
         *
         * field name: 填开单元主体
         */
        TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "manyToOneBillItem.splitCode");


        /**
         * field code: itemTypeCode
         *
         * field name: 项目类型
         */
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemTypeCode");


        /**
         * field code: itemShortName
         *
         * field name: 清单类型名称
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemShortName");


        /**
         * field code: itemSpec
         *
         * field name: 规格型号
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "manyToOneBillItem.itemSpec");


        /**
         * field code: unitPriceWithTax
         *
         * field name: 含税单价
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPriceWithTax");


        /**
         * field code: unitPrice
         *
         * field name: 不含税单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPrice");


        /**
         * field code: outterDiscountWithTax
         *
         * field name: 外部折扣含税金额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithTax");


        /**
         * field code: outterDiscountWithoutTax
         *
         * field name: 外部折扣不含税金额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithoutTax");


        /**
         * field code: outterDiscountTax
         *
         * field name: 外部折扣税额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountTax");


        /**
         * field code: innerDiscountWithTax
         *
         * field name: 内部折扣含税金额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithTax");


        /**
         * field code: innerDiscountWithoutTax
         *
         * field name: 内部折扣不含税金额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithoutTax");


        /**
         * field code: innerDiscountTax
         *
         * field name: 内部折扣税额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountTax");


        /**
         * field code: outterPrepayAmountWithTax
         *
         * field name: 外部预付含税金额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithTax");


        /**
         * field code: outterPrepayAmountWithoutTax
         *
         * field name: 外部预付不含税金额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithoutTax");


        /**
         * field code: outterPrepayAmountTax
         *
         * field name: 外部预付税额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountTax");


        /**
         * field code: innerPrepayAmountWithTax
         *
         * field name: 内部预付含税金额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithTax");


        /**
         * field code: innerPrepayAmountWithoutTax
         *
         * field name: 内部预付不含税金额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithoutTax");


        /**
         * field code: innerPrepayAmountTax
         *
         * field name: 内部预付税额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountTax");


        /**
         * field code: quantity
         *
         * field name: 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "manyToOneBillItem.quantity");


        /**
         * field code: quantityUnit
         *
         * field name: 计量单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "manyToOneBillItem.quantityUnit");


        /**
         * field code: amountWithTax
         *
         * field name: 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithTax");


        /**
         * field code: amountWithoutTax
         *
         * field name: 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithoutTax");


        /**
         * field code: taxAmount
         *
         * field name: 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxAmount");


        /**
         * field code: alreadyAmountWithTax
         *
         * field name: 已开票含税金额
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithTax");


        /**
         * field code: alreadyAmountWithoutTax
         *
         * field name: 已开票不含税金额
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithoutTax");


        /**
         * field code: alreadyTaxAmount
         *
         * field name: 已开票税额
         */
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyTaxAmount");


        /**
         * field code: abandonFreezeAmountWithTax
         *
         * field name: 废弃冻结含税金额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithTax");


        /**
         * field code: abandonFreezeAmountWithoutTax
         *
         * field name: 废弃冻结不含税金额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithoutTax");


        /**
         * field code: abandonFreezeAmountTaxAmount
         *
         * field name: 废弃冻结税额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountTaxAmount");


        /**
         * field code: taxRate
         *
         * field name: 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxRate");


        /**
         * field code: taxPre
         *
         * field name: 优惠政策标识
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "manyToOneBillItem.taxPre");


        /**
         * field code: taxPreCon
         *
         * field name: 优惠政策内容
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "manyToOneBillItem.taxPreCon");


        /**
         * field code: zeroTax
         *
         * field name: 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "manyToOneBillItem.zeroTax");


        /**
         * field code: deductions
         *
         * field name: 扣除额  享受差额征税政策时，需填写扣除的具体金额。
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "manyToOneBillItem.deductions");


        /**
         * field code: status
         *
         * field name: 清单状态（0：可用1：冻结2：预冻结3：失效）
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "manyToOneBillItem.status");


        /**
         * field code: modifyMark
         *
         * field name: 修改标记
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "manyToOneBillItem.modifyMark");


        /**
         * field code: goodsTaxNo
         *
         * field name: 商品编码
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "manyToOneBillItem.goodsTaxNo");


        /**
         * field code: taxConvertCode
         *
         * field name: 商品编码版本号
         */
        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "manyToOneBillItem.taxConvertCode");


        /**
         * field code: goodsNoVer
         *
         * field name: 商品税收分类编码版本号
         */
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "manyToOneBillItem.goodsNoVer");


        /**
         * field code: largeCategoryName
         *
         * field name: 大类目
         */
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.largeCategoryName");


        /**
         * field code: medianCategoryName
         *
         * field name: 中类目
         */
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.medianCategoryName");


        /**
         * field code: smallCategoryName
         *
         * field name: 小类目
         */
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.smallCategoryName");


        /**
         * field code: createUser
         *
         * field name: 创建人
         */
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.createUser");


        /**
         * field code: updateUser
         *
         * field name: 修改人
         */
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.updateUser");


        /**
         * field code: origin
         *
         * field name: 创建方式(0：导入 1：拆分 2：合并)
         */
        TypedField<Long> ORIGIN = new TypedField<>(Long.class, "manyToOneBillItem.origin");


        /**
         * field code: customerNo
         *
         * field name: 顾客号(顾客编号)
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "manyToOneBillItem.customerNo");


        /**
         * field code: sysOrgId
         *
         * field name: 所属组织ID
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "manyToOneBillItem.sysOrgId");


        /**
         * field code: sellerTenantId
         *
         * field name: 销方租户ID
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.sellerTenantId");


        /**
         * field code: purchaserTenantId
         *
         * field name: 买方租户ID
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.purchaserTenantId");


        /**
         * field code: remark
         *
         * field name: 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "manyToOneBillItem.remark");


        /**
         * field code: ext1
         *
         * field name: 扩展字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "manyToOneBillItem.ext1");


        /**
         * field code: ext2
         *
         * field name: 扩展字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "manyToOneBillItem.ext2");


        /**
         * field code: ext3
         *
         * field name: 扩展字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "manyToOneBillItem.ext3");


        /**
         * field code: ext4
         *
         * field name: 扩展字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "manyToOneBillItem.ext4");


        /**
         * field code: ext5
         *
         * field name: 扩展字段5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "manyToOneBillItem.ext5");


        /**
         * field code: ext6
         *
         * field name: 扩展字段6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "manyToOneBillItem.ext6");


        /**
         * field code: ext7
         *
         * field name: 扩展字段7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "manyToOneBillItem.ext7");


        /**
         * field code: ext8
         *
         * field name: 扩展字段8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "manyToOneBillItem.ext8");


        /**
         * field code: ext9
         *
         * field name: 扩展字段9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "manyToOneBillItem.ext9");


        /**
         * field code: ext10
         *
         * field name: 扩展字段10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "manyToOneBillItem.ext10");


        /**
         * field code: ext11
         *
         * field name: 扩展字段11
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "manyToOneBillItem.ext11");


        /**
         * field code: ext12
         *
         * field name: 扩展字段12
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "manyToOneBillItem.ext12");


        /**
         * field code: ext13
         *
         * field name: 扩展字段13
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "manyToOneBillItem.ext13");


        /**
         * field code: ext14
         *
         * field name: 扩展字段14
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "manyToOneBillItem.ext14");


        /**
         * field code: ext15
         *
         * field name: 扩展字段15
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "manyToOneBillItem.ext15");


        /**
         * field code: ext16
         *
         * field name: 扩展字段16
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "manyToOneBillItem.ext16");


        /**
         * field code: ext17
         *
         * field name: 扩展字段17
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "manyToOneBillItem.ext17");


        /**
         * field code: ext18
         *
         * field name: 扩展字段18
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "manyToOneBillItem.ext18");


        /**
         * field code: ext19
         *
         * field name: 扩展字段19
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "manyToOneBillItem.ext19");


        /**
         * field code: ext20
         *
         * field name: 扩展字段20
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "manyToOneBillItem.ext20");


        /**
         * field code: specialItemType
         *
         * field name: 收费方式
         */
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "manyToOneBillItem.specialItemType");


        /**
         * field code: id
         *
         * field name: Id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "manyToOneBillItem.id");


        /**
         * field code: tenant_id
         *
         * field name: 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.tenant_id");


        /**
         * field code: tenant_code
         *
         * field name: 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manyToOneBillItem.tenant_code");


        /**
         * field code: create_time
         *
         * field name: 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "manyToOneBillItem.create_time");


        /**
         * field code: update_time
         *
         * field name: 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "manyToOneBillItem.update_time");


        /**
         * field code: create_user_id
         *
         * field name: 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.create_user_id");


        /**
         * field code: update_user_id
         *
         * field name: 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.update_user_id");


        /**
         * field code: create_user_name
         *
         * field name: 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.create_user_name");


        /**
         * field code: update_user_name
         *
         * field name: 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.update_user_name");


        /**
         * field code: delete_flag
         *
         * field name: 删除标记(0 未删除  1 已删除)
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.delete_flag");


        /**
         * field code: specialInvoiceFlag
         *
         * field name: 专用发票标识(0:普票 1:专票)
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.specialInvoiceFlag");


        /**
         * field code: source
         *
         * field name: 来源
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "manyToOneBillItem.source");


        /**
         * field code: sellerTenant
         *
         * field name: 销方公司代码
         */
        TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.sellerTenant");


        /**
         * field code: purchaserTenant
         *
         * field name: 买方公司代码
         */
        TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.purchaserTenant");


        /**
         * field code: salesbillItemId
         *
         * field name: 销售单清单ID
         */
        TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemId");


        /**
         * field code: salesbillId
         *
         * field name: 销售单ID（销售单id）
         */
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillId");

      }
    }
  }
  
}
