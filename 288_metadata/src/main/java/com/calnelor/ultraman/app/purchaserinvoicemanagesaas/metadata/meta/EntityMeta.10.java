package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Field metadata for the purchaser invoice entities: the invoice view field constants and the
 * nested relation interfaces for its authentication relation and its business relation.
 */
public class EntityMeta {

    
    /**
     * 发票详情
     */
    public interface InvoiceView {

        // 公共属性
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * Every constant in an interface is implicitly public static final. The first argument
         * fixes the Java value type, and the second is the snake_case column name. Both must match
         * the stored column, since no check here ties them together.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime has no zone or offset, so every time column here depends on all writers
         * using the same clock zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed as String, not Boolean. Values are compared as text, and null
         * is a separate state from any flag value.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 自身属性
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * View-level columns use the bare column name with no prefix. The same column read through
         * a relation uses the prefixed constant in ToOneRel instead.
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "auth_style");
        TypedField<String> AUTH_USE = new TypedField<>(String.class, "auth_use");
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "auth_remark");
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");
        /**
         * Amounts use BigDecimal, whose equals() also compares scale, so 1.0 and 1.00 are not
         * equal. Use compareTo() when only the numeric value matters.
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");
        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "no_auth_reason");
        /**
         * The name keeps the spelling "bussi" in both the constant and the column string.
         * Correcting one without the other breaks the match to the stored column.
         */
        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "auth_bussi_date");
        /**
         * A tax period is held as a full LocalDateTime, not a year-month. Callers have to agree on
         * which instant in the period is stored, and LocalDateTime carries no time zone.
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "auth_tax_period");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");
        TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "el_time");
        /**
         * Stored as String, like INVOICE_NO and INVOICE_CODE. Numeric-looking numbers keep any
         * leading zeros because nothing converts them to a number.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "el_sync_flag");
        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "ncp_type");
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "ncp_handle_type");
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "ncp_handle_status");
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "ncp_handle_time");
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "ncp_handle_user_name");
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "ncp_handle_remark");
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_part_amount");
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "ncp_manage_status");
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_left_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_current_tax_amount");
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "ncp_jjkc_auth_use");
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "ncp_jjkc_submit_status");
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "ncp_jjkc_submit_remark");
        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "ncp_jjkc_status");
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "ncp_jjkc_submit_time");

        /**
         * Nested interfaces are implicitly public and static, so these relations are reached as
         * InvoiceView.ToOneRel.X without an instance. Their fields are implicitly public static
         * final and are built once, when that nested interface is first initialised.
         */
        interface ToOneRel {
            /**
             * This relation also lists columns that InvoiceView does not declare, such as
             * AUTH_TASK_ID, LAST_MODIFY_TIME and ORG_TREE. Those can only be named through these
             * prefixed constants.
             */
            interface INVOICE_VIEW_AND_INVOICE_AUTH_RELATION {
                /**
                 * Called as INVOICE_VIEW_AND_INVOICE_AUTH_RELATION.code(), because a static
                 * interface method is not inherited by implementing types. The value is the same
                 * literal that every field below has before its dot, and nothing here derives one
                 * from the other. Renaming it means editing all of those strings by hand, or the
                 * prefixes and the code stop matching.
                 */
                static String code() {
                    return "invoiceViewAndInvoiceAuthRelation";
                }

                /**
                 * The name is the relation code, a dot, then the column:
                 * "invoiceViewAndInvoiceAuthRelation" + "." + "org_id" gives
                 * "invoiceViewAndInvoiceAuthRelation.org_id". Inside this interface the simple
                 * name ORG_ID means this constant and hides InvoiceView.ORG_ID, so outer constants
                 * need the InvoiceView prefix here.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.org_id");
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.check_user_id");
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.check_time");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.data_status");
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_style");
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_use");
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_remark");
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_status");
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.effective_tax_amount");
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.no_auth_reason");
                /**
                 * This ID belongs to the related auth record and is named under the relation
                 * prefix. It is a different column reference from InvoiceView.ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.delete_flag");
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.check_user_name");
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_bussi_date");
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_tax_period");
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.el_time");
                /**
                 * From here the list has columns with no unprefixed twin in InvoiceView. Adding
                 * one to the view means a new constant there with the plain column name.
                 */
                TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_task_id");
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_tax_error_code");
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.el_sync_flag");
                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_type");
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_type");
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_status");
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_time");
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_user_name");
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_remark");
                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_part_amount");
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_manage_status");
                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_left_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_current_tax_amount");
                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_auth_use");
                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_status");
                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_remark");
                TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_status");
                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_time");
                /**
                 * An accumulated amount, declared only on the relation. The view exposes the other
                 * ncp_jjkc amounts but not this one.
                 */
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_accum_tax_amount");
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.is_cancelled_check");
                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_request_time");
                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_cancel_time");
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.is_tax_cancel_auth");
                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.tax_cancel_auth_time");
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.actual_auth_way");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.invoice_code");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.all_electric_invoice_no");
                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.last_modify_time");
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.el_flag");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.org_tree");
            }
            interface INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION {
                /**
                 * Same rule as the auth relation: this literal must equal the text before the dot
                 * in every field name below, and each copy is kept by hand.
                 */
                static String code() {
                    return "invoiceViewAndInvoiceBusinessRelation";
                }

                /**
                 * Constants here share simple names with InvoiceView and with the auth relation
                 * (ORG_ID, DATA_STATUS, ID and the audit columns). Only the prefix in the name
                 * string tells them apart, so copying a line between interfaces without changing
                 * the prefix points it at the wrong relation.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.org_id");
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.cooperate_flag");
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.compliance_status");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.retreat_status");
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.retreat_remark");
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.hang_status");
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.hang_remark");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.sign_for_status");
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.sign_for_time");
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_status");
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_no");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.payment_no");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.payment_date");
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.black_status");
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.black_remark");
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_status");
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_type");
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_amount");
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_period");
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_status");
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_name");
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_remark");
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.audit_time");
                /**
                 * The three reserve amounts are declared as independent BigDecimal columns. No
                 * relation between them is computed or enforced in this file.
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_amount_without_tax");
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_tax_amount");
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_amount_with_tax");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.data_status");
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.delete_flag");
                /**
                 * The purchaser company is held as a Long id, while PURCHASER_NO below is text.
                 * They are separate columns with no link enforced here.
                 */
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.purchaser_company_id");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.purchaser_no");
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_business_type");
                /**
                 * EXT1 to EXT10 are ten free String columns with fixed numbered names. Adding an
                 * eleventh needs both a new constant and a matching column name string.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext10");
            }
        }
    }
}
