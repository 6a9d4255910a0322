package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The raw constructor calls below are assigned to parameterized TypedField types, which is an
 * unchecked conversion, and this annotation silences those warnings. Because of it the compiler
 * never checks that the type argument matches the Class passed in. A TypedField<Long> built with
 * String.class would compile without any warning, so keep the two in step by hand.
 */
@SuppressWarnings("ALL")
public class EntityMeta {

  /**
   * 房地产发票明细.
   */
  public interface RealEstateSalesInvoiceItem {
    /**
     * Each constant pairs a Java type with an attribute name string. Lookups go by that string, so
     * renaming a constant only affects callers, but changing the string or the Class changes which
     * attribute and value type is addressed. Interface fields are implicitly public, static and
     * final, so each constant is one shared instance. The system attributes from here through
     * DELETE_FLAG keep snake_case names, while the business attributes after them use camelCase.
     * Copy the exact spelling when adding one.
     */
    TypedField<Long>  ID                              = new TypedField(Long.class, "id");
    TypedField<Long>  TENANT_ID                       = new TypedField(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE                      = new TypedField(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME                    = new TypedField(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME                    = new TypedField(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID                  = new TypedField(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID                  = new TypedField(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME                 = new TypedField(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME                 = new TypedField(String.class, "update_user_name");
    /**
     * DELETE_FLAG is a String rather than a boolean, on both the item and the related invoice, so
     * checks on it compare text values.
     */
    TypedField<String>  DELETE_FLAG                      = new TypedField(String.class, "delete_flag");
    /**
     * PRE_INVOICE_ID is a Long here and on the related invoice, so these two can be compared
     * directly, unlike SALESBILL_ID.
     */
    TypedField<Long>  PRE_INVOICE_ID                  = new TypedField(Long.class, "preInvoiceId");
    TypedField<Long>  SALESBILL_ID                    = new TypedField(Long.class, "salesbillId");
    TypedField<String>  SALESBILL_NO                     = new TypedField(String.class, "salesbillNo");
    TypedField<String>  INVOICE_CODE                     = new TypedField(String.class, "invoiceCode");
    TypedField<String>  INVOICE_NO                       = new TypedField(String.class, "invoiceNo");
    /**
     * The rate and the three amounts are BigDecimal, so values keep their exact decimal scale.
     * Compare them with compareTo rather than equals, because equals also compares scale, so 1.0
     * and 1.00 are not equal under it.
     */
    TypedField<BigDecimal>  TAX_RATE                          = new TypedField(BigDecimal.class, "taxRate");
    TypedField<BigDecimal>  AMOUNT_WITHOUT_TAX                = new TypedField(BigDecimal.class, "amountWithoutTax");
    TypedField<BigDecimal>  TAX_AMOUNT                        = new TypedField(BigDecimal.class, "taxAmount");
    TypedField<BigDecimal>  AMOUNT_WITH_TAX                   = new TypedField(BigDecimal.class, "amountWithTax");
    TypedField<String>  PRINT_CONTENT_FLAG               = new TypedField(String.class, "printContentFlag");
    TypedField<String>  EXT1                             = new TypedField(String.class, "ext1");
    TypedField<String>  EXT2                             = new TypedField(String.class, "ext2");
    TypedField<String>  EXT3                             = new TypedField(String.class, "ext3");
    TypedField<String>  EXT4                             = new TypedField(String.class, "ext4");
    TypedField<String>  EXT5                             = new TypedField(String.class, "ext5");
    TypedField<String>  EXT6                             = new TypedField(String.class, "ext6");
    TypedField<String>  EXT7                             = new TypedField(String.class, "ext7");
    TypedField<String>  EXT8                             = new TypedField(String.class, "ext8");
    TypedField<String>  EXT9                             = new TypedField(String.class, "ext9");
    TypedField<String>  EXT10                            = new TypedField(String.class, "ext10");
    TypedField<String>  EXT11                            = new TypedField(String.class, "ext11");
    TypedField<String>  EXT12                            = new TypedField(String.class, "ext12");
    TypedField<String>  EXT13                            = new TypedField(String.class, "ext13");
    TypedField<String>  EXT14                            = new TypedField(String.class, "ext14");
    TypedField<String>  EXT15                            = new TypedField(String.class, "ext15");
    TypedField<String>  EXT16                            = new TypedField(String.class, "ext16");
    TypedField<String>  EXT17                            = new TypedField(String.class, "ext17");
    TypedField<String>  EXT18                            = new TypedField(String.class, "ext18");
    TypedField<String>  EXT19                            = new TypedField(String.class, "ext19");
    TypedField<String>  EXT20                            = new TypedField(String.class, "ext20");
    /**
     * SELLER_GROUP_ID is a Long on both sides and is one of the attributes the item shares with
     * the related invoice by name and type.
     */
    TypedField<Long>  SELLER_GROUP_ID                 = new TypedField(Long.class, "sellerGroupId");
    TypedField<String>  SOURCE                           = new TypedField(String.class, "source");
    /**
     * INVOICE_ID is a String even though ID and PRE_INVOICE_ID are Long values. It cannot be
     * matched against those ids without conversion.
     */
    TypedField<String>  INVOICE_ID                       = new TypedField(String.class, "invoiceId");

    // 一对一
    interface ToOneRel {

      // 发票
      interface INVOICE_ONE_TO_MANY_ITEM {

        /**
         * Every field name in this interface is this code followed by a dot and the attribute
         * name, for example "invoiceOneToManyItem.taxRate". If the code changes, every prefix
         * below must change with it or the names will stop pointing through this relation. As a
         * static interface method it is called as INVOICE_ONE_TO_MANY_ITEM.code() and is not
         * inherited by implementing types.
         */
        static String code() {
          return "invoiceOneToManyItem";
        }

        /**
         * Many constants here share simple names with the item's own fields, such as ID, TAX_RATE,
         * SOURCE and EXT1, yet they address the related invoice. Refer to them through the
         * enclosing interface path. Static-importing both sets into one file makes the simple
         * names ambiguous.
         */
        TypedField<Long>  PRE_INVOICE_ID                 = new TypedField(Long.class, "invoiceOneToManyItem.preInvoiceId");
        TypedField<Long>  BATCH_NO                       = new TypedField(Long.class, "invoiceOneToManyItem.batchNo");
        TypedField<Long>  OUT_BATCH_NO                   = new TypedField(Long.class, "invoiceOneToManyItem.outBatchNo");
        /**
         * SALESBILL_ID here is a String, while the item's SALESBILL_ID is a Long. Matching an item
         * to its invoice by this attribute needs a conversion on one side.
         */
        TypedField<String>  SALESBILL_ID                    = new TypedField(String.class, "invoiceOneToManyItem.salesbillId");
        TypedField<String>  SALESBILL_NO                    = new TypedField(String.class, "invoiceOneToManyItem.salesbillNo");
        TypedField<String>  INVOICE_CODE                    = new TypedField(String.class, "invoiceOneToManyItem.invoiceCode");
        TypedField<String>  INVOICE_NO                      = new TypedField(String.class, "invoiceOneToManyItem.invoiceNo");
        TypedField<Long>  SELLER_GROUP_ID                = new TypedField(Long.class, "invoiceOneToManyItem.sellerGroupId");
        TypedField<Long>  SELLER_TENANT_ID               = new TypedField(Long.class, "invoiceOneToManyItem.sellerTenantId");
        TypedField<String>  SELLER_NO                       = new TypedField(String.class, "invoiceOneToManyItem.sellerNo");
        TypedField<Long>  SELLER_ID                      = new TypedField(Long.class, "invoiceOneToManyItem.sellerId");
        TypedField<String>  SELLER_CODE                     = new TypedField(String.class, "invoiceOneToManyItem.sellerCode");
        TypedField<String>  SELLER_NAME                     = new TypedField(String.class, "invoiceOneToManyItem.sellerName");
        TypedField<String>  SELLER_TAX_NO                   = new TypedField(String.class, "invoiceOneToManyItem.sellerTaxNo");
        TypedField<String>  SELLER_TEL                      = new TypedField(String.class, "invoiceOneToManyItem.sellerTel");
        TypedField<String>  SELLER_ADDRESS                  = new TypedField(String.class, "invoiceOneToManyItem.sellerAddress");
        TypedField<String>  SELLER_BANK_NAME                = new TypedField(String.class, "invoiceOneToManyItem.sellerBankName");
        TypedField<String>  SELLER_BANK_ACCOUNT             = new TypedField(String.class, "invoiceOneToManyItem.sellerBankAccount");
        TypedField<String>  PURCHASER_NAME                  = new TypedField(String.class, "invoiceOneToManyItem.purchaserName");
        TypedField<Long>  PURCHASER_GROUP_ID             = new TypedField(Long.class, "invoiceOneToManyItem.purchaserGroupId");
        TypedField<Long>  PURCHASER_TENANT_ID            = new TypedField(Long.class, "invoiceOneToManyItem.purchaserTenantId");
        TypedField<Long>  PURCHASER_ID                   = new TypedField(Long.class, "invoiceOneToManyItem.purchaserId");
        TypedField<String>  PURCHASER_NO                    = new TypedField(String.class, "invoiceOneToManyItem.purchaserNo");
        TypedField<String>  PURCHASER_TAX_NO                = new TypedField(String.class, "invoiceOneToManyItem.purchaserTaxNo");
        TypedField<String>  PURCHASER_TEL                   = new TypedField(String.class, "invoiceOneToManyItem.purchaserTel");
        TypedField<String>  PURCHASER_ADDRESS               = new TypedField(String.class, "invoiceOneToManyItem.purchaserAddress");
        TypedField<String>  PURCHASER_BANK_NAME             = new TypedField(String.class, "invoiceOneToManyItem.purchaserBankName");
        TypedField<String>  PURCHASER_BANK_ACCOUNT          = new TypedField(String.class, "invoiceOneToManyItem.purchaserBankAccount");
        TypedField<String>  PURCHASER_E_PAY_ID              = new TypedField(String.class, "invoiceOneToManyItem.purchaserEPayId");
        TypedField<String>  INVOICE_COLOR                   = new TypedField(String.class, "invoiceOneToManyItem.invoiceColor");
        TypedField<String>  INVOICE_TYPE                    = new TypedField(String.class, "invoiceOneToManyItem.invoiceType");
        TypedField<String>  MACHINE_CODE                    = new TypedField(String.class, "invoiceOneToManyItem.machineCode");
        /**
         * PAPER_DRAW_DATE is the only draw date on the related invoice typed LocalDateTime. Its
         * original counterpart is kept as text.
         */
        TypedField<LocalDateTime>  PAPER_DRAW_DATE             = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.paperDrawDate");
        TypedField<String>  CHECK_CODE                      = new TypedField(String.class, "invoiceOneToManyItem.checkCode");
        TypedField<String>  CASHIER_NAME                    = new TypedField(String.class, "invoiceOneToManyItem.cashierName");
        TypedField<String>  CHECKER_NAME                    = new TypedField(String.class, "invoiceOneToManyItem.checkerName");
        TypedField<String>  INVOICER_NAME                   = new TypedField(String.class, "invoiceOneToManyItem.invoicerName");
        TypedField<String>  REMARK                          = new TypedField(String.class, "invoiceOneToManyItem.remark");
        TypedField<String>  ELECTRONIC_SIGNATURE            = new TypedField(String.class, "invoiceOneToManyItem.electronicSignature");
        TypedField<String>  INVOICE_ORIGIN                  = new TypedField(String.class, "invoiceOneToManyItem.invoiceOrigin");
        TypedField<String>  INVOICE_FROM                    = new TypedField(String.class, "invoiceOneToManyItem.invoiceFrom");
        TypedField<String>  SYSTEM_ORIG                     = new TypedField(String.class, "invoiceOneToManyItem.systemOrig");
        /**
         * SPECIAL_INVOICE_FLAG is typed Long, while flags such as VIRTUAL_FLAG and ABANDON_FLAG
         * are String.
         */
        TypedField<Long>  SPECIAL_INVOICE_FLAG           = new TypedField(Long.class, "invoiceOneToManyItem.specialInvoiceFlag");
        TypedField<String>  BILL_TYPE                       = new TypedField(String.class, "invoiceOneToManyItem.billType");
        TypedField<String>  BUSINESS_BILL_TYPE              = new TypedField(String.class, "invoiceOneToManyItem.businessBillType");
        TypedField<BigDecimal>  AMOUNT_WITH_TAX                 = new TypedField(BigDecimal.class, "invoiceOneToManyItem.amountWithTax");
        /**
         * TAX_RATE on the related invoice is typed String, while the item's TAX_RATE is
         * BigDecimal. A value read through one cannot be written through the other without
         * conversion.
         */
        TypedField<String>  TAX_RATE                        = new TypedField(String.class, "invoiceOneToManyItem.taxRate");
        TypedField<BigDecimal>  AMOUNT_WITHOUT_TAX              = new TypedField(BigDecimal.class, "invoiceOneToManyItem.amountWithoutTax");
        TypedField<BigDecimal>  TAX_AMOUNT                      = new TypedField(BigDecimal.class, "invoiceOneToManyItem.taxAmount");
        TypedField<String>  ORIGIN_INVOICE_NO               = new TypedField(String.class, "invoiceOneToManyItem.originInvoiceNo");
        TypedField<String>  ORIGIN_INVOICE_CODE             = new TypedField(String.class, "invoiceOneToManyItem.originInvoiceCode");
        /**
         * The original draw date is a String, unlike PAPER_DRAW_DATE, which is a LocalDateTime.
         */
        TypedField<String>  ORIGIN_PAPER_DRAW_DATE          = new TypedField(String.class, "invoiceOneToManyItem.originPaperDrawDate");
        TypedField<String>  ORIGIN_INVOICE_TYPE             = new TypedField(String.class, "invoiceOneToManyItem.originInvoiceType");
        TypedField<Long>  VERI_STATUS                    = new TypedField(Long.class, "invoiceOneToManyItem.veriStatus");
        TypedField<String>  CIPHER_TEXT                     = new TypedField(String.class, "invoiceOneToManyItem.cipherText");
        TypedField<String>  CIPHER_TEXT_TWO_CODE            = new TypedField(String.class, "invoiceOneToManyItem.cipherTextTwoCode");
        TypedField<String>  VIRTUAL_FLAG                    = new TypedField(String.class, "invoiceOneToManyItem.virtualFlag");
        TypedField<String>  ABANDON_FLAG                    = new TypedField(String.class, "invoiceOneToManyItem.abandonFlag");
        /**
         * RED_TIME is a LocalDateTime, while RED_FLAG and RED_USER_ID are Long and RED_USER_NAME
         * and RED_NOTIFICATION_NO are String.
         */
        TypedField<LocalDateTime>  RED_TIME                       = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.redTime");
        TypedField<Long>  RED_USER_ID                    = new TypedField(Long.class, "invoiceOneToManyItem.redUserId");
        TypedField<String>  RED_USER_NAME                   = new TypedField(String.class, "invoiceOneToManyItem.redUserName");
        TypedField<Long>  RED_FLAG                       = new TypedField(Long.class, "invoiceOneToManyItem.redFlag");
        TypedField<String>  RED_NOTIFICATION_NO             = new TypedField(String.class, "invoiceOneToManyItem.redNotificationNo");
        TypedField<Long>  STATUS                         = new TypedField(Long.class, "invoiceOneToManyItem.status");
        TypedField<Long>  MATCHED_STATUS                 = new TypedField(Long.class, "invoiceOneToManyItem.matchedStatus");
        TypedField<Long>  SALE_LIST_FILE_FLAG            = new TypedField(Long.class, "invoiceOneToManyItem.saleListFileFlag");
        /**
         * PRINT_CONTENT_FLAG is a Long on the related invoice but a String on the item. The two
         * cannot be compared or copied directly.
         */
        TypedField<Long>  PRINT_CONTENT_FLAG             = new TypedField(Long.class, "invoiceOneToManyItem.printContentFlag");
        TypedField<String>  OFD_PATH                        = new TypedField(String.class, "invoiceOneToManyItem.ofdPath");
        TypedField<String>  PDF_PATH                        = new TypedField(String.class, "invoiceOneToManyItem.pdfPath");
        TypedField<String>  RECEIVE_USER_EMAIL              = new TypedField(String.class, "invoiceOneToManyItem.receiveUserEmail");
        TypedField<String>  MAKE_OUT_UNIT_NAME              = new TypedField(String.class, "invoiceOneToManyItem.makeOutUnitName");
        TypedField<String>  HANDLE_STATUS                   = new TypedField(String.class, "invoiceOneToManyItem.handleStatus");
        TypedField<String>  HANDLE_REMARK                   = new TypedField(String.class, "invoiceOneToManyItem.handleRemark");
        TypedField<String>  OUT_CHECK_STATUS                = new TypedField(String.class, "invoiceOneToManyItem.outCheckStatus");
        TypedField<String>  OUT_LOCK_CONFIG                 = new TypedField(String.class, "invoiceOneToManyItem.outLockConfig");
        TypedField<String>  IDENTIFY_STATUS                 = new TypedField(String.class, "invoiceOneToManyItem.identifyStatus");
        TypedField<String>  PRINT_STATUS                    = new TypedField(String.class, "invoiceOneToManyItem.printStatus");
        TypedField<String>  RETREAT_STATUS                  = new TypedField(String.class, "invoiceOneToManyItem.retreatStatus");
        TypedField<String>  PAYMENT_STATUS                  = new TypedField(String.class, "invoiceOneToManyItem.paymentStatus");
        TypedField<String>  MAKE_OUT_UNIT_CODE              = new TypedField(String.class, "invoiceOneToManyItem.makeOutUnitCode");
        TypedField<String>  DEVICE_UN                       = new TypedField(String.class, "invoiceOneToManyItem.deviceUn");
        TypedField<String>  TERMINAL_UN                     = new TypedField(String.class, "invoiceOneToManyItem.terminalUn");
        TypedField<Long>  TERMINAL_TYPE                  = new TypedField(Long.class, "invoiceOneToManyItem.terminalType");
        TypedField<String>  DEPOSE_USER_NAME                = new TypedField(String.class, "invoiceOneToManyItem.deposeUserName");
        TypedField<LocalDateTime>  DEPOSE_TIME                    = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.deposeTime");
        TypedField<Long>  DEPOSE_USER_ID                 = new TypedField(Long.class, "invoiceOneToManyItem.deposeUserId");
        /**
         * SYS_ORG_ID is a Long that exists only on the related invoice. The item itself has no
         * organization attribute to compare with it.
         */
        TypedField<Long>  SYS_ORG_ID                     = new TypedField(Long.class, "invoiceOneToManyItem.sysOrgId");
        TypedField<String>  EXT1                            = new TypedField(String.class, "invoiceOneToManyItem.ext1");
        TypedField<String>  EXT2                            = new TypedField(String.class, "invoiceOneToManyItem.ext2");
        TypedField<String>  EXT3                            = new TypedField(String.class, "invoiceOneToManyItem.ext3");
        TypedField<String>  EXT4                            = new TypedField(String.class, "invoiceOneToManyItem.ext4");
        TypedField<String>  EXT5                            = new TypedField(String.class, "invoiceOneToManyItem.ext5");
        TypedField<String>  EXT6                            = new TypedField(String.class, "invoiceOneToManyItem.ext6");
        TypedField<String>  EXT7                            = new TypedField(String.class, "invoiceOneToManyItem.ext7");
        TypedField<String>  EXT8                            = new TypedField(String.class, "invoiceOneToManyItem.ext8");
        TypedField<String>  EXT9                            = new TypedField(String.class, "invoiceOneToManyItem.ext9");
        TypedField<String>  EXT10                           = new TypedField(String.class, "invoiceOneToManyItem.ext10");
        TypedField<String>  EXT11                           = new TypedField(String.class, "invoiceOneToManyItem.ext11");
        TypedField<String>  EXT12                           = new TypedField(String.class, "invoiceOneToManyItem.ext12");
        TypedField<String>  EXT13                           = new TypedField(String.class, "invoiceOneToManyItem.ext13");
        TypedField<String>  EXT14                           = new TypedField(String.class, "invoiceOneToManyItem.ext14");
        TypedField<String>  EXT15                           = new TypedField(String.class, "invoiceOneToManyItem.ext15");
        TypedField<String>  EXT16                           = new TypedField(String.class, "invoiceOneToManyItem.ext16");
        TypedField<String>  EXT17                           = new TypedField(String.class, "invoiceOneToManyItem.ext17");
        TypedField<String>  EXT18                           = new TypedField(String.class, "invoiceOneToManyItem.ext18");
        TypedField<String>  EXT19                           = new TypedField(String.class, "invoiceOneToManyItem.ext19");
        TypedField<String>  EXT20                           = new TypedField(String.class, "invoiceOneToManyItem.ext20");
        /**
         * The related invoice has extension fields up to ext25, while the item stops at ext20.
         * EXT21 through EXT25 exist only through this relation and have no counterpart on the
         * item.
         */
        TypedField<String>  EXT21                           = new TypedField(String.class, "invoiceOneToManyItem.ext21");
        TypedField<String>  EXT22                           = new TypedField(String.class, "invoiceOneToManyItem.ext22");
        TypedField<String>  EXT23                           = new TypedField(String.class, "invoiceOneToManyItem.ext23");
        TypedField<String>  EXT24                           = new TypedField(String.class, "invoiceOneToManyItem.ext24");
        TypedField<String>  EXT25                           = new TypedField(String.class, "invoiceOneToManyItem.ext25");
        TypedField<String>  INVOICE_URL                     = new TypedField(String.class, "invoiceOneToManyItem.invoiceUrl");
        /**
         * MERGE_TYPE, LOCK_FLAG and the other status and flag attributes on the related invoice
         * are a mix of Long and String types. Check the declared type of each one before building
         * a condition on it.
         */
        TypedField<Long>  MERGE_TYPE                     = new TypedField(Long.class, "invoiceOneToManyItem.mergeType");
        TypedField<String>  CUSTOMER_NO                     = new TypedField(String.class, "invoiceOneToManyItem.customerNo");
        TypedField<Long>  LOCK_FLAG                      = new TypedField(Long.class, "invoiceOneToManyItem.lockFlag");
        TypedField<String>  ADDRESSEE                       = new TypedField(String.class, "invoiceOneToManyItem.addressee");
        TypedField<String>  ADDRESSEE_TEL                   = new TypedField(String.class, "invoiceOneToManyItem.addresseeTel");
        TypedField<String>  ADDRESSEE_PROVINCE              = new TypedField(String.class, "invoiceOneToManyItem.addresseeProvince");
        TypedField<String>  ADDRESSEE_CITY                  = new TypedField(String.class, "invoiceOneToManyItem.addresseeCity");
        TypedField<String>  ADDRESSEE_COUNTY                = new TypedField(String.class, "invoiceOneToManyItem.addresseeCounty");
        TypedField<String>  DIRECTION                       = new TypedField(String.class, "invoiceOneToManyItem.direction");
        TypedField<String>  LOGISTIC_REMARK                 = new TypedField(String.class, "invoiceOneToManyItem.logisticRemark");
        TypedField<String>  ADDRESSEE_COMP                  = new TypedField(String.class, "invoiceOneToManyItem.addresseeComp");
        TypedField<String>  ADDRESSEE_POST                  = new TypedField(String.class, "invoiceOneToManyItem.addresseePost");
        TypedField<Long>  BUSINESS_LGT_STATUS            = new TypedField(Long.class, "invoiceOneToManyItem.businessLgtStatus");
        TypedField<String>  PROC_INST_ID                    = new TypedField(String.class, "invoiceOneToManyItem.procInstId");
        TypedField<Long>  AUDIT_TYPE                     = new TypedField(Long.class, "invoiceOneToManyItem.auditType");
        TypedField<String>  DISK_NO                         = new TypedField(String.class, "invoiceOneToManyItem.diskNo");
        TypedField<Long>  SYSTEM_ORIG_TYPE               = new TypedField(Long.class, "invoiceOneToManyItem.systemOrigType");
        /**
         * This sync time is typed Long, not LocalDateTime like the other time fields here, so it
         * cannot be compared with CREATE_TIME or RED_TIME without conversion.
         */
        TypedField<Long>  ELECTRONIC_DATA_SYNC_TIME      = new TypedField(Long.class, "invoiceOneToManyItem.electronicDataSyncTime");
        TypedField<String>  SELLER_BANK_INFO                = new TypedField(String.class, "invoiceOneToManyItem.sellerBankInfo");
        TypedField<String>  SELLER_ADDR_TEL                 = new TypedField(String.class, "invoiceOneToManyItem.sellerAddrTel");
        TypedField<String>  PURCHASER_BANK_INFO             = new TypedField(String.class, "invoiceOneToManyItem.purchaserBankInfo");
        TypedField<String>  PURCHASER_ADDR_TEL              = new TypedField(String.class, "invoiceOneToManyItem.purchaserAddrTel");
        TypedField<String>  MAKING_REASON                   = new TypedField(String.class, "invoiceOneToManyItem.makingReason");
        TypedField<Long>  MAKE_TYPE                      = new TypedField(Long.class, "invoiceOneToManyItem.makeType");
        TypedField<String>  RECEIVE_USER_TEL                = new TypedField(String.class, "invoiceOneToManyItem.receiveUserTel");
        TypedField<String>  INVOICE_KIND                    = new TypedField(String.class, "invoiceOneToManyItem.invoiceKind");
        TypedField<String>  TAX_INVOICE_SOURCE              = new TypedField(String.class, "invoiceOneToManyItem.taxInvoiceSource");
        TypedField<String>  XML_URL                         = new TypedField(String.class, "invoiceOneToManyItem.xmlUrl");
        TypedField<String>  CHANNEL                         = new TypedField(String.class, "invoiceOneToManyItem.channel");
        TypedField<String>  ALL_ELECTRIC_INVOICE_NO         = new TypedField(String.class, "invoiceOneToManyItem.allElectricInvoiceNo");
        /**
         * The system attributes of the related invoice keep their snake_case names after the
         * prefix, for example "invoiceOneToManyItem.tenant_id", unlike the camelCase business
         * attributes above.
         */
        TypedField<Long>  ID                             = new TypedField(Long.class, "invoiceOneToManyItem.id");
        TypedField<Long>  TENANT_ID                      = new TypedField(Long.class, "invoiceOneToManyItem.tenant_id");
        TypedField<String>  TENANT_CODE                     = new TypedField(String.class, "invoiceOneToManyItem.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME                   = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME                   = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.update_time");
        TypedField<Long>  CREATE_USER_ID                 = new TypedField(Long.class, "invoiceOneToManyItem.create_user_id");
        TypedField<Long>  UPDATE_USER_ID                 = new TypedField(Long.class, "invoiceOneToManyItem.update_user_id");
        TypedField<String>  CREATE_USER_NAME                = new TypedField(String.class, "invoiceOneToManyItem.create_user_name");
        TypedField<String>  UPDATE_USER_NAME                = new TypedField(String.class, "invoiceOneToManyItem.update_user_name");
        TypedField<String>  DELETE_FLAG                     = new TypedField(String.class, "invoiceOneToManyItem.delete_flag");
        TypedField<String>  SOURCE                          = new TypedField(String.class, "invoiceOneToManyItem.source");
        TypedField<String>  INVOICE_ID                      = new TypedField(String.class, "invoiceOneToManyItem.invoiceId");
      }
    }
  }

}
