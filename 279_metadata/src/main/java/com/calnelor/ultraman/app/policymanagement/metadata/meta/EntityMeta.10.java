package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta only groups one nested interface per entity, and nothing in it is instantiated. Reach
 * constants as EntityMeta.OmsOrder.TRADE_NO and similar.
 */
public class EntityMeta {

 /**
  * Every field declared in an interface is implicitly public, static and final. Each TypedField
  * below is therefore built once, when the interface is initialised, and is shared by every
  * caller. The static id() and code() are not inherited by implementers, so they must be called as
  * ReceivableSalesOrder.id().
  */
 public interface ReceivableSalesOrder {

    /**
     * This value is above 2^53 (9007199254740992), so it can't round-trip through a double. Keep
     * it as a Long wherever it is stored or compared.
     */
    static Long id() {
     return 1847912049084043265L;
    }

    static String code() {
     return "receivableSalesOrder";
         }
	 /**
	  * The public modifier is redundant in an interface. The field stays static and final whether
	  * or not it is written.
	  */
	 public TypedField<String> STORE_ID = new TypedField<>(String.class,"store_id");

	 public TypedField<String> ORDER_NO = new TypedField<>(String.class,"order_no");

	 public TypedField<String> GOODS_ID = new TypedField<>(String.class,"goods_id");

	 public TypedField<String> GOODS_NAME = new TypedField<>(String.class,"goods_name");

	 /**
	  * GOODS_NUM is a Long count. A value outside the int range would overflow if narrowed to int.
	  */
	 public TypedField<Long> GOODS_NUM = new TypedField<>(Long.class,"goods_num");

	 public TypedField<String> PAY_TYPE = new TypedField<>(String.class,"pay_type");

	 /**
	  * The amount fields are BigDecimal. Compare them with compareTo, not equals, because equals
	  * also checks scale: 1.0 and 1.00 are equal by compareTo but not by equals.
	  */
	 public TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class,"order_amount");

	 public TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField<>(BigDecimal.class,"payable_amount");

	 public TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class,"merchant_remark");

	 public TypedField<Long> ID = new TypedField<>(Long.class,"id");

	 public TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

	 public TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

	 public TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

	 public TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

	 public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

	 public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

	 public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

	 public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

	 public TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

	 public TypedField<String> ORDER_REMARK = new TypedField<>(String.class,"order_remark");

	 public TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class,"freight");

	 public TypedField<String> CITY = new TypedField<>(String.class,"city");

	 public TypedField<String> LOGISTICS_NO = new TypedField<>(String.class,"logistics_no");

	 public TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class,"logistics_company");

	 public TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class,"order_pay_time");

	 public TypedField<String> RC_ID = new TypedField<>(String.class,"rc_id");

	 public TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class,"goods_price");

	 public TypedField<String> PROVINCE = new TypedField<>(String.class,"province");

	 public TypedField<String> TOWN = new TypedField<>(String.class,"town");

	 public TypedField<String> SELLER_ACCOUNT = new TypedField<>(String.class,"seller_account");

	 public TypedField<String> BUYER_ACCOUNT = new TypedField<>(String.class,"buyer_account");

	 public TypedField<String> SELLER_NICK = new TypedField<>(String.class,"seller_nick");

	 public TypedField<String> BUYER_NICK = new TypedField<>(String.class,"buyer_nick");

	 public TypedField<String> STORE_NAME = new TypedField<>(String.class,"store_name");

	 public TypedField<String> GROUP_ID = new TypedField<>(String.class,"group_id");

	 public TypedField<String> GROUP_NICK = new TypedField<>(String.class,"group_nick");

	 public TypedField<String> PARENT_ORDER_NO = new TypedField<>(String.class,"parent_order_no");

	 public TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class,"goods_amount");

	 public TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class,"pay_amount");

	 public TypedField<String> SKU_ID = new TypedField<>(String.class,"sku_id");

	 public TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class,"origin_amount");

	 public TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class,"sum_amount");

	 public TypedField<BigDecimal> DISCOUNT_FEE = new TypedField<>(BigDecimal.class,"discount_fee");

	 public TypedField<String> LOGISTICS_TYPE = new TypedField<>(String.class,"logistics_type");

	 public TypedField<String> REFUND_STATUS = new TypedField<>(String.class,"refund_status");

	 public TypedField<String> AFTER_SALE_STATUS = new TypedField<>(String.class,"after_sale_status");

	 public TypedField<String> EC_CHANNEL = new TypedField<>(String.class,"ec_channel");

	 public TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"order_status");

	 public TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"order_type");

	 public TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"business_id");

	 /**
	  * The constant name is the string split before each capital and upper-cased: "dataMD5"
	  * becomes data, M, D5, and so DATA_M_D5. Renaming the constant leaves the key unchanged,
	  * because only the string is passed to TypedField.
	  */
	 public TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"dataMD5");

	 public TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"deal_status");

	 public TypedField<String> RC_ORDER_TYPE = new TypedField<>(String.class,"rc_order_type");

	 /**
	  * "checkStatus" is camelCase while most keys are snake_case. Type the string as it stands
	  * when searching for or reusing it.
	  */
	 public TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"checkStatus");

	 public TypedField<BigDecimal> VERIFICATION_AMOUNT = new TypedField<>(BigDecimal.class,"verification_amount");

	 public TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

	 public TypedField<String> EBS_BACK_STATUS = new TypedField<>(String.class,"ebs_back_status");

	 public TypedField<String> ERROR_MSG = new TypedField<>(String.class,"error_msg");

	 /**
	  * UPDATED_AT, ORDER_FINISH_TIME and RECEIVE_TIME are typed String, not LocalDateTime. Values
	  * read through them are text, and any date arithmetic needs a parse first.
	  */
	 public TypedField<String> UPDATED_AT = new TypedField<>(String.class,"updated_at");

	 public TypedField<String> ORDER_FINISH_TIME = new TypedField<>(String.class,"order_finish_time");

	 public TypedField<String> RECEIVE_TIME = new TypedField<>(String.class,"receive_time");

	 public TypedField<String> CANCEL_STATUS = new TypedField<>(String.class,"cancel_status");

	 public TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class,"account_period");

	 public TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class,"summary_date");

	 public TypedField<String> SUMMARY_NO = new TypedField<>(String.class,"summary_no");

	 /**
	  * The Boolean wrapper admits null. Unboxing a missing value into a boolean throws
	  * NullPointerException, so test for null first.
	  */
	 public TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"latest");

	 /**
	  * "versionNo" is camelCase, and the same string appears in OmsOrder and under the "summary."
	  * prefix.
	  */
	 public TypedField<String> VERSION_NO = new TypedField<>(String.class,"versionNo");

	 public TypedField<String> MANUAL_REMARK = new TypedField<>(String.class,"manualRemark");

	 public TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class,"order_time");

	 public TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"bussiness_unit_name");

	 public TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

	 public TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"company_tax_no");

	 public TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class,"data_resource_type");

	 public TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"check_amount");

	 public TypedField<String> SALE_RETURN_TYPE = new TypedField<>(String.class,"sale_return_type");

	 public TypedField<String> VR_STATUS = new TypedField<>(String.class,"vr_status");

	 /**
	  * The key keeps its mixed case, "verification_Status", exactly as written. The constant name
	  * is upper-cased separately and does not change the string.
	  */
	 public TypedField<String> VERIFICATION_STATUS = new TypedField<>(String.class,"verification_Status");

	 /**
	  * ORIGN_RC_ID holds a Long while RC_ID holds a String. Matching one against the other needs
	  * an explicit conversion, and equals() across the two types is always false.
	  */
	 public TypedField<Long> ORIGN_RC_ID = new TypedField<>(Long.class,"orign_rc_id");

	 public TypedField<String> OMS_IDS = new TypedField<>(String.class,"oms_ids");

	 public TypedField<String> OMS_TYPE = new TypedField<>(String.class,"oms_type");

	 public TypedField<String> DOCUMENT_NO = new TypedField<>(String.class,"document_no");

	 public TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

    /**
     * This top-level constant carries the same name string as ToOneRel.SUMMARY.ID, "summary.id".
     * It reaches the id of the related summary through the relation rather than naming a column of
     * this entity. The "summary." prefix has to stay equal to SUMMARY.code(), or the two constants
     * stop naming the same path.
     */
    public TypedField<Long> SUMMARY_ID = new TypedField<>(Long.class,"summary.id");

   /**
    * Each nested interface stands for one to-one relation. Its constants reach the related
    * entity's fields with dotted names, while the top-level constants name this entity's own
    * fields.
    */
   public interface ToOneRel {

     public interface SUMMARY{


    /**
     * "summary" is the prefix on every name string in this interface. Adding a field here means
     * writing it as "summary.<field>" to match.
     */
    static String code() {
     return "summary";
         }

	 /**
	  * This is the same field code as the top-level STORE_ID but read through the relation. The
	  * two are different keys and are not interchangeable.
	  */
	 public TypedField<String> STORE_ID = new TypedField<>(String.class,"summary.store_id");

	 public TypedField<Long> ID = new TypedField<>(Long.class,"summary.id");

	 public TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"summary.tenant_id");

	 public TypedField<String> TENANT_CODE = new TypedField<>(String.class,"summary.tenant_code");

	 public TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"summary.create_time");

	 public TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"summary.update_time");

	 public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"summary.create_user_id");

	 public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"summary.update_user_id");

	 public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"summary.create_user_name");

	 public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"summary.update_user_name");

	 public TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"summary.delete_flag");

	 public TypedField<String> SUM_ORDERNO = new TypedField<>(String.class,"summary.sum_orderno");

	 public TypedField<String> SHOP_NAME = new TypedField<>(String.class,"summary.shop_name");

	 public TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class,"summary.order_amount");

	 public TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class,"summary.goods_amount");

	 public TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class,"summary.pay_amount");

	 public TypedField<BigDecimal> RECEIVABLE_AMOUNT = new TypedField<>(BigDecimal.class,"summary.receivable_amount");

	 public TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class,"summary.freight");

	 public TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class,"summary.discount_amount");

	 public TypedField<String> ERP_RETURN_STATUS = new TypedField<>(String.class,"summary.erp_return_status");

	 public TypedField<String> VALID_STATUS = new TypedField<>(String.class,"summary.valid_status");

	 public TypedField<String> SOURCE_CHANNEL = new TypedField<>(String.class,"summary.source_channel");

	 public TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class,"summary.account_period");

	 public TypedField<String> SUM_ORDER_TYPE = new TypedField<>(String.class,"summary.sum_order_type");

	 /**
	  * SUMMARY_DATE appears both here and at the top level with LocalDateTime type. The two differ
	  * only in the "summary." prefix, so pick the one matching the entity being read.
	  */
	 public TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class,"summary.summary_date");

	 public TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"summary.latest");

	 public TypedField<String> VERSION_NO = new TypedField<>(String.class,"summary.versionNo");

	 public TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class,"summary.document_date");

	 public TypedField<String> DOCUMENT_NO = new TypedField<>(String.class,"summary.document_no");

	 public TypedField<String> REVERSAL_DOCUMENT_STATUS = new TypedField<>(String.class,"summary.reversal_document_status");

	 public TypedField<String> REVERSAL_DOCUMENT_NO = new TypedField<>(String.class,"summary.reversal_document_no");

	 public TypedField<LocalDateTime> REVERSAL_DOCUMENT_DATE = new TypedField<>(LocalDateTime.class,"summary.reversal_document_date");

	 public TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"summary.bussiness_unit_name");

	 public TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"summary.company_name");

	 public TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"summary.company_tax_no");

	 public TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class,"summary.data_resource_type");

	 public TypedField<String> SALE_RETURN_TYPE = new TypedField<>(String.class,"summary.sale_return_type");

	 public TypedField<String> ERROR_MSG = new TypedField<>(String.class,"summary.error_msg");

	 public TypedField<String> ORG_TREE = new TypedField<>(String.class,"summary.org_tree");

     }

    }

 }
        
	 /**
	  * Many name strings here, such as "id", "tenant_id" and "dataMD5", repeat those in
	  * ReceivableSalesOrder. A TypedField holds only a type and a name, so it doesn't say which
	  * entity it belongs to; pair it with this interface's id() or code(). A class implementing
	  * both interfaces would get ambiguous references to ID, TENANT_ID and the other shared names.
	  */
	 public interface OmsOrder{

    /**
     * Like ReceivableSalesOrder.id(), this value exceeds 2^53 and must stay a Long.
     */
    static Long id() {
     return 1847918185611837441L;
    }

    static String code() {
     return "omsOrder";
         }
	 public TypedField<String> OMS_ID = new TypedField<>(String.class,"oms_id");

	 public TypedField<String> TRADE_ID = new TypedField<>(String.class,"trade_id");

	 public TypedField<LocalDateTime> REG_TIME = new TypedField<>(LocalDateTime.class,"reg_time");

	 public TypedField<String> REG_OPERATOR = new TypedField<>(String.class,"reg_operator");

	 public TypedField<LocalDateTime> TRADE_TIME = new TypedField<>(LocalDateTime.class,"trade_time");

	 public TypedField<String> TRADE_STATUS = new TypedField<>(String.class,"trade_status");

	 public TypedField<String> TRADE_NO = new TypedField<>(String.class,"trade_no");

	 public TypedField<String> SHOP_ID = new TypedField<>(String.class,"shop_id");

	 public TypedField<String> WAREHOUSE_ID = new TypedField<>(String.class,"warehouse_id");

	 public TypedField<String> SELLER = new TypedField<>(String.class,"seller");

	 public TypedField<String> TRADE_TYPE = new TypedField<>(String.class,"trade_type");

	 public TypedField<String> TRADE_NO2 = new TypedField<>(String.class,"trade_no2");

	 public TypedField<String> SHOP_NAME = new TypedField<>(String.class,"shop_name");

	 public TypedField<String> WAREHOUSE_NAME = new TypedField<>(String.class,"warehouse_name");

	 public TypedField<String> WAREHOUSE_NO = new TypedField<>(String.class,"warehouse_no");

	 public TypedField<String> LOGISTIC_ID = new TypedField<>(String.class,"logistic_id");

	 public TypedField<String> LOGISTICLIST_NO = new TypedField<>(String.class,"logisticlist_no");

	 public TypedField<String> LOGISTIC_NAME = new TypedField<>(String.class,"logistic_name");

	 public TypedField<String> POST_ID = new TypedField<>(String.class,"post_id");

	 public TypedField<BigDecimal> GOODS_TOTAL = new TypedField<>(BigDecimal.class,"goods_total");

	 public TypedField<BigDecimal> POSTAGE_TOTAL = new TypedField<>(BigDecimal.class,"postage_total");

	 public TypedField<BigDecimal> TAX_VALUE = new TypedField<>(BigDecimal.class,"tax_value");

	 public TypedField<BigDecimal> COUPON_VALUE = new TypedField<>(BigDecimal.class,"coupon_value");

	 public TypedField<BigDecimal> FAVOURABLE_TOTAL = new TypedField<>(BigDecimal.class,"favourable_total");

	 public TypedField<BigDecimal> ALL_TOTAL = new TypedField<>(BigDecimal.class,"all_total");

	 public TypedField<BigDecimal> RCV_TOTAL = new TypedField<>(BigDecimal.class,"rcv_total");

	 public TypedField<BigDecimal> GOODS_COST = new TypedField<>(BigDecimal.class,"goods_cost");

	 public TypedField<BigDecimal> GOODS_WEIGHT = new TypedField<>(BigDecimal.class,"goods_weight");

	 public TypedField<BigDecimal> OTHER_COST = new TypedField<>(BigDecimal.class,"other_cost");

	 public TypedField<BigDecimal> TOTAL_PROFIT = new TypedField<>(BigDecimal.class,"total_profit");

	 public TypedField<BigDecimal> COMMISSION_VALUE = new TypedField<>(BigDecimal.class,"commission_value");

	 public TypedField<String> CUSTOMER_REMARK = new TypedField<>(String.class,"customer_remark");

	 public TypedField<String> REMARK = new TypedField<>(String.class,"remark");

	 public TypedField<String> CANCEL_REASON = new TypedField<>(String.class,"cancel_reason");

	 public TypedField<LocalDateTime> CONFIRM_TIME = new TypedField<>(LocalDateTime.class,"confirm_time");

	 public TypedField<String> CONFIRM_OPERATOR = new TypedField<>(String.class,"confirm_operator");

	 public TypedField<LocalDateTime> SND_TIME = new TypedField<>(LocalDateTime.class,"snd_time");

	 public TypedField<String> SND_OPERATOR = new TypedField<>(String.class,"snd_operator");

	 public TypedField<String> INVOICE_TITLE = new TypedField<>(String.class,"invoice_title");

	 /**
	  * BIN_VOICE is typed Long, not Boolean, so its values are numbers.
	  */
	 public TypedField<Long> BIN_VOICE = new TypedField<>(Long.class,"bin_voice");

	 public TypedField<BigDecimal> POSTAGE = new TypedField<>(BigDecimal.class,"postage");

	 public TypedField<String> SHOP_TYPE = new TypedField<>(String.class,"shop_type");

	 public TypedField<String> CHARGE_TYPE = new TypedField<>(String.class,"charge_type");

	 public TypedField<String> CUSTOMER_ID = new TypedField<>(String.class,"customer_id");

	 public TypedField<String> COUNTRY = new TypedField<>(String.class,"country");

	 public TypedField<String> PROVINCE = new TypedField<>(String.class,"province");

	 public TypedField<String> CITY = new TypedField<>(String.class,"city");

	 public TypedField<String> TOWN = new TypedField<>(String.class,"town");

	 public TypedField<String> ZIP = new TypedField<>(String.class,"zip");

	 public TypedField<String> RESERVED1 = new TypedField<>(String.class,"reserved1");

	 public TypedField<String> RESERVED2 = new TypedField<>(String.class,"reserved2");

	 public TypedField<String> RESERVED3 = new TypedField<>(String.class,"reserved3");

	 public TypedField<String> RESERVED4 = new TypedField<>(String.class,"reserved4");

	 public TypedField<String> CHARGE_ID = new TypedField<>(String.class,"charge_id");

	 public TypedField<String> CHK_OPERATOR = new TypedField<>(String.class,"chk_operator");

	 public TypedField<BigDecimal> CURRENCY_RATE = new TypedField<>(BigDecimal.class,"currency_rate");

	 public TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class,"currency_type");

	 public TypedField<String> FREEZE_REASON = new TypedField<>(String.class,"freeze_reason");

	 public TypedField<BigDecimal> PACKAGED_WEIGHT = new TypedField<>(BigDecimal.class,"packaged_weight");

	 public TypedField<String> PACKAGE_OPERATOR = new TypedField<>(String.class,"package_operator");

	 public TypedField<String> PICKER = new TypedField<>(String.class,"picker");

	 public TypedField<String> PROVIDER_ID = new TypedField<>(String.class,"provider_id");

	 public TypedField<String> PROVIDER_NAME = new TypedField<>(String.class,"provider_name");

	 public TypedField<String> PROVIDER_NO = new TypedField<>(String.class,"provider_no");

	 public TypedField<String> TRADE_FROM = new TypedField<>(String.class,"trade_from");

	 public TypedField<String> FLAG_NAME = new TypedField<>(String.class,"flag_name");

	 public TypedField<String> INVOICE_PAYER_PHONE = new TypedField<>(String.class,"invoice_payer_phone");

	 public TypedField<String> INVOICE_PAYER_ADDR = new TypedField<>(String.class,"invoice_payer_addr");

	 public TypedField<String> INVOICE_PAYER_BANK_NO = new TypedField<>(String.class,"invoice_payer_bank_no");

	 public TypedField<String> INVOICE_PAYER_REG_NO = new TypedField<>(String.class,"invoice_payer_reg_no");

	 public TypedField<String> PACKAGE_NAME = new TypedField<>(String.class,"package_name");

	 public TypedField<String> TEL = new TypedField<>(String.class,"tel");

	 public TypedField<String> SND_TO = new TypedField<>(String.class,"snd_to");

	 public TypedField<String> TRADE_NICK = new TypedField<>(String.class,"trade_nick");

	 public TypedField<String> ADR = new TypedField<>(String.class,"adr");

	 public TypedField<String> CARD_TYPE = new TypedField<>(String.class,"card_type");

	 public TypedField<String> ID_CARD = new TypedField<>(String.class,"id_card");

	 public TypedField<String> CARD_NAME = new TypedField<>(String.class,"card_name");

	 public TypedField<String> TYPE = new TypedField<>(String.class,"type");

	 public TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField<>(LocalDateTime.class,"oms_create_time");

	 public TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class,"oms_update_time");

	 public TypedField<Long> ID = new TypedField<>(Long.class,"id");

	 public TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

	 public TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

	 public TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

	 public TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

	 public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

	 public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

	 public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

	 public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

	 public TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

	 public TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"business_id");

	 public TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"dataMD5");

	 public TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"checkStatus");

	 /**
	  * "dataSource" is camelCase, unlike the snake_case keys around it. Copy it exactly.
	  */
	 public TypedField<String> DATA_SOURCE = new TypedField<>(String.class,"dataSource");

	 public TypedField<String> ERROR_MSG = new TypedField<>(String.class,"error_msg");

	 public TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"deal_status");

	 /**
	  * CHK_TIME and PREDATE are typed String, unlike the LocalDateTime time fields around them, so
	  * their values arrive as text.
	  */
	 public TypedField<String> CHK_TIME = new TypedField<>(String.class,"chk_time");

	 public TypedField<String> PREDATE = new TypedField<>(String.class,"predate");

	 /**
	  * The Boolean wrapper admits null here as well, so unbox only after a null check.
	  */
	 public TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"latest");

	 public TypedField<String> VERSION_NO = new TypedField<>(String.class,"versionNo");

	 public TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"check_amount");

	 public TypedField<String> EC_CHANNEL = new TypedField<>(String.class,"ec_channel");

	 public TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"bussiness_unit_name");

	 public TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

	 public TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"company_tax_no");

	 public TypedField<String> OMS_SHOP_ID = new TypedField<>(String.class,"oms_shop_id");

	 public TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

	  /**
	   * This one is empty, so OmsOrder declares no related-entity fields and none of its names
	   * carry a dotted prefix.
	   */
	  public interface ToOneRel {

     }

 }
        
}
