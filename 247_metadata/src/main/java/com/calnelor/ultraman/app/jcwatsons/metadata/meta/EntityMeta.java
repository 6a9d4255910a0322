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


    /**
     * 红票明细
     */
    public interface RedInvoiceDetail {
        /**
         * Interface static methods are not inherited, so callers must write RedInvoiceDetail.id()
         * and cannot reach it through an implementing type.
         */
        static Long id() {
            // The literal is autoboxed through Long.valueOf. Values outside -128..127 are not
            // guaranteed to be cached, so compare the result with equals, not ==.
            return 1650418467592048642L;
        }

        /**
         * This code matches no key prefix below. Relation fields are prefixed with their
         * relation's code, never with this one.
         */
        static String code() {
            return "redInvoiceDetail";
        }


        /**
         * System columns use snake_case keys such as "tenant_id", while business fields use
         * camelCase such as "itemName". Keep each key in the form it already has.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed as String, so any check against it is a string comparison.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * Quantity is typed as String, unlike the BigDecimal amounts. Values read through this key
         * arrive as text and must be parsed before any arithmetic.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        TypedField<Long> ORIGINAL_INVOICE_ROW_NUM = new TypedField<>(Long.class, "originalInvoiceRowNum");
        /**
         * BigDecimal.equals also compares scale, so 0.13 and 0.130 are not equal. Use compareTo
         * when comparing rates or amounts numerically.
         */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        /**
         * Deduction is a BigDecimal, while the unit prices just below are Strings. Do not assume
         * that all money-like fields share one type.
         */
        TypedField<java.math.BigDecimal> DEDUCTION = new TypedField<>(java.math.BigDecimal.class, "deduction");
        /**
         * Both unit-price keys are String-typed. Comparing them as text, for example "10" against
         * "9", does not follow numeric order.
         */
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


        /**
         * This key is the same string as ToOneRel.RED_INFORMATION_AND_DETAILS_RELATION.ID. Either
         * constant addresses the same attribute, so renaming one without the other splits them.
         */
        TypedField<Long> RED_INFORMATION_AND_DETAILS_RELATION_ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.id");
        /**
         * Same string as ToOneRel.RED_LETTER_AND_DETAILS_RELATION.ID.
         */
        TypedField<Long> RED_LETTER_AND_DETAILS_RELATION_ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.id");
        /**
         * Same string as ToOneRel.INVOICE_INVALID_AND_DETAILS_RELATION.ID.
         */
        TypedField<Long> INVOICE_INVALID_AND_DETAILS_RELATION_ID = new TypedField<>(Long.class, "invoiceInvalidAndDetailsRelation.id");



        /**
         * Groups the fields reached through each to-one relation. Every key inside a nested
         * interface is "<code()>.<field>", and the prefix must equal that interface's code()
         * exactly.
         */
        public interface ToOneRel {

            public interface RED_INFORMATION_AND_DETAILS_RELATION {
                /**
                 * Must stay identical to the prefix on every key in this interface and to the
                 * prefix of RED_INFORMATION_AND_DETAILS_RELATION_ID above.
                 */
                static String code() {
                    return "redInformationAndDetailsRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "redInformationAndDetailsRelation.accountType");
                TypedField<String> APPLY_SERIAL_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.applySerialNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redInformationAndDetailsRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redInformationAndDetailsRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.buyerTaxNo");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.originalInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "redInformationAndDetailsRelation.originalInvoiceCode");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "redInformationAndDetailsRelation.originalInvoiceType");
                /**
                 * APPLYING_STATUS ("applyingStatus") and APPLY_STATUS ("applyStatus") are two
                 * distinct keys in this relation. Do not merge them.
                 */
                TypedField<String> APPLYING_STATUS = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyingStatus");
                TypedField<String> APPLY_TAX_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyTaxNo");
                TypedField<String> RED_INFO_URL = new TypedField<>(String.class, "redInformationAndDetailsRelation.redInfoUrl");
                TypedField<String> RED_INVOICE_CODE = new TypedField<>(String.class, "redInformationAndDetailsRelation.redInvoiceCode");
                TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.redInvoiceNo");
                /**
                 * Date fields in this relation are LocalDateTime, which carries no time zone or
                 * offset.
                 */
                TypedField<java.time.LocalDateTime> RED_PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.redPaperDrewDate");
                TypedField<java.time.LocalDateTime> RED_RECOVERY_DATE = new TypedField<>(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.redRecoveryDate");
                TypedField<String> RED_DIFFERENCES_REASON = new TypedField<>(String.class, "redInformationAndDetailsRelation.redDifferencesReason");

                TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyStatus");

                /**
                 * Duplicates RedInvoiceDetail.RED_INFORMATION_AND_DETAILS_RELATION_ID, so both
                 * constants resolve to one attribute.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redInformationAndDetailsRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redInformationAndDetailsRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redInformationAndDetailsRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redInformationAndDetailsRelation.delete_flag");
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "redInformationAndDetailsRelation.terminalUn");
                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "redInformationAndDetailsRelation.deviceUn");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyReason");
                /**
                 * The key is "systenOrign", spelled as shown. The red-letter relation uses
                 * "systemOrigin" instead, so the two keys are not interchangeable.
                 */
                TypedField<String> SYSTEN_ORIGN = new TypedField<>(String.class, "redInformationAndDetailsRelation.systenOrign");
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redInformationAndDetailsRelation.redLetterReason");
                /**
                 * The original issue date is a String here, unlike the LocalDateTime date fields
                 * in the same interface.
                 */
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "redInformationAndDetailsRelation.originalDateIssued");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "redInformationAndDetailsRelation.amountWithTax");
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "redInformationAndDetailsRelation.amountWithoutTax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redInformationAndDetailsRelation.taxAmount");
                TypedField<java.math.BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "redInformationAndDetailsRelation.redAmountWithoutTax");
                TypedField<java.math.BigDecimal> RED_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redInformationAndDetailsRelation.redTaxAmount");
                TypedField<java.math.BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "redInformationAndDetailsRelation.redAmountWithTax");
                TypedField<String> VOUCHER_STATUS = new TypedField<>(String.class, "redInformationAndDetailsRelation.voucherStatus");
                TypedField<java.time.LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(java.time.LocalDateTime.class, "redInformationAndDetailsRelation.taxAcceptDate");
                TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "redInformationAndDetailsRelation.businessRemark");
                TypedField<String> APPLY_PAY_LOAD_ID = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyPayLoadId");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "redInformationAndDetailsRelation.org_tree");
            }


            public interface RED_LETTER_AND_DETAILS_RELATION {
                /**
                 * Must stay identical to the prefix on every key in this interface.
                 */
                static String code() {
                    return "redLetterAndDetailsRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "redLetterAndDetailsRelation.accountType");
                TypedField<String> CUSTOMER_SERIAL_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.customerSerialNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redLetterAndDetailsRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redLetterAndDetailsRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.buyerTaxNo");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "redLetterAndDetailsRelation.pricingMethod");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "redLetterAndDetailsRelation.originalInvoiceType");
                /**
                 * This relation holds both ORIGINAL_ALL_ELECTRIC_INVOICE_NO and
                 * ORIGINAL_INVOICE_NO under separate keys.
                 */
                TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.originalAllElectricInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "redLetterAndDetailsRelation.originalInvoiceCode");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.originalInvoiceNo");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redLetterAndDetailsRelation.applyReason");
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterAndDetailsRelation.redLetterNumber");
                TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "redLetterAndDetailsRelation.applyStatus");
                TypedField<String> RED_INVOICE_CODE = new TypedField<>(String.class, "redLetterAndDetailsRelation.redInvoiceCode");
                TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.redInvoiceNo");
                TypedField<java.time.LocalDateTime> RED_PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.redPaperDrewDate");
                TypedField<java.time.LocalDateTime> RED_RECOVERY_DATE = new TypedField<>(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.redRecoveryDate");
                TypedField<String> RED_DIFFERENCES_REASON = new TypedField<>(String.class, "redLetterAndDetailsRelation.redDifferencesReason");

                /**
                 * Duplicates RedInvoiceDetail.RED_LETTER_AND_DETAILS_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redLetterAndDetailsRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redLetterAndDetailsRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redLetterAndDetailsRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redLetterAndDetailsRelation.delete_flag");
                /**
                 * This key is spelled "systemOrigin", which differs from "systenOrign" in the
                 * red-information relation.
                 */
                TypedField<String> SYSTEM_ORIGIN = new TypedField<>(String.class, "redLetterAndDetailsRelation.systemOrigin");
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterAndDetailsRelation.redLetterReason");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "redLetterAndDetailsRelation.amountWithTax");
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "redLetterAndDetailsRelation.amountWithoutTax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redLetterAndDetailsRelation.taxAmount");
                TypedField<java.math.BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "redLetterAndDetailsRelation.redAmountWithoutTax");
                TypedField<java.math.BigDecimal> RED_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "redLetterAndDetailsRelation.redTaxAmount");
                TypedField<java.math.BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "redLetterAndDetailsRelation.redAmountWithTax");
                TypedField<String> VOUCHER_STATUS = new TypedField<>(String.class, "redLetterAndDetailsRelation.voucherStatus");
                TypedField<java.time.LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(java.time.LocalDateTime.class, "redLetterAndDetailsRelation.taxAcceptDate");
                TypedField<String> ISSUE_STATUS = new TypedField<>(String.class, "redLetterAndDetailsRelation.issueStatus");
                TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "redLetterAndDetailsRelation.specialType");
                TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "redLetterAndDetailsRelation.businessRemark");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "redLetterAndDetailsRelation.org_tree");
            }


            public interface INVOICE_INVALID_AND_DETAILS_RELATION {
                /**
                 * Must stay identical to the prefix on every key in this interface.
                 */
                static String code() {
                    return "invoiceInvalidAndDetailsRelation";
                }

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.buyerTaxNo");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceInvalidAndDetailsRelation.amountWithTax");
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceInvalidAndDetailsRelation.amountWithoutTax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceInvalidAndDetailsRelation.taxAmount");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.invoiceNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.invoiceCode");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.invoiceType");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.remark");
                /**
                 * The issue date is a String here, not a LocalDateTime, so it is ordered and
                 * compared as text.
                 */
                TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.dateIssued");
                /**
                 * Duplicates RedInvoiceDetail.INVOICE_INVALID_AND_DETAILS_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceInvalidAndDetailsRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceInvalidAndDetailsRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceInvalidAndDetailsRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceInvalidAndDetailsRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceInvalidAndDetailsRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceInvalidAndDetailsRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.delete_flag");
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.redLetterReason");
                TypedField<String> APPLY_TAX_NO = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.applyTaxNo");
                TypedField<String> RELEASE_TYPE = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.releaseType");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceInvalidAndDetailsRelation.org_tree");
            }
        }



    }


    /**
     * examine-manage.
     * code:examineManage
     */
    public interface ExamineManage {
        /**
         * Numeric id of this entity. It is returned boxed, as a Long. As an interface static
         * method, it can only be called as ExamineManage.id(); implementing types do not inherit
         * it.
         */
        static Long id() { return 1650764853269336066L;}

        /**
         * Entity code. It matches the lower-camel form of the interface name given in the Javadoc
         * above.
         */
        static String code() { return "examineManage"; }

        /**
         * Interface fields are implicitly public static final, so each constant is built once when
         * the interface is initialized. The string is the field name, and the class is its value
         * type.
         */
        TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "workflowType");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> APPLY_USER = new TypedField<>(String.class, "applyUser");
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "applyTime");
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "workflowStatus");
        TypedField<String> END_TYPE = new TypedField<>(String.class, "endType");
        TypedField<String> END_REMARK = new TypedField<>(String.class, "endRemark");
        TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "uploadFailReason");
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "auditingUser");
        TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "auditingTime");
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineUser");
        TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineTime");
        /**
         * From here through DELETE_FLAG, the names use snake_case, as ORG_TREE does, while
         * business fields use camelCase. Copy the string exactly as given; do not derive it from
         * the constant name.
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
         * The delete flag is typed as a String, not a Boolean. Compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "historyRedLetterNumber");
        TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "applyBatchNum");
        TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "applyUserId");
        TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "auditingUserId");
        TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineUserId");
        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "auditingUserEmail");
        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineUserEmail");
        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "applyGroup");
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineGroup");
        TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class, "applyUserEmail");
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "applyNo");
        TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(LocalDateTime.class, "taxAcceptDate");
        /**
         * Amounts use BigDecimal so decimal values are held exactly.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        TypedField<String> WORK_FLOW_SOURCE = new TypedField<>(String.class, "workFlowSource");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        /**
         * snake_case like the common fields above, unlike the camelCase business fields.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Left empty: ExamineManage declares no to-one or many-to-one relations, so no dotted
         * relation paths are defined from this side.
         */
        interface ToOneRel {

        }

    }

    /**
     * red-letter-manage.
     * code:redLetterManage
     */
    public interface RedLetterManage {
        /**
         * Numeric id of this entity. It is distinct from ExamineManage.id().
         */
        static Long id() { return 1653949151460261890L;}

        /**
         * Entity code. It is distinct from the relation code used for
         * ToOneRel.EXAMINE_AND_RED_LETTER_RELATION.
         */
        static String code() { return "redLetterManage"; }

        /**
         * Business fields of the red-letter entity. Several names, such as sellerName and
         * taxAcceptDate, also occur in ExamineManage, but each constant belongs to its own entity.
         * Use the constant from the matching interface.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> CUSTOMER_SERIAL_NO = new TypedField<>(String.class, "customerSerialNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "originalAllElectricInvoiceNo");
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");
        TypedField<String> RED_INVOICE_CODE = new TypedField<>(String.class, "redInvoiceCode");
        TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redInvoiceNo");
        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "redPaperDrewDate");
        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField<>(LocalDateTime.class, "redRecoveryDate");
        TypedField<String> RED_DIFFERENCES_REASON = new TypedField<>(String.class, "redDifferencesReason");
        /**
         * The common fields repeat ExamineManage's set with the same names and types. They are
         * redeclared per entity rather than shared, so a change to one must be copied to the other
         * by hand.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SYSTEM_ORIGIN = new TypedField<>(String.class, "systemOrigin");
        TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterReason");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * The red amounts are separate fields from amountWithTax, amountWithoutTax and taxAmount
         * above. Nothing here derives one from the other.
         */
        TypedField<BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "redAmountWithoutTax");
        TypedField<BigDecimal> RED_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "redTaxAmount");
        TypedField<BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "redAmountWithTax");
        TypedField<String> VOUCHER_STATUS = new TypedField<>(String.class, "voucherStatus");
        TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(LocalDateTime.class, "taxAcceptDate");
        TypedField<String> ISSUE_STATUS = new TypedField<>(String.class, "issueStatus");
        TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "specialType");
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "businessRemark");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This field's name contains a dot. It is the same string as
         * ToOneRel.EXAMINE_AND_RED_LETTER_RELATION.ID, so both constants name the same value: the
         * id of the related examine-manage record. If either string is renamed, the other must be
         * renamed to match.
         */
        TypedField<Long> EXAMINE_AND_RED_LETTER_RELATION_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.id");

        /**
         * Each nested interface here describes one related entity. Its code() gives the relation
         * name, and its fields carry that name as a dotted prefix.
         */
        interface ToOneRel {
            // 一对一关系/多对一关系 定义

            // EXAMINE_AND_RED_LETTER_RELATION  详情 审核审批关系表

            interface EXAMINE_AND_RED_LETTER_RELATION {

                /**
                 * This string is the prefix before the dot in every field name below. Changing it
                 * means rewriting all of those names, and
                 * RedLetterManage.EXAMINE_AND_RED_LETTER_RELATION_ID, to the same prefix.
                 */
                static String code() { return "examineAndRedLetterRelation"; }

                /**
                 * Every name in this interface is the relation code plus a dot plus a field name
                 * from ExamineManage. The fields keep the same order and value types as
                 * ExamineManage. When a field is added to or changed in ExamineManage, mirror it
                 * here so the relation exposes the same fields under the same types.
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "examineAndRedLetterRelation.workflowType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.buyerTaxNo");
                TypedField<String> APPLY_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.applyUser");
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.applyTime");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "examineAndRedLetterRelation.applyReason");
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "examineAndRedLetterRelation.workflowStatus");
                TypedField<String> END_TYPE = new TypedField<>(String.class, "examineAndRedLetterRelation.endType");
                TypedField<String> END_REMARK = new TypedField<>(String.class, "examineAndRedLetterRelation.endRemark");
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "examineAndRedLetterRelation.uploadFailReason");
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.auditingUser");
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.auditingTime");
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.examineUser");
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.examineTime");
                /**
                 * Same string as RedLetterManage.EXAMINE_AND_RED_LETTER_RELATION_ID. Either
                 * constant can be used for this value, but their strings must stay identical.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineAndRedLetterRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineAndRedLetterRelation.delete_flag");
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "examineAndRedLetterRelation.historyRedLetterNumber");
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "examineAndRedLetterRelation.applyBatchNum");
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.applyUserId");
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.auditingUserId");
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.examineUserId");
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "examineAndRedLetterRelation.auditingUserEmail");
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineAndRedLetterRelation.examineUserEmail");
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "examineAndRedLetterRelation.applyGroup");
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineAndRedLetterRelation.examineGroup");
                TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class, "examineAndRedLetterRelation.applyUserEmail");
                TypedField<String> APPLY_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.applyNo");
                TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.taxAcceptDate");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "examineAndRedLetterRelation.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "examineAndRedLetterRelation.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "examineAndRedLetterRelation.taxAmount");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "examineAndRedLetterRelation.accountType");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.salesbillNo");
                TypedField<String> WORK_FLOW_SOURCE = new TypedField<>(String.class, "examineAndRedLetterRelation.workFlowSource");
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.orderNo");
                /**
                 * Last of the mirrored fields. It keeps the snake_case org_tree after the dot, as
                 * in ExamineManage.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineAndRedLetterRelation.org_tree");


            }

        }

    }


    /**
     * Field strings are given as they stand. Business fields use camelCase, while the common audit
     * and tenant fields use snake_case. Keep each string's casing exactly as written when adding
     * fields.
     */
    public interface RedInformationManage {

        /**
         * Each constructor call is raw, so the compiler does not check the Class argument against
         * the declared type parameter. Pairing Long.class with a TypedField<String> would still
         * compile. Keep the two types matched by hand.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "accountType");

        TypedField<String> APPLY_SERIAL_NO = new TypedField(String.class, "applySerialNo");

        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "originalInvoiceType");

        TypedField<String> APPLYING_STATUS = new TypedField(String.class, "applyingStatus");

        TypedField<String> APPLY_TAX_NO = new TypedField(String.class, "applyTaxNo");

        TypedField<String> RED_INFO_URL = new TypedField(String.class, "redInfoUrl");

        TypedField<String> RED_INVOICE_CODE = new TypedField(String.class, "redInvoiceCode");

        TypedField<String> RED_INVOICE_NO = new TypedField(String.class, "redInvoiceNo");

        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "redPaperDrewDate");

        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(LocalDateTime.class, "redRecoveryDate");

        TypedField<String> RED_DIFFERENCES_REASON = new TypedField(String.class, "redDifferencesReason");

        TypedField<String> APPLY_STATUS = new TypedField(String.class, "applyStatus");

        /**
         * From here to delete_flag the names follow the snake_case convention of the common audit
         * and tenant columns, not the camelCase of the business fields above.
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

        TypedField<String> TERMINAL_UN = new TypedField(String.class, "terminalUn");

        TypedField<String> DEVICE_UN = new TypedField(String.class, "deviceUn");

        TypedField<String> APPLY_REASON = new TypedField(String.class, "applyReason");

        /**
         * The constant name and its string are spelled alike. Changing only the string alters the
         * field path while the constant name stays the same.
         */
        TypedField<String> SYSTEN_ORIGN = new TypedField(String.class, "systenOrign");

        TypedField<String> RED_LETTER_REASON = new TypedField(String.class, "redLetterReason");

        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "originalDateIssued");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "redAmountWithoutTax");

        TypedField<BigDecimal> RED_TAX_AMOUNT = new TypedField(BigDecimal.class, "redTaxAmount");

        TypedField<BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "redAmountWithTax");

        TypedField<String> VOUCHER_STATUS = new TypedField(String.class, "voucherStatus");

        TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField(LocalDateTime.class, "taxAcceptDate");

        TypedField<String> BUSINESS_REMARK = new TypedField(String.class, "businessRemark");

        TypedField<String> APPLY_PAY_LOAD_ID = new TypedField(String.class, "applyPayLoadId");

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * This path is the relation code plus ".id". It is the same string as
         * ToOneRel.EXAMINE_AND_RED_INFORMATION_RELATION.ID, so both must change together.
         */
        TypedField<Long> EXAMINE_AND_RED_INFORMATION_RELATION_ID = new TypedField(Long.class, "examineAndRedInformationRelation.id");

        /**
         * Member interfaces of an interface are implicitly public and static. These paths can
         * therefore be reached without an instance.
         */
        interface ToOneRel {

            /**
             * Every field string in this interface starts with the value returned by code()
             * followed by a dot. New fields must keep that prefix.
             */
            interface EXAMINE_AND_RED_INFORMATION_RELATION {

                TypedField<String> WORKFLOW_TYPE = new TypedField(String.class, "examineAndRedInformationRelation.workflowType");

                TypedField<String> SELLER_NAME = new TypedField(String.class, "examineAndRedInformationRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "examineAndRedInformationRelation.sellerTaxNo");

                TypedField<String> BUYER_NAME = new TypedField(String.class, "examineAndRedInformationRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "examineAndRedInformationRelation.buyerTaxNo");

                TypedField<String> APPLY_USER = new TypedField(String.class, "examineAndRedInformationRelation.applyUser");

                TypedField<LocalDateTime> APPLY_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.applyTime");

                TypedField<String> APPLY_REASON = new TypedField(String.class, "examineAndRedInformationRelation.applyReason");

                TypedField<String> WORKFLOW_STATUS = new TypedField(String.class, "examineAndRedInformationRelation.workflowStatus");

                TypedField<String> END_TYPE = new TypedField(String.class, "examineAndRedInformationRelation.endType");

                TypedField<String> END_REMARK = new TypedField(String.class, "examineAndRedInformationRelation.endRemark");

                TypedField<String> UPLOAD_FAIL_REASON = new TypedField(String.class, "examineAndRedInformationRelation.uploadFailReason");

                TypedField<String> AUDITING_USER = new TypedField(String.class, "examineAndRedInformationRelation.auditingUser");

                TypedField<LocalDateTime> AUDITING_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.auditingTime");

                TypedField<String> EXAMINE_USER = new TypedField(String.class, "examineAndRedInformationRelation.examineUser");

                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.examineTime");

                /**
                 * The string is identical to EXAMINE_AND_RED_INFORMATION_RELATION_ID in the outer
                 * interface.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "examineAndRedInformationRelation.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "examineAndRedInformationRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "examineAndRedInformationRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "examineAndRedInformationRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "examineAndRedInformationRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "examineAndRedInformationRelation.delete_flag");

                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField(String.class, "examineAndRedInformationRelation.historyRedLetterNumber");

                TypedField<String> APPLY_BATCH_NUM = new TypedField(String.class, "examineAndRedInformationRelation.applyBatchNum");

                TypedField<Long> APPLY_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.applyUserId");

                TypedField<Long> AUDITING_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.auditingUserId");

                TypedField<Long> EXAMINE_USER_ID = new TypedField(Long.class, "examineAndRedInformationRelation.examineUserId");

                TypedField<String> AUDITING_USER_EMAIL = new TypedField(String.class, "examineAndRedInformationRelation.auditingUserEmail");

                TypedField<String> EXAMINE_USER_EMAIL = new TypedField(String.class, "examineAndRedInformationRelation.examineUserEmail");

                TypedField<String> APPLY_GROUP = new TypedField(String.class, "examineAndRedInformationRelation.applyGroup");

                TypedField<String> EXAMINE_GROUP = new TypedField(String.class, "examineAndRedInformationRelation.examineGroup");

                TypedField<String> APPLY_USER_EMAIL = new TypedField(String.class, "examineAndRedInformationRelation.applyUserEmail");

                TypedField<String> APPLY_NO = new TypedField(String.class, "examineAndRedInformationRelation.applyNo");

                TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField(LocalDateTime.class, "examineAndRedInformationRelation.taxAcceptDate");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "examineAndRedInformationRelation.amountWithTax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "examineAndRedInformationRelation.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "examineAndRedInformationRelation.taxAmount");

                TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "examineAndRedInformationRelation.accountType");

                TypedField<String> SALESBILL_NO = new TypedField(String.class, "examineAndRedInformationRelation.salesbillNo");

                TypedField<String> WORK_FLOW_SOURCE = new TypedField(String.class, "examineAndRedInformationRelation.workFlowSource");

                TypedField<String> ORDER_NO = new TypedField(String.class, "examineAndRedInformationRelation.orderNo");

                TypedField<String> ORG_TREE = new TypedField(String.class, "examineAndRedInformationRelation.org_tree");

                /**
                 * This is the prefix used by every field path above. Changing it without updating
                 * those strings would leave them out of step.
                 */
                static String code() {
                    return "examineAndRedInformationRelation";
                }
            }
        }

        /**
         * This is a fixed numeric identifier returned as is. Static interface methods are not
         * inherited, so callers must write RedInformationManage.id().
         */
        static Long id() {
            return 1653966498985226242L;
        }

        /**
         * The code is the camelCase form of the interface name and differs from it in the case of
         * the first letter.
         */
        static String code() {
            return "redInformationManage";
        }
    }


    /**
     * name    : AttachmentManage,附件管理
     * summary : 存储销货清单附件和审批单附件
     */
    public interface AttachmentManage {

        /**
         * This is a static interface method, so implementing classes do not inherit it. Call it as
         * EntityMeta.AttachmentManage.id(). The long literal is boxed on every call, and
         * Long.valueOf caches only -128 to 127, so compare results with equals, never with ==.
         */
        static Long id() {
            return 1654023011764899841L;
        }

        /**
         * Returns the entity code as a fixed string. This code is not a prefix of the plain field
         * keys below, which are bare names such as "attachmentName".
         */
        static String code() {
            return "attachmentManage";
        }


        /**
         * apiName : attachmentName
         * name    : 附件名称
         * summary : 存储附件的原文件名称
         */
        TypedField<String> ATTACHMENT_NAME = new TypedField<String>(String.class, "attachmentName");

        /**
         * apiName : attachmentUrl
         * name    : 附件存储路径
         * summary : 存储附件时的URL路径
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<String>(String.class, "attachmentUrl");

        /**
         * Groups the related entities reachable through a to-one relation from AttachmentManage.
         * Every key inside uses the form "relationCode.fieldName", so the text before the dot must
         * stay equal to that relation's code().
         */
        interface ToOneRel {

            /**
             * name : 审批单与附件关系的一方
             * code : examineAndAttachmentRelation
             */
            interface EXAMINE_AND_ATTACHMENT_RELATION {

                /**
                 * Every key in this interface starts with "examineAndAttachmentRelation.". If this
                 * value changes, all of those strings must change with it, or the keys and the
                 * code will disagree.
                 */
                static String code() {
                    return "examineAndAttachmentRelation";
                }


                /**
                 * Keys here are dotted paths through the relation, not columns of AttachmentManage
                 * itself. For example, "examineAndAttachmentRelation.workflowType" names
                 * workflowType on the related entity.
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField<String>(String.class, "examineAndAttachmentRelation.workflowType");

                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "examineAndAttachmentRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.sellerTaxNo");

                TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "examineAndAttachmentRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.buyerTaxNo");

                TypedField<String> APPLY_USER = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyUser");

                /**
                 * LocalDateTime carries no zone or offset. Any zone handling for this time must
                 * happen where the value is produced or read.
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.applyTime");

                TypedField<String> APPLY_REASON = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyReason");

                TypedField<String> WORKFLOW_STATUS = new TypedField<String>(String.class, "examineAndAttachmentRelation.workflowStatus");

                TypedField<String> END_TYPE = new TypedField<String>(String.class, "examineAndAttachmentRelation.endType");

                TypedField<String> END_REMARK = new TypedField<String>(String.class, "examineAndAttachmentRelation.endRemark");

                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<String>(String.class, "examineAndAttachmentRelation.uploadFailReason");

                TypedField<String> AUDITING_USER = new TypedField<String>(String.class, "examineAndAttachmentRelation.auditingUser");

                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.auditingTime");

                TypedField<String> EXAMINE_USER = new TypedField<String>(String.class, "examineAndAttachmentRelation.examineUser");

                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.examineTime");

                /**
                 * This has the same key string as
                 * AttachmentManage.EXAMINE_AND_ATTACHMENT_RELATION_ID further down, so the two
                 * constants address one field. Inside this interface an unqualified ID resolves to
                 * this constant, not to AttachmentManage.ID ("id").
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.id");

                /**
                 * The system fields from here to DELETE_FLAG keep snake_case after the dot
                 * ("tenant_id", "create_time"), while the business fields use camelCase. Each key
                 * must keep its exact spelling.
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "examineAndAttachmentRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "examineAndAttachmentRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "examineAndAttachmentRelation.update_user_name");

                /**
                 * The delete flag is typed String, not Boolean. Code that filters on it has to
                 * compare string values.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "examineAndAttachmentRelation.delete_flag");

                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<String>(String.class, "examineAndAttachmentRelation.historyRedLetterNumber");

                TypedField<String> APPLY_BATCH_NUM = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyBatchNum");

                /**
                 * This relation types APPLY_USER_ID, AUDITING_USER_ID and EXAMINE_USER_ID as Long.
                 * The sales-bill relation types the same names as String, so values cannot be
                 * passed between the two constants unchanged.
                 */
                TypedField<Long> APPLY_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.applyUserId");

                TypedField<Long> AUDITING_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.auditingUserId");

                TypedField<Long> EXAMINE_USER_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.examineUserId");

                TypedField<String> AUDITING_USER_EMAIL = new TypedField<String>(String.class, "examineAndAttachmentRelation.auditingUserEmail");

                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<String>(String.class, "examineAndAttachmentRelation.examineUserEmail");

                TypedField<String> APPLY_GROUP = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyGroup");

                TypedField<String> EXAMINE_GROUP = new TypedField<String>(String.class, "examineAndAttachmentRelation.examineGroup");

                TypedField<String> APPLY_USER_EMAIL = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyUserEmail");

                TypedField<String> APPLY_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.applyNo");

                /**
                 * Typed LocalDateTime, so a date-only value is carried as a date plus a time of
                 * day.
                 */
                TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "examineAndAttachmentRelation.taxAcceptDate");

                /**
                 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use
                 * compareTo when checking these amounts against each other or against a total.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "examineAndAttachmentRelation.amountWithTax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "examineAndAttachmentRelation.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "examineAndAttachmentRelation.taxAmount");

                TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "examineAndAttachmentRelation.accountType");

                /**
                 * SALESBILL_NO also exists in SALES_BILL_AND_ATTACHMENT_RELATION, but with a
                 * different prefix. The two constants address different related entities, not one
                 * shared field.
                 */
                TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.salesbillNo");

                TypedField<String> WORK_FLOW_SOURCE = new TypedField<String>(String.class, "examineAndAttachmentRelation.workFlowSource");

                TypedField<String> ORDER_NO = new TypedField<String>(String.class, "examineAndAttachmentRelation.orderNo");

                /**
                 * Uses the snake_case key "org_tree", matching ORG_TREE on the owning entity.
                 */
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "examineAndAttachmentRelation.org_tree");

            }


            /**
             * name : 销货清单与附件关系的一方
             * code : salesBillAndAttachmentRelation
             */
            interface SALES_BILL_AND_ATTACHMENT_RELATION {

                /**
                 * Every key in this interface starts with "salesBillAndAttachmentRelation.".
                 * Change this value and those strings together.
                 */
                static String code() {
                    return "salesBillAndAttachmentRelation";
                }


                /**
                 * Field order here differs from the examine relation. Look up constants by name,
                 * never by position.
                 */
                TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.salesbillNo");

                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerTaxNo");

                TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerName");

                TypedField<String> BUYER_TAX_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerTaxNo");

                TypedField<String> BUYER_ADDRESS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerAddress");

                TypedField<String> BUYER_TEL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerTel");

                TypedField<String> BUYER_BANK_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerBankName");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.buyerBankAccount");

                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.invoiceType");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.originalInvoiceCode");

                TypedField<String> MAILING_INFO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.mailingInfo");

                TypedField<String> EMAILS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.emails");

                TypedField<String> FAIL_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.failReason");

                TypedField<String> ORDER_REMARK = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.orderRemark");

                TypedField<String> REMARK = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.remark");

                TypedField<String> RED_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.redNo");

                TypedField<String> SROUCE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.srouce");

                TypedField<String> ABANDON_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.abandonReason");

                TypedField<String> GROUP = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.group");

                TypedField<String> CREATOR = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.creator");

                /**
                 * Same key string as AttachmentManage.SALES_BILL_AND_ATTACHMENT_RELATION_ID, so
                 * both constants address one field.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.delete_flag");

                TypedField<String> APPLY_USER = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyUser");

                /**
                 * Typed String here, while the examine relation types APPLY_USER_ID as Long. The
                 * same rule applies to EXAMINE_USER_ID and AUDITING_USER_ID below.
                 */
                TypedField<String> APPLY_USER_ID = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyUserId");

                TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.applyTime");

                TypedField<String> APPLY_USER_EMAIL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyUserEmail");

                TypedField<String> EXAMINE_USER = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.examineUser");

                TypedField<String> EXAMINE_USER_ID = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.examineUserId");

                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.examineUserEmail");

                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.examineTime");

                TypedField<String> AUDITING_USER = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.auditingUser");

                TypedField<String> AUDITING_USER_ID = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.auditingUserId");

                TypedField<String> AUDITING_USER_EMAIL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.auditingUserEmail");

                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.auditingTime");

                /**
                 * These amounts are BigDecimal. Compare with compareTo, not equals, so scale does
                 * not matter: 2.50 and 2.5 compare as equal.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.taxAmount");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.amountWithoutTax");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.amountWithTax");

                TypedField<String> APPLY_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyNo");

                TypedField<String> SALES_BILL_STATUS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.salesBillStatus");

                TypedField<String> PRICING_METHOD = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.pricingMethod");

                TypedField<String> AUDITING_GROUP = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.auditingGroup");

                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.uploadFailReason");

                TypedField<String> CONTRACT_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.contractNo");

                TypedField<String> OTHER_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.otherReason");

                TypedField<String> INTERNAL_TYPE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.internalType");

                TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.uploadStatus");

                TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerBankName");

                TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerAddress");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.sellerBankAccount");

                /**
                 * Typed String, unlike ISSUED_DATE, which is LocalDateTime. Values are not
                 * interchangeable without parsing.
                 */
                TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.originDateIssued");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.originInvoiceType");

                TypedField<String> REVERSE_REASON = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.reverseReason");

                TypedField<String> APPLY_GROUP = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.applyGroup");

                TypedField<String> EXAMINE_GROUP = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.examineGroup");

                TypedField<String> APP_REMAK = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.appRemak");

                TypedField<String> INVOICER_EMAILS = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.invoicerEmails");

                TypedField<String> BATCH_NO = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.batchNo");

                /**
                 * LocalDateTime with no zone. Any conversion from a zoned time must happen before
                 * the value is stored here.
                 */
                TypedField<LocalDateTime> ISSUED_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "salesBillAndAttachmentRelation.issuedDate");

                TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.salesBillApplyType");

                /**
                 * This and the following amounts are BigDecimal keys on the related sales bill.
                 * Nothing in this interface derives one amount from another.
                 */
                TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.discountWithTax");

                TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.theActualWithoutTax");

                TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.theActualWithTax");

                TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.theActualTax");

                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.alreadyMakeAmountWithTax");

                TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "salesBillAndAttachmentRelation.notMakeAmountWithTax");

                TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addressee");

                TypedField<String> ADDRESSEE_PHONE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseePhone");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseeProvince");

                TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseeCity");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseeCounty");

                TypedField<String> ADDRESSEE_DIRECTION = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.addresseeDirection");

                TypedField<String> LOGISTICS_REMARK = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.logisticsRemark");

                /**
                 * Last key of this relation. Any field added to the related entity needs its own
                 * "salesBillAndAttachmentRelation."-prefixed constant here before it can be
                 * addressed.
                 */
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "salesBillAndAttachmentRelation.org_tree");

            }


        }

        /**
         * apiName    : id
         * name       : Id
         * fieldType  : Long
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * apiName    : tenant_id
         * name       : 租户id
         * fieldType  : Long
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * apiName    : tenant_code
         * name       : 租户编码
         * fieldType  : String
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * apiName    : create_time
         * name       : 创建时间
         * fieldType  : LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * apiName    : update_time
         * name       : 修改时间
         * fieldType  : LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * apiName    : create_user_id
         * name       : 创建人Id
         * fieldType  : Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * apiName    : update_user_id
         * name       : 修改人Id
         * fieldType  : Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * apiName    : create_user_name
         * name       : 创建人名称
         * fieldType  : String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * apiName    : update_user_name
         * name       : 修改人名称
         * fieldType  : String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * apiName    : delete_flag
         * name       : 删除标识
         * fieldType  : String
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * apiName    : org_tree
         * name       : 机构树
         * fieldType  : String
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * username : 审批单与附件关系的一方的Id
         * name: 审批单与附件关系的一方
         */
        TypedField<Long> EXAMINE_AND_ATTACHMENT_RELATION_ID = new TypedField<Long>(Long.class, "examineAndAttachmentRelation.id");

        /**
         * username : 销货清单与附件关系的一方的Id
         * name: 销货清单与附件关系的一方
         */
        TypedField<Long> SALES_BILL_AND_ATTACHMENT_RELATION_ID = new TypedField<Long>(Long.class, "salesBillAndAttachmentRelation.id");

    }

    /**
     * name    : WorkflowOperateManage,工作流操作管理
     * summary : 存储工作流的操作信息
     */
    public interface WorkflowOperateManage {

        /**
         * Boxed on each call like AttachmentManage.id(), so compare the result with equals. Being
         * static on an interface, it must be called through the interface name.
         */
        static Long id() {
            return 1654034007196237826L;
        }

        /**
         * Returns the entity code. Like AttachmentManage, the plain field keys of this entity
         * carry no prefix. Only the relation id keys below use dotted paths such as
         * "examineAndOperateRelation.id".
         */
        static String code() {
            return "workflowOperateManage";
        }


        /**
         * apiName : operateType
         * name    : 操作类型
         */
        TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operateType");

        /**
         * apiName : operateReason
         * name    : 操作理由
         */
        TypedField<String> OPERATE_REASON = new TypedField<String>(String.class, "operateReason");

        /**
         * apiName    : id
         * name       : Id
         * fieldType  : Long
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * apiName    : tenant_id
         * name       : 租户id
         * fieldType  : Long
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * apiName    : tenant_code
         * name       : 租户编码
         * fieldType  : String
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * apiName    : create_time
         * name       : 创建时间
         * fieldType  : LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * apiName    : update_time
         * name       : 修改时间
         * fieldType  : LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * apiName    : create_user_id
         * name       : 创建人Id
         * fieldType  : Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * apiName    : update_user_id
         * name       : 修改人Id
         * fieldType  : Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * apiName    : create_user_name
         * name       : 创建人名称
         * fieldType  : String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * apiName    : update_user_name
         * name       : 修改人名称
         * fieldType  : String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * apiName    : delete_flag
         * name       : 删除标识
         * fieldType  : String
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * apiName    : org_tree
         * name       : 机构树
         * fieldType  : String
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * username : 审批单与操作清单关系的一方的Id
         * name: 审批单与操作清单关系的一方
         */
        TypedField<Long> EXAMINE_AND_OPERATE_RELATION_ID = new TypedField<Long>(Long.class, "examineAndOperateRelation.id");

        /**
         * username : 销货清单与操作清单关系的一方的Id
         * name: 销货清单与操作清单关系的一方
         */
        TypedField<Long> SALES_BILL_AND_OPERATE_RELATION_ID = new TypedField<Long>(Long.class, "salesBillAndOperateRelation.id");

        /**
         * username : 操作清单与红票池关系的一方的Id
         * name: 操作清单与红票池关系的一方
         */
        TypedField<Long> RED_POOL_AND_LOG_RELATION_ID = new TypedField<Long>(Long.class, "redPoolAndLogRelation.id");

    

        /**
         * ToOneRelDetail
         */
        public interface ToOneRel {

            /**
             * Typed fields reached through the examineAndOperateRelation relation of
             * WorkflowOperateManage. Every constant declared in an interface is implicitly public,
             * static and final, so each is a single shared descriptor created once, when the
             * interface is first initialized. Several names here, such as ID, TENANT_ID and
             * CREATE_TIME, repeat the parent's constants and differ from them only by the relation
             * prefix in their path: "id" on the parent versus "examineAndOperateRelation.id" here.
             * Picking the constant from the wrong interface still compiles and silently addresses
             * the other record. In this relation, APPLY_USER_ID, AUDITING_USER_ID and
             * EXAMINE_USER_ID are typed Long, while the fields of the same names in the sales bill
             * relation are typed String. Code shared between the two relations cannot assume one
             * type for them. Money fields are BigDecimal, and time fields are LocalDateTime, which
             * carries no zone or offset.
             */
            public interface EXAMINE_AND_OPERATE_RELATION {
                /**
                 * The text returned here is the prefix of every field path in this interface,
                 * followed by a dot, so "examineAndOperateRelation" plus ".applyNo" gives
                 * "examineAndOperateRelation.applyNo". Each path spells the prefix out by hand
                 * instead of building it from this method. Changing the returned value alone
                 * therefore leaves every field below pointing at the old name, so a rename has to
                 * change this method and all path strings in the interface together. As a static
                 * method on an interface, it is called as EXAMINE_AND_OPERATE_RELATION.code() and
                 * is not inherited by any type that implements the interface.
                 */
                public static String code() { return "examineAndOperateRelation"; }

                /**
                 * ObjFieldName: workflowType
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class,  "examineAndOperateRelation.workflowType");

                /**
                 * ObjFieldName: sellerName
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class,  "examineAndOperateRelation.sellerName");

                /**
                 * ObjFieldName: sellerTaxNo
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,  "examineAndOperateRelation.sellerTaxNo");

                /**
                 * ObjFieldName: buyerName
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class,  "examineAndOperateRelation.buyerName");

                /**
                 * ObjFieldName: buyerTaxNo
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,  "examineAndOperateRelation.buyerTaxNo");

                /**
                 * ObjFieldName: applyUser
                 */
                TypedField<String> APPLY_USER = new TypedField<>(String.class,  "examineAndOperateRelation.applyUser");

                /**
                 * ObjFieldName: applyTime
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.applyTime");

                /**
                 * ObjFieldName: applyReason
                 */
                TypedField<String> APPLY_REASON = new TypedField<>(String.class,  "examineAndOperateRelation.applyReason");

                /**
                 * ObjFieldName: workflowStatus
                 */
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class,  "examineAndOperateRelation.workflowStatus");

                /**
                 * ObjFieldName: endType
                 */
                TypedField<String> END_TYPE = new TypedField<>(String.class,  "examineAndOperateRelation.endType");

                /**
                 * ObjFieldName: endRemark
                 */
                TypedField<String> END_REMARK = new TypedField<>(String.class,  "examineAndOperateRelation.endRemark");

                /**
                 * ObjFieldName: uploadFailReason
                 */
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class,  "examineAndOperateRelation.uploadFailReason");

                /**
                 * ObjFieldName: auditingUser
                 */
                TypedField<String> AUDITING_USER = new TypedField<>(String.class,  "examineAndOperateRelation.auditingUser");

                /**
                 * ObjFieldName: auditingTime
                 */
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.auditingTime");

                /**
                 * ObjFieldName: examineUser
                 */
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class,  "examineAndOperateRelation.examineUser");

                /**
                 * ObjFieldName: examineTime
                 */
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.examineTime");

                /**
                 * ObjFieldName: id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,  "examineAndOperateRelation.id");

                /**
                 * ObjFieldName: tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.tenant_id");

                /**
                 * ObjFieldName: tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,  "examineAndOperateRelation.tenant_code");

                /**
                 * ObjFieldName: create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.create_time");

                /**
                 * ObjFieldName: update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.update_time");

                /**
                 * ObjFieldName: create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.create_user_id");

                /**
                 * ObjFieldName: update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.update_user_id");

                /**
                 * ObjFieldName: create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,  "examineAndOperateRelation.create_user_name");

                /**
                 * ObjFieldName: update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,  "examineAndOperateRelation.update_user_name");

                /**
                 * ObjFieldName: delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,  "examineAndOperateRelation.delete_flag");

                /**
                 * ObjFieldName: historyRedLetterNumber
                 */
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class,  "examineAndOperateRelation.historyRedLetterNumber");

                /**
                 * ObjFieldName: applyBatchNum
                 */
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class,  "examineAndOperateRelation.applyBatchNum");

                /**
                 * ObjFieldName: applyUserId
                 */
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.applyUserId");

                /**
                 * ObjFieldName: auditingUserId
                 */
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.auditingUserId");

                /**
                 * ObjFieldName: examineUserId
                 */
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.examineUserId");

                /**
                 * ObjFieldName: auditingUserEmail
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class,  "examineAndOperateRelation.auditingUserEmail");

                /**
                 * ObjFieldName: examineUserEmail
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class,  "examineAndOperateRelation.examineUserEmail");

                /**
                 * ObjFieldName: applyGroup
                 */
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class,  "examineAndOperateRelation.applyGroup");

                /**
                 * ObjFieldName: examineGroup
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class,  "examineAndOperateRelation.examineGroup");

                /**
                 * ObjFieldName: applyUserEmail
                 */
                TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class,  "examineAndOperateRelation.applyUserEmail");

                /**
                 * ObjFieldName: applyNo
                 */
                TypedField<String> APPLY_NO = new TypedField<>(String.class,  "examineAndOperateRelation.applyNo");

                /**
                 * ObjFieldName: taxAcceptDate
                 */
                TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.taxAcceptDate");

                /**
                 * ObjFieldName: amountWithTax
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "examineAndOperateRelation.amountWithTax");

                /**
                 * ObjFieldName: amountWithoutTax
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,  "examineAndOperateRelation.amountWithoutTax");

                /**
                 * ObjFieldName: taxAmount
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,  "examineAndOperateRelation.taxAmount");

                /**
                 * ObjFieldName: accountType
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,  "examineAndOperateRelation.accountType");

                /**
                 * ObjFieldName: salesbillNo
                 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class,  "examineAndOperateRelation.salesbillNo");

                /**
                 * ObjFieldName: workFlowSource
                 */
                TypedField<String> WORK_FLOW_SOURCE = new TypedField<>(String.class,  "examineAndOperateRelation.workFlowSource");

                /**
                 * ObjFieldName: orderNo
                 */
                TypedField<String> ORDER_NO = new TypedField<>(String.class,  "examineAndOperateRelation.orderNo");

                /**
                 * ObjFieldName: org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,  "examineAndOperateRelation.org_tree");

            }

            /**
             * Typed fields reached through the salesBillAndOperateRelation relation. The part
             * after the dot keeps each field's own naming style, so a path cannot be built from a
             * constant name by one conversion rule. TENANT_ID maps to "tenant_id" while
             * APPLY_USER_ID maps to "applyUserId", and the audit columns stay in snake case while
             * the business fields are in camel case. APPLY_USER_ID, EXAMINE_USER_ID and
             * AUDITING_USER_ID are String here but Long in the examine relation.
             * ORIGIN_DATE_ISSUED is a String while ISSUED_DATE is a LocalDateTime, so the two
             * dates cannot be compared without parsing the first one. DELETE_FLAG is a String
             * rather than a boolean, so it cannot be tested with a plain true or false. The amount
             * fields, including DISCOUNT_WITH_TAX, the THE_ACTUAL values,
             * ALREADY_MAKE_AMOUNT_WITH_TAX and NOT_MAKE_AMOUNT_WITH_TAX, are BigDecimal. Compare
             * them with compareTo rather than equals, because equals also compares scale, so 1.0
             * and 1.00 are not equal under it.
             */
            public interface SALES_BILL_AND_OPERATE_RELATION {
                /**
                 * The value returned here must match, letter for letter, the prefix before the dot
                 * in every path below, as in "salesBillAndOperateRelation" plus ".contractNo"
                 * giving "salesBillAndOperateRelation.contractNo". Nothing ties the two together
                 * at compile time, so a change to this string that is not repeated in each path
                 * leaves the two out of step. Call it through the interface name, as
                 * SALES_BILL_AND_OPERATE_RELATION.code(), since static interface methods are not
                 * inherited. Constant names follow their path text as written, so SROUCE carries
                 * "srouce" and APP_REMAK carries "appRemak". Keep each pair spelled the same way
                 * so that a search for either one finds the other.
                 */
                public static String code() { return "salesBillAndOperateRelation"; }

                /**
                 * ObjFieldName: salesbillNo
                 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.salesbillNo");

                /**
                 * ObjFieldName: sellerName
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerName");

                /**
                 * ObjFieldName: sellerTaxNo
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerTaxNo");

                /**
                 * ObjFieldName: buyerName
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerName");

                /**
                 * ObjFieldName: buyerTaxNo
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerTaxNo");

                /**
                 * ObjFieldName: buyerAddress
                 */
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerAddress");

                /**
                 * ObjFieldName: buyerTel
                 */
                TypedField<String> BUYER_TEL = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerTel");

                /**
                 * ObjFieldName: buyerBankName
                 */
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerBankName");

                /**
                 * ObjFieldName: buyerBankAccount
                 */
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerBankAccount");

                /**
                 * ObjFieldName: invoiceType
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,  "salesBillAndOperateRelation.invoiceType");

                /**
                 * ObjFieldName: originalInvoiceNo
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.originalInvoiceNo");

                /**
                 * ObjFieldName: originalInvoiceCode
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class,  "salesBillAndOperateRelation.originalInvoiceCode");

                /**
                 * ObjFieldName: mailingInfo
                 */
                TypedField<String> MAILING_INFO = new TypedField<>(String.class,  "salesBillAndOperateRelation.mailingInfo");

                /**
                 * ObjFieldName: emails
                 */
                TypedField<String> EMAILS = new TypedField<>(String.class,  "salesBillAndOperateRelation.emails");

                /**
                 * ObjFieldName: failReason
                 */
                TypedField<String> FAIL_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.failReason");

                /**
                 * ObjFieldName: orderRemark
                 */
                TypedField<String> ORDER_REMARK = new TypedField<>(String.class,  "salesBillAndOperateRelation.orderRemark");

                /**
                 * ObjFieldName: remark
                 */
                TypedField<String> REMARK = new TypedField<>(String.class,  "salesBillAndOperateRelation.remark");

                /**
                 * ObjFieldName: redNo
                 */
                TypedField<String> RED_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.redNo");

                /**
                 * ObjFieldName: srouce
                 */
                TypedField<String> SROUCE = new TypedField<>(String.class,  "salesBillAndOperateRelation.srouce");

                /**
                 * ObjFieldName: abandonReason
                 */
                TypedField<String> ABANDON_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.abandonReason");

                /**
                 * ObjFieldName: group
                 */
                TypedField<String> GROUP = new TypedField<>(String.class,  "salesBillAndOperateRelation.group");

                /**
                 * ObjFieldName: creator
                 */
                TypedField<String> CREATOR = new TypedField<>(String.class,  "salesBillAndOperateRelation.creator");

                /**
                 * ObjFieldName: id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,  "salesBillAndOperateRelation.id");

                /**
                 * ObjFieldName: tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,  "salesBillAndOperateRelation.tenant_id");

                /**
                 * ObjFieldName: tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,  "salesBillAndOperateRelation.tenant_code");

                /**
                 * ObjFieldName: create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.create_time");

                /**
                 * ObjFieldName: update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.update_time");

                /**
                 * ObjFieldName: create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,  "salesBillAndOperateRelation.create_user_id");

                /**
                 * ObjFieldName: update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,  "salesBillAndOperateRelation.update_user_id");

                /**
                 * ObjFieldName: create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.create_user_name");

                /**
                 * ObjFieldName: update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.update_user_name");

                /**
                 * ObjFieldName: delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,  "salesBillAndOperateRelation.delete_flag");

                /**
                 * ObjFieldName: applyUser
                 */
                TypedField<String> APPLY_USER = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyUser");

                /**
                 * ObjFieldName: applyUserId
                 */
                TypedField<String> APPLY_USER_ID = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyUserId");

                /**
                 * ObjFieldName: applyTime
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.applyTime");

                /**
                 * ObjFieldName: applyUserEmail
                 */
                TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyUserEmail");

                /**
                 * ObjFieldName: examineUser
                 */
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class,  "salesBillAndOperateRelation.examineUser");

                /**
                 * ObjFieldName: examineUserId
                 */
                TypedField<String> EXAMINE_USER_ID = new TypedField<>(String.class,  "salesBillAndOperateRelation.examineUserId");

                /**
                 * ObjFieldName: examineUserEmail
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class,  "salesBillAndOperateRelation.examineUserEmail");

                /**
                 * ObjFieldName: examineTime
                 */
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.examineTime");

                /**
                 * ObjFieldName: auditingUser
                 */
                TypedField<String> AUDITING_USER = new TypedField<>(String.class,  "salesBillAndOperateRelation.auditingUser");

                /**
                 * ObjFieldName: auditingUserId
                 */
                TypedField<String> AUDITING_USER_ID = new TypedField<>(String.class,  "salesBillAndOperateRelation.auditingUserId");

                /**
                 * ObjFieldName: auditingUserEmail
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class,  "salesBillAndOperateRelation.auditingUserEmail");

                /**
                 * ObjFieldName: auditingTime
                 */
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.auditingTime");

                /**
                 * ObjFieldName: taxAmount
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.taxAmount");

                /**
                 * ObjFieldName: amountWithoutTax
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.amountWithoutTax");

                /**
                 * ObjFieldName: amountWithTax
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.amountWithTax");

                /**
                 * ObjFieldName: applyNo
                 */
                TypedField<String> APPLY_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyNo");

                /**
                 * ObjFieldName: salesBillStatus
                 */
                TypedField<String> SALES_BILL_STATUS = new TypedField<>(String.class,  "salesBillAndOperateRelation.salesBillStatus");

                /**
                 * ObjFieldName: pricingMethod
                 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class,  "salesBillAndOperateRelation.pricingMethod");

                /**
                 * ObjFieldName: auditingGroup
                 */
                TypedField<String> AUDITING_GROUP = new TypedField<>(String.class,  "salesBillAndOperateRelation.auditingGroup");

                /**
                 * ObjFieldName: uploadFailReason
                 */
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.uploadFailReason");

                /**
                 * ObjFieldName: contractNo
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.contractNo");

                /**
                 * ObjFieldName: otherReason
                 */
                TypedField<String> OTHER_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.otherReason");

                /**
                 * ObjFieldName: internalType
                 */
                TypedField<String> INTERNAL_TYPE = new TypedField<>(String.class,  "salesBillAndOperateRelation.internalType");

                /**
                 * ObjFieldName: uploadStatus
                 */
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,  "salesBillAndOperateRelation.uploadStatus");

                /**
                 * ObjFieldName: sellerBankName
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerBankName");

                /**
                 * ObjFieldName: sellerTel
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerTel");

                /**
                 * ObjFieldName: sellerAddress
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerAddress");

                /**
                 * ObjFieldName: sellerBankAccount
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerBankAccount");

                /**
                 * ObjFieldName: originDateIssued
                 */
                TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class,  "salesBillAndOperateRelation.originDateIssued");

                /**
                 * ObjFieldName: originInvoiceType
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,  "salesBillAndOperateRelation.originInvoiceType");

                /**
                 * ObjFieldName: reverseReason
                 */
                TypedField<String> REVERSE_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.reverseReason");

                /**
                 * ObjFieldName: applyGroup
                 */
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyGroup");

                /**
                 * ObjFieldName: examineGroup
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class,  "salesBillAndOperateRelation.examineGroup");

                /**
                 * ObjFieldName: appRemak
                 */
                TypedField<String> APP_REMAK = new TypedField<>(String.class,  "salesBillAndOperateRelation.appRemak");

                /**
                 * ObjFieldName: invoicerEmails
                 */
                TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class,  "salesBillAndOperateRelation.invoicerEmails");

                /**
                 * ObjFieldName: batchNo
                 */
                TypedField<String> BATCH_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.batchNo");

                /**
                 * ObjFieldName: issuedDate
                 */
                TypedField<LocalDateTime> ISSUED_DATE = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.issuedDate");

                /**
                 * ObjFieldName: salesBillApplyType
                 */
                TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<>(String.class,  "salesBillAndOperateRelation.salesBillApplyType");

                /**
                 * ObjFieldName: discountWithTax
                 */
                TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.discountWithTax");

                /**
                 * ObjFieldName: theActualWithoutTax
                 */
                TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.theActualWithoutTax");

                /**
                 * ObjFieldName: theActualWithTax
                 */
                TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.theActualWithTax");

                /**
                 * ObjFieldName: theActualTax
                 */
                TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.theActualTax");

                /**
                 * ObjFieldName: alreadyMakeAmountWithTax
                 */
                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.alreadyMakeAmountWithTax");

                /**
                 * ObjFieldName: notMakeAmountWithTax
                 */
                TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.notMakeAmountWithTax");

                /**
                 * ObjFieldName: addressee
                 */
                TypedField<String> ADDRESSEE = new TypedField<>(String.class,  "salesBillAndOperateRelation.addressee");

                /**
                 * ObjFieldName: addresseePhone
                 */
                TypedField<String> ADDRESSEE_PHONE = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseePhone");

                /**
                 * ObjFieldName: addresseeProvince
                 */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseeProvince");

                /**
                 * ObjFieldName: addresseeCity
                 */
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseeCity");

                /**
                 * ObjFieldName: addresseeCounty
                 */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseeCounty");

                /**
                 * ObjFieldName: addresseeDirection
                 */
                TypedField<String> ADDRESSEE_DIRECTION = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseeDirection");

                /**
                 * ObjFieldName: logisticsRemark
                 */
                TypedField<String> LOGISTICS_REMARK = new TypedField<>(String.class,  "salesBillAndOperateRelation.logisticsRemark");

                /**
                 * ObjFieldName: org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,  "salesBillAndOperateRelation.org_tree");

            }

            /**
             * Typed fields reached through the redPoolAndLogRelation relation. The shared audit
             * fields ID, TENANT_ID, TENANT_CODE, the create and update fields, DELETE_FLAG and
             * ORG_TREE reuse the same constant names as the parent and the other relations. They
             * differ only by the "redPoolAndLogRelation." prefix in their path, so a constant
             * taken from the wrong interface still compiles but names a different record. This
             * relation records its request moment as APPLY_DATE, while the examine and sales bill
             * relations use APPLY_TIME. All three are LocalDateTime, but a query written against
             * one relation cannot reuse the other's constant. The three amount fields are
             * BigDecimal, so compare them with compareTo, since equals also checks scale.
             * Status-like fields such as APPLY_STATUS, CLAIM_STATUS and AUTH_STATUS are plain
             * Strings, so their values are not checked by the type. Constants in an interface are
             * implicitly public, static and final, so these descriptors are created once and
             * shared by every caller.
             */
            public interface RED_POOL_AND_LOG_RELATION {
                /**
                 * Returns the relation name that every path in this interface starts with,
                 * followed by a dot. For example, "redPoolAndLogRelation" and ".redLetterNumber"
                 * make "redPoolAndLogRelation.redLetterNumber". The prefix is repeated by hand in
                 * each path and is not derived from this method, so a rename has to touch both
                 * places at once. Like the other relation codes, it is reached only as
                 * RED_POOL_AND_LOG_RELATION.code() and is not inherited by implementing types.
                 */
                public static String code() { return "redPoolAndLogRelation"; }

                /**
                 * ObjFieldName: originalAllElectricInvoiceNo
                 */
                TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.originalAllElectricInvoiceNo");

                /**
                 * ObjFieldName: originalInvoiceNo
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.originalInvoiceNo");

                /**
                 * ObjFieldName: originalInvoiceCode
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class,  "redPoolAndLogRelation.originalInvoiceCode");

                /**
                 * ObjFieldName: buyerName
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class,  "redPoolAndLogRelation.buyerName");

                /**
                 * ObjFieldName: buyerTaxNo
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.buyerTaxNo");

                /**
                 * ObjFieldName: sellerName
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class,  "redPoolAndLogRelation.sellerName");

                /**
                 * ObjFieldName: sellerTaxNo
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.sellerTaxNo");

                /**
                 * ObjFieldName: redLetterNumber
                 */
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class,  "redPoolAndLogRelation.redLetterNumber");

                /**
                 * ObjFieldName: id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,  "redPoolAndLogRelation.id");

                /**
                 * ObjFieldName: tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,  "redPoolAndLogRelation.tenant_id");

                /**
                 * ObjFieldName: tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,  "redPoolAndLogRelation.tenant_code");

                /**
                 * ObjFieldName: create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,  "redPoolAndLogRelation.create_time");

                /**
                 * ObjFieldName: update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,  "redPoolAndLogRelation.update_time");

                /**
                 * ObjFieldName: create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,  "redPoolAndLogRelation.create_user_id");

                /**
                 * ObjFieldName: update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,  "redPoolAndLogRelation.update_user_id");

                /**
                 * ObjFieldName: create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,  "redPoolAndLogRelation.create_user_name");

                /**
                 * ObjFieldName: update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,  "redPoolAndLogRelation.update_user_name");

                /**
                 * ObjFieldName: delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,  "redPoolAndLogRelation.delete_flag");

                /**
                 * ObjFieldName: originalInvoiceType
                 */
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class,  "redPoolAndLogRelation.originalInvoiceType");

                /**
                 * ObjFieldName: group
                 */
                TypedField<String> GROUP = new TypedField<>(String.class,  "redPoolAndLogRelation.group");

                /**
                 * ObjFieldName: applyStatus
                 */
                TypedField<String> APPLY_STATUS = new TypedField<>(String.class,  "redPoolAndLogRelation.applyStatus");

                /**
                 * ObjFieldName: redLetterReason
                 */
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class,  "redPoolAndLogRelation.redLetterReason");

                /**
                 * ObjFieldName: applyReason
                 */
                TypedField<String> APPLY_REASON = new TypedField<>(String.class,  "redPoolAndLogRelation.applyReason");

                /**
                 * ObjFieldName: businessNo
                 */
                TypedField<String> BUSINESS_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.businessNo");

                /**
                 * ObjFieldName: applyDate
                 */
                TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class,  "redPoolAndLogRelation.applyDate");

                /**
                 * ObjFieldName: pricingMethod
                 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class,  "redPoolAndLogRelation.pricingMethod");

                /**
                 * ObjFieldName: taxAmount
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,  "redPoolAndLogRelation.taxAmount");

                /**
                 * ObjFieldName: amountWithTax
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "redPoolAndLogRelation.amountWithTax");

                /**
                 * ObjFieldName: amountWithoutTax
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,  "redPoolAndLogRelation.amountWithoutTax");

                /**
                 * ObjFieldName: accountType
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,  "redPoolAndLogRelation.accountType");

                /**
                 * ObjFieldName: claimStatus
                 */
                TypedField<String> CLAIM_STATUS = new TypedField<>(String.class,  "redPoolAndLogRelation.claimStatus");

                /**
                 * ObjFieldName: authStatus
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class,  "redPoolAndLogRelation.authStatus");

                /**
                 * ObjFieldName: org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,  "redPoolAndLogRelation.org_tree");

            }

        }
}


    /**
     * 字段：红字Excel导入.
     */
    public interface RedExcelImport {

        /**
         * 元数据ID：1655757591684960257.
         */
        static Long id() {
            // Metadata ID of the red Excel import entity. The literal needs the L suffix because
            // the value is far above the int range (1655757591684960257 > 2147483647), so it would
            // not compile as an int. It still fits in a long, whose maximum is about 9.22e18. The
            // method returns a boxed Long, so callers comparing two results should use equals
            // rather than ==.
            return 1655757591684960257L;
        }

        /**
         * 元数据CODE：redExcelImport.
         */
        static String code() {
            // Entity code of the import entity. The field keys below are used exactly as written.
            // They mix camelCase names such as "applyBatchNum" with snake_case system names such
            // as "tenant_id" and "create_time", so a key must not be recased to match its
            // neighbours. In this entity the amounts, prices, quantity and tax rate are typed
            // String, unlike the BigDecimal amounts in the claim pool, so any arithmetic on
            // imported values needs a parse step first.
            return "redExcelImport";
        }

        /**
         * string：申请批次号.
         */
        TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "applyBatchNum");

        /**
         * string：销方名称.
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * string：销方税号.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * string：购方名称.
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * string：购方税号.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        /**
         * string：申请类型.
         */
        TypedField<String> APPLY_TYPE = new TypedField<>(String.class, "applyType");

        /**
         * string：红字原因.
         */
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");

        /**
         * string：商品税号分类编码.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * number(19)/long：id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * number(19)/long：租户id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * string：tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * datetime/LocalDateTime：created time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * datetime/LocalDateTime：更新时间.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * number(19)/long：创建用户.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * number(19)/long：更新用户.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * string：创建用户.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * string：更新用户.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * string：数据有效性标识.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * string：商品名称.
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * string：单位.
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * string：规格型号.
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * string：数量.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        /**
         * string：对应税率.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        /**
         * string：含税单价.
         */
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");

        /**
         * string：不含税单价.
         */
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");

        /**
         * string：不含税金额.
         */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");

        /**
         * string：税额.
         */
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");

        /**
         * string：含税金额.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

        /**
         * string：原蓝发票种类.
         */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");

        /**
         * string：蓝字发票号码.
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        /**
         * string：蓝字发票代码.
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

        /**
         * string：蓝字发票开票日期.
         */
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");

        /**
         * string：业务备注.
         */
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "businessRemark");

        /**
         * string：组织树.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * 字段：红字认领池.
     */
    public interface RedLetterClaimPool {

        /**
         * 元数据ID：1656553909677260801.
         */
        static Long id() {
            // Metadata ID of the claim pool entity. It is a long literal for the same reason as
            // the other IDs. Static methods in an interface are not inherited, so this must be
            // called as RedLetterClaimPool.id(), never through an implementing type.
            return 1656553909677260801L;
        }

        /**
         * 元数据CODE：redLetterClaimPool.
         */
        static String code() {
            // Entity code of the claim pool. RED_LETTER_REASON and APPLY_REASON carry the same
            // label but have different keys, so they are separate fields. Its ToOneRel interface
            // is empty, which means no related-entity fields are declared for the pool.
            return "redLetterClaimPool";
        }

        /**
         * string：原始全电票号.
         */
        TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "originalAllElectricInvoiceNo");

        /**
         * string：蓝票发票号码.
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        /**
         * string：蓝票发票代码.
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

        /**
         * string：购方名称.
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * string：购方税号.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        /**
         * string：销方名称.
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * string：销方税号.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * string：红字编号.
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

        /**
         * number(19)/long：id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * number(19)/long：租户id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * string：tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * datetime/LocalDateTime：created time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * datetime/LocalDateTime：更新时间.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * number(19)/long：创建用户.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * number(19)/long：更新用户.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * string：创建用户.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * string：更新用户.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * string：数据有效性标识.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * string：原蓝发票种类.
         */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");

        /**
         * string：组名.
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
         * string：申请状态.
         */
        TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");

        /**
         * string：红字原因.
         */
        TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterReason");

        /**
         * string：红字原因.
         */
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");

        /**
         * string：业务单号.
         */
        TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "businessNo");

        /**
         * datetime/LocalDateTime：申请日期.
         */
        TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "applyDate");

        /**
         * string：定价方法.
         */
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        /**
         * BigDecimal：税额合计.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * BigDecimal：含税金额合计.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * BigDecimal：不含税金额合计.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * string：科目类型.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * string：认领状态.
         */
        TypedField<String> CLAIM_STATUS = new TypedField<>(String.class, "claimStatus");

        /**
         * string：授权状态.
         */
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "authStatus");

        /**
         * string：组织树.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



        /**
         * ManyToOne Relation Interface
         */
        interface ToOneRel {

        }

    }


    /**
     * 字段：红字认领池明细.
     */
    public interface RedLetterClaimPoolDetails {

        /**
         * 元数据ID：1656564252622778370.
         */
        static Long id() {
            // Metadata ID of the claim pool detail entity. It is a boxed Long, so compare it with
            // equals. It must stay distinct from the pool ID, because the two entities are told
            // apart by this value.
            return 1656564252622778370L;
        }

        /**
         * 元数据CODE：redLetterClaimPoolDetails.
         */
        static String code() {
            // Entity code of the claim pool detail entity. In this entity DEDUCTION, the amounts,
            // the unit prices and the tax rate are BigDecimal, while QUANTITY is typed String.
            return "redLetterClaimPoolDetails";
        }

        /**
         * string：商品代码.
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        /**
         * string：商品名称.
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * string：规格型号.
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * string：税分编码.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * string：数量.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        /**
         * string：单位.
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * number(19)/long：id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * number(19)/long：租户id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * string：tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * datetime/LocalDateTime：created time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * datetime/LocalDateTime：更新时间.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * number(19)/long：创建用户.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * number(19)/long：更新用户.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * string：创建用户.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * string：更新用户.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * string：数据有效性标识.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * BigDecimal：已认领金额.
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        /**
         * BigDecimal：不含税金额.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * BigDecimal：税额.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * BigDecimal：税率.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * BigDecimal：不含税单价.
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * BigDecimal：含税单价.
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithTax");

        /**
         * BigDecimal：含税金额.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * string：组织树.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * TO_ONE_REL_ID:红字认领池与明细关系.
         */
        TypedField<Long> RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.id");


        /**
         * ManyToOne Relation Interface
         */
        interface ToOneRel {

            /**
             * Fields of the related claim pool record, reached from a detail row through its
             * many-to-one relation. Each key is the pool field name prefixed by the relation code
             * and a dot. The set repeats the fields of RedLetterClaimPool, so a field added there
             * needs a matching prefixed entry here to be reachable from the detail side. The name
             * matches the RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION_ID field above it.
             */
            interface RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION {

                /**
                 * 元数据CODE：redLetterClaimPoolAndDetailsRelation.
                 */
                static String code() {
                    // This code must stay equal to the prefix before the dot in every field key of
                    // this interface and in RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION_ID, for
                    // example "redLetterClaimPoolAndDetailsRelation.id". If the relation code
                    // changes, all of those keys have to change with it, or paths built from
                    // code() and the keys stop matching each other.
                    return "redLetterClaimPoolAndDetailsRelation";
                }

                /**
                 * string：原始全电票号.
                 */
                TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalAllElectricInvoiceNo");

                /**
                 * string：蓝票发票号码.
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceNo");

                /**
                 * string：蓝票发票代码.
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceCode");

                /**
                 * string：购方名称.
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.buyerName");

                /**
                 * string：购方税号.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.buyerTaxNo");

                /**
                 * string：销方名称.
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.sellerName");

                /**
                 * string：销方税号.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.sellerTaxNo");

                /**
                 * string：红字编号.
                 */
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.redLetterNumber");

                /**
                 * number(19)/long：id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.id");

                /**
                 * number(19)/long：租户id.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.tenant_id");

                /**
                 * string：tenant_code.
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.tenant_code");

                /**
                 * datetime/LocalDateTime：created time.
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.create_time");

                /**
                 * datetime/LocalDateTime：更新时间.
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.update_time");

                /**
                 * number(19)/long：创建用户.
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.create_user_id");

                /**
                 * number(19)/long：更新用户.
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.update_user_id");

                /**
                 * string：创建用户.
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.create_user_name");

                /**
                 * string：更新用户.
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.update_user_name");

                /**
                 * string：数据有效性标识.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.delete_flag");

                /**
                 * string：原蓝发票种类.
                 */
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceType");

                /**
                 * string：组名.
                 */
                TypedField<String> GROUP = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.group");

                /**
                 * string：申请状态.
                 */
                TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.applyStatus");

                /**
                 * string：红字原因.
                 */
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.redLetterReason");

                /**
                 * string：红字原因.
                 */
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.applyReason");

                /**
                 * string：业务单号.
                 */
                TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.businessNo");

                /**
                 * datetime/LocalDateTime：申请日期.
                 */
                TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.applyDate");

                /**
                 * string：定价方法.
                 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.pricingMethod");

                /**
                 * BigDecimal：税额合计.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "redLetterClaimPoolAndDetailsRelation.taxAmount");

                /**
                 * BigDecimal：含税金额合计.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "redLetterClaimPoolAndDetailsRelation.amountWithTax");

                /**
                 * BigDecimal：不含税金额合计.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "redLetterClaimPoolAndDetailsRelation.amountWithoutTax");

                /**
                 * string：科目类型.
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.accountType");

                /**
                 * string：认领状态.
                 */
                TypedField<String> CLAIM_STATUS = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.claimStatus");

                /**
                 * string：授权状态.
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.authStatus");

                /**
                 * string：组织树.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.org_tree");



            }
        }
    }


    /**
     * Metadata of the examineObj entity. Each constant holds only a Java type and a name string,
     * so the string alone decides which field it means. The names mix camelCase ("auditingUser")
     * and snake_case ("tenant_id") and must be used exactly as written. DELETE_FLAG is typed
     * String, not Boolean, in every entity here, so reads and filters on it work with string
     * values.
     */
    public interface ExamineObj {
        /**
         * Fixed entity id. The value is returned as a boxed Long and lies far outside the
         * -128..127 range that Long.valueOf must cache, so two calls need not give the same
         * object: compare ids with equals, never with ==.
         */
        static Long id() {
            return 1658033114854240258L;
        }

        /**
         * The four relation codes of this entity all begin with this same text, for example
         * "examineObjAndExamineGroupObjRelation". They are separate literals, so changing this
         * code leaves them as they are unless each is edited too.
         */
        static String code() {
            return "examineObj";
        }

        /**
         * 申报专家
         */
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "auditingUser");

        /**
         * 审核小组
         */
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineGroup");

        /**
         * 审核员
         */
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineUser");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请人分组
         */
        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "applyGroup");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Dotted path of the form "<relation code>.id". The part before the dot must equal
         * ToOneRel.EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION.code(). The whole string is
         * identical to that interface's ID, so both constants name the same field and must change
         * together.
         */
        TypedField<Long> EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.id");

        /**
         * Same pattern as the examine group relation id: the prefix must match
         * ToOneRel.EXAMINE_OBJ_AND_EXAMINE_USER_OBJ_RELATION.code(), and the string equals that
         * interface's ID.
         */
        TypedField<Long> EXAMINE_OBJ_AND_EXAMINE_USER_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.id");

        /**
         * The prefix must match ToOneRel.EXAMINE_OBJ_AND_AUDITING_USER_OBJ_RELATION.code(). The
         * string equals that interface's ID constant.
         */
        TypedField<Long> EXAMINE_OBJ_AND_AUDITING_USER_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.id");

        /**
         * The prefix must match ToOneRel.EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION.code(). The
         * string equals that interface's ID constant.
         */
        TypedField<Long> EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.id");

        /**
         * One nested interface per to-one relation of examineObj. Each constant inside carries the
         * relation code as a prefix, and that prefix is what keeps it apart from the top-level
         * constant of the same name. For example, ID in here is
         * "examineObjAndExamineGroupObjRelation.id", while ExamineObj.ID is plain "id". Qualify
         * these names fully when both are in scope.
         */
        interface ToOneRel {

            /**
             * Fields of the related examine group, each written as "<code>.<field>". The suffixes
             * match ExamineGroupObj's own constants one for one: examineGroup, examineGroupName,
             * the tenant and audit columns, and org_tree. A field added to or renamed in
             * ExamineGroupObj needs the same edit here.
             */
            interface EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION {
                /**
                 * Must equal the text before the dot in every constant of this interface and in
                 * EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION_ID. Nothing here checks that they
                 * agree.
                 */
                static String code() {
                    return "examineObjAndExamineGroupObjRelation";
                }

                /**
                 * 审核小组编码
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.examineGroup");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndExamineGroupObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndExamineGroupObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineObjAndExamineGroupObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.delete_flag");

                /**
                 * 审核小组名称
                 */
                TypedField<String> EXAMINE_GROUP_NAME = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.examineGroupName");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineObjAndExamineGroupObjRelation.org_tree");

            }


            /**
             * Mirrors ExamineUserObj field for field, including examineUserEmail, under this
             * relation's prefix. Keep the two sets in step.
             */
            interface EXAMINE_OBJ_AND_EXAMINE_USER_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * EXAMINE_OBJ_AND_EXAMINE_USER_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "examineObjAndExamineUserObjRelation";
                }

                /**
                 * 审核员编码
                 */
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.examineUser");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndExamineUserObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndExamineUserObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineObjAndExamineUserObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.delete_flag");

                /**
                 * 审核员邮箱
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.examineUserEmail");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineObjAndExamineUserObjRelation.org_tree");

            }


            /**
             * Mirrors AuditingUserObj field for field, including auditingUserEmail, under this
             * relation's prefix. AuditingUserObj's own relation to the apply group is not repeated
             * here, so only its direct fields are reachable through this path.
             */
            interface EXAMINE_OBJ_AND_AUDITING_USER_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * EXAMINE_OBJ_AND_AUDITING_USER_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "examineObjAndAuditingUserObjRelation";
                }

                /**
                 * 申报专家编码
                 */
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.auditingUser");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndAuditingUserObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndAuditingUserObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineObjAndAuditingUserObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.delete_flag");

                /**
                 * 申报专家邮箱
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.auditingUserEmail");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineObjAndAuditingUserObjRelation.org_tree");

            }


            /**
             * Apply group fields under this relation's prefix: applyGroup, applyGroupName, the
             * shared tenant and audit columns, and org_tree. The suffix set is the same as in
             * AuditingUserObj.ToOneRel.AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION, so edit
             * both when it changes.
             */
            interface EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "examineObjAndApplyGroupObjRelation";
                }

                /**
                 * 申请人分组编码
                 */
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.applyGroup");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndApplyGroupObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineObjAndApplyGroupObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineObjAndApplyGroupObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.delete_flag");

                /**
                 * 申请人分组名称
                 */
                TypedField<String> APPLY_GROUP_NAME = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.applyGroupName");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineObjAndApplyGroupObjRelation.org_tree");

            }

        }
    }

    /**
     * Examine group entity. It declares no to-one relations of its own, but ExamineObj and
     * ExamineUserObj each repeat its fields under their own relation prefixes. Any change to a
     * name here has to be copied into both of those interfaces.
     */
    public interface ExamineGroupObj {
        /**
         * Fixed entity id. As with ExamineObj.id(), compare it with equals.
         */
        static Long id() {
            return 1658033521260818434L;
        }

        /**
         * Plain entity code without a dot, unlike the relation codes that point at this entity.
         */
        static String code() {
            return "examineGroupObj";
        }

        /**
         * 审核小组编码
         */
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineGroup");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 审核小组名称
         */
        TypedField<String> EXAMINE_GROUP_NAME = new TypedField<>(String.class, "examineGroupName");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Examine user entity. It is the target of a relation from ExamineObj, whose relation
     * interface copies these fields. It is also the source of its own relation to the examine
     * group.
     */
    public interface ExamineUserObj {
        /**
         * Fixed entity id. Compare it with equals, as with the other ids.
         */
        static Long id() {
            return 1658033628453076993L;
        }

        /**
         * Its relation code below starts with this text,
         * "examineUserObjAndExamineGroupObjRelation". That code is a separate literal and does not
         * follow a change here.
         */
        static String code() {
            return "examineUserObj";
        }

        /**
         * 审核员编码
         */
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineUser");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 审核员邮箱
         */
        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineUserEmail");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The path must match ToOneRel.EXAMINE_USER_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION.ID exactly.
         * Its prefix starts with "examineUserObj", which keeps it distinct from ExamineObj's
         * examine group relation even though both lead to examine group fields.
         */
        TypedField<Long> EXAMINE_USER_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION_ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.id");

        /**
         * Holds the single to-one relation of examineUserObj. The same naming rule applies: every
         * constant is prefixed with the relation code.
         */
        interface ToOneRel {

            /**
             * Same suffix set as ExamineObj.ToOneRel.EXAMINE_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION
             * and ExamineGroupObj, with a different prefix. All three must stay in step.
             */
            interface EXAMINE_USER_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * EXAMINE_USER_OBJ_AND_EXAMINE_GROUP_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "examineUserObjAndExamineGroupObjRelation";
                }

                /**
                 * 审核小组编码
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.examineGroup");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineUserObjAndExamineGroupObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineUserObjAndExamineGroupObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineUserObjAndExamineGroupObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.delete_flag");

                /**
                 * 审核小组名称
                 */
                TypedField<String> EXAMINE_GROUP_NAME = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.examineGroupName");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "examineUserObjAndExamineGroupObjRelation.org_tree");

            }

        }
    }

    /**
     * Auditing user entity. It is the target of a relation from ExamineObj that copies these
     * fields, and the source of a relation to the apply group.
     */
    public interface AuditingUserObj {
        /**
         * Fixed entity id. Compare it with equals.
         */
        static Long id() {
            return 1658041046325047298L;
        }

        /**
         * Its relation code starts with this text, "auditingUserObjAndApplyGroupObjRelation", but
         * is kept as its own literal.
         */
        static String code() {
            return "auditingUserObj";
        }

        /**
         * 申报专家编码
         */
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "auditingUser");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申报专家邮箱
         */
        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "auditingUserEmail");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The path must match ToOneRel.AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION.ID exactly,
         * including the "auditingUserObj" prefix. That prefix keeps it apart from ExamineObj's
         * apply group relation.
         */
        TypedField<Long> AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION_ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.id");

        /**
         * Holds the single to-one relation of auditingUserObj, with the same prefix rule as the
         * other ToOneRel groups.
         */
        interface ToOneRel {

            /**
             * Apply group fields under this relation's prefix. The suffixes are the same as in
             * ExamineObj.ToOneRel.EXAMINE_OBJ_AND_APPLY_GROUP_OBJ_RELATION, so both need the same
             * edit when a field changes.
             */
            interface AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION {
                /**
                 * Must equal the prefix of every constant in this interface and of
                 * AUDITING_USER_OBJ_AND_APPLY_GROUP_OBJ_RELATION_ID.
                 */
                static String code() {
                    return "auditingUserObjAndApplyGroupObjRelation";
                }

                /**
                 * 申请人分组编码
                 */
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.applyGroup");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.id");

                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "auditingUserObjAndApplyGroupObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "auditingUserObjAndApplyGroupObjRelation.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "auditingUserObjAndApplyGroupObjRelation.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.create_user_name");

                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.delete_flag");

                /**
                 * 申请人分组名称
                 */
                TypedField<String> APPLY_GROUP_NAME = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.applyGroupName");

                /**
                 * org-tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "auditingUserObjAndApplyGroupObjRelation.org_tree");

            }

        }
    }

    /**
     * Rental seller entity. It declares no relation id constants and no ToOneRel group, so every
     * name here is undotted and refers only to its own fields. It carries the same tenant, audit,
     * delete_flag and org_tree constants as the other entities.
     */
    public interface RentalSellerInfo {
        /**
         * Fixed entity id. Compare it with equals, as with the other ids.
         */
        static Long id() {
            return 1667083165847060481L;
        }

        /**
         * Plain entity code. No relation code in this metadata is built on it.
         */
        static String code() {
            return "rentalSellerInfo";
        }

        /**
         * 发票抬头
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 对应分组
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * org-tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * TaxSellerName holds the id, code and field constants for one entity. Interface fields are
     * implicitly public static final, so each constant is a single shared instance read as
     * TaxSellerName.SELLER_TAX_NO.
     */
    public interface TaxSellerName {
        /**
         * The value is beyond int range, so the L suffix is required. It is returned boxed as
         * Long.
         */
        static Long id() {
            return 1667083760707424258L;
        }

        /**
         * The code string names this entity. Keep it exactly as written, case included.
         */
        static String code() {
            return "taxSellerName";
        }


        /**
         * The string argument, not the constant name, identifies the field. Renaming the constant
         * only affects Java callers, but editing the string makes it refer to a different field.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> ABBREVIATION = new TypedField<>(String.class, "abbreviation");

        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
         * From here on, the shared columns use snake_case strings while the entity's own fields
         * above use camelCase. Both spellings must be kept exactly, since neither is converted
         * here.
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
         * DELETE_FLAG is typed String, not Boolean, so values read through it are text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * RentalAbbreviation declares "abbreviation" just as TaxSellerName does. A TypedField is built
     * from only a type and a name, so nothing in it records which entity it belongs to. Callers
     * must pair it with the owning interface's id() or code().
     */
    public interface RentalAbbreviation {
        static Long id() {
            return 1667084332567728130L;
        }

        static String code() {
            return "rentalAbbreviation";
        }


        TypedField<String> ABBREVIATION = new TypedField<>(String.class, "abbreviation");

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

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * ApplyGroupObj has two entity-specific fields, APPLY_GROUP and APPLY_GROUP_NAME, plus the
     * shared columns.
     */
    public interface ApplyGroupObj {
        static Long id() {
            return 1673578796987551746L;
        }

        static String code() {
            return "applyGroupObj";
        }


        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "applyGroup");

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

        TypedField<String> APPLY_GROUP_NAME = new TypedField<>(String.class, "applyGroupName");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * TaxNumberLog carries the tax-number fields, the operation fields (dataId through
     * operateTime), the shared columns and a to-one relation.
     */
    public interface TaxNumberLog {
        static Long id() {
            return 1674712210772393985L;
        }

        static String code() {
            return "taxNumberLog";
        }


        TypedField<String> MARKET = new TypedField<>(String.class, "market");

        TypedField<String> REGION = new TypedField<>(String.class, "region");

        TypedField<String> JV_PC = new TypedField<>(String.class, "jvPc");

        TypedField<String> JV_CODE = new TypedField<>(String.class, "jvCode");

        TypedField<String> RMS_CODE = new TypedField<>(String.class, "rmsCode");

        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "companyTaxNo");

        TypedField<String> TAXPAYER_TYPE = new TypedField<>(String.class, "taxpayerType");

        TypedField<String> MAIN_STORE = new TypedField<>(String.class, "mainStore");

        TypedField<String> ARCHIVAL_COVER = new TypedField<>(String.class, "archivalCover");

        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        TypedField<String> IS_OPEN = new TypedField<>(String.class, "isOpen");

        TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class, "invoicerEmails");

        /**
         * STATUS_UPDATE_DATE and OPERATE_TIME are LocalDateTime, so values read through them are
         * date-times rather than text.
         */
        TypedField<LocalDateTime> STATUS_UPDATE_DATE = new TypedField<>(LocalDateTime.class, "statusUpdateDate");

        TypedField<String> DATA_ID = new TypedField<>(String.class, "dataId");

        TypedField<String> EVENT_OPERATE_TYPE = new TypedField<>(String.class, "eventOperateType");

        TypedField<String> OPERATE_USER = new TypedField<>(String.class, "operateUser");

        TypedField<String> OPERATE_USER_ID = new TypedField<>(String.class, "operateUserId");

        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operateTime");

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
         * These two flags are Boolean, unlike DELETE_FLAG and IS_OPEN, which are String.
         */
        TypedField<Boolean> OPEN_ALL_ELECTRIC_INVOICE = new TypedField<>(Boolean.class, "openAllElectricInvoice");

        TypedField<Boolean> RED_AUTO_UPLOAD = new TypedField<>(Boolean.class, "redAutoUpload");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This uses the dotted path "taxNumberAndLogRelation.id", the same string as
         * ToOneRel.TAX_NUMBER_AND_LOG_RELATION.ID. Changing one without the other makes them name
         * different paths.
         */
        TypedField<Long> TAX_NUMBER_AND_LOG_RELATION_ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.id");

        /**
         * ToOneRel groups fields reached through a single related record. Each string is the
         * relation code, a dot, then the related field's own name, e.g. "taxNumberAndLogRelation"
         * + "." + "market" gives "taxNumberAndLogRelation.market".
         */
        public interface ToOneRel {
            public interface TAX_NUMBER_AND_LOG_RELATION {
                /**
                 * This value must match the prefix of every field below and of
                 * TAX_NUMBER_AND_LOG_RELATION_ID. Renaming the relation means changing all of them
                 * together.
                 */
                static String code() {
                    return "taxNumberAndLogRelation";
                }

                TypedField<String> MARKET = new TypedField<>(String.class, "taxNumberAndLogRelation.market");

                TypedField<String> REGION = new TypedField<>(String.class, "taxNumberAndLogRelation.region");

                TypedField<String> TAXPAYER_TYPE = new TypedField<>(String.class, "taxNumberAndLogRelation.taxpayerType");

                TypedField<String> IS_OPEN = new TypedField<>(String.class, "taxNumberAndLogRelation.isOpen");

                TypedField<Long> ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "taxNumberAndLogRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "taxNumberAndLogRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "taxNumberAndLogRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "taxNumberAndLogRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "taxNumberAndLogRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "taxNumberAndLogRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "taxNumberAndLogRelation.delete_flag");

                TypedField<String> JV_PC = new TypedField<>(String.class, "taxNumberAndLogRelation.jvPc");

                TypedField<String> JV_CODE = new TypedField<>(String.class, "taxNumberAndLogRelation.jvCode");

                TypedField<String> RMS_CODE = new TypedField<>(String.class, "taxNumberAndLogRelation.rmsCode");

                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "taxNumberAndLogRelation.companyCode");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "taxNumberAndLogRelation.companyName");

                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "taxNumberAndLogRelation.companyTaxNo");

                TypedField<String> MAIN_STORE = new TypedField<>(String.class, "taxNumberAndLogRelation.mainStore");

                TypedField<String> ARCHIVAL_COVER = new TypedField<>(String.class, "taxNumberAndLogRelation.archivalCover");

                TypedField<String> COST_CENTER = new TypedField<>(String.class, "taxNumberAndLogRelation.costCenter");

                TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class, "taxNumberAndLogRelation.invoicerEmails");

                TypedField<LocalDateTime> STATUS_UPDATE_DATE = new TypedField<>(LocalDateTime.class, "taxNumberAndLogRelation.statusUpdateDate");

                TypedField<Boolean> OPEN_ALL_ELECTRIC_INVOICE = new TypedField<>(Boolean.class, "taxNumberAndLogRelation.openAllElectricInvoice");

                /**
                 * AUDITING_GROUP and EXAMINE_GROUP have no direct counterpart on TaxNumberLog.
                 * They can only be reached through this relation path.
                 */
                TypedField<String> AUDITING_GROUP = new TypedField<>(String.class, "taxNumberAndLogRelation.auditingGroup");

                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "taxNumberAndLogRelation.examineGroup");

                TypedField<Boolean> RED_AUTO_UPLOAD = new TypedField<>(Boolean.class, "taxNumberAndLogRelation.redAutoUpload");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "taxNumberAndLogRelation.org_tree");


            }

        }

    }

    /**
     * PeriodLog carries the operation fields, the period fields, the shared columns and a to-one
     * relation.
     */
    public interface PeriodLog {
        static Long id() {
            return 1675680222676635649L;
        }

        static String code() {
            return "periodLog";
        }


        TypedField<String> DATA_ID = new TypedField<>(String.class, "dataId");

        TypedField<String> EVENT_OPERATE_TYPE = new TypedField<>(String.class, "eventOperateType");

        TypedField<String> OPERATE_USER = new TypedField<>(String.class, "operateUser");

        TypedField<String> OPERATE_USER_ID = new TypedField<>(String.class, "operateUserId");

        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operateTime");

        TypedField<String> PERIOD_CODE = new TypedField<>(String.class, "periodCode");

        /**
         * PERIOD_START and PERIOD_END are LocalDateTime. The type does not enforce any order
         * between the two.
         */
        TypedField<LocalDateTime> PERIOD_START = new TypedField<>(LocalDateTime.class, "periodStart");

        TypedField<LocalDateTime> PERIOD_END = new TypedField<>(LocalDateTime.class, "periodEnd");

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

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * The same path string appears as ToOneRel.PERIOD_AND_LOG_RELATION.ID, so the two must
         * change together.
         */
        TypedField<Long> PERIOD_AND_LOG_RELATION_ID = new TypedField<>(Long.class, "periodAndLogRelation.id");

        public interface ToOneRel {
            /**
             * Unlike the TaxNumberLog relation, this one exposes only the period fields and the
             * shared columns of the related record.
             */
            public interface PERIOD_AND_LOG_RELATION {
                static String code() {
                    // This must equal the "periodAndLogRelation" prefix used by every field in
                    // this interface and by PERIOD_AND_LOG_RELATION_ID.
                    return "periodAndLogRelation";
                }

                TypedField<Long> ID = new TypedField<>(Long.class, "periodAndLogRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "periodAndLogRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "periodAndLogRelation.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "periodAndLogRelation.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "periodAndLogRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "periodAndLogRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "periodAndLogRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "periodAndLogRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "periodAndLogRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "periodAndLogRelation.delete_flag");

                TypedField<String> PERIOD_CODE = new TypedField<>(String.class, "periodAndLogRelation.periodCode");

                TypedField<LocalDateTime> PERIOD_START = new TypedField<>(LocalDateTime.class, "periodAndLogRelation.periodStart");

                TypedField<LocalDateTime> PERIOD_END = new TypedField<>(LocalDateTime.class, "periodAndLogRelation.periodEnd");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "periodAndLogRelation.org_tree");


            }

        }

    }

    /**
     * LabelGroupLog carries the operation fields, label fields and the shared columns. It has no
     * relation.
     */
    public interface LabelGroupLog {
        static Long id() {
            return 1675755579996962818L;
        }

        static String code() {
            return "labelGroupLog";
        }


        TypedField<String> DATA_ID = new TypedField<>(String.class, "dataId");

        TypedField<String> EVENT_OPERATE_TYPE = new TypedField<>(String.class, "eventOperateType");

        TypedField<String> OPERATE_USER = new TypedField<>(String.class, "operateUser");

        TypedField<String> OPERATE_USER_ID = new TypedField<>(String.class, "operateUserId");

        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operateTime");

        TypedField<String> LABEL_TYPE = new TypedField<>(String.class, "labelType");

        TypedField<String> SEARCH_WORLD = new TypedField<>(String.class, "searchWorld");

        /**
         * OLD_DATA_JSON and DATA_JSON are plain Strings. Nothing in their type checks that the
         * content is JSON.
         */
        TypedField<String> OLD_DATA_JSON = new TypedField<>(String.class, "oldDataJson");

        TypedField<String> DATA_JSON = new TypedField<>(String.class, "dataJson");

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

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * CustomsPayment carries invoice and amount fields plus the shared columns.
     */
    public interface CustomsPayment {
        static Long id() {
            return 1683747603765329922L;
        }

        static String code() {
            return "customsPayment";
        }


        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        /**
         * PAPER_DREW_DATE is a String, not a LocalDateTime, so any parsing or formatting is left
         * to callers.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * The four amount fields use BigDecimal, which keeps decimal values exact. For example,
         * 0.1 plus 0.2 gives exactly 0.3, which double arithmetic does not.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * DEDUCTION_PERIOD is a String, so it is not comparable as a date through this constant.
         */
        TypedField<String> DEDUCTION_PERIOD = new TypedField<>(String.class, "deductionPeriod");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * CREATION_TIME is a String while CREATE_TIME below is a LocalDateTime. They are distinct
         * fields with different types and are not interchangeable.
         */
        TypedField<String> CREATION_TIME = new TypedField<>(String.class, "creationTime");

        /**
         * CREATE_NAME is a separate field from CREATE_USER_NAME below, and each string must stay
         * as written.
         */
        TypedField<String> CREATE_NAME = new TypedField<>(String.class, "createName");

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

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }


    /** 销售票据*/
    public interface SalesBill {

        /**
         * Fixed numeric id of the sales bill entity. The literal needs the L suffix because the
         * value is beyond int range.
         */
        static Long id() {return 1691283273049255938L;}

        /**
         * Static interface methods, so callers use SalesBill.code() and SalesBill.id() without an
         * instance.
         */
        static String code() {return "salesBill";}

        /**
         * Empty because this entity declares no to-one relation fields.
         */
        interface ToOneRel{

        }

        /**
         * Interface fields are implicitly public static final, so each TypedField is a shared
         * constant. Its class argument fixes the Java type of the field's values.
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");//票据编号

        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");//销方名称

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");//销方税号

        TypedField<String> BUYER_NAME = new TypedField<>(String.class,"buyerName");//购方名称

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,"buyerTaxNo");//购方税号

        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class,"buyerAddress");//购方地址

        TypedField<String> BUYER_TEL = new TypedField<>(String.class,"buyerTel");//购方电话

        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class,"buyerBankName");//购方银行

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class,"buyerBankAccount");//购方账号

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");//发票种类

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class,"originalInvoiceNo");//原发票号码

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class,"originalInvoiceCode");//原发票代码

        TypedField<String> MAILING_INFO = new TypedField<>(String.class,"mailingInfo");//邮寄信息

        TypedField<String> EMAILS = new TypedField<>(String.class,"emails");//邮箱

        TypedField<String> FAIL_REASON = new TypedField<>(String.class,"failReason");//失败原因

        TypedField<String> ORDER_REMARK = new TypedField<>(String.class,"orderRemark");//订单备注

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");//备注

        TypedField<String> RED_NO = new TypedField<>(String.class,"redNo");//红票编号

        /**
         * The key "srouce" is looked up literally, so changing its spelling would point this
         * constant at a different field.
         */
        TypedField<String> SROUCE = new TypedField<>(String.class,"srouce");//来源

        TypedField<String> ABANDON_REASON = new TypedField<>(String.class,"abandonReason");//作废原因

        TypedField<String> GROUP = new TypedField<>(String.class,"group");//工作组

        TypedField<String> CREATOR = new TypedField<>(String.class,"creator");//创建者

        /**
         * The key "id" is the record's Long identifier, separate from the entity id returned by
         * id().
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");//ID

        /**
         * From here to delete_flag the keys are snake_case, while business fields use camelCase.
         * Each key string must match the stored field code exactly, so keep the key as written if
         * a constant is renamed.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");//租户id

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");//租户码

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");//创建人ID

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");//更新人ID

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");//创建人姓名

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");//更新人姓名

        /**
         * DELETE_FLAG is a String, not a Boolean, so compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");//是否删除

        TypedField<String> APPLY_USER = new TypedField<>(String.class,"applyUser");//申请人

        /**
         * The applicant, examiner and invoicer ids are String, while CREATE_USER_ID and
         * UPDATE_USER_ID are Long.
         */
        TypedField<String> APPLY_USER_ID = new TypedField<>(String.class,"applyUserId");//申请人id

        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class,"applyTime");//申请时间

        TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class,"applyUserEmail");//申请人邮箱

        TypedField<String> EXAMINE_USER = new TypedField<>(String.class,"examineUser");//审核人

        TypedField<String> EXAMINE_USER_ID = new TypedField<>(String.class,"examineUserId");//审核人id

        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class,"examineUserEmail");//审核人邮箱

        TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class,"examineTime");//审核时间

        TypedField<String> AUDITING_USER = new TypedField<>(String.class,"auditingUser");//开票人

        TypedField<String> AUDITING_USER_ID = new TypedField<>(String.class,"auditingUserId");//开票人id

        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class,"auditingUserEmail");//开票人邮箱

        TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class,"auditingTime");//开票时间

        /**
         * Money fields use BigDecimal to keep exact decimal amounts. AMOUNT_WITH_TAX and
         * THE_ACTUAL_WITH_TAX share a label but have distinct keys.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");//税额

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");//金额

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");//价税合计

        TypedField<String> APPLY_NO = new TypedField<>(String.class,"applyNo");//单号

        TypedField<String> SALES_BILL_STATUS = new TypedField<>(String.class,"salesBillStatus");//状态

        TypedField<String> PRICING_METHOD = new TypedField<>(String.class,"pricingMethod");//计价方式

        /**
         * AUDITING_GROUP and EXAMINE_GROUP share a label but have distinct keys, so choose by key,
         * not by label.
         */
        TypedField<String> AUDITING_GROUP = new TypedField<>(String.class,"auditingGroup");//审核人组

        TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class,"uploadFailReason");//上传失败原因

        TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"contractNo");//合同编号

        TypedField<String> OTHER_REASON = new TypedField<>(String.class,"otherReason");//其他原因

        TypedField<String> INTERNAL_TYPE = new TypedField<>(String.class,"internalType");//内部导入

        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"uploadStatus");//上传通知状态

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"sellerBankName");//销方银行

        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"sellerTel");//销方电话

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"sellerAddress");//销方地址

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"sellerBankAccount");//销方账号

        /**
         * Unlike the other date fields, the original issue date is typed String, so no
         * LocalDateTime conversion happens through this constant.
         */
        TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class,"originDateIssued");//原发票开票日期

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,"originInvoiceType");//原发票类型

        TypedField<String> REVERSE_REASON = new TypedField<>(String.class,"reverseReason");//冲红原因

        TypedField<String> APPLY_GROUP = new TypedField<>(String.class,"applyGroup");//申请人组

        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class,"examineGroup");//审核人组

        /**
         * The key "appRemak" is also matched literally. The constant name mirrors it, and the two
         * must stay in step.
         */
        TypedField<String> APP_REMAK = new TypedField<>(String.class,"appRemak");//申请备注

        TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class,"invoicerEmails");//开票人组

        TypedField<String> BATCH_NO = new TypedField<>(String.class,"batchNo");//批次号

        TypedField<LocalDateTime> ISSUED_DATE = new TypedField<>(LocalDateTime.class,"issuedDate");//开票日期

        TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<>(String.class,"salesBillApplyType");//单据类型

        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"discountWithTax");//优惠金额

        TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"theActualWithoutTax");//实际金额

        TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(BigDecimal.class,"theActualWithTax");//价税合计

        TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<>(BigDecimal.class,"theActualTax");//实际税额

        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"alreadyMakeAmountWithTax");//已开票金额

        TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"notMakeAmountWithTax");//未开票金额

        TypedField<String> ADDRESSEE = new TypedField<>(String.class,"addressee");//收件人

        TypedField<String> ADDRESSEE_PHONE = new TypedField<>(String.class,"addresseePhone");//收件人电话

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,"addresseeProvince");//收件人省份

        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,"addresseeCity");//收件人城市

        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,"addresseeCounty");//收件人县区

        TypedField<String> ADDRESSEE_DIRECTION = new TypedField<>(String.class,"addresseeDirection");//收件人街道

        TypedField<String> LOGISTICS_REMARK = new TypedField<>(String.class,"logisticsRemark");//物流备注

        /**
         * Like the system columns, this key is snake_case.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");//组织树

    }


  /**
   * 销售单明细
   */
  public interface SalesBillDetail {

    /**
     * 实体id
     */
    static Long id() {
      // The id is a fixed literal rather than a lookup, so it stays the same across calls. The L
      // suffix is required because the value is far above the int limit of 2147483647. The method
      // returns a boxed Long, and Java only guarantees caching for values from -128 to 127. Two
      // calls may therefore give different Long objects for this id, so compare them with equals
      // or after unboxing, never with ==. Static methods on an interface are not inherited by
      // implementing types, so callers must write SalesBillDetail.id().
      return 1691288324065013761L;
    }

    /**
     * 实体标识
     */
    static String code() {
      // The code is a plain string, and the field constants below do not use it as a prefix. Own
      // fields such as "itemCode" or "tenant_id" are bare names, while fields reached through the
      // to-one relation carry that relation's code and a dot. Renaming this code therefore leaves
      // every field name in this interface unchanged. As with id(), it must be called as
      // SalesBillDetail.code(), because the static method is not visible through an implementing
      // type.
      return "salesBillDetail";
    }

    //<-- Fields

    /**
     * 商品（服务）编码
     */
    TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

    /**
     * 商品（服务）税收分类编码
     */
    TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

    /**
     * 商品（服务）名称
     */
    TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

    /**
     * 规格型号
     */
    TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

    /**
     * 数量
     */
    TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

    /**
     * 税率
     */
    TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

    /**
     * 单价
     */
    TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

    /**
     * 不含税金额
     */
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

    /**
     * 税额
     */
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

    /**
     * 含税金额
     */
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    /**
     * 外部折扣(不含税)
     */
    TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");

    /**
     * 外部折扣税额
     */
    TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");

    /**
     * 外部折扣(含税)
     */
    TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");

    /**
     * 是否使用优惠政策
     */
    TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

    /**
     * 优惠政策内容
     */
    TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

    /**
     * 零税率标识
     */
    TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

    /**
     * 行ID
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * 租户ID
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * 租户编码
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * 创建时间
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * 最近更新时间
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * 创建人ID
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * 更新人ID
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * 创建人name
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * 更新人name
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * 删除标记
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * 销售单明细号
     */
    TypedField<String> SALESBILL_DETAIL_NO = new TypedField<>(String.class, "salesbillDetailNo");

    /**
     * 单位
     */
    TypedField<String> UNIT = new TypedField<>(String.class, "unit");

    /**
     * 销售单号
     */
    TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

    /**
     * 所属部门树
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * 销售单id
     */
    TypedField<Long> SALES_BILL_AND_SALES_BILL_DATAIL_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.id");

    //-->

    interface ToOneRel {

      //<-- 销售单信息表

      /**
       * 销售单信息
       */
      interface SALES_BILL_AND_SALES_BILL_DATAIL {

        /**
         * 实体标识
         */
        static String code() {
          // Every field name in this interface is this code, a dot, and the target field, for
          // example "salesBillAndSalesBillDatail.salesbillNo". The outer
          // SALES_BILL_AND_SALES_BILL_DATAIL_ID repeats "salesBillAndSalesBillDatail.id" as the
          // same string as ID here. Changing this code means rewriting all of those prefixes and
          // that outer constant, or the names will no longer share the relation's prefix. The
          // spelling must be kept exactly as written, because the prefix is a literal in each
          // field and is not built from code() at runtime. The code is also different from the
          // outer entity's "salesBillDetail", so the two strings are not interchangeable when
          // building paths.
          return "salesBillAndSalesBillDatail";
        }

        //<-- Fields

        /**
         * 销售单号
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.salesbillNo");

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerName");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerTaxNo");

        /**
         * 购方名称
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerName");

        /**
         * 购方税号
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerTaxNo");

        /**
         * 购方地址
         */
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerAddress");

        /**
         * 购方电话
         */
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerTel");

        /**
         * 购方开户行
         */
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerBankName");

        /**
         * 购方银行账号
         */
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "salesBillAndSalesBillDatail.buyerBankAccount");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.invoiceType");

        /**
         * 原发票号码
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.originalInvoiceNo");

        /**
         * 原发票代码
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.originalInvoiceCode");

        /**
         * 邮寄信息
         */
        TypedField<String> MAILING_INFO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.mailingInfo");

        /**
         * 收票人邮箱
         */
        TypedField<String> EMAILS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.emails");

        /**
         * 失败原因
         */
        TypedField<String> FAIL_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.failReason");

        /**
         * 订单备注
         */
        TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "salesBillAndSalesBillDatail.orderRemark");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "salesBillAndSalesBillDatail.remark");

        /**
         * 红字编号
         */
        TypedField<String> RED_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.redNo");

        /**
         * 来源
         */
        TypedField<String> SROUCE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.srouce");

        /**
         * 作废原因
         */
        TypedField<String> ABANDON_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.abandonReason");

        /**
         * 分组
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "salesBillAndSalesBillDatail.group");

        /**
         * 创建人
         */
        TypedField<String> CREATOR = new TypedField<>(String.class, "salesBillAndSalesBillDatail.creator");

        /**
         * 行ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.create_time");

        /**
         * 最近更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "salesBillAndSalesBillDatail.update_user_id");

        /**
         * 创建人name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.create_user_name");

        /**
         * 更新人name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "salesBillAndSalesBillDatail.delete_flag");

        /**
         * 申请人
         */
        TypedField<String> APPLY_USER = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyUser");

        /**
         * 申请人ID
         */
        TypedField<String> APPLY_USER_ID = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyUserId");

        /**
         * 申请时间
         */
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.applyTime");

        /**
         * 申请人邮箱
         */
        TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyUserEmail");

        /**
         * 审核人
         */
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "salesBillAndSalesBillDatail.examineUser");

        /**
         * 审核人ID
         */
        TypedField<String> EXAMINE_USER_ID = new TypedField<>(String.class, "salesBillAndSalesBillDatail.examineUserId");

        /**
         * 审核人邮箱
         */
        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.examineUserEmail");

        /**
         * 审核时间
         */
        TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.examineTime");

        /**
         * 复核人
         */
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingUser");

        /**
         * 复核人ID
         */
        TypedField<String> AUDITING_USER_ID = new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingUserId");

        /**
         * 复核人邮箱
         */
        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingUserEmail");

        /**
         * 复核时间
         */
        TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.auditingTime");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.taxAmount");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.amountWithoutTax");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.amountWithTax");

        /**
         * 申请单号
         */
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyNo");

        /**
         * 开票状态
         */
        TypedField<String> SALES_BILL_STATUS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.salesBillStatus");

        /**
         * 计价方式
         */
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "salesBillAndSalesBillDatail.pricingMethod");

        /**
         * 复核人分组
         */
        TypedField<String> AUDITING_GROUP = new TypedField<>(String.class, "salesBillAndSalesBillDatail.auditingGroup");

        /**
         * 上传失败原因
         */
        TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.uploadFailReason");

        /**
         * 合同编号
         */
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.contractNo");

        /**
         * 其他原因
         */
        TypedField<String> OTHER_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.otherReason");

        /**
         * 内部类型
         */
        TypedField<String> INTERNAL_TYPE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.internalType");

        /**
         * 上传状态
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.uploadStatus");

        /**
         * 销方开户行
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerBankName");

        /**
         * 销方电话
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerTel");

        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerAddress");

        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "salesBillAndSalesBillDatail.sellerBankAccount");

        /**
         * 原发票开票日期
         */
        TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class, "salesBillAndSalesBillDatail.originDateIssued");

        /**
         * 原发票类型
         */
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.originInvoiceType");

        /**
         * 理由
         */
        TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "salesBillAndSalesBillDatail.reverseReason");

        /**
         * 申请人分组
         */
        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "salesBillAndSalesBillDatail.applyGroup");

        /**
         * 审核人分组
         */
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "salesBillAndSalesBillDatail.examineGroup");

        /**
         * 申请备注
         */
        TypedField<String> APP_REMAK = new TypedField<>(String.class, "salesBillAndSalesBillDatail.appRemak");

        /**
         * 开票人邮箱
         */
        TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class, "salesBillAndSalesBillDatail.invoicerEmails");

        /**
         * 批次号
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "salesBillAndSalesBillDatail.batchNo");

        /**
         * 开票时间
         */
        TypedField<LocalDateTime> ISSUED_DATE = new TypedField<>(LocalDateTime.class, "salesBillAndSalesBillDatail.issuedDate");

        /**
         * 申请类型
         */
        TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.salesBillApplyType");

        /**
         * 折扣金额（含税）
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.discountWithTax");

        /**
         * 实际不含税金额
         */
        TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.theActualWithoutTax");

        /**
         * 实际含税金额
         */
        TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.theActualWithTax");

        /**
         * 实际税额
         */
        TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.theActualTax");

        /**
         * 已开票含税金额
         */
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.alreadyMakeAmountWithTax");

        /**
         * 未开票含税金额
         */
        TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSalesBillDatail.notMakeAmountWithTax");

        /**
         * 收件人
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addressee");

        /**
         * 收件人电话
         */
        TypedField<String> ADDRESSEE_PHONE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseePhone");

        /**
         * 省
         */
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseeProvince");

        /**
         * 市
         */
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseeCity");

        /**
         * 区/县
         */
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseeCounty");

        /**
         * 详细地址
         */
        TypedField<String> ADDRESSEE_DIRECTION = new TypedField<>(String.class, "salesBillAndSalesBillDatail.addresseeDirection");

        /**
         * 物流备注
         */
        TypedField<String> LOGISTICS_REMARK = new TypedField<>(String.class, "salesBillAndSalesBillDatail.logisticsRemark");

        /**
         * 所属部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "salesBillAndSalesBillDatail.org_tree");
        //-->
      }
    }
  }

    /**
     * 作废管理
     */
    public interface InvoiceInvalidManage {

        /**
         * Static interface methods are not inherited by implementing types. Call this as
         * InvoiceInvalidManage.id().
         */
        static Long id(){
            // A fixed identifier for this entity. Keep it as a long literal; the L suffix is
            // required because the value is beyond int range.
            return 1694183920129544193L;
        }

        /**
         * Plain entity code. Unlike the relation's code, it is not used as a prefix by the fields
         * below.
         */
        static String code(){
            return "invoiceInvalidManage";
        }

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME =  new TypedField(String.class, "sellerName");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO =  new TypedField(String.class, "sellerTaxNo");

        /**
         * 购方名称
         */
        TypedField<String> BUYER_NAME =  new TypedField(String.class, "buyerName");

        /**
         * 购方税号
         */
        TypedField<String> BUYER_TAX_NO =  new TypedField(String.class, "buyerTaxNo");

        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX =  new TypedField(BigDecimal.class, "amountWithTax");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField(BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField(BigDecimal.class, "taxAmount");

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO =  new TypedField(String.class, "invoiceNo");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE =  new TypedField(String.class, "invoiceCode");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE =  new TypedField(String.class, "invoiceType");

        /**
         * 备注
         */
        TypedField<String> REMARK =  new TypedField(String.class, "remark");

        /**
         * 日期签发
         */
        TypedField<String> DATE_ISSUED =  new TypedField(String.class, "dateIssued");


        /**主键*/
        TypedField<Long> ID  = new TypedField(Long.class, "id");

        /**租户id*/
        TypedField<Long> TENANT_ID  = new TypedField(Long.class, "tenant_id");

        /**租户code*/
        TypedField<String> TENANT_CODE  = new TypedField(String.class, "tenant_code");

        /**创建时间*/
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField(LocalDateTime.class, "create_time");

        /**更新时间*/
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField(LocalDateTime.class, "update_time");

        /**创建人id*/
        TypedField<Long> CREATE_USER_ID  = new TypedField(Long.class, "create_user_id");

        /**更新人id*/
        TypedField<Long> UPDATE_USER_ID  = new TypedField(Long.class, "update_user_id");

        /**创建人名称*/
        TypedField<String> CREATE_USER_NAME  = new TypedField(String.class, "create_user_name");

        /**更新人名称*/
        TypedField<String> UPDATE_USER_NAME  = new TypedField(String.class, "update_user_name");

        /**删除标记*/
        TypedField<String> DELETE_FLAG  = new TypedField(String.class, "delete_flag");

        /**
         * Business field named in camelCase, like the ones above.
         */
        TypedField<String> RED_LETTER_REASON = new TypedField(String.class, "redLetterReason");

        TypedField<String> APPLY_TAX_NO = new TypedField(String.class, "applyTaxNo");

        /**
         * 申请方式
         */
        TypedField<String> RELEASE_TYPE = new TypedField(String.class, "releaseType");

        /**
         * This name is snake_case, like the system fields above, while neighbouring business
         * fields are camelCase. The string is used exactly as written, so keep its spelling.
         */
        TypedField<String> ORG_TREE  = new TypedField(String.class, "org_tree");

        /** 发票作废和审批实体类关联id */
        TypedField<Long> INVOICE_INVALID_ANDEXAMINE_RELATION_ID = new TypedField(Long.class,"invoiceInvalidAndexamineRelation.id");

        /**
         * Nested inside an interface, so it is implicitly public and static. Inside it,
         * unqualified names such as SELLER_NAME or ID resolve to the relation's dotted fields, not
         * the outer entity's.
         */
        interface ToOneRel{
            /**
             * 发票作废和审批
             */
            public interface INVOICE_INVALID_ANDEXAMINE_RELATION{
                /**
                 * Every field name in this interface starts with this code plus a dot. If the code
                 * changes, all of those prefixes, and INVOICE_INVALID_ANDEXAMINE_RELATION_ID
                 * outside, must change with it.
                 */
                static String code(){
                    return "invoiceInvalidAndexamineRelation";
                }

                /**工作流类型*/
                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.workflowType");

                /**销方名称*/
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.sellerName");

                /**销方税号*/
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.sellerTaxNo");

                /**购方名称*/
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.buyerName");

                /**购方税号*/
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.buyerTaxNo");

                /**申请人*/
                TypedField<String> APPLY_USER = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.applyUser");

                /**申请时间*/
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.applyTime");

                /**申请原因*/
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.applyReason");

                /**流程状态*/
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.workflowStatus");

                /**结束类型*/
                TypedField<String> END_TYPE = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.endType");

                /**结束备注*/
                TypedField<String> END_REMARK = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.endRemark");

                /**失败原因*/
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.uploadFailReason");

                /**审核人*/
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.auditingUser");

                /**审核时间*/
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.auditingTime");

                /** 审批人 */
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.examineUser");

                /**审批时间*/
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.examineTime");

                /**主键*/
                TypedField<Long> ID  = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.id");

                /**租户id*/
                TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.tenant_id");

                /**租户code*/
                TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.tenant_code");

                /**创建时间*/
                TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.create_time");

                /**更新时间*/
                TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "invoiceInvalidAndexamineRelation.update_time");

                /**创建人id*/
                TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.create_user_id");

                /**更新人id*/
                TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.update_user_id");

                /**创建人名称*/
                TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.create_user_name");

                /**更新人名称*/
                TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.update_user_name");

                /**删除标记*/
                TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.delete_flag");

                /**作废红字编号*/
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.historyRedLetterNumber");

                /**申请批次号*/
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.applyBatchNum");

                /** 申请人id */
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.applyUserId");
                /** 审核人id */
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.auditingUserId");
                /** 审批人id */
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "invoiceInvalidAndexamineRelation.examineUserId");
                /** 审核人邮件 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.auditingUserEmail");
                /** 审批人邮件 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "invoiceInvalidAndexamineRelation.examineUserEmail");

                /**
                 * The same prefix rule applies here as to the commented fields.
                 */
                TypedField<String> APPLY_GROUP  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.applyGroup");
                TypedField<String> EXAMINE_GROUP  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.examineGroup");
                TypedField<String> APPLY_USER_EMAIL  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.applyUserEmail");

                TypedField<String> APPLY_NO  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.applyNo");
                /**
                 * The value type is LocalDateTime despite the "Date" in the name. The first
                 * constructor argument, not the name, decides the value type.
                 */
                TypedField<LocalDateTime> TAX_ACCEPT_DATE  = new TypedField(LocalDateTime.class, "invoiceInvalidAndexamineRelation.taxAcceptDate");
                /**
                 * These amounts use BigDecimal, matching the entity's own AMOUNT_WITH_TAX,
                 * AMOUNT_WITHOUT_TAX and TAX_AMOUNT. Keeping the same type lets values move
                 * between the two without conversion.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX  = new TypedField(BigDecimal.class, "invoiceInvalidAndexamineRelation.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX  = new TypedField(BigDecimal.class, "invoiceInvalidAndexamineRelation.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT  = new TypedField(BigDecimal.class, "invoiceInvalidAndexamineRelation.taxAmount");

                // 账期
                TypedField<String> ACCOUNT_TYPE  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.accountType");

                // 销售外部单号
                TypedField<String> SALESBILL_NO  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.salesbillNo");
                // 工作流来源
                TypedField<String> WORK_FLOW_SOURCE  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.workFlowSource");

                /**
                 * Business field under the relation prefix, in camelCase.
                 */
                TypedField<String> ORDER_NO = new TypedField(String.class, "invoiceInvalidAndexamineRelation.orderNo");

                /**
                 * After the relation prefix, the snake_case part "org_tree" matches the entity's
                 * own ORG_TREE name.
                 */
                TypedField<String> ORG_TREE  = new TypedField(String.class, "invoiceInvalidAndexamineRelation.org_tree");
            }
        }
    }

    
    

    /**
     * Metadata for the entity whose code() is "sellerInvoiceMain". Each TypedField pairs a Java
     * value type with a field name. ToOneRel holds dotted paths to fields of the record reached
     * through a to-one relation.
     */
    public interface SellerInvoiceMain{

        /**
         * The L suffix is required. 1697089222865948673 is far above Integer.MAX_VALUE
         * (2147483647), so the literal does not compile as an int. Static interface methods are
         * not inherited by implementing types, so callers have to write SellerInvoiceMain.id().
         */
        static Long id(){return 1697089222865948673L;}
        static String code(){return "sellerInvoiceMain";}
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        public static final TypedField<LocalDateTime> DATE_ISSUED = new TypedField<>(LocalDateTime.class, "dateIssued");

        /**
         * Money fields are BigDecimal, which keeps exact decimal values. Changing the type
         * parameter changes the compile-time type that every caller of this constant sees.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * The entity's own key. It is Long here and on every relation path that ends in ".id".
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * System fields such as tenant_id, create_time and delete_flag are written in snake_case,
         * while business fields such as invoiceCode are camelCase. The string is the name handed
         * to TypedField. Converting one style to the other therefore produces a different name,
         * not the same one.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        public static final TypedField<String> PDF_PATH = new TypedField<>(String.class, "pdfPath");

        public static final TypedField<String> OFD_PATH = new TypedField<>(String.class, "ofdPath");

        public static final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

        public static final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");

        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This path is the relation code returned by ToOneRel.SALES_BILL_AND_SELLER_INVOICE.code()
         * followed by ".id". It is the same string as that interface's ID constant. Two constants
         * therefore name one path, and a change to the relation code has to update both of them.
         */
        public static final TypedField<Long> SALES_BILL_AND_SELLER_INVOICE_ID = new TypedField<>(Long.class, "salesBillAndSellerInvoice.id");

        /**
         * Holds one nested interface per to-one relation. The interface name is the relation in
         * upper case, and code() returns the prefix used in its paths.
         */
        public interface ToOneRel {
            /**
             * Every constant in this interface is code() + "." + a field name, for example
             * "salesBillAndSellerInvoice" + "." + "salesbillNo". If a path is left without the
             * prefix, it becomes the same string as the SellerInvoiceMain constant of that name,
             * where one exists. SALESBILL_NO, INVOICE_TYPE, TAX_AMOUNT and the system fields all
             * have such a twin.
             */
            public interface SALES_BILL_AND_SELLER_INVOICE{
                static String code() {return "salesBillAndSellerInvoice";}
                public static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesBillAndSellerInvoice.salesbillNo");

                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "salesBillAndSellerInvoice.sellerName");

                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "salesBillAndSellerInvoice.sellerTaxNo");

                public static final TypedField<String> BUYER_NAME = new TypedField<>(String.class, "salesBillAndSellerInvoice.buyerName");

                public static final TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "salesBillAndSellerInvoice.buyerTaxNo");

                public static final TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "salesBillAndSellerInvoice.buyerAddress");

                public static final TypedField<String> BUYER_TEL = new TypedField<>(String.class, "salesBillAndSellerInvoice.buyerTel");

                public static final TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "salesBillAndSellerInvoice.buyerBankName");

                public static final TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "salesBillAndSellerInvoice.buyerBankAccount");

                public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "salesBillAndSellerInvoice.invoiceType");

                public static final TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "salesBillAndSellerInvoice.originalInvoiceNo");

                public static final TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "salesBillAndSellerInvoice.originalInvoiceCode");

                public static final TypedField<String> MAILING_INFO = new TypedField<>(String.class, "salesBillAndSellerInvoice.mailingInfo");

                public static final TypedField<String> EMAILS = new TypedField<>(String.class, "salesBillAndSellerInvoice.emails");

                public static final TypedField<String> FAIL_REASON = new TypedField<>(String.class, "salesBillAndSellerInvoice.failReason");

                public static final TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "salesBillAndSellerInvoice.orderRemark");

                public static final TypedField<String> REMARK = new TypedField<>(String.class, "salesBillAndSellerInvoice.remark");

                public static final TypedField<String> RED_NO = new TypedField<>(String.class, "salesBillAndSellerInvoice.redNo");

                public static final TypedField<String> SROUCE = new TypedField<>(String.class, "salesBillAndSellerInvoice.srouce");

                public static final TypedField<String> ABANDON_REASON = new TypedField<>(String.class, "salesBillAndSellerInvoice.abandonReason");

                public static final TypedField<String> GROUP = new TypedField<>(String.class, "salesBillAndSellerInvoice.group");

                public static final TypedField<String> CREATOR = new TypedField<>(String.class, "salesBillAndSellerInvoice.creator");

                /**
                 * Same path string as SellerInvoiceMain.SALES_BILL_AND_SELLER_INVOICE_ID. Keep the
                 * two equal.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "salesBillAndSellerInvoice.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "salesBillAndSellerInvoice.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "salesBillAndSellerInvoice.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSellerInvoice.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSellerInvoice.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "salesBillAndSellerInvoice.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "salesBillAndSellerInvoice.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "salesBillAndSellerInvoice.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "salesBillAndSellerInvoice.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "salesBillAndSellerInvoice.delete_flag");

                public static final TypedField<String> APPLY_USER = new TypedField<>(String.class, "salesBillAndSellerInvoice.applyUser");

                public static final TypedField<String> APPLY_USER_ID = new TypedField<>(String.class, "salesBillAndSellerInvoice.applyUserId");

                public static final TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSellerInvoice.applyTime");

                public static final TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSellerInvoice.applyUserEmail");

                public static final TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "salesBillAndSellerInvoice.examineUser");

                public static final TypedField<String> EXAMINE_USER_ID = new TypedField<>(String.class, "salesBillAndSellerInvoice.examineUserId");

                public static final TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSellerInvoice.examineUserEmail");

                public static final TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSellerInvoice.examineTime");

                public static final TypedField<String> AUDITING_USER = new TypedField<>(String.class, "salesBillAndSellerInvoice.auditingUser");

                public static final TypedField<String> AUDITING_USER_ID = new TypedField<>(String.class, "salesBillAndSellerInvoice.auditingUserId");

                public static final TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "salesBillAndSellerInvoice.auditingUserEmail");

                public static final TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "salesBillAndSellerInvoice.auditingTime");

                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.taxAmount");

                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.amountWithoutTax");

                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.amountWithTax");

                public static final TypedField<String> APPLY_NO = new TypedField<>(String.class, "salesBillAndSellerInvoice.applyNo");

                public static final TypedField<String> SALES_BILL_STATUS = new TypedField<>(String.class, "salesBillAndSellerInvoice.salesBillStatus");

                public static final TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "salesBillAndSellerInvoice.pricingMethod");

                public static final TypedField<String> AUDITING_GROUP = new TypedField<>(String.class, "salesBillAndSellerInvoice.auditingGroup");

                public static final TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "salesBillAndSellerInvoice.uploadFailReason");

                public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "salesBillAndSellerInvoice.contractNo");

                public static final TypedField<String> OTHER_REASON = new TypedField<>(String.class, "salesBillAndSellerInvoice.otherReason");

                public static final TypedField<String> INTERNAL_TYPE = new TypedField<>(String.class, "salesBillAndSellerInvoice.internalType");

                public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "salesBillAndSellerInvoice.uploadStatus");

                public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "salesBillAndSellerInvoice.sellerBankName");

                public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "salesBillAndSellerInvoice.sellerTel");

                public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "salesBillAndSellerInvoice.sellerAddress");

                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "salesBillAndSellerInvoice.sellerBankAccount");

                /**
                 * The type parameter here is String. ISSUED_DATE in this interface and DATE_ISSUED
                 * on SellerInvoiceMain are LocalDateTime. Code that uses this constant gets a
                 * TypedField<String> and has to handle the value as text.
                 */
                public static final TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class, "salesBillAndSellerInvoice.originDateIssued");

                public static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "salesBillAndSellerInvoice.originInvoiceType");

                public static final TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "salesBillAndSellerInvoice.reverseReason");

                public static final TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "salesBillAndSellerInvoice.applyGroup");

                public static final TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "salesBillAndSellerInvoice.examineGroup");

                public static final TypedField<String> APP_REMAK = new TypedField<>(String.class, "salesBillAndSellerInvoice.appRemak");

                public static final TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class, "salesBillAndSellerInvoice.invoicerEmails");

                public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "salesBillAndSellerInvoice.batchNo");

                public static final TypedField<LocalDateTime> ISSUED_DATE = new TypedField<>(LocalDateTime.class, "salesBillAndSellerInvoice.issuedDate");

                public static final TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<>(String.class, "salesBillAndSellerInvoice.salesBillApplyType");

                public static final TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.discountWithTax");

                public static final TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.theActualWithoutTax");

                public static final TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.theActualWithTax");

                public static final TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.theActualTax");

                public static final TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.alreadyMakeAmountWithTax");

                public static final TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "salesBillAndSellerInvoice.notMakeAmountWithTax");

                public static final TypedField<String> ADDRESSEE = new TypedField<>(String.class, "salesBillAndSellerInvoice.addressee");

                public static final TypedField<String> ADDRESSEE_PHONE = new TypedField<>(String.class, "salesBillAndSellerInvoice.addresseePhone");

                public static final TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "salesBillAndSellerInvoice.addresseeProvince");

                public static final TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "salesBillAndSellerInvoice.addresseeCity");

                public static final TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "salesBillAndSellerInvoice.addresseeCounty");

                public static final TypedField<String> ADDRESSEE_DIRECTION = new TypedField<>(String.class, "salesBillAndSellerInvoice.addresseeDirection");

                public static final TypedField<String> LOGISTICS_REMARK = new TypedField<>(String.class, "salesBillAndSellerInvoice.logisticsRemark");

                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "salesBillAndSellerInvoice.org_tree");


            }
        }
    }

    /**
     * Metadata for the entity whose code() is "sellerInvoiceDetail". Line amounts and rates are
     * BigDecimal, and so are QUANTITY and DEDUCTION. Its one to-one relation, ONE_TO_MANY, mirrors
     * SellerInvoiceMain's field list.
     */
    public interface SellerInvoiceDetail{

        /**
         * Like SellerInvoiceMain.id(), this literal needs the L suffix because it exceeds the int
         * range. It must also be called through the interface name, as SellerInvoiceDetail.id().
         */
        static Long id(){return 1697090763742556162L;}
        static String code(){return "sellerInvoiceDetail";}
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        public static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        public static final TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        public static final TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        public static final TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        public static final TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        public static final TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        public static final TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Holds the same string as ONE_TO_MANY.ID below, which is "oneToMany" followed by ".id".
         * If the relation code changes, both strings have to change with it.
         */
        public static final TypedField<Long> ONE_TO_MANY_ID = new TypedField<>(Long.class, "oneToMany.id");

        /**
         * Has the same layout as SellerInvoiceMain.ToOneRel: one interface per relation, with
         * code() as the path prefix.
         */
        public interface ToOneRel {
            /**
             * Lists the same field names as SellerInvoiceMain's own constants, in the same order,
             * each prefixed with "oneToMany.". SellerInvoiceMain.SALES_BILL_AND_SELLER_INVOICE_ID
             * has no counterpart here. Nothing links the two lists, so a field added to
             * SellerInvoiceMain cannot be reached through this relation until a matching line is
             * added here.
             */
            public interface ONE_TO_MANY{
                /**
                 * This is the prefix carried by every path constant in this interface. Changing it
                 * here alone leaves all of those strings with the old prefix.
                 */
                static String code() {return "oneToMany";}
                public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "oneToMany.invoiceCode");

                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "oneToMany.invoiceNo");

                public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "oneToMany.invoiceType");

                public static final TypedField<LocalDateTime> DATE_ISSUED = new TypedField<>(LocalDateTime.class, "oneToMany.dateIssued");

                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "oneToMany.amountWithoutTax");

                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneToMany.amountWithTax");

                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "oneToMany.taxAmount");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "oneToMany.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneToMany.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneToMany.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneToMany.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneToMany.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneToMany.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneToMany.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneToMany.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneToMany.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneToMany.delete_flag");

                public static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "oneToMany.salesbillNo");

                public static final TypedField<String> PDF_PATH = new TypedField<>(String.class, "oneToMany.pdfPath");

                public static final TypedField<String> OFD_PATH = new TypedField<>(String.class, "oneToMany.ofdPath");

                public static final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "oneToMany.invoiceColor");

                public static final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "oneToMany.invoiceStatus");

                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "oneToMany.org_tree");


            }
        }
    }


    /**
     * Sales bill detail line. All money, rate and quantity fields are BigDecimal. DELETE_FLAG is a
     * String, not a Boolean. The entity's own field names carry no prefix. Only
     * MAIN_AND_DETAIL_RELATION_ID and the ToOneRel fields start with "mainAndDetailRelation.".
     */
    public interface TempSalesBillDetail {
         /**
          * Fixed identifier of this entity. The L suffix is required because the literal is beyond
          * int range. Each entity shown returns a different value, so copying an interface means
          * giving it its own id.
          */
         static Long id(){return 1705053239284150273L;}

         /**
          * String code of this entity, the interface name in lowerCamelCase. It is not prepended
          * to this interface's own field names. Only relation codes act as prefixes.
          */
         static String code(){return "tempSalesBillDetail";}

        /**
         * 商品报关单号
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        /**
         * 商品税号
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * 商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * 规格型号
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * 数量
         */
        TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");

        /**
         * 税率
         */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

        /**
         * 单价
         */
        TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class, "unitPrice");

        /**
         * 不含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        /**
         * 含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        /**
         * 非适用增值税额折扣不含税金额
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountWithoutTax");

        /**
         * 非适用增值税额折扣税额
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountTax");

        /**
         * 非适用增值税额折扣含税金额
         */
        TypedField<java.math.BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "outerDiscountWithTax");

        /**
         * 优惠政策标识
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /**
         * 优惠政策提示语
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 商品行号
         */
        TypedField<String> SALESBILL_DETAIL_NO = new TypedField<>(String.class, "salesbillDetailNo");

        /**
         * 单位
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 主单与明细关联关系的主键
         */
        TypedField<Long> MAIN_AND_DETAIL_RELATION_ID = new TypedField(Long.class, "mainAndDetailRelation.id");

        /**
         * ToOne类型的关联关系定义
         */
        public static interface ToOneRel {

            /**
             * Fields read through the one main record linked to a detail line. This interface
             * holds only constants and is never implemented, so its fields are reached by full
             * path, as
             * EntityMeta.TempSalesBillDetail.ToOneRel.MAIN_AND_DETAIL_RELATION.SALESBILL_NO. Its
             * ID uses the same name string as MAIN_AND_DETAIL_RELATION_ID in the enclosing
             * interface, so the two strings must change together.
             */
            public static interface MAIN_AND_DETAIL_RELATION {

                 /**
                  * This code is the prefix of every field name in this interface.
                  * "mainAndDetailRelation" plus "." plus "salesbillNo" gives
                  * "mainAndDetailRelation.salesbillNo". Renaming the code without rewriting each
                  * string, or the other way round, puts the two out of step.
                  */
                 static String code(){return "mainAndDetailRelation";}

                /**
                 * 销售单号
                 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "mainAndDetailRelation.salesbillNo");

                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "mainAndDetailRelation.status");

                /**
                 * 销方名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "mainAndDetailRelation.sellerName");

                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "mainAndDetailRelation.sellerTaxNo");

                /**
                 * 购方名称
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "mainAndDetailRelation.buyerName");

                /**
                 * 购方税号
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "mainAndDetailRelation.buyerTaxNo");

                /**
                 * 购方地址
                 */
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "mainAndDetailRelation.buyerAddress");

                /**
                 * 购方电话
                 */
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "mainAndDetailRelation.buyerTel");

                /**
                 * 购方银行名称
                 */
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "mainAndDetailRelation.buyerBankName");

                /**
                 * 购方银行账号
                 */
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "mainAndDetailRelation.buyerBankAccount");

                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "mainAndDetailRelation.invoiceType");

                /**
                 * 原发票号码
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "mainAndDetailRelation.originalInvoiceNo");

                /**
                 * 原发票代码
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "mainAndDetailRelation.originalInvoiceCode");

                /**
                 * 邮寄信息
                 */
                TypedField<String> MAILING_INFO = new TypedField<>(String.class, "mainAndDetailRelation.mailingInfo");

                /**
                 * 邮箱
                 */
                TypedField<String> EMAILS = new TypedField<>(String.class, "mainAndDetailRelation.emails");

                /**
                 * 失败原因
                 */
                TypedField<String> FAIL_REASON = new TypedField<>(String.class, "mainAndDetailRelation.failReason");

                /**
                 * 下单备注
                 */
                TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "mainAndDetailRelation.orderRemark");

                /**
                 * 备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "mainAndDetailRelation.remark");

                /**
                 * 红票存储流水号
                 */
                TypedField<String> RED_NO = new TypedField<>(String.class, "mainAndDetailRelation.redNo");

                /**
                 * 来源
                 */
                TypedField<String> SROUCE = new TypedField<>(String.class, "mainAndDetailRelation.srouce");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "mainAndDetailRelation.id");

                /**
                 * 租户
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "mainAndDetailRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "mainAndDetailRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "mainAndDetailRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "mainAndDetailRelation.update_time");

                /**
                 * 创建用户
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "mainAndDetailRelation.create_user_id");

                /**
                 * 更新用户
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "mainAndDetailRelation.update_user_id");

                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "mainAndDetailRelation.create_user_name");

                /**
                 * 更新用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "mainAndDetailRelation.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "mainAndDetailRelation.delete_flag");

                /**
                 * 不含税合计金额
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.amountWithoutTax");

                /**
                 * 税额合计
                 */
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.taxAmount");

                /**
                 * 含税额合计
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.amountWithTax");

                /**
                 * 批次号
                 */
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "mainAndDetailRelation.batchNo");

                /**
                 * 合同号
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "mainAndDetailRelation.contractNo");

                /**
                 * 其他原因
                 */
                TypedField<String> OTHER_REASON = new TypedField<>(String.class, "mainAndDetailRelation.otherReason");

                /**
                 * 计价方式
                 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "mainAndDetailRelation.pricingMethod");

                /**
                 * 原发票开具日期
                 */
                TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class, "mainAndDetailRelation.originDateIssued");

                /**
                 * 原发票类型
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "mainAndDetailRelation.originInvoiceType");

                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "mainAndDetailRelation.sellerBankName");

                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "mainAndDetailRelation.sellerTel");

                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "mainAndDetailRelation.sellerAddress");

                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "mainAndDetailRelation.sellerBankAccount");

                /**
                 * 反向抵扣原因
                 */
                TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "mainAndDetailRelation.reverseReason");

                /**
                 * 收票申请理由
                 */
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "mainAndDetailRelation.applyReason");

                /**
                 * 折扣含税合计
                 */
                TypedField<java.math.BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.discountWithTax");

                /**
                 * 实际不含税
                 */
                TypedField<java.math.BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.theActualWithoutTax");

                /**
                 * 实际含税
                 */
                TypedField<java.math.BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.theActualWithTax");

                /**
                 * 实际税额
                 */
                TypedField<java.math.BigDecimal> THE_ACTUAL_TAX = new TypedField<>(java.math.BigDecimal.class, "mainAndDetailRelation.theActualTax");

                /**
                 * 机构树_应用机构树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "mainAndDetailRelation.org_tree");

            }
        }

    }


    /**
     * FtpTaskTrigges
     */

    public interface FtpTaskTrigge {
         /**
          * Fixed identifier of this entity, a long literal distinct from the other entities.
          * TASK_EXECUTION_STATUS is typed Boolean, while TASK_ID and TASK_CODE are Strings, so
          * task ids are compared as text.
          */
         static Long id(){return 1717017075344027650L;}

         /**
          * Spelled exactly as the interface name, "ftpTaskTrigge". Anything looking the entity up
          * by code must use this spelling.
          */
         static String code(){return "ftpTaskTrigge";}

        /**
         * 任务名称
         */
        TypedField<String> TASK_NAME = new TypedField<>(String.class, "taskName");

        /**
         * 任务执行状态
         */
        TypedField<Boolean> TASK_EXECUTION_STATUS = new TypedField<>(Boolean.class, "taskExecutionStatus");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 任务编号
         */
        TypedField<String> TASK_CODE = new TypedField<>(String.class, "taskCode");

        /**
         * 任务ID
         */
        TypedField<String> TASK_ID = new TypedField<>(String.class, "taskId");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * TmcsRedTurnOuts
     */

    public interface TmcsRedTurnOut {
         /**
          * Fixed identifier of this entity. The parties here are named purchaser and seller, so
          * queries must use "purchaserName" and "purchaserTaxNo", not the buyer names used in the
          * sales bill relation. APPLY_TAX_DATE is a LocalDateTime and IS_DEDUCTED is a String.
          */
         static Long id(){return 1717810303689371650L;}

         /**
          * Entity code matching the interface name in lowerCamelCase. This entity defines no
          * relations, so nothing here is prefixed with it.
          */
         static String code(){return "tmcsRedTurnOut";}

        /**
         * 红字类型
         */
        TypedField<String> RED_LETTER_TYPE = new TypedField<>(String.class, "redLetterType");

        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * 需红字开具发票号码
         */
        TypedField<String> RED_LETTER_NO = new TypedField<>(String.class, "redLetterNo");

        /**
         * 红冲状态
         */
        TypedField<String> RED_LETTER_STATUS = new TypedField<>(String.class, "redLetterStatus");

        /**
         * 组别
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
         * 申请抵扣税期
         */
        TypedField<java.time.LocalDateTime> APPLY_TAX_DATE = new TypedField<>(java.time.LocalDateTime.class, "applyTaxDate");

        /**
         * 红字税额
         */
        TypedField<java.math.BigDecimal> RED_LETTER_TAX = new TypedField<>(java.math.BigDecimal.class, "redLetterTax");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 是否已抵扣
         */
        TypedField<String> IS_DEDUCTED = new TypedField<>(String.class, "isDeducted");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * 应用终端对象
     */

    public interface ApplicationTerminalObj {
         /**
          * Fixed identifier of this entity. It has two one-to-one links. Their id fields sit at
          * this level, but their names carry the relation prefix, such as
          * "applicationTerminalObjAndCompanyObjRelation.id", and equal the ID of the matching
          * ToOneRel interface.
          */
         static Long id(){return 1744231558992105473L;}

         /**
          * Entity code. COMPANY and TERMINAL are plain String fields of this entity, separate from
          * the company and terminal values reached through the relations below.
          */
         static String code(){return "applicationTerminalObj";}

        /**
         * 公司
         */
        TypedField<String> COMPANY = new TypedField<>(String.class, "company");

        /**
         * 开票终端
         */
        TypedField<String> TERMINAL = new TypedField<>(String.class, "terminal");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 应用终端对象和公司主体对象关联关系
         */
        TypedField<Long> APPLICATION_TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION_ID = new TypedField(Long.class, "applicationTerminalObjAndCompanyObjRelation.id");

        /**
         * 应用终端对象和终端对象关联关系
         */
        TypedField<Long> APPLICATION_TERMINAL_OBJ_AND_TERMINAL_OBJ_RELATION_ID = new TypedField(Long.class, "applicationTerminalObjAndTerminalObjRelation.id");

        /**
         * ToOne类型的关联关系定义
         */
        public static interface ToOneRel {

            /**
             * Fields read through the linked company record. Every name starts with
             * "applicationTerminalObjAndCompanyObjRelation.", and ID matches
             * APPLICATION_TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION_ID on ApplicationTerminalObj. The
             * list repeats CompanyObj's fields with the prefix added, so "companyName" becomes
             * "applicationTerminalObjAndCompanyObjRelation.companyName". A field added to
             * CompanyObj is not added here by itself.
             */
            public static interface APPLICATION_TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION {

                 /**
                  * This value must equal the prefix before the dot in each field name below. It
                  * must also equal the prefix of the matching *_RELATION_ID field on
                  * ApplicationTerminalObj.
                  */
                 static String code(){return "applicationTerminalObjAndCompanyObjRelation";}

                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.companyName");

                /**
                 * 公司税号
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.companyTaxNo");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "applicationTerminalObjAndCompanyObjRelation.id");

                /**
                 * 租户
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "applicationTerminalObjAndCompanyObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "applicationTerminalObjAndCompanyObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "applicationTerminalObjAndCompanyObjRelation.update_time");

                /**
                 * 创建用户
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "applicationTerminalObjAndCompanyObjRelation.create_user_id");

                /**
                 * 更新用户
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "applicationTerminalObjAndCompanyObjRelation.update_user_id");

                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.create_user_name");

                /**
                 * 更新用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.delete_flag");

                /**
                 * 机构树_应用机构树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "applicationTerminalObjAndCompanyObjRelation.org_tree");

            }

            /**
             * Fields read through the linked terminal record. Every name starts with
             * "applicationTerminalObjAndTerminalObjRelation.", and ID matches
             * APPLICATION_TERMINAL_OBJ_AND_TERMINAL_OBJ_RELATION_ID on ApplicationTerminalObj.
             * IS_ONLINE is typed Boolean, while DELETE_FLAG here is a String.
             */
            public static interface APPLICATION_TERMINAL_OBJ_AND_TERMINAL_OBJ_RELATION {

                 /**
                  * This value must equal the prefix before the dot in each field name below.
                  * Change it together with those strings and with the relation id field on
                  * ApplicationTerminalObj.
                  */
                 static String code(){return "applicationTerminalObjAndTerminalObjRelation";}

                /**
                 * 终端名称
                 */
                TypedField<String> TERMINAL_NAME = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.terminalName");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "applicationTerminalObjAndTerminalObjRelation.id");

                /**
                 * 租户
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "applicationTerminalObjAndTerminalObjRelation.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "applicationTerminalObjAndTerminalObjRelation.create_time");

                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "applicationTerminalObjAndTerminalObjRelation.update_time");

                /**
                 * 创建用户
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "applicationTerminalObjAndTerminalObjRelation.create_user_id");

                /**
                 * 更新用户
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "applicationTerminalObjAndTerminalObjRelation.update_user_id");

                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.create_user_name");

                /**
                 * 更新用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.delete_flag");

                /**
                 * 终端编号
                 */
                TypedField<String> TERMINAL_NO = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.terminalNo");

                /**
                 * 是否在线开票
                 */
                TypedField<Boolean> IS_ONLINE = new TypedField<>(Boolean.class, "applicationTerminalObjAndTerminalObjRelation.isOnline");

                /**
                 * 终端用户名
                 */
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.terminalUn");

                /**
                 * 机构树_应用机构树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "applicationTerminalObjAndTerminalObjRelation.org_tree");

            }
        }

    }


    /**
     * 公司主体对象
     */

    public interface CompanyObj {
         /**
          * Fixed identifier of this entity. Every field here also appears, prefixed with
          * "applicationTerminalObjAndCompanyObjRelation.", under ApplicationTerminalObj.ToOneRel.
          * Adding or renaming a field means editing both lists.
          */
         static Long id(){return 1744231944226983937L;}

         /**
          * Entity code. It is separate from the relation code that prefixes these fields when they
          * are read through ApplicationTerminalObj.
          */
         static String code(){return "companyObj";}

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /**
         * 公司税号
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "companyTaxNo");

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * 创建用户
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 机构树_应用机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    public interface TerminalObj {
        /**
         * The return type is Long, so the literal is autoboxed on every call. Long.valueOf caches
         * only -128..127, so two calls may yield different instances. Compare ids with equals,
         * never with ==.
         */
        static Long id() {
            return 1744232295848579074L;
        }

        /**
         * Plain string key for this entity. Callers that look the entity up by code rely on this
         * exact text, including its case.
         */
        static String code() {
            return "terminalObj";
        }

        /**
         * The raw TypedField constructor is unchecked. Nothing ties the declared type argument to
         * the Class passed in, so the two must be kept in agreement by hand.
         */
        static TypedField<String> TERMINAL_NAME = new TypedField(String.class, "terminalName");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * System fields use snake_case names while business fields use camelCase. The string is
         * the lookup name and must stay exactly as written; do not restyle it to match the Java
         * constant.
         */
        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * The delete flag is typed as String, not Boolean. Any check on it has to compare text
         * values.
         */
        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        static TypedField<String> TERMINAL_NO = new TypedField(String.class, "terminalNo");

        /**
         * This is a Boolean wrapper, so the value may be null as well as true or false.
         */
        static TypedField<Boolean> IS_ONLINE = new TypedField(Boolean.class, "isOnline");

        static TypedField<String> TERMINAL_UN = new TypedField(String.class, "terminalUn");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * This is the same path as ToOneRel.TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION.ID. If the
         * relation code changes, both constants must be updated together.
         */
        static TypedField<Long> TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION_ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.id");

        /**
         * Fields reached through a to-one relation are grouped here. Each path is prefixed with
         * the relation code and a dot.
         */
        interface ToOneRel {
            interface TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION {
                static String code() {
                    // This must equal the prefix of every path below. For example,
                    // "terminalObjAndCompanyObjRelation" + "." + "companyName" gives the
                    // COMPANY_NAME path.
                    return "terminalObjAndCompanyObjRelation";
                }

                static TypedField<String> COMPANY_NAME = new TypedField(String.class, "terminalObjAndCompanyObjRelation.companyName");

                static TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "terminalObjAndCompanyObjRelation.companyTaxNo");

                /**
                 * The key of the related record, seen from the relation side; it shares its path
                 * with TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION_ID.
                 */
                static TypedField<Long> ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.id");

                /**
                 * The related record carries its own tenant and audit fields. These are distinct
                 * paths from the owner's tenant_id and create_time.
                 */
                static TypedField<Long> TENANT_ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.tenant_id");

                static TypedField<String> TENANT_CODE = new TypedField(String.class, "terminalObjAndCompanyObjRelation.tenant_code");

                static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "terminalObjAndCompanyObjRelation.create_time");

                static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "terminalObjAndCompanyObjRelation.update_time");

                static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.create_user_id");

                static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.update_user_id");

                static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "terminalObjAndCompanyObjRelation.create_user_name");

                static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "terminalObjAndCompanyObjRelation.update_user_name");

                static TypedField<String> DELETE_FLAG = new TypedField(String.class, "terminalObjAndCompanyObjRelation.delete_flag");

                static TypedField<String> ORG_TREE = new TypedField(String.class, "terminalObjAndCompanyObjRelation.org_tree");

            }

        }

    }

    public interface TcpMsgTempStorage {
        static Long id() {
            return 1751881712621686786L;
        }

        static String code() {
            return "tcpMsgTempStorage";
        }

        static TypedField<String> MSG_ID = new TypedField(String.class, "msgId");

        static TypedField<String> PAY_LOAD_ID = new TypedField(String.class, "payLoadId");

        static TypedField<String> REQUEST_NAME = new TypedField(String.class, "requestName");

        /**
         * Unlike CREATE_TIME, this is a Long, not a LocalDateTime. Readers must convert it
         * themselves rather than treat it as a date-time.
         */
        static TypedField<Long> SEND_TIME = new TypedField(Long.class, "sendTime");

        /**
         * Header, payload and the remaining parts are kept as raw JSON text. Parsing is left to
         * whoever reads them.
         */
        static TypedField<String> HEADER_JSON_STR = new TypedField(String.class, "headerJsonStr");

        static TypedField<String> PAYLOAD_JSON_STR = new TypedField(String.class, "payloadJsonStr");

        static TypedField<String> OTHERS_JSON_STR = new TypedField(String.class, "othersJsonStr");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    public interface TagFailInvoice {
        static Long id() {
            return 1754380061303115778L;
        }

        static String code() {
            return "tagFailInvoice";
        }

        static TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        static TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        static TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "chargeUpStatus");

        static TypedField<String> FUNCTION_GROUP_WAY = new TypedField(String.class, "functionGroupWay");

        static TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "functionGroup");

        /**
         * The issue date is held as a String, not a date type. Sorting or range checks on it
         * follow text order.
         */
        static TypedField<String> DATE_ISSUED = new TypedField(String.class, "dateIssued");

        static TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        static TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        static TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        static TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");

        /**
         * A single String field, even though the name suggests several entries. Any splitting is
         * up to the caller.
         */
        static TypedField<String> ABBREVIATION_LIST = new TypedField(String.class, "abbreviationList");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * The tag outcome is a String rather than a Boolean, so more than two values can be
         * stored.
         */
        static TypedField<String> SUC_TAG = new TypedField(String.class, "sucTag");

        static TypedField<String> SOURCE = new TypedField(String.class, "source");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    public interface MailboxManagement {
        static Long id() {
            return 1772533578400272385L;
        }

        static String code() {
            return "mailboxManagement";
        }

        static TypedField<String> NOTICE_CHANNEL = new TypedField(String.class, "noticeChannel");

        static TypedField<String> NAME = new TypedField(String.class, "name");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        static TypedField<String> EMAIL = new TypedField(String.class, "email");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    public interface OfflineRedLetterReport {
        static Long id() {
            return 1822954144725020674L;
        }

        static String code() {
            return "offlineRedLetterReport";
        }

        static TypedField<String> WORKFLOW_TYPE = new TypedField(String.class, "workflowType");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        static TypedField<LocalDateTime> APPLY_TIME = new TypedField(LocalDateTime.class, "applyTime");

        static TypedField<LocalDateTime> APPLY_CANCEL_TIME = new TypedField(LocalDateTime.class, "applyCancelTime");

        static TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "functionGroup");

        static TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");

        static TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        /**
         * Money fields use BigDecimal. Compare them with compareTo, because equals also checks
         * scale (1.0 differs from 1.00).
         */
        static TypedField<BigDecimal> APPLY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "applyAmountWithoutTax");

        static TypedField<String> APPLY_USER = new TypedField(String.class, "applyUser");

        static TypedField<String> EXAMINE_USER = new TypedField(String.class, "examineUser");

        static TypedField<String> AUTH_STATUS = new TypedField(String.class, "authStatus");

        static TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");

        static TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");

        static TypedField<LocalDateTime> TAX_ACCEPT_TIME = new TypedField(LocalDateTime.class, "taxAcceptTime");

        static TypedField<String> APPLY_TAX_NO = new TypedField(String.class, "applyTaxNo");

        static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        /**
         * The constant and the path share this spelling. Lookups match the string exactly, so it
         * must not be changed on one side only.
         */
        static TypedField<String> INFOMATION_APPLY_STATUS = new TypedField(String.class, "infomationApplyStatus");

        /**
         * Several of this entity's date fields are LocalDateTime, which carries no zone or offset.
         * Any zone conversion happens outside this class.
         */
        static TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(LocalDateTime.class, "redRecoveryDate");

        static TypedField<String> RED_INVOICE_CODE = new TypedField(String.class, "redInvoiceCode");

        static TypedField<String> RED_INVOICE_NO = new TypedField(String.class, "redInvoiceNo");

        static TypedField<BigDecimal> RED_TAX_AMOUNT = new TypedField(BigDecimal.class, "redTaxAmount");

        static TypedField<BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "redAmountWithTax");

        static TypedField<BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "redAmountWithoutTax");

        static TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "redPaperDrewDate");

        static TypedField<LocalDateTime> TAX_CANCEL_TIME = new TypedField(LocalDateTime.class, "taxCancelTime");

        static TypedField<String> JV_CODE = new TypedField(String.class, "jvCode");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }
}
