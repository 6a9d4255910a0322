package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta only groups one nested interface per entity. It holds no state, and nothing in it
 * needs an instance.
 */
public class EntityMeta {

   /**
    * Fields declared in an interface are implicitly public static final. Each TypedField pairs a
    * Java type with a field code string, and that code is what identifies the field.
    */
   public interface TicketMachine {
 

        /**
         * These TypedField objects are not compile-time constants. They are created when the
         * interface is first initialised, and all callers share the same instances.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

        /**
         * LocalDateTime carries no zone or offset, so these values are only comparable when every
         * writer uses the same zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");

        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,"is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,"business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,"all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"payment_date");

        TypedField<String> IS_COLLECTION = new TypedField<>(String.class,"is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,"audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,"check_solution");

        TypedField<Long> AREA_ID = new TypedField<>(Long.class,"area_id");

        TypedField<String> AREA_CODE = new TypedField<>(String.class,"area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class,"area_name");

        TypedField<String> ROOT_REGION = new TypedField<>(String.class,"root_region");

        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,"custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,"reimbursement_status");

        TypedField<String> OFD_URL = new TypedField<>(String.class,"ofd_url");

        TypedField<String> PDF_URL = new TypedField<>(String.class,"pdf_url");

        TypedField<String> XML_URL = new TypedField<>(String.class,"xml_url");

        /**
         * EXT1 to EXT10 are all plain String fields with codes "ext1" to "ext10". The numeric
         * suffix in the constant name must match the one in the code.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");

        /**
         * Boolean fields are boxed, so a read value can be null. Unboxing null into a boolean
         * throws NullPointerException.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,"is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,"copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,"main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,"origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,"reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,"bill_system_source");

        /**
         * IS_DELETE (Boolean) and DELETE_FLAG (String) are separate fields with separate codes.
         * Setting one does not change the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,"is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,"computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"is_resigned_employee");

        /**
         * Interfaces nested in an interface are implicitly public and static. Each one here groups
         * fields reached through a to-one relation, with codes written as "relation.field".
         */
        interface ToOneRel {

            /**
             * Every code here is the matching TicketMachine column prefixed with
             * "ticketOTMTicket." and a dot. The prefix and the column part must both stay in step
             * with the top-level field they mirror.
             */
            interface TICKET_O_T_M_TICKET {        
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,"ticketOTMTicket.is_original_ticket");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,"ticketOTMTicket.business_key");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"ticketOTMTicket.sign_for_status");
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,"ticketOTMTicket.all_system_labels");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.payment_date");
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class,"ticketOTMTicket.is_collection");
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,"ticketOTMTicket.audit_back_status");
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,"ticketOTMTicket.check_solution");
                TypedField<Long> AREA_ID = new TypedField<>(Long.class,"ticketOTMTicket.area_id");
                TypedField<String> AREA_CODE = new TypedField<>(String.class,"ticketOTMTicket.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class,"ticketOTMTicket.area_name");
                TypedField<String> ROOT_REGION = new TypedField<>(String.class,"ticketOTMTicket.root_region");
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,"ticketOTMTicket.custom_region");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,"ticketOTMTicket.reimbursement_status");
                TypedField<String> OFD_URL = new TypedField<>(String.class,"ticketOTMTicket.ofd_url");
                TypedField<String> PDF_URL = new TypedField<>(String.class,"ticketOTMTicket.pdf_url");
                TypedField<String> XML_URL = new TypedField<>(String.class,"ticketOTMTicket.xml_url");
                TypedField<String> EXT1 = new TypedField<>(String.class,"ticketOTMTicket.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class,"ticketOTMTicket.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class,"ticketOTMTicket.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class,"ticketOTMTicket.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class,"ticketOTMTicket.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class,"ticketOTMTicket.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class,"ticketOTMTicket.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class,"ticketOTMTicket.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class,"ticketOTMTicket.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class,"ticketOTMTicket.ext10");
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,"ticketOTMTicket.is_cover_ticket");
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.compare_status");
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,"ticketOTMTicket.copy_flag");
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,"ticketOTMTicket.main_image_id");
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,"ticketOTMTicket.origin_more_url");
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.reimbursement_time");
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,"ticketOTMTicket.bill_system_source");
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"ticketOTMTicket.is_delete");
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,"ticketOTMTicket.is_replace_order");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"ticketOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"ticketOTMTicket.purchaser_tenant_id");
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,"ticketOTMTicket.computed_state");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"ticketOTMTicket.is_resigned_employee");
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"ticketOTMTicket.org_tree"); 
            }

            /**
             * The returned code equals the prefix before the dot in every field below. Renaming
             * one without the other splits the relation code from its field paths.
             */
            interface AREAS {        
                static String code() {
                    return "areas";
                }            
                /**
                 * The relation's organisation fields use camelCase codes ("orgName", "orgId",
                 * "orgCode"), while the rest of this interface uses snake_case. Each code is
                 * matched exactly as written, so it must not be rewritten to fit the others.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class,"areas.orgName");
                TypedField<Long> ID = new TypedField<>(Long.class,"areas.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"areas.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"areas.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"areas.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"areas.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"areas.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"areas.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"areas.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"areas.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"areas.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class,"areas.orgId");
                TypedField<String> ORG_CODE = new TypedField<>(String.class,"areas.orgCode");
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"areas.org_tree"); 
            }
        } 
    }
    

   public interface TicketMachineDetail {
        
        /**
         * This is a fixed entity identifier held as a Long literal. Changing it makes every lookup
         * keyed by this id resolve to a different entity.
         */
        static Long id() {
            return 1777636400723718148L;
        }

        /**
         * This is the entity code string. Static interface methods are not inherited, so callers
         * must write TicketMachineDetail.code().
         */
        static String code() {
        return "ticketMachineDetail";
        }
 

        /**
         * Field order in this interface carries no meaning. Each constant is found by name, and
         * its code string is what gets matched.
         */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class,"cargo_name");

        TypedField<String> ITEM_SPEC = new TypedField<>(String.class,"item_spec");

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"quantity_unit");

        /**
         * Monetary and quantity fields are BigDecimal, so compare them with compareTo rather than
         * equals. For example, 1.0 and 1.00 differ in scale, so equals returns false while
         * compareTo returns 0.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class,"quantity");

        /**
         * TAX_RATE is a String, so it cannot take part in arithmetic with the BigDecimal amounts
         * until it is parsed.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class,"unit_price");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        /**
         * TICKET_ID is a Long, the same Java type as TicketMachine.ID.
         */
        TypedField<Long> TICKET_ID = new TypedField<>(Long.class,"ticket_id");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * ROW_NUM is a String, so sorting on it is lexical: "10" sorts before "9".
         */
        TypedField<String> ROW_NUM = new TypedField<>(String.class,"row_num");

        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }
    

   public interface TicketSourceFile {
        
        /**
         * This is the fixed Long identifier for this entity, with the same rule as
         * TicketMachineDetail.id().
         */
        static Long id() {
            return 1777636400778244098L;
        }

        static String code() {
        return "ticketSourceFile";
        }
 

        TypedField<String> FILE_NAME = new TypedField<>(String.class,"file_name");

        TypedField<String> FILE_TYPE = new TypedField<>(String.class,"file_type");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"check_status");

        TypedField<String> IS_MATCH_INVOICE = new TypedField<>(String.class,"is_match_invoice");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> FILE_URL = new TypedField<>(String.class,"file_url");

        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }
    

   public interface BackLog {
        
        /**
         * This is the fixed Long identifier for this entity, with the same rule as the other id()
         * methods.
         */
        static Long id() {
            return 1777636400824381462L;
        }

        static String code() {
        return "backLog";
        }
 

        TypedField<String> BILL_CODE = new TypedField<>(String.class,"bill_code");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        TypedField<String> RETURN_TYPE = new TypedField<>(String.class,"return_type");

        TypedField<String> RETURN_REASON = new TypedField<>(String.class,"return_reason");

        TypedField<String> RETURN_REMARK = new TypedField<>(String.class,"return_remark");

        TypedField<String> RETURN_USER_NAME = new TypedField<>(String.class,"return_user_name");

        /**
         * RETURN_USER_ID is typed String, unlike CREATE_USER_ID and SCAN_USER_ID, which are Long.
         */
        TypedField<String> RETURN_USER_ID = new TypedField<>(String.class,"return_user_id");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class,"bill_entity_code");

        TypedField<LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class,"return_time");

        TypedField<String> BATCH_NO = new TypedField<>(String.class,"batch_no");

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,"bill_type_code");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,"serial_number");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,"scan_user_id");

        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"scan_user_name");

        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"scan_time");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class,"invoice_date");

        /**
         * Here AREA_ID is typed String, while TicketMachine.AREA_ID is typed Long. Values read
         * through the two constants come back as different Java types and cannot be compared with
         * equals() directly.
         */
        TypedField<String> AREA_ID = new TypedField<>(String.class,"area_id");

        TypedField<String> AREA_CODE = new TypedField<>(String.class,"area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class,"area_name");

        /**
         * The ext codes here repeat the TicketMachine ext codes but belong to this entity. The
         * same code string names a different field in each entity.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");

        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

        /**
         * This top-level field carries the same code, "areas.id", as ToOneRel.AREAS.ID below. Both
         * constants name one path, so a change to one code must be made to the other as well.
         */
        TypedField<Long> AREAS_ID = new TypedField<>(Long.class,"areas.id");

        interface ToOneRel {

            /**
             * This code() must keep matching the "areas." prefix of the fields below and of
             * BackLog.AREAS_ID above.
             */
            interface AREAS {        
                static String code() {
                    return "areas";
                }            
                TypedField<String> ORG_NAME = new TypedField<>(String.class,"areas.orgName");
                TypedField<Long> ID = new TypedField<>(Long.class,"areas.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"areas.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"areas.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"areas.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"areas.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"areas.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"areas.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"areas.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"areas.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"areas.delete_flag");
                /**
                 * Same camelCase rule as in TicketMachine.ToOneRel.AREAS: "areas.orgId" and
                 * "areas.orgCode" must keep their spelling.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class,"areas.orgId");
                TypedField<String> ORG_CODE = new TypedField<>(String.class,"areas.orgCode");
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"areas.org_tree"); 
            }
        } 
    }
    
}
