/*
 * Gathers metadata constants for two entities, each declared as a nested interface. Static id()
 * and code() methods return the entity's fixed numeric id and string code, and are called on the
 * interface itself. Its TypedField constants pair a Java value type with a snake_case field name.
 * Interface fields are implicitly public static final, so each one is built once when the
 * interface initializes. Both interfaces declare the same tenant, audit and delete-flag fields.
 */
package com.calnelor.ultraman.app.yewuyingyong.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

/**
 * "test1029"
 */

public interface Test1029 {
	static Long id() {
		// The L suffix is required because this literal is beyond int range.
		return 1453992467248001025L;
	}

	static String code() {
		return "test1029";
	}

	/**
	 * Only this first field differs between entities, and it is named after the entity code.
	 */
	TypedField<String> TEST1029 = new TypedField<>(String.class,"test1029");
	TypedField<Long> ID = new TypedField<>(Long.class,"id");
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
	TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
	/**
	 * Typed as String, not Boolean, so flag values compare as text.
	 */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
}

/**
 * "test10291"
 */

public interface Test10291 {
	/**
	 * Mirrors Test1029; only the id, the code and the first field differ.
	 */
	static Long id() {
		return 1453995457484763137L;
	}

	static String code() {
		return "test10291";
	}

	TypedField<String> TEST10291 = new TypedField<>(String.class,"test10291");
	TypedField<Long> ID = new TypedField<>(Long.class,"id");
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
	TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
}


}
