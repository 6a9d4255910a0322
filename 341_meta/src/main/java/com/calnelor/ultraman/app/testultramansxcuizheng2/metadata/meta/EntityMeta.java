/*
 * Holds fixed handles to the fields of six entity types, one nested interface per entity. Each
 * interface pairs a fixed Long id() and a string code() with one TypedField constant per field,
 * built from a Java class and a field name string. No logic runs here: callers reach the constants
 * by qualified name, such as EntityMeta.User.NAME, and must call id() and code() through the
 * interface name, because static interface methods are not inherited. Every entity interface
 * repeats the same ten tenant, create, update and delete_flag fields. Income also nests a ToOneRel
 * view whose field names copy User's list behind a "userAmount." prefix.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it declares no members of its own, and its nested interfaces carry
 * every constant.
 */
public class EntityMeta {
    /**
     * Its code string is the same as PageMeta.Testshanxiang.code(), so the two can be matched by
     * that string.
     */
    public interface Testshanxiang{
    	/**
    	 * Returns a boxed Long built from a literal; autoboxing guarantees caching only for small
    	 * values, so compare two results with equals, not ==.
    	 */
    	static Long id(){
            return 1459176171904634881L;
        }

        /**
         * Returns the lowercase key for this entity; the same string also names its TESTSHANXIANG
         * field below.
         */
        static String code(){
            return "testshanxiang";
        }

		/**
		 * This constant names a field of the entity whose name happens to equal the entity code,
		 * not the entity itself.
		 */
		TypedField<String> TESTSHANXIANG = new TypedField<>(String.class, "testshanxiang");
		/**
		 * Fields declared in an interface are implicitly public static final, so each TypedField
		 * is built once when the interface is initialized and every caller shares that instance.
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
		 * delete_flag is typed String here and in every other entity in this class, not Boolean.
		 */
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		/**
		 * Here the entity-specific fields testaa and cccc follow the shared block, while the other
		 * entities put their own fields first.
		 */
		TypedField<String> TESTAA = new TypedField<>(String.class, "testaa");
		TypedField<String> CCCC = new TypedField<>(String.class, "cccc");
    }
    //用户
    public interface User{
    	static Long id(){
            return 1460908793823072258L;
        }

        static String code(){
            return "user";
        }

		/**
		 * This list is copied, with the same order and types, into Income.ToOneRel.USERAMOUNT
		 * under a "userAmount." prefix, so adding or retyping a field here needs the same change
		 * there to keep both in step.
		 */
		TypedField<String> NAME = new TypedField<>(String.class, "name");
		TypedField<Long> AGE = new TypedField<>(Long.class, "age");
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
		/**
		 * These three camelCase names are declared as TypedField<String> despite their
		 * numeric-sounding names; changing them to a number type changes the generic type seen by
		 * every caller.
		 */
		TypedField<String> COUNT_INCOME = new TypedField<>(String.class, "countIncome");
		TypedField<String> SUM_INCOME = new TypedField<>(String.class, "sumIncome");
		TypedField<String> SUM_NUM = new TypedField<>(String.class, "sumNum");

        /**
         * Empty: User declares no to-one relation constants, unlike Income below.
         */
        interface ToOneRel{
        }
    }
    //收入
    public interface Income{
    	static Long id(){
            return 1460909337383899137L;
        }

        static String code(){
            return "income";
        }

		/**
		 * AMOUNT is BigDecimal here, while Test1207 types its own "amount" field as String, so the
		 * same name string maps to different types depending on the enclosing interface; take the
		 * constant from the right entity.
		 */
		TypedField<String> TYPE = new TypedField<>(String.class, "type");
		TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
		TypedField<Long> NUM = new TypedField<>(Long.class, "num");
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
		/**
		 * Has the same name string and type as ToOneRel.USERAMOUNT.ID below ("userAmount.id"),
		 * exposing the related id directly on Income.
		 */
		TypedField<Long> USERAMOUNT_ID = new TypedField<>(Long.class, "userAmount.id");

        /**
         * Holds one nested interface per to-one relation; the relation's code is the prefix before
         * the dot in each of its field names.
         */
        interface ToOneRel{
            /**
             * Mirrors User's fields, each name prefixed by code() plus a dot; for example, User's
             * "name" becomes "userAmount.name" and "tenant_id" becomes "userAmount.tenant_id".
             */
            interface USERAMOUNT{
            	/**
            	 * Returns the prefix used in every field name below; renaming the relation means
            	 * changing this string, all fifteen names below and Income.USERAMOUNT_ID together.
            	 */
            	static String code(){
                    return "userAmount";
                }

				TypedField<String> NAME = new TypedField<>(String.class, "userAmount.name");
				TypedField<Long> AGE = new TypedField<>(Long.class, "userAmount.age");
				TypedField<Long> ID = new TypedField<>(Long.class, "userAmount.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "userAmount.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "userAmount.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "userAmount.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "userAmount.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "userAmount.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "userAmount.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "userAmount.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "userAmount.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "userAmount.delete_flag");
				TypedField<String> COUNT_INCOME = new TypedField<>(String.class, "userAmount.countIncome");
				TypedField<String> SUM_INCOME = new TypedField<>(String.class, "userAmount.sumIncome");
				TypedField<String> SUM_NUM = new TypedField<>(String.class, "userAmount.sumNum");
            }
        }
    }
    /**
     * Its code "test1207" equals FormMeta.Test1207.code() and PageMeta.Test1207.code(), which ties
     * this entity to one form and one page by string.
     */
    public interface Test1207{
    	static Long id(){
            return 1468105689499013122L;
        }

        static String code(){
            return "test1207";
        }

		/**
		 * Of the sixteen entity-specific fields, only INTEGER (Long), DECIMAL (BigDecimal), BOOL
		 * (Boolean) and DATE (LocalDateTime) are not String; AMOUNT and PERCENTAGE are String.
		 */
		TypedField<String> STRING = new TypedField<>(String.class, "string");
		TypedField<String> IMAGE = new TypedField<>(String.class, "image");
		TypedField<String> FILE = new TypedField<>(String.class, "file");
		TypedField<String> MAIL = new TypedField<>(String.class, "mail");
		TypedField<String> AREA = new TypedField<>(String.class, "area");
		/**
		 * STRING_LIST is a single TypedField<String> named "stringList", not a collection type.
		 */
		TypedField<String> STRING_LIST = new TypedField<>(String.class, "stringList");
		TypedField<Long> INTEGER = new TypedField<>(Long.class, "integer");
		TypedField<BigDecimal> DECIMAL = new TypedField<>(BigDecimal.class, "decimal");
		TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
		TypedField<String> PERCENTAGE = new TypedField<>(String.class, "percentage");
		TypedField<Boolean> BOOL = new TypedField<>(Boolean.class, "bool");
		TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date");
		TypedField<String> ENUM_N_N = new TypedField<>(String.class, "enumNN");
		TypedField<String> FORMULA = new TypedField<>(String.class, "formula");
		TypedField<String> AUTO_NO = new TypedField<>(String.class, "autoNo");
		/**
		 * OTHER is the only field Test1207 has that Test1207b lacks; apart from it, the two lists
		 * match name for name and type for type.
		 */
		TypedField<String> OTHER = new TypedField<>(String.class, "other");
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
    }
    /**
     * Matches Test1207 except that it has no OTHER field; its code "test1207b" has no counterpart
     * in FormMeta or PageMeta.
     */
    public interface Test1207b{
    	static Long id(){
            return 1468111900181106689L;
        }

        static String code(){
            return "test1207b";
        }

		TypedField<String> STRING = new TypedField<>(String.class, "string");
		TypedField<String> IMAGE = new TypedField<>(String.class, "image");
		TypedField<String> FILE = new TypedField<>(String.class, "file");
		TypedField<String> MAIL = new TypedField<>(String.class, "mail");
		TypedField<String> AREA = new TypedField<>(String.class, "area");
		TypedField<String> STRING_LIST = new TypedField<>(String.class, "stringList");
		TypedField<Long> INTEGER = new TypedField<>(Long.class, "integer");
		TypedField<BigDecimal> DECIMAL = new TypedField<>(BigDecimal.class, "decimal");
		TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
		TypedField<String> PERCENTAGE = new TypedField<>(String.class, "percentage");
		TypedField<Boolean> BOOL = new TypedField<>(Boolean.class, "bool");
		TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date");
		TypedField<String> ENUM_N_N = new TypedField<>(String.class, "enumNN");
		TypedField<String> FORMULA = new TypedField<>(String.class, "formula");
		TypedField<String> AUTO_NO = new TypedField<>(String.class, "autoNo");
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
    }
    //审计日志
    public interface  OqsengineSdkOmAuditLog {
        static Long id(){
            return 1459174099842961410L;
        }

        static String code(){
            return "oqsengineSdkOmAuditLog";
        }

        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * The bo and app references are plain Long and String fields, not ToOneRel relations; this
         * interface declares no ToOneRel at all.
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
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
    }
}
