package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

// Nested interfaces declaring typed field descriptors for invoice recognition records and their
// related invoice view and invoice main relations.
public class EntityMeta {

    /**
     * Field descriptors for the invoice recognition record itself. Constants in an interface are
     * implicitly public, static and final, so each descriptor is one shared instance, created when
     * the interface is first used. Every name string here is a bare snake_case column name with no
     * relation prefix. That bare form is what sets these apart from the same-named constants
     * inside the relation interfaces below.
     */
    public interface InvoiceRecog {

        /**
         * Each constant's name is its column string in upper case, for example "org_id" becomes
         * ORG_ID. Renaming a constant leaves the column it points at unchanged, and changing the
         * string changes the column without any change at call sites.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recog_sheet");
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");
        /**
         * ID, TENANT_ID, the audit fields and DELETE_FLAG are repeated with the same constant
         * names in RECOG_AND_INVOICE_MAIN_RELATION. If both interfaces are statically imported,
         * these simple names clash and must be qualified by their enclosing interface.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed as String, not Boolean, so values read or compared through it are
         * strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * Both the record and the main relation carry INVOICE_NO, INVOICE_CODE and
         * ALL_ELECTRIC_INVOICE_NO. Which copy a caller reads depends only on which interface the
         * constant is taken from.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");



        /**
         * Groups descriptors for fields reached through to-one relations of the recognition
         * record. Each relation gets its own nested interface, and every name in it is written as
         * "<relation code>.<column>".
         */
        public interface ToOneRel {

            /**
             * This relation has no code() method, so its prefix exists only inside the string
             * literals below. Renaming the relation means editing every literal by hand.
             */
            public interface RECOG_AND_INVOICE_VIEW_RELATION {
                /**
                 * The prefix "recogAndInvoiceViewRelation." must be spelled exactly the same in
                 * every constant of this interface. A single typo would point that one field at a
                 * different path while the rest still resolve.
                 */
                TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_jjkc_status");
                /**
                 * RECOG_SHEET is also declared on InvoiceRecog without a prefix. The two
                 * descriptors have different name strings, so they are not interchangeable.
                 */
                TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_sheet");
                TypedField<java.time.LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.ncp_jjkc_submit_time");
                /**
                 * Monetary values use BigDecimal. Comparing them with equals also compares scale,
                 * so 1.0 and 1.00 are not equal, while compareTo treats them as equal.
                 */
                TypedField<java.math.BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "recogAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_cancelled_check");
                TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_tag1");
                TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_tag2");
                TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_tag3");
                TypedField<java.time.LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.auth_request_time");
                TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.follow_up_user");
                TypedField<java.time.LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.follow_up_time");
                TypedField<String> JV_PC = new TypedField<>(String.class, "recogAndInvoiceViewRelation.jv_pc");
                TypedField<String> JV_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.jv_code");
                TypedField<String> STORE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.store_code");
                TypedField<String> RMS_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.rms_code");
                TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.list_import_user");
                TypedField<java.time.LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.list_import_time");
                TypedField<String> MARKET = new TypedField<>(String.class, "recogAndInvoiceViewRelation.market");
                TypedField<String> AREA = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area");
                TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "recogAndInvoiceViewRelation.un_certified_reason");
                TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.un_certified_remark");
                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.risk_invoice_category");
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_biz_order_no");
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_repeat");
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_need_auth");
                TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_send_exception");
                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.send_exception_remark");
                TypedField<java.time.LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.auth_cancel_time");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "recogAndInvoiceViewRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "recogAndInvoiceViewRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_paid_proof");
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_tax_cancel_auth");
                TypedField<java.time.LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.tax_cancel_auth_time");
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.actual_auth_way");
                TypedField<java.time.LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.seller_sync_time");
                TypedField<java.time.LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.last_modify_time");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_no");
                TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.seller_company_id");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "recogAndInvoiceViewRelation.data_sharding");
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.back_express_number");
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.el_flag");
                /**
                 * IS_LEDGER_NOT_ARRIVE is the only Boolean in this interface. The other
                 * yes/no-style fields, such as IS_REPEAT and IS_NEED_AUTH, are Strings, so each of
                 * those carries its own string values rather than true and false.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_ledger_not_arrive");
                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.auth_show_category");
                TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.biz_order_id");
                TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "recogAndInvoiceViewRelation.outer_invoice_id");
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_issued_status");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_rate_definition");
            }

            /**
             * Descriptors for the invoice main record reached through the recognition record.
             * Every name string starts with the same text that code() returns.
             */
            public interface RECOG_AND_INVOICE_MAIN_RELATION {
                /**
                 * This is a static interface method, so it is not inherited by implementers and
                 * must be called as RECOG_AND_INVOICE_MAIN_RELATION.code(). The string literals
                 * below do not call it. If this value changes, every prefix below must be changed
                 * to match, or the two will disagree.
                 */
                public static String code() {return "recogAndInvoiceMainRelation";}
                /**
                 * The name is built as code() + "." + column. For example,
                 * "recogAndInvoiceMainRelation" + "." + "invoice_no" gives
                 * "recogAndInvoiceMainRelation.invoice_no".
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_type");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "recogAndInvoiceMainRelation.data_status");
                /**
                 * AMOUNT_WITHOUT_TAX, TAX_AMOUNT and AMOUNT_WITH_TAX are three separate stored
                 * fields. Nothing in this interface derives one from the others.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "recogAndInvoiceMainRelation.amount_without_tax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "recogAndInvoiceMainRelation.tax_amount");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "recogAndInvoiceMainRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "recogAndInvoiceMainRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "recogAndInvoiceMainRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceMainRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "recogAndInvoiceMainRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceMainRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.area_name");
                /**
                 * ID here is the related main record's id under the relation prefix, not the
                 * recognition record's own ID declared above.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceMainRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceMainRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.org_id");
                /**
                 * PAPER_DREW_DATE is typed as LocalDateTime, so reads return a date with a time
                 * part and not a LocalDate.
                 */
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceMainRelation.paper_drew_date");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_color");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_orig");
                /**
                 * ALL_ELECTRIC_INVOICE_NO and ORIGIN_ALL_ELECTRIC_INVOICE_NO are separate fields,
                 * in the same way as the INVOICE_NO and ORIGIN_INVOICE_NO pair above.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * TAX_RATE is a String, unlike the BigDecimal amount fields, so numeric work on it
                 * needs an explicit parse.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tax_rate");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "recogAndInvoiceMainRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "recogAndInvoiceMainRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceMainRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "recogAndInvoiceMainRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "recogAndInvoiceMainRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceMainRelation.seller_bank_account");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.origin_all_electric_invoice_no");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "recogAndInvoiceMainRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "recogAndInvoiceMainRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "recogAndInvoiceMainRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tax_paid_proof");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "recogAndInvoiceMainRelation.data_sharding");
                /**
                 * TAX_RATE_DEFINITION also appears in the view relation. The two constants have
                 * the same name but different prefixes, so they resolve to different paths.
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tax_rate_definition");
            }
        }

    }
}
