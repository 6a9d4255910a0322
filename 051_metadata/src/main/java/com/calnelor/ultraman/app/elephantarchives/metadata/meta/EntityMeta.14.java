package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This is only a container class; it holds no state, and all of its constants live in the nested
 * interfaces.
 */
public class EntityMeta {

  /**
   * Each constant pairs a Java type with the code that addresses its column. Interface fields are
   * implicitly public, static and final, so each constant is a single instance created once when
   * the interface is initialised.
   */
  public interface TicketInvoice {
    TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"check_status");
    TypedField<String> CHECK_REMARK = new TypedField<>(String.class,"check_remark");
    TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,"check_task_id");
    /**
     * Request and response times are typed Long, while the create, update and scan times on the
     * related records are LocalDateTime. Each field must be read and written with the type
     * declared here.
     */
    TypedField<Long> CHECK_REQUEST_TIME = new TypedField<>(Long.class,"check_request_time");
    TypedField<Long> CHECK_RESPONSE_TIME = new TypedField<>(Long.class,"check_response_time");
    TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class,"invoice_code_p");
    TypedField<String> INVOICE_NO_P = new TypedField<>(String.class,"invoice_no_p");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");
    TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");
    TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code");
    TypedField<String> INVOICE_SHEET = new TypedField<>(String.class,"invoice_sheet");
    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");
    TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machine_code");
    TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipher_text");
    TypedField<String> PAYEE = new TypedField<>(String.class,"payee");
    TypedField<String> RECHECK = new TypedField<>(String.class,"recheck");
    TypedField<String> DRAWER = new TypedField<>(String.class,"drawer");
    /**
     * Tax rate is held as a String, unlike the money amounts on the related invoice, which are
     * BigDecimal. Any numeric comparison needs explicit parsing first.
     */
    TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate");
    TypedField<String> IS_REPLACE = new TypedField<>(String.class,"is_replace");
    TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaser_address");
    TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaser_tel");
    TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaser_addr_tel");
    TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaser_bank_name");
    TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_account");
    TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_name_account");
    TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"seller_address");
    TypedField<String> SELLER_TEL = new TypedField<>(String.class,"seller_tel");
    TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"seller_addr_tel");
    TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"seller_bank_name");
    TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"seller_bank_account");
    TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"seller_bank_name_account");
    TypedField<String> REMARK = new TypedField<>(String.class,"remark");
    TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"vehicle_type");
    TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"vehicle_brand");
    TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"production_area");
    TypedField<String> ENGINE_NO = new TypedField<>(String.class,"engine_no");
    TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,"commodity_inspection_no");
    TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class,"certification_no");
    TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"vehicle_no");
    TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,"import_certificate_no");
    TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,"charge_tax_authority_code");
    TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,"charge_tax_authority_name");
    TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"tax_paid_proof");
    TypedField<String> TONNAGE = new TypedField<>(String.class,"tonnage");
    TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"max_capacity");
    TypedField<String> DQ_CODE = new TypedField<>(String.class,"dq_code");
    TypedField<String> DQ_NAME = new TypedField<>(String.class,"dq_name");
    TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"purchaser_code");
    TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaser_no");
    /**
     * The plain code "id" addresses this entity's own key. Relation keys such as
     * "originalTicketInvoice.id" are separate codes and cannot stand in for this one.
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    /**
     * This groups fields reached through to-one relations, with one nested interface per relation,
     * each naming its relation through code(). Member interfaces of an interface are implicitly
     * public and static, even without modifiers.
     */
    interface ToOneRel{
      /**
       * These are the fields of the originalTicketInvoice relation. Its field list is longer than
       * the top-level TicketInvoice list, and every code carries the "originalTicketInvoice."
       * prefix.
       */
      interface ORIGINAL_TICKET_INVOICE {
      /**
       * Because this is a static interface method, it is called as ORIGINAL_TICKET_INVOICE.code()
       * and is never inherited by a type that implements the interface.
       */
      public static String code() {
        return "originalTicketInvoice";
      }
        /**
         * Every code in this interface is the relation code from code(), then a dot, then the
         * column name. For example, "originalTicketInvoice" and "check_status" give
         * "originalTicketInvoice.check_status". The strings are literals and are not built from
         * code(), so changing code() means rewriting every prefix below by hand.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"originalTicketInvoice.check_status");
          TypedField<String> CHECK_REMARK = new TypedField<>(String.class,"originalTicketInvoice.check_remark");
          TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,"originalTicketInvoice.check_task_id");
          TypedField<Long> CHECK_REQUEST_TIME = new TypedField<>(Long.class,"originalTicketInvoice.check_request_time");
          TypedField<Long> CHECK_RESPONSE_TIME = new TypedField<>(Long.class,"originalTicketInvoice.check_response_time");
          TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class,"originalTicketInvoice.invoice_code_p");
          TypedField<String> INVOICE_NO_P = new TypedField<>(String.class,"originalTicketInvoice.invoice_no_p");
          TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"originalTicketInvoice.purchaser_tax_no");
          TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"originalTicketInvoice.seller_tax_no");
          TypedField<String> SELLER_NAME = new TypedField<>(String.class,"originalTicketInvoice.seller_name");
          TypedField<String> CHECK_CODE = new TypedField<>(String.class,"originalTicketInvoice.check_code");
          TypedField<String> INVOICE_SHEET = new TypedField<>(String.class,"originalTicketInvoice.invoice_sheet");
          TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"originalTicketInvoice.invoice_type");
          TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"originalTicketInvoice.machine_code");
          TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"originalTicketInvoice.cipher_text");
          TypedField<String> PAYEE = new TypedField<>(String.class,"originalTicketInvoice.payee");
          TypedField<String> RECHECK = new TypedField<>(String.class,"originalTicketInvoice.recheck");
          TypedField<String> DRAWER = new TypedField<>(String.class,"originalTicketInvoice.drawer");
          TypedField<String> TAX_RATE = new TypedField<>(String.class,"originalTicketInvoice.tax_rate");
          TypedField<String> IS_REPLACE = new TypedField<>(String.class,"originalTicketInvoice.is_replace");
          TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"originalTicketInvoice.purchaser_address");
          TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"originalTicketInvoice.purchaser_tel");
          TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"originalTicketInvoice.purchaser_addr_tel");
          TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"originalTicketInvoice.purchaser_bank_name");
          TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"originalTicketInvoice.purchaser_bank_account");
          TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"originalTicketInvoice.purchaser_bank_name_account");
          TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"originalTicketInvoice.seller_address");
          TypedField<String> SELLER_TEL = new TypedField<>(String.class,"originalTicketInvoice.seller_tel");
          TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"originalTicketInvoice.seller_addr_tel");
          TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"originalTicketInvoice.seller_bank_name");
          TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"originalTicketInvoice.seller_bank_account");
          TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"originalTicketInvoice.seller_bank_name_account");
          TypedField<String> REMARK = new TypedField<>(String.class,"originalTicketInvoice.remark");
          TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"originalTicketInvoice.vehicle_type");
          TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"originalTicketInvoice.vehicle_brand");
          TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"originalTicketInvoice.production_area");
          TypedField<String> ENGINE_NO = new TypedField<>(String.class,"originalTicketInvoice.engine_no");
          TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,"originalTicketInvoice.commodity_inspection_no");
          TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class,"originalTicketInvoice.certification_no");
          TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"originalTicketInvoice.vehicle_no");
          TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,"originalTicketInvoice.import_certificate_no");
          TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,"originalTicketInvoice.charge_tax_authority_code");
          TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,"originalTicketInvoice.charge_tax_authority_name");
          TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"originalTicketInvoice.tax_paid_proof");
          TypedField<String> TONNAGE = new TypedField<>(String.class,"originalTicketInvoice.tonnage");
          TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"originalTicketInvoice.max_capacity");
          TypedField<String> DQ_CODE = new TypedField<>(String.class,"originalTicketInvoice.dq_code");
          TypedField<String> DQ_NAME = new TypedField<>(String.class,"originalTicketInvoice.dq_name");
          TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"originalTicketInvoice.purchaser_code");
          TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"originalTicketInvoice.purchaser_no");
          /**
           * From here down, the list holds fields that have no counterpart in the top-level
           * TicketInvoice list. A constant existing in one list says nothing about the other, so a
           * new column must be added to each list on its own.
           */
          TypedField<String> SELLER_CODE = new TypedField<>(String.class,"originalTicketInvoice.seller_code");
          TypedField<String> SELLER_NO = new TypedField<>(String.class,"originalTicketInvoice.seller_no");
          TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class,"originalTicketInvoice.is_electric_invoice");
          TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class,"originalTicketInvoice.is_source_file");
          TypedField<String> RED_FLAG = new TypedField<>(String.class,"originalTicketInvoice.red_flag");
          TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"originalTicketInvoice.invoice_status");
          TypedField<String> REPLACE_TAX_NO = new TypedField<>(String.class,"originalTicketInvoice.replace_tax_no");
          TypedField<String> REPLACE_COMPANY_NAME = new TypedField<>(String.class,"originalTicketInvoice.replace_company_name");
          TypedField<String> ORIGINAL_FILE = new TypedField<>(String.class,"originalTicketInvoice.original_file");
          TypedField<String> ORIGINAL_FILE_NAME = new TypedField<>(String.class,"originalTicketInvoice.original_file_name");
          TypedField<String> ORIGINAL_FILE_EXT = new TypedField<>(String.class,"originalTicketInvoice.original_file_ext");
          TypedField<Long> ID = new TypedField<>(Long.class,"originalTicketInvoice.id");
          TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"originalTicketInvoice.tenant_id");
          TypedField<String> TENANT_CODE = new TypedField<>(String.class,"originalTicketInvoice.tenant_code");
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"originalTicketInvoice.create_time");
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"originalTicketInvoice.update_time");
          TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"originalTicketInvoice.create_user_id");
          TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"originalTicketInvoice.update_user_id");
          TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"originalTicketInvoice.create_user_name");
          TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"originalTicketInvoice.update_user_name");
          /**
           * Flags like this one are typed String, not Boolean. Checks must compare against the
           * stored text rather than a boolean value.
           */
          TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"originalTicketInvoice.delete_flag");
          TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"originalTicketInvoice.company_id");
          TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"originalTicketInvoice.company_code");
          TypedField<Long> ORG_ID = new TypedField<>(Long.class,"originalTicketInvoice.org_id");
          TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"originalTicketInvoice.orig_system");
          TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"originalTicketInvoice.sensitive_flag");
          TypedField<String> LOSE_FLAG = new TypedField<>(String.class,"originalTicketInvoice.lose_flag");
          TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"originalTicketInvoice.warning_flag");
          TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"originalTicketInvoice.company_name");
          TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"originalTicketInvoice.material_status");
          /**
           * Amounts use BigDecimal so that decimal scale is kept exactly. When comparing them,
           * compareTo treats 1.0 and 1.00 as equal, but equals does not.
           */
          TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"originalTicketInvoice.amount_with_tax");
          TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"originalTicketInvoice.amount_without_tax");
          TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"originalTicketInvoice.tax_amount");
          TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"originalTicketInvoice.invoice_code");
          TypedField<String> INVOICE_NO = new TypedField<>(String.class,"originalTicketInvoice.invoice_no");
          TypedField<String> TYPE = new TypedField<>(String.class,"originalTicketInvoice.type");
          TypedField<String> IMG_URL = new TypedField<>(String.class,"originalTicketInvoice.img_url");
          TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"originalTicketInvoice.sensitive_situation");
          TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"originalTicketInvoice.material_situation");
          TypedField<String> SORTING_STATUS = new TypedField<>(String.class,"originalTicketInvoice.sorting_status");
          TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"originalTicketInvoice.exception_info");
          TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"originalTicketInvoice.account_data_type_id");
          TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"originalTicketInvoice.account_data_type_name");
          TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"originalTicketInvoice.account_data_type_no");
          /**
           * This is a plain string column on the invoice itself. The related custodyFormType
           * record is reached through ToOneRel.CUSTODY_FORM_TYPE instead. The two share a Java
           * name but carry different codes: "originalTicketInvoice.custody_form_type" versus the
           * "custodyFormType." prefix.
           */
          TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"originalTicketInvoice.custody_form_type");
          TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"originalTicketInvoice.exception_type");
          TypedField<String> SCAN_USERNAME = new TypedField<>(String.class,"originalTicketInvoice.scan_username");
          TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"originalTicketInvoice.scan_time");
          TypedField<String> CURRENCY = new TypedField<>(String.class,"originalTicketInvoice.currency");
          TypedField<String> ORG_CODE = new TypedField<>(String.class,"originalTicketInvoice.org_code");
          /**
           * Custody year is stored as a Long, not as a date or year type.
           */
          TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"originalTicketInvoice.custody_year");
          TypedField<String> CIPHER = new TypedField<>(String.class,"originalTicketInvoice.cipher");
          TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"originalTicketInvoice.encryption_method");
          TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"originalTicketInvoice.encryption_status");
          TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"originalTicketInvoice.encryption_keys");
          TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"originalTicketInvoice.business_type");
          TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"originalTicketInvoice.exception_flag");
          TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"originalTicketInvoice.paper_borrow_status");
          TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"originalTicketInvoice.paper_borrow_situation");
          TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"originalTicketInvoice.borrow_status");
          TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"originalTicketInvoice.borrow_situation");
          TypedField<String> SUB_TYPE = new TypedField<>(String.class,"originalTicketInvoice.sub_type");
          TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"originalTicketInvoice.purchaser_name");
          /**
           * Despite its date-like name, this column is typed String, not LocalDateTime like
           * create_time. The field type implies no date conversion.
           */
          TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"originalTicketInvoice.paper_drew_date");
      }
      /**
       * These are the fields of the originalTicketOtoExpand relation. Every code is prefixed with
       * "originalTicketOtoExpand.", which matches code() below and must stay in step with it by
       * hand.
       */
      interface ORIGINAL_TICKET_OTO_EXPAND {
      public static String code() {
        return "originalTicketOtoExpand";
      }
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.entity_id");
          TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class,"originalTicketOtoExpand.data_object_type");
          TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class,"originalTicketOtoExpand.original_custody_type");
          TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class,"originalTicketOtoExpand.manual_flag_custody_type");
          TypedField<Long> ID = new TypedField<>(Long.class,"originalTicketOtoExpand.id");
          TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.tenant_id");
          TypedField<String> TENANT_CODE = new TypedField<>(String.class,"originalTicketOtoExpand.tenant_code");
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.create_time");
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.update_time");
          TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.create_user_id");
          TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.update_user_id");
          TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"originalTicketOtoExpand.create_user_name");
          TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"originalTicketOtoExpand.update_user_name");
          TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"originalTicketOtoExpand.delete_flag");
          /**
           * Backlog date is a LocalDateTime, so it carries a time of day as well as a date.
           */
          TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");
          TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.associate_voucher_id");
          TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class,"originalTicketOtoExpand.associate_voucher_no");
      }
      /**
       * These are the fields of the custodyFormType relation. Every code is prefixed with
       * "custodyFormType.", which must stay in step with code() by hand.
       */
      interface CUSTODY_FORM_TYPE {
      public static String code() {
        return "custodyFormType";
      }
        /**
         * This constant has the same simple name as its enclosing interface, so its full path is
         * ToOneRel.CUSTODY_FORM_TYPE.CUSTODY_FORM_TYPE. Java lets a variable obscure a type of the
         * same name where either could fit, so a bare CUSTODY_FORM_TYPE inside this interface
         * means this field. Rename either one with care.
         */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custodyFormType.custody_form_type");
          TypedField<String> REPEAT_FIELD = new TypedField<>(String.class,"custodyFormType.repeat_field");
          /**
           * TENANT and TENANT_ID are separate fields with separate codes, "custodyFormType.tenant"
           * and "custodyFormType.tenant_id". Each is typed Long, so the compiler will not catch
           * using one in place of the other.
           */
          TypedField<Long> TENANT = new TypedField<>(Long.class,"custodyFormType.tenant");
          TypedField<Long> ORG_ID = new TypedField<>(Long.class,"custodyFormType.org_id");
          TypedField<String> ORG_NAME = new TypedField<>(String.class,"custodyFormType.org_name");
          TypedField<Long> TERM = new TypedField<>(Long.class,"custodyFormType.term");
          TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"custodyFormType.business_type");
          TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class,"custodyFormType.download_invoice_type");
          TypedField<String> TYPE_NAME = new TypedField<>(String.class,"custodyFormType.type_name");
          TypedField<String> TYPE_NO = new TypedField<>(String.class,"custodyFormType.type_no");
          TypedField<Long> ID = new TypedField<>(Long.class,"custodyFormType.id");
          TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"custodyFormType.tenant_id");
          TypedField<String> TENANT_CODE = new TypedField<>(String.class,"custodyFormType.tenant_code");
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"custodyFormType.create_time");
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"custodyFormType.update_time");
          TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"custodyFormType.create_user_id");
          TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"custodyFormType.update_user_id");
          TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"custodyFormType.create_user_name");
          TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"custodyFormType.update_user_name");
          TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"custodyFormType.delete_flag");
          TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class,"custodyFormType.data_object_type");
          TypedField<String> BI_SWITCH = new TypedField<>(String.class,"custodyFormType.bi_switch");
          TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class,"custodyFormType.concrete_object_type");
          TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class,"custodyFormType.concrete_object_property");
          TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class,"custodyFormType.download_flag");
          TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class,"custodyFormType.not_empty_field");
          TypedField<String> ENABLE = new TypedField<>(String.class,"custodyFormType.enable");
          TypedField<String> IS_DEFAULT = new TypedField<>(String.class,"custodyFormType.is_default");
      }
    }
  }
}
