package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe ticket, area and image-copy field metadata as typed field constants.
 */
public class EntityMeta {
    /**
     * Each constant pairs a Java type with the field path string passed to TypedField. Ticket
     * itself declares no id() or code() helper, unlike ImageCopy, so only the field constants
     * identify it here.
     */
    public interface Ticket {
        /**
         * Fields declared in an interface are implicitly public, static and final, so every
         * constant here is a shared singleton built once when the interface is initialized. The
         * generic argument and the class literal are written separately. If one changes without
         * the other, the compile-time type and the runtime class handed to TypedField will
         * disagree, so keep them in step.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * The soft-delete marker is typed String here, while IS_DELETE further down is typed
         * Boolean. Callers must use the declared type of whichever constant they pick, not assume
         * the two are interchangeable.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");

        /**
         * Several yes/no-looking fields on Ticket (this one, IS_COLLECTION, IS_RESIGNED_EMPLOYEE)
         * are declared as String. Others (IS_COVER_TICKET, COPY_FLAG, IS_DELETE, IS_REPLACE_ORDER)
         * are Boolean. Values read or written through these constants follow the declared type.
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<String>(String.class, "is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<String>(String.class, "sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<String>(String.class, "all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "payment_date");

        TypedField<String> IS_COLLECTION = new TypedField<String>(String.class, "is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<String>(String.class, "audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField<String>(String.class, "check_solution");

        TypedField<Long> AREA_ID = new TypedField<Long>(Long.class, "area_id");

        TypedField<String> AREA_CODE = new TypedField<String>(String.class, "area_code");

        TypedField<String> AREA_NAME = new TypedField<String>(String.class, "area_name");

        TypedField<String> ROOT_REGION = new TypedField<String>(String.class, "root_region");

        TypedField<String> CUSTOM_REGION = new TypedField<String>(String.class, "custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<String>(String.class, "reimbursement_status");

        TypedField<String> OFD_URL = new TypedField<String>(String.class, "ofd_url");

        TypedField<String> PDF_URL = new TypedField<String>(String.class, "pdf_url");

        TypedField<String> XML_URL = new TypedField<String>(String.class, "xml_url");

        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");

        /**
         * From here on Ticket uses Boolean for these flags. A TypedField<Boolean> cannot be
         * assigned where a TypedField<String> is expected, so switching a type breaks every caller
         * at compile time.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<Boolean>(Boolean.class, "is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class, "compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField<Boolean>(Boolean.class, "copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField<Long>(Long.class, "main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<String>(String.class, "origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<String>(String.class, "bill_system_source");

        TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<Boolean>(Boolean.class, "is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<String>(String.class, "computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<String>(String.class, "is_resigned_employee");

        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * Member interfaces of an interface are implicitly public and static, so ToOneRel and its
         * children are reachable from outside the package despite having no modifier.
         */
        interface ToOneRel {
            /**
             * Every path in this block is prefixed with "ticketOTMTicket.", which qualifies the
             * field through that relation. The unprefixed constants on Ticket name the same
             * columns on Ticket itself. The constant names match the top-level ones from
             * IS_ORIGINAL_TICKET onward, so the enclosing interface is what tells them apart.
             * Unlike AREAS, this block declares no code() helper, and the prefix appears only
             * inside each string.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * Renaming the relation means changing the prefix in every string of this block.
                 * Nothing ties them to a single shared value.
                 */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<String>(String.class, "ticketOTMTicket.is_original_ticket");

                TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "ticketOTMTicket.business_key");

                TypedField<String> SIGN_FOR_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.sign_for_status");

                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<String>(String.class, "ticketOTMTicket.all_system_labels");

                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.payment_date");

                TypedField<String> IS_COLLECTION = new TypedField<String>(String.class, "ticketOTMTicket.is_collection");

                TypedField<String> AUDIT_BACK_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.audit_back_status");

                TypedField<String> CHECK_SOLUTION = new TypedField<String>(String.class, "ticketOTMTicket.check_solution");

                TypedField<Long> AREA_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.area_id");

                TypedField<String> AREA_CODE = new TypedField<String>(String.class, "ticketOTMTicket.area_code");

                TypedField<String> AREA_NAME = new TypedField<String>(String.class, "ticketOTMTicket.area_name");

                TypedField<String> ROOT_REGION = new TypedField<String>(String.class, "ticketOTMTicket.root_region");

                TypedField<String> CUSTOM_REGION = new TypedField<String>(String.class, "ticketOTMTicket.custom_region");

                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.reimbursement_status");

                TypedField<String> OFD_URL = new TypedField<String>(String.class, "ticketOTMTicket.ofd_url");

                TypedField<String> PDF_URL = new TypedField<String>(String.class, "ticketOTMTicket.pdf_url");

                TypedField<String> XML_URL = new TypedField<String>(String.class, "ticketOTMTicket.xml_url");

                TypedField<String> EXT1 = new TypedField<String>(String.class, "ticketOTMTicket.ext1");

                TypedField<String> EXT2 = new TypedField<String>(String.class, "ticketOTMTicket.ext2");

                TypedField<String> EXT3 = new TypedField<String>(String.class, "ticketOTMTicket.ext3");

                TypedField<String> EXT4 = new TypedField<String>(String.class, "ticketOTMTicket.ext4");

                TypedField<String> EXT5 = new TypedField<String>(String.class, "ticketOTMTicket.ext5");

                TypedField<String> EXT6 = new TypedField<String>(String.class, "ticketOTMTicket.ext6");

                TypedField<String> EXT7 = new TypedField<String>(String.class, "ticketOTMTicket.ext7");

                TypedField<String> EXT8 = new TypedField<String>(String.class, "ticketOTMTicket.ext8");

                TypedField<String> EXT9 = new TypedField<String>(String.class, "ticketOTMTicket.ext9");

                TypedField<String> EXT10 = new TypedField<String>(String.class, "ticketOTMTicket.ext10");

                TypedField<Boolean> IS_COVER_TICKET = new TypedField<Boolean>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

                TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.compare_status");

                TypedField<Boolean> COPY_FLAG = new TypedField<Boolean>(Boolean.class, "ticketOTMTicket.copy_flag");

                TypedField<Long> MAIN_IMAGE_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.main_image_id");

                TypedField<String> ORIGIN_MORE_URL = new TypedField<String>(String.class, "ticketOTMTicket.origin_more_url");

                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<String>(String.class, "ticketOTMTicket.bill_system_source");

                TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class, "ticketOTMTicket.is_delete");

                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<Boolean>(Boolean.class, "ticketOTMTicket.is_replace_order");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "ticketOTMTicket.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

                TypedField<String> COMPUTED_STATE = new TypedField<String>(String.class, "ticketOTMTicket.computed_state");

                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<String>(String.class, "ticketOTMTicket.is_resigned_employee");

                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "ticketOTMTicket.org_tree");

            }

            /**
             * Paths here are prefixed with "areas.", the same value returned by code() below. The
             * two must stay identical for a caller that builds or matches paths from code() to
             * line up with these constants.
             */
            interface AREAS {
                /**
                 * Static interface methods are not inherited by implementing classes, so this is
                 * only reachable as AREAS.code().
                 */
                static String code() {
                    return "areas";
                }

                /**
                 * This path uses "orgName", as do ORG_ID and ORG_CODE with "orgId" and "orgCode".
                 * The other fields in this block use snake_case, as in "tenant_id". The strings
                 * are used exactly as written, so do not normalize one style to the other.
                 */
                TypedField<String> ORG_NAME = new TypedField<String>(String.class, "areas.orgName");

                TypedField<Long> ID = new TypedField<Long>(Long.class, "areas.id");

                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "areas.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "areas.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "areas.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "areas.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "areas.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "areas.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "areas.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "areas.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "areas.delete_flag");

                /**
                 * Declared Long with the camelCase path "areas.orgId". The Ticket-level ORG_ID
                 * uses "org_id" instead.
                 */
                TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "areas.orgId");

                TypedField<String> ORG_CODE = new TypedField<String>(String.class, "areas.orgCode");

                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "areas.org_tree");

            }
        }
    }

    /**
     * Unlike Ticket, ImageCopy exposes both id() and code() alongside its field constants.
     */
    public interface ImageCopy {
        /**
         * Returns a fixed Long literal. Because it is boxed on each call, compare results with
         * equals rather than ==, since identity is not guaranteed for values outside the small
         * cached range.
         */
        static Long id() {
            return 1777636399104716813L;
        }

        /**
         * Fixed string, returned unchanged on every call.
         */
        static String code() {
            return "imageCopy";
        }

        /**
         * Unprefixed paths in this interface refer to ImageCopy's own fields. The
         * "imageCopyManyToOneImage."-prefixed paths refer to the related image. FILE_URL,
         * FILE_TYPE, ID and others exist in both forms with different paths.
         */
        TypedField<String> FILE_URL = new TypedField<String>(String.class, "file_url");

        TypedField<String> COPY_NAME = new TypedField<String>(String.class, "copy_name");

        TypedField<Long> PARENT_IMAGE_ID = new TypedField<Long>(Long.class, "parent_image_id");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> FILE_TYPE = new TypedField<String>(String.class, "file_type");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * Same path string as ToOneRel.IMAGE_COPY_MANY_TO_ONE_IMAGE.ID. This constant gives direct
         * access to the related image's id without going through the nested interface, and the two
         * strings must stay equal.
         */
        TypedField<Long> IMAGE_COPY_MANY_TO_ONE_IMAGE_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.id");

        /**
         * Holds one nested interface for the relation. As with Ticket, it is implicitly public and
         * static.
         */
        interface ToOneRel {
            /**
             * Every path in this block starts with the same prefix that code() returns. Changing
             * one without the others splits them.
             */
            interface IMAGE_COPY_MANY_TO_ONE_IMAGE {
                /**
                 * Returns the relation prefix without the trailing dot. For example, code() +
                 * ".id" yields "imageCopyManyToOneImage.id", matching ID below.
                 */
                static String code() {
                    return "imageCopyManyToOneImage";
                }

                TypedField<String> IMAGE_TYPE = new TypedField<String>(String.class, "imageCopyManyToOneImage.image_type");

                TypedField<String> IMAGE_SOURCE = new TypedField<String>(String.class, "imageCopyManyToOneImage.image_source");

                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<String>(String.class, "imageCopyManyToOneImage.require_ocr_flag");

                TypedField<String> FILE_URL = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_url");

                TypedField<String> FILE_URL_HANDLE = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_url_handle");

                TypedField<String> FILE_URL_ORIGIN = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_url_origin");

                TypedField<String> FILE_TYPE = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_type");

                TypedField<String> FILE_TYPE_HANDLE = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_type_handle");

                TypedField<String> FILE_ORDER = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_order");

                /**
                 * FILE_LEVEL and COPY_COUNT are Long, while FILE_ORDER just above is String.
                 * Numeric-looking fields in this block do not share one type.
                 */
                TypedField<Long> FILE_LEVEL = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.file_level");

                TypedField<String> REC_STATUS = new TypedField<String>(String.class, "imageCopyManyToOneImage.rec_status");

                TypedField<String> TASK_ID = new TypedField<String>(String.class, "imageCopyManyToOneImage.task_id");

                TypedField<Long> COPY_COUNT = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.copy_count");

                TypedField<LocalDateTime> REC_START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "imageCopyManyToOneImage.rec_start_time");

                TypedField<LocalDateTime> REC_END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "imageCopyManyToOneImage.rec_end_time");

                TypedField<Long> BILL_IMAGE_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.bill_image_id");

                TypedField<Long> TICKET_IMAGE_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.ticket_image_id");

                TypedField<String> STATUS = new TypedField<String>(String.class, "imageCopyManyToOneImage.status");

                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<String>(String.class, "imageCopyManyToOneImage.is_manual_unhook");

                TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "imageCopyManyToOneImage.is_public");

                TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class, "imageCopyManyToOneImage.exception_status");

                TypedField<String> RETURN_STATUS = new TypedField<String>(String.class, "imageCopyManyToOneImage.return_status");

                TypedField<String> BATCH_NO = new TypedField<String>(String.class, "imageCopyManyToOneImage.batch_no");

                TypedField<String> IMAGE_CATEGORY = new TypedField<String>(String.class, "imageCopyManyToOneImage.image_category");

                TypedField<String> RETURN_REASON = new TypedField<String>(String.class, "imageCopyManyToOneImage.return_reason");

                TypedField<String> RETURN_REMARK = new TypedField<String>(String.class, "imageCopyManyToOneImage.return_remark");

                TypedField<String> RESERVED1 = new TypedField<String>(String.class, "imageCopyManyToOneImage.reserved1");

                /**
                 * Path matches ImageCopy.IMAGE_COPY_MANY_TO_ONE_IMAGE_ID exactly.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.id");

                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.tenant_id");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "imageCopyManyToOneImage.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "imageCopyManyToOneImage.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "imageCopyManyToOneImage.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "imageCopyManyToOneImage.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "imageCopyManyToOneImage.delete_flag");

                TypedField<String> BILL_CODE = new TypedField<String>(String.class, "imageCopyManyToOneImage.bill_code");

                TypedField<String> RESERVED2 = new TypedField<String>(String.class, "imageCopyManyToOneImage.reserved2");

                TypedField<String> RESERVED3 = new TypedField<String>(String.class, "imageCopyManyToOneImage.reserved3");

                TypedField<String> FILE_URL_LOCAL = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_url_local");

                TypedField<String> IS_REUSE = new TypedField<String>(String.class, "imageCopyManyToOneImage.is_reuse");

                TypedField<String> PAGE_CODE = new TypedField<String>(String.class, "imageCopyManyToOneImage.page_code");

                TypedField<String> BILL_ENTITY_CODE = new TypedField<String>(String.class, "imageCopyManyToOneImage.bill_entity_code");

                TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "imageCopyManyToOneImage.create_user_code");

                TypedField<String> MORE_FILE_URL = new TypedField<String>(String.class, "imageCopyManyToOneImage.more_file_url");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "imageCopyManyToOneImage.tenant_code");

                TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "imageCopyManyToOneImage.exception_info");

                TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "imageCopyManyToOneImage.warning_info");

                TypedField<String> IS_COMMIT = new TypedField<String>(String.class, "imageCopyManyToOneImage.is_commit");

                TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.commit_user_id");

                TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "imageCopyManyToOneImage.commit_user_name");

                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "imageCopyManyToOneImage.commit_time");

                TypedField<String> RETURN_TYPE = new TypedField<String>(String.class, "imageCopyManyToOneImage.return_type");

                TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.org_id");

                TypedField<String> ORG_NAME = new TypedField<String>(String.class, "imageCopyManyToOneImage.org_name");

                TypedField<String> ORG_CODE = new TypedField<String>(String.class, "imageCopyManyToOneImage.org_code");

                TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "imageCopyManyToOneImage.calculate_status");

                TypedField<String> FILE_NAME = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_name");

                TypedField<String> TICKET_CODE = new TypedField<String>(String.class, "imageCopyManyToOneImage.ticket_code");

                TypedField<Long> FILE_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.file_id");

                TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "imageCopyManyToOneImage.serial_number");

                TypedField<String> EXT1 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext1");

                TypedField<String> EXT2 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext2");

                TypedField<String> EXT3 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext3");

                TypedField<String> EXT4 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext4");

                TypedField<String> EXT5 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext5");

                TypedField<String> EXT6 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext6");

                TypedField<String> EXT7 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext7");

                TypedField<String> EXT8 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext8");

                TypedField<String> EXT9 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext9");

                TypedField<String> EXT10 = new TypedField<String>(String.class, "imageCopyManyToOneImage.ext10");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "imageCopyManyToOneImage.seller_tax_no");

                TypedField<String> TICKET_PRE_DATA = new TypedField<String>(String.class, "imageCopyManyToOneImage.ticket_pre_data");

                TypedField<String> FILE_ALL_IMAGES = new TypedField<String>(String.class, "imageCopyManyToOneImage.file_all_images");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "imageCopyManyToOneImage.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.purchaser_tenant_id");

                /**
                 * PAGE_NO and TOTAL_PAGE use the camelCase segments "pageNo" and "totalPage",
                 * unlike the snake_case used elsewhere in this block. The strings are used exactly
                 * as written.
                 */
                TypedField<Long> PAGE_NO = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.pageNo");

                TypedField<Long> TOTAL_PAGE = new TypedField<Long>(Long.class, "imageCopyManyToOneImage.totalPage");

                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "imageCopyManyToOneImage.org_tree");

            }
        }
    }
}
