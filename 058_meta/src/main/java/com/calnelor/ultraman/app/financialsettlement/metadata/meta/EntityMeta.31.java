package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Nested metadata interfaces, each with an id, a code and typed field constants that
 * describe entity columns.
 */
public class EntityMeta {
    /**
     * Descriptor for untreated order records. Every member is a compile-time constant: static
     * methods and implicitly public static final fields, so nothing needs an instance. Static
     * interface methods are not inherited, so call them through the interface name, as in
     * UntreatedOrderInfo.id().
     */
    public interface UntreatedOrderInfo {
        /**
         * The L suffix is required because 1511672926537093121 is far above Integer.MAX_VALUE
         * (2147483647), and the literal would not compile as an int. The value is autoboxed to
         * Long on return, and boxed values that large are not cached, so compare results with
         * equals rather than ==.
         */
        static Long id() {
            return 1511672926537093121L;
        }

        /**
         * The code is a plain literal, not derived from the interface name. Renaming the interface
         * leaves this string unchanged, and changing the string does not rename anything else.
         */
        static String code() {
            return "untreatedOrderInfo";
        }

        /**
         * Business columns use camelCase strings, while the shared system columns from ID onward
         * use snake_case such as "tenant_id". The string is the key, not the constant name, so
         * keep each spelling exactly as written.
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> PRICING_UNIT = new TypedField<>(String.class, "pricingUnit");
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");
        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");
        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contractId");
        TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "relatedContractId");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<BigDecimal> PURCHASE_QUANTITY = new TypedField<>(BigDecimal.class, "purchaseQuantity");
        /**
         * The value type is BigDecimal even though the constant name ends in STR. The generic
         * argument, not the name, decides what values this field carries.
         */
        TypedField<BigDecimal> TOTAL_AMOUNT_STR = new TypedField<>(BigDecimal.class, "totalAmountStr");
        TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "paymentPercent");
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");
        TypedField<String> SERVICE_TYPE = new TypedField<>(String.class, "serviceType");
        /**
         * This is a boxed Boolean. Unboxing a missing value into a primitive boolean throws
         * NullPointerException.
         */
        TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class, "isRetentionMoney");
        TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "paymentRequirement");
        TypedField<BigDecimal> WAITING_AMOUNT = new TypedField<>(BigDecimal.class, "waitingAmount");
        TypedField<BigDecimal> READY_AMOUNT = new TypedField<>(BigDecimal.class, "readyAmount");
        TypedField<BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountAmountWithTax");
        TypedField<BigDecimal> PAYABLE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "payableAmountWithTax");
        TypedField<BigDecimal> RECEIVABLE_AMOUNT_WITH_TAX =
                new TypedField<>(BigDecimal.class, "receivableAmountWithTax");
        /**
         * The tax rate is typed as String, unlike the BigDecimal amounts around it. Any arithmetic
         * on it needs a parse first.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithoutTax");
        TypedField<String> ORDER_INVOICE_STATUS = new TypedField<>(String.class, "orderInvoiceStatus");
        /**
         * These LocalDateTime values carry no zone or offset. Comparing them is only meaningful if
         * every writer uses the same clock zone.
         */
        TypedField<LocalDateTime> GENERATE_DATE = new TypedField<>(LocalDateTime.class, "generateDate");
        TypedField<LocalDateTime> EFFECTIVE_DATE = new TypedField<>(LocalDateTime.class, "effectiveDate");
        TypedField<LocalDateTime> EXPIRY_DATE = new TypedField<>(LocalDateTime.class, "expiryDate");
        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "payType");
        TypedField<String> PAYMENT_CONDITION = new TypedField<>(String.class, "paymentCondition");
        /**
         * The tenant id is a Long, while its name and code are Strings. Together the three
         * describe one central tenant.
         */
        TypedField<Long> CENTRAL_TENANT_ID = new TypedField<>(Long.class, "centralTenantId");
        TypedField<String> CENTRAL_TENANT_NAME = new TypedField<>(String.class, "centralTenantName");
        TypedField<String> CENTRAL_TENANT_CODE = new TypedField<>(String.class, "centralTenantCode");
        TypedField<BigDecimal> IN_ORDER_INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "inOrderInvoicedAmount");
        TypedField<BigDecimal> IN_ORDER_NO_INVOICED_AMOUNT =
                new TypedField<>(BigDecimal.class, "inOrderNoInvoicedAmount");
        TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "originContractId");

        /**
         * These system columns are repeated in every entity below. Each interface creates its own
         * TypedField instances, so UntreatedOrderInfo.ID and YkbChargeCode.ID are separate objects
         * with the same name "id". A reference comparison between entities therefore never
         * matches.
         */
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
        TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "billingType");
        TypedField<BigDecimal> REMAIN_DEDUCT_AMOUNT = new TypedField<>(BigDecimal.class, "remainDeductAmount");
        /**
         * The constant name and its string share the spelling "Amoutn". Changing only one of them
         * produces a different key from the one in use.
         */
        TypedField<String> ORIGIN_REMAIN_DEDUCT_AMOUTN_ORDER =
                new TypedField<>(String.class, "originRemainDeductAmoutnOrder");
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");
        TypedField<String> REMITTANCE_NO = new TypedField<>(String.class, "remittanceNo");
        TypedField<String> INVOICE_RECORD_ID = new TypedField<>(String.class, "invoiceRecordId");
    }

    /**
     * Descriptor for charge code records, following the same id()/code() pattern.
     */
    public interface YkbChargeCode {
        static Long id() {
            // This id, 1517911661914198018, is also beyond the int range, so the L suffix cannot
            // be dropped.
            return 1517911661914198018L;
        }

        static String code() {
            return "ykbChargeCode";
        }

        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> PARENT_CODE = new TypedField<>(String.class, "parentCode");
        TypedField<String> OWNER = new TypedField<>(String.class, "owner");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> AREA = new TypedField<>(String.class, "area");
        TypedField<String> LEADER = new TypedField<>(String.class, "leader");
        TypedField<String> MANAGER = new TypedField<>(String.class, "manager");
        TypedField<String> MEMBERS = new TypedField<>(String.class, "members");
        TypedField<String> ORGANIZATION = new TypedField<>(String.class, "organization");
        TypedField<String> KAM = new TypedField<>(String.class, "kam");
        /**
         * These timestamps sit alongside the system columns CREATE_TIME and UPDATE_TIME but are
         * separate keys ("pmsCreateTime" versus "create_time"). Nothing here ties the two pairs
         * together.
         */
        TypedField<LocalDateTime> PMS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "pmsCreateTime");
        TypedField<LocalDateTime> PMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pmsUpdateTime");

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
        /**
         * SYN_STATUS is a boxed Boolean, and SYN_MSG is its free-text companion. Unboxing an
         * absent status into a primitive throws NullPointerException.
         */
        TypedField<Boolean> SYN_STATUS = new TypedField<>(Boolean.class, "synStatus");
        TypedField<String> SYN_MSG = new TypedField<>(String.class, "synMsg");
    }

    /**
     * Descriptor holding only code, name and result beyond the system columns.
     */
    public interface YkbChargeCodeResult {
        static Long id() {
            // The L suffix is needed because 1517913257318387714 does not fit in an int.
            return 1517913257318387714L;
        }

        static String code() {
            return "ykbChargeCodeResult";
        }

        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> NAME = new TypedField<>(String.class, "name");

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
        TypedField<String> RESULT = new TypedField<>(String.class, "result");
    }

    /**
     * This descriptor is the only one here with a to-one relation, described in ToOneRel below.
     * Its own CONTRACT_ID and CONTRACT_CODE are plain strings, separate from that relation.
     */
    public interface TaxNoProductBind {
        static Long id() {
            // The L suffix is needed because 1522189399918768129 does not fit in an int.
            return 1522189399918768129L;
        }

        static String code() {
            return "taxNoProductBind";
        }

        TypedField<String> CONTRACT_CODE = new TypedField<>(String.class, "contractCode");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        TypedField<String> ORDER_ID = new TypedField<>(String.class, "orderId");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operateType");
        TypedField<String> TAX_NUM = new TypedField<>(String.class, "taxNum");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        /**
         * The value type is LocalDateTime, with no zone attached.
         */
        TypedField<LocalDateTime> GENERAL_TIME = new TypedField<>(LocalDateTime.class, "generalTime");
        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contractId");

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

        /**
         * This key uses the same string, "oneContractToMultipleTaxProductRelation.id", as
         * ToOneRel.ONE_CONTRACT_TO_MULTIPLE_TAX_PRODUCT_RELATION.ID, but it is a distinct object.
         * Its prefix before the dot equals that nested interface's code().
         */
        TypedField<Long> ONE_CONTRACT_TO_MULTIPLE_TAX_PRODUCT_RELATION_ID =
                new TypedField<>(Long.class, "oneContractToMultipleTaxProductRelation.id");
        /**
         * Groups the fields reached through to-one relations. Each nested interface stands for one
         * relation and is named by the value its code() returns.
         */
        public interface ToOneRel{
            public interface ONE_CONTRACT_TO_MULTIPLE_TAX_PRODUCT_RELATION{
                /**
                 * Every field string below starts with this code followed by a dot. The prefix is
                 * repeated as a literal in each one, so changing the code means editing every
                 * field string, or the two will disagree.
                 */
                static String code() {
                    return "oneContractToMultipleTaxProductRelation";
                }

                TypedField<String> CONTRACT_NO = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.contractNo"
                );
                TypedField<String> PROJECT_NO = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.projectNo"
                );
                TypedField<String> PROJECT_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.projectName"
                );
                TypedField<String> PERIOD_PROMISE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.periodPromise"
                );
                /**
                 * PAYMENT_PERIOD holds a Long count, while PAYMENT_PERIOD_TYPE is text. No unit
                 * for the count is fixed here.
                 */
                TypedField<Long> PAYMENT_PERIOD = new TypedField<>(
                        Long.class,
                        "oneContractToMultipleTaxProductRelation.paymentPeriod"
                );
                TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.paymentPeriodType"
                );

                /**
                 * The system columns keep their snake_case names after the dotted prefix, as in
                 * "oneContractToMultipleTaxProductRelation.tenant_id".
                 */
                TypedField<Long> ID = new TypedField<>(
                        Long.class,
                        "oneContractToMultipleTaxProductRelation.id"
                );
                TypedField<Long> TENANT_ID =  new TypedField<>(
                        Long.class,
                        "oneContractToMultipleTaxProductRelation.tenant_id"
                );
                TypedField<String> TENANT_CODE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.tenant_code"
                );
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "oneContractToMultipleTaxProductRelation.create_time"
                );
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class,
                        "oneContractToMultipleTaxProductRelation.update_time"
                );
                TypedField<Long> CREATE_USER_ID = new TypedField<>(
                        Long.class,
                        "oneContractToMultipleTaxProductRelation.create_user_id"
                );
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(
                        Long.class,
                        "oneContractToMultipleTaxProductRelation.update_user_id"
                );
                TypedField<String> CREATE_USER_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.create_user_name"
                );
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.update_user_name"
                );
                TypedField<String> DELETE_FLAG = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.delete_flag"
                );
                /**
                 * This is a boxed Boolean, so unboxing an absent value throws
                 * NullPointerException.
                 */
                TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(
                        Boolean.class,
                        "oneContractToMultipleTaxProductRelation.containsRetentionMoney"
                );
                TypedField<String> CHARGE_CODE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.chargeCode"
                );
                TypedField<String> CONTRACT_TYPE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.contractType"
                );
                /**
                 * Money totals in this relation are BigDecimal, the same value type as the order
                 * amounts above.
                 */
                TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(
                        BigDecimal.class,
                        "oneContractToMultipleTaxProductRelation.contractTotalMoney"
                );
                TypedField<String> BUSINESS_UNIT = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.businessUnit"
                );
                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.principalPerson"
                );
                TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.chargeContractId"
                );
                TypedField<String> SA_CHARGE_CODE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.saChargeCode"
                );
                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.saChargeCodeName"
                );
                TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(
                        BigDecimal.class,
                        "oneContractToMultipleTaxProductRelation.totalAmountWithTax"
                );
                TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.relatedContractNo"
                );
                TypedField<String> SIGN_TEAM_CODE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.signTeamCode"
                );
                TypedField<String> SIGN_TEAM_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.signTeamName"
                );
                TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.customerSignatoryTaxNos"
                );
                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.customerSignatoryName"
                );
                TypedField<String> EXPENSE_BEARER = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.expenseBearer"
                );
                TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.businessUnitDeptCode"
                );
                TypedField<String> CUSTOMER = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.customer"
                );
                TypedField<String> KAM_CODE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.kamCode"
                );
                TypedField<String> KAM_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.kamName"
                );
                TypedField<String> REGION_CODE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.regionCode"
                );
                TypedField<String> REGION_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.regionName"
                );
                TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.ourSignatoryName"
                );
                TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.ourSignatoryTaxNo"
                );
                TypedField<String> CHARGE_CYCLE = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.chargeCycle"
                );
                /**
                 * The dates in this group are text. The LocalDateTime fields such as
                 * RECEIPT_SIGN_DATE are separate keys, and nothing here keeps the text and typed
                 * forms in step.
                 */
                TypedField<String> SIGN_DATE_STR = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.signDateStr"
                );
                TypedField<String> EXPIRY_DATE_STR = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.expiryDateStr"
                );
                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.receiptSignDateStr"
                );
                TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.effectiveDateStr"
                );
                TypedField<String> CONTRACT_STATUS = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.contractStatus"
                );
                /**
                 * The contract version is a Long, the same value type as the order-level VERSION.
                 */
                TypedField<Long> CONTRACT_VERSION = new TypedField<>(
                        Long.class,
                        "oneContractToMultipleTaxProductRelation.contractVersion"
                );
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.supplementaryAgreementTypes"
                );
                TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(
                        LocalDateTime.class,
                        "oneContractToMultipleTaxProductRelation.receiptSignDate"
                );
                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.supplementaryAgreementTypesDesc"
                );
                TypedField<String> MANDATORY_RENEWAL = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.mandatoryRenewal"
                );
                TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.otherSignatoryName"
                );
                TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.otherSignatoryTaxNo"
                );
                TypedField<String> CONTRACT_FILE_NO = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.contractFileNo"
                );
                TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.whetherOutsourcing"
                );
                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.relatedContractId"
                );
                TypedField<String> ATTACHMENT_URL = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.attachmentUrl"
                );
                TypedField<String> CONTRACT_TYPES = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.contractTypes"
                );
                TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(
                        String.class,
                        "oneContractToMultipleTaxProductRelation.travelExpensesBearer"
                );
                /**
                 * These are the typed LocalDateTime contract dates, distinct from the *_DATE_STR
                 * text fields above.
                 */
                TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(
                        LocalDateTime.class,
                        "oneContractToMultipleTaxProductRelation.contractSignedDate"
                );
                TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(
                        LocalDateTime.class,
                        "oneContractToMultipleTaxProductRelation.contractStartDate"
                );
                TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(
                        LocalDateTime.class,
                        "oneContractToMultipleTaxProductRelation.contractEndDate"
                );
            }
        }
    }

}
