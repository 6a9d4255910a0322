package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for entities, each exposing an id and code and typed
 * field constants for that entity's columns.
 */
public class EntityMeta {

  /**
   * Metadata for sysFlowInsVarHis. Unlike the other interfaces here, it declares no ToOneRel, so
   * it has no prefixed relation fields. Every constant is an interface field and so is implicitly
   * public, static and final. The TypedField objects are built when the interface is first
   * initialized, for example by the first call to id() or the first read of one of its fields.
   */
  public interface SysFlowInsVarHis {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      // The literal is boxed through Long.valueOf on each call. Only values from -128 to 127 are
      // guaranteed to come from the box cache, so two results of this method may be different
      // objects. Compare them with equals, not ==.
      return 1843594420752547842L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      // The literal equals the interface name with a lower-case first letter. Renaming the
      // interface leaves this value as it is.
      return "sysFlowInsVarHis";
    }

    /**
     * The second argument is the name the TypedField carries, here in snake_case. The Java
     * constant name is not passed in, so only this string ties the constant to the stored field.
     */
    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> VALUE = new TypedField<>(String.class, "value");

    TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

    TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

    TypedField<String> TYPE = new TypedField<>(String.class, "type");

    /**
     * ID is Long while FLOW_INSTANCE_ID is String, so the two cannot be swapped at the type level.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * LocalDateTime holds no zone or offset, so these times keep no record of the zone they were
     * taken in.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * delete_flag is typed String, not Boolean, in every interface of this file.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



  }

  /**
   * Metadata for policyManagement. Its business fields use camelCase names such as "accountNo" and
   * "tenantInfo", while the shared fields use snake_case such as "tenant_id". Each string must
   * match exactly as written. ToOneRel.DETAIL_RELATION in PolicyManagementDetail lists the same
   * fields one for one under a "detailRelation." prefix.
   */
  public interface PolicyManagement {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      // The same boxing rule as the other id() methods applies: compare results with equals.
      return 1843820056049942530L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      // As in the other interfaces, the literal is the interface name with its first letter
      // lower-cased.
      return "policyManagement";
    }

    /**
     * ID, TENANT_ID and the other shared fields are redeclared in each interface with the same
     * strings, as separate instances. A class implementing two of these interfaces gets an
     * ambiguous simple name and must qualify it, as in PolicyManagement.ID.
     */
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
     * accountNo.
     *
     */
    TypedField<String> ACCOUNT_NO = new TypedField<>(String.class, "accountNo");

    /**
     * dataSource.
     *
     */
    TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");

    /**
     * dataType.
     *
     */
    TypedField<String> DATA_TYPE = new TypedField<>(String.class, "dataType");

    /**
     * tenantInfo.
     *
     */
    TypedField<String> TENANT_INFO = new TypedField<>(String.class, "tenantInfo");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



      /**
       * Declares no members, so no relation fields are reachable from this entity.
       */
      interface ToOneRel {

      }
  }

  /**
   * Metadata for policyManagementDetail: its own fields plus one to-one relation, detailRelation,
   * whose fields are named with a dotted path.
   */
  public interface PolicyManagementDetail {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      return 1843835450758795265L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      return "policyManagementDetail";
    }

    /**
     * SysFlowInsVarHis also has a NAME with the string "name". The enclosing interface is what
     * tells the two apart.
     */
    TypedField<String> NAME = new TypedField<>(String.class, "name");

    /**
     * A camelCase name, unlike the snake_case shared fields below; the string must stay as
     * spelled.
     */
    TypedField<String> PLUGIN_CODE = new TypedField<>(String.class, "pluginCode");

    TypedField<String> MATCH_TYPE = new TypedField<>(String.class, "matchType");

    TypedField<String> HANDLE_TYPE = new TypedField<>(String.class, "handleType");

    /**
     * Typed String, so the list arrives as one text value, and nothing in this file parses it.
     */
    TypedField<String> CONDITIONS_LIST = new TypedField<>(String.class, "conditionsList");

    TypedField<String> HANDLE_RESULT = new TypedField<>(String.class, "handleResult");

    TypedField<String> RESULT_TYPE = new TypedField<>(String.class, "resultType");

    TypedField<String> TAG_VALUE = new TypedField<>(String.class, "tagValue");

    /**
     * Typed String rather than Boolean, so any test on it is a text comparison.
     */
    TypedField<String> FAILED_CONTINUE = new TypedField<>(String.class, "failedContinue");

    TypedField<String> FAILED_MESSAGE = new TypedField<>(String.class, "failedMessage");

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
     * index.
     *
     */
    TypedField<Long> INDEX = new TypedField<>(Long.class, "index");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    /**
     * The name is the relation code, a dot, then the field: "detailRelation" + "." + "id" gives
     * "detailRelation.id". It has the same type and string as ToOneRel.DETAIL_RELATION.ID but is a
     * separate instance.
     */
    TypedField<Long> DETAIL_RELATION_ID = new TypedField<>(Long.class, "detailRelation.id");

    /**
     * Holds one nested interface per to-one relation. Each nested code() supplies the prefix used
     * in all of that relation's field names.
     */
    interface ToOneRel {
      /**
       * The fields below match PolicyManagement's field list one for one, each with
       * "detailRelation." in front, so "tenant_id" becomes "detailRelation.tenant_id". The names
       * are literals, so a field added to PolicyManagement does not appear here unless it is also
       * added with the prefix. This interface has code() but no id().
       */
      interface DETAIL_RELATION {

        /**
         * code.
         *
         */
        static String code() {
          // This value must equal the prefix in every field string of this interface and in
          // DETAIL_RELATION_ID. Changing it here alone leaves those strings using the old prefix.
          return "detailRelation";
        }

        /**
         * The first dotted field; the part after the dot is the same name PolicyManagement uses
         * for its own ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "detailRelation.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "detailRelation.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "detailRelation.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "detailRelation.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "detailRelation.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "detailRelation.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "detailRelation.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "detailRelation.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "detailRelation.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "detailRelation.delete_flag");

        /**
         * accountNo.
         *
         */
        TypedField<String> ACCOUNT_NO = new TypedField<>(String.class, "detailRelation.accountNo");

        /**
         * dataSource.
         *
         */
        TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "detailRelation.dataSource");

        /**
         * dataType.
         *
         */
        TypedField<String> DATA_TYPE = new TypedField<>(String.class, "detailRelation.dataType");

        /**
         * tenantInfo.
         *
         */
        TypedField<String> TENANT_INFO = new TypedField<>(String.class, "detailRelation.tenantInfo");

        /**
         * orgTree.
         *
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "detailRelation.org_tree");



      }
    }
  }

  /**
   * Metadata for tbSalesOrder. Money fields such as buyer_payable, total_amount and refund_amount
   * are BigDecimal, and BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under equals
   * but match under compareTo. return_point, buyer_real_point and treasure_count are Long. Several
   * time-like fields, such as should_delivery_time, acq_bill_date and active_compensation_time,
   * are String rather than LocalDateTime and come back as text. tb_id and tb_tenant_code are
   * fields distinct from id and tenant_code. Names mix snake_case with camelCase ("dataMD5",
   * "checkStatus"), and the constant for "dataMD5" is DATA_M_D5, so the string cannot be rebuilt
   * from the Java name by a simple case rule. latest is the only Boolean field.
   */
  public interface TbSalesOrder {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      // Boxed on each call like the other id() methods; compare with equals.
      return 1847854584185286658L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      // The literal is the interface name with a lower-case first letter.
      return "tbSalesOrder";
    }

    /**
     * tbId.
     *
     */
    TypedField<Long> TB_ID = new TypedField<>(Long.class, "tb_id");

    /**
     * tbTenantCode.
     *
     */
    TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class, "tb_tenant_code");

    /**
     * storeId.
     *
     */
    TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

    /**
     * orderNo.
     *
     */
    TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

    /**
     * payOrderNo.
     *
     */
    TypedField<String> PAY_ORDER_NO = new TypedField<>(String.class, "pay_order_no");

    /**
     * payDetail.
     *
     */
    TypedField<String> PAY_DETAIL = new TypedField<>(String.class, "pay_detail");

    /**
     * buyerPayable.
     *
     */
    TypedField<BigDecimal> BUYER_PAYABLE = new TypedField<>(BigDecimal.class, "buyer_payable");

    /**
     * buyerPostFee.
     *
     */
    TypedField<BigDecimal> BUYER_POST_FEE = new TypedField<>(BigDecimal.class, "buyer_post_fee");

    /**
     * totalAmount.
     *
     */
    TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "total_amount");

    /**
     * returnPoint.
     *
     */
    TypedField<Long> RETURN_POINT = new TypedField<>(Long.class, "return_point");

    /**
     * buyerRealPay.
     *
     */
    TypedField<BigDecimal> BUYER_REAL_PAY = new TypedField<>(BigDecimal.class, "buyer_real_pay");

    /**
     * buyerRealPoint.
     *
     */
    TypedField<Long> BUYER_REAL_POINT = new TypedField<>(Long.class, "buyer_real_point");

    /**
     * buyerMessage.
     *
     */
    TypedField<String> BUYER_MESSAGE = new TypedField<>(String.class, "buyer_message");

    /**
     * receiverAddress.
     *
     */
    TypedField<String> RECEIVER_ADDRESS = new TypedField<>(String.class, "receiver_address");

    /**
     * deliveryType.
     *
     */
    TypedField<String> DELIVERY_TYPE = new TypedField<>(String.class, "delivery_type");

    /**
     * orderCreateTime.
     *
     */
    TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "order_create_time");

    /**
     * orderPayTime.
     *
     */
    TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class, "order_pay_time");

    /**
     * goodsTitle.
     *
     */
    TypedField<String> GOODS_TITLE = new TypedField<>(String.class, "goods_title");

    /**
     * treasureType.
     *
     */
    TypedField<String> TREASURE_TYPE = new TypedField<>(String.class, "treasure_type");

    /**
     * logisticsNo.
     *
     */
    TypedField<String> LOGISTICS_NO = new TypedField<>(String.class, "logistics_no");

    /**
     * logisticsCompany.
     *
     */
    TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class, "logistics_company");

    /**
     * remarkTag.
     *
     */
    TypedField<String> REMARK_TAG = new TypedField<>(String.class, "remark_tag");

    /**
     * merchantRemark.
     *
     */
    TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class, "merchant_remark");

    /**
     * treasureCount.
     *
     */
    TypedField<Long> TREASURE_COUNT = new TypedField<>(Long.class, "treasure_count");

    /**
     * shopId.
     *
     */
    TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

    /**
     * shopName.
     *
     */
    TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

    /**
     * orderCloseReason.
     *
     */
    TypedField<String> ORDER_CLOSE_REASON = new TypedField<>(String.class, "order_close_reason");

    /**
     * sellerServiceFee.
     *
     */
    TypedField<BigDecimal> SELLER_SERVICE_FEE = new TypedField<>(BigDecimal.class, "seller_service_fee");

    /**
     * buyerServiceFee.
     *
     */
    TypedField<BigDecimal> BUYER_SERVICE_FEE = new TypedField<>(BigDecimal.class, "buyer_service_fee");

    /**
     * invoiceInfo.
     *
     */
    TypedField<String> INVOICE_INFO = new TypedField<>(String.class, "invoice_info");

    /**
     * phoneOrder.
     *
     */
    TypedField<String> PHONE_ORDER = new TypedField<>(String.class, "phone_order");

    /**
     * phaseInfo.
     *
     */
    TypedField<String> PHASE_INFO = new TypedField<>(String.class, "phase_info");

    /**
     * refundAmount.
     *
     */
    TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "refund_amount");

    /**
     * activeCompensation.
     *
     */
    TypedField<String> ACTIVE_COMPENSATION = new TypedField<>(String.class, "active_compensation");

    /**
     * activeCompensationAmount.
     *
     */
    TypedField<BigDecimal> ACTIVE_COMPENSATION_AMOUNT = new TypedField<>(BigDecimal.class, "active_compensation_amount");

    /**
     * activeCompensationTime.
     *
     */
    TypedField<String> ACTIVE_COMPENSATION_TIME = new TypedField<>(String.class, "active_compensation_time");

    /**
     * preSellSinkOrder.
     *
     */
    TypedField<String> PRE_SELL_SINK_ORDER = new TypedField<>(String.class, "pre_sell_sink_order");

    /**
     * preSellSinkStatus.
     *
     */
    TypedField<String> PRE_SELL_SINK_STATUS = new TypedField<>(String.class, "pre_sell_sink_status");

    /**
     * goodSkuInfo.
     *
     */
    TypedField<String> GOOD_SKU_INFO = new TypedField<>(String.class, "good_sku_info");

    /**
     * reassureOrder.
     *
     */
    TypedField<String> REASSURE_ORDER = new TypedField<>(String.class, "reassure_order");

    /**
     * reassureTwoLogistics.
     *
     */
    TypedField<String> REASSURE_TWO_LOGISTICS = new TypedField<>(String.class, "reassure_two_logistics");

    /**
     * tenBillionSubsidies.
     *
     */
    TypedField<String> TEN_BILLION_SUBSIDIES = new TypedField<>(String.class, "ten_billion_subsidies");

    /**
     * c2bSmallRev.
     *
     */
    TypedField<String> C2B_SMALL_REV = new TypedField<>(String.class, "c2b_small_rev");

    /**
     * taoxdChannel.
     *
     */
    TypedField<String> TAOXD_CHANNEL = new TypedField<>(String.class, "taoxd_channel");

    /**
     * preSellOrder.
     *
     */
    TypedField<String> PRE_SELL_ORDER = new TypedField<>(String.class, "pre_sell_order");

    /**
     * deliveryTime.
     *
     */
    TypedField<LocalDateTime> DELIVERY_TIME = new TypedField<>(LocalDateTime.class, "delivery_time");

    /**
     * confirmReceiveAmount.
     *
     */
    TypedField<BigDecimal> CONFIRM_RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "confirm_receive_amount");

    /**
     * gmtCreate.
     *
     */
    TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

    /**
     * gmtModified.
     *
     */
    TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

    /**
     * id.
     *
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * tenantId.
     *
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * tenantCode.
     *
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * createTime.
     *
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * updateTime.
     *
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * createUserId.
     *
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * updateUserId.
     *
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * createUserName.
     *
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * updateUserName.
     *
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * deleteFlag.
     *
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * businessId.
     *
     */
    TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

    /**
     * dealStatus.
     *
     */
    TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

    /**
     * dataMD5.
     *
     */
    TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

    /**
     * errorMsg.
     *
     */
    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

    /**
     * checkStatus.
     *
     */
    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

    /**
     * acqBillDate.
     *
     */
    TypedField<String> ACQ_BILL_DATE = new TypedField<>(String.class, "acq_bill_date");

    /**
     * shouldDeliveryTime.
     *
     */
    TypedField<String> SHOULD_DELIVERY_TIME = new TypedField<>(String.class, "should_delivery_time");

    /**
     * orderStatus.
     *
     */
    TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

    /**
     * checkAmount.
     *
     */
    TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

    /**
     * bussinessUnitName.
     *
     */
    TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

    /**
     * companyName.
     *
     */
    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

    /**
     * companyTaxNo.
     *
     */
    TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

    /**
     * latest.
     *
     */
    TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

    /**
     * accountPeriod.
     *
     */
    TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

    /**
     * confirmReceiveTime.
     *
     */
    TypedField<LocalDateTime> CONFIRM_RECEIVE_TIME = new TypedField<>(LocalDateTime.class, "confirm_receive_time");

    /**
     * city.
     *
     */
    TypedField<String> CITY = new TypedField<>(String.class, "city");

    /**
     * businessRemark.
     *
     */
    TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "business_remark");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


      /**
       * Declares no members, so no relation fields are reachable from this entity.
       */
      interface ToOneRel {

      }
  }

  /**
   * Metadata for jdSalesOrder. Amounts such as order_amount, settle_amount, freight and
   * service_fee are BigDecimal, so compare them with compareTo when scale may differ.
   * pay_confirm_time, virtual_expire_time, promise_delivery_time and oder_out_time are String,
   * while order_time and order_finish_time are LocalDateTime. "oder_channel", "oder_out_time" and
   * "bussiness_unit_name" are spelled as shown, and the strings must match exactly. jd_id and
   * jd_tenant_code are distinct from id and tenant_code, and store_id, keep_store_id and
   * order_store_id are three separate String fields. As in tbSalesOrder, "dataMD5" maps to the
   * constant DATA_M_D5.
   */
  public interface JdSalesOrder {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      // Boxed on each call like the other id() methods; compare with equals.
      return 1847876283557580802L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      // The literal is the interface name with a lower-case first letter.
      return "jdSalesOrder";
    }

    /**
     * jdId.
     *
     */
    TypedField<Long> JD_ID = new TypedField<>(Long.class, "jd_id");

    /**
     * jdTenantCode.
     *
     */
    TypedField<String> JD_TENANT_CODE = new TypedField<>(String.class, "jd_tenant_code");

    /**
     * storeId.
     *
     */
    TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

    /**
     * orderNo.
     *
     */
    TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

    /**
     * payType.
     *
     */
    TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

    /**
     * orderAmount.
     *
     */
    TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");

    /**
     * settleAmount.
     *
     */
    TypedField<BigDecimal> SETTLE_AMOUNT = new TypedField<>(BigDecimal.class, "settle_amount");

    /**
     * payableAmount.
     *
     */
    TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField<>(BigDecimal.class, "payable_amount");

    /**
     * orderStatus.
     *
     */
    TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

    /**
     * orderType.
     *
     */
    TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

    /**
     * orderTag.
     *
     */
    TypedField<String> ORDER_TAG = new TypedField<>(String.class, "order_tag");

    /**
     * merchantRemark.
     *
     */
    TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class, "merchant_remark");

    /**
     * gmtCreate.
     *
     */
    TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

    /**
     * gmtModified.
     *
     */
    TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

    /**
     * id.
     *
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * tenantId.
     *
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * tenantCode.
     *
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * createTime.
     *
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * updateTime.
     *
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * createUserId.
     *
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * updateUserId.
     *
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * createUserName.
     *
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * updateUserName.
     *
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * deleteFlag.
     *
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * orderAccount.
     *
     */
    TypedField<String> ORDER_ACCOUNT = new TypedField<>(String.class, "order_account");

    /**
     * customerName.
     *
     */
    TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customer_name");

    /**
     * customerAddress.
     *
     */
    TypedField<String> CUSTOMER_ADDRESS = new TypedField<>(String.class, "customer_address");

    /**
     * contactPhone.
     *
     */
    TypedField<String> CONTACT_PHONE = new TypedField<>(String.class, "contact_phone");

    /**
     * virtualExpireTime.
     *
     */
    TypedField<String> VIRTUAL_EXPIRE_TIME = new TypedField<>(String.class, "virtual_expire_time");

    /**
     * orderRemark.
     *
     */
    TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "order_remark");

    /**
     * freight.
     *
     */
    TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class, "freight");

    /**
     * payConfirmTime.
     *
     */
    TypedField<String> PAY_CONFIRM_TIME = new TypedField<>(String.class, "pay_confirm_time");

    /**
     * orderSource.
     *
     */
    TypedField<String> ORDER_SOURCE = new TypedField<>(String.class, "order_source");

    /**
     * oderChannel.
     *
     */
    TypedField<String> ODER_CHANNEL = new TypedField<>(String.class, "oder_channel");

    /**
     * deliveryService.
     *
     */
    TypedField<String> DELIVERY_SERVICE = new TypedField<>(String.class, "delivery_service");

    /**
     * serviceFee.
     *
     */
    TypedField<BigDecimal> SERVICE_FEE = new TypedField<>(BigDecimal.class, "service_fee");

    /**
     * email.
     *
     */
    TypedField<String> EMAIL = new TypedField<>(String.class, "email");

    /**
     * postalCode.
     *
     */
    TypedField<String> POSTAL_CODE = new TypedField<>(String.class, "postal_code");

    /**
     * businessType.
     *
     */
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

    /**
     * keepStoreId.
     *
     */
    TypedField<String> KEEP_STORE_ID = new TypedField<>(String.class, "keep_store_id");

    /**
     * orderStoreId.
     *
     */
    TypedField<String> ORDER_STORE_ID = new TypedField<>(String.class, "order_store_id");

    /**
     * storeName.
     *
     */
    TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");

    /**
     * storeContactName.
     *
     */
    TypedField<String> STORE_CONTACT_NAME = new TypedField<>(String.class, "store_contact_name");

    /**
     * storeContactPhone.
     *
     */
    TypedField<String> STORE_CONTACT_PHONE = new TypedField<>(String.class, "store_contact_phone");

    /**
     * storeAddress.
     *
     */
    TypedField<String> STORE_ADDRESS = new TypedField<>(String.class, "store_address");

    /**
     * shoppingGuideAccount.
     *
     */
    TypedField<String> SHOPPING_GUIDE_ACCOUNT = new TypedField<>(String.class, "shopping_guide_account");

    /**
     * lazyReportType.
     *
     */
    TypedField<String> LAZY_REPORT_TYPE = new TypedField<>(String.class, "lazy_report_type");

    /**
     * oderOutTime.
     *
     */
    TypedField<String> ODER_OUT_TIME = new TypedField<>(String.class, "oder_out_time");

    /**
     * customerType.
     *
     */
    TypedField<String> CUSTOMER_TYPE = new TypedField<>(String.class, "customer_type");

    /**
     * kaOrderDelivery.
     *
     */
    TypedField<String> KA_ORDER_DELIVERY = new TypedField<>(String.class, "ka_order_delivery");

    /**
     * kaOrderReceive.
     *
     */
    TypedField<String> KA_ORDER_RECEIVE = new TypedField<>(String.class, "ka_order_receive");

    /**
     * orderQpFlag.
     *
     */
    TypedField<String> ORDER_QP_FLAG = new TypedField<>(String.class, "order_qp_flag");

    /**
     * promiseDeliveryTime.
     *
     */
    TypedField<String> PROMISE_DELIVERY_TIME = new TypedField<>(String.class, "promise_delivery_time");

    /**
     * amountItemName.
     *
     */
    TypedField<String> AMOUNT_ITEM_NAME = new TypedField<>(String.class, "amount_item_name");

    /**
     * city.
     *
     */
    TypedField<String> CITY = new TypedField<>(String.class, "city");

    /**
     * businessId.
     *
     */
    TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

    /**
     * checkStatus.
     *
     */
    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

    /**
     * dataMD5.
     *
     */
    TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

    /**
     * orderFinishTime.
     *
     */
    TypedField<LocalDateTime> ORDER_FINISH_TIME = new TypedField<>(LocalDateTime.class, "order_finish_time");

    /**
     * errorMsg.
     *
     */
    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

    /**
     * acqBillDate.
     *
     */
    TypedField<String> ACQ_BILL_DATE = new TypedField<>(String.class, "acq_bill_date");

    /**
     * orderTime.
     *
     */
    TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "order_time");

    /**
     * dealStatus.
     *
     */
    TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

    /**
     * shopName.
     *
     */
    TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

    /**
     * bussinessUnitName.
     *
     */
    TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

    /**
     * companyName.
     *
     */
    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

    /**
     * companyTaxNo.
     *
     */
    TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

    /**
     * latest.
     *
     */
    TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

    /**
     * checkAmount.
     *
     */
    TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

    /**
     * accountPeriod.
     *
     */
    TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

    /**
     * allocationAmount.
     *
     */
    TypedField<BigDecimal> ALLOCATION_AMOUNT = new TypedField<>(BigDecimal.class, "allocation_amount");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



      /**
       * Declares no members, so no relation fields are reachable from this entity.
       */
      interface ToOneRel {

      }
  }

}
