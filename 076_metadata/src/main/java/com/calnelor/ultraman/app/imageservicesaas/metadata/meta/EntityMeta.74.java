package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants of the entities, one nested interface per entity.
 */
public class EntityMeta {

    /**
     * Field constants for the image index entity. Unlike the other entity interfaces in this file,
     * it declares no id() or code() accessor, so callers that need the entity id or code cannot
     * take them from here. ORG_TREE is its only direct field. All other constants sit under
     * ToOneRel and address a related entity.
     */
    public interface ImageIndex {

        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


        /**
         * Groups the fields reached through to-one relations of ImageIndex. Each nested interface
         * stands for one relation, and every name string inside it starts with that relation's
         * code followed by a dot, as in "ticketIndex1744184246702.org_tree". ORG_TREE appears both
         * here and on ImageIndex itself. That compiles only because each nested interface is its
         * own scope, so qualify the reference to be sure which of the two you get.
         */
        public interface ToOneRel {


            /**
             * The interface name and the prefix in its strings spell the same relation code, the
             * first in upper snake case and the second in camel case. Renaming the interface
             * changes none of the strings, so the prefix must be edited in every constant by hand
             * to stay in step. The Java types are fixed per field. Amounts are BigDecimal, dates
             * are LocalDateTime and ids are Long. Only IS_COVER_TICKET, COPY_FLAG, IS_DELETE and
             * IS_REPLACE_ORDER are Boolean. Other flag-like fields such as IS_ORIGINAL_TICKET and
             * IS_COLLECTION are String, so a Boolean value does not fit their declared type.
             */
            public interface TICKET_INDEX1744184246702 {
                /**
                 * charge_up_no
                 **/
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketIndex1744184246702.charge_up_no");
                /**
                 * charge_up_amount
                 **/
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketIndex1744184246702.charge_up_amount");
                /**
                 * payment_status
                 **/
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketIndex1744184246702.payment_status");
                /**
                 * payment_no
                 **/
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketIndex1744184246702.payment_no");
                /**
                 * payment_amount
                 **/
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketIndex1744184246702.payment_amount");
                /**
                 * used_amount
                 **/
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketIndex1744184246702.used_amount");
                /**
                 * balance_amount
                 **/
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketIndex1744184246702.balance_amount");
                /**
                 * charge_up_person
                 **/
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketIndex1744184246702.charge_up_person");
                /**
                 * payment_user_name
                 **/
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketIndex1744184246702.payment_user_name");
                /**
                 * is_original_ticket
                 **/
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketIndex1744184246702.is_original_ticket");
                /**
                 * business_key
                 **/
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketIndex1744184246702.business_key");
                /**
                 * sign_for_status
                 **/
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketIndex1744184246702.sign_for_status");
                /**
                 * all_system_labels
                 **/
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketIndex1744184246702.all_system_labels");
                /**
                 * payment_date
                 **/
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketIndex1744184246702.payment_date");
                /**
                 * is_collection
                 **/
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketIndex1744184246702.is_collection");
                /**
                 * audit_back_status
                 **/
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketIndex1744184246702.audit_back_status");
                /**
                 * check_solution
                 **/
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketIndex1744184246702.check_solution");
                /**
                 * area_id
                 **/
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketIndex1744184246702.area_id");
                /**
                 * area_code
                 **/
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketIndex1744184246702.area_code");
                /**
                 * area_name
                 **/
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketIndex1744184246702.area_name");
                /**
                 * root_region
                 **/
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketIndex1744184246702.root_region");
                /**
                 * custom_region
                 **/
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketIndex1744184246702.custom_region");
                /**
                 * reimbursement_status
                 **/
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketIndex1744184246702.reimbursement_status");
                /**
                 * ofd_url
                 **/
                TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketIndex1744184246702.ofd_url");
                /**
                 * pdf_url
                 **/
                TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketIndex1744184246702.pdf_url");
                /**
                 * xml_url
                 **/
                TypedField<String> XML_URL = new TypedField<>(String.class, "ticketIndex1744184246702.xml_url");
                /**
                 * ext1
                 **/
                TypedField<String> EXT1 = new TypedField<>(String.class, "ticketIndex1744184246702.ext1");
                /**
                 * ext2
                 **/
                TypedField<String> EXT2 = new TypedField<>(String.class, "ticketIndex1744184246702.ext2");
                /**
                 * ext3
                 **/
                TypedField<String> EXT3 = new TypedField<>(String.class, "ticketIndex1744184246702.ext3");
                /**
                 * ext4
                 **/
                TypedField<String> EXT4 = new TypedField<>(String.class, "ticketIndex1744184246702.ext4");
                /**
                 * ext5
                 **/
                TypedField<String> EXT5 = new TypedField<>(String.class, "ticketIndex1744184246702.ext5");
                /**
                 * ext6
                 **/
                TypedField<String> EXT6 = new TypedField<>(String.class, "ticketIndex1744184246702.ext6");
                /**
                 * ext7
                 **/
                TypedField<String> EXT7 = new TypedField<>(String.class, "ticketIndex1744184246702.ext7");
                /**
                 * ext8
                 **/
                TypedField<String> EXT8 = new TypedField<>(String.class, "ticketIndex1744184246702.ext8");
                /**
                 * ext9
                 **/
                TypedField<String> EXT9 = new TypedField<>(String.class, "ticketIndex1744184246702.ext9");
                /**
                 * ext10
                 **/
                TypedField<String> EXT10 = new TypedField<>(String.class, "ticketIndex1744184246702.ext10");
                /**
                 * is_cover_ticket
                 **/
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketIndex1744184246702.is_cover_ticket");
                /**
                 * compare_status
                 **/
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketIndex1744184246702.compare_status");
                /**
                 * copy_flag
                 **/
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketIndex1744184246702.copy_flag");
                /**
                 * main_image_id
                 **/
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketIndex1744184246702.main_image_id");
                /**
                 * origin_more_url
                 **/
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketIndex1744184246702.origin_more_url");
                /**
                 * reimbursement_time
                 **/
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketIndex1744184246702.reimbursement_time");
                /**
                 * bill_system_source
                 **/
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketIndex1744184246702.bill_system_source");
                /**
                 * is_delete
                 **/
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketIndex1744184246702.is_delete");
                /**
                 * is_replace_order
                 **/
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketIndex1744184246702.is_replace_order");
                /**
                 * purchaser_tenant_code
                 **/
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketIndex1744184246702.purchaser_tenant_code");
                /**
                 * purchaser_tenant_id
                 **/
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketIndex1744184246702.purchaser_tenant_id");
                /**
                 * computed_state
                 **/
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketIndex1744184246702.computed_state");
                /**
                 * org_tree
                 **/
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketIndex1744184246702.org_tree");

            }
        }
    }

    /**
     * Field constants for the task queue entity. Interface fields are implicitly public static
     * final, so these are shared constants and never per-instance state. TaskQueue and TaskHistory
     * declare task_id, target_id, compensate_count and task_type with the same name strings and
     * types. Only the enclosing interface tells them apart, so moving a constant reference from
     * one interface to the other changes which entity it addresses. DELETE_FLAG is String here,
     * while the related ticket's IS_DELETE is Boolean. The two are not interchangeable.
     */
    public interface TaskQueue {

        /**
         * Numeric id of this entity, returned as a boxed Long. Autoboxing a value this large goes
         * through Long.valueOf outside its small cached range, so each call can return a new
         * object. Compare ids with equals or after unboxing, never with ==. As a static interface
         * method it is reachable only as TaskQueue.id(), not through an implementing class or an
         * instance.
         */
        static Long id() { return 1777636401050873874L; }

        /**
         * Entity code, spelled like the interface name but starting in lower case. It is a string
         * literal, so every call returns the same interned String.
         */
        static String code() { return "taskQueue"; }

        /**
         * task_id.
         */
        TypedField<String> TASK_ID = new TypedField<>(String.class, "task_id");

        /**
         * target_id.
         */
        TypedField<Long> TARGET_ID = new TypedField<>(Long.class, "target_id");

        /**
         * compensate_count.
         */
        TypedField<Long> COMPENSATE_COUNT = new TypedField<>(Long.class, "compensate_count");

        /**
         * id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * task_type.
         */
        TypedField<String> TASK_TYPE = new TypedField<>(String.class, "task_type");

        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * Field constants for the task history entity. The exception text field is named
     * "excpetion_info" in both the constant and its string, while TicketOther's counterpart is
     * "exception_info". Use the string exactly as written here, because changing its spelling
     * changes which field it names. TASK_HISTORY_TYPE is the one field this entity adds beyond the
     * task fields it shares with TaskQueue.
     */
    public interface TaskHistory {

        /**
         * Same contract as TaskQueue.id(): a boxed Long, so compare with equals. Each entity's id
         * is its own literal, and nothing in this file checks the ids against each other for
         * clashes.
         */
        static Long id() { return 1777636401097011216L; }

        /**
         * Entity code for the task history entity, returned as the same interned literal on every
         * call.
         */
        static String code() { return "taskHistory"; }

        /**
         * compensate_count.
         */
        TypedField<Long> COMPENSATE_COUNT = new TypedField<>(Long.class, "compensate_count");

        /**
         * target_id.
         */
        TypedField<Long> TARGET_ID = new TypedField<>(Long.class, "target_id");

        /**
         * task_id.
         */
        TypedField<String> TASK_ID = new TypedField<>(String.class, "task_id");

        /**
         * task_type.
         */
        TypedField<String> TASK_TYPE = new TypedField<>(String.class, "task_type");

        /**
         * task_history_type.
         */
        TypedField<String> TASK_HISTORY_TYPE = new TypedField<>(String.class, "task_history_type");

        /**
         * excpetion_info.
         */
        TypedField<String> EXCPETION_INFO = new TypedField<>(String.class, "excpetion_info");

        /**
         * id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * Field constants for the operation log entity. OPERATION_TIME and OPERATE_USER_NAME are
     * separate fields from CREATE_TIME and CREATE_USER_NAME. Nothing here makes them equal, so
     * filtering on one says nothing about the other. OPERATION_NO is String, so a numeric-looking
     * number is still matched as text.
     */
    public interface OperationLog {

        /**
         * Boxed Long id of the operation log entity. Compare it with equals, as with the other
         * id() accessors.
         */
        static Long id() { return 1777636401138954258L; }

        /**
         * Entity code for the operation log entity, in lower camel case like the other codes in
         * this file.
         */
        static String code() { return "operationLog"; }

        /**
         * operation_entity.
         */
        TypedField<String> OPERATION_ENTITY = new TypedField<>(String.class, "operation_entity");

        /**
         * operation_no.
         */
        TypedField<String> OPERATION_NO = new TypedField<>(String.class, "operation_no");

        /**
         * operation_type.
         */
        TypedField<String> OPERATION_TYPE = new TypedField<>(String.class, "operation_type");

        /**
         * operation_time.
         */
        TypedField<LocalDateTime> OPERATION_TIME = new TypedField<>(LocalDateTime.class, "operation_time");

        /**
         * operate_user_name.
         */
        TypedField<String> OPERATE_USER_NAME = new TypedField<>(String.class, "operate_user_name");

        /**
         * remark.
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * Field constants for the image file entity. Its flags IS_PUBLIC, REQUIRE_OCR_FLAG and
     * IS_TRANSFORM are String, not Boolean, so they carry whatever text values the writer uses.
     * FILE_ORDER and SERIAL_NUMBER are also String. Where such values are compared as strings,
     * "10" orders before "9". TRANSFORM_START_TIME and TRANSFORM_END_TIME are independent
     * LocalDateTime fields, and nothing here keeps start before end. TENANT is a String field
     * separate from TENANT_ID and TENANT_CODE.
     */
    public interface ImageFile {

        /**
         * Boxed Long id of the image file entity. Use equals to compare it with other ids.
         */
        static Long id() { return 1777636401189285906L; }

        /**
         * Entity code for the image file entity, returned as the same interned literal on every
         * call.
         */
        static String code() { return "imageFile"; }

        /**
         * file_url.
         */
        TypedField<String> FILE_URL = new TypedField<>(String.class, "file_url");

        /**
         * file_suffix.
         */
        TypedField<String> FILE_SUFFIX = new TypedField<>(String.class, "file_suffix");

        /**
         * id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * task_id.
         */
        TypedField<String> TASK_ID = new TypedField<>(String.class, "task_id");

        /**
         * file_name.
         */
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "file_name");

        /**
         * bill_code.
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * business_file_type.
         */
        TypedField<String> BUSINESS_FILE_TYPE = new TypedField<>(String.class, "business_file_type");

        /**
         * bill_entity_code.
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * tenant.
         */
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

        /**
         * system_orig.
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**
         * is_public.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * require_ocr_flag.
         */
        TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "require_ocr_flag");

        /**
         * is_transform.
         */
        TypedField<String> IS_TRANSFORM = new TypedField<>(String.class, "is_transform");

        /**
         * attachment_name.
         */
        TypedField<String> ATTACHMENT_NAME = new TypedField<>(String.class, "attachment_name");

        /**
         * file_operation_type.
         */
        TypedField<String> FILE_OPERATION_TYPE = new TypedField<>(String.class, "file_operation_type");

        /**
         * transform_status.
         */
        TypedField<String> TRANSFORM_STATUS = new TypedField<>(String.class, "transform_status");

        /**
         * create_user_code.
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * batch_no.
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**
         * file_key.
         */
        TypedField<String> FILE_KEY = new TypedField<>(String.class, "file_key");

        /**
         * file_order.
         */
        TypedField<String> FILE_ORDER = new TypedField<>(String.class, "file_order");

        /**
         * serial_number.
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**
         * transform_type.
         */
        TypedField<String> TRANSFORM_TYPE = new TypedField<>(String.class, "transform_type");

        /**
         * task_type.
         */
        TypedField<String> TASK_TYPE = new TypedField<>(String.class, "task_type");

        /**
         * ext.
         */
        TypedField<String> EXT = new TypedField<>(String.class, "ext");

        /**
         * file_md5.
         */
        TypedField<String> FILE_MD5 = new TypedField<>(String.class, "file_md5");

        /**
         * transform_scene.
         */
        TypedField<String> TRANSFORM_SCENE = new TypedField<>(String.class, "transform_scene");

        /**
         * transform_end_time.
         */
        TypedField<LocalDateTime> TRANSFORM_END_TIME = new TypedField<>(LocalDateTime.class, "transform_end_time");

        /**
         * transform_result_code.
         */
        TypedField<String> TRANSFORM_RESULT_CODE = new TypedField<>(String.class, "transform_result_code");

        /**
         * transform_start_time.
         */
        TypedField<LocalDateTime> TRANSFORM_START_TIME = new TypedField<>(LocalDateTime.class, "transform_start_time");

        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


        public interface ToOneRel {


        }
    }

    /**
     * Field constants for the system label entity. ENABLE is String rather than Boolean, so a
     * check on it must use the stored text and not a Boolean value. LABEL_NAME carries no
     * uniqueness rule here, so two labels may share a name as far as these constants are
     * concerned.
     */
    public interface SystemLabel {

        /**
         * Boxed Long id of the system label entity. Compare it with equals.
         */
        static Long id() { return 1777636401260589076L; }

        /**
         * Entity code for the system label entity.
         */
        static String code() { return "systemLabel"; }

        /**
         * label_name.
         */
        TypedField<String> LABEL_NAME = new TypedField<>(String.class, "label_name");

        /**
         * label_remark.
         */
        TypedField<String> LABEL_REMARK = new TypedField<>(String.class, "label_remark");

        /**
         * enable.
         */
        TypedField<String> ENABLE = new TypedField<>(String.class, "enable");

        /**
         * id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * Field constants for the ticket entity kept alongside an image. IMAGE_ID is Long and links a
     * ticket to its image, but nothing in this file ties its values to ImageFile.ID. X_POINT,
     * Y_POINT, WIDTH, HEIGHT and ANGLE are Long, so a fractional coordinate or angle cannot be
     * held without rounding. AMOUNT_WITHOUT_TAX, TAX_AMOUNT and AMOUNT_WITH_TAX are three separate
     * BigDecimal fields. Nothing here keeps 100.00 + 13.00 = 113.00 between them, so whoever
     * writes one must write the others to match. Flag fields such as IS_HOOKED, IS_REUSE,
     * IS_REPEAT and IS_SALES_LIST are String. Several status fields (CHECK_STATUS,
     * TICKET_CHECK_STATUS, HANDLE_STATUS, COMMIT_STATUS, BACK_STATUS, CALCULATE_STATUS) are
     * distinct fields, and setting one leaves the rest unchanged.
     */
    public interface TicketOther {

        /**
         * Boxed Long id of this ticket entity. Compare it with equals, never with ==.
         */
        static Long id() { return 1777636401302532110L; }

        /**
         * Entity code for this ticket entity, returned as the same interned literal on every call.
         */
        static String code() { return "ticketOther"; }

        /**
         * other_code.
         */
        TypedField<String> OTHER_CODE = new TypedField<>(String.class, "other_code");

        /**
         * id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * image_id.
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        /**
         * bill_code.
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * batch_no.
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**
         * warning_status.
         */
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

        /**
         * warning_info.
         */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        /**
         * exception_status.
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        /**
         * exception_info.
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * check_status.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        /**
         * check_remark.
         */
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

        /**
         * check_task_id.
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

        /**
         * check_request_time.
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

        /**
         * check_response_time.
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

        /**
         * check_user_id.
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        /**
         * check_user_name.
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        /**
         * is_hooked.
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

        /**
         * x_point.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

        /**
         * y_point.
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        /**
         * width.
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        /**
         * height.
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        /**
         * angle.
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        /**
         * ticket_code.
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * amount_without_tax.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * tax_amount.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * amount_with_tax.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * is_public.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * ext_fields.
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        /**
         * is_reuse.
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * ticket_status.
         */
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        /**
         * reserved1.
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        /**
         * reserved2.
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        /**
         * reserved3.
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        /**
         * is_repeat.
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        /**
         * repeat_tag.
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        /**
         * create_user_code.
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * system_orig.
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**
         * bill_entity_code.
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * reuse_tag.
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        /**
         * back_status.
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        /**
         * back_time.
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        /**
         * scan_user_id.
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        /**
         * scan_user_name.
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        /**
         * is_sales_list.
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        /**
         * calculate_status.
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * ticket_check_status.
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        /**
         * handle_status.
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        /**
         * commit_status.
         */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        /**
         * commit_user_id.
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        /**
         * commit_user_name.
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**
         * commit_time.
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        /**
         * hook_time.
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        /**
         * back_type.
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        /**
         * back_reason.
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        /**
         * back_remark.
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        /**
         * back_user.
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**
         * invoice_code.
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * invoice_no.
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");


    }
}
