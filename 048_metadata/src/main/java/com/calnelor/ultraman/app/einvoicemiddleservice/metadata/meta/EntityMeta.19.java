package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class only groups metadata. It has no instance state, and each nested interface's fields
 * are implicitly public static final.
 */
public class EntityMeta {
/**
 * Typed fields of the realLeaseholdPreInvoiceItem entity.
 */
public interface RealLeaseholdPreInvoiceItem {
  /**
   * This is a fixed id returned on every call. The L suffix is needed because the literal is
   * outside int range. As an interface static method, it can only be called through the interface
   * name and is not inherited by implementers.
   */
  static Long id() {
    return 1602611794102292482L;
  }

  /**
   * This is the entity code, spelled the same as in the type's Javadoc. Fields declared directly
   * on this interface carry bare names with no code prefix.
   */
  static String code() {
    return "realLeaseholdPreInvoiceItem";
  }

  /**
   * The string, not the constant name, is what each TypedField carries. Renaming a constant leaves
   * the name string as it is, and the reverse is also true. In every declaration, keep the type
   * argument and the class literal the same.
   */
  TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");

  TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");

  /**
   * The entity's own primary key field is a bare name. The relation's key is reached through
   * PRE_INVOICE_ONE_TO_MANY_ITEM_ID instead.
   */
  TypedField<Long> ID = new TypedField<>(Long.class, "id");

  /**
   * The shared system fields, from here through DELETE_FLAG, use snake_case names. The business
   * fields use camelCase. Copy the exact spelling when adding or looking up a name.
   */
  TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

  TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

  TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

  TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

  TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

  TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

  TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

  TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

  TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

  TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

  TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

  /**
   * Amount, price, quantity and rate fields use BigDecimal so that decimal values are held exactly
   * rather than as binary floating point.
   */
  TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

  TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

  TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

  TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

  TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

  TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

  TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

  TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

  TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

  TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

  TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

  TypedField<BigDecimal> FLOATING_AMOUNT = new TypedField<>(BigDecimal.class, "floatingAmount");

  TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

  TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

  TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

  TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

  TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

  TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

  TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

  TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

  TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

  TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");

  /**
   * This entity has ext1 through ext20, while the related entity has ext1 through ext25. Ext names
   * beyond 20 exist only under the relation path.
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

  TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

  TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

  TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

  TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

  TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

  TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

  /**
   * Both PRE_INVOICE_ID and PRE_INVOICE_ITEM_ID are typed String here, even though the other id
   * fields on this entity are Long.
   */
  TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");

  TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class, "preInvoiceItemId");

  TypedField<String> SOURCE = new TypedField<>(String.class, "source");

  /**
   * This is the same name string as ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.ID, with the same Long
   * type. Two constants therefore address one value. If the relation's id path changes, change
   * both so they stay equal.
   */
  TypedField<Long> PRE_INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");

  /**
   * Each nested interface describes one to-one relation. Nesting lets a relation reuse names such
   * as ID, SALESBILL_ID or TAX_RATE without clashing with this entity's constants of the same
   * name.
   */
  interface ToOneRel {
    /**
     * Constants here follow the same pattern as the owning entity: a Java type plus a dotted path
     * of the form relationCode.fieldName.
     */
    interface PRE_INVOICE_ONE_TO_MANY_ITEM {
      /**
       * Every field in this interface starts with this code plus a dot. If the code is renamed,
       * every path below must be renamed with it, or the paths will no longer match the relation.
       */
      static String code() {
        return "preInvoiceOneToManyItem";
      }

      TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyItem.batchNo");

      TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyItem.outBatchNo");

      TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.customerNo");

      TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceCode");

      TypedField<String> INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceNo");

      TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "preInvoiceOneToManyItem.systemOrig");

      /**
       * This is the relation's own salesbill number. It is distinct from the entity's
       * SALESBILL_NO, which has the bare name salesbillNo.
       */
      TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.salesbillNo");

      TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.salesbillId");

      TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserTenantId");

      TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserGroupId");

      TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserId");

      TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserNo");

      TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserName");

      TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserTaxNo");

      TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserTel");

      TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserAddress");

      TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserBankName");

      TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserBankAccount");

      TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerTenantId");

      TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerGroupId");

      TypedField<String> SELLER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerNo");

      TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerTaxNo");

      TypedField<String> SELLER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerName");

      TypedField<String> SELLER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerTel");

      TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerAddress");

      TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerBankName");

      TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerBankAccount");

      TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerId");

      TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceType");

      TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.businessBillType");

      TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.salesbillType");

      /**
       * The paper draw date is typed as a String, not LocalDateTime. It holds whatever text form
       * the source supplies, with no date parsing at this layer.
       */
      TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.paperDrawDate");

      TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.machineCode");

      TypedField<String> CHECK_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.checkCode");

      TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.amountWithoutTax");

      TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.taxAmount");

      TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.amountWithTax");

      /**
       * The related entity's tax rate is a String, while this entity's TAX_RATE is a BigDecimal.
       * Don't copy values between the two fields without converting them.
       */
      TypedField<String> TAX_RATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.taxRate");

      TypedField<String> REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.remark");

      TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.cashierName");

      TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.checkerName");

      TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoicerName");

      TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyItem.electronicSignature");

      /**
       * Status and the other flag fields typed Long here are numeric codes. The flag fields on the
       * owning entity, such as DISCOUNT_FLAG, are Strings.
       */
      TypedField<Long> STATUS = new TypedField<>(Long.class, "preInvoiceOneToManyItem.status");

      TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "preInvoiceOneToManyItem.modifyMark");

      TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.lockFlag");

      TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.redFlag");

      TypedField<Long> RULE_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.ruleId");

      TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sysOrgId");

      TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceNo");

      TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceCode");

      TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceType");

      /**
       * The original draw date is a String, for the same reason as PAPER_DRAW_DATE.
       */
      TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originPaperDrawDate");

      TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.redNotificationNo");

      TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "preInvoiceOneToManyItem.receiveUserEmail");

      TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.receiveUserTel");

      TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceSignature");

      TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.specialInvoiceFlag");

      TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "preInvoiceOneToManyItem.displayPriceQuality");

      TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.saleListFileFlag");

      TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "preInvoiceOneToManyItem.templateVersion");

      TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.listGoodsName");

      TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.mergeType");

      TypedField<String> EXT1 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext1");

      TypedField<String> EXT2 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext2");

      TypedField<String> EXT3 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext3");

      TypedField<String> EXT4 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext4");

      TypedField<String> EXT5 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext5");

      TypedField<String> EXT6 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext6");

      TypedField<String> EXT7 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext7");

      TypedField<String> EXT8 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext8");

      TypedField<String> EXT9 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext9");

      TypedField<String> EXT10 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext10");

      TypedField<String> EXT11 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext11");

      TypedField<String> EXT12 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext12");

      TypedField<String> EXT13 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext13");

      TypedField<String> EXT14 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext14");

      TypedField<String> EXT15 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext15");

      TypedField<String> EXT16 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext16");

      TypedField<String> EXT17 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext17");

      TypedField<String> EXT18 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext18");

      TypedField<String> EXT19 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext19");

      TypedField<String> EXT20 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext20");

      TypedField<String> EXT21 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext21");

      TypedField<String> EXT22 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext22");

      TypedField<String> EXT23 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext23");

      TypedField<String> EXT24 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext24");

      TypedField<String> EXT25 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext25");

      TypedField<String> ADDRESSEE = new TypedField<>(String.class, "preInvoiceOneToManyItem.addressee");

      TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeTel");

      TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeProvince");

      TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeCity");

      TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeCounty");

      TypedField<String> DIRECTION = new TypedField<>(String.class, "preInvoiceOneToManyItem.direction");

      TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.logisticRemark");

      TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeComp");

      TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseePost");

      TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.systemOrigType");

      TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyItem.processFlag");

      TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.processRemark");

      TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.discountRate");

      TypedField<String> MAKING_REASON = new TypedField<>(String.class, "preInvoiceOneToManyItem.makingReason");

      TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.makeType");

      TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceKind");

      TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.taxInvoiceSource");

      TypedField<String> CHANNEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.channel");

      TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.allElectricInvoiceNo");

      /**
       * The relation's id path duplicates PRE_INVOICE_ONE_TO_MANY_ITEM_ID on the owning entity.
       */
      TypedField<Long> ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");

      /**
       * System fields under the relation keep their snake_case part after the prefix, for example
       * preInvoiceOneToManyItem.tenant_id.
       */
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyItem.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyItem.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyItem.delete_flag");

      TypedField<String> SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.source");

      /**
       * This is a String, matching the owning entity's PRE_INVOICE_ID type.
       */
      TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceOneToManyItem.preInvoiceId");
    }
  }

}
}
