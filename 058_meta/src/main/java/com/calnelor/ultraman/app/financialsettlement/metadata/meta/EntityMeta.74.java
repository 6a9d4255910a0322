package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces, each describing one entity with its id, code and typed field constants.
 */
public class EntityMeta {

    /**
     * Metadata for the memberShareCostSnapshot entity. Interface fields are implicitly public
     * static final, so each TypedField below is one shared instance created when the interface is
     * initialized. Calling id() or code() initializes the interface and builds every field here.
     * The field codes are plain strings and come in two styles, snake_case for the tenant and
     * audit columns and camelCase for the business ones. Renaming a constant leaves its code
     * unchanged; only editing the string changes the field code.
     */
    public interface MemberShareCostSnapshot {

        /**
         * Static interface methods are not inherited, so this has to be called as
         * MemberShareCostSnapshot.id(). Each entity interface in this file returns its own
         * distinct fixed id. The value is boxed as a Long on every call, so compare results with
         * equals rather than ==.
         */
        static Long id() {
            return 1727977682293014530L;
        }
        /**
         * Returns the entity code, which is the interface name in lower camel case. Keep it in
         * step with the interface if either is renamed.
         */
        static String code() {
            return "memberShareCostSnapshot";
        }


        /**
         * DP成员姓名
         */
        TypedField<String> MEMBER_NAME = new TypedField<String>(String.class, "memberName");

        /**
         * DP成员编号
         */
        TypedField<String> MEMBER_NO = new TypedField<String>(String.class, "memberNo");

        /**
         * DP部门编码
         */
        TypedField<String> CHARGE_CODE = new TypedField<String>(String.class, "chargeCode");

        /**
         * 部门id
         */
        TypedField<String> CHARGE_CODE_TYPE = new TypedField<String>(String.class, "chargeCodeType");

        /**
         * 一级部门编号
         */
        TypedField<String> FIRST_DEPARTMENT_NO = new TypedField<String>(String.class, "firstDepartmentNo");

        /**
         * 一级部门名称
         */
        TypedField<String> FIRST_DEPARTMENT_NAME = new TypedField<String>(String.class, "firstDepartmentName");

        /**
         * 角色名称
         */
        TypedField<String> ROLE = new TypedField<String>(String.class, "role");

        /**
         * RANK名称
         */
        TypedField<String> RANK = new TypedField<String>(String.class, "rank");

        /**
         * DP总费用
         */
        TypedField<BigDecimal> COST = new TypedField<BigDecimal>(BigDecimal.class, "cost");

        /**
         * 人员当月费用
         */
        TypedField<BigDecimal> MEMBER_COST = new TypedField<BigDecimal>(BigDecimal.class, "memberCost");

        /**
         * 人员当月工时
         */
        TypedField<BigDecimal> HOURS = new TypedField<BigDecimal>(BigDecimal.class, "hours");

        /**
         * This is a LocalDateTime even though only a month is named, so a value set through it
         * always carries day and time parts. Anything that matches on this field has to agree on
         * which instant within the month stands for the whole month.
         */
        TypedField<LocalDateTime> SEARCH_CHARGE_MONTH = new TypedField<LocalDateTime>(LocalDateTime.class, "searchChargeMonth");

        /**
         * 分摊差异金额
         */
        TypedField<BigDecimal> SHARE_DIFFERENCE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "shareDifferenceAmount");

        /**
         * 分摊比例
         */
        TypedField<BigDecimal> SHARE_RATIO = new TypedField<BigDecimal>(BigDecimal.class, "shareRatio");

        /**
         * 分摊金额
         */
        TypedField<BigDecimal> SHARE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "shareAmount");

        /**
         * 费用分摊金额
         */
        TypedField<BigDecimal> SHARE_COST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "shareCostAmount");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for the chargecodeTypeOrgMapping entity. It repeats the ID, tenant and audit fields
     * of the other entities with the same codes. Each is still a separate TypedField instance, so
     * a constant taken from one interface is not the same object as its namesake in another. The
     * three statistics fields come after the audit fields here, so field order does not group
     * business and system fields.
     */
    public interface ChargecodeTypeOrgMapping {

        /**
         * Fixed id for this entity, distinct from the other interfaces. It can only be reached as
         * ChargecodeTypeOrgMapping.id(), because static interface methods are not inherited by
         * implementors.
         */
        static Long id() {
            return 1733063024063361026L;
        }
        /**
         * The code differs from the interface name only in its first letter. The lower-case "t" in
         * "chargecode" is kept exactly as written.
         */
        static String code() {
            return "chargecodeTypeOrgMapping";
        }


        /**
         * 组织名称
         */
        TypedField<String> ORG_NAME = new TypedField<String>(String.class, "orgName");

        /**
         * 组织负责人名称
         */
        TypedField<String> ORG_OWNER_NAME = new TypedField<String>(String.class, "orgOwnerName");

        /**
         * 组织负责人邮箱
         */
        TypedField<String> ORG_OWNER_EMAIL = new TypedField<String>(String.class, "orgOwnerEmail");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 统计维度
         */
        TypedField<String> STATISTICS_DIMENSION = new TypedField<String>(String.class, "statisticsDimension");

        /**
         * 统计类型
         */
        TypedField<String> STATISTICS_TYPE = new TypedField<String>(String.class, "statisticsType");

        /**
         * 统计来源类型
         */
        TypedField<String> STATISTICS_SOURCE_TYPE = new TypedField<String>(String.class, "statisticsSourceType");
    }

    /**
     * Metadata for the costTypeOrgMapping entity. JOIN_STATISTICS and SOURCE use the same codes
     * and the String type as the fields of the same name in EmployeeConsumeCost. Changing the type
     * or code in one interface leaves the other unchanged.
     */
    public interface CostTypeOrgMapping {

        /**
         * Fixed id for this entity. As with the others, it must be called through
         * CostTypeOrgMapping.id().
         */
        static Long id() {
            return 1733064825305665537L;
        }
        /**
         * Entity code, the interface name in lower camel case.
         */
        static String code() {
            return "costTypeOrgMapping";
        }


        /**
         * 成本类型
         */
        TypedField<String> STATISTICS_COST_TYPE = new TypedField<String>(String.class, "statisticsCostType");

        /**
         * 云控台项目编码
         */
        TypedField<String> YKB_COST_TYPE_CODE = new TypedField<String>(String.class, "ykbCostTypeCode");

        /**
         * 云控台项目名称
         */
        TypedField<String> YKB_COST_TYPE_NAME = new TypedField<String>(String.class, "ykbCostTypeName");

        /**
         * 分摊组织
         */
        TypedField<String> ALLOCATION_ORG = new TypedField<String>(String.class, "allocationOrg");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 是否参与人效统计
         */
        TypedField<String> JOIN_STATISTICS = new TypedField<String>(String.class, "joinStatistics");

        /**
         * 来源
         */
        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");
    }

    /**
     * Metadata for the employeeConsumeCost entity, the largest interface here. The cost type is
     * held twice, as names (ONE_COST_ITEM to LAST_COST_ITEM) and as codes (ONE_COST_CODE to
     * LAST_COST_CODE), each with five numbered levels and a last level. A change to one set of
     * levels has to be matched in the other. ARCHIVE is the only Boolean field in this file.
     * JOIN_STATISTICS and DELETE_FLAG are typed as String, so their values are strings rather than
     * booleans. CHARGEDE_CODE_ORG_SUMMARY_DEPARTMENT and its code are spelled exactly as written,
     * and both must stay that way to keep the same field code.
     */
    public interface EmployeeConsumeCost {

        /**
         * Fixed id for this entity, reached only as EmployeeConsumeCost.id().
         */
        static Long id() {
            return 1734055997714542594L;
        }
        /**
         * Entity code, the interface name in lower camel case.
         */
        static String code() {
            return "employeeConsumeCost";
        }


        /**
         * 消费时间
         */
        TypedField<LocalDateTime> PERIOD_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "periodTime");

        /**
         * 消费人
         */
        TypedField<String> TRIPPER = new TypedField<String>(String.class, "tripper");

        /**
         * 消费编号
         */
        TypedField<String> TRIP_CODE = new TypedField<String>(String.class, "tripCode");

        /**
         * 业务流水号
         */
        TypedField<String> BIZ_NO = new TypedField<String>(String.class, "bizNo");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 报销单申请人名称
         */
        TypedField<String> APPLY_NAME = new TypedField<String>(String.class, "applyName");

        /**
         * 报销单申请时间
         */
        TypedField<LocalDateTime> APPLY_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "applyDate");

        /**
         * 支付单支付日期
         */
        TypedField<LocalDateTime> PAY_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "payDate");

        /**
         * 个人消费事由
         */
        TypedField<String> CONSUME_REASON = new TypedField<String>(String.class, "consumeReason");

        /**
         * 费用承担组织编码
         */
        TypedField<String> CHARGE_CODE = new TypedField<String>(String.class, "chargeCode");

        /**
         * 费用承担组织名称
         */
        TypedField<String> CHARGE_NAME = new TypedField<String>(String.class, "chargeName");

        /**
         * 项目编号
         */
        TypedField<String> CHARGE_OWNER_CODE = new TypedField<String>(String.class, "chargeOwnerCode");

        /**
         * 项目名称
         */
        TypedField<String> CHARGE_OWNER_NAME = new TypedField<String>(String.class, "chargeOwnerName");

        /**
         * 费用金额
         */
        TypedField<BigDecimal> COST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "costAmount");

        /**
         * 成本类型全路径名称(SSC定义)
         */
        TypedField<String> COST_FULL_DETAIL = new TypedField<String>(String.class, "costFullDetail");

        /**
         * 成本类型1级名称
         */
        TypedField<String> ONE_COST_ITEM = new TypedField<String>(String.class, "oneCostItem");

        /**
         * 成本类型2级名称
         */
        TypedField<String> TWO_COST_ITEM = new TypedField<String>(String.class, "twoCostItem");

        /**
         * 成本类型3级名称
         */
        TypedField<String> THREE_COST_ITEM = new TypedField<String>(String.class, "threeCostItem");

        /**
         * 成本类型4级名称
         */
        TypedField<String> FOUR_COST_ITEM = new TypedField<String>(String.class, "fourCostItem");

        /**
         * 成本类型5级名称
         */
        TypedField<String> FIVE_COST_ITEM = new TypedField<String>(String.class, "fiveCostItem");

        /**
         * 成本类型末级名称
         */
        TypedField<String> LAST_COST_ITEM = new TypedField<String>(String.class, "lastCostItem");

        /**
         * SSC费用申请单号
         */
        TypedField<String> REF_APPLY_CODE = new TypedField<String>(String.class, "refApplyCode");

        /**
         * SSC费用申请单名称
         */
        TypedField<String> REF_APPLY_NAME = new TypedField<String>(String.class, "refApplyName");

        /**
         * 供应商名称
         */
        TypedField<String> SUPPLIER_NAME = new TypedField<String>(String.class, "supplierName");

        /**
         * 支付方式名称
         */
        TypedField<String> PAY_TYPE_NAME = new TypedField<String>(String.class, "payTypeName");

        /**
         * 分摊比例
         */
        TypedField<BigDecimal> SHARE_RATIO = new TypedField<BigDecimal>(BigDecimal.class, "shareRatio");

        /**
         * 汇总部门
         */
        TypedField<String> SUMMARY_DEPARTMENT = new TypedField<String>(String.class, "summaryDepartment");

        /**
         * 费用承担LE参考项（云化）
         */
        TypedField<String> CHARGE_CODE_TYPE = new TypedField<String>(String.class, "chargeCodeType");

        /**
         * 成本类型全路径编号(SSC定义)
         */
        TypedField<String> COST_FULL_CODE = new TypedField<String>(String.class, "costFullCode");

        /**
         * 成本类型1级编号
         */
        TypedField<String> ONE_COST_CODE = new TypedField<String>(String.class, "oneCostCode");

        /**
         * 成本类型2级编号
         */
        TypedField<String> TWO_COST_CODE = new TypedField<String>(String.class, "twoCostCode");

        /**
         * 成本类型3级编号
         */
        TypedField<String> THREE_COST_CODE = new TypedField<String>(String.class, "threeCostCode");

        /**
         * 成本类型4级编号
         */
        TypedField<String> FOUR_COST_CODE = new TypedField<String>(String.class, "fourCostCode");

        /**
         * 成本类型5级编号
         */
        TypedField<String> FIVE_COST_CODE = new TypedField<String>(String.class, "fiveCostCode");

        /**
         * 成本类型末级编号
         */
        TypedField<String> LAST_COST_CODE = new TypedField<String>(String.class, "lastCostCode");

        /**
         * 成本类型
         */
        TypedField<String> STATISTICS_COST_TYPE = new TypedField<String>(String.class, "statisticsCostType");

        /**
         * 费用报销单主数据明细单据模板名称
         */
        TypedField<String> BIL_TEMPLATE_NAME = new TypedField<String>(String.class, "bilTemplateName");

        /**
         * 费用承担LE参考项（云化） 部门名称
         */
        TypedField<String> CHARGE_TYPE_DEPARTMENT = new TypedField<String>(String.class, "chargeTypeDepartment");

        /**
         * 数据来源
         */
        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");

        /**
         * 是否参与人效统计
         */
        TypedField<String> JOIN_STATISTICS = new TypedField<String>(String.class, "joinStatistics");

        /**
         * 是否是已归档费用
         */
        TypedField<Boolean> ARCHIVE = new TypedField<Boolean>(Boolean.class, "archive");

        /**
         * 费用单据编号
         */
        TypedField<String> MAIN_BIZ_NO = new TypedField<String>(String.class, "mainBizNo");

        /**
         * 总部部门名称
         */
        TypedField<String> DEPARTMENT_NAME = new TypedField<String>(String.class, "departmentName");

        /**
         * 一级部门名称
         */
        TypedField<String> ONE_DEPARTMENT_NAME = new TypedField<String>(String.class, "oneDepartmentName");

        /**
         * 计算后的汇总部门
         */
        TypedField<String> CHARGEDE_CODE_ORG_SUMMARY_DEPARTMENT = new TypedField<String>(String.class, "chargedeCodeOrgSummaryDepartment");

        /**
         * 报销单行上报销金额
         */
        TypedField<BigDecimal> CLAIM_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "claimAmount");
    }
}
