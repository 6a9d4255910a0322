package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each one pairs a numeric id() and a string code() with
 * TypedField constants, and every constant ties a Java type to a field key. Interface fields are
 * implicitly public static final, so each TypedField is built once, when its interface is first
 * initialized, and is then shared by all callers.
 */
public class EntityMeta {

    public interface FinancialCostTypeAdjustBillDetail {
      /**
       * Static interface methods are not inherited by implementing classes, so this must be called
       * as FinancialCostTypeAdjustBillDetail.id(). The literal needs the L suffix because it is
       * far beyond the int range of 2147483647.
       */
      static    Long id (){ return 1536669750002843649L;}
      /**
       * This code is the camelCase form of the interface name. Relation keys use the code of the
       * related entity, not this one.
       */
      static    String code (){ return "financialCostTypeAdjustBillDetail";}
      TypedField<String> INVOICE_FORM = new TypedField<>(String.class, "invoiceForm");
      TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
      TypedField<String> IF_APPORTION = new TypedField<>(String.class, "ifApportion");
      TypedField<String> APPORTION_PROJECT_CODE = new TypedField<>(String.class, "apportionProjectCode");
      TypedField<String> APPORTION_PROJECT_NAME = new TypedField<>(String.class, "apportionProjectName");
      /**
       * Ratio and amount are typed as String in the same way as AMOUNT. Any numeric handling
       * belongs to the caller.
       */
      TypedField<String> APPORTION_RATIO = new TypedField<>(String.class, "apportionRatio");
      TypedField<String> APPORTION_AMOUNT = new TypedField<>(String.class, "apportionAmount");
      TypedField<String> TITLE = new TypedField<>(String.class, "title");
      TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
      TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
      TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "chargeCode");
      TypedField<String> CHARGE_NAME = new TypedField<>(String.class, "chargeName");
      /**
       * One of the few LocalDateTime fields on this entity, alongside COST_DATE and the audit
       * timestamps.
       */
      TypedField<LocalDateTime> SUBMISSION_DATE = new TypedField<>(LocalDateTime.class, "submissionDate");
      TypedField<Long> ID = new TypedField<>(Long.class, "id");
      /**
       * The audit and tenant keys from here through DELETE_FLAG use snake_case, while the business
       * keys use camelCase. Each string is the key itself, so neither style should be converted to
       * the other.
       */
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
      /**
       * DELETE_FLAG is typed as String, not Boolean, on every entity shown here.
       */
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
      TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");
      TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");
      TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");
      TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");
      TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");
      TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
      /**
       * Typed as String, so callers get amounts as text. Changing the type parameter would change
       * the compile-time type seen by every caller of this constant.
       */
      TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
      TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");
      TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "costDate");
      TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");
      TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");
      TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");
      TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");
      TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");
      TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");
      TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");
      TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");
      TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");
      /**
       * This key is the same string as ToOneRel.BILL_SUB_DETAIL.ID: the relation code, a dot, then
       * the related entity's field name. It lets a query on this entity filter by the linked row's
       * id without going through ToOneRel.
       */
      TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<>(Long.class, "billSubDetail.id");
      /**
       * Follows the same "relationCode.field" form as the line above, with the prefix matching
       * ToOneRel.BILL_DETAIL.code(). If the relation code is renamed, both this key and every key
       * in that nested interface must change with it.
       */
      TypedField<Long>BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");

      /**
       * One nested interface per to-one relation. Every key inside carries the relation code as
       * its prefix, so the same field name can exist on both sides without clashing.
       */
      interface ToOneRel{
          /**
           * The constants below mirror those in BILL_DETAIL with a different prefix. When copying
           * a line between the two, the prefix inside the string has to be changed too.
           */
          interface  BILL_SUB_DETAIL{
              static String code(){return "billSubDetail";}

              /**
               * Inside this interface, unqualified names such as TITLE, ID and OWNER_CODE resolve
               * to these prefixed constants and shadow the ones of the outer entity. To reach the
               * outer ones from here, qualify them with FinancialCostTypeAdjustBillDetail.
               */
              TypedField<String> TITLE = new TypedField<>(String.class, "billSubDetail.title");
              TypedField<String> ORIGINA_DOCUMENT_NUMBER = new TypedField<>(String.class, "billSubDetail.originaDocumentNumber");
              TypedField<String> DESCRIBE = new TypedField<>(String.class, "billSubDetail.describe");
              TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "billSubDetail.applicationDept");
              TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.claimDate");
              TypedField<Long> ID = new TypedField<>(Long.class, "billSubDetail.id");
              TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billSubDetail.tenant_id");
              TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billSubDetail.tenant_code");
              TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.create_time");
              TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.update_time");
              TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.create_user_id");
              TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.update_user_id");
              TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.create_user_name");
              TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.update_user_name");
              TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billSubDetail.delete_flag");
              TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.applicationDate");
              TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "billSubDetail.applicantDept");
              TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "billSubDetail.applicantCompanyCode");
              TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "billSubDetail.applicantCompanyName");
              TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billSubDetail.applicantNumber");
              TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billSubDetail.applicantName");
              TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billSubDetail.travelReason");
              TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billSubDetail.costCenterCode");
              TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billSubDetail.costCenterName");
              TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billSubDetail.projectAreaCode");
              TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billSubDetail.projectAreaname");
              TypedField<String> KAM_CODE = new TypedField<>(String.class, "billSubDetail.kamCode");
              TypedField<String> KAM_NAME = new TypedField<>(String.class, "billSubDetail.kamName");
              TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billSubDetail.leaderCode");
              TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billSubDetail.leaderName");
              TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billSubDetail.projectTypeCode");
              TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billSubDetail.projectTypeName");
              TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billSubDetail.ownerCode");
              TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billSubDetail.ownerName");
              TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billSubDetail.projectBudgetTypeCode");
              TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billSubDetail.projectBudgetTypeName");
              TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billSubDetail.staffEmail");
              TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billSubDetail.billTemplate");
              TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billSubDetail.billType");
              TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billSubDetail.newSupplement");
              TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billSubDetail.supplementaryApplicationName");
              TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billSubDetail.supplementaryApplicationCode");
              TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billSubDetail.billTemplateType");
              TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billSubDetail.billsNumber");
              TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billSubDetail.paymentAmount");
              TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billSubDetail.paymentWay");
              TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billSubDetail.companyAccountNo");
              TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.companyAccountName");
              /**
               * REAL_PAYMENT_DATE is a String, while REAL_PAYMENT_DATE_SEARCH below is a
               * LocalDateTime. The two keys are different and are not interchangeable in typed
               * use.
               */
              TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billSubDetail.realPaymentDate");
              TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billSubDetail.receiptAccount");
              TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.accountName");
              TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billSubDetail.bankDeposit");
              TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billSubDetail.openingBank");
              TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billSubDetail.bankDepositProvince");
              TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billSubDetail.bankDepositCity");
              TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billSubDetail.accountType");
              TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.approveDate");
              /**
               * The LocalDateTime counterpart of REAL_PAYMENT_DATE, under its own key.
               */
              TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
          }
          /**
           * The same field set as BILL_SUB_DETAIL, apart from the first few title and date fields,
           * but prefixed with "billDetail.".
           */
          interface  BILL_DETAIL{
              static String code(){return "billDetail";}

              TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");
              TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");
              TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");
              TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");
              TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");
              TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");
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
               * The same key as BILL_DETAIL_ID on the outer entity, so either constant refers to
               * the same field.
               */
              TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");
              TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");
              TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");
              TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.create_time");
              TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.update_time");
              TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");
              TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");
              TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");
              TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");
              TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");
              TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billDetail.billTemplate");
              TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billDetail.billType");
              TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billDetail.newSupplement");
              TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billDetail.supplementaryApplicationName");
              TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");
              TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billDetail.billTemplateType");
              TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billDetail.billsNumber");
              TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");
              TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");
              TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");
              TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");
              TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");
              TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");
              TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");
              TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");
              TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");
              TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");
              TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");
              TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");
              TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billDetail.approveDate");
              TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
          }
      }
    }

    /**
     * This entity declares no ToOneRel, so all of its keys are unprefixed and refer only to its
     * own fields.
     */
    public interface OrderProjectItemBind {
      /**
       * Called only as OrderProjectItemBind.id(). The id and code pair identify this entity in the
       * same way as for FinancialCostTypeAdjustBillDetail.
       */
      static    Long id (){ return 1539799772753485825L;}
      static    String code (){ return "orderProjectItemBind";}
      TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
      TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "projectItemCode");
      TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "projectItemName");
      /**
       * The standard id, tenant and audit keys repeat here with the same strings as on the other
       * entity. Code that handles these columns generically can therefore use either interface's
       * constants.
       */
      TypedField<Long> ID = new TypedField<>(Long.class, "id");
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

}
