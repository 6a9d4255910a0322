package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Nested metadata interfaces for the order and order-detail entities, each
 * exposing its identifier, its code, and typed field descriptors for its columns.
 */
public class EntityMeta {
/**
 * Fields declared in an interface are implicitly public, static and final. Each descriptor below
 * is therefore created once, when the interface is initialized, and is shared by every caller. The
 * same applies to JkyOmsOrderDetail.
 */
public interface JkyOmsOrder{
/**
 * Each call autoboxes this literal through Long.valueOf, which caches only small values, so two
 * calls can return different Long objects. Compare the results with equals or unbox them first,
 * because == between two calls may be false. The L suffix is required since the value does not fit
 * in an int.
 */
static Long id(){
return 1849347562223538178L;
}
/**
 * This is a static interface method, so it is not inherited by implementing classes. It must be
 * called as JkyOmsOrder.code().
 */
static String code(){
return "jkyOmsOrder";
}

interface ToOneRel {

}
TypedField<Long> JKY_ID = new TypedField<>(Long.class,"jky_id");

/**
 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal under equals. Use
 * compareTo when testing amounts read through this or any other BigDecimal descriptor. Counts such
 * as TRADE_COUNT and GOODS_TYPE_COUNT are typed BigDecimal as well, so the same rule applies to
 * them.
 */
TypedField<java.math.BigDecimal> CHECK_TOTAL = new TypedField<>(java.math.BigDecimal.class,"check_total");

TypedField<String> TRADE_NO = new TypedField<>(String.class,"trade_no");

TypedField<java.math.BigDecimal> OTHER_FEE = new TypedField<>(java.math.BigDecimal.class,"other_fee");

TypedField<String> CHARGE_CURRENCY = new TypedField<>(String.class,"charge_currency");

TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"account_name");

TypedField<String> PAY_TYPE = new TypedField<>(String.class,"pay_type");

TypedField<String> PAY_NO = new TypedField<>(String.class,"pay_no");

TypedField<String> SELLER_MEMO = new TypedField<>(String.class,"seller_memo");

TypedField<String> BUYER_MEMO = new TypedField<>(String.class,"buyer_memo");

TypedField<String> APPEND_MEMO = new TypedField<>(String.class,"append_memo");

TypedField<String> TRADE_FROM = new TypedField<>(String.class,"trade_from");

TypedField<String> REGISTER = new TypedField<>(String.class,"register");

TypedField<String> SELLER = new TypedField<>(String.class,"seller");

TypedField<String> AUDITOR = new TypedField<>(String.class,"auditor");

TypedField<String> REVIEWER = new TypedField<>(String.class,"reviewer");

TypedField<java.math.BigDecimal> ESTIMATE_WEIGHT = new TypedField<>(java.math.BigDecimal.class,"estimate_weight");

TypedField<java.math.BigDecimal> PACKAGE_WEIGHT = new TypedField<>(java.math.BigDecimal.class,"package_weight");

TypedField<java.math.BigDecimal> TRADE_COUNT = new TypedField<>(java.math.BigDecimal.class,"trade_count");

TypedField<java.math.BigDecimal> GOODS_TYPE_COUNT = new TypedField<>(java.math.BigDecimal.class,"goods_type_count");

TypedField<String> FREEZE_REASON = new TypedField<>(String.class,"freeze_reason");

TypedField<String> ABNORMAL_DESCRIPTION = new TypedField<>(String.class,"abnormal_description");

TypedField<String> ONLINE_TRADE_NO = new TypedField<>(String.class,"online_trade_no");

TypedField<String> GOODSLIST = new TypedField<>(String.class,"goodslist");

/**
 * LocalDateTime carries no zone or offset. Values read through this and the other LocalDateTime
 * descriptors cannot be placed on a global timeline without supplying a zone separately.
 */
TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField<>(java.time.LocalDateTime.class,"gmt_create");

TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField<>(java.time.LocalDateTime.class,"gmt_modified");

TypedField<String> STOCKOUT_NO = new TypedField<>(String.class,"stockout_no");

TypedField<java.time.LocalDateTime> CONFIRM_TIME = new TypedField<>(java.time.LocalDateTime.class,"confirm_time");

TypedField<String> DEPART_NAME = new TypedField<>(String.class,"depart_name");

TypedField<java.time.LocalDateTime> LAST_SHIP_TIME = new TypedField<>(java.time.LocalDateTime.class,"last_ship_time");

TypedField<String> PAY_STATUS = new TypedField<>(String.class,"pay_status");

TypedField<String> CHARGE_CURRENCY_CODE = new TypedField<>(String.class,"charge_currency_code");

TypedField<java.math.BigDecimal> CHARGE_EXCHANGE_RATE = new TypedField<>(java.math.BigDecimal.class,"charge_exchange_rate");

TypedField<String> TRADE_STATUS = new TypedField<>(String.class,"trade_status");

TypedField<java.math.BigDecimal> GROSS_PROFIT = new TypedField<>(java.math.BigDecimal.class,"gross_profit");

TypedField<java.math.BigDecimal> ESTIMATE_VOLUME = new TypedField<>(java.math.BigDecimal.class,"estimate_volume");

TypedField<String> CUSTOMER_TYPE_NAME = new TypedField<>(String.class,"customer_type_name");

TypedField<String> CUSTOMER_GRADE_NAME = new TypedField<>(String.class,"customer_grade_name");

TypedField<String> CUSTOMER_TAGS = new TypedField<>(String.class,"customer_tags");

TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class,"customer_code");

TypedField<java.math.BigDecimal> CUSTOMER_DISCOUNT = new TypedField<>(java.math.BigDecimal.class,"customer_discount");

TypedField<String> SPECIAL_REMINDING = new TypedField<>(String.class,"special_reminding");

/**
 * This is declared as boxed Long, not long. If a value read for it is null, assigning it to a
 * primitive long throws NullPointerException. The same holds for the other Long descriptors,
 * including INVOICE_STATUS, TRADE_TYPE and IS_TABLE_SWITCH.
 */
TypedField<Long> BLACK_LIST = new TypedField<>(Long.class,"black_list");

TypedField<java.time.LocalDateTime> TRADE_TIME = new TypedField<>(java.time.LocalDateTime.class,"trade_time");

TypedField<String> COUNTRY = new TypedField<>(String.class,"country");

TypedField<String> STATE = new TypedField<>(String.class,"state");

TypedField<String> CITI = new TypedField<>(String.class,"citi");

TypedField<String> DISTRICT = new TypedField<>(String.class,"district");

TypedField<String> TOWN = new TypedField<>(String.class,"town");

TypedField<String> ZIP = new TypedField<>(String.class,"zip");

TypedField<java.time.LocalDateTime> PAY_TIME = new TypedField<>(java.time.LocalDateTime.class,"pay_time");

TypedField<String> COUNTRY_CODE = new TypedField<>(String.class,"country_code");

TypedField<String> CITY_CODE = new TypedField<>(String.class,"city_code");

TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

TypedField<String> PAYER_NAME = new TypedField<>(String.class,"payer_name");

TypedField<String> PAYER_REGNO = new TypedField<>(String.class,"payer_regno");

TypedField<String> PAYER_BANK_ACCOUNT = new TypedField<>(String.class,"payer_bank_account");

TypedField<String> PAYER_PHONE = new TypedField<>(String.class,"payer_phone");

TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<>(java.time.LocalDateTime.class,"audit_time");

TypedField<String> PAYER_ADDRESS = new TypedField<>(String.class,"payer_address");

TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

TypedField<Long> INVOICE_STATUS = new TypedField<>(Long.class,"invoice_status");

TypedField<String> PAYER_BANK_NAME = new TypedField<>(String.class,"payer_bank_name");

TypedField<String> PRE_TYPEDETAIL = new TypedField<>(String.class,"pre_typedetail");

TypedField<java.math.BigDecimal> FIRST_PAYMENT = new TypedField<>(java.math.BigDecimal.class,"first_payment");

TypedField<java.math.BigDecimal> FINAL_PAYMENT = new TypedField<>(java.math.BigDecimal.class,"final_payment");

TypedField<java.time.LocalDateTime> FIRST_PAYTIME = new TypedField<>(java.time.LocalDateTime.class,"first_paytime");

TypedField<java.time.LocalDateTime> FINAL_PAYTIME = new TypedField<>(java.time.LocalDateTime.class,"final_paytime");

TypedField<java.time.LocalDateTime> REVIEW_TIME = new TypedField<>(java.time.LocalDateTime.class,"review_time");

TypedField<java.time.LocalDateTime> ACTIVATION_TIME = new TypedField<>(java.time.LocalDateTime.class,"activation_time");

TypedField<java.math.BigDecimal> CUSTOMER_TOTAL_FEE = new TypedField<>(java.math.BigDecimal.class,"customer_total_fee");

TypedField<java.math.BigDecimal> CUSTOMER_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"customer_discount_fee");

TypedField<java.time.LocalDateTime> NOTIFY_PICK_TIME = new TypedField<>(java.time.LocalDateTime.class,"notify_pick_time");

TypedField<java.time.LocalDateTime> CONSIGN_TIME = new TypedField<>(java.time.LocalDateTime.class,"consign_time");

TypedField<String> ORDER_NO = new TypedField<>(String.class,"order_no");

TypedField<java.math.BigDecimal> CUSTOMER_POST_FEE = new TypedField<>(java.math.BigDecimal.class,"customer_post_fee");

TypedField<String> SHOP_NAME = new TypedField<>(String.class,"shop_name");

TypedField<java.math.BigDecimal> CUSTOMER_PAYMENT = new TypedField<>(java.math.BigDecimal.class,"customer_payment");

TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

TypedField<String> CUSTOMIZE_TRADE_COLUMN1 = new TypedField<>(String.class,"customize_trade_column1");

TypedField<String> CUSTOMIZE_TRADE_COLUMN2 = new TypedField<>(String.class,"customize_trade_column2");

TypedField<String> CUSTOMIZE_TRADE_COLUMN3 = new TypedField<>(String.class,"customize_trade_column3");

TypedField<String> CUSTOMIZE_TRADE_COLUMN4 = new TypedField<>(String.class,"customize_trade_column4");

TypedField<String> CUSTOMIZE_TRADE_COLUMN5 = new TypedField<>(String.class,"customize_trade_column5");

TypedField<String> CUSTOMIZE_TRADE_COLUMN6 = new TypedField<>(String.class,"customize_trade_column6");

TypedField<String> CUSTOMIZE_TRADE_COLUMN7 = new TypedField<>(String.class,"customize_trade_column7");

TypedField<String> CUSTOMIZE_TRADE_COLUMN8 = new TypedField<>(String.class,"customize_trade_column8");

TypedField<String> CUSTOMIZE_TRADE_COLUMN9 = new TypedField<>(String.class,"customize_trade_column9");

TypedField<String> CUSTOMIZE_TRADE_COLUMN10 = new TypedField<>(String.class,"customize_trade_column10");

TypedField<String> IS_BILL_CHECK = new TypedField<>(String.class,"is_bill_check");

TypedField<String> WAREHOUSE_CODE = new TypedField<>(String.class,"warehouse_code");

TypedField<String> WAREHOUSE_NAME = new TypedField<>(String.class,"warehouse_name");

TypedField<String> LOGISTIC_NAME = new TypedField<>(String.class,"logistic_name");

TypedField<Long> TRADE_ID = new TypedField<>(Long.class,"trade_id");

TypedField<java.time.LocalDateTime> BILL_DATE = new TypedField<>(java.time.LocalDateTime.class,"bill_date");

TypedField<String> LOGISTIC_TYPE = new TypedField<>(String.class,"logistic_type");

TypedField<String> MAIN_POSTID = new TypedField<>(String.class,"main_postid");

TypedField<Long> TRADE_TYPE = new TypedField<>(Long.class,"trade_type");

TypedField<java.math.BigDecimal> TOTAL_FEE = new TypedField<>(java.math.BigDecimal.class,"total_fee");

TypedField<java.math.BigDecimal> TAX_FEE = new TypedField<>(java.math.BigDecimal.class,"tax_fee");

TypedField<java.math.BigDecimal> RECEIVED_POST_FEE = new TypedField<>(java.math.BigDecimal.class,"received_post_fee");

TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"discount_fee");

TypedField<java.math.BigDecimal> PAYMENT = new TypedField<>(java.math.BigDecimal.class,"payment");

TypedField<java.math.BigDecimal> COUPON_FEE = new TypedField<>(java.math.BigDecimal.class,"coupon_fee");

TypedField<java.math.BigDecimal> RECEIVED_TOTAL = new TypedField<>(java.math.BigDecimal.class,"received_total");

TypedField<java.math.BigDecimal> POST_FEE = new TypedField<>(java.math.BigDecimal.class,"post_fee");

TypedField<Long> IS_TABLE_SWITCH = new TypedField<>(Long.class,"is_table_switch");

TypedField<java.time.LocalDateTime> COMPLETE_TIME = new TypedField<>(java.time.LocalDateTime.class,"complete_time");

TypedField<String> SHOPCODE = new TypedField<>(String.class,"shopcode");

TypedField<java.time.LocalDateTime> SIGNING_TIME = new TypedField<>(java.time.LocalDateTime.class,"signing_time");

TypedField<java.time.LocalDateTime> SETTLE_AUDIT_TIME = new TypedField<>(java.time.LocalDateTime.class,"settle_audit_time");

/**
 * This is typed Boolean. DELETE_FLAG further down is a separate String column, and neither
 * descriptor is derived from the other. A null Boolean unboxed in a condition throws
 * NullPointerException.
 */
TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"is_delete");

TypedField<java.math.BigDecimal> LOCAL_PAYMENT = new TypedField<>(java.math.BigDecimal.class,"local_payment");

TypedField<java.math.BigDecimal> LOCAL_EXCHANGE_RATE = new TypedField<>(java.math.BigDecimal.class,"local_exchange_rate");

TypedField<String> CUSTOMER_ACCOUNT = new TypedField<>(String.class,"customer_account");

TypedField<String> LOCAL_CURRENCY_CODE = new TypedField<>(String.class,"local_currency_code");

TypedField<java.time.LocalDateTime> PLAT_COMPLETE_TIME = new TypedField<>(java.time.LocalDateTime.class,"plat_complete_time");

TypedField<String> BUYER_OPEN_UID = new TypedField<>(String.class,"buyer_open_uid");

TypedField<String> QQ = new TypedField<>(String.class,"qq");

TypedField<String> TRADE_ORDER_REFUND_TIME = new TypedField<>(String.class,"trade_order_refund_time");

TypedField<String> ASSEMBLY_GOODS_DETAIL = new TypedField<>(String.class,"assembly_goods_detail");

TypedField<Long> API_TYPE = new TypedField<>(Long.class,"api_type");

TypedField<String> LOGISTIC_CODE = new TypedField<>(String.class,"logistic_code");

TypedField<String> AGENT_SHOP_NAME = new TypedField<>(String.class,"agent_shop_name");

TypedField<String> TRADE_STATUS_EXPLAIN = new TypedField<>(String.class,"trade_status_explain");

TypedField<String> FLAG_IDS = new TypedField<>(String.class,"flag_ids");

TypedField<String> FLAG_NAMES = new TypedField<>(String.class,"flag_names");

TypedField<String> SYS_FLAG_IDS = new TypedField<>(String.class,"sys_flag_ids");

TypedField<String> SHOP_TYPE_CODE = new TypedField<>(String.class,"shop_type_code");

TypedField<String> SOURCE_AFTER_NO = new TypedField<>(String.class,"source_after_no");

TypedField<String> TICKET_CODE_LIST = new TypedField<>(String.class,"ticket_code_list");

TypedField<String> ALL_COMPASS_SOURCE_CONTENT_TYPE = new TypedField<>(String.class,"all_compass_source_content_type");

TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class,"customer_name");

TypedField<java.math.BigDecimal> INVOICE_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"invoice_amount");

TypedField<java.math.BigDecimal> REAL_FEE = new TypedField<>(java.math.BigDecimal.class,"real_fee");

TypedField<java.time.LocalDateTime> FIN_RECEIPT_TIME = new TypedField<>(java.time.LocalDateTime.class,"fin_receipt_time");

TypedField<String> EXTRA_LOGISTIC_NO = new TypedField<>(String.class,"extra_logistic_no");

TypedField<String> SCROLL_ID = new TypedField<>(String.class,"scroll_id");

TypedField<java.time.LocalDateTime> MY_GMT_CREATE = new TypedField<>(java.time.LocalDateTime.class,"my_gmt_create");

TypedField<java.time.LocalDateTime> MY_GMT_MODIFIED = new TypedField<>(java.time.LocalDateTime.class,"my_gmt_modified");

/**
 * This descriptor names the "id" column of each record. It is separate from id(), which returns
 * one fixed identifier for the entity itself. Mixing the two compiles without complaint, since
 * both are typed Long.
 */
TypedField<Long> ID = new TypedField<>(Long.class,"id");

TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");

TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");

TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

/**
 * This column name is camelCase while most others here are snake_case. The string literal is the
 * name passed to TypedField, so it must stay exactly as written even if the constant is renamed.
 */
TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"checkStatus");

TypedField<String> SHOP_ID = new TypedField<>(String.class,"shop_id");

TypedField<String> ERROR_MSG = new TypedField<>(String.class,"error_msg");

TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"business_id");

/**
 * The constant splits the name as DATA_M_D5, but the column string is "dataMD5". Lookups go by the
 * string, so keep the two from being "aligned" by editing the literal.
 */
TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"dataMD5");

TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"deal_status");

/**
 * This is a boxed Boolean, like IS_DELETE, so check it for null before using it directly in an if
 * statement.
 */
TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"latest");

/**
 * Like "checkStatus" and "dataMD5", this column name is camelCase. Converting it to snake_case
 * would change the name passed to TypedField.
 */
TypedField<String> VERSION_NO = new TypedField<>(String.class,"versionNo");

TypedField<String> EC_CHANNEL = new TypedField<>(String.class,"ec_channel");

TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"bussiness_unit_name");

TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"company_tax_no");

TypedField<java.math.BigDecimal> CHECK_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"check_amount");

TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

}
public interface JkyOmsOrderDetail{
/**
 * The rules for JkyOmsOrder.id() apply here too: a fresh boxed Long may be returned on each call,
 * so compare with equals. This value differs from the order entity's id, so the two entities can
 * be told apart by id as well as by code.
 */
static Long id(){
return 1849353693968830465L;
}
/**
 * Call this as JkyOmsOrderDetail.code(); an implementing class does not inherit it. The string
 * differs from JkyOmsOrder.code() only by the "Detail" suffix, so a prefix match on code would
 * select both entities.
 */
static String code(){
return "jkyOmsOrderDetail";
}

/**
 * JKY_ID, TRADE_ID, TAX_FEE, DISCOUNT_FEE and ESTIMATE_WEIGHT are declared in both interfaces with
 * the same column strings. A class implementing both interfaces cannot refer to these names
 * unqualified, because the compiler reports them as ambiguous. Always qualify them with the
 * interface name.
 */
TypedField<Long> JKY_ID = new TypedField<>(Long.class,"jky_id");

/**
 * This declares the same column name and the same Long type as JkyOmsOrder.TRADE_ID. Changing the
 * type on one side only would make the two descriptors disagree on the Java type for the same
 * column name.
 */
TypedField<Long> TRADE_ID = new TypedField<>(Long.class,"trade_id");

TypedField<String> GOODS_NO = new TypedField<>(String.class,"goods_no");

TypedField<String> GOODS_NAME = new TypedField<>(String.class,"goods_name");

TypedField<String> SPEC_NAME = new TypedField<>(String.class,"spec_name");

TypedField<String> BARCODE = new TypedField<>(String.class,"barcode");

/**
 * SELL_COUNT, SELL_PRICE and SELL_TOTAL are independent BigDecimal descriptors. Nothing here
 * derives one from the others, so any product or sum has to be computed by the caller. Multiplying
 * two BigDecimal values adds their scales, for example 2.00 × 3.50 gives 7.0000.
 */
TypedField<java.math.BigDecimal> SELL_COUNT = new TypedField<>(java.math.BigDecimal.class,"sell_count");

TypedField<String> UNIT = new TypedField<>(String.class,"unit");

TypedField<java.math.BigDecimal> SELL_PRICE = new TypedField<>(java.math.BigDecimal.class,"sell_price");

TypedField<java.math.BigDecimal> SELL_TOTAL = new TypedField<>(java.math.BigDecimal.class,"sell_total");

TypedField<java.math.BigDecimal> COST = new TypedField<>(java.math.BigDecimal.class,"cost");

TypedField<java.math.BigDecimal> DISCOUNT_TOTAL = new TypedField<>(java.math.BigDecimal.class,"discount_total");

TypedField<Long> DISCOUNT_POINT = new TypedField<>(Long.class,"discount_point");

TypedField<java.math.BigDecimal> TAX_FEE = new TypedField<>(java.math.BigDecimal.class,"tax_fee");

TypedField<java.math.BigDecimal> SHARE_FAVOURABLE_FEE = new TypedField<>(java.math.BigDecimal.class,"share_favourable_fee");

TypedField<java.math.BigDecimal> ESTIMATE_WEIGHT = new TypedField<>(java.math.BigDecimal.class,"estimate_weight");

TypedField<String> GOODS_MEMO = new TypedField<>(String.class,"goods_memo");

TypedField<String> CATE_NAME = new TypedField<>(String.class,"cate_name");

TypedField<String> BRAND_NAME = new TypedField<>(String.class,"brand_name");

TypedField<String> GOODS_TAGS = new TypedField<>(String.class,"goods_tags");

TypedField<Long> IS_FIT = new TypedField<>(Long.class,"is_fit");

TypedField<Boolean> IS_GIFT = new TypedField<>(Boolean.class,"is_gift");

TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"discount_fee");

TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class,"tax_rate");

TypedField<java.math.BigDecimal> ESTIMATE_GOODS_VOLUME = new TypedField<>(java.math.BigDecimal.class,"estimate_goods_volume");

TypedField<Boolean> IS_PRESELL = new TypedField<>(Boolean.class,"is_presell");

TypedField<java.math.BigDecimal> CUSTOMER_PRICE = new TypedField<>(java.math.BigDecimal.class,"customer_price");

TypedField<java.math.BigDecimal> CUSTOMER_TOTAL = new TypedField<>(java.math.BigDecimal.class,"customer_total");

TypedField<String> TRADE_GOODS_NO = new TypedField<>(String.class,"trade_goods_no");

TypedField<String> TRADE_GOODS_NAME = new TypedField<>(String.class,"trade_goods_name");

TypedField<String> TRADE_GOODS_SPEC = new TypedField<>(String.class,"trade_goods_spec");

TypedField<String> TRADE_GOODS_UNIT = new TypedField<>(String.class,"trade_goods_unit");

TypedField<String> SOURCE_SUBTRADE_NO = new TypedField<>(String.class,"source_subtrade_no");

TypedField<String> PLAT_CODE = new TypedField<>(String.class,"plat_code");

TypedField<String> PLAT_GOODS_ID = new TypedField<>(String.class,"plat_goods_id");

TypedField<String> SUB_TRADE_ID = new TypedField<>(String.class,"sub_trade_id");

TypedField<String> PLAT_AUTHOR_ID = new TypedField<>(String.class,"plat_author_id");

TypedField<String> PLAT_AUTHOR_NAME = new TypedField<>(String.class,"plat_author_name");

TypedField<String> IS_PLAT_GIFT = new TypedField<>(String.class,"is_plat_gift");

TypedField<java.math.BigDecimal> GOODS_PLAT_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"goods_plat_discount_fee");

TypedField<java.math.BigDecimal> PLAT_DISCOUNT_DETAIL_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"plat_discount_detail_discount_fee");

TypedField<java.math.BigDecimal> PLAT_DISCOUNT_DETAIL_DISCOUNT_NAME = new TypedField<>(java.math.BigDecimal.class,"plat_discount_detail_discount_name");

TypedField<java.math.BigDecimal> SHARE_FAVOURABLE_AFTER_FEE = new TypedField<>(java.math.BigDecimal.class,"share_favourable_after_fee");

TypedField<java.math.BigDecimal> DIVIDE_SELL_TOTAL = new TypedField<>(java.math.BigDecimal.class,"divide_sell_total");

TypedField<java.math.BigDecimal> SHARE_ORDER_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"share_order_discount_fee");

TypedField<java.math.BigDecimal> SHARE_ORDER_PLAT_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"share_order_plat_discount_fee");

TypedField<String> SOURCE_TRADE_NO = new TypedField<>(String.class,"source_trade_no");

TypedField<java.math.BigDecimal> ACTUAL_SEND_COUNT = new TypedField<>(java.math.BigDecimal.class,"actual_send_count");

TypedField<String> PLAT_SKU_ID = new TypedField<>(String.class,"plat_sku_id");

TypedField<String> CUSTOMER_TRADE_NO = new TypedField<>(String.class,"customer_trade_no");

TypedField<String> CUSTOMER_SUBTRADE_NO = new TypedField<>(String.class,"customer_subtrade_no");

TypedField<String> PLATCUSTOMDATA = new TypedField<>(String.class,"platcustomdata");

}
}
