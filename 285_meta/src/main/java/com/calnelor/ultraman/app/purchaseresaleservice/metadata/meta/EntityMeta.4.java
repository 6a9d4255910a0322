package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Constant holder for typed field descriptors. Each descriptor pairs a Java value type with the
 * field code string it is looked up by. Only the code strings link these constants to stored data,
 * so renaming a Java constant is harmless but editing a string changes which field it addresses.
 */
public class EntityMeta {
    /**
     * Every field declared in this interface is implicitly public, static and final. Each
     * descriptor is therefore a single shared instance, created once when the interface is first
     * initialized.
     */
    public interface BizOrderDetail {
        /**
         * Static methods on an interface are not inherited by implementing classes, so callers
         * must invoke this as BizOrderDetail.id().
         */
        static Long id() {
            // Fixed entity identifier, returned as a literal. Nothing in this file derives it or
            // checks it against code().
            return 1736714217132249090L;
        }

        /**
         * Entity code string, in the same camelCase style as the field codes below.
         */
        static String code() {
            return "bizOrderDetail";
        }

       	/**
       	 * Business field codes are camelCase and must match exactly, case included. Most amounts,
       	 * prices, quantities and rates are typed String, not BigDecimal, so callers get text and
       	 * do any numeric parsing and rounding themselves.
       	 */
       	TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");
        TypedField<String> DETAIL_CATEGORY = new TypedField<>(String.class, "detailCategory");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        TypedField<String> CHECK_UNIT_PRICE = new TypedField<>(String.class, "checkUnitPrice");
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        TypedField<String> DEDUCTION = new TypedField<>(String.class, "deduction");
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "outerDiscountWithTax");
        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerDiscountWithoutTax");
        TypedField<String> OUTER_DISCOUNT_TAX = new TypedField<>(String.class, "outerDiscountTax");
        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "innerDiscountWithTax");
        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerDiscountWithoutTax");
        TypedField<String> INNER_DISCOUNT_TAX = new TypedField<>(String.class, "innerDiscountTax");
        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "outerPrepayAmountWithTax");
        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerPrepayAmountWithoutTax");
        TypedField<String> OUTER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class, "outerPrepayAmountTax");
        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "innerPrepayAmountWithTax");
        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");
        TypedField<String> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class, "innerPrepayAmountTax");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        //注：商品版本号
		TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        //注：税种类型
		TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        //注：零税率标识
		TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        //注：业务属性
		TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "businessAttrs");
        //注：业务类型编码
		TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");
        //注：特殊加成
		TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class, "specialAdditions");
        /**
         * System fields use snake_case codes such as tenant_id, unlike the camelCase business
         * fields. Keep each string exactly as written, since the style differs by group.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * The two time fields are typed LocalDateTime, which carries no zone or offset.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed String, not Boolean, so any comparison against it is a text
         * comparison.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //注：预留字段
		TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        //注：预留字段
		TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        //注：预留字段
		TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        //注：预留字段
		TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        
        //注：调价比例(新)
		  TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "priceAdjustmentRatio");
        //注：调价比例(变更后)
		  TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO_TO = new TypedField<>(BigDecimal.class, "priceAdjustmentRatioTo");
        
        
        //注：含税单价
		TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");
		/**
		 * The original* fields sit beside the current price and amount fields under separate
		 * codes. Writing one does not update the other.
		 */
		TypedField<String> ORIGINAL_UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "originalUnitPriceWithTax");
        TypedField<String> ORIGINAL_UNIT_PRICE = new TypedField<>(String.class, "originalUnitPrice");
        TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalAmountWithTax");
        TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalAmountWithoutTax");
        TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "originalTaxAmount");


        /**
         * Same code string as ToOneRel.BIZ_ORDER_REL.ID ("bizOrderRel.id"). Both constants address
         * the related record's id, one reachable from the detail level and one from the relation.
         * If the path changes, both strings must change together.
         */
        TypedField<Long> BIZ_ORDER_REL_ID = new TypedField<>(Long.class, "bizOrderRel.id");

        /**
         * Groups descriptors for single-valued relations of the detail entity. Each nested
         * interface's field codes carry the relation code as a dotted prefix.
         */
        interface ToOneRel {
            /**
             * Many constant names here repeat names in BizOrderDetail, for example REMARK,
             * AMOUNT_WITH_TAX, EXT1 and ID. Inside this interface the unqualified name means the
             * relation's field, which shadows the outer one. Outside it, qualify the name to
             * choose between "remark" and "bizOrderRel.remark".
             */
            interface BIZ_ORDER_REL {
                /**
                 * Must stay equal to the prefix before the dot in every field code of this
                 * interface. Changing one without the others leaves the codes pointing at a
                 * different relation.
                 */
                static String code() {
                    return "bizOrderRel";
                }

               	/**
               	 * Every code here is "bizOrderRel." plus the related entity's own field code. The
               	 * same camelCase and snake_case split as the detail fields applies after the dot.
               	 */
               	TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderRel.sellerName");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "bizOrderRel.sellerBankName");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "bizOrderRel.sellerTel");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "bizOrderRel.sellerNo");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "bizOrderRel.sellerAddress");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderRel.sellerTaxNo");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderRel.sellerBankAccount");
                //销方业务号
				TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderRel.bizOrderNo");
                //是否关联
				TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "bizOrderRel.relatedFlag");
                TypedField<String> STATUS = new TypedField<>(String.class, "bizOrderRel.status");
                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "bizOrderRel.sellerOrgCode");
                //组织编码
				TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "bizOrderRel.buyerOrgCode");
				TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderRel.buyerType");
                /**
                 * The header amount fields are typed String, the same as the detail amounts. Any
                 * totals taken over detail lines and compared with these must be parsed from text
                 * on both sides.
                 */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.amountWithTax");
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.amountWithoutTax");
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "bizOrderRel.taxAmount");
                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.outerDiscountWithTax");
                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.outerDiscountWithoutTax");
                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.innerDiscountWithTax");
                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.innerDiscountWithoutTax");
                //注：外预收金额(含税)
				TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.outerPrepayAmountWithTax");
                //注：外预收金额(不含税)
				TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.outerPrepayAmountWithoutTax");
                //注：内预收金额(含税)
				TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.innerPrepayAmountWithTax");
                //注：内预收金额(不含税)
				TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.innerPrepayAmountWithoutTax");
                TypedField<String> REVIEWER = new TypedField<>(String.class, "bizOrderRel.reviewer");
                //注：收款人
				TypedField<String> PAYEE = new TypedField<>(String.class, "bizOrderRel.payee");
                //注：开票人
				TypedField<String> ISSUER = new TypedField<>(String.class, "bizOrderRel.issuer");
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderRel.remark");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "bizOrderRel.originalInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "bizOrderRel.originalInvoiceCode");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "bizOrderRel.originalInvoiceType");
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "bizOrderRel.originalDateIssued");
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "bizOrderRel.redLetterNumber");
                //注：冲红原因
				TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "bizOrderRel.reverseReason");
                //注：不开票原因
				TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "bizOrderRel.nonIssueReason");
                //注：业务属性
				TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "bizOrderRel.businessAttrs");
                //注：返回信息
				TypedField<String> MESSAGE = new TypedField<>(String.class, "bizOrderRel.message");
                /**
                 * Relation system fields follow the same snake_case convention as the detail's
                 * system fields, with the relation prefix added.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderRel.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderRel.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderRel.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderRel.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderRel.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderRel.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderRel.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderRel.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderRel.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderRel.delete_flag");
                //注：购方银行名称
				TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderRel.buyerBankName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderRel.buyerTaxNo");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderRel.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderRel.buyerBankAccount");
                //注：购方客户号
				TypedField<String> BUYER_NO = new TypedField<>(String.class, "bizOrderRel.buyerNo");
                //注：预留字段
				TypedField<String> EXT1 = new TypedField<>(String.class, "bizOrderRel.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "bizOrderRel.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "bizOrderRel.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "bizOrderRel.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "bizOrderRel.ext5");
                //注：预留字段
				TypedField<String> EXT6 = new TypedField<>(String.class, "bizOrderRel.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "bizOrderRel.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "bizOrderRel.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "bizOrderRel.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "bizOrderRel.ext10");
                //注：预留字段
				TypedField<String> EXT11 = new TypedField<>(String.class, "bizOrderRel.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "bizOrderRel.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "bizOrderRel.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "bizOrderRel.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "bizOrderRel.ext15");
                //注：开票来源
				TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "bizOrderRel.taxInvoiceSource");
                //注：业务单号
				TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "bizOrderRel.bizOrderId");
                //注：预留字段
				TypedField<String> EXT16 = new TypedField<>(String.class, "bizOrderRel.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "bizOrderRel.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "bizOrderRel.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "bizOrderRel.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "bizOrderRel.ext20");
                //注：买方名称
				TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderRel.buyerName");
                //注：电话
				TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderRel.buyerTel");
                //注：转换状态
				TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class, "bizOrderRel.conversionStatus");
				TypedField<String> PROJECT_NO = new TypedField<>(String.class, "bizOrderRel.projectNo");
                //注：规则匹配
				TypedField<String> RULE_CONFIG = new TypedField<>(String.class, "bizOrderRel.ruleConfig");
                //注：发票类型
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderRel.invoiceType");
                //订单定价方式
				TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderRel.pricingMethod");
                /**
                 * Only the price adjustment ratio in this interface is typed BigDecimal. The
                 * surrounding amount fields remain String.
                 */
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderRel.customerBizOrderCategory");
				//注：调价比例
		    TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "bizOrderRel.priceAdjustmentRatio");
				/**
				 * The relation has its own original amount fields, separate from the detail's
				 * original* fields. They hold a different set of values under different codes.
				 */
				TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.originalAmountWithTax");
				TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.originalAmountWithoutTax");
				TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "bizOrderRel.originalTaxAmount");

				  //注：原单类型
			    TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class, "bizOrderRel.originalType");
			    TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderRel.originalBizOrderNo");
			    TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "bizOrderRel.exceptionMessage");
			    /**
			     * The relation declares ext1 through ext25, while the detail declares only ext1
			     * through ext20. The relation's EXT21 to EXT25 have no matching constant in
			     * BizOrderDetail.
			     */
			    TypedField<String> EXT21 = new TypedField<>(String.class, "bizOrderRel.ext21");
			    TypedField<String> EXT22 = new TypedField<>(String.class, "bizOrderRel.ext22");
			    TypedField<String> EXT23 = new TypedField<>(String.class, "bizOrderRel.ext23");
			    TypedField<String> EXT24 = new TypedField<>(String.class, "bizOrderRel.ext24");
			    TypedField<String> EXT25 = new TypedField<>(String.class, "bizOrderRel.ext25");
            }
        }
    }
}
