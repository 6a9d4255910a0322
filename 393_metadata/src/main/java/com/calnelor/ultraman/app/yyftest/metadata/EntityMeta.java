/*
 * Describes the Test entity as constants only. Static methods return its fixed numeric id and its
 * code. Each TypedField pairs a Java type with a snake_case field name. Nothing here holds mutable
 * state.
 */
package com.calnelor.ultraman.app.yyftest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Entity meta model class. Consists of fields.
 */
 public class EntityMeta{

     public interface Test {
         /**
          * Static interface methods are called only as EntityMeta.Test.id(), because implementing
          * classes do not inherit them. The L suffix is needed because this literal exceeds the
          * int range.
          */
         static Long id(){
             return 1426251222446292993L;
         }

         static String code(){
             return  "test";
         }

         /**
          * Interface fields are implicitly public static final, so each TypedField is built once
          * when Test is initialized and then shared.
          */
         TypedField<String> TEST = new TypedField<>(String.class, "test");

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
          * The delete flag is typed as String, not Boolean, so its values are handled as text.
          */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

         TypedField<LocalDateTime> TEST2 = new TypedField<>(LocalDateTime.class, "test2");
     }
 }
