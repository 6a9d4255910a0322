package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for field constants. Each nested interface groups the field names of one entity. Anything
 * declared in an interface body is implicitly public static final, so these are shared constants,
 * not per-instance state.
 */
public class EntityMeta {
    
    

    
/**
 * Top-level names here are bare, like "id". The same constant names also appear in
 * TicketJpjiayoufei, so refer to them qualified, as TicketJpjiaotongfei.ID. A class implementing
 * both interfaces gets a compile error on an unqualified ID.
 */
public interface TicketJpjiaotongfei {
    /**
     * Each constant is built from a raw TypedField, so the compiler does not check that the Class
     * argument matches the declared type parameter. Keep the two in step by hand, e.g.
     * TypedField<Long> with Long.class. A mismatch still compiles and only shows up where the
     * value is used.
     */
    TypedField<Long> ID = new TypedField(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
    TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
    /**
     * DELETE_FLAG carries String while IS_DELETE further down carries Boolean. They are separate
     * fields, so a check on one says nothing about the other.
     */
    TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class,"payment_user_name");
    TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class,"is_original_ticket");
    TypedField<String> BUSINESS_KEY = new TypedField(String.class,"business_key");
    TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class,"sign_for_status");
    TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class,"all_system_labels");
    TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class,"payment_date");
    TypedField<String> IS_COLLECTION = new TypedField(String.class,"is_collection");
    TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class,"audit_back_status");
    TypedField<String> CHECK_SOLUTION = new TypedField(String.class,"check_solution");
    TypedField<Long> AREA_ID = new TypedField(Long.class,"area_id");
    TypedField<String> AREA_CODE = new TypedField(String.class,"area_code");
    TypedField<String> AREA_NAME = new TypedField(String.class,"area_name");
    TypedField<String> ROOT_REGION = new TypedField(String.class,"root_region");
    TypedField<String> CUSTOM_REGION = new TypedField(String.class,"custom_region");
    TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class,"reimbursement_status");
    TypedField<String> OFD_URL = new TypedField(String.class,"ofd_url");
    TypedField<String> PDF_URL = new TypedField(String.class,"pdf_url");
    TypedField<String> XML_URL = new TypedField(String.class,"xml_url");
    TypedField<String> EXT1 = new TypedField(String.class,"ext1");
    TypedField<String> EXT2 = new TypedField(String.class,"ext2");
    TypedField<String> EXT3 = new TypedField(String.class,"ext3");
    TypedField<String> EXT4 = new TypedField(String.class,"ext4");
    TypedField<String> EXT5 = new TypedField(String.class,"ext5");
    TypedField<String> EXT6 = new TypedField(String.class,"ext6");
    TypedField<String> EXT7 = new TypedField(String.class,"ext7");
    TypedField<String> EXT8 = new TypedField(String.class,"ext8");
    TypedField<String> EXT9 = new TypedField(String.class,"ext9");
    TypedField<String> EXT10 = new TypedField(String.class,"ext10");
    /**
     * Flags in this interface use mixed types. IS_COVER_TICKET and COPY_FLAG carry Boolean, while
     * IS_ORIGINAL_TICKET and IS_COLLECTION above carry String. Compare each with a value of its
     * own type.
     */
    TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class,"is_cover_ticket");
    TypedField<String> COMPARE_STATUS = new TypedField(String.class,"compare_status");
    TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class,"copy_flag");
    TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class,"main_image_id");
    TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class,"origin_more_url");
    TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class,"reimbursement_time");
    TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class,"bill_system_source");
    TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class,"is_delete");
    TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class,"is_replace_order");
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"purchaser_tenant_code");
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"purchaser_tenant_id");
    TypedField<String> COMPUTED_STATE = new TypedField(String.class,"computed_state");
    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class,"is_resigned_employee");
    /**
     * Fields reached through a to-one relation. Each name is a dotted path: the relation code, a
     * dot, then the field name, e.g. "areas" + "." + "org_tree" gives "areas.org_tree".
     */
    public interface ToOneRel{
    /**
     * Every name in this block starts with "ticketOTMTicket.". The prefix names the relation
     * rather than the field, so it has to stay identical on every line. Only the fields listed
     * here have path constants through this relation.
     */
    public interface TICKET_O_T_M_TICKET {
        TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class,"ticketOTMTicket.payment_user_name");
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class,"ticketOTMTicket.is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField(String.class,"ticketOTMTicket.business_key");
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class,"ticketOTMTicket.sign_for_status");
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class,"ticketOTMTicket.all_system_labels");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class,"ticketOTMTicket.payment_date");
        TypedField<String> IS_COLLECTION = new TypedField(String.class,"ticketOTMTicket.is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class,"ticketOTMTicket.audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField(String.class,"ticketOTMTicket.check_solution");
        TypedField<Long> AREA_ID = new TypedField(Long.class,"ticketOTMTicket.area_id");
        TypedField<String> AREA_CODE = new TypedField(String.class,"ticketOTMTicket.area_code");
        TypedField<String> AREA_NAME = new TypedField(String.class,"ticketOTMTicket.area_name");
        TypedField<String> ROOT_REGION = new TypedField(String.class,"ticketOTMTicket.root_region");
        TypedField<String> CUSTOM_REGION = new TypedField(String.class,"ticketOTMTicket.custom_region");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class,"ticketOTMTicket.reimbursement_status");
        TypedField<String> OFD_URL = new TypedField(String.class,"ticketOTMTicket.ofd_url");
        TypedField<String> PDF_URL = new TypedField(String.class,"ticketOTMTicket.pdf_url");
        TypedField<String> XML_URL = new TypedField(String.class,"ticketOTMTicket.xml_url");
        TypedField<String> EXT1 = new TypedField(String.class,"ticketOTMTicket.ext1");
        TypedField<String> EXT2 = new TypedField(String.class,"ticketOTMTicket.ext2");
        TypedField<String> EXT3 = new TypedField(String.class,"ticketOTMTicket.ext3");
        TypedField<String> EXT4 = new TypedField(String.class,"ticketOTMTicket.ext4");
        TypedField<String> EXT5 = new TypedField(String.class,"ticketOTMTicket.ext5");
        TypedField<String> EXT6 = new TypedField(String.class,"ticketOTMTicket.ext6");
        TypedField<String> EXT7 = new TypedField(String.class,"ticketOTMTicket.ext7");
        TypedField<String> EXT8 = new TypedField(String.class,"ticketOTMTicket.ext8");
        TypedField<String> EXT9 = new TypedField(String.class,"ticketOTMTicket.ext9");
        TypedField<String> EXT10 = new TypedField(String.class,"ticketOTMTicket.ext10");
        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class,"ticketOTMTicket.is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField(String.class,"ticketOTMTicket.compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class,"ticketOTMTicket.copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class,"ticketOTMTicket.main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class,"ticketOTMTicket.origin_more_url");
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class,"ticketOTMTicket.bill_system_source");
        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class,"ticketOTMTicket.is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class,"ticketOTMTicket.is_replace_order");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"ticketOTMTicket.purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"ticketOTMTicket.purchaser_tenant_id");
        TypedField<String> COMPUTED_STATE = new TypedField(String.class,"ticketOTMTicket.computed_state");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class,"ticketOTMTicket.is_resigned_employee");
        TypedField<String> ORG_TREE = new TypedField(String.class,"ticketOTMTicket.org_tree");}
    /**
     * code() returns "areas", the same text used as the prefix of every name below. Renaming the
     * relation means changing both together.
     */
    public interface AREAS {
        /**
         * Static interface methods are not inherited by implementing classes, so this is called as
         * AREAS.code().
         */
        static String code(){return "areas";};
        /**
         * The part after the prefix mixes camelCase (orgName, orgId, orgCode) with snake_case
         * (tenant_id, org_tree). Copy each spelling exactly rather than converting case.
         */
        TypedField<String> ORG_NAME = new TypedField(String.class,"areas.orgName");
        TypedField<Long> ID = new TypedField(Long.class,"areas.id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"areas.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"areas.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"areas.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"areas.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"areas.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"areas.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"areas.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"areas.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"areas.delete_flag");
        TypedField<Long> ORG_ID = new TypedField(Long.class,"areas.orgId");
        TypedField<String> ORG_CODE = new TypedField(String.class,"areas.orgCode");
        TypedField<String> ORG_TREE = new TypedField(String.class,"areas.org_tree");}
    }
}


/**
 * This interface exposes an id and a code through static methods. Its fields are flat, with no
 * relation block.
 */
public interface TicketJpjiayoufei {
    /**
     * Returns the same Long literal on every call. Like code(), it is static, so it is called on
     * the interface, as TicketJpjiayoufei.id().
     */
    static Long id(){return 1801608967256805378L;};
    /**
     * The code string is lower camel case, unlike the interface name. Keep this exact spelling
     * wherever the entity is referred to by code.
     */
    static String code(){return "ticketJpjiayoufei";};
    TypedField<String> JIAYOUZHAN_NAME = new TypedField(String.class,"jiayouzhan_name");
    TypedField<String> YOUPINGZHONG_TYPE = new TypedField(String.class,"youpingzhong_type");
    TypedField<String> COUNTRY = new TypedField(String.class,"country");
    /**
     * JIAOYI_TIME is typed String, not LocalDateTime like CREATE_TIME or SCAN_TIME. Any date
     * handling on it has to parse the text first.
     */
    TypedField<String> JIAOYI_TIME = new TypedField(String.class,"jiaoyi_time");
    /**
     * JIAYOU_AMOUNT, DAN_PRICE and HANSHUIZONG_PRICE_JYF are String, while AMOUNT_WITHOUT_TAX,
     * TAX_AMOUNT and AMOUNT_WITH_TAX are BigDecimal. Arithmetic on the String ones needs an
     * explicit conversion, e.g. new BigDecimal("12.50"), which throws NumberFormatException on
     * blank or non-numeric text.
     */
    TypedField<String> JIAYOU_AMOUNT = new TypedField(String.class,"jiayou_amount");
    TypedField<String> DAN_PRICE = new TypedField(String.class,"dan_price");
    TypedField<String> HANSHUIZONG_PRICE_JYF = new TypedField(String.class,"hanshuizong_price_jyf");
    TypedField<String> OCR_RATE = new TypedField(String.class,"ocr_rate");
    TypedField<String> OCR_FINISH = new TypedField(String.class,"ocr_finish");
    TypedField<String> OCR_DURATION = new TypedField(String.class,"ocr_duration");
    /**
     * These constant names drop the underscore that the field names keep: HAIWAIEXT1 maps to
     * "haiwaiext_1", whereas EXT1 in the interface above maps to "ext1". Use the constants rather
     * than deriving names from the constant identifiers.
     */
    TypedField<String> HAIWAIEXT1 = new TypedField(String.class,"haiwaiext_1");
    TypedField<String> HAIWAIEXT2 = new TypedField(String.class,"haiwaiext_2");
    TypedField<String> HAIWAIEXT3 = new TypedField(String.class,"haiwaiext_3");
    TypedField<String> HAIWAIEXT4 = new TypedField(String.class,"haiwaiext_4");
    TypedField<String> HAIWAIEXT5 = new TypedField(String.class,"haiwaiext_5");
    TypedField<Long> ID = new TypedField(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
    TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    TypedField<Long> IMAGE_ID = new TypedField(Long.class,"image_id");
    TypedField<String> BILL_CODE = new TypedField(String.class,"bill_code");
    TypedField<String> BATCH_NO = new TypedField(String.class,"batch_no");
    TypedField<String> WARNING_STATUS = new TypedField(String.class,"warning_status");
    TypedField<String> WARNING_INFO = new TypedField(String.class,"warning_info");
    TypedField<String> EXCEPTION_STATUS = new TypedField(String.class,"exception_status");
    TypedField<String> EXCEPTION_INFO = new TypedField(String.class,"exception_info");
    TypedField<String> CHECK_STATUS = new TypedField(String.class,"check_status");
    TypedField<String> CHECK_REMARK = new TypedField(String.class,"check_remark");
    TypedField<String> CHECK_TASK_ID = new TypedField(String.class,"check_task_id");
    TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class,"check_request_time");
    TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class,"check_response_time");
    TypedField<Long> CHECK_USER_ID = new TypedField(Long.class,"check_user_id");
    TypedField<String> CHECK_USER_NAME = new TypedField(String.class,"check_user_name");
    TypedField<String> IS_HOOKED = new TypedField(String.class,"is_hooked");
    /**
     * The geometry fields X_POINT, Y_POINT, WIDTH, HEIGHT and ANGLE are Long, so only whole
     * numbers fit. A fractional value has to be rounded before it can be stored here.
     */
    TypedField<Long> X_POINT = new TypedField(Long.class,"x_point");
    TypedField<Long> Y_POINT = new TypedField(Long.class,"y_point");
    TypedField<Long> WIDTH = new TypedField(Long.class,"width");
    TypedField<Long> HEIGHT = new TypedField(Long.class,"height");
    TypedField<Long> ANGLE = new TypedField(Long.class,"angle");
    TypedField<String> TICKET_CODE = new TypedField(String.class,"ticket_code");
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amount_without_tax");
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"tax_amount");
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amount_with_tax");
    TypedField<String> IS_PUBLIC = new TypedField(String.class,"is_public");
    TypedField<String> EXT_FIELDS = new TypedField(String.class,"ext_fields");
    TypedField<String> IS_REUSE = new TypedField(String.class,"is_reuse");
    TypedField<String> TICKET_STATUS = new TypedField(String.class,"ticket_status");
    TypedField<String> RESERVED1 = new TypedField(String.class,"reserved1");
    TypedField<String> RESERVED2 = new TypedField(String.class,"reserved2");
    TypedField<String> RESERVED3 = new TypedField(String.class,"reserved3");
    TypedField<String> IS_REPEAT = new TypedField(String.class,"is_repeat");
    TypedField<String> REPEAT_TAG = new TypedField(String.class,"repeat_tag");
    TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"create_user_code");
    TypedField<String> SYSTEM_ORIG = new TypedField(String.class,"system_orig");
    TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"bill_entity_code");
    TypedField<String> REUSE_TAG = new TypedField(String.class,"reuse_tag");
    TypedField<String> BACK_STATUS = new TypedField(String.class,"back_status");
    TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class,"back_time");
    TypedField<Long> SCAN_USER_ID = new TypedField(Long.class,"scan_user_id");
    TypedField<String> SCAN_USER_NAME = new TypedField(String.class,"scan_user_name");
    TypedField<String> IS_SALES_LIST = new TypedField(String.class,"is_sales_list");
    TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"calculate_status");
    TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class,"ticket_check_status");
    TypedField<String> HANDLE_STATUS = new TypedField(String.class,"handle_status");
    TypedField<String> COMMIT_STATUS = new TypedField(String.class,"commit_status");
    TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"commit_user_id");
    TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"commit_user_name");
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"commit_time");
    TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class,"hook_time");
    TypedField<String> BACK_TYPE = new TypedField(String.class,"back_type");
    TypedField<String> BACK_REASON = new TypedField(String.class,"back_reason");
    TypedField<String> BACK_REMARK = new TypedField(String.class,"back_remark");
    TypedField<String> BACK_USER = new TypedField(String.class,"back_user");
    TypedField<String> INVOICE_CODE = new TypedField(String.class,"invoice_code");
    TypedField<String> INVOICE_NO = new TypedField(String.class,"invoice_no");
    TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class,"invoice_date");
    TypedField<String> PURCHASER_NAME = new TypedField(String.class,"purchaser_name");
    TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"purchaser_tax_no");
    TypedField<String> SELLER_NAME = new TypedField(String.class,"seller_name");
    TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"seller_tax_no");
    TypedField<String> UPLOAD_STATUS = new TypedField(String.class,"upload_status");
    TypedField<String> PURCHASER_NO = new TypedField(String.class,"purchaser_no");
    TypedField<String> PURCHASER_CODE = new TypedField(String.class,"purchaser_code");
    TypedField<String> SELLER_NO = new TypedField(String.class,"seller_no");
    TypedField<String> SELLER_CODE = new TypedField(String.class,"seller_code");
    TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class,"scan_time");
    TypedField<String> INVOICE_STATUS = new TypedField(String.class,"invoice_status");
    TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");
    TypedField<String> ORG_NAME = new TypedField(String.class,"org_name");
    TypedField<String> ORG_CODE = new TypedField(String.class,"org_code");
    TypedField<String> REMARK = new TypedField(String.class,"remark");
    TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class,"origin_invoice_code");
    TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class,"origin_invoice_no");
    TypedField<String> INVOICE_TYPE = new TypedField(String.class,"invoice_type");
    TypedField<String> CHECK_CODE = new TypedField(String.class,"check_code");
    TypedField<String> INVOICE_SHEET = new TypedField(String.class,"invoice_sheet");
    TypedField<String> MACHINE_CODE = new TypedField(String.class,"machine_code");
    TypedField<String> CIPHER_TEXT = new TypedField(String.class,"cipher_text");
    TypedField<String> PAYEE = new TypedField(String.class,"payee");
    TypedField<String> RECHECK = new TypedField(String.class,"recheck");
    TypedField<String> DRAWER = new TypedField(String.class,"drawer");
    /**
     * TAX_RATE is String, not BigDecimal like TAX_AMOUNT, so any rate calculation must convert it
     * first. The same parsing rules as for the String amounts above apply.
     */
    TypedField<String> TAX_RATE = new TypedField(String.class,"tax_rate");
    TypedField<String> IS_REPLACE = new TypedField(String.class,"is_replace");
    TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class,"special_invoice_flag");
    TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class,"purchaser_address");
    TypedField<String> PURCHASER_TEL = new TypedField(String.class,"purchaser_tel");
    TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class,"purchaser_addr_tel");
    TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class,"purchaser_bank_name");
    TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class,"purchaser_bank_account");
    TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class,"purchaser_bank_name_account");
    TypedField<String> SELLER_ADDRESS = new TypedField(String.class,"seller_address");
    TypedField<String> SELLER_TEL = new TypedField(String.class,"seller_tel");
    TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class,"seller_addr_tel");
    TypedField<String> SELLER_BANK_NAME = new TypedField(String.class,"seller_bank_name");
}
}
