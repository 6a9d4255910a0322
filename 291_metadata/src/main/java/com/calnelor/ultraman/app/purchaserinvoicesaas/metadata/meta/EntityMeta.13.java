package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds only nested constant interfaces and has no members of its own, so the entity is reached
 * through EntityMeta.InvoiceItem.
 */
public class EntityMeta {
    /*
     * Typed field constants for the invoice item entity and for its related invoice view
     * and invoice main relations.
     */
    public interface InvoiceItem {
        /**
         * Top-level fields use the bare column name with no dot. That is what tells them apart
         * from the relation paths below, which start with a relation code and a dot.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is a String rather than a Boolean, so any filter on it compares text
         * values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The rate is typed as String while the amounts below are BigDecimal. Values read through
         * this field come back as text and have to be parsed before any arithmetic or numeric
         * comparison.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        /**
         * Amounts use BigDecimal so values keep their exact decimal scale; moving them through
         * double arithmetic would lose it.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        /**
         * The fully written java.time.LocalDateTime is the same class as the imported
         * LocalDateTime. This field therefore has the same type as CREATE_TIME and UPDATE_TIME.
         */
        TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "paper_drew_date");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * Member interfaces of an interface are implicitly public and static, and so are the
         * fields inside them. Every TypedField here is therefore a shared public constant
         * reachable as InvoiceItem.ToOneRel.<RELATION>.<FIELD>. Each nested interface is
         * initialised on its own, on first access to one of its fields, and that creates all of
         * its instances at once.
         */
        interface ToOneRel {
            /**
             * This relation has no code() method, so its prefix
             * "invoiceItemAndInvoiceViewRelation" exists only inside each string below. It has to
             * be kept identical across all of them by hand.
             */
            interface INVOICE_ITEM_AND_INVOICE_VIEW_RELATION {
                /**
                 * Each string is the relation prefix, a dot, then the column name on the related
                 * entity. For example, this constant maps to "invoiceItemAndInvoiceViewRelation" +
                 * "." + "ncp_jjkc_accum_tax_amount".
                 */
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_cancelled_check");
                TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag1");
                TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag2");
                TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag3");
                TypedField<java.time.LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_request_time");
                TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_user");
                TypedField<java.time.LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.follow_up_time");
                TypedField<String> JV_PC = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.jv_pc");
                TypedField<String> JV_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.jv_code");
                TypedField<String> STORE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.store_code");
                TypedField<String> RMS_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.rms_code");
                TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.list_import_user");
                TypedField<java.time.LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.list_import_time");
                TypedField<String> MARKET = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.market");
                TypedField<String> AREA = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area");
                TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.un_certified_reason");
                TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.un_certified_remark");
                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.risk_invoice_category");
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_biz_order_no");
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_repeat");
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_need_auth");
                TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_send_exception");
                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.send_exception_remark");
                TypedField<java.time.LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_cancel_time");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.organization_code");
                /**
                 * Shares its constant name with InvoiceItem.VEHICLE_TYPE and with the main
                 * relation's VEHICLE_TYPE, but names a different path. An unqualified VEHICLE_TYPE
                 * written inside this interface resolves to this one. Statically importing two of
                 * them and using the bare name does not compile. The same holds for every other
                 * repeated name, such as INVOICE_NO, TAX_RATE and ORGANIZATION_CODE.
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_paid_proof");
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_tax_cancel_auth");
                TypedField<java.time.LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.tax_cancel_auth_time");
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.actual_auth_way");
                TypedField<java.time.LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.seller_sync_time");
                TypedField<java.time.LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.last_modify_time");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_no");
                TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.seller_company_id");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.data_sharding");
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.back_express_number");
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.el_flag");
                /**
                 * This is the only Boolean flag in this relation; the other is_* fields here are
                 * String. Their values are text rather than true or false and must be compared as
                 * strings.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_ledger_not_arrive");
                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_show_category");
                TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.biz_order_id");
                TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.outer_invoice_id");
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_issued_status");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_rate_definition");
            }

            /**
             * Unlike the view relation above, this one exposes its prefix through code(), so
             * callers can build paths from it instead of repeating the literal.
             */
            interface INVOICE_ITEM_AND_INVOICE_MAIN_RELATION {
                /**
                 * Returns the same prefix that every field below carries before its dot, so code()
                 * + ".invoice_no" equals the name held by INVOICE_NO. Changing this value without
                 * rewriting the field strings, or the reverse, makes the two disagree. Because it
                 * is a static interface method, it can only be called through the interface name.
                 */
                public static String code() {
                    return "invoiceItemAndInvoiceMainRelation";
                }

                /**
                 * Every name in this interface follows the form code() + "." + column, so a new
                 * field added here must use the same prefix to line up with code().
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_type");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.data_status");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.area_name");
                /**
                 * The main relation repeats the item's own id, tenant and audit columns under its
                 * prefix. InvoiceItem.TENANT_ID and this TENANT_ID therefore name columns on
                 * different entities and are not interchangeable.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.org_id");
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.paper_drew_date");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_color");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_orig");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * Typed as String like the item's own TAX_RATE, while the amount fields in this
                 * relation are BigDecimal.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_rate");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_account");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.origin_all_electric_invoice_no");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.organization_code");
                /**
                 * The main relation carries the same vehicle columns as the view relation, from
                 * VEHICLE_TYPE through TAX_PAID_PROOF, under a different prefix. Reading one does
                 * not read the other.
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_paid_proof");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.data_sharding");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_rate_definition");
            }

        }

    }

}
