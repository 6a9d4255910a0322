package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the generated field constants for each entity. The typed constants live in nested
 * interfaces, so every field is implicitly public, static and final, and one shared instance is
 * created per field.
 */
public class EntityMeta {

    /**
     * Field constants for the entity whose code is "dySalesOrderDetail". Only the code strings and
     * types carry meaning at runtime; the constant names exist for compile-time use.
     */
    public interface DySalesOrderDetail {

        /**
         * Fixed identifier of this entity, returned as a constant. Every caller gets the same
         * value, so changing it re-points all uses at once.
         */
        static Long id() {
            return 1847906612884377602L;
        }

        /**
         * Entity code as a plain string. It must stay in step with id(), since both describe the
         * same entity.
         */
        static String code() {
            return "dySalesOrderDetail";
        }

        /**
         * Each TypedField pairs a Java type with a field code. Renaming the constant only affects
         * Java callers. Changing the string or the type changes what the field resolves to and
         * what type its values are read as.
         */
        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        TypedField<LocalDateTime> PAY_TIME = new TypedField<>(LocalDateTime.class, "pay_time");

        TypedField<String> PARENT_ORDER_ID = new TypedField<>(String.class, "parent_order_id");

        TypedField<BigDecimal> VOUCHER_DEDUCTION_AMOUNT = new TypedField<>(BigDecimal.class, "voucher_deduction_amount");

        TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class, "goods_price");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

        /**
         * Typed as Long here, while MAIN.FINISH_TIME is a LocalDateTime. A value read through one
         * cannot be passed as the other without conversion.
         */
        TypedField<Long> FINISH_TIME = new TypedField<>(Long.class, "finish_time");

        TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<>(LocalDateTime.class, "dy_create_time");

        TypedField<String> CANCEL_REASON = new TypedField<>(String.class, "cancel_reason");

        TypedField<String> CHANNEL_PAYMENT_NO = new TypedField<>(String.class, "channel_payment_no");

        TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        TypedField<BigDecimal> POST_AMOUNT = new TypedField<>(BigDecimal.class, "post_amount");

        TypedField<BigDecimal> POST_INSURANCE_AMOUNT = new TypedField<>(BigDecimal.class, "post_insurance_amount");

        TypedField<BigDecimal> MODIFY_AMOUNT = new TypedField<>(BigDecimal.class, "modify_amount");

        TypedField<BigDecimal> MODIFY_POST_AMOUNT = new TypedField<>(BigDecimal.class, "modify_post_amount");

        TypedField<BigDecimal> PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_amount");

        TypedField<BigDecimal> PROMOTION_SHOP_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_shop_amount");

        TypedField<BigDecimal> PROMOTION_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_platform_amount");

        TypedField<BigDecimal> SHOP_COST_AMOUNT = new TypedField<>(BigDecimal.class, "shop_cost_amount");

        TypedField<BigDecimal> PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "platform_cost_amount");

        TypedField<BigDecimal> PROMOTION_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_talent_amount");

        TypedField<BigDecimal> PROMOTION_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_pay_amount");

        /**
         * Typed as Long here, while MAIN.SHIP_TIME is a LocalDateTime. The same caution as
         * FINISH_TIME applies.
         */
        TypedField<Long> SHIP_TIME = new TypedField<>(Long.class, "ship_time");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<Long> PRODUCT_ID = new TypedField<>(Long.class, "product_id");

        TypedField<Long> SKU_ID = new TypedField<>(Long.class, "sku_id");

        TypedField<String> OUT_SKU_ID = new TypedField<>(String.class, "out_sku_id");

        TypedField<String> OUT_PRODUCT_ID = new TypedField<>(String.class, "out_product_id");

        TypedField<String> SUPPLIER_ID = new TypedField<>(String.class, "supplier_id");

        /**
         * Unlike the other amounts, this is typed as String. Parse it before doing any BigDecimal
         * arithmetic or comparison.
         */
        TypedField<String> ORIGIN_AMOUNT = new TypedField<>(String.class, "origin_amount");

        /**
         * Boolean wrapper type. Reading it into a primitive boolean throws if the value is null.
         */
        TypedField<Boolean> HAS_TAX = new TypedField<>(Boolean.class, "has_tax");

        /**
         * Long wrapper type. Unboxing a null value throws.
         */
        TypedField<Long> ITEM_NUM = new TypedField<>(Long.class, "item_num");

        TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class, "sum_amount");

        /**
         * This code is camelCase, unlike its snake_case neighbours. The string must stay exactly
         * "sourcePlatform".
         */
        TypedField<String> SOURCE_PLATFORM = new TypedField<>(String.class, "sourcePlatform");

        TypedField<String> PRODUCT_PIC = new TypedField<>(String.class, "product_pic");

        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");

        TypedField<String> GIVEN_PRODUCT_TYPE = new TypedField<>(String.class, "given_product_type");

        TypedField<BigDecimal> PROMOTION_REDPACK_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_amount");

        TypedField<BigDecimal> PROMOTION_REDPACK_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_platform_amount");

        TypedField<BigDecimal> PROMOTION_REDPACK_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_talent_amount");

        TypedField<BigDecimal> TOTAL_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "total_promotion_amount");

        TypedField<BigDecimal> POST_ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "post_origin_amount");

        TypedField<BigDecimal> POST_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "post_promotion_amount");

        TypedField<BigDecimal> AUTHOR_COST_AMOUNT = new TypedField<>(BigDecimal.class, "author_cost_amount");

        TypedField<BigDecimal> ONLY_PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "only_platform_cost_amount");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<LocalDateTime> SYS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sys_update_time");

        /**
         * Typed as Long here, while MAIN.SHOP_ID is a String. Comparing the two needs an explicit
         * conversion.
         */
        TypedField<Long> SHOP_ID = new TypedField<>(Long.class, "shop_id");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The delete flag is a String, not a Boolean. Comparisons must use the stored string
         * value.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "dy_update_time");

        TypedField<Long> DY_ID = new TypedField<>(Long.class, "dy_id");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        TypedField<String> TRADE_TYPE = new TypedField<>(String.class, "trade_type");

        TypedField<String> GOODS_TYPE = new TypedField<>(String.class, "goods_type");

        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Reaches the related record's id through the "main." path. It carries the same code
         * string as ToOneRel.MAIN.ID, so both constants name the same field.
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class, "main.id");

        /**
         * Fields of entities reached through a to-one relation, grouped by relation.
         */
        interface ToOneRel {
            /**
             * Fields of the related record reached through the relation coded "main". Every code
             * inside carries the "main." prefix, which matches code() below.
             */
            interface MAIN {

                /**
                 * Relation code. It is the prefix used by every field string in MAIN, so changing
                 * it means changing all of them.
                 */
                static String code() {
                    return "main";
                }

                TypedField<Long> DY_ID = new TypedField<>(Long.class, "main.dy_id");

                TypedField<String> ORDER_ID = new TypedField<>(String.class, "main.order_id");

                TypedField<LocalDateTime> PAY_TIME = new TypedField<>(LocalDateTime.class, "main.pay_time");

                TypedField<String> AWEME_ID = new TypedField<>(String.class, "main.aweme_id");

                TypedField<String> USER_NICK_NAME = new TypedField<>(String.class, "main.user_nick_name");

                TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "main.order_status");

                TypedField<LocalDateTime> FINISH_TIME = new TypedField<>(LocalDateTime.class, "main.finish_time");

                TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.dy_create_time");

                TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.dy_update_time");

                TypedField<String> CANCEL_REASON = new TypedField<>(String.class, "main.cancel_reason");

                TypedField<String> BUYER_WORDS = new TypedField<>(String.class, "main.buyer_words");

                TypedField<String> SELLER_WORDS = new TypedField<>(String.class, "main.seller_words");

                TypedField<String> CHANNEL_PAYMENT_NO = new TypedField<>(String.class, "main.channel_payment_no");

                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "main.order_amount");

                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "main.pay_amount");

                TypedField<BigDecimal> POST_AMOUNT = new TypedField<>(BigDecimal.class, "main.post_amount");

                TypedField<BigDecimal> POST_INSURANCE_AMOUNT = new TypedField<>(BigDecimal.class, "main.post_insurance_amount");

                TypedField<BigDecimal> PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_amount");

                TypedField<BigDecimal> PROMOTION_SHOP_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_shop_amount");

                TypedField<BigDecimal> PROMOTION_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_platform_amount");

                TypedField<BigDecimal> SHOP_COST_AMOUNT = new TypedField<>(BigDecimal.class, "main.shop_cost_amount");

                TypedField<BigDecimal> PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "main.platform_cost_amount");

                TypedField<BigDecimal> PROMOTION_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_talent_amount");

                TypedField<BigDecimal> PROMOTION_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_pay_amount");

                TypedField<String> DELIVERY_PROVINCE = new TypedField<>(String.class, "main.delivery_province");

                TypedField<String> DELIVERY_CITY = new TypedField<>(String.class, "main.delivery_city");

                TypedField<String> DELIVERY_DISTRICT = new TypedField<>(String.class, "main.delivery_district");

                TypedField<LocalDateTime> SHIP_TIME = new TypedField<>(LocalDateTime.class, "main.ship_time");

                TypedField<String> DOUDIAN_OPEN_ID = new TypedField<>(String.class, "main.doudian_open_id");

                TypedField<BigDecimal> PROMOTION_REDPACK_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_redpack_amount");

                TypedField<BigDecimal> PROMOTION_REDPACK_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_redpack_platform_amount");

                TypedField<BigDecimal> PROMOTION_REDPACK_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_redpack_talent_amount");

                TypedField<BigDecimal> TOTAL_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "main.total_promotion_amount");

                TypedField<BigDecimal> POST_ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "main.post_origin_amount");

                TypedField<BigDecimal> POST_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "main.post_promotion_amount");

                TypedField<BigDecimal> AUTHOR_COST_AMOUNT = new TypedField<>(BigDecimal.class, "main.author_cost_amount");

                TypedField<BigDecimal> ONLY_PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "main.only_platform_cost_amount");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "main.tax_amount");

                TypedField<LocalDateTime> SYS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.sys_update_time");

                TypedField<Long> ID = new TypedField<>(Long.class, "main.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "main.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "main.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "main.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "main.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "main.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "main.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "main.delete_flag");

                /**
                 * Typed as String in the related record, while the detail's own SHOP_ID is a Long.
                 */
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "main.shop_id");

                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "main.deal_status");

                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "main.business_id");

                /**
                 * This code is camelCase, unlike most codes in this file, which are snake_case.
                 * Keep the string exactly as it is, because lookups go by the string and not by
                 * the constant name.
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "main.checkStatus");

                /**
                 * The code string "main.dataMD5" is what identifies the field. The constant name
                 * was split from the camel case, so do not rename the string to match the
                 * constant.
                 */
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "main.dataMD5");

                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "main.error_msg");

                TypedField<String> DY_TENANT_CODE = new TypedField<>(String.class, "main.dy_tenant_code");

                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "main.check_amount");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "main.company_name");

                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "main.company_tax_no");

                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "main.bussiness_unit_name");

                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "main.shop_name");

                /**
                 * Boolean field on the related record. A null value is possible for the Boolean
                 * wrapper, so unboxing it directly can throw.
                 */
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "main.latest");

                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "main.account_period");

                TypedField<BigDecimal> MODIFY_AMOUNT = new TypedField<>(BigDecimal.class, "main.modify_amount");

                TypedField<BigDecimal> MODIFY_POST_AMOUNT = new TypedField<>(BigDecimal.class, "main.modify_post_amount");

                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "main.order_type");

                TypedField<String> PAY_TYPE = new TypedField<>(String.class, "main.pay_type");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "main.org_tree");


            }
        }


    }

}
