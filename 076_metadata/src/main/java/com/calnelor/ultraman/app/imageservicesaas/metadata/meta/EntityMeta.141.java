package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds nested metadata interfaces whose constants describe the typed fields
 * of the ticket customs declaration detail entity and its related item records.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final, so each constant
     * here is one shared, unchangeable descriptor, and the explicit static modifier adds nothing.
     * Each constant pairs a value class with a field path. Paths without a dot name fields of this
     * entity itself.
     */
    public interface TicketCustomsDeclarationDetail {
        /**
         * Quantity is carried as a String, not a number, so callers must parse it before any
         * arithmetic. The path "quantity" is distinct from "items.quantity" on the related record,
         * although both constants share the name QUANTITY.
         */
        static TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Timestamps use LocalDateTime, which holds no zone or offset, so the descriptors
         * themselves fix no time zone.
         */
        static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is a String, not a Boolean, so its values are compared as text rather
         * than as true or false.
         */
        static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        static TypedField<Long> TICKET_ID = new TypedField<>(Long.class, "ticket_id");
        static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This is the same path string as ToOneRel.ITEMS.ID ("items.id"), with the same Long type.
         * The two constants therefore describe one path, and if either path changes the other must
         * change with it.
         */
        static TypedField<Long> ITEMS_ID = new TypedField<>(Long.class, "items.id");
        /**
         * Groups fields reached through a to-one relation. Every path inside begins with the
         * relation code followed by a dot.
         */
        public interface ToOneRel {
            interface ITEMS {
                /**
                 * The relation code must match the prefix of every path in ITEMS. For example,
                 * "items" + "." + "prerecord_number" gives "items.prerecord_number". Changing this
                 * value without rewriting those path strings would leave the paths naming a
                 * different code than the one returned here.
                 */
                static String code() {return "items";};
                static TypedField<String> PRERECORD_NUMBER = new TypedField<>(String.class, "items.prerecord_number");
                static TypedField<String> RECORD_NUMBER = new TypedField<>(String.class, "items.record_number");
                static TypedField<String> CONSIGNOR = new TypedField<>(String.class, "items.consignor");
                static TypedField<String> EXPORT_PORT = new TypedField<>(String.class, "items.export_port");
                /**
                 * Export and declaring dates are LocalDateTime like the audit timestamps, so a
                 * pure date is stored with a time part as well.
                 */
                static TypedField<java.time.LocalDateTime> EXPORT_DATE = new TypedField<>(java.time.LocalDateTime.class, "items.export_date");
                static TypedField<java.time.LocalDateTime> DECLARING_DATE = new TypedField<>(java.time.LocalDateTime.class, "items.declaring_date");
                static TypedField<String> REGISTRATION_NUMBER = new TypedField<>(String.class, "items.registration_number");
                static TypedField<String> CONSIGNEE = new TypedField<>(String.class, "items.consignee");
                static TypedField<String> TRANSPORT_MODE = new TypedField<>(String.class, "items.transport_mode");
                static TypedField<String> TRANSPORT_BILL_NUMBER = new TypedField<>(String.class, "items.transport_bill_number");
                static TypedField<String> STORAGE_LOCATION = new TypedField<>(String.class, "items.storage_location");
                static TypedField<String> PRODUCE_CONSUME = new TypedField<>(String.class, "items.produce_consume");
                static TypedField<String> SUPERVISION_MODE = new TypedField<>(String.class, "items.supervision_mode");
                static TypedField<String> LEVY_OR_EXEMPTION = new TypedField<>(String.class, "items.levy_or_exemption");
                static TypedField<String> LICENSE_NO = new TypedField<>(String.class, "items.license_no");
                static TypedField<String> DEPARTURE_PORT = new TypedField<>(String.class, "items.departure_port");
                static TypedField<String> APPROVAL_NUMBER = new TypedField<>(String.class, "items.approval_number");
                static TypedField<String> DISPATCH_COUNTRY = new TypedField<>(String.class, "items.dispatch_country");
                static TypedField<String> START_ARRIVAL_COUNTRY = new TypedField<>(String.class, "items.start_arrival_country");
                static TypedField<String> STOPOVER_DESTINATION_PORT = new TypedField<>(String.class, "items.stopover_destination_port");
                static TypedField<String> PACKAGE_TYPE = new TypedField<>(String.class, "items.package_type");
                static TypedField<String> QUANTITY = new TypedField<>(String.class, "items.quantity");
                /**
                 * Weights, and the freight, premium and sundry charges that follow, are Strings.
                 * The monetary amounts further down use BigDecimal instead, so these values need
                 * explicit parsing before they can be added to those amounts.
                 */
                static TypedField<String> GROSS_WEIGHT = new TypedField<>(String.class, "items.gross_weight");
                static TypedField<String> NET_WEIGHT = new TypedField<>(String.class, "items.net_weight");
                static TypedField<String> DEAL_MODE = new TypedField<>(String.class, "items.deal_mode");
                static TypedField<String> FREIGHT = new TypedField<>(String.class, "items.freight");
                static TypedField<String> PREMIUMS = new TypedField<>(String.class, "items.premiums");
                static TypedField<String> SUNDRY_CHARGES = new TypedField<>(String.class, "items.sundry_charges");
                static TypedField<String> ATTACHMENT = new TypedField<>(String.class, "items.attachment");
                static TypedField<String> MARK_AND_REMARK = new TypedField<>(String.class, "items.mark_and_remark");
                /**
                 * These flags are typed Boolean. Values read through them are therefore Boolean
                 * objects, unlike the String-typed is_* and status fields further down.
                 */
                static TypedField<Boolean> SPECIAL_RELATION_SHIP_FLAG = new TypedField<>(Boolean.class, "items.special_relation_ship_flag");
                /**
                 * Unlike the all-lowercase paths around it, this path contains "priceImpact" with
                 * an uppercase I. Building the string from the constant name by the pattern the
                 * other constants follow would not reproduce it.
                 */
                static TypedField<Boolean> PRICEIMPACT_FLAG = new TypedField<>(Boolean.class, "items.priceImpact_flag");
                /**
                 * This flag is a String, while the flags on either side of it are Boolean. Code
                 * that handles every *_FLAG constant the same way must cope with both value
                 * classes.
                 */
                static TypedField<String> PAY_ROYALTIES_FLAG = new TypedField<>(String.class, "items.pay_royalties_flag");
                static TypedField<Boolean> FORMULA_PRICING_FLAG = new TypedField<>(Boolean.class, "items.formula_pricing_flag");
                static TypedField<Boolean> PROVISIONAL_PRICE_FLAG = new TypedField<>(Boolean.class, "items.provisional_price_flag");
                static TypedField<Boolean> SELF_REPORT_PAY_FLAG = new TypedField<>(Boolean.class, "items.self_report_pay_flag");
                static TypedField<String> CUSTOMS_BROKER = new TypedField<>(String.class, "items.customs_broker");
                /**
                 * Several descriptive fields have a companion *_id field, and both halves are
                 * Strings. Nothing in the types ties an id to its matching name, so the two are
                 * kept together only by their paths.
                 */
                static TypedField<String> CUSTOMS_BROKER_ID = new TypedField<>(String.class, "items.customs_broker_id");
                static TypedField<String> CUSTOMS_BROKER_TEL = new TypedField<>(String.class, "items.customs_broker_tel");
                static TypedField<String> APPLICANT_COMPANY = new TypedField<>(String.class, "items.applicant_company");
                static TypedField<String> CUSTOMS_FORM_TYPE = new TypedField<>(String.class, "items.customs_form_type");
                static TypedField<String> CONSIGNOR_ID = new TypedField<>(String.class, "items.consignor_id");
                static TypedField<String> EXPORT_PORT_ID = new TypedField<>(String.class, "items.export_port_id");
                static TypedField<String> TRANSPORT_MODE_ID = new TypedField<>(String.class, "items.transport_mode_id");
                static TypedField<String> TRANSPORT_TOOL_ID = new TypedField<>(String.class, "items.transport_tool_id");
                static TypedField<String> SUPERVISION_MODE_ID = new TypedField<>(String.class, "items.supervision_mode_id");
                static TypedField<String> LEVY_OR_EXEMPTION_ID = new TypedField<>(String.class, "items.levy_or_exemption_id");
                static TypedField<String> DISPATCH_COUNTRY_ID = new TypedField<>(String.class, "items.dispatch_country_id");
                static TypedField<String> PACKAGE_TYPE_ID = new TypedField<>(String.class, "items.package_type_id");
                static TypedField<String> DEAL_MODE_ID = new TypedField<>(String.class, "items.deal_mode_id");
                static TypedField<String> IMPORT_PORT = new TypedField<>(String.class, "items.import_port");
                static TypedField<java.time.LocalDateTime> IMPORT_DATE = new TypedField<>(java.time.LocalDateTime.class, "items.import_date");
                static TypedField<String> PRODUCE_CONSUME_ID = new TypedField<>(String.class, "items.produce_consume_id");
                static TypedField<String> SELLER_ID = new TypedField<>(String.class, "items.seller_id");
                static TypedField<String> SELLER = new TypedField<>(String.class, "items.seller");
                static TypedField<String> DEPARTURE_PORT_ID = new TypedField<>(String.class, "items.departure_port_id");
                static TypedField<String> START_ARRIVAL_COUNTRY_ID = new TypedField<>(String.class, "items.start_arrival_country_id");
                static TypedField<String> ARRIVAL_COUNTRY = new TypedField<>(String.class, "items.arrival_country");
                static TypedField<String> ARRIVAL_COUNTRY_ID = new TypedField<>(String.class, "items.arrival_country_id");
                static TypedField<String> DESTINATION_PORT = new TypedField<>(String.class, "items.destination_port");
                static TypedField<String> DESTINATION_PORT_ID = new TypedField<>(String.class, "items.destination_port_id");
                static TypedField<String> DOMESTIC_PORT_IMPORT = new TypedField<>(String.class, "items.domestic_port_import");
                static TypedField<String> DOMESTIC_PORT_EXPORT = new TypedField<>(String.class, "items.domestic_port_export");
                static TypedField<String> DOMESTIC_PORT_IMPORT_ID = new TypedField<>(String.class, "items.domestic_port_import_id");
                static TypedField<String> DOMESTIC_PORT_EXPORT_ID = new TypedField<>(String.class, "items.domestic_port_export_id");
                static TypedField<String> IMPORT_PORT_ID = new TypedField<>(String.class, "items.import_port_id");
                static TypedField<String> STOPOVER_DESTINATION_PORT_ID = new TypedField<>(String.class, "items.stopover_destination_port_id");
                static TypedField<String> DOMESTIC_PORT = new TypedField<>(String.class, "items.domestic_port");
                static TypedField<String> DOMESTIC_PORT_ID = new TypedField<>(String.class, "items.domestic_port_id");
                static TypedField<String> TRANSPORT_TOOL = new TypedField<>(String.class, "items.transport_tool");
                static TypedField<String> CONSIGNOR_IMPORT = new TypedField<>(String.class, "items.consignor_import");
                static TypedField<String> CONSIGNOR_EXPORT = new TypedField<>(String.class, "items.consignor_export");
                static TypedField<String> CONSIGNOR_IMPORT_ID = new TypedField<>(String.class, "items.consignor_import_id");
                static TypedField<String> CONSIGNOR_EXPORT_ID = new TypedField<>(String.class, "items.consignor_export_id");
                static TypedField<String> CONSIGNEE_IMPORT = new TypedField<>(String.class, "items.consignee_import");
                static TypedField<String> CONSIGNEE_IMPORT_ID = new TypedField<>(String.class, "items.consignee_import_id");
                static TypedField<String> CONSIGNEE_EXPORT = new TypedField<>(String.class, "items.consignee_export");
                static TypedField<String> CONSIGNEE_EXPORT_ID = new TypedField<>(String.class, "items.consignee_export_id");
                /**
                 * The audit fields below repeat the top-level ones under the "items." prefix with
                 * the same value classes. Choosing the constant from the right interface selects
                 * which record a field belongs to, for example CREATE_TIME ("create_time") versus
                 * ITEMS.CREATE_TIME ("items.create_time").
                 */
                static TypedField<Long> ID = new TypedField<>(Long.class, "items.id");
                static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "items.tenant_id");
                static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "items.tenant_code");
                static TypedField<String> ORG_TREE = new TypedField<>(String.class, "items.org_tree");
                static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.create_time");
                static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.update_time");
                static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "items.create_user_id");
                static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "items.update_user_id");
                static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "items.create_user_name");
                static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "items.update_user_name");
                static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "items.delete_flag");
                static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "items.image_id");
                static TypedField<String> BILL_CODE = new TypedField<>(String.class, "items.bill_code");
                static TypedField<String> BATCH_NO = new TypedField<>(String.class, "items.batch_no");
                static TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "items.warning_status");
                static TypedField<String> WARNING_INFO = new TypedField<>(String.class, "items.warning_info");
                static TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "items.exception_status");
                static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "items.exception_info");
                static TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "items.check_status");
                static TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "items.check_remark");
                static TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "items.check_task_id");
                static TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.check_request_time");
                static TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.check_response_time");
                static TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "items.check_user_id");
                static TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "items.check_user_name");
                /**
                 * Like the other is_* fields in this interface, this one is a String rather than a
                 * Boolean.
                 */
                static TypedField<String> IS_HOOKED = new TypedField<>(String.class, "items.is_hooked");
                /**
                 * Position, size and angle are Long, so only whole numbers can be carried. A
                 * fractional coordinate or angle cannot be represented through these descriptors.
                 */
                static TypedField<Long> X_POINT = new TypedField<>(Long.class, "items.x_point");
                static TypedField<Long> Y_POINT = new TypedField<>(Long.class, "items.y_point");
                static TypedField<Long> WIDTH = new TypedField<>(Long.class, "items.width");
                static TypedField<Long> HEIGHT = new TypedField<>(Long.class, "items.height");
                static TypedField<Long> ANGLE = new TypedField<>(Long.class, "items.angle");
                static TypedField<String> TICKET_CODE = new TypedField<>(String.class, "items.ticket_code");
                /**
                 * These three amounts are the only BigDecimal fields here. Exact decimal
                 * arithmetic applies to them directly, while String-typed values such as weights,
                 * charges and tax rate must be converted first.
                 */
                static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "items.amount_without_tax");
                static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "items.tax_amount");
                static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "items.amount_with_tax");
                static TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "items.is_public");
                static TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "items.ext_fields");
                static TypedField<String> IS_REUSE = new TypedField<>(String.class, "items.is_reuse");
                static TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "items.ticket_status");
                static TypedField<String> RESERVED1 = new TypedField<>(String.class, "items.reserved1");
                static TypedField<String> RESERVED2 = new TypedField<>(String.class, "items.reserved2");
                static TypedField<String> RESERVED3 = new TypedField<>(String.class, "items.reserved3");
                static TypedField<String> IS_REPEAT = new TypedField<>(String.class, "items.is_repeat");
                static TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "items.repeat_tag");
                static TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "items.create_user_code");
                static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "items.system_orig");
                static TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "items.bill_entity_code");
                static TypedField<String> REUSE_TAG = new TypedField<>(String.class, "items.reuse_tag");
                static TypedField<String> BACK_STATUS = new TypedField<>(String.class, "items.back_status");
                static TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.back_time");
                static TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "items.scan_user_id");
                static TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "items.scan_user_name");
                static TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "items.is_sales_list");
                static TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "items.calculate_status");
                static TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "items.ticket_check_status");
                static TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "items.handle_status");
                static TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "items.commit_status");
                static TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "items.commit_user_id");
                static TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "items.commit_user_name");
                static TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.commit_time");
                static TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.hook_time");
                static TypedField<String> BACK_TYPE = new TypedField<>(String.class, "items.back_type");
                static TypedField<String> BACK_REASON = new TypedField<>(String.class, "items.back_reason");
                static TypedField<String> BACK_REMARK = new TypedField<>(String.class, "items.back_remark");
                static TypedField<String> BACK_USER = new TypedField<>(String.class, "items.back_user");
                static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "items.invoice_code");
                static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "items.invoice_no");
                /**
                 * The invoice date is a LocalDateTime like the other dates, so it carries a time
                 * part and no zone.
                 */
                static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "items.invoice_date");
                static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "items.purchaser_name");
                static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "items.purchaser_tax_no");
                static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "items.seller_name");
                static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "items.seller_tax_no");
                static TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "items.upload_status");
                static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "items.purchaser_no");
                static TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "items.purchaser_code");
                static TypedField<String> SELLER_NO = new TypedField<>(String.class, "items.seller_no");
                static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "items.seller_code");
                static TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.scan_time");
                static TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "items.invoice_status");
                static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "items.org_id");
                static TypedField<String> ORG_NAME = new TypedField<>(String.class, "items.org_name");
                static TypedField<String> ORG_CODE = new TypedField<>(String.class, "items.org_code");
                static TypedField<String> REMARK = new TypedField<>(String.class, "items.remark");
                static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "items.origin_invoice_code");
                static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "items.origin_invoice_no");
                static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "items.invoice_type");
                static TypedField<String> CHECK_CODE = new TypedField<>(String.class, "items.check_code");
                static TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "items.invoice_sheet");
                static TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "items.machine_code");
                static TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "items.cipher_text");
                static TypedField<String> PAYEE = new TypedField<>(String.class, "items.payee");
                static TypedField<String> RECHECK = new TypedField<>(String.class, "items.recheck");
                static TypedField<String> DRAWER = new TypedField<>(String.class, "items.drawer");
                /**
                 * Tax rate is a String, so it cannot be combined with the BigDecimal amounts above
                 * without parsing it first.
                 */
                static TypedField<String> TAX_RATE = new TypedField<>(String.class, "items.tax_rate");
                static TypedField<String> IS_REPLACE = new TypedField<>(String.class, "items.is_replace");
                static TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "items.special_invoice_flag");
                static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "items.purchaser_address");
                static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "items.purchaser_tel");
                static TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "items.purchaser_addr_tel");
                static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "items.purchaser_bank_name");
                static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_account");
                static TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.purchaser_bank_name_account");
                static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "items.seller_address");
                static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "items.seller_tel");
                static TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "items.seller_addr_tel");
                static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "items.seller_bank_name");
                static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_account");
                static TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "items.seller_bank_name_account");
                static TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "items.vehicle_type");
                static TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "items.vehicle_brand");
                static TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "items.production_area");
                static TypedField<String> ENGINE_NO = new TypedField<>(String.class, "items.engine_no");
                static TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "items.commodity_inspection_no");
                static TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "items.certification_no");
                static TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "items.vehicle_no");
                static TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "items.import_certificate_no");
                static TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "items.charge_tax_authority_code");
                static TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "items.charge_tax_authority_name");
                static TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "items.tax_paid_proof");
                static TypedField<String> TONNAGE = new TypedField<>(String.class, "items.tonnage");
                static TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "items.max_capacity");
                static TypedField<String> DQ_CODE = new TypedField<>(String.class, "items.dq_code");
                static TypedField<String> DQ_NAME = new TypedField<>(String.class, "items.dq_name");
                static TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "items.is_electric_invoice");
                static TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "items.is_source_file");
                static TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "items.source_file_type");
                static TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "items.currency_type");
                static TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "items.paper_drew_date");
                static TypedField<String> IS_JOIN = new TypedField<>(String.class, "items.is_join");
                static TypedField<String> QRCODE = new TypedField<>(String.class, "items.qrcode");
                static TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "items.invoice_code_p");
            }
        }
    }
}
