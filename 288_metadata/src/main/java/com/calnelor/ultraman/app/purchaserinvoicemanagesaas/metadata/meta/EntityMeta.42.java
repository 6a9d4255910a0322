package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each constant pairs a Java value type with a field code string. The string is what names the
 * field, so renaming a constant changes nothing, while editing a string changes which field is
 * addressed.
 */
public class EntityMeta {

    /**
     * This interface has no id() or code() methods. It exposes only its own ORG_TREE handle plus
     * the relation handles nested under ToOneRel.
     */
    public interface InvoiceRealEstateLease {

        /**
         * This is a plain field code with no relation prefix, so it addresses the lease entity's
         * own org_tree. The same-named constant inside ToOneRel addresses the related record's
         * field instead.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This groups the handles for fields read through a to-one relation. All handles in it
         * carry the relation code as a prefix.
         */
        interface ToOneRel {

            /**
             * Every code in this group starts with "invoiceRealEstateLeaseAndInvoiceViewRelation."
             * followed by the field code. The dotted prefix reaches the field through the to-one
             * relation rather than naming a field of the lease entity itself. If the relation code
             * ever changes, every string below must change with it, because the constant names
             * would still compile.
             */
            interface INVOICE_REAL_ESTATE_LEASE_AND_INVOICE_VIEW_RELATION {
                /**
                 * Types follow one pattern throughout this group: times are LocalDateTime, ids are
                 * Long, amounts are BigDecimal, and everything else, status and flag fields
                 * included, is String. Keep the type argument and the class token on each line the
                 * same.
                 */
                TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.entry_status");
                TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.entry_time");
                TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.entry_user_name");
                TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.entry_remark");
                TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.entry_tab_status");
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_manage_status");
                TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.no_compliance_type");
                /**
                 * This is one of three Long handles in this group, along with SELLER_COMPANY_ID
                 * and SELLER_TENANT_ID, so values read from them are boxed and may be null.
                 */
                TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.recog_user_id");
                TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.follow_up_status");
                TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.risk_handle_status");
                TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.follow_up_remark");
                TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.hang_time");
                TypedField<String> HANG_USER = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.hang_user");
                TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.exception_time");
                TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.exception_create_user");
                TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.reopen_invoice_no");
                TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.reopen_invoice_code");
                TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.business_control_status");
                TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.function_group");
                TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.function_group_way");
                TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.waybill_no");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.origin_all_electric_invoice_no");
                /**
                 * EXT26 through EXT37 form a contiguous run. Each constant's number matches the
                 * number in its code string, so keep them paired when adding or removing one.
                 */
                TypedField<String> EXT26 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext26");
                TypedField<String> EXT27 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext27");
                TypedField<String> EXT28 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext28");
                TypedField<String> EXT29 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext29");
                TypedField<String> EXT30 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext30");
                TypedField<String> EXT31 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext31");
                TypedField<String> EXT32 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext32");
                TypedField<String> EXT33 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext33");
                TypedField<String> EXT34 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext34");
                TypedField<String> EXT35 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext35");
                TypedField<String> EXT36 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext36");
                TypedField<String> EXT37 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ext37");
                TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.reverse_list");
                /**
                 * The tax amounts are BigDecimal, and BigDecimal.equals also compares scale, so
                 * 1.0 and 1.00 are not equal. Use compareTo, which returns 0 for that pair, when
                 * checking amounts.
                 */
                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_auth_use");
                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_submit_status");
                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_submit_remark");
                TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_status");
                TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.recog_sheet");
                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_submit_time");
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_cancelled_check");
                TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.biz_tag1");
                TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.biz_tag2");
                TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.biz_tag3");
                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_request_time");
                TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.follow_up_user");
                TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.follow_up_time");
                TypedField<String> JV_PC = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.jv_pc");
                TypedField<String> JV_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.jv_code");
                TypedField<String> STORE_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.store_code");
                TypedField<String> RMS_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.rms_code");
                TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.list_import_user");
                TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.list_import_time");
                TypedField<String> MARKET = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.market");
                TypedField<String> AREA = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.area");
                TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.un_certified_reason");
                TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.un_certified_remark");
                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.risk_invoice_category");
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.origin_biz_order_no");
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_repeat");
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_need_auth");
                TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_send_exception");
                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.send_exception_remark");
                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_cancel_time");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tax_paid_proof");
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_tax_cancel_auth");
                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tax_cancel_auth_time");
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.actual_auth_way");
                TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_sync_time");
                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.last_modify_time");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_no");
                TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_company_id");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.data_sharding");
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.back_express_number");
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.el_flag");
                /**
                 * This is the only flag here typed Boolean. The other IS_* flags, such as
                 * IS_REPEAT and IS_CANCELLED_CHECK, are typed String, so their values must be
                 * compared as strings, not as booleans. Being boxed, a read value may also be
                 * null, and unboxing it into a primitive would throw.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.is_ledger_not_arrive");
                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_show_category");
                TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.biz_order_id");
                TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.outer_invoice_id");
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_issued_status");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.tax_rate_definition");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.seller_tenant_id");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.customer_no");
                TypedField<String> RECOG_WAY = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.recog_way");
                TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.business_tag");
                TypedField<String> RISK_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.risk_status");
                TypedField<String> TRANSFER_STATUS = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.transfer_status");
                /**
                 * This shares its constant name with the top-level ORG_TREE, but the code is
                 * different: "org_tree" there, the dotted relation path here. If both are
                 * statically imported into one file, the bare name is ambiguous, so qualify it
                 * with its enclosing interface.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.org_tree");
                TypedField<String> SENSE_WORD = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.sense_word");
                TypedField<String> SENSE_WORD_LEVEL = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.sense_word_level");
                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.pur_company_exception_content");
                TypedField<String> CUSTOM_REMARK = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.custom_remark");
                TypedField<String> ORIGIN_FILE_TYPE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.origin_file_type");
                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.payment_time");
                TypedField<String> SECTION_NAME = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.section_name");
                TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_task_id");
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class, "invoiceRealEstateLeaseAndInvoiceViewRelation.auth_tax_error_code");
            }
        }
    }

    /**
     * Unlike InvoiceRealEstateLease, this interface also exposes id() and code() next to its field
     * handles.
     */
    public interface InvoiceRealEstateSales {

        /**
         * This is a fixed numeric identifier returned as a boxed Long. Static methods on an
         * interface are not inherited by implementing types, so call it as
         * InvoiceRealEstateSales.id().
         */
        static Long id() {
            return 1849701009173049345L;
        }

        /**
         * The returned code is the same text that begins the relation path on the last constant of
         * this interface. Keep the two in step if either is edited.
         */
        static String code() {
            return "invoiceRealEstateSales";
        }

        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "real_estate_no");
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "area_unit");
        /**
         * The id and audit fields (tenant, create and update user and time) use the same
         * unprefixed codes as the entity's other own fields.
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
         * DELETE_FLAG is a String, so any filter on it has to compare string values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> REAL_ESTATE_CODE = new TypedField<>(String.class, "real_estate_code");
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "real_estate_address");
        TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "land_vat_item_no");
        /**
         * The price is typed String, not BigDecimal like the NCP_JJKC amounts, so parse it before
         * doing arithmetic. For example, new BigDecimal("1200.50") gives 1200.50 with scale 2.
         */
        TypedField<String> TRANSACTION_PRICE = new TypedField<>(String.class, "transaction_price");
        TypedField<String> CROSS_CITY_SIGN = new TypedField<>(String.class, "cross_city_sign");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        /**
         * As with TRANSACTION_PRICE, this is a String, so convert it before any numeric comparison
         * or sum.
         */
        TypedField<String> TAXABLE_PRICE = new TypedField<>(String.class, "taxable_price");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The dotted code reaches the id through the invoiceRealEstateSalesAndInvoiceMainRelation
         * relation, so it is typed Long to match an id. It sits directly in this interface rather
         * than under a ToOneRel group as the lease relation fields do.
         */
        TypedField<Long> INVOICE_REAL_ESTATE_SALES_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceRealEstateSalesAndInvoiceMainRelation.id");
    }
}
