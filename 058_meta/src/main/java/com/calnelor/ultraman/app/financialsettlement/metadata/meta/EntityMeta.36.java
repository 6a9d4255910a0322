package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * This class holds no fields or methods of its own; all content is in the nested interfaces, one
 * per entity. Nested interface members are implicitly public and static, so they are reachable as
 * EntityMeta.FinancialPedestrianNumber and so on without an EntityMeta instance.
 */
public class EntityMeta {

    /**
     * This interface is the metadata for one entity. id() and code() identify it, and each
     * TypedField pairs a Java type with a field path. Its own fields use bare names with no entity
     * prefix. Fields reached through a relation live in ToOneRel. Interface constants are
     * implicitly public, static and final, so every entry is one shared instance created when the
     * interface is initialised.
     */
    public interface FinancialPedestrianNumber {

        /**
         * Static interface methods are not inherited by implementing classes or by subinterfaces.
         * Call this as FinancialPedestrianNumber.id(), not through an implementer.
         */
        static Long id() {
            // This is the fixed id of the entity. Boxing a value this large is not guaranteed to
            // return a shared Long instance, so compare results with equals, not ==.
            return 1534446691362091010L;
        }

        /**
         * Returns the entity code. Unlike the relation codes in ToOneRel, it is not used as a
         * prefix: the own field paths below are bare, such as "pedestrianNumber" rather than
         * "financialPedestrianNumber.pedestrianNumber".
         */
        static String code() {
            return "financialPedestrianNumber";
        }

        // ------子段------
        /** 行人号外显字段*/
        TypedField<String> PEDESTRIAN_NUMBER = new TypedField<>(String.class, "pedestrianNumber");

        /** 行人姓名外显字段*/
        TypedField<String> PEDESTRIAN_NAME = new TypedField<>(String.class, "pedestrianName");

        /** 唯一标识*/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // 删除标记
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // ------一对一------
        /** 流程审核成本类型明细*/
        TypedField<Long> PEDESTRIAN_NUMBER_DETAIL_ID = new TypedField<>(Long.class, "pedestrianNumberDetail.id");

        /** 行人待审核信息*/
        TypedField<Long> PEDESTRIA_O_T_M_ID = new TypedField<>(Long.class, "pedestriaOTM.id");

        /**
         * Each nested interface here covers one one-to-one relation. It repeats the related
         * entity's fields with paths of the form "relationCode.field", as in
         * "pedestrianNumberDetail.amount". Each nested ID and the matching *_ID constant in the
         * outer interface carry the identical path text, so both name the same value. System
         * fields keep snake_case names such as "tenant_id", while business fields use camelCase.
         * The path text must match exactly, so neither style may be rewritten into the other.
         */
        interface ToOneRel {
            /**
             * 流程审核成本类型明细
             */
            interface PEDESTRIAN_NUMBER_DETAIL {

                /**
                 * The returned code is the prefix before the dot in every path in this interface
                 * and in the outer PEDESTRIAN_NUMBER_DETAIL_ID ("pedestrianNumberDetail.id").
                 * Renaming it means renaming all of those prefixes together, or lookups by path
                 * stop matching.
                 */
                static String code() {
                    return "pedestrianNumberDetail";
                }

                // ------子段------
                /** 一级成本类型编码*/
                TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "pedestrianNumberDetail.primaryCostTypeCode");

                /** 一级成本类型名称*/
                TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "pedestrianNumberDetail.primaryCostTypeName");

                /** 末级成本类型编码*/
                TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "pedestrianNumberDetail.lastCostTypeCode");

                /** 末级成本类型名称*/
                TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "pedestrianNumberDetail.lastCostTypeName");

                /** 起点*/
                TypedField<String> ORIGIN = new TypedField<>(String.class, "pedestrianNumberDetail.origin");

                /** 终点*/
                TypedField<String> DESTINATION = new TypedField<>(String.class, "pedestrianNumberDetail.destination");

                /** 金额*/
                TypedField<String> AMOUNT = new TypedField<>(String.class, "pedestrianNumberDetail.amount");

                /** 出行说明*/
                TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "pedestrianNumberDetail.tripExplain");

                /** 唯一标识*/
                TypedField<Long> ID = new TypedField<>(Long.class, "pedestrianNumberDetail.id");

                // 租户ID
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "pedestrianNumberDetail.tenant_id");

                // 租户
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "pedestrianNumberDetail.tenant_code");

                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "pedestrianNumberDetail.create_time");

                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "pedestrianNumberDetail.update_time");

                // 创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "pedestrianNumberDetail.create_user_id");

                // 更新人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "pedestrianNumberDetail.update_user_id");

                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "pedestrianNumberDetail.create_user_name");

                // 更新人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "pedestrianNumberDetail.update_user_name");

                // 删除标记
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "pedestrianNumberDetail.delete_flag");

                /** 费用发生时间*/
                TypedField<LocalDateTime> COST_DATE = new TypedField(LocalDateTime.class, "pedestrianNumberDetail.costDate");

                /** 账单详情凭证*/
                TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "pedestrianNumberDetail.billTemplateDetail");

                /** 二级成本类型编码*/
                TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "pedestrianNumberDetail.twoCostTypeCode");

                /** 二级成本类型名称*/
                TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "pedestrianNumberDetail.twoCostTypeName");

                /** 三级成本类型编码*/
                TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "pedestrianNumberDetail.threeCostTypeCode");

                /** 三级成本类型名称*/
                TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "pedestrianNumberDetail.threeCostTypeName");

                /** 四级成本类型编码*/
                TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "pedestrianNumberDetail.fourCostTypeCode");

                /** 四级成本类型名称*/
                TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "pedestrianNumberDetail.fourCostTypeName");

                /** 五级成本类型编码*/
                TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "pedestrianNumberDetail.fiveCostTypeCode");

                /** 五级成本类型名称*/
                TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "pedestrianNumberDetail.fiveCostTypeName");
            }
            /**
             * 行人待审核信息
             */
            interface PEDESTRIA_O_T_M {

                /**
                 * The returned "pedestriaOTM" must stay equal, spelled exactly as it is, to the
                 * text before the dot in each path below and in the outer PEDESTRIA_O_T_M_ID.
                 * Changing one without the others splits the field set across two prefixes.
                 */
                static String code() {
                    return "pedestriaOTM";
                }

                // ------子段------
                /** 申请人工号*/
                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "pedestriaOTM.applicantNumber");

                /** 申请人姓名*/
                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "pedestriaOTM.applicantName");

                /** 出行事由*/
                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "pedestriaOTM.travelReason");

                /** 责任地编码（成本中心）*/
                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "pedestriaOTM.costCenterCode");

                /** 责任地名称（成本中心）*/
                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "pedestriaOTM.costCenterName");

                /** 项目区域代码*/
                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "pedestriaOTM.projectAreaCode");

                /** 项目区域*/
                TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "pedestriaOTM.projectAreaname");

                /** 项目KAM编码*/
                TypedField<String> KAM_CODE = new TypedField<>(String.class, "pedestriaOTM.kamCode");

                /** 项目KAM*/
                TypedField<String> KAM_NAME = new TypedField<>(String.class, "pedestriaOTM.kamName");

                /** 项目负责人编码*/
                TypedField<String> LEADER_CODE = new TypedField<>(String.class, "pedestriaOTM.leaderCode");

                /** 项目负责人*/
                TypedField<String> LEADER_NAME = new TypedField<>(String.class, "pedestriaOTM.leaderName");

                /** 项目类型编码*/
                TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "pedestriaOTM.projectTypeCode");

                /** 项目类型*/
                TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "pedestriaOTM.projectTypeName");

                /** 项目责任地*/
                TypedField<String> OWNER_CODE = new TypedField<>(String.class, "pedestriaOTM.ownerCode");

                /** 项目责任地名称*/
                TypedField<String> OWNER_NAME = new TypedField<>(String.class, "pedestriaOTM.ownerName");

                /** 项目预算类型*/
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "pedestriaOTM.projectBudgetTypeCode");

                /** 项目预算类型名称*/
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "pedestriaOTM.projectBudgetTypeName");

                /** 邮箱*/
                TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "pedestriaOTM.staffEmail");

                /** 唯一标识*/
                TypedField<Long> ID = new TypedField<>(Long.class, "pedestriaOTM.id");

                // 租户ID
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "pedestriaOTM.tenant_id");

                // 租户
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "pedestriaOTM.tenant_code");

                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "pedestriaOTM.create_time");

                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "pedestriaOTM.update_time");

                // 创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "pedestriaOTM.create_user_id");

                // 更新人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "pedestriaOTM.update_user_id");

                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "pedestriaOTM.create_user_name");

                // 更新人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "pedestriaOTM.update_user_name");

                // 删除标记
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "pedestriaOTM.delete_flag");

                /** 账单模板（大类）*/
                TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "pedestriaOTM.billTemplate");

                /** 账单类型*/
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "pedestriaOTM.billType");

                /** 新增补录*/
                TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "pedestriaOTM.newSupplement");

                /** 补录申请名称*/
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "pedestriaOTM.supplementaryApplicationName");

                /** 补录申请单号*/
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "pedestriaOTM.supplementaryApplicationCode");

                /** 账单模板（子类）*/
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "pedestriaOTM.billTemplateType");

                /** 账单编号*/
                TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "pedestriaOTM.billsNumber");

                /** 付款金额*/
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "pedestriaOTM.paymentAmount");

                /** 付款方式*/
                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "pedestriaOTM.paymentWay");

                /** 代垫款项所属公司账簿号*/
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "pedestriaOTM.companyAccountNo");

                /** 代垫款项所属公司账簿名称*/
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "pedestriaOTM.companyAccountName");

                /** 实际付款日期*/
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "pedestriaOTM.realPaymentDate");

                /** 收款账号*/
                TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "pedestriaOTM.receiptAccount");

                /** 账户名称*/
                TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "pedestriaOTM.accountName");

                /** 开户行*/
                TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "pedestriaOTM.bankDeposit");

                /** 银行账户*/
                TypedField<String> OPENING_BANK = new TypedField<>(String.class, "pedestriaOTM.openingBank");

                /** 开户行所在省*/
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "pedestriaOTM.bankDepositProvince");

                /** 开户行所在市*/
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "pedestriaOTM.bankDepositCity");

                /** 账户类型*/
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "pedestriaOTM.accountType");

                /** 审核时间*/
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField(LocalDateTime.class, "pedestriaOTM.approveDate");

                /** 实际付款日期（用于查询）*/
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(LocalDateTime.class, "pedestriaOTM.realPaymentDateSearch");
            }
        }
    }

    /**
     * The own fields here have the same names and types as
     * FinancialPedestrianNumber.ToOneRel.PEDESTRIAN_NUMBER_DETAIL, without its prefix. BILL_DETAIL
     * likewise carries the same field names as PEDESTRIA_O_T_M under a different prefix. Each list
     * is declared separately, so a field added, removed or retyped in one is not reflected in the
     * other.
     */
    public interface FinancialBasicBillDetail {

        /**
         * Like the other static interface methods, this must be called through
         * FinancialBasicBillDetail, since it is not inherited.
         */
        static Long id() {
            // As with the other id(), each call may box a new Long, so compare with equals.
            return 1534459021135261698L;
        }

        /**
         * Returns the entity code. As in FinancialPedestrianNumber, the own field paths below
         * carry no prefix from it; only relation fields are prefixed.
         */
        static String code() {
            return "financialBasicBillDetail";
        }

        // ------子段------
        /** 一级成本类型编码*/
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");

        /** 一级成本类型名称*/
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");

        /** 末级成本类型编码*/
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");

        /** 末级成本类型名称*/
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");

        /** 起点*/
        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");

        /** 终点*/
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /** 金额*/
        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        /** 出行说明*/
        TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");

        /** 唯一标识*/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // 更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // 删除标记
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 费用发生时间*/
        TypedField<LocalDateTime> COST_DATE = new TypedField(LocalDateTime.class, "costDate");

        /** 账单详情凭证*/
        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");

        /** 二级成本类型编码*/
        TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");

        /** 二级成本类型名称*/
        TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");

        /** 三级成本类型编码*/
        TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");

        /** 三级成本类型名称*/
        TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");

        /** 四级成本类型编码*/
        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");

        /** 四级成本类型名称*/
        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");

        /** 五级成本类型编码*/
        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");

        /** 五级成本类型名称*/
        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");

        // ------一对一------
        /** 基础账单信息*/
        TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");

        /**
         * Same layout as FinancialPedestrianNumber.ToOneRel. BILL_DETAIL repeats the related
         * fields under the "billDetail." prefix. Its ID holds the same path as the outer
         * BILL_DETAIL_ID, and snake_case system names stay as written.
         */
        interface ToOneRel {
            /**
             * 基础账单信息
             */
            interface BILL_DETAIL {

                /**
                 * "billDetail" prefixes every path in BILL_DETAIL and the outer BILL_DETAIL_ID
                 * path "billDetail.id". These must change together, for the same reason as the
                 * relation codes in FinancialPedestrianNumber.
                 */
                static String code() {
                    return "billDetail";
                }

                // ------子段------
                /** 申请人工号*/
                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");

                /** 申请人姓名*/
                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");

                /** 出行事由*/
                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");

                /** 责任地编码（成本中心）*/
                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");

                /** 责任地名称（成本中心）*/
                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");

                /** 项目区域代码*/
                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");

                /** 项目区域*/
                TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billDetail.projectAreaname");

                /** 项目KAM编码*/
                TypedField<String> KAM_CODE = new TypedField<>(String.class, "billDetail.kamCode");

                /** 项目KAM*/
                TypedField<String> KAM_NAME = new TypedField<>(String.class, "billDetail.kamName");

                /** 项目负责人编码*/
                TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billDetail.leaderCode");

                /** 项目负责人*/
                TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billDetail.leaderName");

                /** 项目类型编码*/
                TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectTypeCode");

                /** 项目类型*/
                TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectTypeName");

                /** 项目责任地*/
                TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billDetail.ownerCode");

                /** 项目责任地名称*/
                TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billDetail.ownerName");

                /** 项目预算类型*/
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectBudgetTypeCode");

                /** 项目预算类型名称*/
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectBudgetTypeName");

                /** 邮箱*/
                TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billDetail.staffEmail");

                /** 唯一标识*/
                TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");

                // 租户ID
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");

                // 租户
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");

                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billDetail.create_time");

                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billDetail.update_time");

                // 创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");

                // 更新人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");

                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");

                // 更新人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");

                // 删除标记
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");

                /** 账单模板（大类）*/
                TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billDetail.billTemplate");

                /** 账单类型*/
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billDetail.billType");

                /** 新增补录*/
                TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billDetail.newSupplement");

                /** 补录申请名称*/
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billDetail.supplementaryApplicationName");

                /** 补录申请单号*/
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");

                /** 账单模板（子类）*/
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billDetail.billTemplateType");

                /** 账单编号*/
                TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billDetail.billsNumber");

                /** 付款金额*/
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");

                /** 付款方式*/
                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");

                /** 代垫款项所属公司账簿号*/
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");

                /** 代垫款项所属公司账簿名称*/
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");

                /** 实际付款日期*/
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");

                /** 收款账号*/
                TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");

                /** 账户名称*/
                TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");

                /** 开户行*/
                TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");

                /** 银行账户*/
                TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");

                /** 开户行所在省*/
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");

                /** 开户行所在市*/
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");

                /** 账户类型*/
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");

                /** 审核时间*/
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField(LocalDateTime.class, "billDetail.approveDate");

                /** 实际付款日期（用于查询）*/
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(LocalDateTime.class, "billDetail.realPaymentDateSearch");
            }
        }
    }

}
