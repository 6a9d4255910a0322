package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta has no state or behaviour of its own; it only holds nested interfaces of field
 * constants. Each constant is created once, when its enclosing interface is initialised, and the
 * same instance is shared by every caller.
 */
public class EntityMeta {

    /**
     * Field metadata of the invoice item view.
     */
    public interface InvoiceItemView {

        /**
         * Interface fields are implicitly public, static and final, so these modifiers change
         * nothing. Each constant pairs a Java value class with a snake_case field name. Names must
         * be unique within one interface, but the same constant name is reused in the relation
         * interfaces below. Where both are in scope, qualify the reference, for example
         * InvoiceItemView.INVOICE_NO versus
         * INVOICE_ITEM_VIEW_AND_INVOICE_MAIN_RELATION.INVOICE_NO. Statically importing both and
         * using the bare name does not compile.
         */
        static final public TypedField<Long> ID = new TypedField<>(Long.class, "id");
        static final public TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        static final public TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Creation and update times are LocalDateTime values with no zone or offset. Any zone
         * conversion has to happen outside these fields.
         */
        static final public TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        static final public TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        static final public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        static final public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        static final public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        static final public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed as String rather than boolean, so values paired with it must be
         * text.
         */
        static final public TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        static final public TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        static final public TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        static final public TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        static final public TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
        static final public TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoice_orig");
        /**
         * Despite the name, this field is typed as LocalDateTime. It carries a time of day and has
         * no zone or offset.
         */
        static final public TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        /**
         * The three amounts are BigDecimal. BigDecimal.equals counts scale, so 1.0 and 1.00 are
         * unequal, while compareTo treats them as equal. Use compareTo when checking amounts read
         * through these fields, for example when matching tax_amount plus amount_without_tax
         * against amount_with_tax.
         */
        static final public TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        static final public TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        static final public TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        static final public TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        static final public TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        static final public TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        static final public TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        static final public TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
        static final public TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
        static final public TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
        static final public TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");
        static final public TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");
        static final public TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");
        static final public TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
        static final public TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
        static final public TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
        static final public TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
        static final public TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoice_remark");
        static final public TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        static final public TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        static final public TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "issue_flag");
        static final public TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "issue_name");
        static final public TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "issue_tax_no");
        static final public TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
        static final public TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        static final public TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "sale_list_flag");
        static final public TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        static final public TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        static final public TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");
        static final public TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoice_color");
        /**
         * The tax rate is typed as String, unlike the BigDecimal amounts, so any value paired with
         * this field must be a String. A numeric rate has to be converted to text first.
         */
        static final public TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        static final public TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        static final public TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * ToOneRel groups the to-one relations of the view. Members of an interface are implicitly
         * public and static, so the nested relation interfaces are public even without the
         * modifier.
         */
        public interface ToOneRel {

            /**
             * To-one relation from the invoice item view to the invoice main entity.
             */
            interface INVOICE_ITEM_VIEW_AND_INVOICE_MAIN_RELATION {
                /**
                 * Static interface methods are not inherited. This method is reached only as
                 * INVOICE_ITEM_VIEW_AND_INVOICE_MAIN_RELATION.code(), never through a class that
                 * implements the interface. The returned text must stay identical to the prefix of
                 * every field below.
                 */
                static public String code() {
                    return "invoiceItemViewAndInvoiceMainRelation";
                }

                /**
                 * Every path in this interface is the relation code returned by code(), then a
                 * dot, then the target field's snake_case name. For example,
                 * "invoiceItemViewAndInvoiceMainRelation" + "." + "invoice_no" gives
                 * "invoiceItemViewAndInvoiceMainRelation.invoice_no". None of these strings is
                 * built from code(), so renaming the relation means rewriting each literal to
                 * match.
                 */
                static public final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.invoice_no");
                static public final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.invoice_code");
                static public final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.invoice_type");
                static public final TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.data_status");
                static public final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceMainRelation.amount_without_tax");
                static public final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceMainRelation.tax_amount");
                static public final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceMainRelation.amount_with_tax");
                static public final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.purchaser_name");
                static public final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.purchaser_tax_no");
                static public final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.seller_name");
                static public final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.seller_tax_no");
                static public final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.machine_code");
                static public final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.check_code");
                static public final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.cipher_text");
                static public final TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.cashier_name");
                static public final TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.checker_name");
                static public final TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.invoicer_name");
                static public final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.purchaser_addr_tel");
                static public final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.purchaser_bank_name_account");
                static public final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.seller_addr_tel");
                static public final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.seller_bank_name_account");
                static public final TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.invoice_remark");
                static public final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.origin_invoice_no");
                static public final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.origin_invoice_code");
                static public final TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.issue_flag");
                static public final TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.issue_name");
                static public final TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.issue_tax_no");
                static public final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.special_invoice_flag");
                static public final TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.tenant_name");
                static public final TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.sale_list_flag");
                static public final TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.area_code");
                static public final TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.area_name");
                static public final TypedField<Long> ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceMainRelation.id");
                static public final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceMainRelation.tenant_id");
                static public final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.tenant_code");
                static public final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceMainRelation.create_time");
                static public final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceMainRelation.update_time");
                static public final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceMainRelation.create_user_id");
                static public final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceMainRelation.update_user_id");
                static public final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.create_user_name");
                static public final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.update_user_name");
                static public final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.delete_flag");
                /**
                 * From here on, the main relation lists fields the view itself does not declare,
                 * such as org_id, the separate telephone and bank fields, and the vehicle and
                 * tax-authority fields. From the view, these are reachable only through their
                 * prefixed relation path.
                 */
                static public final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceMainRelation.org_id");
                static public final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceMainRelation.paper_drew_date");
                static public final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.invoice_color");
                static public final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.invoice_status");
                static public final TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.invoice_orig");
                static public final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.all_electric_invoice_no");
                static public final TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.tax_rate");
                static public final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.purchaser_address");
                /**
                 * The view offers purchaser_addr_tel and purchaser_bank_name_account as combined
                 * fields. This relation also exposes the split purchaser_tel, purchaser_bank_name
                 * and purchaser_bank_account fields, and the seller equivalents follow. A combined
                 * view field and a split relation field are different paths and are not
                 * interchangeable.
                 */
                static public final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.purchaser_tel");
                static public final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.purchaser_bank_name");
                static public final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.purchaser_bank_account");
                static public final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.seller_address");
                static public final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.seller_tel");
                static public final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.seller_bank_name");
                static public final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.seller_bank_account");
                static public final TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.origin_all_electric_invoice_no");
                static public final TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.organization_code");
                static public final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.vehicle_type");
                static public final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.vehicle_brand");
                static public final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.production_area");
                static public final TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.cert_no");
                static public final TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.inspection_no");
                static public final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.engine_no");
                static public final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.vehicle_no");
                static public final TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.tonnage");
                static public final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.max_capacity");
                static public final TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.import_cert_no");
                static public final TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.tax_auth_name");
                static public final TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.tax_auth_code");
                static public final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.tax_paid_proof");
                static public final TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.data_sharding");
                static public final TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.tax_rate_definition");
                static public final TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceMainRelation.org_tree");
            }

            /**
             * To-one relation from the invoice item view to the invoice verify entity.
             */
            interface INVOICE_ITEM_VIEW_AND_INVOICE_VERIFY_RELATION {
                /**
                 * As with the main relation, this method is callable only through the interface
                 * name. Keep the returned text identical to the prefix of the fields that follow.
                 */
                static public String code() {
                    return "invoiceItemViewAndInvoiceVerifyRelation";
                }

                /**
                 * This follows the same rule as the main relation. Each path is
                 * "invoiceItemViewAndInvoiceVerifyRelation." plus the field name. The prefix is a
                 * literal copy of the code() result, not a call to it, so the two must change
                 * together.
                 */
                static public final TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.verify_user_name");
                static public final TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceVerifyRelation.verify_user_id");
                static public final TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceVerifyRelation.verify_time");
                static public final TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceVerifyRelation.verify_number");
                static public final TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.verify_remark");
                static public final TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.verify_status");
                static public final TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.verify_sign_status");
                static public final TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.data_status");
                /**
                 * The tax task id is a String, while the id fields are Long. Values supplied for
                 * it must be text.
                 */
                static public final TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.tax_task_id");
                static public final TypedField<Long> ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceVerifyRelation.id");
                static public final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceVerifyRelation.tenant_id");
                static public final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.tenant_code");
                static public final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceVerifyRelation.create_time");
                static public final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceVerifyRelation.update_time");
                static public final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceVerifyRelation.create_user_id");
                static public final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceVerifyRelation.update_user_id");
                static public final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.create_user_name");
                static public final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.update_user_name");
                static public final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.delete_flag");
                static public final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceVerifyRelation.org_id");
                /**
                 * The verify relation repeats invoice_no, invoice_code and
                 * all_electric_invoice_no, the same field names used by the view and by the main
                 * relation. Only the relation prefix tells the three apart.
                 */
                static public final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.invoice_no");
                static public final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.invoice_code");
                static public final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.all_electric_invoice_no");
                static public final TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceVerifyRelation.org_tree");
            }
        }
    }
}
