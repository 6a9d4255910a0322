package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces that declare typed field constants for the invoice construction services entity
// and its one-to-many relation.
public class EntityMeta  {

    
/**
 * Constants declared in an interface are implicitly public, static and final. Each TypedField here
 * is built once, when the interface is first initialised, and is shared by every user. The type
 * argument fixes the Java class of the values read or written through that field.
 */
public interface InvoiceConstructionServices {
        /**
         * Holds one nested interface per relation. Adding a relation means adding another nested
         * interface with its own code() and prefixed paths.
         */
        interface ToOneRel{
            /**
             * Groups the typed paths of the related record reached through this relation code.
             * Apart from the prefix, its constant names match the entity-level names where both
             * exist, such as ID, TENANT_ID and SOURCE.
             */
            interface INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES {
                /**
                 * Returns the relation code used as the prefix of every field path below. This is
                 * a static interface method, so callers must call it on the interface itself; it
                 * is not inherited by implementing types.
                 */
                public static String code(){
                    return "invoiceOneToManyConstructionServices";
                }

                /**
                 * Every path in this interface is the value of code() plus a dot and the field
                 * code, for example "invoiceOneToManyConstructionServices" + "." + "preInvoiceId".
                 * If the relation code changes, every string here and the return of code() must
                 * change together.
                 */
                TypedField<Long> PRE_INVOICE_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.preInvoiceId");
        
                TypedField<Long> BATCH_NO             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.batchNo");
        
                TypedField<Long> OUT_BATCH_NO             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.outBatchNo");
        
                /**
                 * The bill id is typed as a String, while the other ids around it, such as
                 * PRE_INVOICE_ID and SELLER_ID, are Long. Changing the type argument changes the
                 * value class callers must supply.
                 */
                TypedField<String> SALESBILL_ID             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.salesbillId");
        
                TypedField<String> SALESBILL_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.salesbillNo");
        
                TypedField<String> INVOICE_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceCode");
        
                TypedField<String> INVOICE_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceNo");
        
                TypedField<Long> SELLER_GROUP_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerGroupId");
        
                TypedField<Long> SELLER_TENANT_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerTenantId");
        
                TypedField<String> SELLER_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerNo");
        
                TypedField<Long> SELLER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerId");
        
                TypedField<String> SELLER_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerCode");
        
                TypedField<String> SELLER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerName");
        
                TypedField<String> SELLER_TAX_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTaxNo");
        
                TypedField<String> SELLER_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTel");
        
                TypedField<String> SELLER_ADDRESS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerAddress");
        
                TypedField<String> SELLER_BANK_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankName");
        
                TypedField<String> SELLER_BANK_ACCOUNT             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankAccount");
        
                TypedField<String> PURCHASER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserName");
        
                TypedField<Long> PURCHASER_GROUP_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserGroupId");
        
                TypedField<Long> PURCHASER_TENANT_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserTenantId");
        
                TypedField<Long> PURCHASER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserId");
        
                TypedField<String> PURCHASER_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserNo");
        
                TypedField<String> PURCHASER_TAX_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTaxNo");
        
                TypedField<String> PURCHASER_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTel");
        
                TypedField<String> PURCHASER_ADDRESS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserAddress");
        
                TypedField<String> PURCHASER_BANK_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankName");
        
                TypedField<String> PURCHASER_BANK_ACCOUNT             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankAccount");
        
                TypedField<String> PURCHASER_E_PAY_ID             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserEPayId");
        
                TypedField<String> INVOICE_COLOR             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceColor");
        
                TypedField<String> INVOICE_TYPE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceType");
        
                TypedField<String> MACHINE_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.machineCode");
        
                TypedField<LocalDateTime> PAPER_DRAW_DATE             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.paperDrawDate");
        
                TypedField<String> CHECK_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.checkCode");
        
                TypedField<String> CASHIER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cashierName");
        
                TypedField<String> CHECKER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.checkerName");
        
                TypedField<String> INVOICER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoicerName");
        
                TypedField<String> REMARK             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.remark");
        
                TypedField<String> ELECTRONIC_SIGNATURE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.electronicSignature");
        
                TypedField<String> INVOICE_ORIGIN             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceOrigin");
        
                TypedField<String> INVOICE_FROM             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceFrom");
        
                TypedField<String> SYSTEM_ORIG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.systemOrig");
        
                TypedField<String> BILL_TYPE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.billType");
        
                TypedField<String> BUSINESS_BILL_TYPE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.businessBillType");
        
                /**
                 * Money values use BigDecimal, so the scale is carried with the value. Two amounts
                 * with different scales, such as 10.0 and 10.00, are not equal under equals but
                 * compare as equal with compareTo.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX             = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.amountWithTax");
        
                /**
                 * The tax rate is typed as a String, not a BigDecimal like the amounts. A numeric
                 * comparison or calculation needs an explicit conversion, and the textual form
                 * must stay as stored.
                 */
                TypedField<String> TAX_RATE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.taxRate");
        
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX             = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.amountWithoutTax");
        
                TypedField<BigDecimal> TAX_AMOUNT             = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.taxAmount");
        
                TypedField<String> ORIGIN_INVOICE_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceNo");
        
                TypedField<String> ORIGIN_INVOICE_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceCode");
        
                /**
                 * The original draw date is typed as a String, while PAPER_DRAW_DATE on line 85 is
                 * a LocalDateTime. Values for this field are passed as text and are not parsed
                 * here.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originPaperDrawDate");
        
                TypedField<String> ORIGIN_INVOICE_TYPE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceType");
        
                /**
                 * Status-like values are split between Long here and on lines 145 and 147, and
                 * String on lines 161 to 175. Use the type declared on each constant when writing
                 * filters.
                 */
                TypedField<Long> VERI_STATUS             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.veriStatus");
        
                TypedField<String> CIPHER_TEXT             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cipherText");
        
                TypedField<String> CIPHER_TEXT_TWO_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cipherTextTwoCode");
        
                /**
                 * These flags are typed as String, while RED_FLAG, LOCK_FLAG and the other flag
                 * fields on lines 141, 149, 151 and 249 are Long. The value class must follow the
                 * constant, not the "FLAG" suffix.
                 */
                TypedField<String> VIRTUAL_FLAG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.virtualFlag");
        
                TypedField<String> ABANDON_FLAG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.abandonFlag");
        
                TypedField<LocalDateTime> RED_TIME             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.redTime");
        
                TypedField<Long> RED_USER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.redUserId");
        
                TypedField<String> RED_USER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.redUserName");
        
                TypedField<Long> RED_FLAG             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.redFlag");
        
                TypedField<String> RED_NOTIFICATION_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.redNotificationNo");
        
                TypedField<Long> STATUS             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.status");
        
                TypedField<Long> MATCHED_STATUS             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.matchedStatus");
        
                TypedField<Long> SALE_LIST_FILE_FLAG             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.saleListFileFlag");
        
                TypedField<Long> PRINT_CONTENT_FLAG             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.printContentFlag");
        
                TypedField<String> OFD_PATH             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ofdPath");
        
                TypedField<String> PDF_PATH             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.pdfPath");
        
                TypedField<String> RECEIVE_USER_EMAIL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.receiveUserEmail");
        
                TypedField<String> MAKE_OUT_UNIT_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makeOutUnitName");
        
                TypedField<String> HANDLE_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.handleStatus");
        
                TypedField<String> HANDLE_REMARK             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.handleRemark");
        
                TypedField<String> OUT_CHECK_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.outCheckStatus");
        
                TypedField<String> OUT_LOCK_CONFIG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.outLockConfig");
        
                TypedField<String> IDENTIFY_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.identifyStatus");
        
                TypedField<String> PRINT_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.printStatus");
        
                TypedField<String> RETREAT_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.retreatStatus");
        
                TypedField<String> PAYMENT_STATUS             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.paymentStatus");
        
                TypedField<String> MAKE_OUT_UNIT_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makeOutUnitCode");
        
                TypedField<String> DEVICE_UN             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.deviceUn");
        
                TypedField<String> TERMINAL_UN             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.terminalUn");
        
                TypedField<Long> TERMINAL_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.terminalType");
        
                TypedField<String> DEPOSE_USER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.deposeUserName");
        
                TypedField<LocalDateTime> DEPOSE_TIME             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.deposeTime");
        
                TypedField<Long> DEPOSE_USER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.deposeUserId");
        
                TypedField<Long> SYS_ORG_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sysOrgId");
        
                /**
                 * The extension fields EXT1 to EXT25 are all typed as String, whatever content
                 * they hold. Each path ends in the bare number with no padding, for example "ext1"
                 * and "ext25".
                 */
                TypedField<String> EXT1             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext1");
        
                TypedField<String> EXT2             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext2");
        
                TypedField<String> EXT3             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext3");
        
                TypedField<String> EXT4             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext4");
        
                TypedField<String> EXT5             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext5");
        
                TypedField<String> EXT6             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext6");
        
                TypedField<String> EXT7             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext7");
        
                TypedField<String> EXT8             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext8");
        
                TypedField<String> EXT9             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext9");
        
                TypedField<String> EXT10             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext10");
        
                TypedField<String> EXT11             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext11");
        
                TypedField<String> EXT12             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext12");
        
                TypedField<String> EXT13             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext13");
        
                TypedField<String> EXT14             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext14");
        
                TypedField<String> EXT15             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext15");
        
                TypedField<String> EXT16             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext16");
        
                TypedField<String> EXT17             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext17");
        
                TypedField<String> EXT18             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext18");
        
                TypedField<String> EXT19             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext19");
        
                TypedField<String> EXT20             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext20");
        
                TypedField<String> EXT21             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext21");
        
                TypedField<String> EXT22             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext22");
        
                TypedField<String> EXT23             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext23");
        
                TypedField<String> EXT24             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext24");
        
                TypedField<String> EXT25             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ext25");
        
                TypedField<String> INVOICE_URL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceUrl");
        
                TypedField<Long> MERGE_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.mergeType");
        
                TypedField<String> CUSTOMER_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.customerNo");
        
                TypedField<Long> LOCK_FLAG             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.lockFlag");
        
                TypedField<String> ADDRESSEE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addressee");
        
                TypedField<String> ADDRESSEE_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeTel");
        
                TypedField<String> ADDRESSEE_PROVINCE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeProvince");
        
                TypedField<String> ADDRESSEE_CITY             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeCity");
        
                TypedField<String> ADDRESSEE_COUNTY             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeCounty");
        
                TypedField<String> DIRECTION             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.direction");
        
                TypedField<String> LOGISTIC_REMARK             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.logisticRemark");
        
                TypedField<String> ADDRESSEE_COMP             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeComp");
        
                TypedField<String> ADDRESSEE_POST             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseePost");
        
                TypedField<Long> BUSINESS_LGT_STATUS             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.businessLgtStatus");
        
                TypedField<String> PROC_INST_ID             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.procInstId");
        
                TypedField<Long> AUDIT_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.auditType");
        
                TypedField<String> DISK_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.diskNo");
        
                TypedField<Long> SYSTEM_ORIG_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.systemOrigType");
        
                /**
                 * This sync time is typed as a Long, unlike the LocalDateTime fields such as
                 * RED_TIME and DEPOSE_TIME. Callers must supply a number rather than a date-time
                 * object.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.electronicDataSyncTime");
        
                TypedField<String> SELLER_BANK_INFO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankInfo");
        
                TypedField<String> SELLER_ADDR_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerAddrTel");
        
                TypedField<String> PURCHASER_BANK_INFO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankInfo");
        
                TypedField<String> PURCHASER_ADDR_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserAddrTel");
        
                TypedField<String> MAKING_REASON             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makingReason");
        
                TypedField<Long> MAKE_TYPE             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.makeType");
        
                TypedField<String> RECEIVE_USER_TEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.receiveUserTel");
        
                TypedField<String> INVOICE_KIND             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceKind");
        
                TypedField<String> TAX_INVOICE_SOURCE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.taxInvoiceSource");
        
                TypedField<String> XML_URL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.xmlUrl");
        
                TypedField<String> CHANNEL             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.channel");
        
                TypedField<String> ALL_ELECTRIC_INVOICE_NO             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.allElectricInvoiceNo");
        
                /**
                 * From here on, the standard record fields keep the snake_case codes "tenant_id",
                 * "create_time" and so on after the relation prefix. The business fields above use
                 * camelCase, so the spelling must follow each field's own code rather than one
                 * naming rule.
                 */
                TypedField<Long> ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.id");
        
                TypedField<Long> TENANT_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.tenant_id");
        
                TypedField<String> TENANT_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.tenant_code");
        
                /**
                 * Audit times are LocalDateTime, which has no zone or offset. Any zone handling is
                 * up to the code that reads or writes these values.
                 */
                TypedField<LocalDateTime> CREATE_TIME             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.create_time");
        
                TypedField<LocalDateTime> UPDATE_TIME             = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.update_time");
        
                TypedField<Long> CREATE_USER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.create_user_id");
        
                TypedField<Long> UPDATE_USER_ID             = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.update_user_id");
        
                TypedField<String> CREATE_USER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.create_user_name");
        
                TypedField<String> UPDATE_USER_NAME             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.update_user_name");
        
                /**
                 * The delete flag is typed as a String both here and on line 359. Filters on it
                 * must compare against text values.
                 */
                TypedField<String> DELETE_FLAG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.delete_flag");
        
                TypedField<String> SOURCE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.source");
        
                /**
                 * The invoice id of the related record is typed as a String, while ID on line 305
                 * is a Long. Do not use one in place of the other.
                 */
                TypedField<String> INVOICE_ID             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceId");
        
                TypedField<String> SPECIAL_INVOICE_FLAG             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.specialInvoiceFlag");
        
                TypedField<String> SELLER_TENANT_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTenantCode");
        
                TypedField<String> PURCHASER_TENANT_CODE             = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTenantCode");
        
            }
        }

        
        /**
         * The entity's own tenant code is addressed as "tenantCode" in camelCase, while the
         * relation path on line 309 spells it "tenant_code" and the tenant id here stays
         * "tenant_id". Each string must match its field code exactly, so do not make them
         * consistent in only one place.
         */
        TypedField<String> TENANT_CODE             = new TypedField<>(String.class, "tenantCode");
        
        TypedField<String> SOURCE             = new TypedField<>(String.class, "source");
        
        TypedField<Long> ID             = new TypedField<>(Long.class, "id");
        
        /**
         * The tenant id keeps the snake_case code "tenant_id" at entity level, the same as the
         * prefixed relation path on line 307.
         */
        TypedField<Long> TENANT_ID             = new TypedField<>(Long.class, "tenant_id");
        
        TypedField<LocalDateTime> CREATE_TIME             = new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME             = new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID             = new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID             = new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME             = new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME             = new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG             = new TypedField<>(String.class, "delete_flag");
        
            }

}
