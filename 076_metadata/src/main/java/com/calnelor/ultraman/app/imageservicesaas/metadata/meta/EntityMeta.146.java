package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds only the nested field-constant interfaces; nothing here needs an instance of EntityMeta.
 */
public class EntityMeta {

    /**
     * Typed field constants for the ticket import entity and, nested inside it, the field constants
     * for the related image entity reached through a to-one relation.
     */
    public interface TicketImport{

    /**
     * Interface fields are implicitly public static final, so each TypedField is created once when
     * the interface is initialised and shared by all callers. The class argument is the value
     * type; the string is the field code.
     */
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");//id
    
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");//tenant_id
    
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");//tenant_code
    
    TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class,"org_tree");//org_tree
    
    /**
     * LocalDateTime carries no zone or offset; any zone handling happens outside these constants.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");//create_time
    
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");//update_time
    
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");//create_user_id
    
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");//update_user_id
    
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");//create_user_name
    
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");//update_user_name
    
    /**
     * Typed as String, not Boolean; comparisons must use string values and a Boolean will not
     * satisfy the type parameter.
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");//delete_flag
    
    TypedField<java.lang.String> BILL_CODE = new TypedField<>(java.lang.String.class,"bill_code");//bill_code
    
    TypedField<java.lang.String> BATCH_NO = new TypedField<>(java.lang.String.class,"batch_no");//batch_no
    
    TypedField<java.lang.String> WARNING_INFO = new TypedField<>(java.lang.String.class,"warning_info");//warning_info
    
    TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(java.lang.String.class,"exception_status");//exception_status
    
    TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(java.lang.String.class,"exception_info");//exception_info
    
    TypedField<java.lang.String> TICKET_CODE = new TypedField<>(java.lang.String.class,"ticket_code");//ticket_code
    
    /**
     * IS_PUBLIC and IS_REUSE are String typed like DELETE_FLAG, so flag values are handled as
     * text.
     */
    TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(java.lang.String.class,"is_public");//is_public
    
    TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class,"is_reuse");//is_reuse
    
    TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class,"reserved1");//reserved1
    
    TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class,"reserved2");//reserved2
    
    TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class,"reserved3");//reserved3
    
    TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class,"create_user_code");//create_user_code
    
    TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class,"bill_entity_code");//bill_entity_code
    
    TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class,"calculate_status");//calculate_status
    
    /**
     * Commit user id is a Long like the create and update user ids, and the commit name and time
     * are kept in separate fields.
     */
    TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class,"commit_user_id");//commit_user_id
    
    TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(java.lang.String.class,"commit_user_name");//commit_user_name
    
    TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class,"commit_time");//commit_time
    
    TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class,"seller_tax_no");//seller_tax_no
    
    TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class,"org_id");//org_id
    
    TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class,"org_name");//org_name
    
    TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class,"org_code");//org_code
    
    TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(java.lang.String.class,"serial_number");//serial_number
    
    TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class,"ext1");//ext1
    
    TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class,"ext2");//ext2
    
    TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class,"ext3");//ext3
    
    TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class,"ext4");//ext4
    
    TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class,"ext5");//ext5
    
    TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class,"ext6");//ext6
    
    TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class,"ext7");//ext7
    
    TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class,"ext8");//ext8
    
    TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class,"ext9");//ext9
    
    TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class,"ext10");//ext10
    
    TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class,"purchaser_tenant_code");//purchaser_tenant_code
    
    /**
     * PURCHASER_TENANT_ID is a Long and PURCHASER_TENANT_CODE a String, matching the types of
     * TENANT_ID and TENANT_CODE.
     */
    TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class,"purchaser_tenant_id");//purchaser_tenant_id
    
    /**
     * Member interfaces and fields of an interface are implicitly public and static, so these are
     * reached as TicketImport.ToOneRel.IMAGE_O_T_M_TICKET.X without any instance.
     */
    interface ToOneRel{
        interface IMAGE_O_T_M_TICKET{
            /**
             * The relation code returned here must match the prefix before the dot in every field
             * name of this interface; renaming one without the other leaves the dotted names
             * pointing at a relation code that no longer exists.
             */
            static String code(){ return "imageOTMTicket";}
    
            /**
             * Field names in this interface take the form "relationCode.column", so a query on the
             * ticket import entity can address columns of the related image entity through the
             * to-one relation.
             */
            TypedField<java.lang.String> IMAGE_TYPE = new TypedField<>(java.lang.String.class, "imageOTMTicket.image_type");//image_type
    
            TypedField<java.lang.String> IMAGE_SOURCE = new TypedField<>(java.lang.String.class, "imageOTMTicket.image_source");//image_source
    
            TypedField<java.lang.String> REQUIRE_OCR_FLAG = new TypedField<>(java.lang.String.class, "imageOTMTicket.require_ocr_flag");//require_ocr_flag
    
            TypedField<java.lang.String> FILE_URL = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_url");//file_url
    
            TypedField<java.lang.String> FILE_URL_HANDLE = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_url_handle");//file_url_handle
    
            TypedField<java.lang.String> FILE_URL_ORIGIN = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_url_origin");//file_url_origin
    
            TypedField<java.lang.String> FILE_TYPE = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_type");//file_type
    
            TypedField<java.lang.String> FILE_TYPE_HANDLE = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_type_handle");//file_type_handle
    
            TypedField<java.lang.String> FILE_ORDER = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_order");//file_order
    
            /**
             * FILE_LEVEL is a Long while FILE_ORDER above is a String, so the two cannot be
             * compared or sorted as the same type.
             */
            TypedField<java.lang.Long> FILE_LEVEL = new TypedField<>(java.lang.Long.class, "imageOTMTicket.file_level");//file_level
    
            TypedField<java.lang.String> REC_STATUS = new TypedField<>(java.lang.String.class, "imageOTMTicket.rec_status");//rec_status
    
            TypedField<java.lang.String> TASK_ID = new TypedField<>(java.lang.String.class, "imageOTMTicket.task_id");//task_id
    
            /**
             * COPY_COUNT is a Long, so it holds whole counts only and may be null as a boxed
             * value.
             */
            TypedField<java.lang.Long> COPY_COUNT = new TypedField<>(java.lang.Long.class, "imageOTMTicket.copy_count");//copy_count
    
            /**
             * REC_START_TIME and REC_END_TIME are zone-less LocalDateTime values, like the create
             * and update times.
             */
            TypedField<java.time.LocalDateTime> REC_START_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.rec_start_time");//rec_start_time
    
            TypedField<java.time.LocalDateTime> REC_END_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.rec_end_time");//rec_end_time
    
            TypedField<java.lang.Long> BILL_IMAGE_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.bill_image_id");//bill_image_id
    
            TypedField<java.lang.Long> TICKET_IMAGE_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.ticket_image_id");//ticket_image_id
    
            TypedField<java.lang.String> STATUS = new TypedField<>(java.lang.String.class, "imageOTMTicket.status");//status
    
            TypedField<java.lang.String> IS_MANUAL_UNHOOK = new TypedField<>(java.lang.String.class, "imageOTMTicket.is_manual_unhook");//is_manual_unhook
    
            /**
             * Inside this nested interface, simple names such as IS_PUBLIC, ID or BATCH_NO refer
             * to the prefixed constants declared here and hide the same names from TicketImport;
             * the two sets name different columns.
             */
            TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(java.lang.String.class, "imageOTMTicket.is_public");//is_public
    
            TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(java.lang.String.class, "imageOTMTicket.exception_status");//exception_status
    
            TypedField<java.lang.String> RETURN_STATUS = new TypedField<>(java.lang.String.class, "imageOTMTicket.return_status");//return_status
    
            TypedField<java.lang.String> BATCH_NO = new TypedField<>(java.lang.String.class, "imageOTMTicket.batch_no");//batch_no
    
            TypedField<java.lang.String> IMAGE_CATEGORY = new TypedField<>(java.lang.String.class, "imageOTMTicket.image_category");//image_category
    
            TypedField<java.lang.String> RETURN_REASON = new TypedField<>(java.lang.String.class, "imageOTMTicket.return_reason");//return_reason
    
            TypedField<java.lang.String> RETURN_REMARK = new TypedField<>(java.lang.String.class, "imageOTMTicket.return_remark");//return_remark
    
            TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class, "imageOTMTicket.reserved1");//reserved1
    
            /**
             * The related entity's id and tenant fields follow its business fields; they still
             * carry the "imageOTMTicket." prefix and are not the ticket import entity's own ID and
             * TENANT_ID.
             */
            TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.id");//id
    
            TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.tenant_id");//tenant_id
    
            TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.create_time");//create_time
    
            TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.update_time");//update_time
    
            TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.create_user_id");//create_user_id
    
            TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.update_user_id");//update_user_id
    
            TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "imageOTMTicket.create_user_name");//create_user_name
    
            TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "imageOTMTicket.update_user_name");//update_user_name
    
            TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "imageOTMTicket.delete_flag");//delete_flag
    
            TypedField<java.lang.String> BILL_CODE = new TypedField<>(java.lang.String.class, "imageOTMTicket.bill_code");//bill_code
    
            TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class, "imageOTMTicket.reserved2");//reserved2
    
            TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class, "imageOTMTicket.reserved3");//reserved3
    
            TypedField<java.lang.String> FILE_URL_LOCAL = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_url_local");//file_url_local
    
            TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class, "imageOTMTicket.is_reuse");//is_reuse
    
            TypedField<java.lang.String> PAGE_CODE = new TypedField<>(java.lang.String.class, "imageOTMTicket.page_code");//page_code
    
            TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class, "imageOTMTicket.bill_entity_code");//bill_entity_code
    
            TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class, "imageOTMTicket.create_user_code");//create_user_code
    
            /**
             * MORE_FILE_URL is a single String field, so any list of extra URLs has to be packed
             * into one value.
             */
            TypedField<java.lang.String> MORE_FILE_URL = new TypedField<>(java.lang.String.class, "imageOTMTicket.more_file_url");//more_file_url
    
            TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "imageOTMTicket.tenant_code");//tenant_code
    
            TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(java.lang.String.class, "imageOTMTicket.exception_info");//exception_info
    
            TypedField<java.lang.String> WARNING_INFO = new TypedField<>(java.lang.String.class, "imageOTMTicket.warning_info");//warning_info
    
            TypedField<java.lang.String> IS_COMMIT = new TypedField<>(java.lang.String.class, "imageOTMTicket.is_commit");//is_commit
    
            TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.commit_user_id");//commit_user_id
    
            TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(java.lang.String.class, "imageOTMTicket.commit_user_name");//commit_user_name
    
            TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.commit_time");//commit_time
    
            TypedField<java.lang.String> RETURN_TYPE = new TypedField<>(java.lang.String.class, "imageOTMTicket.return_type");//return_type
    
            TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.org_id");//org_id
    
            TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "imageOTMTicket.org_name");//org_name
    
            TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "imageOTMTicket.org_code");//org_code
    
            TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class, "imageOTMTicket.calculate_status");//calculate_status
    
            TypedField<java.lang.String> FILE_NAME = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_name");//file_name
    
            TypedField<java.lang.String> TICKET_CODE = new TypedField<>(java.lang.String.class, "imageOTMTicket.ticket_code");//ticket_code
    
            TypedField<java.lang.Long> FILE_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.file_id");//file_id
    
            TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(java.lang.String.class, "imageOTMTicket.serial_number");//serial_number
    
            TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext1");//ext1
    
            TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext2");//ext2
    
            TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext3");//ext3
    
            TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext4");//ext4
    
            TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext5");//ext5
    
            TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext6");//ext6
    
            TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext7");//ext7
    
            TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext8");//ext8
    
            TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext9");//ext9
    
            TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "imageOTMTicket.ext10");//ext10
    
            TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class, "imageOTMTicket.seller_tax_no");//seller_tax_no
    
            /**
             * TICKET_PRE_DATA is typed as String, so any structured content in it is read and
             * written as text.
             */
            TypedField<java.lang.String> TICKET_PRE_DATA = new TypedField<>(java.lang.String.class, "imageOTMTicket.ticket_pre_data");//ticket_pre_data
    
            TypedField<java.lang.String> FILE_ALL_IMAGES = new TypedField<>(java.lang.String.class, "imageOTMTicket.file_all_images");//file_all_images
    
            TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class, "imageOTMTicket.purchaser_tenant_code");//purchaser_tenant_code
    
            TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.purchaser_tenant_id");//purchaser_tenant_id
    
            /**
             * The only two field names here in camelCase rather than snake_case; they must be used
             * exactly as spelled, since "page_no" is a different string.
             */
            TypedField<java.lang.Long> PAGE_NO = new TypedField<>(java.lang.Long.class, "imageOTMTicket.pageNo");//pageNo
    
            TypedField<java.lang.Long> TOTAL_PAGE = new TypedField<>(java.lang.Long.class, "imageOTMTicket.totalPage");//totalPage
    
            /**
             * ORG_TREE on the related entity uses the same column name as TicketImport.ORG_TREE,
             * but the prefix keeps the two constants distinct.
             */
            TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "imageOTMTicket.org_tree");//org_tree
        }
        }
    }
}
