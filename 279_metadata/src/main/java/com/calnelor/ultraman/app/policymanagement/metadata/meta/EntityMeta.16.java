package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity, each with id(), code() and one TypedField constant per
 * field. The string passed to each TypedField is the field code; the Java constant name is only a
 * handle, and the two do not always match in spelling or case.
 */
public class EntityMeta {

    /**
     * 实体 PddAfterSale
     */
    public interface PddAfterSale {
        /**
         * Returns a Long boxed from a long literal far outside the Long cache range (-128 to 127),
         * so two calls need not return the same object. Compare the result with equals, not ==.
         */
        public static Long id(){
            return 1849691249232101378L;
        }

        /**
         * Entity code paired with id() above. Both identify PddAfterSale, so change them only
         * together.
         */
        public static String code(){
            return "pddAfterSale";
        }

        /**
         * The type argument and the Class argument must agree, e.g. TypedField<String> with
         * String.class. The second argument is matched as written, so a typo here silently names a
         * different field.
         */
        public static final TypedField<String> SHOP_ID = new TypedField<String>(String.class, "shop_id");
        public static final TypedField<String> PDD_TENANT_CODE = new TypedField<String>(String.class, "pdd_tenant_code");
        public static final TypedField<String> AFTER_SALE_REASON = new TypedField<String>(String.class, "after_sale_reason");
        public static final TypedField<String> AFTER_SALES_STATUS = new TypedField<String>(String.class, "after_sales_status");
        public static final TypedField<Long> AFTER_SALES_TYPE = new TypedField<Long>(Long.class, "after_sales_type");
        public static final TypedField<LocalDateTime> CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "confirm_time");
        /**
         * created_time, gmt_create and create_time are three separate field codes in this entity,
         * as are updated_time and update_time. Do not fold one into another because the names look
         * alike.
         */
        public static final TypedField<LocalDateTime> CREATED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "created_time");
        public static final TypedField<Boolean> DISPUTE_REFUND_STATUS = new TypedField<Boolean>(Boolean.class, "dispute_refund_status");
        public static final TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "order_amount");
        public static final TypedField<String> ORDER_SN = new TypedField<String>(String.class, "order_sn");
        public static final TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "refund_amount");
        public static final TypedField<String> SHIPPING_NAME = new TypedField<String>(String.class, "shipping_name");
        public static final TypedField<String> TRACKING_NUMBER = new TypedField<String>(String.class, "tracking_number");
        public static final TypedField<LocalDateTime> UPDATED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "updated_time");
        public static final TypedField<String> USER_SHIPPING_STATUS = new TypedField<String>(String.class, "user_shipping_status");
        public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_create");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<String> DEAL_STATUS = new TypedField<String>(String.class, "deal_status");
        public static final TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "business_id");
        /**
         * "checkStatus" and "dataMD5" are camelCase, unlike their snake_case neighbours.
         * Converting them to snake_case would address a different field. DATA_M_D5 splits MD5 in
         * the constant name only; the code string keeps "dataMD5".
         */
        public static final TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "checkStatus");
        public static final TypedField<String> DATA_M_D5 = new TypedField<String>(String.class, "dataMD5");
        public static final TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "error_msg");
        public static final TypedField<Boolean> LATEST = new TypedField<Boolean>(Boolean.class, "latest");
        public static final TypedField<Long> PDD_ID = new TypedField<Long>(Long.class, "pdd_id");
        public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "check_amount");
        public static final TypedField<String> SHOP_NAME = new TypedField<String>(String.class, "shop_name");
        /**
         * "bussiness_unit_name" is the field code as spelled. Correcting the literal would stop it
         * matching the field it names, so keep the constant and the string as they are.
         */
        public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<String>(String.class, "bussiness_unit_name");
        public static final TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
        public static final TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "company_tax_no");
        public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<String>(String.class, "account_period");
        public static final TypedField<String> REFUND_OPERATOR_ROLE = new TypedField<String>(String.class, "refund_operator_role");
        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * 实体 DyAfterSale
     */
    public interface DyAfterSale {
        /**
         * Same boxing rule as PddAfterSale.id(): compare with equals, not ==.
         */
        public static Long id(){
            return 1849696578320830466L;
        }

        /**
         * Entity code paired with id() above; change the two together.
         */
        public static String code(){
            return "dyAfterSale";
        }

        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<String> AFTERSALE_ID = new TypedField<String>(String.class, "aftersale_id");
        public static final TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "apply_time");
        public static final TypedField<String> SHOP_ID = new TypedField<String>(String.class, "shop_id");
        public static final TypedField<String> RELATED_ID = new TypedField<String>(String.class, "related_id");
        public static final TypedField<LocalDateTime> AFTERSALE_STATUS_TO_FINAL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "aftersale_status_to_final_time");
        public static final TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "dy_update_time");
        public static final TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "refund_amount");
        public static final TypedField<BigDecimal> REFUND_POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "refund_post_amount");
        public static final TypedField<Long> AFTERSALE_NUM = new TypedField<Long>(Long.class, "aftersale_num");
        public static final TypedField<Long> PART_TYPE = new TypedField<Long>(Long.class, "part_type");
        public static final TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "dy_create_time");
        public static final TypedField<BigDecimal> REFUND_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "refund_tax_amount");
        /**
         * "riskDecision_reason" mixes camelCase and snake_case, while the next code is all
         * snake_case. Each literal is kept verbatim.
         */
        public static final TypedField<String> RISKDECISION_REASON = new TypedField<String>(String.class, "riskDecision_reason");
        public static final TypedField<String> RISK_DECISION_DESCRIPTION = new TypedField<String>(String.class, "risk_decision_description");
        public static final TypedField<BigDecimal> RETURN_PROMOTION_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "return_promotion_amount");
        public static final TypedField<String> REFUND_STATUS = new TypedField<String>(String.class, "refund_status");
        public static final TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_create");
        public static final TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_modified");
        public static final TypedField<String> DEAL_STATUS = new TypedField<String>(String.class, "deal_status");
        public static final TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "business_id");
        /**
         * Same camelCase codes as in PddAfterSale. Keep "checkStatus" and "dataMD5" exactly as
         * written.
         */
        public static final TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "checkStatus");
        public static final TypedField<String> DATA_M_D5 = new TypedField<String>(String.class, "dataMD5");
        public static final TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "error_msg");
        public static final TypedField<Long> DY_ID = new TypedField<Long>(Long.class, "dy_id");
        public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "check_amount");
        public static final TypedField<String> AFTERSALE_STATUS = new TypedField<String>(String.class, "aftersale_status");
        /**
         * refund_amount_sum is a separate code from refund_amount above; the two constants do not
         * alias each other.
         */
        public static final TypedField<BigDecimal> REFUND_AMOUNT_SUM = new TypedField<BigDecimal>(BigDecimal.class, "refund_amount_sum");
        public static final TypedField<String> GOT_PKG = new TypedField<String>(String.class, "got_pkg");
        public static final TypedField<String> AFTERSALE_TYPE = new TypedField<String>(String.class, "aftersale_type");
        public static final TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
        public static final TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "company_tax_no");
        public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<String>(String.class, "bussiness_unit_name");
        public static final TypedField<String> SHOP_NAME = new TypedField<String>(String.class, "shop_name");
        public static final TypedField<Boolean> LATEST = new TypedField<Boolean>(Boolean.class, "latest");
        public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<String>(String.class, "account_period");
        public static final TypedField<String> AFTERSALE_SUB_TYPE = new TypedField<String>(String.class, "aftersale_sub_type");
        public static final TypedField<String> IS_AGREE_REFUSE_SIGN = new TypedField<String>(String.class, "is_agree_refuse_sign");
        public static final TypedField<String> ARBITRATE_STATUS = new TypedField<String>(String.class, "arbitrate_status");
        public static final TypedField<String> AFTERSALE_ORDER_TYPE = new TypedField<String>(String.class, "aftersale_order_type");
        public static final TypedField<String> REFUND_TYPE = new TypedField<String>(String.class, "refund_type");
        public static final TypedField<String> AFTERSALE_REFUND_TYPE = new TypedField<String>(String.class, "aftersale_refund_type");
        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * DyAfterSale declares no to-one relations. DyAfterSaleDetail points at the same field
         * codes through its own ToOneRel.MAIN, not through this interface.
         */
        public interface ToOneRel {
        }
    }
    /**
     * 实体 DyAfterSaleDetail
     */
    public interface DyAfterSaleDetail {
        /**
         * Same boxing rule as the other id() methods: compare with equals, not ==.
         */
        public static Long id(){
            return 1849706972680613890L;
        }

        public static String code(){
            return "dyAfterSaleDetail";
        }

        /**
         * "aftersale_id" here and "main.aftersale_id" in ToOneRel.MAIN differ only by the "main."
         * prefix. The unprefixed code is a field of this entity itself. The same holds for
         * shop_id, related_id, apply_time and the other names shared with MAIN.
         */
        public static final TypedField<String> AFTERSALE_ID = new TypedField<String>(String.class, "aftersale_id");
        public static final TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "apply_time");
        public static final TypedField<String> SKU_ORDER_ID = new TypedField<String>(String.class, "sku_order_id");
        public static final TypedField<String> SHOP_ID = new TypedField<String>(String.class, "shop_id");
        public static final TypedField<String> RELATED_ID = new TypedField<String>(String.class, "related_id");
        public static final TypedField<String> ORDER_STATUS = new TypedField<String>(String.class, "order_status");
        public static final TypedField<BigDecimal> PAY_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "pay_amount");
        public static final TypedField<BigDecimal> POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "post_amount");
        public static final TypedField<Long> ITEM_NUM = new TypedField<Long>(Long.class, "item_num");
        public static final TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "dy_create_time");
        public static final TypedField<LocalDateTime> TAX_AMOUNT = new TypedField<LocalDateTime>(LocalDateTime.class, "tax_amount");
        public static final TypedField<String> PRODUCT_ID = new TypedField<String>(String.class, "product_id");
        public static final TypedField<String> SKU_ID = new TypedField<String>(String.class, "sku_id");
        public static final TypedField<String> PRODUCT_NAME = new TypedField<String>(String.class, "product_name");
        public static final TypedField<String> PRODUCT_IMAGE = new TypedField<String>(String.class, "product_image");
        public static final TypedField<String> SHOP_SKU_CODE = new TypedField<String>(String.class, "shop_sku_code");
        public static final TypedField<BigDecimal> AFTERSALE_PAY_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "aftersale_pay_amount");
        public static final TypedField<BigDecimal> AFTERSALE_POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "aftersale_post_amount");
        public static final TypedField<BigDecimal> AFTERSALE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "aftersale_tax_amount");
        public static final TypedField<Long> AFTERSALE_ITEM_NUM = new TypedField<Long>(Long.class, "aftersale_item_num");
        public static final TypedField<BigDecimal> PROMOTION_PAY_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "promotion_pay_amount");
        public static final TypedField<BigDecimal> PRICE = new TypedField<BigDecimal>(BigDecimal.class, "price");
        public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_create");
        public static final TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_modified");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<Long> DY_ID = new TypedField<Long>(Long.class, "dy_id");
        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * Same code string as ToOneRel.MAIN.ID, so both constants name one field. The part before
         * the dot equals ToOneRel.MAIN.code(); renaming either one breaks that match.
         */
        public static final TypedField<Long> MAIN_ID = new TypedField<Long>(Long.class, "main.id");
        public interface ToOneRel {
            /**
             * Lists the same field codes as DyAfterSale, in the same order, each prefixed with
             * "main.". For example, DyAfterSale.REFUND_AMOUNT is "refund_amount" and
             * MAIN.REFUND_AMOUNT is "main.refund_amount". A field added to DyAfterSale has no
             * counterpart here until it is added by hand.
             */
            public interface MAIN {
                /**
                 * Returns the prefix that starts every code below and MAIN_ID in the enclosing
                 * interface. All of them must change together if this string changes.
                 */
                public static String code(){
                    return "main";
                }

                public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "main.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "main.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "main.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "main.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "main.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "main.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "main.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "main.delete_flag");
                public static final TypedField<String> AFTERSALE_ID = new TypedField<String>(String.class, "main.aftersale_id");
                public static final TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.apply_time");
                public static final TypedField<String> SHOP_ID = new TypedField<String>(String.class, "main.shop_id");
                public static final TypedField<String> RELATED_ID = new TypedField<String>(String.class, "main.related_id");
                public static final TypedField<LocalDateTime> AFTERSALE_STATUS_TO_FINAL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.aftersale_status_to_final_time");
                public static final TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.dy_update_time");
                public static final TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.refund_amount");
                public static final TypedField<BigDecimal> REFUND_POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.refund_post_amount");
                public static final TypedField<Long> AFTERSALE_NUM = new TypedField<Long>(Long.class, "main.aftersale_num");
                public static final TypedField<Long> PART_TYPE = new TypedField<Long>(Long.class, "main.part_type");
                public static final TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.dy_create_time");
                public static final TypedField<BigDecimal> REFUND_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.refund_tax_amount");
                /**
                 * Keeps the mixed-case "riskDecision_reason" after the prefix, exactly as in
                 * DyAfterSale.
                 */
                public static final TypedField<String> RISKDECISION_REASON = new TypedField<String>(String.class, "main.riskDecision_reason");
                public static final TypedField<String> RISK_DECISION_DESCRIPTION = new TypedField<String>(String.class, "main.risk_decision_description");
                public static final TypedField<BigDecimal> RETURN_PROMOTION_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.return_promotion_amount");
                public static final TypedField<String> REFUND_STATUS = new TypedField<String>(String.class, "main.refund_status");
                public static final TypedField<String> REMARK = new TypedField<String>(String.class, "main.remark");
                public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<LocalDateTime>(LocalDateTime.class, "main.gmt_create");
                public static final TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<LocalDateTime>(LocalDateTime.class, "main.gmt_modified");
                public static final TypedField<String> DEAL_STATUS = new TypedField<String>(String.class, "main.deal_status");
                public static final TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "main.business_id");
                /**
                 * The camelCase "checkStatus" and "dataMD5" stay unchanged after the "main."
                 * prefix so they match the DyAfterSale codes.
                 */
                public static final TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "main.checkStatus");
                public static final TypedField<String> DATA_M_D5 = new TypedField<String>(String.class, "main.dataMD5");
                public static final TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "main.error_msg");
                public static final TypedField<Long> DY_ID = new TypedField<Long>(Long.class, "main.dy_id");
                public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.check_amount");
                public static final TypedField<String> AFTERSALE_STATUS = new TypedField<String>(String.class, "main.aftersale_status");
                public static final TypedField<BigDecimal> REFUND_AMOUNT_SUM = new TypedField<BigDecimal>(BigDecimal.class, "main.refund_amount_sum");
                public static final TypedField<String> GOT_PKG = new TypedField<String>(String.class, "main.got_pkg");
                public static final TypedField<String> AFTERSALE_TYPE = new TypedField<String>(String.class, "main.aftersale_type");
                public static final TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "main.company_name");
                public static final TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "main.company_tax_no");
                public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<String>(String.class, "main.bussiness_unit_name");
                public static final TypedField<String> SHOP_NAME = new TypedField<String>(String.class, "main.shop_name");
                public static final TypedField<Boolean> LATEST = new TypedField<Boolean>(Boolean.class, "main.latest");
                public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<String>(String.class, "main.account_period");
                public static final TypedField<String> AFTERSALE_SUB_TYPE = new TypedField<String>(String.class, "main.aftersale_sub_type");
                public static final TypedField<String> IS_AGREE_REFUSE_SIGN = new TypedField<String>(String.class, "main.is_agree_refuse_sign");
                public static final TypedField<String> ARBITRATE_STATUS = new TypedField<String>(String.class, "main.arbitrate_status");
                public static final TypedField<String> AFTERSALE_ORDER_TYPE = new TypedField<String>(String.class, "main.aftersale_order_type");
                public static final TypedField<String> REFUND_TYPE = new TypedField<String>(String.class, "main.refund_type");
                public static final TypedField<String> AFTERSALE_REFUND_TYPE = new TypedField<String>(String.class, "main.aftersale_refund_type");
                public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "main.org_tree");
            }
        }
    }
}
