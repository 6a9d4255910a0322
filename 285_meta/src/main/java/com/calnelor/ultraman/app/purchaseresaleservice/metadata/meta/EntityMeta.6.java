package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for entity metadata; it has no state of its own and only nests interfaces. Members of an
 * interface are implicitly public and static, and its fields are also final. That makes constants
 * such as EntityMeta.SaleInvoiceBaseInfo.INVOICE_NO and the id() and code() methods reachable from
 * any package without an instance. Each TypedField is given a Java class and a field name, and the
 * generic parameter is written to match that class, for example TypedField<LocalDateTime> with
 * LocalDateTime.class. Keep the parameter and the class in step when a field's type changes.
 */
public class EntityMeta {

    /**
     * 销项发票
     */
    public interface SaleInvoiceBaseInfo {


        /**
         * Returns the same fixed value on every call. The L suffix is required because the number
         * is far above the int maximum of 2147483647; without it the literal does not compile.
         * Nothing in this file computes or checks the value, so any change has to be made by hand.
         */
        static Long id() {
            return 1737649089119522817L;
        }

        /**
         * This is the entity code, written in camelCase. Fields declared directly on this
         * interface carry bare names with no prefix, while fields reached through a relation carry
         * the relation code and a dot. The common fields keep snake_case names such as
         * "tenant_id", "create_time" and "delete_flag", while business fields use camelCase such
         * as "invoiceCode" and "dateIssued". Each string has to stay exactly as written, because
         * the constant name is only a Java label and the string is the name handed to TypedField.
         * DELETE_FLAG and DATE_ISSUED are typed as String, not as a boolean or a date type.
         */
        static String code() {
            return "saleInvoiceBaseInfo";
        }

        /** 发票代码 **/
        static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        /** 业务单号 **/
        static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"bizOrderNo");
        /** 不含税金额 **/
        static final TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"amountWithoutTax");
        /** 含税金额 **/
        static final TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"amountWithTax");
        /** 税额 **/
        static final TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"taxAmount");
        /** 发票号码 **/
        static final TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        /** ID **/
        static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /** 所属租户id **/
        static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /** 所属租户编码 **/
        static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /** 创建时间 **/
        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /** 修改时间 **/
        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /** 创建人ID **/
        static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /** 更新人ID **/
        static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /** 创建人名字 **/
        static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /** 更新人姓名 **/
        static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /** 删除标志 **/
        static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /** 开票日期 **/
        static final TypedField<String> DATE_ISSUED = new TypedField<>(String.class,"dateIssued");
        /** 全电发票号码 **/
        static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"allElectricInvoiceNo");
        /** 发票类型 **/
        static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        /** 状态 **/
        static final TypedField<String> STATUS = new TypedField<>(String.class,"status");
        /** 销方税号 **/
        static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        /** 购方税号 **/
        static final TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,"buyerTaxNo");
        /** 发票颜色 **/
        static final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class,"invoiceColor");
        /** 原发票号码 **/
        static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"originInvoiceNo");
        /** 原发票代码 **/
        static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"originInvoiceCode");
        /** 销项发票/销项业务单关系 **/
        static final TypedField<Long> SALE_INVOICE_BIZ_ORDER_REL_ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.id");

        /**
         * Groups the to-one relations of the sale invoice. Each nested interface is named after
         * one relation, has its own code(), and holds that relation's fields with the relation
         * code as prefix. The outer SALE_INVOICE_BIZ_ORDER_REL_ID and the ID inside the relation
         * are both built from Long.class and the string "saleInvoiceBizOrderRel.id", so they carry
         * the same type and name. If either string is changed, the other has to change with it, or
         * the two constants will name different fields.
         */
        interface ToOneRel {

            /** 销项发票/销项业务单关系 **/
            interface SALE_INVOICE_BIZ_ORDER_REL {
                /**
                 * Every field name string in this interface starts with this code followed by a
                 * dot. For example, "saleInvoiceBizOrderRel" plus "." plus "sellerName" gives
                 * "saleInvoiceBizOrderRel.sellerName". The strings are written out as literals and
                 * are not built from code(), so changing this value leaves them untouched; the
                 * code and every prefix must be edited together or they stop agreeing. Money
                 * values here are declared with String, including AMOUNT_WITH_TAX, the discount
                 * and prepay amounts and the original amounts, so a reader gets text and has to
                 * parse it before doing any arithmetic. PRICE_ADJUSTMENT_RATIO is the only field
                 * typed as BigDecimal, and it is the only use of that import. Names such as
                 * SELLER_TAX_NO, BIZ_ORDER_NO, STATUS and INVOICE_TYPE also exist on the outer
                 * interface. There they carry no prefix, so each pair of constants names two
                 * different fields.
                 */
                static String code() {
                    return "saleInvoiceBizOrderRel";
                }

                /** 销方名称 **/
                static final TypedField<String> SELLER_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerName");
                /** 销方银行名称 **/
                static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerBankName");
                /** 销方电话 **/
                static final TypedField<String> SELLER_TEL = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerTel");
                /** 销方客户编码 **/
                static final TypedField<String> SELLER_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerNo");
                /** 销方地址 **/
                static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerAddress");
                /** 销方税号 **/
                static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerTaxNo");
                /** 销方银行账户 **/
                static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerBankAccount");
                /** 业务单号 **/
                static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.bizOrderNo");
                /** 是否关联 **/
                static final TypedField<String> RELATED_FLAG = new TypedField<>(String.class,"saleInvoiceBizOrderRel.relatedFlag");
                /** 状态 **/
                static final TypedField<String> STATUS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.status");
                /** 销方所在业务节点 **/
                static final TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerOrgCode");
                /** 购方所在业务节点 **/
                static final TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerOrgCode");
                /** 购方类型 **/
                static final TypedField<String> BUYER_TYPE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerType");
                /** 含税金额 **/
                static final TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.amountWithTax");
                /** 不含税金额 **/
                static final TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.amountWithoutTax");
                /** 税额 **/
                static final TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"saleInvoiceBizOrderRel.taxAmount");
                /** 外部折扣：含税 **/
                static final TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.outerDiscountWithTax");
                /** 外部折扣：不含税 **/
                static final TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.outerDiscountWithoutTax");
                /** 内部折扣：含税 **/
                static final TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.innerDiscountWithTax");
                /** 内部折扣：不含税 **/
                static final TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.innerDiscountWithoutTax");
                /** 外部预折抵：含税 **/
                static final TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.outerPrepayAmountWithTax");
                /** 外部预折抵：不含税 **/
                static final TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.outerPrepayAmountWithoutTax");
                /** 内部预折抵：含税 **/
                static final TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.innerPrepayAmountWithTax");
                /** 内部预折抵：不含税 **/
                static final TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.innerPrepayAmountWithoutTax");
                /** 复核人 **/
                static final TypedField<String> REVIEWER = new TypedField<>(String.class,"saleInvoiceBizOrderRel.reviewer");
                /** 收款人 **/
                static final TypedField<String> PAYEE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.payee");
                /** 开票人 **/
                static final TypedField<String> ISSUER = new TypedField<>(String.class,"saleInvoiceBizOrderRel.issuer");
                /** 备注 **/
                static final TypedField<String> REMARK = new TypedField<>(String.class,"saleInvoiceBizOrderRel.remark");
                /** 原发票号码 **/
                static final TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalInvoiceNo");
                /** 原发票代码 **/
                static final TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalInvoiceCode");
                /** 原发票类型 **/
                static final TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalInvoiceType");
                /** 原发票开票日期 **/
                static final TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalDateIssued");
                /** 红字通知单编号 **/
                static final TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class,"saleInvoiceBizOrderRel.redLetterNumber");
                /** 冲红原因 **/
                static final TypedField<String> REVERSE_REASON = new TypedField<>(String.class,"saleInvoiceBizOrderRel.reverseReason");
                /** 未开票原因 **/
                static final TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class,"saleInvoiceBizOrderRel.nonIssueReason");
                /** 业务属性 **/
                static final TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.businessAttrs");
                /** 报文 **/
                static final TypedField<String> MESSAGE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.message");
                /** ID **/
                static final TypedField<Long> ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.id");
                /** 所属租户id **/
                static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.tenant_id");
                /** 所属租户编码 **/
                static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.tenant_code");
                /** 创建时间 **/
                static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"saleInvoiceBizOrderRel.create_time");
                /** 修改时间 **/
                static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"saleInvoiceBizOrderRel.update_time");
                /** 创建人ID **/
                static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.create_user_id");
                /** 更新人ID **/
                static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.update_user_id");
                /** 创建人名字 **/
                static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.create_user_name");
                /** 更新人姓名 **/
                static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.update_user_name");
                /** 删除标志 **/
                static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"saleInvoiceBizOrderRel.delete_flag");
                /** 购方银行名称 **/
                static final TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerBankName");
                /** 购方税号 **/
                static final TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerTaxNo");
                /** 购方地址 **/
                static final TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerAddress");
                /** 购方银行账户 **/
                static final TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerBankAccount");
                /** 购方客户编码 **/
                static final TypedField<String> BUYER_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerNo");
                /** ext1 **/
                static final TypedField<String> EXT1 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext1");
                /** ext2 **/
                static final TypedField<String> EXT2 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext2");
                /** ext3 **/
                static final TypedField<String> EXT3 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext3");
                /** ext4 **/
                static final TypedField<String> EXT4 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext4");
                /** ext5 **/
                static final TypedField<String> EXT5 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext5");
                /** ext6 **/
                static final TypedField<String> EXT6 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext6");
                /** ext7 **/
                static final TypedField<String> EXT7 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext7");
                /** ext8 **/
                static final TypedField<String> EXT8 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext8");
                /** ext9 **/
                static final TypedField<String> EXT9 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext9");
                /** ext10 **/
                static final TypedField<String> EXT10 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext10");
                /** ext11 **/
                static final TypedField<String> EXT11 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext11");
                /** ext12 **/
                static final TypedField<String> EXT12 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext12");
                /** ext13 **/
                static final TypedField<String> EXT13 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext13");
                /** ext14 **/
                static final TypedField<String> EXT14 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext14");
                /** ext15 **/
                static final TypedField<String> EXT15 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext15");
                /** 开票依据 **/
                static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.taxInvoiceSource");
                /** 业务单ID **/
                static final TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class,"saleInvoiceBizOrderRel.bizOrderId");
                /** ext16 **/
                static final TypedField<String> EXT16 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext16");
                /** ext17 **/
                static final TypedField<String> EXT17 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext17");
                /** ext18 **/
                static final TypedField<String> EXT18 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext18");
                /** ext19 **/
                static final TypedField<String> EXT19 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext19");
                /** ext20 **/
                static final TypedField<String> EXT20 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext20");
                /** 购方名称 **/
                static final TypedField<String> BUYER_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerName");
                /** 购方电话 **/
                static final TypedField<String> BUYER_TEL = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerTel");
                /** 转换状态 **/
                static final TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.conversionStatus");
                /** 项目号 **/
                static final TypedField<String> PROJECT_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.projectNo");
                /** 适用规则 **/
                static final TypedField<String> RULE_CONFIG = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ruleConfig");
                /** 发票类型 **/
                static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.invoiceType");
                /** 取价方式 **/
                static final TypedField<String> PRICING_METHOD = new TypedField<>(String.class,"saleInvoiceBizOrderRel.pricingMethod");
                /** 业务单类型 **/
                static final TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class,"saleInvoiceBizOrderRel.customerBizOrderCategory");
                /** 调价比例 **/
                static final TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class,"saleInvoiceBizOrderRel.priceAdjustmentRatio");
                /** 原含税金额 **/
                static final TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalAmountWithTax");
                /** 原不含税金额 **/
                static final TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalAmountWithoutTax");
                /** 原税额 **/
                static final TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalTaxAmount");
                /** 原业务类型 **/
                static final TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalType");
                /** 原业务单号 **/
                static final TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalBizOrderNo");
                /** 异常信息 **/
                static final TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.exceptionMessage");
                /** ext21 **/
                static final TypedField<String> EXT21 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext21");
                /** ext22 **/
                static final TypedField<String> EXT22 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext22");
                /** ext23 **/
                static final TypedField<String> EXT23 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext23");
                /** ext24 **/
                static final TypedField<String> EXT24 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext24");
                /** ext25 **/
                static final TypedField<String> EXT25 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext25");
            }
        }
    }

}
