package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each pairs a numeric id and a string code with typed
 * field descriptors, and the name string inside each descriptor is the key that identifies the
 * field. Renaming a Java constant is harmless, but changing its string changes which field it
 * refers to.
 */
public class EntityMeta {

    /**
     * Every constant here is implicitly public, static and final, so each TypedField is built once
     * when the interface initializes and then shared. The generic argument and the Class token
     * passed to each constructor must name the same type. Fields such as PAYMENT_AMOUNT and
     * CONTRACT_PARTY are String-typed, so their values need parsing before any arithmetic.
     * REAL_PAYMENT_DATE is a String while REAL_PAYMENT_DATE_SEARCH is a LocalDateTime, so a value
     * taken from one cannot be assigned to the other without converting it.
     */
    public interface FinancialInvoicePledgeBill {
      /**
       * @return 构造实体时需要用到的id字段
       */
      static Long id() {
        // The L suffix is required because the literal is far above Integer.MAX_VALUE (2147483647)
        // and would not compile as an int. The long is autoboxed to Long on each call, and Long
        // only caches -128 to 127, so two results may be different objects. Compare them with
        // equals, never with ==.
        return 1536642359059881985L;
      }

      /**
       * @return 构造实体时需要用到的code字段
       */
      static String code() {
        // Static interface methods are not inherited by implementing types, so this must be called
        // as FinancialInvoicePledgeBill.code(). The returned string matches the interface name
        // with a lower-case first letter.
        return "financialInvoicePledgeBill";
      }
    
      /**
       * 采购单号
       */
      TypedField<String> PROCUREMENT_DOCUMENTS_NO = new TypedField<>(String.class, "procurementDocumentsNo");
    
      /**
       * 采购单标题
       */
      TypedField<String> PROCUREMENT_DOCUMENTS_TITLE = new TypedField<>(String.class, "procurementDocumentsTitle");
    
      /**
       * 责任人工号
       */
      TypedField<String> RESPONSIBLE_CODE = new TypedField<>(String.class, "responsibleCode");
    
      /**
       * 责任人名称
       */
      TypedField<String> RESPONSIBLE_NAME = new TypedField<>(String.class, "responsibleName");
    
      /**
       * 申请人工号
       */
      TypedField<String> REPLEVIN_CODE = new TypedField<>(String.class, "replevinCode");
    
      /**
       * 申请人名称
       */
      TypedField<String> REPLEVIN_NAME = new TypedField<>(String.class, "replevinName");
    
      /**
       * 申请人所在部门
       */
      TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");
    
      /**
       * 采购单事由
       */
      TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
    
      /**
       * 供应商编码
       */
      TypedField<String> SUPPLIER_CODE = new TypedField<>(String.class, "supplierCode");
    
      /**
       * 供应商名称
       */
      TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplierName");
    
      /**
       * 核销类别编码
       */
      TypedField<String> VERIFICATION_TYPE_CODE = new TypedField<>(String.class, "verificationTypeCode");
    
      /**
       * 核销类别名称
       */
      TypedField<String> VERIFICATION_TYPE_NAME = new TypedField<>(String.class, "verificationTypeName");
    
      /**
       * 付款事由编码
       */
      TypedField<String> PAYMENT_CODE = new TypedField<>(String.class, "paymentCode");
    
      /**
       * 付款事由名称
       */
      TypedField<String> PAYMENT_NAME = new TypedField<>(String.class, "paymentName");
    
      /**
       * 合同金额
       */
      TypedField<String> CONTRACT_PARTY = new TypedField<>(String.class, "contractParty");
    
      /**
       * 唯一标识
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
       * 创建人ID
       */
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
      /**
       * 更新人ID
       */
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
      /**
       * 创建人名称
       */
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
      /**
       * 更新人名称
       */
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
      /**
       * 乐观锁
       */
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
      /**
       * 报销日
       */
      TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");
    
      /**
       * 归属部门
       */
      TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");
    
      /**
       * 入账行
       */
      TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");
    
      /**
       * 入账账号
       */
      TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");
    
      /**
       * 收款人
       */
      TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
    
      /**
       * 入账公司代码
       */
      TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");
    
      /**
       * 入账公司
       */
      TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");
    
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
       * 承担成本中心
       */
      TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
    
      /**
       * 成本中心名称
       */
      TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
    
      /**
       * 项目区域编码
       */
      TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
    
      /**
       * 项目区域名称
       */
      TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");
    
      /**
       * KAM工号
       */
      TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
    
      /**
       * KAM姓名
       */
      TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
    
      /**
       * 负责人工号
       */
      TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");
    
      /**
       * 负责人名称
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
       * 项目经理工号
       */
      TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
    
      /**
       * 项目经理姓名
       */
      TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
    
      /**
       * 项目预算类型编码
       */
      TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");
    
      /**
       * 项目预算类型名称
       */
      TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");
    
      /**
       * 员工邮箱
       */
      TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");
    
      /**
       * 账单模板
       */
      TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");
    
      /**
       * 账单类型（0非质保账单，1质保账单）
       */
      TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
    
      /**
       * 新发起or补报销0（0新发起，1补报销）
       */
      TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");
    
      /**
       * 成本中心补报销机关单号
       */
      TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");
    
      /**
       * 补报销过程中存在补报销机关单号
       */
      TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");
    
      /**
       * 账单模板类型（0没选择、1提单、2账号、3分单）
       */
      TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");
    
      /**
       * 单据数量
       */
      TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");
    
      /**
       * 付款金额
       */
      TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
    
      /**
       * 付款方式
       */
      TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
    
      /**
       * 公司账号
       */
      TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
    
      /**
       * 公司账号名称
       */
      TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
    
      /**
       * 实际付款时间
       */
      TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
    
      /**
       * 收款账号
       */
      TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
    
      /**
       * 账号名称
       */
      TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
    
      /**
       * 开户银行
       */
      TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
    
      /**
       * 开户银行行号
       */
      TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
    
      /**
       * 开户行省份
       */
      TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
    
      /**
       * 开户行地市
       */
      TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
    
      /**
       * 账户类型
       */
      TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
    
      /**
       * 审批时间
       */
      TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
    
      /**
       * 实际付款时间检索
       */
      TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");
    

      /**
       * 多关联字段
       */
      interface ToOneRel{
      }

    }

    

    

    

    

    /**
     * This interface declares ID, TENANT_ID, TENANT_CODE and the other audit constants under the
     * same names as FinancialInvoicePledgeBill. A type that implements both interfaces and refers
     * to ID by its simple name will not compile, because the reference is ambiguous. Qualify such
     * references with the interface name. Own fields use plain names such as "id". Fields reached
     * through the relation carry the "billDetail." prefix, which keeps the two apart. For example,
     * ID is "id", but ToOneRel.BILL_DETAIL.ID is "billDetail.id".
     */
    public interface FinancialAssetsBackBillDetail {
      /**
       * @return 构造实体时需要用到的id字段
       */
      static Long id() {
        // Like the other id() methods, this autoboxes a long literal above the Long cache range,
        // so compare results with equals. The value differs from FinancialInvoicePledgeBill.id(),
        // and code that keys entities by id relies on that difference.
        return 1536642621637337090L;
      }

      /**
       * @return 构造实体时需要用到的code字段
       */
      static String code() {
        // Called as FinancialAssetsBackBillDetail.code(), since static interface methods do not
        // pass to implementors. The string matches the interface name with a lower-case first
        // letter, as the other code() methods do.
        return "financialAssetsBackBillDetail";
      }
    
      /**
       * test描述
       */
      TypedField<String> TEST = new TypedField<>(String.class, "test");
    
      /**
       * 唯一标识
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
       * 创建人ID
       */
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
      /**
       * 更新人ID
       */
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
      /**
       * 创建人名称
       */
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
      /**
       * 更新人名称
       */
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
      /**
       * 乐观锁
       */
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
      /**
       * 一级费用类型编码
       */
      TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");
    
      /**
       * 一级费用类型
       */
      TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");
    
      /**
       * 末级费用类型编码
       */
      TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");
    
      /**
       * 末级费用类型
       */
      TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");
    
      /**
       * 出发地
       */
      TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");
    
      /**
       * 目的地
       */
      TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
    
      /**
       * 金额（元）
       */
      TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
    
      /**
       * 发票号码/出差事由
       */
      TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");
    
      /**
       * 费用日期
       */
      TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "costDate");
    
      /**
       * 账单模板
       */
      TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");
    
      /**
       * 二级费用类型编码
       */
      TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");
    
      /**
       * 二级费用类型
       */
      TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");
    
      /**
       * 三级费用类型编码
       */
      TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");
    
      /**
       * 三级费用类型
       */
      TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");
    
      /**
       * 四级费用类型编码
       */
      TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");
    
      /**
       * 四级费用类型
       */
      TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");
    
      /**
       * 五级费用类型编码
       */
      TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");
    
      /**
       * 五级费用类型
       */
      TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");
    
      /**
       * 账单明细name
       */
      TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");
    

      /**
       * 多关联字段
       */
      interface ToOneRel{
        
    
         
          /**
           * Describes fields reached across the to-one relation named by code(). Every name string
           * here begins with "billDetail.", and BILL_DETAIL_ID in the enclosing interface uses the
           * same "billDetail.id" string as ID here. That means the two constants address the same
           * path. After the prefix, the names repeat the system fields and the
           * FinancialInvoicePledgeBill fields from APPLICANT_NUMBER through
           * REAL_PAYMENT_DATE_SEARCH, and each keeps the same Java type. Adding a field here means
           * using the prefix and the same casing as the unprefixed name: camelCase for business
           * fields, snake_case for system fields such as "billDetail.tenant_id".
           */
          interface BILL_DETAIL {
            /**
             * Unlike the entity interfaces, this relation interface has a code() but no id().
             * Callers that need both must get the id from elsewhere.
             */
            static String code() {
              // This value must stay equal to the prefix before the dot in every name string of
              // this interface and in BILL_DETAIL_ID. If it changes, all of those strings must
              // change with it, or the relation code and the field paths will name different
              // relations.
              return "billDetail";
            }
      
            
            /**
             * 申请人工号
             */
            TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");
        
            /**
             * 申请人姓名
             */
            TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");
        
            /**
             * 出差事由
             */
            TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");
        
            /**
             * 承担成本中心
             */
            TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");
        
            /**
             * 成本中心名称
             */
            TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");
        
            /**
             * 项目区域编码
             */
            TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");
        
            /**
             * 项目区域名称
             */
            TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billDetail.projectAreaname");
        
            /**
             * KAM工号
             */
            TypedField<String> KAM_CODE = new TypedField<>(String.class, "billDetail.kamCode");
        
            /**
             * KAM姓名
             */
            TypedField<String> KAM_NAME = new TypedField<>(String.class, "billDetail.kamName");
        
            /**
             * 负责人工号
             */
            TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billDetail.leaderCode");
        
            /**
             * 负责人名称
             */
            TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billDetail.leaderName");
        
            /**
             * 项目类型编码
             */
            TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectTypeCode");
        
            /**
             * 项目类型名称
             */
            TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectTypeName");
        
            /**
             * 项目经理工号
             */
            TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billDetail.ownerCode");
        
            /**
             * 项目经理姓名
             */
            TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billDetail.ownerName");
        
            /**
             * 项目预算类型编码
             */
            TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectBudgetTypeCode");
        
            /**
             * 项目预算类型名称
             */
            TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectBudgetTypeName");
        
            /**
             * 员工邮箱
             */
            TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billDetail.staffEmail");
        
            /**
             * 唯一标识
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
             * 创建人ID
             */
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");
        
            /**
             * 更新人ID
             */
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");
        
            /**
             * 创建人名称
             */
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");
        
            /**
             * 更新人名称
             */
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");
        
            /**
             * 乐观锁
             */
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");
        
            /**
             * 账单模板
             */
            TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billDetail.billTemplate");
        
            /**
             * 账单类型（0非质保账单，1质保账单）
             */
            TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billDetail.billType");
        
            /**
             * 新发起or补报销0（0新发起，1补报销）
             */
            TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billDetail.newSupplement");
        
            /**
             * 成本中心补报销机关单号
             */
            TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billDetail.supplementaryApplicationName");
        
            /**
             * 补报销过程中存在补报销机关单号
             */
            TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");
        
            /**
             * 账单模板类型（0没选择、1提单、2账号、3分单）
             */
            TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billDetail.billTemplateType");
        
            /**
             * 单据数量
             */
            TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billDetail.billsNumber");
        
            /**
             * 付款金额
             */
            TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");
        
            /**
             * 付款方式
             */
            TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");
        
            /**
             * 公司账号
             */
            TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");
        
            /**
             * 公司账号名称
             */
            TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");
        
            /**
             * 实际付款时间
             */
            TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");
        
            /**
             * 收款账号
             */
            TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");
        
            /**
             * 账号名称
             */
            TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");
        
            /**
             * 开户银行
             */
            TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");
        
            /**
             * 开户银行行号
             */
            TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");
        
            /**
             * 开户行省份
             */
            TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");
        
            /**
             * 开户行地市
             */
            TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");
        
            /**
             * 账户类型
             */
            TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");
        
            /**
             * 审批时间
             */
            TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billDetail.approveDate");
        
            /**
             * 实际付款时间检索
             */
            TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
        

          }  
        
      }
      

    }

    
}
