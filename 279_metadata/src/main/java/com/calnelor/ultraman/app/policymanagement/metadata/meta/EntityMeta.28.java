package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each exposes a numeric id(), a string code() and one
 * TypedField constant per field, pairing the Java value type with the field name string. Interface
 * fields are implicitly public static final, so every constant is a single shared instance.
 */
public class EntityMeta {
/**
 * Entity metadata for jdSalesOrderDetail. Field names are snake_case with no prefix. Fields
 * reached through the to-one relation are listed under ToOneRel.MAIN with a "main." prefix.
 */
public interface JdSalesOrderDetail {
    /**
     * Autoboxing a constant this large goes through Long.valueOf, which caches only -128 to 127.
     * Two calls may return different objects, so compare ids with equals, not ==. Static interface
     * methods are not inherited by implementing classes, so call this as JdSalesOrderDetail.id().
     */
    static Long id() {
        return 1856294717958709249L;
    }

    /**
     * This code string and id() must stay paired. Each entity interface in this file has its own
     * id and code.
     */
    static String code() {
        return "jdSalesOrderDetail";
    }

    /**
     * The constructor is called as a raw type, so the compiler does not check the Class argument
     * against the declared type argument. Keep them in agreement by hand. A mismatch such as
     * TypedField<Long> built with String.class compiles without error.
     */
    TypedField<Long> JD_ID = new TypedField(Long.class, "jd_id");

    TypedField<String> STORE_ID = new TypedField(String.class, "store_id");

    TypedField<String> ORDER_NO = new TypedField(String.class, "order_no");

    TypedField<String> GOODS_ID = new TypedField(String.class, "goods_id");

    TypedField<String> GOODS_NAME = new TypedField(String.class, "goods_name");

    /**
     * Declared as String, not a number. Summing or comparing quantities requires parsing first,
     * and "10" sorts before "9" as text.
     */
    TypedField<String> GOODS_NUM = new TypedField(String.class, "goods_num");

    TypedField<String> PAY_TYPE = new TypedField(String.class, "pay_type");

    /**
     * Money fields are BigDecimal. Use compareTo for equality checks: BigDecimal.equals treats 1.0
     * and 1.00 as different, while compareTo returns 0.
     */
    TypedField<BigDecimal> JD_PRICE = new TypedField(BigDecimal.class, "jd_price");

    TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "order_amount");

    TypedField<BigDecimal> SETTLE_AMOUNT = new TypedField(BigDecimal.class, "settle_amount");

    TypedField<BigDecimal> BALANCE_PAY = new TypedField(BigDecimal.class, "balance_pay");

    TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField(BigDecimal.class, "payable_amount");

    TypedField<String> ORDER_STATUS = new TypedField(String.class, "order_status");

    TypedField<String> ORDER_TYPE = new TypedField(String.class, "order_type");

    TypedField<String> ORDER_TAG = new TypedField(String.class, "order_tag");

    TypedField<String> MERCHANT_REMARK = new TypedField(String.class, "merchant_remark");

    TypedField<LocalDateTime> GMT_CREATE = new TypedField(LocalDateTime.class, "gmt_create");

    TypedField<LocalDateTime> GMT_MODIFIED = new TypedField(LocalDateTime.class, "gmt_modified");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    /**
     * The delete flag is a String here and in every other entity in this file. Do not read it as
     * Boolean.
     */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    TypedField<String> ORDER_ACCOUNT = new TypedField(String.class, "order_account");

    TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "customer_name");

    TypedField<String> CUSTOMER_ADDRESS = new TypedField(String.class, "customer_address");

    TypedField<String> CONTACT_PHONE = new TypedField(String.class, "contact_phone");

    /**
     * This and the other *_TIME fields declared as String hold text, not LocalDateTime.
     * GMT_CREATE, ORDER_TIME and ORDER_FINISH_TIME are the only time fields typed as
     * LocalDateTime. Reading a String-typed field as a date requires explicit parsing.
     */
    TypedField<String> VIRTUAL_EXPIRE_TIME = new TypedField(String.class, "virtual_expire_time");

    TypedField<String> ORDER_REMARK = new TypedField(String.class, "order_remark");

    TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");

    TypedField<String> INVOICE_TITLE = new TypedField(String.class, "invoice_title");

    TypedField<String> INVOICE_CONTENT = new TypedField(String.class, "invoice_content");

    TypedField<String> INVOICE_TAX_NO = new TypedField(String.class, "invoice_tax_no");

    TypedField<String> NAME = new TypedField(String.class, "name");

    TypedField<String> COMPANY_ADDRESS = new TypedField(String.class, "company_address");

    TypedField<String> COMPANY_PHONE = new TypedField(String.class, "company_phone");

    TypedField<String> BANK_NAME = new TypedField(String.class, "bank_name");

    TypedField<String> BANK_ACCOUNT = new TypedField(String.class, "bank_account");

    TypedField<String> MERCHANT_REMARK_LEVEL = new TypedField(String.class, "merchant_remark_level");

    TypedField<BigDecimal> FREIGHT = new TypedField(BigDecimal.class, "freight");

    TypedField<String> PAY_CONFIRM_TIME = new TypedField(String.class, "pay_confirm_time");

    /**
     * A separate field from GOODS_ID. The names "good_id" and "goods_id" differ by one letter, so
     * take care not to swap them.
     */
    TypedField<String> GOOD_ID = new TypedField(String.class, "good_id");

    TypedField<String> ORDER_SOURCE = new TypedField(String.class, "order_source");

    TypedField<String> ODER_CHANNEL = new TypedField(String.class, "oder_channel");

    TypedField<String> DELIVERY_SERVICE = new TypedField(String.class, "delivery_service");

    TypedField<BigDecimal> SERVICE_FEE = new TypedField(BigDecimal.class, "service_fee");

    TypedField<String> WAREHOUSE_ID = new TypedField(String.class, "warehouse_id");

    TypedField<String> WAREHOUSE_NAME = new TypedField(String.class, "warehouse_name");

    TypedField<String> MERCHANT_SKU_ID = new TypedField(String.class, "merchant_sku_id");

    TypedField<String> EMAIL = new TypedField(String.class, "email");

    TypedField<String> POSTAL_CODE = new TypedField(String.class, "postal_code");

    /**
     * These two flags are Boolean. ORDER_QP_FLAG, SN_UPLOAD_FLAG, BBMZ_FLAG, MYSS_FLAG and
     * DELETE_FLAG are String. Each flag must be read with the type declared for it.
     */
    TypedField<Boolean> BRAND_ORDER_FLAG = new TypedField(Boolean.class, "brand_order_flag");

    TypedField<Boolean> TOP_LIFE_FLAG = new TypedField(Boolean.class, "top_life_flag");

    TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");

    TypedField<String> KEEP_STORE_ID = new TypedField(String.class, "keep_store_id");

    TypedField<String> ORDER_STORE_ID = new TypedField(String.class, "order_store_id");

    TypedField<String> STORE_NAME = new TypedField(String.class, "store_name");

    TypedField<String> STORE_CONTACT_NAME = new TypedField(String.class, "store_contact_name");

    TypedField<String> STORE_CONTACT_PHONE = new TypedField(String.class, "store_contact_phone");

    TypedField<String> STORE_ADDRESS = new TypedField(String.class, "store_address");

    TypedField<String> SHOPPING_GUIDE_ACCOUNT = new TypedField(String.class, "shopping_guide_account");

    TypedField<String> LAZY_REPORT_TYPE = new TypedField(String.class, "lazy_report_type");

    TypedField<String> ODER_OUT_TIME = new TypedField(String.class, "oder_out_time");

    TypedField<String> CUSTOMER_TYPE = new TypedField(String.class, "customer_type");

    TypedField<String> KA_ORDER_DELIVERY = new TypedField(String.class, "ka_order_delivery");

    TypedField<String> KA_ORDER_RECEIVE = new TypedField(String.class, "ka_order_receive");

    TypedField<String> REAL_IDTF_RESULT = new TypedField(String.class, "real_idtf_result");

    TypedField<String> REAL_IDTF_SUPPLEMENT = new TypedField(String.class, "real_idtf_supplement");

    TypedField<String> REAL_IDTF_REJECT_REASON = new TypedField(String.class, "real_idtf_reject_reason");

    TypedField<String> REAL_IDTF_PICTURE_URL = new TypedField(String.class, "real_idtf_picture_url");

    TypedField<String> ORDER_QP_FLAG = new TypedField(String.class, "order_qp_flag");

    TypedField<String> SN_UPLOAD_FLAG = new TypedField(String.class, "sn_upload_flag");

    TypedField<String> SN_CODE = new TypedField(String.class, "sn_code");

    TypedField<String> SN_VALID = new TypedField(String.class, "sn_valid");

    TypedField<String> SN_ACTIVE = new TypedField(String.class, "sn_active");

    TypedField<String> SN_SUBSIDY = new TypedField(String.class, "sn_subsidy");

    TypedField<String> BBMZ_FLAG = new TypedField(String.class, "bbmz_flag");

    TypedField<String> MYSS_FLAG = new TypedField(String.class, "myss_flag");

    TypedField<String> PROMISE_DELIVERY_TIME = new TypedField(String.class, "promise_delivery_time");

    TypedField<String> AMOUNT_ITEM_NAME = new TypedField(String.class, "amount_item_name");

    TypedField<String> PROJECT_ID = new TypedField(String.class, "project_id");

    TypedField<String> CITY = new TypedField(String.class, "city");

    /**
     * LocalDateTime, while ACQ_BILL_DATE just below is a String. Neighbouring date fields do not
     * share a type.
     */
    TypedField<LocalDateTime> ORDER_FINISH_TIME = new TypedField(LocalDateTime.class, "order_finish_time");

    TypedField<String> ACQ_BILL_DATE = new TypedField(String.class, "acq_bill_date");

    TypedField<LocalDateTime> ORDER_TIME = new TypedField(LocalDateTime.class, "order_time");

    TypedField<String> JD_TENANT_CODE = new TypedField(String.class, "jd_tenant_code");

    TypedField<String> BUSINESS_ID = new TypedField(String.class, "business_id");

    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    /**
     * A path into the "main" to-one relation, not a column of this entity. Its name string equals
     * ToOneRel.MAIN.ID, so both constants address the same value.
     */
    TypedField<Long> MAIN_ID = new TypedField(Long.class, "main.id");

    /**
     * Fields of the related entity reached through the to-one relation. This is a subset of the
     * detail's own fields plus some that exist only on the related side, such as CHECK_STATUS,
     * LATEST and CHECK_AMOUNT.
     */
    interface ToOneRel {
        public interface MAIN {
            /**
             * Every field name in MAIN starts with this code followed by a dot. Renaming the code
             * requires renaming every prefix below, or the paths no longer resolve.
             */
            static String code() {
                return "main";
            }
            TypedField<Long> JD_ID = new TypedField(Long.class, "main.jd_id");

            TypedField<String> JD_TENANT_CODE = new TypedField(String.class, "main.jd_tenant_code");

            TypedField<String> STORE_ID = new TypedField(String.class, "main.store_id");

            TypedField<String> ORDER_NO = new TypedField(String.class, "main.order_no");

            TypedField<String> PAY_TYPE = new TypedField(String.class, "main.pay_type");

            TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "main.order_amount");

            TypedField<BigDecimal> SETTLE_AMOUNT = new TypedField(BigDecimal.class, "main.settle_amount");

            TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField(BigDecimal.class, "main.payable_amount");

            TypedField<String> ORDER_STATUS = new TypedField(String.class, "main.order_status");

            TypedField<String> ORDER_TYPE = new TypedField(String.class, "main.order_type");

            TypedField<String> ORDER_TAG = new TypedField(String.class, "main.order_tag");

            TypedField<String> MERCHANT_REMARK = new TypedField(String.class, "main.merchant_remark");

            TypedField<LocalDateTime> GMT_CREATE = new TypedField(LocalDateTime.class, "main.gmt_create");

            TypedField<LocalDateTime> GMT_MODIFIED = new TypedField(LocalDateTime.class, "main.gmt_modified");

            TypedField<Long> ID = new TypedField(Long.class, "main.id");

            TypedField<Long> TENANT_ID = new TypedField(Long.class, "main.tenant_id");

            TypedField<String> TENANT_CODE = new TypedField(String.class, "main.tenant_code");

            TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "main.create_time");

            TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "main.update_time");

            TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "main.create_user_id");

            TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "main.update_user_id");

            TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "main.create_user_name");

            TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "main.update_user_name");

            TypedField<String> DELETE_FLAG = new TypedField(String.class, "main.delete_flag");

            TypedField<String> ORDER_ACCOUNT = new TypedField(String.class, "main.order_account");

            TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "main.customer_name");

            TypedField<String> CUSTOMER_ADDRESS = new TypedField(String.class, "main.customer_address");

            TypedField<String> CONTACT_PHONE = new TypedField(String.class, "main.contact_phone");

            TypedField<String> VIRTUAL_EXPIRE_TIME = new TypedField(String.class, "main.virtual_expire_time");

            TypedField<String> ORDER_REMARK = new TypedField(String.class, "main.order_remark");

            TypedField<BigDecimal> FREIGHT = new TypedField(BigDecimal.class, "main.freight");

            TypedField<String> PAY_CONFIRM_TIME = new TypedField(String.class, "main.pay_confirm_time");

            TypedField<String> ORDER_SOURCE = new TypedField(String.class, "main.order_source");

            TypedField<String> ODER_CHANNEL = new TypedField(String.class, "main.oder_channel");

            TypedField<String> DELIVERY_SERVICE = new TypedField(String.class, "main.delivery_service");

            TypedField<BigDecimal> SERVICE_FEE = new TypedField(BigDecimal.class, "main.service_fee");

            TypedField<String> EMAIL = new TypedField(String.class, "main.email");

            TypedField<String> POSTAL_CODE = new TypedField(String.class, "main.postal_code");

            TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "main.business_type");

            TypedField<String> KEEP_STORE_ID = new TypedField(String.class, "main.keep_store_id");

            TypedField<String> ORDER_STORE_ID = new TypedField(String.class, "main.order_store_id");

            TypedField<String> STORE_NAME = new TypedField(String.class, "main.store_name");

            TypedField<String> STORE_CONTACT_NAME = new TypedField(String.class, "main.store_contact_name");

            TypedField<String> STORE_CONTACT_PHONE = new TypedField(String.class, "main.store_contact_phone");

            TypedField<String> STORE_ADDRESS = new TypedField(String.class, "main.store_address");

            TypedField<String> SHOPPING_GUIDE_ACCOUNT = new TypedField(String.class, "main.shopping_guide_account");

            TypedField<String> LAZY_REPORT_TYPE = new TypedField(String.class, "main.lazy_report_type");

            TypedField<String> ODER_OUT_TIME = new TypedField(String.class, "main.oder_out_time");

            TypedField<String> CUSTOMER_TYPE = new TypedField(String.class, "main.customer_type");

            TypedField<String> KA_ORDER_DELIVERY = new TypedField(String.class, "main.ka_order_delivery");

            TypedField<String> KA_ORDER_RECEIVE = new TypedField(String.class, "main.ka_order_receive");

            TypedField<String> ORDER_QP_FLAG = new TypedField(String.class, "main.order_qp_flag");

            TypedField<String> PROMISE_DELIVERY_TIME = new TypedField(String.class, "main.promise_delivery_time");

            TypedField<String> AMOUNT_ITEM_NAME = new TypedField(String.class, "main.amount_item_name");

            TypedField<String> CITY = new TypedField(String.class, "main.city");

            TypedField<String> BUSINESS_ID = new TypedField(String.class, "main.business_id");

            /**
             * This name and DATA_M_D5's are camelCase ("checkStatus", "dataMD5"), unlike the
             * snake_case names around them. The constant name does not determine the field name,
             * so always use the string as written.
             */
            TypedField<String> CHECK_STATUS = new TypedField(String.class, "main.checkStatus");

            TypedField<String> DATA_M_D5 = new TypedField(String.class, "main.dataMD5");

            TypedField<LocalDateTime> ORDER_FINISH_TIME = new TypedField(LocalDateTime.class, "main.order_finish_time");

            TypedField<String> ERROR_MSG = new TypedField(String.class, "main.error_msg");

            TypedField<String> ACQ_BILL_DATE = new TypedField(String.class, "main.acq_bill_date");

            TypedField<LocalDateTime> ORDER_TIME = new TypedField(LocalDateTime.class, "main.order_time");

            TypedField<String> DEAL_STATUS = new TypedField(String.class, "main.deal_status");

            TypedField<String> SHOP_NAME = new TypedField(String.class, "main.shop_name");

            TypedField<String> BUSSINESS_UNIT_NAME = new TypedField(String.class, "main.bussiness_unit_name");

            TypedField<String> COMPANY_NAME = new TypedField(String.class, "main.company_name");

            TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "main.company_tax_no");

            TypedField<Boolean> LATEST = new TypedField(Boolean.class, "main.latest");

            TypedField<BigDecimal> CHECK_AMOUNT = new TypedField(BigDecimal.class, "main.check_amount");

            TypedField<String> ACCOUNT_PERIOD = new TypedField(String.class, "main.account_period");

            TypedField<BigDecimal> ALLOCATION_AMOUNT = new TypedField(BigDecimal.class, "main.allocation_amount");

            TypedField<String> ORG_TREE = new TypedField(String.class, "main.org_tree");
        }
    }
}

/**
 * Entity metadata for checkConfig. It holds per-channel, per-company difference bounds and enable
 * switches.
 */
public interface CheckConfig {
    static Long id() {
        return 1856577977821995010L;
    }

    static String code() {
        return "checkConfig";
    }

    TypedField<String> EC_CHANNEL = new TypedField(String.class, "ec_channel");

    TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

    TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

    /**
     * Each check has a MIN and MAX pair of BigDecimal bounds. Compare a difference against them
     * with compareTo. For example, a diff of 0.50 against a MAX of 0.5 gives compareTo == 0, while
     * equals gives false.
     */
    TypedField<BigDecimal> SALES_ORDER_CHECK_DIFF_MIN = new TypedField(BigDecimal.class, "sales_order_check_diff_min");

    TypedField<BigDecimal> SALES_ORDER_CHECK_DIFF_MAX = new TypedField(BigDecimal.class, "sales_order_check_diff_max");

    TypedField<BigDecimal> AFTER_SALES_ORDER_CHECK_DIFF_MIN = new TypedField(BigDecimal.class, "after_sales_order_check_diff_min");

    TypedField<BigDecimal> AFTER_SALES_ORDER_CHECK_DIFF_MAX = new TypedField(BigDecimal.class, "after_sales_order_check_diff_max");

    TypedField<BigDecimal> RECEIVABLE_CHECK_DIFF_MIN = new TypedField(BigDecimal.class, "receivable_check_diff_min");

    TypedField<BigDecimal> RECEIVABLE_CHECK_DIFF_MAX = new TypedField(BigDecimal.class, "receivable_check_diff_max");

    TypedField<BigDecimal> AFTER_SALES_RECEIVABLE_CHECK_DIFF_MIN = new TypedField(BigDecimal.class, "after_sales_receivable_check_diff_min");

    TypedField<BigDecimal> AFTER_SALES_RECEIVABLE_CHECK_DIFF_MAX = new TypedField(BigDecimal.class, "after_sales_receivable_check_diff_max");

    /**
     * These enable switches are String, not Boolean, like the other flags declared as String in
     * this file.
     */
    TypedField<String> CREATE_RECEIVABLE_ENABLE = new TypedField(String.class, "create_receivable_enable");

    TypedField<String> CREATE_AFTER_RECEIVABLE_ENABLE = new TypedField(String.class, "create_after_receivable_enable");

    TypedField<String> CREATE_RECEIVABLE_ADJUST_ENABLE = new TypedField(String.class, "create_receivable_adjust_enable");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
}

/**
 * Entity metadata for shop. It carries the same system fields (ID, TENANT_ID, TENANT_CODE,
 * ORG_TREE, audit and DELETE_FLAG) as the other entities.
 */
public interface Shop {
    static Long id() {
        return 1856646401679482882L;
    }

    static String code() {
        return "shop";
    }

    /**
     * SHOP_ID is a String field distinct from the Long ID record key below. Do not use one in
     * place of the other.
     */
    TypedField<String> SHOP_ID = new TypedField(String.class, "shop_id");

    TypedField<String> SHOP_NO = new TypedField(String.class, "shop_no");

    TypedField<String> SHOP_NAME = new TypedField(String.class, "shop_name");

    /**
     * Same field name and type as CheckConfig.EC_CHANNEL and CheckConfig.COMPANY_NAME's sibling
     * fields. A String comparison between them must match exactly, including case.
     */
    TypedField<String> EC_CHANNEL = new TypedField(String.class, "ec_channel");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
}
}
