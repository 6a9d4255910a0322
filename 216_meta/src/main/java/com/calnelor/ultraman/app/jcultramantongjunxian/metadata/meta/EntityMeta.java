/*
 * Declares typed field descriptors for eight entities, for other code to name entity attributes
 * through constants rather than raw strings. Each entity gets a nested interface whose static id()
 * and code() return a fixed Long and String, and whose constants each pair a Java value type with
 * a field name. Names containing a dot reach across a to-one relation, and their prefix equals the
 * code() of the matching interface under ToOneRel. The constants are implicitly public static
 * final interface fields, created once when their interface is initialized and then shared by
 * every caller.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace and declares no fields or methods of its own, so each entity is reached
 * as EntityMeta plus the entity name, for example EntityMeta.FlowReplayLog.STATUS.
 */
public class EntityMeta {

    /**
     * Member interfaces are implicitly static, so these constants and methods need no EntityMeta
     * instance and no implementing class. If a class implemented two of these entity interfaces, a
     * bare name such as ID would be ambiguous and fail to compile, so callers should qualify each
     * constant with its entity.
     */
    public static interface SalesBillDetailTjx {
        /**
         * Autoboxes a long literal into a Long on each call, and the L suffix is required because
         * the value is outside the int range. Static interface methods are not inherited by
         * implementers, so it must be called as SalesBillDetailTjx.id(). Each of the eight
         * entities returns a different literal.
         */
        static Long id() {
            return 1773537494871650306L;
        }

        /**
         * Returns the interface name with its first letter lowercased, the same pattern every
         * entity here follows, so SalesBillDetailTjx gives salesBillDetailTjx.
         */
        static String code() {
            return "salesBillDetailTjx";
        }

        /**
         * Each constant passes a class literal alongside its type argument because generic type
         * arguments are erased at run time, so in this declaration the Class object is the only
         * run-time record of the value type.
         */
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * Money and quantity fields here use BigDecimal, which holds decimal values exactly. For
         * example, 0.1 plus 0.2 as BigDecimal is 0.3, whereas the same sum in double is
         * 0.30000000000000004.
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * The three OUTER_DISCOUNT constants follow the same without-tax, tax and with-tax naming
         * as the amount constants just above them, and all are typed BigDecimal.
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /**
         * TAX_RATE is a BigDecimal, while the tax-flag fields just below are Strings, so they need
         * different comparisons. BigDecimal.equals counts scale, making 0.13 and 0.130 unequal,
         * while compareTo treats them as equal.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * ZERO_TAX, TAX_PRE and TAX_PRE_CON are typed String and carry the same name strings in
         * SellerInvoiceDetailsTjx, so both entities expose these flags under identical names.
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /**
         * The ten constants from ID to DELETE_FLAG recur with identical names and types in all
         * eight entities here. Unlike the camelCase business names above them, they use snake_case
         * strings such as tenant_id and create_user_name, which must be written exactly as shown.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * TENANT_ID holds a Long and TENANT_CODE a String, and both appear in every entity and in
         * every relation view in this file.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * CREATE_TIME and UPDATE_TIME use LocalDateTime, which carries no time zone or offset, so
         * the value alone does not fix a single instant.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, in every entity here. The ROLLBACK constants
         * in the two flow log entities are the only Boolean-typed fields in the file.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Its name string, billMainDetail.id, is identical to ToOneRel.BILL_MAIN_DETAIL.ID below,
         * so both constants name the same path. The part before the dot equals
         * BILL_MAIN_DETAIL.code(), and the three strings have to change together if the relation
         * code changes.
         */
        TypedField<Long> BILL_MAIN_DETAIL_ID = new TypedField<>(Long.class, "billMainDetail.id");

        /**
         * Groups one nested interface per to-one relation, and here there is exactly one,
         * BILL_MAIN_DETAIL. Its constants are reached by full qualification, such as
         * SalesBillDetailTjx.ToOneRel.BILL_MAIN_DETAIL.AMOUNT_WITH_TAX. That keeps them apart from
         * the same-named AMOUNT_WITH_TAX belonging to the detail entity itself.
         */
        public static interface ToOneRel {
            public static interface BILL_MAIN_DETAIL {
                /**
                 * Returns the relation code that prefixes every name string in this interface. For
                 * SELLER_NAME, the name is code() plus a dot plus sellerName, that is
                 * billMainDetail.sellerName. Each constant writes that prefix out as a literal
                 * instead of building it from code(), so renaming the relation means editing every
                 * line below.
                 */
                static String code() {
                    return "billMainDetail";
                }

                /**
                 * The constants in this view repeat the field names SalesBilMainTjx declares, in
                 * the same order and with the same types, each with the billMainDetail prefix. A
                 * field added to one list does not appear in the other by itself.
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "billMainDetail.bizOrderNo");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "billMainDetail.customerBizOrderCategory");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "billMainDetail.invoiceType");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "billMainDetail.pricingMethod");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billMainDetail.accountType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billMainDetail.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billMainDetail.sellerTaxNo");
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "billMainDetail.buyerType");
                TypedField<String> SOURCE = new TypedField<>(String.class, "billMainDetail.source");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "billMainDetail.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "billMainDetail.buyerTaxNo");
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "billMainDetail.buyerBankName");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "billMainDetail.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "billMainDetail.buyerBankAccount");
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "billMainDetail.buyerTel");
                TypedField<String> REMARK = new TypedField<>(String.class, "billMainDetail.remark");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billMainDetail.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billMainDetail.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billMainDetail.amountWithTax");
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "billMainDetail.receiverEmail");
                /**
                 * The name strings auditingUserNmae and uplaodResult recur verbatim in
                 * SalesBilMainTjx and in SellerInvoiceMainTjx's relation view. A change to either
                 * has to be made in all three places for the names to keep matching.
                 */
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "billMainDetail.auditingUserNmae");
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "billMainDetail.uplaodResult");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "billMainDetail.sellerAddress");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "billMainDetail.sellerTel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "billMainDetail.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "billMainDetail.sellerBankAccount");
                /**
                 * The ten bookkeeping constants repeat here with the relation prefix. So
                 * billMainDetail.tenant_id names the related row's tenant field, kept distinct
                 * from the detail row's own tenant_id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billMainDetail.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billMainDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billMainDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billMainDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billMainDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billMainDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billMainDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billMainDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billMainDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billMainDetail.delete_flag");
                /**
                 * BIZ_ORDER_STATUS comes after the bookkeeping block here, just as it does in
                 * SalesBilMainTjx and in the BILLANDINVOCIE view.
                 */
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "billMainDetail.bizOrderStatus");
            }
        }
    }

    /**
     * Its name strings carry no dotted prefix, and it declares the same business fields that the
     * BILL_MAIN_DETAIL and BILLANDINVOCIE relation views expose under their prefixes.
     */
    public static interface SalesBilMainTjx {
        /**
         * Autoboxing goes through Long.valueOf, which caches only values from -128 to 127. Results
         * of id() must therefore be compared with equals, because == on two separately boxed
         * copies of this value is not guaranteed to be true.
         */
        static Long id() {
            return 1773537493118431234L;
        }

        static String code() {
            return "salesBilMainTjx";
        }

        /**
         * The business fields from BIZ_ORDER_NO to SELLER_BANK_ACCOUNT appear in this same order
         * in both relation views that mirror this entity. Keeping the order aligned makes the
         * three lists easy to compare line by line.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * BigDecimal is immutable, so arithmetic on these values returns new objects. For example,
         * 100.00 add 13.00 yields 113.00 with scale 2 and leaves both operands unchanged.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");
        TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "auditingUserNmae");
        TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "uplaodResult");
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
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
         * BIZ_ORDER_STATUS sits after the bookkeeping block, apart from the other business fields.
         * Where it is declared has no effect on how the constant is reached.
         */
        TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderStatus");

        /**
         * Empty, since this entity declares no to-one relations and no dotted names. It is still
         * present, unlike the four entities declared after SellerInvoiceMainTjx, which omit
         * ToOneRel altogether.
         */
        public static interface ToOneRel {
        }
    }

    /**
     * Shares several name strings with SalesBillDetailTjx: GOODS_TAX_NO, QUANTITY, UNIT_PRICE,
     * TAX_RATE, the three amount fields and the three tax-flag fields. Its other fields use names
     * of their own, such as cargoName, itemSpec and quantityUnit, so code copying values between
     * the two cannot match every field by name.
     */
    public static interface SellerInvoiceDetailsTjx {
        static Long id() {
            return 1773533722744766466L;
        }

        static String code() {
            return "sellerInvoiceDetailsTjx";
        }

        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * The three discount constants here are discountTax, discountWithTax and
         * discountWithoutTax, without the outer prefix the sales detail entity uses. They are
         * declared before the amount constants rather than after them.
         */
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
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
         * Holds invoiceMainDetail.id, the same string as ToOneRel.INVOICE_MAIN_DETAIL.ID, and its
         * prefix equals INVOICE_MAIN_DETAIL.code().
         */
        TypedField<Long> INVOICE_MAIN_DETAIL_ID = new TypedField<>(Long.class, "invoiceMainDetail.id");

        public static interface ToOneRel {
            /**
             * The only relation of this entity. Its view repeats, in the same order, the field
             * names SellerInvoiceMainTjx declares, each prefixed with invoiceMainDetail. The one
             * exception is that entity's BILLANDINVOCIE_ID, which has no counterpart here, so no
             * constant in this view reaches two relations deep.
             */
            public static interface INVOICE_MAIN_DETAIL {
                static String code() {
                    return "invoiceMainDetail";
                }

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceMainDetail.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceMainDetail.invoiceNo");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainDetail.invoiceType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceMainDetail.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceMainDetail.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceMainDetail.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoiceMainDetail.buyerTaxNo");
                /**
                 * PAPER_DREW_DATE is typed String rather than a date type, so any parsing or date
                 * comparison is left to the caller. Comparing two values as text orders them as
                 * dates only if every value uses one fixed-width format.
                 */
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "invoiceMainDetail.paperDrewDate");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceMainDetail.salesbillNo");
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceMainDetail.status");
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainDetail.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainDetail.delete_flag");
            }
        }
    }

    /**
     * Has one to-one relation, BILLANDINVOCIE. Its id path is held by BILLANDINVOCIE_ID, the last
     * plain constant before ToOneRel.
     */
    public static interface SellerInvoiceMainTjx {
        static Long id() {
            return 1773533721490669569L;
        }

        static String code() {
            return "sellerInvoiceMainTjx";
        }

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        /**
         * Also a String, so the same remark about text ordering as on
         * INVOICE_MAIN_DETAIL.PAPER_DREW_DATE applies here.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");
        /**
         * SALESBILL_NO is a plain String field, separate from the BILLANDINVOCIE relation below.
         * Nothing in this file ties its value to that relation's BIZ_ORDER_NO.
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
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
         * The relation code billandinvocie appears here, in BILLANDINVOCIE.code() and in every
         * name string of that view. The constant name is the upper-case form of the same letters.
         */
        TypedField<Long> BILLANDINVOCIE_ID = new TypedField<>(Long.class, "billandinvocie.id");

        public static interface ToOneRel {
            /**
             * Repeats SalesBilMainTjx field for field, as BILL_MAIN_DETAIL does, but with the
             * billandinvocie prefix. For BUYER_NAME the string is billandinvocie.buyerName, so the
             * two views spell the same field names under different prefixes.
             */
            public static interface BILLANDINVOCIE {
                static String code() {
                    return "billandinvocie";
                }

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "billandinvocie.bizOrderNo");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "billandinvocie.customerBizOrderCategory");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "billandinvocie.invoiceType");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "billandinvocie.pricingMethod");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billandinvocie.accountType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billandinvocie.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billandinvocie.sellerTaxNo");
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "billandinvocie.buyerType");
                TypedField<String> SOURCE = new TypedField<>(String.class, "billandinvocie.source");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "billandinvocie.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "billandinvocie.buyerTaxNo");
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "billandinvocie.buyerBankName");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "billandinvocie.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "billandinvocie.buyerBankAccount");
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "billandinvocie.buyerTel");
                TypedField<String> REMARK = new TypedField<>(String.class, "billandinvocie.remark");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billandinvocie.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billandinvocie.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billandinvocie.amountWithTax");
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "billandinvocie.receiverEmail");
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "billandinvocie.auditingUserNmae");
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "billandinvocie.uplaodResult");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "billandinvocie.sellerAddress");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "billandinvocie.sellerTel");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "billandinvocie.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "billandinvocie.sellerBankAccount");
                TypedField<Long> ID = new TypedField<>(Long.class, "billandinvocie.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billandinvocie.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billandinvocie.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billandinvocie.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billandinvocie.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billandinvocie.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billandinvocie.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billandinvocie.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billandinvocie.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billandinvocie.delete_flag");
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "billandinvocie.bizOrderStatus");
            }
        }
    }

    /**
     * Has no ToOneRel and no dotted names, and every one of its business fields is a String except
     * ROLLBACK.
     */
    public static interface FlowReplayLog {
        static Long id() {
            return 1773158174051348481L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * Named flowInstanceId here, whereas the comparable constant in FlowInstanceLog is
         * INSTANCE_ID with the string instanceId. Code moving data between the two entities has to
         * map one name to the other.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * Typed with the Boolean wrapper because type arguments must be reference types. Boolean
         * admits null as well as true and false, and unboxing a null Boolean into a boolean throws
         * NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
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
    }

    /**
     * Shares FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and
     * STATUS with FlowReplayLog under identical name strings. It adds snapshot, flow name, node
     * history, extend log and parent fields.
     */
    public static interface FlowInstanceLog {
        static Long id() {
            return 1773158171010478081L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * Each snapshot field has a companion format String field: SNAPSHOT with SNAPSHOT_FORMAT,
         * START_SNAPSHOT with START_SNAPSHOT_FORMAT, and COMPLETE_SNAPSHOT with
         * COMPLETE_SNAPSHOT_FORMAT. The pairs are linked here only by their names.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        /**
         * PARENT_INSTANCE_ID and PARENT_NODE_ID are plain Strings, not a ToOneRel relation, so no
         * dotted constants exist for reaching a parent record's fields.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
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
    }

    /**
     * The smallest entity here, with three String business fields, CONFIG, STORE_KEY and EXTRA,
     * ahead of the shared bookkeeping block.
     */
    public static interface UltramanSysBoUserSetting {
        static Long id() {
            return 1773158169433419777L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /**
         * store_key is snake_case, like the bookkeeping names and unlike the camelCase business
         * names in the first six entities.
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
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
    }

    /**
     * Every multi-word name string in this entity is snake_case, business fields included, such as
     * operator_id and bo_code. It has no ToOneRel, so BO_ID and ENTITY_ID are plain Long values
     * with no dotted views.
     */
    public static interface OqsengineSdkOmAuditLog {
        static Long id() {
            return 1773158166900060161L;
        }

        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * OPERATOR_ID, APP_ID and BO_ID each sit beside code and name Strings as independent
         * fields. Nothing here keeps an id consistent with its code or name.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * OPERATE_TIME is a LocalDateTime separate from CREATE_TIME. Neither carries a zone, so
         * comparing them is meaningful only if both were recorded in the same zone.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed String, so any structured payload
         * has to be serialized to text to fit these fields.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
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
         * Closes the last entity. All eight share the same shape: id(), code(), typed constants
         * and the ten bookkeeping fields.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


}
