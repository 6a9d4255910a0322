package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Field descriptors grouped one nested interface per entity. Interface members are implicitly
 * public and static, and interface fields are also final, so each descriptor is a shared constant
 * created once when its enclosing interface is initialized. Nothing here holds per-call state.
 */
public class EntityMeta {

    public static interface InvoiceBusiness {
        /**
         * The raw new TypedField(...) is assigned to a parameterized type through an unchecked
         * conversion, so the compiler never checks that the Class argument matches the declared
         * type argument. Keep Long.class with TypedField<Long>, String.class with
         * TypedField<String>, and so on, by hand when adding or editing a field. A mismatch still
         * compiles and shows up only where the value is read.
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        TypedField<String> DATA_STATUS = new TypedField(String.class, "data_status");
        /**
         * The same constant names (ID, TENANT_ID, ORG_ID, ...) appear in InvoiceBusiness, in its
         * relation and in InvoiceView. Wildcard static imports of two of these interfaces make an
         * unqualified ID ambiguous and stop compilation, so refer to them qualified, e.g.
         * InvoiceView.ID.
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
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


        public static interface ToOneRel {
            /**
             * Every name below is code() + "." + column, e.g. "businessAndInvoiceMainRelation" +
             * "." + "invoice_no" gives "businessAndInvoiceMainRelation.invoice_no". The prefixes
             * are literals, not built from code(), so renaming the relation means changing code()
             * and every one of these strings together.
             */
            public static interface BUSINESS_AND_INVOICE_MAIN_RELATION {
                /**
                 * Static interface methods are not inherited by implementing types, so this is
                 * reachable only as BUSINESS_AND_INVOICE_MAIN_RELATION.code().
                 */
                public static String code(){
                    return "businessAndInvoiceMainRelation";
                }

                /**
                 * Same column as InvoiceBusiness.INVOICE_NO, but the prefixed name addresses the
                 * related record's value rather than the business record's own.
                 */
                TypedField<String> INVOICE_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "businessAndInvoiceMainRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "businessAndInvoiceMainRelation.invoice_type");
                TypedField<String> DATA_STATUS = new TypedField(String.class, "businessAndInvoiceMainRelation.data_status");
                /**
                 * Amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00
                 * are unequal; use compareTo when checking amounts for equality.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "businessAndInvoiceMainRelation.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "businessAndInvoiceMainRelation.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "businessAndInvoiceMainRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField(String.class, "businessAndInvoiceMainRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField(String.class, "businessAndInvoiceMainRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField(String.class, "businessAndInvoiceMainRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "businessAndInvoiceMainRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "businessAndInvoiceMainRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "businessAndInvoiceMainRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "businessAndInvoiceMainRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField(String.class, "businessAndInvoiceMainRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "businessAndInvoiceMainRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField(String.class, "businessAndInvoiceMainRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "businessAndInvoiceMainRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField(String.class, "businessAndInvoiceMainRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField(String.class, "businessAndInvoiceMainRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.area_name");
                TypedField<Long> ID = new TypedField(Long.class, "businessAndInvoiceMainRelation.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "businessAndInvoiceMainRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "businessAndInvoiceMainRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "businessAndInvoiceMainRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "businessAndInvoiceMainRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "businessAndInvoiceMainRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "businessAndInvoiceMainRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "businessAndInvoiceMainRelation.delete_flag");
                TypedField<Long> ORG_ID = new TypedField(Long.class, "businessAndInvoiceMainRelation.org_id");
                /**
                 * Typed LocalDateTime rather than LocalDate, so values read through this
                 * descriptor carry a time part even though the name says date.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "businessAndInvoiceMainRelation.paper_drew_date");
                TypedField<String> INVOICE_COLOR = new TypedField(String.class, "businessAndInvoiceMainRelation.invoice_color");
                TypedField<String> INVOICE_STATUS = new TypedField(String.class, "businessAndInvoiceMainRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField(String.class, "businessAndInvoiceMainRelation.invoice_orig");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * Unlike the amounts, the rate is String-typed here, so it has to be parsed before
                 * any arithmetic.
                 */
                TypedField<String> TAX_RATE = new TypedField(String.class, "businessAndInvoiceMainRelation.tax_rate");
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "businessAndInvoiceMainRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "businessAndInvoiceMainRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "businessAndInvoiceMainRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "businessAndInvoiceMainRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField(String.class, "businessAndInvoiceMainRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "businessAndInvoiceMainRelation.seller_bank_account");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.origin_all_electric_invoice_no");
                TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "businessAndInvoiceMainRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "businessAndInvoiceMainRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "businessAndInvoiceMainRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "businessAndInvoiceMainRelation.production_area");
                TypedField<String> CERT_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField(String.class, "businessAndInvoiceMainRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField(String.class, "businessAndInvoiceMainRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "businessAndInvoiceMainRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "businessAndInvoiceMainRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "businessAndInvoiceMainRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "businessAndInvoiceMainRelation.tax_paid_proof");
                /**
                 * String-typed like the other flag and code columns; the descriptor gives no range
                 * or format for its values.
                 */
                TypedField<String> DATA_SHARDING = new TypedField(String.class, "businessAndInvoiceMainRelation.data_sharding");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "businessAndInvoiceMainRelation.tax_rate_definition");
                TypedField<String> ORG_TREE = new TypedField(String.class, "businessAndInvoiceMainRelation.org_tree");
            }
        }
    }

    public static interface InvoiceView {
        /**
         * Fixed identifier returned as a Long. Each call autoboxes the literal, and Long instances
         * are only guaranteed shared for -128 to 127, so compare results with equals, never ==.
         */
        static Long id() {
            return 1742831046109478941L;
        }

        /**
         * Entity code for this view. The descriptors below use bare column names with no relation
         * prefix, so they address the view's own columns.
         */
        static String code() {
            return "invoiceView";
        }
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");
        /**
         * CHECK_USER_ID and the other user ids are Long. Unboxing a null Long into a primitive
         * long throws NullPointerException, so test for null first.
         */
        TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "check_user_id");
        TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "check_user_name");
        TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "check_time");
        TypedField<String> AUTH_STYLE = new TypedField(String.class, "auth_style");
        TypedField<String> AUTH_USE = new TypedField(String.class, "auth_use");
        TypedField<String> AUTH_REMARK = new TypedField(String.class, "auth_remark");
        TypedField<String> AUTH_STATUS = new TypedField(String.class, "auth_status");
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "effective_tax_amount");
        TypedField<String> NO_AUTH_REASON = new TypedField(String.class, "no_auth_reason");
        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField(LocalDateTime.class, "auth_bussi_date");
        /**
         * AUTH_TAX_PERIOD, CHARGE_UP_PERIOD and TURN_OUT_PERIOD are typed LocalDateTime, not a
         * year-month type, so period values are read as full date-times.
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class, "auth_tax_period");
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");
        TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoice_orig");
        TypedField<String> COOPERATE_FLAG = new TypedField(String.class, "cooperate_flag");
        TypedField<String> COMPLIANCE_STATUS = new TypedField(String.class, "compliance_status");
        TypedField<String> RETREAT_STATUS = new TypedField(String.class, "retreat_status");
        TypedField<String> RETREAT_REMARK = new TypedField(String.class, "retreat_remark");
        TypedField<String> HANG_STATUS = new TypedField(String.class, "hang_status");
        TypedField<String> HANG_REMARK = new TypedField(String.class, "hang_remark");
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");
        TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField(LocalDateTime.class, "sign_for_time");
        TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "charge_up_status");
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "charge_up_period");
        TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "charge_up_no");
        TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "payment_status");
        TypedField<String> PAYMENT_NO = new TypedField(String.class, "payment_no");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");
        TypedField<String> BLACK_STATUS = new TypedField(String.class, "black_status");
        TypedField<String> BLACK_REMARK = new TypedField(String.class, "black_remark");
        TypedField<String> TURN_OUT_STATUS = new TypedField(String.class, "turn_out_status");
        /**
         * TURN_OUT_AMOUNT and the reserve and effective tax amounts share the BigDecimal scale
         * rule above: compareTo, not equals.
         */
        TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField(BigDecimal.class, "turn_out_amount");
        TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField(LocalDateTime.class, "turn_out_period");
        TypedField<String> AUDIT_STATUS = new TypedField(String.class, "audit_status");
        TypedField<String> AUDIT_NAME = new TypedField(String.class, "audit_name");
        TypedField<String> AUDIT_REMARK = new TypedField(String.class, "audit_remark");
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField(LocalDateTime.class, "audit_time");
        /**
         * The three reserve amounts are independent descriptors. Nothing here ties
         * RESERVE_AMOUNT_WITH_TAX to the sum of the other two.
         */
        TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "reserve_amount_without_tax");
        TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "reserve_tax_amount");
        TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "reserve_amount_with_tax");
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");
        /**
         * These amount, party and code columns match InvoiceBusiness's relation fields column for
         * column but without the prefix. Edit both lists together when a column changes type, or
         * the two sides will read the same column differently.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");
        TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");
        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");
        TypedField<String> CASHIER_NAME = new TypedField(String.class, "cashier_name");
        TypedField<String> CHECKER_NAME = new TypedField(String.class, "checker_name");
        TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoicer_name");
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaser_addr_tel");
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");
        TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");
        TypedField<String> INVOICE_REMARK = new TypedField(String.class, "invoice_remark");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "origin_invoice_no");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "origin_invoice_code");
        TypedField<String> ISSUE_FLAG = new TypedField(String.class, "issue_flag");
        TypedField<String> ISSUE_NAME = new TypedField(String.class, "issue_name");
        TypedField<String> ISSUE_TAX_NO = new TypedField(String.class, "issue_tax_no");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "special_invoice_flag");
        TypedField<String> TENANT_NAME = new TypedField(String.class, "tenant_name");
        TypedField<String> SALE_LIST_FLAG = new TypedField(String.class, "sale_list_flag");
        TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");
        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        TypedField<Long> VERIFY_USER_ID = new TypedField(Long.class, "verify_user_id");
        TypedField<String> VERIFY_USER_NAME = new TypedField(String.class, "verify_user_name");
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField(LocalDateTime.class, "verify_time");
        /**
         * VERIFY_NUMBER is Long, unlike the String-typed status and remark fields around it, so
         * reading it into a primitive is subject to the same null unboxing rule.
         */
        TypedField<Long> VERIFY_NUMBER = new TypedField(Long.class, "verify_number");
        TypedField<String> VERIFY_REMARK = new TypedField(String.class, "verify_remark");
        TypedField<String> VERIFY_STATUS = new TypedField(String.class, "verify_status");
        TypedField<String> VERIFY_SIGN_STATUS = new TypedField(String.class, "verify_sign_status");
        TypedField<String> TAX_TASK_ID = new TypedField(String.class, "tax_task_id");
        /**
         * DATA_STATUS is String-typed, as it is on InvoiceBusiness and its relation. Status values
         * are compared as text, so a numeric-looking status must still be passed as a String.
         */
        TypedField<String> DATA_STATUS = new TypedField(String.class, "data_status");
        TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoice_color");
        TypedField<Long> PURCHASER_COMPANY_ID = new TypedField(Long.class, "purchaser_company_id");
        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");
        TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField(String.class, "invoice_business_type");
        TypedField<String> TURN_OUT_TYPE = new TypedField(String.class, "turn_out_type");
        TypedField<LocalDateTime> EL_TIME = new TypedField(LocalDateTime.class, "el_time");
        /**
         * EXT1 to EXT7 are all String-typed. If one is retyped, change its Class argument in the
         * same edit, because the raw constructor will not flag a mismatch.
         */
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField(String.class, "ext7");
    }
}
