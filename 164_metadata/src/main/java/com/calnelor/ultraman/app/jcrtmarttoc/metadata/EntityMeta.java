/*
 * Groups metadata constants for an entity whose code is "invoice". Each TypedField pairs a Java
 * class with a field name string, giving callers the name together with a compile-time value type.
 */
package com.calnelor.ultraman.app.jcrtmarttoc.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * Interface fields are implicitly public static final, so each descriptor is built once when
     * Invoice initializes and then shared by all users.
     */
    public interface Invoice{

          /**
           * Static interface methods are called only as Invoice.code() or Invoice.id(), and
           * implementing classes do not inherit them.
           */
          static String code(){return "invoice";}
          static Long id(){return 1724331839910318081L;}

          TypedField<String> INVOICECODE=new TypedField<>(String.class,"invoiceCode");
          TypedField<String> INVOICENO=new TypedField<>(String.class,"invoiceNo");
          TypedField<Long> ID=new TypedField<>(Long.class,"id");
          TypedField<Long> TENANT_ID=new TypedField<>(Long.class,"tenant_id");
          TypedField<String> TENANT_CODE=new TypedField<>(String.class,"tenant_code");
          TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class,"create_time");
          TypedField<LocalDateTime> UPDATE_TIME=new TypedField<>(LocalDateTime.class,"update_time");
          TypedField<Long> CREATE_USER_ID=new TypedField<>(Long.class,"create_user_id");
          TypedField<Long> UPDATE_USER_ID=new TypedField<>(Long.class,"update_user_id");
          TypedField<String> CREATE_USER_NAME=new TypedField<>(String.class,"create_user_name");
          TypedField<String> UPDATE_USER_NAME=new TypedField<>(String.class,"update_user_name");
          TypedField<String> DELETE_FLAG=new TypedField<>(String.class,"delete_flag");

    }

}
