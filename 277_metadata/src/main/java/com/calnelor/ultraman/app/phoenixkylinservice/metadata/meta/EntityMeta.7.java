package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace for the nested metadata interfaces and declares no state or methods
 * of its own.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final. Each TypedField below is built
     * once, when the interface is initialized, and shared by all callers. The generic parameter
     * fixes the Java type paired with each key.
     */
    public interface BillRealLeasehold {
        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * BillRealLeasehold.id(). The long literal is boxed on each call and is never null.
         */
        static Long id() {
            return 1605767066695577602L;
        }

        /**
         * Call this as BillRealLeasehold.code(). The relation's code() below is a separate method
         * and is unaffected by this one.
         */
        static String code() {
            return "billRealLeasehold";
        }

        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");
        /**
         * The lease term bounds are typed String, unlike the LocalDateTime audit times, so values
         * come back as text and any date handling falls to the caller.
         */
        TypedField<String> LEASE_TERM_START = new TypedField<>(String.class, "leaseTermStart");
        TypedField<String> LEASE_TERM_END = new TypedField<>(String.class, "leaseTermEnd");
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");
        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * From here to DELETE_FLAG the keys are snake_case, while the entity's own keys are
         * camelCase. The string, not the constant name, is what names the field, so keep each key
         * exactly as written.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed String, not Boolean like CROSS_CITY_SIGN; the relation's DELETE_FLAG is String as
         * well.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicleNo");
        /**
         * Holds the same key, "manyToOneBillItem.id", and the same Long type as
         * ToOneRel.MANY_TO_ONE_BILL_ITEM.ID. The two constants address one value, so a change to
         * either must be made to both.
         */
        TypedField<Long> MANY_TO_ONE_BILL_ITEM_ID = new TypedField<>(Long.class, "manyToOneBillItem.id");

        /**
         * Groups the to-one relations of BillRealLeasehold; MANY_TO_ONE_BILL_ITEM is its only
         * member.
         */
        interface ToOneRel {

            interface MANY_TO_ONE_BILL_ITEM {
                /**
                 * Every key in this interface starts with the string returned here plus a dot. A
                 * new field needs the same prefix, and renaming the relation means changing this
                 * value and every prefix together.
                 */
                static String code() {
                    return "manyToOneBillItem";
                }

                TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemNo");
                /**
                 * LOCK_FLAG, BATCH_NO, STATUS, MODIFY_MARK and ORIGIN are Long, while
                 * SPECIAL_INVOICE_FLAG and DELETE_FLAG are String. Code written against these
                 * constants must use the declared type for each.
                 */
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "manyToOneBillItem.lockFlag");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "manyToOneBillItem.salesbillNo");
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "manyToOneBillItem.batchNo");
                TypedField<Long> RULE_ID = new TypedField<>(Long.class, "manyToOneBillItem.ruleId");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "manyToOneBillItem.businessBillType");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "manyToOneBillItem.invoiceType");
                TypedField<String> ITEM_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemCode");
                TypedField<String> ITEM_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemName");
                TypedField<String> SPLIT_CODE = new TypedField<>(String.class, "manyToOneBillItem.splitCode");
                TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "manyToOneBillItem.itemTypeCode");
                TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "manyToOneBillItem.itemShortName");
                TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "manyToOneBillItem.itemSpec");
                /**
                 * Prices, amounts, discounts and TAX_RATE use BigDecimal, which keeps exact
                 * decimal values and scale where a double would round.
                 */
                TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPriceWithTax");
                TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.unitPrice");
                TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithTax");
                TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountWithoutTax");
                TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterDiscountTax");
                TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithTax");
                TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountWithoutTax");
                TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerDiscountTax");
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithTax");
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountWithoutTax");
                TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.outterPrepayAmountTax");
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithTax");
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountWithoutTax");
                TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.innerPrepayAmountTax");
                TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "manyToOneBillItem.quantity");
                TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "manyToOneBillItem.quantityUnit");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxAmount");
                TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithTax");
                TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyAmountWithoutTax");
                TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.alreadyTaxAmount");
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithTax");
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountWithoutTax");
                TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "manyToOneBillItem.abandonFreezeAmountTaxAmount");
                TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "manyToOneBillItem.taxRate");
                TypedField<String> TAX_PRE = new TypedField<>(String.class, "manyToOneBillItem.taxPre");
                TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "manyToOneBillItem.taxPreCon");
                TypedField<String> ZERO_TAX = new TypedField<>(String.class, "manyToOneBillItem.zeroTax");
                TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "manyToOneBillItem.deductions");
                TypedField<Long> STATUS = new TypedField<>(Long.class, "manyToOneBillItem.status");
                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "manyToOneBillItem.modifyMark");
                TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "manyToOneBillItem.goodsTaxNo");
                TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "manyToOneBillItem.taxConvertCode");
                TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "manyToOneBillItem.goodsNoVer");
                TypedField<String> LARGE_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.largeCategoryName");
                TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.medianCategoryName");
                TypedField<String> SMALL_CATEGORY_NAME = new TypedField<>(String.class, "manyToOneBillItem.smallCategoryName");
                TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.createUser");
                TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "manyToOneBillItem.updateUser");
                TypedField<Long> ORIGIN = new TypedField<>(Long.class, "manyToOneBillItem.origin");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "manyToOneBillItem.customerNo");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "manyToOneBillItem.sysOrgId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.sellerTenantId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.purchaserTenantId");
                TypedField<String> REMARK = new TypedField<>(String.class, "manyToOneBillItem.remark");
                TypedField<String> EXT1 = new TypedField<>(String.class, "manyToOneBillItem.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "manyToOneBillItem.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "manyToOneBillItem.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "manyToOneBillItem.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "manyToOneBillItem.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "manyToOneBillItem.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "manyToOneBillItem.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "manyToOneBillItem.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "manyToOneBillItem.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "manyToOneBillItem.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "manyToOneBillItem.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "manyToOneBillItem.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "manyToOneBillItem.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "manyToOneBillItem.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "manyToOneBillItem.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "manyToOneBillItem.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "manyToOneBillItem.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "manyToOneBillItem.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "manyToOneBillItem.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "manyToOneBillItem.ext20");
                TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<>(String.class, "manyToOneBillItem.specialItemType");
                /**
                 * Same key as MANY_TO_ONE_BILL_ITEM_ID on the outer interface. Inside this
                 * interface the simple names ID, TENANT_ID, CREATE_TIME and the rest hide the
                 * outer ones, so unqualified use here gets the prefixed key.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "manyToOneBillItem.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manyToOneBillItem.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manyToOneBillItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "manyToOneBillItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "manyToOneBillItem.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manyToOneBillItem.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manyToOneBillItem.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.delete_flag");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "manyToOneBillItem.specialInvoiceFlag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "manyToOneBillItem.source");
                TypedField<String> SELLER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.sellerTenant");
                TypedField<String> PURCHASER_TENANT = new TypedField<>(String.class, "manyToOneBillItem.purchaserTenant");
                /**
                 * SALESBILL_ITEM_ID and SALESBILL_ID are String, while ID and the tenant ids are
                 * Long; the names alone do not show the difference.
                 */
                TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillItemId");
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "manyToOneBillItem.salesbillId");
            }
        }
    }

}
