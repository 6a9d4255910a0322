package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each pairs a fixed id() and code() with TypedField
 * constants. Interface fields are implicitly public static final, so each constant is built once
 * and shared by every caller. Entities reuse constant names such as ID and TENANT_ID, so refer to
 * them through their interface. Static-importing two of these interfaces on demand makes those
 * simple names ambiguous.
 */
public class EntityMeta {

    public interface KsSettlement {
        /**
         * Static methods of an interface are not inherited by implementing types, so call this as
         * EntityMeta.KsSettlement.id(). The literal is boxed through Long.valueOf, which is only
         * guaranteed to cache -128 to 127, so separate calls may return distinct Long objects.
         * Compare the results with equals, not ==.
         */
        static Long id() {
            return 1851086206117351426L;
        }

        /**
         * The entity code goes with id(); the pair names the same entity, so a change to one
         * should be matched by the other.
         */
        static String code() {
            return "ksSettlement";
        }

        TypedField<Long> KS_ID = new TypedField<>(Long.class, "ks_id");
        /**
         * KS_TENANT_CODE and TENANT_CODE map to different codes, "ks_tenant_code" and
         * "tenant_code". One cannot stand in for the other.
         */
        TypedField<String> KS_TENANT_CODE = new TypedField<>(String.class, "ks_tenant_code");
        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        /**
         * LocalDateTime carries no offset or zone, so these values are wall-clock times. Turning
         * one into an instant needs a zone chosen by the caller.
         */
        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        TypedField<String> PRODUCT_ID = new TypedField<>(String.class, "product_id");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");
        TypedField<Long> PRODUCT_NUM = new TypedField<>(Long.class, "product_num");
        TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "order_create_time");
        /**
         * Every BigDecimal amount follows this rule. equals also compares scale, so 1.0 and 1.00
         * are unequal under equals. Use compareTo for value checks.
         */
        TypedField<BigDecimal> ACTUAL_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "actual_pay_amount");
        TypedField<BigDecimal> PLATFORM_ALLOWANCE_AMOUNT = new TypedField<>(BigDecimal.class, "platform_allowance_amount");
        TypedField<BigDecimal> ANCHOR_HONG_BAO_AMOUNT = new TypedField<>(BigDecimal.class, "anchor_hong_bao_amount");
        TypedField<BigDecimal> HONGBAO_DETAIL = new TypedField<>(BigDecimal.class, "hongbao_detail");
        TypedField<BigDecimal> TOTAL_INCOME = new TypedField<>(BigDecimal.class, "total_income");
        TypedField<BigDecimal> TOTAL_REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "total_refund_amount");
        TypedField<BigDecimal> PLATFORM_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "platform_commission_amount");
        TypedField<String> DISTRIBUTOR_ID = new TypedField<>(String.class, "distributor_id");
        TypedField<BigDecimal> DISTRIBUTOR_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "distributor_commission_amount");
        TypedField<String> ACTIVITY_USER_ID = new TypedField<>(String.class, "activity_user_id");
        TypedField<BigDecimal> ACTIVITY_USER_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "activity_user_commission_amount");
        TypedField<String> KZK_ID = new TypedField<>(String.class, "kzk_id");
        TypedField<BigDecimal> KZK_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "kzk_commission_amount");
        TypedField<String> SERVICE_USER_ID = new TypedField<>(String.class, "service_user_id");
        TypedField<BigDecimal> SERVICE_AMOUNT = new TypedField<>(BigDecimal.class, "service_amount");
        TypedField<String> SERVICE_COMMISSION_ROLE = new TypedField<>(String.class, "service_commission_role");
        TypedField<BigDecimal> HUABEI_AMOUNT = new TypedField<>(BigDecimal.class, "huabei_amount");
        TypedField<BigDecimal> TOTAL_OUTGOING_AMOUNT = new TypedField<>(BigDecimal.class, "total_outgoing_amount");
        TypedField<String> SETTLEMENT_STATUS = new TypedField<>(String.class, "settlement_status");
        TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<>(BigDecimal.class, "settlement_amount");
        TypedField<LocalDateTime> SETTLEMENT_TIME = new TypedField<>(LocalDateTime.class, "settlement_time");
        TypedField<LocalDateTime> GMT_SETTLEMENT_TIME = new TypedField<>(LocalDateTime.class, "gmt_settlement_time");
        TypedField<String> SETTLEMENT_RULE = new TypedField<>(String.class, "settlement_rule");
        TypedField<String> ACCOUNT_CHANNEL = new TypedField<>(String.class, "account_channel");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "account_name");
        TypedField<String> MERCHANT_ID = new TypedField<>(String.class, "merchant_id");
        TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "order_remark");
        TypedField<String> CZJ_AMOUNT = new TypedField<>(String.class, "czj_amount");
        TypedField<String> REFUND_INFO = new TypedField<>(String.class, "refund_info");
        TypedField<String> OTHER_AMOUNT_DETAIL = new TypedField<>(String.class, "other_amount_detail");
        TypedField<String> MCN_ID = new TypedField<>(String.class, "mcn_id");
        TypedField<BigDecimal> OTHER_AMOUNT_DESC = new TypedField<>(BigDecimal.class, "other_amount_desc");
        TypedField<BigDecimal> PLATFORM_PAY_MARKET_ALLOWANCE_AMOUNT = new TypedField<>(BigDecimal.class, "platform_pay_market_allowance_amount");
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
        /**
         * ID uses the plain "id" code and is separate from KS_ID ("ks_id"), although both are
         * Long.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> OTHER_AMOUNT = new TypedField<>(String.class, "other_amount");
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        /**
         * Each constant name is its code in upper snake case, with a break before each capital. So
         * "dataMD5" gives DATA_M_D5 and "recognAmount" gives RECOGN_AMOUNT. The string is what
         * names the field: renaming the constant leaves the mapping unchanged, while editing the
         * string changes which field is addressed. A few codes here are camelCase rather than
         * snake_case and must be passed exactly as written.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        /**
         * Typed as the Boolean wrapper, so null is a possible value. Unboxing null to boolean
         * throws NullPointerException.
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<String> COLLECT_MODE = new TypedField<>(String.class, "collect_mode");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");
        TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
        TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");
        TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");
        TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");
        TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");
        TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recognAmount");
        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");

    }

    public interface OmsAfterSale {
        static Long id() {
            return 1851107332113567746L;
        }

        static String code() {
            return "omsAfterSale";
        }

        /**
         * OMS_ID ("oms_id") and ID ("id") are separate Long fields. A filter on one does not match
         * the other.
         */
        TypedField<Long> OMS_ID = new TypedField<>(Long.class, "oms_id");
        TypedField<String> TRADE_NO = new TypedField<>(String.class, "trade_no");
        TypedField<String> TRADE_STATUS = new TypedField<>(String.class, "trade_status");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> NICK_NAME = new TypedField<>(String.class, "nick_name");
        TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "oms_create_time");
        TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oms_update_time");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<String> ACQ_DATE = new TypedField<>(String.class, "acq_date");
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");
        TypedField<String> OMS_SHOP_ID = new TypedField<>(String.class, "oms_shop_id");
        TypedField<String> REFUND_NO = new TypedField<>(String.class, "refund_no");
        TypedField<String> POST_NO = new TypedField<>(String.class, "post_no");
        TypedField<String> POST_WAY = new TypedField<>(String.class, "post_way");
        TypedField<String> RETURN_REASON = new TypedField<>(String.class, "return_reason");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> REL_TRADE_NO = new TypedField<>(String.class, "rel_trade_no");
        TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customer_name");
        TypedField<String> TOTAL_QTY = new TypedField<>(String.class, "total_qty");
        TypedField<String> REL_ORDER_NO = new TypedField<>(String.class, "rel_order_no");
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");


        /**
         * Declares no relations, so OmsAfterSale fields are addressed only by their plain codes,
         * never by a dotted path.
         */
        interface ToOneRel {

        }

    }


    public interface OmsAfterSaleDetail {
        static Long id() {
            return 1851131870684237825L;
        }

        static String code() {
            return "omsAfterSaleDetail";
        }

        TypedField<Long> OMS_ID = new TypedField<>(Long.class, "oms_id");
        TypedField<String> GOODS_ID = new TypedField<>(String.class, "goods_id");
        TypedField<String> SPEC_ID = new TypedField<>(String.class, "spec_id");
        TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
        TypedField<String> SPEC_NAME = new TypedField<>(String.class, "spec_name");
        TypedField<Long> GOODS_COUNT = new TypedField<>(Long.class, "goods_count");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<Boolean> BGIFT = new TypedField<>(Boolean.class, "bgift");
        TypedField<Boolean> BFIT = new TypedField<>(Boolean.class, "bfit");
        TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "oms_create_time");
        TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oms_update_time");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TRADE_NO = new TypedField<>(String.class, "trade_no");
        /**
         * TRADE_NO and REL_ORDER_NO have the same codes as on OmsAfterSale. The plain codes here
         * read this record's own values. The related record's copies are read through
         * ToOneRel.MAIN as "main.trade_no" and "main.rel_order_no".
         */
        TypedField<String> REL_ORDER_NO = new TypedField<>(String.class, "rel_order_no");
        TypedField<String> SEQ = new TypedField<>(String.class, "seq");
        TypedField<String> OMS_GOOD_NO = new TypedField<>(String.class, "oms_good_no");
        TypedField<Long> OMS_QTY = new TypedField<>(Long.class, "oms_qty");
        TypedField<BigDecimal> OMS_PRICE = new TypedField<>(BigDecimal.class, "oms_price");
        TypedField<BigDecimal> OMS_TOTAL = new TypedField<>(BigDecimal.class, "oms_total");
        TypedField<Long> FIT_GOODS_ID = new TypedField<>(Long.class, "fit_goods_id");
        TypedField<String> MONEY_RATIO = new TypedField<>(String.class, "money_ratio");
        TypedField<String> GOODS_PRICE = new TypedField<>(String.class, "goods_price");
        TypedField<BigDecimal> PRICE_SUB_PAID = new TypedField<>(BigDecimal.class, "price_sub_paid");
        /**
         * Dotted code: the part before the dot is the relation code returned by
         * ToOneRel.MAIN.code(), and the part after is a field code on the related record. It holds
         * the same string as ToOneRel.MAIN.ID, so both constants address the same value and must
         * change together.
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class, "main.id");

        interface ToOneRel {

            /**
             * Lists the same fields as OmsAfterSale, in the same order and with the same Java
             * types, each code prefixed with "main.". For example, "trade_no" becomes
             * "main.trade_no". A field added to or retyped in OmsAfterSale needs the matching
             * entry here, or it cannot be reached through this relation by constant.
             */
            interface MAIN {
                /**
                 * Every code below starts with this value plus a dot. Changing it means rewriting
                 * each prefix in this interface and MAIN_ID as well.
                 */
                static String code() {
                    return "main";
                }

                TypedField<Long> OMS_ID = new TypedField<>(Long.class, "main.oms_id");
                TypedField<String> TRADE_NO = new TypedField<>(String.class, "main.trade_no");
                TypedField<String> TRADE_STATUS = new TypedField<>(String.class, "main.trade_status");
                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "main.shop_name");
                TypedField<String> REMARK = new TypedField<>(String.class, "main.remark");
                TypedField<String> NICK_NAME = new TypedField<>(String.class, "main.nick_name");
                TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.oms_create_time");
                TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.oms_update_time");
                TypedField<Long> ID = new TypedField<>(Long.class, "main.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "main.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "main.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "main.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "main.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "main.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "main.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "main.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "main.delete_flag");
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "main.deal_status");
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "main.business_id");
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "main.checkStatus");
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "main.dataMD5");
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "main.error_msg");
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "main.latest");
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "main.check_amount");
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "main.ec_channel");
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "main.bussiness_unit_name");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "main.company_name");
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "main.company_tax_no");
                TypedField<String> ACQ_DATE = new TypedField<>(String.class, "main.acq_date");
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "main.shop_id");
                TypedField<String> OMS_SHOP_ID = new TypedField<>(String.class, "main.oms_shop_id");
                TypedField<String> REFUND_NO = new TypedField<>(String.class, "main.refund_no");
                TypedField<String> POST_NO = new TypedField<>(String.class, "main.post_no");
                TypedField<String> POST_WAY = new TypedField<>(String.class, "main.post_way");
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "main.return_reason");
                TypedField<String> STATUS = new TypedField<>(String.class, "main.status");
                TypedField<String> REL_TRADE_NO = new TypedField<>(String.class, "main.rel_trade_no");
                TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "main.customer_name");
                TypedField<String> TOTAL_QTY = new TypedField<>(String.class, "main.total_qty");
                TypedField<String> REL_ORDER_NO = new TypedField<>(String.class, "main.rel_order_no");
                TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "main.gmt_create");
                TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "main.gmt_modified");

            }

        }

    }


}
