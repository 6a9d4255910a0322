package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Nested metadata interfaces, each describing one entity with its typed field
 * constants, entity id and entity code, plus related to-one relation interfaces.
 */
public class EntityMeta {

    /**
     * Metadata for one entity. Every member is implicitly public, and every TypedField is
     * implicitly static and final, so all of them are shared constants. Each constant pairs a
     * value class with the field code it addresses.
     */
    public interface FinancialRfOtherDetail {
        /**
         * The literal needs its L suffix because the value is far above the int range; without it
         * the line does not compile. Being static on an interface, the method must be called
         * through the interface name and is not inherited by implementing types.
         */
        static Long id() {
            return 1575421726109274114L;
        }

        static String code() {
            return "financialRfOtherDetail";
        }

        /**
         * The raw TypedField constructor is unchecked, so nothing ties the generic parameter to
         * the class argument. Keep String with String.class, Long with Long.class, and so on by
         * hand. The string is the stored field code: the Java constant name can change freely, but
         * the string must match exactly.
         */
        TypedField<String> INVOICE_FORM = new TypedField(String.class, "invoiceForm"); //发票形式

        TypedField<Long> ID = new TypedField(Long.class, "id"); //主键

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id"); //租户id

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code"); //租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time"); //创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time"); //更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id"); //创建人id

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id"); //更新人id

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name"); //创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name"); //更新人

        /**
         * The system fields from here to DELETE_FLAG use snake_case codes. The business fields of
         * this entity use camelCase. Each code is kept exactly as written.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag"); //逻辑删除

        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField(String.class, "primaryCostTypeCode"); //一级费用分类代码

        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField(String.class, "primaryCostTypeName"); //一级费用分类名称

        TypedField<String> LAST_COST_TYPE_CODE = new TypedField(String.class, "lastCostTypeCode"); //最后费用分类代码（预置）

        TypedField<String> LAST_COST_TYPE_NAME = new TypedField(String.class, "lastCostTypeName"); //最后费用分类名称（预置）

        TypedField<String> ORIGIN = new TypedField(String.class, "origin"); //起点

        TypedField<String> DESTINATION = new TypedField(String.class, "destination"); //终点

        /**
         * Typed as String, not BigDecimal, so a read yields text and any arithmetic needs an
         * explicit conversion.
         */
        TypedField<String> AMOUNT = new TypedField(String.class, "amount"); //金额

        TypedField<String> TRIP_EXPLAIN = new TypedField(String.class, "tripExplain"); //其他差旅费说明

        TypedField<LocalDateTime> COST_DATE = new TypedField(LocalDateTime.class, "costDate"); //费用日期

        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField(String.class, "billTemplateDetail"); //(附件)单据模版明细

        TypedField<String> TWO_COST_TYPE_CODE = new TypedField(String.class, "twoCostTypeCode"); //二级费用分类代码

        TypedField<String> TWO_COST_TYPE_NAME = new TypedField(String.class, "twoCostTypeName"); //二级费用分类名称

        TypedField<String> THREE_COST_TYPE_CODE = new TypedField(String.class, "threeCostTypeCode"); //三级费用分类代码

        TypedField<String> THREE_COST_TYPE_NAME = new TypedField(String.class, "threeCostTypeName"); //三级费用分类名称

        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField(String.class, "fourCostTypeCode"); //四级费用分类代码

        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField(String.class, "fourCostTypeName"); //四级费用分类名称

        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField(String.class, "fiveCostTypeCode"); //五级费用分类代码

        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField(String.class, "fiveCostTypeName"); //五级费用分类名称

        /**
         * Uses the same path, "billDetail.id", as ToOneRel.BILL_DETAIL.ID below. Both constants
         * address one value, and their strings must stay identical.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField(Long.class, "billDetail.id"); //行项目信息

        /**
         * Holds one nested interface per to-one relation. Every field inside one is addressed by
         * relation code, a dot, then the target entity's own field code.
         */
        public interface ToOneRel {
            /**
             * 行项目信息
             */
            interface BILL_DETAIL {
                /**
                 * This relation code is the prefix of every field string in this interface.
                 * Renaming it means rewriting each "billDetail." prefix below, as well as
                 * BILL_DETAIL_ID on the outer entity.
                 */
                static String code() {
                    return "billDetail";
                }

                TypedField<String> APPLICANT_NUMBER = new TypedField(String.class, "billDetail.applicantNumber"); //申请人工号

                TypedField<String> APPLICANT_NAME = new TypedField(String.class, "billDetail.applicantName"); //申请人姓名

                TypedField<String> TRAVEL_REASON = new TypedField(String.class, "billDetail.travelReason"); //出差事由

                TypedField<String> COST_CENTER_CODE = new TypedField(String.class, "billDetail.costCenterCode"); //成本中心代码

                TypedField<String> COST_CENTER_NAME = new TypedField(String.class, "billDetail.costCenterName"); //成本中心名称

                TypedField<String> PROJECT_AREA_CODE = new TypedField(String.class, "billDetail.projectAreaCode"); //项目/地域代码

                /**
                 * The constant name and the code keep their own casing ("projectAreaname" with a
                 * lower-case n). Match the code as written, not a normalized form.
                 */
                TypedField<String> PROJECT_AREANAME = new TypedField(String.class, "billDetail.projectAreaname"); //项目/地域名称

                TypedField<String> KAM_CODE = new TypedField(String.class, "billDetail.kamCode"); //KAM工号

                TypedField<String> KAM_NAME = new TypedField(String.class, "billDetail.kamName"); //KAM姓名

                TypedField<String> LEADER_CODE = new TypedField(String.class, "billDetail.leaderCode"); //负责人工号

                TypedField<String> LEADER_NAME = new TypedField(String.class, "billDetail.leaderName"); //负责人姓名

                TypedField<String> PROJECT_TYPE_CODE = new TypedField(String.class, "billDetail.projectTypeCode"); //项目类型代码

                TypedField<String> PROJECT_TYPE_NAME = new TypedField(String.class, "billDetail.projectTypeName"); //项目类型名称

                TypedField<String> OWNER_CODE = new TypedField(String.class, "billDetail.ownerCode"); //业主工号

                TypedField<String> OWNER_NAME = new TypedField(String.class, "billDetail.ownerName"); //业主姓名

                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(String.class, "billDetail.projectBudgetTypeCode"); //项目预算类型代码

                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(String.class, "billDetail.projectBudgetTypeName"); //项目预算类型名称

                TypedField<String> STAFF_EMAIL = new TypedField(String.class, "billDetail.staffEmail"); //邮箱

                /**
                 * Inside this interface, this ID shadows the outer entity's ID. An unqualified ID
                 * here means "billDetail.id".
                 */
                TypedField<Long> ID = new TypedField(Long.class, "billDetail.id"); //主键

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billDetail.tenant_id"); //租户id

                TypedField<String> TENANT_CODE = new TypedField(String.class, "billDetail.tenant_code"); //租户

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billDetail.create_time"); //创建时间

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billDetail.update_time"); //更新时间

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billDetail.create_user_id"); //创建人id

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billDetail.update_user_id"); //更新人id

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billDetail.create_user_name"); //创建人

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billDetail.update_user_name"); //更新人

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billDetail.delete_flag"); //逻辑删除

                TypedField<String> BILL_TEMPLATE = new TypedField(String.class, "billDetail.billTemplate"); //报账单模版

                TypedField<String> BILL_TYPE = new TypedField(String.class, "billDetail.billType"); //报账单类型

                TypedField<String> NEW_SUPPLEMENT = new TypedField(String.class, "billDetail.newSupplement"); //是否新增或补录

                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(String.class, "billDetail.supplementaryApplicationName"); //补录申请单名称

                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(String.class, "billDetail.supplementaryApplicationCode"); //补录申请单号

                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(String.class, "billDetail.billTemplateType"); //报账单模版类型

                TypedField<String> BILLS_NUMBER = new TypedField(String.class, "billDetail.billsNumber"); //报账单单号

                /**
                 * Carried as String like the outer AMOUNT, not as BigDecimal.
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField(String.class, "billDetail.paymentAmount"); //付款金额

                TypedField<String> PAYMENT_WAY = new TypedField(String.class, "billDetail.paymentWay"); //付款方式

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(String.class, "billDetail.companyAccountNo"); //本公司账号

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(String.class, "billDetail.companyAccountName"); //本公司账号姓名

                /**
                 * Holds the payment date as text in the stated format. The LocalDateTime form of
                 * the same date is REAL_PAYMENT_DATE_SEARCH below.
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField(String.class, "billDetail.realPaymentDate"); //实际付款日期(格式yyyy-MM-dd)

                TypedField<String> RECEIPT_ACCOUNT = new TypedField(String.class, "billDetail.receiptAccount"); //收款账号

                TypedField<String> ACCOUNT_NAME = new TypedField(String.class, "billDetail.accountName"); //账号姓名

                TypedField<String> BANK_DEPOSIT = new TypedField(String.class, "billDetail.bankDeposit"); //开户银行

                TypedField<String> OPENING_BANK = new TypedField(String.class, "billDetail.openingBank"); //开户行

                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(String.class, "billDetail.bankDepositProvince"); //开户银行所在省

                TypedField<String> BANK_DEPOSIT_CITY = new TypedField(String.class, "billDetail.bankDepositCity"); //开户银行所在市

                TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "billDetail.accountType"); //开户行行别

                TypedField<LocalDateTime> APPROVE_DATE = new TypedField(LocalDateTime.class, "billDetail.approveDate"); //审批日期

                /**
                 * LocalDateTime counterpart of the text field REAL_PAYMENT_DATE. The two are
                 * separate fields with separate codes.
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(LocalDateTime.class, "billDetail.realPaymentDateSearch"); //实际付款日期

            }

        }

    }

    /**
     * Flat entity without any to-one relation, so every field code is unprefixed.
     */
    public interface ChargeCodeRelation {
        static Long id() {
            return 1588727582498168834L;
        }

        static String code() {
            return "chargeCodeRelation";
        }

        /**
         * Code "chargeCode" is camelCase here, while DdRiverOrder uses "charge_code". Field codes
         * are per entity and are not interchangeable.
         */
        TypedField<String> CHARGE_CODE = new TypedField(String.class, "chargeCode"); //CHARGECODE

        TypedField<String> RELATION_CODE = new TypedField(String.class, "relationCode"); //外键代码

        TypedField<Long> ID = new TypedField(Long.class, "id"); //主键

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id"); //租户id

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code"); //租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time"); //创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time"); //更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id"); //创建人id

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id"); //更新人id

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name"); //创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name"); //更新人

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag"); //逻辑删除

        TypedField<String> CHARGE_CODE_RELATION_ENUM = new TypedField(String.class, "chargeCodeRelationEnum"); //CHARGE_CODE主数据

    }

    /**
     * Only one business field, OPP_ACC_NAME. The remaining fields are the shared system set.
     */
    public interface BankDetailFilter {
        static Long id() {
            return 1610527051925745665L;
        }

        static String code() {
            return "bankDetailFilter";
        }

        TypedField<String> OPP_ACC_NAME = new TypedField(String.class, "oppAccName"); //对方名称

        TypedField<Long> ID = new TypedField(Long.class, "id"); //主键

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id"); //租户id

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code"); //租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time"); //创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time"); //更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id"); //创建人id

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id"); //更新人id

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name"); //创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name"); //更新人

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag"); //逻辑删除


    }

    /**
     * Unlike the other entities, this one's business fields use snake_case codes
     * ("employee_name"). They must stay that way to match the entity.
     */
    public interface DdRiverOrder {
        static Long id() {
            return 1673503203810410497L;
        }

        static String code() {
            return "ddRiverOrder";
        }

        TypedField<String> EMPLOYEE_NAME = new TypedField(String.class, "employee_name"); //员工姓名

        TypedField<String> EMPLOYEE_NUMBER = new TypedField(String.class, "employee_number"); //员工工号

        TypedField<String> EMPLOYEE_EMAIL = new TypedField(String.class, "employee_email"); //员工邮箱

        TypedField<String> PAY_TYPE = new TypedField(String.class, "pay_type"); //本差等特殊费用付款方式

        /**
         * The three price fields are BigDecimal, so decimal amounts keep exact scale, unlike the
         * String-typed amounts above.
         */
        TypedField<BigDecimal> TOTAL_PRICE = new TypedField(BigDecimal.class, "total_price"); //订单总价

        TypedField<BigDecimal> COMPANY_REAL_PAY = new TypedField(BigDecimal.class, "company_real_pay"); //公司实付金额

        TypedField<BigDecimal> PERSONAL_REAL_PAY = new TypedField(BigDecimal.class, "personal_real_pay"); //个人实付金额

        TypedField<LocalDateTime> BEGIN_CHARGE_TIME = new TypedField(LocalDateTime.class, "begin_charge_time"); //开始计费时间

        TypedField<LocalDateTime> FINISH_TIME = new TypedField(LocalDateTime.class, "finish_time"); //结束时间

        TypedField<LocalDateTime> PAY_TIME = new TypedField(LocalDateTime.class, "pay_time"); //支付时间

        TypedField<String> CHARGE_NAME = new TypedField(String.class, "charge_name"); //费用名称

        TypedField<String> CHARGE_CODE = new TypedField(String.class, "charge_code"); //费用代码

        TypedField<String> REMARK = new TypedField(String.class, "remark"); //备注

        TypedField<String> EXT_REMARK = new TypedField(String.class, "ext_remark"); //扩展字段

        TypedField<String> APPROVAL_STATUS = new TypedField(String.class, "approval_status"); //审批状态

        TypedField<Long> ID = new TypedField(Long.class, "id"); //主键

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id"); //租户id

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code"); //租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time"); //创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time"); //更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id"); //创建人id

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id"); //更新人id

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name"); //创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name"); //更新人

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag"); //逻辑删除

        TypedField<String> EMPLOYEE_PHONE = new TypedField(String.class, "employee_phone"); //员工电话

        TypedField<String> PASSENGER_PHONE = new TypedField(String.class, "passenger_phone"); //乘车人电话

        TypedField<String> PASSENGER_NAME = new TypedField(String.class, "passenger_name"); //乘车人姓名

        /**
         * String, not Long, even though the outer ID is Long.
         */
        TypedField<String> DD_ORDER_ID = new TypedField(String.class, "dd_order_id"); //本差订单id

    }

    /**
     * Flat entity without any relation. ARR is the only numeric business field.
     */
    public interface CustomerArr {
        static Long id() {
            return 1717711451071713282L;
        }

        static String code() {
            return "customerArr";
        }

        TypedField<String> CUSTOMER_NO = new TypedField(String.class, "customerNo"); //客户编码

        TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "customerName"); //客户名称

        TypedField<BigDecimal> ARR = new TypedField(BigDecimal.class, "arr"); //年ARR

        TypedField<String> CUSTOMER_SEGMENT = new TypedField(String.class, "customerSegment"); //客户细分

        TypedField<String> CUSTOMER_GRADE = new TypedField(String.class, "customerGrade"); //客户等级

        TypedField<String> CUSTOMERS = new TypedField(String.class, "customers"); //对应客户生命周期名称

        TypedField<Long> ID = new TypedField(Long.class, "id"); //主键

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id"); //租户id

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code"); //租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time"); //创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time"); //更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id"); //创建人id

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id"); //更新人id

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name"); //创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name"); //更新人

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag"); //逻辑删除


    }

    /**
     * Flat entity keyed by month and Charge Code type.
     */
    public interface ChargeCodeTypeCost {
        static Long id() {
            return 1719182800095621122L;
        }

        static String code() {
            return "chargeCodeTypeCost";
        }

        /**
         * A month held as LocalDateTime. The type carries a day and time that the name does not
         * imply.
         */
        TypedField<LocalDateTime> CHARGE_MONTH = new TypedField(LocalDateTime.class, "chargeMonth"); //费用所属月份

        TypedField<String> CHARGE_CODE_TYPE = new TypedField(String.class, "chargeCodeType"); //Charge Code类型

        TypedField<BigDecimal> COST = new TypedField(BigDecimal.class, "cost"); //喷点费用/0011费用/施工费用

        TypedField<Long> ID = new TypedField(Long.class, "id"); //主键

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id"); //租户id

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code"); //租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time"); //创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time"); //更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id"); //创建人id

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id"); //更新人id

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name"); //创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name"); //更新人

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag"); //逻辑删除


    }

    /**
     * Entity with one to-one relation, REF_DEPARTMENT_BUDGET, addressed through the
     * "refDepartmentBudget." prefix.
     */
    public interface DepartmentBudget {
        static Long id() {
            return 1726780257035997186L;
        }

        static String code() {
            return "departmentBudget";
        }

        TypedField<String> YKB_NODE_NAME = new TypedField(String.class, "ykbNodeName"); //YKB预算节点名称

        TypedField<String> YKB_NODE_CODE = new TypedField(String.class, "ykbNodeCode"); //YKB预算节点编码

        TypedField<Long> ID = new TypedField(Long.class, "id"); //主键

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id"); //租户id

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code"); //租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time"); //创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time"); //更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id"); //创建人id

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id"); //更新人id

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name"); //创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name"); //更新人

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag"); //逻辑删除

        TypedField<String> YKB_BUDGET_CODE = new TypedField(String.class, "ykbBudgetCode"); //YKB预算类型编码

        /**
         * The constant name and code both use the spelling "financifal". Keep it unchanged when
         * referencing the field.
         */
        TypedField<String> FINANCIFAL_BUDGET_TYPE = new TypedField(String.class, "financifalBudgetType"); //财务预算类型编码

        TypedField<BigDecimal> BUDGET_AMOUNT = new TypedField(BigDecimal.class, "budgetAmount"); //预算金额

        /**
         * A year stored as Long, not as a date type.
         */
        TypedField<Long> BUDGET_YEAR = new TypedField(Long.class, "budgetYear"); //预算年份

        /**
         * Same path, "refDepartmentBudget.id", as REF_DEPARTMENT_BUDGET.ID below, so the two
         * constants must stay identical.
         */
        TypedField<Long> REF_DEPARTMENT_BUDGET_ID = new TypedField(Long.class, "refDepartmentBudget.id"); //事业部

        public interface ToOneRel {
            /**
             * 事业部
             */
            interface REF_DEPARTMENT_BUDGET {
                /**
                 * Relation code that prefixes every field string in this interface.
                 */
                static String code() {
                    return "refDepartmentBudget";
                }

                TypedField<String> BUDGET_ID = new TypedField(String.class, "refDepartmentBudget.budgetId"); //预算id

                TypedField<String> BUDGET_NAME = new TypedField(String.class, "refDepartmentBudget.budgetName"); //预算名称

                /**
                 * Long-typed field belonging to the related entity, addressed through the relation
                 * prefix.
                 */
                TypedField<Long> VERSION = new TypedField(Long.class, "refDepartmentBudget.version"); //版本号

                /**
                 * Shadows DepartmentBudget.ID within this interface. An unqualified ID here is the
                 * related entity's key.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "refDepartmentBudget.id"); //主键

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "refDepartmentBudget.tenant_id"); //租户id

                TypedField<String> TENANT_CODE = new TypedField(String.class, "refDepartmentBudget.tenant_code"); //租户

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "refDepartmentBudget.create_time"); //创建时间

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "refDepartmentBudget.update_time"); //更新时间

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "refDepartmentBudget.create_user_id"); //创建人id

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "refDepartmentBudget.update_user_id"); //更新人id

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "refDepartmentBudget.create_user_name"); //创建人

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "refDepartmentBudget.update_user_name"); //更新人

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "refDepartmentBudget.delete_flag"); //逻辑删除

                /**
                 * Same label as ChargeCodeTypeCost.CHARGE_CODE_TYPE, but a different entity and
                 * field code ("ccTypes").
                 */
                TypedField<String> CC_TYPES = new TypedField(String.class, "refDepartmentBudget.ccTypes"); //Charge Code类型

            }

        }

    }

}
