package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested metadata types that hold typed field constants for the invoice view and invoice item entities,
// along with their related-entity views.
public class EntityMeta {

    /**
     * Constants for the invoice view's own fields, with fields reached through related entities
     * grouped under ToOneRel.
     */
    public interface InvoiceView {

        /**
         * Interface fields are implicitly public static final, so each TypedField is built once
         * when the interface is initialised and is shared by every caller. Top-level paths here
         * are bare snake_case names with no relation prefix.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "back_express_number");
        TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "biz_order_id");
        TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "outer_invoice_id");

        /**
         * Constants under ToOneRel carry a relation prefix, and the qualifier, not the constant
         * name, is what tells them apart from same-named top-level fields. For example,
         * InvoiceView.BIZ_ORDER_ID is "biz_order_id", while the one under
         * INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION is
         * "invoiceViewAndInvoiceBusinessRelation.biz_order_id".
         */
        interface ToOneRel {

            interface INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION {

                /**
                 * This relation declares no code(). Its name exists here only as the prefix of
                 * these four paths, so renaming it means editing each string by hand.
                 */
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.back_express_number");
                TypedField<String> RETURN_BATCH = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.return_batch");
                /**
                 * Same Java name and type as InvoiceView.BIZ_ORDER_ID but a different path.
                 * Changing the type of one does not change the other.
                 */
                TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.biz_order_id");
                TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.outer_invoice_id");
            }

            interface COMPANY_AND_INVOICE_VIEW_RELATION {
                /**
                 * Returns the prefix, before the dot, shared by every path declared below.
                 */
                static String code() {
                    return "companyAndInvoiceViewRelation";
                }

                /**
                 * This path ends in camel case ("companyName") while its siblings use snake case.
                 * Keep the string exactly as written, because converting it would produce a
                 * different path.
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyAndInvoiceViewRelation.companyName");
                TypedField<Long> ID = new TypedField<>(Long.class, "companyAndInvoiceViewRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "companyAndInvoiceViewRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "companyAndInvoiceViewRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "companyAndInvoiceViewRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "companyAndInvoiceViewRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "companyAndInvoiceViewRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "companyAndInvoiceViewRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "companyAndInvoiceViewRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "companyAndInvoiceViewRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "companyAndInvoiceViewRelation.delete_flag");
            }
        }

    }

    /**
     * Constants for the invoice item's own fields, plus id() and code(), with the related view's
     * fields grouped under ToOneRel.
     */
    public interface InvoiceItem {

        /**
         * Returns the same fixed long on every call. InvoiceItem carries both id() and code(),
         * while InvoiceView carries neither.
         */
        static Long id() {
            return 1513727837537931265L;
        }

        /**
         * The entity code is camel case like the relation codes, whereas the entity's own field
         * paths are snake case.
         */
        static String code() {
            return "invoiceItem";
        }

        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargo_code");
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
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargo_name");
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");
        /**
         * Quantities, prices and amounts use BigDecimal so that values keep their exact decimal
         * digits. BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal; compare
         * amounts with compareTo instead.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * The tax rate is typed String, whereas the amounts beside it are BigDecimal. It must be
         * parsed before it can take part in BigDecimal arithmetic.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> TAX_RATE_TYPE = new TypedField<>(String.class, "tax_rate_type");
        /**
         * LocalDateTime carries no zone or offset. Two values compare meaningfully only if both
         * were written in the same zone.
         */
        TypedField<LocalDateTime> TOLL_START_DATE = new TypedField<>(LocalDateTime.class, "toll_start_date");
        TypedField<LocalDateTime> TOLL_END_DATE = new TypedField<>(LocalDateTime.class, "toll_end_date");
        TypedField<String> PLATE_NUMBER = new TypedField<>(String.class, "plate_number");
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discount_without_tax");
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discount_tax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discount_with_tax");
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discount_rate");
        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "tax_item");
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goods_no_ver");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        TypedField<String> GOODS_ERP_NO = new TypedField<>(String.class, "goods_erp_no");
        TypedField<String> TAX_PRE_FLAG = new TypedField<>(String.class, "tax_pre_flag");
        TypedField<String> TAX_PRE_CONTENT = new TypedField<>(String.class, "tax_pre_content");
        /**
         * The path string is kept exactly as spelled; it is the identifier, so correcting the
         * spelling would change which field it names.
         */
        TypedField<BigDecimal> TAX_DEDUNCTION = new TypedField<>(BigDecimal.class, "tax_dedunction");
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discount_flag");
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "price_method");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * The row number is typed String, so in Java it compares lexically: "10" sorts before "9".
         */
        TypedField<String> ROW_NUM = new TypedField<>(String.class, "row_num");
        TypedField<String> TAX_INCENTIVES_TYPE = new TypedField<>(String.class, "tax_incentives_type");
        TypedField<String> EXPENSE_NAME = new TypedField<>(String.class, "expense_name");
        TypedField<String> PLACE_OF_OCCURRENCE = new TypedField<>(String.class, "place_of_occurrence");
        TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entry_name");
        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "real_estate_no");
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "area_unit");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        TypedField<String> OUTER_INVOICE_ITEM_ID = new TypedField<>(String.class, "outer_invoice_item_id");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        /**
         * The path "invoiceItemAndInvoiceViewRelation.id" is the same string as
         * ToOneRel.INVOICE_ITEM_AND_INVOICE_VIEW_RELATION.ID, so both constants address the same
         * value. Rename or retype them together, or they will silently point at different paths.
         */
        TypedField<Long> INVOICE_ITEM_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.id");
        TypedField<Long> INVOICE_ITEM_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.id");
        /**
         * The relation name in this path is kept letter for letter as written. Any respelling
         * yields a different path string from the one declared here.
         */
        TypedField<Long> INVOICE_DETAIL_PURCHASE_COMAPNY_NAME_ID = new TypedField<>(Long.class, "invoiceDetailPurchaseComapnyName.id");

        /**
         * Nested interfaces are implicitly public and static, so these groups are reachable as
         * InvoiceItem.ToOneRel.X without an instance.
         */
        interface ToOneRel {
            interface INVOICE_ITEM_AND_INVOICE_VIEW_RELATION {
                static String code() {
                    return "invoiceItemAndInvoiceViewRelation";
                }

                /**
                 * Every path in this group is the string returned by code() above, then a dot,
                 * then the field name. For example, "invoiceItemAndInvoiceViewRelation" plus "id"
                 * gives "invoiceItemAndInvoiceViewRelation.id". Changing code() without changing
                 * every prefix, or the reverse, splits the two apart.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.delete_flag");
                /**
                 * InvoiceItem.INVOICE_NO is the bare "invoice_no", while this one is prefixed with
                 * the relation. Pick the constant by which path is wanted; the shared Java name
                 * does not make them interchangeable.
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_type");
                /**
                 * The check, auth and status fields in this group have no counterpart among
                 * InvoiceItem's own constants. Only the prefixed constant reaches them.
                 */
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.check_user_name");
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.check_time");
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_style");
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_use");
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_remark");
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_status");
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.effective_tax_amount");
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.no_auth_reason");
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_bussi_date");
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_tax_period");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_orig");
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.cooperate_flag");
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.compliance_status");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.retreat_status");
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.retreat_remark");
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.hang_status");
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.hang_remark");
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sign_for_status");
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.sign_for_time");
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.charge_up_status");
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.charge_up_period");
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.charge_up_no");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.payment_status");
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.payment_no");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.payment_date");
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.black_status");
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.black_remark");
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.turn_out_status");
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.turn_out_amount");
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.turn_out_period");
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.audit_status");
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.audit_name");
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.audit_remark");
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.audit_time");
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.reserve_amount_without_tax");
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.reserve_tax_amount");
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.reserve_amount_with_tax");
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.paper_drew_date");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tenant_name");
            }
        }
    }

}
