package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces that describe entity types, each with its identifier, code and typed field constants.
public class EntityMeta {

    /**
     * Every member of this interface is implicitly public and static, and the TypedField constants
     * are implicitly final. Each constant is built once when the interface is initialised and is
     * then shared by every caller.
     */
    public interface TaxNumberList {
        /**
         * This is a static interface method, so it is not inherited by implementing types. Call it
         * as TaxNumberList.id(). The literal needs the L suffix because the number is larger than
         * an int can hold.
         */
        static Long id(){
            
            return 1640706611421458433L;
            
        }
        /**
         * This string is the lookup key for the entity. Changing its text changes which entity is
         * addressed, while renaming the Java interface changes nothing at runtime.
         */
        static String code() {
            
            return "taxNumberList";
            
        }
        
        /**
         * The constant name is only a Java handle. The string argument is the field key, so it
         * must match the stored field name character for character.
         */
        TypedField<String> MARKET =  new TypedField<>(String.class, "market");
        
        TypedField<String> REGION =  new TypedField<>(String.class, "region");
        
        TypedField<String> TAXPAYER_TYPE =  new TypedField<>(String.class, "taxpayerType");
        
        /**
         * This flag is typed as String, not Boolean. Compare it as text, because a Boolean check
         * will not match it.
         */
        TypedField<String> IS_OPEN =  new TypedField<>(String.class, "isOpen");
        
        /**
         * The standard bookkeeping fields from ID to DELETE_FLAG appear again in every interface
         * below with the same keys. A change to one key has to be repeated in each interface to
         * stay consistent.
         */
        TypedField<Long> ID =  new TypedField<>(Long.class, "id");
        
        /**
         * This key is in snake_case, unlike the camelCase business keys above. Keep each key
         * exactly as written and do not normalise the casing.
         */
        TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
        
        /**
         * Only the time fields typed LocalDateTime carry a date-time type here. Several other
         * date-like fields in this class are plain strings.
         */
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
        
        /**
         * DELETE_FLAG is a String in every interface, so a deletion test has to compare text
         * values.
         */
        TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");
        
        TypedField<String> JV_PC =  new TypedField<>(String.class, "jvPc");
        
        TypedField<String> JV_CODE =  new TypedField<>(String.class, "jvCode");
        
        TypedField<String> RMS_CODE =  new TypedField<>(String.class, "rmsCode");
        
        TypedField<String> COMPANY_CODE =  new TypedField<>(String.class, "companyCode");
        
        TypedField<String> COMPANY_NAME =  new TypedField<>(String.class, "companyName");
        
        TypedField<String> COMPANY_TAX_NO =  new TypedField<>(String.class, "companyTaxNo");
        
        TypedField<String> MAIN_STORE =  new TypedField<>(String.class, "mainStore");
        
        TypedField<String> ARCHIVAL_COVER =  new TypedField<>(String.class, "archivalCover");
        
        TypedField<String> COST_CENTER =  new TypedField<>(String.class, "costCenter");
        
        TypedField<String> INVOICER_EMAILS =  new TypedField<>(String.class, "invoicerEmails");
        
        TypedField<LocalDateTime> STATUS_UPDATE_DATE =  new TypedField<>(LocalDateTime.class, "statusUpdateDate");
        
        /**
         * The value type is the boxed Boolean, not the primitive. Check for null before unboxing.
         */
        TypedField<Boolean> OPEN_ALL_ELECTRIC_INVOICE =  new TypedField<>(Boolean.class, "openAllElectricInvoice");
        
        TypedField<String> AUDITING_GROUP =  new TypedField<>(String.class, "auditingGroup");
        
        TypedField<String> EXAMINE_GROUP =  new TypedField<>(String.class, "examineGroup");
        
        TypedField<Boolean> RED_AUTO_UPLOAD =  new TypedField<>(Boolean.class, "redAutoUpload");
        
        /**
         * ORG_TREE uses the snake_case key "org_tree" in every interface.
         */
        TypedField<String> ORG_TREE =  new TypedField<>(String.class, "org_tree");
        

        /**
         * This nested interface has no members. Only TaxNumberList, PeriodManger and Invoice
         * declare one.
         */
        interface ToOneRel {
        }

  }
    /**
     * Constants such as COST_CENTER or INVOICE_NO share a name with constants in other interfaces
     * but are separate objects. Static imports from two of these interfaces would make the simple
     * names ambiguous.
     */
    public interface AccountManger {
        static Long id(){
            
            return 1640719722056040450L;
            
        }
        static String code() {
            
            return "accountManger";
            
        }
        
        /**
         * Same rules as TaxNumberList. The string argument is the key and the generic type is the
         * value type.
         */
        TypedField<String> LEDGER =  new TypedField<>(String.class, "ledger");
        
        TypedField<String> CATEGORY =  new TypedField<>(String.class, "category");
        
        TypedField<String> SOURCE =  new TypedField<>(String.class, "source");
        
        TypedField<String> CURRENCY =  new TypedField<>(String.class, "currency");
        
        /**
         * The account date is held as a String, so no date parsing or ordering by time happens
         * through this field.
         */
        TypedField<String> ACCOUNT_DATE =  new TypedField<>(String.class, "accountDate");
        
        TypedField<String> COMPANY =  new TypedField<>(String.class, "company");
        
        TypedField<String> NATURAL_ACCOUNT =  new TypedField<>(String.class, "naturalAccount");
        
        TypedField<String> COST_CENTER =  new TypedField<>(String.class, "costCenter");
        
        TypedField<String> PRODUCT_CODING =  new TypedField<>(String.class, "productCoding");
        
        TypedField<String> SALES_CHANNEL =  new TypedField<>(String.class, "salesChannel");
        
        TypedField<String> COUNTRY =  new TypedField<>(String.class, "country");
        
        TypedField<String> INTER_COMPANY =  new TypedField<>(String.class, "interCompany");
        
        TypedField<String> PROJECT =  new TypedField<>(String.class, "project");
        
        TypedField<String> SPARE =  new TypedField<>(String.class, "spare");
        
        /**
         * DEBIT and CREDIT are BigDecimal, which keeps exact decimal amounts. BigDecimal.equals
         * also compares scale, so 1.0 and 1.00 are not equal. Use compareTo for amount equality.
         */
        TypedField<BigDecimal> DEBIT =  new TypedField<>(BigDecimal.class, "debit");
        
        TypedField<BigDecimal> CREDIT =  new TypedField<>(BigDecimal.class, "credit");
        
        TypedField<String> BATCH_NAME =  new TypedField<>(String.class, "batchName");
        
        TypedField<String> BATCH_EXPLANATION =  new TypedField<>(String.class, "batchExplanation");
        
        TypedField<String> JOURNAL_NAME =  new TypedField<>(String.class, "journalName");
        
        TypedField<String> LINE_DESCRIPTION =  new TypedField<>(String.class, "lineDescription");
        
        TypedField<String> DOCUMENT_TYPE =  new TypedField<>(String.class, "documentType");
        
        TypedField<String> INVOICE_TYPE =  new TypedField<>(String.class, "invoiceType");
        
        TypedField<String> INVOICE_CODE =  new TypedField<>(String.class, "invoiceCode");
        
        TypedField<String> INVOICE_NO =  new TypedField<>(String.class, "invoiceNo");
        
        /**
         * Like ACCOUNT_DATE, this date is a String field, not a LocalDateTime.
         */
        TypedField<String> PAPER_DREW_DATE =  new TypedField<>(String.class, "paperDrewDate");
        
        TypedField<String> SELLER_NAME =  new TypedField<>(String.class, "sellerName");
        
        TypedField<String> SELLER_TAX_NO =  new TypedField<>(String.class, "sellerTaxNo");
        
        TypedField<Long> ID =  new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
        
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");
        
        TypedField<String> BUYER_NAME =  new TypedField<>(String.class, "buyerName");
        
        TypedField<String> BUYER_TAX_NO =  new TypedField<>(String.class, "buyerTaxNo");
        
        /**
         * Tax and net amounts are BigDecimal here too, so the compareTo rule above applies.
         */
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField<>(BigDecimal.class, "taxAmount");
        
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField<>(BigDecimal.class, "amountWithoutTax");
        
        TypedField<String> PERIOD =  new TypedField<>(String.class, "period");
        
        TypedField<String> RMS_CODE =  new TypedField<>(String.class, "rmsCode");
        
        TypedField<String> RED_LETTER_NUMBER =  new TypedField<>(String.class, "redLetterNumber");
        
        /**
         * The constant GROUP uses the key "group". It is unrelated to GroupInfo.GROUP_CODE unless
         * the data itself links them.
         */
        TypedField<String> GROUP =  new TypedField<>(String.class, "group");
        
        TypedField<String> ASCRIPTION_GROUP =  new TypedField<>(String.class, "ascriptionGroup");
        
        TypedField<String> USER_NUMBER =  new TypedField<>(String.class, "userNumber");
        
        TypedField<String> AFFIRM_CHANNEL =  new TypedField<>(String.class, "affirmChannel");
        
        TypedField<String> ORG_TREE =  new TypedField<>(String.class, "org_tree");
        

   }
    /**
     * AffirmInvoice repeats several keys from AccountManger, such as invoiceCode, sellerTaxNo and
     * affirmChannel. Each constant still belongs only to its own interface.
     */
    public interface AffirmInvoice {
        static Long id(){
            
            return 1641014530535915521L;
            
        }
        static String code() {
            
            return "affirmInvoice";
            
        }
        
        TypedField<String> INVOICE_TYPE =  new TypedField<>(String.class, "invoiceType");
        
        TypedField<Long> ID =  new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
        
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");
        
        TypedField<String> INVOICE_CODE =  new TypedField<>(String.class, "invoiceCode");
        
        TypedField<String> INVOICE_NO =  new TypedField<>(String.class, "invoiceNo");
        
        TypedField<String> COST_CENTER =  new TypedField<>(String.class, "costCenter");
        
        TypedField<String> SELLER_TAX_NO =  new TypedField<>(String.class, "sellerTaxNo");
        
        TypedField<String> SELLER_NAME =  new TypedField<>(String.class, "sellerName");
        
        TypedField<String> BUYER_TAX_NO =  new TypedField<>(String.class, "buyerTaxNo");
        
        TypedField<String> BUYER_NAME =  new TypedField<>(String.class, "buyerName");
        
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField<>(BigDecimal.class, "taxAmount");
        
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField<>(BigDecimal.class, "amountWithoutTax");
        
        /**
         * AMOUNT_WITH_TAX is declared here and in Invoice but not in AccountManger.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX =  new TypedField<>(BigDecimal.class, "amountWithTax");
        
        TypedField<String> PAPER_DREW_DATE =  new TypedField<>(String.class, "paperDrewDate");
        
        TypedField<String> ACCOUNT_STATUS =  new TypedField<>(String.class, "accountStatus");
        
        TypedField<LocalDateTime> SYNC_DATE =  new TypedField<>(LocalDateTime.class, "syncDate");
        
        TypedField<LocalDateTime> VOUCHER_DATE =  new TypedField<>(LocalDateTime.class, "voucherDate");
        
        TypedField<String> AFFIRM_CHANNEL =  new TypedField<>(String.class, "affirmChannel");
        
        /**
         * Both status flags below are boxed Boolean. SYNC_STATUS and VOUCHER_STATUS are String, so
         * the two kinds of status are compared differently.
         */
        TypedField<Boolean> FLOW_STATUS =  new TypedField<>(Boolean.class, "flowStatus");
        
        TypedField<Boolean> RISK_STATUS =  new TypedField<>(Boolean.class, "riskStatus");
        
        TypedField<String> SYNC_STATUS =  new TypedField<>(String.class, "syncStatus");
        
        TypedField<String> VOUCHER_STATUS =  new TypedField<>(String.class, "voucherStatus");
        
        TypedField<String> GROUP =  new TypedField<>(String.class, "group");
        
        TypedField<String> FAIL_MESSAGE =  new TypedField<>(String.class, "failMessage");
        
        TypedField<String> ORG_TREE =  new TypedField<>(String.class, "org_tree");
        

   }
    /**
     * The code key "periodManger" must match the stored entity code exactly as spelled.
     */
    public interface PeriodManger {
        static Long id(){
            
            return 1646091335671336962L;
            
        }
        static String code() {
            
            return "periodManger";
            
        }
        
        TypedField<Long> ID =  new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
        
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");
        
        /**
         * PERIOD_CODE is a String. The start and end below are LocalDateTime values.
         */
        TypedField<String> PERIOD_CODE =  new TypedField<>(String.class, "periodCode");
        
        /**
         * PERIOD_START and PERIOD_END are two independent fields. Nothing in this declaration
         * makes the start come before the end.
         */
        TypedField<LocalDateTime> PERIOD_START =  new TypedField<>(LocalDateTime.class, "periodStart");
        
        TypedField<LocalDateTime> PERIOD_END =  new TypedField<>(LocalDateTime.class, "periodEnd");
        
        TypedField<String> ORG_TREE =  new TypedField<>(String.class, "org_tree");
        

        /**
         * This interface is empty, like TaxNumberList.ToOneRel.
         */
        interface ToOneRel {
        }

  }
    /**
     * GroupInfo has no nested ToOneRel interface.
     */
    public interface GroupInfo {
        static Long id(){
            
            return 1647145450548559873L;
            
        }
        static String code() {
            
            return "groupInfo";
            
        }
        
        TypedField<Long> ID =  new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
        
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");
        
        TypedField<String> GROUP_CODE =  new TypedField<>(String.class, "groupCode");
        
        TypedField<String> GROUP_NAME =  new TypedField<>(String.class, "groupName");
        
        TypedField<String> GROUP_TYPE =  new TypedField<>(String.class, "groupType");
        
        TypedField<String> GROUP_DESC =  new TypedField<>(String.class, "groupDesc");
        
        TypedField<String> NATURAL_CODE =  new TypedField<>(String.class, "naturalCode");
        
        TypedField<String> NATURAL_NAME =  new TypedField<>(String.class, "naturalName");
        
        TypedField<String> ORG_TREE =  new TypedField<>(String.class, "org_tree");
        

   }
    /**
     * Invoice has the largest field set in this class and adds its own keys on top of the shared
     * bookkeeping fields.
     */
    public interface Invoice {
        static Long id(){
            
            return 1647849935262978049L;
            
        }
        static String code() {
            
            return "invoice";
            
        }
        
        TypedField<String> INVOICE_CODE =  new TypedField<>(String.class, "invoiceCode");
        
        TypedField<String> INVOICE_NO =  new TypedField<>(String.class, "invoiceNo");
        
        TypedField<String> SELLER_NAME =  new TypedField<>(String.class, "sellerName");
        
        TypedField<String> SELLER_TAX_NO =  new TypedField<>(String.class, "sellerTaxNo");
        
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField<>(BigDecimal.class, "taxAmount");
        
        TypedField<BigDecimal> AMOUNT_WITH_TAX =  new TypedField<>(BigDecimal.class, "amountWithTax");
        
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField<>(BigDecimal.class, "amountWithoutTax");
        
        /**
         * Match and audit states are plain String fields. Their allowed values are not fixed by
         * this declaration.
         */
        TypedField<String> MATCH_STATUS =  new TypedField<>(String.class, "matchStatus");
        
        TypedField<Long> ID =  new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
        
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");
        
        TypedField<String> HEADER_INFO =  new TypedField<>(String.class, "headerInfo");
        
        TypedField<String> EXTENDED_ATTRS =  new TypedField<>(String.class, "extendedAttrs");
        
        TypedField<String> AUDIT_STATUS =  new TypedField<>(String.class, "auditStatus");
        
        TypedField<String> BUSINESS_LABELS =  new TypedField<>(String.class, "businessLabels");
        
        TypedField<String> TAX_INVOICE_SOURCE =  new TypedField<>(String.class, "taxInvoiceSource");
        
        TypedField<String> BUYER_TAX_NO =  new TypedField<>(String.class, "buyerTaxNo");
        
        TypedField<String> BUYER_NAME =  new TypedField<>(String.class, "buyerName");
        
        TypedField<String> MATCH_FAILED_MESSAGE =  new TypedField<>(String.class, "matchFailedMessage");
        
        TypedField<String> REJECT_MAN =  new TypedField<>(String.class, "rejectMan");
        
        TypedField<String> REJECT_MESSAGE =  new TypedField<>(String.class, "rejectMessage");
        
        TypedField<String> SERIAL_NO =  new TypedField<>(String.class, "serialNo");
        
        TypedField<String> INVOICE_KIND =  new TypedField<>(String.class, "invoiceKind");
        
        TypedField<String> TYPE =  new TypedField<>(String.class, "type");
        
        TypedField<String> BODY =  new TypedField<>(String.class, "body");
        
        /**
         * The key "iTenantId" is a different field from TENANT_ID ("tenant_id"). The two are not
         * interchangeable.
         */
        TypedField<Long> I_TENANT_ID =  new TypedField<>(Long.class, "iTenantId");
        
        TypedField<String> BUYER_TENANT_CODE =  new TypedField<>(String.class, "buyerTenantCode");
        
        TypedField<String> SELLER_TENANT_CODE =  new TypedField<>(String.class, "sellerTenantCode");
        
        /**
         * DATE_ISSUED is a LocalDateTime, unlike the String paperDrewDate used in AccountManger
         * and AffirmInvoice.
         */
        TypedField<LocalDateTime> DATE_ISSUED =  new TypedField<>(LocalDateTime.class, "dateIssued");
        
        TypedField<String> INVOICE_TYPE =  new TypedField<>(String.class, "invoiceType");
        
        TypedField<String> ORG_TREE =  new TypedField<>(String.class, "org_tree");
        

        /**
         * This is the third empty ToOneRel. Any reference to Invoice.ToOneRel finds no members.
         */
        interface ToOneRel {
        }

  }

}
