package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// DyCheck metadata: typed field descriptors, plus the nested ToOneRel.SKD interface that describes
// the related record.
public class EntityMeta {

   /**
    * Holds the field descriptors for the dyCheck entity. Interface fields are implicitly public,
    * static and final, so each TypedField is one shared constant, created when the interface is
    * first initialised. Each one pairs a Java type with an attribute key string. The string, not
    * the constant name, is what has to match the stored attribute.
    */
   public interface DyCheck{
        /**
         * Fixed numeric id of this entity. The long literal is boxed to Long on every call, and
         * Long.valueOf caches only -128 to 127, so compare results with equals rather than ==.
         */
        static Long id() {
            return 1851144442111594498L;
        }

        /**
         * Textual code of the entity. The nested SKD interface offers only a code() and no id().
         */
        static String code() {
            return "dyCheck";
        }

        /**
         * Keys mix snake_case ("tenant_id") with camelCase ("versionNo", "incomeType"), so a key
         * cannot be derived from the constant name. Copy it exactly when adding or renaming a
         * field.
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

        /**
         * DELETE_FLAG carries a String, while LATEST and RECOGN_FLAG carry a Boolean. Reads and
         * filters must use the declared type of each field.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

        /**
         * The constant name splits the key differently: DATA_M_D5 maps to "dataMD5".
         * java.lang.String is the same type as the plain String used elsewhere.
         */
        TypedField<java.lang.String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

        TypedField<String> VERSION_NO = new TypedField<>(String.class, "versionNo");

        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

        TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");

        TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");

        /**
         * Amounts are BigDecimal, so they keep their exact scale. Compare them with compareTo,
         * because equals also checks scale: 1.0 and 1.00 are not equal.
         */
        TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");

        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");

        TypedField<String> ACCOUNT_INFO = new TypedField<>(String.class, "account_info");

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        TypedField<String> SUB_ORDER_NO = new TypedField<>(String.class, "sub_order_no");

        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<String> ACCOUNT_TRADE_NO = new TypedField<>(String.class, "account_trade_no");

        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        TypedField<String> RECOGNITION_STATUS = new TypedField<>(String.class, "recognition_status");

        TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");

        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

        TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");

        TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");

        TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");

        TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");

        TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");

        TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");

        TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");

        TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");

        TypedField<String> ACCOUNT_BILL_DESC_TAG = new TypedField<>(String.class, "account_bill_desc_tag");

        TypedField<String> BIZ_TYPE = new TypedField<>(String.class, "biz_type");

        TypedField<String> TRANS_SCENE_TAG = new TypedField<>(String.class, "trans_scene_tag");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");

        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

        /**
         * Another camelCase key. "pSplitLineFlag" is a String, and the Long "pRefBeSplitLineId"
         * below follows the same style.
         */
        TypedField<String> P_SPLIT_LINE_FLAG = new TypedField<>(String.class, "pSplitLineFlag");

        TypedField<Long> P_REF_BE_SPLIT_LINE_ID = new TypedField<>(Long.class, "pRefBeSplitLineId");

        TypedField<Long> DY_ID = new TypedField<>(Long.class, "dy_id");

        TypedField<String> DY_TENANT_CODE = new TypedField<>(String.class, "dy_tenant_code");

        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");

        TypedField<LocalDateTime> BILL_TIME = new TypedField<>(LocalDateTime.class, "bill_time");

        TypedField<String> FUND_FLOW = new TypedField<>(String.class, "fund_flow");

        TypedField<String> FUND_FLOW_DESC = new TypedField<>(String.class, "fund_flow_desc");

        TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "account_amount");

        TypedField<String> ACCOUNT_BILL_DESC = new TypedField<>(String.class, "account_bill_desc");

        TypedField<String> BIZ_TYPE_DESC = new TypedField<>(String.class, "biz_type_desc");

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        TypedField<String> SHOP_ORDER_ID = new TypedField<>(String.class, "shop_order_id");

        TypedField<String> AFTER_SALE_SERVICE_NO = new TypedField<>(String.class, "after_sale_service_no");

        TypedField<LocalDateTime> BUSINESS_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "business_order_create_time");

        TypedField<String> PRODUCT_ID = new TypedField<>(String.class, "product_id");

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        TypedField<BigDecimal> PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_amount");

        TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "refund_amount");

        TypedField<BigDecimal> PLATFORM_SERVICE_FEE = new TypedField<>(BigDecimal.class, "platform_service_fee");

        TypedField<BigDecimal> COMMISSION = new TypedField<>(BigDecimal.class, "commission");

        TypedField<BigDecimal> CHANNEL_FEE = new TypedField<>(BigDecimal.class, "channel_fee");

        TypedField<BigDecimal> COLONEL_SERVICE_FEE = new TypedField<>(BigDecimal.class, "colonel_service_fee");

        TypedField<String> ACCOUNT_TYPE_DESC = new TypedField<>(String.class, "account_type_desc");

        TypedField<BigDecimal> AUTHOR_COUPON_SUBSIDY = new TypedField<>(BigDecimal.class, "author_coupon_subsidy");

        TypedField<BigDecimal> POST_AMOUNT = new TypedField<>(BigDecimal.class, "post_amount");

        TypedField<String> ORDER_TYPE_DESC = new TypedField<>(String.class, "order_type_desc");

        TypedField<BigDecimal> ACTUAL_ZT_PAY_PROMOTION = new TypedField<>(BigDecimal.class, "actual_zt_pay_promotion");

        TypedField<BigDecimal> ACTUAL_ZR_PAY_PROMOTION = new TypedField<>(BigDecimal.class, "actual_zr_pay_promotion");

        TypedField<BigDecimal> CHANNEL_PROMOTION_FEE = new TypedField<>(BigDecimal.class, "channel_promotion_fee");

        TypedField<BigDecimal> OTHER_SHARING_AMOUNT = new TypedField<>(BigDecimal.class, "other_sharing_amount");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        TypedField<String> TRANS_SCENE = new TypedField<>(String.class, "trans_scene");

        TypedField<String> FREE_COMMISSION_FLAG = new TypedField<>(String.class, "free_commission_flag");

        TypedField<BigDecimal> REAL_FREE_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "real_free_commission_amount");

        TypedField<BigDecimal> BANK_PAY_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "bank_pay_promotion_amount");

        TypedField<BigDecimal> RECYCLER_AMOUNT = new TypedField<>(BigDecimal.class, "recycler_amount");

        TypedField<BigDecimal> POST_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "post_promotion_amount");

        TypedField<BigDecimal> PARTNER_COMMISSION = new TypedField<>(BigDecimal.class, "partner_commission");

        /**
         * "skd.id" is the same key as ToOneRel.SKD.ID. Both constants name one attribute: the id
         * of the record reached through the relation coded "skd". Changing one key without the
         * other would split them.
         */
        TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");

        /**
         * Descriptors reached through a to-one relation. Every key is the relation code plus a dot
         * plus the field, for example "skd" + "." + "shop_name" gives "skd.shop_name". A new field
         * here needs the same prefix.
         */
        interface ToOneRel {
            interface SKD{
                 /**
                  * Must stay equal to the "skd." prefix used by every key below and by
                  * DyCheck.SKD_ID.
                  */
                 static String code() {
                    return "skd";
                }
                /**
                 * Many names repeat outer ones, such as SHOP_NAME, ORDER_NO, PAY_AMOUNT and
                 * ACCOUNT_AMOUNT. Inside SKD the inner constant shadows the outer one. Outside
                 * code picks the related or the own attribute by qualifying, as in
                 * DyCheck.ToOneRel.SKD.SHOP_NAME versus DyCheck.SHOP_NAME.
                 */
                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");

                TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");

                TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");

                TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");

                TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");

                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");

                TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");

                TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");

                TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");

                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");

                TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");

                /**
                 * The related record's id, with the same key as the outer DyCheck.SKD_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");

                TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");

                TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");

                TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");

                TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");

                TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");

                TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");

                TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");

                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");

                /**
                 * Same split as the outer DATA_M_D5: the key is "skd.dataMD5".
                 */
                TypedField<java.lang.String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");

                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");

                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");

                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");

                TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");

                TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");

                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");

                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");

                TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");

                TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");

                TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");

                TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");

                TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");

                TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");

                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");

                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");

                TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");

                /**
                 * Boolean, like LATEST above. Most other status-like fields on this relation, such
                 * as DELETE_FLAG and VALID_STATUS, are Strings.
                 */
                TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");

                TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");

                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");

                TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");

                TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");

                TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");

                TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");
            }
        }
    }

}
