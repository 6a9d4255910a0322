package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity. Its fields are implicitly public static final, so
 * each TypedField is built once, when that interface is first initialized, and every caller shares
 * it.
 */
public class EntityMeta {

    /**
     *  发票流转Entity
     */
    public interface InvoiceBus {
        //静态类型属性定义
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * Unlike the amount fields, which are BigDecimal, the rate is typed String. Callers get
         * text back and must parse it before any arithmetic.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        /**
         * This period is a LocalDateTime, as is the invoice date, so neither value carries a time
         * zone or offset.
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "auth_tax_period");
        TypedField<String> JV_CODE = new TypedField<>(String.class, "jv_code");
        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");
        /**
         * The common columns from id through update_user_name are repeated in every entity, each
         * with the same snake_case name string. A name that differs from the others makes that
         * column unreachable under the shared name.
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
        /**
         * The delete flag is a String rather than a Boolean. Comparisons must use the stored text
         * values, not true or false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> IS_CONFIRM = new TypedField<>(String.class, "is_confirm");
        TypedField<String> FUNCTION_GROUP = new TypedField<>(String.class, "function_group");
        TypedField<LocalDateTime> ENTRY_DATE = new TypedField<>(LocalDateTime.class, "entry_date");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        //静态ID,CODE定义
        static Long id() { return 1777636404616032283L;}
        /**
         * id() and code() are static interface methods. They must be called on the interface
         * itself, such as InvoiceBus.code(), and are not inherited by any implementing type.
         */
        static String code() { return "invoiceBus";}
    }

    /**
     *  项目和功能关联Entity
     */
    public interface ProjectFunction {
        //静态类型属性定义
        TypedField<String> FUNCTION_KEY = new TypedField<>(String.class, "function_key");
        TypedField<String> FUNCTION_NAME = new TypedField<>(String.class, "function_name");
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
        TypedField<String> FUNCTION_DESCRIPTION = new TypedField<>(String.class, "function_description");
        TypedField<Long> PROJECT_ID = new TypedField<>(Long.class, "project_id");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        //静态ID,CODE定义
        static Long id() { return 1777636404670558235L;}
        static String code() { return "projectFunction";}
        //静态关联关系定义
        interface ToOneRel {

        }
    }

    /**
     *  功能代码Entity
     */
    public interface FunctionCode {
        //静态类型属性定义
        TypedField<String> APP_ID = new TypedField<>(String.class, "app_id");
        /**
         * The function is identified here by both a Long id and a String key. Nothing in this
         * interface keeps the two consistent with each other.
         */
        TypedField<Long> FUNCTION_ID = new TypedField<>(Long.class, "function_id");
        TypedField<String> FUNCTION_KEY = new TypedField<>(String.class, "function_key");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> CODE_NAME = new TypedField<>(String.class, "code_name");
        TypedField<String> CODE_MESSAGE = new TypedField<>(String.class, "code_message");
        TypedField<String> IS_STANDARD = new TypedField<>(String.class, "is_standard");
        /**
         * for_tenant_id and for_tenant_code are separate from tenant_id and tenant_code. Setting
         * one pair leaves the other pair unchanged.
         */
        TypedField<Long> FOR_TENANT_ID = new TypedField<>(Long.class, "for_tenant_id");
        TypedField<String> FOR_TENANT_CODE = new TypedField<>(String.class, "for_tenant_code");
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
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This top-level constant uses the same dotted name as
         * ToOneRel.PROJECT_FUNCTION_CODE_RELATION.ID below. Both strings must be renamed together,
         * or the two constants will point at different fields.
         */
        TypedField<Long> PROJECT_FUNCTION_CODE_RELATION_ID = new TypedField<>(Long.class, "projectFunctionCodeRelation.id");
        //静态ID,CODE定义
        static Long id() { return 1777636404716695564L;}
        static String code() { return "functionCode";}
        //静态关联关系定义
        interface ToOneRel {

            /**
             * Every name in this interface carries the prefix "projectFunctionCodeRelation.",
             * which is the value code() returns plus a dot. Renaming the relation means changing
             * the prefix on every line and in code().
             */
            interface PROJECT_FUNCTION_CODE_RELATION {
                TypedField<String> FUNCTION_KEY = new TypedField<>(String.class, "projectFunctionCodeRelation.function_key");
                TypedField<String> FUNCTION_NAME = new TypedField<>(String.class, "projectFunctionCodeRelation.function_name");
                TypedField<Long> ID = new TypedField<>(Long.class, "projectFunctionCodeRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "projectFunctionCodeRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "projectFunctionCodeRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "projectFunctionCodeRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "projectFunctionCodeRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "projectFunctionCodeRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "projectFunctionCodeRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "projectFunctionCodeRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "projectFunctionCodeRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "projectFunctionCodeRelation.delete_flag");
                TypedField<String> FUNCTION_DESCRIPTION = new TypedField<>(String.class, "projectFunctionCodeRelation.function_description");
                TypedField<Long> PROJECT_ID = new TypedField<>(Long.class, "projectFunctionCodeRelation.project_id");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "projectFunctionCodeRelation.org_tree");
                /**
                 * This returns the bare relation name, without the trailing dot that the field
                 * names above add after it.
                 */
                static String code() { return "projectFunctionCodeRelation";}

            }
        }
    }

    /**
     *  关联关系表Entity
     */
    public interface TicketRelation {
        //静态类型属性定义
        TypedField<String> REL_TYPE = new TypedField<>(String.class, "rel_type");
        TypedField<String> REL_TAG = new TypedField<>(String.class, "rel_tag");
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
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * These dotted names reach into related entities by relation name. Only the id of each
         * related entity is exposed here, because this entity has no ToOneRel interface.
         */
        TypedField<Long> RELATION_ID = new TypedField<>(Long.class, "relation.id");
        /**
         * The constant name repeats the relation name as it stands, so a rename must change both
         * the constant and the string.
         */
        TypedField<Long> RELATION1744184246709_ID = new TypedField<>(Long.class, "relation1744184246709.id");
        //静态ID,CODE定义
        static Long id() { return 1777636404762832918L;}
        static String code() { return "ticketRelation";}
    }

}
