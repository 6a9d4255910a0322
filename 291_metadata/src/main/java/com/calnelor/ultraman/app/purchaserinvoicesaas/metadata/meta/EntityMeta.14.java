package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds no state and is never instantiated here. It only groups one nested interface per entity,
 * and each constant pairs a Java type with a field path string.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final. These constants are
     * created once, when the interface is first initialized, and shared by every caller.
     */
    public interface InvoiceItem {

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME are typed as LocalDateTime, so they hold no zone;
         * comparisons across records assume all values were written in the same local time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The flag is typed as String rather than Boolean, so checks on it compare string values
         * and a null field is distinct from any flag value.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A member interface declared inside an interface is implicitly public and static.
         * ToOneRel is therefore reachable from outside the package even though it carries no
         * modifier.
         */
        interface ToOneRel {

            /**
             * Paths for fields reached through a single related record. Each is prefixed with this
             * relation's code, while the unprefixed constants above refer to the item's own
             * fields.
             */
            interface INVOICE_DETAIL_PURCHASE_COMAPNY_NAME {

                /**
                 * Every path in this interface repeats this exact spelling as its prefix. Changing
                 * the spelling here alone, or in the paths alone, leaves code() and the field
                 * paths pointing at different names.
                 */
                static String code() {
                    return "invoiceDetailPurchaseComapnyName";
                }

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "invoiceDetailPurchaseComapnyName.companyName");

                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceDetailPurchaseComapnyName.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceDetailPurchaseComapnyName.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceDetailPurchaseComapnyName.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceDetailPurchaseComapnyName.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceDetailPurchaseComapnyName.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceDetailPurchaseComapnyName.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceDetailPurchaseComapnyName.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceDetailPurchaseComapnyName.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceDetailPurchaseComapnyName.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceDetailPurchaseComapnyName.delete_flag");

            }

        }

    }

    public interface InvoiceVehicle {

        /**
         * Static methods declared in an interface are not inherited by implementing classes or
         * subinterfaces. This is reached only as InvoiceVehicle.id(), and likewise for code().
         */
        static Long id() {
            // Autoboxing this long literal goes through Long.valueOf, which is only guaranteed to
            // cache values from -128 to 127. Two calls may therefore return different Long
            // objects, so compare results with equals, not ==.
            return 1513766827953422337L;
        }

        static String code() {
            return "invoiceVehicle";
        }

        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "organization_code");

        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

        TypedField<String> CERT_NO = new TypedField<>(String.class, "cert_no");

        TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "inspection_no");

        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");

        /**
         * The rate is held as a String, unlike the BigDecimal amounts on the related record.
         * Arithmetic or ordering on it needs an explicit parse, and "0.13" and "0.130" are unequal
         * as strings.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        /**
         * Tonnage and max capacity are typed as String, like TAX_RATE. Any numeric comparison or
         * range check has to parse them first and deal with text that does not parse.
         */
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

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * This path is the same string as ToOneRel.INVOICE_VEHICLE_AND_INVOICE_MAIN_RELATION.ID,
         * so both constants address the related record's id. Renaming the relation code means
         * editing both places, or one of them stops matching.
         */
        TypedField<Long> INVOICE_VEHICLE_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceVehicleAndInvoiceMainRelation.id");

        interface ToOneRel {

            /**
             * Paths for fields of the related record reached through this entity. Several names
             * here (ID, TAX_RATE, ORGANIZATION_CODE and the vehicle fields) repeat the outer
             * interface's names, so always qualify them with the relation interface to avoid
             * picking the wrong record.
             */
            interface INVOICE_VEHICLE_AND_INVOICE_MAIN_RELATION {

                static String code() {
                    return "invoiceVehicleAndInvoiceMainRelation";
                }

                /**
                 * Every path in this interface is the relation code from code() followed by a dot
                 * and the related field name. For example, "invoiceVehicleAndInvoiceMainRelation"
                 * + "." + "invoice_no" gives the string below. The prefix must match code()
                 * character for character.
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_no");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_code");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_type");

                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.data_status");

                /**
                 * Amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00
                 * are unequal under equals; use compareTo when checking amounts against each
                 * other.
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
                 * LocalDateTime carries no zone or offset. Values read through this path are
                 * compared as wall-clock times only.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndInvoiceMainRelation.paper_drew_date");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_color");

                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_status");

                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.invoice_orig");

                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndInvoiceMainRelation.all_electric_invoice_no");

                /**
                 * Same field name tax_rate as this entity's own TAX_RATE, but qualified by the
                 * relation code, so the two constants address different records and can hold
                 * different values.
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

            }

        }

    }

    public interface InvoiceOperateLog {

        static Long id() {
            // As with InvoiceVehicle.id(), this returns a boxed Long outside the cached range, so
            // compare it with equals rather than ==.
            return 1523539078565560321L;
        }

        static String code() {
            return "invoiceOperateLog";
        }

        TypedField<String> OPERATE_USER_NAME = new TypedField<>(String.class, "operate_user_name");

        TypedField<Long> OPERATE_USER_ID = new TypedField<>(Long.class, "operate_user_id");

        TypedField<String> OPERATE_SUMMARY = new TypedField<>(String.class, "operate_summary");

        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        TypedField<String> OPERATE_PARAM = new TypedField<>(String.class, "operate_param");

        TypedField<String> OPERATE_RESULT = new TypedField<>(String.class, "operate_result");

        /**
         * This is a plain Long field, not a dotted relation path like the ones in InvoiceVehicle.
         * Filtering by it matches the id value only and reads no fields of the invoice.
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

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

    }

    public interface InvoicePushLog {

        static Long id() {
            // As with the other id() methods, compare the returned Long with equals, since values
            // this large are not guaranteed to be the same object on each call.
            return 1526097007385513986L;
        }

        static String code() {
            return "invoicePushLog";
        }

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
         * Stored alongside INVOICE_NO and INVOICE_CODE as a separate String field. A record may
         * carry one form of number without the other, so lookups need to check the field that is
         * actually set.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        TypedField<String> SEND_EVENT_TYPE = new TypedField<>(String.class, "send_event_type");

        TypedField<String> SEND_DATA_SOURCE = new TypedField<>(String.class, "send_data_source");

    }

}
