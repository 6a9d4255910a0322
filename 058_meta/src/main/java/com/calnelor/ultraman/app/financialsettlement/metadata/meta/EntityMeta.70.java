package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe entities, each with an id, a code and typed
 * field constants for the entity's columns.
 */
public class EntityMeta {

    /**
     * 订单发票税金表
     */
    public interface OrderInvoiceImportData {

        /**
         * The entity id is a fixed constant that must stay distinct from the ids of the other
         * entities in this class. The return type is the boxed Long, and values outside -128..127
         * are not guaranteed to share one instance. Compare results with equals rather than ==.
         */
        static Long id() {
            return 1539812262470930433L;
        }

        /**
         * The entity code is the interface name with a lowercase first letter, and it is unique
         * within this class. The field names below keep their exact spelling: this entity's own
         * fields are camelCase, while the shared audit columns use underscores ("tenant_id",
         * "create_time"). A new constant must copy the spelling of the column it names.
         */
        static String code() {
            return "orderInvoiceImportData";
        }

        // 发票代码
		TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        // 发票号码
		TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        // 原发票代码
		TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

        // 原发票号码
		TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        // 销方名称
		TypedField<String> SELLER_TAX_NAME = new TypedField<>(String.class, "sellerTaxName");

        // 销方税号
		TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        // 税额
		TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        // 发票有效状态
		TypedField<String> EFFECTIVE_STATUS = new TypedField<>(String.class, "effectiveStatus");

        // 发票状态
		TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");

        // 票据备注
		TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        // 购方名称
		TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        // 购方税号
		TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        // 开票匹配结果
		TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "matchStatus");

        // 不含税金额
		TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        // 含税金额
		TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        // 开票时间
		TypedField<String> INVOICE_DATE = new TypedField<>(String.class, "invoiceDate");

        // 未匹配含税金额
		TypedField<BigDecimal> AMOUT_WITH_TAX_UN_MATCHED = new TypedField<>(BigDecimal.class, "amoutWithTaxUnMatched");

        // 已付金额（合同流水）
		TypedField<BigDecimal> PAYMENT_FLOW = new TypedField<>(BigDecimal.class, "paymentFlow");

        // 订单编号
		TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "businessNo");

        // 红蓝字标识
		TypedField<Long> RED_STATUS = new TypedField<>(Long.class, "redStatus");

        // 单据种类
		TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        // 税率
		TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        // APP客户ID
		TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

        // 业务单据类型
		TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

        // 红字时间
		TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "redTime");

        // 红字标志
		TypedField<String> RED_FLAG = new TypedField<>(String.class, "redFlag");

        // 发票颜色
		TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

        // 发票类型
		TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        // 销方银行名称
		TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        // 销方银行账号
		TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        // 购买方银行名称
		TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        // 购买方银行账号
		TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        // 订单号
		TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        // id
		TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户id
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户code
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // 创建时间
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // 更新时间
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // 创建人id
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // 更新人id
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人名
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // 更新人名
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // 删除标识
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * 收/付款名称配置
     */
    public interface PaymentConfig {

        /**
         * The validity window VALID_START_DATE / VALID_END_DATE is typed LocalDateTime and carries
         * no zone or offset. Values compared against it must be expressed in the same local time.
         */
        static Long id() {
            return 1540217424273027074L;
        }

        /**
         * PaymentConfig stores both the validity dates and a separate VALID flag. Nothing here
         * keeps the flag and the dates consistent, so code that writes one must decide whether to
         * update the other.
         */
        static String code() {
            return "paymentConfig";
        }

        // 客户名称
		TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customerName");

        // 开票主体税号
		TypedField<String> BILLING_TAX_NO = new TypedField<>(String.class, "billingTaxNo");

        // 开票主体名称
		TypedField<String> BILLING_COMPANY_NAME = new TypedField<>(String.class, "billingCompanyName");

        // 收/付款名称
		TypedField<String> PAYMENT_NAME = new TypedField<>(String.class, "paymentName");

        // 收/付款账号
		TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "paymentNo");

        // 是否使用框架协议
		TypedField<Boolean> AGREEMENT = new TypedField<>(Boolean.class, "agreement");

        // 是否在有效期内
		TypedField<Boolean> VALID = new TypedField<>(Boolean.class, "valid");

        // 协议编号
		TypedField<String> AGREEMENT_FILE = new TypedField<>(String.class, "agreementFile");

        // ID
		TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户id
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户code
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // 创建时间
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // 更新时间
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // 创建人id
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // 更新人id
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人名
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // 更新人名
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // 删除标志
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // Agreement有效期开始时间
		TypedField<LocalDateTime> VALID_START_DATE = new TypedField<>(LocalDateTime.class, "validStartDate");

        // Agreement有效期结束时间
		TypedField<LocalDateTime> VALID_END_DATE = new TypedField<>(LocalDateTime.class, "validEndDate");

    }
    /**
     * 资金核销规则配置
     */
    public interface CapitalVerifyRuleConfig {

        /**
         * RULE_PRIORITY is typed String, so ordering by the raw value is lexical: "10" sorts
         * before "9". Convert the value to a number before ranking rules by priority.
         */
        static Long id() {
            return 1540263996423745538L;
        }

        /**
         * The code is distinct from the item entity's code, which differs only by the "Item"
         * infix. Mixing the two up points a query at the other entity.
         */
        static String code() {
            return "capitalVerifyRuleConfig";
        }

        // 规则 名称
		TypedField<String> RULE_NAME = new TypedField<>(String.class, "ruleName");

        // 规则 优先级
		TypedField<String> RULE_PRIORITY = new TypedField<>(String.class, "rulePriority");

        // id
		TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户id
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户code
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // create_time
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // update_time
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // create_user_id
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // update_user_id
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // create_user_name
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // update_user_name
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // delete_flag
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 核销规则分类
		TypedField<String> CAPITAL_VERIFY_RULE_TYPE = new TypedField<>(String.class, "capitalVerifyRuleType");

        // 是否在有效期内
		TypedField<Boolean> VALID = new TypedField<>(Boolean.class, "valid");

    }
    /**
     * 核销规则子项配置
     */
    public interface CapitalVerifyRuleItemConfig {

        /**
         * Each rule item stores its left side, operator and right side as text and value pairs,
         * such as LEFT_FIELD_TEXT and LEFT_FIELD_VALUE. The two halves of a pair are separate
         * fields and must be set together. CAPITAL_VERIFY_RULE_REF_ID holds the id of the parent
         * rule and uses the same path as the relation's ID.
         */
        static Long id() {
            return 1540266969484279810L;
        }

        /**
         * The code is distinct from "capitalVerifyRuleConfig", which belongs to the parent rule
         * entity. The relation to that entity uses a third name, "capitalVerifyRuleRef".
         */
        static String code() {
            return "capitalVerifyRuleItemConfig";
        }

        // 右侧字段 值
		TypedField<String> RIGHT_FIELD_VALUE = new TypedField<>(String.class, "rightFieldValue");

        // id
		TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户id
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户code
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // create_time
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // update_time
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // create_user_id
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // update_user_id
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // create_user_name
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // update_user_name
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // delete_flag
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 左侧表
		TypedField<String> LEFT_MODEL_TEXT = new TypedField<>(String.class, "leftModelText");

        // 左侧表 值
		TypedField<String> LEFT_MODEL_VALUE = new TypedField<>(String.class, "leftModelValue");

        // 左侧字段
		TypedField<String> LEFT_FIELD_TEXT = new TypedField<>(String.class, "leftFieldText");

        // 左侧字段 值
		TypedField<String> LEFT_FIELD_VALUE = new TypedField<>(String.class, "leftFieldValue");

        // 逻辑组合方式
		TypedField<String> OPERATOR_TEXT = new TypedField<>(String.class, "operatorText");

        // 逻辑组合方式 值
		TypedField<String> OPERATOR_VALUE = new TypedField<>(String.class, "operatorValue");

        // 右侧表
		TypedField<String> RIGHT_MODEL_TEXT = new TypedField<>(String.class, "rightModelText");

        // 右侧表 值
		TypedField<String> RIGHT_MODEL_VALUE = new TypedField<>(String.class, "rightModelValue");

        // 右侧字段
		TypedField<String> RIGHT_FIELD_TEXT = new TypedField<>(String.class, "rightFieldText");

        // 固定值
		TypedField<String> FIX_VALUE = new TypedField<>(String.class, "fixValue");

        // 是否在有效期内
		TypedField<Boolean> VALID = new TypedField<>(Boolean.class, "valid");

        // 左侧字段类型
		TypedField<String> LEFT_FIELD_TYPE = new TypedField<>(String.class, "leftFieldType");

        // 右侧字段类型
		TypedField<String> RIGHT_FIELD_TYPE = new TypedField<>(String.class, "rightFieldType");

        // 固定值内容
		TypedField<String> FIX_TEXT = new TypedField<>(String.class, "fixText");

        // 核销主表id 
		TypedField<Long> CAPITAL_VERIFY_RULE_REF_ID = new TypedField<>(Long.class, "capitalVerifyRuleRef.id");

        /**
         * ToOneRel holds fields reached through a single related record rather than stored on this
         * entity. Each path is the relation code, a dot and the target field name, so "ruleName"
         * is reached here as "capitalVerifyRuleRef.ruleName". The set mirrors the fields of
         * CapitalVerifyRuleConfig one for one and is kept by hand, so a field added to
         * CapitalVerifyRuleConfig has no path here until it is added as well.
         */
        interface ToOneRel {

            /**
             * The relation's code() and every literal below share the prefix
             * "capitalVerifyRuleRef", as does CAPITAL_VERIFY_RULE_REF_ID in the enclosing
             * interface. Nothing derives one from another, so renaming the relation means changing
             * the code and all those literals together.
             */
            interface CAPITAL_VERIFY_RULE_REF {

                /**
                 * This is the name of the relation, not of the entity it points to.
                 * CapitalVerifyRuleConfig.code() returns "capitalVerifyRuleConfig", and using that
                 * here would not match the paths below.
                 */
                static String code() {
                    return "capitalVerifyRuleRef";
                }


                // 规则 名称
				TypedField<String> RULE_NAME = new TypedField<>(String.class, "capitalVerifyRuleRef.ruleName");

                // 规则 优先级
				TypedField<String> RULE_PRIORITY = new TypedField<>(String.class, "capitalVerifyRuleRef.rulePriority");

                // id
				TypedField<Long> ID = new TypedField<>(Long.class, "capitalVerifyRuleRef.id");

                // 租户id
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "capitalVerifyRuleRef.tenant_id");

                // 租户code
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "capitalVerifyRuleRef.tenant_code");

                // create_time
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "capitalVerifyRuleRef.create_time");

                // update_time
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "capitalVerifyRuleRef.update_time");

                // create_user_id
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "capitalVerifyRuleRef.create_user_id");

                // update_user_id
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "capitalVerifyRuleRef.update_user_id");

                // create_user_name
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "capitalVerifyRuleRef.create_user_name");

                // update_user_name
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "capitalVerifyRuleRef.update_user_name");

                // delete_flag
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "capitalVerifyRuleRef.delete_flag");

                // 核销规则分类
				TypedField<String> CAPITAL_VERIFY_RULE_TYPE = new TypedField<>(String.class, "capitalVerifyRuleRef.capitalVerifyRuleType");

                // 是否在有效期内
				TypedField<Boolean> VALID = new TypedField<>(Boolean.class, "capitalVerifyRuleRef.valid");

            }
        }
    }
    /**
     * 预开票金额试算数据
     */
    public interface PreComputeTaxAmountInfo {

        /**
         * Amounts here are BigDecimal, and BigDecimal.equals also compares scale, so 1.0 and 1.00
         * are not equal under equals. Use compareTo when checking sums such as
         * ORDER_TOTAL_AMOUNT_WITH_TAX against ORDER_READY_INVOICE_AMOUNT. RATE is a separate field
         * from OrderInvoiceImportData.TAX_RATE and carries a different name.
         */
        static Long id() {
            return 1541257450678697986L;
        }

        /**
         * ORDER_NO in this entity and in OrderInvoiceImportData share the name "orderNo". They are
         * still fields of two separate entities, each reached through its own code.
         */
        static String code() {
            return "preComputeTaxAmountInfo";
        }

        // 订单号
		TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        // 合同编码
		TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");

        // 原始合同ID
		TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "originContractId");

        // 客户名称
		TypedField<String> CUSTOM_NAME = new TypedField<>(String.class, "customName");

        // 业务名称
		TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        // 业务品种
		TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "projectItemName");

        // 产品名称
		TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");

        // 产品数量
		TypedField<BigDecimal> PRODUCT_NUM = new TypedField<>(BigDecimal.class, "productNum");

        // 产品销售价格
		TypedField<BigDecimal> PRODUCT_SALE_PRICE = new TypedField<>(BigDecimal.class, "productSalePrice");

        // 税率
		TypedField<BigDecimal> RATE = new TypedField<>(BigDecimal.class, "rate");

        // 订单总含税金额
		TypedField<BigDecimal> ORDER_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "orderTotalAmountWithTax");

        // 订单开票状态
		TypedField<String> ORDER_INVOICE_STATUS = new TypedField<>(String.class, "orderInvoiceStatus");

        // 订单待开票含税金额
		TypedField<BigDecimal> ORDER_READY_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "orderReadyInvoiceAmount");

        // 交易主体税号
		TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");

        // 交易主体名称
		TypedField<String> TAX_COMPANY_NAME = new TypedField<>(String.class, "taxCompanyName");

        // 交易主体已回款金额
		TypedField<BigDecimal> SUM_TAX_NO_AMOUNT = new TypedField<>(BigDecimal.class, "sumTaxNoAmount");

        // 交易主体未回款金额
		TypedField<BigDecimal> TAX_NO_PAY_BACK_AMOUNT = new TypedField<>(BigDecimal.class, "taxNoPayBackAmount");

        // 交易主体计税开始时间
		TypedField<LocalDateTime> TAX_CHARGE_START_DATE = new TypedField<>(LocalDateTime.class, "taxChargeStartDate");

        // 交易主体账期开始时间
		TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class, "accountingStartDate");

        // 交易主体账期结束时间
		TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class, "accountingEndDate");

        // id
		TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户id
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户code
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // create_time
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // update_time
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // create_user_id
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // update_user_id
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // create_user_name
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // update_user_name
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // delete_flag
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 产品Code
		TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");

        // 业务code
		TypedField<String> PROJECT_CODE = new TypedField<>(String.class, "projectCode");

        // 业务品种code
		TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "projectItemCode");

        // 订单状态
		TypedField<String> ORDER_STATUS_ENUM = new TypedField<>(String.class, "orderStatusEnum");

        // 数据状态
		TypedField<String> DATA_STATUS = new TypedField<>(String.class, "dataStatus");

        // 拓展数据
		TypedField<String> EXTEND_DATA = new TypedField<>(String.class, "extendData");

        // 拓展设备
		TypedField<String> EXTEND_DEVICE = new TypedField<>(String.class, "extendDevice");

        // 交易主体待回款金额
		TypedField<BigDecimal> PRE_TAX_NO_PAY_BACK_AMOUNT = new TypedField<>(BigDecimal.class, "preTaxNoPayBackAmount");

        // 租户类型
		TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");

    }
    /**
     * 小额订单信息
     */
    public interface SmallOrderInfo {

        /**
         * CENTER_TENANT_ID is typed String, while TENANT_ID is typed Long and uses the audit
         * column "tenant_id". They are separate fields and neither can stand in for the other.
         * ORIGIN_ORDER_ID and INVOICE_RECORD_ID are also String and hold ids as text.
         */
        static Long id() {
            return 1544951445544579073L;
        }

        /**
         * The code follows the same lowercase-first rule as the other entities. The audit field
         * names from ID through DELETE_FLAG are identical across all entities here, so a change to
         * one of those columns has to be made in every interface.
         */
        static String code() {
            return "smallOrderInfo";
        }

        // 原始订单号
		TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        // 订单内容
		TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        // 上游客户名称
		TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        // 上游客户税号
		TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        // 中台租户名称
		TypedField<String> CENTER_TENANT_NAME = new TypedField<>(String.class, "centerTenantName");

        // 中台租户id
		TypedField<String> CENTER_TENANT_ID = new TypedField<>(String.class, "centerTenantId");

        // 订单状态
		TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        // 订单类型
		TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        // 下单方式
		TypedField<String> ORDER_WAY = new TypedField<>(String.class, "orderWay");

        // 合同状态
		TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "contractStatus");

        // 订单总金额（含税）
		TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "totalAmountWithTax");

        // 平台代收金额（含税）
		TypedField<BigDecimal> PLAT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "platAmountWithTax");

        // 手动折扣金额
		TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "discountAmount");

        // 支付方式
		TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");

        // 订单交付时间
		TypedField<LocalDateTime> GENERAL_TIME = new TypedField<>(LocalDateTime.class, "generalTime");

        // id
		TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户id
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户code
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // create_time
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // update_time
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // create_user_id
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // update_user_id
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // create_user_name
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // update_user_name
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // delete_flag
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 支付时间
		TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class, "paymentTime");

        // 服务开通时间
		TypedField<LocalDateTime> SERVICE_OPEN_TIME = new TypedField<>(LocalDateTime.class, "serviceOpenTime");

        // 预期服务关闭时间
		TypedField<LocalDateTime> PRE_SERVICE_CLOSE_TIME = new TypedField<>(LocalDateTime.class, "preServiceCloseTime");

        // 实际服务关闭时间
		TypedField<LocalDateTime> REAL_SERVICE_CLOSE_TIME = new TypedField<>(LocalDateTime.class, "realServiceCloseTime");

        // 回款金额
		TypedField<BigDecimal> PAY_BACK_AMOUNT = new TypedField<>(BigDecimal.class, "payBackAmount");

        // 激活状态
		TypedField<String> ACTIVATE_STATUS = new TypedField<>(String.class, "activateStatus");

        // 事项
		TypedField<String> SUBJECT_MATTER = new TypedField<>(String.class, "subjectMatter");

        // 汇付单号
		TypedField<String> REMITTANCE_NO = new TypedField<>(String.class, "remittanceNo");

        // 原始发票记录ID
		TypedField<String> INVOICE_RECORD_ID = new TypedField<>(String.class, "invoiceRecordId");

        // 套餐编号
		TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "packageCode");

        // 优惠金额
		TypedField<BigDecimal> DEDUCTION_AMOUNT = new TypedField<>(BigDecimal.class, "deductionAmount");

        // 原始订单id
		TypedField<String> ORIGIN_ORDER_ID = new TypedField<>(String.class, "originOrderId");

        // 服务关闭方式
		TypedField<String> SERVICE_CLOSE_TYPE = new TypedField<>(String.class, "serviceCloseType");

        // 购买方企业id 
		TypedField<String> PURCHASER_COMPANY_ID = new TypedField<>(String.class, "purchaserCompanyId");

        // 中台租户code
		TypedField<String> CENTER_TENANT_CODE = new TypedField<>(String.class, "centerTenantCode");

    }
}
