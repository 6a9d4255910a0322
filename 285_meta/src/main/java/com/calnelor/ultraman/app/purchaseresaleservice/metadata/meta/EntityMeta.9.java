package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata. It has no members of its own, only nested interfaces. Those are
 * implicitly static, so they are referenced as EntityMeta.BizOrder and EntityMeta.BizOrderItem.
 */
public class EntityMeta {

    /**
     * Field descriptors for the bizOrder entity. Every constant is implicitly public static final,
     * so each TypedField is built once when the interface is initialized and then shared by all
     * callers. Each descriptor pairs a Java type with a snake_case field name. The string, not the
     * upper-case constant name, identifies the field, so editing the string changes which field is
     * addressed.
     */
    public interface BizOrder {
        /**
         * Static interface methods are not inherited by implementing types, so call this as
         * EntityMeta.BizOrder.id(). The long literal is boxed on each call, and the boxed object
         * is not guaranteed to be the same instance. Compare results with equals rather than ==.
         */
        static Long id() {
            return 1810580892354686978L;
        }

        /**
         * The entity code is camelCase, unlike the snake_case field names below. Callers matching
         * on the code need this exact spelling.
         */
        static String code() {
            return "bizOrder";
        }

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "cooperate_flag");
        TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "waybill_number");
        TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "bill_sign_time");
        TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "bill_sign_user_name");
        TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "is_qualified");
        /**
         * ID, TENANT_ID and the create, update and delete fields that follow repeat in
         * BizOrderItem with identical names and types.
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
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "seller_id");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaser_id");
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "business_bill_type");
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "tax_invoice_source");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "biz_order_type");
        TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "receipt_type");
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "price_method");
        /**
         * Money amounts are BigDecimal, so no binary floating-point rounding occurs. The with-tax,
         * without-tax and tax values are separate fields, and none is derived from the others
         * here.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "origin_amount");
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "already_make_amount_with_tax");
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "already_make_amount_without_tax");
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "already_make_amount_tax_amount");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_with_tax");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_without_tax");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_tax_amount");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discount_with_tax_total");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discount_without_tax_total");
        TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "discount_tax_amount_total");
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_discount_with_tax");
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_without_tax");
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_discount_with_tax");
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_discount_without_tax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_with_tax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_without_tax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_with_tax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_without_tax");
        TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "upload_confirm_flag");
        TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "receive_confirm_flag");
        TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "makeout_status");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * MODIFY_MARK is typed Long, though most status-like fields here are String. Values read
         * through this descriptor are Long.
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modify_mark");
        TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "cooperate_modify_status");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "origin_invoice_type");
        /**
         * This date is held as a String, not LocalDateTime, so any parsing or format checking
         * falls to the caller. POS_DATE below is typed the same way.
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "origin_paper_draw_date");
        TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "red_notification");
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receive_user_email");
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receive_user_tel");
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");
        TypedField<String> USING_STATUS = new TypedField<>(String.class, "using_status");
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addressee_tel");
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addressee_province");
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addressee_city");
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addressee_county");
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");
        TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "system_orig_type");
        TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "apply_invalid_flag");
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "match_status");
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "making_reason");
        TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "import_batch_no");
        TypedField<String> POS_DATE = new TypedField<>(String.class, "pos_date");
        /**
         * CHANNEL is a Long, unlike the String codes around it.
         */
        TypedField<Long> CHANNEL = new TypedField<>(Long.class, "channel");
        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "process_remark");
        TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "purchaser_type");
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");
        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");
        TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "exception_remark");
        TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "parcel_sign_time");
        TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "parcel_sign_user_name");
        /**
         * DELETE_TOKEN is a Long next to the String DELETE_FLAG. They are distinct fields, and
         * each must be written with its own type.
         */
        TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "delete_token");
        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "seller_org_code");
        TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "purchaser_org_code");
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "audit_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
        /**
         * The tax rate is a String here, so arithmetic on it needs an explicit conversion, for
         * example new BigDecimal("0.06").
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "makeout_time");
        TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "auto_check_status");
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");
        TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "upload_time");
        TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "external_biz_order_id");
        /**
         * EXT26 to EXT40 continue the EXT1 to EXT25 series but are declared apart from it, so
         * check both places when counting the extension fields.
         */
        TypedField<String> EXT26 = new TypedField<>(String.class, "ext26");
        TypedField<String> EXT27 = new TypedField<>(String.class, "ext27");
        TypedField<String> EXT28 = new TypedField<>(String.class, "ext28");
        TypedField<String> EXT29 = new TypedField<>(String.class, "ext29");
        TypedField<String> EXT30 = new TypedField<>(String.class, "ext30");
        TypedField<String> EXT31 = new TypedField<>(String.class, "ext31");
        TypedField<String> EXT32 = new TypedField<>(String.class, "ext32");
        TypedField<String> EXT33 = new TypedField<>(String.class, "ext33");
        TypedField<String> EXT34 = new TypedField<>(String.class, "ext34");
        TypedField<String> EXT35 = new TypedField<>(String.class, "ext35");
        TypedField<String> EXT36 = new TypedField<>(String.class, "ext36");
        TypedField<String> EXT37 = new TypedField<>(String.class, "ext37");
        TypedField<String> EXT38 = new TypedField<>(String.class, "ext38");
        TypedField<String> EXT39 = new TypedField<>(String.class, "ext39");
        TypedField<String> EXT40 = new TypedField<>(String.class, "ext40");
        TypedField<String> AUTO_CHECK_NOTE = new TypedField<>(String.class, "auto_check_note");
        TypedField<LocalDateTime> AUTO_CHECK_TIME = new TypedField<>(LocalDateTime.class, "auto_check_time");
        TypedField<String> TRANSFER_TAG = new TypedField<>(String.class, "transfer_tag");
        TypedField<String> SCAN_BACK_FLAG = new TypedField<>(String.class, "scan_back_flag");
        TypedField<String> MATCH_BATCH_NO = new TypedField<>(String.class, "match_batch_no");
        TypedField<String> RED_RELATION_STATUS = new TypedField<>(String.class, "red_relation_status");
        TypedField<String> MATCH_REMARK = new TypedField<>(String.class, "match_remark");
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "match_time");
        TypedField<String> LOCK_STATUS = new TypedField<>(String.class, "lock_status");
    }

    /**
     * Field descriptors for the bizOrderItem entity, with the same layout as BizOrder. id() and
     * code() identify the entity, and the constants describe its fields.
     */
    public interface BizOrderItem {
        /**
         * The same boxing rule as BizOrder.id() applies, so compare results with equals.
         */
        static Long id() {
            return 1810595754272624641L;
        }

        static String code() {
            return "bizOrderItem";
        }

        TypedField<String> BIZ_ORDER_ITEM_NO = new TypedField<>(String.class, "biz_order_item_no");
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
        /**
         * LOCK_FLAG is a Long, while BizOrder has the String field LOCK_STATUS, so the two
         * descriptors are not interchangeable.
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lock_flag");
        /**
         * The name "biz_order_no" is also declared in BizOrder. The enclosing interface, not the
         * string, tells which entity a descriptor belongs to.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
        /**
         * BATCH_NO is a Long here, while BizOrder's IMPORT_BATCH_NO and MATCH_BATCH_NO are
         * Strings.
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batch_no");
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "rule_id");
    }
}
