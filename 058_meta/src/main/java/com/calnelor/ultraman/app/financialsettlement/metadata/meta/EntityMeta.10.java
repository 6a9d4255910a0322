package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that declare typed field constants for entities and their relations.
 */
public class EntityMeta {
   
  /**
   * Fields of an interface are implicitly public, static and final. Each constant is created once,
   * when the interface is initialised, and shared by every caller. Each one pairs the Java value
   * type with the field code.
   */
  public interface TaxNoList{
    /**
     * The constructor is used raw, so the compiler does not check the class argument against the
     * declared type parameter. A TypedField<Long> built with String.class would still compile, so
     * keep the two in agreement on every constant.
     */
    TypedField<String> CONTRACT_NO = new TypedField(String.class, "contractNo");
    TypedField<String> PROJECT_NAME = new TypedField(String.class, "projectName");
    TypedField<String> PRODUCT_NAME = new TypedField(String.class, "productName");
    /**
     * The root entity's id is a Long. Its ORDER_NO and ORIGIN_CONTRACT_ID below are Strings, so
     * they are not typed like this id.
     */
    TypedField<Long> ID = new TypedField(Long.class, "id");
    /**
     * Audit fields use snake_case codes while business fields use camelCase. The string is passed
     * on exactly as written, so it must not be reshaped to look like the constant's name.
     */
    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
    /**
     * Typed as String, not Boolean, so values are read and compared as strings.
     */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    TypedField<String> PRODUCT_CODE = new TypedField(String.class, "productCode");
    TypedField<String> ORDER_NO = new TypedField(String.class, "orderNo");
    TypedField<String> ORIGIN_CONTRACT_ID = new TypedField(String.class, "originContractId");
    TypedField<String> TENANT_TYPE = new TypedField(String.class, "tenantType");

    /**
     * Holds one nested interface per relation. Each has a code() and the related entity's fields,
     * named under that code as a prefix.
     */
    public interface ToOneRel{
      
      public interface ONE_CONTRACT_MAIN_TO_MANY_TAX_NO_LIST{
        /**
         * A static interface method is not inherited, so it has to be called through the interface
         * name, as ONE_CONTRACT_MAIN_TO_MANY_TAX_NO_LIST.code().
         */
        static String code(){
          // Every field code in this interface is this string, a dot, then the field name. For
          // example, "oneContractMainToManyTaxNoList" + "." + "contractNo" gives
          // "oneContractMainToManyTaxNoList.contractNo". The constants below spell the prefix out
          // instead of building it from code(), so renaming the relation means editing code() and
          // every literal below together.
          return "oneContractMainToManyTaxNoList";
        }
        /**
         * These constants share simple names with TaxNoList, such as CONTRACT_NO, ID and
         * TENANT_ID, but carry prefixed codes. Inside this interface the local names shadow the
         * outer ones. Elsewhere, qualify them by interface so that a condition meant for the
         * related entity is not put on the root field, or the reverse.
         */
        TypedField<String> CONTRACT_NO = new TypedField(String.class, "oneContractMainToManyTaxNoList.contractNo");
        TypedField<String> PROJECT_NO = new TypedField(String.class, "oneContractMainToManyTaxNoList.projectNo");
        TypedField<String> PROJECT_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.projectName");
        TypedField<String> PERIOD_PROMISE = new TypedField(String.class, "oneContractMainToManyTaxNoList.periodPromise");
        /**
         * PAYMENT_PERIOD is a Long, while the related PAYMENT_PERIOD_TYPE is a String. Read them
         * with their declared types.
         */
        TypedField<Long> PAYMENT_PERIOD = new TypedField(Long.class, "oneContractMainToManyTaxNoList.paymentPeriod");
        TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField(String.class, "oneContractMainToManyTaxNoList.paymentPeriodType");
        TypedField<Long> ID = new TypedField(Long.class, "oneContractMainToManyTaxNoList.id");
        /**
         * The audit fields repeat here under the relation prefix. This TENANT_ID names
         * "oneContractMainToManyTaxNoList.tenant_id", which is a different field from
         * TaxNoList.TENANT_ID.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "oneContractMainToManyTaxNoList.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "oneContractMainToManyTaxNoList.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "oneContractMainToManyTaxNoList.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "oneContractMainToManyTaxNoList.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "oneContractMainToManyTaxNoList.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "oneContractMainToManyTaxNoList.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "oneContractMainToManyTaxNoList.delete_flag");
        /**
         * Typed Boolean, unlike the String flags around it, so reads yield true, false or null
         * rather than text.
         */
        TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField(Boolean.class, "oneContractMainToManyTaxNoList.containsRetentionMoney");
        TypedField<String> CHARGE_CODE = new TypedField(String.class, "oneContractMainToManyTaxNoList.chargeCode");
        TypedField<String> CONTRACT_TYPE = new TypedField(String.class, "oneContractMainToManyTaxNoList.contractType");
        TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField(BigDecimal.class, "oneContractMainToManyTaxNoList.contractTotalMoney");
        TypedField<String> BUSINESS_UNIT = new TypedField(String.class, "oneContractMainToManyTaxNoList.businessUnit");
        TypedField<String> PRINCIPAL_PERSON = new TypedField(String.class, "oneContractMainToManyTaxNoList.principalPerson");
        TypedField<String> CHARGE_CONTRACT_ID = new TypedField(String.class, "oneContractMainToManyTaxNoList.chargeContractId");
        TypedField<String> SA_CHARGE_CODE = new TypedField(String.class, "oneContractMainToManyTaxNoList.saChargeCode");
        TypedField<String> SA_CHARGE_CODE_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.saChargeCodeName");
        TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "oneContractMainToManyTaxNoList.totalAmountWithTax");
        TypedField<String> RELATED_CONTRACT_NO = new TypedField(String.class, "oneContractMainToManyTaxNoList.relatedContractNo");
        TypedField<String> SIGN_TEAM_CODE = new TypedField(String.class, "oneContractMainToManyTaxNoList.signTeamCode");
        TypedField<String> SIGN_TEAM_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.signTeamName");
        TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField(String.class, "oneContractMainToManyTaxNoList.customerSignatoryTaxNos");
        TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.customerSignatoryName");
        TypedField<String> EXPENSE_BEARER = new TypedField(String.class, "oneContractMainToManyTaxNoList.expenseBearer");
        TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField(String.class, "oneContractMainToManyTaxNoList.businessUnitDeptCode");
        TypedField<String> CUSTOMER = new TypedField(String.class, "oneContractMainToManyTaxNoList.customer");
        TypedField<String> KAM_CODE = new TypedField(String.class, "oneContractMainToManyTaxNoList.kamCode");
        TypedField<String> KAM_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.kamName");
        TypedField<String> REGION_CODE = new TypedField(String.class, "oneContractMainToManyTaxNoList.regionCode");
        TypedField<String> REGION_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.regionName");
        TypedField<String> OUR_SIGNATORY_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.ourSignatoryName");
        TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField(String.class, "oneContractMainToManyTaxNoList.ourSignatoryTaxNo");
        TypedField<String> CHARGE_CYCLE = new TypedField(String.class, "oneContractMainToManyTaxNoList.chargeCycle");
        TypedField<String> SIGN_DATE_STR = new TypedField(String.class, "oneContractMainToManyTaxNoList.signDateStr");
        TypedField<String> EXPIRY_DATE_STR = new TypedField(String.class, "oneContractMainToManyTaxNoList.expiryDateStr");
        TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField(String.class, "oneContractMainToManyTaxNoList.receiptSignDateStr");
        TypedField<String> EFFECTIVE_DATE_STR = new TypedField(String.class, "oneContractMainToManyTaxNoList.effectiveDateStr");
        TypedField<String> CONTRACT_STATUS = new TypedField(String.class, "oneContractMainToManyTaxNoList.contractStatus");
        TypedField<Long> CONTRACT_VERSION = new TypedField(Long.class, "oneContractMainToManyTaxNoList.contractVersion");
        TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField(String.class, "oneContractMainToManyTaxNoList.supplementaryAgreementTypes");
        /**
         * This is a separate field from RECEIPT_SIGN_DATE_STR above. It has its own code and a
         * LocalDateTime type, while the other holds a String.
         */
        TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField(LocalDateTime.class, "oneContractMainToManyTaxNoList.receiptSignDate");
        TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField(String.class, "oneContractMainToManyTaxNoList.supplementaryAgreementTypesDesc");
        TypedField<String> MANDATORY_RENEWAL = new TypedField(String.class, "oneContractMainToManyTaxNoList.mandatoryRenewal");
        TypedField<String> OTHER_SIGNATORY_NAME = new TypedField(String.class, "oneContractMainToManyTaxNoList.otherSignatoryName");
        TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField(String.class, "oneContractMainToManyTaxNoList.otherSignatoryTaxNo");
        TypedField<String> CONTRACT_FILE_NO = new TypedField(String.class, "oneContractMainToManyTaxNoList.contractFileNo");
        TypedField<String> WHETHER_OUTSOURCING = new TypedField(String.class, "oneContractMainToManyTaxNoList.whetherOutsourcing");
        TypedField<String> RELATED_CONTRACT_ID = new TypedField(String.class, "oneContractMainToManyTaxNoList.relatedContractId");
        TypedField<String> ATTACHMENT_URL = new TypedField(String.class, "oneContractMainToManyTaxNoList.attachmentUrl");
        TypedField<String> CONTRACT_TYPES = new TypedField(String.class, "oneContractMainToManyTaxNoList.contractTypes");
        TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField(String.class, "oneContractMainToManyTaxNoList.travelExpensesBearer");
        TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField(LocalDateTime.class, "oneContractMainToManyTaxNoList.contractSignedDate");
        TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField(LocalDateTime.class, "oneContractMainToManyTaxNoList.contractStartDate");
        TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField(LocalDateTime.class, "oneContractMainToManyTaxNoList.contractEndDate");
      }
      
      public interface ONE_ORDER_TO_MULTIPLE_TAX_NOLIST{
        static String code(){
          // Spelled "Nolist" with a lower-case l, unlike "TaxNoList" in the relation above. The
          // field codes below use this same spelling, so a change to one must be made to all of
          // them.
          return "oneOrderToMultipleTaxNolist";
        }
        TypedField<String> ORDER_NO = new TypedField(String.class, "oneOrderToMultipleTaxNolist.orderNo");
        TypedField<String> PRICING_UNIT = new TypedField(String.class, "oneOrderToMultipleTaxNolist.pricingUnit");
        /**
         * As in the relation above, ID, TENANT_ID and the other audit fields carry this relation's
         * own prefix. They do not name the root fields of the same simple name.
         */
        TypedField<Long> ID = new TypedField(Long.class, "oneOrderToMultipleTaxNolist.id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "oneOrderToMultipleTaxNolist.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "oneOrderToMultipleTaxNolist.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "oneOrderToMultipleTaxNolist.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "oneOrderToMultipleTaxNolist.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "oneOrderToMultipleTaxNolist.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "oneOrderToMultipleTaxNolist.delete_flag");
        /**
         * VERSION is declared only for this relation. The contract relation has CONTRACT_VERSION
         * under a different code instead.
         */
        TypedField<Long> VERSION = new TypedField(Long.class, "oneOrderToMultipleTaxNolist.version");
        TypedField<String> ORDER_STATUS = new TypedField(String.class, "oneOrderToMultipleTaxNolist.orderStatus");
        TypedField<String> CONTRACT_ID = new TypedField(String.class, "oneOrderToMultipleTaxNolist.contractId");
        TypedField<String> RELATED_CONTRACT_ID = new TypedField(String.class, "oneOrderToMultipleTaxNolist.relatedContractId");
        TypedField<String> PRODUCT_CODE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.productCode");
        TypedField<String> PRODUCT_NAME = new TypedField(String.class, "oneOrderToMultipleTaxNolist.productName");
        TypedField<BigDecimal> PURCHASE_QUANTITY = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.purchaseQuantity");
        TypedField<BigDecimal> TOTAL_AMOUNT_STR = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.totalAmountStr");
        TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.paymentPercent");
        TypedField<String> PAYMENT_TYPE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.paymentType");
        TypedField<String> SERVICE_TYPE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.serviceType");
        TypedField<Boolean> IS_RETENTION_MONEY = new TypedField(Boolean.class, "oneOrderToMultipleTaxNolist.isRetentionMoney");
        TypedField<String> PAYMENT_REQUIREMENT = new TypedField(String.class, "oneOrderToMultipleTaxNolist.paymentRequirement");
        TypedField<BigDecimal> WAITING_AMOUNT = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.waitingAmount");
        TypedField<BigDecimal> READY_AMOUNT = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.readyAmount");
        TypedField<BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.discountAmountWithTax");
        TypedField<BigDecimal> PAYABLE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.payableAmountWithTax");
        TypedField<BigDecimal> RECEIVABLE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.receivableAmountWithTax");
        /**
         * A String, while the amounts and prices beside it are BigDecimal. Any arithmetic with it
         * needs a conversion first.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.taxRate");
        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.unitPriceWithoutTax");
        TypedField<String> ORDER_INVOICE_STATUS = new TypedField(String.class, "oneOrderToMultipleTaxNolist.orderInvoiceStatus");
        TypedField<LocalDateTime> GENERATE_DATE = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.generateDate");
        TypedField<LocalDateTime> EFFECTIVE_DATE = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.effectiveDate");
        TypedField<LocalDateTime> EXPIRY_DATE = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.expiryDate");
        TypedField<String> PAY_TYPE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.payType");
        TypedField<String> PAYMENT_CONDITION = new TypedField(String.class, "oneOrderToMultipleTaxNolist.paymentCondition");
        TypedField<Long> CENTRAL_TENANT_ID = new TypedField(Long.class, "oneOrderToMultipleTaxNolist.centralTenantId");
        TypedField<String> CENTRAL_TENANT_NAME = new TypedField(String.class, "oneOrderToMultipleTaxNolist.centralTenantName");
        TypedField<String> CENTRAL_TENANT_CODE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.centralTenantCode");
        TypedField<BigDecimal> IN_ORDER_INVOICED_AMOUNT = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.inOrderInvoicedAmount");
        TypedField<BigDecimal> IN_ORDER_NO_INVOICED_AMOUNT = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.inOrderNoInvoicedAmount");
        TypedField<String> ORIGIN_CONTRACT_ID = new TypedField(String.class, "oneOrderToMultipleTaxNolist.originContractId");
        TypedField<String> PAY_STATUS = new TypedField(String.class, "oneOrderToMultipleTaxNolist.payStatus");
        TypedField<String> BILLING_TYPE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.billingType");
        TypedField<String> ORDER_TYPE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.orderType");
        TypedField<BigDecimal> REMAIN_DEDUCT_AMOUNT = new TypedField(BigDecimal.class, "oneOrderToMultipleTaxNolist.remainDeductAmount");
        TypedField<String> ORIGIN_REMAIN_DEDUCT_AMOUTN_ORDER = new TypedField(String.class, "oneOrderToMultipleTaxNolist.originRemainDeductAmoutnOrder");
        TypedField<String> BILLING_RULE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.billingRule");
        TypedField<LocalDateTime> RECEPTION_DATE = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.receptionDate");
        TypedField<String> RECEPTION_STATUS = new TypedField(String.class, "oneOrderToMultipleTaxNolist.receptionStatus");
        TypedField<String> PROJECT_ITEM_CODE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.projectItemCode");
        TypedField<String> PROJECT_ITEM_NAME = new TypedField(String.class, "oneOrderToMultipleTaxNolist.projectItemName");
        TypedField<String> TAX_NO_LIST = new TypedField(String.class, "oneOrderToMultipleTaxNolist.taxNoList");
        TypedField<String> TENANT_TYPE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.tenantType");
        TypedField<String> REMITTANCE_NO = new TypedField(String.class, "oneOrderToMultipleTaxNolist.remittanceNo");
        TypedField<String> INVOICE_RECORD_ID = new TypedField(String.class, "oneOrderToMultipleTaxNolist.invoiceRecordId");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "oneOrderToMultipleTaxNolist.purchaserName");
        TypedField<String> ORDER_WAY = new TypedField(String.class, "oneOrderToMultipleTaxNolist.orderWay");
        TypedField<String> CONTRACT_STATUS = new TypedField(String.class, "oneOrderToMultipleTaxNolist.contractStatus");
        TypedField<String> PAYMENT_WAY = new TypedField(String.class, "oneOrderToMultipleTaxNolist.paymentWay");
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.paymentTime");
        TypedField<LocalDateTime> SERVICE_OPEN_TIME = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.serviceOpenTime");
        TypedField<LocalDateTime> PRE_SERVICE_CLOSE_TIME = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.preServiceCloseTime");
        TypedField<LocalDateTime> REAL_SERVICE_CLOSE_TIME = new TypedField(LocalDateTime.class, "oneOrderToMultipleTaxNolist.realServiceCloseTime");
        TypedField<String> ACTIVATE_STATUS = new TypedField(String.class, "oneOrderToMultipleTaxNolist.activateStatus");
        TypedField<String> SUBJECT_MATTER = new TypedField(String.class, "oneOrderToMultipleTaxNolist.subjectMatter");
        TypedField<String> ORIGIN_ORDER_NO = new TypedField(String.class, "oneOrderToMultipleTaxNolist.originOrderNo");
        TypedField<String> SERVICE_CLOSE_TYPE = new TypedField(String.class, "oneOrderToMultipleTaxNolist.serviceCloseType");
      }
    }
  }
}
