package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants that describe the entities and their relations, with their column names.
 */
public class EntityMeta {
    /**
     * Field constants for the freightage item entity itself. Each constant pairs a Java type with
     * a column name. The names here are bare snake_case columns with no relation prefix. As
     * interface fields they are implicitly public static final, so each constant is one shared
     * instance created when the interface is first initialized.
     */
    public interface InvoiceFreightageItem {

        /**
         * This is the top-level "id" column. The relation interface below declares its own ID, so
         * any code written inside that interface sees the inner one unless it qualifies this one
         * as InvoiceFreightageItem.ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 修改用户id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 修改用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 数据来源
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * Holds one nested interface per relation, and each one carries the field paths reached
         * through that relation. A member interface of an interface is implicitly public and
         * static, so callers can reach it as InvoiceFreightageItem.ToOneRel.X without an instance.
         */
        interface ToOneRel {
            /**
             * Every field in this interface is named with the relation code, a dot, and then the
             * related field name. For example, "invoiceOneToManyFreightageItem" + ".id" gives
             * "invoiceOneToManyFreightageItem.id". The literal appears once in code() and once in
             * every field below. If it is renamed, all of those copies must change together, or
             * the field paths stop matching the code that code() reports.
             */
            interface INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM {
                /**
                 * Returns the same literal that prefixes every field in this interface. Code that
                 * builds or splits paths by hand can use it to stay consistent with the constants.
                 */
                static String code() {
                    // Each field's concatenation of two literals is a compile-time constant, so
                    // the full path string is folded at compile time. Only the TypedField objects
                    // are built at initialization.
                    return "invoiceOneToManyFreightageItem";
                }

                TypedField<String> USELESS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".useless");
                /**
                 * This shadows the outer InvoiceFreightageItem.ID, which is named "id". This one
                 * is named "invoiceOneToManyFreightageItem.id". Mixing the two up would point a
                 * lookup at a different field.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".id");
                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".create_time");
                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".update_time");
                /**
                 * 创建用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".create_user_id");
                /**
                 * 修改用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".update_user_id");
                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".create_user_name");
                /**
                 * 修改用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".update_user_name");
                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".delete_flag");
                /**
                 * 预制发票id
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".preInvoiceId");
                /**
                 * 批次号
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".batchNo");
                /**
                 * 外部批次号
                 */
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".outBatchNo");
                /**
                 * 销方销票清单ID
                 */
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".salesbillId");
                /**
                 * 销方销票清单编号
                 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".salesbillNo");
                /**
                 * Invoice code and number are typed String here, whereas most ids in this
                 * interface are Long. Callers must compare them as text, not as numbers.
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceNo");
                /**
                 * 销方集团id
                 */
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".sellerGroupId");
                /**
                 * 销方组织id
                 */
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".sellerTenantId");
                /**
                 * 销方客户编号
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".sellerId");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerName");
                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerTaxNo");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerTel");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerAddress");
                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerBankName");
                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerBankAccount");
                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserName");
                /**
                 * 购方集团id
                 */
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".purchaserGroupId");
                /**
                 * 购方组织id
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".purchaserTenantId");
                /**
                 * System fields in this interface keep snake_case suffixes such as ".tenant_id".
                 * Business fields like this one use camelCase, such as ".purchaserId". Any new
                 * field's suffix must follow the exact spelling used by the store, so neither
                 * style can be assumed.
                 */
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".purchaserId");
                /**
                 * 购方客户编号
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserNo");
                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserTaxNo");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserTel");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserAddress");
                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserBankName");
                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserBankAccount");
                /**
                 * 购方电子支付id
                 */
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".machineCode");
                /**
                 * This date is typed LocalDateTime, while ORIGIN_PAPER_DRAW_DATE further down is a
                 * String. Comparing the two requires parsing the String side first.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoicerName");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".electronicSignature");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceOrigin");
                /**
                 * 从哪里来
                 */
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".systemOrig");
                /**
                 * This flag is a Long, while VIRTUAL_FLAG and ABANDON_FLAG are Strings. The type
                 * parameter decides what a read returns, so a flag value must be checked against
                 * the right type.
                 */
                TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".specialInvoiceFlag");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".businessBillType");
                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightageItem" + ".amountWithTax");
                /**
                 * The tax rate is typed String, while the amount fields around it are BigDecimal.
                 * Any arithmetic with the rate needs an explicit conversion. Its full path is
                 * "invoiceOneToManyFreightageItem.taxRate".
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".taxRate");
                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightageItem" + ".amountWithoutTax");
                /**
                 * The amounts are BigDecimal values, and BigDecimal.equals also compares scale. So
                 * 1.0 and 1.00 are not equal under equals, but compareTo returns 0 for them.
                 * Comparisons between amount, tax and amount-without-tax should use compareTo.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightageItem" + ".taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".originInvoiceCode");
                /**
                 * The original draw date is typed String, unlike PAPER_DRAW_DATE, which is
                 * LocalDateTime. Values read through this constant come back as text.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".originInvoiceType");
                /**
                 * 进项发票核验状态
                 */
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".veriStatus");
                /**
                 * Both cipher fields are String typed and sit under separate suffixes,
                 * ".cipherText" and ".cipherTextTwoCode". Choosing one constant never reads the
                 * other.
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".cipherText");
                /**
                 * 2D码
                 */
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".cipherTextTwoCode");
                /**
                 * These two flags are Strings, as is the top-level DELETE_FLAG. Meanwhile
                 * RED_FLAG, SPECIAL_INVOICE_FLAG and LOCK_FLAG are Longs, so flag handling cannot
                 * assume a single type.
                 */
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".abandonFlag");
                /**
                 * 红冲时间
                 */
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".redTime");
                /**
                 * 红冲操作人id
                 */
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".redUserId");
                /**
                 * 红冲操作人名称
                 */
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".redUserName");
                /**
                 * The red flag is a Long, whereas RED_NOTIFICATION_NO on the next line is a
                 * String.
                 */
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".redNotificationNo");
                /**
                 * 开票状态
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".status");
                /**
                 * 清单匹配状态
                 */
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".saleListFileFlag");
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".printContentFlag");
                /**
                 * ofd地址
                 */
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ofdPath");
                /**
                 * pdf地址
                 */
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".pdfPath");
                /**
                 * 发票领受人邮箱
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".receiveUserEmail");
                /**
                 * 开票单位名称
                 */
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".makeOutUnitName");
                /**
                 * The handle, identify, print, retreat and payment statuses are all Strings.
                 * STATUS and MATCHED_STATUS above are Longs, so status checks must match the type
                 * of each constant.
                 */
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".handleRemark");
                /**
                 * 发票出库后检查状态
                 */
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".outCheckStatus");
                /**
                 * 发票设置
                 */
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".paymentStatus");
                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".makeOutUnitCode");
                /**
                 * Device and terminal identifiers are Strings, while TERMINAL_TYPE just below is a
                 * Long.
                 */
                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".deviceUn");
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".terminalUn");
                /**
                 * 终端来源类型
                 */
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".terminalType");
                /**
                 * 交卷税盘操作人名称
                 */
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".deposeUserName");
                /**
                 * 交卷税盘时间
                 */
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".deposeTime");
                /**
                 * 交卷税盘操作人id
                 */
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".deposeUserId");
                /**
                 * 组织id
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".sysOrgId");
                /**
                 * The extension fields run from ext1 to ext25, and all are String typed. Their
                 * suffixes are plain lowercase with the number appended, such as ".ext1" and
                 * ".ext25". A reference to a higher number has no constant here.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext25");
                /**
                 * 电子发票URL
                 */
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceUrl");
                /**
                 * 发票合并类型
                 */
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".mergeType");
                /**
                 * 客户编号
                 */
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".customerNo");
                /**
                 * 锁定状态
                 */
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".lockFlag");
                /**
                 * 收件人
                 */
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addressee");
                /**
                 * The addressee contact and location fields are all typed String.
                 * BUSINESS_LGT_STATUS in the same group is a Long.
                 */
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".procInstId");
                /**
                 * 审核类型
                 */
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".auditType");
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".diskNo");
                /**
                 * The system origin type is a Long, while SYSTEM_ORIG above is a String. These are
                 * two separate fields with different suffixes.
                 */
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".systemOrigType");
                /**
                 * Despite the "Time" in its name, this field is typed Long rather than
                 * LocalDateTime. Reads return a Long and must not be treated as a date-time object
                 * without conversion.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".electronicDataSyncTime");
                /**
                 * These combined bank-info and address-telephone fields exist alongside the
                 * separate SELLER_BANK_NAME, SELLER_ADDRESS and similar fields. They are distinct
                 * paths, and reading one never reads the others.
                 */
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserAddrTel");
                /**
                 * 开具原因
                 */
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".makingReason");
                /**
                 * 开具方式
                 */
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".receiveUserTel");
                /**
                 * 发票种类
                 */
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceKind");
                /**
                 * 发票来票渠道
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".taxInvoiceSource");
                /**
                 * The XML location is a String, like OFD_PATH, PDF_PATH and INVOICE_URL. Each of
                 * these has its own suffix.
                 */
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".xmlUrl");
                /**
                 * 开票系统来源
                 */
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".allElectricInvoiceNo");
                /**
                 * 数据来源
                 */
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".source");
                /**
                 * This invoice id is typed String, while ID in the same interface and the
                 * top-level ID are Longs. Joining or comparing them requires converting one side.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceId");
            }
        }
    }
}
