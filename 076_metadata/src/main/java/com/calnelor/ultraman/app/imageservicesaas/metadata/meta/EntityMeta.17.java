package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Field metadata interfaces for the ticket train entity, its to-one relations, and the ticket
 * many entity.
 */
public class EntityMeta {

  /**
   * Field descriptors for the ticket train entity. Each constant pairs the Java class of the value
   * with the field code as a string. Constants in an interface are implicitly public, static and
   * final, so each TypedField is built once when the interface is first initialized and then
   * shared by every user.
   */
  public interface TicketTrain {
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
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
    /**
     * Several yes/no style fields, this one included, are typed as String, while IS_COVER_TICKET,
     * COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are Boolean. A value has to be given in the
     * declared type, so check the constant before treating a flag as boolean.
     */
    TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
    TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
    TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
    TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
    /**
     * Date fields use LocalDateTime, which holds no time zone or offset. Any zone conversion has
     * to happen outside these descriptors.
     */
    TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
    TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
    TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
    TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
    TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
    TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
    TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
    TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
    TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
    TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
    TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
    TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
    TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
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
    TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
    TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
    TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
    TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
    TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
    /**
     * The code string continues on the next line. Only the string text matters, not where the
     * declaration is wrapped.
     */
    TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,
        "reimbursement_time");
    TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
    TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
    TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,
        "purchaser_tenant_code");
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
    TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,
        "is_resigned_employee");

    /**
     * Groups the relation paths. Interfaces nested in an interface are implicitly public and
     * static, so the explicit modifiers below change nothing.
     */
    public interface ToOneRel {

      /**
       * Fields of TicketTrain read through the relation prefixed "ticketOTMTicket.". Each constant
       * has the same name and Java type as its TicketTrain counterpart, and its code is the prefix
       * plus the plain code, for example PDF_URL becomes "ticketOTMTicket.pdf_url". This interface
       * has no code() method, so the prefix exists only inside these strings. It covers only the
       * fields listed here; id, tenant and audit fields are not declared for this path.
       */
      public static interface TICKET_O_T_M_TICKET {

        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,
            "ticketOTMTicket.is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,
            "ticketOTMTicket.business_key");
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,
            "ticketOTMTicket.sign_for_status");
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,
            "ticketOTMTicket.all_system_labels");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,
            "ticketOTMTicket.payment_date");
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class,
            "ticketOTMTicket.is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,
            "ticketOTMTicket.audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,
            "ticketOTMTicket.check_solution");
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");
        TypedField<String> ROOT_REGION = new TypedField<>(String.class,
            "ticketOTMTicket.root_region");
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,
            "ticketOTMTicket.custom_region");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,
            "ticketOTMTicket.reimbursement_status");
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");
        TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");
        TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");
        TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,
            "ticketOTMTicket.is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,
            "ticketOTMTicket.compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,
            "ticketOTMTicket.copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,
            "ticketOTMTicket.main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,
            "ticketOTMTicket.origin_more_url");
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,
            "ticketOTMTicket.reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,
            "ticketOTMTicket.bill_system_source");
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,
            "ticketOTMTicket.is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,
            "ticketOTMTicket.is_replace_order");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,
            "ticketOTMTicket.purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,
            "ticketOTMTicket.purchaser_tenant_id");
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,
            "ticketOTMTicket.computed_state");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,
            "ticketOTMTicket.is_resigned_employee");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
      }

      /**
       * Fields reachable through the to-one relation whose code is returned by code(). Every field
       * code below starts with "areas." followed by the target field's own name, so a change to
       * code() must be matched in each string here, and the reverse.
       */
      public static interface AREAS {

        /**
         * Returns "areas", which is also the prefix of every field code in this interface. It is a
         * static interface method, so it is called as AREAS.code() and is not inherited by
         * implementing types.
         */
        static String code() {
          return "areas";
        }

        /**
         * The orgName, orgId and orgCode codes are camelCase, while the rest of this interface
         * uses snake_case. Keep each string exactly as written rather than bringing them into
         * line, since the field is named by this text.
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");
        TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
            "areas.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
            "areas.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
            "areas.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
            "areas.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
      }
    }

  }

  /**
   * Field descriptors for the ticket many entity, along with its id() and code(). Static interface
   * methods are not inherited by implementing types, so they are called as TicketMany.id() and
   * TicketMany.code().
   */
  public interface TicketMany {

    /**
     * The literal is boxed into a Long on each call, and its value lies outside the range
     * Long.valueOf must cache. Two calls are therefore not guaranteed to return the same object,
     * so compare results with equals, never with ==.
     */
    static Long id() {
      return 1777636399423483926L;
    }

    /**
     * Returns the bare entity code. The field codes below carry no prefix, unlike the relation
     * paths under TicketTrain.ToOneRel.
     */
    static String code() {
      return "ticketMany";
    }

    TypedField<Long> IMAGE_NUM = new TypedField<>(Long.class, "image_num");
    TypedField<Long> EXCEPTION_NUM = new TypedField<>(Long.class, "exception_num");
    TypedField<Long> WARNING_NUM = new TypedField<>(Long.class, "warning_num");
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
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
    TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
    TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");
    TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
    TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
    TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
    TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
    TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class,
        "check_request_time");
    TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class,
        "check_response_time");
    TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
    TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
    TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
    /**
     * X_POINT through ANGLE are Long, so only whole-number values fit. A fractional coordinate or
     * angle has to be rounded before it is set through these fields.
     */
    TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
    TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
    TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
    TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
    TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
    TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
    /**
     * Amounts use BigDecimal, so decimal values such as 0.1 are held exactly. Compare them with
     * compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
     */
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,
        "amount_without_tax");
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
    TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
    TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
    TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
    TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
    TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
    TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
    TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
    TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
    TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
    TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
    TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
    TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
    TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
    TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
    TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
    TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
    TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
    TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
    TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
    TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
    TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
    TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
    TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
    TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
    TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
    TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
    TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
    TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
    TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
    TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
    TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
    TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
    TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
    TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");
    TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
    TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
    TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
    TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");
    TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
    TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
    TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
    TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");
    TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");
    /**
     * TAX_RATE is a String, not a BigDecimal like the amounts, so it has to be parsed before any
     * arithmetic with them.
     */
    TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
    TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
    TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,
        "special_invoice_flag");
    TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
    TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
    TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
    TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
    TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,
        "purchaser_bank_account");
    TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,
        "purchaser_bank_name_account");
    TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
    TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
    TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
    TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
    TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
    TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,
        "seller_bank_name_account");
    TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
    TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
    TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
    TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
    TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,
        "commodity_inspection_no");
    TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");
    TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
    TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,
        "import_certificate_no");
    TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,
        "charge_tax_authority_code");
    TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,
        "charge_tax_authority_name");
    TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
  }

}
