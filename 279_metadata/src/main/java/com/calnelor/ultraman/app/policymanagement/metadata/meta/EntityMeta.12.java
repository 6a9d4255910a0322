package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds entity metadata as nested interfaces. Each interface pairs a numeric id() and a string
 * code() with TypedField constants that bind a Java class to a field name string. Constants
 * declared in an interface are implicitly public static final. So each descriptor is created once,
 * when its interface is initialised, and is shared by every reader without an instance. Relation
 * fields sit under ToOneRel, and each name there carries the relation code as its prefix.
 */
public class EntityMeta {

    /**
     * 应收销售单明细
     */
    public interface ReceivableSalesOrderDetail{

        /**
         * Static interface methods are not inherited by implementing types and cannot be
         * overridden. They must be called through the interface name, as
         * ReceivableSalesOrderDetail.id(). Every caller therefore sees the same fixed value,
         * whatever type implements this interface.
         */
        static Long id(){
            // The L suffix is required because the literal lies far beyond int range (above
            // 2147483647); without it the file does not compile. The digits are returned exactly
            // as written and serve as the numeric key of this entity next to code(). Any edit to
            // them changes which identifier every caller receives.
            return 1848601367252353026L;
        }
        
        /**
         * Returns the string key of this entity, the counterpart of the numeric id() above. Like
         * id(), it is static, not inherited and not overridable, and is called through the
         * interface name.
         */
        static String code(){
            // Case-sensitive camelCase literal. It does not follow the snake_case used by most
            // field names below, so converting either style to the other changes the key. Callers
            // that compare codes get an exact string match only when this text is left as written.
            return "receivableSalesOrderDetail";
        }
        
        /**
         * 商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class,"goods_name");
        
        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        
        /**
         * 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        
        /**
         * 修改人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        
        /**
         * 商品编号
         */
        TypedField<String> GOODS_NO = new TypedField<>(String.class,"goods_no");
        
        /**
         * 单价
         */
        TypedField<BigDecimal> PRICE = new TypedField<>(BigDecimal.class,"price");
        
        /**
         * 数量
         */
        TypedField<BigDecimal> GOODS_COUNT = new TypedField<>(BigDecimal.class,"goods_count");
        
        /**
         * 金额
         */
        TypedField<BigDecimal> GOODS_MONEY = new TypedField<>(BigDecimal.class,"goods_money");
        
        /**
         * 促销商品
         */
        TypedField<Boolean> BFIT = new TypedField<>(Boolean.class,"bfit");
        
        /**
         * 赠品
         */
        TypedField<Boolean> BGIFT = new TypedField<>(Boolean.class,"bgift");
        
        /**
         * 交易号
         */
        TypedField<String> TRADE_NO = new TypedField<>(String.class,"trade_no");
        
        /**
         * 应收明细ID
         */
        TypedField<String> YSMX_ID = new TypedField<>(String.class,"ysmx_id");
        
        /**
         * OMS_ORDER_NO
         */
        TypedField<String> OMS_OREDER_NO = new TypedField<>(String.class,"oms_oreder_no");
        
        /**
         * 所属组织
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        
        /**
         * 电商销售主单
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class,"main.id");
        

        //-------------------字段定义分割------------------------

        
        interface ToOneRel {

            /**
             * 电商销售主单
             */
            public interface MAIN{

                /**
                 * Returns the relation code of the to-one link to the main order. This value
                 * equals the prefix before the dot in every field name declared in MAIN. For
                 * example, "main" + "." + "order_no" gives "main.order_no". The outer MAIN_ID
                 * constant uses the same "main.id" path, typed Long like MAIN.ID, so two constants
                 * name one path. Changing this string without changing every "main." prefix in
                 * MAIN and in MAIN_ID breaks that match. MAIN, as a member interface of an
                 * interface, is implicitly public and static, so this method is reached as
                 * ReceivableSalesOrderDetail.ToOneRel.MAIN.code().
                 */
                static String code() {
                    // This string is returned verbatim and is case-sensitive. The field names
                    // under this prefix mix snake_case and camelCase, for example
                    // "main.checkStatus" beside "main.check_amount", and
                    // "main.verification_Status" with an inner capital. Each suffix is kept
                    // exactly as written rather than normalized to one style.
                    return "main";
                }
                

                /**
                 * 来源ID
                 */
                TypedField<String> STORE_ID = new TypedField<>(String.class,"main.store_id");

                /**
                 * 交易号
                 */
                TypedField<String> ORDER_NO = new TypedField<>(String.class,"main.order_no");

                /**
                 * 商品ID
                 */
                TypedField<String> GOODS_ID = new TypedField<>(String.class,"main.goods_id");

                /**
                 * 商品名称
                 */
                TypedField<String> GOODS_NAME = new TypedField<>(String.class,"main.goods_name");

                /**
                 * 商品数量
                 */
                TypedField<Long> GOODS_NUM = new TypedField<>(Long.class,"main.goods_num");

                /**
                 * 支付类型
                 */
                TypedField<String> PAY_TYPE = new TypedField<>(String.class,"main.pay_type");

                /**
                 * 订单总金额
                 */
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class,"main.order_amount");

                /**
                 * 实付金额
                 */
                TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField<>(BigDecimal.class,"main.payable_amount");

                /**
                 * 订单备注
                 */
                TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class,"main.merchant_remark");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"main.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"main.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"main.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"main.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"main.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"main.create_user_id");

                /**
                 * 修改人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"main.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"main.create_user_name");

                /**
                 * 修改人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"main.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"main.delete_flag");

                /**
                 * 客户备注
                 */
                TypedField<String> ORDER_REMARK = new TypedField<>(String.class,"main.order_remark");

                /**
                 * 邮费
                 */
                TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class,"main.freight");

                /**
                 * 城市
                 */
                TypedField<String> CITY = new TypedField<>(String.class,"main.city");

                /**
                 * 物流编号
                 */
                TypedField<String> LOGISTICS_NO = new TypedField<>(String.class,"main.logistics_no");

                /**
                 * 物流公司
                 */
                TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class,"main.logistics_company");

                /**
                 * 订单支付时间
                 */
                TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class,"main.order_pay_time");

                /**
                 * 提货仓库ID
                 */
                TypedField<String> RC_ID = new TypedField<>(String.class,"main.rc_id");

                /**
                 * 商品金额
                 */
                TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class,"main.goods_price");

                /**
                 * 省份
                 */
                TypedField<String> PROVINCE = new TypedField<>(String.class,"main.province");

                /**
                 * 城/镇
                 */
                TypedField<String> TOWN = new TypedField<>(String.class,"main.town");

                /**
                 * 卖家账号
                 */
                TypedField<String> SELLER_ACCOUNT = new TypedField<>(String.class,"main.seller_account");

                /**
                 * 买家账号
                 */
                TypedField<String> BUYER_ACCOUNT = new TypedField<>(String.class,"main.buyer_account");

                /**
                 * 卖家昵称
                 */
                TypedField<String> SELLER_NICK = new TypedField<>(String.class,"main.seller_nick");

                /**
                 * 买家昵称
                 */
                TypedField<String> BUYER_NICK = new TypedField<>(String.class,"main.buyer_nick");

                /**
                 * 下单门店名称
                 */
                TypedField<String> STORE_NAME = new TypedField<>(String.class,"main.store_name");

                /**
                 * 客户ID
                 */
                TypedField<String> GROUP_ID = new TypedField<>(String.class,"main.group_id");

                /**
                 * 客户编码nick
                 */
                TypedField<String> GROUP_NICK = new TypedField<>(String.class,"main.group_nick");

                /**
                 * 父订单号
                 */
                TypedField<String> PARENT_ORDER_NO = new TypedField<>(String.class,"main.parent_order_no");

                /**
                 * 商品总金额--无优惠的总金额
                 */
                TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class,"main.goods_amount");

                /**
                 * 支付金额
                 */
                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class,"main.pay_amount");

                /**
                 * SKU ID
                 */
                TypedField<String> SKU_ID = new TypedField<>(String.class,"main.sku_id");

                /**
                 * 原件总额
                 */
                TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class,"main.origin_amount");

                /**
                 * 优惠券总额
                 */
                TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class,"main.sum_amount");

                /**
                 * 优惠券总额
                 */
                TypedField<BigDecimal> DISCOUNT_FEE = new TypedField<>(BigDecimal.class,"main.discount_fee");

                /**
                 * 配送方式
                 */
                TypedField<String> LOGISTICS_TYPE = new TypedField<>(String.class,"main.logistics_type");

                /**
                 * 退货标志
                 */
                TypedField<String> REFUND_STATUS = new TypedField<>(String.class,"main.refund_status");

                /**
                 * 售后状态
                 */
                TypedField<String> AFTER_SALE_STATUS = new TypedField<>(String.class,"main.after_sale_status");

                /**
                 * 渠道
                 */
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class,"main.ec_channel");

                /**
                 * 状态
                 */
                TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"main.order_status");

                /**
                 * 销售单据类型
                 */
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"main.order_type");

                /**
                 * 业务id
                 */
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"main.business_id");

                /**
                 * dataMD5数据类型
                 */
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"main.dataMD5");

                /**
                 * 处理状态
                 */
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"main.deal_status");

                /**
                 * AR订单类型
                 */
                TypedField<String> RC_ORDER_TYPE = new TypedField<>(String.class,"main.rc_order_type");

                /**
                 * 复核状态
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"main.checkStatus");

                /**
                 * 核销金额
                 */
                TypedField<BigDecimal> VERIFICATION_AMOUNT = new TypedField<>(BigDecimal.class,"main.verification_amount");

                /**
                 * 发票编号
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class,"main.invoice_no");

                /**
                 * EBS同步状态
                 */
                TypedField<String> EBS_BACK_STATUS = new TypedField<>(String.class,"main.ebs_back_status");

                /**
                 * 错误信息
                 */
                TypedField<String> ERROR_MSG = new TypedField<>(String.class,"main.error_msg");

                /**
                 * 更新时间
                 */
                TypedField<String> UPDATED_AT = new TypedField<>(String.class,"main.updated_at");

                /**
                 * 订单完结时间
                 */
                TypedField<String> ORDER_FINISH_TIME = new TypedField<>(String.class,"main.order_finish_time");

                /**
                 * 收货时间
                 */
                TypedField<String> RECEIVE_TIME = new TypedField<>(String.class,"main.receive_time");

                /**
                 * cancel_status
                 */
                TypedField<String> CANCEL_STATUS = new TypedField<>(String.class,"main.cancel_status");

                /**
                 * 账期
                 */
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class,"main.account_period");

                /**
                 * 回传时间
                 */
                TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class,"main.summary_date");

                /**
                 * CRM销售凭证主表
                 */
                TypedField<String> SUMMARY_NO = new TypedField<>(String.class,"main.summary_no");

                /**
                 * 是否最新
                 */
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"main.latest");

                /**
                 * 版本号
                 */
                TypedField<String> VERSION_NO = new TypedField<>(String.class,"main.versionNo");

                /**
                 * 人工复核备注
                 */
                TypedField<String> MANUAL_REMARK = new TypedField<>(String.class,"main.manualRemark");

                /**
                 * 下单时间
                 */
                TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class,"main.order_time");

                /**
                 * 事业部
                 */
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"main.bussiness_unit_name");

                /**
                 * 开票方
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"main.company_name");

                /**
                 * 开票方纳税人识别号
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"main.company_tax_no");

                /**
                 * 数据来源类型
                 */
                TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class,"main.data_resource_type");

                /**
                 * 退货金额
                 */
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"main.check_amount");

                /**
                 * 销售退货类型
                 */
                TypedField<String> SALE_RETURN_TYPE = new TypedField<>(String.class,"main.sale_return_type");

                /**
                 * 核销状态
                 */
                TypedField<String> VR_STATUS = new TypedField<>(String.class,"main.vr_status");

                /**
                 * 核销状态ST
                 */
                TypedField<String> VERIFICATION_STATUS = new TypedField<>(String.class,"main.verification_Status");

                /**
                 * 关联原订单
                 */
                TypedField<Long> ORIGN_RC_ID = new TypedField<>(Long.class,"main.orign_rc_id");

                /**
                 * oms_ids
                 */
                TypedField<String> OMS_IDS = new TypedField<>(String.class,"main.oms_ids");

                /**
                 * OMS退换货类型
                 */
                TypedField<String> OMS_TYPE = new TypedField<>(String.class,"main.oms_type");

                /**
                 * 单据编号
                 */
                TypedField<String> DOCUMENT_NO = new TypedField<>(String.class,"main.document_no");

                /**
                 * 所属组织
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"main.org_tree");

        
            }
        }
        
    }
    
}
