package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface gives a fixed id(), a code() and one TypedField per field. Interface
 * fields are implicitly public static final and nested interfaces implicitly static, so every
 * constant is reachable as EntityMeta.<Entity>.<CONSTANT> without an instance.
 */
public class EntityMeta {

    /**
     * 产品分配
     */
    public interface ProductAllocation {
        /**
         * id() boxes a long literal on every call, and Long.valueOf caches only -128 to 127. Two
         * calls can therefore return different Long objects, so compare ids with equals, never
         * with ==. Each entity in this file returns its own distinct number.
         */
        public static Long id() {
            return 1415208799121907714L;
        }

        /**
         * code() is the entity's camelCase name, while its own field keys are snake_case. Neither
         * naming style is derived from the other, so changing one does not update the other.
         */
        public static String code() {
            return "productAllocation";
        }

        /**
         * Top-level keys carry no relation prefix. The generic type and the Class passed in name
         * the same type, and callers rely on them agreeing when they read values.
         */
        public static final TypedField<String> CODE = new TypedField<>(String.class, "code");

        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");

        public static final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "product_code");

        public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");

        /**
         * AMOUNT is BigDecimal, the same type as the related detail's AMOUNT, so the two can be
         * compared without conversion.
         */
        public static final TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

        public static final TypedField<LocalDateTime> TIME = new TypedField<>(LocalDateTime.class, "time");

        public static final TypedField<String> NUMBER = new TypedField<>(String.class, "number");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * This key is the same string as ToOneRel.INCOME_TO_ONE_CONTRACT_DETAIL.ID, so both
         * constants address one relation id. Renaming the relation means changing both strings.
         * Otherwise a query built from one constant misses values written through the other.
         */
        public static final TypedField<Long> INCOME_TO_ONE_CONTRACT_DETAIL_ID = new TypedField<>(Long.class, "incomeToOneContractDetail.id");

        public interface ToOneRel {

            /**
             * Every key in this interface starts with "incomeToOneContractDetail.", which must
             * stay equal to the string returned by code() below. A constant whose prefix drifts
             * from code() no longer names a field of this relation.
             */
            public interface INCOME_TO_ONE_CONTRACT_DETAIL {
                /**
                 * Returns the same string used as the prefix of every key in this interface.
                 */
                public static String code() {
                    return "incomeToOneContractDetail";
                }

                /**
                 * After the prefix, keys keep the related entity's own spelling. Business fields
                 * are camelCase, such as contractNo, while the shared system fields are
                 * snake_case, such as tenant_id. Normalising either style changes the lookup key.
                 */
                public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "incomeToOneContractDetail.contractNo");

                public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "incomeToOneContractDetail.productName");

                public static final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "incomeToOneContractDetail.productCode");

                public static final TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "incomeToOneContractDetail.amount");

                public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "incomeToOneContractDetail.unitPrice");

                public static final TypedField<String> CHARGE_REQUIREMENT = new TypedField<>(String.class, "incomeToOneContractDetail.chargeRequirement");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "incomeToOneContractDetail.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "incomeToOneContractDetail.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "incomeToOneContractDetail.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "incomeToOneContractDetail.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "incomeToOneContractDetail.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "incomeToOneContractDetail.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "incomeToOneContractDetail.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "incomeToOneContractDetail.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "incomeToOneContractDetail.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "incomeToOneContractDetail.delete_flag");

                public static final TypedField<String> CHARGE_TYPE = new TypedField<>(String.class, "incomeToOneContractDetail.chargeType");

                /**
                 * TAX_RATE, QUANTITY and DAYS carry String, not a numeric type, so values read
                 * through them arrive as text. Any arithmetic on them has to parse first and
                 * handle text that is not a number.
                 */
                public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "incomeToOneContractDetail.taxRate");

                public static final TypedField<String> VALIDATION = new TypedField<>(String.class, "incomeToOneContractDetail.validation");

                public static final TypedField<String> QUANTITY = new TypedField<>(String.class, "incomeToOneContractDetail.quantity");

                public static final TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "incomeToOneContractDetail.unitPriceWithoutTax");

                public static final TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "incomeToOneContractDetail.paymentRequirement");

                /**
                 * PAYMENT_PERCENT is BigDecimal while most other descriptive fields of this
                 * relation are String. Read it through this typed constant rather than as text.
                 */
                public static final TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "incomeToOneContractDetail.paymentPercent");

                public static final TypedField<String> CONTAINS_RETENTION_MONEY = new TypedField<>(String.class, "incomeToOneContractDetail.containsRetentionMoney");

                public static final TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "incomeToOneContractDetail.receiptSignDateStr");

                public static final TypedField<String> FIRST_PAY_REQUIREMENT_OR_NOT = new TypedField<>(String.class, "incomeToOneContractDetail.firstPayRequirementOrNot");

                public static final TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "incomeToOneContractDetail.chargeCycle");

                public static final TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "incomeToOneContractDetail.billingType");

                public static final TypedField<String> DAYS = new TypedField<>(String.class, "incomeToOneContractDetail.days");

                /**
                 * OUTSOURCING is the only Boolean key in this relation. A missing value comes back
                 * as a null Boolean, and unboxing that to boolean throws NullPointerException.
                 */
                public static final TypedField<Boolean> OUTSOURCING = new TypedField<>(Boolean.class, "incomeToOneContractDetail.outsourcing");

                public static final TypedField<String> LINKED_PURCHASE_CONTRACT_NO = new TypedField<>(String.class, "incomeToOneContractDetail.linkedPurchaseContractNo");

                public static final TypedField<String> CHARGE_RULES = new TypedField<>(String.class, "incomeToOneContractDetail.chargeRules");

                public static final TypedField<String> PRODUCT_STATUS = new TypedField<>(String.class, "incomeToOneContractDetail.productStatus");

                public static final TypedField<String> PRODUCT_ACCEPTANCE_STATUS = new TypedField<>(String.class, "incomeToOneContractDetail.productAcceptanceStatus");

            }
        }

    }

    public interface UnitPrice {
        public static Long id() {
            return 1415208953767653377L;
        }

        public static String code() {
            return "unitPrice";
        }

        public static final TypedField<String> CODE = new TypedField<>(String.class, "code");

        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");

        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        public static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        public static final TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        public static final TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        public static final TypedField<String> INPUT_WAY = new TypedField<>(String.class, "input_way");

        /**
         * YEAR and MONTH are Long and are separate from START_TIME and END_TIME. Nothing here ties
         * the two pairs together, so a filter on one pair does not constrain the other.
         */
        public static final TypedField<Long> YEAR = new TypedField<>(Long.class, "year");

        public static final TypedField<Long> MONTH = new TypedField<>(Long.class, "month");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Empty: UnitPrice has no to-one relation constants. The interface still lets
         * EntityMeta.UnitPrice.ToOneRel resolve, as it does for ProductAllocation and
         * AllocationRuleDetails. ChargeCodeMaintain and InfoBI declare no ToOneRel, so naming one
         * for those types does not compile.
         */
        public interface ToOneRel {

        }

    }

    public interface AllocationRuleDetails {
        public static Long id() {
            return 1415209110972604418L;
        }

        public static String code() {
            return "allocationRuleDetails";
        }

        public static final TypedField<String> CODE = new TypedField<>(String.class, "code");

        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * ALLOCATION_PROPORTION and CONSUMPTION are BigDecimal. Converting them to double for
         * arithmetic can lose exact decimal values.
         */
        public static final TypedField<BigDecimal> ALLOCATION_PROPORTION = new TypedField<>(BigDecimal.class, "allocation_proportion");

        public static final TypedField<BigDecimal> CONSUMPTION = new TypedField<>(BigDecimal.class, "consumption");

        public static final TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "charge_code");

        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * MONTH is Long, matching the month key on AllocationRule and in the relation below.
         */
        public static final TypedField<Long> MONTH = new TypedField<>(Long.class, "month");

        /**
         * Same string as ToOneRel.ALLOCATION_RULE_ONE_TO_MANY_RULE_DETAIL.ID, so both constants
         * address one relation id and must change together.
         */
        public static final TypedField<Long> ALLOCATION_RULE_ONE_TO_MANY_RULE_DETAIL_ID = new TypedField<>(Long.class, "allocationRuleOneToManyRuleDetail.id");

        public interface ToOneRel {

            /**
             * The suffixes in this relation match AllocationRule's keys one for one: code, name,
             * allocation_type, start_time, end_time, charge_belong, month and the system fields. A
             * field added to AllocationRule cannot be reached through this relation until a
             * matching constant is added here.
             */
            public interface ALLOCATION_RULE_ONE_TO_MANY_RULE_DETAIL {
                public static String code() {
                    return "allocationRuleOneToManyRuleDetail";
                }

                public static final TypedField<String> CODE = new TypedField<>(String.class, "allocationRuleOneToManyRuleDetail.code");

                public static final TypedField<String> NAME = new TypedField<>(String.class, "allocationRuleOneToManyRuleDetail.name");

                public static final TypedField<String> ALLOCATION_TYPE = new TypedField<>(String.class, "allocationRuleOneToManyRuleDetail.allocation_type");

                public static final TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "allocationRuleOneToManyRuleDetail.start_time");

                public static final TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "allocationRuleOneToManyRuleDetail.end_time");

                public static final TypedField<String> CHARGE_BELONG = new TypedField<>(String.class, "allocationRuleOneToManyRuleDetail.charge_belong");

                public static final TypedField<Long> MONTH = new TypedField<>(Long.class, "allocationRuleOneToManyRuleDetail.month");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "allocationRuleOneToManyRuleDetail.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "allocationRuleOneToManyRuleDetail.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "allocationRuleOneToManyRuleDetail.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "allocationRuleOneToManyRuleDetail.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "allocationRuleOneToManyRuleDetail.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "allocationRuleOneToManyRuleDetail.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "allocationRuleOneToManyRuleDetail.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "allocationRuleOneToManyRuleDetail.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "allocationRuleOneToManyRuleDetail.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "allocationRuleOneToManyRuleDetail.delete_flag");

            }
        }

    }

    /**
     * 分配规则
     */
    public interface AllocationRule {
        public static Long id() {
            return 1415211734738006018L;
        }

        public static String code() {
            return "allocationRule";
        }

        public static final TypedField<String> CODE = new TypedField<>(String.class, "code");

        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");

        public static final TypedField<String> ALLOCATION_TYPE = new TypedField<>(String.class, "allocation_type");

        public static final TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        public static final TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        public static final TypedField<String> CHARGE_BELONG = new TypedField<>(String.class, "charge_belong");

        public static final TypedField<Long> MONTH = new TypedField<>(Long.class, "month");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Empty, like UnitPrice.ToOneRel. AllocationRule declares no relation keys of its own. The
         * link to it is held on the AllocationRuleDetails side.
         */
        public interface ToOneRel {

        }

    }

    /**
     * 收费编码维护
     */
    public interface ChargeCodeMaintain {
        public static Long id() {
            return 1415212005962674177L;
        }

        public static String code() {
            return "chargeCodeMaintain";
        }

        public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");

        public static final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "product_code");

        public static final TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "charge_code");

        public static final TypedField<String> PRODUCT_PHASE = new TypedField<>(String.class, "product_phase");

        public static final TypedField<String> CHARGE_BELONG_CODE = new TypedField<>(String.class, "charge_belong_code");

        public static final TypedField<String> CHARGE_BELONG = new TypedField<>(String.class, "charge_belong");

        public static final TypedField<String> SOLUTION_TYPE = new TypedField<>(String.class, "solution_type");

        public static final TypedField<String> PROFESSION = new TypedField<>(String.class, "profession");

        public static final TypedField<String> ACTIVITY_TYPE = new TypedField<>(String.class, "activity_type");

        public static final TypedField<String> REGION = new TypedField<>(String.class, "region");

        public static final TypedField<String> SALE_TEAM = new TypedField<>(String.class, "sale_team");

        public static final TypedField<String> PROJECT_CODE = new TypedField<>(String.class, "project_code");

        public static final TypedField<String> SOLUTION_PHASE = new TypedField<>(String.class, "solution_phase");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    public interface InfoBI {
        public static Long id() {
            return 1415212818932035585L;
        }

        public static String code() {
            return "infoBI";
        }

        public static final TypedField<String> TAX_NUMBER = new TypedField<>(String.class, "tax_number");

        public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");

        public static final TypedField<String> MIDDLE_GROUND_CODE = new TypedField<>(String.class, "middle_ground_code");

        public static final TypedField<BigDecimal> AMOUNT_USAGE = new TypedField<>(BigDecimal.class, "amount_usage");

        public static final TypedField<String> MIDDLE_GROUND_NAME = new TypedField<>(String.class, "middle_ground_name");

        public static final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "product_code");

        /**
         * TENTANT and TENTANT_CODE are keys separate from TENANT_ID and TENANT_CODE below. Reading
         * one never returns the other, so choose the constant by its exact key.
         */
        public static final TypedField<String> TENTANT = new TypedField<>(String.class, "tentant");

        /**
         * These keys are starting_time and ending_time, unlike start_time and end_time on
         * UnitPrice and AllocationRule. Code that handles several entities cannot share one
         * time-range key.
         */
        public static final TypedField<LocalDateTime> STARTING_TIME = new TypedField<>(LocalDateTime.class, "starting_time");

        public static final TypedField<LocalDateTime> ENDING_TIME = new TypedField<>(LocalDateTime.class, "ending_time");

        public static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        public static final TypedField<String> TENTANT_CODE = new TypedField<>(String.class, "tentant_code");

        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");

        public static final TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "charge_code");

        public static final TypedField<Long> YEAR = new TypedField<>(Long.class, "year");

        public static final TypedField<Long> MONTH = new TypedField<>(Long.class, "month");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

}
