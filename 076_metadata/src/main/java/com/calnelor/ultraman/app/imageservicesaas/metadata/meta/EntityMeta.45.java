package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity. Its constants pair a Java type with the key string
 * used for that field, and relation constants use keys of the form "<relation>.<field>".
 * TicketToll exposes its entity id and code through static methods. The constants are built once,
 * when their interface is initialised, and are shared by every user.
 */
public class EntityMeta {

  /**
   * The constants in this interface are public static final because they sit in an interface. Each
   * pairs a Java class with a key string. The class has to follow the type tag in the doc comment:
   * LONG maps to Long, STRING to String, LOCALDATETIME to LocalDateTime and BOOL to Boolean. Flags
   * follow their tag, not their name. is_original_ticket, is_collection and is_resigned_employee
   * are tagged STRING and so are String. is_cover_ticket, copy_flag, is_delete and
   * is_replace_order are tagged BOOL and so are Boolean. Keys here carry no prefix. Unlike
   * TicketToll, this interface declares no id() or code().
   */
  public interface TicketBus {

    /** data_field: ; type:LONG, jsonKey:id */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /** data_field: ; type:LONG, jsonKey:tenant_id */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /** data_field: ; type:STRING, jsonKey:tenant_code */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /** data_field: ; type:STRING, jsonKey:org_tree */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /** data_field: ; type:LOCALDATETIME, jsonKey:create_time */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /** data_field: ; type:LOCALDATETIME, jsonKey:update_time */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /** data_field: ; type:LONG, jsonKey:create_user_id */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /** data_field: ; type:LONG, jsonKey:update_user_id */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /** data_field: ; type:STRING, jsonKey:create_user_name */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /** data_field: ; type:STRING, jsonKey:update_user_name */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /** data_field: ; type:STRING, jsonKey:delete_flag */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /** data_field: ; type:LONG, jsonKey:org_id */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    /** data_field: ; type:STRING, jsonKey:org_name */
    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

    /** data_field: ; type:STRING, jsonKey:is_original_ticket */
    TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

    /** data_field: ; type:STRING, jsonKey:business_key */
    TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

    /** data_field: ; type:STRING, jsonKey:sign_for_status */
    TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

    /** data_field: ; type:STRING, jsonKey:all_system_labels */
    TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

    /** data_field: ; type:LOCALDATETIME, jsonKey:payment_date */
    TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

    /** data_field: ; type:STRING, jsonKey:is_collection */
    TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

    /** data_field: ; type:STRING, jsonKey:audit_back_status */
    TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

    /** data_field: ; type:STRING, jsonKey:check_solution */
    TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

    /** data_field: ; type:LONG, jsonKey:area_id */
    TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

    /** data_field: ; type:STRING, jsonKey:area_code */
    TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

    /** data_field: ; type:STRING, jsonKey:area_name */
    TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

    /** data_field: ; type:STRING, jsonKey:root_region */
    TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

    /** data_field: ; type:STRING, jsonKey:custom_region */
    TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

    /** data_field: ; type:STRING, jsonKey:reimbursement_status */
    TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

    /** data_field: ; type:STRING, jsonKey:ofd_url */
    TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

    /** data_field: ; type:STRING, jsonKey:pdf_url */
    TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

    /** data_field: ; type:STRING, jsonKey:xml_url */
    TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

    /** data_field: ; type:STRING, jsonKey:ext1 */
    TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    /** data_field: ; type:STRING, jsonKey:ext2 */
    TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    /** data_field: ; type:STRING, jsonKey:ext3 */
    TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    /** data_field: ; type:STRING, jsonKey:ext4 */
    TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    /** data_field: ; type:STRING, jsonKey:ext5 */
    TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    /** data_field: ; type:STRING, jsonKey:ext6 */
    TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    /** data_field: ; type:STRING, jsonKey:ext7 */
    TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    /** data_field: ; type:STRING, jsonKey:ext8 */
    TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    /** data_field: ; type:STRING, jsonKey:ext9 */
    TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    /** data_field: ; type:STRING, jsonKey:ext10 */
    TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    /** data_field: ; type:BOOL, jsonKey:is_cover_ticket */
    TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

    /** data_field: ; type:STRING, jsonKey:compare_status */
    TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

    /** data_field: ; type:BOOL, jsonKey:copy_flag */
    TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

    /** data_field: ; type:LONG, jsonKey:main_image_id */
    TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

    /** data_field: ; type:STRING, jsonKey:origin_more_url */
    TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

    /** data_field: ; type:LOCALDATETIME, jsonKey:reimbursement_time */
    TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

    /** data_field: ; type:STRING, jsonKey:bill_system_source */
    TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

    /** data_field: ; type:BOOL, jsonKey:is_delete */
    TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

    /** data_field: ; type:BOOL, jsonKey:is_replace_order */
    TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

    /** data_field: ; type:STRING, jsonKey:purchaser_tenant_code */
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

    /** data_field: ; type:LONG, jsonKey:purchaser_tenant_id */
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

    /** data_field: ; type:STRING, jsonKey:computed_state */
    TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

    /** data_field: ; type:STRING, jsonKey:is_resigned_employee */
    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

    /**
     * This interface declares no fields or methods of its own. It only groups the relation field
     * sets TICKET_O_T_M_TICKET and AREAS under TicketBus. Interfaces nested in an interface are
     * implicitly public and static, so they are reached as TicketBus.ToOneRel.AREAS with no
     * instance involved.
     */
    interface ToOneRel {
    /**
     * Each key here is the relation prefix "ticketOTMTicket." followed by the field's own jsonKey.
     * For example, BUSINESS_KEY reads "ticketOTMTicket.business_key", while the top-level
     * TicketBus.BUSINESS_KEY reads plain "business_key". The doc comments show only the bare
     * jsonKey, so the string literal, not the comment, is what a lookup sees. This set is narrower
     * than TicketBus. It has no id, tenant, create/update or org id/name keys, and org_tree comes
     * last. A field added to TicketBus is not reachable through this prefix until a matching
     * constant is added here. Unlike AREAS, this interface has no code() method, so the prefix
     * exists only inside these literals and must be edited in every one of them together.
     */
    interface TICKET_O_T_M_TICKET {

      /** data_field: ; type:STRING, jsonKey:is_original_ticket */
      TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");

      /** data_field: ; type:STRING, jsonKey:business_key */
      TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");

      /** data_field: ; type:STRING, jsonKey:sign_for_status */
      TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");

      /** data_field: ; type:STRING, jsonKey:all_system_labels */
      TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");

      /** data_field: ; type:LOCALDATETIME, jsonKey:payment_date */
      TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");

      /** data_field: ; type:STRING, jsonKey:is_collection */
      TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");

      /** data_field: ; type:STRING, jsonKey:audit_back_status */
      TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");

      /** data_field: ; type:STRING, jsonKey:check_solution */
      TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");

      /** data_field: ; type:LONG, jsonKey:area_id */
      TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");

      /** data_field: ; type:STRING, jsonKey:area_code */
      TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");

      /** data_field: ; type:STRING, jsonKey:area_name */
      TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");

      /** data_field: ; type:STRING, jsonKey:root_region */
      TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");

      /** data_field: ; type:STRING, jsonKey:custom_region */
      TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");

      /** data_field: ; type:STRING, jsonKey:reimbursement_status */
      TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");

      /** data_field: ; type:STRING, jsonKey:ofd_url */
      TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");

      /** data_field: ; type:STRING, jsonKey:pdf_url */
      TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");

      /** data_field: ; type:STRING, jsonKey:xml_url */
      TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");

      /** data_field: ; type:STRING, jsonKey:ext1 */
      TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");

      /** data_field: ; type:STRING, jsonKey:ext2 */
      TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");

      /** data_field: ; type:STRING, jsonKey:ext3 */
      TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");

      /** data_field: ; type:STRING, jsonKey:ext4 */
      TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");

      /** data_field: ; type:STRING, jsonKey:ext5 */
      TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");

      /** data_field: ; type:STRING, jsonKey:ext6 */
      TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");

      /** data_field: ; type:STRING, jsonKey:ext7 */
      TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");

      /** data_field: ; type:STRING, jsonKey:ext8 */
      TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");

      /** data_field: ; type:STRING, jsonKey:ext9 */
      TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");

      /** data_field: ; type:STRING, jsonKey:ext10 */
      TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");

      /** data_field: ; type:BOOL, jsonKey:is_cover_ticket */
      TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

      /** data_field: ; type:STRING, jsonKey:compare_status */
      TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");

      /** data_field: ; type:BOOL, jsonKey:copy_flag */
      TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

      /** data_field: ; type:LONG, jsonKey:main_image_id */
      TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");

      /** data_field: ; type:STRING, jsonKey:origin_more_url */
      TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");

      /** data_field: ; type:LOCALDATETIME, jsonKey:reimbursement_time */
      TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

      /** data_field: ; type:STRING, jsonKey:bill_system_source */
      TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");

      /** data_field: ; type:BOOL, jsonKey:is_delete */
      TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

      /** data_field: ; type:BOOL, jsonKey:is_replace_order */
      TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");

      /** data_field: ; type:STRING, jsonKey:purchaser_tenant_code */
      TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");

      /** data_field: ; type:LONG, jsonKey:purchaser_tenant_id */
      TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

      /** data_field: ; type:STRING, jsonKey:computed_state */
      TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");

      /** data_field: ; type:STRING, jsonKey:is_resigned_employee */
      TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");

      /** data_field: ; type:STRING, jsonKey:org_tree */
      TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
    }

    /**
     * Every key here starts with "areas.", the same text that code() returns, so the two must
     * change together. The keys do not share one naming style. orgName, orgId and orgCode are
     * camelCase, while the rest, including org_tree, are snake_case. That makes ORG_ID
     * "areas.orgId", not "areas.org_id" as in TicketBus.ORG_ID. Each key must be written exactly
     * as it appears. Normalising the case would produce a different string and no longer match.
     */
    interface AREAS {

      /**
       * Returns the relation code that prefixes every key in AREAS. If this changes, every
       * "areas." literal below must change with it, or the code and the keys will disagree. A
       * static method in an interface is not inherited by implementing types, so it can only be
       * called as AREAS.code() through its enclosing path.
       */
      static String code() {
        return "areas";
      }


      /** data_field: ; type:STRING, jsonKey:orgName */
      TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");

      /** data_field: ; type:LONG, jsonKey:id */
      TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");

      /** data_field: ; type:LONG, jsonKey:tenant_id */
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");

      /** data_field: ; type:STRING, jsonKey:tenant_code */
      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");

      /** data_field: ; type:LOCALDATETIME, jsonKey:create_time */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");

      /** data_field: ; type:LOCALDATETIME, jsonKey:update_time */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");

      /** data_field: ; type:LONG, jsonKey:create_user_id */
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");

      /** data_field: ; type:LONG, jsonKey:update_user_id */
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");

      /** data_field: ; type:STRING, jsonKey:create_user_name */
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");

      /** data_field: ; type:STRING, jsonKey:update_user_name */
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");

      /** data_field: ; type:STRING, jsonKey:delete_flag */
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");

      /** data_field: ; type:LONG, jsonKey:orgId */
      TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");

      /** data_field: ; type:STRING, jsonKey:orgCode */
      TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");

      /** data_field: ; type:STRING, jsonKey:org_tree */
      TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
    }
    }
  }

  /**
   * Entity:ticketToll; EntityId:1777636400157487113
   */
  public interface TicketToll {

    /**
     * Returns the entity id stated in the doc comment above as EntityId, and the two should stay
     * identical. The literal needs the L suffix because 1777636400157487113 is far beyond the int
     * range (about 2.1 billion), though it fits within long (about 9.2 × 10^18). The result is
     * boxed to Long. Compare two results with equals rather than ==, because boxing only
     * guarantees a shared instance for values from -128 to 127.
     */
    static Long id() {
      return 1777636400157487113L;
    }

    /**
     * Returns the entity code, which matches "Entity:ticketToll" in the doc comment. The field
     * keys below have no "ticketToll." prefix; this code is not prepended to them. The
     * NUMBER-tagged amount fields are typed as BigDecimal, so values read through them keep their
     * decimal scale instead of passing through floating point. Several numeric-sounding fields are
     * still tagged STRING and typed String, including tax_rate, vehicles_weight, toll_limit and
     * time. The declared class follows the tag, as elsewhere in this file.
     */
    static String code() {
      return "ticketToll";
    }
    
    /** data_field: ; type:STRING, jsonKey:exit_place */
    TypedField<String> EXIT_PLACE = new TypedField<>(String.class, "exit_place");

    /** data_field: ; type:STRING, jsonKey:entrance_place */
    TypedField<String> ENTRANCE_PLACE = new TypedField<>(String.class, "entrance_place");

    /** data_field: ; type:LOCALDATETIME, jsonKey:start_date */
    TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "start_date");

    /** data_field: ; type:STRING, jsonKey:payment */
    TypedField<String> PAYMENT = new TypedField<>(String.class, "payment");

    /** data_field: ; type:STRING, jsonKey:vehicles_type */
    TypedField<String> VEHICLES_TYPE = new TypedField<>(String.class, "vehicles_type");

    /** data_field: ; type:STRING, jsonKey:vehicles_weight */
    TypedField<String> VEHICLES_WEIGHT = new TypedField<>(String.class, "vehicles_weight");

    /** data_field: ; type:STRING, jsonKey:toll_limit */
    TypedField<String> TOLL_LIMIT = new TypedField<>(String.class, "toll_limit");

    /** data_field: ; type:STRING, jsonKey:time */
    TypedField<String> TIME = new TypedField<>(String.class, "time");

    /** data_field: ; type:LONG, jsonKey:id */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /** data_field: ; type:LONG, jsonKey:tenant_id */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /** data_field: ; type:STRING, jsonKey:tenant_code */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /** data_field: ; type:STRING, jsonKey:org_tree */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /** data_field: ; type:LOCALDATETIME, jsonKey:create_time */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /** data_field: ; type:LOCALDATETIME, jsonKey:update_time */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /** data_field: ; type:LONG, jsonKey:create_user_id */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /** data_field: ; type:LONG, jsonKey:update_user_id */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /** data_field: ; type:STRING, jsonKey:create_user_name */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /** data_field: ; type:STRING, jsonKey:update_user_name */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /** data_field: ; type:STRING, jsonKey:delete_flag */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /** data_field: ; type:LONG, jsonKey:image_id */
    TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

    /** data_field: ; type:STRING, jsonKey:bill_code */
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

    /** data_field: ; type:STRING, jsonKey:batch_no */
    TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

    /** data_field: ; type:STRING, jsonKey:warning_status */
    TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

    /** data_field: ; type:STRING, jsonKey:warning_info */
    TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

    /** data_field: ; type:STRING, jsonKey:exception_status */
    TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

    /** data_field: ; type:STRING, jsonKey:exception_info */
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

    /** data_field: ; type:STRING, jsonKey:check_status */
    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

    /** data_field: ; type:STRING, jsonKey:check_remark */
    TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

    /** data_field: ; type:STRING, jsonKey:check_task_id */
    TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

    /** data_field: ; type:LOCALDATETIME, jsonKey:check_request_time */
    TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

    /** data_field: ; type:LOCALDATETIME, jsonKey:check_response_time */
    TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

    /** data_field: ; type:LONG, jsonKey:check_user_id */
    TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

    /** data_field: ; type:STRING, jsonKey:check_user_name */
    TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

    /** data_field: ; type:STRING, jsonKey:is_hooked */
    TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

    /** data_field: ; type:LONG, jsonKey:x_point */
    TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

    /** data_field: ; type:LONG, jsonKey:y_point */
    TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

    /** data_field: ; type:LONG, jsonKey:width */
    TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

    /** data_field: ; type:LONG, jsonKey:height */
    TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

    /** data_field: ; type:LONG, jsonKey:angle */
    TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

    /** data_field: ; type:STRING, jsonKey:ticket_code */
    TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

    /** data_field: ; type:NUMBER, jsonKey:amount_without_tax */
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

    /** data_field: ; type:NUMBER, jsonKey:tax_amount */
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

    /** data_field: ; type:NUMBER, jsonKey:amount_with_tax */
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

    /** data_field: ; type:STRING, jsonKey:is_public */
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

    /** data_field: ; type:STRING, jsonKey:ext_fields */
    TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

    /** data_field: ; type:STRING, jsonKey:is_reuse */
    TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

    /** data_field: ; type:STRING, jsonKey:ticket_status */
    TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

    /** data_field: ; type:STRING, jsonKey:reserved1 */
    TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

    /** data_field: ; type:STRING, jsonKey:reserved2 */
    TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

    /** data_field: ; type:STRING, jsonKey:reserved3 */
    TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

    /** data_field: ; type:STRING, jsonKey:is_repeat */
    TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

    /** data_field: ; type:STRING, jsonKey:repeat_tag */
    TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

    /** data_field: ; type:STRING, jsonKey:create_user_code */
    TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

    /** data_field: ; type:STRING, jsonKey:system_orig */
    TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

    /** data_field: ; type:STRING, jsonKey:bill_entity_code */
    TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

    /** data_field: ; type:STRING, jsonKey:reuse_tag */
    TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

    /** data_field: ; type:STRING, jsonKey:back_status */
    TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

    /** data_field: ; type:LOCALDATETIME, jsonKey:back_time */
    TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

    /** data_field: ; type:LONG, jsonKey:scan_user_id */
    TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

    /** data_field: ; type:STRING, jsonKey:scan_user_name */
    TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

    /** data_field: ; type:STRING, jsonKey:is_sales_list */
    TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

    /** data_field: ; type:STRING, jsonKey:calculate_status */
    TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

    /** data_field: ; type:STRING, jsonKey:ticket_check_status */
    TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

    /** data_field: ; type:STRING, jsonKey:handle_status */
    TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

    /** data_field: ; type:STRING, jsonKey:commit_status */
    TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

    /** data_field: ; type:LONG, jsonKey:commit_user_id */
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

    /** data_field: ; type:STRING, jsonKey:commit_user_name */
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

    /** data_field: ; type:LOCALDATETIME, jsonKey:commit_time */
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

    /** data_field: ; type:LOCALDATETIME, jsonKey:hook_time */
    TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

    /** data_field: ; type:STRING, jsonKey:back_type */
    TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

    /** data_field: ; type:STRING, jsonKey:back_reason */
    TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

    /** data_field: ; type:STRING, jsonKey:back_remark */
    TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

    /** data_field: ; type:STRING, jsonKey:back_user */
    TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

    /** data_field: ; type:STRING, jsonKey:invoice_code */
    TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

    /** data_field: ; type:STRING, jsonKey:invoice_no */
    TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

    /** data_field: ; type:LOCALDATETIME, jsonKey:invoice_date */
    TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

    /** data_field: ; type:STRING, jsonKey:purchaser_name */
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

    /** data_field: ; type:STRING, jsonKey:purchaser_tax_no */
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

    /** data_field: ; type:STRING, jsonKey:seller_name */
    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

    /** data_field: ; type:STRING, jsonKey:seller_tax_no */
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

    /** data_field: ; type:STRING, jsonKey:upload_status */
    TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

    /** data_field: ; type:STRING, jsonKey:purchaser_no */
    TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

    /** data_field: ; type:STRING, jsonKey:purchaser_code */
    TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

    /** data_field: ; type:STRING, jsonKey:seller_no */
    TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

    /** data_field: ; type:STRING, jsonKey:seller_code */
    TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

    /** data_field: ; type:LOCALDATETIME, jsonKey:scan_time */
    TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

    /** data_field: ; type:STRING, jsonKey:invoice_status */
    TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

    /** data_field: ; type:LONG, jsonKey:org_id */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    /** data_field: ; type:STRING, jsonKey:org_name */
    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

    /** data_field: ; type:STRING, jsonKey:org_code */
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

    /** data_field: ; type:STRING, jsonKey:remark */
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    /** data_field: ; type:STRING, jsonKey:origin_invoice_code */
    TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

    /** data_field: ; type:STRING, jsonKey:origin_invoice_no */
    TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

    /** data_field: ; type:STRING, jsonKey:invoice_type */
    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

    /** data_field: ; type:STRING, jsonKey:check_code */
    TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

    /** data_field: ; type:STRING, jsonKey:invoice_sheet */
    TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");

    /** data_field: ; type:STRING, jsonKey:machine_code */
    TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

    /** data_field: ; type:STRING, jsonKey:cipher_text */
    TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

    /** data_field: ; type:STRING, jsonKey:payee */
    TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

    /** data_field: ; type:STRING, jsonKey:recheck */
    TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");

    /** data_field: ; type:STRING, jsonKey:drawer */
    TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");

    /** data_field: ; type:STRING, jsonKey:tax_rate */
    TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

    /** data_field: ; type:STRING, jsonKey:is_replace */
    TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");

    /** data_field: ; type:STRING, jsonKey:special_invoice_flag */
    TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

    /** data_field: ; type:STRING, jsonKey:purchaser_address */
    TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

    /** data_field: ; type:STRING, jsonKey:purchaser_tel */
    TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

    /** data_field: ; type:STRING, jsonKey:purchaser_addr_tel */
    TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

    /** data_field: ; type:STRING, jsonKey:purchaser_bank_name */
    TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

    /** data_field: ; type:STRING, jsonKey:purchaser_bank_account */
    TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

    /** data_field: ; type:STRING, jsonKey:purchaser_bank_name_account */
    TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");

    /** data_field: ; type:STRING, jsonKey:seller_address */
    TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

    /** data_field: ; type:STRING, jsonKey:seller_tel */
    TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

    /** data_field: ; type:STRING, jsonKey:seller_addr_tel */
    TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

    /** data_field: ; type:STRING, jsonKey:seller_bank_name */
    TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

    /** data_field: ; type:STRING, jsonKey:seller_bank_account */
    TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

    /** data_field: ; type:STRING, jsonKey:seller_bank_name_account */
    TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");

    /** data_field: ; type:STRING, jsonKey:vehicle_type */
    TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

    /** data_field: ; type:STRING, jsonKey:vehicle_brand */
    TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

    /** data_field: ; type:STRING, jsonKey:production_area */
    TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

    /** data_field: ; type:STRING, jsonKey:engine_no */
    TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

    /** data_field: ; type:STRING, jsonKey:commodity_inspection_no */
    TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");

    /** data_field: ; type:STRING, jsonKey:certification_no */
    TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");

    /** data_field: ; type:STRING, jsonKey:vehicle_no */
    TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
  }
}
