package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * The TypedField constructor is called raw, so every assignment to a TypedField<T> is an unchecked
 * conversion. This annotation silences those warnings for the whole class. As a result, the
 * compiler never checks that a class literal agrees with its declared type argument.
 */
@SuppressWarnings("unchecked")
public class EntityMeta {
    
    /**
     * Fields declared in an interface are implicitly public, static and final. These constants are
     * therefore shared, cannot be reassigned, and need no instance. They are built when the
     * interface is first initialised.
     */
    public static interface TicketTaxi {


                 /**
                  * Keep the class literal and the type argument in step by hand, as in
                  * TypedField<Long> with Long.class. A pairing such as TypedField<Long> with
                  * String.class would still compile, because the raw constructor skips the check.
                  */
                 static TypedField<Long> ID = new TypedField(Long.class, "id");
           static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
           static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
           static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
           static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
           static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
           static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
           static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
           static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
           static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
           static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
           
           /**
            * The plain names in this block have no prefix and refer to this object's own fields.
            * Dotted, prefixed forms appear only under ToOneRel.
            */
           static TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
           static TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");
           static TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "is_original_ticket");
           static TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");
           static TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");
           static TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "all_system_labels");
           static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");
           static TypedField<String> IS_COLLECTION = new TypedField(String.class, "is_collection");
           static TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "audit_back_status");
           static TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "check_solution");
           static TypedField<Long> AREA_ID = new TypedField(Long.class, "area_id");
           static TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");
           static TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");
           static TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");
           static TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");
           static TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");
           static TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");
           static TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");
           static TypedField<String> XML_URL = new TypedField(String.class, "xml_url");
           static TypedField<String> EXT1 = new TypedField(String.class, "ext1");
           static TypedField<String> EXT2 = new TypedField(String.class, "ext2");
           static TypedField<String> EXT3 = new TypedField(String.class, "ext3");
           static TypedField<String> EXT4 = new TypedField(String.class, "ext4");
           static TypedField<String> EXT5 = new TypedField(String.class, "ext5");
           static TypedField<String> EXT6 = new TypedField(String.class, "ext6");
           static TypedField<String> EXT7 = new TypedField(String.class, "ext7");
           static TypedField<String> EXT8 = new TypedField(String.class, "ext8");
           static TypedField<String> EXT9 = new TypedField(String.class, "ext9");
           static TypedField<String> EXT10 = new TypedField(String.class, "ext10");
           static TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");
           static TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");
           static TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");
           static TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");
           static TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");
           static TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "reimbursement_time");
           static TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");
           static TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");
           static TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");
           static TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");
           static TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");
           static TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");
           static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");
           
        /**
         * A member interface of an interface is implicitly public and static, so this is reachable
         * as TicketTaxi.ToOneRel without a modifier. Each interface nested in it groups the dotted
         * names for one related object.
         */
        interface ToOneRel {
            
           static public interface TICKET_O_T_M_TICKET {
               /**
                * Every name here is the prefix "ticketOTMTicket", a dot, and then the field name
                * used at the top level. For example, "is_original_ticket" becomes
                * "ticketOTMTicket.is_original_ticket". A new field needs the prefix written in by
                * hand.
                */
               static TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "ticketOTMTicket.is_original_ticket");
               static TypedField<String> BUSINESS_KEY = new TypedField(String.class, "ticketOTMTicket.business_key");
               static TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "ticketOTMTicket.sign_for_status");
               static TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "ticketOTMTicket.all_system_labels");
               static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "ticketOTMTicket.payment_date");
               static TypedField<String> IS_COLLECTION = new TypedField(String.class, "ticketOTMTicket.is_collection");
               static TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "ticketOTMTicket.audit_back_status");
               static TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "ticketOTMTicket.check_solution");
               static TypedField<Long> AREA_ID = new TypedField(Long.class, "ticketOTMTicket.area_id");
               static TypedField<String> AREA_CODE = new TypedField(String.class, "ticketOTMTicket.area_code");
               static TypedField<String> AREA_NAME = new TypedField(String.class, "ticketOTMTicket.area_name");
               static TypedField<String> ROOT_REGION = new TypedField(String.class, "ticketOTMTicket.root_region");
               static TypedField<String> CUSTOM_REGION = new TypedField(String.class, "ticketOTMTicket.custom_region");
               static TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "ticketOTMTicket.reimbursement_status");
               static TypedField<String> OFD_URL = new TypedField(String.class, "ticketOTMTicket.ofd_url");
               static TypedField<String> PDF_URL = new TypedField(String.class, "ticketOTMTicket.pdf_url");
               static TypedField<String> XML_URL = new TypedField(String.class, "ticketOTMTicket.xml_url");
               static TypedField<String> EXT1 = new TypedField(String.class, "ticketOTMTicket.ext1");
               static TypedField<String> EXT2 = new TypedField(String.class, "ticketOTMTicket.ext2");
               static TypedField<String> EXT3 = new TypedField(String.class, "ticketOTMTicket.ext3");
               static TypedField<String> EXT4 = new TypedField(String.class, "ticketOTMTicket.ext4");
               static TypedField<String> EXT5 = new TypedField(String.class, "ticketOTMTicket.ext5");
               static TypedField<String> EXT6 = new TypedField(String.class, "ticketOTMTicket.ext6");
               static TypedField<String> EXT7 = new TypedField(String.class, "ticketOTMTicket.ext7");
               static TypedField<String> EXT8 = new TypedField(String.class, "ticketOTMTicket.ext8");
               static TypedField<String> EXT9 = new TypedField(String.class, "ticketOTMTicket.ext9");
               static TypedField<String> EXT10 = new TypedField(String.class, "ticketOTMTicket.ext10");
               static TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "ticketOTMTicket.is_cover_ticket");
               static TypedField<String> COMPARE_STATUS = new TypedField(String.class, "ticketOTMTicket.compare_status");
               static TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "ticketOTMTicket.copy_flag");
               static TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "ticketOTMTicket.main_image_id");
               static TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "ticketOTMTicket.origin_more_url");
               static TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
               static TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "ticketOTMTicket.bill_system_source");
               static TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "ticketOTMTicket.is_delete");
               static TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "ticketOTMTicket.is_replace_order");
               static TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "ticketOTMTicket.purchaser_tenant_code");
               static TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "ticketOTMTicket.purchaser_tenant_id");
               static TypedField<String> COMPUTED_STATE = new TypedField(String.class, "ticketOTMTicket.computed_state");
               static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "ticketOTMTicket.is_resigned_employee");
                              static TypedField<String> ORG_TREE = new TypedField(String.class, "ticketOTMTicket.org_tree");
                   }
           static public interface AREAS {
               /**
                * Every field name below starts with this same "areas" string followed by a dot.
                * Changing code() without changing those prefixes, or the reverse, leaves the two
                * disagreeing.
                */
               static String code() { return "areas"; }
               /**
                * Names in this relation mix styles: "areas.orgName", "areas.orgId" and
                * "areas.orgCode" sit next to "areas.tenant_id" and "areas.org_tree". Each string
                * is passed on exactly as written. Copy it character for character when adding or
                * renaming a field rather than normalising the case.
                */
               static TypedField<String> ORG_NAME = new TypedField(String.class, "areas.orgName");
               static TypedField<Long> ID = new TypedField(Long.class, "areas.id");
               static TypedField<Long> TENANT_ID = new TypedField(Long.class, "areas.tenant_id");
               static TypedField<String> TENANT_CODE = new TypedField(String.class, "areas.tenant_code");
               static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "areas.create_time");
               static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "areas.update_time");
               static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "areas.create_user_id");
               static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "areas.update_user_id");
               static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "areas.create_user_name");
               static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "areas.update_user_name");
               static TypedField<String> DELETE_FLAG = new TypedField(String.class, "areas.delete_flag");
               static TypedField<Long> ORG_ID = new TypedField(Long.class, "areas.orgId");
               static TypedField<String> ORG_CODE = new TypedField(String.class, "areas.orgCode");
                              static TypedField<String> ORG_TREE = new TypedField(String.class, "areas.org_tree");
                   }
                                    }
                    }
        
    /**
     * Unlike TicketTaxi, this interface exposes its own id() and code() alongside its field
     * constants.
     */
    public static interface ConfigBillTicketRel {
                   static Long id() {
           // The L suffix is required because this value is far beyond the int range of about 2.1
           // billion. The result is autoboxed to Long on return.
           return 1777636399536730115L;
       };
               /**
                * The semicolons after these method bodies are empty declarations, which an
                * interface body permits. They have no effect.
                */
               static String code() {
           return "configBillTicketRel";
       };
                                 /**
                                  * Names here are bare, without a dotted prefix, because they
                                  * address fields of this object itself.
                                  */
                                 static TypedField<Long> CONFIG_BILL_TYPE_ID = new TypedField(Long.class, "config_bill_type_id");
           static TypedField<Long> CONFIG_TICKET_TYPE_ID = new TypedField(Long.class, "config_ticket_type_id");
           static TypedField<Long> ID = new TypedField(Long.class, "id");
           static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
           static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
           static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
           static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
           static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
           static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
           static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
           static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
           static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
                      static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
            }
        
                
    

    
    
}
