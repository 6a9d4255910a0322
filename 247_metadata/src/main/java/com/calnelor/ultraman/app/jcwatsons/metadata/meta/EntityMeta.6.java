package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field metadata of the application's entities and their relations.
 */
public class EntityMeta {

    /**
     * WorkflowOperateManage
     */
    public interface WorkflowOperateManage {

        /**
         * ObjFieldName: id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * ObjFieldName: tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * ObjFieldName: tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * ObjFieldName: create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * ObjFieldName: update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * ObjFieldName: create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * ObjFieldName: update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * ObjFieldName: create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * ObjFieldName: update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * ObjFieldName: delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * ObjFieldName: org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * ToOneRelDetail
         */
        public interface ToOneRel {

            /**
             * Typed fields reached through the examineAndOperateRelation relation of
             * WorkflowOperateManage. Every constant declared in an interface is implicitly public,
             * static and final, so each is a single shared descriptor created once, when the
             * interface is first initialized. Several names here, such as ID, TENANT_ID and
             * CREATE_TIME, repeat the parent's constants and differ from them only by the relation
             * prefix in their path: "id" on the parent versus "examineAndOperateRelation.id" here.
             * Picking the constant from the wrong interface still compiles and silently addresses
             * the other record. In this relation, APPLY_USER_ID, AUDITING_USER_ID and
             * EXAMINE_USER_ID are typed Long, while the fields of the same names in the sales bill
             * relation are typed String. Code shared between the two relations cannot assume one
             * type for them. Money fields are BigDecimal, and time fields are LocalDateTime, which
             * carries no zone or offset.
             */
            public interface EXAMINE_AND_OPERATE_RELATION {
                /**
                 * The text returned here is the prefix of every field path in this interface,
                 * followed by a dot, so "examineAndOperateRelation" plus ".applyNo" gives
                 * "examineAndOperateRelation.applyNo". Each path spells the prefix out by hand
                 * instead of building it from this method. Changing the returned value alone
                 * therefore leaves every field below pointing at the old name, so a rename has to
                 * change this method and all path strings in the interface together. As a static
                 * method on an interface, it is called as EXAMINE_AND_OPERATE_RELATION.code() and
                 * is not inherited by any type that implements the interface.
                 */
                public static String code() { return "examineAndOperateRelation"; }

                /**
                 * ObjFieldName: workflowType
                 */
                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class,  "examineAndOperateRelation.workflowType");

                /**
                 * ObjFieldName: sellerName
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class,  "examineAndOperateRelation.sellerName");

                /**
                 * ObjFieldName: sellerTaxNo
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,  "examineAndOperateRelation.sellerTaxNo");

                /**
                 * ObjFieldName: buyerName
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class,  "examineAndOperateRelation.buyerName");

                /**
                 * ObjFieldName: buyerTaxNo
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,  "examineAndOperateRelation.buyerTaxNo");

                /**
                 * ObjFieldName: applyUser
                 */
                TypedField<String> APPLY_USER = new TypedField<>(String.class,  "examineAndOperateRelation.applyUser");

                /**
                 * ObjFieldName: applyTime
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.applyTime");

                /**
                 * ObjFieldName: applyReason
                 */
                TypedField<String> APPLY_REASON = new TypedField<>(String.class,  "examineAndOperateRelation.applyReason");

                /**
                 * ObjFieldName: workflowStatus
                 */
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class,  "examineAndOperateRelation.workflowStatus");

                /**
                 * ObjFieldName: endType
                 */
                TypedField<String> END_TYPE = new TypedField<>(String.class,  "examineAndOperateRelation.endType");

                /**
                 * ObjFieldName: endRemark
                 */
                TypedField<String> END_REMARK = new TypedField<>(String.class,  "examineAndOperateRelation.endRemark");

                /**
                 * ObjFieldName: uploadFailReason
                 */
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class,  "examineAndOperateRelation.uploadFailReason");

                /**
                 * ObjFieldName: auditingUser
                 */
                TypedField<String> AUDITING_USER = new TypedField<>(String.class,  "examineAndOperateRelation.auditingUser");

                /**
                 * ObjFieldName: auditingTime
                 */
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.auditingTime");

                /**
                 * ObjFieldName: examineUser
                 */
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class,  "examineAndOperateRelation.examineUser");

                /**
                 * ObjFieldName: examineTime
                 */
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.examineTime");

                /**
                 * ObjFieldName: id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,  "examineAndOperateRelation.id");

                /**
                 * ObjFieldName: tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.tenant_id");

                /**
                 * ObjFieldName: tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,  "examineAndOperateRelation.tenant_code");

                /**
                 * ObjFieldName: create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.create_time");

                /**
                 * ObjFieldName: update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.update_time");

                /**
                 * ObjFieldName: create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.create_user_id");

                /**
                 * ObjFieldName: update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.update_user_id");

                /**
                 * ObjFieldName: create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,  "examineAndOperateRelation.create_user_name");

                /**
                 * ObjFieldName: update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,  "examineAndOperateRelation.update_user_name");

                /**
                 * ObjFieldName: delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,  "examineAndOperateRelation.delete_flag");

                /**
                 * ObjFieldName: historyRedLetterNumber
                 */
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class,  "examineAndOperateRelation.historyRedLetterNumber");

                /**
                 * ObjFieldName: applyBatchNum
                 */
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class,  "examineAndOperateRelation.applyBatchNum");

                /**
                 * ObjFieldName: applyUserId
                 */
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.applyUserId");

                /**
                 * ObjFieldName: auditingUserId
                 */
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.auditingUserId");

                /**
                 * ObjFieldName: examineUserId
                 */
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class,  "examineAndOperateRelation.examineUserId");

                /**
                 * ObjFieldName: auditingUserEmail
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class,  "examineAndOperateRelation.auditingUserEmail");

                /**
                 * ObjFieldName: examineUserEmail
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class,  "examineAndOperateRelation.examineUserEmail");

                /**
                 * ObjFieldName: applyGroup
                 */
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class,  "examineAndOperateRelation.applyGroup");

                /**
                 * ObjFieldName: examineGroup
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class,  "examineAndOperateRelation.examineGroup");

                /**
                 * ObjFieldName: applyUserEmail
                 */
                TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class,  "examineAndOperateRelation.applyUserEmail");

                /**
                 * ObjFieldName: applyNo
                 */
                TypedField<String> APPLY_NO = new TypedField<>(String.class,  "examineAndOperateRelation.applyNo");

                /**
                 * ObjFieldName: taxAcceptDate
                 */
                TypedField<LocalDateTime> TAX_ACCEPT_DATE = new TypedField<>(LocalDateTime.class,  "examineAndOperateRelation.taxAcceptDate");

                /**
                 * ObjFieldName: amountWithTax
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "examineAndOperateRelation.amountWithTax");

                /**
                 * ObjFieldName: amountWithoutTax
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,  "examineAndOperateRelation.amountWithoutTax");

                /**
                 * ObjFieldName: taxAmount
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,  "examineAndOperateRelation.taxAmount");

                /**
                 * ObjFieldName: accountType
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,  "examineAndOperateRelation.accountType");

                /**
                 * ObjFieldName: salesbillNo
                 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class,  "examineAndOperateRelation.salesbillNo");

                /**
                 * ObjFieldName: workFlowSource
                 */
                TypedField<String> WORK_FLOW_SOURCE = new TypedField<>(String.class,  "examineAndOperateRelation.workFlowSource");

                /**
                 * ObjFieldName: orderNo
                 */
                TypedField<String> ORDER_NO = new TypedField<>(String.class,  "examineAndOperateRelation.orderNo");

                /**
                 * ObjFieldName: org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,  "examineAndOperateRelation.org_tree");

            }

            /**
             * Typed fields reached through the salesBillAndOperateRelation relation. The part
             * after the dot keeps each field's own naming style, so a path cannot be built from a
             * constant name by one conversion rule. TENANT_ID maps to "tenant_id" while
             * APPLY_USER_ID maps to "applyUserId", and the audit columns stay in snake case while
             * the business fields are in camel case. APPLY_USER_ID, EXAMINE_USER_ID and
             * AUDITING_USER_ID are String here but Long in the examine relation.
             * ORIGIN_DATE_ISSUED is a String while ISSUED_DATE is a LocalDateTime, so the two
             * dates cannot be compared without parsing the first one. DELETE_FLAG is a String
             * rather than a boolean, so it cannot be tested with a plain true or false. The amount
             * fields, including DISCOUNT_WITH_TAX, the THE_ACTUAL values,
             * ALREADY_MAKE_AMOUNT_WITH_TAX and NOT_MAKE_AMOUNT_WITH_TAX, are BigDecimal. Compare
             * them with compareTo rather than equals, because equals also compares scale, so 1.0
             * and 1.00 are not equal under it.
             */
            public interface SALES_BILL_AND_OPERATE_RELATION {
                /**
                 * The value returned here must match, letter for letter, the prefix before the dot
                 * in every path below, as in "salesBillAndOperateRelation" plus ".contractNo"
                 * giving "salesBillAndOperateRelation.contractNo". Nothing ties the two together
                 * at compile time, so a change to this string that is not repeated in each path
                 * leaves the two out of step. Call it through the interface name, as
                 * SALES_BILL_AND_OPERATE_RELATION.code(), since static interface methods are not
                 * inherited. Constant names follow their path text as written, so SROUCE carries
                 * "srouce" and APP_REMAK carries "appRemak". Keep each pair spelled the same way
                 * so that a search for either one finds the other.
                 */
                public static String code() { return "salesBillAndOperateRelation"; }

                /**
                 * ObjFieldName: salesbillNo
                 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.salesbillNo");

                /**
                 * ObjFieldName: sellerName
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerName");

                /**
                 * ObjFieldName: sellerTaxNo
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerTaxNo");

                /**
                 * ObjFieldName: buyerName
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerName");

                /**
                 * ObjFieldName: buyerTaxNo
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerTaxNo");

                /**
                 * ObjFieldName: buyerAddress
                 */
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerAddress");

                /**
                 * ObjFieldName: buyerTel
                 */
                TypedField<String> BUYER_TEL = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerTel");

                /**
                 * ObjFieldName: buyerBankName
                 */
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerBankName");

                /**
                 * ObjFieldName: buyerBankAccount
                 */
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class,  "salesBillAndOperateRelation.buyerBankAccount");

                /**
                 * ObjFieldName: invoiceType
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,  "salesBillAndOperateRelation.invoiceType");

                /**
                 * ObjFieldName: originalInvoiceNo
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.originalInvoiceNo");

                /**
                 * ObjFieldName: originalInvoiceCode
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class,  "salesBillAndOperateRelation.originalInvoiceCode");

                /**
                 * ObjFieldName: mailingInfo
                 */
                TypedField<String> MAILING_INFO = new TypedField<>(String.class,  "salesBillAndOperateRelation.mailingInfo");

                /**
                 * ObjFieldName: emails
                 */
                TypedField<String> EMAILS = new TypedField<>(String.class,  "salesBillAndOperateRelation.emails");

                /**
                 * ObjFieldName: failReason
                 */
                TypedField<String> FAIL_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.failReason");

                /**
                 * ObjFieldName: orderRemark
                 */
                TypedField<String> ORDER_REMARK = new TypedField<>(String.class,  "salesBillAndOperateRelation.orderRemark");

                /**
                 * ObjFieldName: remark
                 */
                TypedField<String> REMARK = new TypedField<>(String.class,  "salesBillAndOperateRelation.remark");

                /**
                 * ObjFieldName: redNo
                 */
                TypedField<String> RED_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.redNo");

                /**
                 * ObjFieldName: srouce
                 */
                TypedField<String> SROUCE = new TypedField<>(String.class,  "salesBillAndOperateRelation.srouce");

                /**
                 * ObjFieldName: abandonReason
                 */
                TypedField<String> ABANDON_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.abandonReason");

                /**
                 * ObjFieldName: group
                 */
                TypedField<String> GROUP = new TypedField<>(String.class,  "salesBillAndOperateRelation.group");

                /**
                 * ObjFieldName: creator
                 */
                TypedField<String> CREATOR = new TypedField<>(String.class,  "salesBillAndOperateRelation.creator");

                /**
                 * ObjFieldName: id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,  "salesBillAndOperateRelation.id");

                /**
                 * ObjFieldName: tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,  "salesBillAndOperateRelation.tenant_id");

                /**
                 * ObjFieldName: tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,  "salesBillAndOperateRelation.tenant_code");

                /**
                 * ObjFieldName: create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.create_time");

                /**
                 * ObjFieldName: update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.update_time");

                /**
                 * ObjFieldName: create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,  "salesBillAndOperateRelation.create_user_id");

                /**
                 * ObjFieldName: update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,  "salesBillAndOperateRelation.update_user_id");

                /**
                 * ObjFieldName: create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.create_user_name");

                /**
                 * ObjFieldName: update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.update_user_name");

                /**
                 * ObjFieldName: delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,  "salesBillAndOperateRelation.delete_flag");

                /**
                 * ObjFieldName: applyUser
                 */
                TypedField<String> APPLY_USER = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyUser");

                /**
                 * ObjFieldName: applyUserId
                 */
                TypedField<String> APPLY_USER_ID = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyUserId");

                /**
                 * ObjFieldName: applyTime
                 */
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.applyTime");

                /**
                 * ObjFieldName: applyUserEmail
                 */
                TypedField<String> APPLY_USER_EMAIL = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyUserEmail");

                /**
                 * ObjFieldName: examineUser
                 */
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class,  "salesBillAndOperateRelation.examineUser");

                /**
                 * ObjFieldName: examineUserId
                 */
                TypedField<String> EXAMINE_USER_ID = new TypedField<>(String.class,  "salesBillAndOperateRelation.examineUserId");

                /**
                 * ObjFieldName: examineUserEmail
                 */
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class,  "salesBillAndOperateRelation.examineUserEmail");

                /**
                 * ObjFieldName: examineTime
                 */
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.examineTime");

                /**
                 * ObjFieldName: auditingUser
                 */
                TypedField<String> AUDITING_USER = new TypedField<>(String.class,  "salesBillAndOperateRelation.auditingUser");

                /**
                 * ObjFieldName: auditingUserId
                 */
                TypedField<String> AUDITING_USER_ID = new TypedField<>(String.class,  "salesBillAndOperateRelation.auditingUserId");

                /**
                 * ObjFieldName: auditingUserEmail
                 */
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class,  "salesBillAndOperateRelation.auditingUserEmail");

                /**
                 * ObjFieldName: auditingTime
                 */
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.auditingTime");

                /**
                 * ObjFieldName: taxAmount
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.taxAmount");

                /**
                 * ObjFieldName: amountWithoutTax
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.amountWithoutTax");

                /**
                 * ObjFieldName: amountWithTax
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.amountWithTax");

                /**
                 * ObjFieldName: applyNo
                 */
                TypedField<String> APPLY_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyNo");

                /**
                 * ObjFieldName: salesBillStatus
                 */
                TypedField<String> SALES_BILL_STATUS = new TypedField<>(String.class,  "salesBillAndOperateRelation.salesBillStatus");

                /**
                 * ObjFieldName: pricingMethod
                 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class,  "salesBillAndOperateRelation.pricingMethod");

                /**
                 * ObjFieldName: auditingGroup
                 */
                TypedField<String> AUDITING_GROUP = new TypedField<>(String.class,  "salesBillAndOperateRelation.auditingGroup");

                /**
                 * ObjFieldName: uploadFailReason
                 */
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.uploadFailReason");

                /**
                 * ObjFieldName: contractNo
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.contractNo");

                /**
                 * ObjFieldName: otherReason
                 */
                TypedField<String> OTHER_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.otherReason");

                /**
                 * ObjFieldName: internalType
                 */
                TypedField<String> INTERNAL_TYPE = new TypedField<>(String.class,  "salesBillAndOperateRelation.internalType");

                /**
                 * ObjFieldName: uploadStatus
                 */
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,  "salesBillAndOperateRelation.uploadStatus");

                /**
                 * ObjFieldName: sellerBankName
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerBankName");

                /**
                 * ObjFieldName: sellerTel
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerTel");

                /**
                 * ObjFieldName: sellerAddress
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerAddress");

                /**
                 * ObjFieldName: sellerBankAccount
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,  "salesBillAndOperateRelation.sellerBankAccount");

                /**
                 * ObjFieldName: originDateIssued
                 */
                TypedField<String> ORIGIN_DATE_ISSUED = new TypedField<>(String.class,  "salesBillAndOperateRelation.originDateIssued");

                /**
                 * ObjFieldName: originInvoiceType
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,  "salesBillAndOperateRelation.originInvoiceType");

                /**
                 * ObjFieldName: reverseReason
                 */
                TypedField<String> REVERSE_REASON = new TypedField<>(String.class,  "salesBillAndOperateRelation.reverseReason");

                /**
                 * ObjFieldName: applyGroup
                 */
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class,  "salesBillAndOperateRelation.applyGroup");

                /**
                 * ObjFieldName: examineGroup
                 */
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class,  "salesBillAndOperateRelation.examineGroup");

                /**
                 * ObjFieldName: appRemak
                 */
                TypedField<String> APP_REMAK = new TypedField<>(String.class,  "salesBillAndOperateRelation.appRemak");

                /**
                 * ObjFieldName: invoicerEmails
                 */
                TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class,  "salesBillAndOperateRelation.invoicerEmails");

                /**
                 * ObjFieldName: batchNo
                 */
                TypedField<String> BATCH_NO = new TypedField<>(String.class,  "salesBillAndOperateRelation.batchNo");

                /**
                 * ObjFieldName: issuedDate
                 */
                TypedField<LocalDateTime> ISSUED_DATE = new TypedField<>(LocalDateTime.class,  "salesBillAndOperateRelation.issuedDate");

                /**
                 * ObjFieldName: salesBillApplyType
                 */
                TypedField<String> SALES_BILL_APPLY_TYPE = new TypedField<>(String.class,  "salesBillAndOperateRelation.salesBillApplyType");

                /**
                 * ObjFieldName: discountWithTax
                 */
                TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.discountWithTax");

                /**
                 * ObjFieldName: theActualWithoutTax
                 */
                TypedField<BigDecimal> THE_ACTUAL_WITHOUT_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.theActualWithoutTax");

                /**
                 * ObjFieldName: theActualWithTax
                 */
                TypedField<BigDecimal> THE_ACTUAL_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.theActualWithTax");

                /**
                 * ObjFieldName: theActualTax
                 */
                TypedField<BigDecimal> THE_ACTUAL_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.theActualTax");

                /**
                 * ObjFieldName: alreadyMakeAmountWithTax
                 */
                TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.alreadyMakeAmountWithTax");

                /**
                 * ObjFieldName: notMakeAmountWithTax
                 */
                TypedField<BigDecimal> NOT_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "salesBillAndOperateRelation.notMakeAmountWithTax");

                /**
                 * ObjFieldName: addressee
                 */
                TypedField<String> ADDRESSEE = new TypedField<>(String.class,  "salesBillAndOperateRelation.addressee");

                /**
                 * ObjFieldName: addresseePhone
                 */
                TypedField<String> ADDRESSEE_PHONE = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseePhone");

                /**
                 * ObjFieldName: addresseeProvince
                 */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseeProvince");

                /**
                 * ObjFieldName: addresseeCity
                 */
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseeCity");

                /**
                 * ObjFieldName: addresseeCounty
                 */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseeCounty");

                /**
                 * ObjFieldName: addresseeDirection
                 */
                TypedField<String> ADDRESSEE_DIRECTION = new TypedField<>(String.class,  "salesBillAndOperateRelation.addresseeDirection");

                /**
                 * ObjFieldName: logisticsRemark
                 */
                TypedField<String> LOGISTICS_REMARK = new TypedField<>(String.class,  "salesBillAndOperateRelation.logisticsRemark");

                /**
                 * ObjFieldName: org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,  "salesBillAndOperateRelation.org_tree");

            }

            /**
             * Typed fields reached through the redPoolAndLogRelation relation. The shared audit
             * fields ID, TENANT_ID, TENANT_CODE, the create and update fields, DELETE_FLAG and
             * ORG_TREE reuse the same constant names as the parent and the other relations. They
             * differ only by the "redPoolAndLogRelation." prefix in their path, so a constant
             * taken from the wrong interface still compiles but names a different record. This
             * relation records its request moment as APPLY_DATE, while the examine and sales bill
             * relations use APPLY_TIME. All three are LocalDateTime, but a query written against
             * one relation cannot reuse the other's constant. The three amount fields are
             * BigDecimal, so compare them with compareTo, since equals also checks scale.
             * Status-like fields such as APPLY_STATUS, CLAIM_STATUS and AUTH_STATUS are plain
             * Strings, so their values are not checked by the type. Constants in an interface are
             * implicitly public, static and final, so these descriptors are created once and
             * shared by every caller.
             */
            public interface RED_POOL_AND_LOG_RELATION {
                /**
                 * Returns the relation name that every path in this interface starts with,
                 * followed by a dot. For example, "redPoolAndLogRelation" and ".redLetterNumber"
                 * make "redPoolAndLogRelation.redLetterNumber". The prefix is repeated by hand in
                 * each path and is not derived from this method, so a rename has to touch both
                 * places at once. Like the other relation codes, it is reached only as
                 * RED_POOL_AND_LOG_RELATION.code() and is not inherited by implementing types.
                 */
                public static String code() { return "redPoolAndLogRelation"; }

                /**
                 * ObjFieldName: originalAllElectricInvoiceNo
                 */
                TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.originalAllElectricInvoiceNo");

                /**
                 * ObjFieldName: originalInvoiceNo
                 */
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.originalInvoiceNo");

                /**
                 * ObjFieldName: originalInvoiceCode
                 */
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class,  "redPoolAndLogRelation.originalInvoiceCode");

                /**
                 * ObjFieldName: buyerName
                 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class,  "redPoolAndLogRelation.buyerName");

                /**
                 * ObjFieldName: buyerTaxNo
                 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.buyerTaxNo");

                /**
                 * ObjFieldName: sellerName
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class,  "redPoolAndLogRelation.sellerName");

                /**
                 * ObjFieldName: sellerTaxNo
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.sellerTaxNo");

                /**
                 * ObjFieldName: redLetterNumber
                 */
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class,  "redPoolAndLogRelation.redLetterNumber");

                /**
                 * ObjFieldName: id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,  "redPoolAndLogRelation.id");

                /**
                 * ObjFieldName: tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,  "redPoolAndLogRelation.tenant_id");

                /**
                 * ObjFieldName: tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,  "redPoolAndLogRelation.tenant_code");

                /**
                 * ObjFieldName: create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,  "redPoolAndLogRelation.create_time");

                /**
                 * ObjFieldName: update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,  "redPoolAndLogRelation.update_time");

                /**
                 * ObjFieldName: create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,  "redPoolAndLogRelation.create_user_id");

                /**
                 * ObjFieldName: update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,  "redPoolAndLogRelation.update_user_id");

                /**
                 * ObjFieldName: create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,  "redPoolAndLogRelation.create_user_name");

                /**
                 * ObjFieldName: update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,  "redPoolAndLogRelation.update_user_name");

                /**
                 * ObjFieldName: delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,  "redPoolAndLogRelation.delete_flag");

                /**
                 * ObjFieldName: originalInvoiceType
                 */
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class,  "redPoolAndLogRelation.originalInvoiceType");

                /**
                 * ObjFieldName: group
                 */
                TypedField<String> GROUP = new TypedField<>(String.class,  "redPoolAndLogRelation.group");

                /**
                 * ObjFieldName: applyStatus
                 */
                TypedField<String> APPLY_STATUS = new TypedField<>(String.class,  "redPoolAndLogRelation.applyStatus");

                /**
                 * ObjFieldName: redLetterReason
                 */
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class,  "redPoolAndLogRelation.redLetterReason");

                /**
                 * ObjFieldName: applyReason
                 */
                TypedField<String> APPLY_REASON = new TypedField<>(String.class,  "redPoolAndLogRelation.applyReason");

                /**
                 * ObjFieldName: businessNo
                 */
                TypedField<String> BUSINESS_NO = new TypedField<>(String.class,  "redPoolAndLogRelation.businessNo");

                /**
                 * ObjFieldName: applyDate
                 */
                TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class,  "redPoolAndLogRelation.applyDate");

                /**
                 * ObjFieldName: pricingMethod
                 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class,  "redPoolAndLogRelation.pricingMethod");

                /**
                 * ObjFieldName: taxAmount
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,  "redPoolAndLogRelation.taxAmount");

                /**
                 * ObjFieldName: amountWithTax
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,  "redPoolAndLogRelation.amountWithTax");

                /**
                 * ObjFieldName: amountWithoutTax
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,  "redPoolAndLogRelation.amountWithoutTax");

                /**
                 * ObjFieldName: accountType
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,  "redPoolAndLogRelation.accountType");

                /**
                 * ObjFieldName: claimStatus
                 */
                TypedField<String> CLAIM_STATUS = new TypedField<>(String.class,  "redPoolAndLogRelation.claimStatus");

                /**
                 * ObjFieldName: authStatus
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class,  "redPoolAndLogRelation.authStatus");

                /**
                 * ObjFieldName: org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,  "redPoolAndLogRelation.org_tree");

            }

        }

    }

}
