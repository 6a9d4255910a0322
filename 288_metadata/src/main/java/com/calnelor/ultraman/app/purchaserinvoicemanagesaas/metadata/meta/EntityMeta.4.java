package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds generated field descriptors. Each TypedField pairs a Java value type with a field-name
 * string, and the type argument and the Class passed in must always name the same type.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final. Each descriptor is
     * therefore a shared singleton that callers reference and never construct.
     */
    public interface InvoiceRecog  {

        /**
         * Fields owned by this entity use the bare snake_case name with no prefix. Only fields
         * reached through a relation carry a dotted path.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * The audit timestamps are LocalDateTime, which carries no zone or offset.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


        /**
         * A member interface of an interface is implicitly public and static, so no modifier is
         * needed for outside code to reach it.
         */
        interface ToOneRel {
            /**
             * The nested field names below all start with the same text that code() returns,
             * followed by a dot. If the relation code is renamed, both code() and every prefix in
             * this interface have to change together.
             */
            interface RECOG_AND_INVOICE_MAIN_RELATION  {

                /**
                 * Static interface methods are not inherited by implementing types. Callers must
                 * name the interface to reach this, as in RECOG_AND_INVOICE_MAIN_RELATION.code().
                 */
                static String code() {
                    return "recogAndInvoiceMainRelation";
                }

                
                /**
                 * Several constants here reuse names declared on InvoiceRecog, such as INVOICE_NO,
                 * ID and ORG_TREE. Inside this interface the simple name resolves to the prefixed
                 * constant, so reaching the outer one needs the qualified name
                 * InvoiceRecog.INVOICE_NO.
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_no");

                
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_code");

                
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_type");

                
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "recogAndInvoiceMainRelation.data_status");

                
                /**
                 * The three money fields are BigDecimal, while TAX_RATE below is a String. Values
                 * read through these descriptors keep those types, so arithmetic on the rate needs
                 * an explicit conversion.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceMainRelation.amount_without_tax");

                
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceMainRelation.tax_amount");

                
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceMainRelation.amount_with_tax");

                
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

                
                /**
                 * The combined ADDR_TEL and BANK_NAME_ACCOUNT fields coexist with the split
                 * address, tel, bank name and bank account fields further down. They are separate
                 * descriptors with separate names, and neither pair is derived from the other
                 * here.
                 */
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
                 * The relation target exposes its own id and audit columns under the same prefix.
                 * They are distinct from the InvoiceRecog columns of the same name.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.id");

                
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.tenant_id");

                
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tenant_code");

                
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceMainRelation.create_time");

                
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceMainRelation.update_time");

                
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.create_user_id");

                
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.update_user_id");

                
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.create_user_name");

                
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.update_user_name");

                
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.delete_flag");

                
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.org_id");

                
                /**
                 * The type is LocalDateTime although the name ends in "date", so values carry a
                 * time part.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "recogAndInvoiceMainRelation.paper_drew_date");

                
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_color");

                
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_status");

                
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_orig");

                
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.all_electric_invoice_no");

                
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

                
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tax_rate_definition");

                
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.org_tree");

            }
        }

    }
}
