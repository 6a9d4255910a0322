/*
 * Declares typed field descriptors for four record kinds: BizOrderItem, BizOrderMain,
 * SalesInvoiceMain and SalesInvoiceItem. Each kind is a nested interface with static id() and
 * code() methods that return fixed identifiers, followed by constants that pair a Java value class
 * with a field-name string. Where a kind links to another record, it holds a foreign-key constant
 * whose string ends in ".id", plus a ToOneRel sub-interface. That sub-interface repeats the linked
 * record's fields, each name prefixed with the relation code and a dot. No mutable state and no
 * call order is involved, since every value is fixed when its interface is initialized.
 */
package com.calnelor.ultraman.app.jcultramanltt.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Every constant below is built with a raw new TypedField(...) and assigned to a parameterized
 * TypedField<T>, which is an unchecked conversion; "all" hides those warnings. As a result, the
 * compiler never checks that the class literal matches the declared type argument. When adding or
 * editing a constant, keep the two the same by hand, for example TypedField<BigDecimal> with
 * BigDecimal.class.
 */
@SuppressWarnings("all")
public class EntityMeta {

    /**
     * Describes the record kind whose code() is "bizOrderItem". Being an interface, all its fields
     * are implicitly public static final, so each TypedField is created once, when the interface
     * is first initialized, and that single instance is shared by every caller.
     * BIZ_ORDER_ANDDETAILS_ID and ToOneRel.BIZ_ORDER_ANDDETAILS give the route to the linked
     * record.
     */
    public interface BizOrderItem {

        /**
         * Static interface methods are not inherited, so a class implementing BizOrderItem cannot
         * call id() unqualified; callers write BizOrderItem.id(). The four id() methods return
         * four different constants, so an id value picks out exactly one of these interfaces.
         */
        static Long id(){
            // The long literal is autoboxed to Long on every call. The value lies far outside the
            // -128 to 127 range that boxing is guaranteed to cache, so two calls may return
            // different Long objects. Compare results with equals or by unboxing, never with ==.
            return 1774729204641886209l;
        }

        /**
         * Returns a fixed string, distinct from the other three code() results. The string is not
         * the prefix of any field name here, which comes from the relation code in ToOneRel
         * instead, so an entity code and a relation code are not interchangeable when building
         * field paths.
         */
        static String code(){
            return "bizOrderItem";
        }

    /**
     * The first constructor argument is the value class and the second the field-name string.
     * Constant names follow the string by putting an underscore before each capital and
     * upper-casing, so "bizOrderDetailNo" becomes BIZ_ORDER_DETAIL_NO. Keep that pattern when
     * adding fields, so the Java name can be predicted from the string.
     */
    TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField(String.class, "bizOrderDetailNo");

    /**
     * ID, TENANT_ID, TENANT_CODE, CREATE_TIME, UPDATE_TIME, CREATE_USER_ID, UPDATE_USER_ID,
     * CREATE_USER_NAME, UPDATE_USER_NAME and DELETE_FLAG recur in all four interfaces with the
     * same strings and types. Their strings are snake_case ("tenant_id"), while business fields
     * are camelCase ("bizOrderNo"). Copy the exact spelling when adding a constant that must match
     * one of them.
     */
    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    /**
     * LocalDateTime carries no zone or offset, so CREATE_TIME and UPDATE_TIME values mean whatever
     * zone the reading code assumes. Keep that assumption consistent between writers and readers.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    /**
     * DELETE_FLAG is typed String rather than Boolean, so any check on it compares strings, not
     * boolean values.
     */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /**
     * The string "bizOrderNo" is used unprefixed for BIZ_ORDER_NO here, in BizOrderMain and in
     * SalesInvoiceMain. Only the enclosing interface, and its code(), tells which record such a
     * descriptor belongs to.
     */
    TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

    TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

    TypedField<String> ITEM_CODE = new TypedField(String.class, "itemCode");

    TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");

    TypedField<String> SPECIFICATIONS = new TypedField(String.class, "specifications");

    /**
     * Money, price and quantity fields use BigDecimal, so values keep exact decimal scale. Compare
     * them with compareTo when scales may differ: equals treats 1.0 and 1.00 as unequal, while
     * compareTo returns 0 for them.
     */
    TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");

    /**
     * On the item, outer and inner discounts each come as a triple: with tax, without tax, and
     * tax. The declarations do not tie the three together. Any relation such as with-tax =
     * without-tax + tax (for example 113.00 = 100.00 + 13.00) has to be kept by the code that
     * writes the values.
     */
    TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

    TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerDiscountWithoutTax");

    TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField(BigDecimal.class, "outerDiscountTax");

    TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "innerDiscountWithTax");

    TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "innerDiscountWithoutTax");

    TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField(BigDecimal.class, "innerDiscountTax");

    /**
     * The prepay amounts mirror the discount triples, split into outer and inner groups. By
     * contrast, BizOrderMain and its two relation views carry only the with-tax and without-tax
     * members for discounts and prepays, with no separate tax member. Item-level tax parts
     * therefore have no same-named target on the main record.
     */
    TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerPrepayAmountWithTax");

    TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerPrepayAmountWithoutTax");

    TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_TAX = new TypedField(BigDecimal.class, "outerPrepayAmountTax");

    TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "innerPrepayAmountWithTax");

    TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "innerPrepayAmountWithoutTax");

    TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField(BigDecimal.class, "innerPrepayAmountTax");

    /**
     * QUANTITY is BigDecimal, so fractional quantities such as 2.5 can be represented; UNIT beside
     * it is a plain string.
     */
    TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");

    TypedField<String> UNIT = new TypedField(String.class, "unit");

    /**
     * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT appear in all four interfaces with these
     * same strings and all as BigDecimal, so totals can be matched field by field across the
     * record kinds.
     */
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

    TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

    /**
     * TAX_RATE is BigDecimal here but String, under the same "taxRate" string, in SalesInvoiceMain
     * and SalesInvoiceItem. Moving a rate between an order item and an invoice item therefore
     * needs an explicit conversion, for example new BigDecimal("0.13") in one direction and
     * toPlainString() in the other.
     */
    TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

    /**
     * TAX_PRE, TAX_PRE_CON and ZERO_TAX are Strings with the same names and types in
     * SalesInvoiceItem, so these three can be copied across without conversion.
     */
    TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");

    TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");

    TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");

    /**
     * DEDUCTION is BigDecimal both here and in SalesInvoiceItem.
     */
    TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");

    /**
     * GOODS_TAX_NO and GOODS_TAX_NO_VERSION, like ITEM_CODE, ITEM_NAME, SPECIFICATIONS, UNIT,
     * QUANTITY, UNIT_PRICE and REMARK, also exist in SalesInvoiceItem with the same strings and
     * types. TAX_CONVERT_CODE, ITEM_SHORT_NAME and CHECK_UNIT_PRICE appear in this interface only.
     */
    TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");

    TypedField<String> TAX_CONVERT_CODE = new TypedField(String.class, "taxConvertCode");

    TypedField<String> GOODS_TAX_NO_VERSION = new TypedField(String.class, "goodsTaxNoVersion");

    TypedField<String> REMARK = new TypedField(String.class, "remark");

    /**
     * The item has twenty generic String slots, EXT1 to EXT20. BizOrderMain has twenty-five,
     * SalesInvoiceMain has twelve and SalesInvoiceItem has none, so ext slots do not correspond
     * one-to-one between record kinds.
     */
    TypedField<String> EXT1 = new TypedField(String.class, "ext1");

    TypedField<String> EXT2 = new TypedField(String.class, "ext2");

    TypedField<String> EXT3 = new TypedField(String.class, "ext3");

    TypedField<String> EXT4 = new TypedField(String.class, "ext4");

    TypedField<String> EXT5 = new TypedField(String.class, "ext5");

    TypedField<String> EXT6 = new TypedField(String.class, "ext6");

    TypedField<String> EXT7 = new TypedField(String.class, "ext7");

    TypedField<String> EXT8 = new TypedField(String.class, "ext8");

    TypedField<String> EXT9 = new TypedField(String.class, "ext9");

    TypedField<String> EXT10 = new TypedField(String.class, "ext10");

    TypedField<String> EXT11 = new TypedField(String.class, "ext11");

    TypedField<String> EXT12 = new TypedField(String.class, "ext12");

    TypedField<String> EXT13 = new TypedField(String.class, "ext13");

    TypedField<String> EXT14 = new TypedField(String.class, "ext14");

    TypedField<String> EXT15 = new TypedField(String.class, "ext15");

    TypedField<String> EXT16 = new TypedField(String.class, "ext16");

    TypedField<String> EXT17 = new TypedField(String.class, "ext17");

    TypedField<String> EXT18 = new TypedField(String.class, "ext18");

    TypedField<String> EXT19 = new TypedField(String.class, "ext19");

    /**
     * EXT20 is the item's last slot. EXT21 to EXT25 are reachable from an item only through
     * ToOneRel.BIZ_ORDER_ANDDETAILS.
     */
    TypedField<String> EXT20 = new TypedField(String.class, "ext20");

    TypedField<String> ITEM_SHORT_NAME = new TypedField(String.class, "itemShortName");

    /**
     * CHECK_UNIT_PRICE is a second BigDecimal price beside UNIT_PRICE; these descriptors place no
     * constraint between the two values.
     */
    TypedField<BigDecimal> CHECK_UNIT_PRICE = new TypedField(BigDecimal.class, "checkUnitPrice");

    /**
     * Foreign-key descriptor. Its string "bizOrderAnddetails.id" equals the string of
     * ToOneRel.BIZ_ORDER_ANDDETAILS.ID, and the part before the dot equals
     * BIZ_ORDER_ANDDETAILS.code(). The two constants come from separate new calls, so an identity
     * comparison between them is false even though their contents match.
     */
    TypedField<Long> BIZ_ORDER_ANDDETAILS_ID = new TypedField(Long.class, "bizOrderAnddetails.id");

    /**
     * Holds one nested interface per linked record; for the item there is only
     * BIZ_ORDER_ANDDETAILS. Callers reach its constants as
     * BizOrderItem.ToOneRel.BIZ_ORDER_ANDDETAILS.X.
     */
    public interface ToOneRel{

        /**
         * Lists the same constant names and types as BizOrderMain, in the same order, with every
         * string prefixed by "bizOrderAnddetails.". For example, BizOrderMain.SELLER_NAME is
         * "sellerName" while this SELLER_NAME is "bizOrderAnddetails.sellerName". When a field is
         * added to or removed from BizOrderMain, make the same edit here.
         */
        interface BIZ_ORDER_ANDDETAILS{

            /**
             * Returns the prefix used by every constant in this interface and by
             * BizOrderItem.BIZ_ORDER_ANDDETAILS_ID. Changing the prefix means editing this method
             * and all of those strings together, or they stop agreeing.
             */
            static String code(){
                return "bizOrderAnddetails";
            }
        /**
         * Shares its Java name with BizOrderItem.BIZ_ORDER_NO. Inside this interface the simple
         * name resolves to the prefixed constant, so outside code must qualify it fully to mean
         * the linked record's value rather than the item's own.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderAnddetails.bizOrderNo");

        /**
         * The linked record's id as seen through the relation; its string is the same as
         * BIZ_ORDER_ANDDETAILS_ID's.
         */
        TypedField<Long> ID = new TypedField(Long.class, "bizOrderAnddetails.id");

        /**
         * Only the relation prefix is added. Audit fields keep their snake_case tail, which gives
         * strings such as "bizOrderAnddetails.tenant_id".
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "bizOrderAnddetails.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "bizOrderAnddetails.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "bizOrderAnddetails.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "bizOrderAnddetails.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "bizOrderAnddetails.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "bizOrderAnddetails.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "bizOrderAnddetails.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "bizOrderAnddetails.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "bizOrderAnddetails.delete_flag");

        TypedField<String> SELLER_NO = new TypedField(String.class, "bizOrderAnddetails.sellerNo");

        TypedField<String> SELLER_NAME = new TypedField(String.class, "bizOrderAnddetails.sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "bizOrderAnddetails.sellerTaxNo");

        TypedField<String> SELLER_TEL = new TypedField(String.class, "bizOrderAnddetails.sellerTel");

        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "bizOrderAnddetails.sellerAddress");

        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "bizOrderAnddetails.sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "bizOrderAnddetails.sellerBankAccount");

        TypedField<String> BUYER_NO = new TypedField(String.class, "bizOrderAnddetails.buyerNo");

        TypedField<String> BUYER_NAME = new TypedField(String.class, "bizOrderAnddetails.buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "bizOrderAnddetails.buyerTaxNo");

        TypedField<String> BUYER_TEL = new TypedField(String.class, "bizOrderAnddetails.buyerTel");

        TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "bizOrderAnddetails.buyerAddress");

        TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "bizOrderAnddetails.buyerBankName");

        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "bizOrderAnddetails.accountType");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "bizOrderAnddetails.taxInvoiceSource");

        TypedField<String> SOURCE = new TypedField(String.class, "bizOrderAnddetails.source");

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "bizOrderAnddetails.customerBizOrderCategory");

        TypedField<String> PRICING_METHOD = new TypedField(String.class, "bizOrderAnddetails.pricingMethod");

        /**
         * The linked record's totals are BigDecimal, matching BizOrderMain's own AMOUNT_WITH_TAX,
         * AMOUNT_WITHOUT_TAX and TAX_AMOUNT.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "bizOrderAnddetails.taxAmount");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.outerDiscountWithTax");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.outerDiscountWithoutTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.innerDiscountWithTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.innerDiscountWithoutTax");

        TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.outerPrepayAmountWithTax");

        TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.outerPrepayAmountWithoutTax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.innerPrepayAmountWithTax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAnddetails.innerPrepayAmountWithoutTax");

        TypedField<String> STATUS = new TypedField(String.class, "bizOrderAnddetails.status");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "bizOrderAnddetails.originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "bizOrderAnddetails.originalInvoiceCode");

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "bizOrderAnddetails.originalInvoiceType");

        /**
         * ORIGINAL_DATE_ISSUED is a String here, as it is in BizOrderMain and SalesInvoiceMain.
         * Comparing or sorting such values orders characters, not points in time, so parse them
         * first when time order matters.
         */
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "bizOrderAnddetails.originalDateIssued");

        TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "bizOrderAnddetails.redLetterNumber");

        TypedField<String> REVIEWER = new TypedField(String.class, "bizOrderAnddetails.reviewer");

        TypedField<String> PAYEE = new TypedField(String.class, "bizOrderAnddetails.payee");

        TypedField<String> ISSUER = new TypedField(String.class, "bizOrderAnddetails.issuer");

        TypedField<String> RECEIVER_EMAIL = new TypedField(String.class, "bizOrderAnddetails.receiverEmail");

        TypedField<String> RECEIVER_TEL = new TypedField(String.class, "bizOrderAnddetails.receiverTel");

        TypedField<String> ADDRESSEE = new TypedField(String.class, "bizOrderAnddetails.addressee");

        TypedField<String> ADDRESSEE_PHONE = new TypedField(String.class, "bizOrderAnddetails.addresseePhone");

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class, "bizOrderAnddetails.addresseeProvince");

        TypedField<String> ADDRESSEE_CITY = new TypedField(String.class, "bizOrderAnddetails.addresseeCity");

        TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class, "bizOrderAnddetails.addresseeCounty");

        TypedField<String> ADDRESSEE_DIRECTION = new TypedField(String.class, "bizOrderAnddetails.addresseeDirection");

        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "bizOrderAnddetails.invoiceType");

        TypedField<String> REMARK = new TypedField(String.class, "bizOrderAnddetails.remark");

        /**
         * The linked record's EXT1 to EXT25 run five slots beyond the item's own EXT1 to EXT20.
         * Names such as EXT3 therefore exist at both levels but carry different strings: "ext3"
         * for the item and "bizOrderAnddetails.ext3" for the linked record.
         */
        TypedField<String> EXT1 = new TypedField(String.class, "bizOrderAnddetails.ext1");

        TypedField<String> EXT2 = new TypedField(String.class, "bizOrderAnddetails.ext2");

        TypedField<String> EXT3 = new TypedField(String.class, "bizOrderAnddetails.ext3");

        TypedField<String> EXT4 = new TypedField(String.class, "bizOrderAnddetails.ext4");

        TypedField<String> EXT5 = new TypedField(String.class, "bizOrderAnddetails.ext5");

        TypedField<String> EXT6 = new TypedField(String.class, "bizOrderAnddetails.ext6");

        TypedField<String> EXT7 = new TypedField(String.class, "bizOrderAnddetails.ext7");

        TypedField<String> EXT8 = new TypedField(String.class, "bizOrderAnddetails.ext8");

        TypedField<String> EXT9 = new TypedField(String.class, "bizOrderAnddetails.ext9");

        TypedField<String> EXT10 = new TypedField(String.class, "bizOrderAnddetails.ext10");

        TypedField<String> EXT11 = new TypedField(String.class, "bizOrderAnddetails.ext11");

        TypedField<String> EXT12 = new TypedField(String.class, "bizOrderAnddetails.ext12");

        TypedField<String> EXT13 = new TypedField(String.class, "bizOrderAnddetails.ext13");

        TypedField<String> EXT14 = new TypedField(String.class, "bizOrderAnddetails.ext14");

        TypedField<String> EXT15 = new TypedField(String.class, "bizOrderAnddetails.ext15");

        TypedField<String> EXT16 = new TypedField(String.class, "bizOrderAnddetails.ext16");

        TypedField<String> EXT17 = new TypedField(String.class, "bizOrderAnddetails.ext17");

        TypedField<String> EXT18 = new TypedField(String.class, "bizOrderAnddetails.ext18");

        TypedField<String> EXT19 = new TypedField(String.class, "bizOrderAnddetails.ext19");

        TypedField<String> EXT20 = new TypedField(String.class, "bizOrderAnddetails.ext20");

        TypedField<String> EXT21 = new TypedField(String.class, "bizOrderAnddetails.ext21");

        TypedField<String> EXT22 = new TypedField(String.class, "bizOrderAnddetails.ext22");

        TypedField<String> EXT23 = new TypedField(String.class, "bizOrderAnddetails.ext23");

        TypedField<String> EXT24 = new TypedField(String.class, "bizOrderAnddetails.ext24");

        TypedField<String> EXT25 = new TypedField(String.class, "bizOrderAnddetails.ext25");

        TypedField<String> AUDIT_STATUS = new TypedField(String.class, "bizOrderAnddetails.auditStatus");

        TypedField<String> PROCESS_REMARK = new TypedField(String.class, "bizOrderAnddetails.processRemark");

        TypedField<String> BUYER_TYPE = new TypedField(String.class, "bizOrderAnddetails.buyerType");

        TypedField<String> SELLER_ORG_CODE = new TypedField(String.class, "bizOrderAnddetails.sellerOrgCode");

        TypedField<String> BUYER_ORG_CODE = new TypedField(String.class, "bizOrderAnddetails.buyerOrgCode");

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "bizOrderAnddetails.buyerBankAccount");

        TypedField<String> LOGISTICS_REMARK = new TypedField(String.class, "bizOrderAnddetails.logisticsRemark");

        /**
         * SELLER_TENANT_CODE and BUYER_TENANT_CODE use camelCase strings and are separate from the
         * snake_case TENANT_CODE a few dozen constants above.
         */
        TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "bizOrderAnddetails.sellerTenantCode");

        TypedField<String> BUYER_TENANT_CODE = new TypedField(String.class, "bizOrderAnddetails.buyerTenantCode");

        TypedField<String> CHANNEL = new TypedField(String.class, "bizOrderAnddetails.channel");

        TypedField<String> REVERSE_REASON = new TypedField(String.class, "bizOrderAnddetails.reverseReason");

        /**
         * NON_ISSUE_FLAG is a String flag, like DELETE_FLAG, so checks on it compare strings.
         */
        TypedField<String> NON_ISSUE_FLAG = new TypedField(String.class, "bizOrderAnddetails.nonIssueFlag");

        TypedField<String> NON_ISSUE_REASON = new TypedField(String.class, "bizOrderAnddetails.nonIssueReason");

        }
    }    }

    /**
     * Lists BizOrderMain's own fields with unprefixed strings. The same set reappears twice,
     * prefixed differently: as BizOrderItem.ToOneRel.BIZ_ORDER_ANDDETAILS ("bizOrderAnddetails.")
     * and as SalesInvoiceMain.ToOneRel.BIZ_ORDER_AND_INVOICE ("bizOrderAndInvoice."). A change to
     * this list needs matching edits in both views.
     */
    public interface BizOrderMain {

        /**
         * Returns a fixed Long distinct from the other three id() results. As with every id()
         * here, compare the result with equals, because boxing does not guarantee a shared
         * instance for a value this large.
         */
        static Long id(){
            return 1774729238799790081l;
        }

        static String code(){
            return "bizOrderMain";
        }

    /**
     * BizOrderMain declares BIZ_ORDER_NO first and ID second; the two relation views that mirror
     * it keep that order.
     */
    TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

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

    /**
     * Seller and buyer fields pair up by name, such as SELLER_NO with BUYER_NO and SELLER_TAX_NO
     * with BUYER_TAX_NO, and all are Strings. BUYER_BANK_ACCOUNT, the partner of
     * SELLER_BANK_ACCOUNT, is declared much later, after BUYER_ORG_CODE.
     */
    TypedField<String> SELLER_NO = new TypedField(String.class, "sellerNo");

    TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

    TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

    TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerTel");

    TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

    TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

    TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");

    TypedField<String> BUYER_NO = new TypedField(String.class, "buyerNo");

    TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");

    TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");

    TypedField<String> BUYER_TEL = new TypedField(String.class, "buyerTel");

    TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "buyerAddress");

    TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "buyerBankName");

    /**
     * ACCOUNT_TYPE, TAX_INVOICE_SOURCE and SOURCE also exist in SalesInvoiceMain under the same
     * strings and as Strings.
     */
    TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "accountType");

    TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "taxInvoiceSource");

    TypedField<String> SOURCE = new TypedField(String.class, "source");

    TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "customerBizOrderCategory");

    TypedField<String> PRICING_METHOD = new TypedField(String.class, "pricingMethod");

    /**
     * These BigDecimal totals share names, strings and types with SalesInvoiceMain's, so an
     * order's totals can be set against an invoice's field by field.
     */
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

    TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

    TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

    TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerDiscountWithoutTax");

    TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "innerDiscountWithTax");

    TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "innerDiscountWithoutTax");

    /**
     * The outer and inner prepay fields here have only with-tax and without-tax variants;
     * BizOrderItem additionally has the matching tax parts.
     */
    TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerPrepayAmountWithTax");

    TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "outerPrepayAmountWithoutTax");

    TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "innerPrepayAmountWithTax");

    TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "innerPrepayAmountWithoutTax");

    TypedField<String> STATUS = new TypedField(String.class, "status");

    TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");

    TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");

    TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "originalInvoiceType");

    TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "originalDateIssued");

    /**
     * RED_LETTER_NUMBER, REVIEWER, PAYEE, ISSUER, ORIGINAL_INVOICE_NO and ORIGINAL_INVOICE_CODE
     * also exist in SalesInvoiceMain with the same strings, all as Strings.
     */
    TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "redLetterNumber");

    TypedField<String> REVIEWER = new TypedField(String.class, "reviewer");

    TypedField<String> PAYEE = new TypedField(String.class, "payee");

    TypedField<String> ISSUER = new TypedField(String.class, "issuer");

    TypedField<String> RECEIVER_EMAIL = new TypedField(String.class, "receiverEmail");

    TypedField<String> RECEIVER_TEL = new TypedField(String.class, "receiverTel");

    /**
     * The addressee and receiver fields are all Strings and have no counterpart in either invoice
     * interface.
     */
    TypedField<String> ADDRESSEE = new TypedField(String.class, "addressee");

    TypedField<String> ADDRESSEE_PHONE = new TypedField(String.class, "addresseePhone");

    TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class, "addresseeProvince");

    TypedField<String> ADDRESSEE_CITY = new TypedField(String.class, "addresseeCity");

    TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class, "addresseeCounty");

    TypedField<String> ADDRESSEE_DIRECTION = new TypedField(String.class, "addresseeDirection");

    TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

    TypedField<String> REMARK = new TypedField(String.class, "remark");

    TypedField<String> EXT1 = new TypedField(String.class, "ext1");

    TypedField<String> EXT2 = new TypedField(String.class, "ext2");

    TypedField<String> EXT3 = new TypedField(String.class, "ext3");

    TypedField<String> EXT4 = new TypedField(String.class, "ext4");

    TypedField<String> EXT5 = new TypedField(String.class, "ext5");

    TypedField<String> EXT6 = new TypedField(String.class, "ext6");

    TypedField<String> EXT7 = new TypedField(String.class, "ext7");

    TypedField<String> EXT8 = new TypedField(String.class, "ext8");

    TypedField<String> EXT9 = new TypedField(String.class, "ext9");

    TypedField<String> EXT10 = new TypedField(String.class, "ext10");

    TypedField<String> EXT11 = new TypedField(String.class, "ext11");

    TypedField<String> EXT12 = new TypedField(String.class, "ext12");

    TypedField<String> EXT13 = new TypedField(String.class, "ext13");

    TypedField<String> EXT14 = new TypedField(String.class, "ext14");

    TypedField<String> EXT15 = new TypedField(String.class, "ext15");

    TypedField<String> EXT16 = new TypedField(String.class, "ext16");

    TypedField<String> EXT17 = new TypedField(String.class, "ext17");

    TypedField<String> EXT18 = new TypedField(String.class, "ext18");

    TypedField<String> EXT19 = new TypedField(String.class, "ext19");

    TypedField<String> EXT20 = new TypedField(String.class, "ext20");

    /**
     * EXT21 to EXT25 exist on this record and in its two relation views, but not on BizOrderItem
     * or SalesInvoiceMain directly.
     */
    TypedField<String> EXT21 = new TypedField(String.class, "ext21");

    TypedField<String> EXT22 = new TypedField(String.class, "ext22");

    TypedField<String> EXT23 = new TypedField(String.class, "ext23");

    TypedField<String> EXT24 = new TypedField(String.class, "ext24");

    TypedField<String> EXT25 = new TypedField(String.class, "ext25");

    TypedField<String> AUDIT_STATUS = new TypedField(String.class, "auditStatus");

    TypedField<String> PROCESS_REMARK = new TypedField(String.class, "processRemark");

    TypedField<String> BUYER_TYPE = new TypedField(String.class, "buyerType");

    TypedField<String> SELLER_ORG_CODE = new TypedField(String.class, "sellerOrgCode");

    TypedField<String> BUYER_ORG_CODE = new TypedField(String.class, "buyerOrgCode");

    /**
     * BUYER_BANK_ACCOUNT is declared after the org codes, far from the other buyer fields; its
     * string is still the plain "buyerBankAccount".
     */
    TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "buyerBankAccount");

    TypedField<String> LOGISTICS_REMARK = new TypedField(String.class, "logisticsRemark");

    TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "sellerTenantCode");

    TypedField<String> BUYER_TENANT_CODE = new TypedField(String.class, "buyerTenantCode");

    TypedField<String> CHANNEL = new TypedField(String.class, "channel");

    TypedField<String> REVERSE_REASON = new TypedField(String.class, "reverseReason");

    TypedField<String> NON_ISSUE_FLAG = new TypedField(String.class, "nonIssueFlag");

    /**
     * NON_ISSUE_REASON is the last field. The two relation views mirroring this interface also end
     * with it, which makes a quick check that the lists stay in step.
     */
    TypedField<String> NON_ISSUE_REASON = new TypedField(String.class, "nonIssueReason");

    /**
     * ToOneRel is declared but has no members. BizOrderMain therefore has no relation view and no
     * foreign-key descriptor, and a reference such as BizOrderMain.ToOneRel.X does not compile.
     */
    public interface ToOneRel{

        }    }

    /**
     * Declares the invoice record kind with code "salesInvoiceMain". Its fields start with the
     * original-invoice and print fields, and the audit group comes after EXT12 rather than first.
     * BIZ_ORDER_AND_INVOICE_ID and ToOneRel.BIZ_ORDER_AND_INVOICE lead to a record whose fields
     * mirror BizOrderMain.
     */
    public interface SalesInvoiceMain {

        /**
         * Fixed Long distinct from the other id() results; boxed on each call, so compare with
         * equals.
         */
        static Long id(){
            return 1774729265555763201l;
        }

        static String code(){
            return "salesInvoiceMain";
        }

    /**
     * ORIGINAL_INVOICE_TYPE and ORIGINAL_DATE_ISSUED are Strings with the same strings as in
     * BizOrderMain.
     */
    TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "originalInvoiceType");

    TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "originalDateIssued");

    TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "electronicSignature");

    TypedField<String> CHANNEL = new TypedField(String.class, "channel");

    TypedField<String> PRINT_CONTENT_FLAG = new TypedField(String.class, "printContentFlag");

    TypedField<String> REVERSER = new TypedField(String.class, "reverser");

    TypedField<String> PRINT_STATUS = new TypedField(String.class, "printStatus");

    /**
     * CANCELLATION_TIME and REVERSE_TIME are LocalDateTime, while DATE_ISSUED and
     * ORIGINAL_DATE_ISSUED are Strings. Filters and sorts on these two groups need different
     * handling: temporal comparison for the first, string comparison or parsing for the second.
     */
    TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField(LocalDateTime.class, "cancellationTime");

    TypedField<String> CANCELLATION_USER = new TypedField(String.class, "cancellationUser");

    /**
     * Only twelve ext slots here, EXT1 to EXT12. A value held in BizOrderMain's EXT13 to EXT25 has
     * no same-named slot on the invoice.
     */
    TypedField<String> EXT1 = new TypedField(String.class, "ext1");

    TypedField<String> EXT2 = new TypedField(String.class, "ext2");

    TypedField<String> EXT3 = new TypedField(String.class, "ext3");

    TypedField<String> EXT4 = new TypedField(String.class, "ext4");

    TypedField<String> EXT5 = new TypedField(String.class, "ext5");

    TypedField<String> EXT6 = new TypedField(String.class, "ext6");

    TypedField<String> EXT7 = new TypedField(String.class, "ext7");

    TypedField<String> EXT8 = new TypedField(String.class, "ext8");

    TypedField<String> EXT9 = new TypedField(String.class, "ext9");

    TypedField<String> EXT10 = new TypedField(String.class, "ext10");

    TypedField<String> EXT11 = new TypedField(String.class, "ext11");

    TypedField<String> EXT12 = new TypedField(String.class, "ext12");

    /**
     * The audit group sits after the ext fields here, but its names, strings and types are the
     * same as in the other three interfaces.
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

    /**
     * INVOICE_NO and INVOICE_CODE are Strings, which keeps any leading zeros that a numeric type
     * would drop.
     */
    TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

    TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

    TypedField<String> DATE_ISSUED = new TypedField(String.class, "dateIssued");

    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

    TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

    TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");

    TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");

    TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

    TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

    TypedField<String> MACHINE_CODE = new TypedField(String.class, "machineCode");

    TypedField<String> CHECK_CODE = new TypedField(String.class, "checkCode");

    /**
     * CIPHER_TEXT and CIPHER_TEXT_Q_R_CODE are separate String fields. The second shows the naming
     * rule at work: "cipherTextQRCode" splits before each capital, so QR becomes Q_R.
     */
    TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipherText");

    TypedField<String> PAYEE = new TypedField(String.class, "payee");

    TypedField<String> REVIEWER = new TypedField(String.class, "reviewer");

    TypedField<String> ISSUER = new TypedField(String.class, "issuer");

    TypedField<String> BUYER_NO = new TypedField(String.class, "buyerNo");

    TypedField<String> SELLER_NO = new TypedField(String.class, "sellerNo");

    TypedField<LocalDateTime> REVERSE_TIME = new TypedField(LocalDateTime.class, "reverseTime");

    TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "redLetterNumber");

    /**
     * PDF_URL, VIEW_URL, XML_URL and OFD_URL are plain Strings; nothing here validates them as
     * URIs.
     */
    TypedField<String> PDF_URL = new TypedField(String.class, "pdfUrl");

    TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "buyerAddress");

    TypedField<String> BUYER_TEL = new TypedField(String.class, "buyerTel");

    /**
     * Combined fields (BUYER_ADDRESS_TEL, BUYER_BANK_INFO) sit beside split ones (BUYER_ADDRESS,
     * BUYER_TEL, BUYER_BANK_NAME, BUYER_BANK_ACCOUNT), and the seller side repeats the pattern.
     * Nothing in these descriptors keeps a combined value consistent with its parts.
     */
    TypedField<String> BUYER_ADDRESS_TEL = new TypedField(String.class, "buyerAddressTel");

    TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "buyerBankName");

    TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "buyerBankAccount");

    TypedField<String> BUYER_BANK_INFO = new TypedField(String.class, "buyerBankInfo");

    TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

    TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerTel");

    TypedField<String> SELLER_ADDRESS_TEL = new TypedField(String.class, "sellerAddressTel");

    TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

    TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");

    TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "sellerBankInfo");

    TypedField<String> REMARK = new TypedField(String.class, "remark");

    TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");

    TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");

    TypedField<String> INVOICE_KIND = new TypedField(String.class, "invoiceKind");

    TypedField<String> STATUS = new TypedField(String.class, "status");

    TypedField<String> REVERSE_STATUS = new TypedField(String.class, "reverseStatus");

    /**
     * INVOICE_COLOR, INVOICE_KIND, STATUS and REVERSE_STATUS are all Strings whose values are not
     * limited by these declarations.
     */
    TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceColor");

    TypedField<String> VIEW_URL = new TypedField(String.class, "viewUrl");

    TypedField<String> XML_URL = new TypedField(String.class, "xmlUrl");

    TypedField<String> OFD_URL = new TypedField(String.class, "ofdUrl");

    /**
     * TAX_RATE is a String on the invoice but BigDecimal on BizOrderItem, so copying between them
     * needs parsing or formatting.
     */
    TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");

    TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "accountType");

    TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "taxInvoiceSource");

    TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderNo");

    TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField(String.class, "cipherTextQRCode");

    TypedField<String> INVOICE_STYLE_TYPE = new TypedField(String.class, "invoiceStyleType");

    /**
     * SALE_LIST_FILE_FLAG is the only Boolean descriptor. A boxed Boolean can be null, and
     * unboxing a null to boolean throws NullPointerException, so test for null before using it in
     * a condition.
     */
    TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField(Boolean.class, "saleListFileFlag");

    TypedField<String> SPECIAL_TYPE = new TypedField(String.class, "specialType");

    TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "sellerTenantCode");

    TypedField<String> BUYER_TENANT_CODE = new TypedField(String.class, "buyerTenantCode");

    /**
     * INVOICE_TYPE, INVOICE_STYLE_TYPE and SPECIAL_TYPE are three separate String fields.
     * INVOICE_TYPE shares the "invoiceType" string with BizOrderMain and BizOrderItem.
     */
    TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

    TypedField<String> CUSTOM_RED_FLUSH_REASON = new TypedField(String.class, "customRedFlushReason");

    TypedField<String> CUSTOM_ABANDON_REASON = new TypedField(String.class, "customAbandonReason");

    TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "specialInvoiceFlag");

    TypedField<String> SPECIAL_ADDITIONS = new TypedField(String.class, "specialAdditions");

    TypedField<String> SOURCE = new TypedField(String.class, "source");

    /**
     * Foreign-key descriptor whose string equals ToOneRel.BIZ_ORDER_AND_INVOICE.ID's and whose
     * prefix equals BIZ_ORDER_AND_INVOICE.code(). Although this view and BizOrderItem's both
     * mirror BizOrderMain, the prefixes differ ("bizOrderAndInvoice" vs "bizOrderAnddetails").
     * Code that builds paths must therefore take the prefix from the specific relation's code().
     */
    TypedField<Long> BIZ_ORDER_AND_INVOICE_ID = new TypedField(Long.class, "bizOrderAndInvoice.id");

    /**
     * Holds one nested interface, BIZ_ORDER_AND_INVOICE.
     */
    public interface ToOneRel{

        /**
         * Repeats BizOrderMain's constant names and types in the same order, each string prefixed
         * by "bizOrderAndInvoice."; edits to BizOrderMain's list need the same edit here.
         */
        interface BIZ_ORDER_AND_INVOICE{

            /**
             * The prefix for every constant in this interface and for
             * SalesInvoiceMain.BIZ_ORDER_AND_INVOICE_ID; change them together.
             */
            static String code(){
                return "bizOrderAndInvoice";
            }
        /**
         * SalesInvoiceMain.BIZ_ORDER_NO names the invoice's own "bizOrderNo", while this one names
         * the linked record's "bizOrderAndInvoice.bizOrderNo". Choose between them explicitly,
         * because the simple name BIZ_ORDER_NO resolves differently inside and outside this
         * interface.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderAndInvoice.bizOrderNo");

        TypedField<Long> ID = new TypedField(Long.class, "bizOrderAndInvoice.id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "bizOrderAndInvoice.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "bizOrderAndInvoice.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "bizOrderAndInvoice.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "bizOrderAndInvoice.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "bizOrderAndInvoice.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "bizOrderAndInvoice.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "bizOrderAndInvoice.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "bizOrderAndInvoice.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "bizOrderAndInvoice.delete_flag");

        TypedField<String> SELLER_NO = new TypedField(String.class, "bizOrderAndInvoice.sellerNo");

        TypedField<String> SELLER_NAME = new TypedField(String.class, "bizOrderAndInvoice.sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "bizOrderAndInvoice.sellerTaxNo");

        TypedField<String> SELLER_TEL = new TypedField(String.class, "bizOrderAndInvoice.sellerTel");

        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "bizOrderAndInvoice.sellerAddress");

        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "bizOrderAndInvoice.sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "bizOrderAndInvoice.sellerBankAccount");

        TypedField<String> BUYER_NO = new TypedField(String.class, "bizOrderAndInvoice.buyerNo");

        TypedField<String> BUYER_NAME = new TypedField(String.class, "bizOrderAndInvoice.buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "bizOrderAndInvoice.buyerTaxNo");

        TypedField<String> BUYER_TEL = new TypedField(String.class, "bizOrderAndInvoice.buyerTel");

        TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "bizOrderAndInvoice.buyerAddress");

        TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "bizOrderAndInvoice.buyerBankName");

        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "bizOrderAndInvoice.accountType");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "bizOrderAndInvoice.taxInvoiceSource");

        TypedField<String> SOURCE = new TypedField(String.class, "bizOrderAndInvoice.source");

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "bizOrderAndInvoice.customerBizOrderCategory");

        TypedField<String> PRICING_METHOD = new TypedField(String.class, "bizOrderAndInvoice.pricingMethod");

        /**
         * The linked record's totals are BigDecimal, while the invoice's own totals above share
         * the same unprefixed names; each pair differs only in the prefix.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.amountWithTax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "bizOrderAndInvoice.taxAmount");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.outerDiscountWithTax");

        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.outerDiscountWithoutTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.innerDiscountWithTax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.innerDiscountWithoutTax");

        TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.outerPrepayAmountWithTax");

        TypedField<BigDecimal> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.outerPrepayAmountWithoutTax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.innerPrepayAmountWithTax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bizOrderAndInvoice.innerPrepayAmountWithoutTax");

        TypedField<String> STATUS = new TypedField(String.class, "bizOrderAndInvoice.status");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "bizOrderAndInvoice.originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "bizOrderAndInvoice.originalInvoiceCode");

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "bizOrderAndInvoice.originalInvoiceType");

        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "bizOrderAndInvoice.originalDateIssued");

        TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "bizOrderAndInvoice.redLetterNumber");

        TypedField<String> REVIEWER = new TypedField(String.class, "bizOrderAndInvoice.reviewer");

        TypedField<String> PAYEE = new TypedField(String.class, "bizOrderAndInvoice.payee");

        TypedField<String> ISSUER = new TypedField(String.class, "bizOrderAndInvoice.issuer");

        TypedField<String> RECEIVER_EMAIL = new TypedField(String.class, "bizOrderAndInvoice.receiverEmail");

        TypedField<String> RECEIVER_TEL = new TypedField(String.class, "bizOrderAndInvoice.receiverTel");

        TypedField<String> ADDRESSEE = new TypedField(String.class, "bizOrderAndInvoice.addressee");

        TypedField<String> ADDRESSEE_PHONE = new TypedField(String.class, "bizOrderAndInvoice.addresseePhone");

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class, "bizOrderAndInvoice.addresseeProvince");

        TypedField<String> ADDRESSEE_CITY = new TypedField(String.class, "bizOrderAndInvoice.addresseeCity");

        TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class, "bizOrderAndInvoice.addresseeCounty");

        TypedField<String> ADDRESSEE_DIRECTION = new TypedField(String.class, "bizOrderAndInvoice.addresseeDirection");

        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "bizOrderAndInvoice.invoiceType");

        TypedField<String> REMARK = new TypedField(String.class, "bizOrderAndInvoice.remark");

        /**
         * The linked record exposes EXT1 to EXT25, while the invoice itself stops at EXT12, so
         * EXT13 to EXT25 here have no invoice-level counterpart.
         */
        TypedField<String> EXT1 = new TypedField(String.class, "bizOrderAndInvoice.ext1");

        TypedField<String> EXT2 = new TypedField(String.class, "bizOrderAndInvoice.ext2");

        TypedField<String> EXT3 = new TypedField(String.class, "bizOrderAndInvoice.ext3");

        TypedField<String> EXT4 = new TypedField(String.class, "bizOrderAndInvoice.ext4");

        TypedField<String> EXT5 = new TypedField(String.class, "bizOrderAndInvoice.ext5");

        TypedField<String> EXT6 = new TypedField(String.class, "bizOrderAndInvoice.ext6");

        TypedField<String> EXT7 = new TypedField(String.class, "bizOrderAndInvoice.ext7");

        TypedField<String> EXT8 = new TypedField(String.class, "bizOrderAndInvoice.ext8");

        TypedField<String> EXT9 = new TypedField(String.class, "bizOrderAndInvoice.ext9");

        TypedField<String> EXT10 = new TypedField(String.class, "bizOrderAndInvoice.ext10");

        TypedField<String> EXT11 = new TypedField(String.class, "bizOrderAndInvoice.ext11");

        TypedField<String> EXT12 = new TypedField(String.class, "bizOrderAndInvoice.ext12");

        TypedField<String> EXT13 = new TypedField(String.class, "bizOrderAndInvoice.ext13");

        TypedField<String> EXT14 = new TypedField(String.class, "bizOrderAndInvoice.ext14");

        TypedField<String> EXT15 = new TypedField(String.class, "bizOrderAndInvoice.ext15");

        TypedField<String> EXT16 = new TypedField(String.class, "bizOrderAndInvoice.ext16");

        TypedField<String> EXT17 = new TypedField(String.class, "bizOrderAndInvoice.ext17");

        TypedField<String> EXT18 = new TypedField(String.class, "bizOrderAndInvoice.ext18");

        TypedField<String> EXT19 = new TypedField(String.class, "bizOrderAndInvoice.ext19");

        TypedField<String> EXT20 = new TypedField(String.class, "bizOrderAndInvoice.ext20");

        TypedField<String> EXT21 = new TypedField(String.class, "bizOrderAndInvoice.ext21");

        TypedField<String> EXT22 = new TypedField(String.class, "bizOrderAndInvoice.ext22");

        TypedField<String> EXT23 = new TypedField(String.class, "bizOrderAndInvoice.ext23");

        TypedField<String> EXT24 = new TypedField(String.class, "bizOrderAndInvoice.ext24");

        TypedField<String> EXT25 = new TypedField(String.class, "bizOrderAndInvoice.ext25");

        TypedField<String> AUDIT_STATUS = new TypedField(String.class, "bizOrderAndInvoice.auditStatus");

        TypedField<String> PROCESS_REMARK = new TypedField(String.class, "bizOrderAndInvoice.processRemark");

        TypedField<String> BUYER_TYPE = new TypedField(String.class, "bizOrderAndInvoice.buyerType");

        TypedField<String> SELLER_ORG_CODE = new TypedField(String.class, "bizOrderAndInvoice.sellerOrgCode");

        TypedField<String> BUYER_ORG_CODE = new TypedField(String.class, "bizOrderAndInvoice.buyerOrgCode");

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "bizOrderAndInvoice.buyerBankAccount");

        TypedField<String> LOGISTICS_REMARK = new TypedField(String.class, "bizOrderAndInvoice.logisticsRemark");

        TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "bizOrderAndInvoice.sellerTenantCode");

        TypedField<String> BUYER_TENANT_CODE = new TypedField(String.class, "bizOrderAndInvoice.buyerTenantCode");

        TypedField<String> CHANNEL = new TypedField(String.class, "bizOrderAndInvoice.channel");

        TypedField<String> REVERSE_REASON = new TypedField(String.class, "bizOrderAndInvoice.reverseReason");

        TypedField<String> NON_ISSUE_FLAG = new TypedField(String.class, "bizOrderAndInvoice.nonIssueFlag");

        /**
         * NON_ISSUE_REASON closes the mirrored list, just as it closes BizOrderMain's own.
         */
        TypedField<String> NON_ISSUE_REASON = new TypedField(String.class, "bizOrderAndInvoice.nonIssueReason");

        }
    }    }

    /**
     * Declares the invoice line record kind with code "salesInvoiceItem". Its fields have no ext
     * slots, and SELLER_INVOICE_AND_DETAIL_ID with ToOneRel.SELLER_INVOICE_AND_DETAIL reaches a
     * record whose fields mirror SalesInvoiceMain.
     */
    public interface SalesInvoiceItem {

        /**
         * Fixed Long distinct from the other three id() results; compare with equals, not ==.
         */
        static Long id(){
            return 1774729289173889026l;
        }

        static String code(){
            return "salesInvoiceItem";
        }

    /**
     * TOLL_START_DATE and TOLL_END_DATE are LocalDateTime despite "Date" in their names, so they
     * carry a time of day as well; comparisons on them include that time.
     */
    TypedField<LocalDateTime> TOLL_START_DATE = new TypedField(LocalDateTime.class, "tollStartDate");

    TypedField<LocalDateTime> TOLL_END_DATE = new TypedField(LocalDateTime.class, "tollEndDate");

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

    TypedField<String> SPECIFICATIONS = new TypedField(String.class, "specifications");

    TypedField<String> UNIT = new TypedField(String.class, "unit");

    TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");

    /**
     * TAX_RATE is a String here, matching SalesInvoiceMain but not BizOrderItem, where it is
     * BigDecimal.
     */
    TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");

    TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");

    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

    TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

    TypedField<String> GOODS_TAX_NO_VERSION = new TypedField(String.class, "goodsTaxNoVersion");

    TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");

    TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");

    TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");

    TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");

    TypedField<String> ITEM_CODE = new TypedField(String.class, "itemCode");

    TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");

    TypedField<String> REMARK = new TypedField(String.class, "remark");

    /**
     * DEDUCTION is BigDecimal, matching BizOrderItem.DEDUCTION.
     */
    TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");

    /**
     * Foreign-key descriptor whose string equals ToOneRel.SELLER_INVOICE_AND_DETAIL.ID's; the part
     * before the dot equals SELLER_INVOICE_AND_DETAIL.code().
     */
    TypedField<Long> SELLER_INVOICE_AND_DETAIL_ID = new TypedField(Long.class, "sellerInvoiceAndDetail.id");

    /**
     * Holds one nested interface, SELLER_INVOICE_AND_DETAIL.
     */
    public interface ToOneRel{

        /**
         * Repeats SalesInvoiceMain's constant names and types in the same order, each string
         * prefixed by "sellerInvoiceAndDetail.". SalesInvoiceMain's own foreign key
         * BIZ_ORDER_AND_INVOICE_ID is not repeated, so no descriptor here spans two hops. Update
         * this list whenever SalesInvoiceMain's changes.
         */
        interface SELLER_INVOICE_AND_DETAIL{

            /**
             * The prefix shared by every constant in this interface and by
             * SELLER_INVOICE_AND_DETAIL_ID; change them together.
             */
            static String code(){
                return "sellerInvoiceAndDetail";
            }
        /**
         * The order starts with the original-invoice and print fields, exactly as in
         * SalesInvoiceMain, rather than with the audit group.
         */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "sellerInvoiceAndDetail.originalInvoiceType");

        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "sellerInvoiceAndDetail.originalDateIssued");

        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "sellerInvoiceAndDetail.electronicSignature");

        TypedField<String> CHANNEL = new TypedField(String.class, "sellerInvoiceAndDetail.channel");

        TypedField<String> PRINT_CONTENT_FLAG = new TypedField(String.class, "sellerInvoiceAndDetail.printContentFlag");

        TypedField<String> REVERSER = new TypedField(String.class, "sellerInvoiceAndDetail.reverser");

        TypedField<String> PRINT_STATUS = new TypedField(String.class, "sellerInvoiceAndDetail.printStatus");

        TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField(LocalDateTime.class, "sellerInvoiceAndDetail.cancellationTime");

        TypedField<String> CANCELLATION_USER = new TypedField(String.class, "sellerInvoiceAndDetail.cancellationUser");

        TypedField<String> EXT1 = new TypedField(String.class, "sellerInvoiceAndDetail.ext1");

        TypedField<String> EXT2 = new TypedField(String.class, "sellerInvoiceAndDetail.ext2");

        TypedField<String> EXT3 = new TypedField(String.class, "sellerInvoiceAndDetail.ext3");

        TypedField<String> EXT4 = new TypedField(String.class, "sellerInvoiceAndDetail.ext4");

        TypedField<String> EXT5 = new TypedField(String.class, "sellerInvoiceAndDetail.ext5");

        TypedField<String> EXT6 = new TypedField(String.class, "sellerInvoiceAndDetail.ext6");

        TypedField<String> EXT7 = new TypedField(String.class, "sellerInvoiceAndDetail.ext7");

        TypedField<String> EXT8 = new TypedField(String.class, "sellerInvoiceAndDetail.ext8");

        TypedField<String> EXT9 = new TypedField(String.class, "sellerInvoiceAndDetail.ext9");

        TypedField<String> EXT10 = new TypedField(String.class, "sellerInvoiceAndDetail.ext10");

        TypedField<String> EXT11 = new TypedField(String.class, "sellerInvoiceAndDetail.ext11");

        TypedField<String> EXT12 = new TypedField(String.class, "sellerInvoiceAndDetail.ext12");

        /**
         * The linked invoice's id through the relation; same string as
         * SalesInvoiceItem.SELLER_INVOICE_AND_DETAIL_ID.
         */
        TypedField<Long> ID = new TypedField(Long.class, "sellerInvoiceAndDetail.id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "sellerInvoiceAndDetail.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "sellerInvoiceAndDetail.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "sellerInvoiceAndDetail.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "sellerInvoiceAndDetail.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "sellerInvoiceAndDetail.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "sellerInvoiceAndDetail.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "sellerInvoiceAndDetail.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "sellerInvoiceAndDetail.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "sellerInvoiceAndDetail.delete_flag");

        TypedField<String> INVOICE_NO = new TypedField(String.class, "sellerInvoiceAndDetail.invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField(String.class, "sellerInvoiceAndDetail.invoiceCode");

        TypedField<String> DATE_ISSUED = new TypedField(String.class, "sellerInvoiceAndDetail.dateIssued");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "sellerInvoiceAndDetail.amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "sellerInvoiceAndDetail.taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "sellerInvoiceAndDetail.amountWithTax");

        TypedField<String> BUYER_NAME = new TypedField(String.class, "sellerInvoiceAndDetail.buyerName");

        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "sellerInvoiceAndDetail.buyerTaxNo");

        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerInvoiceAndDetail.sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerInvoiceAndDetail.sellerTaxNo");

        TypedField<String> MACHINE_CODE = new TypedField(String.class, "sellerInvoiceAndDetail.machineCode");

        TypedField<String> CHECK_CODE = new TypedField(String.class, "sellerInvoiceAndDetail.checkCode");

        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "sellerInvoiceAndDetail.cipherText");

        TypedField<String> PAYEE = new TypedField(String.class, "sellerInvoiceAndDetail.payee");

        TypedField<String> REVIEWER = new TypedField(String.class, "sellerInvoiceAndDetail.reviewer");

        TypedField<String> ISSUER = new TypedField(String.class, "sellerInvoiceAndDetail.issuer");

        TypedField<String> BUYER_NO = new TypedField(String.class, "sellerInvoiceAndDetail.buyerNo");

        TypedField<String> SELLER_NO = new TypedField(String.class, "sellerInvoiceAndDetail.sellerNo");

        /**
         * REVERSE_TIME is LocalDateTime while DATE_ISSUED above is a String, the same split as on
         * SalesInvoiceMain.
         */
        TypedField<LocalDateTime> REVERSE_TIME = new TypedField(LocalDateTime.class, "sellerInvoiceAndDetail.reverseTime");

        TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "sellerInvoiceAndDetail.redLetterNumber");

        TypedField<String> PDF_URL = new TypedField(String.class, "sellerInvoiceAndDetail.pdfUrl");

        TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "sellerInvoiceAndDetail.buyerAddress");

        TypedField<String> BUYER_TEL = new TypedField(String.class, "sellerInvoiceAndDetail.buyerTel");

        TypedField<String> BUYER_ADDRESS_TEL = new TypedField(String.class, "sellerInvoiceAndDetail.buyerAddressTel");

        TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "sellerInvoiceAndDetail.buyerBankName");

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "sellerInvoiceAndDetail.buyerBankAccount");

        TypedField<String> BUYER_BANK_INFO = new TypedField(String.class, "sellerInvoiceAndDetail.buyerBankInfo");

        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerInvoiceAndDetail.sellerAddress");

        TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerInvoiceAndDetail.sellerTel");

        TypedField<String> SELLER_ADDRESS_TEL = new TypedField(String.class, "sellerInvoiceAndDetail.sellerAddressTel");

        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerInvoiceAndDetail.sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerInvoiceAndDetail.sellerBankAccount");

        TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "sellerInvoiceAndDetail.sellerBankInfo");

        TypedField<String> REMARK = new TypedField(String.class, "sellerInvoiceAndDetail.remark");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "sellerInvoiceAndDetail.originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "sellerInvoiceAndDetail.originalInvoiceCode");

        TypedField<String> INVOICE_KIND = new TypedField(String.class, "sellerInvoiceAndDetail.invoiceKind");

        TypedField<String> STATUS = new TypedField(String.class, "sellerInvoiceAndDetail.status");

        TypedField<String> REVERSE_STATUS = new TypedField(String.class, "sellerInvoiceAndDetail.reverseStatus");

        TypedField<String> INVOICE_COLOR = new TypedField(String.class, "sellerInvoiceAndDetail.invoiceColor");

        TypedField<String> VIEW_URL = new TypedField(String.class, "sellerInvoiceAndDetail.viewUrl");

        TypedField<String> XML_URL = new TypedField(String.class, "sellerInvoiceAndDetail.xmlUrl");

        TypedField<String> OFD_URL = new TypedField(String.class, "sellerInvoiceAndDetail.ofdUrl");

        /**
         * TAX_RATE on the linked invoice is a String, like the item's own TAX_RATE, so no
         * conversion is needed between these two.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "sellerInvoiceAndDetail.taxRate");

        TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "sellerInvoiceAndDetail.accountType");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "sellerInvoiceAndDetail.taxInvoiceSource");

        TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "sellerInvoiceAndDetail.bizOrderNo");

        TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField(String.class, "sellerInvoiceAndDetail.cipherTextQRCode");

        TypedField<String> INVOICE_STYLE_TYPE = new TypedField(String.class, "sellerInvoiceAndDetail.invoiceStyleType");

        /**
         * Boxed Boolean that may be null, so check for null before unboxing it in a condition.
         */
        TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField(Boolean.class, "sellerInvoiceAndDetail.saleListFileFlag");

        TypedField<String> SPECIAL_TYPE = new TypedField(String.class, "sellerInvoiceAndDetail.specialType");

        TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "sellerInvoiceAndDetail.sellerTenantCode");

        TypedField<String> BUYER_TENANT_CODE = new TypedField(String.class, "sellerInvoiceAndDetail.buyerTenantCode");

        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "sellerInvoiceAndDetail.invoiceType");

        TypedField<String> CUSTOM_RED_FLUSH_REASON = new TypedField(String.class, "sellerInvoiceAndDetail.customRedFlushReason");

        TypedField<String> CUSTOM_ABANDON_REASON = new TypedField(String.class, "sellerInvoiceAndDetail.customAbandonReason");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "sellerInvoiceAndDetail.specialInvoiceFlag");

        TypedField<String> SPECIAL_ADDITIONS = new TypedField(String.class, "sellerInvoiceAndDetail.specialAdditions");

        /**
         * SOURCE is the last mirrored field, ending the list exactly where SalesInvoiceMain's own
         * fields end before its foreign key.
         */
        TypedField<String> SOURCE = new TypedField(String.class, "sellerInvoiceAndDetail.source");

        }
    }    }
}
