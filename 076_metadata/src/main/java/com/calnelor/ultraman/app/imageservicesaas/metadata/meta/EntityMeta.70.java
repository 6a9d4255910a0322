package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces that declare typed field descriptors for the image index and its
// related ticket index entities.
public class EntityMeta {
  /**
   * Interface fields are implicitly public, static and final. Each descriptor is one shared
   * instance, created when this interface is first initialized. The top-level fields use bare
   * column names with no prefix, unlike the relation interfaces below.
   */
  public interface ImageIndex {
    /**
     * The id and user-id fields are Long while the user names are String. Each name string is the
     * bare snake_case column, e.g. "create_user_id".
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * Here the deletion marker is a String. The related ticketIndex.is_delete is a Boolean, so
     * values for the two cannot be handled the same way.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    
    /**
     * Member interfaces are implicitly static. ToOneRel only groups the related entities and
     * declares no fields of its own, so every field reached through it has a dotted, prefixed
     * name.
     */
    public interface ToOneRel {
      /**
       * Every name here is the relation prefix "ticketIndex", a dot, then the column, e.g.
       * "ticketIndex.back_reason" splits into "ticketIndex" and "back_reason". This interface has
       * no code() method holding that prefix, so renaming it means editing every string in the
       * block by hand.
       */
      public interface TICKET_INDEX {
        TypedField<String> BACK_REASON = new TypedField<String>(String.class, "ticketIndex.back_reason");
        TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "ticketIndex.back_remark");
        TypedField<String> BACK_USER = new TypedField<String>(String.class, "ticketIndex.back_user");
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "ticketIndex.invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "ticketIndex.invoice_no");
        /**
         * Date-like columns such as invoice_date and paper_drew_date are typed LocalDateTime, so
         * their values carry a time-of-day part as well as the date.
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketIndex.invoice_date");
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "ticketIndex.purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "ticketIndex.purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "ticketIndex.seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "ticketIndex.seller_tax_no");
        TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "ticketIndex.upload_status");
        TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "ticketIndex.purchaser_no");
        TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "ticketIndex.purchaser_code");
        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "ticketIndex.seller_no");
        TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "ticketIndex.seller_code");
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketIndex.scan_time");
        TypedField<String> INVOICE_STATUS = new TypedField<String>(String.class, "ticketIndex.invoice_status");
        /**
         * ORG_ID is a Long, while ORG_NAME and ORG_CODE beside it are Strings. All three share the
         * "ticketIndex." prefix.
         */
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "ticketIndex.org_id");
        TypedField<String> ORG_NAME = new TypedField<String>(String.class, "ticketIndex.org_name");
        TypedField<String> ORG_CODE = new TypedField<String>(String.class, "ticketIndex.org_code");
        TypedField<String> REMARK = new TypedField<String>(String.class, "ticketIndex.remark");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "ticketIndex.origin_invoice_code");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "ticketIndex.origin_invoice_no");
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "ticketIndex.invoice_type");
        TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "ticketIndex.check_code");
        TypedField<String> INVOICE_SHEET = new TypedField<String>(String.class, "ticketIndex.invoice_sheet");
        TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "ticketIndex.machine_code");
        TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "ticketIndex.cipher_text");
        TypedField<String> PAYEE = new TypedField<String>(String.class, "ticketIndex.payee");
        TypedField<String> RECHECK = new TypedField<String>(String.class, "ticketIndex.recheck");
        TypedField<String> DRAWER = new TypedField<String>(String.class, "ticketIndex.drawer");
        /**
         * The tax rate is a String, unlike the amount fields, which are BigDecimal. Any arithmetic
         * on it needs parsing first, and a value that does not parse has to be handled by the
         * caller.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "ticketIndex.tax_rate");
        TypedField<String> IS_REPLACE = new TypedField<String>(String.class, "ticketIndex.is_replace");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class, "ticketIndex.special_invoice_flag");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "ticketIndex.purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "ticketIndex.purchaser_tel");
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "ticketIndex.purchaser_addr_tel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "ticketIndex.purchaser_bank_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "ticketIndex.purchaser_bank_account");
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class, "ticketIndex.purchaser_bank_name_account");
        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "ticketIndex.seller_address");
        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "ticketIndex.seller_tel");
        TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "ticketIndex.seller_addr_tel");
        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "ticketIndex.seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "ticketIndex.seller_bank_account");
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class, "ticketIndex.seller_bank_name_account");
        TypedField<String> VEHICLE_TYPE = new TypedField<String>(String.class, "ticketIndex.vehicle_type");
        TypedField<String> VEHICLE_BRAND = new TypedField<String>(String.class, "ticketIndex.vehicle_brand");
        TypedField<String> PRODUCTION_AREA = new TypedField<String>(String.class, "ticketIndex.production_area");
        TypedField<String> ENGINE_NO = new TypedField<String>(String.class, "ticketIndex.engine_no");
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<String>(String.class, "ticketIndex.commodity_inspection_no");
        TypedField<String> CERTIFICATION_NO = new TypedField<String>(String.class, "ticketIndex.certification_no");
        TypedField<String> VEHICLE_NO = new TypedField<String>(String.class, "ticketIndex.vehicle_no");
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<String>(String.class, "ticketIndex.import_certificate_no");
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<String>(String.class, "ticketIndex.charge_tax_authority_code");
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<String>(String.class, "ticketIndex.charge_tax_authority_name");
        TypedField<String> TAX_PAID_PROOF = new TypedField<String>(String.class, "ticketIndex.tax_paid_proof");
        TypedField<String> TONNAGE = new TypedField<String>(String.class, "ticketIndex.tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField<String>(String.class, "ticketIndex.max_capacity");
        TypedField<String> DQ_CODE = new TypedField<String>(String.class, "ticketIndex.dq_code");
        TypedField<String> DQ_NAME = new TypedField<String>(String.class, "ticketIndex.dq_name");
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<String>(String.class, "ticketIndex.is_electric_invoice");
        TypedField<String> IS_SOURCE_FILE = new TypedField<String>(String.class, "ticketIndex.is_source_file");
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<String>(String.class, "ticketIndex.source_file_type");
        TypedField<String> CURRENCY_TYPE = new TypedField<String>(String.class, "ticketIndex.currency_type");
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketIndex.paper_drew_date");
        TypedField<String> IS_JOIN = new TypedField<String>(String.class, "ticketIndex.is_join");
        TypedField<String> QRCODE = new TypedField<String>(String.class, "ticketIndex.qrcode");
        TypedField<String> INVOICE_CODE_P = new TypedField<String>(String.class, "ticketIndex.invoice_code_p");
        TypedField<String> INVOICE_NO_P = new TypedField<String>(String.class, "ticketIndex.invoice_no_p");
        TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "ticketIndex.system_source");
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<String>(String.class, "ticketIndex.ticket_initial_value");
        TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "ticketIndex.is_change");
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<String>(String.class, "ticketIndex.ticket_change_value");
        TypedField<String> PERSON_REMARK = new TypedField<String>(String.class, "ticketIndex.person_remark");
        TypedField<String> IS_ADD = new TypedField<String>(String.class, "ticketIndex.is_add");
        TypedField<String> IS_STAMPER = new TypedField<String>(String.class, "ticketIndex.is_stamper");
        TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "ticketIndex.bill_type_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "ticketIndex.serial_number");
        TypedField<String> IS_EXIST_SHEET = new TypedField<String>(String.class, "ticketIndex.is_exist_sheet");
        TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "ticketIndex.exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "ticketIndex.exception_detail");
        TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "ticketIndex.warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "ticketIndex.warning_detail");
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<String>(String.class, "ticketIndex.check_sign_status");
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<String>(String.class, "ticketIndex.check_sign_remark");
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<String>(String.class, "ticketIndex.check_sign_task_id");
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketIndex.check_sign_request_time");
        /**
         * CHECK_SIGN_USER_ID is a Long, matching the other user-id fields. CHECK_SIGN_USER_NAME,
         * declared next to it, is a String.
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<Long>(Long.class, "ticketIndex.check_sign_user_id");
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<String>(String.class, "ticketIndex.check_sign_user_name");
        TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class, "ticketIndex.charge_up_status");
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketIndex.charge_up_period");
        TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class, "ticketIndex.charge_up_no");
        /**
         * Money fields use BigDecimal, which keeps decimal values such as 0.10 exact. A double
         * would store that value only approximately, and sums of such values would drift.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketIndex.charge_up_amount");
        TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "ticketIndex.payment_status");
        TypedField<String> PAYMENT_NO = new TypedField<String>(String.class, "ticketIndex.payment_no");
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketIndex.payment_amount");
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketIndex.used_amount");
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "ticketIndex.balance_amount");
        TypedField<String> CHARGE_UP_PERSON = new TypedField<String>(String.class, "ticketIndex.charge_up_person");
        TypedField<String> PAYMENT_USER_NAME = new TypedField<String>(String.class, "ticketIndex.payment_user_name");
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<String>(String.class, "ticketIndex.is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "ticketIndex.business_key");
        TypedField<String> SIGN_FOR_STATUS = new TypedField<String>(String.class, "ticketIndex.sign_for_status");
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<String>(String.class, "ticketIndex.all_system_labels");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketIndex.payment_date");
        TypedField<String> IS_COLLECTION = new TypedField<String>(String.class, "ticketIndex.is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<String>(String.class, "ticketIndex.audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField<String>(String.class, "ticketIndex.check_solution");
        TypedField<Long> AREA_ID = new TypedField<Long>(Long.class, "ticketIndex.area_id");
        TypedField<String> AREA_CODE = new TypedField<String>(String.class, "ticketIndex.area_code");
        TypedField<String> AREA_NAME = new TypedField<String>(String.class, "ticketIndex.area_name");
        TypedField<String> ROOT_REGION = new TypedField<String>(String.class, "ticketIndex.root_region");
        TypedField<String> CUSTOM_REGION = new TypedField<String>(String.class, "ticketIndex.custom_region");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<String>(String.class, "ticketIndex.reimbursement_status");
        /**
         * The URL fields are plain Strings. Nothing at the type level checks that a value is a
         * well-formed URL.
         */
        TypedField<String> OFD_URL = new TypedField<String>(String.class, "ticketIndex.ofd_url");
        TypedField<String> PDF_URL = new TypedField<String>(String.class, "ticketIndex.pdf_url");
        TypedField<String> XML_URL = new TypedField<String>(String.class, "ticketIndex.xml_url");
        /**
         * EXT1 to EXT10 are ten separate String constants numbered by hand. Nothing derives them
         * from a count, so an eleventh needs its own constant and its own "ticketIndex.ext11"
         * name.
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ticketIndex.ext1");
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ticketIndex.ext2");
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ticketIndex.ext3");
        TypedField<String> EXT4 = new TypedField<String>(String.class, "ticketIndex.ext4");
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ticketIndex.ext5");
        TypedField<String> EXT6 = new TypedField<String>(String.class, "ticketIndex.ext6");
        TypedField<String> EXT7 = new TypedField<String>(String.class, "ticketIndex.ext7");
        TypedField<String> EXT8 = new TypedField<String>(String.class, "ticketIndex.ext8");
        TypedField<String> EXT9 = new TypedField<String>(String.class, "ticketIndex.ext9");
        TypedField<String> EXT10 = new TypedField<String>(String.class, "ticketIndex.ext10");
        /**
         * This field, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are typed Boolean. Other flag-like
         * fields such as IS_REPLACE, IS_CHANGE and DELETE_FLAG are typed String. Both the type
         * argument and the Class token state the type, so changing a field's type means changing
         * both together.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<Boolean>(Boolean.class, "ticketIndex.is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class, "ticketIndex.compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField<Boolean>(Boolean.class, "ticketIndex.copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<Long>(Long.class, "ticketIndex.main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField<String>(String.class, "ticketIndex.origin_more_url");
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketIndex.reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<String>(String.class, "ticketIndex.bill_system_source");
        TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class, "ticketIndex.is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<Boolean>(Boolean.class, "ticketIndex.is_replace_order");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "ticketIndex.purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "ticketIndex.purchaser_tenant_id");
        TypedField<String> COMPUTED_STATE = new TypedField<String>(String.class, "ticketIndex.computed_state");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<String>(String.class, "ticketIndex.is_resigned_employee");
        /**
         * This shares its Java name with ImageIndex.ORG_TREE but carries the name
         * "ticketIndex.org_tree", not "org_tree". Inside this interface the simple name ORG_TREE
         * resolves to this field, so code here that means the image index column must write
         * ImageIndex.ORG_TREE.
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "ticketIndex.org_tree");
      }
      
      /**
       * This interface mixes ticket columns with a full set of audit columns, ID onward. All of
       * them carry the "attachTicketIndex." prefix, which matches the value of code().
       */
      public interface ATTACH_TICKET_INDEX {
        /**
         * Static methods of an interface are not inherited, so callers must write
         * ATTACH_TICKET_INDEX.code(). The returned text has to stay identical to the part before
         * the dot in every name string below, or the code and the field names stop matching.
         */
        public static String code() { return "attachTicketIndex"; }
        /**
         * IMAGE_ID is a Long, the same type as ImageIndex.ID. The name string still carries the
         * "attachTicketIndex." prefix like every other field here.
         */
        TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "attachTicketIndex.image_id");
        TypedField<String> BILL_CODE = new TypedField<String>(String.class, "attachTicketIndex.bill_code");
        TypedField<String> BATCH_NO = new TypedField<String>(String.class, "attachTicketIndex.batch_no");
        TypedField<String> WARNING_STATUS = new TypedField<String>(String.class, "attachTicketIndex.warning_status");
        TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "attachTicketIndex.warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class, "attachTicketIndex.exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "attachTicketIndex.exception_info");
        TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "attachTicketIndex.check_status");
        TypedField<String> CHECK_REMARK = new TypedField<String>(String.class, "attachTicketIndex.check_remark");
        TypedField<String> CHECK_TASK_ID = new TypedField<String>(String.class, "attachTicketIndex.check_task_id");
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "attachTicketIndex.check_request_time");
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "attachTicketIndex.check_response_time");
        TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class, "attachTicketIndex.check_user_id");
        TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class, "attachTicketIndex.check_user_name");
        TypedField<String> IS_HOOKED = new TypedField<String>(String.class, "attachTicketIndex.is_hooked");
        /**
         * The region's position, size and angle are Long, so they hold whole numbers only. An
         * angle of 12.5, for example, cannot be represented by this type.
         */
        TypedField<Long> X_POINT = new TypedField<Long>(Long.class, "attachTicketIndex.x_point");
        TypedField<Long> Y_POINT = new TypedField<Long>(Long.class, "attachTicketIndex.y_point");
        TypedField<Long> WIDTH = new TypedField<Long>(Long.class, "attachTicketIndex.width");
        TypedField<Long> HEIGHT = new TypedField<Long>(Long.class, "attachTicketIndex.height");
        TypedField<Long> ANGLE = new TypedField<Long>(Long.class, "attachTicketIndex.angle");
        TypedField<String> TICKET_CODE = new TypedField<String>(String.class, "attachTicketIndex.ticket_code");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "attachTicketIndex.amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "attachTicketIndex.tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "attachTicketIndex.amount_with_tax");
        /**
         * The audit fields from ID down to TENANT_CODE reuse the Java names of ImageIndex's
         * top-level fields, but each has the "attachTicketIndex." prefix. A static
         * import-on-demand of both interfaces therefore makes a bare name such as ID ambiguous and
         * the use fails to compile.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "attachTicketIndex.id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "attachTicketIndex.tenant_id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "attachTicketIndex.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "attachTicketIndex.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "attachTicketIndex.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "attachTicketIndex.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "attachTicketIndex.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "attachTicketIndex.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "attachTicketIndex.delete_flag");
        TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "attachTicketIndex.is_public");
        TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "attachTicketIndex.ext_fields");
        TypedField<String> IS_REUSE = new TypedField<String>(String.class, "attachTicketIndex.is_reuse");
        TypedField<String> TICKET_STATUS = new TypedField<String>(String.class, "attachTicketIndex.ticket_status");
        TypedField<String> RESERVED1 = new TypedField<String>(String.class, "attachTicketIndex.reserved1");
        TypedField<String> RESERVED2 = new TypedField<String>(String.class, "attachTicketIndex.reserved2");
        TypedField<String> RESERVED3 = new TypedField<String>(String.class, "attachTicketIndex.reserved3");
        TypedField<String> IS_REPEAT = new TypedField<String>(String.class, "attachTicketIndex.is_repeat");
        TypedField<String> REPEAT_TAG = new TypedField<String>(String.class, "attachTicketIndex.repeat_tag");
        TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "attachTicketIndex.create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "attachTicketIndex.system_orig");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<String>(String.class, "attachTicketIndex.bill_entity_code");
        TypedField<String> REUSE_TAG = new TypedField<String>(String.class, "attachTicketIndex.reuse_tag");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "attachTicketIndex.tenant_code");
      }
    }
    
  }
  
}
