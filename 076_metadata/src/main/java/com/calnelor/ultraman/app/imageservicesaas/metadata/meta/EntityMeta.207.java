package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of typed field descriptors, grouped by entity. Everything declared here is a constant.
 */
public class EntityMeta {

    /**
     * Field descriptors of the BatchUpdateTicket entity itself. These codes carry no relation
     * prefix, unlike those in ToOneRel.
     */
    public interface BatchUpdateTicket {

        /**
         * The type parameter and the Class argument must name the same type, and the string is the
         * field's code. Interface fields are implicitly public static final, so each descriptor is
         * a single shared instance.
         */
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        /**
         * Flags such as IS_CHANGE, IS_ADD and IS_STAMPER are typed as String, not Boolean. Code
         * reading them must not assume a Boolean value.
         */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        /**
         * LocalDateTime carries no zone or offset, so turning it into an instant needs a zone
         * supplied elsewhere. CHARGE_UP_PERIOD and PAYMENT_DATE use the same type.
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        /**
         * Boxed Long, so the value can be null as well as a number. AREA_ID uses the same type.
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        /**
         * Amounts are BigDecimal so decimal values stay exact. Switching to double would bring
         * binary rounding into sums and comparisons.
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
         * Descriptors for fields reached through to-one relations. Each nested interface covers
         * one relation, and its codes carry that relation's code as a dot-separated prefix.
         * Interfaces nested in an interface are implicitly public and static, so they are
         * reachable as EntityMeta.BatchUpdateTicket.ToOneRel.<name>.
         */
        interface ToOneRel {

            /**
             * The first 49 entries repeat BatchUpdateTicket's fields in the same order and with
             * the same types. When either list changes, keep that shared part aligned.
             */
            interface TICKET_O_T_M_TICKET1744184246702 {

                /**
                 * Each code here is the relation prefix, a dot, then the related field's own code.
                 * For example, "ticketOTMTicket1744184246702.invoice_no_p" reaches the field coded
                 * "invoice_no_p" at the root. Only the camelCase string counts as the prefix, not
                 * the upper-case interface name.
                 */
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket1744184246702.invoice_no_p");
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.system_source");
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ticket_initial_value");
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_change");
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ticket_change_value");
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket1744184246702.person_remark");
                TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_add");
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_stamper");
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.bill_type_code");
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket1744184246702.serial_number");
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_exist_sheet");
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket1744184246702.exception_key");
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket1744184246702.exception_detail");
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket1744184246702.warning_key");
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket1744184246702.warning_detail");
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_sign_status");
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_sign_remark");
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_sign_task_id");
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.check_sign_request_time");
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.check_sign_user_id");
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_sign_user_name");
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket1744184246702.charge_up_status");
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket1744184246702.charge_up_no");
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket1744184246702.charge_up_amount");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket1744184246702.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket1744184246702.payment_no");
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket1744184246702.payment_amount");
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket1744184246702.used_amount");
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket1744184246702.balance_amount");
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket1744184246702.charge_up_person");
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket1744184246702.payment_user_name");
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_original_ticket");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket1744184246702.business_key");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket1744184246702.sign_for_status");
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket1744184246702.all_system_labels");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.payment_date");
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_collection");
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket1744184246702.audit_back_status");
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_solution");
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.area_id");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket1744184246702.area_name");
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket1744184246702.root_region");
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket1744184246702.custom_region");
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket1744184246702.reimbursement_status");
                TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ofd_url");
                TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket1744184246702.pdf_url");
                TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket1744184246702.xml_url");
                /**
                 * From here on, the related entity has fields that BatchUpdateTicket itself does
                 * not declare. These paths have no root-level counterpart.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext10");
                /**
                 * Unlike the String-typed IS_ flags above, IS_COVER_TICKET, COPY_FLAG, IS_DELETE
                 * and IS_REPLACE_ORDER carry Boolean values.
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket1744184246702.is_cover_ticket");
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket1744184246702.compare_status");
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket1744184246702.copy_flag");
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.main_image_id");
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket1744184246702.origin_more_url");
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.reimbursement_time");
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.bill_system_source");
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket1744184246702.is_delete");
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket1744184246702.is_replace_order");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.purchaser_tenant_id");
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.computed_state");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket1744184246702.org_tree");
            }

            /**
             * Follows the same dot-prefix scheme for the area relation. The numeric suffix belongs
             * to the code and must be kept verbatim, both here and in the interface name.
             */
            interface AREAS1744184246709 {

                /**
                 * Returns the prefix that every field code below starts with, before the dot. If
                 * the relation code changes, this value and those prefixes must change together.
                 * The ticket relation above has no such method, so its prefix exists only inside
                 * its field codes.
                 */
                static String code() {
                    return "areas1744184246709";
                }
                /**
                 * These codes mix camelCase ("orgName", "orgId", "orgCode") with snake_case
                 * ("tenant_id", "org_tree"). Each string is used exactly as written, so keep every
                 * code's casing as it is rather than making them uniform.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas1744184246709.orgName");
                TypedField<Long> ID = new TypedField<>(Long.class, "areas1744184246709.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas1744184246709.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas1744184246709.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas1744184246709.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas1744184246709.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas1744184246709.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas1744184246709.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas1744184246709.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas1744184246709.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas1744184246709.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas1744184246709.orgId");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas1744184246709.orgCode");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas1744184246709.org_tree");
            }
        }

    }



}
