package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta has no fields or methods. It only carries the nested interfaces, so its constants are
 * reached through their qualified names and no instance is needed.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly static and final. Each constant is created
     * once, when the interface is initialized, and then shared by every user; it cannot be
     * reassigned.
     */
    public interface TicketVehicle{

        /**
         * The declared type TypedField<Long> is not checked against the Long.class argument,
         * because the constructor is called as a raw type. Pairing TypedField<Long> with
         * String.class would still compile, with only an unchecked warning, so the type argument
         * and the class literal must be kept in step by hand on every line of this file.
         */
        public TypedField<Long> ID=new TypedField(Long.class,"id");

        /**
         * The tenant columns are separate: TENANT_ID is a Long and TENANT_CODE is a String. A
         * filter on one does not constrain the other.
         */
        public TypedField<Long> TENANT_ID=new TypedField(Long.class,"tenant_id");

        public TypedField<String> TENANT_CODE=new TypedField(String.class,"tenant_code");

        /**
         * LocalDateTime holds no zone or offset. The time fields compare as plain wall-clock
         * values, and the zone they are meant in has to be agreed outside this type.
         */
        public TypedField<LocalDateTime> CREATE_TIME=new TypedField(LocalDateTime.class,"create_time");

        public TypedField<LocalDateTime> UPDATE_TIME=new TypedField(LocalDateTime.class,"update_time");

        /**
         * The user columns come in Long id and String name pairs (create, update, commit, scan).
         * Setting one half does not set the other.
         */
        public TypedField<Long> CREATE_USER_ID=new TypedField(Long.class,"create_user_id");

        public TypedField<Long> UPDATE_USER_ID=new TypedField(Long.class,"update_user_id");

        public TypedField<String> CREATE_USER_NAME=new TypedField(String.class,"create_user_name");

        public TypedField<String> UPDATE_USER_NAME=new TypedField(String.class,"update_user_name");

        /**
         * DELETE_FLAG and the other IS_ and status fields are Strings, not Booleans. Tests against
         * them must use the exact stored text, and a null value matches no literal.
         */
        public TypedField<String> DELETE_FLAG=new TypedField(String.class,"delete_flag");

        /**
         * The coordinate and size fields are Long, so they carry whole numbers only. Unboxing a
         * null Long into a long throws NullPointerException.
         */
        public TypedField<Long> Y_POINT=new TypedField(Long.class,"y_point");

        public TypedField<Long> WIDTH=new TypedField(Long.class,"width");

        public TypedField<Long> HEIGHT=new TypedField(Long.class,"height");

        public TypedField<Long> ANGLE=new TypedField(Long.class,"angle");

        /**
         * TICKET_CODE, INVOICE_CODE and INVOICE_NO are Strings. Leading zeros and fixed widths
         * survive as stored, and they would not if the values were held as numbers.
         */
        public TypedField<String> TICKET_CODE=new TypedField(String.class,"ticket_code");

        /**
         * Amount fields use BigDecimal, whose equals compares scale as well as value. new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0, so
         * compare amounts with compareTo.
         */
        public TypedField<BigDecimal> AMOUNT_WITHOUT_TAX=new TypedField(BigDecimal.class,"amount_without_tax");

        public TypedField<BigDecimal> TAX_AMOUNT=new TypedField(BigDecimal.class,"tax_amount");

        public TypedField<BigDecimal> AMOUNT_WITH_TAX=new TypedField(BigDecimal.class,"amount_with_tax");

        public TypedField<String> IS_PUBLIC=new TypedField(String.class,"is_public");

        /**
         * EXT_FIELDS is a single String column. Whatever structure it holds is opaque at this
         * level and is neither parsed nor checked here.
         */
        public TypedField<String> EXT_FIELDS=new TypedField(String.class,"ext_fields");

        public TypedField<String> IS_REUSE=new TypedField(String.class,"is_reuse");

        public TypedField<String> TICKET_STATUS=new TypedField(String.class,"ticket_status");

        public TypedField<String> RESERVED1=new TypedField(String.class,"reserved1");

        public TypedField<String> RESERVED2=new TypedField(String.class,"reserved2");

        public TypedField<String> RESERVED3=new TypedField(String.class,"reserved3");

        public TypedField<String> IS_REPEAT=new TypedField(String.class,"is_repeat");

        /**
         * IS_REPEAT and REPEAT_TAG are separate columns, as are IS_REUSE and REUSE_TAG. Writing
         * one column of a pair leaves the other unchanged.
         */
        public TypedField<String> REPEAT_TAG=new TypedField(String.class,"repeat_tag");

        public TypedField<String> CREATE_USER_CODE=new TypedField(String.class,"create_user_code");

        public TypedField<String> SYSTEM_ORIG=new TypedField(String.class,"system_orig");

        public TypedField<String> BILL_ENTITY_CODE=new TypedField(String.class,"bill_entity_code");

        public TypedField<String> REUSE_TAG=new TypedField(String.class,"reuse_tag");

        public TypedField<String> BACK_STATUS=new TypedField(String.class,"back_status");

        /**
         * BACK_TIME is a timestamp, while BACK_STATUS, BACK_TYPE, BACK_REASON, BACK_REMARK and
         * BACK_USER are Strings. BACK_USER is a name, with no Long id column alongside it.
         */
        public TypedField<LocalDateTime> BACK_TIME=new TypedField(LocalDateTime.class,"back_time");

        public TypedField<Long> SCAN_USER_ID=new TypedField(Long.class,"scan_user_id");

        public TypedField<String> SCAN_USER_NAME=new TypedField(String.class,"scan_user_name");

        public TypedField<String> IS_SALES_LIST=new TypedField(String.class,"is_sales_list");

        public TypedField<String> CALCULATE_STATUS=new TypedField(String.class,"calculate_status");

        public TypedField<String> TICKET_CHECK_STATUS=new TypedField(String.class,"ticket_check_status");

        public TypedField<String> HANDLE_STATUS=new TypedField(String.class,"handle_status");

        public TypedField<String> COMMIT_STATUS=new TypedField(String.class,"commit_status");

        public TypedField<Long> COMMIT_USER_ID=new TypedField(Long.class,"commit_user_id");

        public TypedField<String> COMMIT_USER_NAME=new TypedField(String.class,"commit_user_name");

        /**
         * COMMIT_TIME and HOOK_TIME are separate LocalDateTime columns. Neither is derived from
         * the other.
         */
        public TypedField<LocalDateTime> COMMIT_TIME=new TypedField(LocalDateTime.class,"commit_time");

        public TypedField<LocalDateTime> HOOK_TIME=new TypedField(LocalDateTime.class,"hook_time");

        public TypedField<String> BACK_TYPE=new TypedField(String.class,"back_type");

        public TypedField<String> BACK_REASON=new TypedField(String.class,"back_reason");

        public TypedField<String> BACK_REMARK=new TypedField(String.class,"back_remark");

        public TypedField<String> BACK_USER=new TypedField(String.class,"back_user");

        public TypedField<String> INVOICE_CODE=new TypedField(String.class,"invoice_code");

        public TypedField<String> INVOICE_NO=new TypedField(String.class,"invoice_no");

        /**
         * INVOICE_DATE is a LocalDateTime, so it carries a time of day as well. Equality on the
         * date alone needs the time part dropped or ranged.
         */
        public TypedField<LocalDateTime> INVOICE_DATE=new TypedField(LocalDateTime.class,"invoice_date");

        public TypedField<String> PURCHASER_NAME=new TypedField(String.class,"purchaser_name");

        /**
         * ToOneRel contains only nested interfaces and no fields of its own. It exists to group
         * relation paths under TicketVehicle, so callers write
         * TicketVehicle.ToOneRel.TICKET_O_T_M_TICKET.ID.
         */
        public interface ToOneRel{

            /**
             * Every path in this interface is the TicketVehicle column name behind the fixed
             * prefix "ticketOTMTicket.", so ID here is "ticketOTMTicket.id" where the outer ID is
             * "id". Renaming a column shared with the outer interface means editing both strings.
             * Changing the prefix means editing every line below, since nothing derives it from
             * one place.
             */
            public interface TICKET_O_T_M_TICKET{
                /**
                 * The declaration order differs from TicketVehicle, with the geometry fields first
                 * here. Code that names these constants directly is unaffected by the order.
                 */
                public TypedField<Long> Y_POINT=new TypedField(Long.class,"ticketOTMTicket.y_point");

                public TypedField<Long> WIDTH=new TypedField(Long.class,"ticketOTMTicket.width");

                public TypedField<Long> HEIGHT=new TypedField(Long.class,"ticketOTMTicket.height");

                public TypedField<Long> ANGLE=new TypedField(Long.class,"ticketOTMTicket.angle");

                public TypedField<String> TICKET_CODE=new TypedField(String.class,"ticketOTMTicket.ticket_code");

                public TypedField<BigDecimal> AMOUNT_WITHOUT_TAX=new TypedField(BigDecimal.class,"ticketOTMTicket.amount_without_tax");

                public TypedField<BigDecimal> TAX_AMOUNT=new TypedField(BigDecimal.class,"ticketOTMTicket.tax_amount");

                public TypedField<BigDecimal> AMOUNT_WITH_TAX=new TypedField(BigDecimal.class,"ticketOTMTicket.amount_with_tax");

                public TypedField<Long> ID=new TypedField(Long.class,"ticketOTMTicket.id");

                public TypedField<Long> TENANT_ID=new TypedField(Long.class,"ticketOTMTicket.tenant_id");

                public TypedField<LocalDateTime> CREATE_TIME=new TypedField(LocalDateTime.class,"ticketOTMTicket.create_time");

                public TypedField<LocalDateTime> UPDATE_TIME=new TypedField(LocalDateTime.class,"ticketOTMTicket.update_time");

                public TypedField<Long> CREATE_USER_ID=new TypedField(Long.class,"ticketOTMTicket.create_user_id");

                public TypedField<Long> UPDATE_USER_ID=new TypedField(Long.class,"ticketOTMTicket.update_user_id");

                public TypedField<String> CREATE_USER_NAME=new TypedField(String.class,"ticketOTMTicket.create_user_name");

                public TypedField<String> UPDATE_USER_NAME=new TypedField(String.class,"ticketOTMTicket.update_user_name");

                public TypedField<String> DELETE_FLAG=new TypedField(String.class,"ticketOTMTicket.delete_flag");

                public TypedField<String> IS_PUBLIC=new TypedField(String.class,"ticketOTMTicket.is_public");

                public TypedField<String> EXT_FIELDS=new TypedField(String.class,"ticketOTMTicket.ext_fields");

                public TypedField<String> IS_REUSE=new TypedField(String.class,"ticketOTMTicket.is_reuse");

                public TypedField<String> TICKET_STATUS=new TypedField(String.class,"ticketOTMTicket.ticket_status");

                public TypedField<String> RESERVED1=new TypedField(String.class,"ticketOTMTicket.reserved1");

                public TypedField<String> RESERVED2=new TypedField(String.class,"ticketOTMTicket.reserved2");

                public TypedField<String> RESERVED3=new TypedField(String.class,"ticketOTMTicket.reserved3");

                public TypedField<String> IS_REPEAT=new TypedField(String.class,"ticketOTMTicket.is_repeat");

                public TypedField<String> REPEAT_TAG=new TypedField(String.class,"ticketOTMTicket.repeat_tag");

                public TypedField<String> CREATE_USER_CODE=new TypedField(String.class,"ticketOTMTicket.create_user_code");

                public TypedField<String> SYSTEM_ORIG=new TypedField(String.class,"ticketOTMTicket.system_orig");

                public TypedField<String> BILL_ENTITY_CODE=new TypedField(String.class,"ticketOTMTicket.bill_entity_code");

                public TypedField<String> REUSE_TAG=new TypedField(String.class,"ticketOTMTicket.reuse_tag");

                public TypedField<String> TENANT_CODE=new TypedField(String.class,"ticketOTMTicket.tenant_code");

                public TypedField<String> BACK_STATUS=new TypedField(String.class,"ticketOTMTicket.back_status");

                public TypedField<LocalDateTime> BACK_TIME=new TypedField(LocalDateTime.class,"ticketOTMTicket.back_time");

                public TypedField<Long> SCAN_USER_ID=new TypedField(Long.class,"ticketOTMTicket.scan_user_id");

                public TypedField<String> SCAN_USER_NAME=new TypedField(String.class,"ticketOTMTicket.scan_user_name");

                public TypedField<String> IS_SALES_LIST=new TypedField(String.class,"ticketOTMTicket.is_sales_list");

                public TypedField<String> CALCULATE_STATUS=new TypedField(String.class,"ticketOTMTicket.calculate_status");

                public TypedField<String> TICKET_CHECK_STATUS=new TypedField(String.class,"ticketOTMTicket.ticket_check_status");

                public TypedField<String> HANDLE_STATUS=new TypedField(String.class,"ticketOTMTicket.handle_status");

                public TypedField<String> COMMIT_STATUS=new TypedField(String.class,"ticketOTMTicket.commit_status");

                public TypedField<Long> COMMIT_USER_ID=new TypedField(Long.class,"ticketOTMTicket.commit_user_id");

                public TypedField<String> COMMIT_USER_NAME=new TypedField(String.class,"ticketOTMTicket.commit_user_name");

                public TypedField<LocalDateTime> COMMIT_TIME=new TypedField(LocalDateTime.class,"ticketOTMTicket.commit_time");

                public TypedField<LocalDateTime> HOOK_TIME=new TypedField(LocalDateTime.class,"ticketOTMTicket.hook_time");

                public TypedField<String> BACK_TYPE=new TypedField(String.class,"ticketOTMTicket.back_type");

                public TypedField<String> BACK_REASON=new TypedField(String.class,"ticketOTMTicket.back_reason");

                public TypedField<String> BACK_REMARK=new TypedField(String.class,"ticketOTMTicket.back_remark");

                public TypedField<String> BACK_USER=new TypedField(String.class,"ticketOTMTicket.back_user");

                public TypedField<String> INVOICE_CODE=new TypedField(String.class,"ticketOTMTicket.invoice_code");

                public TypedField<String> INVOICE_NO=new TypedField(String.class,"ticketOTMTicket.invoice_no");

                public TypedField<LocalDateTime> INVOICE_DATE=new TypedField(LocalDateTime.class,"ticketOTMTicket.invoice_date");

                public TypedField<String> PURCHASER_NAME=new TypedField(String.class,"ticketOTMTicket.purchaser_name");

                /**
                 * From here on, the constants have no counterpart in TicketVehicle. These columns
                 * are reachable only through the prefixed path, never as a plain column name on
                 * the outer interface.
                 */
                public TypedField<String> PURCHASER_TAX_NO=new TypedField(String.class,"ticketOTMTicket.purchaser_tax_no");

                public TypedField<String> SELLER_NAME=new TypedField(String.class,"ticketOTMTicket.seller_name");

                public TypedField<String> SELLER_TAX_NO=new TypedField(String.class,"ticketOTMTicket.seller_tax_no");

                public TypedField<String> UPLOAD_STATUS=new TypedField(String.class,"ticketOTMTicket.upload_status");

                public TypedField<String> PURCHASER_NO=new TypedField(String.class,"ticketOTMTicket.purchaser_no");

                public TypedField<String> PURCHASER_CODE=new TypedField(String.class,"ticketOTMTicket.purchaser_code");

                public TypedField<String> SELLER_NO=new TypedField(String.class,"ticketOTMTicket.seller_no");

                public TypedField<String> SELLER_CODE=new TypedField(String.class,"ticketOTMTicket.seller_code");

                public TypedField<LocalDateTime> SCAN_TIME=new TypedField(LocalDateTime.class,"ticketOTMTicket.scan_time");

                public TypedField<String> INVOICE_STATUS=new TypedField(String.class,"ticketOTMTicket.invoice_status");

                public TypedField<Long> ORG_ID=new TypedField(Long.class,"ticketOTMTicket.org_id");

                public TypedField<String> ORG_NAME=new TypedField(String.class,"ticketOTMTicket.org_name");

                public TypedField<String> ORG_CODE=new TypedField(String.class,"ticketOTMTicket.org_code");

                public TypedField<String> REMARK=new TypedField(String.class,"ticketOTMTicket.remark");

                public TypedField<String> ORIGIN_INVOICE_CODE=new TypedField(String.class,"ticketOTMTicket.origin_invoice_code");

                public TypedField<String> ORIGIN_INVOICE_NO=new TypedField(String.class,"ticketOTMTicket.origin_invoice_no");

                public TypedField<String> INVOICE_TYPE=new TypedField(String.class,"ticketOTMTicket.invoice_type");

                public TypedField<String> CHECK_CODE=new TypedField(String.class,"ticketOTMTicket.check_code");

                public TypedField<String> INVOICE_SHEET=new TypedField(String.class,"ticketOTMTicket.invoice_sheet");

                public TypedField<String> MACHINE_CODE=new TypedField(String.class,"ticketOTMTicket.machine_code");

                public TypedField<String> CIPHER_TEXT=new TypedField(String.class,"ticketOTMTicket.cipher_text");

                public TypedField<String> PAYEE=new TypedField(String.class,"ticketOTMTicket.payee");

                public TypedField<String> RECHECK=new TypedField(String.class,"ticketOTMTicket.recheck");

                public TypedField<String> DRAWER=new TypedField(String.class,"ticketOTMTicket.drawer");

                /**
                 * Unlike the amounts, TAX_RATE is declared as String. Any arithmetic needs an
                 * explicit parse first, and that parse fails on text that is not a number.
                 */
                public TypedField<String> TAX_RATE=new TypedField(String.class,"ticketOTMTicket.tax_rate");

                public TypedField<String> IS_REPLACE=new TypedField(String.class,"ticketOTMTicket.is_replace");

                public TypedField<String> SPECIAL_INVOICE_FLAG=new TypedField(String.class,"ticketOTMTicket.special_invoice_flag");

                public TypedField<String> PURCHASER_ADDRESS=new TypedField(String.class,"ticketOTMTicket.purchaser_address");

                public TypedField<String> PURCHASER_TEL=new TypedField(String.class,"ticketOTMTicket.purchaser_tel");

                public TypedField<String> PURCHASER_ADDR_TEL=new TypedField(String.class,"ticketOTMTicket.purchaser_addr_tel");

                public TypedField<String> PURCHASER_BANK_NAME=new TypedField(String.class,"ticketOTMTicket.purchaser_bank_name");

                public TypedField<String> PURCHASER_BANK_ACCOUNT=new TypedField(String.class,"ticketOTMTicket.purchaser_bank_account");

                public TypedField<String> PURCHASER_BANK_NAME_ACCOUNT=new TypedField(String.class,"ticketOTMTicket.purchaser_bank_name_account");

                public TypedField<String> SELLER_ADDRESS=new TypedField(String.class,"ticketOTMTicket.seller_address");

                public TypedField<String> SELLER_TEL=new TypedField(String.class,"ticketOTMTicket.seller_tel");

                public TypedField<String> SELLER_ADDR_TEL=new TypedField(String.class,"ticketOTMTicket.seller_addr_tel");

                public TypedField<String> SELLER_BANK_NAME=new TypedField(String.class,"ticketOTMTicket.seller_bank_name");

                public TypedField<String> SELLER_BANK_ACCOUNT=new TypedField(String.class,"ticketOTMTicket.seller_bank_account");

                public TypedField<String> SELLER_BANK_NAME_ACCOUNT=new TypedField(String.class,"ticketOTMTicket.seller_bank_name_account");

                public TypedField<String> VEHICLE_TYPE=new TypedField(String.class,"ticketOTMTicket.vehicle_type");

                public TypedField<String> VEHICLE_BRAND=new TypedField(String.class,"ticketOTMTicket.vehicle_brand");

                public TypedField<String> PRODUCTION_AREA=new TypedField(String.class,"ticketOTMTicket.production_area");

                public TypedField<String> ENGINE_NO=new TypedField(String.class,"ticketOTMTicket.engine_no");

                public TypedField<String> COMMODITY_INSPECTION_NO=new TypedField(String.class,"ticketOTMTicket.commodity_inspection_no");

                public TypedField<String> CERTIFICATION_NO=new TypedField(String.class,"ticketOTMTicket.certification_no");

                public TypedField<String> VEHICLE_NO=new TypedField(String.class,"ticketOTMTicket.vehicle_no");

                public TypedField<String> IMPORT_CERTIFICATE_NO=new TypedField(String.class,"ticketOTMTicket.import_certificate_no");

                public TypedField<String> CHARGE_TAX_AUTHORITY_CODE=new TypedField(String.class,"ticketOTMTicket.charge_tax_authority_code");

                public TypedField<String> CHARGE_TAX_AUTHORITY_NAME=new TypedField(String.class,"ticketOTMTicket.charge_tax_authority_name");

                public TypedField<String> TAX_PAID_PROOF=new TypedField(String.class,"ticketOTMTicket.tax_paid_proof");

                /**
                 * TONNAGE and MAX_CAPACITY are also String rather than a numeric type. Sorting or
                 * comparing them as stored follows character order, so "9" sorts after "10".
                 */
                public TypedField<String> TONNAGE=new TypedField(String.class,"ticketOTMTicket.tonnage");

                public TypedField<String> MAX_CAPACITY=new TypedField(String.class,"ticketOTMTicket.max_capacity");

                public TypedField<String> DQ_CODE=new TypedField(String.class,"ticketOTMTicket.dq_code");

                public TypedField<String> DQ_NAME=new TypedField(String.class,"ticketOTMTicket.dq_name");

                public TypedField<String> IS_ELECTRIC_INVOICE=new TypedField(String.class,"ticketOTMTicket.is_electric_invoice");

                public TypedField<String> IS_SOURCE_FILE=new TypedField(String.class,"ticketOTMTicket.is_source_file");

                public TypedField<String> SOURCE_FILE_TYPE=new TypedField(String.class,"ticketOTMTicket.source_file_type");

                public TypedField<String> CURRENCY_TYPE=new TypedField(String.class,"ticketOTMTicket.currency_type");

                public TypedField<LocalDateTime> PAPER_DREW_DATE=new TypedField(LocalDateTime.class,"ticketOTMTicket.paper_drew_date");

                public TypedField<String> IS_JOIN=new TypedField(String.class,"ticketOTMTicket.is_join");

                public TypedField<String> QRCODE=new TypedField(String.class,"ticketOTMTicket.qrcode");

                /**
                 * INVOICE_CODE_P and INVOICE_NO_P are distinct columns from INVOICE_CODE and
                 * INVOICE_NO. Each path string differs only in the suffix, so a typo in the suffix
                 * silently targets the other column.
                 */
                public TypedField<String> INVOICE_CODE_P=new TypedField(String.class,"ticketOTMTicket.invoice_code_p");

                public TypedField<String> INVOICE_NO_P=new TypedField(String.class,"ticketOTMTicket.invoice_no_p");

                public TypedField<String> SYSTEM_SOURCE=new TypedField(String.class,"ticketOTMTicket.system_source");

                /**
                 * TICKET_INITIAL_VALUE and TICKET_CHANGE_VALUE are Strings, next to the IS_CHANGE
                 * flag. Nothing in this file ties the three together.
                 */
                public TypedField<String> TICKET_INITIAL_VALUE=new TypedField(String.class,"ticketOTMTicket.ticket_initial_value");

                public TypedField<String> IS_CHANGE=new TypedField(String.class,"ticketOTMTicket.is_change");

                public TypedField<String> TICKET_CHANGE_VALUE=new TypedField(String.class,"ticketOTMTicket.ticket_change_value");

                public TypedField<String> PERSON_REMARK=new TypedField(String.class,"ticketOTMTicket.person_remark");

                public TypedField<String> IS_ADD=new TypedField(String.class,"ticketOTMTicket.is_add");

                public TypedField<String> IS_STAMPER=new TypedField(String.class,"ticketOTMTicket.is_stamper");

                public TypedField<String> BILL_TYPE_CODE=new TypedField(String.class,"ticketOTMTicket.bill_type_code");

                public TypedField<String> SERIAL_NUMBER=new TypedField(String.class,"ticketOTMTicket.serial_number");

                public TypedField<String> IS_EXIST_SHEET=new TypedField(String.class,"ticketOTMTicket.is_exist_sheet");

                public TypedField<String> EXCEPTION_KEY=new TypedField(String.class,"ticketOTMTicket.exception_key");

                public TypedField<String> EXCEPTION_DETAIL=new TypedField(String.class,"ticketOTMTicket.exception_detail");

                public TypedField<String> WARNING_KEY=new TypedField(String.class,"ticketOTMTicket.warning_key");

                public TypedField<String> WARNING_DETAIL=new TypedField(String.class,"ticketOTMTicket.warning_detail");

                public TypedField<String> CHECK_SIGN_STATUS=new TypedField(String.class,"ticketOTMTicket.check_sign_status");

                public TypedField<String> CHECK_SIGN_REMARK=new TypedField(String.class,"ticketOTMTicket.check_sign_remark");

                public TypedField<String> CHECK_SIGN_TASK_ID=new TypedField(String.class,"ticketOTMTicket.check_sign_task_id");

                /**
                 * CHECK_SIGN_REQUEST_TIME is a LocalDateTime and CHECK_SIGN_USER_ID a Long. The
                 * other CHECK_SIGN_ fields, including the task id, are Strings.
                 */
                public TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME=new TypedField(LocalDateTime.class,"ticketOTMTicket.check_sign_request_time");

                public TypedField<Long> CHECK_SIGN_USER_ID=new TypedField(Long.class,"ticketOTMTicket.check_sign_user_id");

                public TypedField<String> CHECK_SIGN_USER_NAME=new TypedField(String.class,"ticketOTMTicket.check_sign_user_name");

                public TypedField<String> CHARGE_UP_STATUS=new TypedField(String.class,"ticketOTMTicket.charge_up_status");

                /**
                 * CHARGE_UP_PERIOD is declared as LocalDateTime, not as a period or duration type.
                 * It holds a single point in time.
                 */
                public TypedField<LocalDateTime> CHARGE_UP_PERIOD=new TypedField(LocalDateTime.class,"ticketOTMTicket.charge_up_period");

                public TypedField<String> CHARGE_UP_NO=new TypedField(String.class,"ticketOTMTicket.charge_up_no");

                /**
                 * CHARGE_UP_AMOUNT, PAYMENT_AMOUNT, USED_AMOUNT and BALANCE_AMOUNT are separate
                 * BigDecimal columns. This file does not compute any of them from the others.
                 */
                public TypedField<BigDecimal> CHARGE_UP_AMOUNT=new TypedField(BigDecimal.class,"ticketOTMTicket.charge_up_amount");

                public TypedField<String> PAYMENT_STATUS=new TypedField(String.class,"ticketOTMTicket.payment_status");

                public TypedField<String> PAYMENT_NO=new TypedField(String.class,"ticketOTMTicket.payment_no");

                public TypedField<BigDecimal> PAYMENT_AMOUNT=new TypedField(BigDecimal.class,"ticketOTMTicket.payment_amount");

                public TypedField<BigDecimal> USED_AMOUNT=new TypedField(BigDecimal.class,"ticketOTMTicket.used_amount");

                public TypedField<BigDecimal> BALANCE_AMOUNT=new TypedField(BigDecimal.class,"ticketOTMTicket.balance_amount");

                public TypedField<String> CHARGE_UP_PERSON=new TypedField(String.class,"ticketOTMTicket.charge_up_person");

                public TypedField<String> PAYMENT_USER_NAME=new TypedField(String.class,"ticketOTMTicket.payment_user_name");

            }
        }
    }

}
