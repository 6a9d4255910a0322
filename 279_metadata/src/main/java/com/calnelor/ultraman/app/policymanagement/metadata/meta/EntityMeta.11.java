package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe entity metadata: each one gives an id and code together
 * with typed field constants.
 */
public class EntityMeta {

    /**
     * BillChangeRecord
     */
    public interface BillChangeRecord{

        /**
         * Get entity Definition ID if necessary.
         */
        public static Long id(){
            // Fixed entity definition id for BillChangeRecord. The literal is autoboxed through
            // Long.valueOf on each call. That method only guarantees a shared instance for -128 to
            // 127, and this value is far outside that range. Separate calls may therefore return
            // distinct Long objects, so compare results with equals or after unboxing, not with
            // ==. Because the method is static on an interface, implementing classes do not
            // inherit it, and it must be called as BillChangeRecord.id().
            return 1848243091444645890L;
        }

        /**
         * Get entity Code.
         */
        public static String code(){
            // Entity code for BillChangeRecord. It is the interface name with a lowercase first
            // letter. A string literal is interned, so every call returns the same String
            // instance, but callers should still compare it with equals. The field names below mix
            // camelCase, as in businessId, with snake_case, as in tenant_id, and each is kept
            // exactly as written.
            return "billChangeRecord";
        }

        /**
         * BillChangeRecord.businessId 字段
         */
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"businessId");

        /**
         * BillChangeRecord.businessData 字段
         */
        TypedField<String> BUSINESS_DATA = new TypedField<>(String.class,"businessData");

        /**
         * BillChangeRecord.id 字段
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * BillChangeRecord.tenant_id 字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
         * BillChangeRecord.tenant_code 字段
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
         * BillChangeRecord.create_time 字段
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
         * BillChangeRecord.update_time 字段
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
         * BillChangeRecord.create_user_id 字段
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
         * BillChangeRecord.update_user_id 字段
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
         * BillChangeRecord.create_user_name 字段
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
         * BillChangeRecord.update_user_name 字段
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * BillChangeRecord.delete_flag 字段
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * BillChangeRecord.latest 字段
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"latest");

        /**
         * BillChangeRecord.businessDate 字段
         */
        TypedField<LocalDateTime> BUSINESS_DATE = new TypedField<>(LocalDateTime.class,"businessDate");

        /**
         * BillChangeRecord.errorMessage 字段
         */
        TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class,"errorMessage");

        /**
         * BillChangeRecord.source 字段
         */
        TypedField<String> SOURCE = new TypedField<>(String.class,"source");

        /**
         * BillChangeRecord.main_id 字段
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class,"main_id");

        /**
         * BillChangeRecord.check_amount 字段
         */
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"check_amount");

        /**
         * BillChangeRecord.business_status 字段
         */
        TypedField<String> BUSINESS_STATUS = new TypedField<>(String.class,"business_status");

        /**
         * BillChangeRecord.createDateStr 字段
         */
        TypedField<String> CREATE_DATE_STR = new TypedField<>(String.class,"createDateStr");

        /**
         * BillChangeRecord.org_tree 字段
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * TbSalesOrderDetail
     */
    public interface TbSalesOrderDetail{

        /**
         * Get entity Definition ID if necessary.
         */
        public static Long id(){
            // Fixed entity definition id for TbSalesOrderDetail. It differs from
            // BillChangeRecord.id(), so each entity keeps its own definition id. As with that
            // method, the boxed Long is not guaranteed to be the same instance across calls, and
            // comparisons must use equals. It is callable only through the interface name,
            // TbSalesOrderDetail.id().
            return 1848255430294290434L;
        }

        /**
         * Get entity Code.
         */
        public static String code(){
            // Entity code for TbSalesOrderDetail, following the same lowercase-first pattern as
            // the interface name. It is a separate value from the relation code returned by
            // ToOneRel.MAIN.code(). The entity's own fields, such as order_no, carry no prefix,
            // while fields reached through the relation are written as "main.order_no".
            return "tbSalesOrderDetail";
        }

        /**
         * TbSalesOrderDetail.tb_id 字段
         */
        TypedField<Long> TB_ID = new TypedField<>(Long.class,"tb_id");

        /**
         * TbSalesOrderDetail.tb_tenant_code 字段
         */
        TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class,"tb_tenant_code");

        /**
         * TbSalesOrderDetail.store_id 字段
         */
        TypedField<String> STORE_ID = new TypedField<>(String.class,"store_id");

        /**
         * TbSalesOrderDetail.acq_bill_date 字段
         */
        TypedField<String> ACQ_BILL_DATE = new TypedField<>(String.class,"acq_bill_date");

        /**
         * TbSalesOrderDetail.sub_order_no 字段
         */
        TypedField<String> SUB_ORDER_NO = new TypedField<>(String.class,"sub_order_no");

        /**
         * TbSalesOrderDetail.order_no 字段
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class,"order_no");

        /**
         * TbSalesOrderDetail.goods_title 字段
         */
        TypedField<String> GOODS_TITLE = new TypedField<>(String.class,"goods_title");

        /**
         * TbSalesOrderDetail.goods_price 字段
         */
        TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class,"goods_price");

        /**
         * TbSalesOrderDetail.buy_count 字段
         */
        TypedField<Long> BUY_COUNT = new TypedField<>(Long.class,"buy_count");

        /**
         * TbSalesOrderDetail.ext_sys_no 字段
         */
        TypedField<String> EXT_SYS_NO = new TypedField<>(String.class,"ext_sys_no");

        /**
         * TbSalesOrderDetail.goods_attr 字段
         */
        TypedField<String> GOODS_ATTR = new TypedField<>(String.class,"goods_attr");

        /**
         * TbSalesOrderDetail.package_info 字段
         */
        TypedField<String> PACKAGE_INFO = new TypedField<>(String.class,"package_info");

        /**
         * TbSalesOrderDetail.contact_remark 字段
         */
        TypedField<String> CONTACT_REMARK = new TypedField<>(String.class,"contact_remark");

        /**
         * TbSalesOrderDetail.order_status 字段
         */
        TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"order_status");

        /**
         * TbSalesOrderDetail.merchant_code 字段
         */
        TypedField<String> MERCHANT_CODE = new TypedField<>(String.class,"merchant_code");

        /**
         * TbSalesOrderDetail.pay_order_no 字段
         */
        TypedField<String> PAY_ORDER_NO = new TypedField<>(String.class,"pay_order_no");

        /**
         * TbSalesOrderDetail.buyer_payable 字段
         */
        TypedField<BigDecimal> BUYER_PAYABLE = new TypedField<>(BigDecimal.class,"buyer_payable");

        /**
         * TbSalesOrderDetail.buyer_real_pay 字段
         */
        TypedField<BigDecimal> BUYER_REAL_PAY = new TypedField<>(BigDecimal.class,"buyer_real_pay");

        /**
         * TbSalesOrderDetail.refund_status 字段
         */
        TypedField<String> REFUND_STATUS = new TypedField<>(String.class,"refund_status");

        /**
         * TbSalesOrderDetail.refund_amount 字段
         */
        TypedField<String> REFUND_AMOUNT = new TypedField<>(String.class,"refund_amount");

        /**
         * TbSalesOrderDetail.order_create_time 字段
         */
        TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class,"order_create_time");

        /**
         * TbSalesOrderDetail.order_pay_time 字段
         */
        TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class,"order_pay_time");

        /**
         * TbSalesOrderDetail.taoxd_channel 字段
         */
        TypedField<String> TAOXD_CHANNEL = new TypedField<>(String.class,"taoxd_channel");

        /**
         * TbSalesOrderDetail.goods_id 字段
         */
        TypedField<String> GOODS_ID = new TypedField<>(String.class,"goods_id");

        /**
         * TbSalesOrderDetail.phase_info 字段
         */
        TypedField<String> PHASE_INFO = new TypedField<>(String.class,"phase_info");

        /**
         * TbSalesOrderDetail.remark_tag 字段
         */
        TypedField<String> REMARK_TAG = new TypedField<>(String.class,"remark_tag");

        /**
         * TbSalesOrderDetail.merchant_remark 字段
         */
        TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class,"merchant_remark");

        /**
         * TbSalesOrderDetail.buyer_message 字段
         */
        TypedField<String> BUYER_MESSAGE = new TypedField<>(String.class,"buyer_message");

        /**
         * TbSalesOrderDetail.delivery_time 字段
         */
        TypedField<String> DELIVERY_TIME = new TypedField<>(String.class,"delivery_time");

        /**
         * TbSalesOrderDetail.logistics_no 字段
         */
        TypedField<String> LOGISTICS_NO = new TypedField<>(String.class,"logistics_no");

        /**
         * TbSalesOrderDetail.logistics_company 字段
         */
        TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class,"logistics_company");

        /**
         * TbSalesOrderDetail.active_compensation 字段
         */
        TypedField<String> ACTIVE_COMPENSATION = new TypedField<>(String.class,"active_compensation");

        /**
         * TbSalesOrderDetail.active_compensation_amount 字段
         */
        TypedField<String> ACTIVE_COMPENSATION_AMOUNT = new TypedField<>(String.class,"active_compensation_amount");

        /**
         * TbSalesOrderDetail.active_compensation_time 字段
         */
        TypedField<String> ACTIVE_COMPENSATION_TIME = new TypedField<>(String.class,"active_compensation_time");

        /**
         * TbSalesOrderDetail.gmt_create 字段
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class,"gmt_create");

        /**
         * TbSalesOrderDetail.gmt_modified 字段
         */
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class,"gmt_modified");

        /**
         * TbSalesOrderDetail.id 字段
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * TbSalesOrderDetail.tenant_id 字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
         * TbSalesOrderDetail.tenant_code 字段
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
         * TbSalesOrderDetail.create_time 字段
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
         * TbSalesOrderDetail.update_time 字段
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
         * TbSalesOrderDetail.create_user_id 字段
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
         * TbSalesOrderDetail.update_user_id 字段
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
         * TbSalesOrderDetail.create_user_name 字段
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
         * TbSalesOrderDetail.update_user_name 字段
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * TbSalesOrderDetail.delete_flag 字段
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * TbSalesOrderDetail.org_tree 字段
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

        /**
         * TbSalesOrderDetail.main.id 字段
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class,"main.id");

        /***
         * TbSalesOrderDetail的关联关系字段列表
         */

        public interface ToOneRel{

            /***
             * TbSalesOrderDetail.main 关联关系
             */
            public interface MAIN {

                /**
                 * Relation code for the to-one link from TbSalesOrderDetail to its main record.
                 * Every field in this interface is named with this code and a dot in front, and
                 * the outer MAIN_ID uses the same path. Renaming the relation means renaming all
                 * of those strings together. Like any static interface method, it is reached only
                 * as TbSalesOrderDetail.ToOneRel.MAIN.code(), never through an implementing type.
                 */
                public static String code(){
                    // This is the prefix segment of the dotted field paths: "main" + "." +
                    // "order_no" gives "main.order_no", the name used by MAIN.ORDER_NO. The short
                    // names repeat fields of TbSalesOrderDetail itself, such as order_no,
                    // goods_title and tenant_id, so the prefix is the only thing telling the two
                    // apart. The outer MAIN_ID and MAIN.ID both carry "main.id" and so name the
                    // same path.
                    return "main";
                }

                /**
                 * TbSalesOrderDetail.main.tb_id 字段
                 */
                TypedField<Long> TB_ID = new TypedField<>(Long.class,"main.tb_id");

                /**
                 * TbSalesOrderDetail.main.tb_tenant_code 字段
                 */
                TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class,"main.tb_tenant_code");

                /**
                 * TbSalesOrderDetail.main.store_id 字段
                 */
                TypedField<String> STORE_ID = new TypedField<>(String.class,"main.store_id");

                /**
                 * TbSalesOrderDetail.main.order_no 字段
                 */
                TypedField<String> ORDER_NO = new TypedField<>(String.class,"main.order_no");

                /**
                 * TbSalesOrderDetail.main.pay_order_no 字段
                 */
                TypedField<String> PAY_ORDER_NO = new TypedField<>(String.class,"main.pay_order_no");

                /**
                 * TbSalesOrderDetail.main.pay_detail 字段
                 */
                TypedField<String> PAY_DETAIL = new TypedField<>(String.class,"main.pay_detail");

                /**
                 * TbSalesOrderDetail.main.buyer_payable 字段
                 */
                TypedField<BigDecimal> BUYER_PAYABLE = new TypedField<>(BigDecimal.class,"main.buyer_payable");

                /**
                 * TbSalesOrderDetail.main.buyer_post_fee 字段
                 */
                TypedField<BigDecimal> BUYER_POST_FEE = new TypedField<>(BigDecimal.class,"main.buyer_post_fee");

                /**
                 * TbSalesOrderDetail.main.total_amount 字段
                 */
                TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class,"main.total_amount");

                /**
                 * TbSalesOrderDetail.main.return_point 字段
                 */
                TypedField<Long> RETURN_POINT = new TypedField<>(Long.class,"main.return_point");

                /**
                 * TbSalesOrderDetail.main.buyer_real_pay 字段
                 */
                TypedField<BigDecimal> BUYER_REAL_PAY = new TypedField<>(BigDecimal.class,"main.buyer_real_pay");

                /**
                 * TbSalesOrderDetail.main.buyer_real_point 字段
                 */
                TypedField<Long> BUYER_REAL_POINT = new TypedField<>(Long.class,"main.buyer_real_point");

                /**
                 * TbSalesOrderDetail.main.buyer_message 字段
                 */
                TypedField<String> BUYER_MESSAGE = new TypedField<>(String.class,"main.buyer_message");

                /**
                 * TbSalesOrderDetail.main.receiver_address 字段
                 */
                TypedField<String> RECEIVER_ADDRESS = new TypedField<>(String.class,"main.receiver_address");

                /**
                 * TbSalesOrderDetail.main.delivery_type 字段
                 */
                TypedField<String> DELIVERY_TYPE = new TypedField<>(String.class,"main.delivery_type");

                /**
                 * TbSalesOrderDetail.main.order_create_time 字段
                 */
                TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class,"main.order_create_time");

                /**
                 * TbSalesOrderDetail.main.order_pay_time 字段
                 */
                TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class,"main.order_pay_time");

                /**
                 * TbSalesOrderDetail.main.goods_title 字段
                 */
                TypedField<String> GOODS_TITLE = new TypedField<>(String.class,"main.goods_title");

                /**
                 * TbSalesOrderDetail.main.treasure_type 字段
                 */
                TypedField<String> TREASURE_TYPE = new TypedField<>(String.class,"main.treasure_type");

                /**
                 * TbSalesOrderDetail.main.logistics_no 字段
                 */
                TypedField<String> LOGISTICS_NO = new TypedField<>(String.class,"main.logistics_no");

                /**
                 * TbSalesOrderDetail.main.logistics_company 字段
                 */
                TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class,"main.logistics_company");

                /**
                 * TbSalesOrderDetail.main.remark_tag 字段
                 */
                TypedField<String> REMARK_TAG = new TypedField<>(String.class,"main.remark_tag");

                /**
                 * TbSalesOrderDetail.main.merchant_remark 字段
                 */
                TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class,"main.merchant_remark");

                /**
                 * TbSalesOrderDetail.main.treasure_count 字段
                 */
                TypedField<Long> TREASURE_COUNT = new TypedField<>(Long.class,"main.treasure_count");

                /**
                 * TbSalesOrderDetail.main.shop_id 字段
                 */
                TypedField<String> SHOP_ID = new TypedField<>(String.class,"main.shop_id");

                /**
                 * TbSalesOrderDetail.main.shop_name 字段
                 */
                TypedField<String> SHOP_NAME = new TypedField<>(String.class,"main.shop_name");

                /**
                 * TbSalesOrderDetail.main.order_close_reason 字段
                 */
                TypedField<String> ORDER_CLOSE_REASON = new TypedField<>(String.class,"main.order_close_reason");

                /**
                 * TbSalesOrderDetail.main.seller_service_fee 字段
                 */
                TypedField<BigDecimal> SELLER_SERVICE_FEE = new TypedField<>(BigDecimal.class,"main.seller_service_fee");

                /**
                 * TbSalesOrderDetail.main.buyer_service_fee 字段
                 */
                TypedField<BigDecimal> BUYER_SERVICE_FEE = new TypedField<>(BigDecimal.class,"main.buyer_service_fee");

                /**
                 * TbSalesOrderDetail.main.invoice_info 字段
                 */
                TypedField<String> INVOICE_INFO = new TypedField<>(String.class,"main.invoice_info");

                /**
                 * TbSalesOrderDetail.main.phone_order 字段
                 */
                TypedField<String> PHONE_ORDER = new TypedField<>(String.class,"main.phone_order");

                /**
                 * TbSalesOrderDetail.main.phase_info 字段
                 */
                TypedField<String> PHASE_INFO = new TypedField<>(String.class,"main.phase_info");

                /**
                 * TbSalesOrderDetail.main.refund_amount 字段
                 */
                TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<>(BigDecimal.class,"main.refund_amount");

                /**
                 * TbSalesOrderDetail.main.active_compensation 字段
                 */
                TypedField<String> ACTIVE_COMPENSATION = new TypedField<>(String.class,"main.active_compensation");

                /**
                 * TbSalesOrderDetail.main.active_compensation_amount 字段
                 */
                TypedField<BigDecimal> ACTIVE_COMPENSATION_AMOUNT = new TypedField<>(BigDecimal.class,"main.active_compensation_amount");

                /**
                 * TbSalesOrderDetail.main.active_compensation_time 字段
                 */
                TypedField<String> ACTIVE_COMPENSATION_TIME = new TypedField<>(String.class,"main.active_compensation_time");

                /**
                 * TbSalesOrderDetail.main.pre_sell_sink_order 字段
                 */
                TypedField<String> PRE_SELL_SINK_ORDER = new TypedField<>(String.class,"main.pre_sell_sink_order");

                /**
                 * TbSalesOrderDetail.main.pre_sell_sink_status 字段
                 */
                TypedField<String> PRE_SELL_SINK_STATUS = new TypedField<>(String.class,"main.pre_sell_sink_status");

                /**
                 * TbSalesOrderDetail.main.good_sku_info 字段
                 */
                TypedField<String> GOOD_SKU_INFO = new TypedField<>(String.class,"main.good_sku_info");

                /**
                 * TbSalesOrderDetail.main.reassure_order 字段
                 */
                TypedField<String> REASSURE_ORDER = new TypedField<>(String.class,"main.reassure_order");

                /**
                 * TbSalesOrderDetail.main.reassure_two_logistics 字段
                 */
                TypedField<String> REASSURE_TWO_LOGISTICS = new TypedField<>(String.class,"main.reassure_two_logistics");

                /**
                 * TbSalesOrderDetail.main.ten_billion_subsidies 字段
                 */
                TypedField<String> TEN_BILLION_SUBSIDIES = new TypedField<>(String.class,"main.ten_billion_subsidies");

                /**
                 * TbSalesOrderDetail.main.c2b_small_rev 字段
                 */
                TypedField<String> C2B_SMALL_REV = new TypedField<>(String.class,"main.c2b_small_rev");

                /**
                 * TbSalesOrderDetail.main.taoxd_channel 字段
                 */
                TypedField<String> TAOXD_CHANNEL = new TypedField<>(String.class,"main.taoxd_channel");

                /**
                 * TbSalesOrderDetail.main.pre_sell_order 字段
                 */
                TypedField<String> PRE_SELL_ORDER = new TypedField<>(String.class,"main.pre_sell_order");

                /**
                 * TbSalesOrderDetail.main.delivery_time 字段
                 */
                TypedField<LocalDateTime> DELIVERY_TIME = new TypedField<>(LocalDateTime.class,"main.delivery_time");

                /**
                 * TbSalesOrderDetail.main.confirm_receive_amount 字段
                 */
                TypedField<BigDecimal> CONFIRM_RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class,"main.confirm_receive_amount");

                /**
                 * TbSalesOrderDetail.main.gmt_create 字段
                 */
                TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class,"main.gmt_create");

                /**
                 * TbSalesOrderDetail.main.gmt_modified 字段
                 */
                TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class,"main.gmt_modified");

                /**
                 * TbSalesOrderDetail.main.id 字段
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"main.id");

                /**
                 * TbSalesOrderDetail.main.tenant_id 字段
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"main.tenant_id");

                /**
                 * TbSalesOrderDetail.main.tenant_code 字段
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"main.tenant_code");

                /**
                 * TbSalesOrderDetail.main.create_time 字段
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"main.create_time");

                /**
                 * TbSalesOrderDetail.main.update_time 字段
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"main.update_time");

                /**
                 * TbSalesOrderDetail.main.create_user_id 字段
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"main.create_user_id");

                /**
                 * TbSalesOrderDetail.main.update_user_id 字段
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"main.update_user_id");

                /**
                 * TbSalesOrderDetail.main.create_user_name 字段
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"main.create_user_name");

                /**
                 * TbSalesOrderDetail.main.update_user_name 字段
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"main.update_user_name");

                /**
                 * TbSalesOrderDetail.main.delete_flag 字段
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"main.delete_flag");

                /**
                 * TbSalesOrderDetail.main.business_id 字段
                 */
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"main.business_id");

                /**
                 * TbSalesOrderDetail.main.deal_status 字段
                 */
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"main.deal_status");

                /**
                 * TbSalesOrderDetail.main.dataMD5 字段
                 */
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"main.dataMD5");

                /**
                 * TbSalesOrderDetail.main.error_msg 字段
                 */
                TypedField<String> ERROR_MSG = new TypedField<>(String.class,"main.error_msg");

                /**
                 * TbSalesOrderDetail.main.checkStatus 字段
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"main.checkStatus");

                /**
                 * TbSalesOrderDetail.main.acq_bill_date 字段
                 */
                TypedField<String> ACQ_BILL_DATE = new TypedField<>(String.class,"main.acq_bill_date");

                /**
                 * TbSalesOrderDetail.main.should_delivery_time 字段
                 */
                TypedField<String> SHOULD_DELIVERY_TIME = new TypedField<>(String.class,"main.should_delivery_time");

                /**
                 * TbSalesOrderDetail.main.order_status 字段
                 */
                TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"main.order_status");

                /**
                 * TbSalesOrderDetail.main.check_amount 字段
                 */
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"main.check_amount");

                /**
                 * TbSalesOrderDetail.main.bussiness_unit_name 字段
                 */
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"main.bussiness_unit_name");

                /**
                 * TbSalesOrderDetail.main.company_name 字段
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"main.company_name");

                /**
                 * TbSalesOrderDetail.main.company_tax_no 字段
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"main.company_tax_no");

                /**
                 * TbSalesOrderDetail.main.latest 字段
                 */
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"main.latest");

                /**
                 * TbSalesOrderDetail.main.account_period 字段
                 */
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class,"main.account_period");

                /**
                 * TbSalesOrderDetail.main.confirm_receive_time 字段
                 */
                TypedField<LocalDateTime> CONFIRM_RECEIVE_TIME = new TypedField<>(LocalDateTime.class,"main.confirm_receive_time");

                /**
                 * TbSalesOrderDetail.main.city 字段
                 */
                TypedField<String> CITY = new TypedField<>(String.class,"main.city");

                /**
                 * TbSalesOrderDetail.main.business_remark 字段
                 */
                TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class,"main.business_remark");

                /**
                 * TbSalesOrderDetail.main.org_tree 字段
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"main.org_tree");
            }

        }
    }
}
