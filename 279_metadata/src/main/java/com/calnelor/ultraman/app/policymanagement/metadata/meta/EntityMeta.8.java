package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds field metadata per entity. Each nested interface pairs an entity id and code with one
 * TypedField constant per field. Each constant binds a Java type to the field name string.
 */
public class EntityMeta {

  public interface KsSalesOrderDetail{

    /**
     * Returns a fixed value, so every call yields the same id. Being static on an interface, it is
     * called as KsSalesOrderDetail.id() and is never inherited by implementers.
     */
    public static Long id(){
      return 1847908537219465218L;
    }

    /**
     * Fixed entity code. Unlike the field names below, it has no relation prefix.
     */
    public static String code(){
      return "ksSalesOrderDetail";
    }

            //field
      public static final TypedField<java.lang.Long> KS_ID = new TypedField(Long.class,"ks_id");

      /**
       * Every TypedField here is built with a raw constructor, so the compiler does not check the
       * Class argument against the declared type parameter. The two must be kept in step by hand.
       * A mismatch compiles with only an unchecked warning.
       */
      public static final TypedField<java.lang.String> KS_TENANT_CODE = new TypedField(String.class,"ks_tenant_code");

      public static final TypedField<java.lang.String> SHOP_ID = new TypedField(String.class,"shop_id");

      public static final TypedField<java.lang.Long> SKU_ID = new TypedField(Long.class,"sku_id");

      public static final TypedField<java.lang.String> REL_SKU_ID = new TypedField(String.class,"rel_sku_id");

      public static final TypedField<java.lang.String> SKU_DESC = new TypedField(String.class,"sku_desc");

      public static final TypedField<java.lang.String> SKU_NICK = new TypedField(String.class,"sku_nick");

      public static final TypedField<java.lang.Long> ITEM_ID = new TypedField(Long.class,"item_id");

      public static final TypedField<java.lang.Long> REL_ITEM_ID = new TypedField(Long.class,"rel_item_id");

      public static final TypedField<java.lang.String> ITEM_TITLE = new TypedField(String.class,"item_title");

      public static final TypedField<java.lang.String> ITEM_LINK_URL = new TypedField(String.class,"item_link_url");

      public static final TypedField<java.lang.String> ITEM_PIC_URL = new TypedField(String.class,"item_pic_url");

      public static final TypedField<java.lang.Long> NUM = new TypedField(Long.class,"num");

      public static final TypedField<java.math.BigDecimal> ORIGINAL_PRICE = new TypedField(BigDecimal.class,"original_price");

      public static final TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField(BigDecimal.class,"discount_fee");

      public static final TypedField<java.math.BigDecimal> PRICE = new TypedField(BigDecimal.class,"price");

      public static final TypedField<java.math.BigDecimal> ITEM_PREV_INFO = new TypedField(BigDecimal.class,"item_prev_info");

      public static final TypedField<java.lang.String> GOODS_CODE = new TypedField(String.class,"goods_code");

      public static final TypedField<java.lang.String> WAREHOUSE_CODE = new TypedField(String.class,"warehouse_code");

      public static final TypedField<java.lang.Long> ORDER_ITEM_ID = new TypedField(Long.class,"order_item_id");

      public static final TypedField<java.lang.Long> GOOD_STORE_CODE = new TypedField(Long.class,"good_store_code");

      public static final TypedField<java.lang.String> SERVICE_INFO = new TypedField(String.class,"service_info");

      public static final TypedField<java.lang.String> ITEM_EXTRA = new TypedField(String.class,"item_extra");

      public static final TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField(LocalDateTime.class,"gmt_create");

      public static final TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField(LocalDateTime.class,"gmt_modified");

      public static final TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");

      public static final TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

      public static final TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");

      public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

      public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

      public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

      public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

      public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

      public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

      public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

      public static final TypedField<java.lang.String> OID = new TypedField(String.class,"oid");

      public static final TypedField<java.lang.String> ORG_TREE = new TypedField(String.class,"org_tree");

      /**
       * Reaches across the relation with the same "main.id" string as ToOneRel.MAIN.ID. Changing
       * one of the two without the other makes them name different paths.
       */
      public static final TypedField<Long> MAIN_ID = new TypedField(Long.class,"main.id");

    /**
     * Groups fields reached through to-one relations. Every field name under a relation starts
     * with that relation's code followed by a dot.
     */
    public interface ToOneRel{

          public interface MAIN{

              /**
               * Must equal the prefix before the dot in every field string of MAIN, and in MAIN_ID
               * above. Renaming it alone leaves those strings pointing at the old path.
               */
              public static String code(){
                  return "main";
              }

              //field
      public static final TypedField<java.lang.Long> KS_ID = new TypedField(Long.class,"main.ks_id");

      public static final TypedField<java.lang.String> KS_TENANT_CODE = new TypedField(String.class,"main.ks_tenant_code");

      public static final TypedField<java.lang.String> SHOP_ID = new TypedField(String.class,"main.shop_id");

      public static final TypedField<java.lang.String> BUYER_IMAGE = new TypedField(String.class,"main.buyer_image");

      public static final TypedField<java.lang.String> BUYER_OPEN_ID = new TypedField(String.class,"main.buyer_open_id");

      public static final TypedField<java.lang.String> BUYER_NICK = new TypedField(String.class,"main.buyer_nick");

      public static final TypedField<java.lang.String> SELLER_OPEN_ID = new TypedField(String.class,"main.seller_open_id");

      public static final TypedField<java.lang.String> SELLER_NICK = new TypedField(String.class,"main.seller_nick");

      public static final TypedField<java.math.BigDecimal> EXPRESS_FEE = new TypedField(BigDecimal.class,"main.express_fee");

      public static final TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField(BigDecimal.class,"main.discount_fee");

      public static final TypedField<java.math.BigDecimal> TOTAL_FEE = new TypedField(BigDecimal.class,"main.total_fee");

      public static final TypedField<java.lang.String> STATUS = new TypedField(String.class,"main.status");

      public static final TypedField<java.lang.String> REMARK = new TypedField(String.class,"main.remark");

      /**
       * Field strings mix snake_case and camelCase, so the string must be kept exactly as written.
       * Converting the constant name back does not recover it: THE_DAY_OF_DELIVER_GOODS_TIME does
       * not turn into "theDayOfDeliverGoodsTime" by a fixed rule.
       */
      public static final TypedField<java.lang.Long> THE_DAY_OF_DELIVER_GOODS_TIME = new TypedField(Long.class,"main.theDayOfDeliverGoodsTime");

      public static final TypedField<java.lang.Long> PROMISE_TIME_STAMP_OF_DELIVERY = new TypedField(Long.class,"main.promiseTimeStampOfDelivery");

      public static final TypedField<java.lang.Long> ACTIVITY_TYPE = new TypedField(Long.class,"main.activity_type");

      public static final TypedField<java.lang.Long> VALID_PROMISE_SHIPMENT_TIME_STAMP = new TypedField(Long.class,"main.validPromiseShipmentTimeStamp");

      public static final TypedField<java.lang.Boolean> PRE_SALE = new TypedField(Boolean.class,"main.pre_sale");

      public static final TypedField<java.lang.Boolean> COMMENT_STATUS = new TypedField(Boolean.class,"main.comment_status");

      public static final TypedField<java.lang.Long> RISK_CODE = new TypedField(Long.class,"main.risk_code");

      public static final TypedField<java.lang.String> PAY_CHANNEL = new TypedField(String.class,"main.pay_channel");

      public static final TypedField<java.lang.Long> SELLER_DELAY_PROMISE_TIME_STAMP = new TypedField(Long.class,"main.sellerDelayPromiseTimeStamp");

      public static final TypedField<java.lang.Boolean> PRIORITY_DELIVERY = new TypedField(Boolean.class,"main.priority_delivery");

      public static final TypedField<java.lang.Long> REMIND_SHIPMENT_SIGN = new TypedField(Long.class,"main.remindShipmentSign");

      public static final TypedField<java.lang.Long> REMIND_SHIPMENT_TIME = new TypedField(Long.class,"main.remindShipmentTime");

      public static final TypedField<java.time.LocalDateTime> MY_PAY_TIME = new TypedField(LocalDateTime.class,"main.my_pay_time");

      public static final TypedField<java.time.LocalDateTime> MY_REFUND_TIME = new TypedField(LocalDateTime.class,"main.my_refund_time");

      public static final TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField(LocalDateTime.class,"main.gmt_create");

      public static final TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField(LocalDateTime.class,"main.gmt_modified");

      /**
       * Same string as MAIN_ID in the enclosing interface, so both constants address one value.
       */
      public static final TypedField<java.lang.Long> ID = new TypedField(Long.class,"main.id");

      public static final TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"main.tenant_id");

      public static final TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"main.tenant_code");

      public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"main.create_time");

      public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"main.update_time");

      public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"main.create_user_id");

      public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"main.update_user_id");

      public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"main.create_user_name");

      public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"main.update_user_name");

      public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"main.delete_flag");

      public static final TypedField<java.lang.String> OID = new TypedField(String.class,"main.oid");

      public static final TypedField<java.lang.String> DEAL_STATUS = new TypedField(String.class,"main.deal_status");

      public static final TypedField<java.time.LocalDateTime> SEND_TIME = new TypedField(LocalDateTime.class,"main.send_time");

      public static final TypedField<java.time.LocalDateTime> REFUND_TIME = new TypedField(LocalDateTime.class,"main.refund_time");

      public static final TypedField<java.time.LocalDateTime> KS_CREATE_TIME = new TypedField(LocalDateTime.class,"main.ks_create_time");

      public static final TypedField<java.time.LocalDateTime> KS_UPDATE_TIME = new TypedField(LocalDateTime.class,"main.ks_update_time");

      public static final TypedField<java.lang.String> BUSINESS_ID = new TypedField(String.class,"main.business_id");

      /**
       * camelCase stored name. The neighbouring CHECK_AMOUNT uses snake_case ("check_amount"), so
       * neighbouring names give no hint of a field's spelling.
       */
      public static final TypedField<java.lang.String> CHECK_STATUS = new TypedField(String.class,"main.checkStatus");

      /**
       * The constant name splits the acronym, but the string keeps "dataMD5" unsplit. Searches by
       * the string must use the exact form.
       */
      public static final TypedField<java.lang.String> DATA_M_D5 = new TypedField(String.class,"main.dataMD5");

      public static final TypedField<java.lang.String> ERROR_MSG = new TypedField(String.class,"main.error_msg");

      public static final TypedField<java.math.BigDecimal> CHECK_AMOUNT = new TypedField(BigDecimal.class,"main.check_amount");

      public static final TypedField<java.time.LocalDateTime> PAY_TIME = new TypedField(LocalDateTime.class,"main.pay_time");

      public static final TypedField<java.lang.String> SHOP_NAME = new TypedField(String.class,"main.shop_name");

      public static final TypedField<java.lang.String> BUSSINESS_UNIT_NAME = new TypedField(String.class,"main.bussiness_unit_name");

      public static final TypedField<java.lang.String> COMPANY_NAME = new TypedField(String.class,"main.company_name");

      public static final TypedField<java.lang.String> COMPANY_TAX_NO = new TypedField(String.class,"main.company_tax_no");

      public static final TypedField<java.lang.Boolean> LATEST = new TypedField(Boolean.class,"main.latest");

      public static final TypedField<java.lang.String> ACCOUNT_PERIOD = new TypedField(String.class,"main.account_period");

      public static final TypedField<java.lang.String> PAY_TYPE = new TypedField(String.class,"main.pay_type");

      public static final TypedField<java.lang.String> CPS_TYPE = new TypedField(String.class,"main.cps_type");

      public static final TypedField<java.lang.String> CO_TYPE = new TypedField(String.class,"main.co_type");

      public static final TypedField<java.time.LocalDateTime> RECV_TIME = new TypedField(LocalDateTime.class,"main.recv_time");

      public static final TypedField<java.lang.String> BUSINESS_REMARK = new TypedField(String.class,"main.business_remark");

      public static final TypedField<java.lang.String> ORG_TREE = new TypedField(String.class,"main.org_tree");

          }

      }

  }
}
