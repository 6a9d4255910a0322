package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field constants for the InvoiceRealEstateSales entity, grouped as nested interfaces.
 * It has no instance state or behaviour of its own, so callers refer to the constants through the
 * nested types and never need an instance.
 */
public class EntityMeta {

    /**
     * Every constant in this interface is implicitly public, static and final. Each one pairs a
     * Java value type with a field code string. The string is the only thing that tells two
     * constants with the same name apart, for example ID here and ID in a relation below. Renaming
     * a constant is local, but editing its string changes which field it points at.
     */
    public interface InvoiceRealEstateSales {
        /**
         * Plain snake_case codes with no dot are columns of this entity itself. Codes that contain
         * a dot reach through a relation, and the part before the dot names that relation.
         */
        TypedField<Long>  ID = new TypedField<>(Long.class,"id");

        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * DELETE_FLAG is typed as String, not Boolean. Anything compared against it has to be a
         * string value.
         */
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String>  INVOICE_NO = new TypedField<>(String.class,"invoice_no");

        TypedField<String>  INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        TypedField<String>  ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"all_electric_invoice_no");

        TypedField<String>  ORG_TREE = new TypedField<>(String.class,"org_tree");

        /**
         * This is the only constant at this level that reads through a relation. Its code starts
         * with the same text that INVOICE_REAL_ESTATE_SALES_AND_INVOICE_VIEW_RELATION.code()
         * returns, and it has the same code string as that relation's ID constant. If the relation
         * code is renamed, this string must change too. No matching constant is declared here for
         * the main relation.
         */
        TypedField<Long>  INVOICE_REAL_ESTATE_SALES_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceViewRelation.id");

        /**
         * Member types of an interface are implicitly public and static, so ToOneRel and the
         * interfaces inside it can be used from any package even without a modifier. The name says
         * each nested interface stands for one related record per entity, not a collection.
         */
        interface ToOneRel {
            /**
             * Constants for fields read through the main relation. Each code is the relation code,
             * a dot, and then the column name on the related side.
             */
            interface INVOICE_REAL_ESTATE_SALES_AND_INVOICE_MAIN_RELATION {
                /**
                 * A static method is used instead of a constant. A field named CODE could clash
                 * with a related-entity column of the same name, and static interface methods are
                 * not inherited by implementing classes. The returned text must match the prefix
                 * of every code string below, character for character.
                 */
                static String code() {
                    return "invoiceRealEstateSalesAndInvoiceMainRelation";
                }

                /**
                 * Prefixed codes let one query read columns from both sides with the same column
                 * name. For example, invoice_no exists on this entity and on the main relation,
                 * and only the prefix separates them.
                 */
                TypedField<String>  INVOICE_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.invoice_no");

                TypedField<String>  INVOICE_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.invoice_code");

                TypedField<String>  INVOICE_TYPE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.invoice_type");

                TypedField<String>  DATA_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.data_status");

                /**
                 * The three amounts use BigDecimal, which keeps decimal scale exactly. For
                 * example, 100.00 without tax plus 13.00 tax gives 113.00 with no rounding drift.
                 * That would not hold with a binary double.
                 */
                TypedField<BigDecimal>  AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"invoiceRealEstateSalesAndInvoiceMainRelation.amount_without_tax");

                TypedField<BigDecimal>  TAX_AMOUNT = new TypedField<>(BigDecimal.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tax_amount");

                TypedField<BigDecimal>  AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"invoiceRealEstateSalesAndInvoiceMainRelation.amount_with_tax");

                TypedField<String>  PURCHASER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.purchaser_name");

                TypedField<String>  PURCHASER_TAX_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.purchaser_tax_no");

                TypedField<String>  SELLER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.seller_name");

                TypedField<String>  SELLER_TAX_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.seller_tax_no");

                TypedField<String>  MACHINE_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.machine_code");

                TypedField<String>  CHECK_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.check_code");

                TypedField<String>  CIPHER_TEXT = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.cipher_text");

                TypedField<String>  CASHIER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.cashier_name");

                TypedField<String>  CHECKER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.checker_name");

                TypedField<String>  INVOICER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.invoicer_name");

                TypedField<String>  PURCHASER_ADDR_TEL = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.purchaser_addr_tel");

                TypedField<String>  PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.purchaser_bank_name_account");

                TypedField<String>  SELLER_ADDR_TEL = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.seller_addr_tel");

                TypedField<String>  SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.seller_bank_name_account");

                TypedField<String>  INVOICE_REMARK = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.invoice_remark");

                TypedField<String>  ORIGIN_INVOICE_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.origin_invoice_no");

                TypedField<String>  ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.origin_invoice_code");

                TypedField<String>  ISSUE_FLAG = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.issue_flag");

                TypedField<String>  ISSUE_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.issue_name");

                TypedField<String>  ISSUE_TAX_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.issue_tax_no");

                TypedField<String>  SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.special_invoice_flag");

                TypedField<String>  TENANT_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tenant_name");

                TypedField<String>  SALE_LIST_FLAG = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.sale_list_flag");

                TypedField<String>  AREA_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.area_code");

                TypedField<String>  AREA_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.area_name");

                /**
                 * The relation repeats the standard audit columns (id, tenant, create and update
                 * time and user, delete flag). Use the relation-qualified constant when the
                 * related record's value is wanted, not the entity's own.
                 */
                TypedField<Long>  ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceMainRelation.id");

                TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tenant_id");

                TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tenant_code");

                TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceMainRelation.create_time");

                TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceMainRelation.update_time");

                TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceMainRelation.create_user_id");

                TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceMainRelation.update_user_id");

                TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.create_user_name");

                TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.update_user_name");

                TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.delete_flag");

                TypedField<Long>  ORG_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceMainRelation.org_id");

                /**
                 * PAPER_DREW_DATE is a LocalDateTime. It carries no zone or offset, so any zone
                 * conversion has to happen before a value is compared against it.
                 */
                TypedField<LocalDateTime>  PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceMainRelation.paper_drew_date");

                TypedField<String>  INVOICE_COLOR = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.invoice_color");

                TypedField<String>  INVOICE_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.invoice_status");

                TypedField<String>  INVOICE_ORIG = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.invoice_orig");

                TypedField<String>  ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.all_electric_invoice_no");

                /**
                 * TAX_RATE is declared as String, unlike the BigDecimal amount fields. A value
                 * compared with it is text, so "0.13" and "0.130" are different strings.
                 */
                TypedField<String>  TAX_RATE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tax_rate");

                TypedField<String>  PURCHASER_ADDRESS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.purchaser_address");

                TypedField<String>  PURCHASER_TEL = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.purchaser_tel");

                TypedField<String>  PURCHASER_BANK_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.purchaser_bank_name");

                TypedField<String>  PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.purchaser_bank_account");

                TypedField<String>  SELLER_ADDRESS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.seller_address");

                TypedField<String>  SELLER_TEL = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.seller_tel");

                TypedField<String>  SELLER_BANK_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.seller_bank_name");

                TypedField<String>  SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.seller_bank_account");

                TypedField<String>  ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.origin_all_electric_invoice_no");

                TypedField<String>  ORGANIZATION_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.organization_code");

                /**
                 * The vehicle, engine, tonnage and capacity fields sit on the same related type as
                 * the general invoice columns. They are declared here like any other column, and
                 * nothing in this interface limits when they are set.
                 */
                TypedField<String>  VEHICLE_TYPE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.vehicle_type");

                TypedField<String>  VEHICLE_BRAND = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.vehicle_brand");

                TypedField<String>  PRODUCTION_AREA = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.production_area");

                TypedField<String>  CERT_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.cert_no");

                TypedField<String>  INSPECTION_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.inspection_no");

                TypedField<String>  ENGINE_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.engine_no");

                TypedField<String>  VEHICLE_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.vehicle_no");

                TypedField<String>  TONNAGE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tonnage");

                TypedField<String>  MAX_CAPACITY = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.max_capacity");

                TypedField<String>  IMPORT_CERT_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.import_cert_no");

                TypedField<String>  TAX_AUTH_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tax_auth_name");

                TypedField<String>  TAX_AUTH_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tax_auth_code");

                TypedField<String>  TAX_PAID_PROOF = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tax_paid_proof");

                /**
                 * DATA_SHARDING is exposed as an ordinary String field, with no special handling
                 * declared here.
                 */
                TypedField<String>  DATA_SHARDING = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.data_sharding");

                TypedField<String>  TAX_RATE_DEFINITION = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.tax_rate_definition");

                TypedField<String>  ORG_TREE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceMainRelation.org_tree");

            }

            /**
             * Constants for fields read through the view relation. The entity-level constant
             * INVOICE_REAL_ESTATE_SALES_AND_INVOICE_VIEW_RELATION_ID carries the same code string
             * as ID below.
             */
            interface INVOICE_REAL_ESTATE_SALES_AND_INVOICE_VIEW_RELATION {
                /**
                 * The prefix of every code string in this interface, and of the entity-level
                 * relation id constant, must stay identical to this return value.
                 */
                static String code() {
                    return "invoiceRealEstateSalesAndInvoiceViewRelation";
                }

                /**
                 * This ID has the same code string as the entity-level
                 * INVOICE_REAL_ESTATE_SALES_AND_INVOICE_VIEW_RELATION_ID. The two constants refer
                 * to the same field.
                 */
                TypedField<Long>  ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceViewRelation.id");

                TypedField<Long>  TENANT_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceViewRelation.tenant_id");

                TypedField<String>  TENANT_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.tenant_code");

                TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.create_time");

                TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.update_time");

                TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceViewRelation.create_user_id");

                TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceViewRelation.update_user_id");

                TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.create_user_name");

                TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.update_user_name");

                TypedField<String>  DELETE_FLAG = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.delete_flag");

                TypedField<String>  INVOICE_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.invoice_no");

                TypedField<String>  INVOICE_CODE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.invoice_code");

                /**
                 * INVOICE_TYPE, INVOICE_STATUS and INVOICE_ORIG appear on both relations, each
                 * with its own prefix. Choose the relation whose value is wanted, because the
                 * constants are not interchangeable.
                 */
                TypedField<String>  INVOICE_TYPE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.invoice_type");

                TypedField<Long>  CHECK_USER_ID = new TypedField<>(Long.class,"invoiceRealEstateSalesAndInvoiceViewRelation.check_user_id");

                TypedField<String>  CHECK_USER_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.check_user_name");

                TypedField<LocalDateTime>  CHECK_TIME = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.check_time");

                TypedField<String>  AUTH_STYLE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.auth_style");

                TypedField<String>  AUTH_USE = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.auth_use");

                TypedField<String>  AUTH_REMARK = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.auth_remark");

                /**
                 * The many status fields on this relation are all String. Their allowed values are
                 * not constrained by these declarations.
                 */
                TypedField<String>  AUTH_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.auth_status");

                /**
                 * EFFECTIVE_TAX_AMOUNT and TURN_OUT_AMOUNT are the only BigDecimal fields on this
                 * relation. Every other status and remark field is String.
                 */
                TypedField<BigDecimal>  EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"invoiceRealEstateSalesAndInvoiceViewRelation.effective_tax_amount");

                TypedField<String>  NO_AUTH_REASON = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.no_auth_reason");

                TypedField<LocalDateTime>  AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.auth_bussi_date");

                /**
                 * AUTH_TAX_PERIOD, CHARGE_UP_PERIOD and TURN_OUT_PERIOD are typed as full
                 * LocalDateTime values even though their names say period. Comparisons against
                 * them compare date and time, not only a month.
                 */
                TypedField<LocalDateTime>  AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.auth_tax_period");

                TypedField<String>  INVOICE_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.invoice_status");

                TypedField<String>  INVOICE_ORIG = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.invoice_orig");

                TypedField<String>  COOPERATE_FLAG = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.cooperate_flag");

                TypedField<String>  COMPLIANCE_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.compliance_status");

                TypedField<String>  RETREAT_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.retreat_status");

                TypedField<String>  RETREAT_REMARK = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.retreat_remark");

                TypedField<String>  HANG_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.hang_status");

                TypedField<String>  HANG_REMARK = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.hang_remark");

                TypedField<String>  SIGN_FOR_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.sign_for_status");

                TypedField<LocalDateTime>  SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.sign_for_time");

                TypedField<String>  CHARGE_UP_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.charge_up_status");

                TypedField<LocalDateTime>  CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.charge_up_period");

                TypedField<String>  CHARGE_UP_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.charge_up_no");

                TypedField<String>  PAYMENT_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.payment_status");

                TypedField<String>  PAYMENT_NO = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.payment_no");

                TypedField<LocalDateTime>  PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.payment_date");

                TypedField<String>  BLACK_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.black_status");

                TypedField<String>  BLACK_REMARK = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.black_remark");

                TypedField<String>  TURN_OUT_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.turn_out_status");

                TypedField<BigDecimal>  TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class,"invoiceRealEstateSalesAndInvoiceViewRelation.turn_out_amount");

                TypedField<LocalDateTime>  TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.turn_out_period");

                TypedField<String>  AUDIT_STATUS = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.audit_status");

                TypedField<String>  AUDIT_NAME = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.audit_name");

                TypedField<String>  AUDIT_REMARK = new TypedField<>(String.class,"invoiceRealEstateSalesAndInvoiceViewRelation.audit_remark");

                TypedField<LocalDateTime>  AUDIT_TIME = new TypedField<>(LocalDateTime.class,"invoiceRealEstateSalesAndInvoiceViewRelation.audit_time");

            }

        }

    }

}
