package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity, each with the same shape: id(), code() and TypedField
 * constants. The system fields (id, tenant, create and update user and time, delete flag) repeat
 * with identical codes in every entity.
 */
public class EntityMeta {

    /**
     * Field metadata for the contractTaxNoDetail entity. id() and code() identify the entity, and
     * each TypedField pairs a Java value type with a field code. Constants in an interface are
     * implicitly public static final, so each one is created once, when the interface is
     * initialized.
     */
    public interface ContractTaxNoDetail {
        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * ContractTaxNoDetail.id(). The value differs from every other entity's id() in this file.
         */
        static Long id() {
            return 1527181306389004289L;
        }

        static String code() {
            return "contractTaxNoDetail";
        }

        TypedField<String> CONTRACT_CODE = new TypedField<>(String.class, "contractCode");

        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "orderId");

        /**
         * This entity's code is "taxNum", while the related entity uses "taxNo". They are separate
         * codes and cannot be swapped for each other.
         */
        TypedField<String> TAX_NUM = new TypedField<>(String.class, "taxNum");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contractId");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * System fields use snake_case codes (tenant_id, create_time, delete_flag), while business
         * fields use camelCase (contractCode, taxNum). Codes must match character for character,
         * so keep each field's existing case style when adding or editing.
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
         * DELETE_FLAG is typed String in every entity in this file, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operateType");

        /**
         * SERVICE_OPEN_TIME, SERVICE_STOP_TIME and START_CHARGE_TIME are LocalDateTime fields on
         * this entity. The related entity has its own START_CHARGE_TIME, under the relation
         * prefix.
         */
        TypedField<LocalDateTime> SERVICE_OPEN_TIME = new TypedField<>(LocalDateTime.class, "serviceOpenTime");

        TypedField<LocalDateTime> SERVICE_STOP_TIME = new TypedField<>(LocalDateTime.class, "serviceStopTime");

        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");

        TypedField<LocalDateTime> START_CHARGE_TIME = new TypedField<>(LocalDateTime.class, "startChargeTime");

        TypedField<String> DEVICE_TYPE = new TypedField<>(String.class, "deviceType");

        TypedField<String> DEVICE_NO = new TypedField<>(String.class, "deviceNo");

        TypedField<String> DEVICE_TYPE_PK = new TypedField<>(String.class, "deviceTypePk");

        TypedField<String> DEVICE_NO_PK = new TypedField<>(String.class, "deviceNoPk");

        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

        /**
         * This root field and ToOneRel.ONE_TAX_NOLIST_MULTIPLE_CONTRACT_TAX_NO.ID hold the same
         * code string, "oneTaxNolistMultipleContractTaxNo.id". If the relation code is renamed,
         * both must change, or the root field and the related ID will point at different names.
         */
        TypedField<Long> ONE_TAX_NOLIST_MULTIPLE_CONTRACT_TAX_NO_ID = new TypedField<>(Long.class, "oneTaxNolistMultipleContractTaxNo.id");

        /**
         * This field pairs with ToOneRel.ONE_CONTRACT_ID_MULTIPLE_CONTRACT_TAX_NO_DETAIL.ID in the
         * same way. Both hold "oneContractIdMultipleContractTaxNoDetail.id", so they must change
         * together.
         */
        TypedField<Long> ONE_CONTRACT_ID_MULTIPLE_CONTRACT_TAX_NO_DETAIL_ID = new TypedField<>(Long.class, "oneContractIdMultipleContractTaxNoDetail.id");


        /**
         * Groups the entities reachable through a to-one relation from ContractTaxNoDetail. The
         * constants inside address those entities' fields through the relation code, not through
         * this entity's own field codes.
         */
        interface ToOneRel {
            interface ONE_TAX_NOLIST_MULTIPLE_CONTRACT_TAX_NO {
                static String code() {
                    return "oneTaxNolistMultipleContractTaxNo";
                }

                /**
                 * Each field here is the related entity's field code prefixed by code() and a dot.
                 * For example, "taxNo" becomes "oneTaxNolistMultipleContractTaxNo.taxNo". The
                 * prefix is written out as a literal in every constant rather than built from
                 * code(). Changing code() alone leaves all of these strings on the old name.
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.contractNo");

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.projectName");

                /**
                 * PRODUCT_NAME also exists on the root entity as "productName". This one is
                 * addressed through the relation prefix, so the two refer to different entities'
                 * fields.
                 */
                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.productName");

                TypedField<String> TAX_NO = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.taxNo");

                /**
                 * This code differs from the root START_CHARGE_TIME only by the relation prefix.
                 * The field name after the dot is the same, "startChargeTime", on both entities.
                 */
                TypedField<LocalDateTime> START_CHARGE_TIME = new TypedField<>(LocalDateTime.class, "oneTaxNolistMultipleContractTaxNo.startChargeTime");

                TypedField<LocalDateTime> STOP_TIME = new TypedField<>(LocalDateTime.class, "oneTaxNolistMultipleContractTaxNo.stopTime");

                TypedField<Long> ID = new TypedField<>(Long.class, "oneTaxNolistMultipleContractTaxNo.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneTaxNolistMultipleContractTaxNo.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneTaxNolistMultipleContractTaxNo.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneTaxNolistMultipleContractTaxNo.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneTaxNolistMultipleContractTaxNo.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneTaxNolistMultipleContractTaxNo.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.delete_flag");

                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.productCode");

                TypedField<String> TAX_NO_STATUS = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.taxNoStatus");

                TypedField<String> ORDER_NO = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.orderNo");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.companyName");

                TypedField<LocalDateTime> OPEN_TIME = new TypedField<>(LocalDateTime.class, "oneTaxNolistMultipleContractTaxNo.openTime");

                TypedField<String> DEVICE_TYPE = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.deviceType");

                TypedField<String> DEVICE_NO = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.deviceNo");

                TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class, "oneTaxNolistMultipleContractTaxNo.accountingStartDate");

                TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class, "oneTaxNolistMultipleContractTaxNo.accountingEndDate");

                TypedField<String> DEVICE_TYPE_PK = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.deviceTypePk");

                TypedField<String> DEVICE_NO_PK = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.deviceNoPk");

                TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.originContractId");

                TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.tenantType");

                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "oneTaxNolistMultipleContractTaxNo.companyId");

            }

            interface ONE_CONTRACT_ID_MULTIPLE_CONTRACT_TAX_NO_DETAIL {
                static String code() {
                    return "oneContractIdMultipleContractTaxNoDetail";
                }

                /**
                 * The same prefix rule applies here. Each code is
                 * "oneContractIdMultipleContractTaxNoDetail." plus the field name, written out in
                 * full in every constant, so a rename of code() must be repeated in each one.
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.contractNo");

                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.projectNo");

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.projectName");

                TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.periodPromise");

                /**
                 * PAYMENT_PERIOD is a Long while its companion PAYMENT_PERIOD_TYPE is a String.
                 * Values read through each field take that field's declared type.
                 */
                TypedField<Long> PAYMENT_PERIOD = new TypedField<>(Long.class, "oneContractIdMultipleContractTaxNoDetail.paymentPeriod");

                TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.paymentPeriodType");

                TypedField<Long> ID = new TypedField<>(Long.class, "oneContractIdMultipleContractTaxNoDetail.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneContractIdMultipleContractTaxNoDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneContractIdMultipleContractTaxNoDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneContractIdMultipleContractTaxNoDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneContractIdMultipleContractTaxNoDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneContractIdMultipleContractTaxNoDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.delete_flag");

                /**
                 * TypedField takes a Class, so primitive types appear boxed: Boolean here, and
                 * Long elsewhere.
                 */
                TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(Boolean.class, "oneContractIdMultipleContractTaxNoDetail.containsRetentionMoney");

                TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.chargeCode");

                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.contractType");

                /**
                 * Money fields are typed BigDecimal, so decimal amounts stay exact instead of
                 * being rounded to a binary fraction the way a double would be.
                 */
                TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(BigDecimal.class, "oneContractIdMultipleContractTaxNoDetail.contractTotalMoney");

                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.businessUnit");

                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.principalPerson");

                TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.chargeContractId");

                TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.saChargeCode");

                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.saChargeCodeName");

                TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneContractIdMultipleContractTaxNoDetail.totalAmountWithTax");

                TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.relatedContractNo");

                TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.signTeamCode");

                TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.signTeamName");

                /**
                 * CUSTOMER_SIGNATORY_TAX_NOS is typed as one String, so any list of tax numbers it
                 * holds comes back as a single text value.
                 */
                TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.customerSignatoryTaxNos");

                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.customerSignatoryName");

                TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.expenseBearer");

                TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.businessUnitDeptCode");

                TypedField<String> CUSTOMER = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.customer");

                TypedField<String> KAM_CODE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.kamCode");

                TypedField<String> KAM_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.kamName");

                TypedField<String> REGION_CODE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.regionCode");

                TypedField<String> REGION_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.regionName");

                TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.ourSignatoryName");

                TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.ourSignatoryTaxNo");

                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.chargeCycle");

                /**
                 * This field is typed String, so its value is read as text, not as a date.
                 * RECEIPT_SIGN_DATE_STR and RECEIPT_SIGN_DATE are separate fields with separate
                 * codes, one String and one LocalDateTime.
                 */
                TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.signDateStr");

                TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.expiryDateStr");

                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.receiptSignDateStr");

                TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.effectiveDateStr");

                TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.contractStatus");

                /**
                 * CONTRACT_VERSION is a Long. CONTRACT_STATUS above it is a String.
                 */
                TypedField<Long> CONTRACT_VERSION = new TypedField<>(Long.class, "oneContractIdMultipleContractTaxNoDetail.contractVersion");

                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.supplementaryAgreementTypes");

                /**
                 * This is the LocalDateTime counterpart of RECEIPT_SIGN_DATE_STR. Nothing here
                 * links the two, so an update to one does not touch the other.
                 */
                TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "oneContractIdMultipleContractTaxNoDetail.receiptSignDate");

                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.supplementaryAgreementTypesDesc");

                TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.mandatoryRenewal");

                TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.otherSignatoryName");

                TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.otherSignatoryTaxNo");

                TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.contractFileNo");

                TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.whetherOutsourcing");

                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.relatedContractId");

                TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.attachmentUrl");

                /**
                 * CONTRACT_TYPES and CONTRACT_TYPE above are separate fields with separate codes,
                 * both typed String.
                 */
                TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.contractTypes");

                TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class, "oneContractIdMultipleContractTaxNoDetail.travelExpensesBearer");

                TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(LocalDateTime.class, "oneContractIdMultipleContractTaxNoDetail.contractSignedDate");

                TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class, "oneContractIdMultipleContractTaxNoDetail.contractStartDate");

                TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class, "oneContractIdMultipleContractTaxNoDetail.contractEndDate");

            }
        }
    }

    /**
     * The billSyn entity. Apart from the shared system fields, its fields are BILL_TEMPLATE,
     * BILL_TYPE and CONTENT, all typed String.
     */
    public interface BillSyn {
        static Long id() {
            return 1534065533414244354L;
        }

        static String code() {
            return "billSyn";
        }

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

        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");

        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

    }

    /**
     * BillAttachmentSyn and BillInvoiceSyn declare the same field set, including BILLS_NUMBER and
     * LIST with identical codes. Only id() and code() tell them apart, so take each field
     * reference from the interface of the entity actually being queried.
     */
    public interface BillAttachmentSyn {
        static Long id() {
            return 1534065740667387905L;
        }

        static String code() {
            return "billAttachmentSyn";
        }

        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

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

        TypedField<String> LIST = new TypedField<>(String.class, "list");

    }

    public interface BillInvoiceSyn {
        static Long id() {
            return 1534066162527711234L;
        }

        static String code() {
            return "billInvoiceSyn";
        }

        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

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

        TypedField<String> LIST = new TypedField<>(String.class, "list");
    }
}
