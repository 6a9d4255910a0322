package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This is a holder only: the nested interfaces carry constants and are never instantiated. Fields
 * in an interface are implicitly public, static and final, so the repeated modifiers change
 * nothing.
 */
public class EntityMeta {
    /**
     * Each constant pairs a Java type with the string key of one field of this entity. Keys
     * without a dot are this entity's own fields; keys under ToOneRel start with the relation code
     * and a dot. The generic argument is erased at runtime, so the Class passed to the constructor
     * is the only type information the TypedField receives. When editing a line, keep the type
     * argument and the Class the same.
     */
    public interface JkyOmsOrderDetail{

	    /**
	     * Several names here recur in ToOneRel.MAIN with a "main." key: JKY_ID, TRADE_ID, TAX_FEE,
	     * ESTIMATE_WEIGHT, DISCOUNT_FEE, GMT_CREATE, GMT_MODIFIED, ID and the create/update/tenant
	     * fields. They are different keys on different records. A static import of both interfaces
	     * makes the simple names ambiguous, so qualify them.
	     */
	    public static final TypedField<Long> JKY_ID = new TypedField<Long>(Long.class, "jky_id");

	    public static final  TypedField<Long> TRADE_ID = new TypedField<Long>(Long.class, "trade_id");

	    /**
	     * Money and quantity fields are BigDecimal so values keep their exact decimal digits.
	     * Compare them with compareTo, not equals: new BigDecimal("1.0").equals(new
	     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
	     */
	    public static final  TypedField<java.math.BigDecimal> TAX_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "tax_fee");

	    public static final  TypedField<java.math.BigDecimal> ESTIMATE_WEIGHT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "estimate_weight");

	    public static final  TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "discount_fee");

	    public static final  TypedField<java.math.BigDecimal> ASSESSMENT_COST_LOCAL = new TypedField<java.math.BigDecimal>(BigDecimal.class, "assessment_cost_local");

	    public static final  TypedField<java.math.BigDecimal> ASSESSMENT_GROSS_PROFIT_LOCAL = new TypedField<java.math.BigDecimal>(BigDecimal.class, "assessment_gross_profit_local");

	    /**
	     * This is typed String although the neighbouring amounts are BigDecimal. A reader gets the
	     * text and must parse it itself, and changing the type here changes what every reader
	     * receives.
	     */
	    public static final  TypedField<String> ASSESSMENT_GROSS_PROFIT_PERCENT = new TypedField<String>(String.class, "assessment_gross_profit_percent");

	    public static final  TypedField<String> GOODS_COMPASS_SOURCE_CONTENT_TYPE = new TypedField<String>(String.class, "goods_compass_source_content_type");

	    public static final  TypedField<String> GOODS_SELLER = new TypedField<String>(String.class, "goods_seller");

	    /**
	     * LocalDateTime carries no zone or offset, so two values compare only as wall-clock
	     * readings. Any zone has to be applied by the caller.
	     */
	    public static final  TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "gmt_create");

	    public static final  TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "gmt_modified");

	    /**
	     * Long is boxed, so a missing value arrives as null, and assigning it to a primitive long
	     * throws NullPointerException.
	     */
	    public static final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

	    public static final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

	    public static final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

	    public static final  TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "create_time");

	    public static final  TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "update_time");

	    public static final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

	    public static final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

	    public static final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

	    public static final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

	    /**
	     * DELETE_FLAG is a String here, while ToOneRel.MAIN also has IS_DELETE as a Boolean. They
	     * are separate keys with different types, so one cannot stand in for the other.
	     */
	    public static final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

	    public static final  TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

	    /**
	     * This key points through the to-one relation. "main" is the code returned by
	     * ToOneRel.MAIN.code(), and "id" is the field on that related record. It is the same key
	     * string as ToOneRel.MAIN.ID, so both constants name one value and must change together.
	     */
	    public static final  TypedField<Long> MAIN_ID = new TypedField<Long>(Long.class, "main.id");

        /**
         * This holds one nested interface per to-one relation, and MAIN is the only relation
         * declared here. Its keys all use the "main." prefix.
         */
        public interface ToOneRel{
            public interface MAIN {
                /**
                 * Every key in MAIN starts with this code and a dot, e.g. "main" + "." +
                 * "trade_no" gives "main.trade_no". Renaming the code without rewriting each key,
                 * or the reverse, makes them disagree. Interface methods are implicitly public, so
                 * callers reach this as EntityMeta.JkyOmsOrderDetail.ToOneRel.MAIN.code().
                 */
                static String code() {
                    return "main";
                }

	            public static final  TypedField<Long> JKY_ID = new TypedField<Long>(Long.class, "main.jky_id");

	            public static final  TypedField<java.math.BigDecimal> CHECK_TOTAL = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.check_total");

	            public static final  TypedField<String> TRADE_NO = new TypedField<String>(String.class, "main.trade_no");

	            public static final  TypedField<java.math.BigDecimal> OTHER_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.other_fee");

	            public static final  TypedField<String> CHARGE_CURRENCY = new TypedField<String>(String.class, "main.charge_currency");

	            public static final  TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "main.account_name");

	            public static final  TypedField<String> PAY_TYPE = new TypedField<String>(String.class, "main.pay_type");

	            public static final  TypedField<String> PAY_NO = new TypedField<String>(String.class, "main.pay_no");

	            public static final  TypedField<String> SELLER_MEMO = new TypedField<String>(String.class, "main.seller_memo");

	            public static final  TypedField<String> BUYER_MEMO = new TypedField<String>(String.class, "main.buyer_memo");

	            public static final  TypedField<String> APPEND_MEMO = new TypedField<String>(String.class, "main.append_memo");

	            public static final  TypedField<String> TRADE_FROM = new TypedField<String>(String.class, "main.trade_from");

	            public static final  TypedField<String> REGISTER = new TypedField<String>(String.class, "main.register");

	            public static final  TypedField<String> SELLER = new TypedField<String>(String.class, "main.seller");

	            public static final  TypedField<String> AUDITOR = new TypedField<String>(String.class, "main.auditor");

	            public static final  TypedField<String> REVIEWER = new TypedField<String>(String.class, "main.reviewer");

	            public static final  TypedField<java.math.BigDecimal> ESTIMATE_WEIGHT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.estimate_weight");

	            public static final  TypedField<java.math.BigDecimal> PACKAGE_WEIGHT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.package_weight");

	            /**
	             * TRADE_COUNT and GOODS_TYPE_COUNT are BigDecimal, not Long. Convert them with
	             * longValueExact or intValueExact, which throw ArithmeticException on a fractional
	             * part or an out-of-range value rather than silently truncating.
	             */
	            public static final  TypedField<java.math.BigDecimal> TRADE_COUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.trade_count");

	            public static final  TypedField<java.math.BigDecimal> GOODS_TYPE_COUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.goods_type_count");

	            public static final  TypedField<String> FREEZE_REASON = new TypedField<String>(String.class, "main.freeze_reason");

	            public static final  TypedField<String> ABNORMAL_DESCRIPTION = new TypedField<String>(String.class, "main.abnormal_description");

	            public static final  TypedField<String> ONLINE_TRADE_NO = new TypedField<String>(String.class, "main.online_trade_no");

	            public static final  TypedField<String> GOODSLIST = new TypedField<String>(String.class, "main.goodslist");

	            public static final  TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.gmt_create");

	            public static final  TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.gmt_modified");

	            public static final  TypedField<String> STOCKOUT_NO = new TypedField<String>(String.class, "main.stockout_no");

	            public static final  TypedField<java.time.LocalDateTime> CONFIRM_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.confirm_time");

	            public static final  TypedField<String> DEPART_NAME = new TypedField<String>(String.class, "main.depart_name");

	            public static final  TypedField<java.time.LocalDateTime> LAST_SHIP_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.last_ship_time");

	            public static final  TypedField<String> PAY_STATUS = new TypedField<String>(String.class, "main.pay_status");

	            public static final  TypedField<String> CHARGE_CURRENCY_CODE = new TypedField<String>(String.class, "main.charge_currency_code");

	            public static final  TypedField<java.math.BigDecimal> CHARGE_EXCHANGE_RATE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.charge_exchange_rate");

	            public static final  TypedField<String> TRADE_STATUS = new TypedField<String>(String.class, "main.trade_status");

	            public static final  TypedField<java.math.BigDecimal> GROSS_PROFIT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.gross_profit");

	            public static final  TypedField<java.math.BigDecimal> ESTIMATE_VOLUME = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.estimate_volume");

	            public static final  TypedField<String> CUSTOMER_TYPE_NAME = new TypedField<String>(String.class, "main.customer_type_name");

	            public static final  TypedField<String> CUSTOMER_GRADE_NAME = new TypedField<String>(String.class, "main.customer_grade_name");

	            public static final  TypedField<String> CUSTOMER_TAGS = new TypedField<String>(String.class, "main.customer_tags");

	            public static final  TypedField<String> CUSTOMER_CODE = new TypedField<String>(String.class, "main.customer_code");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_DISCOUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_discount");

	            public static final  TypedField<String> SPECIAL_REMINDING = new TypedField<String>(String.class, "main.special_reminding");

	            /**
	             * This is typed Long rather than Boolean, so read it as a number and check for
	             * null before unboxing.
	             */
	            public static final  TypedField<Long> BLACK_LIST = new TypedField<Long>(Long.class, "main.black_list");

	            public static final  TypedField<java.time.LocalDateTime> TRADE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.trade_time");

	            public static final  TypedField<String> COUNTRY = new TypedField<String>(String.class, "main.country");

	            public static final  TypedField<String> STATE = new TypedField<String>(String.class, "main.state");

	            public static final  TypedField<String> CITI = new TypedField<String>(String.class, "main.citi");

	            public static final  TypedField<String> DISTRICT = new TypedField<String>(String.class, "main.district");

	            public static final  TypedField<String> TOWN = new TypedField<String>(String.class, "main.town");

	            public static final  TypedField<String> ZIP = new TypedField<String>(String.class, "main.zip");

	            public static final  TypedField<java.time.LocalDateTime> PAY_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.pay_time");

	            public static final  TypedField<String> COUNTRY_CODE = new TypedField<String>(String.class, "main.country_code");

	            public static final  TypedField<String> CITY_CODE = new TypedField<String>(String.class, "main.city_code");

	            public static final  TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "main.invoice_type");

	            public static final  TypedField<String> PAYER_NAME = new TypedField<String>(String.class, "main.payer_name");

	            public static final  TypedField<String> PAYER_REGNO = new TypedField<String>(String.class, "main.payer_regno");

	            public static final  TypedField<String> PAYER_BANK_ACCOUNT = new TypedField<String>(String.class, "main.payer_bank_account");

	            public static final  TypedField<String> PAYER_PHONE = new TypedField<String>(String.class, "main.payer_phone");

	            public static final  TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.audit_time");

	            public static final  TypedField<String> PAYER_ADDRESS = new TypedField<String>(String.class, "main.payer_address");

	            public static final  TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "main.invoice_no");

	            public static final  TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "main.invoice_code");

	            public static final  TypedField<Long> INVOICE_STATUS = new TypedField<Long>(Long.class, "main.invoice_status");

	            public static final  TypedField<String> PAYER_BANK_NAME = new TypedField<String>(String.class, "main.payer_bank_name");

	            public static final  TypedField<String> PRE_TYPEDETAIL = new TypedField<String>(String.class, "main.pre_typedetail");

	            public static final  TypedField<java.math.BigDecimal> FIRST_PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.first_payment");

	            public static final  TypedField<java.math.BigDecimal> FINAL_PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.final_payment");

	            public static final  TypedField<java.time.LocalDateTime> FIRST_PAYTIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.first_paytime");

	            public static final  TypedField<java.time.LocalDateTime> FINAL_PAYTIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.final_paytime");

	            public static final  TypedField<java.time.LocalDateTime> REVIEW_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.review_time");

	            public static final  TypedField<java.time.LocalDateTime> ACTIVATION_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.activation_time");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_TOTAL_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_total_fee");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_DISCOUNT_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_discount_fee");

	            public static final  TypedField<java.time.LocalDateTime> NOTIFY_PICK_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.notify_pick_time");

	            public static final  TypedField<java.time.LocalDateTime> CONSIGN_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.consign_time");

	            public static final  TypedField<String> ORDER_NO = new TypedField<String>(String.class, "main.order_no");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_POST_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_post_fee");

	            public static final  TypedField<String> SHOP_NAME = new TypedField<String>(String.class, "main.shop_name");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_payment");

	            public static final  TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "main.company_name");

	            /**
	             * The numbered columns run from 1 to 10, and no constant exists for any other
	             * number.
	             */
	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN1 = new TypedField<String>(String.class, "main.customize_trade_column1");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN2 = new TypedField<String>(String.class, "main.customize_trade_column2");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN3 = new TypedField<String>(String.class, "main.customize_trade_column3");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN4 = new TypedField<String>(String.class, "main.customize_trade_column4");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN5 = new TypedField<String>(String.class, "main.customize_trade_column5");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN6 = new TypedField<String>(String.class, "main.customize_trade_column6");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN7 = new TypedField<String>(String.class, "main.customize_trade_column7");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN8 = new TypedField<String>(String.class, "main.customize_trade_column8");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN9 = new TypedField<String>(String.class, "main.customize_trade_column9");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN10 = new TypedField<String>(String.class, "main.customize_trade_column10");

	            public static final  TypedField<String> IS_BILL_CHECK = new TypedField<String>(String.class, "main.is_bill_check");

	            public static final  TypedField<String> WAREHOUSE_CODE = new TypedField<String>(String.class, "main.warehouse_code");

	            public static final  TypedField<String> WAREHOUSE_NAME = new TypedField<String>(String.class, "main.warehouse_name");

	            public static final  TypedField<String> LOGISTIC_NAME = new TypedField<String>(String.class, "main.logistic_name");

	            public static final  TypedField<Long> TRADE_ID = new TypedField<Long>(Long.class, "main.trade_id");

	            public static final  TypedField<java.time.LocalDateTime> BILL_DATE = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.bill_date");

	            public static final  TypedField<String> LOGISTIC_TYPE = new TypedField<String>(String.class, "main.logistic_type");

	            public static final  TypedField<String> MAIN_POSTID = new TypedField<String>(String.class, "main.main_postid");

	            public static final  TypedField<Long> TRADE_TYPE = new TypedField<Long>(Long.class, "main.trade_type");

	            public static final  TypedField<java.math.BigDecimal> TOTAL_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.total_fee");

	            public static final  TypedField<java.math.BigDecimal> TAX_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.tax_fee");

	            public static final  TypedField<java.math.BigDecimal> RECEIVED_POST_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.received_post_fee");

	            public static final  TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.discount_fee");

	            public static final  TypedField<java.math.BigDecimal> PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.payment");

	            public static final  TypedField<java.math.BigDecimal> COUPON_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.coupon_fee");

	            public static final  TypedField<java.math.BigDecimal> RECEIVED_TOTAL = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.received_total");

	            public static final  TypedField<java.math.BigDecimal> POST_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.post_fee");

	            public static final  TypedField<Long> IS_TABLE_SWITCH = new TypedField<Long>(Long.class, "main.is_table_switch");

	            public static final  TypedField<java.time.LocalDateTime> COMPLETE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.complete_time");

	            public static final  TypedField<String> SHOPCODE = new TypedField<String>(String.class, "main.shopcode");

	            public static final  TypedField<java.time.LocalDateTime> SIGNING_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.signing_time");

	            public static final  TypedField<java.time.LocalDateTime> SETTLE_AUDIT_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.settle_audit_time");

	            /**
	             * Boolean, so a value may be true, false or null. Writing if (value) throws
	             * NullPointerException on null; use Boolean.TRUE.equals(value) where null should
	             * count as false.
	             */
	            public static final  TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class, "main.is_delete");

	            public static final  TypedField<java.math.BigDecimal> LOCAL_PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.local_payment");

	            public static final  TypedField<java.math.BigDecimal> LOCAL_EXCHANGE_RATE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.local_exchange_rate");

	            public static final  TypedField<String> CUSTOMER_ACCOUNT = new TypedField<String>(String.class, "main.customer_account");

	            public static final  TypedField<String> LOCAL_CURRENCY_CODE = new TypedField<String>(String.class, "main.local_currency_code");

	            public static final  TypedField<java.time.LocalDateTime> PLAT_COMPLETE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.plat_complete_time");

	            public static final  TypedField<String> BUYER_OPEN_UID = new TypedField<String>(String.class, "main.buyer_open_uid");

	            public static final  TypedField<String> QQ = new TypedField<String>(String.class, "main.qq");

	            /**
	             * This is typed String, unlike the LocalDateTime time fields around it. It is not
	             * read as a date and cannot be compared with those fields without parsing.
	             */
	            public static final  TypedField<String> TRADE_ORDER_REFUND_TIME = new TypedField<String>(String.class, "main.trade_order_refund_time");

	            public static final  TypedField<String> ASSEMBLY_GOODS_DETAIL = new TypedField<String>(String.class, "main.assembly_goods_detail");

	            public static final  TypedField<Long> API_TYPE = new TypedField<Long>(Long.class, "main.api_type");

	            public static final  TypedField<String> LOGISTIC_CODE = new TypedField<String>(String.class, "main.logistic_code");

	            public static final  TypedField<String> AGENT_SHOP_NAME = new TypedField<String>(String.class, "main.agent_shop_name");

	            public static final  TypedField<String> TRADE_STATUS_EXPLAIN = new TypedField<String>(String.class, "main.trade_status_explain");

	            public static final  TypedField<String> FLAG_IDS = new TypedField<String>(String.class, "main.flag_ids");

	            public static final  TypedField<String> FLAG_NAMES = new TypedField<String>(String.class, "main.flag_names");

	            public static final  TypedField<String> SYS_FLAG_IDS = new TypedField<String>(String.class, "main.sys_flag_ids");

	            public static final  TypedField<String> SHOP_TYPE_CODE = new TypedField<String>(String.class, "main.shop_type_code");

	            public static final  TypedField<String> SOURCE_AFTER_NO = new TypedField<String>(String.class, "main.source_after_no");

	            public static final  TypedField<String> TICKET_CODE_LIST = new TypedField<String>(String.class, "main.ticket_code_list");

	            public static final  TypedField<String> ALL_COMPASS_SOURCE_CONTENT_TYPE = new TypedField<String>(String.class, "main.all_compass_source_content_type");

	            public static final  TypedField<String> CUSTOMER_NAME = new TypedField<String>(String.class, "main.customer_name");

	            public static final  TypedField<java.math.BigDecimal> INVOICE_AMOUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.invoice_amount");

	            public static final  TypedField<java.math.BigDecimal> REAL_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.real_fee");

	            public static final  TypedField<java.time.LocalDateTime> FIN_RECEIPT_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.fin_receipt_time");

	            public static final  TypedField<String> EXTRA_LOGISTIC_NO = new TypedField<String>(String.class, "main.extra_logistic_no");

	            public static final  TypedField<String> SCROLL_ID = new TypedField<String>(String.class, "main.scroll_id");

	            /**
	             * MY_GMT_CREATE and GMT_CREATE are distinct keys on the related record,
	             * "main.my_gmt_create" and "main.gmt_create". Pick the one the query means; the
	             * same holds for the two GMT_MODIFIED variants.
	             */
	            public static final  TypedField<java.time.LocalDateTime> MY_GMT_CREATE = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.my_gmt_create");

	            public static final  TypedField<java.time.LocalDateTime> MY_GMT_MODIFIED = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.my_gmt_modified");

	            public static final  TypedField<Long> ID = new TypedField<Long>(Long.class, "main.id");

	            public static final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "main.tenant_id");

	            public static final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "main.tenant_code");

	            public static final  TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.create_time");

	            public static final  TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.update_time");

	            public static final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "main.create_user_id");

	            public static final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "main.update_user_id");

	            public static final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "main.create_user_name");

	            public static final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "main.update_user_name");

	            public static final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "main.delete_flag");

	            /**
	             * This key is camelCase, "checkStatus", unlike the snake_case keys around it. A
	             * field is matched by this string, not by the constant name, so the spelling must
	             * stay exactly as written.
	             */
	            public static final  TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "main.checkStatus");

	            /**
	             * SHOP_ID is a String key, while ID and TENANT_ID are Long, so their values are
	             * not interchangeable without conversion.
	             */
	            public static final  TypedField<String> SHOP_ID = new TypedField<String>(String.class, "main.shop_id");

	            public static final  TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "main.error_msg");

	            public static final  TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "main.business_id");

	            /**
	             * The constant name splits the key "dataMD5" at each capital, which yields
	             * DATA_M_D5. The key itself stays "dataMD5".
	             */
	            public static final  TypedField<String> DATA_M_D5 = new TypedField<String>(String.class, "main.dataMD5");

	            public static final  TypedField<String> DEAL_STATUS = new TypedField<String>(String.class, "main.deal_status");

	            /**
	             * Boolean like IS_DELETE, so check for null before unboxing.
	             */
	            public static final  TypedField<Boolean> LATEST = new TypedField<Boolean>(Boolean.class, "main.latest");

	            /**
	             * Another camelCase key, "versionNo"; keep it exactly as written.
	             */
	            public static final  TypedField<String> VERSION_NO = new TypedField<String>(String.class, "main.versionNo");

	            public static final  TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "main.ec_channel");

	            public static final  TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<String>(String.class, "main.bussiness_unit_name");

	            public static final  TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "main.company_tax_no");

	            public static final  TypedField<java.math.BigDecimal> CHECK_AMOUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.check_amount");

	            public static final  TypedField<String> ORG_TREE = new TypedField<String>(String.class, "main.org_tree");

            }

        }

    }

}
