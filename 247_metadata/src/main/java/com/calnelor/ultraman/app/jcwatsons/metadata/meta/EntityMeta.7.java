package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface has a static id() and code() and a set of
 * TypedField constants, one per field, each pairing a Java type with a field key. Fields declared
 * in an interface are implicitly public static final, so every constant is a single shared
 * instance built when its interface is initialised. The keys are plain strings that are not
 * checked at compile time, so a typo only shows up where the key is looked up.
 */
public class EntityMeta {

    /**
     * 字段：红字Excel导入.
     */
    public interface RedExcelImport {

        /**
         * 元数据ID：1655757591684960257.
         */
        static Long id() {
            // Metadata ID of the red Excel import entity. The literal needs the L suffix because
            // the value is far above the int range (1655757591684960257 > 2147483647), so it would
            // not compile as an int. It still fits in a long, whose maximum is about 9.22e18. The
            // method returns a boxed Long, so callers comparing two results should use equals
            // rather than ==.
            return 1655757591684960257L;
        }

        /**
         * 元数据CODE：redExcelImport.
         */
        static String code() {
            // Entity code of the import entity. The field keys below are used exactly as written.
            // They mix camelCase names such as "applyBatchNum" with snake_case system names such
            // as "tenant_id" and "create_time", so a key must not be recased to match its
            // neighbours. In this entity the amounts, prices, quantity and tax rate are typed
            // String, unlike the BigDecimal amounts in the claim pool, so any arithmetic on
            // imported values needs a parse step first.
            return "redExcelImport";
        }

        /**
         * string：申请批次号.
         */
        TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "applyBatchNum");

        /**
         * string：销方名称.
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * string：销方税号.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * string：购方名称.
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * string：购方税号.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        /**
         * string：申请类型.
         */
        TypedField<String> APPLY_TYPE = new TypedField<>(String.class, "applyType");

        /**
         * string：红字原因.
         */
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");

        /**
         * string：商品税号分类编码.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * number(19)/long：id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * number(19)/long：租户id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * string：tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * datetime/LocalDateTime：created time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * datetime/LocalDateTime：更新时间.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * number(19)/long：创建用户.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * number(19)/long：更新用户.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * string：创建用户.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * string：更新用户.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * string：数据有效性标识.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * string：商品名称.
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * string：单位.
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * string：规格型号.
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * string：数量.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        /**
         * string：对应税率.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        /**
         * string：含税单价.
         */
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");

        /**
         * string：不含税单价.
         */
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");

        /**
         * string：不含税金额.
         */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");

        /**
         * string：税额.
         */
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");

        /**
         * string：含税金额.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

        /**
         * string：原蓝发票种类.
         */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");

        /**
         * string：蓝字发票号码.
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        /**
         * string：蓝字发票代码.
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

        /**
         * string：蓝字发票开票日期.
         */
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");

        /**
         * string：业务备注.
         */
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "businessRemark");

        /**
         * string：组织树.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * 字段：红字认领池.
     */
    public interface RedLetterClaimPool {

        /**
         * 元数据ID：1656553909677260801.
         */
        static Long id() {
            // Metadata ID of the claim pool entity. It is a long literal for the same reason as
            // the other IDs. Static methods in an interface are not inherited, so this must be
            // called as RedLetterClaimPool.id(), never through an implementing type.
            return 1656553909677260801L;
        }

        /**
         * 元数据CODE：redLetterClaimPool.
         */
        static String code() {
            // Entity code of the claim pool. RED_LETTER_REASON and APPLY_REASON carry the same
            // label but have different keys, so they are separate fields. Its ToOneRel interface
            // is empty, which means no related-entity fields are declared for the pool.
            return "redLetterClaimPool";
        }

        /**
         * string：原始全电票号.
         */
        TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "originalAllElectricInvoiceNo");

        /**
         * string：蓝票发票号码.
         */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        /**
         * string：蓝票发票代码.
         */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

        /**
         * string：购方名称.
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * string：购方税号.
         */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        /**
         * string：销方名称.
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * string：销方税号.
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * string：红字编号.
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

        /**
         * number(19)/long：id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * number(19)/long：租户id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * string：tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * datetime/LocalDateTime：created time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * datetime/LocalDateTime：更新时间.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * number(19)/long：创建用户.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * number(19)/long：更新用户.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * string：创建用户.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * string：更新用户.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * string：数据有效性标识.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * string：原蓝发票种类.
         */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");

        /**
         * string：组名.
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
         * string：申请状态.
         */
        TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");

        /**
         * string：红字原因.
         */
        TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterReason");

        /**
         * string：红字原因.
         */
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");

        /**
         * string：业务单号.
         */
        TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "businessNo");

        /**
         * datetime/LocalDateTime：申请日期.
         */
        TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "applyDate");

        /**
         * string：定价方法.
         */
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        /**
         * BigDecimal：税额合计.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * BigDecimal：含税金额合计.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * BigDecimal：不含税金额合计.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * string：科目类型.
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * string：认领状态.
         */
        TypedField<String> CLAIM_STATUS = new TypedField<>(String.class, "claimStatus");

        /**
         * string：授权状态.
         */
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "authStatus");

        /**
         * string：组织树.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



        /**
         * ManyToOne Relation Interface
         */
        interface ToOneRel {

        }

    }


    /**
     * 字段：红字认领池明细.
     */
    public interface RedLetterClaimPoolDetails {

        /**
         * 元数据ID：1656564252622778370.
         */
        static Long id() {
            // Metadata ID of the claim pool detail entity. It is a boxed Long, so compare it with
            // equals. It must stay distinct from the pool ID, because the two entities are told
            // apart by this value.
            return 1656564252622778370L;
        }

        /**
         * 元数据CODE：redLetterClaimPoolDetails.
         */
        static String code() {
            // Entity code of the claim pool detail entity. In this entity DEDUCTION, the amounts,
            // the unit prices and the tax rate are BigDecimal, while QUANTITY is typed String.
            return "redLetterClaimPoolDetails";
        }

        /**
         * string：商品代码.
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        /**
         * string：商品名称.
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * string：规格型号.
         */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * string：税分编码.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * string：数量.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        /**
         * string：单位.
         */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * number(19)/long：id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * number(19)/long：租户id.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * string：tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * datetime/LocalDateTime：created time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * datetime/LocalDateTime：更新时间.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * number(19)/long：创建用户.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * number(19)/long：更新用户.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * string：创建用户.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * string：更新用户.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * string：数据有效性标识.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * BigDecimal：已认领金额.
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        /**
         * BigDecimal：不含税金额.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * BigDecimal：税额.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * BigDecimal：税率.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * BigDecimal：不含税单价.
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * BigDecimal：含税单价.
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithTax");

        /**
         * BigDecimal：含税金额.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * string：组织树.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * TO_ONE_REL_ID:红字认领池与明细关系.
         */
        TypedField<Long> RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.id");


        /**
         * ManyToOne Relation Interface
         */
        interface ToOneRel {

            /**
             * Fields of the related claim pool record, reached from a detail row through its
             * many-to-one relation. Each key is the pool field name prefixed by the relation code
             * and a dot. The set repeats the fields of RedLetterClaimPool, so a field added there
             * needs a matching prefixed entry here to be reachable from the detail side. The name
             * matches the RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION_ID field above it.
             */
            interface RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION {

                /**
                 * 元数据CODE：redLetterClaimPoolAndDetailsRelation.
                 */
                static String code() {
                    // This code must stay equal to the prefix before the dot in every field key of
                    // this interface and in RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION_ID, for
                    // example "redLetterClaimPoolAndDetailsRelation.id". If the relation code
                    // changes, all of those keys have to change with it, or paths built from
                    // code() and the keys stop matching each other.
                    return "redLetterClaimPoolAndDetailsRelation";
                }

                /**
                 * string：原始全电票号.
                 */
                TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalAllElectricInvoiceNo");

                /**
                 * string：蓝票发票号码.
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceNo");

                /**
                 * string：蓝票发票代码.
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceCode");

                /**
                 * string：购方名称.
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.buyerName");

                /**
                 * string：购方税号.
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.buyerTaxNo");

                /**
                 * string：销方名称.
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.sellerName");

                /**
                 * string：销方税号.
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.sellerTaxNo");

                /**
                 * string：红字编号.
                 */
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.redLetterNumber");

                /**
                 * number(19)/long：id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.id");

                /**
                 * number(19)/long：租户id.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.tenant_id");

                /**
                 * string：tenant_code.
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.tenant_code");

                /**
                 * datetime/LocalDateTime：created time.
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.create_time");

                /**
                 * datetime/LocalDateTime：更新时间.
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.update_time");

                /**
                 * number(19)/long：创建用户.
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.create_user_id");

                /**
                 * number(19)/long：更新用户.
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.update_user_id");

                /**
                 * string：创建用户.
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.create_user_name");

                /**
                 * string：更新用户.
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.update_user_name");

                /**
                 * string：数据有效性标识.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.delete_flag");

                /**
                 * string：原蓝发票种类.
                 */
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceType");

                /**
                 * string：组名.
                 */
                TypedField<String> GROUP = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.group");

                /**
                 * string：申请状态.
                 */
                TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.applyStatus");

                /**
                 * string：红字原因.
                 */
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.redLetterReason");

                /**
                 * string：红字原因.
                 */
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.applyReason");

                /**
                 * string：业务单号.
                 */
                TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.businessNo");

                /**
                 * datetime/LocalDateTime：申请日期.
                 */
                TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.applyDate");

                /**
                 * string：定价方法.
                 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.pricingMethod");

                /**
                 * BigDecimal：税额合计.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "redLetterClaimPoolAndDetailsRelation.taxAmount");

                /**
                 * BigDecimal：含税金额合计.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "redLetterClaimPoolAndDetailsRelation.amountWithTax");

                /**
                 * BigDecimal：不含税金额合计.
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "redLetterClaimPoolAndDetailsRelation.amountWithoutTax");

                /**
                 * string：科目类型.
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.accountType");

                /**
                 * string：认领状态.
                 */
                TypedField<String> CLAIM_STATUS = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.claimStatus");

                /**
                 * string：授权状态.
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.authStatus");

                /**
                 * string：组织树.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.org_tree");



            }
        }
    }
}
