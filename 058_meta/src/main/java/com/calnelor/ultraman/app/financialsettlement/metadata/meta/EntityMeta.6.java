package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field handles for the income detail entity and the entities it links to. Each handle
 * pairs a Java value type with the exact field name string, so query and mapping code can use a
 * constant instead of a bare string.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final. Every handle below
     * is therefore a shared constant, created once when the interface is initialized.
     */
    public interface IncomeDetail {

        /**
         * The handles are built with the raw TypedField constructor, so the compiler does not
         * check the Class argument against the generic type on the left. If a field's type
         * changes, update both by hand or the declared type will not match the values carried.
         */
        TypedField<String> COMPANY_NAME = new TypedField(String.class,"companyName");
        TypedField<String> COMPANY_TAX = new TypedField(String.class,"companyTax");
        TypedField<String> PRODUCT_NAME = new TypedField(String.class,"productName");
        TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class,"amount");
        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField(BigDecimal.class,"unitPriceWithoutTax");
        /**
         * Here the tax rate is a BigDecimal. The contract detail relation declares its own
         * TAX_RATE as a String, so moving a value between the two needs a conversion.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class,"taxRate");
        TypedField<String> CUSTOMER = new TypedField(String.class,"customer");
        TypedField<String> BUSINESS_UNIT = new TypedField(String.class,"businessUnit");
        TypedField<String> PRINCIPAL_PERSON = new TypedField(String.class,"principalPerson");
        TypedField<String> PROPERTY = new TypedField(String.class,"property");
        TypedField<String> PROJECT_NAME = new TypedField(String.class,"projectName");
        TypedField<String> CONTRACT_NO = new TypedField(String.class,"contractNo");
        /**
         * From here down are the system fields. Their name strings are snake_case ("tenant_id",
         * "create_time"), unlike the camelCase business fields above. The strings must stay
         * exactly as written, because the string is the key the field is looked up by.
         */
        TypedField<Long> ID = new TypedField(Long.class,"id");
        /**
         * TENANT_ID is a Long and TENANT_CODE is a String. They are separate keys, so filling one
         * does not fill the other.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * PRODUCT_CODE sits after the system fields rather than beside PRODUCT_NAME. Order within
         * the interface has no effect, since each constant is looked up by name.
         */
        TypedField<String> PRODUCT_CODE = new TypedField(String.class,"productCode");

        /**
         * Member interfaces of an interface are implicitly public and static. The relation groups
         * below are reached as IncomeDetail.ToOneRel.<RELATION>.<FIELD>.
         */
        interface ToOneRel{

            /**
             * Fields of the contract reached through this relation. Each name string is the
             * relation code, then a dot, then the target field name. That prefix must match code()
             * exactly, or the path will not resolve.
             */
            interface MANY_INCOME_DETAIL_TO_ONE_CONTRACT{

                /**
                 * A static interface method is not inherited by implementing types. Call it
                 * through the interface name, for example
                 * MANY_INCOME_DETAIL_TO_ONE_CONTRACT.code().
                 */
                static String code(){ return "manyIncomeDetailToOneContract"; }


                /**
                 * Inside this nested interface, a plain CONTRACT_NO means this relation path and
                 * shadows IncomeDetail.CONTRACT_NO. Qualify the name when you need the income
                 * detail's own field.
                 */
                TypedField<String> CONTRACT_NO = new TypedField(String.class,"manyIncomeDetailToOneContract.contractNo");
                TypedField<String> PROJECT_NO = new TypedField(String.class,"manyIncomeDetailToOneContract.projectNo");
                TypedField<String> PROJECT_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.projectName");
                TypedField<String> PERIOD_PROMISE = new TypedField(String.class,"manyIncomeDetailToOneContract.periodPromise");
                TypedField<Long> PAYMENT_PERIOD = new TypedField(Long.class,"manyIncomeDetailToOneContract.paymentPeriod");
                TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField(String.class,"manyIncomeDetailToOneContract.paymentPeriodType");
                TypedField<Long> ID = new TypedField(Long.class,"manyIncomeDetailToOneContract.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class,"manyIncomeDetailToOneContract.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class,"manyIncomeDetailToOneContract.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"manyIncomeDetailToOneContract.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"manyIncomeDetailToOneContract.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"manyIncomeDetailToOneContract.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"manyIncomeDetailToOneContract.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class,"manyIncomeDetailToOneContract.delete_flag");
                /**
                 * This relation stores the flag as a Boolean. The same-named field on the contract
                 * detail relation is a String.
                 */
                TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField(Boolean.class,"manyIncomeDetailToOneContract.containsRetentionMoney");
                TypedField<String> CHARGE_CODE = new TypedField(String.class,"manyIncomeDetailToOneContract.chargeCode");
                TypedField<String> CONTRACT_TYPE = new TypedField(String.class,"manyIncomeDetailToOneContract.contractType");
                TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField(BigDecimal.class,"manyIncomeDetailToOneContract.contractTotalMoney");
                TypedField<String> BUSINESS_UNIT = new TypedField(String.class,"manyIncomeDetailToOneContract.businessUnit");
                TypedField<String> PRINCIPAL_PERSON = new TypedField(String.class,"manyIncomeDetailToOneContract.principalPerson");
                TypedField<String> CHARGE_CONTRACT_ID = new TypedField(String.class,"manyIncomeDetailToOneContract.chargeContractId");
                TypedField<String> SA_CHARGE_CODE = new TypedField(String.class,"manyIncomeDetailToOneContract.saChargeCode");
                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.saChargeCodeName");
                TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"manyIncomeDetailToOneContract.totalAmountWithTax");
                TypedField<String> RELATED_CONTRACT_NO = new TypedField(String.class,"manyIncomeDetailToOneContract.relatedContractNo");
                TypedField<String> SIGN_TEAM_CODE = new TypedField(String.class,"manyIncomeDetailToOneContract.signTeamCode");
                TypedField<String> SIGN_TEAM_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.signTeamName");
                TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField(String.class,"manyIncomeDetailToOneContract.customerSignatoryTaxNos");
                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.customerSignatoryName");
                TypedField<String> EXPENSE_BEARER = new TypedField(String.class,"manyIncomeDetailToOneContract.expenseBearer");
                TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField(String.class,"manyIncomeDetailToOneContract.businessUnitDeptCode");
                TypedField<String> CUSTOMER = new TypedField(String.class,"manyIncomeDetailToOneContract.customer");
                TypedField<String> KAM_CODE = new TypedField(String.class,"manyIncomeDetailToOneContract.kamCode");
                TypedField<String> KAM_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.kamName");
                TypedField<String> REGION_CODE = new TypedField(String.class,"manyIncomeDetailToOneContract.regionCode");
                TypedField<String> REGION_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.regionName");
                TypedField<String> OUR_SIGNATORY_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.ourSignatoryName");
                TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField(String.class,"manyIncomeDetailToOneContract.ourSignatoryTaxNo");
                TypedField<String> CHARGE_CYCLE = new TypedField(String.class,"manyIncomeDetailToOneContract.chargeCycle");
                /**
                 * The *_STR fields hold dates as Strings, while RECEIPT_SIGN_DATE and the
                 * CONTRACT_*_DATE fields hold LocalDateTime. RECEIPT_SIGN_DATE_STR and
                 * RECEIPT_SIGN_DATE are distinct keys, and neither is derived from the other here.
                 */
                TypedField<String> SIGN_DATE_STR = new TypedField(String.class,"manyIncomeDetailToOneContract.signDateStr");
                TypedField<String> EXPIRY_DATE_STR = new TypedField(String.class,"manyIncomeDetailToOneContract.expiryDateStr");
                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField(String.class,"manyIncomeDetailToOneContract.receiptSignDateStr");
                TypedField<String> EFFECTIVE_DATE_STR = new TypedField(String.class,"manyIncomeDetailToOneContract.effectiveDateStr");
                TypedField<String> CONTRACT_STATUS = new TypedField(String.class,"manyIncomeDetailToOneContract.contractStatus");
                TypedField<Long> CONTRACT_VERSION = new TypedField(Long.class,"manyIncomeDetailToOneContract.contractVersion");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField(String.class,"manyIncomeDetailToOneContract.supplementaryAgreementTypes");
                TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField(LocalDateTime.class,"manyIncomeDetailToOneContract.receiptSignDate");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField(String.class,"manyIncomeDetailToOneContract.supplementaryAgreementTypesDesc");
                TypedField<String> MANDATORY_RENEWAL = new TypedField(String.class,"manyIncomeDetailToOneContract.mandatoryRenewal");
                TypedField<String> OTHER_SIGNATORY_NAME = new TypedField(String.class,"manyIncomeDetailToOneContract.otherSignatoryName");
                TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField(String.class,"manyIncomeDetailToOneContract.otherSignatoryTaxNo");
                TypedField<String> CONTRACT_FILE_NO = new TypedField(String.class,"manyIncomeDetailToOneContract.contractFileNo");
                TypedField<String> WHETHER_OUTSOURCING = new TypedField(String.class,"manyIncomeDetailToOneContract.whetherOutsourcing");
                TypedField<String> RELATED_CONTRACT_ID = new TypedField(String.class,"manyIncomeDetailToOneContract.relatedContractId");
                TypedField<String> ATTACHMENT_URL = new TypedField(String.class,"manyIncomeDetailToOneContract.attachmentUrl");
                TypedField<String> CONTRACT_TYPES = new TypedField(String.class,"manyIncomeDetailToOneContract.contractTypes");
                TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField(String.class,"manyIncomeDetailToOneContract.travelExpensesBearer");
                TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField(LocalDateTime.class,"manyIncomeDetailToOneContract.contractSignedDate");
                TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField(LocalDateTime.class,"manyIncomeDetailToOneContract.contractStartDate");
                TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField(LocalDateTime.class,"manyIncomeDetailToOneContract.contractEndDate");
            }

            /**
             * Fields of the contract detail reached through this relation. Every name string is
             * prefixed with "manyIncomeDetailToOneContractDetail.", which must stay equal to what
             * code() returns.
             */
            interface MANY_INCOME_DETAIL_TO_ONE_CONTRACT_DETAIL{

                static String code(){ return "manyIncomeDetailToOneContractDetail"; }


                TypedField<String> CONTRACT_NO = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.contractNo");
                TypedField<String> PRODUCT_NAME = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.productName");
                TypedField<String> PRODUCT_CODE = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.productCode");
                TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class,"manyIncomeDetailToOneContractDetail.amount");
                TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class,"manyIncomeDetailToOneContractDetail.unitPrice");
                TypedField<String> CHARGE_REQUIREMENT = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.chargeRequirement");
                TypedField<Long> ID = new TypedField(Long.class,"manyIncomeDetailToOneContractDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class,"manyIncomeDetailToOneContractDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"manyIncomeDetailToOneContractDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"manyIncomeDetailToOneContractDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"manyIncomeDetailToOneContractDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"manyIncomeDetailToOneContractDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.delete_flag");
                TypedField<String> CHARGE_TYPE = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.chargeType");
                /**
                 * TAX_RATE, QUANTITY and DAYS are String handles here. Their values arrive as
                 * strings and need parsing before any arithmetic, unlike AMOUNT and UNIT_PRICE,
                 * which are BigDecimal.
                 */
                TypedField<String> TAX_RATE = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.taxRate");
                TypedField<String> VALIDATION = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.validation");
                TypedField<String> QUANTITY = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.quantity");
                TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField(BigDecimal.class,"manyIncomeDetailToOneContractDetail.unitPriceWithoutTax");
                TypedField<String> PAYMENT_REQUIREMENT = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.paymentRequirement");
                TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField(BigDecimal.class,"manyIncomeDetailToOneContractDetail.paymentPercent");
                /**
                 * CONTAINS_RETENTION_MONEY is a String on this relation but a Boolean on the
                 * contract relation. Code reading both must handle each type separately.
                 */
                TypedField<String> CONTAINS_RETENTION_MONEY = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.containsRetentionMoney");
                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.receiptSignDateStr");
                TypedField<String> FIRST_PAY_REQUIREMENT_OR_NOT = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.firstPayRequirementOrNot");
                TypedField<String> CHARGE_CYCLE = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.chargeCycle");
                TypedField<String> BILLING_TYPE = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.billingType");
                TypedField<String> DAYS = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.days");
                TypedField<Boolean> OUTSOURCING = new TypedField(Boolean.class,"manyIncomeDetailToOneContractDetail.outsourcing");
                TypedField<String> LINKED_PURCHASE_CONTRACT_NO = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.linkedPurchaseContractNo");
                TypedField<String> CHARGE_RULES = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.chargeRules");
                TypedField<String> PRODUCT_STATUS = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.productStatus");
                TypedField<String> PRODUCT_ACCEPTANCE_STATUS = new TypedField(String.class,"manyIncomeDetailToOneContractDetail.productAcceptanceStatus");
            }

            /**
             * This group sits under ToOneRel even though its code reads "OneToMany". Keep the name
             * as it stands, because callers reach these handles by this exact path.
             */
            interface INCOME_MAIN_MSG_ONE_TO_MANYINCOME_DETAIL_MSG{

                /**
                 * The lowercase "Manyincome" inside the code is part of the key. Every name string
                 * below repeats it, so changing the casing in one place breaks the match with the
                 * others.
                 */
                static String code(){ return "incomeMainMsgOneToManyincomeDetailMsg"; }


                /**
                 * Each path here is "incomeMainMsgOneToManyincomeDetailMsg." followed by the field
                 * name. Keep it in step with code() when adding fields.
                 */
                TypedField<String> CONTRACT_NO = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.contractNo");
                TypedField<String> PRODUCT_NAME = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.productName");
                TypedField<LocalDateTime> START_CHARGE_TIME = new TypedField(LocalDateTime.class,"incomeMainMsgOneToManyincomeDetailMsg.startChargeTime");
                TypedField<LocalDateTime> STOP_CHARGE_TIME = new TypedField(LocalDateTime.class,"incomeMainMsgOneToManyincomeDetailMsg.stopChargeTime");
                TypedField<Long> ID = new TypedField(Long.class,"incomeMainMsgOneToManyincomeDetailMsg.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class,"incomeMainMsgOneToManyincomeDetailMsg.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"incomeMainMsgOneToManyincomeDetailMsg.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"incomeMainMsgOneToManyincomeDetailMsg.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"incomeMainMsgOneToManyincomeDetailMsg.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"incomeMainMsgOneToManyincomeDetailMsg.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.delete_flag");
                TypedField<String> PROJECT_NAME = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.projectName");
                TypedField<String> CHARGE_ITEM = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.chargeItem");
                TypedField<String> COMPANY_NAME = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.companyName");
                TypedField<String> COMPANY_TAX = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.companyTax");
                /**
                 * TOTAL_MONEY_TAX and TOTAL_MONEY_WITHOUT_TAX are separate BigDecimal fields, and
                 * nothing here derives one from the other.
                 */
                TypedField<BigDecimal> TOTAL_MONEY_TAX = new TypedField(BigDecimal.class,"incomeMainMsgOneToManyincomeDetailMsg.totalMoneyTax");
                TypedField<BigDecimal> TOTAL_MONEY_WITHOUT_TAX = new TypedField(BigDecimal.class,"incomeMainMsgOneToManyincomeDetailMsg.totalMoneyWithoutTax");
                TypedField<String> PROPERTY = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.property");
                TypedField<LocalDateTime> SETTLEMENT_START_TIME = new TypedField(LocalDateTime.class,"incomeMainMsgOneToManyincomeDetailMsg.settlementStartTime");
                TypedField<LocalDateTime> SETTLEMENT_END_TIME = new TypedField(LocalDateTime.class,"incomeMainMsgOneToManyincomeDetailMsg.settlementEndTime");
                TypedField<String> PRODUCT_CODE = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.productCode");
                /**
                 * CORRESPONDING_TENANT_ID, _CODE and _NAME are separate keys from TENANT_ID and
                 * TENANT_CODE on this same relation. Filling one set does not fill the other.
                 */
                TypedField<Long> CORRESPONDING_TENANT_ID = new TypedField(Long.class,"incomeMainMsgOneToManyincomeDetailMsg.correspondingTenantId");
                TypedField<String> CORRESPONDING_TENANT_CODE = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.correspondingTenantCode");
                TypedField<String> CORRESPONDING_TENANT_NAME = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.correspondingTenantName");
                TypedField<String> INCOME_STATUS = new TypedField(String.class,"incomeMainMsgOneToManyincomeDetailMsg.incomeStatus");
            }
        }
    }
}
