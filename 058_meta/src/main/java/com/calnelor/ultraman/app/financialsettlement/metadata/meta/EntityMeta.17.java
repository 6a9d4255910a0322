package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for the generated typed field constants of the orderBillRelation entity. The class itself
 * has no state; everything is reached through its nested interfaces.
 */
public class EntityMeta {


    /**
     * Every constant in an interface is implicitly public static final, so these fields are
     * shared, fixed keys. If a type implements this interface together with another one that
     * declares the same names (ID, TENANT_ID and others repeat below), using those names
     * unqualified will not compile.
     */
    public interface OrderBillRelation{
        /**
         * Static interface methods are not inherited by implementing types, so call this as
         * OrderBillRelation.id(). The literal is paired with code() to name the entity; a change
         * to either means this class refers to a different entity.
         */
        static java.lang.Long id() {
            return 1481437684166479873L;
        }

        /**
         * This string is the entity code. Field keys on this entity are given without any prefix,
         * unlike the relation fields below.
         */
        static String code() {
            return "orderBillRelation";
        }

        /**
         * The second argument is the field name used as the lookup key. It is matched as written,
         * so it must keep the exact spelling and case. The first argument fixes the Java type that
         * values are read and written as.
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");
        TypedField<String> BILL_DETAIL_NO = new TypedField<>(String.class, "billDetailNo");
        /**
         * The accounting period bounds are LocalDateTime, which carries no time zone. Any zone
         * conversion has to happen before a value is set here.
         */
        TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class, "accountingStartDate");
        TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class, "accountingEndDate");
        /**
         * The entity's own id is a Long. Relation fields such as CONTRACT_ID further down hold
         * their ids as String, so comparing them needs an explicit conversion.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The system fields use snake_case keys (tenant_id, create_time and so on), while the
         * business fields use camelCase. Keep each key in the style it already has, or it will not
         * match.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed as String, not Boolean. Callers compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");
        /**
         * This key is the same string as ToOneRel.ONE_ORDER_TO_MANY_ORDER_BILL_RELATIONS.ID. The
         * two constants must be changed together, or filters built from one will not line up with
         * the other.
         */
        TypedField<Long> ONE_ORDER_TO_MANY_ORDER_BILL_RELATIONS_ID = new TypedField<>(Long.class, "oneOrderToManyOrderBillRelations.id");
        /**
         * This key is the same string as ToOneRel.RELATION_TO_ONE_CONTRACT.ID. Keep the two in
         * step.
         */
        TypedField<Long> RELATION_TO_ONE_CONTRACT_ID = new TypedField<>(Long.class, "relationToOneContract.id");

        
        /**
         * Holds the fields of related entities. Each key there is the relation code followed by
         * "." and the related entity's field name.
         */
        interface ToOneRel{
            
            /**
             * These fields live on the related order entity. For example, ORDER_NO here resolves
             * to "oneOrderToManyOrderBillRelations.orderNo", while the entity's own ORDER_NO key
             * is just "orderNo".
             */
            interface ONE_ORDER_TO_MANY_ORDER_BILL_RELATIONS{
                /**
                 * This string must equal the prefix used in every key of this interface. Renaming
                 * it means renaming all the keys below as well.
                 */
                static String code() {
                    return "oneOrderToManyOrderBillRelations";
                }

                /**
                 * The prefix here is the code() value above plus a dot. A key without the prefix
                 * would refer to a field on this entity instead of the related one.
                 */
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.orderNo");
                TypedField<String> PRICING_UNIT = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.pricingUnit");
                TypedField<Long> ID = new TypedField<>(Long.class, "oneOrderToManyOrderBillRelations.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneOrderToManyOrderBillRelations.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneOrderToManyOrderBillRelations.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneOrderToManyOrderBillRelations.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.delete_flag");
                /**
                 * VERSION appears only on the order relation, not on the entity itself or the
                 * contract relation.
                 */
                TypedField<Long> VERSION = new TypedField<>(Long.class, "oneOrderToManyOrderBillRelations.version");
                TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.orderStatus");
                /**
                 * The contract ids on the order relation are Strings, while the contract
                 * relation's own ID is a Long.
                 */
                TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.contractId");
                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.relatedContractId");
                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.productCode");
                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.productName");
                TypedField<BigDecimal> PURCHASE_QUANTITY = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.purchaseQuantity");
                /**
                 * Despite its name, this field is typed as BigDecimal, so values set on it must be
                 * BigDecimal, not text.
                 */
                TypedField<BigDecimal> TOTAL_AMOUNT_STR = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.totalAmountStr");
                TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.paymentPercent");
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.paymentType");
                TypedField<String> SERVICE_TYPE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.serviceType");
                /**
                 * Boxed Boolean, so a missing value comes back as null rather than false. Unboxing
                 * it directly can throw.
                 */
                TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class, "oneOrderToManyOrderBillRelations.isRetentionMoney");
                TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.paymentRequirement");
                TypedField<BigDecimal> WAITING_AMOUNT = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.waitingAmount");
                TypedField<BigDecimal> READY_AMOUNT = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.readyAmount");
                TypedField<BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.discountAmountWithTax");
                TypedField<BigDecimal> PAYABLE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.payableAmountWithTax");
                TypedField<BigDecimal> RECEIVABLE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.receivableAmountWithTax");
                /**
                 * The tax rate is held as String, while the amount fields around it are
                 * BigDecimal. Arithmetic needs an explicit parse first.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.taxRate");
                TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.unitPriceWithoutTax");
                TypedField<String> ORDER_INVOICE_STATUS = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.orderInvoiceStatus");
                TypedField<LocalDateTime> GENERATE_DATE = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.generateDate");
                TypedField<LocalDateTime> EFFECTIVE_DATE = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.effectiveDate");
                TypedField<LocalDateTime> EXPIRY_DATE = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.expiryDate");
                TypedField<String> PAY_TYPE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.payType");
                TypedField<String> PAYMENT_CONDITION = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.paymentCondition");
                TypedField<Long> CENTRAL_TENANT_ID = new TypedField<>(Long.class, "oneOrderToManyOrderBillRelations.centralTenantId");
                TypedField<String> CENTRAL_TENANT_NAME = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.centralTenantName");
                TypedField<String> CENTRAL_TENANT_CODE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.centralTenantCode");
                TypedField<BigDecimal> IN_ORDER_INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.inOrderInvoicedAmount");
                TypedField<BigDecimal> IN_ORDER_NO_INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.inOrderNoInvoicedAmount");
                TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.originContractId");
                TypedField<String> PAY_STATUS = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.payStatus");
                TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.billingType");
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.orderType");
                TypedField<BigDecimal> REMAIN_DEDUCT_AMOUNT = new TypedField<>(BigDecimal.class, "oneOrderToManyOrderBillRelations.remainDeductAmount");
                /**
                 * The key is matched character for character, so its spelling must stay exactly as
                 * written to keep resolving.
                 */
                TypedField<String> ORIGIN_REMAIN_DEDUCT_AMOUTN_ORDER = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.originRemainDeductAmoutnOrder");
                TypedField<String> BILLING_RULE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.billingRule");
                TypedField<LocalDateTime> RECEPTION_DATE = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.receptionDate");
                TypedField<String> RECEPTION_STATUS = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.receptionStatus");
                TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.projectItemCode");
                TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.projectItemName");
                TypedField<String> TAX_NO_LIST = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.taxNoList");
                TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.tenantType");
                TypedField<String> REMITTANCE_NO = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.remittanceNo");
                TypedField<String> INVOICE_RECORD_ID = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.invoiceRecordId");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.purchaserName");
                TypedField<String> ORDER_WAY = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.orderWay");
                TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.contractStatus");
                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.paymentWay");
                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.paymentTime");
                TypedField<LocalDateTime> SERVICE_OPEN_TIME = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.serviceOpenTime");
                TypedField<LocalDateTime> PRE_SERVICE_CLOSE_TIME = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.preServiceCloseTime");
                TypedField<LocalDateTime> REAL_SERVICE_CLOSE_TIME = new TypedField<>(LocalDateTime.class, "oneOrderToManyOrderBillRelations.realServiceCloseTime");
                TypedField<String> ACTIVATE_STATUS = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.activateStatus");
                TypedField<String> SUBJECT_MATTER = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.subjectMatter");
                TypedField<String> ORIGIN_ORDER_NO = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.originOrderNo");
                TypedField<String> SERVICE_CLOSE_TYPE = new TypedField<>(String.class, "oneOrderToManyOrderBillRelations.serviceCloseType");
            }

            /**
             * These fields live on the related contract entity, keyed with the
             * "relationToOneContract." prefix.
             */
            interface RELATION_TO_ONE_CONTRACT{
                /**
                 * Must equal the prefix of every key in this interface. A change here means
                 * changing all of them.
                 */
                static String code() {
                    return "relationToOneContract";
                }

                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "relationToOneContract.contractNo");
                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "relationToOneContract.projectNo");
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "relationToOneContract.projectName");
                TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class, "relationToOneContract.periodPromise");
                /**
                 * The payment period is a Long; its unit comes from PAYMENT_PERIOD_TYPE, which is
                 * a separate String field.
                 */
                TypedField<Long> PAYMENT_PERIOD = new TypedField<>(Long.class, "relationToOneContract.paymentPeriod");
                TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class, "relationToOneContract.paymentPeriodType");
                TypedField<Long> ID = new TypedField<>(Long.class, "relationToOneContract.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "relationToOneContract.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "relationToOneContract.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "relationToOneContract.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "relationToOneContract.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "relationToOneContract.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "relationToOneContract.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "relationToOneContract.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "relationToOneContract.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "relationToOneContract.delete_flag");
                /**
                 * Boxed Boolean, so null is possible and must be handled before unboxing.
                 */
                TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(Boolean.class, "relationToOneContract.containsRetentionMoney");
                TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "relationToOneContract.chargeCode");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "relationToOneContract.contractType");
                TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(BigDecimal.class, "relationToOneContract.contractTotalMoney");
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "relationToOneContract.businessUnit");
                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "relationToOneContract.principalPerson");
                TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "relationToOneContract.chargeContractId");
                TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "relationToOneContract.saChargeCode");
                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "relationToOneContract.saChargeCodeName");
                TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "relationToOneContract.totalAmountWithTax");
                TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class, "relationToOneContract.relatedContractNo");
                TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class, "relationToOneContract.signTeamCode");
                TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class, "relationToOneContract.signTeamName");
                TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class, "relationToOneContract.customerSignatoryTaxNos");
                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "relationToOneContract.customerSignatoryName");
                TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class, "relationToOneContract.expenseBearer");
                TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class, "relationToOneContract.businessUnitDeptCode");
                TypedField<String> CUSTOMER = new TypedField<>(String.class, "relationToOneContract.customer");
                TypedField<String> KAM_CODE = new TypedField<>(String.class, "relationToOneContract.kamCode");
                TypedField<String> KAM_NAME = new TypedField<>(String.class, "relationToOneContract.kamName");
                TypedField<String> REGION_CODE = new TypedField<>(String.class, "relationToOneContract.regionCode");
                TypedField<String> REGION_NAME = new TypedField<>(String.class, "relationToOneContract.regionName");
                TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class, "relationToOneContract.ourSignatoryName");
                TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class, "relationToOneContract.ourSignatoryTaxNo");
                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "relationToOneContract.chargeCycle");
                /**
                 * The *_STR date fields are plain Strings with no parsing applied. Their format
                 * depends on whatever writes them.
                 */
                TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class, "relationToOneContract.signDateStr");
                TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class, "relationToOneContract.expiryDateStr");
                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "relationToOneContract.receiptSignDateStr");
                TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class, "relationToOneContract.effectiveDateStr");
                TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "relationToOneContract.contractStatus");
                TypedField<Long> CONTRACT_VERSION = new TypedField<>(Long.class, "relationToOneContract.contractVersion");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class, "relationToOneContract.supplementaryAgreementTypes");
                /**
                 * RECEIPT_SIGN_DATE and RECEIPT_SIGN_DATE_STR are two separate keys with different
                 * types. Setting one leaves the other untouched.
                 */
                TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "relationToOneContract.receiptSignDate");
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class, "relationToOneContract.supplementaryAgreementTypesDesc");
                TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class, "relationToOneContract.mandatoryRenewal");
                TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class, "relationToOneContract.otherSignatoryName");
                TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class, "relationToOneContract.otherSignatoryTaxNo");
                TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class, "relationToOneContract.contractFileNo");
                TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class, "relationToOneContract.whetherOutsourcing");
                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "relationToOneContract.relatedContractId");
                TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "relationToOneContract.attachmentUrl");
                TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class, "relationToOneContract.contractTypes");
                TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class, "relationToOneContract.travelExpensesBearer");
                /**
                 * The contract date range is LocalDateTime, zone-free like the other date fields
                 * on this entity.
                 */
                TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(LocalDateTime.class, "relationToOneContract.contractSignedDate");
                TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class, "relationToOneContract.contractStartDate");
                TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class, "relationToOneContract.contractEndDate");

            }

        }
    }
}
