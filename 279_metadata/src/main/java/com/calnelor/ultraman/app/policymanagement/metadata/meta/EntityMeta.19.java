package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field constants grouped by entity, one nested interface per entity.
 */
public class EntityMeta
 {

 

 
   /**
    * Fields of the jdCheck entity. As interface members they are implicitly public static final,
    * so one shared instance serves every caller.
    */
   public interface JdCheck
   {
      /**
       * Fixed numeric id of the jdCheck entity. It stays paired with code() below, so neither may
       * change alone.
       */
      static Long id()
      {
         return 1851141684692643842L;
      }

      
      /**
       * Entity code; it matches the name of this interface apart from the case of its first
       * letter.
       */
      static String code()
      {
         return "jdCheck";
      }
      
      
      /**
       * Each TypedField pairs the Java type of a value with its field code. The Class argument
       * must agree with the type parameter, and the code string is what identifies the field.
       */
      TypedField<Long> JD_ID = new TypedField<>(Long.class, "jd_id");

      
      TypedField<String> JD_TENANT_CODE = new TypedField<>(String.class, "jd_tenant_code");

      
      TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

      
      TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");

      
      TypedField<String> MERCHANT_NO = new TypedField<>(String.class, "merchant_no");

      
      TypedField<String> ACCOUNT_CODE = new TypedField<>(String.class, "account_code");

      
      TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "account_name");

      
      TypedField<String> MERCHANT_ORDER_NO = new TypedField<>(String.class, "merchant_order_no");

      
      TypedField<BigDecimal> ACCOUNT_BALANCE = new TypedField<>(BigDecimal.class, "account_balance");

      
      TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");

      
      TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

      
      TypedField<String> REMARK = new TypedField<>(String.class, "remark");

      
      TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

      
      TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

      
      TypedField<Long> ID = new TypedField<>(Long.class, "id");

      
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

      
      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

      
      TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

      
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

      
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

      
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

      
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

      
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

      
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

      
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

      
      TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

      
      /**
       * From here several codes are camelCase ("incomeType", "checkStatus", "writeOffAmount")
       * while most others are snake_case. Each string is matched as written, so neither style may
       * be applied to it.
       */
      TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");

      
      TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");

      
      TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

      
      TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");

      
      TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");

      
      TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

      
      TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");

      
      TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

      
      /**
       * The constant name is split differently from the stored code "dataMD5". Lookups go by the
       * string, so the string must be kept exactly as written when the constant is renamed.
       */
      TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

      
      TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

      
      TypedField<String> TYPE = new TypedField<>(String.class, "type");

      /** 金额 */
      
      TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

      /** 支付账号信息 */
      
      TypedField<String> ACCOUNT_INFO = new TypedField<>(String.class, "account_info");

      /** 订单号 */
      
      TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

      /** 识别状态 */
      
      TypedField<String> RECOGNITION_STATUS = new TypedField<>(String.class, "recognition_status");

      /** 核对流程状态 */
      
      TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");

      /** 店铺名称 */
      
      TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

      /** 事业部 */
      
      TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

      /** 公司名称 */
      
      TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

      /** 企业税号 */
      
      TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

      
      TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");

      /** 是否最新 */
      
      TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

      
      TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");

      
      TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");

      
      TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");

      
      TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");

      
      TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");

      
      TypedField<LocalDateTime> BILL_TIME = new TypedField<>(LocalDateTime.class, "bill_time");

      
      /**
       * BILL_DATE is held as a String, while BILL_TIME and ACQ_BILL_DATE are LocalDateTime. Values
       * read through this field are text, not dates.
       */
      TypedField<String> BILL_DATE = new TypedField<>(String.class, "bill_date");

      
      TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

      
      TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");

      
      TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");

      
      TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");

      /** 父级核对工单明细id */
      
      TypedField<Long> P_REF_BE_SPLIT_LINE_ID = new TypedField<>(Long.class, "pRefBeSplitLineId");

      
      TypedField<String> P_SPLIT_LINE_FLAG = new TypedField<>(String.class, "pSplitLineFlag");

      
      /**
       * Dotted code that reaches the id of the related skd record from this entity. It is the same
       * string as ToOneRel.SKD.ID, so the two constants address one value and any rename must
       * touch both.
       */
      TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");

      
     /**
      * Related entities reached from jdCheck through a to-one relation, one nested interface per
      * relation.
      */
     interface ToOneRel {

        /**
         * Fields of the single skd record linked to a jdCheck. Names repeat those of JdCheck
         * (SHOP_NAME, ORDER_NO, CHECK_AMOUNT), but only these prefixed codes address the related
         * record's values.
         */
        interface  SKD {
           /**
            * Relation code "skd"; every field below carries it as the prefix before a dot
            * ("skd.shop_name").
            */
           static String code() {
              return "skd";
           }

           
           TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");

           
           TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");

           
           TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");

           
           TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");

           
           TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");

           
           TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");

           
           TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");

           
           TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");

           
           TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");

           
           TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");

           
           TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");

           
           /**
            * Same code as JdCheck.SKD_ID.
            */
           TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");

           
           TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");

           
           TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");

           
           TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");

           
           TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");

           
           TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");

           
           TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");

           
           TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");

           
           TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");

           
           TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");

           
           TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");

           
           TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");

           
           TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");

           
           TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");

           
           TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");

           
           TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");

           
           TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");

           
           TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");

           
           TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");

           
           TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");

           
           /**
            * Stored code is "skd.dataMD5", keeping the same camelCase as the top-level DATA_M_D5.
            */
           TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");

           
           TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");

           
           TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");

           
           TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");

           
           TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");

           
           TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");

           
           TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");

           
           TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");

           
           TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");

           
           TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");

           
           TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");

           
           TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");

           
           TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");

           
           TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");

           
           TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");

           
           TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");

           
           TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");

           
           TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");

           
           TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");

           
           /**
            * Boolean-typed, like LATEST and JdCheck.RECOGN_FLAG. Values read through it are
            * Boolean objects, not strings.
            */
           TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");

           
           TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");

           
           TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");

           
           TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");

           
           TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");

           
           TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");

           
           TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");

        }
      }


    
   }

 

 

 
}
