package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity, and each declares a numeric id(), a string code() and one
 * TypedField constant per stored field. Every constant in an interface is implicitly public,
 * static and final, so the instances are shared by every caller and are created once, when the
 * interface initialises.
 */
public class EntityMeta {

    public interface InvoiceVehicle {
        /**
         * The literal is boxed through Long.valueOf, and a value this large lies outside the
         * small-value cache. Each call may therefore return a distinct Long object, so compare ids
         * with equals or after unboxing, never with ==.
         */
        static Long id() { return 1742831046654738489L; }
        /**
         * Each relation path below starts with a relation code rather than with this code, so
         * renaming the entity code leaves those paths unchanged.
         */
        static String code() { return "invoiceVehicle"; }
        /**
         * Each TypedField pairs a Java type with a field code. The type given here is what callers
         * are told to expect, so changing the class argument changes the generic type of the
         * constant too.
         */
        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "organization_code");
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        TypedField<String> CERT_NO = new TypedField<>(String.class, "cert_no");
        TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "inspection_no");
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        /**
         * Tax rate is typed as String, not BigDecimal, so values are text. Comparing them as text
         * gives lexical order, where "13" sorts before "9".
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "import_cert_no");
        TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "tax_auth_name");
        TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "tax_auth_code");
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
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
         * The delete flag is a String, not a Boolean. Filters must match its exact stored text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This path is character for character the same as
         * ToOneRel.INVOICE_VEHICLE_AND_INVOICE_MAIN_RELATION.ID. The two constants are separate
         * objects for the same path, so a rename must update both.
         */
        TypedField<Long> INVOICE_VEHICLE_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceVehicleAndInvoiceMainRelation.id");
        /**
         * Groups the fields reachable through a to-one relation. Each path is the relation code, a
         * dot and the field code of the related entity.
         */
        interface ToOneRel {
            /**
             * Many names here, such as ID, TENANT_ID, TAX_RATE and ORG_TREE, repeat names in
             * InvoiceVehicle. Inside this interface the short name resolves to the relation's
             * constant, and a static import of both interfaces makes the short names ambiguous.
             */
            interface INVOICE_VEHICLE_AND_INVOICE_MAIN_RELATION {
                /**
                 * This string is the prefix of every path in this interface. Changing it without
                 * changing all of them leaves paths that no longer start with the relation code.
                 */
                static String code() { return "invoiceVehicleAndInvoiceMainRelation"; }
                /**
                 * The part after the dot is the related entity's own field code, for example
                 * "invoice_no". Only the prefix marks the field as reached through the relation.
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_type");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.data_status");
                /**
                 * The three amounts are BigDecimal. BigDecimal.equals treats 1.0 and 1.00 as
                 * different, so compare amounts with compareTo.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceVehicleAndInvoiceMainRelation.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceVehicleAndInvoiceMainRelation.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceVehicleAndInvoiceMainRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.area_name");
                /**
                 * The related record's id, under the same path that InvoiceVehicle exposes as
                 * INVOICE_VEHICLE_AND_INVOICE_MAIN_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceVehicleAndInvoiceMainRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceVehicleAndInvoiceMainRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndInvoiceMainRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndInvoiceMainRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceVehicleAndInvoiceMainRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceVehicleAndInvoiceMainRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceVehicleAndInvoiceMainRelation.org_id");
                /**
                 * Declared as LocalDateTime despite the "date" in its name. Values carry a time of
                 * day and no zone or offset.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndInvoiceMainRelation.paper_drew_date");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_color");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_orig");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * Also String-typed, matching InvoiceVehicle.TAX_RATE, so the text comparison
                 * caveat applies here too.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.tax_rate");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.seller_bank_account");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.origin_all_electric_invoice_no");
                /**
                 * From here through TAX_PAID_PROOF the field codes match those on InvoiceVehicle
                 * itself. Only the relation prefix tells the two sets apart, so a path built
                 * without the prefix addresses the vehicle's own field.
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.tax_paid_proof");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.data_sharding");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.tax_rate_definition");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.org_tree");
            }
        }
    }

    /**
     * Holds the operation log fields. Its fields are all direct, with no dotted relation paths, so
     * every code names a field of this entity alone.
     */
    public interface InvoiceOperateLog {
        /**
         * Boxed in the same way as the other id() methods, so compare it by value only.
         */
        static Long id() { return 1742831046759596061L; }
        static String code() { return "invoiceOperateLog"; }
        TypedField<String> OPERATE_USER_NAME = new TypedField<>(String.class, "operate_user_name");
        TypedField<Long> OPERATE_USER_ID = new TypedField<>(Long.class, "operate_user_id");
        TypedField<String> OPERATE_SUMMARY = new TypedField<>(String.class, "operate_summary");
        /**
         * OPERATE_TIME is separate from CREATE_TIME and UPDATE_TIME. Both kinds are LocalDateTime
         * with no zone, so values are compared as local times.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<String> OPERATE_PARAM = new TypedField<>(String.class, "operate_param");
        TypedField<String> OPERATE_RESULT = new TypedField<>(String.class, "operate_result");
        /**
         * A plain Long field, not a relation path. Nothing in this metadata ties its value to a
         * specific entity.
         */
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoice_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * OPERATE_TYPE is free text typed as String, with no enum type attached.
         */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds the push log fields. SEND_* and BACK_* come in pairs, each a String status beside a
     * LocalDateTime, and nothing here requires the time to be set when the status is.
     */
    public interface InvoicePushLog {
        static Long id() { return 1742831046839287827L; }
        static String code() { return "invoicePushLog"; }
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SEND_STATUS = new TypedField<>(String.class, "send_status");
        TypedField<LocalDateTime> SEND_TIME = new TypedField<>(LocalDateTime.class, "send_time");
        TypedField<String> SEND_TYPE = new TypedField<>(String.class, "send_type");
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        TypedField<String> FILE_URL = new TypedField<>(String.class, "file_url");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * ALL_ELECTRIC_INVOICE_NO sits beside INVOICE_NO and INVOICE_CODE as a separate String
         * field. Lookups by one field do not match rows that fill only the other.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        TypedField<String> SEND_EVENT_TYPE = new TypedField<>(String.class, "send_event_type");
        TypedField<String> SEND_DATA_SOURCE = new TypedField<>(String.class, "send_data_source");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Holds the receive log fields. It shares INVOICE_NO, INVOICE_CODE, FILE_URL, REMARK and
     * ALL_ELECTRIC_INVOICE_NO with InvoicePushLog by code, but they are distinct constants on a
     * different entity.
     */
    public interface InvoiceReceiveLog {
        /**
         * Like the other ids, this is compared by value and is boxed on each call.
         */
        static Long id() { return 1742831046923173912L; }
        static String code() { return "invoiceReceiveLog"; }
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> FILE_URL = new TypedField<>(String.class, "file_url");
        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoice_orig");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "receive_status");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

}
