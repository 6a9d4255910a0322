package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants for the ticket train entity and for its ticketOTMTicket
 * relation, which map each column name to its Java type.
 */
public class EntityMeta {


    /**
     * Bill name ticket_train
     **/
    public interface TicketTrain {


        /**
         * code id
         * type Long
         **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * code tenant_id
         * type Long
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * code tenant_code
         * type String
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * code create_time
         * type LocalDateTime
         **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * code update_time
         * type LocalDateTime
         **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * code create_user_id
         * type Long
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * code update_user_id
         * type Long
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * code create_user_name
         * type String
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * code update_user_name
         * type String
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * code delete_flag
         * type String
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * code y_point
         * type Long
         **/
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        /**
         * code width
         * type Long
         **/
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        /**
         * code height
         * type Long
         **/
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        /**
         * code angle
         * type Long
         **/
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        /**
         * code ticket_code
         * type String
         **/
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * code amount_without_tax
         * type BigDecimal
         **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        /**
         * code tax_amount
         * type BigDecimal
         **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        /**
         * code amount_with_tax
         * type BigDecimal
         **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * code is_public
         * type String
         **/
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        /**
         * code ext_fields
         * type String
         **/
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        /**
         * code is_reuse
         * type String
         **/
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /**
         * code ticket_status
         * type String
         **/
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        /**
         * code reserved1
         * type String
         **/
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        /**
         * code reserved2
         * type String
         **/
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        /**
         * code reserved3
         * type String
         **/
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        /**
         * code is_repeat
         * type String
         **/
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        /**
         * code repeat_tag
         * type String
         **/
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        /**
         * code create_user_code
         * type String
         **/
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        /**
         * code system_orig
         * type String
         **/
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        /**
         * code bill_entity_code
         * type String
         **/
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        /**
         * code reuse_tag
         * type String
         **/
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        /**
         * code back_status
         * type String
         **/
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        /**
         * code back_time
         * type LocalDateTime
         **/
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        /**
         * code scan_user_id
         * type Long
         **/
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        /**
         * code scan_user_name
         * type String
         **/
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        /**
         * code is_sales_list
         * type String
         **/
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        /**
         * code calculate_status
         * type String
         **/
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        /**
         * code ticket_check_status
         * type String
         **/
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        /**
         * code handle_status
         * type String
         **/
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        /**
         * code commit_status
         * type String
         **/
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        /**
         * code commit_user_id
         * type Long
         **/
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        /**
         * code commit_user_name
         * type String
         **/
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        /**
         * code commit_time
         * type LocalDateTime
         **/
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        /**
         * code hook_time
         * type LocalDateTime
         **/
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        /**
         * code back_type
         * type String
         **/
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        /**
         * code back_reason
         * type String
         **/
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        /**
         * code back_remark
         * type String
         **/
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        /**
         * code back_user
         * type String
         **/
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        /**
         * code invoice_code
         * type String
         **/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * code invoice_no
         * type String
         **/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * code invoice_date
         * type LocalDateTime
         **/
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        /**
         * code purchaser_name
         * type String
         **/
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");


        /**
         * relation code ToOneRel
         */
        interface ToOneRel {


            /**
             * ticketOTMTicket
             **/
            interface TICKET_O_T_M_TICKET {


                /**
                 * code ticketOTMTicket.y_point
                 * type Long
                 **/
                TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketOTMTicket.y_point");
                /**
                 * code ticketOTMTicket.width
                 * type Long
                 **/
                TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketOTMTicket.width");
                /**
                 * code ticketOTMTicket.height
                 * type Long
                 **/
                TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketOTMTicket.height");
                /**
                 * code ticketOTMTicket.angle
                 * type Long
                 **/
                TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketOTMTicket.angle");
                /**
                 * code ticketOTMTicket.ticket_code
                 * type String
                 **/
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketOTMTicket.ticket_code");
                /**
                 * code ticketOTMTicket.amount_without_tax
                 * type BigDecimal
                 **/
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_without_tax");
                /**
                 * code ticketOTMTicket.tax_amount
                 * type BigDecimal
                 **/
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.tax_amount");
                /**
                 * code ticketOTMTicket.amount_with_tax
                 * type BigDecimal
                 **/
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketOTMTicket.amount_with_tax");
                /**
                 * code ticketOTMTicket.id
                 * type Long
                 **/
                TypedField<Long> ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
                /**
                 * code ticketOTMTicket.tenant_id
                 * type Long
                 **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.tenant_id");
                /**
                 * code ticketOTMTicket.create_time
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.create_time");
                /**
                 * code ticketOTMTicket.update_time
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.update_time");
                /**
                 * code ticketOTMTicket.create_user_id
                 * type Long
                 **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.create_user_id");
                /**
                 * code ticketOTMTicket.update_user_id
                 * type Long
                 **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.update_user_id");
                /**
                 * code ticketOTMTicket.create_user_name
                 * type String
                 **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.create_user_name");
                /**
                 * code ticketOTMTicket.update_user_name
                 * type String
                 **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.update_user_name");
                /**
                 * code ticketOTMTicket.delete_flag
                 * type String
                 **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.delete_flag");
                /**
                 * code ticketOTMTicket.is_public
                 * type String
                 **/
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketOTMTicket.is_public");
                /**
                 * code ticketOTMTicket.ext_fields
                 * type String
                 **/
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketOTMTicket.ext_fields");
                /**
                 * code ticketOTMTicket.is_reuse
                 * type String
                 **/
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketOTMTicket.is_reuse");
                /**
                 * code ticketOTMTicket.ticket_status
                 * type String
                 **/
                TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_status");
                /**
                 * code ticketOTMTicket.reserved1
                 * type String
                 **/
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketOTMTicket.reserved1");
                /**
                 * code ticketOTMTicket.reserved2
                 * type String
                 **/
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketOTMTicket.reserved2");
                /**
                 * code ticketOTMTicket.reserved3
                 * type String
                 **/
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketOTMTicket.reserved3");
                /**
                 * code ticketOTMTicket.is_repeat
                 * type String
                 **/
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketOTMTicket.is_repeat");
                /**
                 * code ticketOTMTicket.repeat_tag
                 * type String
                 **/
                TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketOTMTicket.repeat_tag");
                /**
                 * code ticketOTMTicket.create_user_code
                 * type String
                 **/
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketOTMTicket.create_user_code");
                /**
                 * code ticketOTMTicket.system_orig
                 * type String
                 **/
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketOTMTicket.system_orig");
                /**
                 * code ticketOTMTicket.bill_entity_code
                 * type String
                 **/
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_entity_code");
                /**
                 * code ticketOTMTicket.reuse_tag
                 * type String
                 **/
                TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketOTMTicket.reuse_tag");
                /**
                 * code ticketOTMTicket.tenant_code
                 * type String
                 **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.tenant_code");
                /**
                 * code ticketOTMTicket.back_status
                 * type String
                 **/
                TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.back_status");
                /**
                 * code ticketOTMTicket.back_time
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.back_time");
                /**
                 * code ticketOTMTicket.scan_user_id
                 * type Long
                 **/
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.scan_user_id");
                /**
                 * code ticketOTMTicket.scan_user_name
                 * type String
                 **/
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.scan_user_name");
                /**
                 * code ticketOTMTicket.is_sales_list
                 * type String
                 **/
                TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketOTMTicket.is_sales_list");
                /**
                 * code ticketOTMTicket.calculate_status
                 * type String
                 **/
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.calculate_status");
                /**
                 * code ticketOTMTicket.ticket_check_status
                 * type String
                 **/
                TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.ticket_check_status");
                /**
                 * code ticketOTMTicket.handle_status
                 * type String
                 **/
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.handle_status");
                /**
                 * code ticketOTMTicket.commit_status
                 * type String
                 **/
                TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.commit_status");
                /**
                 * code ticketOTMTicket.commit_user_id
                 * type Long
                 **/
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.commit_user_id");
                /**
                 * code ticketOTMTicket.commit_user_name
                 * type String
                 **/
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.commit_user_name");
                /**
                 * code ticketOTMTicket.commit_time
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.commit_time");
                /**
                 * code ticketOTMTicket.hook_time
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.hook_time");
                /**
                 * code ticketOTMTicket.back_type
                 * type String
                 **/
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketOTMTicket.back_type");
                /**
                 * code ticketOTMTicket.back_reason
                 * type String
                 **/
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "ticketOTMTicket.back_reason");
                /**
                 * code ticketOTMTicket.back_remark
                 * type String
                 **/
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.back_remark");
                /**
                 * code ticketOTMTicket.back_user
                 * type String
                 **/
                TypedField<String> BACK_USER = new TypedField<>(String.class, "ticketOTMTicket.back_user");
                /**
                 * code ticketOTMTicket.invoice_code
                 * type String
                 **/
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.invoice_code");
                /**
                 * code ticketOTMTicket.invoice_no
                 * type String
                 **/
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.invoice_no");
                /**
                 * code ticketOTMTicket.invoice_date
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.invoice_date");
                /**
                 * code ticketOTMTicket.purchaser_name
                 * type String
                 **/
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_name");
                /**
                 * code ticketOTMTicket.purchaser_tax_no
                 * type String
                 **/
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tax_no");
                /**
                 * code ticketOTMTicket.seller_name
                 * type String
                 **/
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_name");
                /**
                 * code ticketOTMTicket.seller_tax_no
                 * type String
                 **/
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_tax_no");
                /**
                 * code ticketOTMTicket.upload_status
                 * type String
                 **/
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "ticketOTMTicket.upload_status");
                /**
                 * code ticketOTMTicket.purchaser_no
                 * type String
                 **/
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "ticketOTMTicket.purchaser_no");
                /**
                 * code ticketOTMTicket.purchaser_code
                 * type String
                 **/
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_code");
                /**
                 * code ticketOTMTicket.seller_no
                 * type String
                 **/
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "ticketOTMTicket.seller_no");
                /**
                 * code ticketOTMTicket.seller_code
                 * type String
                 **/
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "ticketOTMTicket.seller_code");
                /**
                 * code ticketOTMTicket.scan_time
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.scan_time");
                /**
                 * code ticketOTMTicket.invoice_status
                 * type String
                 **/
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.invoice_status");
                /**
                 * code ticketOTMTicket.org_id
                 * type Long
                 **/
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketOTMTicket.org_id");
                /**
                 * code ticketOTMTicket.org_name
                 * type String
                 **/
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "ticketOTMTicket.org_name");
                /**
                 * code ticketOTMTicket.org_code
                 * type String
                 **/
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketOTMTicket.org_code");
                /**
                 * code ticketOTMTicket.remark
                 * type String
                 **/
                TypedField<String> REMARK = new TypedField<>(String.class, "ticketOTMTicket.remark");
                /**
                 * code ticketOTMTicket.origin_invoice_code
                 * type String
                 **/
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_code");
                /**
                 * code ticketOTMTicket.origin_invoice_no
                 * type String
                 **/
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "ticketOTMTicket.origin_invoice_no");
                /**
                 * code ticketOTMTicket.invoice_type
                 * type String
                 **/
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.invoice_type");
                /**
                 * code ticketOTMTicket.check_code
                 * type String
                 **/
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "ticketOTMTicket.check_code");
                /**
                 * code ticketOTMTicket.invoice_sheet
                 * type String
                 **/
                TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "ticketOTMTicket.invoice_sheet");
                /**
                 * code ticketOTMTicket.machine_code
                 * type String
                 **/
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "ticketOTMTicket.machine_code");
                /**
                 * code ticketOTMTicket.cipher_text
                 * type String
                 **/
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "ticketOTMTicket.cipher_text");
                /**
                 * code ticketOTMTicket.payee
                 * type String
                 **/
                TypedField<String> PAYEE = new TypedField<>(String.class, "ticketOTMTicket.payee");
                /**
                 * code ticketOTMTicket.recheck
                 * type String
                 **/
                TypedField<String> RECHECK = new TypedField<>(String.class, "ticketOTMTicket.recheck");
                /**
                 * code ticketOTMTicket.drawer
                 * type String
                 **/
                TypedField<String> DRAWER = new TypedField<>(String.class, "ticketOTMTicket.drawer");
                /**
                 * code ticketOTMTicket.tax_rate
                 * type String
                 **/
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "ticketOTMTicket.tax_rate");
                /**
                 * code ticketOTMTicket.is_replace
                 * type String
                 **/
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "ticketOTMTicket.is_replace");
                /**
                 * code ticketOTMTicket.special_invoice_flag
                 * type String
                 **/
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "ticketOTMTicket.special_invoice_flag");
                /**
                 * code ticketOTMTicket.purchaser_address
                 * type String
                 **/
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.purchaser_address");
                /**
                 * code ticketOTMTicket.purchaser_tel
                 * type String
                 **/
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tel");
                /**
                 * code ticketOTMTicket.purchaser_addr_tel
                 * type String
                 **/
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.purchaser_addr_tel");
                /**
                 * code ticketOTMTicket.purchaser_bank_name
                 * type String
                 **/
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name");
                /**
                 * code ticketOTMTicket.purchaser_bank_account
                 * type String
                 **/
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_account");
                /**
                 * code ticketOTMTicket.purchaser_bank_name_account
                 * type String
                 **/
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.purchaser_bank_name_account");
                /**
                 * code ticketOTMTicket.seller_address
                 * type String
                 **/
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "ticketOTMTicket.seller_address");
                /**
                 * code ticketOTMTicket.seller_tel
                 * type String
                 **/
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_tel");
                /**
                 * code ticketOTMTicket.seller_addr_tel
                 * type String
                 **/
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "ticketOTMTicket.seller_addr_tel");
                /**
                 * code ticketOTMTicket.seller_bank_name
                 * type String
                 **/
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name");
                /**
                 * code ticketOTMTicket.seller_bank_account
                 * type String
                 **/
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_account");
                /**
                 * code ticketOTMTicket.seller_bank_name_account
                 * type String
                 **/
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "ticketOTMTicket.seller_bank_name_account");
                /**
                 * code ticketOTMTicket.vehicle_type
                 * type String
                 **/
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.vehicle_type");
                /**
                 * code ticketOTMTicket.vehicle_brand
                 * type String
                 **/
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "ticketOTMTicket.vehicle_brand");
                /**
                 * code ticketOTMTicket.production_area
                 * type String
                 **/
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "ticketOTMTicket.production_area");
                /**
                 * code ticketOTMTicket.engine_no
                 * type String
                 **/
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "ticketOTMTicket.engine_no");
                /**
                 * code ticketOTMTicket.commodity_inspection_no
                 * type String
                 **/
                TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "ticketOTMTicket.commodity_inspection_no");
                /**
                 * code ticketOTMTicket.certification_no
                 * type String
                 **/
                TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "ticketOTMTicket.certification_no");
                /**
                 * code ticketOTMTicket.vehicle_no
                 * type String
                 **/
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "ticketOTMTicket.vehicle_no");
                /**
                 * code ticketOTMTicket.import_certificate_no
                 * type String
                 **/
                TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "ticketOTMTicket.import_certificate_no");
                /**
                 * code ticketOTMTicket.charge_tax_authority_code
                 * type String
                 **/
                TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_code");
                /**
                 * code ticketOTMTicket.charge_tax_authority_name
                 * type String
                 **/
                TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "ticketOTMTicket.charge_tax_authority_name");
                /**
                 * code ticketOTMTicket.tax_paid_proof
                 * type String
                 **/
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "ticketOTMTicket.tax_paid_proof");
                /**
                 * code ticketOTMTicket.tonnage
                 * type String
                 **/
                TypedField<String> TONNAGE = new TypedField<>(String.class, "ticketOTMTicket.tonnage");
                /**
                 * code ticketOTMTicket.max_capacity
                 * type String
                 **/
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "ticketOTMTicket.max_capacity");
                /**
                 * code ticketOTMTicket.dq_code
                 * type String
                 **/
                TypedField<String> DQ_CODE = new TypedField<>(String.class, "ticketOTMTicket.dq_code");
                /**
                 * code ticketOTMTicket.dq_name
                 * type String
                 **/
                TypedField<String> DQ_NAME = new TypedField<>(String.class, "ticketOTMTicket.dq_name");
                /**
                 * code ticketOTMTicket.is_electric_invoice
                 * type String
                 **/
                TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "ticketOTMTicket.is_electric_invoice");
                /**
                 * code ticketOTMTicket.is_source_file
                 * type String
                 **/
                TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "ticketOTMTicket.is_source_file");
                /**
                 * code ticketOTMTicket.source_file_type
                 * type String
                 **/
                TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "ticketOTMTicket.source_file_type");
                /**
                 * code ticketOTMTicket.currency_type
                 * type String
                 **/
                TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "ticketOTMTicket.currency_type");
                /**
                 * code ticketOTMTicket.paper_drew_date
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
                /**
                 * code ticketOTMTicket.is_join
                 * type String
                 **/
                TypedField<String> IS_JOIN = new TypedField<>(String.class, "ticketOTMTicket.is_join");
                /**
                 * code ticketOTMTicket.qrcode
                 * type String
                 **/
                TypedField<String> QRCODE = new TypedField<>(String.class, "ticketOTMTicket.qrcode");
                /**
                 * code ticketOTMTicket.invoice_code_p
                 * type String
                 **/
                TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_code_p");
                /**
                 * code ticketOTMTicket.invoice_no_p
                 * type String
                 **/
                TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "ticketOTMTicket.invoice_no_p");
                /**
                 * code ticketOTMTicket.system_source
                 * type String
                 **/
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.system_source");
                /**
                 * code ticketOTMTicket.ticket_initial_value
                 * type String
                 **/
                TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_initial_value");
                /**
                 * code ticketOTMTicket.is_change
                 * type String
                 **/
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "ticketOTMTicket.is_change");
                /**
                 * code ticketOTMTicket.ticket_change_value
                 * type String
                 **/
                TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticketOTMTicket.ticket_change_value");
                /**
                 * code ticketOTMTicket.person_remark
                 * type String
                 **/
                TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "ticketOTMTicket.person_remark");
                /**
                 * code ticketOTMTicket.is_add
                 * type String
                 **/
                TypedField<String> IS_ADD = new TypedField<>(String.class, "ticketOTMTicket.is_add");
                /**
                 * code ticketOTMTicket.is_stamper
                 * type String
                 **/
                TypedField<String> IS_STAMPER = new TypedField<>(String.class, "ticketOTMTicket.is_stamper");
                /**
                 * code ticketOTMTicket.bill_type_code
                 * type String
                 **/
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_type_code");
                /**
                 * code ticketOTMTicket.serial_number
                 * type String
                 **/
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "ticketOTMTicket.serial_number");
                /**
                 * code ticketOTMTicket.is_exist_sheet
                 * type String
                 **/
                TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "ticketOTMTicket.is_exist_sheet");
                /**
                 * code ticketOTMTicket.exception_key
                 * type String
                 **/
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "ticketOTMTicket.exception_key");
                /**
                 * code ticketOTMTicket.exception_detail
                 * type String
                 **/
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.exception_detail");
                /**
                 * code ticketOTMTicket.warning_key
                 * type String
                 **/
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "ticketOTMTicket.warning_key");
                /**
                 * code ticketOTMTicket.warning_detail
                 * type String
                 **/
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "ticketOTMTicket.warning_detail");
                /**
                 * code ticketOTMTicket.check_sign_status
                 * type String
                 **/
                TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_sign_status");
                /**
                 * code ticketOTMTicket.check_sign_remark
                 * type String
                 **/
                TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_sign_remark");
                /**
                 * code ticketOTMTicket.check_sign_task_id
                 * type String
                 **/
                TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_sign_task_id");
                /**
                 * code ticketOTMTicket.check_sign_request_time
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
                /**
                 * code ticketOTMTicket.check_sign_user_id
                 * type Long
                 **/
                TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_sign_user_id");
                /**
                 * code ticketOTMTicket.check_sign_user_name
                 * type String
                 **/
                TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_sign_user_name");
                /**
                 * code ticketOTMTicket.charge_up_status
                 * type String
                 **/
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "ticketOTMTicket.charge_up_status");
                /**
                 * code ticketOTMTicket.charge_up_period
                 * type LocalDateTime
                 **/
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.charge_up_period");
                /**
                 * code ticketOTMTicket.charge_up_no
                 * type String
                 **/
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "ticketOTMTicket.charge_up_no");
                /**
                 * code ticketOTMTicket.charge_up_amount
                 * type BigDecimal
                 **/
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.charge_up_amount");
                /**
                 * code ticketOTMTicket.payment_status
                 * type String
                 **/
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.payment_status");
                /**
                 * code ticketOTMTicket.payment_no
                 * type String
                 **/
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "ticketOTMTicket.payment_no");
                /**
                 * code ticketOTMTicket.payment_amount
                 * type BigDecimal
                 **/
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.payment_amount");
                /**
                 * code ticketOTMTicket.used_amount
                 * type BigDecimal
                 **/
                TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.used_amount");
                /**
                 * code ticketOTMTicket.balance_amount
                 * type BigDecimal
                 **/
                TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "ticketOTMTicket.balance_amount");
                /**
                 * code ticketOTMTicket.charge_up_person
                 * type String
                 **/
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "ticketOTMTicket.charge_up_person");
                /**
                 * code ticketOTMTicket.payment_user_name
                 * type String
                 **/
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");
            }
        }
    }
}
