package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds the field keys for the entity below. Every key string must match the stored attribute name
 * exactly, including its case and underscores.
 */
public class EntityMeta {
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
}
