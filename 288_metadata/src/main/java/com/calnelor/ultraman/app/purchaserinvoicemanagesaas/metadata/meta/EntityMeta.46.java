package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Acts only as a namespace: it declares no members of its own, and the entity's field constants
 * live in the nested interface so callers reach them as EntityMeta.InvoiceBuildingService.X.
 */
public class EntityMeta {

  /**
   * Every constant in an interface is implicitly public static final, so each TypedField here is
   * one shared instance created when the interface is first initialized. Columns of this entity
   * are named bare, without a relation prefix.
   */
  public interface InvoiceBuildingService {
    /**
     * The generic argument and the class literal must name the same type. A mismatch such as
     * TypedField<Long> with String.class would mislabel the value type the field carries.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<java.time.LocalDateTime> CREATE_TIME =
        new TypedField<>(java.time.LocalDateTime.class, "create_time");

    TypedField<java.time.LocalDateTime> UPDATE_TIME =
        new TypedField<>(java.time.LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * Typed as String, not Boolean, so callers must pass the flag as a string value when filtering
     * on it.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

    TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

    TypedField<String> ALL_ELECTRIC_INVOICE_NO =
        new TypedField<>(String.class, "all_electric_invoice_no");

    /**
     * This field is declared both here and on the main relation below. The bare "org_tree"
     * addresses this entity's own column, while the prefixed one addresses the related record's
     * column.
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    //rel
    interface ToOneRel {
      /**
       * Nested interfaces are implicitly public and static. The interface name is the
       * constant-style form of code(), and every field below must start with exactly that code
       * followed by a dot.
       */
      interface INVOICE_BUILDING_SERVICE_AND_INVOICE_MAIN_RELATION {
        /**
         * A static interface method is not inherited by implementing types, so it must be called
         * as INVOICE_BUILDING_SERVICE_AND_INVOICE_MAIN_RELATION.code(). Renaming the returned
         * string means rewriting the prefix of every field string in this interface as well.
         */
        static String code() {
          return "invoiceBuildingServiceAndInvoiceMainRelation";
        }

        /**
         * The path is relation code + "." + column. For example,
         * "invoiceBuildingServiceAndInvoiceMainRelation" + "." + "invoice_no" reaches invoice_no
         * on the related record. The outer INVOICE_NO with plain "invoice_no" reaches the column
         * on this entity instead.
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.invoice_code");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.invoice_type");

        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.data_status");

        /**
         * Amount fields use BigDecimal. Compare their values with compareTo, since
         * BigDecimal.equals also compares scale: 1.0 and 1.00 are compareTo-equal but not
         * equals-equal.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceMainRelation.amount_without_tax");

        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceMainRelation.tax_amount");

        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceMainRelation.amount_with_tax");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.purchaser_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.seller_tax_no");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.machine_code");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.check_code");

        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.cipher_text");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.cashier_name");

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.checker_name");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.invoicer_name");

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.purchaser_addr_tel");

        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.purchaser_bank_name_account");

        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.seller_addr_tel");

        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.seller_bank_name_account");

        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.invoice_remark");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.origin_invoice_no");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.origin_invoice_code");

        TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.issue_flag");

        TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.issue_name");

        TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.issue_tax_no");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.special_invoice_flag");

        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.tenant_name");

        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.sale_list_flag");

        TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.area_name");

        /**
         * This ID hides the outer InvoiceBuildingService.ID inside this interface. Code in this
         * scope that writes plain ID gets the prefixed relation path, not the entity's own "id".
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceMainRelation.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceMainRelation.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceMainRelation.create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceMainRelation.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceMainRelation.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceMainRelation.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.delete_flag");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceMainRelation.org_id");

        /**
         * Typed LocalDateTime, so a bare LocalDate must be converted, e.g. with atStartOfDay(),
         * before it can be supplied as a value here.
         */
        TypedField<java.time.LocalDateTime> PAPER_DREW_DATE =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceMainRelation.paper_drew_date");

        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.invoice_color");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.invoice_status");

        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.invoice_orig");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.all_electric_invoice_no");

        /**
         * Unlike the amount fields, the rate is typed String. Numeric comparison or arithmetic on
         * it needs an explicit conversion first.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.tax_rate");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.purchaser_address");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.purchaser_tel");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.purchaser_bank_name");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.purchaser_bank_account");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.seller_address");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.seller_tel");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.seller_bank_name");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.seller_bank_account");

        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.origin_all_electric_invoice_no");

        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.organization_code");

        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.vehicle_type");

        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.vehicle_brand");

        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.production_area");

        TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.cert_no");

        TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.inspection_no");

        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.engine_no");

        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.vehicle_no");

        TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.tonnage");

        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.max_capacity");

        TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.import_cert_no");

        TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.tax_auth_name");

        TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.tax_auth_code");

        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.tax_paid_proof");

        TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.data_sharding");

        TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.tax_rate_definition");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceMainRelation.org_tree");

      }

      /**
       * Follows the same rule as the main relation: the interface name mirrors code(), and every
       * field string starts with that code and a dot. The two relations repeat column names such
       * as INVOICE_NO and INVOICE_STATUS, so the interface name is what tells the paths apart.
       */
      interface INVOICE_BUILDING_SERVICE_AND_INVOICE_VIEW_RELATION {
        /**
         * Must stay identical to the prefix used in every field string of this interface. A field
         * whose prefix differs from code() would point outside this relation.
         */
        static String code() {
          return "invoiceBuildingServiceAndInvoiceViewRelation";
        }

        /**
         * Hides InvoiceBuildingService.ID and the main relation's ID within this interface.
         * References from elsewhere need the full qualified name to pick the intended one.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.delete_flag");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_code");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_type");

        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceBuildingServiceAndInvoiceViewRelation.check_user_id");

        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.check_user_name");

        TypedField<java.time.LocalDateTime> CHECK_TIME =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.check_time");

        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_style");

        TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_use");

        TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_remark");

        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_status");

        /**
         * Typed BigDecimal like the other amounts. Compare with compareTo rather than equals so
         * that differing scales of the same value still match.
         */
        TypedField<java.math.BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.effective_tax_amount");

        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.no_auth_reason");

        TypedField<java.time.LocalDateTime> AUTH_BUSSI_DATE =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_bussi_date");

        /**
         * A period is carried as a full LocalDateTime rather than a year-month value. Callers must
         * supply a complete date-time when filtering on it.
         */
        TypedField<java.time.LocalDateTime> AUTH_TAX_PERIOD =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.auth_tax_period");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_status");

        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.invoice_orig");

        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.cooperate_flag");

        TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.compliance_status");

        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.retreat_status");

        TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.retreat_remark");

        TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.hang_status");

        TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.hang_remark");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.sign_for_status");

        TypedField<java.time.LocalDateTime> SIGN_FOR_TIME =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.sign_for_time");

        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.charge_up_status");

        TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.charge_up_period");

        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.charge_up_no");

        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.payment_status");

        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.payment_no");

        TypedField<java.time.LocalDateTime> PAYMENT_DATE =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.payment_date");

        TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.black_status");

        TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.black_remark");

        TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.turn_out_status");

        TypedField<java.math.BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.turn_out_amount");

        TypedField<java.time.LocalDateTime> TURN_OUT_PERIOD =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.turn_out_period");

        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.audit_status");

        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.audit_name");

        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceBuildingServiceAndInvoiceViewRelation.audit_remark");

        TypedField<java.time.LocalDateTime> AUDIT_TIME =
            new TypedField<>(java.time.LocalDateTime.class, "invoiceBuildingServiceAndInvoiceViewRelation.audit_time");

        /**
         * The reserve amounts are BigDecimal, like the tax amounts on the main relation. Mixing
         * them in arithmetic keeps exact decimal values as long as no double conversion is
         * introduced.
         */
        TypedField<java.math.BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.reserve_amount_without_tax");

        TypedField<java.math.BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceBuildingServiceAndInvoiceViewRelation.reserve_tax_amount");

      }

    }

  }

}
