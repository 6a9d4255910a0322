package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 *  Nested metadata interfaces for several entities, each exposing an id, a code
 *  and typed field constants.
 */
public class EntityMeta {
    /**
     * Metadata for the task entity. id() and code() identify it, the constants name its own
     * fields, and ToOneRel names the fields of the related record.
     */
    public interface WithholdingVoucherCheckTask {
        /**
         * Returns a boxed Long. Boxing only guarantees shared instances for values from -128 to
         * 127, so compare two id() results with equals, not ==. The L suffix is required because
         * the literal is far beyond the int maximum of 2147483647.
         */
        static Long id() {
            return 1742831048693170177L;
        }

        /**
         * Like id(), this is a static interface method. It can only be called as
         * WithholdingVoucherCheckTask.code(), because static interface methods are not inherited
         * by implementing classes or by subinterfaces.
         */
        static String code() {
            // This is the lower camel case form of the interface name. The other entities' code()
            // strings follow the same pattern.
            return "withholdingVoucherCheckTask";
        }

        /**
         * Interface fields are implicitly public, static and final, so each constant is one shared
         * instance created when the interface is initialized. The raw TypedField constructor
         * reaches the parameterized type through an unchecked conversion, so the compiler does not
         * check that the class literal matches the type argument. When changing a field's type,
         * change both, or they will disagree without a compile error.
         */
        public TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        public TypedField<String> TAX_PAYMENT_NO = new TypedField(String.class, "tax_payment_no");
        public TypedField<String> TAX_TASK_ID = new TypedField(String.class, "tax_task_id");
        public TypedField<String> PROCESS_STATUS = new TypedField(String.class, "process_status");
        public TypedField<String> PROCESS_REMARK = new TypedField(String.class, "process_remark");
        public TypedField<String> REQUEST_TAX_CODE = new TypedField(String.class, "request_tax_code");
        public TypedField<String> REQUEST_TAX_MESSAGE = new TypedField(String.class, "request_tax_message");
        public TypedField<LocalDateTime> REQUEST_TIME = new TypedField(LocalDateTime.class, "request_time");
        public TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
        public TypedField<String> RESPONSE_TAX_CODE = new TypedField(String.class, "response_tax_code");
        public TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField(String.class, "response_tax_message");
        public TypedField<LocalDateTime> RESPONSE_TIME = new TypedField(LocalDateTime.class, "response_time");
        public TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        public TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField(String.class, "response_tax_error_code");
        public TypedField<String> PROCESS_TYPE = new TypedField(String.class, "process_type");
        /**
         * Each entity declares its own ID, tenant, audit and DELETE_FLAG constants rather than
         * sharing one set. A change to one entity's copy does not reach the others.
         */
        public TypedField<Long> ID = new TypedField(Long.class, "id");
        public TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public TypedField<Long> ELAPSED_TIME = new TypedField(Long.class, "elapsed_time");
        public TypedField<Long> WITHHOLDING_VOUCHER_ID = new TypedField(Long.class, "withholding_voucher_id");
        public TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        /**
         * A period held as LocalDateTime carries no time zone or offset. The same holds for every
         * LocalDateTime field in this file.
         */
        public TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class, "auth_tax_period");
        /**
         * BigDecimal keeps amounts as exact decimals. For example, 0.1 plus 0.2 is exactly 0.3
         * here, where double arithmetic gives 0.30000000000000004.
         */
        public TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "effective_tax_amount");
        public TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * This is the same "oneToMany.id" path as ToOneRel.ONE_TO_MANY.ID, so either constant
         * addresses the related record's id. If the relation code changes, both strings must
         * change together.
         */
        public TypedField<Long> ONE_TO_MANY_ID = new TypedField(Long.class, "oneToMany.id");

        /**
         * Holds the fields of the entity reached through the relation coded "oneToMany". Each name
         * there is the plain field name dotted onto that code.
         */
        public interface ToOneRel {
            public interface ONE_TO_MANY {
                static String code() {
                    // This code is the prefix of every field name in this interface. For example,
                    // "oneToMany" plus "." plus "tax_amount" gives "oneToMany.tax_amount". No name
                    // is built from code(), so renaming the relation means rewriting every string
                    // here by hand.
                    return "oneToMany";
                }

                public TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "oneToMany.purchaser_tax_no");
                public TypedField<Long> ID = new TypedField(Long.class, "oneToMany.id");
                public TypedField<Long> TENANT_ID = new TypedField(Long.class, "oneToMany.tenant_id");
                public TypedField<String> TENANT_CODE = new TypedField(String.class, "oneToMany.tenant_code");
                public TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "oneToMany.create_time");
                public TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "oneToMany.update_time");
                public TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "oneToMany.create_user_id");
                public TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "oneToMany.update_user_id");
                public TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "oneToMany.create_user_name");
                public TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "oneToMany.update_user_name");
                public TypedField<String> DELETE_FLAG = new TypedField(String.class, "oneToMany.delete_flag");
                public TypedField<String> PURCHASER_NAME = new TypedField(String.class, "oneToMany.purchaser_name");
                public TypedField<String> AUTH_STATUS = new TypedField(String.class, "oneToMany.auth_status");
                public TypedField<String> TAX_PAYMENT_NO = new TypedField(String.class, "oneToMany.tax_payment_no");
                public TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "oneToMany.paper_drew_date");
                public TypedField<String> DETAINED_TAX_NO = new TypedField(String.class, "oneToMany.detained_tax_no");
                public TypedField<String> DETAINED_TAX_NAME = new TypedField(String.class, "oneToMany.detained_tax_name");
                public TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "oneToMany.amount_with_tax");
                public TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "oneToMany.tax_amount");
                public TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "oneToMany.effective_tax_amount");
                public TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "oneToMany.check_time");
                public TypedField<String> AUTH_USE = new TypedField(String.class, "oneToMany.auth_use");
                public TypedField<LocalDateTime> TAX_PERIOD = new TypedField(LocalDateTime.class, "oneToMany.tax_period");
                /**
                 * This is String-typed, unlike InvoiceItemView.IS_CHECK, which is Boolean,
                 * although both carry the name "is_check".
                 */
                public TypedField<String> IS_CHECK = new TypedField(String.class, "oneToMany.is_check");
                public TypedField<String> AUTH_STATUS_REMARK = new TypedField(String.class, "oneToMany.auth_status_remark");
                public TypedField<Long> ORG_ID = new TypedField(Long.class, "oneToMany.org_id");
                public TypedField<String> ORG_TREE = new TypedField(String.class, "oneToMany.org_tree");
            }
        }
    }

    /**
     * This entity is independent of the others. It shares no constants with them, even where names
     * such as ORG_TREE or TENANT_ID match.
     */
    public interface SellerCompanyInfo {
        static Long id() {
            return 1769622412395622401L;
        }

        static String code() {
            return "sellerCompanyInfo";
        }

        public TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "company_tax_no");
        public TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");
        public TypedField<String> IS_BLOCK = new TypedField(String.class, "is_block");
        public TypedField<Long> ID = new TypedField(Long.class, "id");
        public TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Each constant name is the upper-case form of its snake_case string. For example,
     * PURCHASER_TAX_NO carries "purchaser_tax_no". The string, not the Java name, is what the
     * TypedField holds, so renaming a constant leaves the addressed field unchanged.
     */
    public interface InvoiceItemView {
        static Long id() {
            return 1797459103264079874L;
        }

        static String code() {
            return "invoiceItemView";
        }

        public TypedField<Long> ID = new TypedField(Long.class, "id");
        public TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        public TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        public TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");
        public TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "check_user_id");
        public TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "check_user_name");
        public TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "check_time");
        public TypedField<String> AUTH_STYLE = new TypedField(String.class, "auth_style");
        public TypedField<String> AUTH_USE = new TypedField(String.class, "auth_use");
        public TypedField<String> AUTH_REMARK = new TypedField(String.class, "auth_remark");
        public TypedField<String> AUTH_STATUS = new TypedField(String.class, "auth_status");
        public TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "effective_tax_amount");
        public TypedField<String> NO_AUTH_REASON = new TypedField(String.class, "no_auth_reason");
        public TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField(LocalDateTime.class, "auth_bussi_date");
        public TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class, "auth_tax_period");
        public TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");
        public TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoice_orig");
        public TypedField<String> COOPERATE_FLAG = new TypedField(String.class, "cooperate_flag");
        public TypedField<String> COMPLIANCE_STATUS = new TypedField(String.class, "compliance_status");
        public TypedField<String> RETREAT_STATUS = new TypedField(String.class, "retreat_status");
        public TypedField<String> RETREAT_REMARK = new TypedField(String.class, "retreat_remark");
        public TypedField<String> HANG_STATUS = new TypedField(String.class, "hang_status");
        public TypedField<String> HANG_REMARK = new TypedField(String.class, "hang_remark");
        public TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");
        public TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField(LocalDateTime.class, "sign_for_time");
        public TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "charge_up_status");
        public TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "charge_up_period");
        public TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "charge_up_no");
        public TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "payment_status");
        public TypedField<String> PAYMENT_NO = new TypedField(String.class, "payment_no");
        public TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");
        public TypedField<String> BLACK_STATUS = new TypedField(String.class, "black_status");
        public TypedField<String> BLACK_REMARK = new TypedField(String.class, "black_remark");
        public TypedField<String> TURN_OUT_STATUS = new TypedField(String.class, "turn_out_status");
        public TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField(BigDecimal.class, "turn_out_amount");
        public TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField(LocalDateTime.class, "turn_out_period");
        public TypedField<String> AUDIT_STATUS = new TypedField(String.class, "audit_status");
        public TypedField<String> AUDIT_NAME = new TypedField(String.class, "audit_name");
        public TypedField<String> AUDIT_REMARK = new TypedField(String.class, "audit_remark");
        public TypedField<LocalDateTime> AUDIT_TIME = new TypedField(LocalDateTime.class, "audit_time");
        public TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "reserve_amount_without_tax");
        public TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "reserve_tax_amount");
        public TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "reserve_amount_with_tax");
        public TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");
        public TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        public TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        public TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        public TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        public TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        public TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        public TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        public TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");
        public TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");
        /**
         * Stored as a plain String. Nothing in this file encodes or decodes the value.
         */
        public TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");
        public TypedField<String> CASHIER_NAME = new TypedField(String.class, "cashier_name");
        public TypedField<String> CHECKER_NAME = new TypedField(String.class, "checker_name");
        public TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoicer_name");
        public TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaser_addr_tel");
        public TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");
        public TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");
        public TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");
        public TypedField<String> INVOICE_REMARK = new TypedField(String.class, "invoice_remark");
        public TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "origin_invoice_no");
        public TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "origin_invoice_code");
        public TypedField<String> ISSUE_FLAG = new TypedField(String.class, "issue_flag");
        public TypedField<String> ISSUE_NAME = new TypedField(String.class, "issue_name");
        public TypedField<String> ISSUE_TAX_NO = new TypedField(String.class, "issue_tax_no");
        public TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "special_invoice_flag");
        public TypedField<String> TENANT_NAME = new TypedField(String.class, "tenant_name");
        public TypedField<String> SALE_LIST_FLAG = new TypedField(String.class, "sale_list_flag");
        public TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");
        public TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");
        /**
         * A Long field, unlike ORG_CODE further down, which is a String. Match the value type to
         * the constant when building conditions.
         */
        public TypedField<Long> SYN_ORG_ID = new TypedField(Long.class, "syn_org_id");
        public TypedField<LocalDateTime> VERIFY_TIME = new TypedField(LocalDateTime.class, "verify_time");
        /**
         * A counter held as Long rather than as a String like the other verify fields.
         */
        public TypedField<Long> VERIFY_NUMBER = new TypedField(Long.class, "verify_number");
        public TypedField<String> VERIFY_REMARK = new TypedField(String.class, "verify_remark");
        public TypedField<String> VERIFY_STATUS = new TypedField(String.class, "verify_status");
        public TypedField<String> VERIFY_SIGN_STATUS = new TypedField(String.class, "verify_sign_status");
        public TypedField<String> TAX_TASK_ID = new TypedField(String.class, "tax_task_id");
        public TypedField<String> DATA_STATUS = new TypedField(String.class, "data_status");
        public TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoice_color");
        public TypedField<Long> PURCHASER_COMPANY_ID = new TypedField(Long.class, "purchaser_company_id");
        public TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");
        public TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField(String.class, "invoice_business_type");
        public TypedField<String> TURN_OUT_TYPE = new TypedField(String.class, "turn_out_type");
        public TypedField<LocalDateTime> EL_TIME = new TypedField(LocalDateTime.class, "el_time");
        /**
         * EXT1 to EXT25 are twenty-five String fields numbered without gaps. Each name is "ext"
         * followed by its number, so EXT25 carries "ext25".
         */
        public TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        public TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        public TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        public TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        public TypedField<String> EXT5 = new TypedField(String.class, "ext5");
        public TypedField<String> EXT6 = new TypedField(String.class, "ext6");
        public TypedField<String> EXT7 = new TypedField(String.class, "ext7");
        public TypedField<String> EXT8 = new TypedField(String.class, "ext8");
        public TypedField<String> EXT9 = new TypedField(String.class, "ext9");
        public TypedField<String> EXT10 = new TypedField(String.class, "ext10");
        public TypedField<String> EXT11 = new TypedField(String.class, "ext11");
        public TypedField<String> EXT12 = new TypedField(String.class, "ext12");
        public TypedField<String> EXT13 = new TypedField(String.class, "ext13");
        public TypedField<String> EXT14 = new TypedField(String.class, "ext14");
        public TypedField<String> EXT15 = new TypedField(String.class, "ext15");
        public TypedField<String> EXT16 = new TypedField(String.class, "ext16");
        public TypedField<String> EXT17 = new TypedField(String.class, "ext17");
        public TypedField<String> EXT18 = new TypedField(String.class, "ext18");
        public TypedField<String> EXT19 = new TypedField(String.class, "ext19");
        public TypedField<String> EXT20 = new TypedField(String.class, "ext20");
        public TypedField<String> EXT21 = new TypedField(String.class, "ext21");
        public TypedField<String> EXT22 = new TypedField(String.class, "ext22");
        public TypedField<String> EXT23 = new TypedField(String.class, "ext23");
        public TypedField<String> EXT24 = new TypedField(String.class, "ext24");
        public TypedField<String> EXT25 = new TypedField(String.class, "ext25");
        public TypedField<LocalDateTime> RECOG_TIME = new TypedField(LocalDateTime.class, "recog_time");
        public TypedField<String> RECOG_STATUS = new TypedField(String.class, "recog_status");
        public TypedField<String> MATCH_STATUS = new TypedField(String.class, "match_status");
        public TypedField<LocalDateTime> MATCH_TIME = new TypedField(LocalDateTime.class, "match_time");
        public TypedField<BigDecimal> MATCH_AMOUNT = new TypedField(BigDecimal.class, "match_amount");
        public TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");
        /**
         * The rate is typed String, not BigDecimal, so it cannot be used directly in arithmetic
         * with the amount fields.
         */
        public TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");
        public TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");
        public TypedField<String> EL_SYNC_FLAG = new TypedField(String.class, "el_sync_flag");
        public TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "biz_order_no");
        /**
         * This is Boolean, while the field of the same name under
         * WithholdingVoucherCheckTask.ToOneRel.ONE_TO_MANY is a String. IS_CANCEL_CHECK further
         * down is also a String. Values compared against each constant must use that constant's
         * own type.
         */
        public TypedField<Boolean> IS_CHECK = new TypedField(Boolean.class, "is_check");
        public TypedField<Boolean> IS_INTERCEPT = new TypedField(Boolean.class, "is_intercept");
        public TypedField<Boolean> IS_NOT_CHECK = new TypedField(Boolean.class, "is_not_check");
        public TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField(Boolean.class, "is_offline_check");
        public TypedField<Boolean> IS_AUTO_CHECK = new TypedField(Boolean.class, "is_auto_check");
        public TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class, "charge_up_amount");
        public TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "payment_amount");
        public TypedField<String> RECOG_USER_NAME = new TypedField(String.class, "recog_user_name");
        public TypedField<String> INVOICE_CATEGORY = new TypedField(String.class, "invoice_category");
        public TypedField<String> AREA_TYPE = new TypedField(String.class, "area_type");
        public TypedField<String> RECOG_BATCH_NO = new TypedField(String.class, "recog_batch_no");
        /**
         * This flag is a String, while the neighbouring IS_ fields above are Boolean.
         */
        public TypedField<String> IS_CANCEL_CHECK = new TypedField(String.class, "is_cancel_check");
        public TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaser_address");
        public TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaser_tel");
        public TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaser_bank_name");
        public TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaser_bank_account");
        public TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "seller_address");
        public TypedField<String> SELLER_TEL = new TypedField(String.class, "seller_tel");
        public TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "seller_bank_name");
    }
}
