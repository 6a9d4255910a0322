package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds only nested interfaces of field constants and has no state of its own. Access goes through
 * the nested interface names, never through an instance.
 */
public class EntityMeta {
    /**
     * Interface fields are implicitly public, static and final. Each TypedField here is created
     * once, when the interface is initialised, and the same instance is shared by every user. The
     * names are the entity's own columns in snake_case with no prefix.
     */
    public interface InvoicePassengerTransportations {
        /**
         * Each constant is built from the raw TypedField type, so the compiler does not check that
         * the Class argument matches the declared type parameter. A mismatch such as
         * TypedField<Long> built with String.class compiles with only an unchecked warning. Keep
         * the two in step by hand on every line.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * Declared as String rather than a boolean, so callers must compare against the textual
         * value this field holds.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");
        TypedField<String> GRADE = new TypedField(String.class, "grade");
        TypedField<String> PLACE_OF_DEPARTURE = new TypedField(String.class, "place_of_departure");
        TypedField<String> TYPE_OF_VEHICLE = new TypedField(String.class, "type_of_vehicle");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        /**
         * Declared as String, unlike the LocalDateTime audit times above. Whatever reads or writes
         * this field gets the value as text.
         */
        TypedField<String> TRAVEL_DATE = new TypedField(String.class, "travel_date");
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        TypedField<String> DESTINATION = new TypedField(String.class, "destination");
        TypedField<String> VALID_ID_NO = new TypedField(String.class, "valid_id_no");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * This path is the same string as
         * ToOneRel.INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_MAIN_RELATION.ID. Both constants
         * name one field, so renaming the relation code means changing both strings together. If
         * only one changes, the two constants name different fields.
         */
        TypedField<Long> INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_MAIN_RELATION_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceMainRelation.id");
        /**
         * Same rule as the main relation id above. This string must stay equal to
         * INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_VIEW_RELATION.ID, because the dotted path
         * is the only thing that ties the parent-side id to the related entity.
         */
        TypedField<Long> INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_VIEW_RELATION_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.id");

        /**
         * Groups one nested interface per relation. Inside each, field paths are qualified by that
         * relation's code, while the parent's own fields above use bare column names. Constants
         * with the same Java name, such as INVOICE_NO, exist both here and in the parent. Code
         * outside the nested interface must qualify them to pick the intended one.
         */
        public interface ToOneRel {
            /**
             * Field constants reachable through the main relation. The TypedField types here
             * follow that entity's columns, so amounts are BigDecimal and times are LocalDateTime.
             * TAX_RATE, however, is declared as String.
             */
            public interface INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_MAIN_RELATION {
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.invoice_type");
                TypedField<String> DATA_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.data_status");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceMainRelation.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceMainRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.area_name");
                /**
                 * This path equals INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_MAIN_RELATION_ID
                 * on the parent interface. The two constants are separate objects that name the
                 * same field.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceMainRelation.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceMainRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceMainRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceMainRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceMainRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.delete_flag");
                TypedField<Long> ORG_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceMainRelation.org_id");
                /**
                 * PAPER_DREW_DATE is a LocalDateTime here, while the parent's TRAVEL_DATE is a
                 * String. Values copied between the two need a conversion.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceMainRelation.paper_drew_date");
                TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.invoice_color");
                TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.invoice_orig");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.all_electric_invoice_no");
                TypedField<String> TAX_RATE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tax_rate");
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.seller_bank_account");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.origin_all_electric_invoice_no");
                TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.production_area");
                TypedField<String> CERT_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tax_paid_proof");
                TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.data_sharding");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.tax_rate_definition");
                TypedField<String> ORG_TREE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceMainRelation.org_tree");

                /**
                 * Every field path in this interface starts with the returned code followed by a
                 * dot. For example, code() + "." + "invoice_no" gives
                 * "invoicePassengerTransportationsAndInvoiceMainRelation.invoice_no", which is the
                 * string in INVOICE_NO. If this value changes, every prefixed string here must
                 * change with it. Being a static interface method, it is not inherited, so callers
                 * must invoke it through this interface's name.
                 */
                static String code() {
                    return "invoicePassengerTransportationsAndInvoiceMainRelation";
                }
            }

            /**
             * Field constants reachable through the view relation. The relation code differs from
             * the main relation only in "Main" versus "View", so the two prefixes are easy to swap
             * by mistake when editing.
             */
            public interface INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_VIEW_RELATION {
                /**
                 * This path equals INVOICE_PASSENGER_TRANSPORTATIONS_AND_INVOICE_VIEW_RELATION_ID
                 * on the parent interface, so a change to either string has to be mirrored in the
                 * other.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.delete_flag");
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_type");
                TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "invoicePassengerTransportationsAndInvoiceViewRelation.check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.check_user_name");
                TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.check_time");
                TypedField<String> AUTH_STYLE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_style");
                TypedField<String> AUTH_USE = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_use");
                TypedField<String> AUTH_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_remark");
                TypedField<String> AUTH_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_status");
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.effective_tax_amount");
                TypedField<String> NO_AUTH_REASON = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.no_auth_reason");
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_bussi_date");
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.auth_tax_period");
                TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.invoice_orig");
                TypedField<String> COOPERATE_FLAG = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.cooperate_flag");
                TypedField<String> COMPLIANCE_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.compliance_status");
                TypedField<String> RETREAT_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.retreat_status");
                TypedField<String> RETREAT_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.retreat_remark");
                TypedField<String> HANG_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.hang_status");
                TypedField<String> HANG_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.hang_remark");
                TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.sign_for_status");
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.sign_for_time");
                TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.charge_up_status");
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.charge_up_no");
                TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.payment_no");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "invoicePassengerTransportationsAndInvoiceViewRelation.payment_date");
                TypedField<String> BLACK_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.black_status");
                TypedField<String> BLACK_REMARK = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.black_remark");
                TypedField<String> TURN_OUT_STATUS = new TypedField(String.class, "invoicePassengerTransportationsAndInvoiceViewRelation.turn_out_status");
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField(BigDecimal.class, "invoicePassengerTransportationsAndInvoiceViewRelation.turn_out_amount");

                /**
                 * Returns the prefix shared by every field path in the view relation. For example,
                 * code() + "." + "auth_status" gives the AUTH_STATUS path. Keep this string and
                 * all those prefixes identical.
                 */
                static String code() {
                    return "invoicePassengerTransportationsAndInvoiceViewRelation";
                }
            }
        }
    }
}
