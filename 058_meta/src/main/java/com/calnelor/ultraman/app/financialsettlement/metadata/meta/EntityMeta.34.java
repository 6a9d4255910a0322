package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces describing entities, among them the project-info-under-contract
 * entity, its linked contract project connection, and the return money record view.
 */
public class EntityMeta {


    /**
     * Metadata for the return money record view. Every constant is implicitly public, static and
     * final, so each is one shared instance that pairs a value class with the key string passed to
     * it.
     */
    public interface ReturnMoneyRecordView{

        /**
         * A fixed numeric id for this entity. Being a static interface method, it is called as
         * ReturnMoneyRecordView.id() and is not inherited by implementing classes.
         */
        static Long id(){
        return 1534416071290335234L;
        }

        /**
         * The entity code. The string must stay exactly as written, since it is the name this
         * metadata exposes, not something derived from the interface name.
         */
        static String code(){
            return "returnMoneyRecordView";
        }

       /**
        * Each key string is used as written. Renaming a constant leaves its key unchanged, and
        * editing a key leaves the constant name unchanged.
        */
       TypedField<LocalDateTime> TAKEN_TIME = new TypedField<>(LocalDateTime.class,"takenTime");

       TypedField<String> OPERATOR = new TypedField<>(String.class,"operator");

       TypedField<BigDecimal> TAKEN_AMOUNT = new TypedField<>(BigDecimal.class,"takenAmount");

       TypedField<String> TRADE_NO = new TypedField<>(String.class,"tradeNo");

       TypedField<String> ORDER_NO = new TypedField<>(String.class,"orderNo");

       TypedField<String> PRODUCT_NAME = new TypedField<>(String.class,"productName");

       TypedField<String> PRODUCT_CODE = new TypedField<>(String.class,"productCode");

       TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"contractNo");

       TypedField<String> CONTRACT_ID = new TypedField<>(String.class,"contractId");

       TypedField<String> PROJECT_NO = new TypedField<>(String.class,"projectNo");

       TypedField<String> SERVICE_TYPE = new TypedField<>(String.class,"serviceType");

       /**
        * Rate and amounts are typed as BigDecimal, so values reached through these fields keep
        * their decimal scale.
        */
       TypedField<BigDecimal> RATE = new TypedField<>(BigDecimal.class,"rate");

       TypedField<String> OUTSOURCING = new TypedField<>(String.class,"outsourcing");

       TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class,"businessUnit");

       TypedField<Long> ID = new TypedField<>(Long.class,"id");

       /**
        * The shared system fields use snake_case keys, such as tenant_id, while business fields
        * use camelCase. Keep each style as it stands when adding or copying fields.
        */
       TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

       TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

       TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

       TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

       TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

       TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

       TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

       TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

       /**
        * The delete flag is typed as String, not Boolean, so its values are text.
        */
       TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

       TypedField<String> PROCESS_TYPE = new TypedField<>(String.class,"processType");

       TypedField<String> PROJECT_CODE = new TypedField<>(String.class,"projectCode");

       TypedField<String> REGION = new TypedField<>(String.class,"region");

       TypedField<String> DIMENSION_ENUM = new TypedField<>(String.class,"dimensionEnum");

       TypedField<String> MODULE_ENUM = new TypedField<>(String.class,"moduleEnum");

       TypedField<String> RESULT = new TypedField<>(String.class,"result");

       TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class,"projectItemName");

       TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class,"projectItemCode");

       TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"voucherNo");

       TypedField<String> CHANNEL = new TypedField<>(String.class,"channel");

       TypedField<String> TENANT_TYPE = new TypedField<>(String.class,"tenantType");

       TypedField<String> BANK_SERIAL_ID = new TypedField<>(String.class,"bankSerialId");

    }

    /**
     * Metadata for the project-info-under-contract entity. It repeats some keys from the view
     * above, such as productName and productCode, but these constants are separate objects.
     */
    public interface ProjectInfoUnderContract{

        /**
         * A fixed numeric id for this entity, distinct from the one returned by
         * ReturnMoneyRecordView.id().
         */
        static Long id(){
        return 1534379340137435138L;
        }

        static String code(){
            return "projectInfoUnderContract";
        }

       TypedField<String> PRODUCT_NAME = new TypedField<>(String.class,"productName");

       TypedField<String> PRODUCT_CODE = new TypedField<>(String.class,"productCode");

       TypedField<String> PROJECT_STAGE = new TypedField<>(String.class,"projectStage");

       TypedField<String> PROJECT_STAGE_STATUS = new TypedField<>(String.class,"projectStageStatus");

       TypedField<String> PROJECT_MANAGER = new TypedField<>(String.class,"projectManager");

       TypedField<LocalDateTime> PROJECT_STAGE_FINISH_TIME = new TypedField<>(LocalDateTime.class,"projectStageFinishTime");

       TypedField<Long> ID = new TypedField<>(Long.class,"id");

       TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

       TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

       TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

       TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

       TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

       TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

       TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

       TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

       TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

       TypedField<String> PROJECT_NO = new TypedField<>(String.class,"projectNo");

       TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class,"projectItemName");

       TypedField<String> PROJECT_ITEM_NO = new TypedField<>(String.class,"projectItemNo");

       TypedField<String> RECEPTION_ITEM_STATUS = new TypedField<>(String.class,"receptionItemStatus");

       TypedField<String> RECEPTION_ITEM_DELIVERABLES = new TypedField<>(String.class,"receptionItemDeliverables");

       TypedField<LocalDateTime> PROJECT_ITEM_CREATE_TIME = new TypedField<>(LocalDateTime.class,"projectItemCreateTime");

       TypedField<String> PROJECT_ITEM_STATUS = new TypedField<>(String.class,"projectItemStatus");

       /**
        * The foreign key on this entity uses the dotted path "conrtactProjectConnection.id". That
        * is the same key as ToOneRel.CONRTACT_PROJECT_CONNECTION.ID, so both constants name one
        * value.
        */
       TypedField<Long> CONRTACT_PROJECT_CONNECTION_ID = new TypedField<>(Long.class,"conrtactProjectConnection.id");

        /**
         * Groups the fields reached through to-one relations of this entity. Each nested interface
         * is named after its relation in upper case.
         */
        interface ToOneRel{

            /**
             * The relation name keeps the spelling "conrtact" throughout: in this interface name,
             * in code(), in every key prefix and in the foreign key constant above. A change to
             * one place must be made to all of them, or the prefixes stop matching the relation
             * code.
             */
            interface CONRTACT_PROJECT_CONNECTION {

                /**
                 * Returns the relation code. It equals the prefix, before the dot, of every key in
                 * this interface.
                 */
                static String code() {
                    return "conrtactProjectConnection";
                }

               /**
                * Every key here has the form "<relation code>.<field>". For example,
                * "conrtactProjectConnection.contractNo" is contractNo on the related record.
                */
               TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "conrtactProjectConnection.contractNo");

               TypedField<String> PROJECT_NO = new TypedField<>(String.class, "conrtactProjectConnection.projectNo");

               TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "conrtactProjectConnection.projectName");

               TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class, "conrtactProjectConnection.periodPromise");

               /**
                * Payment period and, further down, contract version are whole numbers typed as
                * Long, unlike most fields here, which are String.
                */
               TypedField<Long> PAYMENT_PERIOD = new TypedField<>(Long.class, "conrtactProjectConnection.paymentPeriod");

               TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class, "conrtactProjectConnection.paymentPeriodType");

               /**
                * This key is identical to the owning entity's CONRTACT_PROJECT_CONNECTION_ID key.
                */
               TypedField<Long> ID = new TypedField<>(Long.class, "conrtactProjectConnection.id");

               TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "conrtactProjectConnection.tenant_id");

               TypedField<String> TENANT_CODE = new TypedField<>(String.class, "conrtactProjectConnection.tenant_code");

               TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "conrtactProjectConnection.create_time");

               TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "conrtactProjectConnection.update_time");

               TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "conrtactProjectConnection.create_user_id");

               TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "conrtactProjectConnection.update_user_id");

               TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "conrtactProjectConnection.create_user_name");

               TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "conrtactProjectConnection.update_user_name");

               TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "conrtactProjectConnection.delete_flag");

               /**
                * This is the only Boolean-typed field in this file. Its value is a boxed Boolean,
                * not a primitive.
                */
               TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(Boolean.class, "conrtactProjectConnection.containsRetentionMoney");

               TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "conrtactProjectConnection.chargeCode");

               TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "conrtactProjectConnection.contractType");

               /**
                * Contract money fields are typed as BigDecimal, as the amounts on the view are.
                */
               TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(BigDecimal.class, "conrtactProjectConnection.contractTotalMoney");

               TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "conrtactProjectConnection.businessUnit");

               TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "conrtactProjectConnection.principalPerson");

               TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "conrtactProjectConnection.chargeContractId");

               TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "conrtactProjectConnection.saChargeCode");

               TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "conrtactProjectConnection.saChargeCodeName");

               TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "conrtactProjectConnection.totalAmountWithTax");

               TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class, "conrtactProjectConnection.relatedContractNo");

               TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class, "conrtactProjectConnection.signTeamCode");

               TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class, "conrtactProjectConnection.signTeamName");

               TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class, "conrtactProjectConnection.customerSignatoryTaxNos");

               TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "conrtactProjectConnection.customerSignatoryName");

               TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class, "conrtactProjectConnection.expenseBearer");

               TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class, "conrtactProjectConnection.businessUnitDeptCode");

               TypedField<String> CUSTOMER = new TypedField<>(String.class, "conrtactProjectConnection.customer");

               TypedField<String> KAM_CODE = new TypedField<>(String.class, "conrtactProjectConnection.kamCode");

               TypedField<String> KAM_NAME = new TypedField<>(String.class, "conrtactProjectConnection.kamName");

               TypedField<String> REGION_CODE = new TypedField<>(String.class, "conrtactProjectConnection.regionCode");

               TypedField<String> REGION_NAME = new TypedField<>(String.class, "conrtactProjectConnection.regionName");

               TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class, "conrtactProjectConnection.ourSignatoryName");

               TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class, "conrtactProjectConnection.ourSignatoryTaxNo");

               TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "conrtactProjectConnection.chargeCycle");

               /**
                * The fields ending in Str hold dates as plain String. The receipt sign date also
                * appears as a LocalDateTime in RECEIPT_SIGN_DATE, so the same date can be reached
                * under both types.
                */
               TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class, "conrtactProjectConnection.signDateStr");

               TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class, "conrtactProjectConnection.expiryDateStr");

               TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "conrtactProjectConnection.receiptSignDateStr");

               TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class, "conrtactProjectConnection.effectiveDateStr");

               TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "conrtactProjectConnection.contractStatus");

               TypedField<Long> CONTRACT_VERSION = new TypedField<>(Long.class, "conrtactProjectConnection.contractVersion");

               TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class, "conrtactProjectConnection.supplementaryAgreementTypes");

               /**
                * This is the typed counterpart of RECEIPT_SIGN_DATE_STR. Its key differs only by
                * the missing Str suffix.
                */
               TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "conrtactProjectConnection.receiptSignDate");

               TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class, "conrtactProjectConnection.supplementaryAgreementTypesDesc");

               TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class, "conrtactProjectConnection.mandatoryRenewal");

               TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class, "conrtactProjectConnection.otherSignatoryName");

               TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class, "conrtactProjectConnection.otherSignatoryTaxNo");

               TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class, "conrtactProjectConnection.contractFileNo");

               TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class, "conrtactProjectConnection.whetherOutsourcing");

               TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "conrtactProjectConnection.relatedContractId");

               TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "conrtactProjectConnection.attachmentUrl");

               TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class, "conrtactProjectConnection.contractTypes");

               TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class, "conrtactProjectConnection.travelExpensesBearer");

               /**
                * The contract signed, start and end dates are typed as LocalDateTime, so they
                * carry a time part as well as a date.
                */
               TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(LocalDateTime.class, "conrtactProjectConnection.contractSignedDate");

               TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class, "conrtactProjectConnection.contractStartDate");

               TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class, "conrtactProjectConnection.contractEndDate");
            }
        }

    }


}
