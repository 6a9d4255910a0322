package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace; nothing is instantiated, and every member is reached statically.
 * Constants declared in an interface are implicitly public, static and final. The "final static"
 * fields below are thus visible to any caller even without a public modifier, and they can't be
 * reassigned. Each TypedField is created with a raw constructor and assigned to a parameterised
 * type, so the compiler does not check that the Class argument matches the declared type
 * parameter. When adding or editing a field, keep the two in step by hand, for example
 * TypedField<Long> with Long.class. A mismatch compiles with only an unchecked warning and
 * surfaces later, wherever the value is read as the declared type.
 */
public class EntityMeta {

    // Typed field constants of the order-detail entity and of its related main order.
    public interface OmsOrderDetail {

    /**
     * Static interface methods are not inherited by implementing classes or subinterfaces. Call
     * this as OmsOrderDetail.id(), never through an implementor. The literal is boxed through
     * Long.valueOf, which only caches -128 to 127. Each call may therefore return a distinct Long
     * object, so compare results with equals() or after unboxing, never with ==.
     */
    public static Long id() {
        return 1847910565915234306L;
    }

    /**
     * The entity code is camelCase, while the detail's field keys are snake_case column names
     * without a prefix. Related fields get a prefix from the relation code instead, as in MAIN.
     * This string and id() together identify the entity, and both are fixed literals.
     */
    public static String code() {
        return "omsOrderDetail";
    }

    // -----------------------field instances------------------------

    /** 平台单号 */
    final static TypedField<String> OMS_ID = new TypedField(String.class, "oms_id");

    /** 主单ID 外键 */
    final static TypedField<String> TRADE_ID = new TypedField(String.class, "trade_id");

    /** 子单ID 外键 */
    final static TypedField<String> REC_ID = new TypedField(String.class, "rec_id");

    /** 电商平台转化商品 */
    final static TypedField<String> GOODS_ID = new TypedField(String.class, "goods_id");

    /** 电商平台转化规格 */
    final static TypedField<String> SPEC_ID = new TypedField(String.class, "spec_id");

    /** 商品编号 */
    final static TypedField<String> GOODS_NO = new TypedField(String.class, "goods_no");

    /** 商品名称 */
    final static TypedField<String> GOODS_NAME = new TypedField(String.class, "goods_name");

    /** 是否匹配成功 */
    final static TypedField<Boolean> BFIT = new TypedField(Boolean.class, "bfit");

    /** 规格名称 */
    final static TypedField<String> SPEC_NAME = new TypedField(String.class, "spec_name");

    /** 单位 */
    final static TypedField<String> UNIT = new TypedField(String.class, "unit");

    /** 商品数量 */
    final static TypedField<Long> GOODS_COUNT = new TypedField(Long.class, "goods_count");

    /** 货品价格（售价=优惠金额+结算金额+取消金额） */
    final static TypedField<BigDecimal> PRICE = new TypedField(BigDecimal.class, "price");

    /** 实际结算金额 */
    final static TypedField<BigDecimal> GOODS_MONEY = new TypedField(BigDecimal.class, "goods_money");

    /** 备注 */
    final static TypedField<String> REMARK = new TypedField(String.class, "remark");

    /** 货品条码 */
    final static TypedField<String> BARCODE = new TypedField(String.class, "barcode");

    /** 是否赠品 */
    final static TypedField<Boolean> BGIFT = new TypedField(Boolean.class, "bgift");

    /** Positions_name 货位名称 */
    final static TypedField<String> POSITIONS_NAME = new TypedField(String.class, "positions_name");

    /** SN解密码 */
    final static TypedField<String> SN = new TypedField(String.class, "sn");

    /** 原单号 */
    final static TypedField<String> ORIGINAL_NO = new TypedField(String.class, "original_no");

    /** 货品均摊交易所支付金额 */
    final static TypedField<BigDecimal> SHARE_TRADE_COST = new TypedField(BigDecimal.class, "share_trade_cost");

    /** 货品均摊交易所优惠金额 */
    final static TypedField<BigDecimal> SHARE_TRADE_FAVORABLE = new TypedField(BigDecimal.class, "share_trade_favorable");

    /** Share_money 货品均摊成本金额 */
    final static TypedField<BigDecimal> SHARE_MONEY = new TypedField(BigDecimal.class, "share_money");

    /** 电商平台商品 id */
    final static TypedField<String> PLAT_GOODS_ID = new TypedField(String.class, "plat_goods_id");

    /** 订单创建日期 */
    final static TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField(LocalDateTime.class, "oms_create_time");

    /** 订单更新日期 */
    final static TypedField<LocalDateTime> OMS_UDPATE_TIME = new TypedField(LocalDateTime.class, "oms_udpate_time");

    /** ID */
    final static TypedField<Long> ID = new TypedField(Long.class, "id");

    /** 租户 ID */
    final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    /** 租户编码 */
    final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    /** 创建时间 */
    final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    /** 更新时间 */
    final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    /** 创建人id */
    final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    /** 更新人 id */
    final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    /** 创建人名称 */
    final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    /** 更新人名称 */
    final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    /** 删除标记（0->未删除,1->删除） */
    final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /** 机构树 */
    final static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    /** 主单ID */
    final static TypedField<Long> MAIN_ID = new TypedField(Long.class, "main.id");


        /**
         * Holds the related records reached from one order-detail row. Constants here are
         * addressed as OmsOrderDetail.ToOneRel.MAIN.NAME. They reuse simple names from the outer
         * interface, such as OMS_ID, ID and REMARK, but carry "main."-prefixed keys. A static
         * import of both levels makes a bare name ambiguous, so qualify it. Inside MAIN a bare ID
         * means MAIN.ID, whose key "main.id" equals the outer MAIN_ID key.
         */
        public interface ToOneRel{


            /**
             * Only the related main-order fields are listed, each with its own Java type. Money
             * and totals are BigDecimal, and GOODS_TOTAL is BigDecimal even though the detail's
             * GOODS_COUNT is Long. BIN_VOICE is the only Long flag, and CHK_TIME and PREDATE are
             * String rather than LocalDateTime. A reader of these values must use the type
             * declared here. The outer TRADE_ID is a String column "trade_id" on the detail row
             * itself, while the link to the main order by id is the Long key "main.id".
             */
            public interface MAIN {

                /**
                 * Every key in MAIN is this code, a dot, then the column name, for example "main"
                 * + "." + "oms_id" gives "main.oms_id". The parent's MAIN_ID uses the same prefix
                 * with "main.id". If this code changes, all those key strings must change with it,
                 * because they are literals and nothing here builds them from code(). The column
                 * part is copied exactly as stored, not derived from the constant name. DATA_M_D5
                 * maps to "main.dataMD5" and CHECK_STATUS to "main.checkStatus", so camelCase and
                 * snake_case columns sit side by side. Don't rebuild keys from constant names.
                 */
                public static String code() {
                    return "main";
                }

                    /** 平台单号 */
                    final static TypedField<String> OMS_ID = new TypedField(String.class, "main.oms_id");

                    /** 平台主订单号 */
                    final static TypedField<String> TRADE_ID = new TypedField(String.class, "main.trade_id");

                    /** 下单时间 */
                    final static TypedField<LocalDateTime> REG_TIME = new TypedField(LocalDateTime.class, "main.reg_time");

                    /** 下单操作员 */
                    final static TypedField<String> REG_OPERATOR = new TypedField(String.class, "main.reg_operator");

                    /** 交易时间 */
                    final static TypedField<LocalDateTime> TRADE_TIME = new TypedField(LocalDateTime.class, "main.trade_time");

                    /** 交易状态 */
                    final static TypedField<String> TRADE_STATUS = new TypedField(String.class, "main.trade_status");

                    /** 平台编号 */
                    final static TypedField<String> TRADE_NO = new TypedField(String.class, "main.trade_no");

                    /** 平台店铺id */
                    final static TypedField<String> SHOP_ID = new TypedField(String.class, "main.shop_id");

                    /** 仓库ID */
                    final static TypedField<String> WAREHOUSE_ID = new TypedField(String.class, "main.warehouse_id");

                    /** 买家 */
                    final static TypedField<String> SELLER = new TypedField(String.class, "main.seller");

                    /** 交易类型  Normal:一口价；Auction:拍卖；Exchange:卖家发货买家退货；Exchange2:卖家不发货买家退货；MShopRte:商家间信息 */
                    final static TypedField<String> TRADE_TYPE = new TypedField(String.class, "main.trade_type");

                    /** 标的物ID */
                    final static TypedField<String> TRADE_NO2 = new TypedField(String.class, "main.trade_no2");

                    /** 店铺名称 */
                    final static TypedField<String> SHOP_NAME = new TypedField(String.class, "main.shop_name");

                    /** 仓库名称 */
                    final static TypedField<String> WAREHOUSE_NAME = new TypedField(String.class, "main.warehouse_name");

                    /** 仓库编号 */
                    final static TypedField<String> WAREHOUSE_NO = new TypedField(String.class, "main.warehouse_no");

                    /** 物流 公司ID */
                    final static TypedField<String> LOGISTIC_ID = new TypedField(String.class, "main.logistic_id");

                    /** 物流单号 */
                    final static TypedField<String> LOGISTICLIST_NO = new TypedField(String.class, "main.logisticlist_no");

                    /** 物流公司名称 */
                    final static TypedField<String> LOGISTIC_NAME = new TypedField(String.class, "main.logistic_name");

                    /** 物流网点ID */
                    final static TypedField<String> POST_ID = new TypedField(String.class, "main.post_id");

                    /** 订单总数量 */
                    final static TypedField<BigDecimal> GOODS_TOTAL = new TypedField(BigDecimal.class, "main.goods_total");

                    /** 总的邮费 */
                    final static TypedField<BigDecimal> POSTAGE_TOTAL = new TypedField(BigDecimal.class, "main.postage_total");

                    /** 总的税 */
                    final static TypedField<BigDecimal> TAX_VALUE = new TypedField(BigDecimal.class, "main.tax_value");

                    /** 总的商家优惠券 */
                    final static TypedField<BigDecimal> COUPON_VALUE = new TypedField(BigDecimal.class, "main.coupon_value");

                    /** 总的优惠额 */
                    final static TypedField<BigDecimal> FAVOURABLE_TOTAL = new TypedField(BigDecimal.class, "main.favourable_total");

                    /** 订单总金额 */
                    final static TypedField<BigDecimal> ALL_TOTAL = new TypedField(BigDecimal.class, "main.all_total");

                    /** 总的实收金额 */
                    final static TypedField<BigDecimal> RCV_TOTAL = new TypedField(BigDecimal.class, "main.rcv_total");

                    /** 成本合计 */
                    final static TypedField<BigDecimal> GOODS_COST = new TypedField(BigDecimal.class, "main.goods_cost");

                    /** 商品总重量 */
                    final static TypedField<BigDecimal> GOODS_WEIGHT = new TypedField(BigDecimal.class, "main.goods_weight");

                    /** 其他费用合计 */
                    final static TypedField<BigDecimal> OTHER_COST = new TypedField(BigDecimal.class, "main.other_cost");

                    /** 利润合计 */
                    final static TypedField<BigDecimal> TOTAL_PROFIT = new TypedField(BigDecimal.class, "main.total_profit");

                    /** 佣金 */
                    final static TypedField<BigDecimal> COMMISSION_VALUE = new TypedField(BigDecimal.class, "main.commission_value");

                    /** 客服备注 */
                    final static TypedField<String> CUSTOMER_REMARK = new TypedField(String.class, "main.customer_remark");

                    /** 备注 */
                    final static TypedField<String> REMARK = new TypedField(String.class, "main.remark");

                    /** 取消原因 */
                    final static TypedField<String> CANCEL_REASON = new TypedField(String.class, "main.cancel_reason");

                    /** 审核时间 */
                    final static TypedField<LocalDateTime> CONFIRM_TIME = new TypedField(LocalDateTime.class, "main.confirm_time");

                    /** 审核人 */
                    final static TypedField<String> CONFIRM_OPERATOR = new TypedField(String.class, "main.confirm_operator");

                    /** 发货时间 */
                    final static TypedField<LocalDateTime> SND_TIME = new TypedField(LocalDateTime.class, "main.snd_time");

                    /** 打单作业人 */
                    final static TypedField<String> SND_OPERATOR = new TypedField(String.class, "main.snd_operator");

                    /** 发票抬头 */
                    final static TypedField<String> INVOICE_TITLE = new TypedField(String.class, "main.invoice_title");

                    /** 发票种类  0:未选开票内容；1:商品类别 */
                    final static TypedField<Long> BIN_VOICE = new TypedField(Long.class, "main.bin_voice");

                    /** 邮费 */
                    final static TypedField<BigDecimal> POSTAGE = new TypedField(BigDecimal.class, "main.postage");

                    /** 店铺类型：0:C店；1:D店 */
                    final static TypedField<String> SHOP_TYPE = new TypedField(String.class, "main.shop_type");

                    /** 收费方式：0:快递到付；1:快递至付 */
                    final static TypedField<String> CHARGE_TYPE = new TypedField(String.class, "main.charge_type");

                    /** 分销商id */
                    final static TypedField<String> CUSTOMER_ID = new TypedField(String.class, "main.customer_id");

                    /** 国家信息 */
                    final static TypedField<String> COUNTRY = new TypedField(String.class, "main.country");

                    /** 省份信息 */
                    final static TypedField<String> PROVINCE = new TypedField(String.class, "main.province");

                    /** 城市信息 */
                    final static TypedField<String> CITY = new TypedField(String.class, "main.city");

                    /** 乡镇信息 */
                    final static TypedField<String> TOWN = new TypedField(String.class, "main.town");

                    /** 邮编 */
                    final static TypedField<String> ZIP = new TypedField(String.class, "main.zip");

                    /** 预留字段 */
                    final static TypedField<String> RESERVED1 = new TypedField(String.class, "main.reserved1");

                    /** RESERVED2 */
                    final static TypedField<String> RESERVED2 = new TypedField(String.class, "main.reserved2");

                    /** RESERVED3 */
                    final static TypedField<String> RESERVED3 = new TypedField(String.class, "main.reserved3");

                    /** RESERVED4 */
                    final static TypedField<String> RESERVED4 = new TypedField(String.class, "main.reserved4");

                    /** 回告ID */
                    final static TypedField<String> CHARGE_ID = new TypedField(String.class, "main.charge_id");

                    /** 审核人 */
                    final static TypedField<String> CHK_OPERATOR = new TypedField(String.class, "main.chk_operator");

                    /** 汇率 */
                    final static TypedField<BigDecimal> CURRENCY_RATE = new TypedField(BigDecimal.class, "main.currency_rate");

                    /** 货币类型 */
                    final static TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "main.currency_type");

                    /** 冻结原因 */
                    final static TypedField<String> FREEZE_REASON = new TypedField(String.class, "main.freeze_reason");

                    /** 包装重量 */
                    final static TypedField<BigDecimal> PACKAGED_WEIGHT = new TypedField(BigDecimal.class, "main.packaged_weight");

                    /** 包装人 */
                    final static TypedField<String> PACKAGE_OPERATOR = new TypedField(String.class, "main.package_operator");

                    /** 捡货单号 */
                    final static TypedField<String> PICKER = new TypedField(String.class, "main.picker");

                    /** 供应商id */
                    final static TypedField<String> PROVIDER_ID = new TypedField(String.class, "main.provider_id");

                    /** 供应商名称 */
                    final static TypedField<String> PROVIDER_NAME = new TypedField(String.class, "main.provider_name");

                    /** 供应商编号 */
                    final static TypedField<String> PROVIDER_NO = new TypedField(String.class, "main.provider_no");

                    /** 单据来源 0平台 1qimencloudpc 2hand3import */
                    final static TypedField<String> TRADE_FROM = new TypedField(String.class, "main.trade_from");

                    /** 旗帜 */
                    final static TypedField<String> FLAG_NAME = new TypedField(String.class, "main.flag_name");

                    /** 发票付款方电话 */
                    final static TypedField<String> INVOICE_PAYER_PHONE = new TypedField(String.class, "main.invoice_payer_phone");

                    /** 发票付款方地址 */
                    final static TypedField<String> INVOICE_PAYER_ADDR = new TypedField(String.class, "main.invoice_payer_addr");

                    /** 发票付款方银行账号 */
                    final static TypedField<String> INVOICE_PAYER_BANK_NO = new TypedField(String.class, "main.invoice_payer_bank_no");

                    /** 发票付款方税号 */
                    final static TypedField<String> INVOICE_PAYER_REG_NO = new TypedField(String.class, "main.invoice_payer_reg_no");

                    /** 商品名称 */
                    final static TypedField<String> PACKAGE_NAME = new TypedField(String.class, "main.package_name");

                    /** 固定电话 */
                    final static TypedField<String> TEL = new TypedField(String.class, "main.tel");

                    /** 收件人姓名 */
                    final static TypedField<String> SND_TO = new TypedField(String.class, "main.snd_to");

                    /** 买家昵称 */
                    final static TypedField<String> TRADE_NICK = new TypedField(String.class, "main.trade_nick");

                    /** 具体地址 */
                    final static TypedField<String> ADR = new TypedField(String.class, "main.adr");

                    /** 证件类型 */
                    final static TypedField<String> CARD_TYPE = new TypedField(String.class, "main.card_type");

                    /** 证件号 */
                    final static TypedField<String> ID_CARD = new TypedField(String.class, "main.id_card");

                    /** 证件上收件人姓名 */
                    final static TypedField<String> CARD_NAME = new TypedField(String.class, "main.card_name");

                    /** 数据类型，清单单据/申报单据 */
                    final static TypedField<String> TYPE = new TypedField(String.class, "main.type");

                    /** 订单创建日期 */
                    final static TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField(LocalDateTime.class, "main.oms_create_time");

                    /** 订单更新日期 */
                    final static TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField(LocalDateTime.class, "main.oms_update_time");

                    /** ID */
                    final static TypedField<Long> ID = new TypedField(Long.class, "main.id");

                    /** 租户 ID */
                    final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "main.tenant_id");

                    /** 租户编码 */
                    final static TypedField<String> TENANT_CODE = new TypedField(String.class, "main.tenant_code");

                    /** 创建时间 */
                    final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "main.create_time");

                    /** 更新时间 */
                    final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "main.update_time");

                    /** 创建人id */
                    final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "main.create_user_id");

                    /** 更新人 id */
                    final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "main.update_user_id");

                    /** 创建人名称 */
                    final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "main.create_user_name");

                    /** 更新人名称 */
                    final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "main.update_user_name");

                    /** 删除标记（0->未删除,1->删除） */
                    final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "main.delete_flag");

                    /** 处理状态:0-入库时,1-合并,2-拆分,3-单据明细都正常 */
                    final static TypedField<String> BUSINESS_ID = new TypedField(String.class, "main.business_id");

                    /** 数据MD5   去除特殊字符及空白，做NFKC，大写，形成MD5 */
                    final static TypedField<String> DATA_M_D5 = new TypedField(String.class, "main.dataMD5");

                    /** 数据校验字段；0：未校验；1：校验成功，2：校验失败 */
                    final static TypedField<String> CHECK_STATUS = new TypedField(String.class, "main.checkStatus");

                    /** 数据推送来源各个工程的标识 */
                    final static TypedField<String> DATA_SOURCE = new TypedField(String.class, "main.dataSource");

                    /** 错误信息 */
                    final static TypedField<String> ERROR_MSG = new TypedField(String.class, "main.error_msg");

                    /** 默认“0”=未处理   当status=1时，“1”处理成功 “2”处理失败 */
                    final static TypedField<String> DEAL_STATUS = new TypedField(String.class, "main.deal_status");

                    /** 审核时间 */
                    final static TypedField<String> CHK_TIME = new TypedField(String.class, "main.chk_time");

                    /** 预处理时间 */
                    final static TypedField<String> PREDATE = new TypedField(String.class, "main.predate");

                    /** 是否是最新版本 */
                    final static TypedField<Boolean> LATEST = new TypedField(Boolean.class, "main.latest");

                    /** 版本 */
                    final static TypedField<String> VERSION_NO = new TypedField(String.class, "main.versionNo");

                    /** 审核金额 */
                    final static TypedField<BigDecimal> CHECK_AMOUNT = new TypedField(BigDecimal.class, "main.check_amount");

                    /** 平台渠道 */
                    final static TypedField<String> EC_CHANNEL = new TypedField(String.class, "main.ec_channel");

                    /** 事业部名称 */
                    final static TypedField<String> BUSSINESS_UNIT_NAME = new TypedField(String.class, "main.bussiness_unit_name");

                    /** 公司名称 */
                    final static TypedField<String> COMPANY_NAME = new TypedField(String.class, "main.company_name");

                    /** 公司税号 */
                    final static TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "main.company_tax_no");

                    /** oms 平台店铺 id */
                    final static TypedField<String> OMS_SHOP_ID = new TypedField(String.class, "main.oms_shop_id");

                    /** 机构树 */
                    final static TypedField<String> ORG_TREE = new TypedField(String.class, "main.org_tree");

            }
        }
    }

}
