package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds per-entity metadata as nested interfaces. Each has a numeric id(), a string code(), and
 * TypedField constants that pair a Java value type with a field key. Interface fields are
 * implicitly public static final, so every constant is built once when its interface is
 * initialised and is shared by all users.
 */
public class EntityMeta {


    /**
    * ReceivableStatisticsDay:应收统计数据(day)
    */
    public interface ReceivableStatisticsDay {

        /**
         * Autoboxing only guarantees a shared Long instance for -128 to 127. This value is far
         * outside that range, so two calls may return different objects. Compare ids with
         * equals(), never with ==.
         */
        static Long id() {
            return 1849641066221846529L;
        }

        /**
         * The code is the interface name with a lower-case first letter. It must stay in step with
         * id(), since both identify the same entity.
         */
        static String code() {
            return "receivableStatisticsDay";
        }

        /**
         * Each TypedField fixes the Java type a value is read as, for example String for store_id.
         * Changing the type argument without changing the stored data makes reads and writes
         * disagree.
         */
        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        /**
         * ID, TENANT_ID and the audit fields use the same keys in all three entities, but each is
         * a separate constant. Take the one from the entity being queried, so the typed field
         * matches that entity.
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
         * The delete flag is a String, not a Boolean. Tests against it compare text values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SUM_ORDERNO = new TypedField<>(String.class, "sum_orderno");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        /**
         * BigDecimal.equals compares scale, so 2.0 and 2.00 are not equal, while compareTo returns
         * 0 for them. Use compareTo when checking whether amounts match. This holds for every
         * BigDecimal field in these entities.
         */
        TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");
        TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class, "goods_amount");
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");
        TypedField<BigDecimal> RECEIVABLE_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_amount");
        TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class, "freight");
        TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "discount_amount");
        TypedField<String> ERP_RETURN_STATUS = new TypedField<>(String.class, "erp_return_status");
        TypedField<String> VALID_STATUS = new TypedField<>(String.class, "valid_status");
        TypedField<String> SOURCE_CHANNEL = new TypedField<>(String.class, "source_channel");
        /**
         * The account period is kept as a String rather than a date type, so ordering by it is
         * text ordering.
         */
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> SUM_ORDER_TYPE = new TypedField<>(String.class, "sum_order_type");
        /**
         * Summary date is a LocalDateTime, which carries a time of day but no zone or offset.
         * Grouping by day has to drop the time part explicitly.
         */
        TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "summary_date");
        /**
         * LATEST is a boxed Boolean. Check for null before unboxing it to boolean, or a
         * NullPointerException is thrown.
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        /**
         * The key is "versionNo" in camel case, unlike the snake-case keys around it. Only the
         * string decides which column or field is matched, so renaming the constant changes
         * nothing, but editing the string breaks the match.
         */
        TypedField<String> VERSION_NO = new TypedField<>(String.class, "versionNo");
        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "document_date");
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");
        TypedField<String> REVERSAL_DOCUMENT_STATUS = new TypedField<>(String.class, "reversal_document_status");
        TypedField<String> REVERSAL_DOCUMENT_NO = new TypedField<>(String.class, "reversal_document_no");
        TypedField<LocalDateTime> REVERSAL_DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "reversal_document_date");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "data_resource_type");
        TypedField<String> SALE_RETURN_TYPE = new TypedField<>(String.class, "sale_return_type");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declares no members. This entity lists no to-one relations.
         */
        interface ToOneRel {

        }
    }

    /**
    * JdAfterSale:京东订单售后数据
    */
    public interface JdAfterSale {

        /**
         * Boxed Long outside the cached range, as in ReceivableStatisticsDay.id(). Compare with
         * equals().
         */
        static Long id() {
            return 1849680456935587841L;
        }

        /**
         * Lower-camel form of the interface name, paired with id() above.
         */
        static String code() {
            return "jdAfterSale";
        }

        /**
         * This entity's own source id is a String. TbAfterSale.TB_ID is a Long.
         */
        TypedField<String> JD_ID = new TypedField<>(String.class, "jd_id");
        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");
        TypedField<String> JD_TENANT_CODE = new TypedField<>(String.class, "jd_tenant_code");
        TypedField<String> TICKET_NO = new TypedField<>(String.class, "ticket_no");
        TypedField<String> CUSTOMER_EXPECTATION = new TypedField<>(String.class, "customer_expectation");
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        TypedField<String> PRIMARY_APPLICATION_REASON = new TypedField<>(String.class, "primary_application_reason");
        TypedField<String> SECONDARY_APPLICATION_REASON = new TypedField<>(String.class, "secondary_application_reason");
        TypedField<String> PROBLEM_DESC = new TypedField<>(String.class, "problem_desc");
        TypedField<String> RETURN_WAY = new TypedField<>(String.class, "return_way");
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "apply_time");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");
        TypedField<String> OUTBOUND_STATUS = new TypedField<>(String.class, "outbound_status");
        TypedField<String> ORDERING_ACCOUNT = new TypedField<>(String.class, "ordering_account");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "product_code");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");
        TypedField<BigDecimal> PRODUCT_AMOUNT = new TypedField<>(BigDecimal.class, "product_amount");
        /**
         * Quantity is a whole-number Long, so fractional quantities cannot be stored in this
         * field.
         */
        TypedField<Long> QTY = new TypedField<>(Long.class, "qty");
        TypedField<String> REVIEW_RESULT = new TypedField<>(String.class, "review_result");
        TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "review_time");
        TypedField<String> REVIEW_OPINION = new TypedField<>(String.class, "review_opinion");
        TypedField<String> REVIEWER_NAME = new TypedField<>(String.class, "reviewer_name");
        TypedField<LocalDateTime> PICKUP_TIME = new TypedField<>(LocalDateTime.class, "pickup_time");
        TypedField<String> PICKUP_STATUS = new TypedField<>(String.class, "pickup_status");
        TypedField<LocalDateTime> SHIPPING_TIME = new TypedField<>(LocalDateTime.class, "shipping_time");
        TypedField<String> SHIPPING_NUMBER = new TypedField<>(String.class, "shipping_number");
        TypedField<BigDecimal> SHIPPING_FEE = new TypedField<>(BigDecimal.class, "shipping_fee");
        TypedField<String> COURIER_COMPANY = new TypedField<>(String.class, "courier_company");
        TypedField<LocalDateTime> MERCHANT_RECEIPT_TIME = new TypedField<>(LocalDateTime.class, "merchant_receipt_time");
        TypedField<String> RECEIPT_REASON = new TypedField<>(String.class, "receipt_reason");
        TypedField<String> RECEIVER = new TypedField<>(String.class, "receiver");
        TypedField<String> PROCESSING_RESULT = new TypedField<>(String.class, "processing_result");
        TypedField<String> PROCESSOR = new TypedField<>(String.class, "processor");
        TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "refund_amount");
        TypedField<String> REPLACEMENT_ORDER = new TypedField<>(String.class, "replacement_order");
        TypedField<String> REPLACEMENT_PRODUCT_CODE = new TypedField<>(String.class, "replacement_product_code");
        TypedField<String> AUTOMATIC_REVIEW_TYPE = new TypedField<>(String.class, "automatic_review_type");
        TypedField<String> IS_FLASH_RETURN = new TypedField<>(String.class, "is_flash_return");
        TypedField<LocalDateTime> FIRST_REVIEW_TIME = new TypedField<>(LocalDateTime.class, "first_review_time");
        TypedField<LocalDateTime> FIRST_PROCESSING_TIME = new TypedField<>(LocalDateTime.class, "first_processing_time");
        TypedField<LocalDateTime> TEMPORARY_CONCLUSION_TIME = new TypedField<>(LocalDateTime.class, "temporary_conclusion_time");
        /**
         * Total hours is a whole-number Long. Any fraction of an hour is lost before a value
         * reaches this field.
         */
        TypedField<Long> TOTAL_HOURS = new TypedField<>(Long.class, "total_hours");
        /**
         * GMT_CREATE is a separate key from CREATE_TIME and holds its own value. Do not treat one
         * as an alias of the other.
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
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
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        /**
         * The key is "checkStatus" in camel case, not "check_status". Queries and mappings must
         * use this exact spelling.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        /**
         * The constant name DATA_M_D5 is split from the key "dataMD5". Search for the string key,
         * not the constant name, when tracing where this field is used.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<String> APPLYING_ORDER_STATUS = new TypedField<>(String.class, "applying_order_status");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
    * TbAfterSale:淘宝售后数据
    */
    public interface TbAfterSale {

        /**
         * Boxed Long outside the cached range. Compare with equals(), not ==.
         */
        static Long id() {
            return 1849686685221175298L;
        }

        /**
         * Lower-camel form of the interface name, paired with id() above.
         */
        static String code() {
            return "tbAfterSale";
        }

        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        TypedField<LocalDateTime> REFUND_APPLY_TIME = new TypedField<>(LocalDateTime.class, "refund_apply_time");
        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class, "tb_tenant_code");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        TypedField<String> REFUND_ORDER_NO = new TypedField<>(String.class, "refund_order_no");
        TypedField<String> PAY_ORDER_NO = new TypedField<>(String.class, "pay_order_no");
        TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class, "order_pay_time");
        TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");
        TypedField<LocalDateTime> REFUND_FINISH_TIME = new TypedField<>(LocalDateTime.class, "refund_finish_time");
        TypedField<BigDecimal> BUYER_REAL_PAY = new TypedField<>(BigDecimal.class, "buyer_real_pay");
        TypedField<String> TREASURE_TITLE = new TypedField<>(String.class, "treasure_title");
        TypedField<BigDecimal> BUYER_REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "buyer_refund_amount");
        TypedField<String> MANUAL_SYS_REFUND = new TypedField<>(String.class, "manual_sys_refund");
        TypedField<String> RETURN_PRODUCT_FLAG = new TypedField<>(String.class, "return_product_flag");
        TypedField<LocalDateTime> TIMEOUT_TIME = new TypedField<>(LocalDateTime.class, "timeout_time");
        TypedField<String> REFUND_STATUS = new TypedField<>(String.class, "refund_status");
        TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goods_status");
        TypedField<String> RETURN_LOGISTICS = new TypedField<>(String.class, "return_logistics");
        TypedField<String> DELIVER_LOGISTICS = new TypedField<>(String.class, "deliver_logistics");
        TypedField<String> CUSTOMER_SERVICE_IN = new TypedField<>(String.class, "customer_service_in");
        TypedField<String> SELLER_REAL_NAME = new TypedField<>(String.class, "seller_real_name");
        TypedField<String> SELLER_REAL_NAME_NEW = new TypedField<>(String.class, "seller_real_name_new");
        TypedField<String> SELLER_RETURNS_ADDRESS = new TypedField<>(String.class, "seller_returns_address");
        TypedField<String> SELLER_POST_CODE = new TypedField<>(String.class, "seller_post_code");
        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "seller_telephone");
        TypedField<String> SELLER_MOBILE = new TypedField<>(String.class, "seller_mobile");
        TypedField<String> RETURN_LOGISTICS_NO = new TypedField<>(String.class, "return_logistics_no");
        TypedField<String> RETURN_LOGISTICS_COMPANY = new TypedField<>(String.class, "return_logistics_company");
        TypedField<String> BUYER_REFUND_REASON = new TypedField<>(String.class, "buyer_refund_reason");
        TypedField<String> BUYER_REFUND_REMARK = new TypedField<>(String.class, "buyer_refund_remark");
        TypedField<LocalDateTime> BUYER_RETURNS_TIME = new TypedField<>(LocalDateTime.class, "buyer_returns_time");
        TypedField<String> RESPONSIBLE_PARTY = new TypedField<>(String.class, "responsible_party");
        TypedField<String> IN_AFTER_SALE = new TypedField<>(String.class, "in_after_sale");
        TypedField<String> REMARK_TAG = new TypedField<>(String.class, "remark_tag");
        TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class, "merchant_remark");
        TypedField<String> PAR_ALL_REFUND = new TypedField<>(String.class, "par_all_refund");
        TypedField<String> OPERATE_AUDITOR = new TypedField<>(String.class, "operate_auditor");
        TypedField<String> OPERATE_AUDITOR_NEW_NAME = new TypedField<>(String.class, "operate_auditor_new_name");
        TypedField<String> PROOF_TIMEOUT = new TypedField<>(String.class, "proof_timeout");
        TypedField<String> ZERO_RESPONSE = new TypedField<>(String.class, "zero_response");
        TypedField<String> OPERATOR_REFUND = new TypedField<>(String.class, "operator_refund");
        TypedField<String> OPERATE_REFUND_NEW_NAME = new TypedField<>(String.class, "operate_refund_new_name");
        TypedField<String> REFUND_REASON_TAG = new TypedField<>(String.class, "refund_reason_tag");
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");
        TypedField<String> REFUND_HELP = new TypedField<>(String.class, "refund_help");
        TypedField<String> REFUND_HELP_ACCOUNT = new TypedField<>(String.class, "refund_help_account");
        TypedField<String> SMALL_AMOUNT_REV = new TypedField<>(String.class, "small_amount_rev");
        TypedField<String> TAO_TE_ORDER = new TypedField<>(String.class, "tao_te_order");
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
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        /**
         * Same camel-case key "checkStatus" as in JdAfterSale. The exact string is what must
         * match.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        /**
         * Same "dataMD5" key as in JdAfterSale, kept under the split constant name DATA_M_D5.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        /**
         * TB_ID is a Long, while JdAfterSale.JD_ID is a String. Code that handles both entities
         * cannot pass one source id through a single typed path.
         */
        TypedField<Long> TB_ID = new TypedField<>(Long.class, "tb_id");
        /**
         * Typed as String, unlike the LocalDateTime time fields in this entity such as
         * GMT_MODIFIED. Values are read and written as text, and nothing converts them to or from
         * a date here.
         */
        TypedField<String> FINISH_TIME = new TypedField<>(String.class, "finish_time");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        /**
         * GMT_CREATE and GMT_MODIFIED are separate keys from CREATE_TIME and UPDATE_TIME.
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "business_remark");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
}
