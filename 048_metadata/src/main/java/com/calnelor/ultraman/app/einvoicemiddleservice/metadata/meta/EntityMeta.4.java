package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface gives the entity's fixed numeric id and
 * code, then one TypedField constant per field, pairing a Java type with the field name string.
 * Interface fields are implicitly public, static and final, so each constant is a single instance
 * shared by every caller.
 */
public class EntityMeta {

 /**
  * Field definitions for the freightSalesageInvoice entity. The name strings are used exactly as
  * written, so renaming a constant is harmless but editing its string changes which field it
  * refers to.
  */
 public interface FreightSalesageInvoice {
     /**
      * Static interface methods are not inherited by implementing classes, so call this as
      * FreightSalesageInvoice.id(). The literal is autoboxed through Long.valueOf, which caches
      * only -128 to 127. Two calls may therefore return distinct Long objects; compare them with
      * equals, not ==.
      */
     static Long id(){ return 1601128588802887682L;}
     static String code(){ return "freightSalesageInvoice";}

     TypedField<String> USELESS = new TypedField<>(String.class, "useless");

     /**
      * The system fields from here through DELETE_FLAG use snake_case names such as "tenant_id",
      * while the business fields use camelCase. Keep each string as written rather than
      * normalising the style.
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
      * The delete flag is typed as String, not Boolean, so read it with the String type.
      */
     TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

     TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

     TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

     TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

     /**
      * SALESBILL_ID is a String here but a Long in ConstructionSalesInvoiceItem. The two constants
      * share a name but are not interchangeable.
      */
     TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");

     TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

     TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

     TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

     TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

     TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

     TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

     TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

     TypedField<String> SELLER_CODE = new TypedField<>(String.class, "sellerCode");

     TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

     TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

     TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

     TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

     TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

     TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

     TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

     TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

     TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

     TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

     TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

     TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

     TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

     TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

     TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

     TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

     TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "purchaserEPayId");

     TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

     TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

     TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

     /**
      * The draw date is a LocalDateTime here, while ORIGIN_PAPER_DRAW_DATE is declared as a
      * String.
      */
     TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");

     TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

     TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

     TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

     TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

     TypedField<String> REMARK = new TypedField<>(String.class, "remark");

     TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

     TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOrigin");

     TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceFrom");

     TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

     /**
      * Flag fields do not share one type. SPECIAL_INVOICE_FLAG, RED_FLAG and LOCK_FLAG are Long,
      * while VIRTUAL_FLAG and ABANDON_FLAG are String. Read each one by its declared type.
      */
     TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "specialInvoiceFlag");

     TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

     TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

     /**
      * Amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not
      * equal under equals; use compareTo to compare amounts.
      */
     TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

     /**
      * The header tax rate is a String, whereas the item-level TAX_RATE is a BigDecimal.
      * Converting between them needs an explicit parse.
      */
     TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

     TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

     TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

     TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

     TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

     /**
      * Unlike PAPER_DRAW_DATE, this date is held as a String, so no date parsing is applied
      * through this field's type.
      */
     TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

     TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

     TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "veriStatus");

     TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");

     TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "cipherTextTwoCode");

     TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtualFlag");

     TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "abandonFlag");

     TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "redTime");

     TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "redUserId");

     TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "redUserName");

     TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

     TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

     TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

     TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "matchedStatus");

     TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

     /**
      * PRINT_CONTENT_FLAG is a Long here but a String in ConstructionSalesInvoiceItem.
      */
     TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "printContentFlag");

     TypedField<String> OFD_PATH = new TypedField<>(String.class, "ofdPath");

     TypedField<String> PDF_PATH = new TypedField<>(String.class, "pdfPath");

     TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

     TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "makeOutUnitName");

     TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");

     TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "handleRemark");

     TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "outCheckStatus");

     TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "outLockConfig");

     TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "identifyStatus");

     TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");

     TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");

     TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus");

     TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "makeOutUnitCode");

     TypedField<String> DEVICE_UN = new TypedField<>(String.class, "deviceUn");

     TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "terminalUn");

     TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "terminalType");

     TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "deposeUserName");

     TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "deposeTime");

     TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "deposeUserId");

     TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

     /**
      * The extension fields ext1 through ext25 are all String-typed. The item entity declares only
      * ext1 through ext20.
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

     TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

     TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

     TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

     TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

     TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

     TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

     TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

     TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

     TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

     TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

     TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

     TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

     TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

     TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceUrl");

     TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

     TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

     TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

     TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

     TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

     TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

     TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

     TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

     TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

     TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

     TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

     TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

     TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "businessLgtStatus");

     TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "procInstId");

     TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "auditType");

     TypedField<String> DISK_NO = new TypedField<>(String.class, "diskNo");

     TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

     /**
      * This sync time is a Long, not a LocalDateTime like the other time fields, so it cannot be
      * handled with the LocalDateTime fields' type.
      */
     TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "electronicDataSyncTime");

     TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");

     TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");

     TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaserBankInfo");

     TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaserAddrTel");

     TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

     TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

     TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

     TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

     TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

     TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");

     TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

     TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

     TypedField<String> SOURCE = new TypedField<>(String.class, "source");

     TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

     /**
      * Declares no members, so this entity defines no to-one relation fields.
      */
     interface ToOneRel {}

 }

 /**
  * Field definitions for the constructionSalesInvoiceItem entity. Some constant names repeat those
  * in FreightSalesageInvoice but carry different types, so always qualify them with the interface
  * name.
  */
 public interface ConstructionSalesInvoiceItem {
     /**
      * Called as ConstructionSalesInvoiceItem.id(). As with the other entity, the boxed Long
      * should be compared with equals.
      */
     static Long id(){ return 1601131324129193985L;}
     static String code(){ return "constructionSalesInvoiceItem";}

     TypedField<String> PLACE = new TypedField<>(String.class, "place");

     TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");

     TypedField<String> PLACE_OF_OCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");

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

     TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

     /**
      * SALESBILL_ID is a Long here, while the invoice entity's SALESBILL_ID is a String.
      */
     TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

     TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

     TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

     TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

     TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<>(Long.class, "preInvoiceItemId");

     TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

     TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

     TypedField<String> SALES_LIST_NO = new TypedField<>(String.class, "salesListNo");

     TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

     TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

     TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

     TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

     TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

     TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

     TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

     /**
      * TAX_RATE is a BigDecimal here, so use compareTo when comparing values; for example, 0.13
      * and 0.130 are not equal under equals.
      */
     TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

     TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

     TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

     TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

     TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

     TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

     TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

     TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

     TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

     TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

     TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

     TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

     TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

     TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

     TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

     TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

     TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

     TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

     /**
      * This flag is a String, unlike the Long PRINT_CONTENT_FLAG on the invoice entity.
      */
     TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

     /**
      * Only ext1 through ext20 exist for this entity. No constants are declared for ext21 and
      * above.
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

     TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

     TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

     TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

     TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

     TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

     TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

     TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

     TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

     TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

     TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");

     TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

     TypedField<String> SOURCE = new TypedField<>(String.class, "source");

     TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

     TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class, "invoiceItemId");

     /**
      * The name is a dotted path, "invoiceOneToManyItem.id", rather than a plain field name. It
      * must be kept as one string, and its value is a Long.
      */
     TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");

 }


}
