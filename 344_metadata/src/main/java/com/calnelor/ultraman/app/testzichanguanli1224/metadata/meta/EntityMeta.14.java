package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Silences the SonarQube Java check keyed squid:S00117. The annotation sits on the outer class, so
 * the suppression also covers every nested interface below. Removing it affects all the generated
 * entities here at once.
 */
@SuppressWarnings("squid:S00117")
public class EntityMeta {
    /**
     * 实体: lookup041502
     */
    public interface Lookup041502 {
        /**
         * 实体标识: lookup041502
         */
        static Long id() {
            // The literal needs the L suffix because it is beyond int range; without it the file
            // does not compile. The method returns a boxed Long, so compare ids with equals, never
            // ==. Values this large are not cached by Long.valueOf, so two calls may give
            // different instances. As a static interface method, it is not inherited by
            // implementing types and is always called as Lookup041502.id().
            return 1514904035565817858L;
        }

        /**
         * 实体API dbName: lookup041502
         */
        static String code() {
            // Names of this entity's own fields are bare columns such as "zfc" or "tenant_id".
            // Names reached through a relation take a dotted path under the relation code.
            // LOOKUP0415002_ID is one of these: its name is "lookup0415002.id", not the
            // "lookup0415002_id" its doc gives. So it carries the same name string as
            // ToOneRel.LOOKUP0415002.ID, though the two are separate objects. The field constants
            // in this interface are implicitly public static final. They are built once, when the
            // interface is first initialized.
            return "lookup041502";
        }

        /**
         * 编码: zfc 数据类型: String
         */
        final TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * 编码: id 数据类型: Long
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 编码: tenant_id 数据类型: Long
         */
        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 编码: tenant_code 数据类型: String
         */
        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 编码: create_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 编码: update_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 编码: create_user_id 数据类型: Long
         */
        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 编码: update_user_id 数据类型: Long
         */
        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 编码: create_user_name 数据类型: String
         */
        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 编码: update_user_name 数据类型: String
         */
        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 编码: delete_flag 数据类型: String
         */
        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 编码: lookupjine 数据类型: String
         */
        final TypedField<String> LOOKUPJINE = new TypedField<>(String.class, "lookupjine");
        /**
         * 编码: lookup0415002_id 数据类型: Long
         */
        final TypedField<Long> LOOKUP0415002_ID = new TypedField<>(Long.class, "lookup0415002.id");

        /**
         * 关系实体
         */
        interface ToOneRel {
            /**
             * 关系实体: lookup0415002
             */
            interface LOOKUP0415002 {
                /**
                 * 关系实体 dbName: lookup0415002
                 */
                static String code() {
                    // This string is the prefix of every name in this interface: each is
                    // "lookup0415002." followed by the column, so JINE resolves to
                    // "lookup0415002.jine". If the relation code changes, every name below and the
                    // outer LOOKUP0415002_ID must change with it, or they will no longer share one
                    // prefix.
                    return "lookup0415002";
                }

                /**
                 * 编码: jine 数据类型: String
                 */
                final TypedField<String> JINE = new TypedField<>(String.class, "lookup0415002.jine");
                /**
                 * 编码: id 数据类型: Long
                 */
                final TypedField<Long> ID = new TypedField<>(Long.class, "lookup0415002.id");
                /**
                 * 编码: tenant_id 数据类型: Long
                 */
                final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0415002.tenant_id");
                /**
                 * 编码: tenant_code 数据类型: String
                 */
                final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0415002.tenant_code");
                /**
                 * 编码: create_time 数据类型: LocalDateTime
                 */
                final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0415002.create_time");
                /**
                 * 编码: update_time 数据类型: LocalDateTime
                 */
                final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0415002.update_time");
                /**
                 * 编码: create_user_id 数据类型: Long
                 */
                final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0415002.create_user_id");
                /**
                 * 编码: update_user_id 数据类型: Long
                 */
                final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0415002.update_user_id");
                /**
                 * 编码: create_user_name 数据类型: String
                 */
                final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0415002.create_user_name");
                /**
                 * 编码: update_user_name 数据类型: String
                 */
                final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0415002.update_user_name");
                /**
                 * 编码: delete_flag 数据类型: String
                 */
                final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0415002.delete_flag");
            }
        }
    }

    /**
     * 实体: beilookup041502
     */
    public interface Beilookup041502 {
        /**
         * 实体标识: beilookup041502
         */
        static Long id() {
            // This is a fixed id for this entity, distinct from the other entities' ids in this
            // class. It is a long literal, so the L suffix is required, and callers get a boxed
            // Long to compare with equals. Every name declared in this interface is a bare column
            // name without a dotted prefix.
            return 1514904182731362305L;
        }

        /**
         * 实体API dbName: beilookup041502
         */
        static String code() {
            // The code "beilookup041502" is a different string from the relation code
            // "lookup0415002" used under Lookup041502.ToOneRel. Nothing in this class links the
            // two, so renaming one does not rename the other.
            return "beilookup041502";
        }

        /**
         * 编码: jine 数据类型: String
         */
        final TypedField<String> JINE = new TypedField<>(String.class, "jine");
        /**
         * 编码: id 数据类型: Long
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 编码: tenant_id 数据类型: Long
         */
        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 编码: tenant_code 数据类型: String
         */
        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 编码: create_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 编码: update_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 编码: create_user_id 数据类型: Long
         */
        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 编码: update_user_id 数据类型: Long
         */
        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 编码: create_user_name 数据类型: String
         */
        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 编码: update_user_name 数据类型: String
         */
        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 编码: delete_flag 数据类型: String
         */
        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 实体: purchaseFailedHistory
     */
    public interface PurchaseFailedHistory {
        /**
         * 实体标识: purchaseFailedHistory
         */
        static Long id() {
            // This entity's field names are camelCase, while the shared system fields below keep
            // snake_case ("tenant_id", "create_time"). Constant names split the field name before
            // every capital letter. So "buyerID" becomes BUYER_I_D and "netPriceExVAT" becomes
            // NET_PRICE_EX_V_A_T; follow this when adding a field so constant names stay
            // predictable. Some names differ by a single letter or word: "profitCenter" is
            // PROFIT_CENTER and "profitsCenter" is PROFITS_CENTER, while "webs" is WEBS and "wbs"
            // is WBS. Each pair is two distinct fields, so pick the constant by its exact name
            // string. Amounts, quantities, prices and dates here are all typed TypedField<String>.
            // Any numeric or date handling has to parse the text first.
            return 1515539044601483265L;
        }

        /**
         * 实体API dbName: purchaseFailedHistory
         */
        static String code() {
            // This code is returned exactly as written, including its internal capital letter,
            // unlike the all-lowercase codes of the other entities. Any lookup that matches codes
            // by string has to use this same casing.
            return "purchaseFailedHistory";
        }

        /**
         * 编码: poNumber 数据类型: String
         */
        final TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");
        /**
         * 编码: item 数据类型: Long
         */
        final TypedField<Long> ITEM = new TypedField<>(Long.class, "item");
        /**
         * 编码: approvalLogo 数据类型: String
         */
        final TypedField<String> APPROVAL_LOGO = new TypedField<>(String.class, "approvalLogo");
        /**
         * 编码: purchaserGroup 数据类型: String
         */
        final TypedField<String> PURCHASER_GROUP = new TypedField<>(String.class, "purchaserGroup");
        /**
         * 编码: voucherDate 数据类型: String
         */
        final TypedField<String> VOUCHER_DATE = new TypedField<>(String.class, "voucherDate");
        /**
         * 编码: seller 数据类型: String
         */
        final TypedField<String> SELLER = new TypedField<>(String.class, "seller");
        /**
         * 编码: material 数据类型: String
         */
        final TypedField<String> MATERIAL = new TypedField<>(String.class, "material");
        /**
         * 编码: shortText 数据类型: String
         */
        final TypedField<String> SHORT_TEXT = new TypedField<>(String.class, "shortText");
        /**
         * 编码: materialGroup 数据类型: String
         */
        final TypedField<String> MATERIAL_GROUP = new TypedField<>(String.class, "materialGroup");
        /**
         * 编码: taxCode 数据类型: String
         */
        final TypedField<String> TAX_CODE = new TypedField<>(String.class, "taxCode");
        /**
         * 编码: deleteStatus 数据类型: String
         */
        final TypedField<String> DELETE_STATUS = new TypedField<>(String.class, "deleteStatus");
        /**
         * 编码: subjectAllocationType 数据类型: String
         */
        final TypedField<String> SUBJECT_ALLOCATION_TYPE = new TypedField<>(String.class, "subjectAllocationType");
        /**
         * 编码: factory 数据类型: String
         */
        final TypedField<String> FACTORY = new TypedField<>(String.class, "factory");
        /**
         * 编码: purchaseOrderQuantity 数据类型: String
         */
        final TypedField<String> PURCHASE_ORDER_QUANTITY = new TypedField<>(String.class, "purchaseOrderQuantity");
        /**
         * 编码: orderUnit 数据类型: String
         */
        final TypedField<String> ORDER_UNIT = new TypedField<>(String.class, "orderUnit");
        /**
         * 编码: netPrice 数据类型: String
         */
        final TypedField<String> NET_PRICE = new TypedField<>(String.class, "netPrice");
        /**
         * 编码: currency 数据类型: String
         */
        final TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");
        /**
         * 编码: priceUnit 数据类型: String
         */
        final TypedField<String> PRICE_UNIT = new TypedField<>(String.class, "priceUnit");
        /**
         * 编码: stillDeliveredQuantity 数据类型: String
         */
        final TypedField<String> STILL_DELIVERED_QUANTITY = new TypedField<>(String.class, "stillDeliveredQuantity");
        /**
         * 编码: stillDeliveredPrice 数据类型: String
         */
        final TypedField<String> STILL_DELIVERED_PRICE = new TypedField<>(String.class, "stillDeliveredPrice");
        /**
         * 编码: stillinvoicedQuantity 数据类型: String
         */
        final TypedField<String> STILLINVOICED_QUANTITY = new TypedField<>(String.class, "stillinvoicedQuantity");
        /**
         * 编码: stillinvoicedPrice 数据类型: String
         */
        final TypedField<String> STILLINVOICED_PRICE = new TypedField<>(String.class, "stillinvoicedPrice");
        /**
         * 编码: postStatus 数据类型: String
         */
        final TypedField<String> POST_STATUS = new TypedField<>(String.class, "postStatus");
        /**
         * 编码: createDate 数据类型: String
         */
        final TypedField<String> CREATE_DATE = new TypedField<>(String.class, "createDate");
        /**
         * 编码: createUser 数据类型: String
         */
        final TypedField<String> CREATE_USER = new TypedField<>(String.class, "createUser");
        /**
         * 编码: purchaserOrg 数据类型: String
         */
        final TypedField<String> PURCHASER_ORG = new TypedField<>(String.class, "purchaserOrg");
        /**
         * 编码: companyCode 数据类型: String
         */
        final TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");
        /**
         * 编码: storageLocation 数据类型: String
         */
        final TypedField<String> STORAGE_LOCATION = new TypedField<>(String.class, "storageLocation");
        /**
         * 编码: itemClassification 数据类型: String
         */
        final TypedField<String> ITEM_CLASSIFICATION = new TypedField<>(String.class, "itemClassification");
        /**
         * 编码: orderPriceUnit 数据类型: String
         */
        final TypedField<String> ORDER_PRICE_UNIT = new TypedField<>(String.class, "orderPriceUnit");
        /**
         * 编码: netValueOfTheOrder 数据类型: String
         */
        final TypedField<String> NET_VALUE_OF_THE_ORDER = new TypedField<>(String.class, "netValueOfTheOrder");
        /**
         * 编码: totalValueOfOrder 数据类型: String
         */
        final TypedField<String> TOTAL_VALUE_OF_ORDER = new TypedField<>(String.class, "totalValueOfOrder");
        /**
         * 编码: deliveryCompleted 数据类型: String
         */
        final TypedField<String> DELIVERY_COMPLETED = new TypedField<>(String.class, "deliveryCompleted");
        /**
         * 编码: finalInvoice 数据类型: String
         */
        final TypedField<String> FINAL_INVOICE = new TypedField<>(String.class, "finalInvoice");
        /**
         * 编码: assessmentType 数据类型: String
         */
        final TypedField<String> ASSESSMENT_TYPE = new TypedField<>(String.class, "assessmentType");
        /**
         * 编码: sqNoAccAss 数据类型: String
         */
        final TypedField<String> SQ_NO_ACC_ASS = new TypedField<>(String.class, "sqNoAccAss");
        /**
         * 编码: distribution 数据类型: String
         */
        final TypedField<String> DISTRIBUTION = new TypedField<>(String.class, "distribution");
        /**
         * 编码: generalLedgerAccount 数据类型: String
         */
        final TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");
        /**
         * 编码: businessScope 数据类型: String
         */
        final TypedField<String> BUSINESS_SCOPE = new TypedField<>(String.class, "businessScope");
        /**
         * 编码: costCenter 数据类型: String
         */
        final TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");
        /**
         * 编码: order 数据类型: String
         */
        final TypedField<String> ORDER = new TypedField<>(String.class, "order");
        /**
         * 编码: profitCenter 数据类型: String
         */
        final TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");
        /**
         * 编码: webs 数据类型: String
         */
        final TypedField<String> WEBS = new TypedField<>(String.class, "webs");
        /**
         * 编码: network 数据类型: String
         */
        final TypedField<String> NETWORK = new TypedField<>(String.class, "network");
        /**
         * 编码: equipment 数据类型: String
         */
        final TypedField<String> EQUIPMENT = new TypedField<>(String.class, "equipment");
        /**
         * 编码: serialNumber 数据类型: String
         */
        final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serialNumber");
        /**
         * 编码: currentCustomer 数据类型: String
         */
        final TypedField<String> CURRENT_CUSTOMER = new TypedField<>(String.class, "currentCustomer");
        /**
         * 编码: isPrimaryKeyAbsent 数据类型: Boolean
         */
        final TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");
        /**
         * 编码: isRequiredAbsent 数据类型: Boolean
         */
        final TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");
        /**
         * 编码: absentMsg 数据类型: String
         */
        final TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
        /**
         * 编码: sellerNo 数据类型: String
         */
        final TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        /**
         * 编码: sellerName 数据类型: String
         */
        final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /**
         * 编码: paymentTerm 数据类型: String
         */
        final TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");
        /**
         * 编码: buyerName 数据类型: String
         */
        final TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        /**
         * 编码: licenseAddress 数据类型: String
         */
        final TypedField<String> LICENSE_ADDRESS = new TypedField<>(String.class, "licenseAddress");
        /**
         * 编码: businessType 数据类型: String
         */
        final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");
        /**
         * 编码: amount 数据类型: String
         */
        final TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
        /**
         * 编码: payedAmount 数据类型: String
         */
        final TypedField<String> PAYED_AMOUNT = new TypedField<>(String.class, "payedAmount");
        /**
         * 编码: invoicedAmount 数据类型: String
         */
        final TypedField<String> INVOICED_AMOUNT = new TypedField<>(String.class, "invoicedAmount");
        /**
         * 编码: waitForInvoiceAmount 数据类型: String
         */
        final TypedField<String> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(String.class, "waitForInvoiceAmount");
        /**
         * 编码: deliveriedAmount 数据类型: String
         */
        final TypedField<String> DELIVERIED_AMOUNT = new TypedField<>(String.class, "deliveriedAmount");
        /**
         * 编码: prepayAmount 数据类型: String
         */
        final TypedField<String> PREPAY_AMOUNT = new TypedField<>(String.class, "prepayAmount");
        /**
         * 编码: unpayedAmount 数据类型: String
         */
        final TypedField<String> UNPAYED_AMOUNT = new TypedField<>(String.class, "unpayedAmount");
        /**
         * 编码: buyerID 数据类型: String
         */
        final TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");
        /**
         * 编码: failureReason 数据类型: String
         */
        final TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");
        /**
         * 编码: purchasingTeam 数据类型: String
         */
        final TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");
        /**
         * 编码: purchasingOrg 数据类型: String
         */
        final TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");
        /**
         * 编码: ext1 数据类型: String
         */
        final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * 编码: ext2 数据类型: String
         */
        final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /**
         * 编码: ext3 数据类型: String
         */
        final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /**
         * 编码: ext4 数据类型: String
         */
        final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        /**
         * 编码: ext5 数据类型: String
         */
        final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        /**
         * 编码: ext6 数据类型: String
         */
        final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        /**
         * 编码: ext7 数据类型: String
         */
        final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        /**
         * 编码: ext8 数据类型: String
         */
        final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        /**
         * 编码: ext9 数据类型: String
         */
        final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        /**
         * 编码: ext10 数据类型: String
         */
        final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        /**
         * 编码: prepaidAmount 数据类型: String
         */
        final TypedField<String> PREPAID_AMOUNT = new TypedField<>(String.class, "prepaidAmount");
        /**
         * 编码: buyerInvoiceID 数据类型: String
         */
        final TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");
        /**
         * 编码: buyerInvoiceTitle 数据类型: String
         */
        final TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");
        /**
         * 编码: amountWithTax 数据类型: String
         */
        final TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        /**
         * 编码: isCoord 数据类型: String
         */
        final TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");
        /**
         * 编码: invoiceType 数据类型: String
         */
        final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * 编码: purchaserName 数据类型: String
         */
        final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        /**
         * 编码: purchaserTaxNo 数据类型: String
         */
        final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        /**
         * 编码: sellerTaxNo 数据类型: String
         */
        final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * 编码: purchaserNo 数据类型: String
         */
        final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        /**
         * 编码: businessOrderNo 数据类型: String
         */
        final TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class, "businessOrderNo");
        /**
         * 编码: materialServices 数据类型: String
         */
        final TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");
        /**
         * 编码: quantity 数据类型: String
         */
        final TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        /**
         * 编码: uom 数据类型: String
         */
        final TypedField<String> UOM = new TypedField<>(String.class, "uom");
        /**
         * 编码: reqDelDate 数据类型: String
         */
        final TypedField<String> REQ_DEL_DATE = new TypedField<>(String.class, "reqDelDate");
        /**
         * 编码: netPriceExVAT 数据类型: String
         */
        final TypedField<String> NET_PRICE_EX_V_A_T = new TypedField<>(String.class, "netPriceExVAT");
        /**
         * 编码: perUoM 数据类型: String
         */
        final TypedField<String> PER_UO_M = new TypedField<>(String.class, "perUoM");
        /**
         * 编码: vatRate 数据类型: String
         */
        final TypedField<String> VAT_RATE = new TypedField<>(String.class, "vatRate");
        /**
         * 编码: totalAmountCNY 数据类型: String
         */
        final TypedField<String> TOTAL_AMOUNT_C_N_Y = new TypedField<>(String.class, "totalAmountCNY");
        /**
         * 编码: wbs 数据类型: String
         */
        final TypedField<String> WBS = new TypedField<>(String.class, "wbs");
        /**
         * 编码: materialServicesName 数据类型: String
         */
        final TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");
        /**
         * 编码: ladderNo 数据类型: String
         */
        final TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");
        /**
         * 编码: contractID 数据类型: String
         */
        final TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");
        /**
         * 编码: projectName 数据类型: String
         */
        final TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        /**
         * 编码: ladderStatusID 数据类型: String
         */
        final TypedField<String> LADDER_STATUS_I_D = new TypedField<>(String.class, "ladderStatusID");
        /**
         * 编码: ladderStatus 数据类型: String
         */
        final TypedField<String> LADDER_STATUS = new TypedField<>(String.class, "ladderStatus");
        /**
         * 编码: vatCode 数据类型: String
         */
        final TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");
        /**
         * 编码: materialServicesTeam 数据类型: String
         */
        final TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");
        /**
         * 编码: profitsCenter 数据类型: String
         */
        final TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");
        /**
         * 编码: viewId 数据类型: String
         */
        final TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");
        /**
         * 编码: receivedCount 数据类型: String
         */
        final TypedField<String> RECEIVED_COUNT = new TypedField<>(String.class, "receivedCount");
        /**
         * 编码: releaseStatus 数据类型: String
         */
        final TypedField<String> RELEASE_STATUS = new TypedField<>(String.class, "releaseStatus");
        /**
         * 编码: pmNode 数据类型: String
         */
        final TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");
        /**
         * 编码: orderStatus 数据类型: String
         */
        final TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");
        /**
         * 编码: orderType 数据类型: String
         */
        final TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");
        /**
         * 编码: id 数据类型: Long
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 编码: tenant_id 数据类型: Long
         */
        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 编码: tenant_code 数据类型: String
         */
        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 编码: create_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 编码: update_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 编码: create_user_id 数据类型: Long
         */
        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 编码: update_user_id 数据类型: Long
         */
        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 编码: create_user_name 数据类型: String
         */
        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 编码: update_user_name 数据类型: String
         */
        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 编码: delete_flag 数据类型: String
         */
        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 实体: testzmy
     */
    public interface Testzmy {
        /**
         * 实体标识: testzmy
         */
        static Long id() {
            // This is the fixed id for this entity. Like the others, it is too large for int, so
            // it needs the L suffix and is returned boxed. Compare it with equals rather than ==.
            return 1515978549468782593L;
        }

        /**
         * 实体API dbName: testzmy
         */
        static String code() {
            // Apart from IDAA, this entity declares only the shared system fields. Those are id,
            // tenant_id, tenant_code, create/update time, create/update user id and name, and
            // delete_flag. Each entity here holds its own copy of these constants, so Testzmy.ID
            // and Lookup041502.ID are separate objects that carry the same name "id". The owning
            // interface decides which entity a constant belongs to; the name string alone does
            // not.
            return "testzmy";
        }

        /**
         * 编码: idaa 数据类型: String
         */
        final TypedField<String> IDAA = new TypedField<>(String.class, "idaa");
        /**
         * 编码: id 数据类型: Long
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 编码: tenant_id 数据类型: Long
         */
        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 编码: tenant_code 数据类型: String
         */
        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 编码: create_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 编码: update_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 编码: create_user_id 数据类型: Long
         */
        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 编码: update_user_id 数据类型: Long
         */
        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 编码: create_user_name 数据类型: String
         */
        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 编码: update_user_name 数据类型: String
         */
        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 编码: delete_flag 数据类型: String
         */
        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
