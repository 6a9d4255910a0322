package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata, where each nested interface describes one entity. The class
 * declares no members of its own.
 */
public class EntityMeta {

  /**
   * Fields declared in an interface are implicitly public, static and final. Each TypedField here
   * is therefore one shared constant, created when the interface is initialized. The interface
   * works as a namespace holding the entity's id, code and field constants.
   */
  public interface InvoiceAuth {
    /**
     * 实体唯一标识ID.
     *
     * @return 1506547698102403074
     */
    public static java.lang.Long id() {
      // The L suffix is required because 1506547698102403074 is far above the int maximum of
      // 2,147,483,647, though it still fits in a long. The result is a boxed Long, so compare ids
      // with equals rather than ==. Long values outside -128 to 127 need not share one instance.
      return 1506547698102403074L;
    }

    /**
     * 实体唯一标识码.
     *
     * @return .invoiceAuth
     */
    public static java.lang.String code() {
      return "invoiceAuth";
    }

    /**
     * Each TypedField pairs a value class with a field name. Names are snake_case strings, and
     * each constant name is the same words in upper case, for example ORG_ID for "org_id".
     */
    public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    public static final TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
    /**
     * LocalDateTime carries no time zone or offset. A value is a bare date and wall-clock time,
     * and any zone has to be applied by the code that reads it.
     */
    public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
    public static final TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");
    public static final TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "auth_style");
    public static final TypedField<String> AUTH_USE = new TypedField<>(String.class, "auth_use");
    public static final TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "auth_remark");
    public static final TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");
    /**
     * Amounts use BigDecimal, so decimal values such as 0.10 are held exactly rather than as
     * binary floating point.
     */
    public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class, "effective_tax_amount");
    public static final TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "no_auth_reason");
    /**
     * The name "id" is also used by InvoiceBusiness.ID, and other names such as tenant_id,
     * data_status, create_time and delete_flag repeat across both entities. The string alone does
     * not tell the entities apart; the enclosing interface does. Reference these constants through
     * their interface.
     */
    public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
        LocalDateTime.class, "create_time");
    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
        LocalDateTime.class, "update_time");
    public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    public static final TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
    public static final TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(
        LocalDateTime.class, "auth_bussi_date");
    public static final TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(
        LocalDateTime.class, "auth_tax_period");
    public static final TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "el_time");
    public static final TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "auth_task_id");
    public static final TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(
        String.class, "auth_tax_error_code");
    public static final TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "el_sync_flag");
    public static final TypedField<String> NCP_TYPE = new TypedField<>(String.class, "ncp_type");
    public static final TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "ncp_handle_type");
    public static final TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(
        String.class, "ncp_handle_status");
    public static final TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(
        LocalDateTime.class, "ncp_handle_time");
    public static final TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(
        String.class, "ncp_handle_user_name");
    public static final TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(
        String.class, "ncp_handle_remark");
    public static final TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(
        BigDecimal.class, "ncp_part_amount");
    public static final TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(
        String.class, "ncp_manage_status");
    public static final TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class, "ncp_jjkc_tax_amount");
    public static final TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class, "ncp_jjkc_left_tax_amount");
    public static final TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class, "ncp_jjkc_current_tax_amount");
    public static final TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(
        String.class, "ncp_jjkc_auth_use");
    public static final TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(
        String.class, "ncp_jjkc_submit_status");
    public static final TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(
        String.class, "ncp_jjkc_submit_remark");
    public static final TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "ncp_jjkc_status");
    public static final TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(
        LocalDateTime.class, "ncp_jjkc_submit_time");
    public static final TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class, "ncp_jjkc_accum_tax_amount");
    public static final TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(
        String.class, "is_cancelled_check");
    public static final TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(
        LocalDateTime.class, "auth_request_time");
    public static final TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(
        LocalDateTime.class, "auth_cancel_time");
    public static final TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(
        String.class, "is_tax_cancel_auth");
    public static final TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(
        LocalDateTime.class, "tax_cancel_auth_time");
    public static final TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(
        String.class, "actual_auth_way");
    public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
    public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    public static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(
        String.class, "all_electric_invoice_no");
    public static final TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(
        LocalDateTime.class, "last_modify_time");
    public static final TypedField<String> EL_FLAG = new TypedField<>(String.class, "el_flag");
    /**
     * This field sits on InvoiceAuth itself, but its name is the dotted path
     * "authAndInvoiceMainRelation.id". That is the same string as
     * ToOneRel.AUTH_AND_INVOICE_MAIN_RELATION.ID, so the two constants name one path. Renaming the
     * relation code means changing both, and the prefix must keep matching the string returned by
     * the relation's code().
     */
    public static final TypedField<Long> AUTH_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class,
        "authAndInvoiceMainRelation.id");

    /**
     * Groups the to-one relations of InvoiceAuth. Each nested interface is named after one
     * relation, returns its relation code from code(), and lists the related entity's fields as
     * dotted paths.
     */
    public interface ToOneRel {
      public interface AUTH_AND_INVOICE_MAIN_RELATION {

        /**
         * 实体关联唯一标识码.
         *
         * @return .authAndInvoiceMainRelation
         */
        public static String code() {
          // Every field in this interface is named with this code followed by a dot, for example
          // "authAndInvoiceMainRelation.invoice_no". The returned code and that prefix must stay
          // identical. Changing one without the other leaves field paths that no longer start with
          // the relation code.
          return "authAndInvoiceMainRelation";
        }

        /**
         * Inside this nested interface the simple name INVOICE_NO refers to this constant and
         * hides InvoiceAuth.INVOICE_NO. Code outside must qualify the name. InvoiceAuth.INVOICE_NO
         * is "invoice_no" on the entity itself, while this one is the prefixed path on the related
         * record.
         */
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.invoice_no");
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "authAndInvoiceMainRelation.invoice_code");
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "authAndInvoiceMainRelation.invoice_type");
        public static final TypedField<String> DATA_STATUS = new TypedField<>(String.class, "authAndInvoiceMainRelation.data_status");
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "authAndInvoiceMainRelation.amount_without_tax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "authAndInvoiceMainRelation.tax_amount");
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "authAndInvoiceMainRelation.amount_with_tax");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.purchaser_name");
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.purchaser_tax_no");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.seller_name");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.seller_tax_no");
        public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "authAndInvoiceMainRelation.machine_code");
        public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "authAndInvoiceMainRelation.check_code");
        public static final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "authAndInvoiceMainRelation.cipher_text");
        public static final TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.cashier_name");
        public static final TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.checker_name");
        public static final TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.invoicer_name");
        public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "authAndInvoiceMainRelation.purchaser_addr_tel");
        public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "authAndInvoiceMainRelation.purchaser_bank_name_account");
        public static final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "authAndInvoiceMainRelation.seller_addr_tel");
        public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "authAndInvoiceMainRelation.seller_bank_name_account");
        public static final TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "authAndInvoiceMainRelation.invoice_remark");
        public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.origin_invoice_no");
        public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "authAndInvoiceMainRelation.origin_invoice_code");
        public static final TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "authAndInvoiceMainRelation.issue_flag");
        public static final TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.issue_name");
        public static final TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.issue_tax_no");
        public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "authAndInvoiceMainRelation.special_invoice_flag");
        public static final TypedField<String> TENANT_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.tenant_name");
        public static final TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "authAndInvoiceMainRelation.sale_list_flag");
        public static final TypedField<String> AREA_CODE = new TypedField<>(String.class, "authAndInvoiceMainRelation.area_code");
        public static final TypedField<String> AREA_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.area_name");
        /**
         * This is the same path string as InvoiceAuth.AUTH_AND_INVOICE_MAIN_RELATION_ID, so a
         * change to one must be made to the other.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "authAndInvoiceMainRelation.id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "authAndInvoiceMainRelation.tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "authAndInvoiceMainRelation.tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "authAndInvoiceMainRelation.create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "authAndInvoiceMainRelation.update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "authAndInvoiceMainRelation.create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "authAndInvoiceMainRelation.update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "authAndInvoiceMainRelation.delete_flag");
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "authAndInvoiceMainRelation.org_id");
        public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "authAndInvoiceMainRelation.paper_drew_date");
        public static final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "authAndInvoiceMainRelation.invoice_color");
        public static final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "authAndInvoiceMainRelation.invoice_status");
        public static final TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "authAndInvoiceMainRelation.invoice_orig");
        public static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.all_electric_invoice_no");
        /**
         * The tax rate is typed String, not BigDecimal. Numeric use needs parsing, and comparisons
         * of the raw value are textual.
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "authAndInvoiceMainRelation.tax_rate");
        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "authAndInvoiceMainRelation.purchaser_address");
        public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "authAndInvoiceMainRelation.purchaser_tel");
        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.purchaser_bank_name");
        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "authAndInvoiceMainRelation.purchaser_bank_account");
        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "authAndInvoiceMainRelation.seller_address");
        public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "authAndInvoiceMainRelation.seller_tel");
        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.seller_bank_name");
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "authAndInvoiceMainRelation.seller_bank_account");
        public static final TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.origin_all_electric_invoice_no");
        public static final TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "authAndInvoiceMainRelation.organization_code");
        public static final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "authAndInvoiceMainRelation.vehicle_type");
        public static final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "authAndInvoiceMainRelation.vehicle_brand");
        public static final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "authAndInvoiceMainRelation.production_area");
        public static final TypedField<String> CERT_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.cert_no");
        public static final TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.inspection_no");
        public static final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.engine_no");
        public static final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.vehicle_no");
        public static final TypedField<String> TONNAGE = new TypedField<>(String.class, "authAndInvoiceMainRelation.tonnage");
        public static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "authAndInvoiceMainRelation.max_capacity");
        public static final TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "authAndInvoiceMainRelation.import_cert_no");
        public static final TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "authAndInvoiceMainRelation.tax_auth_name");
        public static final TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "authAndInvoiceMainRelation.tax_auth_code");
        public static final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "authAndInvoiceMainRelation.tax_paid_proof");
        public static final TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "authAndInvoiceMainRelation.data_sharding");
        public static final TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "authAndInvoiceMainRelation.tax_rate_definition");
      }
    }
  }

  /**
   * Unlike InvoiceAuth, this entity declares no ToOneRel. Every field name here is a plain name
   * with no dotted prefix.
   */
  public interface InvoiceBusiness {
    /**
     * 实体唯一标识ID.
     *
     * @return 1506555519594364929
     */
    public static java.lang.Long id() {
      // The same rule as InvoiceAuth.id() applies: the literal needs the L suffix, and the boxed
      // result should be compared with equals. The value differs from InvoiceAuth's id, so each
      // entity has its own number.
      return 1506555519594364929L;
    }

    /**
     * 实体唯一标识码.
     *
     * @return .invoiceBusiness
     */
    public static java.lang.String code() {
      // This code differs from "invoiceAuth", so the two entities can be told apart by code as
      // well as by id.
      return "invoiceBusiness";
    }

    public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    public static final TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "cooperate_flag");
    public static final TypedField<String> COMPLIANCE_STATUS = new TypedField<>(
        String.class, "compliance_status");
    public static final TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreat_status");
    public static final TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "retreat_remark");
    public static final TypedField<String> HANG_STATUS = new TypedField<>(String.class, "hang_status");
    public static final TypedField<String> HANG_REMARK = new TypedField<>(String.class, "hang_remark");
    public static final TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
    public static final TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(
        LocalDateTime.class, "sign_for_time");
    public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<>(
        String.class, "charge_up_status");
    public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(
        LocalDateTime.class, "charge_up_period");
    public static final TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
    public static final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
    public static final TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
    public static final TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,
        "payment_date");
    public static final TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "black_status");
    public static final TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "black_remark");
    public static final TypedField<String> TURN_OUT_STATUS = new TypedField<>(
        String.class, "turn_out_status");
    public static final TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "turn_out_type");
    public static final TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(
        BigDecimal.class, "turn_out_amount");
    public static final TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(
        LocalDateTime.class, "turn_out_period");
    public static final TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");
    public static final TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "audit_name");
    public static final TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "audit_remark");
    public static final TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class,
        "audit_time");
    /**
     * The three reserve amounts are separate BigDecimal fields. This metadata ties no rule between
     * them, such as with-tax equalling without-tax plus tax.
     */
    public static final TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(
        BigDecimal.class, "reserve_amount_without_tax");
    public static final TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class, "reserve_tax_amount");
    public static final TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(
        BigDecimal.class, "reserve_amount_with_tax");
    public static final TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");
    public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
        LocalDateTime.class, "create_time");
    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
        LocalDateTime.class, "update_time");
    public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    public static final TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(
        Long.class, "purchaser_company_id");
    public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
    public static final TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(
        String.class, "invoice_business_type");
    /**
     * These are twelve generic string slots, EXT1 to EXT12, each named by its lowercase form
     * "ext1" to "ext12". A new slot should follow the same pairing of constant and string.
     */
    public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
    public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
    public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
    public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
    public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
    public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
    public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
    public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
    public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
    public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
    public static final TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
    public static final TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

  }
}
