package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Outer holder class. It only nests entity metadata interfaces and declares no members of its own.
 */
public class EntityMeta {

    /**
     * Field descriptors for the ordSalesbillItem entity. Every constant declared in an interface
     * is implicitly public static final, so each TypedField here is created once and shared by all
     * users.
     */
    public interface OrdSalesbillItem
    {

        /**
         * Fixed numeric id of this entity. It is a static interface method, so callers reach it as
         * EntityMeta.OrdSalesbillItem.id(), and an implementing class can't override it.
         */
        static Long id(){ return 1602208339528257538L;}
        /**
         * Entity code. It is the interface name in lowerCamel form, "ordSalesbillItem".
         */
        static String code(){ return "ordSalesbillItem";}

        /**
         * In every descriptor the generic type and the Class argument must name the same type. The
         * string argument is the field's key and is case-sensitive.
         */
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<Long>(Long.class, "salesbillItemId");
        /**
         * 订单明细编号
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<String>(String.class, "salesbillItemNo");
        /**
         * 锁定标识
         */
        TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "lockFlag");
        TypedField<Long> SALESBILL_ID = new TypedField<Long>(Long.class, "salesbillId");
        /**
         * 订单编号
         */
        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");
        /**
         * 批次号
         */
        TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batchNo");
        TypedField<Long> RULE_ID = new TypedField<Long>(Long.class, "ruleId");
        /**
         * 单据类型
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "businessBillType");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");
        /**
         * 商品编码
         */
        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");
        /**
         * 商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");
        /**
         * 拆票编码
         */
        TypedField<String> SPLIT_CODE = new TypedField<String>(String.class, "splitCode");
        /**
         * 商品类型编码
         */
        TypedField<String> ITEM_TYPE_CODE = new TypedField<String>(String.class, "itemTypeCode");
        /**
         * 商品简码
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<String>(String.class, "itemShortName");
        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "itemSpec");
        /**
         * 含税单价
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "unitPriceWithTax");
        /**
         * 未税单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unitPrice");
        /**
         * 外部折扣金额-含税
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterDiscountWithTax");
        /**
         * 外部折扣金额-未税
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterDiscountWithoutTax");
        /**
         * 外部折扣税额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterDiscountTax");
        /**
         * 内部折扣金额-含税
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerDiscountWithTax");
        /**
         * 内部折扣金额-未税
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerDiscountWithoutTax");
        /**
         * 内部折扣税额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerDiscountTax");
        /**
         * 外部预付款金额-含税
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterPrepayAmountWithTax");
        /**
         * 外部预付款金额-未税
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterPrepayAmountWithoutTax");
        /**
         * 外部预付款税额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterPrepayAmountTax");
        /**
         * 内部预付款金额-含税
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerPrepayAmountWithTax");
        /**
         * 内部预付款金额-未税
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerPrepayAmountWithoutTax");
        /**
         * 内部预付款税额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerPrepayAmountTax");
        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");
        /**
         * 数量单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantityUnit");
        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");
        /**
         * 未税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");
        /**
         * 已开票金额(含税)
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "alreadyAmountWithTax");
        /**
         * 已开票金额(未税)
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "alreadyAmountWithoutTax");
        /**
         * 已开票税额
         */
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "alreadyTaxAmount");
        /**
         * 作废释放的金额(含税)
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "abandonFreezeAmountWithTax");
        /**
         * 作废释放的金额(未税)
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "abandonFreezeAmountWithoutTax");
        /**
         * 作废释放的税额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "abandonFreezeAmountTaxAmount");
        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<BigDecimal>(BigDecimal.class, "taxRate");
        /**
         * 是否享受税收优惠政策
         */
        TypedField<String> TAX_PRE = new TypedField<String>(String.class, "taxPre");
        /**
         * 优惠政策代码
         */
        TypedField<String> TAX_PRE_CON = new TypedField<String>(String.class, "taxPreCon");
        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<String>(String.class, "zeroTax");
        /**
         * 扣除额
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<BigDecimal>(BigDecimal.class, "deductions");
        /**
         * 状态
         */
        TypedField<Long> STATUS = new TypedField<Long>(Long.class, "status");
        /**
         * 是否修改订单
         */
        TypedField<Long> MODIFY_MARK = new TypedField<Long>(Long.class, "modifyMark");
        /**
         * GOODS_TAX_NO, TAX_CONVERT_CODE and GOODS_NO_VER are String-typed, so these codes are
         * carried as text and any leading zeros are kept.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goodsTaxNo");
        TypedField<String> TAX_CONVERT_CODE = new TypedField<String>(String.class, "taxConvertCode");
        TypedField<String> GOODS_NO_VER = new TypedField<String>(String.class, "goodsNoVer");
        /**
         * 商品大类
         */
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<String>(String.class, "largeCategoryName");
        /**
         * 商品中类
         */
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<String>(String.class, "medianCategoryName");
        /**
         * 商品小类
         */
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<String>(String.class, "smallCategoryName");
        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER = new TypedField<Long>(Long.class, "createUser");
        /**
         * 更新人id
         */
        TypedField<Long> UPDATE_USER = new TypedField<Long>(Long.class, "updateUser");
        TypedField<Long> ORIGIN = new TypedField<Long>(Long.class, "origin");
        TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "customerNo");
        TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "sysOrgId");
        /**
         * SELLER_TENANT_ID and PURCHASER_TENANT_ID are distinct from TENANT_ID ("tenant_id")
         * further down and are stored under their own keys.
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "sellerTenantId");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "purchaserTenantId");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        /**
         * EXT1 to EXT20 are twenty String slots keyed "ext1" to "ext20", with no gaps in the
         * numbering.
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<String>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<String>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<String>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<String>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<String>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");
        /**
         * 特殊商品类型
         */
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<String>(String.class, "specialItemType");
        /**
         * From here the keys switch to snake_case ("id", "tenant_id", "create_time" and so on),
         * unlike the camelCase keys above. Each key string is kept exactly as written, so don't
         * convert its style when adding or renaming fields.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        /**
         * CREATE_TIME and UPDATE_TIME use LocalDateTime, which carries no time zone or offset.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        /**
         * CREATE_USER_ID ("create_user_id") is a separate field from CREATE_USER ("createUser"),
         * and UPDATE_USER_ID is separate from UPDATE_USER. Both pairs exist side by side, so a
         * change to one member of a pair doesn't carry over to the other.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, while LOCK_FLAG, STATUS and MODIFY_MARK above are typed
         * Long, so this flag is compared as text, not as a number.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }

}
