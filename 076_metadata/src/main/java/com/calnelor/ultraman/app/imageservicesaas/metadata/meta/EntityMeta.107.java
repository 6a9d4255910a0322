package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for entity metadata. The nested interface groups the id, the code and the typed field
 * constants of one entity.
 */
public class EntityMeta {
    /**
     * Identifier, code and typed field constants of the compare account bill entity.
     */
    public interface CompareAccountBill {
    	/**
    	 * Static methods in an interface are not inherited by implementing types, so callers must
    	 * write CompareAccountBill.id(). The value is a fixed literal, and editing it changes what
    	 * every caller receives.
    	 */
    	static Long id() { return 1777636402795704323L;  }
        /**
         * Like id(), this fixed literal is reached only through the interface name.
         */
        static String code() { return "compareAccountBill"; }
        


        /**
        * 支持的字段
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * Each constant in an interface is implicitly public, static and final, so it is created
         * once and shared by all users. No field refers to another, so their order carries no
         * meaning. Each Java name is the upper-case form of the snake_case string passed as the
         * second argument.
         */
        TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class,"audit_user_id");
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class,"bill_create_user");
        TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class,"bill_check_status");
        /**
         * Amounts are BigDecimal so sums stay exact in decimal: 0.10 + 0.20 gives 0.30, where
         * double gives 0.30000000000000004. Compare them with compareTo, because equals also
         * checks scale, so 1.0 and 1.00 are not equal.
         */
        TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"special_amount_with_tax");
        /**
         * LocalDateTime stores no zone or offset, so two of these times are only comparable when
         * both were written in the same zone.
         */
        TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class,"bill_create_time");
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,"image_id");
        TypedField<String> BACK_FLAG = new TypedField<>(String.class,"back_flag");
        TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"bill_tax_amount");
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class,"audit_remark");
        TypedField<String> IS_CHANGE = new TypedField<>(String.class,"is_change");
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,"logistic_remark");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class,"warning_info");
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"scan_user_name");
        TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class,"bill_create_email");
        TypedField<String> HANG_TYPE = new TypedField<>(String.class,"hang_type");
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class,"exception_key");
        TypedField<String> RESERVED2 = new TypedField<>(String.class,"reserved2");
        TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class,"logistics_status");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,"commit_user_name");
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");
        TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class,"audit_user_name");
        TypedField<String> BILL_USE = new TypedField<>(String.class,"bill_use");
        TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class,"prepayment_status");
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"coop_normal_amount_with_tax");
        TypedField<String> BACK_REMARK = new TypedField<>(String.class,"back_remark");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"is_resigned_employee");
        TypedField<String> BACK_ORIG = new TypedField<>(String.class,"back_orig");
        TypedField<String> PACKAGE_CODE = new TypedField<>(String.class,"package_code");
        /**
         * Counts are boxed Long, so an absent value is null, and unboxing it into a long throws
         * NullPointerException.
         */
        TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class,"ticket_count");
        TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class,"bill_check_time");
        TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class,"prepayment_time");
        TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class,"complete_time");
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"purchaser_code");
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<String> BACK_USER = new TypedField<>(String.class,"back_user");
        TypedField<String> EXT_STATUS = new TypedField<>(String.class,"ext_status");
        TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class,"verify_hang_type");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaser_tenant_id");
        TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"normal_amount_with_tax");
        TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"bill_amount_with_tax");
        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<String> IS_COMMIT = new TypedField<>(String.class,"is_commit");
        TypedField<String> IS_EXCEPTION = new TypedField<>(String.class,"is_exception");
        TypedField<String> BILL_CODE = new TypedField<>(String.class,"bill_code");
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,"bill_type_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,"serial_number");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class,"is_public");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaser_no");
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class,"settlement_no");
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class,"audit_time");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");
        /**
         * This is the only flag typed Boolean. Yes/no style fields such as IS_CHANGE, IS_COMMIT
         * and DELETE_FLAG are typed String, so they hold text and must be compared as strings, not
         * tested as booleans.
         */
        TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class,"compare_triggered");
        TypedField<String> COMMIT_REMARK = new TypedField<>(String.class,"commit_remark");
        TypedField<String> IS_BUSINESS_EXPENSES = new TypedField<>(String.class,"is_business_expenses");
        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class,"receive_status");
        TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class,"scan_create_time");
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class,"audit_status");
        TypedField<String> PAY_STATUS = new TypedField<>(String.class,"pay_status");
        TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"coop_special_tax_amount");
        TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class,"warning_count");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,"calculate_status");
        TypedField<String> IS_SECRET = new TypedField<>(String.class,"is_secret");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> SIGN_STATUS = new TypedField<>(String.class,"sign_status");
        TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class,"sign_time");
        TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"special_tax_amount");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class,"system_source");
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class,"ext_fields");
        TypedField<String> HANG_REASON = new TypedField<>(String.class,"hang_reason");
        TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class,"bill_data_status");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,"commit_user_id");
        TypedField<String> SELLER_CODE = new TypedField<>(String.class,"seller_code");
        TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class,"settlement_type");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,"create_user_code");
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class,"verify_status");
        TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class,"bill_data_time");
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class,"warning_detail");
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"compare_status");
        TypedField<String> IS_ADD = new TypedField<>(String.class,"is_add");
        TypedField<String> BACK_TYPE = new TypedField<>(String.class,"back_type");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class,"exception_detail");
        TypedField<String> TICKET_WARNING = new TypedField<>(String.class,"ticket_warning");
        TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class,"electric_count");
        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
        TypedField<String> RESERVED3 = new TypedField<>(String.class,"reserved3");
        TypedField<String> WARNING_KEY = new TypedField<>(String.class,"warning_key");
        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
        TypedField<String> IS_WARNING = new TypedField<>(String.class,"is_warning");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"upload_status");
        TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"bill_amount_without_tax");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        TypedField<String> RESERVED1 = new TypedField<>(String.class,"reserved1");
        TypedField<String> IS_COVER = new TypedField<>(String.class,"is_cover");
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,"scan_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class,"is_push_bill");
        /**
         * ID wraps the field named "id". It is not the same thing as the constant returned by
         * id(), which is one fixed number for the whole entity.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class,"system_orig_external");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"system_orig");
        TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class,"image_count");
        TypedField<String> BATCH_NO = new TypedField<>(String.class,"batch_no");
        TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class,"logistics_time");
        TypedField<String> BACK_REASON = new TypedField<>(String.class,"back_reason");
        TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class,"is_prepayment");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"commit_time");
        TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class,"unquality_reason");
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class,"verify_hang_reason");
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class,"paper_count");
        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class,"verify_time");
        TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class,"exception_count");
        TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class,"ticket_exception");
        TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class,"main_bill_data_status");
        TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class,"unquality_type");
        TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"coop_special_amount_with_tax");
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");

    }
}
