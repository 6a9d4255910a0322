/*
 * Groups constants describing the billNo entity: a fixed numeric id, a string code, and typed
 * field handles that each pair a Java value type with a field name string. Business fields use
 * camelCase names, while the shared system columns use snake_case names.
 */
package com.calnelor.ultraman.app.ultramanoa61447.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    public interface BillNo {
        /**
         * Returns the same fixed id on every call. Static interface methods are not inherited by
         * implementing classes, so call them as BillNo.id().
         */
        public static  Long id(){
            return  1409429918234386433L;
        };

        public static String code(){
            return "billNo";
        };

        TypedField<String> BILLNO =new TypedField<>(String.class, "billNo"); //订单号
        /**
         * Amounts are typed Long, so values are whole numbers with no fractional part.
         */
        TypedField<Long> AMOUNT =new TypedField<>(Long.class, "amount"); //订单金额
        TypedField<Long> TAXAMOUNT =new TypedField<>(Long.class, "taxAmount"); //税额
        TypedField<LocalDateTime> BILLDATE =new TypedField<>(LocalDateTime.class, "billDate"); //订单日期
        TypedField<Long> ID=new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "tenant_id"); //租户id
        TypedField<String> TENANT_CODE =new TypedField<>(String.class, "tenant_code"); //租户code
        TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "create_time"); //创建时间
        TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "update_time"); //修改时间
        TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "create_user_id"); //创建用户id
        TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "update_user_id"); //更新用户id
        TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "create_user_name"); //创建用户名称
        TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "update_user_name"); //最后修改人名称
        TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag"); //删除标识

    }
}
