package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that expose entity identifiers, codes and typed field constants
 * for financial settlement entities.
 */
public class EntityMeta {

    /**
     * 结算单-主数据
     */
    public interface SettlementMainData {

        /**
         * Numeric id of this entity. The literal needs the L suffix because 1432542303681417217 is
         * far above Integer.MAX_VALUE, 2147483647. As a static interface method it is not
         * inherited by implementing types, so it must be called as SettlementMainData.id().
         */
        static java.lang.Long id() {
            return 1432542303681417217L;
        }

        /**
         * Entity code. Unlike the relation fields, the fields declared directly on this entity use
         * plain keys without this code as a prefix.
         */
        static java.lang.String code() {
            return "settlementMainData";
        }

        /**
         * Interface fields are implicitly public, static and final, so each TypedField here is
         * built once when the interface is initialized and is shared by every caller. The Java
         * constant name does not set the key; only the string argument does.
         */
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<String> CHARGE_REQUIREMENT = new TypedField<>(String.class, "chargeRequirement");
        TypedField<java.math.BigDecimal> SETTLED_MONEY_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "settledMoneyWithTax");
        TypedField<java.math.BigDecimal> WAITING_SETTLE_MONEY_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "waitingSettleMoneyWithTax");
        TypedField<java.math.BigDecimal> INVOICED_MONEY_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoicedMoneyWithTax");
        TypedField<java.math.BigDecimal> RETURNED_MONEY = new TypedField<>(java.math.BigDecimal.class, "returnedMoney");
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        /**
         * The system fields from here through DELETE_FLAG use snake_case keys such as "tenant_id",
         * while the business fields use camelCase. Copy the string exactly as written rather than
         * deriving it from the constant name.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        /**
         * The delete flag is typed String, not Boolean, so it is compared as text.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<java.time.LocalDateTime> CHARGE_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "chargeStartDate");
        TypedField<java.time.LocalDateTime> CHARGE_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "chargeEndDate");
        TypedField<String> CHARGE_TYPE = new TypedField<>(String.class, "chargeType");
        TypedField<String> STATEMENT_NO = new TypedField<>(String.class, "statementNo");
        TypedField<String> CUSTOMER = new TypedField<>(String.class, "customer");
        TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "businessUnit");
        TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "principalPerson");
        TypedField<Long> TENANT_GROUP_ID = new TypedField<>(Long.class, "tenantGroupId");
        TypedField<java.math.BigDecimal> ORDER_TOTAL_MONEY_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "orderTotalMoneyWithTax");
        TypedField<String> REGION = new TypedField<>(String.class, "region");
        /**
         * REGION_ID is typed String, unlike the Long-typed ID and TENANT_GROUP_ID.
         */
        TypedField<String> REGION_ID = new TypedField<>(String.class, "regionId");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        /**
         * This key string, "toOneContract.id", is the same one used by
         * ToOneRel.TO_ONE_CONTRACT.ID, and both are typed Long. Either constant reaches the
         * related contract's id from this entity. If one string is changed, the other must change
         * with it or the two will address different fields.
         */
        TypedField<Long> TO_ONE_CONTRACT_ID = new TypedField<>(Long.class, "toOneContract.id");

        /**
         * Holds the field keys reached through single-valued relations of the settlement main
         * data. Each nested interface is one relation.
         */
        public interface ToOneRel {

            /**
             * 合同*
             */
            public interface TO_ONE_CONTRACT {


                /**
                 * This is a relation code, not an entity code. Unlike the entity interfaces, this
                 * interface has no id() method.
                 */
                static java.lang.String code() {
                    return "toOneContract";
                }

                /**
                 * Every key in this interface is the relation code returned by code() followed by
                 * a dot and the field name. Renaming the relation means changing code() and every
                 * prefix below together.
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "toOneContract.contractNo");
                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "toOneContract.projectNo");
                /**
                 * Inside this interface the simple name PROJECT_NAME means this constant,
                 * "toOneContract.projectName", not SettlementMainData.PROJECT_NAME, "projectName".
                 * Qualify the name when the main entity's own field is meant. The same applies to
                 * ID, CONTRACT_NO, CUSTOMER and the other repeated names.
                 */
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "toOneContract.projectName");
                TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class, "toOneContract.periodPromise");
                TypedField<Long> PAYMENT_PERIOD = new TypedField<>(Long.class, "toOneContract.paymentPeriod");
                TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class, "toOneContract.paymentPeriodType");
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "toOneContract.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "toOneContract.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "toOneContract.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "toOneContract.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "toOneContract.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "toOneContract.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "toOneContract.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "toOneContract.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "toOneContract.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "toOneContract.delete_flag");
                /**
                 * This is the only Boolean field in the relation. Other yes-or-no-looking fields,
                 * such as MANDATORY_RENEWAL and WHETHER_OUTSOURCING, are typed String.
                 */
                TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(Boolean.class, "toOneContract.containsRetentionMoney");
                TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "toOneContract.chargeCode");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "toOneContract.contractType");
                TypedField<java.math.BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(java.math.BigDecimal.class, "toOneContract.contractTotalMoney");
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "toOneContract.businessUnit");
                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "toOneContract.principalPerson");
                /**
                 * CHARGE_CONTRACT_ID and RELATED_CONTRACT_ID are String keys even though they name
                 * ids, unlike ID, which is Long.
                 */
                TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "toOneContract.chargeContractId");
                TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "toOneContract.saChargeCode");
                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "toOneContract.saChargeCodeName");
                TypedField<java.math.BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "toOneContract.totalAmountWithTax");
                TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class, "toOneContract.relatedContractNo");
                TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class, "toOneContract.signTeamCode");
                TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class, "toOneContract.signTeamName");
                TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class, "toOneContract.customerSignatoryTaxNos");
                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "toOneContract.customerSignatoryName");
                TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class, "toOneContract.expenseBearer");
                TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class, "toOneContract.businessUnitDeptCode");
                TypedField<String> CUSTOMER = new TypedField<>(String.class, "toOneContract.customer");
                TypedField<String> KAM_CODE = new TypedField<>(String.class, "toOneContract.kamCode");
                TypedField<String> KAM_NAME = new TypedField<>(String.class, "toOneContract.kamName");
                TypedField<String> REGION_CODE = new TypedField<>(String.class, "toOneContract.regionCode");
                TypedField<String> REGION_NAME = new TypedField<>(String.class, "toOneContract.regionName");
                TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class, "toOneContract.ourSignatoryName");
                TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class, "toOneContract.ourSignatoryTaxNo");
                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "toOneContract.chargeCycle");
                /**
                 * The *_STR fields hold dates as String. RECEIPT_SIGN_DATE_STR and
                 * RECEIPT_SIGN_DATE are two separate keys with different types, String and
                 * LocalDateTime.
                 */
                TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class, "toOneContract.signDateStr");
                TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class, "toOneContract.expiryDateStr");
                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "toOneContract.receiptSignDateStr");
                TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class, "toOneContract.effectiveDateStr");
                TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "toOneContract.contractStatus");
                TypedField<Long> CONTRACT_VERSION = new TypedField<>(Long.class, "toOneContract.contractVersion");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class, "toOneContract.supplementaryAgreementTypes");
                TypedField<java.time.LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(java.time.LocalDateTime.class, "toOneContract.receiptSignDate");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class, "toOneContract.supplementaryAgreementTypesDesc");
                TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class, "toOneContract.mandatoryRenewal");
                TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class, "toOneContract.otherSignatoryName");
                TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class, "toOneContract.otherSignatoryTaxNo");
                TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class, "toOneContract.contractFileNo");
                TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class, "toOneContract.whetherOutsourcing");
                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "toOneContract.relatedContractId");
                TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "toOneContract.attachmentUrl");
                TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class, "toOneContract.contractTypes");
                TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class, "toOneContract.travelExpensesBearer");
                TypedField<java.time.LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(java.time.LocalDateTime.class, "toOneContract.contractSignedDate");
                TypedField<java.time.LocalDateTime> CONTRACT_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "toOneContract.contractStartDate");
                TypedField<java.time.LocalDateTime> CONTRACT_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "toOneContract.contractEndDate");
            }
        }
    }

    /**
     * 流水表
     */
    public interface PayWater {

        /**
         * Numeric id of the pay water entity. The same L-suffix and qualified-call rules as
         * SettlementMainData.id() apply.
         */
        static java.lang.Long id() {
            return 1433255154737909761L;
        }

        static java.lang.String code() {
            return "payWater";
        }

        /**
         * Amounts in this entity are BigDecimal. Debit and credit are kept as two separate fields
         * rather than one signed amount.
         */
        TypedField<java.time.LocalDateTime> TRADE_TIME = new TypedField<>(java.time.LocalDateTime.class, "tradeTime");
        TypedField<java.math.BigDecimal> DEBIT_MONEY_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "debitMoneyAmount");
        TypedField<java.math.BigDecimal> CREDIT_MONEY_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "creditMoneyAmount");
        TypedField<java.lang.String> BANK_NAME = new TypedField<>(java.lang.String.class, "bankName");
        TypedField<java.lang.String> BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "bankAccount");
        TypedField<java.lang.String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField<>(java.lang.String.class, "openAccountInstitutions");
        TypedField<java.lang.String> TRADE_NO = new TypedField<>(java.lang.String.class, "tradeNo");
        TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "remark");
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        TypedField<java.lang.String> CURRENCY = new TypedField<>(java.lang.String.class, "currency");
        TypedField<java.lang.String> CUSTOMER_NAME = new TypedField<>(java.lang.String.class, "customerName");
        TypedField<java.time.LocalDateTime> ACCOUNTING_DATE = new TypedField<>(java.time.LocalDateTime.class, "accountingDate");
        TypedField<java.lang.String> ABSTRACTION = new TypedField<>(java.lang.String.class, "abstraction");
        TypedField<java.lang.String> TRADE_BUSINESS_CODE = new TypedField<>(java.lang.String.class, "tradeBusinessCode");
        TypedField<java.math.BigDecimal> BALANCE = new TypedField<>(java.math.BigDecimal.class, "balance");
        TypedField<java.lang.String> CUSTOMER_ACCOUNT = new TypedField<>(java.lang.String.class, "customerAccount");
        TypedField<java.lang.String> ENTERPRISE_SERIAL_NUMBER = new TypedField<>(java.lang.String.class, "enterpriseSerialNumber");
        TypedField<java.lang.String> DOCUMENT_CATEGORY = new TypedField<>(java.lang.String.class, "documentCategory");
        TypedField<java.lang.String> DOCUMENT_NO = new TypedField<>(java.lang.String.class, "documentNo");
        TypedField<java.lang.String> CHANNEL = new TypedField<>(java.lang.String.class, "channel");
        TypedField<java.lang.String> RECEIPT_BANK_NAME = new TypedField<>(java.lang.String.class, "receiptBankName");

        /**
         * No to-one relations are declared for this entity, so this interface has no members.
         */
        public interface ToOneRel {
        }
    }

    /**
     * 收集业务用量
     */
    public interface StatisticBusinessUsage {

        /**
         * Numeric id of the business usage entity. It is a long literal and is called as
         * StatisticBusinessUsage.id().
         */
        static java.lang.Long id() {
            return 1434914546386120706L;
        }

        static java.lang.String code() {
            return "statisticBusinessUsage";
        }

        /**
         * CONTRACT_NO here and in SettlementMainData use the same key, "contractNo", but belong to
         * different entities. The key alone does not tell which entity a value came from.
         */
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        TypedField<String> RECONCILIATION_CODE = new TypedField<>(String.class, "reconciliationCode");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<String> SETTLEMENT_CYCLE = new TypedField<>(String.class, "settlementCycle");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        TypedField<String> BUSINESS_DIMENSION = new TypedField<>(String.class, "businessDimension");
        TypedField<String> CHARGE_UNIT = new TypedField<>(String.class, "chargeUnit");
        /**
         * BUSINESS_TIME is typed String, while CHARGE_START_DATE and CHARGE_END_DATE below are
         * LocalDateTime.
         */
        TypedField<String> BUSINESS_TIME = new TypedField<>(String.class, "businessTime");
        TypedField<java.math.BigDecimal> AMOUNT = new TypedField<>(java.math.BigDecimal.class, "amount");
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<java.time.LocalDateTime> CHARGE_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "chargeStartDate");
        TypedField<java.time.LocalDateTime> CHARGE_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "chargeEndDate");
        TypedField<java.lang.String> PRODUCT_CODE = new TypedField<>(java.lang.String.class, "productCode");
    }

    /**
     * 结算单明细和发票关联信息
     */
    public interface SettlementDetailAndInvoiceRelation {

        /**
         * Numeric id of the relation entity. It is a long literal and is called as
         * SettlementDetailAndInvoiceRelation.id().
         */
        static java.lang.Long id() {
            return 1437620316654374914L;
        }

        static java.lang.String code() {
            return "settlementDetailAndInvoiceRelation";
        }

        /**
         * The settlement detail and the invoice are linked through plain String code fields, not
         * through relation fields. This entity declares no ToOneRel.
         */
        TypedField<String> SETTLEMENT_DETAIL_CODE = new TypedField<>(String.class, "settlementDetailCode");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        /**
         * The invoice status is typed String.
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
    }

}
