package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants for the ticket vehicle metadata and its nested to-one relation fields.
 */
public class EntityMeta {

  /**
   * Interface fields are implicitly public static final, so every constant is created once when
   * the interface is first used and is never reassigned. The Class argument and the generic type
   * agree on every line, and a new constant must keep them the same.
   */
  public interface TicketVehicle {

    /**
     * The generic type fixes the Java type callers read and write for the field, so changing it
     * here changes the type at every use.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * 部门树
     **/
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * DELETE_FLAG is typed String while IS_DELETE below is Boolean. They are separate keys, and
     * each must be given a value of its own declared type.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

    TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

    /**
     * 预警信息
     **/
    TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

    TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

    /**
     * 票据代码
     **/
    TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

    TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

    TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

    /**
     * The reserved and ext columns are all untyped String slots; nothing here says what they hold.
     */
    TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

    TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

    TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

    TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

    TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

    TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

    /**
     * 提交人Id
     **/
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

    /**
     * 提交人姓名
     **/
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

    /**
     * 提交时间
     **/
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

    /**
     * 销方税号
     **/
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

    /**
     * Declared as a String, not a number, so any numeric handling is up to the caller.
     */
    TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

    TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");

    TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");

    TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");

    TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");

    TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");

    TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

    /**
     * A LocalDateTime even though the name says date, so values carry a time part.
     */
    TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

    TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");

    TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");

    TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");

    TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");

    TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

    TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");

    TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

    TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");

    TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");

    TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

    TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");

    TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

    /**
     * 序列号
     **/
    TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

    TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");

    TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

    TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

    TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

    TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

    TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");

    TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");

    TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");

    TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");

    TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");

    TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");

    TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

    /**
     * A LocalDateTime despite the name, so a period is stored as a point in time.
     */
    TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");

    TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");

    /**
     * BigDecimal amounts keep their decimal scale, which avoids the rounding that double would add
     * to money values.
     */
    TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");

    TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

    TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");

    TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");

    TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");

    TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");

    TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

    TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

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

    /**
     * Ten generic String slots, ext1 through ext10, with the same set repeated under the relation
     * prefix.
     */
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
     * Boolean, unlike the String-typed IS_* flags above. Code that reads or sets these fields has
     * to use the type declared here, not the one of a similarly named field.
     */
    TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

    TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

    TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

    TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

    TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

    TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

    TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

    /**
     * Boolean, and a different key from the String DELETE_FLAG.
     */
    TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

    TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

    /**
     * 购买方租户code
     **/
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

    /**
     * 购买方租户id
     **/
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

    TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

    /**
     * A dotted path into the related ticket record, not a column of this entity. It names the same
     * key as ToOneRel.IMAGE_O_T_M_TICKET.ID, so either constant can be used for the link id.
     */
    TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");

    /**
     * Dotted path like IMAGE_O_T_M_TICKET_ID, but no ToOneRel interface is declared for this
     * relation, so only its id is reachable through these constants.
     */
    TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");

    /**
     * Same dotted-path form as the ids above; only the id of this relation has a constant here.
     */
    TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");

    /**
     * Dotted path to the related area id. It differs from AREA_ID, which is a plain field on this
     * entity holding its own value.
     */
    TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");

    /**
     * Each nested interface under ToOneRel is named after one to-one relation, and every field in
     * it carries that relation's code as a dot-separated prefix.
     */
    interface ToOneRel {
      interface IMAGE_O_T_M_TICKET {

        /**
         * Returns the same prefix every field string below starts with; if the relation is
         * renamed, this value and every "imageOTMTicket." string here must change together or they
         * stop matching.
         */
        static String code() {
          return "imageOTMTicket";
        }

        /**
         * Names that also appear on TicketVehicle, such as BATCH_NO or IS_PUBLIC, are separate
         * keys here because of the prefix. The two interfaces do not share or shadow each other's
         * constants.
         */
        TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");

        TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");

        TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");

        TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");

        TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");

        TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");

        TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");

        TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");

        TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");

        /**
         * Long here, while FILE_ORDER just above is a String.
         */
        TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");

        TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");

        /**
         * A String, so the task id is not limited to a numeric range.
         */
        TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");

        TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");

        TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");

        TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");

        TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");

        TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");

        TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");

        TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");

        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");

        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");

        TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");

        TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");

        TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");

        TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");

        TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");

        TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");

        /**
         * Same key string as TicketVehicle.IMAGE_O_T_M_TICKET_ID, so both constants name the same
         * value.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");

        TypedField<String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");

        TypedField<String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");

        TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");

        TypedField<String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");

        TypedField<String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");

        TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");

        TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");

        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");

        TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");

        TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");

        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");

        TypedField<Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");

        TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");

        TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");

        TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");

        /**
         * Unlike the snake_case names around it, this key is camelCase after the prefix. Keep it
         * exactly as written rather than matching the other style, because the name string is the
         * only thing that identifies the field.
         */
        TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");

        /**
         * camelCase like PAGE_NO; keep the spelling as is for the same reason.
         */
        TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
      }
    }
  }
}
