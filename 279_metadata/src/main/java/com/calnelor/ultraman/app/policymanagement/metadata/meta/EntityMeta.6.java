package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity. Its fields are implicitly public static final, so
 * they are shared constants and need no instance.
 */
public class EntityMeta {

    /**
     * Id, code and typed field constants of the sales order entity.
     */
    public interface DySalesOrder {
        /**
         * This fixed id and code() together identify the entity. Both must agree with the metadata
         * the platform holds, or lookups by either will miss.
         */
        static Long id() {
            return 1847900774148968450L;
        }

        static String code () {
            return "dySalesOrder";
        }

        /**
         * Each constant pairs a Java type with a field code. Values read or written through it
         * must be of that type, for example a LocalDateTime for PAY_TIME.
         */
        TypedField<Long> DY_ID = new TypedField<>(Long.class, "dy_id");

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        TypedField<LocalDateTime> PAY_TIME = new TypedField<>(LocalDateTime.class, "pay_time");

        TypedField<String> AWEME_ID = new TypedField<>(String.class, "aweme_id");

        TypedField<String> USER_NICK_NAME = new TypedField<>(String.class, "user_nick_name");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

        TypedField<LocalDateTime> FINISH_TIME = new TypedField<>(LocalDateTime.class, "finish_time");

        TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<>(LocalDateTime.class, "dy_create_time");

        TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "dy_update_time");

        TypedField<String> CANCEL_REASON = new TypedField<>(String.class, "cancel_reason");

        TypedField<String> BUYER_WORDS = new TypedField<>(String.class, "buyer_words");

        TypedField<String> SELLER_WORDS = new TypedField<>(String.class, "seller_words");

        TypedField<String> CHANNEL_PAYMENT_NO = new TypedField<>(String.class, "channel_payment_no");

        /**
         * Amounts are BigDecimal, so compare them with compareTo. With equals, 1.0 and 1.00 differ
         * because their scales differ.
         */
        TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        TypedField<BigDecimal> POST_AMOUNT = new TypedField<>(BigDecimal.class, "post_amount");

        TypedField<BigDecimal> POST_INSURANCE_AMOUNT = new TypedField<>(BigDecimal.class, "post_insurance_amount");

        TypedField<BigDecimal> PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_amount");

        TypedField<BigDecimal> PROMOTION_SHOP_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_shop_amount");

        TypedField<BigDecimal> PROMOTION_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_platform_amount");

        TypedField<BigDecimal> SHOP_COST_AMOUNT = new TypedField<>(BigDecimal.class, "shop_cost_amount");

        TypedField<BigDecimal> PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "platform_cost_amount");

        TypedField<BigDecimal> PROMOTION_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_talent_amount");

        TypedField<BigDecimal> PROMOTION_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_pay_amount");

        TypedField<String> DELIVERY_PROVINCE = new TypedField<>(String.class, "delivery_province");

        TypedField<String> DELIVERY_CITY = new TypedField<>(String.class, "delivery_city");

        TypedField<String> DELIVERY_DISTRICT = new TypedField<>(String.class, "delivery_district");

        TypedField<LocalDateTime> SHIP_TIME = new TypedField<>(LocalDateTime.class, "ship_time");

        TypedField<String> DOUDIAN_OPEN_ID = new TypedField<>(String.class, "doudian_open_id");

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
         * ID and DY_ID are two separate Long fields. Writing one never fills the other.
         */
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
         * The flag is typed as String, not Boolean, so checks must compare its text value.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

        /**
         * This name is camelCase while most names here are snake_case. The string must match the
         * stored field code exactly, so don't normalise it to "check_status".
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

        /**
         * The constant name splits "MD5" but the string stays "dataMD5". Renaming the constant is
         * harmless; changing the string breaks the lookup.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        TypedField<String> DY_TENANT_CODE = new TypedField<>(String.class, "dy_tenant_code");

        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        /**
         * The double "s" in "bussiness" is part of the stored code, so it must not be corrected in
         * the string.
         */
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        TypedField<BigDecimal> MODIFY_AMOUNT = new TypedField<>(BigDecimal.class, "modify_amount");

        TypedField<BigDecimal> MODIFY_POST_AMOUNT = new TypedField<>(BigDecimal.class, "modify_post_amount");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This marker is empty, so the sales order declares no to-one relations.
         */
        interface ToOneRel {

        }
    }
}
