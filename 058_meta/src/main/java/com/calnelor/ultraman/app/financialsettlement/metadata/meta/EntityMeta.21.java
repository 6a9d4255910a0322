package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta only groups the per-entity field interfaces. It has no state, and nothing here
 * creates an instance of it.
 */
public class EntityMeta
{
    public interface BillStatics
    {
        /**
         * Constants in an interface are implicitly public static final. Each TypedField is built
         * once, when BillStatics is first initialised, and the same instance is shared by every
         * caller. The type argument and the Class passed in both give the field's value type and
         * have to agree: ID is Long, CREATE_TIME is LocalDateTime.
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant and audit fields use snake_case strings ("tenant_id", "create_time"), while
         * business fields use camelCase. The string is what the TypedField is built with, not the
         * constant name. It has to be kept character for character; converting it to Java naming
         * style would make it name a different field.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> REGION_CODE = new TypedField<>(String.class, "regionCode");
        TypedField<String> REGION_NAME = new TypedField<>(String.class, "regionName");
        TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "businessUnit");
        TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "principalPerson");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "saChargeCode");
        TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "customerSignatoryName");
        TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "saChargeCodeName");
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");

        /**
         * Member types of an interface are implicitly public and static. ToOneRel and both
         * relation interfaces are reachable from any package as, for example,
         * BillStatics.ToOneRel.MANY_BILL_STATICS_TO_ONE_CONTRACT, even though no modifier is
         * written.
         */
        interface ToOneRel
        {

            interface MANY_BILL_STATICS_TO_ONE_CONTRACT
            {
                /**
                 * Returns the relation code that prefixes every field path in this interface. It
                 * must change together with those strings.
                 */
                static String code()
                {
                    return "manyBillStaticsToOneContract";
                }

                /**
                 * Every field in this relation is named as the relation code, a dot, then the
                 * field code on the contract side. So "manyBillStaticsToOneContract.contractNo"
                 * reaches contractNo of the related contract, while BillStatics.CONTRACT_NO
                 * ("contractNo") names the bill's own field. The prefix has to stay equal to what
                 * code() returns; renaming one without the other leaves these paths under a
                 * relation of another name.
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "manyBillStaticsToOneContract.contractNo");
                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "manyBillStaticsToOneContract.projectNo");
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.projectName");
                TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class, "manyBillStaticsToOneContract.periodPromise");
                TypedField<Long> PAYMENT_PERIOD = new TypedField<>(Long.class, "manyBillStaticsToOneContract.paymentPeriod");
                TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class, "manyBillStaticsToOneContract.paymentPeriodType");
                TypedField<Long> ID = new TypedField<>(Long.class, "manyBillStaticsToOneContract.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "manyBillStaticsToOneContract.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "manyBillStaticsToOneContract.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "manyBillStaticsToOneContract.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "manyBillStaticsToOneContract.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "manyBillStaticsToOneContract.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "manyBillStaticsToOneContract.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "manyBillStaticsToOneContract.delete_flag");
                /**
                 * Boolean is a wrapper type, here and for IS_SHOW. Unboxing a null Boolean into a
                 * boolean throws NullPointerException, so check for null before using the value in
                 * a condition.
                 */
                TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(Boolean.class, "manyBillStaticsToOneContract.containsRetentionMoney");
                TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "manyBillStaticsToOneContract.chargeCode");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "manyBillStaticsToOneContract.contractType");
                TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(BigDecimal.class, "manyBillStaticsToOneContract.contractTotalMoney");
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "manyBillStaticsToOneContract.businessUnit");
                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "manyBillStaticsToOneContract.principalPerson");
                TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "manyBillStaticsToOneContract.chargeContractId");
                TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "manyBillStaticsToOneContract.saChargeCode");
                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.saChargeCodeName");
                TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "manyBillStaticsToOneContract.totalAmountWithTax");
                TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class, "manyBillStaticsToOneContract.relatedContractNo");
                TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class, "manyBillStaticsToOneContract.signTeamCode");
                TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.signTeamName");
                TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class, "manyBillStaticsToOneContract.customerSignatoryTaxNos");
                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.customerSignatoryName");
                TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class, "manyBillStaticsToOneContract.expenseBearer");
                TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class, "manyBillStaticsToOneContract.businessUnitDeptCode");
                TypedField<String> CUSTOMER = new TypedField<>(String.class, "manyBillStaticsToOneContract.customer");
                TypedField<String> KAM_CODE = new TypedField<>(String.class, "manyBillStaticsToOneContract.kamCode");
                TypedField<String> KAM_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.kamName");
                TypedField<String> REGION_CODE = new TypedField<>(String.class, "manyBillStaticsToOneContract.regionCode");
                TypedField<String> REGION_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.regionName");
                TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.ourSignatoryName");
                TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class, "manyBillStaticsToOneContract.ourSignatoryTaxNo");
                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "manyBillStaticsToOneContract.chargeCycle");
                /**
                 * The *_STR fields are typed String. RECEIPT_SIGN_DATE, CONTRACT_SIGNED_DATE,
                 * CONTRACT_START_DATE and CONTRACT_END_DATE below are LocalDateTime. Choose the
                 * constant by the value type needed; nothing here converts between the text and
                 * date forms.
                 */
                TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class, "manyBillStaticsToOneContract.signDateStr");
                TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class, "manyBillStaticsToOneContract.expiryDateStr");
                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "manyBillStaticsToOneContract.receiptSignDateStr");
                TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class, "manyBillStaticsToOneContract.effectiveDateStr");
                TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "manyBillStaticsToOneContract.contractStatus");
                TypedField<Long> CONTRACT_VERSION = new TypedField<>(Long.class, "manyBillStaticsToOneContract.contractVersion");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class, "manyBillStaticsToOneContract.supplementaryAgreementTypes");
                TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "manyBillStaticsToOneContract.receiptSignDate");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class, "manyBillStaticsToOneContract.supplementaryAgreementTypesDesc");
                TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class, "manyBillStaticsToOneContract.mandatoryRenewal");
                TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class, "manyBillStaticsToOneContract.otherSignatoryName");
                TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class, "manyBillStaticsToOneContract.otherSignatoryTaxNo");
                TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class, "manyBillStaticsToOneContract.contractFileNo");
                TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class, "manyBillStaticsToOneContract.whetherOutsourcing");
                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "manyBillStaticsToOneContract.relatedContractId");
                TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "manyBillStaticsToOneContract.attachmentUrl");
                TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class, "manyBillStaticsToOneContract.contractTypes");
                TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class, "manyBillStaticsToOneContract.travelExpensesBearer");
                TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(LocalDateTime.class, "manyBillStaticsToOneContract.contractSignedDate");
                TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class, "manyBillStaticsToOneContract.contractStartDate");
                TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class, "manyBillStaticsToOneContract.contractEndDate");
            }

            interface ONE_BILL_STATICS_TO_ONE_RECONCILIATION
            {
                /**
                 * Returns the relation code that prefixes every field path in this interface. It
                 * must change together with those strings.
                 */
                static String code()
                {
                    return "oneBillStaticsToOneReconciliation";
                }

                /**
                 * Same rule as the contract relation: each path starts with
                 * "oneBillStaticsToOneReconciliation." and that prefix must match code(). Inside
                 * this interface the simple names BILL_NO, CONTRACT_NO, PRODUCT_CODE, TENANT_TYPE
                 * and the rest shadow the outer BillStatics constants. Code placed here must write
                 * BillStatics.BILL_NO to get the bill's own field.
                 */
                TypedField<String> BILL_NO = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.billNo");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.contractNo");
                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.productCode");
                TypedField<LocalDateTime> GENERATE_DATE = new TypedField<>(LocalDateTime.class, "oneBillStaticsToOneReconciliation.generateDate");
                TypedField<String> RECONCILIATION_STATUS = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.reconciliationStatus");
                TypedField<Long> ID = new TypedField<>(Long.class, "oneBillStaticsToOneReconciliation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneBillStaticsToOneReconciliation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneBillStaticsToOneReconciliation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneBillStaticsToOneReconciliation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneBillStaticsToOneReconciliation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneBillStaticsToOneReconciliation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.delete_flag");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.handleStatus");
                TypedField<LocalDateTime> ACCOUNTINT_START_DATE = new TypedField<>(LocalDateTime.class, "oneBillStaticsToOneReconciliation.accountintStartDate");
                TypedField<LocalDateTime> ACCOUNTINT_END_DATE = new TypedField<>(LocalDateTime.class, "oneBillStaticsToOneReconciliation.accountintEndDate");
                TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneBillStaticsToOneReconciliation.billAmountWithTax");
                TypedField<BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneBillStaticsToOneReconciliation.discountAmountWithTax");
                TypedField<String> B_TENANT_CODE = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.bTenantCode");
                TypedField<String> B_TENANT_NAME = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.bTenantName");
                TypedField<Long> B_TENANT_ID = new TypedField<>(Long.class, "oneBillStaticsToOneReconciliation.bTenantId");
                TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "oneBillStaticsToOneReconciliation.paymentAmount");
                TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "oneBillStaticsToOneReconciliation.taxRate");
                TypedField<Long> TAX_COUNT = new TypedField<>(Long.class, "oneBillStaticsToOneReconciliation.taxCount");
                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.productName");
                TypedField<String> ORIGIN_CONTRACT_NO = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.originContractNo");
                TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "oneBillStaticsToOneReconciliation.tenantType");
            }
        }
    }

    /**
     * Field strings here carry no relation prefix, so each one names a field of billStaticsDetail
     * itself. code() and id() below identify the entity.
     */
    public interface BillStaticsDetail
    {
        /**
         * A static interface method is called as BillStaticsDetail.code(). It is not inherited by
         * classes that implement the interface, so it cannot be reached through such a class or an
         * instance of it.
         */
        static String code()
        {
            return "billStaticsDetail";
        }

        static Long id()
        {
            // Fixed id returned for this entity. The L suffix is required: 1481471899815907330 is
            // far above Integer.MAX_VALUE (2147483647), so without it the literal would not
            // compile. The value is boxed into Long on return and is never null.
            return 1481471899815907330L;
        }

        TypedField<String> BILL_DETAIL_NO = new TypedField<>(String.class, "billDetailNo");
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<String> PRODUCT_NO = new TypedField<>(String.class, "productNo");
        TypedField<String> CHARGE_TYPE = new TypedField<>(String.class, "chargeType");
        /**
         * These price, amount and rate fields are typed String, while the amounts from
         * WAITING_AMOUNT on are BigDecimal. Values of these fields are text and must be parsed
         * before any arithmetic. TAX_RATE here is String but BigDecimal in the reconciliation
         * relation, so the two constants cannot stand in for each other where one TypedField<T>
         * type is expected.
         */
        TypedField<String> SALE_PRICE_WITHOUT_TAX = new TypedField<>(String.class, "salePriceWithoutTax");
        TypedField<String> UNIT_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "unitAmountWithoutTax");
        TypedField<String> CURRENT_PAYABLE_AMOUNT_WITH_TAX = new TypedField<>(String.class, "currentPayableAmountWithTax");
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        TypedField<String> TAX_COMPANY_NAME = new TypedField<>(String.class, "taxCompanyName");
        TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class, "accountingStartDate");
        TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class, "accountingEndDate");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<BigDecimal> WAITING_AMOUNT = new TypedField<>(BigDecimal.class, "waitingAmount");
        TypedField<BigDecimal> READY_AMOUNT = new TypedField<>(BigDecimal.class, "readyAmount");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");
        TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "paymentRequirement");
        TypedField<String> PROPERTY = new TypedField<>(String.class, "property");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> CHARGE_UNIT = new TypedField<>(String.class, "chargeUnit");
        TypedField<Long> CHARGE_DAYS = new TypedField<>(Long.class, "chargeDays");
        TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "chargeCycle");
        TypedField<LocalDateTime> BILL_CREATE_DATE = new TypedField<>(LocalDateTime.class, "billCreateDate");
        TypedField<String> INVOICE_COMPANY_NAME = new TypedField<>(String.class, "invoiceCompanyName");
        TypedField<String> INVOICE_COMPANY_TAX_NO = new TypedField<>(String.class, "invoiceCompanyTaxNo");
        TypedField<LocalDateTime> INVOICE_GENERATE_DATE = new TypedField<>(LocalDateTime.class, "invoiceGenerateDate");
        TypedField<BigDecimal> INVOICE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceAmountWithoutTax");
        TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceAmountWithTax");
        TypedField<String> PAYMENT_COMPANY = new TypedField<>(String.class, "paymentCompany");
        TypedField<BigDecimal> CURRENT_DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "currentDiscountAmountWithTax");
        TypedField<LocalDateTime> PAY_BACK_DATE = new TypedField<>(LocalDateTime.class, "payBackDate");
        TypedField<BigDecimal> PAY_BACK_AMOUNT = new TypedField<>(BigDecimal.class, "payBackAmount");
        TypedField<String> DATA_TYPE = new TypedField<>(String.class, "dataType");
        TypedField<BigDecimal> COMPENSATE_AMOUNT = new TypedField<>(BigDecimal.class, "compensateAmount");
        TypedField<BigDecimal> CURRENT_PAYABLE_AMOUNT_AFTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "currentPayableAmountAfterDiscountWithTax");
        TypedField<BigDecimal> CURRENT_PAYABLE_AMOUNT_AFTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "currentPayableAmountAfterDiscountWithoutTax");
        TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "orderTotalAmount");
        TypedField<BigDecimal> ORDER_WAIT_AMOUNT = new TypedField<>(BigDecimal.class, "orderWaitAmount");
        TypedField<BigDecimal> ORDER_READY_AMOUNT = new TypedField<>(BigDecimal.class, "orderReadyAmount");
        TypedField<BigDecimal> INVOICE_WAIT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceWaitAmount");
        TypedField<BigDecimal> INVOICE_READY_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceReadyAmount");
        TypedField<BigDecimal> TAX_WAIT_AMOUNT = new TypedField<>(BigDecimal.class, "taxWaitAmount");
        TypedField<BigDecimal> TAX_READY_AMOUNT = new TypedField<>(BigDecimal.class, "taxReadyAmount");
        TypedField<Boolean> IS_SHOW = new TypedField<>(Boolean.class, "isShow");
        TypedField<String> INDEX_TRADE_NO = new TypedField<>(String.class, "indexTradeNo");
        TypedField<String> TRADE_SHARE_INFO = new TypedField<>(String.class, "tradeShareInfo");
    }
}
