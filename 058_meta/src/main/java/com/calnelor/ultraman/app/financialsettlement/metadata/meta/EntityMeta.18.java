package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Field metadata per entity. Each nested interface gives the entity's numeric id, its code, and
 * TypedField constants that pair a value type with a field code. Fields declared in an interface
 * are implicitly public static final, so these are shared constants.
 */
public class EntityMeta {

    /**
     * 订单-发票关联关系 code: orderInvoiceRelation id: 1481437944976691201
     */
    public interface OrderInvoiceRelation {
        /**
         * The id has 19 digits, far beyond Integer.MAX_VALUE (2147483647). It needs the L suffix
         * and a Long return type.
         */
        static Long id() {
            return 1481437944976691201L;
        }


        static String code() {
            return "orderInvoiceRelation";
        }


        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        // 税号
        TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");

        // 企业名称
        TypedField<String> TAX_COMPANY_NAME = new TypedField<>(String.class, "taxCompanyName");

        // 发票号码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        // 发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");// ID
        /**
         * System fields use snake_case codes such as "tenant_id", while business fields use
         * camelCase such as "orderNo". The string, not the constant name, is the field code, so
         * keep each string exactly as written even when renaming the constant.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");// 租户ID
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");// 租户代码
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");// 创建时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");// 更新时间
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");// 创建人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");// 修改人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");// 创建人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");// 修改人名称
        /**
         * The delete flag is typed String, not Boolean, so its values are compared as strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");// 是否删除
        /**
         * This entity's code is "waitAmount", whereas OrderInfo uses "waitingAmount". READY_AMOUNT
         * appears in both interfaces, but each constant names the field of its own entity, so pick
         * the constant from the interface of the entity being read.
         */
        TypedField<BigDecimal> WAIT_AMOUNT = new TypedField<>(BigDecimal.class, "waitAmount");
        TypedField<BigDecimal> READY_AMOUNT = new TypedField<>(BigDecimal.class, "readyAmount");
        TypedField<BigDecimal> INVOICE_OPEN_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOpenAmount");
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");
    }


    /**
     * 订单 code: orderInfo id: 1481443933895528450
     */
    public interface OrderInfo {
        static Long id() {
            return 1481443933895528450L;
        }


        static String code() {
            return "orderInfo";
        }


        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        // 计价单位
        TypedField<String> PRICING_UNIT = new TypedField<>(String.class, "pricingUnit");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");// ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");// 租户ID
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");// 租户代码
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");// 创建时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");// 更新时间
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");// 创建人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");// 修改人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");// 创建人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");// 修改人名称
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");// 是否删除
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");
        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contractId");
        TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "relatedContractId");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<BigDecimal> PURCHASE_QUANTITY = new TypedField<>(BigDecimal.class, "purchaseQuantity");
        TypedField<BigDecimal> TOTAL_AMOUNT_STR = new TypedField<>(BigDecimal.class, "totalAmountStr");
        TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "paymentPercent");
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");
        TypedField<String> SERVICE_TYPE = new TypedField<>(String.class, "serviceType");
        TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class, "isRetentionMoney");
        TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "paymentRequirement");
        TypedField<BigDecimal> WAITING_AMOUNT = new TypedField<>(BigDecimal.class, "waitingAmount");
        TypedField<BigDecimal> READY_AMOUNT = new TypedField<>(BigDecimal.class, "readyAmount");
        TypedField<BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountAmountWithTax");
        TypedField<BigDecimal> PAYABLE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "payableAmountWithTax");
        TypedField<BigDecimal> RECEIVABLE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "receivableAmountWithTax");
        /**
         * The tax rate is typed String, unlike the BigDecimal amount fields, so it needs parsing
         * before any arithmetic.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithoutTax");
        TypedField<String> ORDER_INVOICE_STATUS = new TypedField<>(String.class, "orderInvoiceStatus");
        TypedField<LocalDateTime> GENERATE_DATE = new TypedField<>(LocalDateTime.class, "generateDate");
        TypedField<LocalDateTime> EFFECTIVE_DATE = new TypedField<>(LocalDateTime.class, "effectiveDate");
        TypedField<LocalDateTime> EXPIRY_DATE = new TypedField<>(LocalDateTime.class, "expiryDate");
        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "payType");
        TypedField<String> PAYMENT_CONDITION = new TypedField<>(String.class, "paymentCondition");
        TypedField<Long> CENTRAL_TENANT_ID = new TypedField<>(Long.class, "centralTenantId");
        TypedField<String> CENTRAL_TENANT_NAME = new TypedField<>(String.class, "centralTenantName");
        TypedField<String> CENTRAL_TENANT_CODE = new TypedField<>(String.class, "centralTenantCode");
        TypedField<BigDecimal> IN_ORDER_INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "inOrderInvoicedAmount");
        TypedField<BigDecimal> IN_ORDER_NO_INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "inOrderNoInvoicedAmount");
        TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "originContractId");
        TypedField<String> PAY_STATUS = new TypedField<>(String.class, "payStatus");
        TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "billingType");
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");
        TypedField<BigDecimal> REMAIN_DEDUCT_AMOUNT = new TypedField<>(BigDecimal.class, "remainDeductAmount");
        TypedField<String> ORIGIN_REMAIN_DEDUCT_AMOUTN_ORDER = new TypedField<>(String.class, "originRemainDeductAmoutnOrder");
        TypedField<String> BILLING_RULE = new TypedField<>(String.class, "billingRule");
        TypedField<LocalDateTime> RECEPTION_DATE = new TypedField<>(LocalDateTime.class, "receptionDate");
        TypedField<String> RECEPTION_STATUS = new TypedField<>(String.class, "receptionStatus");
        TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "projectItemCode");
        TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "projectItemName");
        /**
         * Typed as a single String, not a collection.
         */
        TypedField<String> TAX_NO_LIST = new TypedField<>(String.class, "taxNoList");
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");
        TypedField<String> REMITTANCE_NO = new TypedField<>(String.class, "remittanceNo");
        TypedField<String> INVOICE_RECORD_ID = new TypedField<>(String.class, "invoiceRecordId");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        TypedField<String> ORDER_WAY = new TypedField<>(String.class, "orderWay");
        TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "contractStatus");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class, "paymentTime");
        TypedField<LocalDateTime> SERVICE_OPEN_TIME = new TypedField<>(LocalDateTime.class, "serviceOpenTime");
        TypedField<LocalDateTime> PRE_SERVICE_CLOSE_TIME = new TypedField<>(LocalDateTime.class, "preServiceCloseTime");
        TypedField<LocalDateTime> REAL_SERVICE_CLOSE_TIME = new TypedField<>(LocalDateTime.class, "realServiceCloseTime");
        TypedField<String> ACTIVATE_STATUS = new TypedField<>(String.class, "activateStatus");
        TypedField<String> SUBJECT_MATTER = new TypedField<>(String.class, "subjectMatter");
        TypedField<String> ORIGIN_ORDER_NO = new TypedField<>(String.class, "originOrderNo");
        TypedField<String> SERVICE_CLOSE_TYPE = new TypedField<>(String.class, "serviceCloseType");
        /**
         * Foreign id kept on the order. Its code is the relation code "manyOrderToOneContract"
         * followed by ".id", the same string as ToOneRel.MANY_ORDER_TO_ONE_CONTRACT.ID, so the two
         * must change together.
         */
        TypedField<Long> MANY_ORDER_TO_ONE_CONTRACT_ID = new TypedField<>(Long.class, "manyOrderToOneContract.id");

        /**
         * Like MANY_ORDER_TO_ONE_CONTRACT_ID, each of these codes is a relation code followed by
         * ".id".
         */
        TypedField<Long> ORDER_TO_CONTRACT_DETAIL_ID = new TypedField<>(Long.class, "orderToContractDetail.id");
        TypedField<Long> ONE_INCOME_SUMMARY_TO_MANY_ORDER_INFO_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.id");
        TypedField<Long> ONE_BILL_STATICS_TO_MANY_ORDER_INFO_ID = new TypedField<>(Long.class, "oneBillStaticsToManyOrderInfo.id");



        /**
         * Fields reached from an order through a to-one relation. They are grouped per relation so
         * the dotted codes sit beside the relation code they depend on.
         */
        interface ToOneRel {
            interface MANY_ORDER_TO_ONE_CONTRACT {
                /**
                 * Every field code in this interface begins with this relation code and a dot. For
                 * example, "manyOrderToOneContract" + "." + "contractNo" gives
                 * "manyOrderToOneContract.contractNo". Renaming the relation means rewriting every
                 * prefix below and the id field on OrderInfo as well.
                 */
                public static String code() {
                    return "manyOrderToOneContract";
                }


                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "manyOrderToOneContract.contractNo");

                // 立项编号
                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "manyOrderToOneContract.projectNo");

                // 立项名称
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "manyOrderToOneContract.projectName");

                // 回款期承诺
                TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class, "manyOrderToOneContract.periodPromise");

                // 回款期
                TypedField<Long> PAYMENT_PERIOD = new TypedField<>(Long.class, "manyOrderToOneContract.paymentPeriod");

                // 回款期类型
                TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class, "manyOrderToOneContract.paymentPeriodType");
                TypedField<Long> ID = new TypedField<>(Long.class, "manyOrderToOneContract.id");// ID
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manyOrderToOneContract.tenant_id");// 租户ID
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manyOrderToOneContract.tenant_code");// 租户代码
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "manyOrderToOneContract.create_time");// 创建时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "manyOrderToOneContract.update_time");// 更新时间
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manyOrderToOneContract.create_user_id");// 创建人
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manyOrderToOneContract.update_user_id");// 修改人
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manyOrderToOneContract.create_user_name");// 创建人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manyOrderToOneContract.update_user_name");// 修改人名称
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manyOrderToOneContract.delete_flag");// 是否删除
                TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(Boolean.class, "manyOrderToOneContract.containsRetentionMoney");
                TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "manyOrderToOneContract.chargeCode");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "manyOrderToOneContract.contractType");
                TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(BigDecimal.class, "manyOrderToOneContract.contractTotalMoney");
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "manyOrderToOneContract.businessUnit");
                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "manyOrderToOneContract.principalPerson");
                TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "manyOrderToOneContract.chargeContractId");
                TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "manyOrderToOneContract.saChargeCode");
                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "manyOrderToOneContract.saChargeCodeName");
                TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyOrderToOneContract.totalAmountWithTax");
                TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class, "manyOrderToOneContract.relatedContractNo");
                TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class, "manyOrderToOneContract.signTeamCode");
                TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class, "manyOrderToOneContract.signTeamName");
                TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class, "manyOrderToOneContract.customerSignatoryTaxNos");
                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "manyOrderToOneContract.customerSignatoryName");
                TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class, "manyOrderToOneContract.expenseBearer");
                TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class, "manyOrderToOneContract.businessUnitDeptCode");
                TypedField<String> CUSTOMER = new TypedField<>(String.class, "manyOrderToOneContract.customer");
                TypedField<String> KAM_CODE = new TypedField<>(String.class, "manyOrderToOneContract.kamCode");
                TypedField<String> KAM_NAME = new TypedField<>(String.class, "manyOrderToOneContract.kamName");
                TypedField<String> REGION_CODE = new TypedField<>(String.class, "manyOrderToOneContract.regionCode");
                TypedField<String> REGION_NAME = new TypedField<>(String.class, "manyOrderToOneContract.regionName");
                TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class, "manyOrderToOneContract.ourSignatoryName");
                TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class, "manyOrderToOneContract.ourSignatoryTaxNo");
                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "manyOrderToOneContract.chargeCycle");
                /**
                 * The *_STR date fields are Strings, while RECEIPT_SIGN_DATE and the
                 * CONTRACT_*_DATE fields are LocalDateTime. Use the constant whose type matches
                 * the value being read.
                 */
                TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class, "manyOrderToOneContract.signDateStr");
                TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class, "manyOrderToOneContract.expiryDateStr");
                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "manyOrderToOneContract.receiptSignDateStr");
                TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class, "manyOrderToOneContract.effectiveDateStr");
                TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "manyOrderToOneContract.contractStatus");
                /**
                 * The contract's own version, typed Long. It is a different field from
                 * OrderInfo.VERSION, which sits on the order.
                 */
                TypedField<Long> CONTRACT_VERSION = new TypedField<>(Long.class, "manyOrderToOneContract.contractVersion");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class, "manyOrderToOneContract.supplementaryAgreementTypes");
                TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "manyOrderToOneContract.receiptSignDate");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class, "manyOrderToOneContract.supplementaryAgreementTypesDesc");
                TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class, "manyOrderToOneContract.mandatoryRenewal");
                TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class, "manyOrderToOneContract.otherSignatoryName");
                TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class, "manyOrderToOneContract.otherSignatoryTaxNo");
                TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class, "manyOrderToOneContract.contractFileNo");
                TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class, "manyOrderToOneContract.whetherOutsourcing");
                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "manyOrderToOneContract.relatedContractId");
                TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "manyOrderToOneContract.attachmentUrl");
                TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class, "manyOrderToOneContract.contractTypes");
                TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class, "manyOrderToOneContract.travelExpensesBearer");
                TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(LocalDateTime.class, "manyOrderToOneContract.contractSignedDate");
                TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class, "manyOrderToOneContract.contractStartDate");
                TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class, "manyOrderToOneContract.contractEndDate");
            }
        }
    }

}
