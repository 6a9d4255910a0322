package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Every field declared in the nested interface is implicitly public static final, so each
 * TypedField is one shared constant that pairs a value class with a field name.
 */
public class EntityMeta {
    // 销售单明细
    public interface OrdSalesbillItem {
        /**
         * Static interface methods are not inherited, so call this as OrdSalesbillItem.code() and
         * not through an implementing class.
         */
        static String code() {return "ordSalesbillItem";}
        /**
         * Returns a boxed Long on every call. Compare it with equals(), because == on Long values
         * only matches reliably inside the cached range -128 to 127.
         */
        static Long id() { return 1602208339528257538L;}
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "ruleId");
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "splitCode");
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        /**
         * Every amount, price and rate below is BigDecimal. Arithmetic on these should stay in
         * BigDecimal rather than double, to avoid binary rounding, for example 0.1 + 0.2 giving
         * 0.30000000000000004.
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithTax");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithTax");
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountWithoutTax");
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "innerDiscountTax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithTax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithoutTax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountTax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithTax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithoutTax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountTax");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "alreadyAmountWithTax");
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "alreadyAmountWithoutTax");
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "alreadyTaxAmount");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithTax");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithoutTax");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandonFreezeAmountTaxAmount");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "largeCategoryName");
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "medianCategoryName");
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "smallCategoryName");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "createUser");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "updateUser");
        TypedField<Long> ORIGIN = new TypedField<>(Long.class, "origin");
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * EXT1 through EXT20 are all String-typed. They share no other type, so numeric or date
         * content has to be converted by the caller.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "specialItemType");
        /**
         * From here on the field names are snake_case ("tenant_id", "create_time"), unlike the
         * camelCase names above. Keep each string exactly as written, because the string is what
         * identifies the field and renaming the constant alone changes nothing.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * CREATE_TIME and UPDATE_TIME use LocalDateTime, which carries no zone or offset. Any
         * conversion to an instant has to supply a zone from outside.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * CREATE_USER_ID and CREATE_USER above are separate fields ("create_user_id" and
         * "createUser"), both Long, so they should not be merged or swapped.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so values must be read and written as strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "sellerTenant");
        TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "purchaserTenant");
        /**
         * These ids are typed String, while ID and the dotted relation id are Long. Reading one
         * through the other's TypedField gives the wrong value class.
         */
        TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class, "salesbillItemId");
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");
        /**
         * The dotted name reaches id through ordSalesbillOneToManyItem instead of naming a plain
         * field of this entity, so it is typed Long to match ID and must keep the dot when
         * referenced.
         */
        TypedField<Long> ORD_SALESBILL_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "ordSalesbillOneToManyItem.id");
    }
}
