package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Each nested interface describes one entity. Interface fields are implicitly public static final,
 * so every TypedField here is a shared constant, created once when its interface is initialised.
 */
public class EntityMeta {
    public interface BillConstructionServices {
        /**
         * Fixed identifier of this entity, returned as a boxed Long. Boxed values this large are
         * not cached, so compare with equals rather than ==.
         */
        static Long id(){
            return 1605767966686302209L;
        }
        /**
         * Entity code, distinct from the relation code manyToOneBillItem that prefixes the keys
         * under ToOneRel.
         */
        static String code(){
            return "billConstructionServices";
        }

        /**
         * In every declaration the type argument and the Class argument name the same type; keep
         * them equal when adding a field.
         */
        TypedField<java.lang.String> PLACE_OF_OCCURRENCE = new TypedField<>(java.lang.String.class, "placeOfOccurrence");

        TypedField<java.lang.String> ENTRY_NAME = new TypedField<>(java.lang.String.class, "entryName");

        TypedField<java.lang.String> LAND_VAT_ITEM_NO = new TypedField<>(java.lang.String.class, "landVatItemNo");

        /**
         * Boxed Boolean, so an absent value can be null rather than false; unboxing a null throws
         * NullPointerException.
         */
        TypedField<java.lang.Boolean> CROSS_CITY_SIGN = new TypedField<>(java.lang.Boolean.class, "crossCitySign");

        TypedField<java.lang.String> PLACE = new TypedField<>(java.lang.String.class, "place");

        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * System fields use snake_case keys (tenant_id, create_time, delete_flag), while business
         * fields use camelCase. Keep each spelling exactly as written.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so these values are local wall-clock times.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag is typed as String here, not Boolean or Long, so its values are handled as
         * text.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        TypedField<java.lang.String> SOURCE_ID = new TypedField<>(java.lang.String.class, "sourceId");

        TypedField<java.lang.String> SOURCE = new TypedField<>(java.lang.String.class, "source");

        TypedField<java.lang.String> CROSS_REGIONAL_TAX_MANAGE_NO = new TypedField<>(java.lang.String.class, "crossRegionalTaxManageNo");


        /**
         * This dotted key reaches into the related item. It is the same string as
         * ToOneRel.MANY_TO_ONE_BILL_ITEM.ID, so both constants address one value, and renaming the
         * relation means changing both.
         */
        TypedField<java.lang.Long> MANY_TO_ONE_BILL_ITEM_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.id");



        /**
         * Holds one nested interface per to-one relation; only MANY_TO_ONE_BILL_ITEM is declared.
         */
        interface ToOneRel{
            interface MANY_TO_ONE_BILL_ITEM {
                static String code(){
                    // The relation code is the prefix of every key in this interface: code() plus
                    // a dot plus the field name, e.g. "manyToOneBillItem" + "." + "taxRate". If
                    // the code changes, every key below must change with it.
                    return "manyToOneBillItem";
                }
                TypedField<java.lang.String> SALESBILL_ITEM_NO = new TypedField<>(java.lang.String.class, "manyToOneBillItem.salesbillItemNo");

                TypedField<java.lang.Long> LOCK_FLAG = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.lockFlag");

                TypedField<java.lang.String> SALESBILL_NO = new TypedField<>(java.lang.String.class, "manyToOneBillItem.salesbillNo");

                TypedField<java.lang.Long> BATCH_NO = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.batchNo");

                TypedField<java.lang.Long> RULE_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.ruleId");

                TypedField<java.lang.String> BUSINESS_BILL_TYPE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.businessBillType");

                TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.invoiceType");

                TypedField<java.lang.String> ITEM_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemCode");

                TypedField<java.lang.String> ITEM_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemName");

                TypedField<java.lang.String> SPLIT_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.splitCode");

                TypedField<java.lang.String> ITEM_TYPE_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemTypeCode");

                TypedField<java.lang.String> ITEM_SHORT_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemShortName");

                TypedField<java.lang.String> ITEM_SPEC = new TypedField<>(java.lang.String.class, "manyToOneBillItem.itemSpec");

                /**
                 * Prices, amounts, rates and quantities use BigDecimal, which keeps decimal
                 * fractions exact: 0.1 + 0.2 gives 0.3 rather than the double result
                 * 0.30000000000000004. Compare with compareTo, since equals also compares scale,
                 * so 1.0 and 1.00 are not equal.
                 */
                TypedField<java.math.BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.unitPriceWithTax");

                TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.unitPrice");

                TypedField<java.math.BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterDiscountWithTax");

                TypedField<java.math.BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterDiscountWithoutTax");

                TypedField<java.math.BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterDiscountTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerDiscountWithTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerDiscountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerDiscountTax");

                TypedField<java.math.BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithoutTax");

                TypedField<java.math.BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.outterPrepayAmountTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithoutTax");

                TypedField<java.math.BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.innerPrepayAmountTax");

                TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.quantity");

                TypedField<java.lang.String> QUANTITY_UNIT = new TypedField<>(java.lang.String.class, "manyToOneBillItem.quantityUnit");

                /**
                 * Amounts come in with-tax, without-tax and tax groups. Each group is three
                 * separate keys, and nothing here derives one from the others.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.amountWithoutTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.taxAmount");

                TypedField<java.math.BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.alreadyAmountWithTax");

                TypedField<java.math.BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.alreadyAmountWithoutTax");

                TypedField<java.math.BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.alreadyTaxAmount");

                TypedField<java.math.BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithTax");

                TypedField<java.math.BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithoutTax");

                TypedField<java.math.BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountTaxAmount");

                /**
                 * taxRate is BigDecimal, while the related TAX_PRE, TAX_PRE_CON and ZERO_TAX
                 * fields are Strings.
                 */
                TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.taxRate");

                TypedField<java.lang.String> TAX_PRE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.taxPre");

                TypedField<java.lang.String> TAX_PRE_CON = new TypedField<>(java.lang.String.class, "manyToOneBillItem.taxPreCon");

                TypedField<java.lang.String> ZERO_TAX = new TypedField<>(java.lang.String.class, "manyToOneBillItem.zeroTax");

                TypedField<java.math.BigDecimal> DEDUCTIONS = new TypedField<>(java.math.BigDecimal.class, "manyToOneBillItem.deductions");

                /**
                 * STATUS, MODIFY_MARK, LOCK_FLAG and ORIGIN are boxed Longs, so unboxing a null
                 * into long throws NullPointerException.
                 */
                TypedField<java.lang.Long> STATUS = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.status");

                TypedField<java.lang.Long> MODIFY_MARK = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.modifyMark");

                TypedField<java.lang.String> GOODS_TAX_NO = new TypedField<>(java.lang.String.class, "manyToOneBillItem.goodsTaxNo");

                TypedField<java.lang.String> TAX_CONVERT_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.taxConvertCode");

                TypedField<java.lang.String> GOODS_NO_VER = new TypedField<>(java.lang.String.class, "manyToOneBillItem.goodsNoVer");

                TypedField<java.lang.String> LARGE_CATEGORY_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.largeCategoryName");

                TypedField<java.lang.String> MEDIAN_CATEGORY_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.medianCategoryName");

                TypedField<java.lang.String> SMALL_CATEGORY_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.smallCategoryName");

                TypedField<java.lang.Long> CREATE_USER = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.createUser");

                TypedField<java.lang.Long> UPDATE_USER = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.updateUser");

                TypedField<java.lang.Long> ORIGIN = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.origin");

                TypedField<java.lang.String> CUSTOMER_NO = new TypedField<>(java.lang.String.class, "manyToOneBillItem.customerNo");

                TypedField<java.lang.Long> SYS_ORG_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.sysOrgId");

                /**
                 * SELLER_TENANT_ID and PURCHASER_TENANT_ID are Long, while SELLER_TENANT and
                 * PURCHASER_TENANT further down are Strings under different keys.
                 */
                TypedField<java.lang.Long> SELLER_TENANT_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.sellerTenantId");

                TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.purchaserTenantId");

                TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "manyToOneBillItem.remark");

                /**
                 * Twenty free-form extension keys, ext1 to ext20, all String and numbered without
                 * gaps.
                 */
                TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext1");

                TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext2");

                TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext3");

                TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext4");

                TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext5");

                TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext6");

                TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext7");

                TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext8");

                TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext9");

                TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext10");

                TypedField<java.lang.String> EXT11 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext11");

                TypedField<java.lang.String> EXT12 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext12");

                TypedField<java.lang.String> EXT13 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext13");

                TypedField<java.lang.String> EXT14 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext14");

                TypedField<java.lang.String> EXT15 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext15");

                TypedField<java.lang.String> EXT16 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext16");

                TypedField<java.lang.String> EXT17 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext17");

                TypedField<java.lang.String> EXT18 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext18");

                TypedField<java.lang.String> EXT19 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext19");

                TypedField<java.lang.String> EXT20 = new TypedField<>(java.lang.String.class, "manyToOneBillItem.ext20");

                TypedField<java.lang.String> SPECIAL_ITEM_TYPE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.specialItemType");

                /**
                 * ID, TENANT_ID, SOURCE, CREATE_TIME and the other audit names repeat names from
                 * the outer interface. Inside this interface the simple name means the related
                 * item's field, so qualify the name wherever both are in scope.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manyToOneBillItem.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "manyToOneBillItem.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "manyToOneBillItem.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "manyToOneBillItem.update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "manyToOneBillItem.delete_flag");

                TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField<>(java.lang.String.class, "manyToOneBillItem.specialInvoiceFlag");

                TypedField<java.lang.String> SOURCE = new TypedField<>(java.lang.String.class, "manyToOneBillItem.source");

                TypedField<java.lang.String> SELLER_TENANT = new TypedField<>(java.lang.String.class, "manyToOneBillItem.sellerTenant");

                TypedField<java.lang.String> PURCHASER_TENANT = new TypedField<>(java.lang.String.class, "manyToOneBillItem.purchaserTenant");

                /**
                 * SALESBILL_ITEM_ID and SALESBILL_ID are Strings, unlike ID, which is Long, so
                 * they cannot be compared with ID values without conversion.
                 */
                TypedField<java.lang.String> SALESBILL_ITEM_ID = new TypedField<>(java.lang.String.class, "manyToOneBillItem.salesbillItemId");

                TypedField<java.lang.String> SALESBILL_ID = new TypedField<>(java.lang.String.class, "manyToOneBillItem.salesbillId");


            }
        }
    }
}
