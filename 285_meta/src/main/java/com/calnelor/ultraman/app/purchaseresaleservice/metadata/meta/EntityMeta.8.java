package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Metadata interfaces for the bizOrderOriginalDetail entity, its nested bizOrderOriginalRel relation,
// and the casInfo entity, each exposing typed field constants and code/id accessors.
public class EntityMeta {

    // 企业基础信息
    public interface CasInfo {
        /**
         * This is a fixed Long for the entity. Because it is a static interface method, call it as
         * CasInfo.id(), not through an implementing type.
         */
        static Long id() {
            return 1810209223745736705L;
        }

        /**
         * The code is the entity name in camelCase. It is separate from the field names below and
         * is not used as a prefix on them.
         */
        static String code() {
            return "casInfo";
        }

        /**
         * Business fields use camelCase names like "casTaxNo", while the shared system fields
         * below use snake_case like "tenant_id". Keep each string exactly as written and do not
         * normalise the style.
         */
        TypedField<String> CAS_TAX_NO = new TypedField<>(String.class,"casTaxNo");// 企业税号
        /**
         * Like CAS_TAX_NO, this is a String business field in camelCase. Interface fields are
         * implicitly public static final, so one TypedField instance is shared by all callers.
         */
        TypedField<String> ENTERPRISE_NAME = new TypedField<>(String.class,"enterpriseName");// 企业名称
        // id字段
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    // 原发票信息
    public interface BizOrderOriginalDetail {

        /**
         * Amounts, prices, quantities and the tax rate in this interface are all typed String, so
         * any arithmetic on them needs parsing first. The id is a fixed Long, and static interface
         * methods are not inherited, so call it as BizOrderOriginalDetail.id().
         */
        static Long id() {
            return 1737649846863630337L;
        }

        /**
         * Detail fields carry no "bizOrderOriginalDetail." prefix. Only the relation's fields are
         * prefixed, with the relation code and not this one.
         */
        static String code() {
            return "bizOrderOriginalDetail";
        }

        // 业务单号
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class,"bizOrderDetailNo");
        //明细种类
        TypedField<String> DETAIL_CATEGORY = new TypedField<>(String.class,"detailCategory");
        //备注
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        //货物编码
        TypedField<String> ITEM_CODE = new TypedField<>(String.class,"itemCode");
        //商品编码（分类编码）
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");
        //商品编码版本号（分类编码版本号）
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class,"goodsTaxNoVersion");
        //货物名称
        TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");
        //规格型号
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class,"specifications");
        //计量单位
        TypedField<String> UNIT = new TypedField<>(String.class,"unit");
        //货物简称
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class,"itemShortName");
        //数量
        TypedField<String> QUANTITY = new TypedField<>(String.class,"quantity");
        //不含税单价
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class,"unitPrice");
        //校验含税单价
        TypedField<String> CHECK_UNIT_PRICE = new TypedField<>(String.class,"checkUnitPrice");
        //含税金额
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"amountWithTax");
        //不含税金额
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"amountWithoutTax");
        //税率
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"taxRate");
        //税额
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"taxAmount");
        //扣除额
        TypedField<String> DEDUCTION = new TypedField<>(String.class,"deduction");
        //收方含税折扣金额
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class,"outerDiscountWithTax");
        //收方不含税折扣金额
        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"outerDiscountWithoutTax");
        //收方折扣税额
        TypedField<String> OUTER_DISCOUNT_TAX = new TypedField<>(String.class,"outerDiscountTax");
        //付方含税折扣金额
        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class,"innerDiscountWithTax");
        //付方不含税折扣金额
        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"innerDiscountWithoutTax");
        //付方折扣税额
        TypedField<String> INNER_DISCOUNT_TAX = new TypedField<>(String.class,"innerDiscountTax");
        //收方预付含税金额
        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class,"outerPrepayAmountWithTax");
        //收方预付不含税金额
        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"outerPrepayAmountWithoutTax");
        //收方预付税额
        TypedField<String> OUTER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class,"outerPrepayAmountTax");
        //付方预付含税金额
        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class,"innerPrepayAmountWithTax");
        //付方预付不含税金额
        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"innerPrepayAmountWithoutTax");
        //付方预付税额
        TypedField<String> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class,"innerPrepayAmountTax");
        //商品分类转换编码
        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class,"taxConvertCode");
        //特殊场景（保留字段）
        TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class,"specialAdditions");
        //税控是否含税【不含税、含税】
        TypedField<String> TAX_PRE = new TypedField<>(String.class,"taxPre");
        // 税控前缀
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");
        // 零税率标识
        TypedField<String> ZERO_TAX = new TypedField<>(String.class,"zeroTax");
        //业务属性（checkbox or json）
        TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class,"businessAttrs");
        //油品类型【正常、成品油、销售非油品、燃油】
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class,"itemTypeCode");
        // id字段
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * These are twenty String slots, ext1 to ext20, numbered without gaps. A new slot takes
         * the next number so the names stay in sequence.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        //含税单价
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField(String.class, "unitPriceWithTax");

        /**
         * This field and ToOneRel.BIZ_ORDER_ORIGINAL_REL.ID point at the same path,
         * "bizOrderOriginalRel.id". The part before the dot must match the relation code
         * "bizOrderOriginalRel" returned at the code() method below. If one is renamed, rename the
         * other to match.
         */
        TypedField<Long> BIZ_ORDER_ORIGINAL_REL_ID = new TypedField<>(Long.class, "bizOrderOriginalRel.id");

        /**
         * This holds no fields of its own. It only groups the to-one relation of the detail
         * entity, so relation fields are reached as
         * BizOrderOriginalDetail.ToOneRel.BIZ_ORDER_ORIGINAL_REL.X.
         */
        static interface ToOneRel {
            /**
             * Every field in this interface has the prefix "bizOrderOriginalRel.", which is the
             * value code() returns. Use the same prefix on any new field here, or it will not name
             * a property of the related record.
             */
            static interface BIZ_ORDER_ORIGINAL_REL {

                /**
                 * Many constant names here, such as REMARK, AMOUNT_WITH_TAX, ID and the EXT
                 * fields, also exist on BizOrderOriginalDetail with unprefixed paths. Qualify them
                 * by their enclosing interface so the detail's own field is not used by mistake.
                 */
                static String code() {
                    return "bizOrderOriginalRel";
                }

                // 销售方名称
                TypedField<String> SELLER_NAME = new TypedField(String.class, "bizOrderOriginalRel.sellerName");
                // 销售方银行名称
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "bizOrderOriginalRel.sellerBankName");
                // 销售方电话
                TypedField<String> SELLER_TEL = new TypedField(String.class, "bizOrderOriginalRel.sellerTel");
                // 销售方编码
                TypedField<String> SELLER_NO = new TypedField(String.class, "bizOrderOriginalRel.sellerNo");
                // 销售方地址
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "bizOrderOriginalRel.sellerAddress");
                // 销售方税号
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "bizOrderOriginalRel.sellerTaxNo");
                // 销售方银行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "bizOrderOriginalRel.sellerBankAccount");
                // 业务单号
                TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderOriginalRel.bizOrderNo");
                // 是否关联
                TypedField<String> RELATED_FLAG = new TypedField(String.class, "bizOrderOriginalRel.relatedFlag");
                // 状态
                TypedField<String> STATUS = new TypedField(String.class, "bizOrderOriginalRel.status");
                // 销售机构编码
                TypedField<String> SELLER_ORG_CODE = new TypedField(String.class, "bizOrderOriginalRel.sellerOrgCode");
                // 购买机构编码
                TypedField<String> BUYER_ORG_CODE = new TypedField(String.class, "bizOrderOriginalRel.buyerOrgCode");
                // 购方类型
                TypedField<String> BUYER_TYPE = new TypedField(String.class, "bizOrderOriginalRel.buyerType");
                // 含税金额
                TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.amountWithTax");
                // 不含税金额
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.amountWithoutTax");
                // 税额
                TypedField<String> TAX_AMOUNT = new TypedField(String.class, "bizOrderOriginalRel.taxAmount");
                // 收方含税折扣金额
                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.outerDiscountWithTax");
                // 收方不含税折扣金额
                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.outerDiscountWithoutTax");
                // 付方含税折扣金额
                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.innerDiscountWithTax");
                // 付方不含税折扣金额
                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.innerDiscountWithoutTax");
                // 收方预付含税金额
                TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.outerPrepayAmountWithTax");
                // 收方预付不含税金额
                TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.outerPrepayAmountWithoutTax");
                // 付方预付含税金额
                TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.innerPrepayAmountWithTax");
                // 付方预付不含税金额
                TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.innerPrepayAmountWithoutTax");
                // 复核人
                TypedField<String> REVIEWER = new TypedField(String.class, "bizOrderOriginalRel.reviewer");
                // 收款人
                TypedField<String> PAYEE = new TypedField(String.class, "bizOrderOriginalRel.payee");
                // 开票人
                TypedField<String> ISSUER = new TypedField(String.class, "bizOrderOriginalRel.issuer");
                // 备注
                TypedField<String> REMARK = new TypedField(String.class, "bizOrderOriginalRel.remark");
                // 原发票号码
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "bizOrderOriginalRel.originalInvoiceNo");
                // 原发票代码
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "bizOrderOriginalRel.originalInvoiceCode");
                // 原发票类型
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "bizOrderOriginalRel.originalInvoiceType");
                // 开票日期
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "bizOrderOriginalRel.originalDateIssued");
                // 红字单据号
                TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "bizOrderOriginalRel.redLetterNumber");
                // 冲红原因
                TypedField<String> REVERSE_REASON = new TypedField(String.class, "bizOrderOriginalRel.reverseReason");
                // 不开票原因
                TypedField<String> NON_ISSUE_REASON = new TypedField(String.class, "bizOrderOriginalRel.nonIssueReason");
                // 业务属性
                TypedField<String> BUSINESS_ATTRS = new TypedField(String.class, "bizOrderOriginalRel.businessAttrs");
                // 备注信息
                TypedField<String> MESSAGE = new TypedField(String.class, "bizOrderOriginalRel.message");
                // id
                TypedField<Long> ID = new TypedField(Long.class, "bizOrderOriginalRel.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "bizOrderOriginalRel.tenant_id");
                // 租户
                TypedField<String> TENANT_CODE = new TypedField(String.class, "bizOrderOriginalRel.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "bizOrderOriginalRel.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "bizOrderOriginalRel.update_time");
                // 创建用户ID
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "bizOrderOriginalRel.create_user_id");
                // 更新用户ID
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "bizOrderOriginalRel.update_user_id");
                // 创建用户名称
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "bizOrderOriginalRel.create_user_name");
                // 更新用户名称
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "bizOrderOriginalRel.update_user_name");
                // 是否为删除标记
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "bizOrderOriginalRel.delete_flag");
                // 购买方银行名称
                TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "bizOrderOriginalRel.buyerBankName");
                // 购买方税号
                TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "bizOrderOriginalRel.buyerTaxNo");
                // 购买方地址
                TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "bizOrderOriginalRel.buyerAddress");
                // 购买方银行账号
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "bizOrderOriginalRel.buyerBankAccount");
                // 购买方编码
                TypedField<String> BUYER_NO = new TypedField(String.class, "bizOrderOriginalRel.buyerNo");
                /**
                 * Relation fields are built with the raw TypedField constructor, so the compiler
                 * does not check the declared type parameter against the Class argument. Keep the
                 * two matching by hand, for example TypedField<Long> with Long.class.
                 */
                TypedField<String> EXT1 = new TypedField(String.class, "bizOrderOriginalRel.ext1");
                TypedField<String> EXT2 = new TypedField(String.class, "bizOrderOriginalRel.ext2");
                TypedField<String> EXT3 = new TypedField(String.class, "bizOrderOriginalRel.ext3");
                TypedField<String> EXT4 = new TypedField(String.class, "bizOrderOriginalRel.ext4");
                TypedField<String> EXT5 = new TypedField(String.class, "bizOrderOriginalRel.ext5");
                TypedField<String> EXT6 = new TypedField(String.class, "bizOrderOriginalRel.ext6");
                TypedField<String> EXT7 = new TypedField(String.class, "bizOrderOriginalRel.ext7");
                TypedField<String> EXT8 = new TypedField(String.class, "bizOrderOriginalRel.ext8");
                TypedField<String> EXT9 = new TypedField(String.class, "bizOrderOriginalRel.ext9");
                TypedField<String> EXT10 = new TypedField(String.class, "bizOrderOriginalRel.ext10");
                TypedField<String> EXT11 = new TypedField(String.class, "bizOrderOriginalRel.ext11");
                TypedField<String> EXT12 = new TypedField(String.class, "bizOrderOriginalRel.ext12");
                TypedField<String> EXT13 = new TypedField(String.class, "bizOrderOriginalRel.ext13");
                TypedField<String> EXT14 = new TypedField(String.class, "bizOrderOriginalRel.ext14");
                TypedField<String> EXT15 = new TypedField(String.class, "bizOrderOriginalRel.ext15");
                // 发票来源
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "bizOrderOriginalRel.taxInvoiceSource");
                // 业务单Id
                TypedField<String> BIZ_ORDER_ID = new TypedField(String.class, "bizOrderOriginalRel.bizOrderId");
                /**
                 * The relation's ext series runs 1 to 15, then breaks for TAX_INVOICE_SOURCE and
                 * BIZ_ORDER_ID, then resumes here at 16 through 20. Interface constants are
                 * independent, so their order has no effect and any of them can be moved.
                 */
                TypedField<String> EXT16 = new TypedField(String.class, "bizOrderOriginalRel.ext16");
                TypedField<String> EXT17 = new TypedField(String.class, "bizOrderOriginalRel.ext17");
                TypedField<String> EXT18 = new TypedField(String.class, "bizOrderOriginalRel.ext18");
                TypedField<String> EXT19= new TypedField(String.class, "bizOrderOriginalRel.ext19");
                TypedField<String> EXT20 = new TypedField(String.class, "bizOrderOriginalRel.ext20");
                // 购买方
                TypedField<String> BUYER_NAME = new TypedField(String.class, "bizOrderOriginalRel.buyerName");
                /**
                 * The buyer's phone sits beside the buyer name and is prefixed like every other
                 * field on the relation.
                 */
                TypedField<String> BUYER_TEL = new TypedField(String.class, "bizOrderOriginalRel.buyerTel");

                /**
                 * This is the only Boolean field on the relation. All others are String, Long or
                 * LocalDateTime, so code that reads relation fields generically must handle this
                 * type too.
                 */
                TypedField<Boolean> CREATE_PURCHASE_RE_SALE_BIZ_ORDER_FLAG = new TypedField(Boolean.class, "bizOrderOriginalRel.createPurchaseReSaleBizOrderFlag");

                // 自定义规则内容（业务）
                TypedField<String> RULE_CONFIG = new TypedField(String.class, "bizOrderOriginalRel.ruleConfig");
                // 计价方式（价税合计，单价）
                TypedField<String> PRICING_METHOD = new TypedField(String.class, "bizOrderOriginalRel.pricingMethod");
                // 发票类型
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "bizOrderOriginalRel.invoiceType");
                // 客户业务单类型
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "bizOrderOriginalRel.customerBizOrderCategory");

            }
        }
    }
}
