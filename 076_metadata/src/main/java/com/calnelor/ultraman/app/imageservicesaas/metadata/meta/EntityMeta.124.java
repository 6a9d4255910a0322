package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds typed field handles. Each handle pairs a Java value type with the name string used to
 * address one attribute.
 */
public class EntityMeta {
    // Field constants for the ticket customs declaration entity and its related image entity.
    public interface TicketCustomsDeclaration {
        /**
         * Interface fields are implicitly public static final. Each handle is created once, when
         * the interface is first initialized, and all callers share it. The type parameter and the
         * Class argument must name the same type, since nothing here checks a handle against the
         * stored attribute.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE =new TypedField<>(String.class,"org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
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
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");


        /**
         * A member interface of an interface is implicitly public and static. Callers reach it as
         * TicketCustomsDeclaration.ToOneRel.IMAGE_O_T_M_TICKET without needing an instance.
         */
        interface ToOneRel {
            interface IMAGE_O_T_M_TICKET {
                /**
                 * Every handle below takes its prefix from code(), so renaming this string changes
                 * all of their paths at once. Because it is a method and not a field, the
                 * initializers can call it whatever the declaration order.
                 */
                static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * Each name is built as prefix + "." + attribute, for example
                 * "imageOTMTicket.image_type". The handle therefore addresses the related image
                 * record, not the declaration record.
                 */
                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, code() + ".image_type");
                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, code() + ".image_source");
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, code() + ".require_ocr_flag");
                TypedField<String> FILE_URL = new TypedField<>(String.class, code() + ".file_url");
                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, code() + ".file_url_handle");
                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, code() + ".file_url_origin");
                TypedField<String> FILE_TYPE = new TypedField<>(String.class, code() + ".file_type");
                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, code() + ".file_type_handle");
                TypedField<String> FILE_ORDER = new TypedField<>(String.class, code() + ".file_order");
                /**
                 * Value types differ from attribute to attribute even when the names look related.
                 * FILE_ORDER carries a String while FILE_LEVEL and COPY_COUNT carry Long, so a
                 * handle cannot be swapped for a neighbour of a different type.
                 */
                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, code() + ".file_level");
                TypedField<String> REC_STATUS = new TypedField<>(String.class, code() + ".rec_status");
                TypedField<String> TASK_ID = new TypedField<>(String.class, code() + ".task_id");
                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, code() + ".copy_count");
                TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, code() + ".rec_start_time");
                TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, code() + ".rec_end_time");
                TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, code() + ".bill_image_id");
                TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, code() + ".ticket_image_id");
                TypedField<String> STATUS = new TypedField<>(String.class, code() + ".status");
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, code() + ".is_manual_unhook");
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, code() + ".is_public");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, code() + ".exception_status");
                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, code() + ".return_status");
                TypedField<String> BATCH_NO = new TypedField<>(String.class, code() + ".batch_no");
                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, code() + ".image_category");
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, code() + ".return_reason");
                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, code() + ".return_remark");
                TypedField<String> RESERVED1 = new TypedField<>(String.class, code() + ".reserved1");

                /**
                 * ID, TENANT_ID, BILL_CODE and many other names here repeat names from the
                 * enclosing interface. Inside IMAGE_O_T_M_TICKET the simple name resolves to the
                 * prefixed handle declared here, so ID means "imageOTMTicket.id". Code written in
                 * this scope must write TicketCustomsDeclaration.ID to reach the declaration's own
                 * id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, code() + ".id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, code() + ".tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, code() + ".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, code() + ".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, code() + ".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, code() + ".update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, code() + ".delete_flag");
                TypedField<String> BILL_CODE = new TypedField<>(String.class, code() + ".bill_code");
                TypedField<String> RESERVED2 = new TypedField<>(String.class, code() + ".reserved2");
                TypedField<String> RESERVED3 = new TypedField<>(String.class, code() + ".reserved3");
                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, code() + ".file_url_local");
                TypedField<String> IS_REUSE = new TypedField<>(String.class, code() + ".is_reuse");
                TypedField<String> PAGE_CODE = new TypedField<>(String.class, code() + ".page_code");
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, code() + ".bill_entity_code");
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, code() + ".create_user_code");
                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, code() + ".more_file_url");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, code() + ".tenant_code");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, code() + ".exception_info");
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, code() + ".warning_info");
                TypedField<String> IS_COMMIT = new TypedField<>(String.class, code() + ".is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, code() + ".commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, code() + ".commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, code() + ".commit_time");
                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, code() + ".return_type");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, code() + ".org_id");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, code() + ".org_name");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, code() + ".org_code");
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, code() + ".calculate_status");
                TypedField<String> FILE_NAME = new TypedField<>(String.class, code() + ".file_name");
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, code() + ".ticket_code");
                TypedField<Long> FILE_ID = new TypedField<>(Long.class, code() + ".file_id");
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, code() + ".serial_number");
                TypedField<String> EXT1 = new TypedField<>(String.class, code() + ".ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, code() + ".ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, code() + ".ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, code() + ".ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, code() + ".ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, code() + ".ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, code() + ".ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, code() + ".ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, code() + ".ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, code() + ".ext10");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, code() + ".seller_tax_no");
                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, code() + ".ticket_pre_data");
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, code() + ".file_all_images");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, code() + ".purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, code() + ".purchaser_tenant_id");
                /**
                 * These two keys are spelled in camelCase, giving the paths
                 * "imageOTMTicket.pageNo" and "imageOTMTicket.totalPage". Every other handle here
                 * uses snake_case. Any lookup by string must use this exact spelling.
                 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class,code()+".pageNo");
                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class,code()+".totalPage");
                /**
                 * This resolves to "imageOTMTicket.org_tree". It mirrors the unprefixed ORG_TREE
                 * on the declaration itself.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,code()+".org_tree");
            }
        }
    }
}
