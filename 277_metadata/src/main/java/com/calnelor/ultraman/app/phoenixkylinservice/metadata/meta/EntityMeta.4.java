package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
    public interface InvSellerPreInvoiceItem {
        /**
         * This is the fixed id of this entity and is paired with code() below. Both are literals,
         * so they change only by editing this file.
         */
        public static Long id() {
            return 1602208312084926466L;
        }

        public static String code() {
            return "invSellerPreInvoiceItem";
        }



        /**
         * Each constant pairs a field's Java type with its name. The type parameter and the class
         * argument must agree, and the name must match the field name exactly, including case.
         */
        public static final TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        public static final TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

        public static final TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

        public static final TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        /**
         * The amount, price, quantity and rate fields are BigDecimal, and BigDecimal.equals also
         * compares scale. For example, 1.0 and 1.00 are not equal by equals, yet compareTo returns
         * 0. Compare these values with compareTo.
         */
        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        public static final TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        public static final TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        public static final TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

        public static final TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        public static final TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        public static final TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

        public static final TypedField<BigDecimal> FLOATING_AMOUNT = new TypedField<>(BigDecimal.class, "floatingAmount");

        public static final TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

        public static final TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

        public static final TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        public static final TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        public static final TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        public static final TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        public static final TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

        public static final TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

        public static final TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

        public static final TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");

        /**
         * This entity has twenty free-form string slots, ext1 to ext20. The related entity
         * declares ext1 to ext25, so ext21 to ext25 are reachable only through the relation.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        public static final TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        public static final TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        public static final TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        public static final TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        public static final TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        public static final TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        public static final TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        public static final TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        public static final TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        public static final TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        public static final TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

        public static final TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        public static final TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

        public static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        public static final TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

        public static final TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here on, the system fields use snake_case names, unlike the camelCase business
         * fields above. Keep each spelling exactly as it stands, since changing the case or the
         * separator gives a different name.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime holds no zone or offset, so these timestamps carry no zone information of
         * their own.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * These two are String, while ID, SALESBILL_ID and the other id fields are Long. Matching
         * them against a Long id needs an explicit conversion.
         */
        public static final TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");

        public static final TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class, "preInvoiceItemId");

        public static final TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

        /**
         * This constant is a dotted path through the relation, not a column of the item itself. It
         * spells the same name as ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.ID, so keep the two
         * identical if the relation code ever changes.
         */
        public static final TypedField<Long> PRE_INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");


        /**
         * This holds the fields of entities reached through a to-one relation, with one nested
         * interface per relation named after the relation in upper case.
         */
        public interface ToOneRel {

            /**
             * Every constant here is this relation's code() followed by a dot and the related
             * entity's field name, for example "preInvoiceOneToManyItem.taxRate". Renaming the
             * relation means changing code() and every prefix below together. Inside this
             * interface, simple names such as ID, SALESBILL_NO or TAX_RATE resolve to these
             * constants and hide the outer ones of the same name. Qualify them with
             * InvSellerPreInvoiceItem to reach the item's own fields.
             */
            public interface PRE_INVOICE_ONE_TO_MANY_ITEM {

                public static String code() {
                    return "preInvoiceOneToManyItem";
                }


                /**
                 * These constants use the raw TypedField constructor, so assigning one to a
                 * TypedField<Long> or TypedField<String> compiles with only an unchecked warning.
                 * The compiler never checks that the class argument matches the declared type
                 * parameter. When a field's type changes, change the generic and the class
                 * argument together by hand. The outer interface uses the diamond form, which gets
                 * that check.
                 */
                public static final TypedField<Long> BATCH_NO = new TypedField(Long.class, "preInvoiceOneToManyItem.batchNo");

                public static final TypedField<Long> OUT_BATCH_NO = new TypedField(Long.class, "preInvoiceOneToManyItem.outBatchNo");

                public static final TypedField<String> CUSTOMER_NO = new TypedField(String.class, "preInvoiceOneToManyItem.customerNo");

                public static final TypedField<String> INVOICE_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceCode");

                public static final TypedField<String> INVOICE_NO = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceNo");

                public static final TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "preInvoiceOneToManyItem.systemOrig");

                public static final TypedField<String> SALESBILL_NO = new TypedField(String.class, "preInvoiceOneToManyItem.salesbillNo");

                public static final TypedField<Long> SALESBILL_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.salesbillId");

                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.purchaserTenantId");

                public static final TypedField<Long> PURCHASER_GROUP_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.purchaserGroupId");

                public static final TypedField<Long> PURCHASER_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.purchaserId");

                public static final TypedField<String> PURCHASER_NO = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserNo");

                public static final TypedField<String> PURCHASER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserName");

                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserTaxNo");

                public static final TypedField<String> PURCHASER_TEL = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserTel");

                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserAddress");

                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserBankName");

                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "preInvoiceOneToManyItem.purchaserBankAccount");

                public static final TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.sellerTenantId");

                public static final TypedField<Long> SELLER_GROUP_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.sellerGroupId");

                public static final TypedField<String> SELLER_NO = new TypedField(String.class, "preInvoiceOneToManyItem.sellerNo");

                public static final TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "preInvoiceOneToManyItem.sellerTaxNo");

                public static final TypedField<String> SELLER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.sellerName");

                public static final TypedField<String> SELLER_TEL = new TypedField(String.class, "preInvoiceOneToManyItem.sellerTel");

                public static final TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "preInvoiceOneToManyItem.sellerAddress");

                public static final TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.sellerBankName");

                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "preInvoiceOneToManyItem.sellerBankAccount");

                public static final TypedField<Long> SELLER_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.sellerId");

                public static final TypedField<String> INVOICE_TYPE = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceType");

                public static final TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "preInvoiceOneToManyItem.businessBillType");

                public static final TypedField<String> SALESBILL_TYPE = new TypedField(String.class, "preInvoiceOneToManyItem.salesbillType");

                /**
                 * The date fields of the related entity are typed String, so any ordering or
                 * comparison on them is a text comparison, not a date comparison.
                 */
                public static final TypedField<String> PAPER_DRAW_DATE = new TypedField(String.class, "preInvoiceOneToManyItem.paperDrawDate");

                public static final TypedField<String> MACHINE_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.machineCode");

                public static final TypedField<String> CHECK_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.checkCode");

                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "preInvoiceOneToManyItem.amountWithoutTax");

                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "preInvoiceOneToManyItem.taxAmount");

                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "preInvoiceOneToManyItem.amountWithTax");

                /**
                 * This is typed String, while the item's own TAX_RATE is BigDecimal. A value read
                 * through the relation must be converted before it is compared with the item field
                 * or copied into it.
                 */
                public static final TypedField<String> TAX_RATE = new TypedField(String.class, "preInvoiceOneToManyItem.taxRate");

                public static final TypedField<String> REMARK = new TypedField(String.class, "preInvoiceOneToManyItem.remark");

                public static final TypedField<String> CASHIER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.cashierName");

                public static final TypedField<String> CHECKER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.checkerName");

                public static final TypedField<String> INVOICER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.invoicerName");

                public static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField(String.class, "preInvoiceOneToManyItem.electronicSignature");

                /**
                 * STATUS, LOCK_FLAG and RED_FLAG are Long here, while flags on the item such as
                 * DISCOUNT_FLAG and DELETE_FLAG are String. Check the type of each flag before
                 * comparing values across the two.
                 */
                public static final TypedField<Long> STATUS = new TypedField(Long.class, "preInvoiceOneToManyItem.status");

                public static final TypedField<Long> MODIFY_MARK = new TypedField(Long.class, "preInvoiceOneToManyItem.modifyMark");

                public static final TypedField<Long> LOCK_FLAG = new TypedField(Long.class, "preInvoiceOneToManyItem.lockFlag");

                public static final TypedField<Long> RED_FLAG = new TypedField(Long.class, "preInvoiceOneToManyItem.redFlag");

                public static final TypedField<Long> RULE_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.ruleId");

                public static final TypedField<Long> SYS_ORG_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.sysOrgId");

                public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "preInvoiceOneToManyItem.originInvoiceNo");

                public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.originInvoiceCode");

                public static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "preInvoiceOneToManyItem.originInvoiceType");

                public static final TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField(String.class, "preInvoiceOneToManyItem.originPaperDrawDate");

                public static final TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "preInvoiceOneToManyItem.redNotificationNo");

                public static final TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "preInvoiceOneToManyItem.receiveUserEmail");

                public static final TypedField<String> RECEIVE_USER_TEL = new TypedField(String.class, "preInvoiceOneToManyItem.receiveUserTel");

                public static final TypedField<String> INVOICE_SIGNATURE = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceSignature");

                public static final TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField(Long.class, "preInvoiceOneToManyItem.displayPriceQuality");

                public static final TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField(Long.class, "preInvoiceOneToManyItem.saleListFileFlag");

                public static final TypedField<Long> TEMPLATE_VERSION = new TypedField(Long.class, "preInvoiceOneToManyItem.templateVersion");

                public static final TypedField<String> LIST_GOODS_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.listGoodsName");

                public static final TypedField<Long> MERGE_TYPE = new TypedField(Long.class, "preInvoiceOneToManyItem.mergeType");

                public static final TypedField<String> EXT1 = new TypedField(String.class, "preInvoiceOneToManyItem.ext1");

                public static final TypedField<String> EXT2 = new TypedField(String.class, "preInvoiceOneToManyItem.ext2");

                public static final TypedField<String> EXT3 = new TypedField(String.class, "preInvoiceOneToManyItem.ext3");

                public static final TypedField<String> EXT4 = new TypedField(String.class, "preInvoiceOneToManyItem.ext4");

                public static final TypedField<String> EXT5 = new TypedField(String.class, "preInvoiceOneToManyItem.ext5");

                public static final TypedField<String> EXT6 = new TypedField(String.class, "preInvoiceOneToManyItem.ext6");

                public static final TypedField<String> EXT7 = new TypedField(String.class, "preInvoiceOneToManyItem.ext7");

                public static final TypedField<String> EXT8 = new TypedField(String.class, "preInvoiceOneToManyItem.ext8");

                public static final TypedField<String> EXT9 = new TypedField(String.class, "preInvoiceOneToManyItem.ext9");

                public static final TypedField<String> EXT10 = new TypedField(String.class, "preInvoiceOneToManyItem.ext10");

                public static final TypedField<String> EXT11 = new TypedField(String.class, "preInvoiceOneToManyItem.ext11");

                public static final TypedField<String> EXT12 = new TypedField(String.class, "preInvoiceOneToManyItem.ext12");

                public static final TypedField<String> EXT13 = new TypedField(String.class, "preInvoiceOneToManyItem.ext13");

                public static final TypedField<String> EXT14 = new TypedField(String.class, "preInvoiceOneToManyItem.ext14");

                public static final TypedField<String> EXT15 = new TypedField(String.class, "preInvoiceOneToManyItem.ext15");

                public static final TypedField<String> EXT16 = new TypedField(String.class, "preInvoiceOneToManyItem.ext16");

                public static final TypedField<String> EXT17 = new TypedField(String.class, "preInvoiceOneToManyItem.ext17");

                public static final TypedField<String> EXT18 = new TypedField(String.class, "preInvoiceOneToManyItem.ext18");

                public static final TypedField<String> EXT19 = new TypedField(String.class, "preInvoiceOneToManyItem.ext19");

                public static final TypedField<String> EXT20 = new TypedField(String.class, "preInvoiceOneToManyItem.ext20");

                public static final TypedField<String> EXT21 = new TypedField(String.class, "preInvoiceOneToManyItem.ext21");

                public static final TypedField<String> EXT22 = new TypedField(String.class, "preInvoiceOneToManyItem.ext22");

                public static final TypedField<String> EXT23 = new TypedField(String.class, "preInvoiceOneToManyItem.ext23");

                public static final TypedField<String> EXT24 = new TypedField(String.class, "preInvoiceOneToManyItem.ext24");

                public static final TypedField<String> EXT25 = new TypedField(String.class, "preInvoiceOneToManyItem.ext25");

                public static final TypedField<String> ADDRESSEE = new TypedField(String.class, "preInvoiceOneToManyItem.addressee");

                public static final TypedField<String> ADDRESSEE_TEL = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeTel");

                public static final TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeProvince");

                public static final TypedField<String> ADDRESSEE_CITY = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeCity");

                public static final TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeCounty");

                public static final TypedField<String> DIRECTION = new TypedField(String.class, "preInvoiceOneToManyItem.direction");

                public static final TypedField<String> LOGISTIC_REMARK = new TypedField(String.class, "preInvoiceOneToManyItem.logisticRemark");

                public static final TypedField<String> ADDRESSEE_COMP = new TypedField(String.class, "preInvoiceOneToManyItem.addresseeComp");

                public static final TypedField<String> ADDRESSEE_POST = new TypedField(String.class, "preInvoiceOneToManyItem.addresseePost");

                public static final TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField(Long.class, "preInvoiceOneToManyItem.systemOrigType");

                public static final TypedField<String> PROCESS_FLAG = new TypedField(String.class, "preInvoiceOneToManyItem.processFlag");

                public static final TypedField<String> PROCESS_REMARK = new TypedField(String.class, "preInvoiceOneToManyItem.processRemark");

                public static final TypedField<BigDecimal> DISCOUNT_RATE = new TypedField(BigDecimal.class, "preInvoiceOneToManyItem.discountRate");

                public static final TypedField<String> MAKING_REASON = new TypedField(String.class, "preInvoiceOneToManyItem.makingReason");

                public static final TypedField<Long> MAKE_TYPE = new TypedField(Long.class, "preInvoiceOneToManyItem.makeType");

                public static final TypedField<String> INVOICE_KIND = new TypedField(String.class, "preInvoiceOneToManyItem.invoiceKind");

                public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "preInvoiceOneToManyItem.taxInvoiceSource");

                public static final TypedField<String> CHANNEL = new TypedField(String.class, "preInvoiceOneToManyItem.channel");

                public static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "preInvoiceOneToManyItem.allElectricInvoiceNo");

                public static final TypedField<Long> ID = new TypedField(Long.class, "preInvoiceOneToManyItem.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "preInvoiceOneToManyItem.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "preInvoiceOneToManyItem.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "preInvoiceOneToManyItem.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "preInvoiceOneToManyItem.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "preInvoiceOneToManyItem.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "preInvoiceOneToManyItem.delete_flag");

                public static final TypedField<String> SOURCE = new TypedField(String.class, "preInvoiceOneToManyItem.source");

                public static final TypedField<String> PRE_INVOICE_ID = new TypedField(String.class, "preInvoiceOneToManyItem.preInvoiceId");

                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "preInvoiceOneToManyItem.specialInvoiceFlag");
            }

        }


    }

}
