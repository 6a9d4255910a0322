package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Groups typed field constants by entity. Each nested interface carries a fixed numeric id(), a
 * fixed code() string and one TypedField per field. Interface fields are implicitly public, static
 * and final, so every constant here is a shared singleton created once when its interface is
 * initialised.
 */
public class EntityMeta {
    
    /**
     * History entity for sales order check results. Its own fields use bare snake_case names, and
     * fields reached through the fourId relation use the "fourId." prefix.
     */
    public interface SalesOrderCheckResultHistory{
        /**
         * The literal is autoboxed through Long.valueOf, which caches only -128 to 127. Separate
         * calls are not guaranteed to return the same Long instance, so compare results with
         * equals, not ==.
         */
        static Long id(){
            return 1861593236642783234L;
        }

        
        /**
         * This string is a separate key from id(). Changing one does not change the other, and
         * both are fixed literals with nothing here tying them together.
         */
        static String code(){
            return "salesOrderCheckResultHistory";
        }
    
        /**
         * The string given to each TypedField is the only link between the constant and the field
         * it names. Renaming the Java constant leaves the name string as it was, and editing the
         * string changes which field is addressed.
         */
        TypedField<Long> CHECK_RESULT_ID = new TypedField<>(Long.class, "check_result_id");
        
        TypedField<Long> ORDER_ID = new TypedField<>(Long.class, "order_id");
        
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        
        TypedField<String> OMS_ORDER_ID = new TypedField<>(String.class, "oms_order_id");
        
        TypedField<String> OMS_ORDER_NO = new TypedField<>(String.class, "oms_order_no");
        
        /**
         * Amounts are BigDecimal. BigDecimal.equals treats 1.0 and 1.00 as different because their
         * scales differ, so use compareTo when checking for equal or zero differences.
         */
        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "check_diff_amount");
        
        /**
         * LocalDateTime carries no zone or offset. Any conversion to or from an instant must pick
         * a zone outside this class.
         */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        
        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "receivable_order_id");
        
        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");
        
        TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "receivable_order_create_time");
        
        TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "receivable_cancel_status");
        
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        
        TypedField<Long> RECEIVABLE_USER_ID = new TypedField<>(Long.class, "receivable_user_id");
        
        TypedField<String> RECEIVABLE_USER_NAME = new TypedField<>(String.class, "receivable_user_name");
        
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
        
        /**
         * Dotted path that reaches the related entity's id through the fourId relation. It uses
         * the same string as ToOneRel.FOUR_ID.ID, so the two constants address the same field.
         */
        TypedField<Long> FOUR_ID_ID = new TypedField<>(Long.class, "fourId.id");
            
        /**
         * Holds one nested interface per to-one relation of this entity. Each relation's fields
         * are prefixed with that relation's code().
         */
        public interface ToOneRel {
            /**
             * Every name here is code() plus "." plus the related field's name. For example,
             * "fourId" + "." + "check_time" gives "fourId.check_time". If code() changes, all of
             * these strings must change with it.
             */
            public interface FOUR_ID {
                static String code(){
                    return "fourId";
                }
                TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "fourId.result_md5");
        
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "fourId.ec_channel");
        
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "fourId.org_id");
        
                TypedField<String> STORE_NAME = new TypedField<>(String.class, "fourId.store_name");
        
                /**
                 * Same simple name as the outer CHECK_TIME but a different string. Inside FOUR_ID
                 * this declaration hides the outer one, and code outside must qualify it to pick
                 * the relation's field.
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "fourId.check_time");
        
                TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.check_diff_amount");
        
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "fourId.check_status");
        
                TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "fourId.check_result");
        
                TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "fourId.check_config_id");
        
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.order_amount");
        
                TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.oms_order_total_amount");
        
                TypedField<Long> ORDER_ID = new TypedField<>(Long.class, "fourId.order_id");
        
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "fourId.order_no");
        
                TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.order_create_time");
        
                TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField<>(String.class, "fourId.receivable_confirm_status");
        
                TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_confirm_time");
        
                TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_order_id");
        
                TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_order_no");
        
                TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_order_create_time");
        
                /**
                 * Repeats the outer FOUR_ID_ID string. The two constants are interchangeable for
                 * lookups even though they are separate objects.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "fourId.id");
        
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fourId.tenant_id");
        
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fourId.tenant_code");
        
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "fourId.org_tree");
        
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.create_time");
        
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.update_time");
        
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fourId.create_user_id");
        
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fourId.update_user_id");
        
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fourId.create_user_name");
        
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fourId.update_user_name");
        
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fourId.delete_flag");
        
                TypedField<String> STORE_ID = new TypedField<>(String.class, "fourId.store_id");
        
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "fourId.business_unit");
        
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "fourId.company_name");
        
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "fourId.error_msg");
        
                TypedField<String> RAW_SALES_ORDER_NO = new TypedField<>(String.class, "fourId.raw_sales_order_no");
        
                TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "fourId.receivable_cancel_status");
        
                TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.order_total_amount");
        
                TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_amount");
        
            }
        }
    }
    
    /**
     * History entity for after-sales order check results. It follows the same layout as
     * SalesOrderCheckResultHistory but adds SALES_ORDER_NO and types ORDER_ID as String.
     */
    public interface AfterSalesOrderCheckResultHistory{
        /**
         * A fixed value distinct from the other entities' id() values in this class. The same
         * Long.valueOf caching note applies, so compare with equals.
         */
        static Long id(){
            return 1861594635174731778L;
        }

        
        static String code(){
            return "afterSalesOrderCheckResultHistory";
        }
    
        TypedField<Long> CHECK_RESULT_ID = new TypedField<>(Long.class, "check_result_id");
        
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        
        TypedField<String> OMS_ORDER_ID = new TypedField<>(String.class, "oms_order_id");
        
        TypedField<String> OMS_ORDER_NO = new TypedField<>(String.class, "oms_order_no");
        
        /**
         * This entity has a sales_order_no field of its own. The sales history entity has no such
         * field.
         */
        TypedField<String> SALES_ORDER_NO = new TypedField<>(String.class, "sales_order_no");
        
        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "check_diff_amount");
        
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        
        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "receivable_order_id");
        
        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");
        
        TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "receivable_order_create_time");
        
        TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "receivable_cancel_status");
        
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        
        TypedField<Long> RECEIVABLE_USER_ID = new TypedField<>(Long.class, "receivable_user_id");
        
        TypedField<String> RECEIVABLE_USER_NAME = new TypedField<>(String.class, "receivable_user_name");
        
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
        
        /**
         * Typed String here, whereas order_id is Long on SalesOrderCheckResultHistory and on this
         * entity's own fourId relation. Values read through this constant arrive as text, and
         * moving them to or from those Long fields needs an explicit conversion, which can fail on
         * non-numeric input.
         */
        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");
        
        /**
         * Same dotted path as ToOneRel.FOUR_ID.ID below. It resolves through the fourId relation,
         * not a column stored under that literal name.
         */
        TypedField<Long> FOUR_ID_ID = new TypedField<>(Long.class, "fourId.id");
            
        public interface ToOneRel {
            /**
             * Beyond the fields the sales version of this relation exposes, it adds SALES_ORDER_ID
             * (Long) and SALES_ORDER_NO.
             */
            public interface FOUR_ID {
                static String code(){
                    return "fourId";
                }
                TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "fourId.result_md5");
        
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "fourId.ec_channel");
        
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "fourId.org_id");
        
                TypedField<String> STORE_NAME = new TypedField<>(String.class, "fourId.store_name");
        
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "fourId.check_time");
        
                TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.check_diff_amount");
        
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "fourId.check_status");
        
                TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "fourId.check_result");
        
                TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "fourId.check_config_id");
        
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.order_amount");
        
                TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.oms_order_total_amount");
        
                /**
                 * Long, unlike the String ORDER_ID declared directly on this entity. Keep the two
                 * apart when copying values.
                 */
                TypedField<Long> ORDER_ID = new TypedField<>(Long.class, "fourId.order_id");
        
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "fourId.order_no");
        
                TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.order_create_time");
        
                TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField<>(String.class, "fourId.receivable_confirm_status");
        
                TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_confirm_time");
        
                TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_order_id");
        
                TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_order_no");
        
                TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_order_create_time");
        
                TypedField<Long> ID = new TypedField<>(Long.class, "fourId.id");
        
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fourId.tenant_id");
        
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fourId.tenant_code");
        
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "fourId.org_tree");
        
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.create_time");
        
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.update_time");
        
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fourId.create_user_id");
        
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fourId.update_user_id");
        
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fourId.create_user_name");
        
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fourId.update_user_name");
        
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fourId.delete_flag");
        
                TypedField<Long> SALES_ORDER_ID = new TypedField<>(Long.class, "fourId.sales_order_id");
        
                TypedField<String> SALES_ORDER_NO = new TypedField<>(String.class, "fourId.sales_order_no");
        
                TypedField<String> STORE_ID = new TypedField<>(String.class, "fourId.store_id");
        
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "fourId.business_unit");
        
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "fourId.company_name");
        
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "fourId.error_msg");
        
                TypedField<String> RAW_SALES_ORDER_NO = new TypedField<>(String.class, "fourId.raw_sales_order_no");
        
                TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "fourId.receivable_cancel_status");
        
                TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.order_total_amount");
        
                TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_amount");
        
            }
        }
    }
    
    /**
     * History entity for receivable check results. It carries settlement and receivable-order
     * fields and no order_no, oms_order or receivable_user fields.
     */
    public interface ReceivableCheckResultHistory{
        static Long id(){
            return 1861595662632411138L;
        }

        
        static String code(){
            return "receivableCheckResultHistory";
        }
    
        TypedField<Long> CHECK_RESULT_ID = new TypedField<>(Long.class, "check_result_id");
        
        /**
         * Settlement id is a String here, while RECEIVABLE_ORDER_ID is Long. Do not assume every
         * id-like field in this class is numeric.
         */
        TypedField<String> SETTLEMENT_ID = new TypedField<>(String.class, "settlement_id");
        
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");
        
        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "receivable_order_id");
        
        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");
        
        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "check_diff_amount");
        
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        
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
        
        /**
         * Dotted path through the fourId relation. It holds the same string as
         * ToOneRel.FOUR_ID.ID.
         */
        TypedField<Long> FOUR_ID_ID = new TypedField<>(Long.class, "fourId.id");
            
        public interface ToOneRel {
            /**
             * This relation exposes settlement, store-order and adjust-order fields, and no order
             * or sales-order fields. Code shared across the three entities must not assume a
             * FOUR_ID constant exists in all of them.
             */
            public interface FOUR_ID {
                static String code(){
                    return "fourId";
                }
                TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "fourId.result_md5");
        
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "fourId.ec_channel");
        
                TypedField<String> STORE_ID = new TypedField<>(String.class, "fourId.store_id");
        
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "fourId.org_id");
        
                TypedField<String> STORE_NAME = new TypedField<>(String.class, "fourId.store_name");
        
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "fourId.check_time");
        
                TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.check_diff_amount");
        
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "fourId.check_status");
        
                TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "fourId.check_result");
        
                TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "fourId.check_config_id");
        
                /**
                 * Business type is kept as a free String. This class declares no set of allowed
                 * values for it.
                 */
                TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, "fourId.receivable_business_type");
        
                TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.settlement_amount");
        
                TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_amount");
        
                TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_order_id");
        
                TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_order_no");
        
                TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_order_create_time");
        
                TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_store_order_id");
        
                TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_store_order_no");
        
                TypedField<Long> RECEIVABLE_ADJUST_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_adjust_order_id");
        
                TypedField<String> RECEIVABLE_ADJUST_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_adjust_order_no");
        
                TypedField<LocalDateTime> RECEIVABLE_ADJUST_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_adjust_order_create_time");
        
                /**
                 * Amounts on the adjust order are BigDecimal like the other amounts. Compare them
                 * with compareTo so that scale differences are not treated as different values.
                 */
                TypedField<BigDecimal> RECEIVABLE_ADJUST_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_adjust_order_amount");
        
                TypedField<Long> ID = new TypedField<>(Long.class, "fourId.id");
        
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fourId.tenant_id");
        
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fourId.tenant_code");
        
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "fourId.org_tree");
        
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.create_time");
        
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.update_time");
        
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fourId.create_user_id");
        
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fourId.update_user_id");
        
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fourId.create_user_name");
        
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fourId.update_user_name");
        
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fourId.delete_flag");
        
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "fourId.business_unit");
        
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "fourId.company_name");
        
                /**
                 * A cancel status for the adjust order only. The other two relations expose
                 * RECEIVABLE_CANCEL_STATUS instead.
                 */
                TypedField<String> RECEIVABLE_ADJUST_CANCEL_STATUS = new TypedField<>(String.class, "fourId.receivable_adjust_cancel_status");
        
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "fourId.error_msg");
        
            }
        }
    }
    
}
