package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Applies to the whole class, so it covers every nested interface and constant below; none of them
 * carries its own annotation.
 */
@SuppressWarnings("ALL")
public class EntityMeta {
   /**
    * Field descriptors for the recordTable entity. Every constant in an interface is implicitly
    * public, static and final, so each TypedField here is created once, when the interface is
    * first initialized, and shared by all callers. Business fields use camelCase names such as
    * "contractNo", while the shared system fields use snake_case such as "tenant_id" and
    * "delete_flag". A new constant must use the exact name string of its field, since that string
    * is what is passed to TypedField.
    */
   public interface RecordTable
   {
      /**
       * Static interface methods are not inherited by implementing classes or subinterfaces, so
       * this must be called as RecordTable.id(). The return type is Long, so the literal is
       * autoboxed on each call. Long.valueOf is only guaranteed to cache -128 to 127, so a value
       * this large may give a new object each time; compare two results with equals, not ==.
       */
      static Long id() {
        // A literal rather than a computed value, and different from the ids returned by the other
        // two entities in this class, so each id picks out one entity.
        return 1451184261675716610L;
      }

      /**
       * The entity code matches the interface name in lower camel case ("RecordTable" gives
       * "recordTable"), and the other interfaces follow the same rule. Unlike the relation field
       * names, it carries no dotted prefix.
       */
      static String code() {
        return "recordTable";
      }

        /**
        * 归属项目主合同号
        */

      TypedField<String> CONTRACT_NO =  new TypedField<>(String.class,"contractNo");

        /**
        * 对账单号
        */

      TypedField<String> RECONCILIATION_CODE =  new TypedField<>(String.class,"reconciliationCode");

        /**
        * 对账单结算金额
        */

      TypedField<BigDecimal> RECONCILIATION_SETTLE_ACCOUNTS =  new TypedField<>(BigDecimal.class,"reconciliationSettleAccounts");

        /**
        * 对账单状态
        */

      TypedField<String> RECONCILIATION_STATUS =  new TypedField<>(String.class,"reconciliationStatus");

        /**
        * 是否质保
        */

      TypedField<String> WARRANTY =  new TypedField<>(String.class,"warranty");

        /**
        * 计费方式
        */

      TypedField<String> INCOME_TYPE =  new TypedField<>(String.class,"incomeType");

        /**
        * 实际金额
        */

      TypedField<BigDecimal> ACTUAL_MONEY =  new TypedField<>(BigDecimal.class,"actualMoney");

        /**
        * 计费开始时间
        */

      TypedField<LocalDateTime> CHARGE_START_DATE =  new TypedField<>(LocalDateTime.class,"chargeStartDate");

        /**
        * 计费结束时间
        */

      TypedField<LocalDateTime> CHARGE_END_DATE =  new TypedField<>(LocalDateTime.class,"chargeEndDate");

        /**
        * 对账单创建时间
        */

      TypedField<LocalDateTime> RECONCILIATION_CREATE_TIME =  new TypedField<>(LocalDateTime.class,"reconciliationCreateTime");

        /**
        * 所属产品
        */

      TypedField<String> PRODUCT_NAME =  new TypedField<>(String.class,"productName");

        /**
        * 类型（费用类型/计算方式）
        */

      TypedField<String> CHARGE_TYPE =  new TypedField<>(String.class,"chargeType");

        /**
        * 数量或折扣
        */

      TypedField<BigDecimal> AMOUNT =  new TypedField<>(BigDecimal.class,"amount");

        /**
        * 发票状态
        */

      TypedField<String> INVOICE_STATUS =  new TypedField<>(String.class,"invoiceStatus");

        /**
        * 等值折扣
        */

      TypedField<BigDecimal> DISCOUNT_MONEY =  new TypedField<>(BigDecimal.class,"discountMoney");

        /**
        * 应付金额
        */

      TypedField<BigDecimal> PAYABLE_AMOUNT =  new TypedField<>(BigDecimal.class,"payableAmount");

        /**
        * 租户名称
        */

      TypedField<String> TENANT_NAME =  new TypedField<>(String.class,"tenantName");

        /**
        * 所属产品code
        */

      TypedField<String> PRODUCT_CODE =  new TypedField<>(String.class,"productCode");

        /**
        * 计费周期
        */

      TypedField<String> SETTLEMENT_CYCLE =  new TypedField<>(String.class,"settlementCycle");

        /**
        * 是否校验
        */

      TypedField<String> WHETHER_VALIDATION =  new TypedField<>(String.class,"whetherValidation");

        /**
        * 回款状态
        */

      TypedField<String> PAYMENT_STATUS =  new TypedField<>(String.class,"paymentStatus");

        /**
        * 税率
        */

      TypedField<BigDecimal> TAX_RATE =  new TypedField<>(BigDecimal.class,"taxRate");

        /**
        * 不含税单价
        */

      TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX =  new TypedField<>(BigDecimal.class,"unitPriceWithoutTax");

        /**
        * 单位
        */

      TypedField<String> CHARGE_UNIT =  new TypedField<>(String.class,"chargeUnit");

        /**
        * 付款要求
        */

      TypedField<String> PAYMENT_REQUIREMENT =  new TypedField<>(String.class,"paymentRequirement");

        /**
        * 对账明细单号
        */

      TypedField<String> RECONCILIATION_DETAIL_CODE =  new TypedField<>(String.class,"reconciliationDetailCode");

        /**
        * 项目编号
        */

      TypedField<String> PROJECT_NO =  new TypedField<>(String.class,"projectNo");

        /**
        * 数据ID
        */

      TypedField<Long> ID =  new TypedField<>(Long.class,"id");

        /**
        * 数据租户ID。
        */

      TypedField<Long> TENANT_ID =  new TypedField<>(Long.class,"tenant_id");

        /**
        * 数据租户编码。
        */

      TypedField<String> TENANT_CODE =  new TypedField<>(String.class,"tenant_code");

        /**
        * 数据创建时间。
        */

      TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 数据修改时间。系统更新时需完整。
        */

      TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 数据创建人ID。
        */

      TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class,"create_user_id");

        /**
        * 数据修改人ID。
        */

      TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class,"update_user_id");

        /**
        * 数据创建人名称。
        */

      TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class,"create_user_name");

        /**
        * 数据修改人名称。
        */

      TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class,"update_user_name");

        /**
        * 数据删除标记。(0/1)
        */

      TypedField<String> DELETE_FLAG =  new TypedField<>(String.class,"delete_flag");

        /**
        * 纳税人识别号
        */

      TypedField<String> TAX_NO =  new TypedField<>(String.class,"taxNo");

        /**
        * 客户名称
        */

      TypedField<String> COMPANY_NAME =  new TypedField<>(String.class,"companyName");

        /**
        * 业务主键ID
        */

      TypedField<String> COMPANY_I_D =  new TypedField<>(String.class,"companyID");

        /**
        * 计费类型
        */

      TypedField<String> BILLING_TYPE =  new TypedField<>(String.class,"billingType");

        /**
        * 业务维度
        */

      TypedField<String> BUSINESS_DIMENSION =  new TypedField<>(String.class,"businessDimension");

        /**
        * 用量
        */

      TypedField<BigDecimal> USAGE =  new TypedField<>(BigDecimal.class,"usage");

        /**
        * 是否压缩
        */

      TypedField<String> COMPRESS =  new TypedField<>(String.class,"compress");

        /**
        * 对账记录类型
        */

      TypedField<String> RECORD_TYPE =  new TypedField<>(String.class,"recordType");
   }

   /**
    * Field descriptors for the contractDetail entity, plus the fields of its related record under
    * ToOneRel. Same-named constants are not interchangeable between interfaces. TAX_RATE is
    * BigDecimal in RecordTable but String here. AMOUNT here is BigDecimal, while QUANTITY is a
    * String.
    */
   public interface ContractDetail
   {
      /**
       * Called as ContractDetail.id(). As with RecordTable.id(), it boxes a large literal, so
       * results are compared with equals.
       */
      static Long id() {
        return 1455020711739621378L;
      }

      /**
       * This is the entity's own code, separate from the relation code
       * "oneContractMainToManyContractDetail" returned under ToOneRel.
       */
      static String code() {
        return "contractDetail";
      }

        /**
        * 主合同号
        */

      TypedField<String> CONTRACT_NO =  new TypedField<>(String.class,"contractNo");

        /**
        * 所属产品
        */

      TypedField<String> PRODUCT_NAME =  new TypedField<>(String.class,"productName");

        /**
        * 所属产品code
        */

      TypedField<String> PRODUCT_CODE =  new TypedField<>(String.class,"productCode");

        /**
        * 数量
        */

      TypedField<BigDecimal> AMOUNT =  new TypedField<>(BigDecimal.class,"amount");

        /**
        * 单价
        */

      TypedField<BigDecimal> UNIT_PRICE =  new TypedField<>(BigDecimal.class,"unitPrice");

        /**
        * 计费要求
        */

      TypedField<String> CHARGE_REQUIREMENT =  new TypedField<>(String.class,"chargeRequirement");

        /**
        * 数据ID
        */

      TypedField<Long> ID =  new TypedField<>(Long.class,"id");

        /**
        * 数据租户ID。
        */

      TypedField<Long> TENANT_ID =  new TypedField<>(Long.class,"tenant_id");

        /**
        * 数据租户编码。
        */

      TypedField<String> TENANT_CODE =  new TypedField<>(String.class,"tenant_code");

        /**
        * 数据创建时间。
        */

      TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 数据修改时间。系统更新时需完整。
        */

      TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 数据创建人ID。
        */

      TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class,"create_user_id");

        /**
        * 数据修改人ID。
        */

      TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class,"update_user_id");

        /**
        * 数据创建人名称。
        */

      TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class,"create_user_name");

        /**
        * 数据修改人名称。
        */

      TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class,"update_user_name");

        /**
        * 数据删除标记。(0/1)
        */

      TypedField<String> DELETE_FLAG =  new TypedField<>(String.class,"delete_flag");

        /**
        * 费用类型
        */

      TypedField<String> CHARGE_TYPE =  new TypedField<>(String.class,"chargeType");

        /**
        * 税率
        */

      TypedField<String> TAX_RATE =  new TypedField<>(String.class,"taxRate");

        /**
        * 是否校验
        */

      TypedField<String> VALIDATION =  new TypedField<>(String.class,"validation");

        /**
        * 数量
        */

      TypedField<String> QUANTITY =  new TypedField<>(String.class,"quantity");

        /**
        * 不含税单价
        */

      TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX =  new TypedField<>(BigDecimal.class,"unitPriceWithoutTax");

        /**
        * 付款要求
        */

      TypedField<String> PAYMENT_REQUIREMENT =  new TypedField<>(String.class,"paymentRequirement");

        /**
        * 回款比例
        */

      TypedField<BigDecimal> PAYMENT_PERCENT =  new TypedField<>(BigDecimal.class,"paymentPercent");

        /**
        * 是否含回款
        */

      TypedField<String> CONTAINS_RETENTION_MONEY =  new TypedField<>(String.class,"containsRetentionMoney");

        /**
        * 抽取函签收日期
        */

      TypedField<String> RECEIPT_SIGN_DATE_STR =  new TypedField<>(String.class,"receiptSignDateStr");

        /**
        * 是否去回款
        */

      TypedField<String> FIRST_PAY_REQUIREMENT_OR_NOT =  new TypedField<>(String.class,"firstPayRequirementOrNot");

        /**
        * 计费周期
        */

      TypedField<String> CHARGE_CYCLE =  new TypedField<>(String.class,"chargeCycle");

        /**
        * 计费类型
        */

      TypedField<String> BILLING_TYPE =  new TypedField<>(String.class,"billingType");

        /**
        * 账期
        */

      TypedField<String> DAYS =  new TypedField<>(String.class,"days");

        /**
        * 是否外包
        */

      TypedField<Boolean> OUTSOURCING =  new TypedField<>(Boolean.class,"outsourcing");

        /**
        * 关联虚拟采购合同ITA编号
        */

      TypedField<String> LINKED_PURCHASE_CONTRACT_NO =  new TypedField<>(String.class,"linkedPurchaseContractNo");

        /**
        * 计费规则
        */

      TypedField<String> CHARGE_RULES =  new TypedField<>(String.class,"chargeRules");

        /**
        * 产品状态
        */

      TypedField<String> PRODUCT_STATUS =  new TypedField<>(String.class,"productStatus");

        /**
        * 产品验收状态（预测试）
        */

      TypedField<String> PRODUCT_ACCEPTANCE_STATUS =  new TypedField<>(String.class,"productAcceptanceStatus");

        /**
        * 记录表（一对多）
        */

      TypedField<Long> ONE_CONTRACT_MAIN_TO_MANY_CONTRACT_DETAIL_ID =  new TypedField<>(Long.class,"oneContractMainToManyContractDetail.id");

      /**
       * Groups relations in which this entity points at one related record. Member interfaces are
       * implicitly public and static, so these constants are reached as
       * ContractDetail.ToOneRel.ONE_CONTRACT_MAIN_TO_MANY_CONTRACT_DETAIL.CONTRACT_NO, with no
       * instance needed.
       */
      interface ToOneRel {

         /**
          * Fields of the related record. Each is named as the relation code, a dot, then the
          * related field name, e.g. "oneContractMainToManyContractDetail.contractNo". Renaming the
          * relation means changing code() and every dotted string below together.
          * ContractDetail.ONE_CONTRACT_MAIN_TO_MANY_CONTRACT_DETAIL_ID uses the same string as ID
          * here, so it must change too. The Java types follow the related record, not
          * ContractDetail: CONTAINS_RETENTION_MONEY is Boolean here but String on ContractDetail
          * itself.
          */
         interface ONE_CONTRACT_MAIN_TO_MANY_CONTRACT_DETAIL {
            /**
             * The prefix of every field name in this interface. It is returned without the
             * trailing dot, which each field string adds itself.
             */
            static String code() {
              return "oneContractMainToManyContractDetail";
            }

              /**
              * 主合同号
              */

            TypedField<String> CONTRACT_NO =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.contractNo");

              /**
              * 项目号
              */

            TypedField<String> PROJECT_NO =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.projectNo");

              /**
              * 项目名称
              */

            TypedField<String> PROJECT_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.projectName");

              /**
              * 账期
              */

            TypedField<String> PERIOD_PROMISE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.periodPromise");

              /**
              * 账期天数
              */

            TypedField<Long> PAYMENT_PERIOD =  new TypedField<>(Long.class,"oneContractMainToManyContractDetail.paymentPeriod");

              /**
              * 账期类型
              */

            TypedField<String> PAYMENT_PERIOD_TYPE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.paymentPeriodType");

              /**
              * 数据ID
              */

            TypedField<Long> ID =  new TypedField<>(Long.class,"oneContractMainToManyContractDetail.id");

              /**
              * 数据租户ID。
              */

            TypedField<Long> TENANT_ID =  new TypedField<>(Long.class,"oneContractMainToManyContractDetail.tenant_id");

              /**
              * 数据租户编码。
              */

            TypedField<String> TENANT_CODE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.tenant_code");

              /**
              * 数据创建时间。
              */

            TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class,"oneContractMainToManyContractDetail.create_time");

              /**
              * 数据修改时间。系统更新时需完整。
              */

            TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class,"oneContractMainToManyContractDetail.update_time");

              /**
              * 数据创建人ID。
              */

            TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class,"oneContractMainToManyContractDetail.create_user_id");

              /**
              * 数据修改人ID。
              */

            TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class,"oneContractMainToManyContractDetail.update_user_id");

              /**
              * 数据创建人名称。
              */

            TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.create_user_name");

              /**
              * 数据修改人名称。
              */

            TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.update_user_name");

              /**
              * 数据删除标记。(0/1)
              */

            TypedField<String> DELETE_FLAG =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.delete_flag");

              /**
              * 是否含回款
              */

            TypedField<Boolean> CONTAINS_RETENTION_MONEY =  new TypedField<>(Boolean.class,"oneContractMainToManyContractDetail.containsRetentionMoney");

              /**
              * 客户编号
              */

            TypedField<String> CHARGE_CODE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.chargeCode");

              /**
              * 合同类型
              */

            TypedField<String> CONTRACT_TYPE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.contractType");

              /**
              * 合同总金额
              */

            TypedField<BigDecimal> CONTRACT_TOTAL_MONEY =  new TypedField<>(BigDecimal.class,"oneContractMainToManyContractDetail.contractTotalMoney");

              /**
              * 业务单元
              */

            TypedField<String> BUSINESS_UNIT =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.businessUnit");

              /**
              * 主要负责人
              */

            TypedField<String> PRINCIPAL_PERSON =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.principalPerson");

              /**
              * 计费主合同ID
              */

            TypedField<String> CHARGE_CONTRACT_ID =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.chargeContractId");

              /**
              * SA收费编号
              */

            TypedField<String> SA_CHARGE_CODE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.saChargeCode");

              /**
              * SA收费编码名称
              */

            TypedField<String> SA_CHARGE_CODE_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.saChargeCodeName");

              /**
              * 总金额_含税
              */

            TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX =  new TypedField<>(BigDecimal.class,"oneContractMainToManyContractDetail.totalAmountWithTax");

              /**
              * 关联合同号
              */

            TypedField<String> RELATED_CONTRACT_NO =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.relatedContractNo");

              /**
              * 签约团队CODE
              */

            TypedField<String> SIGN_TEAM_CODE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.signTeamCode");

              /**
              * 签约团队名称
              */

            TypedField<String> SIGN_TEAM_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.signTeamName");

              /**
              * 客户签约单位纳税号
              */

            TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.customerSignatoryTaxNos");

              /**
              * 客户签约单位名
              */

            TypedField<String> CUSTOMER_SIGNATORY_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.customerSignatoryName");

              /**
              * 差旅费承担
              */

            TypedField<String> EXPENSE_BEARER =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.expenseBearer");

              /**
              * 业务单元归属部门ID
              */

            TypedField<String> BUSINESS_UNIT_DEPT_CODE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.businessUnitDeptCode");

              /**
              * 客户
              */

            TypedField<String> CUSTOMER =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.customer");

              /**
              * KAM编码
              */

            TypedField<String> KAM_CODE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.kamCode");

              /**
              * KAM名称
              */

            TypedField<String> KAM_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.kamName");

              /**
              * 大区编码
              */

            TypedField<String> REGION_CODE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.regionCode");

              /**
              * 大区名称
              */

            TypedField<String> REGION_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.regionName");

              /**
              * 我方签约单位名称
              */

            TypedField<String> OUR_SIGNATORY_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.ourSignatoryName");

              /**
              * 我司签约单位纳税号
              */

            TypedField<String> OUR_SIGNATORY_TAX_NO =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.ourSignatoryTaxNo");

              /**
              * 计费周期
              */

            TypedField<String> CHARGE_CYCLE =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.chargeCycle");

              /**
              * 签约日期
              */

            TypedField<String> SIGN_DATE_STR =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.signDateStr");

              /**
              * 合同到期日期
              */

            TypedField<String> EXPIRY_DATE_STR =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.expiryDateStr");

              /**
              * 抽取函签收日期
              */

            TypedField<String> RECEIPT_SIGN_DATE_STR =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.receiptSignDateStr");

              /**
              * 生效日期
              */

            TypedField<String> EFFECTIVE_DATE_STR =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.effectiveDateStr");

              /**
              * 合同状态
              */

            TypedField<String> CONTRACT_STATUS =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.contractStatus");

              /**
              * 合同最新补充协议版本号
              */

            TypedField<Long> CONTRACT_VERSION =  new TypedField<>(Long.class,"oneContractMainToManyContractDetail.contractVersion");

              /**
              * 补充协议类型
              */

            TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.supplementaryAgreementTypes");

              /**
              * 抽取函签收日期
              */

            TypedField<LocalDateTime> RECEIPT_SIGN_DATE =  new TypedField<>(LocalDateTime.class,"oneContractMainToManyContractDetail.receiptSignDate");

              /**
              * 补充协议类型描述
              */

            TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.supplementaryAgreementTypesDesc");

              /**
              * 是否强续
              */

            TypedField<String> MANDATORY_RENEWAL =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.mandatoryRenewal");

              /**
              * 其他签约单位名称
              */

            TypedField<String> OTHER_SIGNATORY_NAME =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.otherSignatoryName");

              /**
              * 其他签约单位纳税号
              */

            TypedField<String> OTHER_SIGNATORY_TAX_NO =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.otherSignatoryTaxNo");

              /**
              * 合同纸质文件编号
              */

            TypedField<String> CONTRACT_FILE_NO =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.contractFileNo");

              /**
              * 是否外采购采购
              */

            TypedField<String> WHETHER_OUTSOURCING =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.whetherOutsourcing");

              /**
              * 关联销售合同回写使用-ID
              */

            TypedField<String> RELATED_CONTRACT_ID =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.relatedContractId");

              /**
              * 合同文件地址
              */

            TypedField<String> ATTACHMENT_URL =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.attachmentUrl");

              /**
              * 合同类型
              */

            TypedField<String> CONTRACT_TYPES =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.contractTypes");

              /**
              * 差旅费承担方
              */

            TypedField<String> TRAVEL_EXPENSES_BEARER =  new TypedField<>(String.class,"oneContractMainToManyContractDetail.travelExpensesBearer");

              /**
              * 合同签订日期
              */

            TypedField<LocalDateTime> CONTRACT_SIGNED_DATE =  new TypedField<>(LocalDateTime.class,"oneContractMainToManyContractDetail.contractSignedDate");

              /**
              * 合同生效时间
              */

            TypedField<LocalDateTime> CONTRACT_START_DATE =  new TypedField<>(LocalDateTime.class,"oneContractMainToManyContractDetail.contractStartDate");

              /**
              * 合同截止日期
              */

            TypedField<LocalDateTime> CONTRACT_END_DATE =  new TypedField<>(LocalDateTime.class,"oneContractMainToManyContractDetail.contractEndDate");
         }


      }
   }

   /**
    * Field descriptors for the taxNoList entity. Its two relations appear only as the ids of the
    * related records, "oneContractMainToManyTaxNoList.id" and "oneOrderToMultipleTaxNolist.id".
    * There is no nested interface exposing their other fields, unlike ContractDetail.
    */
   public interface TaxNoList
   {
      /**
       * Called as TaxNoList.id(). Compare boxed results with equals, as for the other entities.
       */
      static Long id() {
        return 1455075594576560130L;
      }

      /**
       * The entity code follows the same lower-camel form as the interface name. The relation
       * prefixes on the id fields below are separate codes and are not built from this one.
       */
      static String code() {
        return "taxNoList";
      }

        /**
        * 主合同号
        */

      TypedField<String> CONTRACT_NO =  new TypedField<>(String.class,"contractNo");

        /**
        * 所属项目
        */

      TypedField<String> PROJECT_NAME =  new TypedField<>(String.class,"projectName");

        /**
        * 所属产品
        */

      TypedField<String> PRODUCT_NAME =  new TypedField<>(String.class,"productName");

        /**
        * 纳税人识别号
        */

      TypedField<String> TAX_NO =  new TypedField<>(String.class,"taxNo");

        /**
        * 计费开始时间
        */

      TypedField<LocalDateTime> START_CHARGE_TIME =  new TypedField<>(LocalDateTime.class,"startChargeTime");

        /**
        * 停机时间
        */

      TypedField<LocalDateTime> STOP_TIME =  new TypedField<>(LocalDateTime.class,"stopTime");

        /**
        * 数据ID
        */

      TypedField<Long> ID =  new TypedField<>(Long.class,"id");

        /**
        * 数据租户ID。
        */

      TypedField<Long> TENANT_ID =  new TypedField<>(Long.class,"tenant_id");

        /**
        * 数据租户编码。
        */

      TypedField<String> TENANT_CODE =  new TypedField<>(String.class,"tenant_code");

        /**
        * 数据创建时间。
        */

      TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class,"create_time");

        /**
        * 数据修改时间。系统更新时需完整。
        */

      TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 数据创建人ID。
        */

      TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class,"create_user_id");

        /**
        * 数据修改人ID。
        */

      TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class,"update_user_id");

        /**
        * 数据创建人名称。
        */

      TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class,"create_user_name");

        /**
        * 数据修改人名称。
        */

      TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class,"update_user_name");

        /**
        * 数据删除标记。(0/1)
        */

      TypedField<String> DELETE_FLAG =  new TypedField<>(String.class,"delete_flag");

        /**
        * 所属产品code
        */

      TypedField<String> PRODUCT_CODE =  new TypedField<>(String.class,"productCode");

        /**
        * 税号状态
        */

      TypedField<String> TAX_NO_STATUS =  new TypedField<>(String.class,"taxNoStatus");

        /**
        * 订单号
        */

      TypedField<String> ORDER_NO =  new TypedField<>(String.class,"orderNo");

        /**
        * 企业名称
        */

      TypedField<String> COMPANY_NAME =  new TypedField<>(String.class,"companyName");

        /**
        * 开通时间
        */

      TypedField<LocalDateTime> OPEN_TIME =  new TypedField<>(LocalDateTime.class,"openTime");

        /**
        * 设备类型
        */

      TypedField<String> DEVICE_TYPE =  new TypedField<>(String.class,"deviceType");

        /**
        * 设备号
        */

      TypedField<String> DEVICE_NO =  new TypedField<>(String.class,"deviceNo");

        /**
        * 计费开始时间
        */

      TypedField<LocalDateTime> ACCOUNTING_START_DATE =  new TypedField<>(LocalDateTime.class,"accountingStartDate");

        /**
        * 计费结束时间
        */

      TypedField<LocalDateTime> ACCOUNTING_END_DATE =  new TypedField<>(LocalDateTime.class,"accountingEndDate");

        /**
        * 设备类型
        */

      TypedField<String> DEVICE_TYPE_PK =  new TypedField<>(String.class,"deviceTypePk");

        /**
        * 设备编号
        */

      TypedField<String> DEVICE_NO_PK =  new TypedField<>(String.class,"deviceNoPk");

        /**
        * 原合同ID
        */

      TypedField<String> ORIGIN_CONTRACT_ID =  new TypedField<>(String.class,"originContractId");

        /**
        * 租户类型
        */

      TypedField<String> TENANT_TYPE =  new TypedField<>(String.class,"tenantType");

        /**
        * 企业ID
        */

      TypedField<String> COMPANY_ID =  new TypedField<>(String.class,"companyId");

        /**
        * 租户清单（一对多）
        */

      TypedField<Long> ONE_CONTRACT_MAIN_TO_MANY_TAX_NO_LIST_ID =  new TypedField<>(Long.class,"oneContractMainToManyTaxNoList.id");

        /**
        * 一对多orderNo
        */

      TypedField<Long> ONE_ORDER_TO_MULTIPLE_TAX_NOLIST_ID =  new TypedField<>(Long.class,"oneOrderToMultipleTaxNolist.id");
   }

}
