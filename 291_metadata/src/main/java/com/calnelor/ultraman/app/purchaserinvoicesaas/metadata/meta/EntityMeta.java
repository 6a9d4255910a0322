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
}
