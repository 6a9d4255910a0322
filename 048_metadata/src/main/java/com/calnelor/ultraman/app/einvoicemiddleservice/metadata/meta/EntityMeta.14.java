package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity. Fields declared in an interface are implicitly
 * public static final, so every TypedField below is a single shared constant, created once when
 * its interface is initialised.
 */
public class EntityMeta {
    public interface InvSellerPreInvoiceItem{
        /**
         * Static interface methods are not inherited by implementing types, so callers must write
         * InvSellerPreInvoiceItem.id() and InvSellerPreInvoiceItem.code().
         */
        static Long id(){
            // The L suffix is required: 1602208312084926466 is far above Integer.MAX_VALUE
            // (2147483647), so an int literal would not compile.
            return 1602208312084926466L;
        }
        static String code(){
            return "invSellerPreInvoiceItem";
        }
        /**
         * Each string is the field name passed to TypedField, and it has to match the stored name
         * exactly. Renaming a Java constant only affects callers, but editing the string changes
         * which field is addressed. Business fields use camelCase, while the system fields further
         * down use snake_case, such as "tenant_id"; keep that spelling.
         */
        TypedField<String> GOODS_TAX_NO    = new TypedField<>(String.class , "goodsTaxNo");
        TypedField<String> CARGO_NAME    = new TypedField<>(String.class , "cargoName");
        TypedField<String> CARGO_CODE    = new TypedField<>(String.class , "cargoCode");
        TypedField<String> ITEM_SPEC    = new TypedField<>(String.class , "itemSpec");
        /**
         * Amounts, prices, quantities and rates are typed as BigDecimal. BigDecimal.equals also
         * compares scale, so 1.0 and 1.00 are unequal; use compareTo when checking amounts for
         * equality.
         */
        TypedField<BigDecimal> UNIT_PRICE    = new TypedField<>(BigDecimal.class , "unitPrice");
        TypedField<BigDecimal> QUANTITY    = new TypedField<>(BigDecimal.class , "quantity");
        TypedField<String> QUANTITY_UNIT    = new TypedField<>(String.class , "quantityUnit");
        /**
         * TAX_RATE and DISCOUNT_RATE are BigDecimal on this entity. Only DISCOUNT_RATE keeps that
         * type on the relation.
         */
        TypedField<BigDecimal> TAX_RATE    = new TypedField<>(BigDecimal.class , "taxRate");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX    = new TypedField<>(BigDecimal.class , "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT    = new TypedField<>(BigDecimal.class , "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX    = new TypedField<>(BigDecimal.class , "amountWithTax");
        TypedField<BigDecimal> DISCOUNT_RATE    = new TypedField<>(BigDecimal.class , "discountRate");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX    = new TypedField<>(BigDecimal.class , "discountWithoutTax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX    = new TypedField<>(BigDecimal.class , "discountWithTax");
        TypedField<BigDecimal> DISCOUNT_TAX    = new TypedField<>(BigDecimal.class , "discountTax");
        TypedField<BigDecimal> FLOATING_AMOUNT    = new TypedField<>(BigDecimal.class , "floatingAmount");
        TypedField<String> TAX_ITEM    = new TypedField<>(String.class , "taxItem");
        TypedField<String> GOODS_NO_VER    = new TypedField<>(String.class , "goodsNoVer");
        TypedField<String> TAX_PRE    = new TypedField<>(String.class , "taxPre");
        TypedField<String> TAX_PRE_CON    = new TypedField<>(String.class , "taxPreCon");
        TypedField<String> ZERO_TAX    = new TypedField<>(String.class , "zeroTax");
        TypedField<BigDecimal> DEDUCTION    = new TypedField<>(BigDecimal.class , "deduction");
        TypedField<String> DISCOUNT_FLAG    = new TypedField<>(String.class , "discountFlag");
        TypedField<String> PRICE_METHOD    = new TypedField<>(String.class , "priceMethod");
        TypedField<String> PRINT_CONTENT_FLAG    = new TypedField<>(String.class , "printContentFlag");
        TypedField<String> ITEM_TYPE_CODE    = new TypedField<>(String.class , "itemTypeCode");
        /**
         * EXT1 to EXT20 are all typed as String, whatever is stored in them. Numeric or date
         * content has to be converted by the caller.
         */
        TypedField<String> EXT1    = new TypedField<>(String.class , "ext1");
        TypedField<String> EXT2    = new TypedField<>(String.class , "ext2");
        TypedField<String> EXT3    = new TypedField<>(String.class , "ext3");
        TypedField<String> EXT4    = new TypedField<>(String.class , "ext4");
        TypedField<String> EXT5    = new TypedField<>(String.class , "ext5");
        TypedField<String> EXT6    = new TypedField<>(String.class , "ext6");
        TypedField<String> EXT7    = new TypedField<>(String.class , "ext7");
        TypedField<String> EXT8    = new TypedField<>(String.class , "ext8");
        TypedField<String> EXT9    = new TypedField<>(String.class , "ext9");
        TypedField<String> EXT10    = new TypedField<>(String.class , "ext10");
        TypedField<String> EXT11    = new TypedField<>(String.class , "ext11");
        TypedField<String> EXT12    = new TypedField<>(String.class , "ext12");
        TypedField<String> EXT13    = new TypedField<>(String.class , "ext13");
        TypedField<String> EXT14    = new TypedField<>(String.class , "ext14");
        TypedField<String> EXT15    = new TypedField<>(String.class , "ext15");
        TypedField<String> EXT16    = new TypedField<>(String.class , "ext16");
        TypedField<String> EXT17    = new TypedField<>(String.class , "ext17");
        TypedField<String> EXT18    = new TypedField<>(String.class , "ext18");
        TypedField<String> EXT19    = new TypedField<>(String.class , "ext19");
        TypedField<String> EXT20    = new TypedField<>(String.class , "ext20");
        TypedField<Long> MODIFY_MARK    = new TypedField<>(Long.class , "modifyMark");
        /**
         * SALESBILL_ID and SALESBILL_ITEM_ID are Long, while SALESBILL_NO and SALESBILL_ITEM_NO
         * are String. Keep the id and number forms apart when filling or querying them.
         */
        TypedField<Long> SALESBILL_ID    = new TypedField<>(Long.class , "salesbillId");
        TypedField<Long> SALESBILL_ITEM_ID    = new TypedField<>(Long.class , "salesbillItemId");
        TypedField<String> SALESBILL_NO    = new TypedField<>(String.class , "salesbillNo");
        TypedField<String> SALESBILL_ITEM_NO    = new TypedField<>(String.class , "salesbillItemNo");
        TypedField<Long> SELLER_GROUP_ID    = new TypedField<>(Long.class , "sellerGroupId");
        TypedField<Long> ID    = new TypedField<>(Long.class , "id");
        /**
         * The tenant, audit and delete-flag fields use snake_case names, unlike the camelCase
         * business fields above. Do not convert them to camelCase.
         */
        TypedField<Long> TENANT_ID    = new TypedField<>(Long.class , "tenant_id");
        TypedField<String> TENANT_CODE    = new TypedField<>(String.class , "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME    = new TypedField<>(LocalDateTime.class , "create_time");
        TypedField<LocalDateTime> UPDATE_TIME    = new TypedField<>(LocalDateTime.class , "update_time");
        TypedField<Long> CREATE_USER_ID    = new TypedField<>(Long.class , "create_user_id");
        TypedField<Long> UPDATE_USER_ID    = new TypedField<>(Long.class , "update_user_id");
        TypedField<String> CREATE_USER_NAME    = new TypedField<>(String.class , "create_user_name");
        TypedField<String> UPDATE_USER_NAME    = new TypedField<>(String.class , "update_user_name");
        TypedField<String> DELETE_FLAG    = new TypedField<>(String.class , "delete_flag");
        /**
         * PRE_INVOICE_ID and PRE_INVOICE_ITEM_ID are typed as String, while ID and the relation's
         * ID are Long. Matching these values against a Long id needs an explicit conversion,
         * because a String never equals a Long.
         */
        TypedField<String> PRE_INVOICE_ID    = new TypedField<>(String.class , "preInvoiceId");
        TypedField<String> PRE_INVOICE_ITEM_ID    = new TypedField<>(String.class , "preInvoiceItemId");
        TypedField<String> SOURCE    = new TypedField<>(String.class , "source");
        /**
         * The name is built by concatenation, but both parts are constants, so Java folds it at
         * compile time into the same string "preInvoiceOneToManyItem.id" that
         * ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.ID uses. Both constants therefore address the same
         * value. If the prefix here changes, the relation's code() and every dotted name inside
         * ToOneRel must change with it.
         */
        TypedField<Long> PRE_INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class , "preInvoiceOneToManyItem" + "." + "id");
        /**
         * Groups fields reached through a to-one relation. Every name inside starts with the
         * relation code plus a dot, so a name missing the prefix would address a field of this
         * entity instead of the related one.
         */
        interface ToOneRel{
            /**
             * Many constants below have the same simple names as constants in the enclosing
             * interface, such as SALESBILL_NO, SALESBILL_ID, SELLER_GROUP_ID, EXT1 to EXT20, ID
             * and the audit fields. Inside this interface the unqualified name resolves to the
             * nested constant, which carries the "preInvoiceOneToManyItem." prefix. Code here that
             * needs the outer field must qualify it as InvSellerPreInvoiceItem.NAME.
             */
            interface PRE_INVOICE_ONE_TO_MANY_ITEM{
                static String code(){
                    // This must stay equal to the prefix used by every dotted name in this
                    // interface and by PRE_INVOICE_ONE_TO_MANY_ITEM_ID in the enclosing interface.
                    return "preInvoiceOneToManyItem";
                }
                /**
                 * BATCH_NO and OUT_BATCH_NO are Long despite the "NO" suffix, unlike the String
                 * numbers such as INVOICE_NO and SALESBILL_NO.
                 */
                TypedField<Long> BATCH_NO    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.batchNo");
                TypedField<Long> OUT_BATCH_NO    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.outBatchNo");
                TypedField<String> CUSTOMER_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.customerNo");
                TypedField<String> INVOICE_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceCode");
                TypedField<String> INVOICE_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceNo");
                TypedField<String> SYSTEM_ORIG    = new TypedField<>(String.class , "preInvoiceOneToManyItem.systemOrig");
                TypedField<String> SALESBILL_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.salesbillNo");
                TypedField<Long> SALESBILL_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.salesbillId");
                TypedField<Long> PURCHASER_TENANT_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.purchaserTenantId");
                TypedField<Long> PURCHASER_GROUP_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.purchaserGroupId");
                TypedField<Long> PURCHASER_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.purchaserId");
                TypedField<String> PURCHASER_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserNo");
                TypedField<String> PURCHASER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserName");
                TypedField<String> PURCHASER_TAX_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserBankAccount");
                TypedField<Long> SELLER_TENANT_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.sellerTenantId");
                TypedField<Long> SELLER_GROUP_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.sellerGroupId");
                TypedField<String> SELLER_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerNo");
                TypedField<String> SELLER_TAX_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerTaxNo");
                TypedField<String> SELLER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerName");
                TypedField<String> SELLER_TEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerTel");
                TypedField<String> SELLER_ADDRESS    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerAddress");
                TypedField<String> SELLER_BANK_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerBankAccount");
                TypedField<Long> SELLER_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.sellerId");
                TypedField<String> INVOICE_TYPE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceType");
                TypedField<String> BUSINESS_BILL_TYPE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.businessBillType");
                TypedField<String> SALESBILL_TYPE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.salesbillType");
                /**
                 * PAPER_DRAW_DATE and ORIGIN_PAPER_DRAW_DATE are Strings, unlike CREATE_TIME and
                 * UPDATE_TIME, which are LocalDateTime. Nothing here fixes their format.
                 */
                TypedField<String> PAPER_DRAW_DATE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.paperDrawDate");
                TypedField<String> MACHINE_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.machineCode");
                TypedField<String> CHECK_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.checkCode");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX    = new TypedField<>(BigDecimal.class , "preInvoiceOneToManyItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT    = new TypedField<>(BigDecimal.class , "preInvoiceOneToManyItem.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX    = new TypedField<>(BigDecimal.class , "preInvoiceOneToManyItem.amountWithTax");
                /**
                 * The related entity's TAX_RATE is a String, but this entity's TAX_RATE is a
                 * BigDecimal. Values copied between the two need parsing or formatting, and they
                 * cannot be compared directly.
                 */
                TypedField<String> TAX_RATE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.taxRate");
                TypedField<String> REMARK    = new TypedField<>(String.class , "preInvoiceOneToManyItem.remark");
                TypedField<String> CASHIER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.cashierName");
                TypedField<String> CHECKER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.checkerName");
                TypedField<String> INVOICER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoicerName");
                TypedField<String> ELECTRONIC_SIGNATURE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.electronicSignature");
                /**
                 * STATUS and the flag fields of the relation (LOCK_FLAG, RED_FLAG,
                 * SPECIAL_INVOICE_FLAG and others) are typed as Long. The flags on this entity,
                 * such as DISCOUNT_FLAG and DELETE_FLAG, are typed as String, so the same kind of
                 * value needs a different type on each side.
                 */
                TypedField<Long> STATUS    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.status");
                TypedField<Long> MODIFY_MARK    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.modifyMark");
                TypedField<Long> LOCK_FLAG    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.lockFlag");
                TypedField<Long> RED_FLAG    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.redFlag");
                TypedField<Long> RULE_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.ruleId");
                TypedField<Long> SYS_ORG_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.sysOrgId");
                TypedField<String> ORIGIN_INVOICE_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.originInvoiceCode");
                TypedField<String> ORIGIN_INVOICE_TYPE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.originInvoiceType");
                TypedField<String> ORIGIN_PAPER_DRAW_DATE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.originPaperDrawDate");
                TypedField<String> RED_NOTIFICATION_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.redNotificationNo");
                TypedField<String> RECEIVE_USER_EMAIL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.receiveUserEmail");
                TypedField<String> RECEIVE_USER_TEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.receiveUserTel");
                TypedField<String> INVOICE_SIGNATURE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceSignature");
                TypedField<Long> SPECIAL_INVOICE_FLAG    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.specialInvoiceFlag");
                TypedField<Long> DISPLAY_PRICE_QUALITY    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.displayPriceQuality");
                TypedField<Long> SALE_LIST_FILE_FLAG    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.saleListFileFlag");
                TypedField<Long> TEMPLATE_VERSION    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.templateVersion");
                TypedField<String> LIST_GOODS_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.listGoodsName");
                TypedField<Long> MERGE_TYPE    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.mergeType");
                /**
                 * The relation exposes EXT1 to EXT25, while this entity only declares EXT1 to
                 * EXT20. EXT21 to EXT25 can only be reached through the relation.
                 */
                TypedField<String> EXT1    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext1");
                TypedField<String> EXT2    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext2");
                TypedField<String> EXT3    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext3");
                TypedField<String> EXT4    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext4");
                TypedField<String> EXT5    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext5");
                TypedField<String> EXT6    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext6");
                TypedField<String> EXT7    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext7");
                TypedField<String> EXT8    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext8");
                TypedField<String> EXT9    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext9");
                TypedField<String> EXT10    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext10");
                TypedField<String> EXT11    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext11");
                TypedField<String> EXT12    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext12");
                TypedField<String> EXT13    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext13");
                TypedField<String> EXT14    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext14");
                TypedField<String> EXT15    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext15");
                TypedField<String> EXT16    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext16");
                TypedField<String> EXT17    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext17");
                TypedField<String> EXT18    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext18");
                TypedField<String> EXT19    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext19");
                TypedField<String> EXT20    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext20");
                TypedField<String> EXT21    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext21");
                TypedField<String> EXT22    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext22");
                TypedField<String> EXT23    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext23");
                TypedField<String> EXT24    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext24");
                TypedField<String> EXT25    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext25");
                TypedField<String> ADDRESSEE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addressee");
                TypedField<String> ADDRESSEE_TEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeCounty");
                TypedField<String> DIRECTION    = new TypedField<>(String.class , "preInvoiceOneToManyItem.direction");
                TypedField<String> LOGISTIC_REMARK    = new TypedField<>(String.class , "preInvoiceOneToManyItem.logisticRemark");
                TypedField<String> ADDRESSEE_COMP    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeComp");
                TypedField<String> ADDRESSEE_POST    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseePost");
                TypedField<Long> SYSTEM_ORIG_TYPE    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.systemOrigType");
                TypedField<String> PROCESS_FLAG    = new TypedField<>(String.class , "preInvoiceOneToManyItem.processFlag");
                TypedField<String> PROCESS_REMARK    = new TypedField<>(String.class , "preInvoiceOneToManyItem.processRemark");
                TypedField<BigDecimal> DISCOUNT_RATE    = new TypedField<>(BigDecimal.class , "preInvoiceOneToManyItem.discountRate");
                TypedField<String> MAKING_REASON    = new TypedField<>(String.class , "preInvoiceOneToManyItem.makingReason");
                TypedField<Long> MAKE_TYPE    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.makeType");
                TypedField<String> INVOICE_KIND    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.taxInvoiceSource");
                TypedField<String> CHANNEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.allElectricInvoiceNo");
                TypedField<Long> ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.id");
                /**
                 * The system fields keep their snake_case spelling under the relation prefix as
                 * well, for example "preInvoiceOneToManyItem.tenant_id".
                 */
                TypedField<Long> TENANT_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.tenant_id");
                TypedField<String> TENANT_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME    = new TypedField<>(LocalDateTime.class , "preInvoiceOneToManyItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME    = new TypedField<>(LocalDateTime.class , "preInvoiceOneToManyItem.update_time");
                TypedField<Long> CREATE_USER_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.update_user_id");
                TypedField<String> CREATE_USER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.update_user_name");
                TypedField<String> DELETE_FLAG    = new TypedField<>(String.class , "preInvoiceOneToManyItem.delete_flag");
                TypedField<String> SOURCE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.source");
                /**
                 * On the relation, PRE_INVOICE_ID is a String, matching the outer PRE_INVOICE_ID,
                 * while the relation's own ID is a Long.
                 */
                TypedField<String> PRE_INVOICE_ID    = new TypedField<>(String.class , "preInvoiceOneToManyItem.preInvoiceId");

            }
        }
    }
}
