package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for the sales order entities, each exposing its id,
 * code and typed field constants.
 */
public class EntityMeta {

    /**
     * 拼多多销售订单详情
     */
    public interface PddSalesOrderDetail {

        /**
         * Static interface method, so it is reached only as PddSalesOrderDetail.id() and not
         * through an implementing class. The constants below are implicitly public static final,
         * since they are interface fields. Each is a single instance created when the interface is
         * first initialised.
         */
        static Long id() {
            // Fixed literal, so every call returns the same value. The L suffix is needed because
            // the number is outside int range.
            return 1847896825545158658L;
        }

        /**
         * Static interface method, reached only as PddSalesOrderDetail.code().
         */
        static String code() {
            // Returns the same literal on every call. This is the entity's own code, not the
            // relation code "main" used by ToOneRel.MAIN.
            return "pddSalesOrderDetail";
        }

        /**
         * 拼多多主键id
         */
        TypedField<Long> PDD_ID = new TypedField<>(Long.class, "pdd_id");

        /**
         * 拼多多租户code
         */
        TypedField<String> PDD_TENANT_CODE = new TypedField<>(String.class, "pdd_tenant_code");

        /**
         * 店铺id
         */
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        /**
         * 订单详情对应的订单id
         */
        TypedField<String> ORDER_SN = new TypedField<>(String.class, "order_sn");

        /**
         * 子订单数量
         */
        TypedField<Long> GOODS_COUNT = new TypedField<>(Long.class, "goods_count");

        /**
         * 商品id
         */
        TypedField<String> GOODS_ID = new TypedField<>(String.class, "goods_id");

        /**
         * 商品图片链接
         */
        TypedField<String> GOODS_IMG = new TypedField<>(String.class, "goods_img");

        /**
         * 子订单商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");

        /**
         * 商品价格
         */
        TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class, "goods_price");

        /**
         * 商品规格
         */
        TypedField<String> GOODS_SPEC = new TypedField<>(String.class, "goods_spec");

        /**
         * 商家编码（商品维度）
         */
        TypedField<String> OUTER_GOODS_ID = new TypedField<>(String.class, "outer_goods_id");

        /**
         * 商家编码（SKU 纬度）
         */
        TypedField<String> OUTER_ID = new TypedField<>(String.class, "outer_id");

        /**
         * 商品 sku id，即 product_id
         */
        TypedField<String> SKU_ID = new TypedField<>(String.class, "sku_id");

        /**
         * 订单详情创建时间
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 关联的pddSalesOrder的ID字段
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class, "main.id");

        /**
         * Groups the to-one relations of PddSalesOrderDetail, one nested interface per relation.
         * MAIN is the only one declared. The outer MAIN_ID constant carries the same string,
         * "main.id", as MAIN.ID.
         */
        interface ToOneRel {

            /**
             * Fields of the record reached through the "main" relation. Many constants here share
             * a Java name with one on PddSalesOrderDetail itself, such as ID, SHOP_ID and
             * ORDER_SN, but their name strings differ. PddSalesOrderDetail.ORDER_SN is "order_sn",
             * while ToOneRel.MAIN.ORDER_SN is "main.order_sn". Importing the wrong one gives the
             * other record's column with no compile error, because both are TypedField<String>.
             * Several name strings do not follow the constant's Java name. DATA_M_D5 holds
             * "main.dataMD5", CHECK_STATUS holds "main.checkStatus" and VERSION_NO holds
             * "main.versionNo". So a string cannot be rebuilt from the Java name by lower-casing
             * it and prefixing "main.". Time-like fields here are not all one type. CREATED_TIME
             * and GMT_CREATE are LocalDateTime, while CONFIRM_TIME, PAY_TIME and UPDATED_AT are
             * String.
             */
            interface MAIN {

                /**
                 * Static interface method, so it is reached only as ToOneRel.MAIN.code() and is
                 * not inherited by any implementing class.
                 */
                static String code() {
                    // Every field string in MAIN starts with this code followed by a dot. For
                    // example, "main" + "." + "shop_id" gives "main.shop_id" for SHOP_ID. If this
                    // value changes, every prefixed string below and MAIN_ID on the outer
                    // interface no longer match it unless they are changed too.
                    return "main";
                }

                /**
                 * 拼多多主键id
                 */
                TypedField<Long> PDD_ID = new TypedField<>(Long.class, "main.pdd_id");

                /**
                 * 拼多多租户code
                 */
                TypedField<String> PDD_TENANT_CODE = new TypedField<>(String.class, "main.pdd_tenant_code");

                /**
                 * 店铺id，全局唯一
                 */
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "main.shop_id");

                /**
                 * 收货地址
                 */
                TypedField<String> ADDRESS = new TypedField<>(String.class, "main.address");

                /**
                 * 收货地址（脱敏）
                 */
                TypedField<String> ADDRESS_MASK = new TypedField<>(String.class, "main.address_mask");

                /**
                 * 售后状态
                 */
                TypedField<String> AFTER_SALES_STATUS = new TypedField<>(String.class, "main.after_sales_status");

                /**
                 * 保税仓
                 */
                TypedField<String> BONDED_WAREHOUSE = new TypedField<>(String.class, "main.bonded_warehouse");

                /**
                 * 买家备注
                 */
                TypedField<String> BUYER_MEMO = new TypedField<>(String.class, "main.buyer_memo");

                /**
                 * 资金免息标识
                 */
                TypedField<String> CAPITAL_FREE_DISCOUNT = new TypedField<>(String.class, "main.capital_free_discount");

                /**
                 * 信息卡片
                 */
                TypedField<String> CARD_INFO_LIST = new TypedField<>(String.class, "main.card_info_list");

                /**
                 * 一级类目 id
                 */
                TypedField<Long> CAT_ID1 = new TypedField<>(Long.class, "main.cat_id1");

                /**
                 * 二级类目 id
                 */
                TypedField<Long> CAT_ID2 = new TypedField<>(Long.class, "main.cat_id2");

                /**
                 * 三级类目 id
                 */
                TypedField<Long> CAT_ID3 = new TypedField<>(Long.class, "main.cat_id3");

                /**
                 * 四级类目 id
                 */
                TypedField<Long> CAT_ID4 = new TypedField<>(Long.class, "main.cat_id4");

                /**
                 * 市
                 */
                TypedField<String> CITY = new TypedField<>(String.class, "main.city");

                /**
                 * 市id
                 */
                TypedField<Long> CITY_ID = new TypedField<>(Long.class, "main.city_id");

                /**
                 * 确认时间
                 */
                TypedField<String> CONFIRM_TIME = new TypedField<>(String.class, "main.confirm_time");

                /**
                 * 收件人信息合并
                 */
                TypedField<String> CONSOLIDATE_INFO = new TypedField<>(String.class, "main.consolidate_info");

                /**
                 * 国家
                 */
                TypedField<String> COUNTRY = new TypedField<>(String.class, "main.country");

                /**
                 * 国家id
                 */
                TypedField<Long> COUNTRY_ID = new TypedField<>(Long.class, "main.country_id");

                /**
                 * 订单创建时间
                 */
                TypedField<LocalDateTime> CREATED_TIME = new TypedField<>(LocalDateTime.class, "main.created_time");

                /**
                 * 送货到家服务费
                 */
                TypedField<BigDecimal> DELIVERY_HOME_VALUE = new TypedField<>(BigDecimal.class, "main.delivery_home_value");

                /**
                 * 送货上门安装费
                 */
                TypedField<BigDecimal> DELIVERY_INSTALL_VALUE = new TypedField<>(BigDecimal.class, "main.delivery_install_value");

                /**
                 * 当日达（精准送达）
                 */
                TypedField<Boolean> DELIVERY_ONE_DAY = new TypedField<>(Boolean.class, "main.delivery_one_day");

                /**
                 * 订单折扣金额
                 */
                TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "main.discount_amount");

                /**
                 * 商品减免金额
                 */
                TypedField<String> DUO_DUO_PAY_REDUCTION = new TypedField<>(String.class, "main.duo_duo_pay_reduction");

                /**
                 * 商品是否支持叠加优惠
                 */
                TypedField<Boolean> DUODUO_WHOLESALE = new TypedField<>(Boolean.class, "main.duoduo_wholesale");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "main.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "main.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "main.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "main.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "main.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "main.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "main.update_user_name");

                /**
                 * 删除状态
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "main.delete_flag");

                /**
                 * 附件信息
                 */
                TypedField<String> EXTRA_DELIVERY_LIST = new TypedField<>(String.class, "main.extra_delivery_list");

                /**
                 * 是否需要包邮
                 */
                TypedField<Boolean> FREE_SF = new TypedField<>(Boolean.class, "main.free_sf");

                /**
                 * 附件地址
                 */
                TypedField<String> GIFT_DELIVERY_LIST = new TypedField<>(String.class, "main.gift_delivery_list");

                /**
                 * 赠品地址
                 */
                TypedField<String> GIFT_LIST = new TypedField<>(String.class, "main.gift_list");

                /**
                 * 商品金额
                 */
                TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class, "main.goods_amount");

                /**
                 * 拼单id(用于拼团分多个子订单)
                 */
                TypedField<Long> GROUP_ORDER_ID = new TypedField<>(Long.class, "main.group_order_id");

                /**
                 * 送货上门安装费
                 */
                TypedField<BigDecimal> HOME_INSTALL_VALUE = new TypedField<>(BigDecimal.class, "main.home_install_value");

                /**
                 * 发票领取状态
                 */
                TypedField<Boolean> INVOICE_STATUS = new TypedField<>(Boolean.class, "main.invoice_status");

                /**
                 * 是否拼单抽中礼物
                 */
                TypedField<String> IS_LUCKY_FLAG = new TypedField<>(String.class, "main.is_lucky_flag");

                /**
                 * 是否是预售商品
                 */
                TypedField<Boolean> IS_PRE_SALE = new TypedField<>(Boolean.class, "main.is_pre_sale");

                /**
                 * 是否缺货下单
                 */
                TypedField<Boolean> IS_STOCK_OUT = new TypedField<>(Boolean.class, "main.is_stock_out");

                /**
                 * 最迟到货时间
                 */
                TypedField<String> LAST_SHIP_TIME = new TypedField<>(String.class, "main.last_ship_time");

                /**
                 * 物流id
                 */
                TypedField<Long> LOGISTICS_ID = new TypedField<>(Long.class, "main.logistics_id");

                /**
                 * 仅支持售后换货
                 */
                TypedField<Boolean> ONLY_SUPPORT_REPLACE = new TypedField<>(Boolean.class, "main.only_support_replace");

                /**
                 * 收件人信息
                 */
                TypedField<String> OPEN_ADDRESS_ID = new TypedField<>(String.class, "main.open_address_id");

                /**
                 * 改价金额
                 */
                TypedField<BigDecimal> ORDER_CHANGE_AMOUNT = new TypedField<>(BigDecimal.class, "main.order_change_amount");

                /**
                 * 订单号
                 */
                TypedField<String> ORDER_SN = new TypedField<>(String.class, "main.order_sn");

                /**
                 * 订单状态
                 */
                TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "main.order_status");

                /**
                 * 实际支付金额
                 */
                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "main.pay_amount");

                /**
                 * 支付交易号
                 */
                TypedField<String> PAY_NO = new TypedField<>(String.class, "main.pay_no");

                /**
                 * 支付时间
                 */
                TypedField<String> PAY_TIME = new TypedField<>(String.class, "main.pay_time");

                /**
                 * 平台补贴金额
                 */
                TypedField<BigDecimal> PLATFORM_DISCOUNT = new TypedField<>(BigDecimal.class, "main.platform_discount");

                /**
                 * 快递运费
                 */
                TypedField<BigDecimal> POSTAGE = new TypedField<>(BigDecimal.class, "main.postage");

                /**
                 * 预售截止时间
                 */
                TypedField<String> PRE_SALE_TIME = new TypedField<>(String.class, "main.pre_sale_time");

                /**
                 * 省
                 */
                TypedField<String> PROVINCE = new TypedField<>(String.class, "main.province");

                /**
                 * 省ID
                 */
                TypedField<Long> PROVINCE_ID = new TypedField<>(Long.class, "main.province_id");

                /**
                 * 预计送达开始时间
                 */
                TypedField<String> RECEIVE_TIME = new TypedField<>(String.class, "main.receive_time");

                /**
                 * 收货人地址
                 */
                TypedField<String> RECEIVER_ADDRESS = new TypedField<>(String.class, "main.receiver_address");

                /**
                 * 收货人地址（脱敏）
                 */
                TypedField<String> RECEIVER_ADDRESS_MASK = new TypedField<>(String.class, "main.receiver_address_mask");

                /**
                 * 收货人电话
                 */
                TypedField<String> RECEIVER_PHONE = new TypedField<>(String.class, "main.receiver_phone");

                /**
                 * 收货人电话（脱敏）
                 */
                TypedField<String> RECEIVER_PHONE_MASK = new TypedField<>(String.class, "main.receiver_phone_mask");

                /**
                 * 售后状态，0：无售后或售后取消，1：售后中，2：退款成功
                 */
                TypedField<Long> REFUND_STATUS = new TypedField<>(Long.class, "main.refund_status");

                /**
                 * 卖家备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "main.remark");

                /**
                 * 风控拦截状态
                 */
                TypedField<String> RISK_CONTROL_STATUS = new TypedField<>(String.class, "main.risk_control_status");

                /**
                 * 是否是自营订单
                 */
                TypedField<Boolean> SELF_CONTAINED = new TypedField<>(Boolean.class, "main.self_contained");

                /**
                 * 卖家改价（优惠）金额
                 */
                TypedField<BigDecimal> SELLER_DISCOUNT = new TypedField<>(BigDecimal.class, "main.seller_discount");

                /**
                 * 运费明细
                 */
                TypedField<String> SERVICE_FEE_DETAIL = new TypedField<>(String.class, "main.service_fee_detail");

                /**
                 * 补发链上单号
                 */
                TypedField<String> SHIP_ADDITIONAL_LINK_ORDER = new TypedField<>(String.class, "main.ship_additional_link_order");

                /**
                 * 补发源订单号
                 */
                TypedField<String> SHIP_ADDITIONAL_ORIGIN_ORDER = new TypedField<>(String.class, "main.ship_additional_origin_order");

                /**
                 * 预计到货
                 */
                TypedField<String> SHIPPING_TIME = new TypedField<>(String.class, "main.shipping_time");

                /**
                 * 配送方式:-1:无需物流(如虚拟商品等);0:需要物流;
                 */
                TypedField<String> SHIPPING_TYPE = new TypedField<>(String.class, "main.shipping_type");

                /**
                 * 阶梯成团信息
                 */
                TypedField<String> STEP_ORDER_INFO = new TypedField<>(String.class, "main.step_order_info");

                /**
                 * 是否缺货处理 -1;1;
                 */
                TypedField<String> STOCK_OUT_HANDLE_STATUS = new TypedField<>(String.class, "main.stock_out_handle_status");

                /**
                 * 是否支持全国联保
                 */
                TypedField<Boolean> SUPPORT_NATIONWIDE_WARRANTY = new TypedField<>(Boolean.class, "main.support_nationwide_warranty");

                /**
                 * 镇/街道
                 */
                TypedField<String> TOWN = new TypedField<>(String.class, "main.town");

                /**
                 * 镇id
                 */
                TypedField<Long> TOWN_ID = new TypedField<>(Long.class, "main.town_id");

                /**
                 * 物流单号
                 */
                TypedField<String> TRACKING_NUMBER = new TypedField<>(String.class, "main.tracking_number");

                /**
                 * 交易类型
                 */
                TypedField<String> TRADE_TYPE = new TypedField<>(String.class, "main.trade_type");

                /**
                 * 更新时间
                 */
                TypedField<String> UPDATED_AT = new TypedField<>(String.class, "main.updated_at");

                /**
                 * 催发货时间
                 */
                TypedField<String> URGE_SHIPPING_TIME = new TypedField<>(String.class, "main.urge_shipping_time");

                /**
                 * 预约配送日期信息
                 */
                TypedField<String> YYPS_DATE = new TypedField<>(String.class, "main.yyps_date");

                /**
                 * 预约配送时间信息
                 */
                TypedField<String> YYPS_TIME = new TypedField<>(String.class, "main.yyps_time");

                /**
                 * 订单详情创建时间
                 */
                TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "main.gmt_create");

                /**
                 * 订单标签
                 */
                TypedField<String> ORDER_TAG_LIST = new TypedField<>(String.class, "main.order_tag_list");

                /**
                 * 业务编号
                 */
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "main.business_id");

                /**
                 * 校验结果
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "main.checkStatus");

                /**
                 * 数据校验码
                 */
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "main.dataMD5");

                /**
                 * 错误信息
                 */
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "main.error_msg");

                /**
                 * 是否修改
                 */
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "main.deal_status");

                /**
                 * 最新版本
                 */
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "main.latest");

                /**
                 * 版本号
                 */
                TypedField<String> VERSION_NO = new TypedField<>(String.class, "main.versionNo");

                /**
                 * 订单实际金额
                 */
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "main.check_amount");

                /**
                 * 业务单元名称
                 */
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "main.bussiness_unit_name");

                /**
                 * 店铺名称
                 */
                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "main.shop_name");

                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "main.company_name");

                /**
                 * 公司税号
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "main.company_tax_no");

                /**
                 * 账期
                 */
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "main.account_period");

                /**
                 * 0：在线支付,2：货到付款
                 */
                TypedField<String> PAY_TYPE = new TypedField<>(String.class, "main.pay_type");

                /**
                 * 营销类型
                 */
                TypedField<String> MKT_BIZ_TYPE = new TypedField<>(String.class, "main.mkt_biz_type");

                /**
                 * 送货到家类型 0->上门安装 1->送货到家
                 */
                TypedField<String> HOME_DELIVERY_TYPE = new TypedField<>(String.class, "main.home_delivery_type");

                /**
                 * 拼团状态0：不参团订单，1：成功参团订单，2：待成团订单，3：成团失败订单，4：虚拟成团订单
                 */
                TypedField<String> GROUP_STATUS = new TypedField<>(String.class, "main.group_status");

                /**
                 * 拼团角色：0开团，1参团
                 */
                TypedField<String> GROUP_ROLE = new TypedField<>(String.class, "main.group_role");

                /**
                 * 确认状态，0：买家已支付，1：买家已收货,-1:无需状态
                 */
                TypedField<String> CONFIRM_STATUS = new TypedField<>(String.class, "main.confirm_status");

                /**
                 * 组织树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "main.org_tree");
            }
        }
    }

    /**
     * Sales order entity holding its id, code and typed field constants. Unlike
     * PddSalesOrderDetail, all fields are its own, with no "main." strings. Some names mix casing,
     * such as "theDayOfDeliverGoodsTime", "checkStatus" and "dataMD5", next to snake_case ones
     * like "pay_time". PAY_TIME here is LocalDateTime, whereas ToOneRel.MAIN.PAY_TIME on the other
     * entity is String.
     */
    public interface KsSalesOrder {

        /**
         * Static interface method, so callers must write KsSalesOrder.id(). A class implementing
         * KsSalesOrder does not inherit it.
         */
        static Long id() {
            // Fixed literal, so every call returns the same value. The L suffix is needed because
            // the number is outside int range.
            return 1847897336083169281L;
        }

        /**
         * Static interface method, reached only as KsSalesOrder.code().
         */
        static String code() {
            // Returns the same literal on every call. It is a different string from
            // PddSalesOrderDetail.code(), so the two entities can be told apart by code as well as
            // by id.
            return "ksSalesOrder";
        }

        /**
         * 快手主键id
         */
        TypedField<Long> KS_ID = new TypedField<>(Long.class, "ks_id");

        /**
         * 快手租户code
         */
        TypedField<String> KS_TENANT_CODE = new TypedField<>(String.class, "ks_tenant_code");

        /**
         * 店铺id
         */
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        /**
         * 下单用户头像地址
         */
        TypedField<String> BUYER_IMAGE = new TypedField<>(String.class, "buyer_image");

        /**
         * 下单用户openId，快手生态内唯一id
         */
        TypedField<String> BUYER_OPEN_ID = new TypedField<>(String.class, "buyer_open_id");

        /**
         * 下单用户昵称
         */
        TypedField<String> BUYER_NICK = new TypedField<>(String.class, "buyer_nick");

        /**
         * 卖家openId
         */
        TypedField<String> SELLER_OPEN_ID = new TypedField<>(String.class, "seller_open_id");

        /**
         * 卖家昵称
         */
        TypedField<String> SELLER_NICK = new TypedField<>(String.class, "seller_nick");

        /**
         * 邮费
         */
        TypedField<BigDecimal> EXPRESS_FEE = new TypedField<>(BigDecimal.class, "express_fee");

        /**
         * 优惠金额
         */
        TypedField<BigDecimal> DISCOUNT_FEE = new TypedField<>(BigDecimal.class, "discount_fee");

        /**
         * 总价（商品、优惠券、邮费、优惠均参与计算）
         */
        TypedField<BigDecimal> TOTAL_FEE = new TypedField<>(BigDecimal.class, "total_fee");

        /**
         * 订单状态。可取值：
         * NONE：无效订单
         * TO_PAY：待支付
         * TO_SHIP：待发货
         * PART_SHIP：部分发货
         * SHIPPED：已发货
         * RECEIVED：已签收
         * REFUND_DOING：退款中
         * REFUND_CANCEL：退款取消
         * REFUND_REJECT：退款拒绝
         * REFUND_DONE：退款完成
         * INIT：初始化
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 卖家备注，留言信息
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 期望出库时间
         */
        TypedField<Long> THE_DAY_OF_DELIVER_GOODS_TIME = new TypedField<>(Long.class, "theDayOfDeliverGoodsTime");

        /**
         * 外单的最早到达时间
         */
        TypedField<Long> PROMISE_TIME_STAMP_OF_DELIVERY = new TypedField<>(Long.class, "promiseTimeStampOfDelivery");

        /**
         * 活动类型
         */
        TypedField<Long> ACTIVITY_TYPE = new TypedField<>(Long.class, "activity_type");

        /**
         * 校准外单的最早到达时间
         */
        TypedField<Long> VALID_PROMISE_SHIPMENT_TIME_STAMP = new TypedField<>(Long.class, "validPromiseShipmentTimeStamp");

        /**
         * 是否是预售
         */
        TypedField<Boolean> PRE_SALE = new TypedField<>(Boolean.class, "pre_sale");

        /**
         * 是否为可以评论
         */
        TypedField<Boolean> COMMENT_STATUS = new TypedField<>(Boolean.class, "comment_status");

        /**
         * 风控标签
         */
        TypedField<Long> RISK_CODE = new TypedField<>(Long.class, "risk_code");

        /**
         * 支付渠道
         */
        TypedField<String> PAY_CHANNEL = new TypedField<>(String.class, "pay_channel");

        /**
         * 商家延迟时间
         */
        TypedField<Long> SELLER_DELAY_PROMISE_TIME_STAMP = new TypedField<>(Long.class, "sellerDelayPromiseTimeStamp");

        /**
         * 优先发货
         */
        TypedField<Boolean> PRIORITY_DELIVERY = new TypedField<>(Boolean.class, "priority_delivery");

        /**
         * 提醒发货标记
         */
        TypedField<Long> REMIND_SHIPMENT_SIGN = new TypedField<>(Long.class, "remindShipmentSign");

        /**
         * 提醒发货最新时间
         */
        TypedField<Long> REMIND_SHIPMENT_TIME = new TypedField<>(Long.class, "remindShipmentTime");

        /**
         * 团单支付时间
         */
        TypedField<LocalDateTime> MY_PAY_TIME = new TypedField<>(LocalDateTime.class, "my_pay_time");

        /**
         * 退款时间
         */
        TypedField<LocalDateTime> MY_REFUND_TIME = new TypedField<>(LocalDateTime.class, "my_refund_time");

        /**
         * 创建时间（详情）
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

        /**
         * 更新时间（详情）
         */
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 订单号ID
         */
        TypedField<String> OID = new TypedField<>(String.class, "oid");

        /**
         * 是否修改，checkStatus为2时使用
         */
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

        /**
         * 快手原数据发送时间
         */
        TypedField<LocalDateTime> SEND_TIME = new TypedField<>(LocalDateTime.class, "send_time");

        /**
         * 快手原数据退款时间
         */
        TypedField<LocalDateTime> REFUND_TIME = new TypedField<>(LocalDateTime.class, "refund_time");

        /**
         * 快手原数据创建时间
         */
        TypedField<LocalDateTime> KS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "ks_create_time");

        /**
         * 快手原数据更新时间
         */
        TypedField<LocalDateTime> KS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ks_update_time");

        /**
         * 业务编号
         */
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

        /**
         * 校验结果
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

        /**
         * 数据校验码
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 订单实际金额
         */
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

        /**
         * 支付时间
         */
        TypedField<LocalDateTime> PAY_TIME = new TypedField<>(LocalDateTime.class, "pay_time");

        /**
         * 店铺名称
         */
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        /**
         * 业务单元名称
         */
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 公司税号
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        /**
         * 最新版本
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

        /**
         * 账期
         */
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        /**
         * 支付类型
         */
        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        /**
         * 分销标记
         */
        TypedField<String> CPS_TYPE = new TypedField<>(String.class, "cps_type");

        /**
         * 同城订单标记
         */
        TypedField<String> CO_TYPE = new TypedField<>(String.class, "co_type");

        /**
         * 收货时间
         */
        TypedField<LocalDateTime> RECV_TIME = new TypedField<>(LocalDateTime.class, "recv_time");

        /**
         * 商家备注
         */
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "business_remark");

        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declared but empty: KsSalesOrder has no to-one relations. None of its field strings
         * carry a relation prefix, so every one is a plain name such as "shop_id".
         */
        interface ToOneRel {
        }
    }
}
