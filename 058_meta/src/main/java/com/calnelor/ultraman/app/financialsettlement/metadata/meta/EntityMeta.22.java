package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants describing the entities and their relation metadata.
 */
public class EntityMeta {

    /**
     *  账单统计明细表（含合同信息）
     */
    public interface BillStaticsDetail {

        /**
         * 基础字段--合同号
         */
        public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"contractNo");
        /**
         * 基础字段--会计开始日期
         */
        public static final TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class,"accountingStartDate");
        /**
         * 基础字段--会计结束日期
         */
        public static final TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class,"accountingEndDate");
        /**
         * 基础字段--id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 基础字段--租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 基础字段--租户代码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 基础字段--创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 基础字段--更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 基础字段--创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 基础字段--更新人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 基础字段--创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 基础字段--更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 基础字段--是否删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * 字段--付款方式
         */
        public static final TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class,"paymentType");
        /**
         * 字段-- 付款要求
         */
        public static final TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class,"paymentRequirement");
        /**
         * 字段-- 收费周期
         */
        public static final TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class,"chargeCycle");
        /**
         * 字段-- 开票含税金额
         */
        public static final TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"invoiceAmountWithTax");
        /**
         * 字段-- 账单编号
         */
        public static final TypedField<String> BILL_NO = new TypedField<>(String.class,"billNo");
        /**
         * 字段-- 产品名称
         */
        public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class,"productName");
        /**
         * 字段-- 是否有效
         */
        public static final TypedField<String> WHETHER_EFFECTIVE_OR_NOT = new TypedField<>(String.class,"whetherEffectiveOrNot");
        /**
         * 字段--租户类型
         */
        public static final TypedField<String> TENANT_TYPE = new TypedField<>(String.class,"tenantType");

        /**
         * 关系定义
         */
        public static interface ToOneRel {

            /**
             * 关系--契约表
             */
            public interface ONE_CONTRACT_TO_MANY_BILL_STATICS_DETAIL {

                /**
                 * 关系编码，code值
                 *
                 * @return 关系编码
                 */
                static String code() {
                    return "oneContractToManyBillStaticsDetail";
                }
                /**
                * 关联属性 - 合同编码
                */
                public final static TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.contractNo");
                /**
                * 关联属性 - 立项编号
                */
                public final static TypedField<String> PROJECT_NO = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.projectNo");
                /**
                * 关联属性 - 立项名称
                */
                public final static TypedField<String> PROJECT_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.projectName");
                /**
                * 关联属性 - 服务期限承诺
                */
                public final static TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.periodPromise");
                /**
                * 关联属性 - 付款期限
                */
                public final static TypedField<Long> PAYMENT_PERIOD = new TypedField<>(Long.class,"oneContractToManyBillStaticsDetail.paymentPeriod");
                /**
                * 关联属性 - 付款期限单位
                */
                public final static TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.paymentPeriodType");
                /**
                * 关联属性 - id
                */
                public final static TypedField<Long> ID = new TypedField<>(Long.class,"oneContractToManyBillStaticsDetail.id");
                /**
                * 关联属性 - 租户id
                */
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"oneContractToManyBillStaticsDetail.tenant_id");
                /**
                * 关联属性 - 租户代码
                */
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.tenant_code");
                /**
                * 关联属性 - 创建时间
                */
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"oneContractToManyBillStaticsDetail.create_time");
                /**
                * 关联属性 - 更新时间
                */
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"oneContractToManyBillStaticsDetail.update_time");
                /**
                * 关联属性 - 创建人
                */
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"oneContractToManyBillStaticsDetail.create_user_id");
                /**
                * 关联属性 - 更新人
                */
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"oneContractToManyBillStaticsDetail.update_user_id");
                /**
                * 关联属性 - 创建人名称
                */
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.create_user_name");
                /**
                * 关联属性 - 更新人名称
                */
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.update_user_name");
                /**
                * 关联属性 - 是否删除
                */
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.delete_flag");
                /**
                * 关联属性 - 是否含质保金
                */
                public final static TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(Boolean.class,"oneContractToManyBillStaticsDetail.containsRetentionMoney");
                /**
                * 关联属性 - 收费编码
                */
                public final static TypedField<String> CHARGE_CODE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.chargeCode");
                /**
                * 关联属性 - 合同类型
                */
                public final static TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.contractType");
                /**
                * 关联属性 - 合同总金额
                */
                public final static TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(BigDecimal.class,"oneContractToManyBillStaticsDetail.contractTotalMoney");
                /**
                * 关联属性 - 所属经营单元
                */
                public final static TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.businessUnit");
                /**
                * 关联属性 - 签约主体法人名称
                */
                public final static TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.principalPerson");
                /**
                * 关联属性 - 收费合同ID
                */
                public final static TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.chargeContractId");
                /**
                * 关联属性 - 计费编码
                */
                public final static TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.saChargeCode");
                /**
                * 关联属性 - 收费编码名称
                */
                public final static TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.saChargeCodeName");
                /**
                * 关联属性 - 含税总金额
                */
                public final static TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"oneContractToManyBillStaticsDetail.totalAmountWithTax");
                /**
                * 关联属性 - 关联合同编号
                */
                public final static TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.relatedContractNo");
                /**
                * 关联属性 - 签约团队代码
                */
                public final static TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.signTeamCode");
                /**
                * 关联属性 - 签约团队名称
                */
                public final static TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.signTeamName");
                /**
                * 关联属性 - 客户签约主体税号
                */
                public final static TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.customerSignatoryTaxNos");
                /**
                * 关联属性 - 客户签约主体名称（表头）
                */
                public final static TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.customerSignatoryName");
                /**
                * 关联属性 - 费用承担方
                */
                public final static TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.expenseBearer");
                /**
                * 关联属性 - 经营单元部门编号
                */
                public final static TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.businessUnitDeptCode");
                /**
                * 关联属性 - 归属客户
                */
                public final static TypedField<String> CUSTOMER = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.customer");
                /**
                * 关联属性 - KAM代码
                */
                public final static TypedField<String> KAM_CODE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.kamCode");
                /**
                * 关联属性 - KAM姓名
                */
                public final static TypedField<String> KAM_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.kamName");
                /**
                * 关联属性 - 所属大区编号
                */
                public final static TypedField<String> REGION_CODE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.regionCode");
                /**
                * 关联属性 - 所属大区名称
                */
                public final static TypedField<String> REGION_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.regionName");
                /**
                * 关联属性 - 我方签约主体
                */
                public final static TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.ourSignatoryName");
                /**
                * 关联属性 - 我方签约主体税号
                */
                public final static TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.ourSignatoryTaxNo");
                /**
                * 关联属性 - 收费周期
                */
                public final static TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.chargeCycle");
                /**
                * 关联属性 - 合同签订日期
                */
                public final static TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.signDateStr");
                /**
                * 关联属性 - 合同失效日期
                */
                public final static TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.expiryDateStr");
                /**
                * 关联属性 - 合同收章日期
                */
                public final static TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.receiptSignDateStr");
                /**
                * 关联属性 - 合同生效日期
                */
                public final static TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.effectiveDateStr");
                /**
                * 关联属性 - 合同状态
                */
                public final static TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.contractStatus");
                /**
                * 关联属性 - 合同版本
                */
                public final static TypedField<Long> CONTRACT_VERSION = new TypedField<>(Long.class,"oneContractToManyBillStaticsDetail.contractVersion");
                /**
                * 关联属性 - 补充协议类型
                */
                public final static TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.supplementaryAgreementTypes");
                /**
                * 关联属性 - 合同收章日期
                */
                public final static TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(LocalDateTime.class,"oneContractToManyBillStaticsDetail.receiptSignDate");
                /**
                * 关联属性 - 补充协议类型描述
                */
                public final static TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.supplementaryAgreementTypesDesc");
                /**
                * 关联属性 - 合同是否为强制续签合同
                */
                public final static TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.mandatoryRenewal");
                /**
                * 关联属性 - 其他签约主体
                */
                public final static TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.otherSignatoryName");
                /**
                * 关联属性 - 其他签约主体税号
                */
                public final static TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.otherSignatoryTaxNo");
                /**
                * 关联属性 - 合同档案号
                */
                public final static TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.contractFileNo");
                /**
                * 关联属性 - 是否外包
                */
                public final static TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.whetherOutsourcing");
                /**
                * 关联属性 - 关联合同ID
                */
                public final static TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.relatedContractId");
                /**
                * 关联属性 - 附件地址
                */
                public final static TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.attachmentUrl");
                /**
                * 关联属性 - 收费合同类型
                */
                public final static TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.contractTypes");
                /**
                * 关联属性 - 差旅费承担方
                */
                public final static TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class,"oneContractToManyBillStaticsDetail.travelExpensesBearer");
                /**
                * 关联属性 - 合同签订时间
                */
                public final static TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(LocalDateTime.class,"oneContractToManyBillStaticsDetail.contractSignedDate");
                /**
                * 关联属性 - 合同开始日期
                */
                public final static TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class,"oneContractToManyBillStaticsDetail.contractStartDate");
                /**
                * 关联属性 - 合同结束日期
                */
                public final static TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class,"oneContractToManyBillStaticsDetail.contractEndDate");
            }
            /**
             * 关系--结算主档详情表
             */
            public interface MANY_SETTLEMENT_DETAIL_TO_ONE_SETTLEMENT_MAIN {

                /**
                 * 关系编码，code值
                 *
                 * @return 关系编码
                 */
                static String code() {
                    return "manySettlementDetailToOneSettlementMain";
                }
                /**
                * 关联属性 - 账单编号
                */
                public final static TypedField<String> BILL_NO = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.billNo");
                /**
                * 关联属性 - 合同编号
                */
                public final static TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.contractNo");
                /**
                * 关联属性 - 产品编码
                */
                public final static TypedField<String> PRODUCT_CODE = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.productCode");
                /**
                * 关联属性 - id
                */
                public final static TypedField<Long> ID = new TypedField<>(Long.class,"manySettlementDetailToOneSettlementMain.id");
                /**
                * 关联属性 - 租户id
                */
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"manySettlementDetailToOneSettlementMain.tenant_id");
                /**
                * 关联属性 - 租户代码
                */
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.tenant_code");
                /**
                * 关联属性 - 创建时间
                */
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"manySettlementDetailToOneSettlementMain.create_time");
                /**
                * 关联属性 - 更新时间
                */
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"manySettlementDetailToOneSettlementMain.update_time");
                /**
                * 关联属性 - 创建人
                */
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"manySettlementDetailToOneSettlementMain.create_user_id");
                /**
                * 关联属性 - 更新人
                */
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"manySettlementDetailToOneSettlementMain.update_user_id");
                /**
                * 关联属性 - 创建人名称
                */
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.create_user_name");
                /**
                * 关联属性 - 更新人名称
                */
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.update_user_name");
                /**
                * 关联属性 - 是否删除
                */
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.delete_flag");
                /**
                * 关联属性 - 会计开始日期
                */
                public final static TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class,"manySettlementDetailToOneSettlementMain.accountingStartDate");
                /**
                * 关联属性 - 会计结束日期
                */
                public final static TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class,"manySettlementDetailToOneSettlementMain.accountingEndDate");
                /**
                * 关联属性 - 订单金额
                */
                public final static TypedField<BigDecimal> ORDER_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"manySettlementDetailToOneSettlementMain.orderTotalAmountWithTax");
                /**
                * 关联属性 - 开票总金额
                */
                public final static TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"manySettlementDetailToOneSettlementMain.invoiceAmountWithTax");
                /**
                * 关联属性 - 退款总金额
                */
                public final static TypedField<BigDecimal> REFUND_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"manySettlementDetailToOneSettlementMain.refundAmountWithTax");
                /**
                * 关联属性 - 所属大区编号
                */
                public final static TypedField<String> REGION_CODE = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.regionCode");
                /**
                * 关联属性 - 所属大区
                */
                public final static TypedField<String> REGION_NAME = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.regionName");
                /**
                * 关联属性 - 所属经营单元
                */
                public final static TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.businessUnit");
                /**
                * 关联属性 - 签约主体法人名称
                */
                public final static TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.principalPerson");
                /**
                * 关联属性 - 产品名称
                */
                public final static TypedField<String> PRODUCT_NAME = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.productName");
                /**
                * 关联属性 - 计费编码
                */
                public final static TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.saChargeCode");
                /**
                * 关联属性 - 客户签约主体名称（表头）
                */
                public final static TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.customerSignatoryName");
                /**
                * 关联属性 - 收费编码名称
                */
                public final static TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.saChargeCodeName");
                /**
                * 关联属性 - 立项名称
                */
                public final static TypedField<String> PROJECT_NAME = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.projectName");
                /**
                * 关联属性 - 付款方式
                */
                public final static TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.paymentType");
                /**
                * 关联属性 - 付款要求
                */
                public final static TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.paymentRequirement");
                /**
                * 关联属性 - 总订单金额
                */
                public final static TypedField<BigDecimal> TOTAL_ORDER_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"manySettlementDetailToOneSettlementMain.totalOrderAmountWithTax");
                /**
                * 关联属性 - 原合同ID
                */
                public final static TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.originContractId");
                /**
                * 关联属性 - 是否有效
                */
                public final static TypedField<String> WHETHER_EFFECTIVE_OR_NOT = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.whetherEffectiveOrNot");
                /**
                * 关联属性 - 租户类型
                */
                public final static TypedField<String> TENANT_TYPE = new TypedField<>(String.class,"manySettlementDetailToOneSettlementMain.tenantType");
            }

            /**
             * 关系--结算主档详情表
             */
            public interface ONE_SETTLEMENT_MAIN_TO_MANY_SETTLEMENT_DETAILS {

                /**
                 * 关系编码，code值
                 *
                 * @return 关系编码
                 */
                static String code() {
                    return "oneSettlementMainToManySettlementDetails";
                }
                /**
                * 关联属性 - 账单编号
                */
                public final static TypedField<String> BILL_NO = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.billNo");
                /**
                * 关联属性 - 合同编号
                */
                public final static TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.contractNo");
                /**
                * 关联属性 - 产品编码
                */
                public final static TypedField<String> PRODUCT_CODE = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.productCode");
                /**
                * 关联属性 - id
                */
                public final static TypedField<Long> ID = new TypedField<>(Long.class,"oneSettlementMainToManySettlementDetails.id");
                /**
                * 关联属性 - 租户id
                */
                public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"oneSettlementMainToManySettlementDetails.tenant_id");
                /**
                * 关联属性 - 租户代码
                */
                public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.tenant_code");
                /**
                * 关联属性 - 创建时间
                */
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"oneSettlementMainToManySettlementDetails.create_time");
                /**
                * 关联属性 - 更新时间
                */
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"oneSettlementMainToManySettlementDetails.update_time");
                /**
                * 关联属性 - 创建人
                */
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"oneSettlementMainToManySettlementDetails.create_user_id");
                /**
                * 关联属性 - 更新人
                */
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"oneSettlementMainToManySettlementDetails.update_user_id");
                /**
                * 关联属性 - 创建人名称
                */
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.create_user_name");
                /**
                * 关联属性 - 更新人名称
                */
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.update_user_name");
                /**
                * 关联属性 - 是否删除
                */
                public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.delete_flag");
                /**
                * 关联属性 - 会计开始日期
                */
                public final static TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class,"oneSettlementMainToManySettlementDetails.accountingStartDate");
                /**
                * 关联属性 - 会计结束日期
                */
                public final static TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class,"oneSettlementMainToManySettlementDetails.accountingEndDate");
                /**
                * 关联属性 - 订单金额
                */
                public final static TypedField<BigDecimal> ORDER_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"oneSettlementMainToManySettlementDetails.orderTotalAmountWithTax");
                /**
                * 关联属性 - 开票总金额
                */
                public final static TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"oneSettlementMainToManySettlementDetails.invoiceAmountWithTax");
                /**
                * 关联属性 - 退款总金额
                */
                public final static TypedField<BigDecimal> REFUND_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"oneSettlementMainToManySettlementDetails.refundAmountWithTax");
                /**
                * 关联属性 - 所属大区编号
                */
                public final static TypedField<String> REGION_CODE = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.regionCode");
                /**
                * 关联属性 - 所属大区
                */
                public final static TypedField<String> REGION_NAME = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.regionName");
                /**
                * 关联属性 - 所属经营单元
                */
                public final static TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.businessUnit");
                /**
                * 关联属性 - 签约主体法人名称
                */
                public final static TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.principalPerson");
                /**
                * 关联属性 - 产品名称
                */
                public final static TypedField<String> PRODUCT_NAME = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.productName");
                /**
                * 关联属性 - 计费编码
                */
                public final static TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.saChargeCode");
                /**
                * 关联属性 - 客户签约主体名称（表头）
                */
                public final static TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.customerSignatoryName");
                /**
                * 关联属性 - 收费编码名称
                */
                public final static TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.saChargeCodeName");
                /**
                * 关联属性 - 立项名称
                */
                public final static TypedField<String> PROJECT_NAME = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.projectName");
                /**
                * 关联属性 - 付款方式
                */
                public final static TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.paymentType");
                /**
                * 关联属性 - 付款要求
                */
                public final static TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.paymentRequirement");
                /**
                * 关联属性 - 总订单金额
                */
                public final static TypedField<BigDecimal> TOTAL_ORDER_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"oneSettlementMainToManySettlementDetails.totalOrderAmountWithTax");
                /**
                * 关联属性 - 原合同ID
                */
                public final static TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.originContractId");
                /**
                * 关联属性 - 是否有效
                */
                public final static TypedField<String> WHETHER_EFFECTIVE_OR_NOT = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.whetherEffectiveOrNot");
                /**
                * 关联属性 - 租户类型
                */
                public final static TypedField<String> TENANT_TYPE = new TypedField<>(String.class,"oneSettlementMainToManySettlementDetails.tenantType");
            }
        }
    }
}
