package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for several entities, each with its id, code and typed field constants.
 */
public class EntityMeta {

    /**
     * The field keys are snake_case column names, and each constant fixes the Java type of the
     * value under its key. For example, UNIT_PRICE_WITH_TAX and QUANTITY are BigDecimal, while
     * DELETE_FLAG and IS_NEED_AUTH are String. Constant names such as ID and TENANT_ID repeat on
     * every sibling interface with the same key and type.
     */
    public interface BizOrderInfo {
        /**
         * This is the fixed entity id. The long literal is boxed through Long.valueOf on every
         * call, and the value lies far outside the -128..127 cache, so two calls can return
         * different Long objects. Compare ids with equals, not ==. Static interface methods are
         * not inherited, so call this as BizOrderInfo.id(), never through an implementing type.
         */
        static Long id() {
            return 1686650003746500610L;
        }

        /**
         * The string is written out, not derived from the interface name, so renaming the
         * interface leaves the code unchanged. The keys below are not prefixed with it.
         */
        static String code() {
            return "bizOrderInfo";
        }

        /**
         * 操作人姓名
         **/
        public static final TypedField<String> OPERATE_USER_NAME = new TypedField<>(String.class, "operate_user_name");

        /**
         * 操作时间
         **/
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        /**
         * 操作内容
         **/
        public static final TypedField<String> OPERATE_CONTEXT = new TypedField<>(String.class, "operate_context");

        /**
         * 业务订单明细编号
         **/
        public static final TypedField<String> BIZ_ORDER_ITEM_NO = new TypedField<>(String.class, "biz_order_item_no");

        /**
         * 发票类型
         **/
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 规格型号
         **/
        public static final TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        /**
         * 含税单价
         **/
        public static final TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unit_price_with_tax");

        /**
         * 不含税单价
         **/
        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * 单位
         **/
        public static final TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 业务订单编号
         **/
        public static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * 业务订单签收时间
         **/
        public static final TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "bill_sign_time");

        /**
         * 销方编号
         **/
        public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * 销方名称
         **/
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销方税号
         **/
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 销方电话
         **/
        public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 销方地址
         **/
        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * 销方开户行
         **/
        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        /**
         * 销方银行账号
         **/
        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        /**
         * 购方编号
         **/
        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * 购方名称
         **/
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购方税号
         **/
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 购方电话
         **/
        public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 购方地址
         **/
        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * 购方开户行
         **/
        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 购方银行账号
         **/
        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 业务订单类型
         **/
        public static final TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "biz_order_type");

        /**
         * 财务审核时间
         **/
        public static final TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

        /**
         * 对单时间
         **/
        public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        /**
         * 认证时间
         **/
        public static final TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");

        /**
         * 是否需要认证
         **/
        public static final TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");

        /**
         * 数量
         **/
        public static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

    }

    /**
     * The three totals are BigDecimal. PAPER_DREW_DATE and RECOG_TIME are LocalDateTime, so stored
     * values carry a time of day as well as a date. INVOICE_TYPE, PURCHASER_NAME, SELLER_NAME and
     * BIZ_ORDER_NO share key and type with the same names on BizOrderInfo.
     */
    public interface InvoiceRecogDelete {
        /**
         * This is a fixed id, distinct from every other entity id here. Boxing follows the same
         * rule as BizOrderInfo.id(), so compare with equals.
         */
        static Long id() {
            return 1688737301006954498L;
        }

        /**
         * This is the entity code. The field keys below are plain column names and do not start
         * with it.
         */
        static String code() {
            return "invoiceRecogDelete";
        }

        /**
         * 发票号码
         **/
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 发票代码
         **/
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票类型
         **/
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 合计金额，不含税
         **/
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 合计税额
         **/
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 含税金额合计
         **/
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 购买方名称
         **/
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购方税号
         **/
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 销售方名称
         **/
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销售方税号
         **/
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 开票日期
         **/
        public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 全电发票号码
         **/
        public static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * 组织id
         **/
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 发票信息-识别删除方式
         **/
        public static final TypedField<String> RECOG_DELETE_WAY = new TypedField<>(String.class, "recog_delete_way");

        /**
         * 发票信息-扣款凭证识别url
         **/
        public static final TypedField<String> RECOG_DEDUCTION_IMAGE_URL = new TypedField<>(String.class, "recog_deduction_image_url");

        /**
         * 发票信息-发票识别url
         **/
        public static final TypedField<String> RECOG_INVOICE_IMAGE_URL = new TypedField<>(String.class, "recog_invoice_image_url");

        /**
         * 发票信息-退款凭证识别url
         **/
        public static final TypedField<String> RECOG_CHARGE_IMAGE_URL = new TypedField<>(String.class, "recog_charge_image_url");

        /**
         * 发票信息-识别时间
         **/
        public static final TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");

        /**
         * 发票信息-订单编号
         **/
        public static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");

        /**
         * 发票信息-识别删除备注
         **/
        public static final TypedField<String> RECOG_DELETE_REMARK = new TypedField<>(String.class, "recog_delete_remark");

        /**
         * 调拨标识
         **/
        public static final TypedField<String> TRANSFER_TAG = new TypedField<>(String.class, "transfer_tag");

    }

    /**
     * The summary figures here use camelCase keys ("invoiceNum", "taxAmount"), while the shared
     * fields from ID to DELETE_FLAG use snake_case ("tenant_id"). A new key must follow the style
     * of its group. Counts and tax amounts are all typed String, not Long or BigDecimal, so they
     * are read and written as text. TAX_AMOUNT here is TypedField<String>, but the constant of the
     * same name on InvoiceRecogDelete and WithholdingVoucher is TypedField<BigDecimal>. Refer to
     * it through the interface name, because static-importing two of these interfaces makes the
     * bare name ambiguous.
     */
    public interface NcpInvoicePendingSummary {
        /**
         * This is a fixed id, distinct from the other entity ids. Each call boxes a new Long, so
         * compare with equals.
         */
        static Long id() {
            return 1701541131988840450L;
        }

        /**
         * The code is lower camel case, the same style as the summary keys below, unlike the
         * snake_case shared fields.
         */
        static String code() {
            return "ncpInvoicePendingSummary";
        }

        /**
         * 购方名称
         **/
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /**
         * 待认证（台账） 发票份数
         **/
        public static final TypedField<String> INVOICE_NUM = new TypedField<>(String.class, "invoiceNum");

        /**
         * 待认证（台账） 税额
         **/
        public static final TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");

        /**
         * 待认证（台账） 异常-发票份数
         **/
        public static final TypedField<String> FALL_NUM = new TypedField<>(String.class, "fallNum");

        /**
         * 待认证（台账） 正常-发票份数
         **/
        public static final TypedField<String> NOT_FALL_NUM = new TypedField<>(String.class, "notFallNum");

        /**
         * 部分抵扣一认发票 份数
         **/
        public static final TypedField<String> PART_AMOUNT = new TypedField<>(String.class, "partAmount");

        /**
         * 抵扣勾选发票 份数
         **/
        public static final TypedField<String> DEDUCT_TAX_AMOUNT_NUM = new TypedField<>(String.class, "deductTaxAmountNum");

        /**
         * 抵扣勾选发票 税额
         **/
        public static final TypedField<String> DEDUCT_TAX_AMOUNT_RATE_NUM = new TypedField<>(String.class, "deductTaxAmountRateNum");

        /**
         * 不抵扣勾选发票 份数
         **/
        public static final TypedField<String> DEDUCT_TAX_AMOUNT = new TypedField<>(String.class, "deductTaxAmount");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * This has the same split as NcpInvoicePendingSummary: camelCase keys for the summary totals,
     * snake_case for the shared fields, and every total typed String. COMPANY_NAME has the same
     * key "companyName" and type as on NcpInvoicePendingSummary.
     */
    public interface NcpInvoiceJjkcSummary {
        /**
         * This is a fixed id, distinct from the other entity ids. Each call boxes a new Long, so
         * compare with equals.
         */
        static Long id() {
            return 1703593295229272065L;
        }

        /**
         * This is the entity code. The summary keys below are camelCase and are not prefixed with
         * it.
         */
        static String code() {
            return "ncpInvoiceJjkcSummary";
        }

        /**
         * 已认证发票数量（合计）
         **/
        public static final TypedField<String> AUTH_USE_TOTAL = new TypedField<>(String.class, "authUseTotal");

        /**
         * 购方名称
         **/
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /**
         * 未认证发票数量（合计）
         **/
        public static final TypedField<String> TOTAL = new TypedField<>(String.class, "total");

        /**
         * 本期抵扣税额（合计）
         **/
        public static final TypedField<String> CURRENT_TAX_AMOUNT = new TypedField<>(String.class, "currentTaxAmount");

        /**
         * 未认证可用发票数量（合计）
         **/
        public static final TypedField<String> NOT_AUTH_USE_TOTAL = new TypedField<>(String.class, "notAuthUseTotal");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Every field here is repeated under WithholdingVoucherCheckTask.ToOneRel.ONE_TO_MANY with a
     * "oneToMany." prefix, so any change here needs the same change there. TAX_PERIOD and
     * PAPER_DREW_DATE are LocalDateTime, while AMOUNT_WITH_TAX, TAX_AMOUNT and
     * EFFECTIVE_TAX_AMOUNT are BigDecimal.
     */
    public interface WithholdingVoucher {
        /**
         * This is a fixed id, distinct from the other entity ids. Each call boxes a new Long, so
         * compare with equals.
         */
        static Long id() {
            return 1703967020111409153L;
        }

        /**
         * The string is not tied to the "oneToMany" prefix used for this entity's fields inside
         * WithholdingVoucherCheckTask. That prefix comes from ToOneRel.ONE_TO_MANY.code().
         */
        static String code() {
            return "withholdingVoucher";
        }

        /**
         * 购方税号
         **/
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 购方名称
         **/
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 认证状态
         **/
        public static final TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");

        /**
         * 税款所属期申报序号
         **/
        public static final TypedField<String> TAX_PAYMENT_NO = new TypedField<>(String.class, "tax_payment_no");

        /**
         * 填发日期
         **/
        public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 被扣缴纳税人纳税识别号
         **/
        public static final TypedField<String> DETAINED_TAX_NO = new TypedField<>(String.class, "detained_tax_no");

        /**
         * 被扣缴纳税人名称
         **/
        public static final TypedField<String> DETAINED_TAX_NAME = new TypedField<>(String.class, "detained_tax_name");

        /**
         * 扣缴合计金额
         **/
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 扣缴合计税额
         **/
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 实缴税额
         **/
        public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        /**
         * 对单时间
         **/
        public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        /**
         * 认证使用
         **/
        public static final TypedField<String> AUTH_USE = new TypedField<>(String.class, "auth_use");

        /**
         * 税款所属期
         **/
        public static final TypedField<LocalDateTime> TAX_PERIOD = new TypedField<>(LocalDateTime.class, "tax_period");

        /**
         * 是否对单
         **/
        public static final TypedField<String> IS_CHECK = new TypedField<>(String.class, "is_check");

        /**
         * 认证状态备注
         **/
        public static final TypedField<String> AUTH_STATUS_REMARK = new TypedField<>(String.class, "auth_status_remark");

        /**
         * 组织id
         **/
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");


        /**
         * This interface declares nothing, so this entity has no dotted relation keys. Compare
         * WithholdingVoucherCheckTask.ToOneRel, which holds the "oneToMany." keys.
         */
        interface ToOneRel {
        }
    }

    /**
     * Besides its own fields, this entity carries two Long links. WITHHOLDING_VOUCHER_ID is a
     * plain column, and ONE_TO_MANY_ID is the "oneToMany.id" path, the same key as
     * ToOneRel.ONE_TO_MANY.ID. EFFECTIVE_TAX_AMOUNT here has the same key and BigDecimal type as
     * on WithholdingVoucher. AUTH_TAX_PERIOD is a separate key from that entity's TAX_PERIOD.
     */
    public interface WithholdingVoucherCheckTask {
        /**
         * This is a fixed id, distinct from the other entity ids. Each call boxes a new Long, so
         * compare with equals.
         */
        static Long id() {
            return 1711207166693654530L;
        }

        /**
         * This is the entity code. The bare field keys below do not start with it, and the dotted
         * ones start with "oneToMany", not with this code.
         */
        static String code() {
            return "withholdingVoucherCheckTask";
        }

        /**
         * 购方税号
         **/
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 税款所属期申报序号
         **/
        public static final TypedField<String> TAX_PAYMENT_NO = new TypedField<>(String.class, "tax_payment_no");

        /**
         * 税局对接任务id
         **/
        public static final TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "tax_task_id");

        /**
         * 流程状态
         **/
        public static final TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "process_status");

        /**
         * 流程备注
         **/
        public static final TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "process_remark");

        /**
         * 请求税局返回码
         **/
        public static final TypedField<String> REQUEST_TAX_CODE = new TypedField<>(String.class, "request_tax_code");

        /**
         * 请求税局返回信息
         **/
        public static final TypedField<String> REQUEST_TAX_MESSAGE = new TypedField<>(String.class, "request_tax_message");

        /**
         * 请求时间
         **/
        public static final TypedField<LocalDateTime> REQUEST_TIME = new TypedField<>(LocalDateTime.class, "request_time");

        /**
         * 请求数据
         **/
        public static final TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        /**
         * 税局返回码
         **/
        public static final TypedField<String> RESPONSE_TAX_CODE = new TypedField<>(String.class, "response_tax_code");

        /**
         * 税局返回信息
         **/
        public static final TypedField<String> RESPONSE_TAX_MESSAGE = new TypedField<>(String.class, "response_tax_message");

        /**
         * 返回时间
         **/
        public static final TypedField<LocalDateTime> RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "response_time");

        /**
         * 返回数据
         **/
        public static final TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /**
         * 税局返回异常编码
         **/
        public static final TypedField<String> RESPONSE_TAX_ERROR_CODE = new TypedField<>(String.class, "response_tax_error_code");

        /**
         * 触发类型
         **/
        public static final TypedField<String> PROCESS_TYPE = new TypedField<>(String.class, "process_type");

        /**
         * 列表主键
         **/
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户ID
         **/
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 多租户编码
         **/
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         **/
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         **/
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         **/
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         **/
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         **/
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         **/
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         **/
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 耗时时间
         **/
        public static final TypedField<Long> ELAPSED_TIME = new TypedField<>(Long.class, "elapsed_time");

        /**
         * 完税凭证ID
         * 
         * 多对一关联字段
         **/
        public static final TypedField<Long> WITHHOLDING_VOUCHER_ID = new TypedField<>(Long.class, "withholding_voucher_id");

        /**
         * 组织id
         **/
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 认证确认税款所属期
         **/
        public static final TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "auth_tax_period");

        /**
         * 实缴税额
         **/
        public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        /**
         * oneToMany 关联对象主键
         **/
        public static final TypedField<Long> ONE_TO_MANY_ID = new TypedField<>(Long.class, "oneToMany.id");


        /**
         * The dotted relation paths for this task sit here, apart from the task's own fields,
         * whose keys are bare column names. WITHHOLDING_VOUCHER_ID (plain
         * "withholding_voucher_id") and ONE_TO_MANY_ID ("oneToMany.id") are therefore different
         * keys, even though both hold a Long id.
         */
        interface ToOneRel {

            /**
             * Every key in this interface is the matching WithholdingVoucher key with "oneToMany."
             * in front, and each constant keeps the name and Java type it has on
             * WithholdingVoucher. Adding, renaming or retyping a WithholdingVoucher field leaves
             * this copy out of step until it is changed the same way.
             */
            interface ONE_TO_MANY {
                /**
                 * The returned name is the prefix before the dot in every key below and in the
                 * outer ONE_TO_MANY_ID. All of them must change together, or this code and those
                 * keys will name different paths.
                 */
                static String code() {
                    return "oneToMany";
                }

                /**
                 * 购方税号
                 **/
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "oneToMany.purchaser_tax_no");

                /**
                 * 列表主键
                 **/
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "oneToMany.id");

                /**
                 * 多租户ID
                 **/
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneToMany.tenant_id");

                /**
                 * 多租户编码
                 **/
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneToMany.tenant_code");

                /**
                 * 创建时间
                 **/
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneToMany.create_time");

                /**
                 * 修改时间
                 **/
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneToMany.update_time");

                /**
                 * 创建人ID
                 **/
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneToMany.create_user_id");

                /**
                 * 修改人ID
                 **/
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneToMany.update_user_id");

                /**
                 * 创建人姓名
                 **/
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneToMany.create_user_name");

                /**
                 * 修改人姓名
                 **/
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneToMany.update_user_name");

                /**
                 * 是否删除
                 **/
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneToMany.delete_flag");

                /**
                 * 购方名称
                 **/
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "oneToMany.purchaser_name");

                /**
                 * 认证状态
                 **/
                public static final TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "oneToMany.auth_status");

                /**
                 * 税款所属期申报序号
                 **/
                public static final TypedField<String> TAX_PAYMENT_NO = new TypedField<>(String.class, "oneToMany.tax_payment_no");

                /**
                 * 填发日期
                 **/
                public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "oneToMany.paper_drew_date");

                /**
                 * 被扣缴纳税人纳税识别号
                 **/
                public static final TypedField<String> DETAINED_TAX_NO = new TypedField<>(String.class, "oneToMany.detained_tax_no");

                /**
                 * 被扣缴纳税人名称
                 **/
                public static final TypedField<String> DETAINED_TAX_NAME = new TypedField<>(String.class, "oneToMany.detained_tax_name");

                /**
                 * 扣缴合计金额
                 **/
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneToMany.amount_with_tax");

                /**
                 * 扣缴合计税额
                 **/
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "oneToMany.tax_amount");

                /**
                 * 实缴税额
                 **/
                public static final TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "oneToMany.effective_tax_amount");

                /**
                 * 对单时间
                 **/
                public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "oneToMany.check_time");

                /**
                 * 认证使用
                 **/
                public static final TypedField<String> AUTH_USE = new TypedField<>(String.class, "oneToMany.auth_use");

                /**
                 * 税款所属期
                 **/
                public static final TypedField<LocalDateTime> TAX_PERIOD = new TypedField<>(LocalDateTime.class, "oneToMany.tax_period");

                /**
                 * 是否对单
                 **/
                public static final TypedField<String> IS_CHECK = new TypedField<>(String.class, "oneToMany.is_check");

                /**
                 * 认证状态备注
                 **/
                public static final TypedField<String> AUTH_STATUS_REMARK = new TypedField<>(String.class, "oneToMany.auth_status_remark");

                /**
                 * 组织id
                 **/
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "oneToMany.org_id");

            }
        }
    }

}
