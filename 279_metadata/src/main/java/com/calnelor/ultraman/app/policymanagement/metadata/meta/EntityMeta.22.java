package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field metadata for entities, their identifiers and to-one relations.
 */
public class EntityMeta {

    /**
     * Field constants for the ksCheck entity. Interface fields are implicitly public, static and
     * final, so each TypedField is built once when the interface is initialised and shared by
     * every caller.
     */
    public interface KsCheck {
        /**
         * entity info
         */
        static Long id() {
            // Static interface methods are not inherited by implementing classes, so this must be
            // called as KsCheck.id(). The value is the entity's fixed identifier; changing it
            // detaches these fields from the entity they describe.
            return 1851149587164033025L;
        }

        static String code() {
            // The entity code is camelCase while most field codes below are snake_case. Lookups
            // use the string as written, so the case must be kept.
            return "ksCheck";
        }

        /**
         * Constant names follow the codes by breaking at each underscore or capital letter, so
         * "writeOffAmount" gives WRITE_OFF_AMOUNT and "dataMD5" gives DATA_M_D5. The string, not
         * the constant name, is what has to match the stored field, spelling included.
         */
        TypedField<Long> KS_ID = new TypedField<>(Long.class, "ks_id");
        TypedField<String> KS_TENANT_CODE = new TypedField<>(String.class, "ks_tenant_code");
        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        TypedField<String> OUT_ORDER_ID = new TypedField<>(String.class, "out_order_id");
        TypedField<String> BOOK_TRANS_NO = new TypedField<>(String.class, "book_trans_no");
        TypedField<String> BIZ_TYPE = new TypedField<>(String.class, "biz_type");
        TypedField<String> BIZ_TYPE_DESC = new TypedField<>(String.class, "biz_type_desc");
        /**
         * LocalDateTime holds no zone or offset. BILL_TIME and GMT_BILL_TIME are therefore
         * separate values, and neither can be turned into an instant without a zone chosen by the
         * caller.
         */
        TypedField<LocalDateTime> BILL_TIME = new TypedField<>(LocalDateTime.class, "bill_time");
        TypedField<LocalDateTime> GMT_BILL_TIME = new TypedField<>(LocalDateTime.class, "gmt_bill_time");
        TypedField<String> IN_OUT_TYPE = new TypedField<>(String.class, "in_out_type");
        /**
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; use compareTo when
         * comparing values of AMOUNT, BALANCE or any other BigDecimal field.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        TypedField<BigDecimal> BALANCE = new TypedField<>(BigDecimal.class, "balance");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        /**
         * Codes change to camelCase from here on ("incomeType", "checkStatus", "writeOffAmount")
         * and are mixed in with snake_case ones. Each string is used exactly as written and must
         * not be normalised to one style.
         */
        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
        TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");
        /**
         * ACCOUNT_PERIOD is a String, not a date type, unlike ACQ_BILL_DATE and BILL_TIME. Period
         * values are passed as text.
         */
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");
        /**
         * BIZ_DESC here is "bizDesc", while CollectionOrder.BIZ_DESC is "biz_desc". Codes belong
         * to one entity and cannot be carried over to another by constant name.
         */
        TypedField<String> BIZ_DESC = new TypedField<>(String.class, "bizDesc");
        TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        /**
         * The spelling "bussiness_unit_name" is the stored code and recurs in CollectionOrder and
         * both relations. Changing it in one place only would split the four.
         */
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        /**
         * LATEST is a Boolean rather than a String flag like DELETE_FLAG. Values for it must be of
         * Boolean type to match the field.
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");
        TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
        TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");
        TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");
        TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");
        TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");
        TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
        TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");
        TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");
        TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");
        /**
         * The code "pRefBeSplitLineId" starts with a lowercase single letter, which gives the P_
         * prefix in the constant name.
         */
        TypedField<Long> P_REF_BE_SPLIT_LINE_ID = new TypedField<>(Long.class, "pRefBeSplitLineId");
        TypedField<String> P_SPLIT_LINE_FLAG = new TypedField<>(String.class, "pSplitLineFlag");
        /**
         * SKD_ID uses the same dotted code as ToOneRel.SKD.ID, "skd.id". The part before the dot
         * must equal SKD.code(), and every field in the relation interface repeats that same
         * prefix.
         */
        TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");

        /**
         * Groups fields reached through a single related record. Each member interface gives that
         * relation's code() and its fields, each prefixed with code() and a dot.
         */
        interface ToOneRel {
            /**
             * Inside SKD, names such as SHOP_NAME, REMARK and ID hide KsCheck's own constants of
             * the same name. So KsCheck.REMARK is "remark" while KsCheck.ToOneRel.SKD.REMARK is
             * "skd.remark"; refer to either by its full path.
             */
            interface SKD {
                static String code() {
                    return "skd";
                }

                /**
                 * These entries match CollectionOrder's own fields one for one, with the same
                 * names and types, minus SUMMARY_ID and with "skd." added. Nothing ties the two
                 * lists together, so an edit to one is not reflected in the other.
                 */
                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");
                TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");
                TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");
                TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");
                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");
                TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");
                TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");
                TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");
                TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");
                TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");
                TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");
                TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");
                TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");
                TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");
                TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");
                TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");
                TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");
                TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");
                TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");
                TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");
                TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");
                TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");
                TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");
                TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");
                TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");
                TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");
                TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");
                TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");
                TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");
                TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");
                TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");


            }
        }
    }

    /**
     * Field constants for the collectionOrder entity, built once and shared in the same way as
     * KsCheck's.
     */
    public interface CollectionOrder {
        /**
         * entity info
         */
        static Long id() {
            // Called only as CollectionOrder.id(), since static interface methods are not
            // inherited. The value must stay distinct from KsCheck.id().
            return 1851160197306372097L;
        }

        static String code() {
            return "collectionOrder";
        }

        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "acq_order_time");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "order_time");
        TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");
        TypedField<String> ACC_TYPE = new TypedField<>(String.class, "acc_type");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> BIZ_DESC = new TypedField<>(String.class, "biz_desc");
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "transaction_id");
        TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "collection_order_id");
        TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "org_collection_order_id");
        TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "collection_order_type");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "unwriteoff_amount");
        TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "account_amount");
        TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "account_real_amount");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");
        TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "writeOffNo");
        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "data_resource_type");
        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
        TypedField<String> VALID_STATUS = new TypedField<>(String.class, "valid_status");
        TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "summary_date");
        TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "final_verified_date");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "manualRemark");
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "summary_no");
        TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "bill_settle_lock");
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
        TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");
        TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");
        TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
        /**
         * SUMMARY_ID repeats ToOneRel.SUMMARY.ID, "summary.id". The prefix before the dot must
         * stay equal to SUMMARY.code().
         */
        TypedField<Long> SUMMARY_ID = new TypedField<>(Long.class, "summary.id");

        interface ToOneRel {
            /**
             * Fields reached through the summary relation. Each code is "summary." followed by the
             * related field's own code, for example "summary.sum_amount".
             */
            interface SUMMARY {
                static String code() {
                    return "summary";
                }

                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "summary.shop_name");
                TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "summary.receive_amount");
                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "summary.pay_amount");
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "summary.shop_id");
                TypedField<Long> ID = new TypedField<>(Long.class, "summary.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "summary.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "summary.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "summary.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "summary.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "summary.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "summary.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "summary.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "summary.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "summary.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "summary.delete_flag");
                TypedField<String> SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "summary.sum_collection_order_id");
                TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "summary.collection_order_type");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "summary.account_type");
                /**
                 * WRITEOFF_STATUS here is "summary.writeoff_status", while CollectionOrder and SKD
                 * use "writeOffStatus". Each entity keeps its own spelling, so the constant names
                 * differ as well.
                 */
                TypedField<String> WRITEOFF_STATUS = new TypedField<>(String.class, "summary.writeoff_status");
                TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class, "summary.sum_amount");
                TypedField<String> ACCOUNT_STATUS = new TypedField<>(String.class, "summary.account_status");
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "summary.ec_channel");
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "summary.bussiness_unit_name");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "summary.company_name");
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "summary.company_tax_no");
                TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "summary.data_resource_type");
                TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "summary.incomeType");
                TypedField<String> VALID_STATUS = new TypedField<>(String.class, "summary.valid_status");
                TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "summary.summary_date");
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "summary.error_msg");
                TypedField<String> EBS_BACK_STATUS = new TypedField<>(String.class, "summary.ebs_back_status");
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "summary.account_period");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "summary.invoice_no");
                TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "summary.manualRemark");
                TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "summary.document_no");
                TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "summary.document_date");
                TypedField<String> REVERSAL_DOCUMENT_STATUS = new TypedField<>(String.class, "summary.reversal_document_status");
                TypedField<String> REVERSAL_DOCUMENT_NO = new TypedField<>(String.class, "summary.reversal_document_no");
                TypedField<LocalDateTime> REVERSAL_DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "summary.reversal_document_date");


            }
        }
    }

}
