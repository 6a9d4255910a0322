package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Metadata constants of the entities, with each field mapped to its column name.
 */
public class EntityMeta {

  /**
   * 实体 验真结果实体.
   */
  public interface InvoiceVerify {

    /**
     * Static interface methods are not inherited by implementing classes, so callers must write
     * InvoiceVerify.id(). The value is a fixed constant, and every call returns the same number.
     */
    static Long id() {
      return 1742831045576802332L;
    }

    /**
     * The entity code is camelCase, while the column names below are snake_case. Keep the two
     * forms apart when building lookups.
     */
    static String code() {
      return "invoiceVerify";
    }

    /**
     * Interface fields are implicitly public, static and final. Each TypedField here is created
     * once, when the interface is initialized, and is shared by every user.
     */
    TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "verify_user_name");

    TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "verify_user_id");

    TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "verify_time");

    TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "verify_number");

    TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "verify_remark");

    TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");

    TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "verify_sign_status");

    TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");

    /**
     * This id is typed String, unlike the Long ids around it. Values bound to it must be strings.
     */
    TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "tax_task_id");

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

    TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

    TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * The path reads "verifyAndInvoiceMainRelation.id", the same string as the relation's own ID
     * constant. Both constants name one column, and its prefix must stay equal to the relation's
     * code().
     */
    TypedField<Long> VERIFY_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.id");

    /**
     * 关系 验真结果关联发票主实体.
     */
    interface ToOneRel {

      /**
       * 关系 验真结果关联发票主实体.
       */
      interface VERIFY_AND_INVOICE_MAIN_RELATION {

        /**
         * Every field path in this interface starts with this code and a dot. Renaming the code
         * without changing those strings would make the two disagree.
         */
        static String code() {
          return "verifyAndInvoiceMainRelation";
        }

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_no");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_code");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_type");

        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.data_status");

        /**
         * Money amounts are typed BigDecimal. Comparisons should use compareTo, because equals
         * also compares scale.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.amount_with_tax");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_tax_no");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.machine_code");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.check_code");

        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cipher_text");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cashier_name");

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.checker_name");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoicer_name");

        /**
         * The combined address-and-phone column and the split address and phone columns are
         * separate fields. Writing or filtering one does not touch the others. The same applies to
         * the bank name and account pairs.
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_addr_tel");

        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_name_account");

        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_addr_tel");

        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_name_account");

        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_remark");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_invoice_no");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_invoice_code");

        TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_flag");

        TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_name");

        TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_tax_no");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.special_invoice_flag");

        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tenant_name");

        TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.sale_list_flag");

        TypedField<String> AREA_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.area_name");

        /**
         * Inside this interface, unqualified names such as ID, INVOICE_NO or DATA_STATUS resolve
         * to the relation's constants, not the outer entity's. Use InvoiceVerify.ID to reach the
         * outer one from here.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.delete_flag");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.org_id");

        /**
         * This field is typed LocalDateTime, so its values carry a time of day even though the
         * name says date.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.paper_drew_date");

        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_color");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_status");

        TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_orig");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.all_electric_invoice_no");

        /**
         * The tax rate is typed String, not BigDecimal. It cannot be summed or compared
         * numerically without parsing.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_rate");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_address");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_tel");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_name");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_account");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_address");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_tel");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_name");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_account");

        /**
         * This is the origin counterpart of ALL_ELECTRIC_INVOICE_NO, alongside ORIGIN_INVOICE_NO
         * and ORIGIN_INVOICE_CODE. Keep each origin field paired with its current field when
         * adding new ones.
         */
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_all_electric_invoice_no");

        TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.organization_code");

        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_type");

        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_brand");

        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.production_area");

        TypedField<String> CERT_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cert_no");

        TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.inspection_no");

        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.engine_no");

        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_no");

        TypedField<String> TONNAGE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tonnage");

        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.max_capacity");

        TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.import_cert_no");

        TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_auth_name");

        TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_auth_code");

        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_paid_proof");

        /**
         * Like every other constant in this interface, this one is reached through the relation
         * path, not as a column of the verify entity itself.
         */
        TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.data_sharding");

        TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_rate_definition");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.org_tree");
      }
    }
  }
}
