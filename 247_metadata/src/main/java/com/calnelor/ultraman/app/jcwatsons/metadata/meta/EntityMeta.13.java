package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Interface fields are implicitly public static final, so
 * each TypedField here is a single shared constant. It is created once, when its enclosing
 * interface is initialised.
 */
public class EntityMeta {
    
    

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
}
