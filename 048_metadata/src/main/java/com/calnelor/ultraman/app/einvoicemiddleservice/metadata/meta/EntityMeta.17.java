package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;

/**
 * Container for nested per-entity metadata interfaces; it holds no state of its own.
 */
public class EntityMeta {

    /**
     * Metadata of the sellerInvoice3 entity: its id, code and typed field descriptors.
     */
    public static interface SellerInvoice3 {
        /**
         * The trailing l makes this a long literal. The value is outside the int range, so the
         * line would not compile without the suffix. Static interface methods are not inherited by
         * implementing types, so call it as SellerInvoice3.id().
         */
        static  Long id() {return 1602492274925637633l;}

        /**
         * id() and code() describe the same entity, so keep the two consistent when either one
         * changes.
         */
        static  String code() {return "sellerInvoice3";}

        /**
         * Each field uses the raw TypedField constructor, so the compiler does not check that the
         * class literal matches the declared type argument. Keep String.class paired with
         * TypedField<String>, BigDecimal.class with TypedField<BigDecimal> and Long.class with
         * TypedField<Long>. Interface fields are implicitly public, static and final, and each is
         * created once when the interface is initialized.
         */
        static TypedField<String> INVOICE_ID = new TypedField(String.class, "invoiceId");

        static TypedField<String> PRE_INVOICE_ID = new TypedField(String.class, "preInvoiceId");

        static TypedField<String> SETTLEMENT_ID = new TypedField(String.class, "settlementId");

        static TypedField<String> SETTLEMENT_NO = new TypedField(String.class, "settlementNo");

        static TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        static TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        static TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "allElectricInvoiceNo");

        static TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "sellerTenantCode");

        static TypedField<String> SELLER_NO = new TypedField(String.class, "sellerNo");

        static TypedField<String> SELLER_NO_FROM_PURCHASER = new TypedField(String.class, "sellerNoFromPurchaser");

        static TypedField<String> SELLER_CODE = new TypedField(String.class, "sellerCode");

        static TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        static TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        static TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "sellerAddrTel");

        static TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

        static TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerTel");

        static TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "sellerBankInfo");

        static TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

        static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");

        static TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaserTenantCode");

        static TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaserNo");

        static TypedField<String> PURCHASER_NO_FROM_SELLER = new TypedField(String.class, "purchaserNoFromSeller");

        static TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaserCode");

        static TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");

        static TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");

        static TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaserAddrTel");

        static TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaserAddress");

        static TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaserTel");

        static TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "purchaserBankInfo");

        static TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaserBankName");

        static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaserBankAccount");

        /**
         * The tax rate and the three amounts are BigDecimal, so decimal values stay exact. Compare
         * them with compareTo, because BigDecimal.equals treats 1.0 and 1.00 as unequal.
         */
        static TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        /**
         * Dates and times here are typed as String like every other non-numeric field, so this
         * metadata does no parsing or time zone handling.
         */
        static TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paperDrewDate");

        static TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoiceOrig");

        static TypedField<String> TWO_CODE_FLAG = new TypedField(String.class, "twoCodeFlag");

        static TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField(String.class, "cipherTextTwoCode");

        static TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipherText");

        static TypedField<String> REMARK = new TypedField(String.class, "remark");

        static TypedField<String> CASHIER_NAME = new TypedField(String.class, "cashierName");

        static TypedField<String> CHECKER_NAME = new TypedField(String.class, "checkerName");

        static TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoicerName");

        static TypedField<String> MACHINE_CODE = new TypedField(String.class, "machineCode");

        static TypedField<String> IMPORT_TIME = new TypedField(String.class, "importTime");

        static TypedField<String> IMPORT_USER_ID = new TypedField(String.class, "importUserId");

        static TypedField<String> DRAWOUT_TIME = new TypedField(String.class, "drawoutTime");

        static TypedField<String> DRAWOUT_USER_ID = new TypedField(String.class, "drawoutUserId");

        /**
         * Flag fields such as this one are Strings rather than Booleans, so test them by string
         * comparison, not as true or false.
         */
        static TypedField<String> IS_NEED_AUTH = new TypedField(String.class, "isNeedAuth");

        static TypedField<String> EXPRESS_NO = new TypedField(String.class, "expressNo");

        static TypedField<String> VIRTUAL_FLAG = new TypedField(String.class, "virtualFlag");

        static TypedField<String> STATUS = new TypedField(String.class, "status");

        static TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "originInvoiceNo");

        static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "originInvoiceCode");

        static TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "redNotificationNo");

        static TypedField<String> RED_TIME = new TypedField(String.class, "redTime");

        static TypedField<String> RED_FLAG = new TypedField(String.class, "redFlag");

        static TypedField<String> INVOICE_ITEM_MODE = new TypedField(String.class, "invoiceItemMode");

        static TypedField<String> PROCESS_FLAG = new TypedField(String.class, "processFlag");

        static TypedField<String> PROCESS_REMARK = new TypedField(String.class, "processRemark");

        static TypedField<String> DRAWOUT_INTERFACE_ID = new TypedField(String.class, "drawoutInterfaceId");

        static TypedField<String> DRAWOUT_STATUS = new TypedField(String.class, "drawoutStatus");

        static TypedField<String> ELECTRONIC_INVOICE_FLAG = new TypedField(String.class, "electronicInvoiceFlag");

        static TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "systemOrig");

        static TypedField<String> SALE_LIST_FILE_FLAG = new TypedField(String.class, "saleListFileFlag");

        static TypedField<String> SALE_LIST_FILE_REMARK = new TypedField(String.class, "saleListFileRemark");

        static TypedField<String> CHECK_CODE = new TypedField(String.class, "checkCode");

        static TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "businessBillType");

        static TypedField<String> ATTACHMENT_FLAG = new TypedField(String.class, "attachmentFlag");

        static TypedField<String> INVOICE_INTERFACE_ID = new TypedField(String.class, "invoiceInterfaceId");

        static TypedField<String> COOPERATE_FLAG = new TypedField(String.class, "cooperateFlag");

        static TypedField<String> PRINT_CONTENT_FLAG = new TypedField(String.class, "printContentFlag");

        static TypedField<String> SPECIAL_EXT1 = new TypedField(String.class, "specialExt1");

        static TypedField<String> SPECIAL_EXT2 = new TypedField(String.class, "specialExt2");

        static TypedField<String> DEPOSE_TIME = new TypedField(String.class, "deposeTime");

        static TypedField<String> DEPOSE_USER_ID = new TypedField(String.class, "deposeUserId");

        static TypedField<String> DELETE_TIME = new TypedField(String.class, "deleteTime");

        static TypedField<String> DELETE_USER_ID = new TypedField(String.class, "deleteUserId");

        static TypedField<String> RETREAT_TIME = new TypedField(String.class, "retreatTime");

        static TypedField<String> RETREAT_REMARK = new TypedField(String.class, "retreatRemark");

        static TypedField<String> RETREAT_STATUS = new TypedField(String.class, "retreatStatus");

        static TypedField<String> CREATE_TIME = new TypedField(String.class, "createTime");

        static TypedField<String> CREATE_USER_ID = new TypedField(String.class, "createUserId");

        static TypedField<String> UPDATE_USER_ID = new TypedField(String.class, "updateUserId");

        static TypedField<String> UPDATE_TIME = new TypedField(String.class, "updateTime");

        static TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handleStatus");

        static TypedField<String> PDF_PATH = new TypedField(String.class, "pdfPath");

        static TypedField<String> OP_STATUS = new TypedField(String.class, "opStatus");

        static TypedField<String> PURCHASER_INVOICE_ID = new TypedField(String.class, "purchaserInvoiceId");

        static TypedField<String> HANDLE_FLAG = new TypedField(String.class, "handleFlag");

        static TypedField<String> HANDLE_TIME = new TypedField(String.class, "handleTime");

        static TypedField<String> HANDLE_REMARK = new TypedField(String.class, "handleRemark");

        static TypedField<String> IS_SURE_FLAG = new TypedField(String.class, "isSureFlag");

        static TypedField<String> IS_SURE_REMARK = new TypedField(String.class, "isSureRemark");

        static TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField(String.class, "makeOutUnitName");

        static TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField(String.class, "makeOutUnitCode");

        static TypedField<String> SCAN_DEDUCTION_IMAGE_URL = new TypedField(String.class, "scanDeductionImageUrl");

        static TypedField<String> SCAN_INVOICE_IMAGE_URL = new TypedField(String.class, "scanInvoiceImageUrl");

        static TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        static TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        static TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        static TypedField<String> EXT4 = new TypedField(String.class, "ext4");

        static TypedField<String> EXT5 = new TypedField(String.class, "ext5");

        static TypedField<String> EXT6 = new TypedField(String.class, "ext6");

        static TypedField<String> EXT7 = new TypedField(String.class, "ext7");

        static TypedField<String> EXT8 = new TypedField(String.class, "ext8");

        static TypedField<String> EXT9 = new TypedField(String.class, "ext9");

        static TypedField<String> EXT10 = new TypedField(String.class, "ext10");

        static TypedField<String> DISCOUNT_MODE = new TypedField(String.class, "discountMode");

        static TypedField<String> RECIVE_USER = new TypedField(String.class, "reciveUser");

        static TypedField<String> TAX_CONTROL_CODE = new TypedField(String.class, "taxControlCode");

        static TypedField<String> INVALIDATE_FLAG = new TypedField(String.class, "invalidateFlag");

        static TypedField<String> MODE = new TypedField(String.class, "mode");

        static TypedField<String> MACHINE_NO = new TypedField(String.class, "machineNo");

        static TypedField<String> XML_URL = new TypedField(String.class, "xmlUrl");

        static TypedField<String> OFD_URL = new TypedField(String.class, "ofdUrl");

        static TypedField<String> IMG_URL = new TypedField(String.class, "imgUrl");

        /**
         * From here on, the names passed in are snake_case ("tenant_id", "delete_flag"), while the
         * fields above use camelCase. TypedField receives the string, not the constant name, so
         * renaming a constant changes only the Java handle, while editing the string changes the
         * field it names. Copy each spelling exactly.
         */
        static TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * TENANT_ID is a Long and TENANT_CODE is a String; they are two separate fields, not two
         * types for one value.
         */
        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

}
