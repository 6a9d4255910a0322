package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants for invoice items and for the invoice-item-to-invoice-view relation.
 */
public class EntityMeta {

  /**
   * Each constant pairs a column code with the Java type its value is read and written as, so the
   * name string and the type parameter must change together. TypedField objects are not
   * compile-time constants, so callers are not compiled with inlined values. They are created when
   * this interface is first initialized.
   */
  public interface InvoiceItem {
    
    /**
     * The tax rate is typed as String, not BigDecimal like the amounts beside it, so it is carried
     * as text and needs an explicit conversion before any arithmetic.
     */
    TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
    /**
     * Amounts are BigDecimal. Compare them with compareTo, because equals also compares scale and
     * treats 1.0 and 1.00 as different.
     */
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
    /**
     * The paper draw date is a LocalDateTime with no zone or offset. Any conversion to an instant
     * needs a zone chosen by the caller.
     */
    TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
    /**
     * InvoiceItem has ext1 to ext20, and the relation has its own ext1 to ext25. The numbering is
     * not shared: InvoiceItem.EXT5 is "ext5", while the relation's EXT5 is
     * "invoiceItemAndInvoiceViewRelation.ext5".
     */
    TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
    TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
    TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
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
    /**
     * Member interfaces and fields of an interface are implicitly public and static, and the
     * fields are also final. Everything here is a shared constant reached as
     * InvoiceItem.ToOneRel.INVOICE_ITEM_AND_INVOICE_VIEW_RELATION.X.
     */
    interface ToOneRel {
      /**
       * Every name here is "invoiceItemAndInvoiceViewRelation." followed by the column code. This
       * keeps a field reached through the relation distinct from the item's own column of the same
       * code: TAX_AMOUNT here is "invoiceItemAndInvoiceViewRelation.tax_amount", while
       * InvoiceItem.TAX_AMOUNT is "tax_amount". A field added here needs the same prefix.
       */
      interface INVOICE_ITEM_AND_INVOICE_VIEW_RELATION {
        
          
          /**
           * The reserve amounts mirror the amount, tax and amount-with-tax triple below, but each
           * has its own column name.
           */
          TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.reserve_amount_without_tax");
          
          TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.reserve_tax_amount");
          
          TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.reserve_amount_with_tax");
          
          /**
           * PAPER_DREW_DATE, ORG_ID, TAX_RATE, PURCHASER_TAX_NO, ALL_ELECTRIC_INVOICE_NO, the
           * three amounts and EXT1 to EXT20 reuse simple names from InvoiceItem. Inside this
           * interface they hide the outer ones, so code that sees both must qualify the name to
           * get the intended column.
           */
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
          
          TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.sale_list_flag");
          
          TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area_code");
          
          TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.area_name");
          
          /**
           * Long, like InvoiceItem.ORG_ID. The organization's code and name are separate String
           * columns, ORG_CODE and ORG_NAME, declared further down.
           */
          TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.org_id");
          
          TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.verify_user_id");
          
          TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_user_name");
          
          TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.verify_time");
          
          /**
           * A count kept as Long, unlike the String *_NO and *_ID codes around it such as
           * TAX_TASK_ID.
           */
          TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.verify_number");
          
          TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_remark");
          
          TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_status");
          
          TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.verify_sign_status");
          
          TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_task_id");
          
          TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.data_status");
          
          TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_color");
          
          /**
           * PURCHASER_COMPANY_ID is Long, while PURCHASER_NO and PURCHASER_EXTERNAL_CODE are
           * separate String columns. They are different names, not alternate spellings of one
           * value.
           */
          TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceItemAndInvoiceViewRelation.purchaser_company_id");
          
          TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.purchaser_no");
          
          TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.invoice_business_type");
          
          TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.turn_out_type");
          
          /**
           * EL_TIME, VERIFY_TIME, RECOG_TIME and the other *_TIME fields are LocalDateTime and
           * carry no zone, the same as PAPER_DREW_DATE.
           */
          TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemAndInvoiceViewRelation.el_time");
          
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
          
          /**
           * EXT21 to EXT25 exist only on the relation, and InvoiceItem has no field with these
           * names.
           */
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
           * MATCH_AMOUNT, CHARGE_UP_AMOUNT, PAYMENT_AMOUNT and NCP_PART_AMOUNT are BigDecimal like
           * the invoice amounts, and the same compareTo rule applies.
           */
          TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemAndInvoiceViewRelation.match_amount");
          
          TypedField<String> ORG_CODE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.org_code");
          
          /**
           * Uses the same String typing as InvoiceItem.TAX_RATE, so the rate is text on both sides
           * of the relation.
           */
          TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.tax_rate");
          
          TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.all_electric_invoice_no");
          
          TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.el_sync_flag");
          
          TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.biz_order_no");
          
          /**
           * IS_CHECK through IS_AUTO_CHECK use the boxed Boolean type, which can hold null as well
           * as true and false. Code that unboxes these values to boolean has to handle null first.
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
           * Typed as String even though every other IS_* flag in this interface is Boolean.
           * Callers read, write and filter it as text, and changing the type parameter changes the
           * Java type paired with the column.
           */
          TypedField<String> IS_CANCEL_CHECK = new TypedField<>(String.class, "invoiceItemAndInvoiceViewRelation.is_cancel_check");
          
          /**
           * These split address, phone, bank-name and bank-account columns sit next to the
           * combined PURCHASER_ADDR_TEL, PURCHASER_BANK_NAME_ACCOUNT and their seller counterparts
           * above. Each has its own name string, so reading one never yields the value of the
           * other.
           */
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
           * The confirmation period is typed as LocalDateTime, so it is held as a timestamp rather
           * than as a text label.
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
          
      }
    }
    
  }
}
