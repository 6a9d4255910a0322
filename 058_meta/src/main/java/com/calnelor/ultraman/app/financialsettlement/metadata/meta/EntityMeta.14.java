package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Metadata interfaces for the capital flow operation record and the test entity, with their
 * typed field constants and related-entity field descriptors.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final, so each TypedField here is a
     * shared constant and reassigning one will not compile. The explicit public static modifiers
     * change nothing.
     */
    public static interface Test {
        /**
         * Entity id, returned boxed. A value this large is outside the Long.valueOf cache, so
         * separate calls may yield different Long objects. Compare ids with equals, never with ==.
         */
        public static Long id() {
            return 1467688303306440706L;
        }

        /**
         * Entity code. The field strings in this interface carry no dotted prefix because they
         * belong to this entity itself.
         */
        public static String code() {
            return "test";
        }

        /**
         * The TypedField is built as a raw type, so the compiler does not check that the class
         * argument matches the declared type parameter. A TypedField<Long> given String.class
         * still compiles. Keep the two in step by hand on every line of this file.
         */
        public static TypedField<String> NAME = new TypedField(String.class,"name");
        public static TypedField<Long> AGE = new TypedField(Long.class,"age");
        public static TypedField<Long> ID = new TypedField(Long.class,"id");
        /**
         * Tenant and audit fields use snake_case strings such as "tenant_id", while business
         * fields use camelCase such as "paymentRequirement". Copy each string exactly as written
         * rather than converting it to one style.
         */
        public static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        public static TypedField<String> PAYMENT_REQUIREMENT = new TypedField(String.class,"paymentRequirement");
        public static TypedField<String> RETENTION_MONEY = new TypedField(String.class,"retentionMoney");
        public static TypedField<String> NEW_FIELD = new TypedField(String.class,"newField");
        public static TypedField<String> TEST = new TypedField(String.class,"test");
        public static TypedField<String> TEST1 = new TypedField(String.class,"test1");
        public static TypedField<String> TEST2 = new TypedField(String.class,"test2");
        public static TypedField<String> TEST3 = new TypedField(String.class,"test3");

    }

    /**
     * Operation record entity. Its own fields sit at the top level, and the fields of related
     * entities sit under ToOneRel with dotted names.
     */
    public static interface CapitalFlowOperationRecord {
        /**
         * Entity id, returned boxed like Test.id(). Compare it with equals, not ==.
         */
        public static Long id() {
            return 1464077964732080130L;
        }

        public static String code() {
            return "capitalFlowOperationRecord";
        }

        /**
         * The fully qualified java.time.LocalDateTime is the same type as the imported
         * LocalDateTime used in Test, so both styles are interchangeable.
         */
        public static TypedField<java.time.LocalDateTime> OPERATION_TIME = new TypedField(java.time.LocalDateTime.class,"operationTime");
        public static TypedField<String> OPERATION_PERSON = new TypedField(String.class,"operationPerson");
        public static TypedField<String> OPERATION_CONTENT = new TypedField(String.class,"operationContent");
        public static TypedField<String> RESULT = new TypedField(String.class,"result");
        public static TypedField<Long> ID = new TypedField(Long.class,"id");
        public static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
        public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * "tradeNo" without a prefix is this record's own field. The TRADE_NO constants inside
         * ToOneRel carry a relation prefix and name different fields despite the shared constant
         * name.
         */
        public static TypedField<String> TRADE_NO = new TypedField(String.class,"tradeNo");
        /**
         * Holds the same string as ToOneRel.ONE_RECEIVED_PAYMENT_TO_MANY_CAPITAL_FLOW_RECORDS.ID,
         * so both constants name the same path. Renaming that relation means changing this
         * constant, that ID, and every prefix inside the nested interface together.
         */
        public static TypedField<Long> ONE_RECEIVED_PAYMENT_TO_MANY_CAPITAL_FLOW_RECORDS_ID = new TypedField(Long.class,"oneReceivedPaymentToManyCapitalFlowRecords.id");
        /**
         * Each of these related-entity id constants repeats the ID string of the matching ToOneRel
         * interface below. Keep the pairs identical, or lookups through the two constants will
         * reach different paths.
         */
        public static TypedField<Long> ONE_RECEIVED_PAYMENT_TAKEN_TO_MANY_RECORDS_ID = new TypedField(Long.class,"oneReceivedPaymentTakenToManyRecords.id");
        public static TypedField<Long> ONE_RECEIVED_PAYMENT_NOT_TAKEN_TO_MANY_RECORDS_ID = new TypedField(Long.class,"oneReceivedPaymentNotTakenToManyRecords.id");
        public static TypedField<Long> ONE_CAPITAL_FLOW_NO_NEED_TO_MANY_RESUMES_ID = new TypedField(Long.class,"oneCapitalFlowNoNeedToManyResumes.id");

        /**
         * Each nested interface groups the fields reached through one relation of this entity. Its
         * code() returns the relation code. Every field string inside starts with that code and a
         * dot, as in "oneReceivedPaymentTakenToManyRecords.tradeNo". A field whose prefix differs
         * from code() points at some other relation.
         */
        public static interface ToOneRel {
            public static interface ONE_RECEIVED_PAYMENT_TO_MANY_CAPITAL_FLOW_RECORDS {
                /**
                 * Must equal the prefix before the dot in every field string of this interface,
                 * and the prefix of the outer
                 * ONE_RECEIVED_PAYMENT_TO_MANY_CAPITAL_FLOW_RECORDS_ID.
                 */
                public static String code() {
                    return "oneReceivedPaymentToManyCapitalFlowRecords";
                }

                public static TypedField<java.time.LocalDateTime> TRADE_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentToManyCapitalFlowRecords.tradeTime");
                /**
                 * Money amounts are typed BigDecimal. BigDecimal.equals also compares scale, so
                 * 2.0 and 2.00 are unequal under equals. Use compareTo when checking amounts.
                 */
                public static TypedField<java.math.BigDecimal> DEBIT_MONEY_AMOUNT = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentToManyCapitalFlowRecords.debitMoneyAmount");
                public static TypedField<java.math.BigDecimal> CREDIT_MONEY_AMOUNT = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentToManyCapitalFlowRecords.creditMoneyAmount");
                public static TypedField<String> BANK_NAME = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.bankName");
                public static TypedField<String> BANK_ACCOUNT = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.bankAccount");
                public static TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.openAccountInstitutions");
                public static TypedField<String> TRADE_NO = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.tradeNo");
                public static TypedField<String> REMARK = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.remark");
                /**
                 * Same string as the outer ONE_RECEIVED_PAYMENT_TO_MANY_CAPITAL_FLOW_RECORDS_ID.
                 * Either constant can be used to address the related id.
                 */
                public static TypedField<Long> ID = new TypedField(Long.class,"oneReceivedPaymentToManyCapitalFlowRecords.id");
                public static TypedField<Long> TENANT_ID = new TypedField(Long.class,"oneReceivedPaymentToManyCapitalFlowRecords.tenant_id");
                public static TypedField<String> TENANT_CODE = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.tenant_code");
                public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentToManyCapitalFlowRecords.create_time");
                public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentToManyCapitalFlowRecords.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"oneReceivedPaymentToManyCapitalFlowRecords.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"oneReceivedPaymentToManyCapitalFlowRecords.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.delete_flag");
                public static TypedField<String> CURRENCY = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.currency");
                public static TypedField<String> CUSTOMER_NAME = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.customerName");
                /**
                 * Typed LocalDateTime rather than LocalDate, so values read through this field
                 * carry a time part as well as the date.
                 */
                public static TypedField<java.time.LocalDateTime> ACCOUNTING_DATE = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentToManyCapitalFlowRecords.accountingDate");
                public static TypedField<String> ABSTRACTION = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.abstraction");
                public static TypedField<String> TRADE_BUSINESS_CODE = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.tradeBusinessCode");
                public static TypedField<java.math.BigDecimal> BALANCE = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentToManyCapitalFlowRecords.balance");
                public static TypedField<String> CUSTOMER_ACCOUNT = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.customerAccount");
                public static TypedField<String> ENTERPRISE_SERIAL_NUMBER = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.enterpriseSerialNumber");
                public static TypedField<String> DOCUMENT_CATEGORY = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.documentCategory");
                public static TypedField<String> DOCUMENT_NO = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.documentNo");
                public static TypedField<String> CHANNEL = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.channel");
                public static TypedField<String> RECEIPT_BANK_NAME = new TypedField(String.class,"oneReceivedPaymentToManyCapitalFlowRecords.receiptBankName");
            }
            /**
             * Field sets differ between relations even where names repeat. This one has
             * ORDER_TAKEN_MONEY, PROJECT_ITEM_CODE and SEARCH_TYPE, which the other relations
             * lack. Check that a constant exists in the specific interface before using it.
             */
            public static interface ONE_RECEIVED_PAYMENT_TAKEN_TO_MANY_RECORDS {
                public static String code() {
                    return "oneReceivedPaymentTakenToManyRecords";
                }

                public static TypedField<String> TRADE_NO = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.tradeNo");
                public static TypedField<java.time.LocalDateTime> RETURNED_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentTakenToManyRecords.returnedTime");
                public static TypedField<java.math.BigDecimal> RETURN_MONEY = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentTakenToManyRecords.returnMoney");
                public static TypedField<String> CUSTOMER_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.customerName");
                public static TypedField<String> TAKEN_STATUS = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.takenStatus");
                public static TypedField<java.math.BigDecimal> TAKEN_MONEY = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentTakenToManyRecords.takenMoney");
                public static TypedField<String> CUSTOMER_BANK_NO = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.customerBankNo");
                public static TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.openAccountInstitutions");
                public static TypedField<String> REMARK = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.remark");
                public static TypedField<String> CONTRACT_SIGNATURE_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.contractSignatureName");
                public static TypedField<String> CONTRACT_NO = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.contractNo");
                public static TypedField<String> PROJECT_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.projectName");
                public static TypedField<String> ORDER_NO = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.orderNo");
                public static TypedField<String> PRODUCT_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.productName");
                public static TypedField<Long> ID = new TypedField(Long.class,"oneReceivedPaymentTakenToManyRecords.id");
                public static TypedField<Long> TENANT_ID = new TypedField(Long.class,"oneReceivedPaymentTakenToManyRecords.tenant_id");
                public static TypedField<String> TENANT_CODE = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.tenant_code");
                public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentTakenToManyRecords.create_time");
                public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentTakenToManyRecords.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"oneReceivedPaymentTakenToManyRecords.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"oneReceivedPaymentTakenToManyRecords.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.delete_flag");
                public static TypedField<String> ACCOUNT_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.accountName");
                public static TypedField<String> SEARCH_TYPE = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.searchType");
                public static TypedField<String> PROJECT_ITEM_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.projectItemName");
                public static TypedField<String> PROJECT_ITEM_CODE = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.projectItemCode");
                public static TypedField<String> CHANNEL = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.channel");
                public static TypedField<String> VOUCHER_NO = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.voucherNo");
                public static TypedField<String> TENANT_TYPE = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.tenantType");
                public static TypedField<String> BANK_NAME = new TypedField(String.class,"oneReceivedPaymentTakenToManyRecords.bankName");
                public static TypedField<java.math.BigDecimal> ORDER_TAKEN_MONEY = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentTakenToManyRecords.orderTakenMoney");
            }
            /**
             * Only this relation declares WAITING_TAKEN_MONEY alongside TAKEN_MONEY. Code that
             * handles all relations alike cannot assume either amount is present elsewhere.
             */
            public static interface ONE_RECEIVED_PAYMENT_NOT_TAKEN_TO_MANY_RECORDS {
                public static String code() {
                    return "oneReceivedPaymentNotTakenToManyRecords";
                }

                public static TypedField<String> TRADE_NO = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.tradeNo");
                public static TypedField<java.time.LocalDateTime> RETURNED_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentNotTakenToManyRecords.returnedTime");
                public static TypedField<java.math.BigDecimal> RETURN_MONEY = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentNotTakenToManyRecords.returnMoney");
                public static TypedField<String> CUSTOMER_NAME = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.customerName");
                public static TypedField<String> TAKEN_STATUS = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.takenStatus");
                public static TypedField<java.math.BigDecimal> WAITING_TAKEN_MONEY = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentNotTakenToManyRecords.waitingTakenMoney");
                public static TypedField<java.math.BigDecimal> TAKEN_MONEY = new TypedField(java.math.BigDecimal.class,"oneReceivedPaymentNotTakenToManyRecords.takenMoney");
                public static TypedField<String> CUSTOMER_BANK_NO = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.customerBankNo");
                public static TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.openAccountInstitutions");
                public static TypedField<String> REMARK = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.remark");
                public static TypedField<Long> ID = new TypedField(Long.class,"oneReceivedPaymentNotTakenToManyRecords.id");
                public static TypedField<Long> TENANT_ID = new TypedField(Long.class,"oneReceivedPaymentNotTakenToManyRecords.tenant_id");
                public static TypedField<String> TENANT_CODE = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.tenant_code");
                public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentNotTakenToManyRecords.create_time");
                public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"oneReceivedPaymentNotTakenToManyRecords.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"oneReceivedPaymentNotTakenToManyRecords.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"oneReceivedPaymentNotTakenToManyRecords.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.delete_flag");
                public static TypedField<String> CNY = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.cny");
                public static TypedField<String> CHANNEL = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.channel");
                public static TypedField<String> VOUCHER_NO = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.voucherNo");
                public static TypedField<String> BANK_NAME = new TypedField(String.class,"oneReceivedPaymentNotTakenToManyRecords.bankName");
            }
            /**
             * Unlike the two received-payment record relations, this one declares no TAKEN_MONEY,
             * only RETURN_MONEY, while it keeps TAKEN_STATUS.
             */
            public static interface ONE_CAPITAL_FLOW_NO_NEED_TO_MANY_RESUMES {
                public static String code() {
                    return "oneCapitalFlowNoNeedToManyResumes";
                }

                public static TypedField<String> TRADE_NO = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.tradeNo");
                public static TypedField<java.time.LocalDateTime> RETURNED_TIME = new TypedField(java.time.LocalDateTime.class,"oneCapitalFlowNoNeedToManyResumes.returnedTime");
                public static TypedField<java.math.BigDecimal> RETURN_MONEY = new TypedField(java.math.BigDecimal.class,"oneCapitalFlowNoNeedToManyResumes.returnMoney");
                public static TypedField<String> CUSTOMER_NAME = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.customerName");
                public static TypedField<String> TAKEN_STATUS = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.takenStatus");
                public static TypedField<String> CUSTOMER_BANK_NO = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.customerBankNo");
                public static TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.openAccountInstitutions");
                public static TypedField<String> REMARK = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.remark");
                public static TypedField<Long> ID = new TypedField(Long.class,"oneCapitalFlowNoNeedToManyResumes.id");
                public static TypedField<Long> TENANT_ID = new TypedField(Long.class,"oneCapitalFlowNoNeedToManyResumes.tenant_id");
                public static TypedField<String> TENANT_CODE = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.tenant_code");
                public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"oneCapitalFlowNoNeedToManyResumes.create_time");
                public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"oneCapitalFlowNoNeedToManyResumes.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"oneCapitalFlowNoNeedToManyResumes.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"oneCapitalFlowNoNeedToManyResumes.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.delete_flag");
                public static TypedField<String> CHANNEL = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.channel");
                public static TypedField<String> VOUCHER_NO = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.voucherNo");
                public static TypedField<String> BANK_NAME = new TypedField(String.class,"oneCapitalFlowNoNeedToManyResumes.bankName");
            }
        }
    }

}
