package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each one gives the entity's numeric id, its code, and one
 * TypedField per field that pairs the Java value type with the field name string.
 */
public class EntityMeta  {
  /**
   * Static interface methods are not inherited, so id() and code() can only be called as
   * Testflow.id() and Testflow.code(), not through an implementing class or an instance. The
   * constants below are implicitly public static final and are built once when the interface is
   * initialised.
   */
  public interface Testflow {
    /**
     * The literal is boxed on each call. Java only guarantees shared Long instances for -128 to
     * 127, so two results of id() may be different objects. Compare them with equals, not ==.
     */
    static Long id() {
      return 1513907639947464705L;
    }

    static String code() {
      return "testflow";
    }

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * TENANT_ID through DELETE_FLAG appear with the same names and types in every entity here.
     * DELETE_FLAG is a String, not a Boolean.
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * LocalDateTime has no zone or offset, so these values do not record which time zone they are
     * in.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }

  /**
   * Same shape as Testflow, with a single own field whose name equals the entity code
   * "test041201".
   */
  public interface Test041201 {
    static Long id() {
      return 1513915661079908353L;
    }

    static String code() {
      return "test041201";
    }

    TypedField<String> TEST041201 = new TypedField<>(String.class, "test041201");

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

  }

  public interface PurchaseOrder {
    static Long id() {
      return 1514080666509217793L;
    }

    static String code() {
      return "purchaseOrder";
    }

    /**
     * PurchaseOrder's own fields use camelCase names, while the shared fields from ID onward use
     * snake_case such as "tenant_id". Keep the strings exactly as written, because the string, not
     * the constant name, is what is passed to TypedField.
     */
    TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

    TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

    TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");

    TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

    TypedField<String> LICENSE_ADDRESS = new TypedField<>(String.class, "licenseAddress");

    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

    /**
     * The amount fields are declared as String, so values read or written through them are text.
     * Any arithmetic needs an explicit conversion first.
     */
    TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

    TypedField<String> PAYED_AMOUNT = new TypedField<>(String.class, "payedAmount");

    TypedField<String> INVOICED_AMOUNT = new TypedField<>(String.class, "invoicedAmount");

    TypedField<String> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(String.class, "waitForInvoiceAmount");

    TypedField<String> DELIVERIED_AMOUNT = new TypedField<>(String.class, "deliveriedAmount");

    TypedField<String> PREPAY_AMOUNT = new TypedField<>(String.class, "prepayAmount");

    TypedField<String> UNPAYED_AMOUNT = new TypedField<>(String.class, "unpayedAmount");

    TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

    /**
     * The constant name treats each capital as its own word, so "buyerID" becomes BUYER_I_D.
     * Renaming the constant leaves the string unchanged. Changing the string changes which field
     * it names.
     */
    TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

    TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

    TypedField<String> PO_VERSION = new TypedField<>(String.class, "poVersion");

    TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");

    TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

    TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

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

    TypedField<String> PREPAID_AMOUNT = new TypedField<>(String.class, "prepaidAmount");

    TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");

    /**
     * This is the only Boolean field on PurchaseOrder. It is also Boolean in the related copy on
     * PurchaseOrderItem.
     */
    TypedField<Boolean> BUYER_INVOICE_TITLE = new TypedField<>(Boolean.class, "buyerInvoiceTitle");

    TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

    TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");

    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

    TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

    TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class, "businessOrderNo");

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

    TypedField<String> TEST_A = new TypedField<>(String.class, "test_a");

    /**
     * Empty: PurchaseOrder declares no to-one relations, while PurchaseOrderItem's ToOneRel holds
     * one.
     */
    public interface ToOneRel {

    }

  }

  public interface PurchaseOrderItem {
    static Long id() {
      return 1514084671461363713L;
    }

    static String code() {
      return "purchaseOrderItem";
    }

    TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

    /**
     * ITEM is a Long, unlike the String QUANTITY and price fields around it.
     */
    TypedField<Long> ITEM = new TypedField<>(Long.class, "item");

    TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

    TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

    TypedField<String> UOM = new TypedField<>(String.class, "uom");

    TypedField<String> REQ_DEL_DATE = new TypedField<>(String.class, "reqDelDate");

    TypedField<String> NET_PRICE_EX_V_A_T = new TypedField<>(String.class, "netPriceExVAT");

    TypedField<String> PER_UO_M = new TypedField<>(String.class, "perUoM");

    TypedField<String> VAT_RATE = new TypedField<>(String.class, "vatRate");

    TypedField<String> TOTAL_AMOUNT_C_N_Y = new TypedField<>(String.class, "totalAmountCNY");

    TypedField<String> WBS = new TypedField<>(String.class, "wbs");

    TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

    TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

    TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");

    TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");

    TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

    TypedField<String> LADDER_STATUS_I_D = new TypedField<>(String.class, "ladderStatusID");

    TypedField<String> LADDER_STATUS = new TypedField<>(String.class, "ladderStatus");

    TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");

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

    TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");

    TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

    TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");

    TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");

    TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

    TypedField<String> RECEIVED_COUNT = new TypedField<>(String.class, "receivedCount");

    TypedField<String> RELEASE_STATUS = new TypedField<>(String.class, "releaseStatus");

    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

    TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");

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

    /**
     * This name string is the same as that of ToOneRel.PURCHASE_ORDER_ONE_TO_MANY_DETAILS.ID, so
     * both constants name the same path. They are still two separate TypedField objects.
     */
    TypedField<Long> PURCHASE_ORDER_ONE_TO_MANY_DETAILS_ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.id");

    /**
     * Each nested interface here describes one to-one relation. Its code() gives the prefix used
     * on all of its field names.
     */
    public interface ToOneRel {
      /**
       * Every field name in this interface is the relation code from code() plus a dot plus a
       * field name. For example, "poNumber" becomes "purchaseOrderOneToManyDetails.poNumber".
       * Changing code() does not change these strings, so the prefix and code() must change
       * together.
       */
      public interface PURCHASE_ORDER_ONE_TO_MANY_DETAILS {
        static String code() {
          return "purchaseOrderOneToManyDetails";
        }

        /**
         * These entries repeat the PurchaseOrder field list in the same order and with the same
         * Java types, down to TEST_A. A field added to or removed from PurchaseOrder gets no entry
         * here until one is written.
         */
        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.poNumber");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.sellerNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.sellerName");

        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.paymentTerm");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.buyerName");

        TypedField<String> LICENSE_ADDRESS = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.licenseAddress");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.businessType");

        TypedField<String> AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.amount");

        TypedField<String> PAYED_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.payedAmount");

        TypedField<String> INVOICED_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.invoicedAmount");

        TypedField<String> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.waitForInvoiceAmount");

        TypedField<String> DELIVERIED_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.deliveriedAmount");

        TypedField<String> PREPAY_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.prepayAmount");

        TypedField<String> UNPAYED_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.unpayedAmount");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.orderType");

        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.buyerID");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.orderStatus");

        TypedField<String> PO_VERSION = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.poVersion");

        TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.failureReason");

        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchasingTeam");

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchasingOrg");

        TypedField<String> EXT1 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext10");

        TypedField<String> PREPAID_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.prepaidAmount");

        TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.buyerInvoiceID");

        TypedField<Boolean> BUYER_INVOICE_TITLE = new TypedField<>(Boolean.class, "purchaseOrderOneToManyDetails.buyerInvoiceTitle");

        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.amountWithTax");

        TypedField<String> IS_COORD = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.isCoord");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.invoiceType");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchaserTaxNo");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.sellerTaxNo");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchaserNo");

        TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.businessOrderNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderOneToManyDetails.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderOneToManyDetails.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.delete_flag");

        TypedField<String> TEST_A = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.test_a");

      }
    }

  }

}
