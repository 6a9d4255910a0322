package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta holds TypedField descriptors grouped per entity. In each constant the Java name is
 * only a handle, while the string passed to TypedField is the field code. Renaming a constant
 * still addresses the same field, but editing the string addresses a different one.
 */
public class EntityMeta {
    /**
     * Fields of the BatchUpdateTicket entity itself, with unprefixed codes. Interface members are
     * implicitly public, static and final, so these are shared constants, not per-instance state.
     */
    public interface BatchUpdateTicket {
            /**
             * Identifier fields such as image_id, id, tenant_id and the user ids are typed Long.
             * Callers must supply Long values, not Integer.
             */
            public static final TypedField<Long> IMAGE_ID  = new TypedField<>(Long.class, "image_id");
            public static final TypedField<String> BILL_CODE  = new TypedField<>(String.class, "bill_code");
            public static final TypedField<String> BATCH_NO  = new TypedField<>(String.class, "batch_no");
            /**
             * Status, flag and info fields are typed String even where the name reads as yes/no,
             * such as is_hooked, is_public or delete_flag. Values are set and compared as text,
             * not as booleans.
             */
            public static final TypedField<String> WARNING_STATUS  = new TypedField<>(String.class, "warning_status");
            public static final TypedField<String> WARNING_INFO  = new TypedField<>(String.class, "warning_info");

            public static final TypedField<String> EXCEPTION_STATUS  = new TypedField<>(String.class, "exception_status");
            public static final TypedField<String> EXCEPTION_INFO  = new TypedField<>(String.class, "exception_info");
            public static final TypedField<String> CHECK_STATUS  = new TypedField<>(String.class, "check_status");
            public static final TypedField<String> CHECK_REMARK  = new TypedField<>(String.class, "check_remark");
            public static final TypedField<String> CHECK_TASK_ID  = new TypedField<>(String.class, "check_task_id");

            /**
             * LocalDateTime carries no zone or offset. Request and response times from different
             * zones can only be compared after they are put on one agreed zone outside this class.
             */
            public static final TypedField<LocalDateTime> CHECK_REQUEST_TIME  = new TypedField<>(LocalDateTime.class, "check_request_time");
            public static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME  = new TypedField<>(LocalDateTime.class, "check_response_time");

            public static final TypedField<Long> CHECK_USER_ID  = new TypedField<>(Long.class, "check_user_id");
            public static final TypedField<String> CHECK_USER_NAME  = new TypedField<>(String.class, "check_user_name");
            public static final TypedField<String> IS_HOOKED  = new TypedField<>(String.class, "is_hooked");
            /**
             * The geometry fields x_point, y_point, width, height and angle are Long. They hold
             * whole numbers only, so a fractional coordinate or angle such as 12.5 must be rounded
             * before it is stored.
             */
            public static final TypedField<Long> X_POINT  = new TypedField<>(Long.class, "x_point");
            public static final TypedField<Long> Y_POINT  = new TypedField<>(Long.class, "y_point");
            public static final TypedField<Long> WIDTH  = new TypedField<>(Long.class, "width");
            public static final TypedField<Long> HEIGHT  = new TypedField<>(Long.class, "height");
            public static final TypedField<Long> ANGLE  = new TypedField<>(Long.class, "angle");
            public static final TypedField<String> TICKET_CODE  = new TypedField<>(String.class, "ticket_code");
            /**
             * Amounts are BigDecimal so decimal values stay exact. With double, 0.1 + 0.2 gives
             * 0.30000000000000004. With BigDecimal, 0.1 + 0.2 gives 0.3, so a sum such as 100.00 +
             * 13.00 comes out as exactly 113.00.
             */
            public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX  = new TypedField<>(BigDecimal.class, "amount_without_tax");

            public static final TypedField<BigDecimal> TAX_AMOUNT  = new TypedField<>(BigDecimal.class, "tax_amount");
            public static final TypedField<BigDecimal> AMOUNT_WITH_TAX  = new TypedField<>(BigDecimal.class, "amount_with_tax");
            /**
             * These common record fields (id, tenant, create/update time and user, delete flag)
             * appear in both this entity and the related one under the same constant names.
             */
            public static final TypedField<Long> ID  = new TypedField<>(Long.class, "id");
            public static final TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
            public static final TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
            public static final TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
            public static final TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
            public static final TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
            public static final TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
            public static final TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
            public static final TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
            public static final TypedField<String> IS_PUBLIC  = new TypedField<>(String.class, "is_public");
            public static final TypedField<String> EXT_FIELDS  = new TypedField<>(String.class, "ext_fields");
            public static final TypedField<String> IS_REUSE  = new TypedField<>(String.class, "is_reuse");
            public static final TypedField<String> TICKET_STATUS  = new TypedField<>(String.class, "ticket_status");
            /**
             * reserved1 to reserved3 are plain String fields. Nothing in this class constrains
             * what they hold.
             */
            public static final TypedField<String> RESERVED1  = new TypedField<>(String.class, "reserved1");
            public static final TypedField<String> RESERVED2  = new TypedField<>(String.class, "reserved2");
            public static final TypedField<String> RESERVED3  = new TypedField<>(String.class, "reserved3");
            public static final TypedField<String> IS_REPEAT  = new TypedField<>(String.class, "is_repeat");
            public static final TypedField<String> REPEAT_TAG  = new TypedField<>(String.class, "repeat_tag");
            public static final TypedField<String> CREATE_USER_CODE  = new TypedField<>(String.class, "create_user_code");
            public static final TypedField<String> SYSTEM_ORIG  = new TypedField<>(String.class, "system_orig");
            public static final TypedField<String> BILL_ENTITY_CODE  = new TypedField<>(String.class, "bill_entity_code");
            public static final TypedField<String> REUSE_TAG  = new TypedField<>(String.class, "reuse_tag");
            public static final TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
            public static final TypedField<String> BACK_STATUS  = new TypedField<>(String.class, "back_status");
            public static final TypedField<LocalDateTime> BACK_TIME  = new TypedField<>(LocalDateTime.class, "back_time");
            public static final TypedField<Long> SCAN_USER_ID  = new TypedField<>(Long.class, "scan_user_id");
            public static final TypedField<String> SCAN_USER_NAME  = new TypedField<>(String.class, "scan_user_name");
            public static final TypedField<String> IS_SALES_LIST  = new TypedField<>(String.class, "is_sales_list");
            public static final TypedField<String> BACK_USER  = new TypedField<>(String.class, "back_user");

        /**
         * Holds one nested interface per relation of BatchUpdateTicket. Each one pairs a code()
         * with that relation's prefixed field descriptors.
         */
        public interface ToOneRel {
            /**
             * The interface name is the relation code written in upper case with underscores. Use
             * it as it stands, since code() returns the mixed-case form.
             */
            public interface TICKET_O_T_M_TICKET1744184246702 {
                /**
                 * Every field string in this interface starts with exactly this value followed by
                 * a dot. If the returned code changes, every prefixed string below must change
                 * with it, or those fields stop matching the relation. As a static interface
                 * method it must be called as TICKET_O_T_M_TICKET1744184246702.code(); it is not
                 * inherited by implementing types.
                 */
                public static String code() {
                    return "ticketOTMTicket1744184246702";
                }

            /**
             * Prefixed codes are built as code() + "." + field code, so
             * "ticketOTMTicket1744184246702" + "." + "image_id" gives the string here. Inside this
             * interface IMAGE_ID refers to this prefixed constant and shadows
             * BatchUpdateTicket.IMAGE_ID. Code outside must qualify the name to choose between the
             * two.
             */
            public static final TypedField<Long> IMAGE_ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.image_id");
            public static final TypedField<String> BILL_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.bill_code");
            public static final TypedField<String> BATCH_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.batch_no");
            public static final TypedField<String> WARNING_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.warning_status");
            public static final TypedField<String> WARNING_INFO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.warning_info");

            public static final TypedField<String> EXCEPTION_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.exception_status");
            public static final TypedField<String> EXCEPTION_INFO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.exception_info");
            public static final TypedField<String> CHECK_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_status");
            public static final TypedField<String> CHECK_REMARK  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_remark");
            public static final TypedField<String> CHECK_TASK_ID  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_task_id");

            public static final TypedField<LocalDateTime> CHECK_REQUEST_TIME  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.check_request_time");
            public static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.check_response_time");

            public static final TypedField<Long> CHECK_USER_ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.check_user_id");
            public static final TypedField<String> CHECK_USER_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_user_name");
            public static final TypedField<String> IS_HOOKED  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_hooked");
            public static final TypedField<Long> X_POINT  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.x_point");
            public static final TypedField<Long> Y_POINT  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.y_point");
            public static final TypedField<Long> WIDTH  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.width");
            public static final TypedField<Long> HEIGHT  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.height");
            public static final TypedField<Long> ANGLE  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.angle");
            public static final TypedField<String> TICKET_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ticket_code");
            public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX  = new TypedField<>(BigDecimal.class, "ticketOTMTicket1744184246702.amount_without_tax");

            public static final TypedField<BigDecimal> TAX_AMOUNT  = new TypedField<>(BigDecimal.class, "ticketOTMTicket1744184246702.tax_amount");
            public static final TypedField<BigDecimal> AMOUNT_WITH_TAX  = new TypedField<>(BigDecimal.class, "ticketOTMTicket1744184246702.amount_with_tax");
            public static final TypedField<Long> ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.id");
            public static final TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.tenant_id");
            public static final TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.create_time");
            public static final TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.update_time");
            public static final TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.create_user_id");
            public static final TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.update_user_id");
            public static final TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.create_user_name");
            public static final TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.update_user_name");
            public static final TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.delete_flag");
            public static final TypedField<String> IS_PUBLIC  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_public");
            public static final TypedField<String> EXT_FIELDS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ext_fields");
            public static final TypedField<String> IS_REUSE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_reuse");
            public static final TypedField<String> TICKET_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ticket_status");
            public static final TypedField<String> RESERVED1  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.reserved1");
            public static final TypedField<String> RESERVED2  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.reserved2");
            public static final TypedField<String> RESERVED3  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.reserved3");
            public static final TypedField<String> IS_REPEAT  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_repeat");
            public static final TypedField<String> REPEAT_TAG  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.repeat_tag");
            public static final TypedField<String> CREATE_USER_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.create_user_code");
            public static final TypedField<String> SYSTEM_ORIG  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.system_orig");
            public static final TypedField<String> BILL_ENTITY_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.bill_entity_code");
            public static final TypedField<String> REUSE_TAG  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.reuse_tag");
            public static final TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.tenant_code");
            public static final TypedField<String> BACK_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.back_status");
            public static final TypedField<LocalDateTime> BACK_TIME  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.back_time");
            public static final TypedField<Long> SCAN_USER_ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.scan_user_id");
            public static final TypedField<String> SCAN_USER_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.scan_user_name");
            public static final TypedField<String> IS_SALES_LIST  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_sales_list");
            /**
             * From calculate_status through invoice_code_p, the related entity exposes fields that
             * BatchUpdateTicket has no unprefixed constant for. These fields are reachable only
             * through this relation's prefixed codes.
             */
            public static final TypedField<String> CALCULATE_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.calculate_status");
            public static final TypedField<String> TICKET_CHECK_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.ticket_check_status");
            public static final TypedField<String> HANDLE_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.handle_status");
            public static final TypedField<String> COMMIT_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.commit_status");
            public static final TypedField<Long> COMMIT_USER_ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.commit_user_id");
            public static final TypedField<String> COMMIT_USER_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.commit_user_name");
            public static final TypedField<LocalDateTime> COMMIT_TIME  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.commit_time");
            public static final TypedField<LocalDateTime> HOOK_TIME  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.hook_time");
            public static final TypedField<String> BACK_TYPE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.back_type");
            public static final TypedField<String> BACK_REASON  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.back_reason");
            public static final TypedField<String> BACK_REMARK  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.back_remark");
            /**
             * back_user also exists unprefixed in BatchUpdateTicket. The two constants address
             * different fields: one on the batch record, one on the related record.
             */
            public static final TypedField<String> BACK_USER  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.back_user");
            public static final TypedField<String> INVOICE_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.invoice_code");

            public static final TypedField<String> INVOICE_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.invoice_no");
            /**
             * invoice_date is LocalDateTime, not LocalDate, so it carries a time of day. A filter
             * for one whole day has to cover from 00:00 of that day up to, but not including,
             * 00:00 of the next.
             */
            public static final TypedField<LocalDateTime> INVOICE_DATE  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.invoice_date");
            public static final TypedField<String> PURCHASER_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_name");

            public static final TypedField<String> PURCHASER_TAX_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_tax_no");
            public static final TypedField<String> SELLER_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_name");
            public static final TypedField<String> SELLER_TAX_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_tax_no");
            /**
             * upload_status is a text status like the other status fields. It is independent of
             * check_status and ticket_check_status, and nothing here links their values.
             */
            public static final TypedField<String> UPLOAD_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.upload_status");

            public static final TypedField<String> PURCHASER_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_no");
            public static final TypedField<String> PURCHASER_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_code");

            public static final TypedField<String> SELLER_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_no");
            public static final TypedField<String> SELLER_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_code");
            public static final TypedField<LocalDateTime> SCAN_TIME  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.scan_time");
            public static final TypedField<String> INVOICE_STATUS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.invoice_status");
            public static final TypedField<Long> ORG_ID  = new TypedField<>(Long.class, "ticketOTMTicket1744184246702.org_id");
            public static final TypedField<String> ORG_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.org_name");
            public static final TypedField<String> ORG_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.org_code");
            public static final TypedField<String> REMARK  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.remark");
            public static final TypedField<String> ORIGIN_INVOICE_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.origin_invoice_code");

            public static final TypedField<String> ORIGIN_INVOICE_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.origin_invoice_no");
            public static final TypedField<String> INVOICE_TYPE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.invoice_type");

            public static final TypedField<String> CHECK_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.check_code");
            public static final TypedField<String> INVOICE_SHEET  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.invoice_sheet");

            public static final TypedField<String> MACHINE_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.machine_code");
            public static final TypedField<String> CIPHER_TEXT  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.cipher_text");

            public static final TypedField<String> PAYEE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.payee");
            public static final TypedField<String> RECHECK  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.recheck");
            public static final TypedField<String> DRAWER  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.drawer");
            /**
             * tax_rate is String while the amounts are BigDecimal. It must be parsed before any
             * arithmetic. Sorting it as text also misorders rates: "13" sorts before "9".
             */
            public static final TypedField<String> TAX_RATE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.tax_rate");

            public static final TypedField<String> IS_REPLACE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_replace");
            public static final TypedField<String> SPECIAL_INVOICE_FLAG  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.special_invoice_flag");

            public static final TypedField<String> PURCHASER_ADDRESS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_address");
            public static final TypedField<String> PURCHASER_TEL  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_tel");
            /**
             * The combined addr_tel field sits beside separate address and tel fields. They are
             * three independent fields, and nothing in this class keeps the combined value in step
             * with the parts.
             */
            public static final TypedField<String> PURCHASER_ADDR_TEL  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_addr_tel");
            public static final TypedField<String> PURCHASER_BANK_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_bank_name");
            public static final TypedField<String> PURCHASER_BANK_ACCOUNT  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_bank_account");
            /**
             * Likewise bank_name_account is its own field, not derived from bank_name and
             * bank_account.
             */
            public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.purchaser_bank_name_account");


            public static final TypedField<String> SELLER_ADDRESS  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_address");
            public static final TypedField<String> SELLER_TEL  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_tel");
            public static final TypedField<String> SELLER_ADDR_TEL  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_addr_tel");
            public static final TypedField<String> SELLER_BANK_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_bank_name");
            public static final TypedField<String> SELLER_BANK_ACCOUNT  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_bank_account");
            /**
             * Same rule on the seller side: bank_name_account is stored separately from bank_name
             * and bank_account.
             */
            public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.seller_bank_name_account");


            public static final TypedField<String> VEHICLE_TYPE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.vehicle_type");
            public static final TypedField<String> VEHICLE_BRAND  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.vehicle_brand");
            public static final TypedField<String> PRODUCTION_AREA  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.production_area");
            public static final TypedField<String> ENGINE_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.engine_no");
            public static final TypedField<String> COMMODITY_INSPECTION_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.commodity_inspection_no");
            public static final TypedField<String> CERTIFICATION_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.certification_no");
            public static final TypedField<String> VEHICLE_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.vehicle_no");
            public static final TypedField<String> IMPORT_CERTIFICATE_NO  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.import_certificate_no");
            public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.charge_tax_authority_code");
            public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.charge_tax_authority_name");
            public static final TypedField<String> TAX_PAID_PROOF  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.tax_paid_proof");
            /**
             * tonnage and max_capacity are String, so numeric comparison or summing needs parsing
             * first. Text ordering puts "100" before "20".
             */
            public static final TypedField<String> TONNAGE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.tonnage");
            public static final TypedField<String> MAX_CAPACITY  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.max_capacity");
            public static final TypedField<String> DQ_CODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.dq_code");
            public static final TypedField<String> DQ_NAME  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.dq_name");

            /**
             * Like the other is_ flags, is_electric_invoice and is_source_file are text values,
             * not booleans.
             */
            public static final TypedField<String> IS_ELECTRIC_INVOICE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_electric_invoice");
            public static final TypedField<String> IS_SOURCE_FILE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_source_file");
            public static final TypedField<String> SOURCE_FILE_TYPE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.source_file_type");
            public static final TypedField<String> CURRENCY_TYPE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.currency_type");
            /**
             * paper_drew_date is LocalDateTime, so it has the same time-of-day concern as
             * invoice_date when filtering by day.
             */
            public static final TypedField<LocalDateTime> PAPER_DREW_DATE  = new TypedField<>(LocalDateTime.class, "ticketOTMTicket1744184246702.paper_drew_date");
            public static final TypedField<String> IS_JOIN  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.is_join");

            public static final TypedField<String> QRCODE  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.qrcode");
            /**
             * invoice_code_p is a separate field from invoice_code. This class defines no link
             * between their values.
             */
            public static final TypedField<String> INVOICE_CODE_P  = new TypedField<>(String.class, "ticketOTMTicket1744184246702.invoice_code_p");

            }

            }

    }
}
