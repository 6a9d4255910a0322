package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants and code accessors for the invoice passenger transportation entity
 * and its to-one relation.
 */
public class EntityMeta {

    /**
     * Static interface methods are not inherited, so id() and code() must be called through the
     * interface name, even from a type that implements this interface.
     */
    public interface InvoicePassengerTransportation {

        /**
         * Returns the same fixed value on every call. The literal needs its L suffix.
         * 1668137610051162113 is far above the int maximum of 2147483647, so without the suffix
         * the source does not compile.
         */
        static Long id(){
            return 1668137610051162113L;
        }

        /**
         * Returns a string literal, so every call yields the same interned String instance.
         */
        static String code(){
            return "invoicePassengerTransportation";
        }

        /**
         * Field constants in an interface are implicitly public, static and final, so each
         * TypedField is created once, when the interface is initialized, and shared by every
         * caller. The string is the key exactly as spelled, and renaming the Java constant leaves
         * the key unchanged. Generic arguments are erased at runtime, so the Class argument is the
         * only runtime record of a field's type. Keep it in agreement with the declared type
         * argument.
         */
        TypedField<String> TRAVELERS = new TypedField<>(String.class, "travelers");
        TypedField<String> VALID_ID_NO = new TypedField<>(String.class, "validIdNo");
        /**
         * Travel date is carried as a String, not a LocalDateTime like CREATE_TIME and UPDATE_TIME
         * below. Values read through this constant are text and are not parsed as dates here.
         */
        TypedField<String> TRAVEL_DATE = new TypedField<>(String.class, "travelDate");
        TypedField<String> PLACE_OF_DEPARTURE = new TypedField<>(String.class, "placeOfDeparture");
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
        TypedField<String> GRADE = new TypedField<>(String.class, "grade");
        TypedField<String> TYPE_OF_VEHICLE = new TypedField<>(String.class, "typeOfVehicle");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The audit keys from here on use snake_case (tenant_id, create_time), unlike the
         * camelCase business keys above. Keys are matched by their literal text, so the underscore
         * spelling must stay as written.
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
        /**
         * SOURCE_ID has no counterpart in the relation's field list below, which has SOURCE but no
         * sourceId key.
         */
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**
         * This key is the same string as ToOneRel.INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION.ID,
         * and both are typed Long, so the relation id can be reached through either interface. If
         * one key is renamed, rename the other with it, or the two constants stop naming the same
         * field.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.id");



        /**
         * Interfaces nested in an interface are implicitly public and static. These constants are
         * therefore reached by qualified name without any instance, as in
         * InvoicePassengerTransportation.ToOneRel.INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION.BATCH_NO.
         */
        interface ToOneRel {
            interface INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION {
                /**
                 * This code is also the prefix of every field name in this interface, and of the
                 * entity's own INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION_ID key. Each name is
                 * this code, a dot, then the field name, as in
                 * "invoiceOneToManyPassengerTransportation" + "." + "batchNo". If the code
                 * changes, every one of those prefixes has to be rewritten to match.
                 */
                static String code() { return "invoiceOneToManyPassengerTransportation"; }

                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.outBatchNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceNo");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.sellerGroupId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.sellerTenantId");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.sellerId");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerTaxNo");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerBankAccount");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserName");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.purchaserGroupId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.purchaserTenantId");
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserNo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserBankAccount");
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.machineCode");
                /**
                 * PAPER_DRAW_DATE is a LocalDateTime, while ORIGIN_PAPER_DRAW_DATE further down is
                 * a String. The two draw dates cannot be compared or swapped without a conversion.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoicerName");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.electronicSignature");
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.systemOrig");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.businessBillType");
                /**
                 * The three money fields are BigDecimal, but TAX_RATE is a String. Any arithmetic
                 * that combines a rate with these amounts needs an explicit conversion first.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyPassengerTransportation.amountWithTax");
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.taxRate");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyPassengerTransportation.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyPassengerTransportation.taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.originInvoiceCode");
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.originInvoiceType");
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.veriStatus");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.cipherText");
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.cipherTextTwoCode");
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.abandonFlag");
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.redTime");
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.redUserId");
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.redUserName");
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.redNotificationNo");
                /**
                 * STATUS, MATCHED_STATUS and the flag fields around them are Long, while
                 * HANDLE_STATUS, PRINT_STATUS and the other status fields further down are String.
                 * A value used with a field must match that field's declared type.
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.status");
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.saleListFileFlag");
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.printContentFlag");
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.ofdPath");
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.pdfPath");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.receiveUserEmail");
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.makeOutUnitName");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.handleRemark");
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.outCheckStatus");
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.paymentStatus");
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.terminalType");
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.deposeUserName");
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.deposeTime");
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.deposeUserId");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.sysOrgId");
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceUrl");
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.mergeType");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.customerNo");
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.lockFlag");
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.procInstId");
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.auditType");
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.diskNo");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.systemOrigType");
                /**
                 * Despite "time" in its name, this field is typed Long, not LocalDateTime like the
                 * other timestamps in this interface.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.electronicDataSyncTime");
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserAddrTel");
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.receiveUserTel");
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.taxInvoiceSource");
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.xmlUrl");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.allElectricInvoiceNo");
                /**
                 * The audit keys below repeat the entity's own audit set with the relation prefix.
                 * They keep the snake_case spelling after the dot, for example
                 * "invoiceOneToManyPassengerTransportation.tenant_id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyPassengerTransportation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyPassengerTransportation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.delete_flag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.source");
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.invoiceId");
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.specialInvoiceFlag");
                TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.sellerTenantCode");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyPassengerTransportation.purchaserTenantCode");

            }

        }

    }

}
