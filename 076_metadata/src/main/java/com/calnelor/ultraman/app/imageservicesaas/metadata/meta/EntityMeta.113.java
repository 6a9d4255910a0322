package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Every field below builds a raw TypedField and assigns it to a parameterized type. This
 * suppression hides the resulting unchecked warnings, so the compiler will not flag a type
 * argument that disagrees with its Class argument.
 */
@SuppressWarnings("all")
public class EntityMeta {
  /**
   * Interface fields are implicitly public static final, so each constant is created once when the
   * interface is initialized and is shared by every user. Keep the type argument and the Class
   * argument identical on every line, because a TypedField<Long> built with String.class would
   * still compile here.
   */
  public interface TicketVirtual {
    
    /**
     * Names at this level carry no prefix and use snake_case, for example "tenant_id". Renaming a
     * constant leaves its name string unchanged.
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
    
    TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    
    TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");
    
    TypedField<String> ORG_NAME = new TypedField(String.class,"org_name");
    
    /**
     * Flag-like fields are not uniform. IS_COVER_TICKET, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER
     * are Boolean, while IS_ORIGINAL_TICKET, IS_COLLECTION, DELETE_FLAG and IS_RESIGNED_EMPLOYEE
     * are String, so match the declared type when reading or writing them.
     */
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
     * Member interfaces of an interface are implicitly public and static, so ToOneRel is reachable
     * as EntityMeta.TicketVirtual.ToOneRel even though it has no modifier.
     */
    interface ToOneRel {
      /**
       * Every name here starts with "areas.", the same text code() returns, so change both
       * together. The suffixes mix styles: orgName, orgId and orgCode are camelCase while the rest
       * are snake_case. Copy them as written rather than deriving them from the top-level names.
       */
      interface AREAS {
        static String code() {
          return "areas";
        }
        
        /**
         * Inside this interface, ID, ORG_NAME and the other repeated names shadow the
         * TicketVirtual constants of the same name. From outside, qualify them: AREAS.ID is
         * "areas.id" while TicketVirtual.ID is "id".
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
        
        TypedField<String> ORG_TREE = new TypedField(String.class,"areas.org_tree");
      }
      
      /**
       * Unlike AREAS, this interface has no code(). Its names share the prefix "ticketOTMTicket."
       * and cover the ticket-specific fields only, without the id, tenant, organization and audit
       * fields of TicketVirtual.
       */
      interface TICKET_O_T_M_TICKET {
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
        
        /**
         * ORG_TREE is the one common field repeated here, and it sits last, outside the top-level
         * order.
         */
        TypedField<String> ORG_TREE = new TypedField(String.class,"ticketOTMTicket.org_tree");
      }
    }
  }
  
  
}
