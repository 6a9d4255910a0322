package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * This file holds only constants. Each nested interface describes one entity, and every field is
 * implicitly public static final, created once when its interface is initialized.
 */
public class EntityMeta {

  public interface TicketJpcanyinDetail {

    /**
     * This is a static interface method, so it is called as TicketJpcanyinDetail.id().
     * Implementing classes do not inherit it. It returns the same fixed value on every call.
     */
    static Long id() {
      return 1801606235138150402L;
    }

    /**
     * This returns the entity code as a fixed string, next to id().
     */
    static String code() {
      return "ticketJpcanyinDetail";
    }

    TypedField<String> CANPING_NAME = new TypedField<>(String.class, "canping_name");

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

    TypedField<Long> TICKET_ID = new TypedField<>(Long.class, "ticket_id");

    /**
     * This field is declared as String, so callers receive text and must parse it before doing any
     * arithmetic. HANSHUIZONG_PRICE_CY below works the same way.
     */
    TypedField<String> CANPING_PRICE = new TypedField<>(String.class, "canping_price");

    TypedField<String> HANSHUIZONG_PRICE_CY = new TypedField<>(String.class,
        "hanshuizong_price_cy");

    /**
     * OCR_RATE, OCR_FINISH and OCR_DURATION are all typed String, not numeric or Boolean.
     */
    TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");

    TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");

    TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");

    /**
     * The codes put an underscore before the digit ("haiwaiext_1") but the constant names do not.
     * EXT1 on TicketJpcanyin maps to "ext1" with no underscore, so no code can be derived from its
     * constant name.
     */
    TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");

    TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");

    TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");

    TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");

    TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * The code "items.id" reaches through a relation named items, not a column of this entity. It
     * is the only relation-prefixed code in TicketJpcanyinDetail.
     */
    TypedField<Long> ITEMS_ID = new TypedField<>(Long.class, "items.id");
  }


  /**
   * Unlike TicketJpcanyinDetail, this entity declares no id() or code() method.
   */
  public interface TicketJpcanyin {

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
     * IS_ORIGINAL_TICKET, IS_COLLECTION and IS_RESIGNED_EMPLOYEE are typed String despite their
     * names. IS_COVER_TICKET and IS_REPLACE_ORDER are Boolean.
     */
    TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

    TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

    TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

    TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

    /**
     * LocalDateTime carries no zone or offset. Any conversion to an instant needs a zone chosen by
     * the caller. This applies to every LocalDateTime field here.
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

    TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,
        "reimbursement_status");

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

    TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,
        "reimbursement_time");

    TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

    /**
     * IS_DELETE is a Boolean with its own code, separate from the String DELETE_FLAG above. The
     * two are different fields and are not interchangeable.
     */
    TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

    TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,
        "purchaser_tenant_code");

    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

    TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,
        "is_resigned_employee");

    /**
     * Each constant in these groups addresses a field through a relation, as "<relation>.<field>".
     * The Java type is given separately from the string, so a wrong prefix still compiles.
     */
    interface ToOneRel {

      /**
       * Every code in this group starts with "ticketOTMTicket.", which is spelled differently from
       * the interface name. Renaming the interface leaves the strings unchanged. Unlike AREAS,
       * this group declares no code() method.
       */
      interface TICKET_O_T_M_TICKET {

        /**
         * These constants have the same names and types as the matching fields on TicketJpcanyin,
         * starting at IS_ORIGINAL_TICKET, plus ORG_TREE. They have no ID, tenant or audit fields.
         */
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

        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,
            "ticketOTMTicket.main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,
            "ticketOTMTicket.origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,
            "ticketOTMTicket.reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,
            "ticketOTMTicket.bill_system_source");

        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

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

      interface AREAS {

        /**
         * This returns "areas", the same prefix as every field code below. Change both together.
         */
        static String code() {
          return "areas";
        }

        /**
         * ORG_NAME, ORG_ID and ORG_CODE use camelCase after the prefix ("orgName", "orgId",
         * "orgCode"), while the other AREAS codes are snake_case. Each code string is kept exactly
         * as written here.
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
}
