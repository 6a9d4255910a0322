package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors. Each TypedField pairs a Java value type with the string code
 * under which the field is addressed.
 */
public class EntityMeta {

    /**
     * Descriptors for the "pddCheck" entity. Amounts are typed BigDecimal and timestamps
     * LocalDateTime, so a value read through these fields must match that type.
     */
    public interface PddCheck {
        /**
         * A static method in an interface is not inherited by implementing types. It must be
         * called as PddCheck.id(). The returned value is a fixed literal and changes only by
         * editing this line.
         */
        public static Long id() {
            return 1851142977330614273L;
        }

        /**
         * This is the entity code for this interface's fields. The fields in this interface carry
         * no "pddCheck" prefix, so the code and the field strings are kept separately.
         */
        public static String code() {
            return "pddCheck";
        }

        /**
         * Fields declared in an interface are implicitly public, static and final, so each
         * descriptor is a single shared constant.
         */
        public static final TypedField<Long> PDD_ID = new TypedField<>(Long.class, "pdd_id");
        
        public static final TypedField<String> PDD_TENANT_CODE = new TypedField<>(String.class, "pdd_tenant_code");
        
        public static final TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        
        public static final TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        
        public static final TypedField<String> MERCHANT_ORDER_NO = new TypedField<>(String.class, "merchant_order_no");
        
        public static final TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "order_time");
        
        public static final TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");
        
        public static final TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");
        
        public static final TypedField<String> ACC_TYPE = new TypedField<>(String.class, "acc_type");
        
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        public static final TypedField<String> BIZ_DESC = new TypedField<>(String.class, "biz_desc");
        
        public static final TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");
        
        public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        
        public static final TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
        
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        public static final TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        
        public static final TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        
        /**
         * The code string here is camelCase "dataMD5", while the constant name splits it as
         * DATA_M_D5. Only the string identifies the field, so the constant can be renamed freely
         * but the string cannot.
         */
        public static final TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        
        public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        
        public static final TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        
        /**
         * This file mixes camelCase codes ("versionNo", "incomeType", "checkStatus",
         * "incomeStatus", "writeOffStatus", "writeOffAmount") with snake_case ones. Each string is
         * matched exactly as written, so do not convert them to one style.
         */
        public static final TypedField<String> VERSION_NO = new TypedField<>(String.class, "versionNo");
        
        public static final TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
        
        public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        
        public static final TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");
        
        public static final TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");
        
        public static final TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");
        
        public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        
        public static final TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");
        
        public static final TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");
        
        public static final TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        
        public static final TypedField<String> TYPE = new TypedField<>(String.class, "type");
        
        public static final TypedField<String> ESB_FLAG = new TypedField<>(String.class, "esb_flag");
        
        public static final TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");
        
        /**
         * The code keeps the spelling "bussiness_unit_name". The same spelling appears in the SKD
         * copy below, and both are matched literally.
         */
        public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        
        public static final TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        
        public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        
        public static final TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
        
        public static final TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");
        
        public static final TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");
        
        public static final TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");
        
        public static final TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");
        
        public static final TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");
        
        public static final TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
        
        public static final TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");
        
        public static final TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");
        
        /**
         * This code is a dotted path, not a plain column name like the other PddCheck fields, so
         * it reads the id through the "skd" relation. The string is identical to ToOneRel.SKD.ID,
         * so both constants name the same value, and changing one without the other makes them
         * disagree.
         */
        public static final TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");
        
        /**
         * Groups the fields reached through single-valued relations of PddCheck. Each nested
         * interface is one relation, and its field codes are prefixed with that relation's code.
         */
        interface ToOneRel {
            /**
             * Related entity reached by code "skd". Its own id is also exposed on PddCheck as
             * SKD_ID.
             */
            interface SKD {
                /**
                 * The returned "skd" is the prefix before the dot in every field code of this
                 * interface and in PddCheck.SKD_ID. If it changes, every "skd." string here must
                 * change with it, or those codes stop pointing at this relation.
                 */
                public static String code() {
                    return "skd";
                }

                /**
                 * Every constant in SKD uses the "skd." prefix. A new field added here needs the
                 * same prefix, or it would be read as a PddCheck field.
                 */
                public static final TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");
                
                public static final TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");
                
                public static final TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");
                
                /**
                 * Several names here repeat PddCheck names, for example ORDER_TIME, RECEIVE_AMOUNT
                 * and CHECK_AMOUNT. They are different fields ("skd.order_time" versus
                 * "order_time"), so refer to them qualified by interface, such as SKD.ORDER_TIME,
                 * to avoid picking the wrong one.
                 */
                public static final TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");
                
                public static final TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");
                
                public static final TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");
                
                public static final TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");
                
                public static final TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");
                
                public static final TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");
                
                public static final TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");
                
                public static final TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");
                
                /**
                 * This has the same code as PddCheck.SKD_ID, and both are typed Long.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");
                
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");
                
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");
                
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");
                
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");
                
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");
                
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");
                
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");
                
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");
                
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");
                
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");
                
                public static final TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");
                
                public static final TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");
                
                public static final TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");
                
                public static final TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");
                
                public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");
                
                public static final TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");
                
                public static final TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");
                
                public static final TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");
                
                public static final TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");
                
                /**
                 * This copies the parent's camelCase "dataMD5" under the relation prefix. Keep the
                 * two spellings in step if either field is renamed.
                 */
                public static final TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");
                
                public static final TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");
                
                public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");
                
                public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");
                
                public static final TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");
                
                public static final TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");
                
                public static final TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");
                
                public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");
                
                public static final TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");
                
                public static final TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");
                
                public static final TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");
                
                public static final TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");
                
                public static final TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");
                
                public static final TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");
                
                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");
                
                public static final TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");
                
                public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");
                
                public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");
                
                public static final TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");
                
                public static final TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");
                
                public static final TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");
                
                public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");
                
                public static final TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");
                
                public static final TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");
                
                public static final TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");
                
                public static final TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");
                
            }

        }

    }

}
