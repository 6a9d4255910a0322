package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors for entity metadata.
 */
public class EntityMeta {

    /**
     * Descriptors for the invoiceRealEstateSales entity. Unlike InvoiceBuildingService below, this
     * interface has no id() or code() accessor, so callers cannot look up its metadata id or code
     * here. Only ORG_TREE is declared as an own column. Everything else sits under ToOneRel.
     */
    public interface InvoiceRealEstateSales{

        /**
         * This name is a bare column name with no relation prefix, so it refers to the entity's
         * own org_tree column. The ORG_TREE inside the relation interface below has the same
         * constant name but a different name string. Which one is used depends on which interface
         * the constant is qualified with.
         */
        TypedField<String> ORG_TREE                          =new TypedField(String.class,"org_tree");


        /**
         * Groups fields that are reached through a to-one relation rather than stored on this
         * entity. Each nested interface is named after the relation it follows.
         */
        public interface ToOneRel{
            /**
             * Every name string here has the form
             * "invoiceRealEstateSalesAndInvoiceViewRelation.<column>". The part before the dot is
             * the relation code and the part after is the column on the related entity. The
             * constant name is that column in upper case. A new field must keep the same prefix,
             * or it will resolve as a column of this entity instead.
             */
            public interface INVOICE_REAL_ESTATE_SALES_AND_INVOICE_VIEW_RELATION {

                /**
                 * The TypedField constructor is called without a type argument. The declared type
                 * TypedField<String> is therefore not checked against the Class passed in. The
                 * generic type and the class literal must be kept in step by hand on every line.
                 */
                TypedField<String> ENTRY_TAB_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.entry_tab_status");
                TypedField<String> NCP_MANAGE_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_manage_status");
                TypedField<String> NO_COMPLIANCE_TYPE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.no_compliance_type");
                /**
                 * Identifier columns on the relation, such as this one and SELLER_COMPANY_ID,
                 * SELLER_TENANT_ID and BIZ_ORDER_ID, are typed Long. Status, flag and code columns
                 * are typed String even when they look numeric or boolean.
                 */
                TypedField<Long> RECOG_USER_ID = new TypedField(Long.class, "invoiceRealEstateSalesAndInvoiceViewRelation.recog_user_id");
                TypedField<String> FOLLOW_UP_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.follow_up_status");
                TypedField<String> RISK_HANDLE_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.risk_handle_status");
                TypedField<String> FOLLOW_UP_REMARK = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.follow_up_remark");
                /**
                 * Time columns in this interface use LocalDateTime, which carries no zone or
                 * offset.
                 */
                TypedField<LocalDateTime> HANG_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.hang_time");
                TypedField<String> HANG_USER = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.hang_user");
                TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.exception_time");
                TypedField<String> EXCEPTION_CREATE_USER = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.exception_create_user");
                TypedField<String> REOPEN_INVOICE_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.reopen_invoice_no");
                TypedField<String> REOPEN_INVOICE_CODE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.reopen_invoice_code");
                TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.business_control_status");
                TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.function_group");
                TypedField<String> FUNCTION_GROUP_WAY = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.function_group_way");
                TypedField<String> WAYBILL_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.waybill_no");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.origin_all_electric_invoice_no");
                TypedField<String> EXT26 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext26");
                TypedField<String> EXT27 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext27");
                TypedField<String> EXT28 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext28");
                TypedField<String> EXT29 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext29");
                TypedField<String> EXT30 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext30");
                TypedField<String> EXT31 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext31");
                TypedField<String> EXT32 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext32");
                TypedField<String> EXT33 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext33");
                TypedField<String> EXT34 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext34");
                TypedField<String> EXT35 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext35");
                TypedField<String> EXT36 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext36");
                TypedField<String> EXT37 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ext37");
                TypedField<String> REVERSE_LIST = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.reverse_list");
                /**
                 * Amount columns use BigDecimal, so values are compared and summed without binary
                 * floating-point rounding. This applies here and to the other ncp_jjkc amount
                 * fields.
                 */
                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_auth_use");
                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_submit_status");
                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_submit_remark");
                TypedField<String> NCP_JJKC_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_status");
                TypedField<String> RECOG_SHEET = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.recog_sheet");
                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_submit_time");
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceRealEstateSalesAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
                TypedField<String> IS_CANCELLED_CHECK = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_cancelled_check");
                TypedField<String> BIZ_TAG1 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.biz_tag1");
                TypedField<String> BIZ_TAG2 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.biz_tag2");
                TypedField<String> BIZ_TAG3 = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.biz_tag3");
                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.auth_request_time");
                TypedField<String> FOLLOW_UP_USER = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.follow_up_user");
                TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.follow_up_time");
                TypedField<String> JV_PC = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.jv_pc");
                TypedField<String> JV_CODE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.jv_code");
                TypedField<String> STORE_CODE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.store_code");
                TypedField<String> RMS_CODE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.rms_code");
                TypedField<String> LIST_IMPORT_USER = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.list_import_user");
                TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.list_import_time");
                TypedField<String> MARKET = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.market");
                TypedField<String> AREA = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.area");
                TypedField<String> UN_CERTIFIED_REASON = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.un_certified_reason");
                TypedField<String> UN_CERTIFIED_REMARK = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.un_certified_remark");
                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.risk_invoice_category");
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.origin_biz_order_no");
                TypedField<String> IS_REPEAT = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_repeat");
                TypedField<String> IS_NEED_AUTH = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_need_auth");
                TypedField<String> IS_SEND_EXCEPTION = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_send_exception");
                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.send_exception_remark");
                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.auth_cancel_time");
                TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.production_area");
                TypedField<String> CERT_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tax_paid_proof");
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_tax_cancel_auth");
                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tax_cancel_auth_time");
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.actual_auth_way");
                TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_sync_time");
                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.last_modify_time");
                TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_no");
                TypedField<Long> SELLER_COMPANY_ID = new TypedField(Long.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_company_id");
                TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.data_sharding");
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.back_express_number");
                TypedField<String> EL_FLAG = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.el_flag");
                /**
                 * This is the only Boolean-typed field in the relation. The other is_* columns,
                 * such as IS_REPEAT and IS_NEED_AUTH, are declared as String.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField(Boolean.class, "invoiceRealEstateSalesAndInvoiceViewRelation.is_ledger_not_arrive");
                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.auth_show_category");
                TypedField<Long> BIZ_ORDER_ID = new TypedField(Long.class, "invoiceRealEstateSalesAndInvoiceViewRelation.biz_order_id");
                TypedField<String> OUTER_INVOICE_ID = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.outer_invoice_id");
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_issued_status");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.tax_rate_definition");
                TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoiceRealEstateSalesAndInvoiceViewRelation.seller_tenant_id");
                TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.customer_no");
                TypedField<String> RECOG_WAY = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.recog_way");
                TypedField<String> BUSINESS_TAG = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.business_tag");
                TypedField<String> RISK_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.risk_status");
                TypedField<String> TRANSFER_STATUS = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.transfer_status");
                /**
                 * Same constant name as the ORG_TREE declared directly on InvoiceRealEstateSales.
                 * This one carries the relation prefix, so it reads org_tree from the related view
                 * rather than from the entity itself.
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.org_tree");
                TypedField<String> SENSE_WORD = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.sense_word");
                TypedField<String> SENSE_WORD_LEVEL = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.sense_word_level");
                TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.pur_company_exception_content");
                TypedField<String> CUSTOM_REMARK = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.custom_remark");
                TypedField<String> ORIGIN_FILE_TYPE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.origin_file_type");
                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField(LocalDateTime.class, "invoiceRealEstateSalesAndInvoiceViewRelation.payment_time");
                TypedField<String> SECTION_NAME = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.section_name");
                TypedField<String> AUTH_TASK_ID = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.auth_task_id");
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField(String.class, "invoiceRealEstateSalesAndInvoiceViewRelation.auth_tax_error_code");


            }

        }
    }


    /**
     * ID: 1849700499682553858
     * Code：invoiceBuildingService
     */
    public interface InvoiceBuildingService{

        /**
         * Static interface methods are not inherited by implementing types. They must be called as
         * InvoiceBuildingService.id(). The literal needs the L suffix because the value is above
         * Integer.MAX_VALUE (2147483647).
         */
        static Long id() {
            // Must stay equal to the ID in the Javadoc above.
            return 1849700499682553858L;
        }
        /**
         * Must stay equal to the Code in the Javadoc above and to the entity code used in relation
         * prefixes such as "invoiceBuildingServiceAndInvoiceMainRelation".
         */
        static String code() {
            return "invoiceBuildingService";
        }

        /**
         * Interface fields are implicitly public static final. These descriptors are shared
         * constants created once when the interface is initialized. Names without a dot are
         * columns of invoiceBuildingService itself.
         */
        TypedField<String> PLACE_OF_OCCURRENCE               =new TypedField(String.class,"place_of_occurrence");
        TypedField<String> ENTRY_NAME                        =new TypedField(String.class,"entry_name");
        TypedField<String> LAND_VAT_ITEM_NO                  =new TypedField(String.class,"land_vat_item_no");
        /**
         * The entity's own primary id column, typed Long like the metadata id returned by id().
         */
        TypedField<Long> ID                                  =new TypedField(Long.class,"id");
        TypedField<Long> TENANT_ID                           =new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE                       =new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME                =new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME                =new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID                      =new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID                      =new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME                  =new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME                  =new TypedField(String.class,"update_user_name");
        /**
         * The delete flag is typed String, not Boolean. Filters on it must compare against string
         * values.
         */
        TypedField<String> DELETE_FLAG                       =new TypedField(String.class,"delete_flag");
        TypedField<String> CROSS_CITY_SIGN                   =new TypedField(String.class,"cross_city_sign");
        TypedField<String> INVOICE_NO                        =new TypedField(String.class,"invoice_no");
        TypedField<String> INVOICE_CODE                      =new TypedField(String.class,"invoice_code");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO           =new TypedField(String.class,"all_electric_invoice_no");
        TypedField<String> PLACE                             =new TypedField(String.class,"place");
        TypedField<String> CROSS_REGIONAL_TAX_MANAGE_NO      =new TypedField(String.class,"cross_regional_tax_manage_no");
        /**
         * This column name is shared with InvoiceRealEstateSales.ORG_TREE. The two constants
         * differ only by the interface that qualifies them.
         */
        TypedField<String> ORG_TREE                          =new TypedField(String.class,"org_tree");
        /**
         * Declared directly on the entity rather than in a ToOneRel interface. The dotted name
         * reaches the id of the record linked through
         * invoiceBuildingServiceAndInvoiceMainRelation. Only the relation id is exposed here, not
         * its other columns.
         */
        TypedField<Long> INVOICE_BUILDING_SERVICE_AND_INVOICE_MAIN_RELATION_ID =new TypedField(Long.class,"invoiceBuildingServiceAndInvoiceMainRelation.id");
        /**
         * Same pattern as the line above, for the invoiceBuildingServiceAndInvoiceViewRelation
         * relation. The prefix before ".id" must match that relation code exactly.
         */
        TypedField<Long> INVOICE_BUILDING_SERVICE_AND_INVOICE_VIEW_RELATION_ID =new TypedField(Long.class,"invoiceBuildingServiceAndInvoiceViewRelation.id");
    }


}
