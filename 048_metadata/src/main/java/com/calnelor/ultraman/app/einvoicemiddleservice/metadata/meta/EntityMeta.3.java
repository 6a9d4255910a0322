package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

public class EntityMeta {

    /**
     * Gives the entity's id and code and declares typed field constants
     * for each of its columns.
     */
    public interface SalesInvoice {

        /**
         * No to-one relation fields are declared for this entity.
         */
        interface ToOneRel {

        }

/**
 * The entity id is a fixed literal and is the same for every caller. It has to stay in step with
 * code() for the same entity.
 */
public static java.lang.Long id(){ return 1601115144308396034L;}

/**
 * This is the entity code that the typed fields below belong to.
 */
public static java.lang.String code(){ return "salesInvoice";}

            /**
             * Fields declared in an interface are implicitly public static final, so each
             * TypedField is a shared constant. The Java name is the field string in upper snake
             * case, for example "originalInvoiceType" becomes ORIGINAL_INVOICE_TYPE.
             */
            TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
            TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");
            TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");
            TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
            TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");
            TypedField<String> REVERSER = new TypedField<>(String.class, "reverser");
            TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");
            TypedField<java.time.LocalDateTime> CANCELLATION_TIME = new TypedField<>(java.time.LocalDateTime.class, "cancellationTime");
            TypedField<String> CANCELLATION_USER = new TypedField<>(String.class, "cancellationUser");
            /**
             * EXT1 to EXT12 are generic String slots with no fixed meaning given here. Their names
             * only say which slot is which.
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
            TypedField<String> SOURCE = new TypedField<>(String.class, "source");
            TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
            /**
             * ID is a Long, the same type that id() returns for the entity itself.
             */
            TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
            /**
             * The system columns use snake_case names such as "tenant_id", while business fields
             * use camelCase. Each string must match the stored field name exactly, so it must not
             * be converted to either style.
             */
            TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
            TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
            TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
            TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
            TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
            /**
             * Issue dates are held as String, while cancellation and reverse times use
             * LocalDateTime. Date comparisons on this field therefore depend on the text format,
             * not on time values.
             */
            TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "dateIssued");
            /**
             * The three amounts use BigDecimal, so sums and tax checks avoid binary floating-point
             * rounding. For example, 100.00 plus 13.00 gives exactly 113.00.
             */
            TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
            TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
            TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");
            TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
            TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
            TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
            TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
            TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");
            TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");
            TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");
            TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
            TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");
            TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");
            TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");
            TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
            TypedField<java.time.LocalDateTime> REVERSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "reverseTime");
            TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
            TypedField<String> PDF_URL = new TypedField<>(String.class, "pdfUrl");
            TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
            TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
            TypedField<String> BUYER_ADDRESS_TEL = new TypedField<>(String.class, "buyerAddressTel");
            TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
            TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
            TypedField<String> BUYER_BANK_INFO = new TypedField<>(String.class, "buyerBankInfo");
            TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
            TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
            TypedField<String> SELLER_ADDRESS_TEL = new TypedField<>(String.class, "sellerAddressTel");
            TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
            TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
            TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");
            TypedField<String> REMARK = new TypedField<>(String.class, "remark");
            TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
            TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
            TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");
            TypedField<String> STATUS = new TypedField<>(String.class, "status");
            TypedField<String> INVOICE_SOURCE = new TypedField<>(String.class, "invoiceSource");
            TypedField<String> REVERSE_FLAG = new TypedField<>(String.class, "reverseFlag");
            TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");
            TypedField<String> VIEW_URL = new TypedField<>(String.class, "viewUrl");
            TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");
            TypedField<String> OFD_URL = new TypedField<>(String.class, "ofdUrl");
            /**
             * The tax rate is typed as String, not BigDecimal, so any arithmetic with it needs
             * parsing first.
             */
            TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
            TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
            TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
            TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
            /**
             * The constant name splits at every capital letter, so "cipherTextQRCode" becomes
             * CIPHER_TEXT_Q_R_CODE. The string, not the Java name, identifies the field.
             */
            TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "cipherTextQRCode");
            TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");
            /**
             * The flag is a boxed Boolean, so it can be null as well as true or false. Unboxing a
             * null value throws a NullPointerException.
             */
            TypedField<java.lang.Boolean> SALE_LIST_FILE_FLAG = new TypedField<>(java.lang.Boolean.class, "saleListFileFlag");
            TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "specialType");
            TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");
            TypedField<String> BUYER_TENANT_CODE = new TypedField<>(String.class, "buyerTenantCode");
            TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");
            /**
             * This is a boxed Boolean like SALE_LIST_FILE_FLAG, so null is possible here too.
             */
            TypedField<java.lang.Boolean> FILTER_FLAG = new TypedField<>(java.lang.Boolean.class, "filterFlag");
    }

}
