package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the field metadata for entities as nested interfaces. Every member is an interface
 * constant or a static interface method, so nothing here needs an instance of EntityMeta.
 */
public class EntityMeta {

    /**
     * bizOrderInfo : 业务订单信息
     */
    public interface BizOrderInfo {
        /**
         * Fixed numeric id for the bizOrderInfo entity. The L suffix is required because the value
         * is beyond int range. The method returns a boxed Long, and boxed values outside -128..127
         * are not guaranteed to be the same object, so compare results with equals, not ==. As a
         * static interface method it is called as BizOrderInfo.id() and is not inherited by
         * implementing types.
         */
        static Long id() { return 1736569317803167745L; }

        /**
         * Entity code for this interface. Fields declared directly in BizOrderInfo use bare names,
         * while fields reached through a relation carry the relation code and a dot as a prefix,
         * as in ToOneRel below.
         */
        static String code() { return "bizOrderInfo"; }
        /**
         * 纳税人名称 ，明确指销方
         */

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 开户银行名称
         */

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        /**
         * 电话，销方
         */

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        /**
         * 组织机构代码，销方
         */

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        /**
         * 地址，销方
         */

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        /**
         * 纳税人识别码，销方
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * 开户行账号，销方
         */

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        /**
         * 业务订单号
         */

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        /**
         * 是否关联
         */

        TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "relatedFlag");

        /**
         * 状态
         */

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 销方组织编码
         */

        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "sellerOrgCode");

        /**
         * 购方组织编码
         */

        TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "buyerOrgCode");

        /**
         * 购方类型
         */

        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");

        /**
         * 价税合计
         */

        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

        /**
         * 不含税金额
         */

        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");

        /**
         * 税额
         */

        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");

        /**
         * 外层折扣-折扣金额-含税
         */

        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "outerDiscountWithTax");

        /**
         * 外层折扣-折扣金额-不含税
         */

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerDiscountWithoutTax");

        /**
         * 内层折扣-折扣金额-含税
         */

        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "innerDiscountWithTax");

        /**
         * 内层折扣-折扣金额-不含税
         */

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerDiscountWithoutTax");

        /**
         * 外层预付款冲红-冲红金额-含税
         */

        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "outerPrepayAmountWithTax");

        /**
         * 外层预付款冲红-冲红金额-不含税
         */

        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerPrepayAmountWithoutTax");

        /**
         * 内层预付款冲红-冲红金额-含税
         */

        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "innerPrepayAmountWithTax");

        /**
         * 内层预付款冲红-冲红金额-不含税
         */

        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");

        /**
         * 复核人
         */

        TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");

        /**
         * 收款人
         */

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        /**
         * 开票人
         */

        TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");

        /**
         * 备注
         */

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 原发票号码
         */

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        /**
         * 原发票代码
         */

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

        /**
         * 原发票类型
         */

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");

        /**
         * 原开票日期
         */

        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");

        /**
         * 红字号码
         */

        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

        /**
         * 冲销理由
         */

        TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "reverseReason");

        /**
         * 不开票理由
         */
        TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "nonIssueReason");

        /**
         * 业务属性，允许设置多个值
         */

        TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "businessAttrs");

        /**
         * Has no description, but it is a separate field from EXCEPTION_MESSAGE further down. The
         * two names map to different fields and should not be treated as one.
         */
        TypedField<String> MESSAGE = new TypedField<>(String.class, "message");

        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * 租户id
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
         * 租户代码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
         * 修改时间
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
         * 购方银行名称
         */

        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");

        /**
         * 购方纳税人识别号
         */

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        /**
         * 购方地址
         */

        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");

        /**
         * 购方银行账号
         */

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

        /**
         * 购方号
         */

        TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");

        /**
         * 扩展信息1
         */

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 扩展信息2
         */

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 扩展信息3
         */

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 扩展信息4
         */

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 扩展信息5
         */

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 扩展信息6
         */

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 扩展信息7
         */

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * 扩展信息8
         */

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * 扩展信息9
         */

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * 扩展信息10
         */

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 扩展信息11
         */

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * 扩展信息12
         */

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * 扩展信息13
         */

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /**
         * 扩展信息14
         */

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /**
         * 扩展信息 15
         */

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /**
         * tax_invoice_source
         */

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        /**
         * 业务订单id
         */

        TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "bizOrderId");

        /**
         * 扩展信息16
         */

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /**
         * 扩展信息17
         */

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * 扩展信息18
         */

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * 扩展信息19
         */

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * 扩展信息20
         */

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * 购方名称
         */

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * 购方电话
         */

        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");

        /**
         * 转换状态
         */

        TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class, "conversionStatus");

        /**
         * 服务项目编号
         */

        TypedField<String> PROJECT_NO = new TypedField<>(String.class, "projectNo");

        /**
         * 规则配置项
         */

        TypedField<String> RULE_CONFIG = new TypedField<>(String.class, "ruleConfig");

        /**
         * 发票类型
         */

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * 计价方式
         */

        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        /**
         * 客户业务单类别
         */

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");

        /**
         * 价格调整系数
         */

        TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "priceAdjustmentRatio");

        /**
         * 原始金额-含税
         */

        TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalAmountWithTax");

        /**
         * 原始金额-不含税
         */

        TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalAmountWithoutTax");

        /**
         * 原始金额税额
         */

        TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "originalTaxAmount");

        /**
         * 来源类型
         */

        TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class, "originalType");

        /**
         * 原始关联单据编号
         */

        TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "originalBizOrderNo");

        /**
         * 异常信息
         */

        TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "exceptionMessage");

        /**
         * 扩展信息21
         */

        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        /**
         * 扩展信息22
         */

        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        /**
         * 扩展信息23
         */

        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        /**
         * 扩展信息24
         */

        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        /**
         * 扩展信息25
         */

        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * Same path string as ToOneRel.ORIGINAL_REL.ID, so both constants address the id of the
         * related record. A change to the relation code must be made in both places, or they will
         * point at different fields.
         */
        TypedField<Long> ORIGINAL_REL_ID = new TypedField<>(Long.class, "originalRel.id");

        /**
         * Same path string as ToOneRel.BIZ_ORDER_AND_CAS_RELATIONSHIP.ID. Keep the two in step for
         * the same reason as ORIGINAL_REL_ID.
         */
        TypedField<Long> BIZ_ORDER_AND_CAS_RELATIONSHIP_ID = new TypedField<>(Long.class, "bizOrderAndCasRelationship.id");

        /**
         * One nested interface per to-one relation. Each declares code() for the relation and
         * prefixes every field path with that code and a dot. The prefix and code() must stay
         * identical, because nothing here derives one from the other.
         */
        interface ToOneRel {

            /**
             * Declares the same fields as BizOrderInfo itself, with the same value types and in
             * the same order, each under the originalRel. prefix. A field added to or retyped in
             * BizOrderInfo needs a matching entry here if it should be reachable through this
             * relation. The two relation id constants of BizOrderInfo are not repeated here.
             */
            interface ORIGINAL_REL {
                /**
                 * Relation code. It is the prefix used by every path in this interface and by
                 * ORIGINAL_REL_ID above.
                 */
                static String code() { return "originalRel"; }

                /**
                 * Interface fields are implicitly public, static and final. Each TypedField is
                 * created once, when the interface is initialized, and the same instance is shared
                 * by every caller.
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "originalRel.sellerName");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "originalRel.sellerBankName");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "originalRel.sellerTel");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "originalRel.sellerNo");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "originalRel.sellerAddress");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "originalRel.sellerTaxNo");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "originalRel.sellerBankAccount");

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "originalRel.bizOrderNo");

                TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "originalRel.relatedFlag");

                TypedField<String> STATUS = new TypedField<>(String.class, "originalRel.status");

                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "originalRel.sellerOrgCode");

                TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "originalRel.buyerOrgCode");

                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "originalRel.buyerType");

                /**
                 * Amounts are typed String here, as in BizOrderInfo, not BigDecimal. Callers must
                 * parse them before doing arithmetic, and a change of type has to be made in both
                 * declarations.
                 */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.amountWithTax");

                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.amountWithoutTax");

                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "originalRel.taxAmount");

                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.outerDiscountWithTax");

                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.outerDiscountWithoutTax");

                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.innerDiscountWithTax");

                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.innerDiscountWithoutTax");

                TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.outerPrepayAmountWithTax");

                TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.outerPrepayAmountWithoutTax");

                TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.innerPrepayAmountWithTax");

                TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.innerPrepayAmountWithoutTax");

                TypedField<String> REVIEWER = new TypedField<>(String.class, "originalRel.reviewer");

                TypedField<String> PAYEE = new TypedField<>(String.class, "originalRel.payee");

                TypedField<String> ISSUER = new TypedField<>(String.class, "originalRel.issuer");

                TypedField<String> REMARK = new TypedField<>(String.class, "originalRel.remark");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalRel.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalRel.originalInvoiceCode");

                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalRel.originalInvoiceType");

                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalRel.originalDateIssued");

                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "originalRel.redLetterNumber");

                TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "originalRel.reverseReason");

                TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "originalRel.nonIssueReason");

                /**
                 * Typed String even though the matching BizOrderInfo field allows several values.
                 * All of them travel in this single string.
                 */
                TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "originalRel.businessAttrs");

                TypedField<String> MESSAGE = new TypedField<>(String.class, "originalRel.message");

                /**
                 * Only the relation code is prepended. The system field names that follow keep
                 * their snake_case form, such as tenant_id and create_time, while business fields
                 * stay camelCase. Copy each name exactly rather than normalizing it.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"originalRel.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"originalRel.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"originalRel.tenant_code");

                /**
                 * LocalDateTime carries no time zone or offset. The value is taken exactly as
                 * stored, with no conversion between zones.
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"originalRel.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"originalRel.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"originalRel.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"originalRel.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"originalRel.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"originalRel.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"originalRel.delete_flag");

                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "originalRel.buyerBankName");

                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "originalRel.buyerTaxNo");

                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "originalRel.buyerAddress");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "originalRel.buyerBankAccount");

                TypedField<String> BUYER_NO = new TypedField<>(String.class, "originalRel.buyerNo");

                TypedField<String> EXT1 = new TypedField<>(String.class, "originalRel.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "originalRel.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "originalRel.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "originalRel.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "originalRel.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "originalRel.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "originalRel.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "originalRel.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "originalRel.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "originalRel.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "originalRel.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "originalRel.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "originalRel.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "originalRel.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "originalRel.ext15");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "originalRel.taxInvoiceSource");

                /**
                 * This is a String, unlike ID, which is a Long. The two are distinct fields, and
                 * one cannot be read with the other's type.
                 */
                TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "originalRel.bizOrderId");

                TypedField<String> EXT16 = new TypedField<>(String.class, "originalRel.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "originalRel.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "originalRel.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "originalRel.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "originalRel.ext20");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "originalRel.buyerName");

                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "originalRel.buyerTel");

                TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class, "originalRel.conversionStatus");

                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "originalRel.projectNo");

                TypedField<String> RULE_CONFIG = new TypedField<>(String.class, "originalRel.ruleConfig");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "originalRel.invoiceType");

                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "originalRel.pricingMethod");

                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "originalRel.customerBizOrderCategory");

                /**
                 * The only BigDecimal field in this relation, matching PRICE_ADJUSTMENT_RATIO in
                 * BizOrderInfo. Keep it BigDecimal here as long as it is BigDecimal there.
                 */
                TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "originalRel.priceAdjustmentRatio");

                TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.originalAmountWithTax");

                TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.originalAmountWithoutTax");

                TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "originalRel.originalTaxAmount");

                TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class, "originalRel.originalType");

                TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "originalRel.originalBizOrderNo");

                TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "originalRel.exceptionMessage");

                TypedField<String> EXT21 = new TypedField<>(String.class, "originalRel.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "originalRel.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "originalRel.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "originalRel.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class, "originalRel.ext25");

            }

            /**
             * A different entity from BizOrderInfo, with two business fields plus the common
             * system fields. Its paths use the bizOrderAndCasRelationship prefix, and its system
             * field names keep snake_case after the prefix.
             */
            interface BIZ_ORDER_AND_CAS_RELATIONSHIP {
                /**
                 * Relation code. It must match the prefix on every path below and on
                 * BIZ_ORDER_AND_CAS_RELATIONSHIP_ID in BizOrderInfo.
                 */
                static String code() { return "bizOrderAndCasRelationship"; }

                TypedField<String> CAS_TAX_NO = new TypedField<>(String.class, "bizOrderAndCasRelationship.casTaxNo");

                TypedField<String> ENTERPRISE_NAME = new TypedField<>(String.class, "bizOrderAndCasRelationship.enterpriseName");

                /**
                 * Same path as BIZ_ORDER_AND_CAS_RELATIONSHIP_ID in BizOrderInfo. Renaming one
                 * without the other splits them onto different fields.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"bizOrderAndCasRelationship.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"bizOrderAndCasRelationship.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"bizOrderAndCasRelationship.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"bizOrderAndCasRelationship.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"bizOrderAndCasRelationship.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"bizOrderAndCasRelationship.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"bizOrderAndCasRelationship.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"bizOrderAndCasRelationship.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"bizOrderAndCasRelationship.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"bizOrderAndCasRelationship.delete_flag");

            }

        }

    }

}
