package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each pairs an id() and a code() with TypedField constants
 * that give an attribute key and its Java type. Interface fields are implicitly public, static and
 * final, so none of these can be reassigned.
 */
public class EntityMeta {

    /**
     * Attribute keys here are snake_case. The key string names the attribute, not the constant.
     * Renaming a constant stays local, but editing a key string changes which attribute it names.
     * Keys must match exactly, e.g. "occurency_time" here versus "occrency_time" in ServiceCost.
     */
    public static interface ServiceCostDetails {

        /**
         * Returns the same constant on every call. A static interface method is not inherited by
         * implementing types, so it must be called as ServiceCostDetails.id().
         */
        static Long id() {
            return 1415214963842392066L;
        }

        /**
         * Returns the same string on every call. It differs from the interface name only in the
         * case of its first letter.
         */
        static String code() {
            return "serviceCostDetails";
        }

        /**
         * 服务名称
         */
        public static final TypedField<String> SERVICE_NAME =
            new TypedField<>(String.class, "service_name");

        /**
         * Uses the same key "service_code" as ServiceCost.SERVICE_CODE but is a separate constant,
         * so the key alone does not say which entity a value came from.
         */
        public static final TypedField<String> SERVICE_CODE =
            new TypedField<>(String.class, "service_code");

        public static final TypedField<String> COST_CODE =
            new TypedField<>(String.class, "cost_code");

        public static final TypedField<String> PRODUCT_PHASE =
            new TypedField<>(String.class, "product_phase");

        public static final TypedField<String> COST_TYPE =
            new TypedField<>(String.class, "cost_type");

        public static final TypedField<String> COST_BELONG =
            new TypedField<>(String.class, "cost_belong");

        /**
         * 数据来源
         */
        public static final TypedField<String> DATA_SOURCE =
            new TypedField<>(String.class, "data_source");

        /**
         * 发生时间
         */
        public static final TypedField<LocalDateTime> OCCURENCY_TIME =
            new TypedField<>(LocalDateTime.class, "occurency_time");

        /**
         * 所属组织
         */
        public static final TypedField<String> DEPARTMENT_NAME =
            new TypedField<>(String.class, "department_name");

        public static final TypedField<String> DEPARTMENT_CODE =
            new TypedField<>(String.class, "department_code");

        /**
         * "divide_code" also appears on ServiceCost and in the relation below. Each is its own
         * constant with no link between their values.
         */
        public static final TypedField<String> DIVIDE_CODE =
            new TypedField<>(String.class, "divide_code");

        /**
         * 提交状态
         */
        public static final TypedField<String> SUBMIT_STATUS =
            new TypedField<>(String.class, "submit_status");

        /**
         * 累计费用
         */
        public static final TypedField<BigDecimal> CUMULATIVE_COST =
            new TypedField<>(BigDecimal.class, "cumulative_cost");

        /**
         * 当期费用
         */
        public static final TypedField<BigDecimal> CURRENT_COST =
            new TypedField<>(BigDecimal.class, "current_cost");

        /**
         * 累计产量
         */
        public static final TypedField<BigDecimal> CUMULATIVE_OUTPUT =
            new TypedField<>(BigDecimal.class, "cumulative_output");

        /**
         * 当期产量
         */
        public static final TypedField<BigDecimal> CURRENT_OUTPUT =
            new TypedField<>(BigDecimal.class, "current_output");

        /**
         * 单价
         */
        public static final TypedField<BigDecimal> UNIT_PRICE =
            new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * 费用名称
         */
        public static final TypedField<String> COST_NAME =
            new TypedField<>(String.class, "cost_name");

        /**
         * 父级指标
         */
        public static final TypedField<String> PARENT_CHARGECODE =
            new TypedField<>(String.class, "parent_chargecode");

        /**
         * 会计年份
         */
        public static final TypedField<Long> ACCOUNTING_YEAR =
            new TypedField<>(Long.class, "accounting_year");

        /**
         * 会计月份
         */
        public static final TypedField<Long> ACCOUNTING_MONTH =
            new TypedField<>(Long.class, "accounting_month");

        /**
         * id
         */
        public static final TypedField<Long> ID =
            new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID =
            new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户code
         */
        public static final TypedField<String> TENANT_CODE =
            new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        public static final TypedField<String> DELETE_FLAG =
            new TypedField<>(String.class, "delete_flag");

        /**
         * seviceCostOneToManyDetail关联外键字段
         */
        public static final TypedField<Long> SEVICE_COST_ONE_TO_MANY_DETAIL_ID =
            new TypedField<>(Long.class, "seviceCostOneToManyDetail.id");

        /**
         * Holds fields reached through a to-one relation. Each key is the relation code, a dot,
         * then the related attribute key, e.g. "seviceCostOneToManyDetail.service_type".
         */
        public static interface ToOneRel {

            /**
             * Every key here is "seviceCostOneToManyDetail." followed by a ServiceCost key, and
             * the list matches ServiceCost's attributes one to one. An attribute added to
             * ServiceCost gets no dotted counterpart here unless it is added by hand.
             */
            public static interface SEVICE_COST_ONE_TO_MANY_DETAIL {

                /**
                 * Must equal the prefix before the dot in every key below and in
                 * SEVICE_COST_ONE_TO_MANY_DETAIL_ID above. Changing this string alone leaves those
                 * keys with the old prefix.
                 */
                static String code() {
                    return "seviceCostOneToManyDetail";
                }

                /**
                 * 服务类型
                 */
                public static final TypedField<String> SERVICE_TYPE =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.service_type");

                /**
                 * Inside this interface, an unqualified SERVICE_CODE resolves to this dotted key,
                 * not the outer "service_code". Code in the outer interface gets this one only by
                 * writing ToOneRel.SEVICE_COST_ONE_TO_MANY_DETAIL.SERVICE_CODE.
                 */
                public static final TypedField<String> SERVICE_CODE =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.service_code");

                /**
                 * 服务名称
                 */
                public static final TypedField<String> SERVICE_NAME =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.service_name");

                /**
                 * 发生时间
                 */
                public static final TypedField<LocalDateTime> OCCRENCY_TIME =
                    new TypedField<>(LocalDateTime.class, "seviceCostOneToManyDetail.occrency_time");

                public static final TypedField<String> DIVIDE_CODE =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.divide_code");

                /**
                 * Typed as String, and no set of allowed values is declared here.
                 */
                public static final TypedField<String> CURRENCY_STATUS =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.currency_status");

                /**
                 * 累计费用
                 */
                public static final TypedField<BigDecimal> CUMULATIVE_COST =
                    new TypedField<>(BigDecimal.class, "seviceCostOneToManyDetail.cumulative_cost");

                /**
                 * 当期费用
                 */
                public static final TypedField<BigDecimal> CURRENT_COST =
                    new TypedField<>(BigDecimal.class, "seviceCostOneToManyDetail.current_cost");

                /**
                 * 累计产量
                 */
                public static final TypedField<BigDecimal> CUMULATIVE_OUTPUT =
                    new TypedField<>(BigDecimal.class, "seviceCostOneToManyDetail.cumulative_output");

                /**
                 * 当期产量
                 */
                public static final TypedField<BigDecimal> CURRENT_OUTPUT =
                    new TypedField<>(BigDecimal.class, "seviceCostOneToManyDetail.current_output");

                /**
                 * 会计年份
                 */
                public static final TypedField<Long> ACCOUNTING_YEAR =
                    new TypedField<>(Long.class, "seviceCostOneToManyDetail.accounting_year");

                /**
                 * 会计月份
                 */
                public static final TypedField<Long> ACCOUNTING_MONTH =
                    new TypedField<>(Long.class, "seviceCostOneToManyDetail.accounting_month");

                /**
                 * 单价
                 */
                public static final TypedField<BigDecimal> UNIT_PRICE =
                    new TypedField<>(BigDecimal.class, "seviceCostOneToManyDetail.unit_price");

                /**
                 * "srv_code" and "service_code" are distinct keys, and nothing here ties their
                 * values together.
                 */
                public static final TypedField<String> SRV_CODE =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.srv_code");

                public static final TypedField<String> SRV_NAME =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.srv_name");

                /**
                 * id
                 */
                public static final TypedField<Long> ID =
                    new TypedField<>(Long.class, "seviceCostOneToManyDetail.id");

                /**
                 * 租户id
                 */
                public static final TypedField<Long> TENANT_ID =
                    new TypedField<>(Long.class, "seviceCostOneToManyDetail.tenant_id");

                /**
                 * 租户code
                 */
                public static final TypedField<String> TENANT_CODE =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.tenant_code");

                /**
                 * 创建时间
                 */
                public static final TypedField<LocalDateTime> CREATE_TIME =
                    new TypedField<>(LocalDateTime.class, "seviceCostOneToManyDetail.create_time");

                /**
                 * 修改时间
                 */
                public static final TypedField<LocalDateTime> UPDATE_TIME =
                    new TypedField<>(LocalDateTime.class, "seviceCostOneToManyDetail.update_time");

                /**
                 * 创建人id
                 */
                public static final TypedField<Long> CREATE_USER_ID =
                    new TypedField<>(Long.class, "seviceCostOneToManyDetail.create_user_id");

                /**
                 * 修改人id
                 */
                public static final TypedField<Long> UPDATE_USER_ID =
                    new TypedField<>(Long.class, "seviceCostOneToManyDetail.update_user_id");

                /**
                 * 创建人姓名
                 */
                public static final TypedField<String> CREATE_USER_NAME =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.create_user_name");

                /**
                 * 修改人姓名
                 */
                public static final TypedField<String> UPDATE_USER_NAME =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.update_user_name");

                /**
                 * 删除标识
                 */
                public static final TypedField<String> DELETE_FLAG =
                    new TypedField<>(String.class, "seviceCostOneToManyDetail.delete_flag");

            }
        }
    }

    /**
     * Its keys are snake_case, like ServiceCostDetails. It adds currency_status, srv_code and
     * srv_name, which ServiceCostDetails lacks, and has no cost_code, cost_type or department
     * fields.
     */
    public static interface ServiceCost {

        /**
         * Returns the same constant on every call. Call it qualified as ServiceCost.id(), since
         * implementers do not inherit it.
         */
        static Long id() {
            return 1415215356366331905L;
        }

        static String code() {
            return "serviceCost";
        }

        /**
         * 服务类型
         */
        public static final TypedField<String> SERVICE_TYPE =
            new TypedField<>(String.class, "service_type");

        public static final TypedField<String> SERVICE_CODE =
            new TypedField<>(String.class, "service_code");

        /**
         * 服务名称
         */
        public static final TypedField<String> SERVICE_NAME =
            new TypedField<>(String.class, "service_name");

        /**
         * 发生时间
         */
        public static final TypedField<LocalDateTime> OCCRENCY_TIME =
            new TypedField<>(LocalDateTime.class, "occrency_time");

        /**
         * Same key text as ServiceCostDetails.DIVIDE_CODE, but it belongs to this entity's key
         * set.
         */
        public static final TypedField<String> DIVIDE_CODE =
            new TypedField<>(String.class, "divide_code");

        /**
         * Typed as String, and no set of allowed values is declared here.
         */
        public static final TypedField<String> CURRENCY_STATUS =
            new TypedField<>(String.class, "currency_status");

        /**
         * 累计费用
         */
        public static final TypedField<BigDecimal> CUMULATIVE_COST =
            new TypedField<>(BigDecimal.class, "cumulative_cost");

        /**
         * 当期费用
         */
        public static final TypedField<BigDecimal> CURRENT_COST =
            new TypedField<>(BigDecimal.class, "current_cost");

        /**
         * 累计产量
         */
        public static final TypedField<BigDecimal> CUMULATIVE_OUTPUT =
            new TypedField<>(BigDecimal.class, "cumulative_output");

        /**
         * 当期产量
         */
        public static final TypedField<BigDecimal> CURRENT_OUTPUT =
            new TypedField<>(BigDecimal.class, "current_output");

        /**
         * 会计年份
         */
        public static final TypedField<Long> ACCOUNTING_YEAR =
            new TypedField<>(Long.class, "accounting_year");

        /**
         * 会计月份
         */
        public static final TypedField<Long> ACCOUNTING_MONTH =
            new TypedField<>(Long.class, "accounting_month");

        /**
         * 单价
         */
        public static final TypedField<BigDecimal> UNIT_PRICE =
            new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * A separate key from SERVICE_CODE. Both are Strings, and nothing here relates the two.
         */
        public static final TypedField<String> SRV_CODE =
            new TypedField<>(String.class, "srv_code");

        public static final TypedField<String> SRV_NAME =
            new TypedField<>(String.class, "srv_name");

        /**
         * id
         */
        public static final TypedField<Long> ID =
            new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID =
            new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户code
         */
        public static final TypedField<String> TENANT_CODE =
            new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        public static final TypedField<String> DELETE_FLAG =
            new TypedField<>(String.class, "delete_flag");

        /**
         * Declares no relation fields, so ServiceCost has no dotted keys of its own. The nested
         * name still exists, so references to ServiceCost.ToOneRel compile.
         */
        public static interface ToOneRel {

        }
    }

    /**
     * Business attributes use camelCase keys such as "contractNo", while the shared system
     * attributes (id, tenant_id, create_time and the rest) stay snake_case. A lookup must use the
     * exact form listed, not a converted one.
     */
    public static interface Income {

        /**
         * Returns the same constant on every call. Call it qualified as Income.id().
         */
        static Long id() {
            return 1415498206489735170L;
        }

        /**
         * Lower-case "income", unlike the interface name.
         */
        static String code() {
            return "income";
        }

        /**
         * 合同编号
         */
        public static final TypedField<String> CONTRACT_NO =
            new TypedField<>(String.class, "contractNo");

        /**
         * 项目名称
         */
        public static final TypedField<String> PROJECT_NAME =
            new TypedField<>(String.class, "projectName");

        /**
         * 对账单号
         */
        public static final TypedField<String> STATEMENT_NO =
            new TypedField<>(String.class, "statementNo");

        /**
         * 使用单位名称
         */
        public static final TypedField<String> USE_COMPANY_NAME =
            new TypedField<>(String.class, "useCompanyName");

        /**
         * 使用单位税号
         */
        public static final TypedField<String> USE_COMPANYTAX_NO =
            new TypedField<>(String.class, "useCompanytaxNo");

        /**
         * 产品
         */
        public static final TypedField<String> PRODUCT =
            new TypedField<>(String.class, "product");

        /**
         * 型号
         */
        public static final TypedField<String> MODEL_NO =
            new TypedField<>(String.class, "modelNo");

        /**
         * 属性
         */
        public static final TypedField<String> PROPERTY =
            new TypedField<>(String.class, "property");

        /**
         * Typed BigDecimal, unlike CHARGE_UNIT, which is a String. NUMBER below is a Long, so it
         * holds whole counts only, while UNIT and RATIO can carry fractions.
         */
        public static final TypedField<BigDecimal> UNIT =
            new TypedField<>(BigDecimal.class, "unit");

        /**
         * BigDecimal keeps a value such as 0.13 exact, where a double would round it.
         */
        public static final TypedField<BigDecimal> RATIO =
            new TypedField<>(BigDecimal.class, "ratio");

        /**
         * 数量
         */
        public static final TypedField<Long> NUMBER =
            new TypedField<>(Long.class, "number");

        /**
         * 计费单位
         */
        public static final TypedField<String> CHARGE_UNIT =
            new TypedField<>(String.class, "chargeUnit");

        /**
         * 计费类型
         */
        public static final TypedField<String> CHARGE_TYPE =
            new TypedField<>(String.class, "chargeType");

        /**
         * 接收日期
         */
        public static final TypedField<LocalDateTime> RECEIPT_DATE =
            new TypedField<>(LocalDateTime.class, "receiptDate");

        /**
         * 计费起始日期
         */
        public static final TypedField<LocalDateTime> START_CHARGE_DATE =
            new TypedField<>(LocalDateTime.class, "startChargeDate");

        /**
         * 计费终止日期
         */
        public static final TypedField<LocalDateTime> END_CHARGE_DATE =
            new TypedField<>(LocalDateTime.class, "endChargeDate");

        /**
         * 使用月
         */
        public static final TypedField<Long> USE_MONTH =
            new TypedField<>(Long.class, "useMonth");

        /**
         * 使用年
         */
        public static final TypedField<Long> USE_YEAR =
            new TypedField<>(Long.class, "useYear");

        /**
         * 当期收入
         */
        public static final TypedField<BigDecimal> CUR_INCOME =
            new TypedField<>(BigDecimal.class, "curIncome");

        /**
         * id
         */
        public static final TypedField<Long> ID =
            new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID =
            new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户code
         */
        public static final TypedField<String> TENANT_CODE =
            new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        public static final TypedField<String> DELETE_FLAG =
            new TypedField<>(String.class, "delete_flag");

        /**
         * "correspondingTenantId" is a separate key from TENANT_ID ("tenant_id"), so one record
         * can carry two different tenant ids.
         */
        public static final TypedField<Long> CORRESPONDING_TENANT_ID =
            new TypedField<>(Long.class, "correspondingTenantId");

        /**
         * Camel-case "correspondingTenantCode" sits beside snake-case "tenant_code". The two keys
         * differ in both style and meaning, so neither can stand in for the other.
         */
        public static final TypedField<String> CORRESPONDING_TENANT_CODE =
            new TypedField<>(String.class, "correspondingTenantCode");

        /**
         * The three corresponding-tenant keys are independent, and nothing in this class keeps
         * their id, code and name consistent with each other.
         */
        public static final TypedField<String> CORRESPONDING_TENANT_NAME =
            new TypedField<>(String.class, "correspondingTenantName");
    }
}
