package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Metadata interfaces for financial settlement entities, each exposing an id, a code and typed
// field constants that map to entity field names, plus nested relation interfaces.
public class EntityMeta {
    /**
     * Field constants for this entity. Each TypedField pairs a Java type with the exact field-name
     * string. Renaming a constant is local, but editing a string changes which field it addresses.
     * System fields use snake_case (for example "tenant_id") and business fields use camelCase
     * (for example "primaryCostTypeCode"). Keep each string in its own spelling. AMOUNT is typed
     * as String, so callers receive text and must parse any number themselves. Interface fields
     * are implicitly public static final, so each constant is created once, when the interface is
     * initialized.
     */
    public interface FinancialKeeperChangeBillDetail {
        TypedField<String> TEST = new TypedField<>(String.class, "test");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 一级费用类型编码
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");

        /**
         * 一级费用类型名称
         */
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");

        /**
         * 末级费用类型编码
         */
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");

        /**
         * 末级费用类型名称
         */
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");

        /**
         * 始发地
         */
        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");

        /**
         * 目的地
         */
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /**
         * 费用金额
         */
        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        /**
         * 行程说明
         */
        TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");

        /**
         * 费用发生日期
         */
        TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "costDate");

        /**
         * The string is stored under "billTemplateDetail" and is a different name from
         * BILL_TEMPLATE in the billDetail relation.
         */
        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");

        /**
         * 二级费用类型编码
         */
        TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");

        /**
         * 二级费用类型名称
         */
        TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");

        /**
         * 三级费用类型编码
         */
        TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");

        /**
         * 三级费用类型名称
         */
        TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");

        /**
         * 四级费用类型编码
         */
        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");

        /**
         * 四级费用类型名称
         */
        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");

        /**
         * 五级费用类型编码
         */
        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");

        /**
         * 五级费用类型名称
         */
        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");

        /**
         * This is the same name string as ToOneRel.BILL_DETAIL.ID, "billDetail.id", so both
         * constants address one value. The dotted form reaches the id of the related entity
         * through the relation coded "billDetail". Edit the two together.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");

        /**
         * Static interface method, so it is called on the interface itself, as
         * FinancialKeeperChangeBillDetail.code(). It is not inherited by implementing classes. The
         * returned string is the entity code and must stay exactly as it is.
         */
        static String code() {
            return "financialKeeperChangeBillDetail";
        }

        /**
         * Static accessor for the fixed numeric id of this entity. Like code(), it is not
         * inherited by implementing classes.
         */
        static Long id() {
            // The L suffix is required because the value exceeds the int range of 2147483647.
            // Without it the literal would not compile. Keep the digits exactly as they are, since
            // the value identifies this entity.
            return 1536646289609269249L;
        }

        /**
         * Each nested interface describes one to-one relation and is named after it. Its constants
         * carry the relation code as a dotted prefix.
         */
        interface ToOneRel {

            /**
             * Every name here starts with "billDetail.", which equals the code() returned below.
             * If that code changes, every prefix must change with it, or the names stop matching.
             * Note that REAL_PAYMENT_DATE is typed as String while REAL_PAYMENT_DATE_SEARCH is
             * typed as LocalDateTime. They are separate fields and are not interchangeable.
             */
            interface BILL_DETAIL {
                /**
                 * These unprefixed names, such as applicantNumber and costCenterCode, also appear
                 * as fields of FinancialResponsibleChangeBill and
                 * FinancialInventorySaleDeliveryBill. Here they are reached only through the
                 * "billDetail." relation path.
                 */
                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");
                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");
                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");
                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");
                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");
                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");
                /**
                 * The string is spelled "projectAreaname" with a lowercase "n", and the constant
                 * keeps that spelling. The same spelling is used in the other two interfaces.
                 * Match it exactly when building or reading these names.
                 */
                TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billDetail.projectAreaname");
                TypedField<String> KAM_CODE = new TypedField<>(String.class, "billDetail.kamCode");
                TypedField<String> KAM_NAME = new TypedField<>(String.class, "billDetail.kamName");
                TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billDetail.leaderCode");
                TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billDetail.leaderName");
                TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectTypeCode");
                TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectTypeName");
                TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billDetail.ownerCode");
                TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billDetail.ownerName");
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectBudgetTypeCode");
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectBudgetTypeName");
                TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billDetail.staffEmail");

                /**
                 * 主键ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.update_time");

                /**
                 * 创建用户ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");

                /**
                 * 更新用户ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");

                /**
                 * 创建用户名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");

                /**
                 * 更新用户名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");

                /**
                 * 报账模板
                 */
                TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billDetail.billTemplate");

                /**
                 * 报账类型
                 */
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billDetail.billType");

                /**
                 * 是否补单
                 */
                TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billDetail.newSupplement");

                /**
                 * 补单申请名称
                 */
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billDetail.supplementaryApplicationName");

                /**
                 * 补单申请编号
                 */
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");

                /**
                 * 报账模板类型
                 */
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billDetail.billTemplateType");

                /**
                 * 发票编号(多)
                 */
                TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billDetail.billsNumber");

                /**
                 * 支付金额
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");

                /**
                 * 付款方式
                 */
                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");

                /**
                 * 对公账户账号
                 */
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");

                /**
                 * 对公账户名
                 */
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");

                /**
                 * 实际付款日期
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");

                /**
                 * 收款账号
                 */
                TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");

                /**
                 * 收款户名
                 */
                TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");

                /**
                 * "billDetail.bankDeposit" is a different name from "billDetail.openingBank"
                 * below. The two address separate fields.
                 */
                TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");

                /**
                 * 开户行名称
                 */
                TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");

                /**
                 * 开户行所属省市
                 */
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");

                /**
                 * 开户行所属城市
                 */
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");

                /**
                 * 账号类型
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");

                /**
                 * 批复日期
                 */
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billDetail.approveDate");

                /**
                 * 实际付款时间
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");

                /**
                 * Relation code for this to-one link. It must match the "billDetail." prefix used
                 * by every constant in this interface and by BILL_DETAIL_ID in the enclosing
                 * interface.
                 */
                static String code() {
                    return "billDetail";
                }
            }
        }
    }

    /**
     * This interface declares both APPLICATION_DEPT ("applicationDept") and APPLICANT_DEPT
     * ("applicantDept") as separate fields. Its own names carry no dotted prefix because no
     * relation is declared.
     */
    public interface FinancialResponsibleChangeBill {
        /**
         * Entity code for this interface. It must stay exactly as it is.
         */
        static String code() {
            return "financialResponsibleChangeBill";
        }

        /**
         * The L suffix is required because the value exceeds the int range of 2147483647. Keep the
         * digits unchanged.
         */
        static Long id() {
            return 1536647106282201089L;
        }

        /**
         * No to-one relations are declared for this entity, so no dotted relation paths exist
         * here.
         */
        interface ToOneRel {

        }

        /**
         * 采购文件号
         */
        TypedField<String> PROCUREMENT_DOCUMENTS_NO = new TypedField<>(String.class, "procurementDocumentsNo");

        /**
         * 采购文件标题
         */
        TypedField<String> PROCUREMENT_DOCUMENTS_TITLE = new TypedField<>(String.class, "procurementDocumentsTitle");

        /**
         * 变更责任人工号
         */
        TypedField<String> CHANGE_RESPONSIBLE_CODE = new TypedField<>(String.class, "changeResponsibleCode");

        /**
         * 变更责任人
         */
        TypedField<String> CHANGE_RESPONSIBLE_NAME = new TypedField<>(String.class, "changeResponsibleName");

        /**
         * 采购申请部门
         */
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");

        /**
         * 变更原因
         */
        TypedField<String> CHANGE_CAUSE = new TypedField<>(String.class, "changeCause");

        /**
         * "procurementNo" is a different name from "procurementDocumentsNo" above. The two address
         * separate fields.
         */
        TypedField<String> PROCUREMENT_NO = new TypedField<>(String.class, "procurementNo");

        /**
         * 合同方
         */
        TypedField<String> CONTRACT_PARTY = new TypedField<>(String.class, "contractParty");

        /**
         * 供应商名称
         */
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplierName");

        /**
         * 合同编号
         */
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");

        /**
         * 验收方式编码
         */
        TypedField<String> CHECK_WAY_CODE = new TypedField<>(String.class, "checkWayCode");

        /**
         * 验收方式名称
         */
        TypedField<String> CHECK_WAY_NAME = new TypedField<>(String.class, "checkWayName");

        /**
         * 所属项目
         */
        TypedField<String> PROJECT_TXT = new TypedField<>(String.class, "projectTxt");

        /**
         * 采购类型编码
         */
        TypedField<String> PROCUREMENT_TYPE_CODE = new TypedField<>(String.class, "procurementTypeCode");

        /**
         * 采购类型名称
         */
        TypedField<String> PROCUREMENT_TYPE_NAME = new TypedField<>(String.class, "procurementTypeName");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请日期
         */
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");

        /**
         * 申请部门
         */
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");

        /**
         * 申请公司代码
         */
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");

        /**
         * 申请公司名称
         */
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");

        /**
         * 申请人工号
         */
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        /**
         * 申请人姓名
         */
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        /**
         * Same name string as TRAVEL_REASON in FinancialInventorySaleDeliveryBill, where it is
         * documented as 出差事由.
         */
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");

        /**
         * 成本中心编码
         */
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");

        /**
         * 成本中心名称
         */
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");

        /**
         * 项目所属地区编码
         */
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");

        /**
         * 项目所属地区名称
         */
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");

        /**
         * KAM工号
         */
        TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");

        /**
         * KAM名称
         */
        TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");

        /**
         * 主管领导工号
         */
        TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");

        /**
         * 主管领导名称
         */
        TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");

        /**
         * 项目类型编码
         */
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");

        /**
         * 项目类型名称
         */
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");

        /**
         * 业务Owner工号
         */
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");

        /**
         * 业务Owner名字
         */
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");

        /**
         * 预算类别编码
         */
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");

        /**
         * 预算类别名称
         */
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");

        /**
         * 邮箱
         */
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");

        /**
         * 报账模板
         */
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");

        /**
         * 报账类型
         */
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /**
         * 是否补单
         */
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");

        /**
         * 补单申请名称
         */
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");

        /**
         * 补单申请编号
         */
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");

        /**
         * 报账模板类型
         */
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");

        /**
         * 发票编号(多)
         */
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

        /**
         * 支付金额
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        /**
         * 付款方式
         */
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        /**
         * 对公账户账号
         */
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        /**
         * 对公账户名
         */
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /**
         * 实际付款日期
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");

        /**
         * 收款账号
         */
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");

        /**
         * 收款户名
         */
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        /**
         * "bankDeposit" is a different name from "openingBank" below. The two address separate
         * fields.
         */
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");

        /**
         * 开户行名称
         */
        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");

        /**
         * 开户行所属省市
         */
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");

        /**
         * 开户行所属城市
         */
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");

        /**
         * 账号类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * 批复日期
         */
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        /**
         * 实际付款时间
         */
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

    }

    /**
     * This interface declares both APPLICATION_DEPT ("applicationDept") and APPLICANT_DEPT
     * ("applicantDept"). They are two separate fields whose names differ by a few letters, so do
     * not merge them. Like FinancialResponsibleChangeBill, it declares no relations, and all its
     * names are unprefixed.
     */
    public interface FinancialInventorySaleDeliveryBill {
        /**
         * Entity code for this interface. It must stay exactly as it is.
         */
        static String code() {
            return "financialInventorySaleDeliveryBill";
        }

        /**
         * The L suffix is required because the value exceeds the int range of 2147483647. Keep the
         * digits unchanged.
         */
        static Long id() {
            return 1536647889649606657L;
        }

        /**
         * No to-one relations are declared for this entity, so no dotted relation paths exist
         * here.
         */
        interface ToOneRel {

        }

        /**
         * 申请部门
         */
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");

        /**
         * 配送地址
         */
        TypedField<String> DELIVERY_ADDRESS = new TypedField<>(String.class, "deliveryAddress");

        /**
         * 说明
         */
        TypedField<String> DESCRIBE = new TypedField<>(String.class, "describe");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建用户名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新用户名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请日期
         */
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");

        /**
         * 申请部门
         */
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");

        /**
         * 申请公司代码
         */
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");

        /**
         * 申请公司名称
         */
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");

        /**
         * 申请人工号
         */
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        /**
         * 申请人姓名
         */
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        /**
         * 出差事由
         */
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");

        /**
         * 成本中心编码
         */
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");

        /**
         * 成本中心名称
         */
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");

        /**
         * 项目所属地区编码
         */
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");

        /**
         * 项目所属地区名称
         */
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");

        /**
         * KAM工号
         */
        TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");

        /**
         * KAM名称
         */
        TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");

        /**
         * 主管领导工号
         */
        TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");

        /**
         * 主管领导名称
         */
        TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");

        /**
         * 项目类型编码
         */
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");

        /**
         * 项目类型名称
         */
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");

        /**
         * 业务Owner工号
         */
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");

        /**
         * 业务Owner名字
         */
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");

        /**
         * 预算类别编码
         */
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");

        /**
         * 预算类别名称
         */
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");

        /**
         * 邮箱
         */
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");

        /**
         * 报账模板
         */
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");

        /**
         * 报账类型
         */
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /**
         * 是否补单
         */
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");

        /**
         * 补单申请名称
         */
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");

        /**
         * 补单申请编号
         */
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");

        /**
         * 报账模板类型
         */
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");

        /**
         * 发票编号(多)
         */
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

        /**
         * 支付金额
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        /**
         * 付款方式
         */
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        /**
         * 对公账户账号
         */
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        /**
         * 对公账户名
         */
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /**
         * 实际付款日期
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");

        /**
         * 收款账号
         */
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");

        /**
         * 收款户名
         */
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        /**
         * "bankDeposit" is a different name from "openingBank" below. The two address separate
         * fields.
         */
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");

        /**
         * 开户行名称
         */
        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");

        /**
         * 开户行所属省市
         */
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");

        /**
         * 开户行所属城市
         */
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");

        /**
         * 账号类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * 批复日期
         */
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        /**
         * 实际付款时间
         */
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

    }

}
