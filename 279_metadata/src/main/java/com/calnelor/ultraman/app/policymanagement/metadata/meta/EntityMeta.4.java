package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface gives the entity's fixed id, its code and
 * a typed field constant for each of its columns.
 */
public class EntityMeta {

    /**
     * Metadata of the pddSalesOrder entity: its identifier, its code, and the
     * typed field constants that map to its columns.
     */
    public interface PddSalesOrder {

        /**
         * Fixed numeric identifier of this entity. Anything that looks the entity up by id depends
         * on this exact value, so it is not to be regenerated or changed on its own.
         */
        static Long id() {
            return 1847885514475094017L;
        }

        /**
         * Entity code as a plain string. It keeps the entity's own camelCase spelling, unlike most
         * column names below.
         */
        static String code() {
            return "pddSalesOrder";
        }

        /**
         * Fields declared in an interface are implicitly public static final. Each constant is
         * created once, when the interface is initialised, and is shared by every caller. The type
         * argument and the class literal must name the same type, or reads through the constant
         * will not have the type callers expect.
         */
        TypedField<Long> PDD_ID = new TypedField<>(Long.class, "pdd_id");

        TypedField<String> PDD_TENANT_CODE = new TypedField<>(String.class, "pdd_tenant_code");

        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        TypedField<String> ADDRESS_MASK = new TypedField<>(String.class, "address_mask");

        TypedField<String> AFTER_SALES_STATUS = new TypedField<>(String.class, "after_sales_status");

        TypedField<String> BONDED_WAREHOUSE = new TypedField<>(String.class, "bonded_warehouse");

        TypedField<String> BUYER_MEMO = new TypedField<>(String.class, "buyer_memo");

        TypedField<String> CAPITAL_FREE_DISCOUNT = new TypedField<>(String.class, "capital_free_discount");

        TypedField<String> CARD_INFO_LIST = new TypedField<>(String.class, "card_info_list");

        TypedField<Long> CAT_ID1 = new TypedField<>(Long.class, "cat_id1");

        TypedField<Long> CAT_ID2 = new TypedField<>(Long.class, "cat_id2");

        TypedField<Long> CAT_ID3 = new TypedField<>(Long.class, "cat_id3");

        TypedField<Long> CAT_ID4 = new TypedField<>(Long.class, "cat_id4");

        TypedField<String> CITY = new TypedField<>(String.class, "city");

        TypedField<Long> CITY_ID = new TypedField<>(Long.class, "city_id");

        TypedField<String> CONFIRM_TIME = new TypedField<>(String.class, "confirm_time");

        TypedField<String> CONSOLIDATE_INFO = new TypedField<>(String.class, "consolidate_info");

        TypedField<String> COUNTRY = new TypedField<>(String.class, "country");

        TypedField<Long> COUNTRY_ID = new TypedField<>(Long.class, "country_id");

        /**
         * CREATED_TIME and CREATE_TIME are separate columns, both typed LocalDateTime. Picking one
         * for the other compiles cleanly but reads a different value.
         */
        TypedField<LocalDateTime> CREATED_TIME = new TypedField<>(LocalDateTime.class, "created_time");

        TypedField<BigDecimal> DELIVERY_HOME_VALUE = new TypedField<>(BigDecimal.class, "delivery_home_value");

        TypedField<BigDecimal> DELIVERY_INSTALL_VALUE = new TypedField<>(BigDecimal.class, "delivery_install_value");

        TypedField<Boolean> DELIVERY_ONE_DAY = new TypedField<>(Boolean.class, "delivery_one_day");

        TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "discount_amount");

        TypedField<String> DUO_DUO_PAY_REDUCTION = new TypedField<>(String.class, "duo_duo_pay_reduction");

        TypedField<Boolean> DUODUO_WHOLESALE = new TypedField<>(Boolean.class, "duoduo_wholesale");

        /**
         * ID, TENANT_ID and TENANT_CODE are distinct from PDD_ID and PDD_TENANT_CODE. Each name
         * string maps to its own column.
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

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> EXTRA_DELIVERY_LIST = new TypedField<>(String.class, "extra_delivery_list");

        TypedField<Boolean> FREE_SF = new TypedField<>(Boolean.class, "free_sf");

        TypedField<String> GIFT_DELIVERY_LIST = new TypedField<>(String.class, "gift_delivery_list");

        TypedField<String> GIFT_LIST = new TypedField<>(String.class, "gift_list");

        TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class, "goods_amount");

        TypedField<Long> GROUP_ORDER_ID = new TypedField<>(Long.class, "group_order_id");

        TypedField<BigDecimal> HOME_INSTALL_VALUE = new TypedField<>(BigDecimal.class, "home_install_value");

        /**
         * The Java type here is Boolean, while ORDER_STATUS is a String and REFUND_STATUS is a
         * Long. The element type differs per status column, so check it before comparing values.
         */
        TypedField<Boolean> INVOICE_STATUS = new TypedField<>(Boolean.class, "invoice_status");

        TypedField<String> IS_LUCKY_FLAG = new TypedField<>(String.class, "is_lucky_flag");

        TypedField<Boolean> IS_PRE_SALE = new TypedField<>(Boolean.class, "is_pre_sale");

        TypedField<Boolean> IS_STOCK_OUT = new TypedField<>(Boolean.class, "is_stock_out");

        TypedField<String> LAST_SHIP_TIME = new TypedField<>(String.class, "last_ship_time");

        TypedField<Long> LOGISTICS_ID = new TypedField<>(Long.class, "logistics_id");

        TypedField<Boolean> ONLY_SUPPORT_REPLACE = new TypedField<>(Boolean.class, "only_support_replace");

        TypedField<String> OPEN_ADDRESS_ID = new TypedField<>(String.class, "open_address_id");

        TypedField<BigDecimal> ORDER_CHANGE_AMOUNT = new TypedField<>(BigDecimal.class, "order_change_amount");

        TypedField<String> ORDER_SN = new TypedField<>(String.class, "order_sn");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        TypedField<String> PAY_NO = new TypedField<>(String.class, "pay_no");

        /**
         * Several time-like columns are typed String: confirm, pay, receive, shipping, last ship
         * and pre-sale times, and UPDATED_AT. Values arrive as text with no date parsing. Only
         * CREATED_TIME, CREATE_TIME, UPDATE_TIME and GMT_CREATE are LocalDateTime.
         */
        TypedField<String> PAY_TIME = new TypedField<>(String.class, "pay_time");

        TypedField<BigDecimal> PLATFORM_DISCOUNT = new TypedField<>(BigDecimal.class, "platform_discount");

        TypedField<BigDecimal> POSTAGE = new TypedField<>(BigDecimal.class, "postage");

        TypedField<String> PRE_SALE_TIME = new TypedField<>(String.class, "pre_sale_time");

        TypedField<String> PROVINCE = new TypedField<>(String.class, "province");

        TypedField<Long> PROVINCE_ID = new TypedField<>(Long.class, "province_id");

        TypedField<String> RECEIVE_TIME = new TypedField<>(String.class, "receive_time");

        TypedField<String> RECEIVER_ADDRESS = new TypedField<>(String.class, "receiver_address");

        TypedField<String> RECEIVER_ADDRESS_MASK = new TypedField<>(String.class, "receiver_address_mask");

        TypedField<String> RECEIVER_PHONE = new TypedField<>(String.class, "receiver_phone");

        TypedField<String> RECEIVER_PHONE_MASK = new TypedField<>(String.class, "receiver_phone_mask");

        TypedField<Long> REFUND_STATUS = new TypedField<>(Long.class, "refund_status");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> RISK_CONTROL_STATUS = new TypedField<>(String.class, "risk_control_status");

        TypedField<Boolean> SELF_CONTAINED = new TypedField<>(Boolean.class, "self_contained");

        TypedField<BigDecimal> SELLER_DISCOUNT = new TypedField<>(BigDecimal.class, "seller_discount");

        TypedField<String> SERVICE_FEE_DETAIL = new TypedField<>(String.class, "service_fee_detail");

        TypedField<String> SHIP_ADDITIONAL_LINK_ORDER = new TypedField<>(String.class, "ship_additional_link_order");

        TypedField<String> SHIP_ADDITIONAL_ORIGIN_ORDER = new TypedField<>(String.class, "ship_additional_origin_order");

        TypedField<String> SHIPPING_TIME = new TypedField<>(String.class, "shipping_time");

        TypedField<String> SHIPPING_TYPE = new TypedField<>(String.class, "shipping_type");

        TypedField<String> STEP_ORDER_INFO = new TypedField<>(String.class, "step_order_info");

        TypedField<String> STOCK_OUT_HANDLE_STATUS = new TypedField<>(String.class, "stock_out_handle_status");

        TypedField<Boolean> SUPPORT_NATIONWIDE_WARRANTY = new TypedField<>(Boolean.class, "support_nationwide_warranty");

        TypedField<String> TOWN = new TypedField<>(String.class, "town");

        TypedField<Long> TOWN_ID = new TypedField<>(Long.class, "town_id");

        TypedField<String> TRACKING_NUMBER = new TypedField<>(String.class, "tracking_number");

        TypedField<String> TRADE_TYPE = new TypedField<>(String.class, "trade_type");

        TypedField<String> UPDATED_AT = new TypedField<>(String.class, "updated_at");

        TypedField<String> URGE_SHIPPING_TIME = new TypedField<>(String.class, "urge_shipping_time");

        TypedField<String> YYPS_DATE = new TypedField<>(String.class, "yyps_date");

        TypedField<String> YYPS_TIME = new TypedField<>(String.class, "yyps_time");

        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

        TypedField<String> ORDER_TAG_LIST = new TypedField<>(String.class, "order_tag_list");

        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

        /**
         * This name is camelCase ("checkStatus"), unlike the snake_case names around it. Names are
         * passed exactly as written, so copy them rather than converting between styles.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

        /**
         * The constant name splits the digits ("DATA_M_D5"), but the column name is "dataMD5".
         * Match on the string, not on the constant name.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

        /**
         * Another camelCase column name ("versionNo"). VERSION_NO is a String while LATEST is a
         * Boolean, so the two cannot be compared directly.
         */
        TypedField<String> VERSION_NO = new TypedField<>(String.class, "versionNo");

        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        TypedField<String> MKT_BIZ_TYPE = new TypedField<>(String.class, "mkt_biz_type");

        TypedField<String> HOME_DELIVERY_TYPE = new TypedField<>(String.class, "home_delivery_type");

        TypedField<String> GROUP_STATUS = new TypedField<>(String.class, "group_status");

        TypedField<String> GROUP_ROLE = new TypedField<>(String.class, "group_role");

        TypedField<String> CONFIRM_STATUS = new TypedField<>(String.class, "confirm_status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declares no members, so this entity exposes no to-one relations through this metadata.
         */
        interface ToOneRel {

        }
    }
}
