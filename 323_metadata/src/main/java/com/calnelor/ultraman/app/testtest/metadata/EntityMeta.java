/*
 * Groups constants describing one entity, Test123, in a nested interface: a numeric id, a string
 * code, and typed field descriptors that each pair a Java value type with a string key.
 */
package com.calnelor.ultraman.app.testtest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

  /**
   * Interface fields are implicitly public, static and final, so each descriptor below is one
   * shared instance made when Test123 is initialized.
   */
  public interface Test123 {

    /**
     * Static interface methods are not inherited by implementers, so callers must write
     * Test123.id() or Test123.code().
     */
    static Long id() {
      return 1410174712069955586L;
    }

    static String code() {
      return "test123";
    }

    // fields
    static TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
    static TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
    static TypedField<Long> AMOUNT = new TypedField<>(Long.class, "amount");
    static TypedField<Long> TAXAMOUNT = new TypedField<>(Long.class, "taxAmount");
    static TypedField<LocalDateTime> INVOICEDATE = new TypedField<>(LocalDateTime.class, "invoiceDate");
    static TypedField<Boolean> PAYSTATUS = new TypedField<>(Boolean.class, "payStatus");
    static TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companyCode");
    static TypedField<String> TEST2 = new TypedField<>(String.class, "test2");

    /**
     * Keys from here on are snake_case, such as "tenant_id", while those above are camelCase, so
     * each key must be used exactly as written.
     */
    static TypedField<Long> ID = new TypedField<>(Long.class, "id");
    static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
     * DELETE_FLAG holds String values, unlike the Boolean PAYSTATUS.
     */
    static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }

}
