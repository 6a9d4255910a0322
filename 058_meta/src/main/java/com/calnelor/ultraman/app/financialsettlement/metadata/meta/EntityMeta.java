package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;

/**
 * Holder for the field definitions of several entities. Each nested interface pairs a numeric id()
 * and a text code() with TypedField constants. Each constant couples a Java type with the field
 * name string. Interface fields are implicitly public static final, so every constant is shared by
 * all callers.
 */
public class EntityMeta {

    /**
     * Describes the entity whose code() is "chargeMetaData". Its only relation is reached through
     * INCOME_MAIN_MSG_ONE_TO_MANYCHARGE_META_DATA_ID.
     */
    public interface ChargeMetaData {

        /**
         * Returns a boxed Long. The value lies outside the small-value cache of Long.valueOf, so
         * two calls may yield different objects. Compare with equals, never with ==.
         */
        static Long id(){
            return 1414504703901081602L;
        }

        /**
         * The code is the text key of the entity; id() is its numeric key. Both are fixed per
         * entity and must change together with whatever they identify.
         */
        static String code(){
            return "chargeMetaData";
        }

        /**
         * Business fields of this entity use camelCase strings, while the shared audit fields
         * further down use snake_case. Copy the exact string when adding a field, since only the
         * string, not the constant name, identifies the field.
         */
        TypedField<String> CONTRACT_NO = new TypedField<String>(String.class, "contractNo");
        TypedField<String> TAX_NO = new TypedField<String>(String.class, "taxNo");
        /**
         * Date-time fields are LocalDateTime and carry no zone or offset. Any zone handling
         * happens outside these definitions.
         */
        TypedField<java.time.LocalDateTime> CHARGE_START_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "chargeStartDate");
        TypedField<java.time.LocalDateTime> CHARGE_END_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "chargeEndDate");
        TypedField<String> CHARGE_DIMENSION = new TypedField<String>(String.class, "chargeDimension");
        TypedField<String> PRODUCT_NAME = new TypedField<String>(String.class, "productName");
        TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "companyName");
        /**
         * From here to DELETE_FLAG is the common block every entity in this file repeats with the
         * same strings and types. A change to one copy leaves the others untouched.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed as String, not Boolean, so a reader must compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> CHARGE_ITEM = new TypedField<String>(String.class, "chargeItem");
        TypedField<String> CHARGE_LABEL = new TypedField<String>(String.class, "chargeLabel");
        /**
         * Amounts are BigDecimal, and BigDecimal.equals also compares scale: 10.0 and 10.00 are
         * not equal under equals, but compareTo returns 0. Use compareTo when testing money or
         * rates for equality.
         */
        TypedField<BigDecimal> CHARGE_MONEY_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "chargeMoneyWithoutTax");
        TypedField<BigDecimal> TAX_RATE = new TypedField<BigDecimal>(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> ACTUAL_USAGE = new TypedField<BigDecimal>(BigDecimal.class, "actualUsage");
        /**
         * Month counts and, in the relations, year and month are Long rather than int. Values read
         * through these fields arrive boxed and may be null.
         */
        TypedField<Long> USING_MONTH = new TypedField<Long>(Long.class, "usingMonth");
        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "unitPriceWithoutTax");
        TypedField<String> CHARGE_TYPE = new TypedField<String>(String.class, "chargeType");
        TypedField<String> IS_WARANTY = new TypedField<String>(String.class, "isWaranty");
        TypedField<BigDecimal> LIMIT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "limitAmount");
        TypedField<String> PRODUCT_CODE = new TypedField<String>(String.class, "productCode");
        TypedField<String> TENANT_NAME = new TypedField<String>(String.class, "tenantName");
        TypedField<String> COMPANY_ID = new TypedField<String>(String.class, "companyId");
        TypedField<String> RECONCILATION_CODE = new TypedField<String>(String.class, "reconcilationCode");
        TypedField<java.time.LocalDateTime> SETTLEMENT_START_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "settlementStartTime");
        TypedField<java.time.LocalDateTime> SETTLEMENT_END_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "settlementEndTime");
        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");
        TypedField<String> CONTRACT_ID = new TypedField<String>(String.class, "contractId");
        TypedField<String> CHARGE_BIZ_DIMENSION = new TypedField<String>(String.class, "chargeBizDimension");
        TypedField<java.time.LocalDateTime> ACCOUNTING_START_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "accountingStartDate");
        TypedField<java.time.LocalDateTime> ACCOUNTING_END_DATE = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "accountingEndDate");
        TypedField<String> BILL_CODE = new TypedField<String>(String.class, "billCode");
        TypedField<String> PAYMENT_TYPE = new TypedField<String>(String.class, "paymentType");
        TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "handleStatus");
        /**
         * This string must stay identical to the ID field of the nested relation below. The two
         * constants are the same path seen from each side. Editing only one of them makes filters
         * on the foreign key and reads of the related id address different names.
         */
        TypedField<Long> INCOME_MAIN_MSG_ONE_TO_MANYCHARGE_META_DATA_ID = new TypedField<Long>(Long.class, "incomeMainMsgOneToManychargeMetaData.id");

        /**
         * Each interface here describes the record reached from this entity through a single
         * stored id. The parent holds exactly one Long for the relation, so a ChargeMetaData row
         * points to at most one related row.
         */
        interface ToOneRel {

            /**
             * The Java constant names repeat the parent's names (CONTRACT_NO, ID, TENANT_ID), but
             * every string carries the relation prefix. Code in this scope sees the nested
             * constants, not the outer ones, so qualify the interface when both are meant.
             */
            interface INCOME_MAIN_MSG_ONE_TO_MANYCHARGE_META_DATA {
                /**
                 * This value must equal the text before the dot in every field string of this
                 * interface, and in the parent's foreign key field. Renaming the relation means
                 * changing all of them together.
                 */
                static String code(){
                    return "incomeMainMsgOneToManychargeMetaData";
                }

                /**
                 * Each string here is "<relation code>.<field>", the dotted form used to reach a
                 * field of the related record.
                 */
                TypedField<String> CONTRACT_NO = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.contractNo");
                TypedField<String> PRODUCT_NAME = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.productName");
                TypedField<java.time.LocalDateTime> START_CHARGE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "incomeMainMsgOneToManychargeMetaData.startChargeTime");
                TypedField<java.time.LocalDateTime> STOP_CHARGE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "incomeMainMsgOneToManychargeMetaData.stopChargeTime");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "incomeMainMsgOneToManychargeMetaData.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "incomeMainMsgOneToManychargeMetaData.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "incomeMainMsgOneToManychargeMetaData.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "incomeMainMsgOneToManychargeMetaData.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "incomeMainMsgOneToManychargeMetaData.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "incomeMainMsgOneToManychargeMetaData.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.delete_flag");
                TypedField<String> PROJECT_NAME = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.projectName");
                TypedField<String> CHARGE_ITEM = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.chargeItem");
                TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.companyName");
                TypedField<String> COMPANY_TAX = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.companyTax");
                TypedField<BigDecimal> TOTAL_MONEY_TAX = new TypedField<BigDecimal>(BigDecimal.class, "incomeMainMsgOneToManychargeMetaData.totalMoneyTax");
                TypedField<BigDecimal> TOTAL_MONEY_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "incomeMainMsgOneToManychargeMetaData.totalMoneyWithoutTax");
                TypedField<String> PROPERTY = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.property");
                TypedField<java.time.LocalDateTime> SETTLEMENT_START_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "incomeMainMsgOneToManychargeMetaData.settlementStartTime");
                TypedField<java.time.LocalDateTime> SETTLEMENT_END_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "incomeMainMsgOneToManychargeMetaData.settlementEndTime");
                TypedField<String> PRODUCT_CODE = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.productCode");
                TypedField<Long> CORRESPONDING_TENANT_ID = new TypedField<Long>(Long.class, "incomeMainMsgOneToManychargeMetaData.correspondingTenantId");
                TypedField<String> CORRESPONDING_TENANT_CODE = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.correspondingTenantCode");
                TypedField<String> CORRESPONDING_TENANT_NAME = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.correspondingTenantName");
                TypedField<String> INCOME_STATUS = new TypedField<String>(String.class, "incomeMainMsgOneToManychargeMetaData.incomeStatus");
            }
        }
    }

    /**
     * Unlike ChargeMetaData, this entity uses snake_case strings for all of its own fields,
     * business fields included.
     */
    public interface Costing {

        static Long id(){
            return 1415207897100840961L;
        }

        static String code(){
            return "costing";
        }

        TypedField<String> CHARGE_CODE = new TypedField<String>(String.class, "charge_code");
        TypedField<String> PRODUCT_PHASE = new TypedField<String>(String.class, "product_phase");
        TypedField<String> CHARGE_BELONG = new TypedField<String>(String.class, "charge_belong");
        TypedField<String> CHARGE_TYPE = new TypedField<String>(String.class, "charge_type");
        TypedField<String> DATA_SOURCE = new TypedField<String>(String.class, "data_source");
        /**
         * A money value: the equality rule noted for ChargeMetaData amounts applies here too.
         */
        TypedField<BigDecimal> CHARGE_MONEY = new TypedField<BigDecimal>(BigDecimal.class, "charge_money");
        TypedField<String> DEPARTMENT_NAME = new TypedField<String>(String.class, "department_name");
        TypedField<String> DEPARTMENT_CODE = new TypedField<String>(String.class, "department_code");
        TypedField<String> SERVICE_CODE = new TypedField<String>(String.class, "service_code");
        TypedField<String> SERVICE_NAME = new TypedField<String>(String.class, "service_name");
        TypedField<String> SUBMIT_STATUS = new TypedField<String>(String.class, "submit_status");
        TypedField<java.time.LocalDateTime> OCCURRENCE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "occurrence_time");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * Same rule as the other relations: this path must match
         * ToOneRel.SERVICE_COST_ONE_TO_MANY_COST.ID character for character.
         */
        TypedField<Long> SERVICE_COST_ONE_TO_MANY_COST_ID = new TypedField<Long>(Long.class, "serviceCostOneToManyCost.id");

        interface ToOneRel {

            /**
             * Relation reached through SERVICE_COST_ONE_TO_MANY_COST_ID. Its field strings all
             * start with "serviceCostOneToManyCost.".
             */
            interface SERVICE_COST_ONE_TO_MANY_COST {
                static String code(){
                    return "serviceCostOneToManyCost";
                }

                TypedField<String> SERVICE_TYPE = new TypedField<String>(String.class, "serviceCostOneToManyCost.service_type");
                TypedField<String> SERVICE_CODE = new TypedField<String>(String.class, "serviceCostOneToManyCost.service_code");
                TypedField<String> SERVICE_NAME = new TypedField<String>(String.class, "serviceCostOneToManyCost.service_name");
                /**
                 * The related entity uses "occrency_time" while Costing itself uses
                 * "occurrence_time". Any mapping between the two has to name each side by its own
                 * string.
                 */
                TypedField<java.time.LocalDateTime> OCCRENCY_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "serviceCostOneToManyCost.occrency_time");
                TypedField<String> DIVIDE_CODE = new TypedField<String>(String.class, "serviceCostOneToManyCost.divide_code");
                TypedField<String> CURRENCY_STATUS = new TypedField<String>(String.class, "serviceCostOneToManyCost.currency_status");
                TypedField<BigDecimal> CUMULATIVE_COST = new TypedField<BigDecimal>(BigDecimal.class, "serviceCostOneToManyCost.cumulative_cost");
                TypedField<BigDecimal> CURRENT_COST = new TypedField<BigDecimal>(BigDecimal.class, "serviceCostOneToManyCost.current_cost");
                TypedField<BigDecimal> CUMULATIVE_OUTPUT = new TypedField<BigDecimal>(BigDecimal.class, "serviceCostOneToManyCost.cumulative_output");
                TypedField<BigDecimal> CURRENT_OUTPUT = new TypedField<BigDecimal>(BigDecimal.class, "serviceCostOneToManyCost.current_output");
                /**
                 * Year and month are stored as two separate Long fields, not as one date.
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<Long>(Long.class, "serviceCostOneToManyCost.accounting_year");
                TypedField<Long> ACCOUNTING_MONTH = new TypedField<Long>(Long.class, "serviceCostOneToManyCost.accounting_month");
                TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "serviceCostOneToManyCost.unit_price");
                /**
                 * SRV_CODE and SERVICE_CODE are separate fields with separate strings, as are
                 * SRV_NAME and SERVICE_NAME, so a value in one is not implied by the other.
                 */
                TypedField<String> SRV_CODE = new TypedField<String>(String.class, "serviceCostOneToManyCost.srv_code");
                TypedField<String> SRV_NAME = new TypedField<String>(String.class, "serviceCostOneToManyCost.srv_name");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "serviceCostOneToManyCost.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "serviceCostOneToManyCost.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "serviceCostOneToManyCost.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "serviceCostOneToManyCost.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "serviceCostOneToManyCost.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "serviceCostOneToManyCost.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "serviceCostOneToManyCost.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "serviceCostOneToManyCost.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "serviceCostOneToManyCost.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "serviceCostOneToManyCost.delete_flag");
            }
        }
    }

    /**
     * This entity declares no ToOneRel, so its fields can only be addressed directly and not
     * through a dotted relation path.
     */
    public interface ChargeCode {

        static Long id(){
            return 1415208266803572738L;
        }

        static String code(){
            return "chargeCode";
        }

        /**
         * PRODUCT_CODE here is "product_code", while ChargeMetaData uses "productCode". Equal
         * constant names across entities do not mean equal field strings.
         */
        TypedField<String> PRODUCT_CODE = new TypedField<String>(String.class, "product_code");
        TypedField<String> CHARGE_BELONG_CODE = new TypedField<String>(String.class, "charge_belong_code");
        TypedField<String> CHARGE_BELONG = new TypedField<String>(String.class, "charge_belong");
        TypedField<String> SOLUTION_TYPE = new TypedField<String>(String.class, "solution_type");
        TypedField<String> PROFESSION = new TypedField<String>(String.class, "profession");
        TypedField<String> ACTIVITY_TYPE = new TypedField<String>(String.class, "activity_type");
        TypedField<String> REGION = new TypedField<String>(String.class, "region");
        TypedField<String> SALE_TEAM = new TypedField<String>(String.class, "sale_team");
        TypedField<String> PROJECT_CODE = new TypedField<String>(String.class, "project_code");
        TypedField<String> SOLUTION_PHASE = new TypedField<String>(String.class, "solution_phase");
        TypedField<String> CUSTOMER_CODE = new TypedField<String>(String.class, "customer_code");
        TypedField<String> CLASSIFICATION = new TypedField<String>(String.class, "classification");
        TypedField<String> PRODUCT_PHASE = new TypedField<String>(String.class, "product_phase");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Entity with one relation, whose fields sit under ToOneRel.PROJECT_MANY_TO_ONE_UNIT_PRICE.
     */
    public interface ProjectBasicInfo {

        static Long id(){
            return 1415208663073026050L;
        }

        static String code(){
            return "projectBasicInfo";
        }

        TypedField<String> PROJECT_CODE = new TypedField<String>(String.class, "project_code");
        TypedField<String> PROJECT_NAME = new TypedField<String>(String.class, "project_name");
        /**
         * CODE and NAME are plain "code" and "name". The related record defines its own CODE and
         * NAME with the relation prefix, and the two are not interchangeable.
         */
        TypedField<String> CODE = new TypedField<String>(String.class, "code");
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**
         * TENTANT_CODE and TENANT_CODE are two distinct names, "tentant_code" and "tenant_code".
         * They are not aliases, so merging them changes which value is read.
         */
        TypedField<String> TENTANT_CODE = new TypedField<String>(String.class, "tentant_code");
        TypedField<String> TENTANT_NAME = new TypedField<String>(String.class, "tentant_name");
        TypedField<String> PRODUCT_MODEL = new TypedField<String>(String.class, "product_model");
        /**
         * COUNT is a BigDecimal, so fractional quantities fit. Compare it with compareTo for the
         * same scale reason as the money fields.
         */
        TypedField<BigDecimal> COUNT = new TypedField<BigDecimal>(BigDecimal.class, "count");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unit_price");
        TypedField<String> UNIT = new TypedField<String>(String.class, "unit");
        TypedField<java.time.LocalDateTime> START_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "start_time");
        TypedField<java.time.LocalDateTime> END_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "end_time");
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        TypedField<String> SERVICE_TYPE = new TypedField<String>(String.class, "service_type");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * Keep this string identical to ToOneRel.PROJECT_MANY_TO_ONE_UNIT_PRICE.ID. Although the
         * relation code says many-to-one, this side still holds a single Long and is listed under
         * ToOneRel.
         */
        TypedField<Long> PROJECT_MANY_TO_ONE_UNIT_PRICE_ID = new TypedField<Long>(Long.class, "projectManyToOneUnitPrice.id");

        interface ToOneRel {

            /**
             * Relation fields for the unit price record. START_TIME and END_TIME here are the
             * related record's own, distinct from the project's START_TIME and END_TIME above.
             */
            interface PROJECT_MANY_TO_ONE_UNIT_PRICE {
                static String code(){
                    return "projectManyToOneUnitPrice";
                }

                TypedField<String> CODE = new TypedField<String>(String.class, "projectManyToOneUnitPrice.code");
                TypedField<String> NAME = new TypedField<String>(String.class, "projectManyToOneUnitPrice.name");
                TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "projectManyToOneUnitPrice.unit_price");
                TypedField<String> UNIT = new TypedField<String>(String.class, "projectManyToOneUnitPrice.unit");
                TypedField<java.time.LocalDateTime> START_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "projectManyToOneUnitPrice.start_time");
                TypedField<java.time.LocalDateTime> END_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "projectManyToOneUnitPrice.end_time");
                TypedField<String> INPUT_WAY = new TypedField<String>(String.class, "projectManyToOneUnitPrice.input_way");
                /**
                 * YEAR and MONTH are separate Long fields and may be null, since they are boxed.
                 */
                TypedField<Long> YEAR = new TypedField<Long>(Long.class, "projectManyToOneUnitPrice.year");
                TypedField<Long> MONTH = new TypedField<Long>(Long.class, "projectManyToOneUnitPrice.month");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "projectManyToOneUnitPrice.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "projectManyToOneUnitPrice.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "projectManyToOneUnitPrice.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "projectManyToOneUnitPrice.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "projectManyToOneUnitPrice.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "projectManyToOneUnitPrice.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "projectManyToOneUnitPrice.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "projectManyToOneUnitPrice.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "projectManyToOneUnitPrice.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "projectManyToOneUnitPrice.delete_flag");
            }
        }
    }

}
