/*
 * Declares, for eight entities, a fixed numeric id, a string code and a set of TypedField
 * constants. Each constant pairs a Java value type with a field path string. Each entity is a
 * nested interface whose constants are implicitly public static final. Those constants are built
 * when that interface is first initialized, for example on the first call to its id() or code(),
 * or on the first read of one of its fields. Most entities also nest a ToOneRel interface, and its
 * inner interfaces repeat another entity's field paths prefixed with a link code and a dot, so
 * code can name a field on the linked record starting from the owning entity. The classes hold no
 * instance state and need no call order.
 */
package com.calnelor.ultraman.app.jcultramanljj.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace, so members are reached as EntityMeta.Entity.CONSTANT. Interfaces
 * declared inside a class are implicitly static, so none of them needs an EntityMeta instance. The
 * class has only the implicit public no-argument constructor.
 */
public class EntityMeta {
    /**
     * Its business paths are camelCase, while the shared bookkeeping paths at the end are
     * snake_case. This exact list, prefixed with "bizOrderMainID." and with "billID.", is repeated
     * in two ToOneRel interfaces further down. Any field added, removed or retyped here has to be
     * changed in both copies by hand to keep them in step, because nothing derives those copies
     * from this list.
     */
    public interface BizOrderMainljj {
        /**
         * entity id
         */
        static Long id() {
            // The literal is autoboxed on return. Long.valueOf is only required to cache values
            // from -128 to 127, so two calls may return different Long objects: compare ids with
            // equals, never with ==. The eight entity ids in this class are all distinct literals.
            return 1774995276313980930L;
        }

        /**
         * entity code
         */
        static String code() {
            return "bizOrderMainljj";
        }

        /**
         * The second argument is a path string that is independent of the Java constant name.
         * Renaming BIZ_ORDER_NO changes only the identifier callers write, and the path
         * "bizOrderNo" stays as it is. The Class argument is written to match the generic
         * parameter on every line of this class.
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
         * Money values use BigDecimal, so no rounding from binary floating point enters through
         * these fields. The three amount constants are independent: nothing in this interface
         * computes one from the others or checks that they agree.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");
        TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "auditingUserNmae");
        TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderStatus");
        TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "uplaodResult");
        /**
         * This starts the bookkeeping block. Each of the eight entities declares these eleven
         * constants (ID through ORG_TREE) with the same names, types and snake_case paths,
         * although Zhineng and the last three entities list ORG_TREE before CREATE_TIME.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so values read through CREATE_TIME and
         * UPDATE_TIME give no zone information.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so code filtering on it compares strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declares no members. No prefixed paths lead from this entity into another one, although
         * the other entities point back to it.
         */
        interface ToOneRel {
        }
    }

    /**
     * A detail row reaches its order record in three ways. BIZ_ORDER_MAIN_I_D names the link path
     * "bizOrderMainID" itself. BIZ_ORDER_MAIN_I_D_ID names "bizOrderMainID.id" as a Long.
     * ToOneRel.BIZ_ORDER_MAIN_I_D names every BizOrderMainljj field under that prefix.
     */
    public interface BizOrderDetailsljj {
        /**
         * entity id
         */
        static Long id() {
            return 1775006821070262273L;
        }

        /**
         * entity code
         */
        static String code() {
            return "bizOrderDetailsljj";
        }

        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * These three amount constants share names and path strings with the ones in
         * BizOrderMainljj, for example both AMOUNT_WITHOUT_TAX constants use "amountWithoutTax".
         * Only the enclosing interface tells them apart. A class that implemented both interfaces
         * would get an ambiguous-reference compile error on the simple name, so always qualify it.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * The outerDiscount paths differ from the discount paths in SellerInvoiceDetailsljj,
         * "outerDiscountTax" here against "discountTax" there, so matching the two entities by
         * equal path strings would not pair these fields.
         */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /**
         * TAX_RATE is the only BigDecimal here that is not an amount. Its path carries no prefix
         * because it lives on the detail row.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /**
         * ToOne 的关联字段
         */
        TypedField<String> BIZ_ORDER_MAIN_I_D = new TypedField<>(String.class, "bizOrderMainID");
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
         * The concatenation of two literals is a constant expression, so it is folded at compile
         * time into "bizOrderMainID.id". That is the same string, with the same Long type, as
         * ToOneRel.BIZ_ORDER_MAIN_I_D.ID, so the two constants name one path.
         */
        TypedField<Long> BIZ_ORDER_MAIN_I_D_ID = new TypedField<>(Long.class, "bizOrderMainID" + ".id");

        /**
         * Nested interfaces are implicitly static. Reading a constant in an inner relation
         * interface initializes only that inner interface and does not initialize
         * BizOrderDetailsljj.
         */
        interface ToOneRel {
            /**
             * Mirrors BizOrderMainljj in the same order and with the same types, with each path
             * prefixed by "bizOrderMainID.". For example BizOrderMainljj.BUYER_NAME, "buyerName",
             * becomes "bizOrderMainID.buyerName" here. This interface shares its simple name with
             * the field BIZ_ORDER_MAIN_I_D. Where a bare name could mean either, Java reads it as
             * the field, so reach these constants as ToOneRel.BIZ_ORDER_MAIN_I_D.X.
             */
            interface BIZ_ORDER_MAIN_I_D {
                /**
                 * Returns the link code that every path in this interface begins with, followed by
                 * a dot.
                 */
                static String code() {
                    return "bizOrderMainID";
                }

                /**
                 * Each path is a full literal rather than being built from code(), so changing
                 * code() alone would leave all of these strings on the old prefix.
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainID.bizOrderNo");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderMainID.customerBizOrderCategory");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainID.invoiceType");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderMainID.pricingMethod");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderMainID.accountType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderMainID.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderMainID.sellerTaxNo");
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderMainID.buyerType");
                TypedField<String> SOURCE = new TypedField<>(String.class, "bizOrderMainID.source");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderMainID.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderMainID.buyerTaxNo");
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderMainID.buyerBankName");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderMainID.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderMainID.buyerBankAccount");
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderMainID.buyerTel");
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainID.remark");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainID.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainID.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainID.amountWithTax");
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainID.receiverEmail");
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "bizOrderMainID.auditingUserNmae");
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderMainID.bizOrderStatus");
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "bizOrderMainID.uplaodResult");
                /**
                 * Same path string and type as BizOrderDetailsljj.BIZ_ORDER_MAIN_I_D_ID, so either
                 * constant can be used.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainID.id");
                /**
                 * The bookkeeping paths keep their snake_case segment after the camelCase prefix,
                 * for example "bizOrderMainID.tenant_id".
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainID.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainID.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainID.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainID.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainID.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainID.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainID.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainID.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainID.delete_flag");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "bizOrderMainID.org_tree");

            }
        }
    }

    /**
     * Its link is "billID", and the relation interface under it mirrors BizOrderMainljj rather
     * than any invoice entity. The link field BILL_I_D is declared between DELETE_FLAG and
     * ORG_TREE. Each constant is initialized on its own, so where it sits in the list has no
     * effect on any other constant.
     */
    public interface SellerInvoiceMainljj {
        /**
         * entity id
         */
        static Long id() {
            return 1775008150697062401L;
        }

        /**
         * entity code
         */
        static String code() {
            return "sellerInvoiceMainljj";
        }

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        /**
         * LocalDateTime has no zone, so this value cannot be converted to an instant without a
         * zone chosen by the caller.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paperDrewDate");
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        /**
         * STATUS is plain String text. No set of allowed values is declared in this interface.
         */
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
         * ToOne 的关联字段
         */
        TypedField<String> BILL_I_D = new TypedField<>(String.class, "billID");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Folded at compile time to "billID.id", the same path and Long type as
         * ToOneRel.BILL_I_D.ID.
         */
        TypedField<Long> BILL_I_D_ID = new TypedField<>(Long.class, "billID" + ".id");

        interface ToOneRel {
            /**
             * Uses the same constant names as BizOrderDetailsljj.ToOneRel.BIZ_ORDER_MAIN_I_D and
             * the same target fields, but a different prefix. BUYER_NAME here is
             * "billID.buyerName", while there it is "bizOrderMainID.buyerName", so the two sets of
             * constants cannot be swapped for each other.
             */
            interface BILL_I_D {
                /**
                 * Every path below starts with this code and a dot, written out as a literal on
                 * each line.
                 */
                static String code() {
                    return "billID";
                }

                /**
                 * Example: BizOrderMainljj.BIZ_ORDER_NO "bizOrderNo" becomes "billID.bizOrderNo"
                 * here. The Java type stays String.
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "billID.bizOrderNo");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "billID.customerBizOrderCategory");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "billID.invoiceType");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "billID.pricingMethod");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billID.accountType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billID.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billID.sellerTaxNo");
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "billID.buyerType");
                TypedField<String> SOURCE = new TypedField<>(String.class, "billID.source");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "billID.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "billID.buyerTaxNo");
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "billID.buyerBankName");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "billID.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "billID.buyerBankAccount");
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "billID.buyerTel");
                TypedField<String> REMARK = new TypedField<>(String.class, "billID.remark");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billID.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billID.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billID.amountWithTax");
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "billID.receiverEmail");
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "billID.auditingUserNmae");
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "billID.bizOrderStatus");
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "billID.uplaodResult");
                /**
                 * Same string as BILL_I_D_ID in SellerInvoiceMainljj.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billID.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billID.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billID.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billID.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billID.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billID.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billID.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billID.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billID.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billID.delete_flag");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "billID.org_tree");

            }
        }
    }

    /**
     * Each row links to SellerInvoiceMainljj through "invoiceMainID". INVOICE_MAIN_I_D names the
     * link, INVOICE_MAIN_I_D_ID names its ".id" as a Long, and ToOneRel.INVOICE_MAIN_I_D mirrors
     * the main entity's fields. The deepest path in this entity has two segments,
     * "invoiceMainID.billID".
     */
    public interface SellerInvoiceDetailsljj {
        /**
         * entity id
         */
        static Long id() {
            return 1775009430999461890L;
        }

        /**
         * entity code
         */
        static String code() {
            return "sellerInvoiceDetailsljj";
        }

        /**
         * Detail paths here use different names from BizOrderDetailsljj for several of the same
         * constant roles, "itemSpec" against "specifications" for example. Any mapping between the
         * two entities must be written per field.
         */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * Unlike BizOrderDetailsljj, these three discount paths have no "outer" prefix, so
         * "discountTax" is a different path from "outerDiscountTax".
         */
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * String-typed link path. Its text equals ToOneRel.INVOICE_MAIN_I_D.code() and is the
         * prefix used in INVOICE_MAIN_I_D_ID.
         */
        TypedField<String> INVOICE_MAIN_I_D = new TypedField<>(String.class, "invoiceMainID");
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
         * ToOne 的关联字段
         */
        TypedField<Long> INVOICE_MAIN_I_D_ID = new TypedField<>(Long.class, "invoiceMainID" + ".id");

        interface ToOneRel {
            /**
             * Mirrors SellerInvoiceMainljj in its declared order, including BILL_I_D between
             * DELETE_FLAG and ORG_TREE, with each path prefixed by "invoiceMainID.".
             */
            interface INVOICE_MAIN_I_D {
                static String code() {
                    return "invoiceMainID";
                }

                /**
                 * Example: SellerInvoiceMainljj.INVOICE_CODE "invoiceCode" becomes
                 * "invoiceMainID.invoiceCode".
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceMainID.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceMainID.invoiceNo");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainID.invoiceType");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceMainID.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceMainID.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceMainID.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoiceMainID.buyerTaxNo");
                /**
                 * The date stays LocalDateTime through the link, just as on the main entity.
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceMainID.paperDrewDate");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceMainID.salesbillNo");
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceMainID.status");
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainID.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainID.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainID.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainID.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainID.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainID.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainID.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainID.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainID.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainID.delete_flag");
                /**
                 * Names only the invoice main's own link field, read through this detail's link.
                 * It is a String path to "invoiceMainID.billID", not an entry point into the
                 * order's fields.
                 */
                TypedField<String> BILL_I_D = new TypedField<>(String.class, "invoiceMainID.billID");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceMainID.org_tree");

            }
        }
    }

    /**
     * Declares no ToOneRel interface at all, so Zhineng.ToOneRel does not compile, while every
     * other entity here has one, even if empty. Its business constants mix String and Boolean
     * types. JIJIAFANGSHI is declared after the bookkeeping block, and ORG_TREE comes before
     * CREATE_TIME.
     */
    public interface Zhineng {
        /**
         * entity id
         */
        static Long id() {
            return 1878690455428612097L;
        }

        /**
         * entity code
         */
        static String code() {
            return "zhineng";
        }

        /**
         * Each business path here is the lowercased constant name, with "ID" kept uppercase where
         * the constant has "_I_D", as in GUIZE_I_D with the path "guizeID".
         */
        TypedField<String> GUIZEMINGCHENG = new TypedField<>(String.class, "guizemingcheng");
        TypedField<String> GUIZE_I_D = new TypedField<>(String.class, "guizeID");
        TypedField<String> SHIYONGFANG = new TypedField<>(String.class, "shiyongfang");
        TypedField<String> DANJULEIXING = new TypedField<>(String.class, "danjuleixing");
        TypedField<String> FAPIAOHAO = new TypedField<>(String.class, "fapiaohao");
        TypedField<String> YOUXIANJI = new TypedField<>(String.class, "youxianji");
        TypedField<String> SHENGXIAOFANWEI = new TypedField<>(String.class, "shengxiaofanwei");
        TypedField<String> ZUBIE = new TypedField<>(String.class, "zubie");
        TypedField<String> SHIJIANFANWEI = new TypedField<>(String.class, "shijianfanwei");
        TypedField<String> RENZHENGZHUANGTAI = new TypedField<>(String.class, "renzhengzhuangtai");
        TypedField<String> HONGCHONGYUANYIN = new TypedField<>(String.class, "hongchongyuanyin");
        /**
         * Boolean here is the boxed type, so a value read through this field can be null. Unboxing
         * null into a boolean throws NullPointerException.
         */
        TypedField<Boolean> GOUFANGMINGCHENG = new TypedField<>(Boolean.class, "goufangmingcheng");
        TypedField<Boolean> GOUFANGSHUIHAO = new TypedField<>(Boolean.class, "goufangshuihao");
        TypedField<Boolean> XIAOFANGMINGCHENG = new TypedField<>(Boolean.class, "xiaofangmingcheng");
        TypedField<Boolean> XIAOFANGSHUIHAO = new TypedField<>(Boolean.class, "xiaofangshuihao");
        TypedField<String> FAPIAOLEIXING = new TypedField<>(String.class, "fapiaoleixing");
        /**
         * SHUILV is Boolean, while the name pattern of its neighbours would suggest text. The
         * generic type, not the name, decides what callers receive.
         */
        TypedField<Boolean> SHUILV = new TypedField<>(Boolean.class, "shuilv");
        TypedField<String> SHANGPINMINGCHENG = new TypedField<>(String.class, "shangpinmingcheng");
        TypedField<Boolean> BUHANSHUIDANJIA = new TypedField<>(Boolean.class, "buhanshuidanjia");
        TypedField<String> JINERONGCHA = new TypedField<>(String.class, "jinerongcha");
        TypedField<String> SHIJIANSHUNXU = new TypedField<>(String.class, "shijianshunxu");
        TypedField<String> FANSUANMOSHI = new TypedField<>(String.class, "fansuanmoshi");
        /**
         * Another boxed Boolean, so the same null rule applies when unboxing.
         */
        TypedField<Boolean> SHIFOUQIYONG = new TypedField<>(Boolean.class, "shifouqiyong");
        TypedField<String> ZUHUMINGCHENG = new TypedField<>(String.class, "zuhumingcheng");
        TypedField<String> ZUHUDAIMA = new TypedField<>(String.class, "zuhudaima");
        /**
         * Typed String, separate from the Long TENANT_ID path "tenant_id". The two are distinct
         * paths in this interface.
         */
        TypedField<String> ZUHU_I_D = new TypedField<>(String.class, "zuhuID");
        TypedField<String> CHUANGJIANSHIJIAN = new TypedField<>(String.class, "chuangjianshijian");
        TypedField<String> XIUGAISHIJIAN = new TypedField<>(String.class, "xiugaishijian");
        TypedField<String> BANBEN = new TypedField<>(String.class, "banben");
        /**
         * The bookkeeping block here follows the same eleven paths as the other entities, with
         * ORG_TREE moved up to fourth place.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Declared after the bookkeeping block. Being last in the list changes nothing about its
         * initialization or its path.
         */
        TypedField<String> JIJIAFANGSHI = new TypedField<>(String.class, "jijiafangshi");
    }

    /**
     * Every business path here is typed String, so code that reads these fields receives text, not
     * BigDecimal. Danjumingxi.ToOneRel.III and Hongzi.ToOneRel.OKK both repeat this field list
     * under different prefixes, so changes here need to be copied into both.
     */
    public interface Danjuzhuxinxi {
        /**
         * entity id
         */
        static Long id() {
            return 1878736124412284930L;
        }

        /**
         * entity code
         */
        static String code() {
            return "danjuzhuxinxi";
        }

        /**
         * Paths equal the lowercased constant name, for example DJLX gives "djlx".
         */
        TypedField<String> DJLX = new TypedField<>(String.class, "djlx");
        TypedField<String> DJH = new TypedField<>(String.class, "djh");
        TypedField<String> FPLX = new TypedField<>(String.class, "fplx");
        TypedField<String> GFBM = new TypedField<>(String.class, "gfbm");
        TypedField<String> GFMC = new TypedField<>(String.class, "gfmc");
        TypedField<String> GFSH = new TypedField<>(String.class, "gfsh");
        TypedField<String> XFBM = new TypedField<>(String.class, "xfbm");
        TypedField<String> XFMC = new TypedField<>(String.class, "xfmc");
        TypedField<String> XFSH = new TypedField<>(String.class, "xfsh");
        TypedField<String> HSJE = new TypedField<>(String.class, "hsje");
        TypedField<String> BHSJE = new TypedField<>(String.class, "bhsje");
        TypedField<String> SE = new TypedField<>(String.class, "se");
        TypedField<String> YPPHSJE = new TypedField<>(String.class, "ypphsje");
        TypedField<String> YPPBHSJE = new TypedField<>(String.class, "yppbhsje");
        TypedField<String> YPPSE = new TypedField<>(String.class, "yppse");
        TypedField<String> DPPBHSJE = new TypedField<>(String.class, "dppbhsje");
        TypedField<String> DPPHSJE = new TypedField<>(String.class, "dpphsje");
        TypedField<String> DPPSE = new TypedField<>(String.class, "dppse");
        TypedField<String> DJZT = new TypedField<>(String.class, "djzt");
        /**
         * The path "djID" is also declared on Danjumingxi and on Hongzi. Neither of those entities
         * uses it as its relation prefix, since theirs are "iii" and "okk".
         */
        TypedField<String> DJ_I_D = new TypedField<>(String.class, "djID");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Empty, so this entity names no paths into another record, although two other entities
         * mirror its fields.
         */
        interface ToOneRel {
        }
    }

    /**
     * Several path strings here equal Danjuzhuxinxi's, "hsje" for example. Danjumingxi.HSJE
     * ("hsje") and Danjumingxi.ToOneRel.III.HSJE ("iii.hsje") are still different paths: one on
     * this row, one on the linked record.
     */
    public interface Danjumingxi {
        /**
         * entity id
         */
        static Long id() {
            return 1878738146500710401L;
        }

        /**
         * entity code
         */
        static String code() {
            return "danjumingxi";
        }

        TypedField<String> SPMC = new TypedField<>(String.class, "spmc");
        TypedField<String> SPFC = new TypedField<>(String.class, "spfc");
        TypedField<String> GGXH = new TypedField<>(String.class, "ggxh");
        TypedField<String> DW = new TypedField<>(String.class, "dw");
        /**
         * SL and SLV differ by one letter in both name and path. Each maps only to its own
         * literal.
         */
        TypedField<String> SL = new TypedField<>(String.class, "sl");
        TypedField<String> SSFLBM = new TypedField<>(String.class, "ssflbm");
        TypedField<String> SLV = new TypedField<>(String.class, "slv");
        TypedField<String> BHSDJ = new TypedField<>(String.class, "bhsdj");
        TypedField<String> HSDJ = new TypedField<>(String.class, "hsdj");
        TypedField<String> BHSJE = new TypedField<>(String.class, "bhsje");
        TypedField<String> SE = new TypedField<>(String.class, "se");
        TypedField<String> HSJE = new TypedField<>(String.class, "hsje");
        TypedField<String> YPPBHSJE = new TypedField<>(String.class, "yppbhsje");
        TypedField<String> YPPSE = new TypedField<>(String.class, "yppse");
        TypedField<String> YPPHSJE = new TypedField<>(String.class, "ypphsje");
        TypedField<String> DPPBHSJE = new TypedField<>(String.class, "dppbhsje");
        TypedField<String> DPPSE = new TypedField<>(String.class, "dppse");
        TypedField<String> DPPHSJE = new TypedField<>(String.class, "dpphsje");
        TypedField<String> SPDH = new TypedField<>(String.class, "spdh");
        TypedField<String> HZQRDH = new TypedField<>(String.class, "hzqrdh");
        TypedField<String> YFPDM = new TypedField<>(String.class, "yfpdm");
        TypedField<String> YFPH = new TypedField<>(String.class, "yfph");
        TypedField<String> HZFPH = new TypedField<>(String.class, "hzfph");
        /**
         * A String path on this row, separate from the link "iii". The value read here is not used
         * to build any path in this class.
         */
        TypedField<String> DJ_I_D = new TypedField<>(String.class, "djID");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * ToOne 的关联字段
         */

        TypedField<Long> III_ID = new TypedField<>(Long.class, "iii" + ".id");

        interface ToOneRel {
            /**
             * Mirrors Danjuzhuxinxi in the same order with the prefix "iii.". For example
             * Danjuzhuxinxi.DJH "djh" becomes "iii.djh".
             */
            interface III {
                static String code() {
                    // Every path in this interface starts with this code and a dot.
                    return "iii";
                }

                TypedField<String> DJLX = new TypedField<>(String.class, "iii.djlx");
                TypedField<String> DJH = new TypedField<>(String.class, "iii.djh");
                TypedField<String> FPLX = new TypedField<>(String.class, "iii.fplx");
                TypedField<String> GFBM = new TypedField<>(String.class, "iii.gfbm");
                TypedField<String> GFMC = new TypedField<>(String.class, "iii.gfmc");
                TypedField<String> GFSH = new TypedField<>(String.class, "iii.gfsh");
                TypedField<String> XFBM = new TypedField<>(String.class, "iii.xfbm");
                TypedField<String> XFMC = new TypedField<>(String.class, "iii.xfmc");
                TypedField<String> XFSH = new TypedField<>(String.class, "iii.xfsh");
                TypedField<String> HSJE = new TypedField<>(String.class, "iii.hsje");
                TypedField<String> BHSJE = new TypedField<>(String.class, "iii.bhsje");
                TypedField<String> SE = new TypedField<>(String.class, "iii.se");
                TypedField<String> YPPHSJE = new TypedField<>(String.class, "iii.ypphsje");
                TypedField<String> YPPBHSJE = new TypedField<>(String.class, "iii.yppbhsje");
                TypedField<String> YPPSE = new TypedField<>(String.class, "iii.yppse");
                TypedField<String> DPPBHSJE = new TypedField<>(String.class, "iii.dppbhsje");
                TypedField<String> DPPHSJE = new TypedField<>(String.class, "iii.dpphsje");
                TypedField<String> DPPSE = new TypedField<>(String.class, "iii.dppse");
                TypedField<String> DJZT = new TypedField<>(String.class, "iii.djzt");
                /**
                 * The linked record's own "djID", reached through the link: "iii.djID".
                 */
                TypedField<String> DJ_I_D = new TypedField<>(String.class, "iii.djID");
                /**
                 * Same string and Long type as III_ID on Danjumingxi.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "iii.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "iii.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "iii.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "iii.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "iii.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "iii.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "iii.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "iii.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "iii.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "iii.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "iii.delete_flag");

            }
        }
    }

    /**
     * Links through "okk" to the same field list that Danjumingxi reaches through "iii". The two
     * mirrors differ only in prefix, so their constants are not interchangeable. Every business
     * path on this entity is typed String.
     */
    public interface Hongzi {
        /**
         * entity id
         */
        static Long id() {
            return 1878739395196829698L;
        }

        /**
         * entity code
         */
        static String code() {
            return "hongzi";
        }

        /**
         * Shares the path "spdh" with Danjumingxi.SPDH. The enclosing interface decides which
         * entity each constant belongs to.
         */
        TypedField<String> SPDH = new TypedField<>(String.class, "spdh");
        TypedField<String> YFPDM = new TypedField<>(String.class, "yfpdm");
        TypedField<String> YFPH = new TypedField<>(String.class, "yfph");
        TypedField<String> HSJE = new TypedField<>(String.class, "hsje");
        TypedField<String> BHSJE = new TypedField<>(String.class, "bhsje");
        TypedField<String> SE = new TypedField<>(String.class, "se");
        TypedField<String> HZQRDH = new TypedField<>(String.class, "hzqrdh");
        TypedField<String> HZSQSJ = new TypedField<>(String.class, "hzsqsj");
        TypedField<String> HZQRDZT = new TypedField<>(String.class, "hzqrdzt");
        TypedField<String> HZFPH = new TypedField<>(String.class, "hzfph");
        TypedField<String> HZFPRQ = new TypedField<>(String.class, "hzfprq");
        /**
         * The same "djID" path string appears on Danjuzhuxinxi and Danjumingxi too, each as an
         * independent constant.
         */
        TypedField<String> DJ_I_D = new TypedField<>(String.class, "djID");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * ToOne 的关联字段
         */

        TypedField<Long> OKK_ID = new TypedField<>(Long.class, "okk" + ".id");

        interface ToOneRel {
            /**
             * Mirrors Danjuzhuxinxi with the prefix "okk."; for example DJZT "djzt" becomes
             * "okk.djzt".
             */
            interface OKK {
                static String code() {
                    // Must stay equal to the prefix written in each literal below, because none of
                    // those strings is built from it.
                    return "okk";
                }

                TypedField<String> DJLX = new TypedField<>(String.class, "okk.djlx");
                TypedField<String> DJH = new TypedField<>(String.class, "okk.djh");
                TypedField<String> FPLX = new TypedField<>(String.class, "okk.fplx");
                TypedField<String> GFBM = new TypedField<>(String.class, "okk.gfbm");
                TypedField<String> GFMC = new TypedField<>(String.class, "okk.gfmc");
                TypedField<String> GFSH = new TypedField<>(String.class, "okk.gfsh");
                TypedField<String> XFBM = new TypedField<>(String.class, "okk.xfbm");
                TypedField<String> XFMC = new TypedField<>(String.class, "okk.xfmc");
                TypedField<String> XFSH = new TypedField<>(String.class, "okk.xfsh");
                TypedField<String> HSJE = new TypedField<>(String.class, "okk.hsje");
                TypedField<String> BHSJE = new TypedField<>(String.class, "okk.bhsje");
                TypedField<String> SE = new TypedField<>(String.class, "okk.se");
                TypedField<String> YPPHSJE = new TypedField<>(String.class, "okk.ypphsje");
                TypedField<String> YPPBHSJE = new TypedField<>(String.class, "okk.yppbhsje");
                TypedField<String> YPPSE = new TypedField<>(String.class, "okk.yppse");
                TypedField<String> DPPBHSJE = new TypedField<>(String.class, "okk.dppbhsje");
                TypedField<String> DPPHSJE = new TypedField<>(String.class, "okk.dpphsje");
                TypedField<String> DPPSE = new TypedField<>(String.class, "okk.dppse");
                TypedField<String> DJZT = new TypedField<>(String.class, "okk.djzt");
                TypedField<String> DJ_I_D = new TypedField<>(String.class, "okk.djID");
                /**
                 * Same path and Long type as OKK_ID on Hongzi.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "okk.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "okk.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "okk.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "okk.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "okk.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "okk.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "okk.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "okk.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "okk.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "okk.update_user_name");
                /**
                 * The last mirrored constant. This list ends at DELETE_FLAG in the same order as
                 * Danjuzhuxinxi.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "okk.delete_flag");

            }
        }
    }
}
