package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces declaring typed field constants for ticket, area
 * and vehicle records.
 */
public class EntityMeta {

    /**
     * Fields in an interface are implicitly public static final, so each constant here is one
     * shared, fixed value built when the interface is first initialized. Nested interfaces such as
     * ToOneRel are implicitly static. Unlike TicketVehicle, this interface declares no id() or
     * code().
     */
    public interface TicketOther {
       // 关联字段和关联查询
       interface ToOneRel {
          interface AREAS {
             static String code(){
                return "areas";
             }

             /**
              * Every name in AREAS begins with "areas.", the same string code() returns. If either
              * one changes, keep them in step. The prefix is what tells these names apart from
              * TicketOther's own unprefixed names, for example "areas.org_tree" against
              * "org_tree".
              */
             TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");
             TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");
             TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");
             TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");
             TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");
             TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");
             TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");
             TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");
             TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");
             TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");
             TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");
             TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");
             TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");
             TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
          }

          /**
           * No code() is declared here, unlike AREAS, so the "ticketOTMTicket." prefix exists only
           * inside each name string. The list repeats TicketOther's own fields from
           * IS_ORIGINAL_TICKET onward, plus ORG_TREE, with the same Java types. Changing a type on
           * one side alone would give the same-named field two different types.
           */
          interface TICKET_O_T_M_TICKET {
             TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");
             TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");
             TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");
             TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");
             TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");
             TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");
             TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");
             TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");
             TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");
             TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");
             TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");
             TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");
             TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");
             TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");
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
             TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");
             TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");
             TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");
             TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");
             TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");
             TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
             TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");
             TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");
             TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");
             TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");
             TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");
             TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");
             TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");
             TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
          }
       }
       /**
        * The class literal carries the value type at runtime, because the type argument alone is
        * erased. The literal and the declared type argument must name the same type. Unprefixed
        * names refer to TicketOther's own fields. Related records are reached only through the
        * prefixed names in ToOneRel.
        */
       TypedField<Long> ID = new TypedField<>(Long.class, "id");
       TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
       TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
       /**
        * Declaration order carries no meaning, because each constant's initializer stands alone.
        * Constants can be moved without changing any value.
        */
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
       TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
       TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
       TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
       TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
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
       /**
        * IS_COVER_TICKET, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are Boolean.
        * IS_ORIGINAL_TICKET, IS_COLLECTION and IS_RESIGNED_EMPLOYEE are String. A value must match
        * the declared type of its own field, whatever its name suggests.
        */
       TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
       TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
       TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
       TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
       TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
       TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
       TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
       /**
        * IS_DELETE is a Boolean name distinct from the String DELETE_FLAG above. The two have
        * different names and different types.
        */
       TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
       TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
       TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
       TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
       TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
       TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
    }

    public interface TicketVehicle {
       /**
        * Static interface methods are not inherited. Callers must write TicketVehicle.id(),
        * because an implementing class cannot reach it through its own name.
        */
       static Long id(){
          // The value is far outside the int range, so the L suffix is required. It is returned
          // boxed, and Long.valueOf caches only -128 to 127, so compare ids with equals rather
          // than ==.
          return 1777636401336086531L;
       }

       static String code(){
          return "ticketVehicle";
       }

       /**
        * TicketVehicle declares no ToOneRel, so every name below is an unprefixed field of this
        * entity itself.
        */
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
       TypedField<String> VEHICLE_SHEET = new TypedField<>(String.class, "vehicle_sheet");
       TypedField<String> PURCHASER_ID_CODE = new TypedField<>(String.class, "purchaser_id_code");
       TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
       TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
       TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
       TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");
       TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");
       TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
       TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
       TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
       /**
        * Position, size and angle are Long, so only whole numbers can be held. Fractional
        * coordinates or angles must be rounded before they are set.
        */
       TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
       TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
       TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
       TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
       TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
       TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
       /**
        * The amounts use BigDecimal to keep exact decimal digits. Compare them with compareTo:
        * equals also checks scale, so 2.0 and 2.00 are not equal under it.
        */
       TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
       TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
       TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
       /**
        * Flags such as IS_HOOKED, IS_PUBLIC, IS_REUSE and IS_REPEAT are String, not Boolean.
        * Values are set and matched as text.
        */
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
       /**
        * INVOICE_DATE, like every time field here, is LocalDateTime and holds no zone or offset.
        * Any conversion between zones must happen before the value is set.
        */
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
        * TAX_RATE is text rather than BigDecimal like the amounts. It must be parsed before any
        * arithmetic with them.
        */
       TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
       TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
       TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
       TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
       TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
       TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
       TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
       TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
       TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
       TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
       TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
       TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
       TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
       TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
       TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
       TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
       TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
       TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
       TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
       TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");
       TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");
       TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
       TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");
       TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");
       TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");
       TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
       TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
    }
 }
