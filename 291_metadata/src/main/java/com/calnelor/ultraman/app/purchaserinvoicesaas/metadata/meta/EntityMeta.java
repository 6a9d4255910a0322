package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested metadata interfaces of the entities, with their ids, codes and typed fields.
public class EntityMeta {

  /**
   * Each entity interface pairs a fixed numeric id and a code with one TypedField constant per
   * field. Callers reach them statically, for example OqsengineSdkOmAuditLog.id() or
   * OqsengineSdkOmAuditLog.OPERATOR_ID.
   */
  public interface OqsengineSdkOmAuditLog {

    /**
     * The id is returned as a boxed Long. Boxing a value this large is not guaranteed to give the
     * same instance on each call, so compare ids with equals rather than ==.
     */
    static Long id() {
      return 1506096413184299009L;
    }

    /**
     * The code is a camelCase string, unlike the snake_case field names below. It identifies the
     * entity, not a field.
     */
    static String code() {
      return "oqsengineSdkOmAuditLog";
    }

    /**
     * Interface fields are implicitly public, static and final, so each TypedField is built once
     * when the interface is initialized and is shared by every user. The second argument is the
     * field name; the constant name is only the Java identifier. Renaming a constant is a source
     * change, while editing the string changes which field is addressed.
     */
    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
    TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
    TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
    TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
    TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
    TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
    TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
    TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
    TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
    TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
    TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    /**
     * The fields from here to DELETE_FLAG repeat with the same names and types in every entity
     * interface in this file. Each interface has its own TypedField objects, so the one here is
     * not the same object as the one in InvoiceMain, even though the names match.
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
    /**
     * This flag is typed String, not Boolean, so checks against it compare text values.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  public interface InvoiceMain {

    static Long id() {
      return 1506506464591839233L;
    }

    static String code() {
      return "invoiceMain";
    }

    /**
     * This declares no relations, so every InvoiceMain field below is addressed by its own plain
     * name, with no dotted path.
     */
    interface ToOneRel {

    }

    TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
    TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
    TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");
    /**
     * Amounts are BigDecimal so that decimal values stay exact. Compare them with compareTo,
     * because equals also compares scale and treats 1.0 and 1.00 as different.
     */
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
    TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
    TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
    TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
    TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");
    TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");
    TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");
    TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
    TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
    TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
    TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
    TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoice_remark");
    TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
    TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
    TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "issue_flag");
    TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "issue_name");
    TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "issue_tax_no");
    TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
    TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
    TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "sale_list_flag");
    TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
    TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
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
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    /**
     * LocalDateTime carries no time zone or offset, so values are held and compared as wall-clock
     * times. The same holds for the other LocalDateTime fields, including period fields such as
     * AUTH_TAX_PERIOD and CHARGE_UP_PERIOD.
     */
    TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
    TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoice_color");
    TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
    TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoice_orig");
    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
    /**
     * Unlike the BigDecimal amounts, the rate is typed String, so any arithmetic or numeric
     * comparison on it needs an explicit parse first.
     */
    TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
    TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
    TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
    TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
    TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
    TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
    TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
    TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
    TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
    TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "origin_all_electric_invoice_no");
    TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "organization_code");
    TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
    TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
    TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
    TypedField<String> CERT_NO = new TypedField<>(String.class, "cert_no");
    TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "inspection_no");
    TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
    TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
    TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
    TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
    TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "import_cert_no");
    TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "tax_auth_name");
    TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "tax_auth_code");
    TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
    TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "data_sharding");
    TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "tax_rate_definition");
  }

  /**
   * InvoiceRecog holds its own fields and, through ToOneRel, paths into a related record. The
   * fields below whose names contain no dot belong to InvoiceRecog itself.
   */
  public interface InvoiceRecog {

    static Long id() {
      return 1506514299060977665L;
    }

    static String code() {
      return "invoiceRecog";
    }

    interface ToOneRel {

      /**
       * Every field name in this interface starts with the relation code returned below, followed
       * by a dot. Each one therefore reaches a field of the related record rather than a field of
       * InvoiceRecog itself. A field added here needs the same prefix, and renaming the relation
       * code means rewriting every prefix.
       */
      interface RECOG_AND_INVOICE_VIEW_RELATION {

        /**
         * This must equal the prefix used in the field names of this interface, for example
         * "recogAndInvoiceViewRelation" in "recogAndInvoiceViewRelation.id".
         */
        static String code() {
          return "recogAndInvoiceViewRelation";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.delete_flag");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_code");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_type");
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.check_user_id");
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.check_user_name");
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.check_time");
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.auth_style");
        TypedField<String> AUTH_USE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.auth_use");
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.auth_remark");
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.auth_status");
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.effective_tax_amount");
        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "recogAndInvoiceViewRelation.no_auth_reason");
        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.auth_bussi_date");
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.auth_tax_period");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_status");
        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_orig");
        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.cooperate_flag");
        TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.compliance_status");
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.retreat_status");
        TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.retreat_remark");
        TypedField<String> HANG_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.hang_status");
        TypedField<String> HANG_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.hang_remark");
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sign_for_status");
        TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.sign_for_time");
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.charge_up_status");
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.charge_up_period");
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.charge_up_no");
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_status");
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_no");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.payment_date");
        TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.black_status");
        TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.black_remark");
        TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.turn_out_status");
        TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.turn_out_amount");
        TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.turn_out_period");
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.audit_status");
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.audit_name");
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.audit_remark");
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.audit_time");
        TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.reserve_amount_without_tax");
        TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.reserve_tax_amount");
        TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.reserve_amount_with_tax");
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.paper_drew_date");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.amount_with_tax");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_tax_no");
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.machine_code");
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.check_code");
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.cipher_text");
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.cashier_name");
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.checker_name");
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoicer_name");
      

                /**
                 * The combined address-and-telephone and bank-name-and-account keys sit alongside
                 * the split keys further down, such as PURCHASER_ADDRESS and PURCHASER_TEL. They
                 * are separate keys, and nothing here keeps their values consistent with each
                 * other.
                 */
                TypedField<String>  PURCHASER_ADDR_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_addr_tel");
                TypedField<String>  PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_name_account");
                TypedField<String>  SELLER_ADDR_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_addr_tel");
                TypedField<String>  SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_name_account");
                TypedField<String>  INVOICE_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_remark");
                TypedField<String>  ORIGIN_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_invoice_no");
                TypedField<String>  ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_invoice_code");
                TypedField<String>  ISSUE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_flag");
                TypedField<String>  ISSUE_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_name");
                TypedField<String>  ISSUE_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_tax_no");
                TypedField<String>  SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.special_invoice_flag");
                TypedField<String>  TENANT_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tenant_name");
                TypedField<String>  SALE_LIST_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_list_flag");
                TypedField<String>  AREA_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_code");
                TypedField<String>  AREA_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_name");
                /**
                 * This has the same constant name as InvoiceRecog.ORG_ID but a different key. The
                 * same is true of DATA_STATUS, RECOG_TIME, RECOG_STATUS, RECOG_USER_NAME,
                 * RECOG_USER_ID and ALL_ELECTRIC_INVOICE_NO. If both groups are brought in by
                 * wildcard static imports, these simple names become ambiguous where used, so
                 * refer to them qualified by their interface.
                 */
                TypedField<Long>  ORG_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.org_id");
                TypedField<Long>  VERIFY_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.verify_user_id");
                TypedField<String>  VERIFY_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_user_name");
                TypedField<LocalDateTime>  VERIFY_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.verify_time");
                TypedField<Long>  VERIFY_NUMBER = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.verify_number");
                TypedField<String>  VERIFY_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_remark");
                TypedField<String>  VERIFY_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_status");
                TypedField<String>  VERIFY_SIGN_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_sign_status");
                TypedField<String>  TAX_TASK_ID = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_task_id");
                TypedField<String>  DATA_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.data_status");
                TypedField<String>  INVOICE_COLOR = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_color");
                TypedField<Long>  PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.purchaser_company_id");
                TypedField<String>  PURCHASER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_no");
                TypedField<String>  INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_business_type");
                TypedField<String>  TURN_OUT_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.turn_out_type");
                TypedField<LocalDateTime>  EL_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.el_time");
                /**
                 * These are generic extension keys, all typed String. The numbering continues at
                 * EXT26 further down. A new one takes the next unused number, because reusing a
                 * number would give two constants the same key.
                 */
                TypedField<String>  EXT1 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext1");
                TypedField<String>  EXT2 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext2");
                TypedField<String>  EXT3 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext3");
                TypedField<String>  EXT4 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext4");
                TypedField<String>  EXT5 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext5");
                TypedField<String>  EXT6 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext6");
                TypedField<String>  EXT7 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext7");
                TypedField<String>  EXT8 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext8");
                TypedField<String>  EXT9 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext9");
                TypedField<String>  EXT10 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext10");
                TypedField<String>  EXT11 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext11");
                TypedField<String>  EXT12 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext12");
                TypedField<String>  EXT13 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext13");
                TypedField<String>  EXT14 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext14");
                TypedField<String>  EXT15 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext15");
                TypedField<String>  EXT16 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext16");
                TypedField<String>  EXT17 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext17");
                TypedField<String>  EXT18 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext18");
                TypedField<String>  EXT19 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext19");
                TypedField<String>  EXT20 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext20");
                TypedField<String>  EXT21 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext21");
                TypedField<String>  EXT22 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext22");
                TypedField<String>  EXT23 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext23");
                TypedField<String>  EXT24 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext24");
                TypedField<String>  EXT25 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext25");
                TypedField<LocalDateTime>  RECOG_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.recog_time");
                TypedField<String>  RECOG_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_status");
                TypedField<String>  MATCH_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.match_status");
                TypedField<LocalDateTime>  MATCH_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.match_time");
                /**
                 * Amounts are typed BigDecimal, so values keep their exact decimal scale. Note
                 * that equals also compares scale: 1.0 and 1.00 are not equal under equals but
                 * compare as equal under compareTo.
                 */
                TypedField<BigDecimal>  MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.match_amount");
                TypedField<String>  ORG_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.org_code");
                /**
                 * The tax rate is typed String, not BigDecimal. Any arithmetic on it needs an
                 * explicit parse first.
                 */
                TypedField<String>  TAX_RATE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_rate");
                TypedField<String>  ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.all_electric_invoice_no");
                TypedField<String>  EL_SYNC_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.el_sync_flag");
                TypedField<String>  BIZ_ORDER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_order_no");
                /**
                 * These flags use the Boolean wrapper type, so a value held in one can be null as
                 * well as true or false. Unboxing a null into a primitive boolean throws
                 * NullPointerException.
                 */
                TypedField<Boolean>  IS_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_check");
                TypedField<Boolean>  IS_INTERCEPT = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_intercept");
                TypedField<Boolean>  IS_NOT_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_not_check");
                TypedField<Boolean>  IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_offline_check");
                TypedField<Boolean>  IS_AUTO_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_auto_check");
                TypedField<BigDecimal>  CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.charge_up_amount");
                TypedField<BigDecimal>  PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.payment_amount");
                TypedField<String>  RECOG_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_user_name");
                TypedField<String>  INVOICE_CATEGORY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_category");
                TypedField<String>  AREA_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_type");
                TypedField<String>  RECOG_BATCH_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_batch_no");
                /**
                 * This is typed String, unlike the Boolean IS_ flags above. Its values compare as
                 * text, not as true or false.
                 */
                TypedField<String>  IS_CANCEL_CHECK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_cancel_check");
                TypedField<String>  PURCHASER_ADDRESS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_address");
                TypedField<String>  PURCHASER_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_tel");
                TypedField<String>  PURCHASER_BANK_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_name");
                TypedField<String>  PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_account");
                TypedField<String>  SELLER_ADDRESS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_address");
                TypedField<String>  SELLER_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_tel");
                TypedField<String>  SELLER_BANK_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_name");
                TypedField<String>  SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_account");
                TypedField<String>  SALE_CONFIRM_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_confirm_no");
                TypedField<String>  SALE_CONFIRM_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_confirm_status");
                /**
                 * Although named a period, this is typed LocalDateTime. It carries a single point
                 * in time, not a start and end.
                 */
                TypedField<LocalDateTime>  SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.sale_confirm_period");
                TypedField<String>  CHARGE_UP_PERSON = new TypedField<>(String.class, "recogAndInvoiceViewRelation.charge_up_person");
                TypedField<String>  PAYMENT_BATCH_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_batch_no");
                TypedField<String>  PAYMENT_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_user_name");
                TypedField<String>  REPORT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.report_status");
                TypedField<String>  REPORT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.report_no");
                TypedField<LocalDateTime>  REPORT_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.report_time");
                TypedField<String>  REIMBURSEMENT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reimbursement_status");
                TypedField<String>  TURN_OUT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.turn_out_remark");
                TypedField<LocalDateTime>  RED_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.red_time");
                TypedField<String>  RED_NOTIFICATION_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.red_notification_no");
                TypedField<String>  RED_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.red_status");
                TypedField<String>  PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_external_code");
                TypedField<String>  SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_external_code");
                TypedField<String>  ORG_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.org_name");
                TypedField<String>  SYSTEM_SOURCE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.system_source");
                TypedField<String>  RECOG_ORDER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_order_no");
                TypedField<LocalDateTime>  RETREAT_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.retreat_time");
                TypedField<String>  NCP_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_type");
                TypedField<String>  NCP_HANDLE_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_type");
                TypedField<String>  NCP_HANDLE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_status");
                TypedField<LocalDateTime>  NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.ncp_handle_time");
                TypedField<String>  NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_user_name");
                TypedField<String>  NCP_HANDLE_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_remark");
                TypedField<BigDecimal>  NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_part_amount");
                TypedField<String>  ENTRY_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_status");
                TypedField<LocalDateTime>  ENTRY_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.entry_time");
                TypedField<String>  ENTRY_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_user_name");
                TypedField<String>  ENTRY_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_remark");
                TypedField<String>  ENTRY_TAB_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_tab_status");
                TypedField<String>  NCP_MANAGE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_manage_status");
                TypedField<String>  NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.no_compliance_type");
                TypedField<Long>  RECOG_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.recog_user_id");
                TypedField<String>  FOLLOW_UP_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.follow_up_status");
                TypedField<String>  RISK_HANDLE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.risk_handle_status");
                TypedField<String>  FOLLOW_UP_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.follow_up_remark");
                TypedField<LocalDateTime>  HANG_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.hang_time");
                TypedField<String>  HANG_USER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.hang_user");
                TypedField<LocalDateTime>  EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.exception_time");
                TypedField<String>  EXCEPTION_CREATE_USER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.exception_create_user");
                TypedField<String>  REOPEN_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reopen_invoice_no");
                TypedField<String>  REOPEN_INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reopen_invoice_code");
                TypedField<String>  BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.business_control_status");
                TypedField<String>  FUNCTION_GROUP = new TypedField<>(String.class, "recogAndInvoiceViewRelation.function_group");
                TypedField<String>  FUNCTION_GROUP_WAY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.function_group_way");
                TypedField<String>  WAYBILL_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.waybill_no");
                TypedField<String>  ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_all_electric_invoice_no");
                /**
                 * This continues the extension sequence from EXT25 above. The key suffix matches
                 * the constant's number.
                 */
                TypedField<String>  EXT26 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext26");
                TypedField<String>  EXT27 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext27");
                TypedField<String>  EXT28 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext28");
                TypedField<String>  EXT29 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext29");
                TypedField<String>  EXT30 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext30");
                TypedField<String>  EXT31 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext31");
                TypedField<String>  EXT32 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext32");
                TypedField<String>  EXT33 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext33");
                TypedField<String>  EXT34 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext34");
                TypedField<String>  EXT35 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext35");
                TypedField<String>  EXT36 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext36");
                TypedField<String>  EXT37 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext37");
                TypedField<String>  REVERSE_LIST = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reverse_list");
                /**
                 * These three amounts share the ncp_jjkc_ prefix with the auth-use and submit
                 * fields that follow. The amounts are BigDecimal, while the auth-use and submit
                 * fields are String.
                 */
                TypedField<BigDecimal>  NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_jjkc_tax_amount");
                TypedField<BigDecimal>  NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
                TypedField<BigDecimal>  NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
                TypedField<String>  NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_jjkc_auth_use");
                TypedField<String>  NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_jjkc_submit_status");
                TypedField<String>  NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_jjkc_submit_remark");

                /**
                 * The prefix "recogAndInvoiceViewRelation." must be spelled exactly the same in
                 * every constant of this interface. A single typo would point that one field at a
                 * different path while the rest still resolve.
                 */
                TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_jjkc_status");
                /**
                 * RECOG_SHEET is also declared on InvoiceRecog without a prefix. The two
                 * descriptors have different name strings, so they are not interchangeable.
                 */
                TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_sheet");
                TypedField<java.time.LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.ncp_jjkc_submit_time");
                /**
                 * Monetary values use BigDecimal. Comparing them with equals also compares scale,
                 * so 1.0 and 1.00 are not equal, while compareTo treats them as equal.
                 */
                TypedField<java.math.BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "recogAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_cancelled_check");
                TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_tag1");
                TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_tag2");
                TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_tag3");
                TypedField<java.time.LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.auth_request_time");
                TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.follow_up_user");
                TypedField<java.time.LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.follow_up_time");
                TypedField<String> JV_PC = new TypedField<>(String.class, "recogAndInvoiceViewRelation.jv_pc");
                TypedField<String> JV_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.jv_code");
                TypedField<String> STORE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.store_code");
                TypedField<String> RMS_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.rms_code");
                TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.list_import_user");
                TypedField<java.time.LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.list_import_time");
                TypedField<String> MARKET = new TypedField<>(String.class, "recogAndInvoiceViewRelation.market");
                TypedField<String> AREA = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area");
                TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "recogAndInvoiceViewRelation.un_certified_reason");
                TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.un_certified_remark");
                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.risk_invoice_category");
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_biz_order_no");
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_repeat");
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_need_auth");
                TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_send_exception");
                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.send_exception_remark");
                TypedField<java.time.LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.auth_cancel_time");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.organization_code");
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "recogAndInvoiceViewRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "recogAndInvoiceViewRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_paid_proof");
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_tax_cancel_auth");
                TypedField<java.time.LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.tax_cancel_auth_time");
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.actual_auth_way");
                TypedField<java.time.LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.seller_sync_time");
                TypedField<java.time.LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceViewRelation.last_modify_time");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_no");
                TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.seller_company_id");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "recogAndInvoiceViewRelation.data_sharding");
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.back_express_number");
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.el_flag");
                /**
                 * IS_LEDGER_NOT_ARRIVE is the only Boolean in this interface. The other
                 * yes/no-style fields, such as IS_REPEAT and IS_NEED_AUTH, are Strings, so each of
                 * those carries its own string values rather than true and false.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_ledger_not_arrive");
                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.auth_show_category");
                TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.biz_order_id");
                TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "recogAndInvoiceViewRelation.outer_invoice_id");
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_issued_status");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_rate_definition");
}
    

            /**
             * Descriptors for the invoice main record reached through the recognition record.
             * Every name string starts with the same text that code() returns.
             */
            public interface RECOG_AND_INVOICE_MAIN_RELATION {
                /**
                 * This is a static interface method, so it is not inherited by implementers and
                 * must be called as RECOG_AND_INVOICE_MAIN_RELATION.code(). The string literals
                 * below do not call it. If this value changes, every prefix below must be changed
                 * to match, or the two will disagree.
                 */
                public static String code() {return "recogAndInvoiceMainRelation";}
                /**
                 * The name is built as code() + "." + column. For example,
                 * "recogAndInvoiceMainRelation" + "." + "invoice_no" gives
                 * "recogAndInvoiceMainRelation.invoice_no".
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_type");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "recogAndInvoiceMainRelation.data_status");
                /**
                 * AMOUNT_WITHOUT_TAX, TAX_AMOUNT and AMOUNT_WITH_TAX are three separate stored
                 * fields. Nothing in this interface derives one from the others.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "recogAndInvoiceMainRelation.amount_without_tax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "recogAndInvoiceMainRelation.tax_amount");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "recogAndInvoiceMainRelation.amount_with_tax");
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
                 * ID here is the related main record's id under the relation prefix, not the
                 * recognition record's own ID declared above.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceMainRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceMainRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceMainRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.org_id");
                /**
                 * PAPER_DREW_DATE is typed as LocalDateTime, so reads return a date with a time
                 * part and not a LocalDate.
                 */
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "recogAndInvoiceMainRelation.paper_drew_date");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_color");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "recogAndInvoiceMainRelation.invoice_orig");
                /**
                 * ALL_ELECTRIC_INVOICE_NO and ORIGIN_ALL_ELECTRIC_INVOICE_NO are separate fields,
                 * in the same way as the INVOICE_NO and ORIGIN_INVOICE_NO pair above.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * TAX_RATE is a String, unlike the BigDecimal amount fields, so numeric work on it
                 * needs an explicit parse.
                 */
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
                /**
                 * TAX_RATE_DEFINITION also appears in the view relation. The two constants have
                 * the same name but different prefixes, so they resolve to different paths.
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "recogAndInvoiceMainRelation.tax_rate_definition");
            }
}

    /**
     * RECOG_ID is a separate field from ID, with its own name string, so the two are not
     * interchangeable when filtering or reading.
     */
    TypedField<Long> RECOG_ID = new TypedField<>(Long.class, "recog_id");
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");
    TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "recog_user_name");
    TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "recog_user_id");
    TypedField<String> RECOG_URL = new TypedField<>(String.class, "recog_url");
    TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");
    TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recog_sheet");
    TypedField<String> FILE_TYPE = new TypedField<>(String.class, "file_type");
    TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");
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
    TypedField<String> FILE_ORIGIN = new TypedField<>(String.class, "file_origin");
    TypedField<String> RECOG_BUSINESS_TYPE = new TypedField<>(String.class, "recog_business_type");
    TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
    TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
    /**
     * This field uses the same dotted path as ToOneRel.RECOG_AND_INVOICE_VIEW_RELATION.ID, so the
     * two constants name one field. If either string changes, change the other to match.
     */
    TypedField<Long> RECOG_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.id");
    /**
     * The prefix recogAndInvoiceMainRelation has no nested interface under ToOneRel. Through these
     * constants, only this id can be reached for that relation.
     */
    TypedField<Long> RECOG_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "recogAndInvoiceMainRelation.id");
  }


    /**
     * 实体【发票核验】元数据
     */
    public interface InvoiceVerify {

        /**
         * Fixed numeric id of the invoice verify entity. Being a static interface method, it is
         * called as InvoiceVerify.id() and is not inherited by classes that implement
         * InvoiceVerify.
         */
        static Long id() {
            // The L suffix is required because the literal is outside the int range. The value is
            // boxed to Long on return and lies outside the Long.valueOf cache of -128 to 127, so
            // two calls may return different objects. Compare results with equals, not ==.
            return 1506545722740408321L;
        }

        /**
         * Entity code of the invoice verify entity. It is camelCase, while the field names
         * declared in this interface are snake_case column names. Relation codes such as
         * "verifyAndInvoiceMainRelation" also use camelCase.
         */
        static String code() {
            // Changing this text changes the code every caller of code() receives. Nothing else in
            // this file is derived from it, so no other constant here needs to follow.
            return "invoiceVerify";
        }

        /**
         * 属性【核验用户名称】数据字段
         */
        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "verify_user_name");

        /**
         * 属性【核验人】数据字段
         */
        TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "verify_user_id");

        /**
         * 属性【核验时间】数据字段
         */
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "verify_time");

        /**
         * 属性【核验次数】数据字段
         */
        TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "verify_number");

        /**
         * 属性【核验备注】数据字段
         */
        TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "verify_remark");

        /**
         * 属性【核验状态】数据字段
         */
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");

        /**
         * 属性【核验签收状态】数据字段
         */
        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "verify_sign_status");

        /**
         * 属性【数据状态】数据字段
         */
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");

        /**
         * 属性【税务任务ID】数据字段
         */
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "tax_task_id");

        /**
         * 属性【主键】数据字段
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 属性【租户ID】数据字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 属性【租户编码】数据字段
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 属性【创建时间】数据字段
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 属性【更新时间】数据字段
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 属性【创建人ID】数据字段
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 属性【更新人ID】数据字段
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 属性【创建人名称】数据字段
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 属性【更新人名称】数据字段
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 属性【删除标志】数据字段
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 属性【组织ID】数据字段
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 属性【发票号】数据字段
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 属性【发票代码】数据字段
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 属性【全电发票号码】数据字段
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * 关联【发票主信息】主键字段
         */
        TypedField<Long> VERIFY_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.id");

        /**
         * Groups the to-one relations of the invoice verify entity, one nested interface per
         * relation, named after it. Member interfaces of an interface are implicitly public and
         * static. They are reached as InvoiceVerify.ToOneRel.VERIFY_AND_INVOICE_MAIN_RELATION
         * without any instance.
         */
        interface ToOneRel {

            /**
             * Fields of the related invoice main record, each named by the dotted path
             * "relationCode.column". Its ID field has the same name
             * "verifyAndInvoiceMainRelation.id" as
             * InvoiceVerify.VERIFY_AND_INVOICE_MAIN_RELATION_ID, so both constants address the
             * same value. Keep the two strings identical.
             */
            interface VERIFY_AND_INVOICE_MAIN_RELATION {

                /**
                 * Returns the relation code that prefixes every field name in this interface:
                 * "verifyAndInvoiceMainRelation" + "." + "invoice_no" gives
                 * "verifyAndInvoiceMainRelation.invoice_no". None of the names below are built
                 * from this method. If this value changes, every prefix below and the outer
                 * VERIFY_AND_INVOICE_MAIN_RELATION_ID name must be edited by hand to match.
                 */
                static String code() {
                    // Plain literal that must equal the text before the dot in each field name of
                    // this interface. A mismatch compiles fine and only shows up when a field is
                    // resolved by name.
                    return "verifyAndInvoiceMainRelation";
                }

                /**
                 * 属性【发票号】数据字段
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_no");

                /**
                 * 属性【发票代码】数据字段
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_code");

                /**
                 * 属性【发票类型】数据字段
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_type");

                /**
                 * 属性【数据状态】数据字段
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.data_status");

                /**
                 * 属性【不含税金额】数据字段
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.amount_without_tax");

                /**
                 * 属性【税额】数据字段
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.tax_amount");

                /**
                 * 属性【含税金额】数据字段
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.amount_with_tax");

                /**
                 * 属性【购方名称】数据字段
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_name");

                /**
                 * 属性【购方税号】数据字段
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_tax_no");

                /**
                 * 属性【销售方名称】数据字段
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_name");

                /**
                 * 属性【销售方税号】数据字段
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_tax_no");

                /**
                 * 属性【机器编号】数据字段
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.machine_code");

                /**
                 * 属性【校验码】数据字段
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.check_code");

                /**
                 * 属性【密文】数据字段
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cipher_text");

                /**
                 * 属性【收款人】数据字段
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cashier_name");

                /**
                 * 属性【复核】数据字段
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.checker_name");

                /**
                 * 属性【开票人】数据字段
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoicer_name");

                /**
                 * 属性【购方地址电话】数据字段
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_addr_tel");

                /**
                 * 属性【购方开户银行名称账号】数据字段
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_name_account");

                /**
                 * 属性【销方地址电话】数据字段
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_addr_tel");

                /**
                 * 属性【销方开户银行名称账号】数据字段
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_name_account");

                /**
                 * 属性【发票备注】数据字段
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_remark");

                /**
                 * 属性【原发票号】数据字段
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_invoice_no");

                /**
                 * 属性【原发票代码】数据字段
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_invoice_code");

                /**
                 * 属性【开票标志】数据字段
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_flag");

                /**
                 * 属性【开票方名称】数据字段
                 */
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_name");

                /**
                 * 属性【开票方税号】数据字段
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_tax_no");

                /**
                 * 属性【特殊发票标志】数据字段
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.special_invoice_flag");

                /**
                 * 属性【租户名称】数据字段
                 */
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tenant_name");

                /**
                 * 属性【销货清单标志】数据字段
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.sale_list_flag");

                /**
                 * 属性【地区编码】数据字段
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.area_code");

                /**
                 * 属性【地区名称】数据字段
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.area_name");

                /**
                 * 属性【主键】数据字段
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.id");

                /**
                 * 属性【租户ID】数据字段
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.tenant_id");

                /**
                 * 属性【租户编码】数据字段
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tenant_code");

                /**
                 * 属性【创建时间】数据字段
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.create_time");

                /**
                 * 属性【更新时间】数据字段
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.update_time");

                /**
                 * 属性【创建人ID】数据字段
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.create_user_id");

                /**
                 * 属性【更新人ID】数据字段
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.update_user_id");

                /**
                 * 属性【创建人名称】数据字段
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.create_user_name");

                /**
                 * 属性【更新人名称】数据字段
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.update_user_name");

                /**
                 * 属性【删除标志】数据字段
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.delete_flag");

                /**
                 * 属性【组织ID】数据字段
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.org_id");

                /**
                 * 属性【开票日期】数据字段
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.paper_drew_date");

                /**
                 * 属性【发票颜色】数据字段
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_color");

                /**
                 * 属性【发票状态】数据字段
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_status");

                /**
                 * 属性【发票来源】数据字段
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_orig");

                /**
                 * 属性【全电发票号码】数据字段
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.all_electric_invoice_no");

                /**
                 * 属性【税率】数据字段
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_rate");

                /**
                 * 属性【购方地址】数据字段
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_address");

                /**
                 * 属性【购方电话】数据字段
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_tel");

                /**
                 * 属性【购方开户行】数据字段
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_name");

                /**
                 * 属性【购方开户银行账号】数据字段
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_account");

                /**
                 * 属性【销方地址】数据字段
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_address");

                /**
                 * 属性【销方电话】数据字段
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_tel");

                /**
                 * 属性【销方开户行】数据字段
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_name");

                /**
                 * 属性【销方开户银行账号】数据字段
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_account");

                /**
                 * 属性【原始全电发票号码】数据字段
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_all_electric_invoice_no");

                /**
                 * 属性【组织机构代码】数据字段
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.organization_code");

                /**
                 * 属性【车辆类型】数据字段
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_type");

                /**
                 * 属性【车辆品牌】数据字段
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_brand");

                /**
                 * 属性【产地】数据字段
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.production_area");

                /**
                 * 属性【合格证号】数据字段
                 */
                TypedField<String> CERT_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cert_no");

                /**
                 * 属性【商检单号】数据字段
                 */
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.inspection_no");

                /**
                 * 属性【发动机号码】数据字段
                 */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.engine_no");

                /**
                 * 属性【车架号（车辆识别号）】数据字段
                 */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_no");

                /**
                 * 属性【吨位】数据字段
                 */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tonnage");

                /**
                 * 属性【限乘人数】数据字段
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.max_capacity");

                /**
                 * 属性【进口证明书号】数据字段
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.import_cert_no");

                /**
                 * 属性【主管税务机关名称】数据字段
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_auth_name");

                /**
                 * 属性【主管税务机关代码】数据字段
                 */
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_auth_code");

                /**
                 * 属性【税收缴款书或缴款凭证】数据字段
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_paid_proof");

                /**
                 * 属性【数据分表字段】数据字段
                 */
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.data_sharding");

                /**
                 * 属性【税率定义】数据字段
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_rate_definition");

            }

        }

    }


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

  

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        public interface ToOneRel {
            /**
             * Every field code in this interface is the relation code, a dot, then the column:
             * "businessAndInvoiceMainRelation" + "." + "invoice_no" gives
             * "businessAndInvoiceMainRelation.invoice_no". The prefixes are literals, not built
             * from code(), so changing code() means editing every string below to match.
             */
            public interface BUSINESS_AND_INVOICE_MAIN_RELATION {
                /**
                 * Static interface methods are not inherited by implementing types, so this must
                 * always be called as BUSINESS_AND_INVOICE_MAIN_RELATION.code(), qualified through
                 * its enclosing interfaces.
                 */
                public static String code() {
                    return "businessAndInvoiceMainRelation";
                }

                /**
                 * The same constant names (INVOICE_NO, ID, ORG_ID and others) also exist in the
                 * enclosing InvoiceBusiness and in InvoiceView, with different code strings.
                 * Static-importing more than one of these interfaces makes the simple names
                 * ambiguous, so qualify them by interface.
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.invoice_no");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.invoice_code");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.invoice_type");

                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "businessAndInvoiceMainRelation.data_status");

                /**
                 * Amounts are BigDecimal, whose equals also compares scale: 100.0 and 100.00 are
                 * not equal by equals, while compareTo returns 0. Use compareTo when matching
                 * amounts read through these fields.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "businessAndInvoiceMainRelation.amount_without_tax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "businessAndInvoiceMainRelation.tax_amount");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "businessAndInvoiceMainRelation.amount_with_tax");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.purchaser_name");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.purchaser_tax_no");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.seller_name");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.seller_tax_no");

                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.machine_code");

                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.check_code");

                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "businessAndInvoiceMainRelation.cipher_text");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.cashier_name");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.checker_name");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.invoicer_name");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "businessAndInvoiceMainRelation.purchaser_addr_tel");

                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "businessAndInvoiceMainRelation.purchaser_bank_name_account");

                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "businessAndInvoiceMainRelation.seller_addr_tel");

                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "businessAndInvoiceMainRelation.seller_bank_name_account");

                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "businessAndInvoiceMainRelation.invoice_remark");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.origin_invoice_no");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.origin_invoice_code");

                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "businessAndInvoiceMainRelation.issue_flag");

                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.issue_name");

                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.issue_tax_no");

                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "businessAndInvoiceMainRelation.special_invoice_flag");

                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.tenant_name");

                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "businessAndInvoiceMainRelation.sale_list_flag");

                TypedField<String> AREA_CODE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.area_code");

                TypedField<String> AREA_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.area_name");

                TypedField<Long> ID = new TypedField<>(Long.class, "businessAndInvoiceMainRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "businessAndInvoiceMainRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "businessAndInvoiceMainRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "businessAndInvoiceMainRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "businessAndInvoiceMainRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "businessAndInvoiceMainRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "businessAndInvoiceMainRelation.delete_flag");

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "businessAndInvoiceMainRelation.org_id");

                /**
                 * LocalDateTime carries no zone or offset, so this value is taken as-is, with no
                 * time-zone conversion applied when it is read.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "businessAndInvoiceMainRelation.paper_drew_date");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "businessAndInvoiceMainRelation.invoice_color");

                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "businessAndInvoiceMainRelation.invoice_status");

                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "businessAndInvoiceMainRelation.invoice_orig");

                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.all_electric_invoice_no");

                /**
                 * The tax rate is typed as String, while the amounts beside it are BigDecimal.
                 * Arithmetic needs an explicit conversion, and matches are textual, so "0.13" and
                 * "0.130" are different values.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.tax_rate");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "businessAndInvoiceMainRelation.purchaser_address");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "businessAndInvoiceMainRelation.purchaser_tel");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.purchaser_bank_name");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "businessAndInvoiceMainRelation.purchaser_bank_account");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "businessAndInvoiceMainRelation.seller_address");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "businessAndInvoiceMainRelation.seller_tel");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.seller_bank_name");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "businessAndInvoiceMainRelation.seller_bank_account");

                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.origin_all_electric_invoice_no");

                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.organization_code");

                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.vehicle_type");

                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "businessAndInvoiceMainRelation.vehicle_brand");

                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "businessAndInvoiceMainRelation.production_area");

                TypedField<String> CERT_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.cert_no");

                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.inspection_no");

                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.engine_no");

                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.vehicle_no");

                TypedField<String> TONNAGE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.tonnage");

                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "businessAndInvoiceMainRelation.max_capacity");

                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "businessAndInvoiceMainRelation.import_cert_no");

                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "businessAndInvoiceMainRelation.tax_auth_name");

                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "businessAndInvoiceMainRelation.tax_auth_code");

                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "businessAndInvoiceMainRelation.tax_paid_proof");

                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "businessAndInvoiceMainRelation.data_sharding");

                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "businessAndInvoiceMainRelation.tax_rate_definition");
            }

        }
}


    /**
     * Field codes in this interface carry no relation prefix. A code such as "id" or "invoice_no"
     * is the same string used in InvoiceBusiness, so the code alone does not say which entity a
     * field belongs to; the interface holding the constant does.
     */
    public interface InvoiceView {
        /**
         * Returns a literal fixed at compile time. Nothing in this file derives or checks it, so
         * editing it here changes no other place that holds the same number.
         */
        public static Long id() {
            return 1513359788452577282L;
        }

        /**
         * Like the relation code above, this is a plain literal. The unprefixed field codes below
         * do not include it, so renaming it leaves them untouched.
         */
        public static String code() {
            return "invoiceView";
        }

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

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "auth_style");

        TypedField<String> AUTH_USE = new TypedField<>(String.class, "auth_use");

        TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "auth_remark");

        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");

        /**
         * Same BigDecimal rule as the relation amounts: compare with compareTo, not equals, or
         * 10.5 and 10.50 will be treated as different.
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "no_auth_reason");

        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "auth_bussi_date");

        /**
         * Typed as LocalDateTime, so a period value also carries a time of day. Two values with
         * the same date but different times are unequal under equals and compareTo.
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "auth_tax_period");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoice_orig");

        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "cooperate_flag");

        TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "compliance_status");

        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreat_status");

        TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "retreat_remark");

        TypedField<String> HANG_STATUS = new TypedField<>(String.class, "hang_status");

        TypedField<String> HANG_REMARK = new TypedField<>(String.class, "hang_remark");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "sign_for_time");

        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");

        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");

        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "black_status");

        TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "black_remark");

        TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "turn_out_status");

        /**
         * A BigDecimal amount; the scale rule above applies here as well.
         */
        TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "turn_out_amount");

        TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "turn_out_period");

        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");

        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "audit_name");

        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "audit_remark");

        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

        /**
         * The three reserve amounts are separate fields. Nothing here ties RESERVE_AMOUNT_WITH_TAX
         * to the sum of the other two, so any such relation has to be maintained by the code that
         * writes them.
         */
        TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "reserve_amount_without_tax");

        TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "reserve_tax_amount");

        TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "reserve_amount_with_tax");

        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * Likewise, AMOUNT_WITH_TAX is stored on its own. It is not computed from
         * AMOUNT_WITHOUT_TAX plus TAX_AMOUNT by anything in this file.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");

        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");

        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoice_remark");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "issue_flag");

        TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "issue_name");

        TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "issue_tax_no");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");

        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "sale_list_flag");

        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "verify_user_id");

        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "verify_user_name");

        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "verify_time");

        /**
         * Boxed Long, like the ids. Unboxing it into a primitive long throws NullPointerException
         * when the value is absent.
         */
        TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "verify_number");

        TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "verify_remark");

        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");

        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "verify_sign_status");

        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "tax_task_id");

        /**
         * DATA_STATUS and DELETE_FLAG are typed as String, so flag checks compare text rather than
         * numbers or booleans.
         */
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");

        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoice_color");

        TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "purchaser_company_id");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoice_business_type");

        TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "turn_out_type");

        TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "el_time");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    
        /**
         * Every field in an interface is implicitly public static final, so each TypedField here
         * is a single shared constant. The first argument gives the Java value type and the second
         * the field key. The key is the snake_case form of the constant name, and new entries
         * should keep that pairing so the name and the key can be found from each other.
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");
        /**
         * Timestamps such as this one are typed as LocalDateTime, which has no zone or offset. Any
         * zone conversion has to happen before a value is stored against these keys.
         */
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "match_status");
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "match_time");
        /**
         * Money fields use BigDecimal, so compare them with compareTo rather than equals. With
         * equals, 1.0 and 1.00 are unequal because their scales differ.
         */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "match_amount");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        /**
         * The tax rate is declared as String, not BigDecimal like the amount fields. Values under
         * this key are text, and comparing or sorting them follows string order: "9" sorts after
         * "13".
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "el_sync_flag");
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
        /**
         * The type argument is the boxed Boolean, so a value read through these flags may be null.
         * Unboxing to boolean throws NullPointerException unless the value is known to be set.
         */
        TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "is_check");
        TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "is_intercept");
        TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "is_not_check");
        TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "is_offline_check");
        TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "is_auto_check");
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "recog_user_name");
        TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoice_category");
        TypedField<String> AREA_TYPE = new TypedField<>(String.class, "area_type");
        TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "recog_batch_no");
        /**
         * Unlike IS_CHECK and the other Boolean flags above, this flag is typed as String. Read it
         * as text, not as Boolean.
         */
        TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "is_cancel_check");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "sale_confirm_no");
        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "sale_confirm_status");
        /**
         * Although named a period, this key is typed as a full LocalDateTime, not a month or date
         * range.
         */
        TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "sale_confirm_period");
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "payment_batch_no");
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "report_status");
        TypedField<String> REPORT_NO = new TypedField<>(String.class, "report_no");
        TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "report_time");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "turn_out_remark");
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "red_time");
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "red_notification_no");
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "red_status");
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "purchaser_external_code");
        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "seller_external_code");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "recog_order_no");
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "retreat_time");
        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "ncp_type");
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "ncp_handle_type");
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "ncp_handle_status");
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "ncp_handle_time");
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "ncp_handle_user_name");
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "ncp_handle_remark");
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_part_amount");
        TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "entry_status");
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "entry_time");
        TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "entry_user_name");
        TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "entry_remark");
        TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "entry_tab_status");
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "ncp_manage_status");
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "no_compliance_type");
        /**
         * This user id is a Long, while the user name fields around it are Strings. Both forms
         * exist side by side, and they are separate keys.
         */
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "recog_user_id");
        TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "follow_up_status");
        TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "risk_handle_status");
        TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "follow_up_remark");
        TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "hang_time");
        TypedField<String> HANG_USER = new TypedField<>(String.class, "hang_user");
        TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "exception_time");
        TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "exception_create_user");
        TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "reopen_invoice_no");
        TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "reopen_invoice_code");
        TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "business_control_status");
        TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "function_group");
        TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "function_group_way");
        TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "waybill_no");
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "origin_all_electric_invoice_no");
        /**
         * The numbering continues from ext25 above. The next free extension key after this block
         * is ext38.
         */
        TypedField<String> EXT26 = new TypedField<>(String.class, "ext26");
        TypedField<String> EXT27 = new TypedField<>(String.class, "ext27");
        TypedField<String> EXT28 = new TypedField<>(String.class, "ext28");
        TypedField<String> EXT29 = new TypedField<>(String.class, "ext29");
        TypedField<String> EXT30 = new TypedField<>(String.class, "ext30");
        TypedField<String> EXT31 = new TypedField<>(String.class, "ext31");
        TypedField<String> EXT32 = new TypedField<>(String.class, "ext32");
        TypedField<String> EXT33 = new TypedField<>(String.class, "ext33");
        TypedField<String> EXT34 = new TypedField<>(String.class, "ext34");
        TypedField<String> EXT35 = new TypedField<>(String.class, "ext35");
        TypedField<String> EXT36 = new TypedField<>(String.class, "ext36");
        TypedField<String> EXT37 = new TypedField<>(String.class, "ext37");
        TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "reverse_list");
        /**
         * The NCP_JJKC amounts share one prefix and all use BigDecimal. Its status, remark and
         * auth-use fields are String, and its submit time is LocalDateTime, so each key in the
         * group must be read with its own declared type.
         */
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_left_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_current_tax_amount");
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "ncp_jjkc_auth_use");
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "ncp_jjkc_submit_status");
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "ncp_jjkc_submit_remark");
        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "ncp_jjkc_status");
        TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "recog_sheet");
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "ncp_jjkc_submit_time");
        TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_accum_tax_amount");
        /**
         * IS_CANCELLED_CHECK and IS_CANCEL_CHECK are two distinct keys that differ only in tense.
         * Both are typed as String.
         */
        TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "is_cancelled_check");
        TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "biz_tag1");
        TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "biz_tag2");
        TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "biz_tag3");
        TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "auth_request_time");
        TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "follow_up_user");
        TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(LocalDateTime.class, "follow_up_time");
        TypedField<String> JV_PC = new TypedField<>(String.class, "jv_pc");
        TypedField<String> JV_CODE = new TypedField<>(String.class, "jv_code");
        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");
        TypedField<String> RMS_CODE = new TypedField<>(String.class, "rms_code");
        TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "list_import_user");
        TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(LocalDateTime.class, "list_import_time");
        TypedField<String> MARKET = new TypedField<>(String.class, "market");
        TypedField<String> AREA = new TypedField<>(String.class, "area");
        TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "un_certified_reason");
        TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "un_certified_remark");
        TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "risk_invoice_category");
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");
        /**
         * These is_ flags are typed as String, like IS_CANCEL_CHECK, not Boolean like IS_CHECK.
         * The declared type, not the is_ prefix, tells which form a flag takes.
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");
        TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "is_send_exception");
        TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "send_exception_remark");
        TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "auth_cancel_time");
        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "organization_code");
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        TypedField<String> CERT_NO = new TypedField<>(String.class, "cert_no");
        TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "inspection_no");
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        /**
         * Tonnage and capacity are typed as String, not as a number, so they are read as text
         * under these keys.
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "import_cert_no");
        TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "tax_auth_name");
        TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "tax_auth_code");
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "is_tax_cancel_auth");
        TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "tax_cancel_auth_time");
        TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "actual_auth_way");
        TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(LocalDateTime.class, "seller_sync_time");
        TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "last_modify_time");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        /**
         * The seller company id is a Long, while SELLER_NO is a separate String key. The two are
         * not interchangeable.
         */
        TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "seller_company_id");
        TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "data_sharding");
        TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "back_express_number");
        TypedField<String> EL_FLAG = new TypedField<>(String.class, "el_flag");
        /**
         * This is the only Boolean flag outside the IS_CHECK group above. Like those, it is boxed
         * and may be null.
         */
        TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "is_ledger_not_arrive");
        TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "auth_show_category");
        TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "biz_order_id");
        TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "outer_invoice_id");
        TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "seller_issued_status");
        TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "tax_rate_definition");
        /**
         * These keys do not follow the snake_case pattern of the rest. Each is a camelCase
         * relation name followed by ".id", so the key names a path through a relation, not a
         * column of this view. All relation ids are Long.
         */
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceMainRelation.id");
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_VERIFY_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceVerifyRelation.id");
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_AUTH_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.id");
        TypedField<Long> INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.id");
        /**
         * Unlike the four relations above, whose names begin with invoiceView, this relation name
         * begins with the other side, company. The key must keep that order to match the relation
         * name.
         */
        TypedField<Long> COMPANY_AND_INVOICE_VIEW_RELATION_ID = new TypedField<>(Long.class, "companyAndInvoiceViewRelation.id");


        /**
         * Interfaces nested in an interface are implicitly public and static, and their fields are
         * implicitly public static final, so every descriptor here is created once when its
         * interface is initialized. Field codes under a relation are paths of the form relation
         * code, a dot, then column code: "invoiceViewAndInvoiceMainRelation" + "." + "invoice_no"
         * gives "invoiceViewAndInvoiceMainRelation.invoice_no".
         */
        interface ToOneRel {
            /**
             * Names such as INVOICE_NO, ID, DATA_STATUS and CERT_NO repeat those of InvoiceView.
             * Inside this interface the simple name resolves to the nested constant, which carries
             * the prefixed code. Code written here that means the view's own column must qualify
             * it, for example InvoiceView.INVOICE_NO. This relation also lists columns the view
             * itself does not, such as the vehicle, tax authority, split address and split bank
             * fields. Those are reachable only through this prefixed path.
             */
            interface INVOICE_VIEW_AND_INVOICE_MAIN_RELATION {
                /**
                 * The string returned here is the same prefix written by hand before the dot in
                 * every field code of this interface. Those codes are literals and are not built
                 * from this method, so renaming the relation means changing this return value and
                 * each literal together, or the relation code and the field paths will disagree.
                 */
                static String code(){
                    // Must stay identical, character for character, to the text before the dot in
                    // each field code below.
                    return "invoiceViewAndInvoiceMainRelation";
                }
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_code");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_type");
                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.data_status");
                /**
                 * 金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal> (BigDecimal.class, "invoiceViewAndInvoiceMainRelation.amount_without_tax");
                /**
                 * 税额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal> (BigDecimal.class, "invoiceViewAndInvoiceMainRelation.tax_amount");
                /**
                 * 价税合计金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal> (BigDecimal.class, "invoiceViewAndInvoiceMainRelation.amount_with_tax");
                /**
                 * 购买方
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_name");
                /**
                 * 购买方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_tax_no");
                /**
                 * 销售方
                 */
                TypedField<String> SELLER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_name");
                /**
                 * 销售方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_tax_no");
                /**
                 * 机器编码
                 */
                TypedField<String> MACHINE_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.machine_code");
                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.check_code");
                /**
                 * 密文区
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.cipher_text");
                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.cashier_name");
                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.checker_name");
                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoicer_name");
                /**
                 * 地址、电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_addr_tel");
                /**
                 * 购方开户行及账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_bank_name_account");
                /**
                 * 地址、电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_addr_tel");
                /**
                 * 销方开户行及账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_bank_name_account");
                /**
                 * 备注
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_remark");
                /**
                 * 原发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.origin_invoice_no");
                /**
                 * 原发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.origin_invoice_code");
                /**
                 * 开具标识
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.issue_flag");
                /**
                 * 开具方名称
                 */
                TypedField<String> ISSUE_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.issue_name");
                /**
                 * 开具方税号
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.issue_tax_no");
                /**
                 * 特殊票标志
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.special_invoice_flag");
                /**
                 * 租户名称
                 */
                TypedField<String> TENANT_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tenant_name");
                /**
                 * 销货清单标志
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.sale_list_flag");
                /**
                 * 区域代码
                 */
                TypedField<String> AREA_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.area_code");
                /**
                 * 区域名称
                 */
                TypedField<String> AREA_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.area_name");
                /**
                 * 主键ID
                 */
                TypedField<Long> ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.tenant_id");
                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceMainRelation.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceMainRelation.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.create_user_id");
                /**
                 * 更新人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.update_user_id");
                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.create_user_name");
                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.delete_flag");
                /**
                 * 组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceMainRelation.org_id");
                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceMainRelation.paper_drew_date");
                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_color");
                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_status");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.invoice_orig");
                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_rate");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_address");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_tel");
                /**
                 * 购方开户行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_bank_name");
                /**
                 * 购方银行账户
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.purchaser_bank_account");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_address");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_tel");
                /**
                 * 销方开户行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_bank_name");
                /**
                 * 销方银行账户
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.seller_bank_account");
                /**
                 * 原全电发票号码
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.origin_all_electric_invoice_no");
                /**
                 * 组织机构代码
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.organization_code");
                /**
                 * 车辆类型
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.vehicle_type");
                /**
                 * 车辆品牌
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.vehicle_brand");
                /**
                 * 车辆产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.production_area");
                /**
                 * 证书编号
                 */
                TypedField<String> CERT_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.cert_no");
                /**
                 * 商检单号
                 */
                TypedField<String> INSPECTION_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.inspection_no");
                /**
                 * 发动机号码
                 */
                TypedField<String> ENGINE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.engine_no");
                /**
                 * 车辆识别代号
                 */
                TypedField<String> VEHICLE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.vehicle_no");
                /**
                 * 吨位
                 */
                TypedField<String> TONNAGE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tonnage");
                /**
                 * 最大限乘人数
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.max_capacity");
                /**
                 * 进口证明书号
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.import_cert_no");
                /**
                 * 主管税务机关名称
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_auth_name");
                /**
                 * 主管税务机关代码
                 */
                TypedField<String> TAX_AUTH_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_auth_code");
                /**
                 * 完税凭证号码
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_paid_proof");
                /**
                 * 数据分片
                 */
                TypedField<String> DATA_SHARDING = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.data_sharding");
                /**
                 * 税率规定
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<String> (String.class, "invoiceViewAndInvoiceMainRelation.tax_rate_definition");
            }

            /**
             * Same layout as the main relation: code() gives the prefix, and each field code
             * repeats it literally. VERIFY_NUMBER is typed Long while TAX_TASK_ID is typed String,
             * so values paired with these descriptors must be of those classes. The same
             * simple-name shadowing applies to ID, INVOICE_NO and the other names shared with
             * InvoiceView.
             */
            interface INVOICE_VIEW_AND_INVOICE_VERIFY_RELATION {
                /**
                 * The returned value doubles as the prefix "invoiceViewAndInvoiceVerifyRelation"
                 * hard-coded in every field code of this interface, so the two must change
                 * together.
                 */
                static String code(){
                    return "invoiceViewAndInvoiceVerifyRelation";
                }
                /**
                 * 核销人
                 */
                TypedField<String> VERIFY_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.verify_user_name");
                /**
                 * 核销人ID
                 */
                TypedField<Long> VERIFY_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.verify_user_id");
                /**
                 * 核销时间
                 */
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceVerifyRelation.verify_time");
                /**
                 * 核销次数
                 */
                TypedField<Long> VERIFY_NUMBER = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.verify_number");
                /**
                 * 核销备注
                 */
                TypedField<String> VERIFY_REMARK = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.verify_remark");
                /**
                 * 核销状态
                 */
                TypedField<String> VERIFY_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.verify_status");
                /**
                 * 核销签名状态
                 */
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.verify_sign_status");
                /**
                 * 状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.data_status");
                /**
                 * 税务任务ID
                 */
                TypedField<String> TAX_TASK_ID = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.tax_task_id");
                /**
                 * 主键ID
                 */
                TypedField<Long> ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.tenant_id");
                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceVerifyRelation.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime> (LocalDateTime.class, "invoiceViewAndInvoiceVerifyRelation.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.create_user_id");
                /**
                 * 更新人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.update_user_id");
                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.create_user_name");
                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.delete_flag");
                /**
                 * 组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField<Long> (Long.class, "invoiceViewAndInvoiceVerifyRelation.org_id");
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.invoice_code");
                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String> (String.class, "invoiceViewAndInvoiceVerifyRelation.all_electric_invoice_no");
            }
        

            /**
             * InvoiceView to InvoiceAuth 的一对一关联
             */
            interface INVOICE_VIEW_AND_INVOICE_AUTH_RELATION {
                /**
                 * The string returned here must equal the prefix before the dot in every field
                 * code of this interface. For example, "invoiceViewAndInvoiceAuthRelation" plus
                 * ".org_id" gives the ORG_ID code below. Renaming the code without the prefixes,
                 * or the reverse, leaves fields that point at a relation code this method no
                 * longer returns. As an interface static method, it can only be called as
                 * INVOICE_VIEW_AND_INVOICE_AUTH_RELATION.code(), never through an implementing
                 * type.
                 */
                static String code() { return "invoiceViewAndInvoiceAuthRelation"; }

                /**
                 * 组织id
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.org_id");

                /**
                 * 勾选人id
                 */
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.check_user_id");

                /**
                 * 勾选时间
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.check_time");

                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.data_status");

                /**
                 * 用途确认方式
                 */
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_style");

                /**
                 * 用途
                 */
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_use");

                /**
                 * 备注
                 */
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_remark");

                /**
                 * 认证状态
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_status");

                /**
                 * This field shares its suffix with InvoiceView.EFFECTIVE_TAX_AMOUNT but carries
                 * the relation prefix. The two constants therefore hold different field codes, and
                 * one cannot stand in for the other.
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.effective_tax_amount");

                /**
                 * 不抵扣原因
                 */
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.no_auth_reason");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.update_time");

                /**
                 * 创建人id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.create_user_id");

                /**
                 * 修改人id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.create_user_name");

                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.delete_flag");

                /**
                 * 勾选人
                 */
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.check_user_name");

                /**
                 * 认证业务日期
                 */
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_bussi_date");

                /**
                 * 认证税期
                 */
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_tax_period");

                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.el_time");

                /**
                 * 认证任务ID
                 */
                TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_task_id");

                /**
                 * This field has no counterpart in InvoiceView. The same holds for AUTH_TASK_ID,
                 * NCP_JJKC_ACCUM_TAX_AMOUNT, IS_CANCELLED_CHECK, AUTH_REQUEST_TIME,
                 * AUTH_CANCEL_TIME, IS_TAX_CANCEL_AUTH, TAX_CANCEL_AUTH_TIME, ACTUAL_AUTH_WAY,
                 * LAST_MODIFY_TIME and EL_FLAG. In this class they can only be addressed through
                 * the relation-prefixed codes.
                 */
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_tax_error_code");

                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.el_sync_flag");

                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_type");

                /**
                 * NCP处理方式
                 */
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_type");

                /**
                 * NCP处理状态
                 */
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_status");

                /**
                 * NCP处理时间
                 */
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_time");

                /**
                 * NCP处理人
                 */
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_user_name");

                /**
                 * NCP处理备注
                 */
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_remark");

                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_part_amount");

                /**
                 * NCP管理状态
                 */
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_manage_status");

                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_tax_amount");

                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_left_tax_amount");

                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_current_tax_amount");

                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_auth_use");

                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_status");

                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_remark");

                TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_status");

                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_time");

                /**
                 * This amount exists only on the relation. InvoiceView declares the other NCP_JJKC
                 * amounts but not this one.
                 */
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_accum_tax_amount");

                /**
                 * This field is typed String, not Boolean. A check must compare it against the
                 * stored text value.
                 */
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.is_cancelled_check");

                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_request_time");

                /**
                 * 勾选撤消时间
                 */
                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_cancel_time");

                /**
                 * Like IS_CANCELLED_CHECK, this is a String. Its paired time is a separate field,
                 * TAX_CANCEL_AUTH_TIME, and nothing here keeps the two consistent.
                 */
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.is_tax_cancel_auth");

                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.tax_cancel_auth_time");

                /**
                 * 实际认证方式
                 */
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.actual_auth_way");

                /**
                 * 发票号
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.invoice_no");

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.invoice_code");

                /**
                 * This field repeats InvoiceView.ALL_ELECTRIC_INVOICE_NO under the relation
                 * prefix. The two constants are distinct codes.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.all_electric_invoice_no");

                /**
                 * 最新的修改时间
                 */
                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.last_modify_time");

                /**
                 * EL_FLAG and EL_SYNC_FLAG are distinct field codes with nothing shared between
                 * them.
                 */
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.el_flag");

            }

            /**
             * InvoiceView to InvoiceBusiness 的一对一关联
             */
            interface INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION {
                /**
                 * The same rule applies here. Every field code below starts with this string and a
                 * dot, for example "invoiceViewAndInvoiceBusinessRelation.org_id", so this value
                 * and those prefixes must change together.
                 */
                static String code() { return "invoiceViewAndInvoiceBusinessRelation"; }

                /**
                 * 组织id
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.org_id");

                /**
                 * This is a String flag, like the other status fields of this relation.
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.cooperate_flag");

                /**
                 * 是否合规
                 */
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.compliance_status");

                /**
                 * RETREAT_STATUS and RETREAT_REMARK are separate fields. Nothing here requires the
                 * remark to be set with the status.
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.retreat_status");

                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.retreat_remark");

                /**
                 * 是否挂账
                 */
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.hang_status");

                /**
                 * 挂账备注
                 */
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.hang_remark");

                /**
                 * 是否收单
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.sign_for_status");

                /**
                 * 收单时间
                 */
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.sign_for_time");

                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_status");

                /**
                 * A period is held as LocalDateTime, the same as AUTH_TAX_PERIOD and
                 * TURN_OUT_PERIOD. Callers therefore deal with a full date-time value, not a
                 * year-month type.
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_period");

                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_no");

                /**
                 * 是否付款
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.payment_status");

                /**
                 * 付款单号
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.payment_no");

                /**
                 * 付款日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.payment_date");

                /**
                 * 是否反馈黑名单
                 */
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.black_status");

                /**
                 * 黑名单备注
                 */
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.black_remark");

                /**
                 * 是否转出
                 */
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_status");

                /**
                 * 转出类型
                 */
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_type");

                /**
                 * 转出合计金额
                 */
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_amount");

                /**
                 * 转出期间
                 */
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_period");

                /**
                 * 审核状态
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_status");

                /**
                 * 审核人
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_name");

                /**
                 * 审核备注
                 */
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_remark");

                /**
                 * 审核时间
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.audit_time");

                /**
                 * The three reserve amounts are separate constants. No sum or relation between
                 * them is checked here.
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_amount_without_tax");

                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_tax_amount");

                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_amount_with_tax");

                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.data_status");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.update_time");

                /**
                 * 创建人id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.create_user_id");

                /**
                 * 修改人id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.create_user_name");

                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.delete_flag");

                /**
                 * 购方公司id
                 */
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.purchaser_company_id");

                /**
                 * PURCHASER_NO is a String, while PURCHASER_COMPANY_ID is a Long. They are two
                 * separate fields, and neither is derived from the other here.
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.purchaser_no");

                /**
                 * 发票业务类型
                 */
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_business_type");

                /**
                 * 扩展字段1
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext1");

                /**
                 * 扩展字段2
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext2");

                /**
                 * 扩展字段3
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext3");

                /**
                 * 扩展字段4
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext4");

                /**
                 * 扩展字段5
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext5");

                /**
                 * 扩展字段6
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext6");

                /**
                 * 扩展字段7
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext7");

            
                /**
                 * The prefix is camelCase while the part after the dot is snake_case, like the
                 * names in InvoiceView. Every constant in this interface must repeat the prefix
                 * exactly as written, or it no longer names a field of this relation.
                 */
                TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext8");

                TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext9");

                TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext10");

                TypedField<java.lang.String> EXT11 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext11");

                TypedField<java.lang.String> EXT12 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext12");

                TypedField<java.lang.String> EXT13 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext13");

                TypedField<java.lang.String> EXT14 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext14");

                TypedField<java.lang.String> EXT15 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext15");

                TypedField<java.lang.String> EXT16 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext16");

                TypedField<java.lang.String> EXT17 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext17");

                TypedField<java.lang.String> EXT18 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext18");

                TypedField<java.lang.String> EXT19 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext19");

                TypedField<java.lang.String> EXT20 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext20");

                TypedField<java.lang.String> EXT21 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext21");

                TypedField<java.lang.String> EXT22 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext22");

                TypedField<java.lang.String> EXT23 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext23");

                TypedField<java.lang.String> EXT24 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext24");

                TypedField<java.lang.String> EXT25 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext25");

                /**
                 * The order of declaration differs from InvoiceView and has no effect, since each
                 * constant is looked up by its own name and string.
                 */
                TypedField<java.lang.Long> SELLER_COMPANY_ID = new TypedField<>(java.lang.Long.class, "invoiceViewAndInvoiceBusinessRelation.seller_company_id");

                TypedField<java.lang.String> SELLER_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.seller_no");

                TypedField<java.lang.String> RECOG_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_status");

                TypedField<java.time.LocalDateTime> RECOG_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.recog_time");

                TypedField<java.lang.String> MATCH_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.match_status");

                TypedField<java.time.LocalDateTime> MATCH_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.match_time");

                TypedField<java.math.BigDecimal> MATCH_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.match_amount");

                TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.org_code");

                TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.biz_order_no");

                TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_amount");

                TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.payment_amount");

                TypedField<java.lang.String> RECOG_USER_NAME = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_user_name");

                TypedField<java.lang.String> INVOICE_CATEGORY = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_category");

                TypedField<java.lang.String> AREA_TYPE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.area_type");

                TypedField<java.lang.String> RECOG_BATCH_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_batch_no");

                TypedField<java.lang.String> IS_CANCEL_CHECK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.is_cancel_check");

                TypedField<java.lang.String> SALE_CONFIRM_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.sale_confirm_no");

                TypedField<java.lang.String> SALE_CONFIRM_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.sale_confirm_status");

                TypedField<java.time.LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.sale_confirm_period");

                TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_person");

                TypedField<java.lang.String> PAYMENT_BATCH_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.payment_batch_no");

                TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.payment_user_name");

                TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.reimbursement_status");

                TypedField<java.lang.String> TURN_OUT_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_remark");

                TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.red_time");

                TypedField<java.lang.String> RED_NOTIFICATION_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.red_notification_no");

                TypedField<java.lang.String> RED_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.red_status");

                TypedField<java.lang.String> REPORT_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.report_no");

                TypedField<java.time.LocalDateTime> REPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.report_time");

                TypedField<java.lang.String> REPORT_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.report_status");

                TypedField<java.lang.String> PURCHASER_EXTERNAL_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.purchaser_external_code");

                TypedField<java.lang.String> SELLER_EXTERNAL_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.seller_external_code");

                TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.org_name");

                TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.system_source");

                TypedField<java.lang.String> RECOG_ORDER_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_order_no");

                /**
                 * From here on, most fields, such as the entry, follow-up, hang, exception and
                 * reopen fields, have no counterpart in InvoiceView itself and can be reached only
                 * through this relation path.
                 */
                TypedField<java.time.LocalDateTime> RETREAT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.retreat_time");

                TypedField<java.lang.String> ENTRY_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.entry_status");

                TypedField<java.time.LocalDateTime> ENTRY_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.entry_time");

                TypedField<java.lang.String> ENTRY_USER_NAME = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.entry_user_name");

                TypedField<java.lang.String> ENTRY_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.entry_remark");

                TypedField<java.lang.String> ENTRY_TAB_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.entry_tab_status");

                TypedField<java.lang.String> NO_COMPLIANCE_TYPE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.no_compliance_type");

                /**
                 * Only the relation side offers a user id; InvoiceView exposes only the
                 * recognising user's name.
                 */
                TypedField<java.lang.Long> RECOG_USER_ID = new TypedField<>(java.lang.Long.class, "invoiceViewAndInvoiceBusinessRelation.recog_user_id");

                TypedField<java.lang.String> FOLLOW_UP_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.follow_up_status");

                TypedField<java.lang.String> RISK_HANDLE_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.risk_handle_status");

                TypedField<java.lang.String> FOLLOW_UP_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.follow_up_remark");

                TypedField<java.time.LocalDateTime> HANG_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.hang_time");

                TypedField<java.lang.String> HANG_USER = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.hang_user");

                TypedField<java.time.LocalDateTime> EXCEPTION_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.exception_time");

                TypedField<java.lang.String> EXCEPTION_CREATE_USER = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.exception_create_user");

                TypedField<java.lang.String> REOPEN_INVOICE_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.reopen_invoice_no");

                TypedField<java.lang.String> REOPEN_INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.reopen_invoice_code");

                TypedField<java.lang.String> BUSINESS_CONTROL_STATUS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.business_control_status");

                TypedField<java.lang.String> FUNCTION_GROUP = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.function_group");

                TypedField<java.lang.String> FUNCTION_GROUP_WAY = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.function_group_way");

                TypedField<java.lang.String> WAYBILL_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.waybill_no");

                /**
                 * EXT26 through EXT37 exist only on the relation side. EXT26 is declared after
                 * EXT37, and that order carries no meaning.
                 */
                TypedField<java.lang.String> EXT27 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext27");

                TypedField<java.lang.String> EXT28 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext28");

                TypedField<java.lang.String> EXT29 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext29");

                TypedField<java.lang.String> EXT30 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext30");

                TypedField<java.lang.String> EXT31 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext31");

                TypedField<java.lang.String> EXT32 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext32");

                TypedField<java.lang.String> EXT33 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext33");

                TypedField<java.lang.String> EXT34 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext34");

                TypedField<java.lang.String> EXT35 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext35");

                TypedField<java.lang.String> EXT36 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext36");

                TypedField<java.lang.String> EXT37 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext37");

                TypedField<java.lang.String> EXT26 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.ext26");

                TypedField<java.lang.String> REVERSE_LIST = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.reverse_list");

                TypedField<java.lang.String> RECOG_SHEET = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.recog_sheet");

                TypedField<java.lang.String> BIZ_TAG1 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.biz_tag1");

                TypedField<java.lang.String> BIZ_TAG2 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.biz_tag2");

                TypedField<java.lang.String> BIZ_TAG3 = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.biz_tag3");

                TypedField<java.lang.String> FOLLOW_UP_USER = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.follow_up_user");

                TypedField<java.time.LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.follow_up_time");

                TypedField<java.lang.String> JV_PC = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.jv_pc");

                TypedField<java.lang.String> JV_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.jv_code");

                TypedField<java.lang.String> STORE_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.store_code");

                TypedField<java.lang.String> RMS_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.rms_code");

                TypedField<java.lang.String> LIST_IMPORT_USER = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.list_import_user");

                TypedField<java.time.LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.list_import_time");

                TypedField<java.lang.String> MARKET = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.market");

                TypedField<java.lang.String> AREA = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.area");

                TypedField<java.lang.String> UN_CERTIFIED_REASON = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.un_certified_reason");

                TypedField<java.lang.String> UN_CERTIFIED_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.un_certified_remark");

                TypedField<java.lang.String> RISK_INVOICE_CATEGORY = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.risk_invoice_category");

                TypedField<java.lang.String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.origin_biz_order_no");

                TypedField<java.lang.String> SEND_EXCEPTION_REMARK = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.send_exception_remark");

                /**
                 * These flags are Strings, as in InvoiceView, so they are compared as text rather
                 * than as booleans.
                 */
                TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.is_repeat");

                TypedField<java.lang.String> IS_NEED_AUTH = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.is_need_auth");

                TypedField<java.lang.String> IS_SEND_EXCEPTION = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.is_send_exception");

                TypedField<java.lang.String> RETURN_TYPE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.return_type");

                TypedField<java.lang.String> NEED_EXPRESS = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.need_express");

                TypedField<java.time.LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.seller_sync_time");

                /**
                 * Invoice number, code and the all-electric number are available only through this
                 * relation, not as direct InvoiceView fields.
                 */
                TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_no");

                TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_code");

                TypedField<java.lang.String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(java.lang.String.class, "invoiceViewAndInvoiceBusinessRelation.all_electric_invoice_no");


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
            
        /**
         * Every key in this interface is "invoiceItemAndInvoiceViewRelation." followed by a column
         * name. The prefix is repeated in each string, so renaming the relation means changing
         * every line here together. A constant with a different prefix would no longer point into
         * this relation.
         */
        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sale_list_flag");
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area_code");
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area_name");
        /**
         * Hides InvoiceItem.ORG_ID within this interface, so an unqualified ORG_ID here means the
         * related record's column.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.org_id");
        TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.verify_user_id");
        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_user_name");
        /**
         * Date-time fields use LocalDateTime, which carries no zone or offset.
         */
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.verify_time");
        TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.verify_number");
        TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_remark");
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_status");
        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_sign_status");
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_task_id");
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.data_status");
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_color");
        /**
         * Id fields are Long, not long, so a value read through them can be null instead of zero.
         */
        TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.purchaser_company_id");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_no");
        TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_business_type");
        TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.turn_out_type");
        TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.el_time");
        /**
         * ext1 to ext25 are untyped String slots. ext26 to ext37 are declared further down under
         * the same prefix, so a new slot should take a number not already used in either run.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext20");
        TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext21");
        TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext22");
        TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext23");
        TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext24");
        TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext25");
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.recog_time");
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_status");
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.match_status");
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.match_time");
        /**
         * Amounts use BigDecimal, which keeps scale exactly. equals also compares scale, so 1.0
         * and 1.00 are unequal under equals but equal under compareTo.
         */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.match_amount");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.org_code");
        /**
         * Hides InvoiceItem.TAX_RATE inside this interface.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_rate");
        /**
         * Hides InvoiceItem.ALL_ELECTRIC_INVOICE_NO inside this interface.
         * ORIGIN_ALL_ELECTRIC_INVOICE_NO further down is a separate key.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.all_electric_invoice_no");
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.el_sync_flag");
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_order_no");
        /**
         * These is_ flags are Boolean objects, so a value may be true, false or null, and null is
         * not the same as false.
         */
        TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_check");
        TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_intercept");
        TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_not_check");
        TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_offline_check");
        TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_auto_check");
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.charge_up_amount");
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.payment_amount");
        TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_user_name");
        TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_category");
        TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area_type");
        TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_batch_no");
        /**
         * Typed String, unlike the Boolean is_ flags above it, so values read through this
         * descriptor are text, not Boolean.
         */
        TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_cancel_check");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_tel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_bank_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_bank_account");
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_address");
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_tel");
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_bank_account");
        TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sale_confirm_no");
        TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sale_confirm_status");
        /**
         * Typed as a full LocalDateTime, although the name says period.
         */
        TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.sale_confirm_period");
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.charge_up_person");
        TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.payment_batch_no");
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.payment_user_name");
        TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.report_status");
        TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.report_no");
        TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.report_time");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reimbursement_status");
        TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.turn_out_remark");
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.red_time");
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.red_notification_no");
        TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.red_status");
        TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_external_code");
        TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_external_code");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.org_name");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.system_source");
        TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_order_no");
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.retreat_time");
        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_type");
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_type");
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_status");
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_time");
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_user_name");
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_handle_remark");
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_part_amount");
        TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_status");
        TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.entry_time");
        TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_user_name");
        TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_remark");
        TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.entry_tab_status");
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_manage_status");
        TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.no_compliance_type");
        TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.recog_user_id");
        TypedField<String> FOLLOW_UP_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_status");
        TypedField<String> RISK_HANDLE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.risk_handle_status");
        TypedField<String> FOLLOW_UP_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_remark");
        TypedField<LocalDateTime> HANG_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.hang_time");
        TypedField<String> HANG_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.hang_user");
        TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.exception_time");
        TypedField<String> EXCEPTION_CREATE_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.exception_create_user");
        TypedField<String> REOPEN_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reopen_invoice_no");
        TypedField<String> REOPEN_INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reopen_invoice_code");
        TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.business_control_status");
        TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.function_group");
        TypedField<String> FUNCTION_GROUP_WAY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.function_group_way");
        TypedField<String> WAYBILL_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.waybill_no");
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_all_electric_invoice_no");
        /**
         * Continues the ext slots after ext25 with the same prefix and String type.
         */
        TypedField<String> EXT26 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext26");
        TypedField<String> EXT27 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext27");
        TypedField<String> EXT28 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext28");
        TypedField<String> EXT29 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext29");
        TypedField<String> EXT30 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext30");
        TypedField<String> EXT31 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext31");
        TypedField<String> EXT32 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext32");
        TypedField<String> EXT33 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext33");
        TypedField<String> EXT34 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext34");
        TypedField<String> EXT35 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext35");
        TypedField<String> EXT36 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext36");
        TypedField<String> EXT37 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ext37");
        TypedField<String> REVERSE_LIST = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.reverse_list");
        /**
         * The ncp_jjkc amounts are BigDecimal like the other amounts. The total, left and current
         * tax amounts are three distinct keys, so one cannot be read through another.
         */
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_auth_use");
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_status");
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_remark");
        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_status");
        TypedField<String> RECOG_SHEET = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.recog_sheet");
        /**
         * Last descriptor of the relation. A new related column needs its key added in this
         * interface with the same prefix, and its Class argument must match the generic type, as
         * on every line here.
         */
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_submit_time");

                /**
                 * Each string is the relation prefix, a dot, then the column name on the related
                 * entity. For example, this constant maps to "invoiceItemAndInvoiceViewRelation" +
                 * "." + "ncp_jjkc_accum_tax_amount".
                 */
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_cancelled_check");
                TypedField<String> BIZ_TAG1 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag1");
                TypedField<String> BIZ_TAG2 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag2");
                TypedField<String> BIZ_TAG3 = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_tag3");
                TypedField<java.time.LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_request_time");
                TypedField<String> FOLLOW_UP_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.follow_up_user");
                TypedField<java.time.LocalDateTime> FOLLOW_UP_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.follow_up_time");
                TypedField<String> JV_PC = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.jv_pc");
                TypedField<String> JV_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.jv_code");
                TypedField<String> STORE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.store_code");
                TypedField<String> RMS_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.rms_code");
                TypedField<String> LIST_IMPORT_USER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.list_import_user");
                TypedField<java.time.LocalDateTime> LIST_IMPORT_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.list_import_time");
                TypedField<String> MARKET = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.market");
                TypedField<String> AREA = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area");
                TypedField<String> UN_CERTIFIED_REASON = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.un_certified_reason");
                TypedField<String> UN_CERTIFIED_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.un_certified_remark");
                TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.risk_invoice_category");
                TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.origin_biz_order_no");
                TypedField<String> IS_REPEAT = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_repeat");
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_need_auth");
                TypedField<String> IS_SEND_EXCEPTION = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_send_exception");
                TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.send_exception_remark");
                TypedField<java.time.LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.auth_cancel_time");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.organization_code");
                /**
                 * Shares its constant name with InvoiceItem.VEHICLE_TYPE and with the main
                 * relation's VEHICLE_TYPE, but names a different path. An unqualified VEHICLE_TYPE
                 * written inside this interface resolves to this one. Statically importing two of
                 * them and using the bare name does not compile. The same holds for every other
                 * repeated name, such as INVOICE_NO, TAX_RATE and ORGANIZATION_CODE.
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_paid_proof");
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_tax_cancel_auth");
                TypedField<java.time.LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.tax_cancel_auth_time");
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.actual_auth_way");
                TypedField<java.time.LocalDateTime> SELLER_SYNC_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.seller_sync_time");
                TypedField<java.time.LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.last_modify_time");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_no");
                TypedField<Long> SELLER_COMPANY_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.seller_company_id");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.data_sharding");
                TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.back_express_number");
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.el_flag");
                /**
                 * This is the only Boolean flag in this relation; the other is_* fields here are
                 * String. Their values are text rather than true or false and must be compared as
                 * strings.
                 */
                TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<>(Boolean.class, "invoiceItemAndInvoiceViewRelation.is_ledger_not_arrive");
                TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.auth_show_category");
                TypedField<Long> BIZ_ORDER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.biz_order_id");
                TypedField<String> OUTER_INVOICE_ID = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.outer_invoice_id");
                TypedField<String> SELLER_ISSUED_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.seller_issued_status");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_rate_definition");
}
        

            /**
             * Unlike the view relation above, this one exposes its prefix through code(), so
             * callers can build paths from it instead of repeating the literal.
             */
            interface INVOICE_ITEM_AND_INVOICE_MAIN_RELATION {
                /**
                 * Returns the same prefix that every field below carries before its dot, so code()
                 * + ".invoice_no" equals the name held by INVOICE_NO. Changing this value without
                 * rewriting the field strings, or the reverse, makes the two disagree. Because it
                 * is a static interface method, it can only be called through the interface name.
                 */
                public static String code() {
                    return "invoiceItemAndInvoiceMainRelation";
                }

                /**
                 * Every name in this interface follows the form code() + "." + column, so a new
                 * field added here must use the same prefix to line up with code().
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_no");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_code");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_type");
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.data_status");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceMainRelation.amount_with_tax");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_name");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_tax_no");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.machine_code");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.check_code");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.cipher_text");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.cashier_name");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.checker_name");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoicer_name");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_addr_tel");
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_name_account");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_addr_tel");
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_name_account");
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_remark");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.origin_invoice_no");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.origin_invoice_code");
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.issue_flag");
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.issue_name");
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.issue_tax_no");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.special_invoice_flag");
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tenant_name");
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.sale_list_flag");
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.area_code");
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.area_name");
                /**
                 * The main relation repeats the item's own id, tenant and audit columns under its
                 * prefix. InvoiceItem.TENANT_ID and this TENANT_ID therefore name columns on
                 * different entities and are not interchangeable.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.delete_flag");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceMainRelation.org_id");
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceItemAndInvoiceMainRelation.paper_drew_date");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_color");
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_status");
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.invoice_orig");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.all_electric_invoice_no");
                /**
                 * Typed as String like the item's own TAX_RATE, while the amount fields in this
                 * relation are BigDecimal.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_rate");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_address");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_tel");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_name");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.purchaser_bank_account");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_address");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_tel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_name");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.seller_bank_account");
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.origin_all_electric_invoice_no");
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.organization_code");
                /**
                 * The main relation carries the same vehicle columns as the view relation, from
                 * VEHICLE_TYPE through TAX_PAID_PROOF, under a different prefix. Reading one does
                 * not read the other.
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_type");
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_brand");
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.production_area");
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.cert_no");
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.inspection_no");
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.engine_no");
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.vehicle_no");
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tonnage");
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.max_capacity");
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.import_cert_no");
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_auth_name");
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_auth_code");
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_paid_proof");
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.data_sharding");
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceItemAndInvoiceMainRelation.tax_rate_definition");
            }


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


    public interface InvoiceReceiveLog {

        /**
         * Each constant pairs a Java type with a key string. The type argument and the Class
         * argument must name the same type, because generics are erased and only the Class object
         * carries the type at runtime. Interface fields are implicitly public static final, so
         * each constant is one shared instance created when the interface is initialized.
         */
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        TypedField<String> FILE_URL = new TypedField<String>(String.class, "file_url");

        TypedField<String> INVOICE_ORIG = new TypedField<String>(String.class, "invoice_orig");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * Every entity declares its own ID, tenant and audit fields. InvoiceReceiveLog.ID and
         * InvoiceVerifyTask.ID are separate objects with the same key, so == between them is
         * false.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * The delete flag is typed as String, not Boolean, here and in every entity below. In
         * contrast, ROLLBACK in the flow logs is a Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> RECEIVE_STATUS = new TypedField<String>(String.class, "receive_status");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");

        /**
         * Static interface methods are not inherited, so this is called as InvoiceReceiveLog.id().
         * It cannot be called through an implementing class or an instance.
         */
        static Long id() {
            // Boxed into a Long on every call, and values this large fall outside the small Long
            // cache, so two calls may return different objects. Compare ids with equals, never
            // with ==. The same holds for every id() below.
            return 1536609593139003393L;
        }

        static String code() {
            // Each code is the interface name with its first letter lower-cased. For example,
            // InvoiceReceiveLog gives "invoiceReceiveLog", and every entity in this file follows
            // that pattern.
            return "invoiceReceiveLog";
        }
    }

    public interface InvoiceVerifyTask {

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");

        /**
         * Typed as LocalDateTime even though the name says date, so the value carries a time of
         * day as well as a date.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "paper_drew_date");

        /**
         * BigDecimal equality includes scale: new BigDecimal("1.0") does not equal new
         * BigDecimal("1.00"). Compare amounts with compareTo. The same applies to TAX_AMOUNT,
         * AMOUNT_WITH_TAX and EFFECTIVE_TAX_AMOUNT.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_with_tax");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");

        TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "check_code");

        TypedField<String> INVOICE_STATUS = new TypedField<String>(String.class, "invoice_status");

        TypedField<String> VERIFY_USER_NAME = new TypedField<String>(String.class, "verify_user_name");

        TypedField<Long> VERIFY_USER_ID = new TypedField<Long>(Long.class, "verify_user_id");

        TypedField<LocalDateTime> VERIFY_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "verify_request_time");

        TypedField<LocalDateTime> VERIFY_RESULT_RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "verify_result_response_time");

        TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        TypedField<String> TAX_API_CODE = new TypedField<String>(String.class, "tax_api_code");

        TypedField<String> VERIFY_WAY = new TypedField<String>(String.class, "verify_way");

        /**
         * A count held as a boxed Long, so it can be null as well as a number.
         */
        TypedField<Long> VERIFY_NUMBER = new TypedField<Long>(Long.class, "verify_number");

        TypedField<String> VERIFY_REMARK = new TypedField<String>(String.class, "verify_remark");

        TypedField<String> VERIFY_STATUS = new TypedField<String>(String.class, "verify_status");

        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<String>(String.class, "verify_sign_status");

        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        TypedField<String> DATA_STATUS = new TypedField<String>(String.class, "data_status");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "serial_number");

        TypedField<String> PROCESS_STATUS = new TypedField<String>(String.class, "process_status");

        TypedField<String> VERIFY_PROPERTY = new TypedField<String>(String.class, "verify_property");

        static Long id() {
            return 1541326933866889217L;
        }

        static String code() {
            return "invoiceVerifyTask";
        }
    }

    /**
     * This entity shares FUNCTION_CODE, IS_OPEN and OPTIONS with TenantFunctionConfig, using the
     * same key strings.
     */
    public interface FunctionConfig {

        TypedField<String> FUNCTION_CODE = new TypedField<String>(String.class, "function_code");

        TypedField<String> FUNCTION_NAME = new TypedField<String>(String.class, "function_name");

        TypedField<String> FUNCTION_SUMMARY = new TypedField<String>(String.class, "function_summary");

        /**
         * Held as a String rather than a Boolean, in both FunctionConfig and TenantFunctionConfig.
         */
        TypedField<String> IS_OPEN = new TypedField<String>(String.class, "is_open");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> OPTIONS = new TypedField<String>(String.class, "options");

        static Long id() {
            return 1547474255638343681L;
        }

        static String code() {
            return "functionConfig";
        }
    }

    /**
     * This entity repeats the function keys of FunctionConfig and adds TENANT_NAME and TENANT. Its
     * TypedField objects are its own instances.
     */
    public interface TenantFunctionConfig {

        TypedField<String> FUNCTION_CODE = new TypedField<String>(String.class, "function_code");

        TypedField<String> IS_OPEN = new TypedField<String>(String.class, "is_open");

        TypedField<String> TENANT_NAME = new TypedField<String>(String.class, "tenant_name");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> OPTIONS = new TypedField<String>(String.class, "options");

        /**
         * This is a separate field from TENANT_ID above, with its own key "tenant". Both are Long.
         */
        TypedField<Long> TENANT = new TypedField<Long>(Long.class, "tenant");

        static Long id() {
            return 1547476454460272641L;
        }

        static String code() {
            return "tenantFunctionConfig";
        }
    }

    /**
     * The request and response each get a code, a message, a time and a raw data string. The
     * response also has a separate error code.
     */
    public interface InvoiceCheckTask {

        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        TypedField<String> PROCESS_STATUS = new TypedField<String>(String.class, "process_status");

        TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "process_remark");

        TypedField<String> REQUEST_TAX_CODE = new TypedField<String>(String.class, "request_tax_code");

        TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<String>(String.class, "request_tax_message");

        TypedField<LocalDateTime> REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "request_time");

        TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");

        TypedField<String> RESPONSE_TAX_CODE = new TypedField<String>(String.class, "response_tax_code");

        TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<String>(String.class, "response_tax_message");

        TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "response_time");

        TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");

        TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField<String>(String.class, "response_tax_error_code");

        TypedField<String> AUTH_STATUS = new TypedField<String>(String.class, "auth_status");

        TypedField<String> AUTH_USE = new TypedField<String>(String.class, "auth_use");

        TypedField<String> AUTH_STYLE = new TypedField<String>(String.class, "auth_style");

        /**
         * Typed as LocalDateTime even though the name says period, so a value holds a full date
         * and time, not just a month.
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_tax_period");

        TypedField<String> NO_AUTH_REASON = new TypedField<String>(String.class, "no_auth_reason");

        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");

        TypedField<String> BATCH_NO = new TypedField<String>(String.class, "batch_no");

        TypedField<String> EXT_PROPERTY = new TypedField<String>(String.class, "ext_property");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");

        /**
         * A boxed Long, so it can be null as well as a number.
         */
        TypedField<Long> ELAPSED_TIME = new TypedField<Long>(Long.class, "elapsed_time");

        static Long id() {
            return 1567452097013293057L;
        }

        static String code() {
            return "invoiceCheckTask";
        }
    }

    public interface UltramanSysBoUserSetting {

        TypedField<String> CONFIG = new TypedField<String>(String.class, "config");

        TypedField<String> STORE_KEY = new TypedField<String>(String.class, "store_key");

        TypedField<String> EXTRA = new TypedField<String>(String.class, "extra");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        static Long id() {
            return 1587712677477801986L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }
    }

    public interface FlowInstanceLog {

        /**
         * These keys are camelCase, unlike the snake_case keys of the shared audit fields further
         * down. Only the string is passed to TypedField, never the constant's name, so the string
         * must stay exactly as written.
         */
        TypedField<String> INSTANCE_ID = new TypedField<String>(String.class, "instanceId");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");

        /**
         * The type is the boxed Boolean, so null is a possible value besides true and false.
         * Unboxing a null into a boolean throws NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");

        TypedField<String> SNAPSHOT = new TypedField<String>(String.class, "snapshot");

        /**
         * Each snapshot string has its own format key beside it: snapshotFormat here, then
         * startSnapshotFormat and completeSnapshotFormat further down.
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");

        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flowName");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<String> START_SNAPSHOT = new TypedField<String>(String.class, "startSnapshot");

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "startSnapshotFormat");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parentInstanceId");

        TypedField<String> PARENT_NODE_ID = new TypedField<String>(String.class, "parentNodeId");

        TypedField<String> NODE_HISTORY = new TypedField<String>(String.class, "nodeHistory");

        TypedField<String> EXTEND_LOG = new TypedField<String>(String.class, "extendLog");

        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<String>(String.class, "completeSnapshot");

        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "completeSnapshotFormat");

        static Long id() {
            return 1587712743893544961L;
        }

        static String code() {
            return "flowInstanceLog";
        }
    }

    public interface FlowReplayLog {

        /**
         * The replay log keys its instance as "flowInstanceId", while FlowInstanceLog uses
         * "instanceId". The two logs share several other keys but not this one.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");

        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");

        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        static Long id() {
            return 1587712777368838145L;
        }

        static String code() {
            return "flowReplayLog";
        }
    }


    /**
     * The id(), the code() and the field constants below belong to this entity only. A constant
     * with the same name in another interface is a different object with its own field name.
     */
    public interface CustomsPayment {

        /**
         * Returns a boxed Long. Long.valueOf caches only -128 to 127, so results of separate calls
         * must be compared with equals, not ==. Static interface methods are not inherited, so
         * callers write CustomsPayment.id() and cannot call it through an implementing class.
         */
        static Long id() {
            return 1611299309086126081L;
        }

        /**
         * The code is the interface name in lower camel case, and every entity in this file
         * follows that pattern.
         */
        static String code() {
            return "customsPayment";
        }




        /**
         * Fields declared in an interface are implicitly public, static and final, so the extra
         * final changes nothing. Each constant is created once, when the interface is initialized,
         * and every user shares that one instance. In each constant the type argument and the
         * Class token name the same type, so change both together when a field's type changes.
         */
        final TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField<String>(String.class, "customs_payment_no");

        final  TypedField<String> INCOME_SYSTEM = new TypedField<String>(String.class, "income_system");

        final  TypedField<LocalDateTime> ISSUING_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "issuing_date");

        final  TypedField<String> RECEIPT_OFFICE = new TypedField<String>(String.class, "receipt_office");

        final  TypedField<String> RECEIPT_SUBJECT = new TypedField<String>(String.class, "receipt_subject");

        final  TypedField<String> RECEIPT_TREASURY = new TypedField<String>(String.class, "receipt_treasury");

        final  TypedField<String> RECEIPT_BUDGET_LEVEL = new TypedField<String>(String.class, "receipt_budget_level");

        final  TypedField<String> PAY_NAME = new TypedField<String>(String.class, "pay_name");

        final  TypedField<String> PAY_ACCOUNT = new TypedField<String>(String.class, "pay_account");

        final  TypedField<String> PAY_BANK = new TypedField<String>(String.class, "pay_bank");

        /**
         * Declared as String, although TOTAL_AMOUNT below is BigDecimal. Values read through this
         * field are text, so any arithmetic needs a parse first.
         */
        final  TypedField<String> AMOUNT_CAPITAL = new TypedField<String>(String.class, "amount_capital");

        final  TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "total_amount");

        final  TypedField<String> DECLARE_UNIT_NO = new TypedField<String>(String.class, "declare_unit_no");

        final  TypedField<String> DECLARATION_FORM_NO = new TypedField<String>(String.class, "declaration_form_no");

        final  TypedField<String> CONTRACT_NO = new TypedField<String>(String.class, "contract_no");

        final  TypedField<String> TRANSPORT_NO = new TypedField<String>(String.class, "transport_no");

        final  TypedField<LocalDateTime> PAY_DEADLINE = new TypedField<LocalDateTime>(LocalDateTime.class, "pay_deadline");

        final  TypedField<String> PICK_LOAD_NO = new TypedField<String>(String.class, "pick_load_no");

        final  TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        final  TypedField<String> DOCUMENTER = new TypedField<String>(String.class, "documenter");

        final  TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "checker_name");

        final  TypedField<String> PORT_NAME = new TypedField<String>(String.class, "port_name");

        final  TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");

        final  TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");

        final  TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "check_time");

        final  TypedField<String> AUTH_USE = new TypedField<String>(String.class, "auth_use");

        final  TypedField<String> AUTH_STATUS = new TypedField<String>(String.class, "auth_status");

        final  TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_tax_period");

        final  TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_bussi_date");

        final  TypedField<String> MANAGE_STATUS = new TypedField<String>(String.class, "manage_status");

        final  TypedField<String> CLIENT_NO = new TypedField<String>(String.class, "client_no");

        /**
         * A user is kept as two fields, CHECK_USER_ID as a Long and CHECK_USER_NAME as a String.
         * Nothing in this file keeps the two consistent.
         */
        final  TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class, "check_user_id");

        final  TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class, "check_user_name");

        final  TypedField<String> AUTH_REMARK = new TypedField<String>(String.class, "auth_remark");

        final  TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        final  TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "company_tax_no");

        final  TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");

        final  TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");

        final  TypedField<String> INSPECT_STATUS = new TypedField<String>(String.class, "inspect_status");

        final  TypedField<String> INSPECT_REMARK = new TypedField<String>(String.class, "inspect_remark");

        final  TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class, "charge_up_status");

        final  TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class, "charge_up_no");

        /**
         * The fields from ID down to DELETE_FLAG appear in every entity of this file with the same
         * names and types. A class that implements two of these interfaces and uses ID unqualified
         * fails to compile because the reference is ambiguous. Refer to these fields through the
         * interface, as in CustomsPayment.ID.
         */
        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * Typed as String, not Boolean, so reads and comparisons of this flag work on text.
         */
        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        final  TypedField<String> EL_SYNC_FLAG = new TypedField<String>(String.class, "el_sync_flag");

        final  TypedField<String> RECOG_STATUS = new TypedField<String>(String.class, "recog_status");

        final  TypedField<LocalDateTime> RECOG_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "recog_time");

        final  TypedField<String> RECOG_USER_NAME = new TypedField<String>(String.class, "recog_user_name");

        final  TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "charge_up_period");

        final  TypedField<Long> COMPANY_ID = new TypedField<Long>(Long.class, "company_id");

        final  TypedField<String> AUTH_STYLE = new TypedField<String>(String.class, "auth_style");

        final  TypedField<String> AUTH_TASK_ID = new TypedField<String>(String.class, "auth_task_id");

        final  TypedField<String> FUNCTION_GROUP = new TypedField<String>(String.class, "function_group");

        final  TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_request_time");

        final  TypedField<String> JV_CODE = new TypedField<String>(String.class, "jv_code");

        final  TypedField<String> STORE_CODE = new TypedField<String>(String.class, "store_code");



    }


    /**
     * Reuses several names from CustomsPayment, such as CUSTOMS_PAYMENT_NO and TAX_AMOUNT. It
     * declares its own constants for them, so the two sets are never interchangeable.
     */
    public interface CustomsPaymentItem {

        static Long id() {
            return 1619887500109594626L;
        }

        static String code() {
            return "customsPaymentItem";
        }




        final TypedField<String> CARGO_NAME = new TypedField<String>(String.class, "cargo_name");

        final  TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

        /**
         * Held as String, while the amounts around it are BigDecimal. A rate read through this
         * field must be parsed before it can be used in a calculation. The format of that text is
         * not fixed here.
         */
        final  TypedField<String> TAX_RATE = new TypedField<String>(String.class, "tax_rate");

        /**
         * Has the same constant name as CustomsPayment.TAX_AMOUNT, but it is a separate object on
         * a separate entity. Qualify it with the interface to pick the right one.
         */
        final  TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");

        final  TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantity_unit");

        final  TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_without_tax");

        final  TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goods_tax_no");

        /**
         * The item carries two separate fields, CUSTOMS_PAYMENT_ID and CUSTOMS_PAYMENT_NO. Nothing
         * in this file keeps them in step, so changing one leaves the other as it was.
         */
        final  TypedField<Long> CUSTOMS_PAYMENT_ID = new TypedField<Long>(Long.class, "customs_payment_id");

        final  TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField<String>(String.class, "customs_payment_no");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



    }


    /**
     * The request and response fields here pair a code, a message, a time and a data field for
     * each side. The times are LocalDateTime and the rest are String.
     */
    public interface CustomsPaymentCheckTask {

        static Long id() {
            return 1628228455622610945L;
        }

        static String code() {
            return "customsPaymentCheckTask";
        }




        final TypedField<String> CUSTOMS_PAYMENT_NO = new TypedField<String>(String.class, "customs_payment_no");

        final  TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "company_tax_no");

        final  TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        final  TypedField<String> PROCESS_STATUS = new TypedField<String>(String.class, "process_status");

        final  TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "process_remark");

        final  TypedField<String> REQUEST_TAX_CODE = new TypedField<String>(String.class, "request_tax_code");

        final  TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<String>(String.class, "request_tax_message");

        final  TypedField<LocalDateTime> REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "request_time");

        final  TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");

        final  TypedField<String> RESPONSE_TAX_CODE = new TypedField<String>(String.class, "response_tax_code");

        final  TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<String>(String.class, "response_tax_message");

        final  TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "response_time");

        final  TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");

        final  TypedField<String> AUTH_USE = new TypedField<String>(String.class, "auth_use");

        final  TypedField<String> AUTH_STYLE = new TypedField<String>(String.class, "auth_style");

        final  TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "auth_tax_period");

        final  TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");

        final  TypedField<String> EXT_PROPERTY = new TypedField<String>(String.class, "ext_property");

        /**
         * Typed as Long, unlike the String status fields around it. No unit is given in this file.
         */
        final  TypedField<Long> ELAPSED_TIME = new TypedField<Long>(Long.class, "elapsed_time");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



    }


    /**
     * Matches CustomsPaymentCheckTask by name and type for the process, request and response
     * fields. It adds RESPONSE_TAX_ERROR_CODE, PROCESS_TYPE, INVOICE_TYPE and INVOICE_ID. The
     * shared names are still separate constants on each interface.
     */
    public interface NcpInvoiceHandleTask {

        static Long id() {
            return 1630861650834853890L;
        }

        static String code() {
            return "ncpInvoiceHandleTask";
        }




        final TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");

        final  TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        final  TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        final  TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        final  TypedField<String> PROCESS_STATUS = new TypedField<String>(String.class, "process_status");

        final  TypedField<String> PROCESS_REMARK = new TypedField<String>(String.class, "process_remark");

        final  TypedField<String> REQUEST_TAX_CODE = new TypedField<String>(String.class, "request_tax_code");

        final  TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<String>(String.class, "request_tax_message");

        final  TypedField<LocalDateTime> REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "request_time");

        final  TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");

        final  TypedField<String> RESPONSE_TAX_CODE = new TypedField<String>(String.class, "response_tax_code");

        final  TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<String>(String.class, "response_tax_message");

        final  TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "response_time");

        final  TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");

        final  TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField<String>(String.class, "response_tax_error_code");

        final  TypedField<String> PROCESS_TYPE = new TypedField<String>(String.class, "process_type");

        final  TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "effective_tax_amount");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        final  TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");

        final  TypedField<Long> ELAPSED_TIME = new TypedField<Long>(Long.class, "elapsed_time");

        final  TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoice_id");



    }


    /**
     * Apart from the common block shared by every entity, this entity declares only COMPANY_NAME.
     * That name is also the one field whose string is camel case.
     */
    public interface Company {

        static Long id() {
            return 1630881774806503426L;
        }

        static String code() {
            return "company";
        }




        /**
         * This name is camel case, while most names in this file are snake case. The string given
         * to TypedField is the name in use, and it is not derived from the constant name. Write it
         * exactly and do not bring it in line with the other entries.
         */
        final TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "companyName");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



    }


    /**
     * The log row identifies an invoice by INVOICE_NO and INVOICE_CODE. It holds a separate
     * BUSINESS_ID as a Long.
     */
    public interface InvoiceEntryLog {

        static Long id() {
            return 1631548069533831169L;
        }

        static String code() {
            return "invoiceEntryLog";
        }




        final TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        final  TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        final  TypedField<String> ENTRY_STATUS = new TypedField<String>(String.class, "entry_status");

        final  TypedField<String> TAX_NO = new TypedField<String>(String.class, "tax_no");

        final  TypedField<String> TAX_TASK_ID = new TypedField<String>(String.class, "tax_task_id");

        final  TypedField<Long> ENTRY_USER_ID = new TypedField<Long>(Long.class, "entry_user_id");

        final  TypedField<String> ENTRY_USER_NAME = new TypedField<String>(String.class, "entry_user_name");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        final  TypedField<String> TAX_API_CODE = new TypedField<String>(String.class, "tax_api_code");

        final  TypedField<String> TAX_API_MSG = new TypedField<String>(String.class, "tax_api_msg");

        final  TypedField<Long> BUSINESS_ID = new TypedField<Long>(Long.class, "business_id");

        /**
         * Camel case again, while every other field of this entity is snake case. The constant
         * name SERIAL_NO does not imply a string of "serial_no".
         */
        final  TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");

        final  TypedField<String> ORIGIN = new TypedField<String>(String.class, "origin");

        final  TypedField<String> DEBUG = new TypedField<String>(String.class, "debug");

        final  TypedField<LocalDateTime> ENTRY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "entry_time");



    }


    /**
     * An invoice can be matched here by INVOICE_NO, INVOICE_CODE or ALL_ELECTRIC_INVOICE_NO. Each
     * is a separate String field, and this file does not link them.
     */
    public interface InvoiceNoCompliance {

        static Long id() {
            return 1633018632600072193L;
        }

        static String code() {
            return "invoiceNoCompliance";
        }




        /**
         * NO_COMPLIANCE_TYPE, NO_COMPLIANCE_CONTENT, NO_COMPLIANCE_FLAG and NO_COMPLIANCE_LEVEL
         * are all String. The flag and the level are compared as text.
         */
        final TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<String>(String.class, "no_compliance_type");

        final  TypedField<String> NO_COMPLIANCE_CONTENT = new TypedField<String>(String.class, "no_compliance_content");

        final  TypedField<String> NO_COMPLIANCE_FLAG = new TypedField<String>(String.class, "no_compliance_flag");

        final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        final  TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        final  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        final  TypedField<String> NO_COMPLIANCE_LEVEL = new TypedField<String>(String.class, "no_compliance_level");

        final  TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");

        final  TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");

        final  TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");

        /**
         * The name passed here is a dotted path rather than a flat name like the other entries in
         * this file. It is used exactly as written, so keep the dot and the camel case when
         * editing it.
         */
        final  TypedField<Long> INVOICE_NO_COMPLIANCE_AND_INVOICE_MAIN_RELATION_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.id");

        /**
         * Uses the same dotted form as the constant above but names a different relation. The two
         * strings differ only in their middle word, so check both when renaming either one.
         */
        final  TypedField<Long> INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.id");



    

		/**
		 * Member types of an interface are implicitly public and static, so ToOneRel and the
		 * relation interfaces inside it need no modifiers. They are reachable from outside as
		 * EntityMeta.InvoiceNoCompliance.ToOneRel followed by the relation name.
		 */
		interface ToOneRel {
			public interface INVOICE_NO_COMPLIANCE_AND_INVOICE_MAIN_RELATION {
				/**
				 * Static interface method, called on the interface name and never on an instance.
				 * The string it returns is the exact prefix before the dot in every field name of
				 * this interface, so renaming it means renaming all of them together.
				 */
				public static String code() {
					return "invoiceNoComplianceAndInvoiceMainRelation";
				}

				/**
				 * Each name here is the relation code, a dot, then the related record's column
				 * code, e.g. "invoiceNoComplianceAndInvoiceMainRelation" + "." + "invoice_no".
				 * This shares its Java name with the top-level INVOICE_NO. Inside this interface
				 * the unqualified name picks this prefixed field; code elsewhere must qualify it
				 * to get the right one.
				 */
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_no");
				TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_code");
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_type");
				TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.data_status");
				/**
				 * Money amounts use BigDecimal so sums stay exact decimals; e.g. 100.00 plus 13.00
				 * gives 113.00 with no binary rounding.
				 */
				TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.amount_without_tax");
				TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_amount");
				TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.amount_with_tax");
				TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_name");
				TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_tax_no");
				TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_name");
				TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_tax_no");
				TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.machine_code");
				TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.check_code");
				TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cipher_text");
				TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cashier_name");
				TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.checker_name");
				TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoicer_name");
				TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_addr_tel");
				TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_name_account");
				TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_addr_tel");
				TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_name_account");
				TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_remark");
				TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_invoice_no");
				TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_invoice_code");
				TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_flag");
				TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_name");
				TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_tax_no");
				TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.special_invoice_flag");
				TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_name");
				TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.sale_list_flag");
				TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.area_code");
				TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.area_name");
				/**
				 * The related record's system fields, id through delete_flag, follow the same
				 * prefix rule as its business fields. Their strings therefore differ from this
				 * entity's own "id" and "tenant_id".
				 */
				TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.delete_flag");
				TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.org_id");
				/**
				 * Date fields are typed LocalDateTime, so a value carries a time of day and no
				 * zone or offset. Comparing dates from different zones needs conversion before the
				 * value is stored.
				 */
				TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.paper_drew_date");
				TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_color");
				TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_status");
				TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_orig");
				TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.all_electric_invoice_no");
				/**
				 * Tax rate is typed String, not BigDecimal, so arithmetic on it needs an explicit
				 * parse first. A blank or non-numeric value will fail that parse.
				 */
				TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_rate");
				TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_address");
				TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_tel");
				TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_name");
				TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_account");
				TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_address");
				TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_tel");
				TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_name");
				TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_account");
				TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_all_electric_invoice_no");
				TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.organization_code");
				TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_type");
				TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_brand");
				TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.production_area");
				TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cert_no");
				TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.inspection_no");
				TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.engine_no");
				TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_no");
				TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tonnage");
				TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.max_capacity");
				TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.import_cert_no");
				TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_auth_name");
				TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_auth_code");
				TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_paid_proof");
				TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.data_sharding");
				TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_rate_definition");
			}

			/**
			 * Second relation, with its own code and prefix. Fields with the same Java name here
			 * and in the main relation, such as ID, INVOICE_NO or INVOICE_STATUS, hold different
			 * strings. So the enclosing interface name decides which related record a constant
			 * points at.
			 */
			public interface INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION {
				/**
				 * Must stay equal to the text before the dot in every field below, e.g.
				 * "invoiceNoComplianceAndInvoiceViewRelation.audit_status".
				 */
				public static String code() {
					return "invoiceNoComplianceAndInvoiceViewRelation";
				}

				/**
				 * In this relation the system fields come first. Declaration order has no effect
				 * on what each constant names; only the string passed in does.
				 */
				TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.delete_flag");
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_no");
				TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_code");
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_type");
				TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.check_user_id");
				TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.check_user_name");
				TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.check_time");
				TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_style");
				TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_use");
				TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_remark");
				TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_status");
				/**
				 * Amounts on the view relation are BigDecimal as well, so they can be combined
				 * with the main relation's amounts without a type conversion.
				 */
				TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.effective_tax_amount");
				TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.no_auth_reason");
				TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_bussi_date");
				/**
				 * Tax periods here, like CHARGE_UP_PERIOD and TURN_OUT_PERIOD below, are full
				 * date-time values rather than a year and month. Two values in the same period can
				 * therefore differ by day or time.
				 */
				TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_tax_period");
				TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_status");
				TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_orig");
				TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cooperate_flag");
				TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.compliance_status");
				TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_status");
				TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_remark");
				TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_status");
				TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_remark");
				TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sign_for_status");
				TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.sign_for_time");
				TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_status");
				TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_period");
				TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_no");
				TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_status");
				TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_no");
				TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_date");
				TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.black_status");
				TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.black_remark");
				TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_status");
				TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_amount");
				TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_period");
				TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_status");
				TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_name");
				TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_remark");
				TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_time");
				TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_amount_without_tax");
				TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_tax_amount");
			
                /**
                 * Money fields are typed BigDecimal. Compare them with compareTo, not equals,
                 * because equals also checks scale: 10.0 and 10.00 are unequal by equals but
                 * compare as 0.
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_amount_with_tax");//预留金额含税
                /**
                 * Despite the word "date" in the name, this is a LocalDateTime, so filters on a
                 * single day need a range from midnight to midnight rather than an equality test.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.paper_drew_date");//开票日期
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.amount_without_tax");//金额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_amount");//税额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.amount_with_tax");//价税合计
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_name");//购方名称
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_tax_no");//购方税号
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_name");//销方名称
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_tax_no");//销方税号
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.machine_code");//机器编号
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.check_code");//校验码
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cipher_text");//密文
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cashier_name");//收款人
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.checker_name");//复核人
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoicer_name");//开票人
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_addr_tel");//购方地址电话
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_name_account");//购方银行名称账号
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_addr_tel");//销方地址电话
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_name_account");//销方银行名称账号
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_remark");//备注
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_invoice_no");//原发票号码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_invoice_code");//原发票代码
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_flag");//开具标记
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_name");//开票方名称
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.issue_tax_no");//开票方税号
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.special_invoice_flag");//特殊票种标记
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_name");//租户名称
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_list_flag");//是否销货清单
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_code");//地区编码
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_name");//地区名称
                /**
                 * Identifiers are typed Long, not String. Values such as ORG_CODE or PURCHASER_NO
                 * are the separate text codes, and the two kinds cannot be swapped.
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.org_id");//归属组织id
                TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_user_id");//核验人id
                TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_user_name");//核验人
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_time");//核验时间
                /**
                 * The count is held as a Long, so it can be null when absent. Treat null
                 * separately from zero when incrementing.
                 */
                TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_number");//核验次数
                TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_remark");//核验备注
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_status");//核验状态
                TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.verify_sign_status");//核验签收状态
                TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_task_id");//税务任务id
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.data_status");//数据状态
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_color");//发票颜色
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_company_id");//购方公司id
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_no");//购方编号
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_business_type");//发票业务类型
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_type");//转出类型
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.el_time");//电票流转时间
                /**
                 * The extension columns ext1 to ext25 are all String and run in a sequence with no
                 * gaps. A new one must follow the same lowercase code pattern, such as "ext26",
                 * under the same prefix.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext1");//扩展字段1
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext2");//扩展字段2
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext3");//扩展字段3
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext4");//扩展字段4
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext5");//扩展字段5
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext6");//扩展字段6
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext7");//扩展字段7
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext8");//扩展字段8
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext9");//扩展字段9
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext10");//扩展字段10
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext11");//扩展字段11
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext12");//扩展字段12
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext13");//扩展字段13
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext14");//扩展字段14
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext15");//扩展字段15
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext16");//扩展字段16
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext17");//扩展字段17
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext18");//扩展字段18
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext19");//扩展字段19
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext20");//扩展字段20
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext21");//扩展字段21
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext22");//扩展字段22
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext23");//扩展字段23
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext24");//扩展字段24
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext25");//扩展字段25
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_time");//认证时间
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_status");//认证状态
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.match_status");//匹配状态
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.match_time");//匹配时间
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.match_amount");//匹配金额
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.org_code");//归属组织编号
                /**
                 * The tax rate is typed String, not BigDecimal. Any arithmetic or ordering on it
                 * needs an explicit parse, and a value that is not numeric will throw there.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_rate");//税率
                /**
                 * This is also declared directly on InvoiceNoCompliance. Only the enclosing
                 * interface tells the two apart, so a static import of both would make the bare
                 * name ambiguous.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.all_electric_invoice_no");//全电发票号码
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.el_sync_flag");//电票同步标记
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_order_no");//业务单号
                /**
                 * This Boolean and its neighbours are boxed. A missing value can arrive as null,
                 * and unboxing null into a primitive boolean throws NullPointerException.
                 */
                TypedField<Boolean> IS_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_check");//是否验真
                TypedField<Boolean> IS_INTERCEPT = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_intercept");//是否拦截
                TypedField<Boolean> IS_NOT_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_not_check");//是否免验真
                TypedField<Boolean> IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_offline_check");//是否为线下验真
                TypedField<Boolean> IS_AUTO_CHECK = new TypedField<>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_auto_check");//是否自动验真
                TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_amount");//记账金额
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_amount");//支付金额
                TypedField<String> RECOG_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_user_name");//认证人
                TypedField<String> INVOICE_CATEGORY = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_category");//发票类别
                TypedField<String> AREA_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area_type");//区域属性
                TypedField<String> RECOG_BATCH_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_batch_no");//认证批次号
                /**
                 * This flag is typed String, unlike the Boolean IS_ flags around it. Its values
                 * must be read and compared as text; casting them to Boolean would fail.
                 */
                TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_cancel_check");//是否取消验证
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_address");//购方地址
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_tel");//购方电话
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_name");//购方开户银行
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_bank_account");//购方银行账号
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_address");//销方地址
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_tel");//销方电话
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_name");//销方开户银行
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_bank_account");//销方银行账号
                TypedField<String> SALE_CONFIRM_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_no");//销方认证确认单号
                TypedField<String> SALE_CONFIRM_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_status");//销方确认状态
                /**
                 * This period is held as a LocalDateTime, not as a year and month. Equality checks
                 * therefore depend on the exact time part that is stored.
                 */
                TypedField<LocalDateTime> SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.sale_confirm_period");//销方认证确认期间
                TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_person");//记账人
                TypedField<String> PAYMENT_BATCH_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_batch_no");//支付批次号
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_user_name");//支付人
                TypedField<String> REPORT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.report_status");//申报状态
                TypedField<String> REPORT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.report_no");//申报批次号
                TypedField<LocalDateTime> REPORT_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.report_time");//申报日期
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reimbursement_status");//报销状态
                TypedField<String> TURN_OUT_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_remark");//转出备注
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.red_time");//红冲状态流转日期
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.red_notification_no");//红字通知单号
                TypedField<String> RED_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.red_status");//红冲状态
                TypedField<String> PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.purchaser_external_code");//购方外部编码
                TypedField<String> SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_external_code");//销方外部编码
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.org_name");//归属组织名称
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.system_source");//系统来源
                TypedField<String> RECOG_ORDER_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_order_no");//认证订单号
                TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_time");//退票时间
                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_type");//不合规类型
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_type");//不合规处理类型
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_status");//不合规处理状态
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_time");//处理时间
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_user_name");//处理人
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_handle_remark");//处理备注
                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_part_amount");//不合规部分金额
                TypedField<String> ENTRY_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_status");//入账状态
                TypedField<LocalDateTime> ENTRY_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_time");//入账日期
                TypedField<String> ENTRY_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_user_name");//入账人
                TypedField<String> ENTRY_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_remark");//入账备注
                TypedField<String> ENTRY_TAB_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.entry_tab_status");//入账页签状态
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_manage_status");//不合规管理状态
                /**
                 * This constant shares its name and column with
                 * InvoiceNoCompliance.NO_COMPLIANCE_TYPE but points at the related view record.
                 * For example, "no_compliance_type" is this entity's own value, while
                 * "invoiceNoComplianceAndInvoiceViewRelation.no_compliance_type" is the related
                 * record's value.
                 */
                TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.no_compliance_type");//不合规问题类型
                /**
                 * This pairs with RECOG_USER_NAME declared above. The id is a Long and the name is
                 * a String; both must be kept in step when either one is set.
                 */
                TypedField<Long> RECOG_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_user_id");

            /**
             * The generic type and the Class argument must name the same type. The generic type is
             * only checked at compile time, so the Class object is the only type information left
             * at runtime.
             */
            TypedField<String> FOLLOW_UP_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.follow_up_status");
            TypedField<String> RISK_HANDLE_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.risk_handle_status");
            TypedField<String> FOLLOW_UP_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.follow_up_remark");
            TypedField<LocalDateTime> HANG_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_time");
            TypedField<String> HANG_USER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_user");
            TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.exception_time");
            TypedField<String> EXCEPTION_CREATE_USER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.exception_create_user");
            TypedField<String> REOPEN_INVOICE_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reopen_invoice_no");
            TypedField<String> REOPEN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reopen_invoice_code");
            TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.business_control_status");
            TypedField<String> FUNCTION_GROUP = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.function_group");
            TypedField<String> FUNCTION_GROUP_WAY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.function_group_way");
            TypedField<String> WAYBILL_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.waybill_no");
            TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_all_electric_invoice_no");
            /**
             * EXT26 to EXT37 form an unbroken numbered run. The constant name and the column
             * suffix carry the same number and must stay matched.
             */
            TypedField<String> EXT26 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext26");
            TypedField<String> EXT27 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext27");
            TypedField<String> EXT28 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext28");
            TypedField<String> EXT29 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext29");
            TypedField<String> EXT30 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext30");
            TypedField<String> EXT31 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext31");
            TypedField<String> EXT32 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext32");
            TypedField<String> EXT33 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext33");
            TypedField<String> EXT34 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext34");
            TypedField<String> EXT35 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext35");
            TypedField<String> EXT36 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext36");
            TypedField<String> EXT37 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ext37");
            TypedField<String> REVERSE_LIST = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.reverse_list");
            /**
             * Amounts use BigDecimal for exact decimals. BigDecimal.equals also compares scale, so
             * 1.0 and 1.00 are not equal. Use compareTo when comparing values.
             */
            TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_tax_amount");
            TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
            TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
            TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_auth_use");
            TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_status");
            TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_remark");
            TypedField<String> NCP_JJKC_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_status");
            TypedField<String> RECOG_SHEET = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.recog_sheet");
            /**
             * LocalDateTime carries no zone or offset. Any conversion to an instant has to supply
             * the zone from outside.
             */
            TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_submit_time");
            TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
            TypedField<String> IS_CANCELLED_CHECK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_cancelled_check");
            TypedField<String> BIZ_TAG1 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_tag1");
            TypedField<String> BIZ_TAG2 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_tag2");
            TypedField<String> BIZ_TAG3 = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_tag3");
            TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_request_time");
            TypedField<String> FOLLOW_UP_USER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.follow_up_user");
            TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.follow_up_time");
            TypedField<String> JV_PC = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.jv_pc");
            TypedField<String> JV_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.jv_code");
            TypedField<String> STORE_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.store_code");
            TypedField<String> RMS_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.rms_code");
            TypedField<String> LIST_IMPORT_USER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.list_import_user");
            TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.list_import_time");
            TypedField<String> MARKET = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.market");
            TypedField<String> AREA = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.area");
            TypedField<String> UN_CERTIFIED_REASON = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.un_certified_reason");
            TypedField<String> UN_CERTIFIED_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.un_certified_remark");
            TypedField<String> RISK_INVOICE_CATEGORY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.risk_invoice_category");
            TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.origin_biz_order_no");
            TypedField<String> IS_REPEAT = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_repeat");
            TypedField<String> IS_NEED_AUTH = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_need_auth");
            TypedField<String> IS_SEND_EXCEPTION = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_send_exception");
            TypedField<String> SEND_EXCEPTION_REMARK = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.send_exception_remark");
            TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_cancel_time");
            TypedField<String> ORGANIZATION_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.organization_code");
            TypedField<String> VEHICLE_TYPE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.vehicle_type");
            TypedField<String> VEHICLE_BRAND = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.vehicle_brand");
            TypedField<String> PRODUCTION_AREA = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.production_area");
            TypedField<String> CERT_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cert_no");
            TypedField<String> INSPECTION_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.inspection_no");
            TypedField<String> ENGINE_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.engine_no");
            TypedField<String> VEHICLE_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.vehicle_no");
            TypedField<String> TONNAGE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tonnage");
            TypedField<String> MAX_CAPACITY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.max_capacity");
            TypedField<String> IMPORT_CERT_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.import_cert_no");
            TypedField<String> TAX_AUTH_NAME = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_auth_name");
            TypedField<String> TAX_AUTH_CODE = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_auth_code");
            TypedField<String> TAX_PAID_PROOF = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_paid_proof");
            TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.is_tax_cancel_auth");
            TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_cancel_auth_time");
            TypedField<String> ACTUAL_AUTH_WAY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.actual_auth_way");
            TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_sync_time");
            TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.last_modify_time");
            TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_no");
            /**
             * Ids are typed Long, so a value must fit in a signed 64-bit range. A null here means
             * the value is absent, not zero.
             */
            TypedField<Long> SELLER_COMPANY_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_company_id");
            TypedField<String> DATA_SHARDING = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.data_sharding");
            TypedField<String> BACK_EXPRESS_NUMBER = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.back_express_number");
            TypedField<String> EL_FLAG = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.el_flag");
            /**
             * This flag is typed Boolean, while the other IS_ flags in this block are String.
             * Match values against Boolean here and against strings there.
             */
            TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField<Boolean>(Boolean.class, "invoiceNoComplianceAndInvoiceViewRelation.is_ledger_not_arrive");
            TypedField<String> AUTH_SHOW_CATEGORY = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_show_category");
            TypedField<Long> BIZ_ORDER_ID = new TypedField<Long>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.biz_order_id");
            TypedField<String> OUTER_INVOICE_ID = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.outer_invoice_id");
            TypedField<String> SELLER_ISSUED_STATUS = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.seller_issued_status");
            TypedField<String> TAX_RATE_DEFINITION = new TypedField<String>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tax_rate_definition");
}
		}
}

/**
 * Constants in this interface are plain column names without a relation prefix, so they name this
 * entity's own fields.
 */
public interface InvoiceNoComplianceLog {
    /**
     * Static interface methods are not inherited by implementing types. Call them only as
     * InvoiceNoComplianceLog.id(). The result is a boxed Long, and Long caches only values from
     * -128 to 127, so compare ids with equals, never with ==.
     */
    static Long id() {return 1676141226184212482L;};
    /**
     * Returns a fixed string that is distinct from the id() number. Keep both unchanged unless the
     * entity they name changes with them.
     */
    static String code() {return "invoiceNoComplianceLog";};
    TypedField<String> NO_COMPLIANCE_TYPE = new TypedField<String>(String.class, "no_compliance_type");
    TypedField<String> NO_COMPLIANCE_CONTENT = new TypedField<String>(String.class, "no_compliance_content");
    TypedField<String> NO_COMPLIANCE_FLAG = new TypedField<String>(String.class, "no_compliance_flag");
    TypedField<String> NO_COMPLIANCE_LEVEL = new TypedField<String>(String.class, "no_compliance_level");
    TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoice_id");
    /**
     * BATCH_NO is numeric, unlike the String *_NO fields elsewhere. Batch values must parse as a
     * long.
     */
    TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batch_no");
    /**
     * ID through DELETE_FLAG repeat in the same order and with the same column names in
     * BizOrderInvoiceRelation. The strings are equal across entities, so only the enclosing
     * interface tells which entity a constant belongs to.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * DELETE_FLAG is a String, not a Boolean. Compare it as text.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * IS_FOLLOW_UP is Boolean. A null value is a third state, distinct from true and false.
     */
    TypedField<Boolean> IS_FOLLOW_UP = new TypedField<Boolean>(Boolean.class, "is_follow_up");
}
/**
 * Shares its audit and tenant columns with InvoiceNoComplianceLog. It adds the invoice and
 * business-order keys below.
 */
public interface BizOrderInvoiceRelation {
    static Long id() {return 1683408654341570562L;};
    static String code() {return "bizOrderInvoiceRelation";};
    /**
     * Invoice number and invoice code are kept as separate String fields, apart from the numeric
     * INVOICE_ID. String keeps any leading zeros, which a numeric type would drop.
     */
    TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");
    TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");
    TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoice_id");
    TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "biz_order_no");
    TypedField<Long> BIZ_ORDER_ID = new TypedField<Long>(Long.class, "biz_order_id");
    /**
     * Stored beside INVOICE_NO and INVOICE_CODE as its own column. A row may fill either set, so
     * checks should not assume only one is present.
     */
    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "all_electric_invoice_no");
    TypedField<String> COOPERATE_FLAG = new TypedField<String>(String.class, "cooperate_flag");
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * Declared after DELETE_FLAG, outside the shared audit block. Keep it out of any code that
     * copies that block between entities.
     */
    TypedField<String> TRANSFER_TAG = new TypedField<String>(String.class, "transfer_tag");
}


    /**
     * The field keys are snake_case column names, and each constant fixes the Java type of the
     * value under its key. For example, UNIT_PRICE_WITH_TAX and QUANTITY are BigDecimal, while
     * DELETE_FLAG and IS_NEED_AUTH are String. Constant names such as ID and TENANT_ID repeat on
     * every sibling interface with the same key and type.
     */
    public interface BizOrderInfo {
        /**
         * This is the fixed entity id. The long literal is boxed through Long.valueOf on every
         * call, and the value lies far outside the -128..127 cache, so two calls can return
         * different Long objects. Compare ids with equals, not ==. Static interface methods are
         * not inherited, so call this as BizOrderInfo.id(), never through an implementing type.
         */
        static Long id() {
            return 1686650003746500610L;
        }

        /**
         * The string is written out, not derived from the interface name, so renaming the
         * interface leaves the code unchanged. The keys below are not prefixed with it.
         */
        static String code() {
            return "bizOrderInfo";
        }

        /**
         * 操作人姓名
         **/
        public static final TypedField<String> OPERATE_USER_NAME = new TypedField<>(String.class, "operate_user_name");

        /**
         * 操作时间
         **/
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        /**
         * 操作内容
         **/
        public static final TypedField<String> OPERATE_CONTEXT = new TypedField<>(String.class, "operate_context");

        /**
         * 业务订单明细编号
         **/
        public static final TypedField<String> BIZ_ORDER_ITEM_NO = new TypedField<>(String.class, "biz_order_item_no");

        /**
         * 发票类型
         **/
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 规格型号
         **/
        public static final TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        /**
         * 含税单价
         **/
        public static final TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unit_price_with_tax");

        /**
         * 不含税单价
         **/
        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * 单位
         **/
        public static final TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 业务订单编号
         **/
        public static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * 业务订单签收时间
         **/
        public static final TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "bill_sign_time");

        /**
         * 销方编号
         **/
        public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * 销方名称
         **/
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销方税号
         **/
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 销方电话
         **/
        public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 销方地址
         **/
        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * 销方开户行
         **/
        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        /**
         * 销方银行账号
         **/
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        /**
         * 购方编号
         **/
        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * 购方名称
         **/
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购方税号
         **/
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 购方电话
         **/
        public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 购方地址
         **/
        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * 购方开户行
         **/
        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 购方银行账号
         **/
        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 业务订单类型
         **/
        public static final TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "biz_order_type");

        /**
         * 财务审核时间
         **/
        public static final TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

        /**
         * 对单时间
         **/
        public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        /**
         * 认证时间
         **/
        public static final TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");

        /**
         * 是否需要认证
         **/
        public static final TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");

        /**
         * 数量
         **/
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

    }

    /**
     * The three totals are BigDecimal. PAPER_DREW_DATE and RECOG_TIME are LocalDateTime, so stored
     * values carry a time of day as well as a date. INVOICE_TYPE, PURCHASER_NAME, SELLER_NAME and
     * BIZ_ORDER_NO share key and type with the same names on BizOrderInfo.
     */
    public interface InvoiceRecogDelete {
        /**
         * This is a fixed id, distinct from every other entity id here. Boxing follows the same
         * rule as BizOrderInfo.id(), so compare with equals.
         */
        static Long id() {
            return 1688737301006954498L;
        }

        /**
         * This is the entity code. The field keys below are plain column names and do not start
         * with it.
         */
        static String code() {
            return "invoiceRecogDelete";
        }

        /**
         * 发票号码
         **/
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 发票代码
         **/
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票类型
         **/
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 合计金额，不含税
         **/
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 合计税额
         **/
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 含税金额合计
         **/
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 购买方名称
         **/
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购方税号
         **/
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 销售方名称
         **/
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销售方税号
         **/
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 开票日期
         **/
        public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 全电发票号码
         **/
        public static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * 组织id
         **/
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 发票信息-识别删除方式
         **/
        public static final TypedField<String> RECOG_DELETE_WAY = new TypedField<>(String.class, "recog_delete_way");

        /**
         * 发票信息-扣款凭证识别url
         **/
        public static final TypedField<String> RECOG_DEDUCTION_IMAGE_URL = new TypedField<>(String.class, "recog_deduction_image_url");

        /**
         * 发票信息-发票识别url
         **/
        public static final TypedField<String> RECOG_INVOICE_IMAGE_URL = new TypedField<>(String.class, "recog_invoice_image_url");

        /**
         * 发票信息-退款凭证识别url
         **/
        public static final TypedField<String> RECOG_CHARGE_IMAGE_URL = new TypedField<>(String.class, "recog_charge_image_url");

        /**
         * 发票信息-识别时间
         **/
        public static final TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");

        /**
         * 发票信息-订单编号
         **/
        public static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * 发票信息-识别删除备注
         **/
        public static final TypedField<String> RECOG_DELETE_REMARK = new TypedField<>(String.class, "recog_delete_remark");

        /**
         * 调拨标识
         **/
        public static final TypedField<String> TRANSFER_TAG = new TypedField<>(String.class, "transfer_tag");

    }

    /**
     * The summary figures here use camelCase keys ("invoiceNum", "taxAmount"), while the shared
     * fields from ID to DELETE_FLAG use snake_case ("tenant_id"). A new key must follow the style
     * of its group. Counts and tax amounts are all typed String, not Long or BigDecimal, so they
     * are read and written as text. TAX_AMOUNT here is TypedField<String>, but the constant of the
     * same name on InvoiceRecogDelete and WithholdingVoucher is TypedField<BigDecimal>. Refer to
     * it through the interface name, because static-importing two of these interfaces makes the
     * bare name ambiguous.
     */
    public interface NcpInvoicePendingSummary {
        /**
         * This is a fixed id, distinct from the other entity ids. Each call boxes a new Long, so
         * compare with equals.
         */
        static Long id() {
            return 1701541131988840450L;
        }

        /**
         * The code is lower camel case, the same style as the summary keys below, unlike the
         * snake_case shared fields.
         */
        static String code() {
            return "ncpInvoicePendingSummary";
        }

        /**
         * 购方名称
         **/
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /**
         * 待认证（台账） 发票份数
         **/
        public static final TypedField<String> INVOICE_NUM = new TypedField<>(String.class, "invoiceNum");

        /**
         * 待认证（台账） 税额
         **/
        public static final TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");

        /**
         * 待认证（台账） 异常-发票份数
         **/
        public static final TypedField<String> FALL_NUM = new TypedField<>(String.class, "fallNum");

        /**
         * 待认证（台账） 正常-发票份数
         **/
        public static final TypedField<String> NOT_FALL_NUM = new TypedField<>(String.class, "notFallNum");

        /**
         * 部分抵扣一认发票 份数
         **/
        public static final TypedField<String> PART_AMOUNT = new TypedField<>(String.class, "partAmount");

        /**
         * 抵扣勾选发票 份数
         **/
        public static final TypedField<String> DEDUCT_TAX_AMOUNT_NUM = new TypedField<>(String.class, "deductTaxAmountNum");

        /**
         * 抵扣勾选发票 税额
         **/
        public static final TypedField<String> DEDUCT_TAX_AMOUNT_RATE_NUM = new TypedField<>(String.class, "deductTaxAmountRateNum");

        /**
         * 不抵扣勾选发票 份数
         **/
        public static final TypedField<String> DEDUCT_TAX_AMOUNT = new TypedField<>(String.class, "deductTaxAmount");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * This has the same split as NcpInvoicePendingSummary: camelCase keys for the summary totals,
     * snake_case for the shared fields, and every total typed String. COMPANY_NAME has the same
     * key "companyName" and type as on NcpInvoicePendingSummary.
     */
    public interface NcpInvoiceJjkcSummary {
        /**
         * This is a fixed id, distinct from the other entity ids. Each call boxes a new Long, so
         * compare with equals.
         */
        static Long id() {
            return 1703593295229272065L;
        }

        /**
         * This is the entity code. The summary keys below are camelCase and are not prefixed with
         * it.
         */
        static String code() {
            return "ncpInvoiceJjkcSummary";
        }

        /**
         * 已认证发票数量（合计）
         **/
        public static final TypedField<String> AUTH_USE_TOTAL = new TypedField<>(String.class, "authUseTotal");

        /**
         * 购方名称
         **/
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /**
         * 未认证发票数量（合计）
         **/
        public static final TypedField<String> TOTAL = new TypedField<>(String.class, "total");

        /**
         * 本期抵扣税额（合计）
         **/
        public static final TypedField<String> CURRENT_TAX_AMOUNT = new TypedField<>(String.class, "currentTaxAmount");

        /**
         * 未认证可用发票数量（合计）
         **/
        public static final TypedField<String> NOT_AUTH_USE_TOTAL = new TypedField<>(String.class, "notAuthUseTotal");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Every field here is repeated under WithholdingVoucherCheckTask.ToOneRel.ONE_TO_MANY with a
     * "oneToMany." prefix, so any change here needs the same change there. TAX_PERIOD and
     * PAPER_DREW_DATE are LocalDateTime, while AMOUNT_WITH_TAX, TAX_AMOUNT and
     * EFFECTIVE_TAX_AMOUNT are BigDecimal.
     */
    public interface WithholdingVoucher {
        /**
         * This is a fixed id, distinct from the other entity ids. Each call boxes a new Long, so
         * compare with equals.
         */
        static Long id() {
            return 1703967020111409153L;
        }

        /**
         * The string is not tied to the "oneToMany" prefix used for this entity's fields inside
         * WithholdingVoucherCheckTask. That prefix comes from ToOneRel.ONE_TO_MANY.code().
         */
        static String code() {
            return "withholdingVoucher";
        }

        /**
         * 购方税号
         **/
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 购方名称
         **/
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 认证状态
         **/
        public static final TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");

        /**
         * 税款所属期申报序号
         **/
        public static final TypedField<String> TAX_PAYMENT_NO = new TypedField<>(String.class, "tax_payment_no");

        /**
         * 填发日期
         **/
        public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 被扣缴纳税人纳税识别号
         **/
        public static final TypedField<String> DETAINED_TAX_NO = new TypedField<>(String.class, "detained_tax_no");

        /**
         * 被扣缴纳税人名称
         **/
        public static final TypedField<String> DETAINED_TAX_NAME = new TypedField<>(String.class, "detained_tax_name");

        /**
         * 扣缴合计金额
         **/
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 扣缴合计税额
         **/
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 实缴税额
         **/
        public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        /**
         * 对单时间
         **/
        public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        /**
         * 认证使用
         **/
        public static final TypedField<String> AUTH_USE = new TypedField<>(String.class, "auth_use");

        /**
         * 税款所属期
         **/
        public static final TypedField<LocalDateTime> TAX_PERIOD = new TypedField<>(LocalDateTime.class, "tax_period");

        /**
         * 是否对单
         **/
        public static final TypedField<String> IS_CHECK = new TypedField<>(String.class, "is_check");

        /**
         * 认证状态备注
         **/
        public static final TypedField<String> AUTH_STATUS_REMARK = new TypedField<>(String.class, "auth_status_remark");

        /**
         * 组织id
         **/
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");


        /**
         * This interface declares nothing, so this entity has no dotted relation keys. Compare
         * WithholdingVoucherCheckTask.ToOneRel, which holds the "oneToMany." keys.
         */
        interface ToOneRel {
        }
    }

    /**
     * Besides its own fields, this entity carries two Long links. WITHHOLDING_VOUCHER_ID is a
     * plain column, and ONE_TO_MANY_ID is the "oneToMany.id" path, the same key as
     * ToOneRel.ONE_TO_MANY.ID. EFFECTIVE_TAX_AMOUNT here has the same key and BigDecimal type as
     * on WithholdingVoucher. AUTH_TAX_PERIOD is a separate key from that entity's TAX_PERIOD.
     */
    public interface WithholdingVoucherCheckTask {
        /**
         * This is a fixed id, distinct from the other entity ids. Each call boxes a new Long, so
         * compare with equals.
         */
        static Long id() {
            return 1711207166693654530L;
        }

        /**
         * This is the entity code. The bare field keys below do not start with it, and the dotted
         * ones start with "oneToMany", not with this code.
         */
        static String code() {
            return "withholdingVoucherCheckTask";
        }

        /**
         * 购方税号
         **/
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 税款所属期申报序号
         **/
        public static final TypedField<String> TAX_PAYMENT_NO = new TypedField<>(String.class, "tax_payment_no");

        /**
         * 税局对接任务id
         **/
        public static final TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "tax_task_id");

        /**
         * 流程状态
         **/
        public static final TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "process_status");

        /**
         * 流程备注
         **/
        public static final TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "process_remark");

        /**
         * 请求税局返回码
         **/
        public static final TypedField<String> REQUEST_TAX_CODE = new TypedField<>(String.class, "request_tax_code");

        /**
         * 请求税局返回信息
         **/
        public static final TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<>(String.class, "request_tax_message");

        /**
         * 请求时间
         **/
        public static final TypedField<LocalDateTime> REQUEST_TIME = new TypedField<>(LocalDateTime.class, "request_time");

        /**
         * 请求数据
         **/
        public static final TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        /**
         * 税局返回码
         **/
        public static final TypedField<String> RESPONSE_TAX_CODE = new TypedField<>(String.class, "response_tax_code");

        /**
         * 税局返回信息
         **/
        public static final TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<>(String.class, "response_tax_message");

        /**
         * 返回时间
         **/
        public static final TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "response_time");

        /**
         * 返回数据
         **/
        public static final TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /**
         * 税局返回异常编码
         **/
        public static final TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField<>(String.class, "response_tax_error_code");

        /**
         * 触发类型
         **/
        public static final TypedField<String> PROCESS_TYPE = new TypedField<>(String.class, "process_type");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 耗时时间
         **/
        public static final TypedField<Long> ELAPSED_TIME = new TypedField<>(Long.class, "elapsed_time");

        /**
         * 完税凭证ID
         * 
         * 多对一关联字段
         **/
        public static final TypedField<Long> WITHHOLDING_VOUCHER_ID = new TypedField<>(Long.class, "withholding_voucher_id");

        /**
         * 组织id
         **/
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 认证确认税款所属期
         **/
        public static final TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "auth_tax_period");

        /**
         * 实缴税额
         **/
        public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        /**
         * oneToMany 关联对象主键
         **/
        public static final TypedField<Long> ONE_TO_MANY_ID = new TypedField<>(Long.class, "oneToMany.id");


        /**
         * The dotted relation paths for this task sit here, apart from the task's own fields,
         * whose keys are bare column names. WITHHOLDING_VOUCHER_ID (plain
         * "withholding_voucher_id") and ONE_TO_MANY_ID ("oneToMany.id") are therefore different
         * keys, even though both hold a Long id.
         */
        interface ToOneRel {

            /**
             * Every key in this interface is the matching WithholdingVoucher key with "oneToMany."
             * in front, and each constant keeps the name and Java type it has on
             * WithholdingVoucher. Adding, renaming or retyping a WithholdingVoucher field leaves
             * this copy out of step until it is changed the same way.
             */
            interface ONE_TO_MANY {
                /**
                 * The returned name is the prefix before the dot in every key below and in the
                 * outer ONE_TO_MANY_ID. All of them must change together, or this code and those
                 * keys will name different paths.
                 */
                static String code() {
                    return "oneToMany";
                }

                /**
                 * 购方税号
                 **/
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "oneToMany.purchaser_tax_no");

                /**
                 * 列表主键
                 **/
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "oneToMany.id");

                /**
                 * 多租户ID
                 **/
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneToMany.tenant_id");

                /**
                 * 多租户编码
                 **/
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneToMany.tenant_code");

                /**
                 * 创建时间
                 **/
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneToMany.create_time");

                /**
                 * 修改时间
                 **/
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneToMany.update_time");

                /**
                 * 创建人ID
                 **/
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneToMany.create_user_id");

                /**
                 * 修改人ID
                 **/
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneToMany.update_user_id");

                /**
                 * 创建人姓名
                 **/
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneToMany.create_user_name");

                /**
                 * 修改人姓名
                 **/
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneToMany.update_user_name");

                /**
                 * 是否删除
                 **/
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneToMany.delete_flag");

                /**
                 * 购方名称
                 **/
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "oneToMany.purchaser_name");

                /**
                 * 认证状态
                 **/
                public static final TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "oneToMany.auth_status");

                /**
                 * 税款所属期申报序号
                 **/
                public static final TypedField<String> TAX_PAYMENT_NO = new TypedField<>(String.class, "oneToMany.tax_payment_no");

                /**
                 * 填发日期
                 **/
                public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "oneToMany.paper_drew_date");

                /**
                 * 被扣缴纳税人纳税识别号
                 **/
                public static final TypedField<String> DETAINED_TAX_NO = new TypedField<>(String.class, "oneToMany.detained_tax_no");

                /**
                 * 被扣缴纳税人名称
                 **/
                public static final TypedField<String> DETAINED_TAX_NAME = new TypedField<>(String.class, "oneToMany.detained_tax_name");

                /**
                 * 扣缴合计金额
                 **/
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneToMany.amount_with_tax");

                /**
                 * 扣缴合计税额
                 **/
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "oneToMany.tax_amount");

                /**
                 * 实缴税额
                 **/
                public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "oneToMany.effective_tax_amount");

                /**
                 * 对单时间
                 **/
                public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "oneToMany.check_time");

                /**
                 * 认证使用
                 **/
                public static final TypedField<String> AUTH_USE = new TypedField<>(String.class, "oneToMany.auth_use");

                /**
                 * 税款所属期
                 **/
                public static final TypedField<LocalDateTime> TAX_PERIOD = new TypedField<>(LocalDateTime.class, "oneToMany.tax_period");

                /**
                 * 是否对单
                 **/
                public static final TypedField<String> IS_CHECK = new TypedField<>(String.class, "oneToMany.is_check");

                /**
                 * 认证状态备注
                 **/
                public static final TypedField<String> AUTH_STATUS_REMARK = new TypedField<>(String.class, "oneToMany.auth_status_remark");

                /**
                 * 组织id
                 **/
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "oneToMany.org_id");

            }
        }
    }
}
