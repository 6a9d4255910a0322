package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested field-constant interfaces for the ticket sales list, its bill and ticket relations,
 * and their fields.
 */
public class EntityMeta {
    
    /**
     * Each nested interface is its own type and is initialized on its own. Reading a field here
     * creates only these constants, not the ones in the relation interfaces, and the reverse also
     * holds.
     */
    public interface TicketSalesList {
        
        /**
         * Interface fields are implicitly public, static and final, so these carry the same
         * modifiers that the nested interfaces spell out. They hold objects, not compile-time
         * constants, so callers read them at run time rather than copying the name string into
         * their own class files.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        
        /**
         * The tenant appears both as a Long id (TENANT_ID) and as a String code (this field). A
         * condition must use the field whose type matches the value it holds.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * LocalDateTime carries no zone or offset. Every time field in this file therefore holds
         * wall-clock time only, and the zone it refers to must be agreed by whoever writes and
         * reads it.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String, not Boolean, so any value compared against it must be a string. The
         * same holds for IS_PUBLIC, IS_CHANGE, IS_ADD and every IS_ field in the relations.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        /**
         * Member types of an interface are implicitly public and static. This interface is
         * therefore public without a modifier, and the explicit public on the two interfaces
         * inside it changes nothing.
         */
        interface ToOneRel {
            
            public interface BILL_O_T_M_TICKET {
                /**
                 * Each constant below builds its name from this code, a dot, then the column name.
                 * For example, "billOTMTicket" + "." + "image_id" gives "billOTMTicket.image_id".
                 * If this string is renamed without renaming every prefix below, or the reverse,
                 * the two fall out of step. Static interface methods are not inherited by
                 * implementing types, so call it as BILL_O_T_M_TICKET.code().
                 */
                static String code() {
                    return "billOTMTicket";
                }
                
                
                /**
                 * Inside this interface the simple name IMAGE_ID resolves to this prefixed field
                 * and hides TicketSalesList.IMAGE_ID. To reach the parent's plain "image_id" from
                 * here, write TicketSalesList.IMAGE_ID. The same applies to every name shared with
                 * the parent, such as BILL_CODE, BATCH_NO, DELETE_FLAG and ORG_TREE.
                 */
                public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "billOTMTicket.image_id");
                
                
                public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTMTicket.batch_no");
                
                
                public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "billOTMTicket.bill_type_code");
                
                
                public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTMTicket.bill_code");
                
                
                /**
                 * BigDecimal.equals compares scale as well as value. As a result, 100.0 and 100.00
                 * are unequal under equals, while compareTo returns 0 for them. Compare this and
                 * every other BigDecimal amount below with compareTo.
                 */
                public static final TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");
                
                
                public static final TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_tax_amount");
                
                
                public static final TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");
                
                
                public static final TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "billOTMTicket.bill_create_user");
                
                
                public static final TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_create_time");
                
                
                public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "billOTMTicket.scan_user_id");
                
                
                public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "billOTMTicket.scan_user_name");
                
                
                public static final TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.scan_create_time");
                
                
                public static final TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "billOTMTicket.package_code");
                
                
                public static final TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "billOTMTicket.logistics_status");
                
                
                public static final TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.logistics_time");
                
                
                public static final TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "billOTMTicket.sign_status");
                
                
                public static final TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.sign_time");
                
                
                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTMTicket.is_public");
                
                
                public static final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billOTMTicket.logistic_remark");
                
                
                public static final TypedField<String> HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.hang_type");
                
                
                public static final TypedField<String> HANG_REASON = new TypedField<>(String.class, "billOTMTicket.hang_reason");
                
                
                public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "billOTMTicket.back_type");
                
                
                public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "billOTMTicket.back_reason");
                
                
                public static final TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_data_status");
                
                
                public static final TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_data_time");
                
                
                public static final TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "billOTMTicket.verify_status");
                
                
                public static final TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.verify_time");
                
                
                /**
                 * The counts are Long, not Integer. If a value is null, unboxing it to long throws
                 * NullPointerException, so check for null before doing arithmetic on it.
                 */
                public static final TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "billOTMTicket.ticket_count");
                
                
                public static final TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "billOTMTicket.image_count");
                
                
                public static final TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "billOTMTicket.exception_count");
                
                
                public static final TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "billOTMTicket.warning_count");
                
                
                public static final TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.is_exception");
                
                
                public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTMTicket.exception_info");
                
                
                public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billOTMTicket.system_orig");
                
                
                public static final TypedField<String> IS_SECRET = new TypedField<>(String.class, "billOTMTicket.is_secret");
                
                
                public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "billOTMTicket.back_remark");
                
                
                public static final TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "billOTMTicket.unquality_type");
                
                
                public static final TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "billOTMTicket.unquality_reason");
                
                
                public static final TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.verify_hang_type");
                
                
                public static final TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billOTMTicket.verify_hang_reason");
                
                
                /**
                 * ID, TENANT_ID and the audit fields that follow mirror the parent's fields. They
                 * carry the "billOTMTicket." prefix, so they are distinct from TicketSalesList.ID
                 * and the other plain names. Position in the list has no meaning, because
                 * constants are referenced by name.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "billOTMTicket.id");
                
                
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.tenant_id");
                
                
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.create_time");
                
                
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.update_time");
                
                
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.create_user_id");
                
                
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.update_user_id");
                
                
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.create_user_name");
                
                
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.update_user_name");
                
                
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTMTicket.delete_flag");
                
                
                public static final TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "billOTMTicket.is_prepayment");
                
                
                public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");
                
                
                public static final TypedField<String> EXT_STATUS = new TypedField<>(String.class, "billOTMTicket.ext_status");
                
                
                public static final TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billOTMTicket.prepayment_status");
                
                
                public static final TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.prepayment_time");
                
                
                public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTMTicket.create_user_code");
                
                
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.seller_tax_no");
                
                
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billOTMTicket.seller_name");
                
                
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_tax_no");
                
                
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billOTMTicket.purchaser_name");
                
                
                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTMTicket.serial_number");
                
                
                public static final TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_check_status");
                
                
                public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_code");
                
                
                public static final TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_check_time");
                
                
                public static final TypedField<String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");
                
                
                public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "billOTMTicket.seller_code");
                
                
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.tenant_code");
                
                
                public static final TypedField<String> BACK_ORIG = new TypedField<>(String.class, "billOTMTicket.back_orig");
                
                
                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTMTicket.calculate_status");
                
                
                public static final TypedField<String> IS_WARNING = new TypedField<>(String.class, "billOTMTicket.is_warning");
                
                
                public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTMTicket.warning_info");
                
                
                public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_no");
                
                
                public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "billOTMTicket.back_user");
                
                
                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTMTicket.reserved1");
                
                
                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTMTicket.reserved2");
                
                
                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTMTicket.reserved3");
                
                
                public static final TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTMTicket.is_commit");
                
                
                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.commit_user_id");
                
                
                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.commit_user_name");
                
                
                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.commit_time");
                
                
                public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "billOTMTicket.upload_status");
                
                
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTMTicket.org_id");
                
                
                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTMTicket.org_name");
                
                
                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTMTicket.org_code");
                
                
                public static final TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "billOTMTicket.is_push_bill");
                
                
                public static final TypedField<String> IS_COVER = new TypedField<>(String.class, "billOTMTicket.is_cover");
                
                
                public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "billOTMTicket.system_source");
                
                
                public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "billOTMTicket.is_add");
                
                
                public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "billOTMTicket.is_change");
                
                
                public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "billOTMTicket.business_type");
                
                
                public static final TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billOTMTicket.settlement_no");
                
                
                public static final TypedField<String> BILL_USE = new TypedField<>(String.class, "billOTMTicket.bill_use");
                
                
                public static final TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billOTMTicket.system_orig_external");
                
                
                public static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "billOTMTicket.compare_status");
                
                
                public static final TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billOTMTicket.audit_status");
                
                
                public static final TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "billOTMTicket.audit_remark");
                
                
                public static final TypedField<String> PAY_STATUS = new TypedField<>(String.class, "billOTMTicket.pay_status");
                
                
                public static final TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.complete_time");
                
                
                public static final TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billOTMTicket.settlement_type");
                
                
                public static final TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.ticket_exception");
                
                
                public static final TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "billOTMTicket.ticket_warning");
                
                
                public static final TypedField<String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");
                
                
                public static final TypedField<String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");
                
                
                public static final TypedField<String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");
                
                
                public static final TypedField<String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");
                
                
                public static final TypedField<String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");
                
                
                public static final TypedField<String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");
                
                
                public static final TypedField<String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");
                
                
                public static final TypedField<String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");
                
                
                public static final TypedField<String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");
                
                
                public static final TypedField<String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");
                
                
                public static final TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.main_bill_data_status");
                
                
                public static final TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.audit_time");
                
                
                public static final TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "billOTMTicket.receive_status");
                
                
                /**
                 * This is the only Boolean field in the file. Yes/no-style fields elsewhere, such
                 * as IS_COMMIT and IS_EXCEPTION, are String, so a value written to one kind cannot
                 * be reused unchanged for the other.
                 */
                public static final TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "billOTMTicket.compare_triggered");
                
                
                public static final TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "billOTMTicket.electric_count");
                
                
                public static final TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "billOTMTicket.paper_count");
                
                
                public static final TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "billOTMTicket.commit_remark");
                
                
                public static final TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.audit_user_id");
                
                
                public static final TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.audit_user_name");
                
                
                public static final TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billOTMTicket.bill_create_email");
                
                
                public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");
                
                
                public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");
                
                
                public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");
                
                
                public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");
                
                
                public static final TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");
                
                
                public static final TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");
                
                
                public static final TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.special_tax_amount");
                
                
                public static final TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");
                
                
                public static final TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");
                
                
                public static final TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");
                
                
                public static final TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");
                
                
                public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_tenant_code");
                
                
                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.purchaser_tenant_id");
                
                
                public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");
                
                
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");
                
                
            }
            
            /**
             * This relation lists far fewer fields than the bill relation. The CHECK_ fields,
             * IS_HOOKED and X_POINT appear only here. A column with no constant in this interface
             * has no prefixed name to refer to it by.
             */
            public interface TICKET_O_T_M_TICKET {
                /**
                 * The same rule holds as for the bill relation: each constant below is this code,
                 * a dot and the column name, for example "ticketOTMTicket" + "." + "bill_code".
                 * Rename the code and the prefixes together.
                 */
                static String code() {
                    return "ticketOTMTicket";
                }
                
                
                /**
                 * The same hiding applies here: IMAGE_ID, BILL_CODE, BATCH_NO, WARNING_INFO and
                 * EXCEPTION_INFO resolve to these "ticketOTMTicket." fields inside this interface.
                 * The parent's plain fields must be qualified with TicketSalesList.
                 */
                public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.image_id");
                
                
                public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_code");
                
                
                public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "ticketOTMTicket.batch_no");
                
                
                public static final TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "ticketOTMTicket.warning_status");
                
                
                public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "ticketOTMTicket.warning_info");
                
                
                public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketOTMTicket.exception_status");
                
                
                public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketOTMTicket.exception_info");
                
                
                public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_status");
                
                
                public static final TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_remark");
                
                
                public static final TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_task_id");
                
                
                public static final TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_request_time");
                
                
                public static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_response_time");
                
                
                public static final TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_user_id");
                
                
                public static final TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_user_name");
                
                
                public static final TypedField<String> IS_HOOKED = new TypedField<>(String.class, "ticketOTMTicket.is_hooked");
                
                
                /**
                 * Typed Long like the id fields, so it holds whole numbers only; fractional values
                 * cannot pass through it.
                 */
                public static final TypedField<Long> X_POINT = new TypedField<>(Long.class, "ticketOTMTicket.x_point");
                
                
            }
            
        }
    }
}
