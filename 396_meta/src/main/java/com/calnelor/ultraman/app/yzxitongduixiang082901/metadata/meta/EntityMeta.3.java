package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested interfaces, each describing one entity with its id, code and typed
 * field constants for the business and audit columns.
 */
public class EntityMeta {

    /**
     * Fields in an interface are implicitly public, static and final. Every constant below is
     * therefore created once, when the interface is first initialized, and shared by all users.
     * Test1008009 through Test1008015 declare the same field set with the same names and types.
     * Each interface still holds its own instances, so editing one entity's list does not carry
     * over to the others.
     */
    public interface Test1008009{
        /**
         * Static interface methods are not inherited by implementing classes or subinterfaces, so
         * callers must write Test1008009.id(). The result is a boxed Long far outside the small
         * range that Long.valueOf caches. Compare it with equals, since == on two such Long
         * objects compares references.
         */
        static Long id() {return 1578952893322215425L;};

        /**
         * The code is the interface name with its first letter lowered: Test1008009 becomes
         * "test1008009". Nothing in this file ties this code to the numeric id above, so changing
         * one leaves the other as it was.
         */
        static String code() {return "test1008009";};

        /**
         * Each constant is built with the raw TypedField constructor and then assigned to a
         * parameterized type. The compiler only warns about the unchecked conversion and never
         * checks that the type argument matches the Class passed in, so a String.class field
         * declared as TypedField<Long> would still compile. Keep the two in step by hand.
         */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        /**
         * The CSZBH group is the only business field group typed Long. ZFC and the ZUZHICODE,
         * ZFCTIAOJIAN and MEIJU groups are all String.
         */
        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

        /**
         * From ID down to DELETE_FLAG the audit fields repeat unchanged in every entity in this
         * class, TestAction2 included. They use snake_case names such as "tenant_id" and
         * "create_user_id".
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * TENANT_ID is a Long and TENANT_CODE a String. They are separate fields, and neither is
         * derived from the other here.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * LocalDateTime holds no zone or offset, so CREATE_TIME and UPDATE_TIME are plain
         * wall-clock values. Turning them into an instant needs a zone chosen outside this type.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so a Boolean value does not match the declared
         * type of this field.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


    /**
     * The field set matches Test1008009 exactly; only the values returned by id() and code()
     * differ.
     */
    public interface Test1008010{
        static Long id() {return 1579003789307486209L;};

        static String code() {return "test1008010";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


    /**
     * The field set matches Test1008009 exactly; only the values returned by id() and code()
     * differ.
     */
    public interface Test1008011{
        static Long id() {return 1579029014514442242L;};

        static String code() {return "test1008011";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


    /**
     * The field set matches Test1008009 exactly; only the values returned by id() and code()
     * differ.
     */
    public interface Test1008012{
        static Long id() {return 1579062863724265473L;};

        static String code() {return "test1008012";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


    /**
     * TestAction2 has one business field plus the audit fields. Its code "testAction2" keeps the
     * camel case of the interface name rather than a numeric suffix.
     */
    public interface TestAction2{
        static Long id() {return 1579127901642276866L;};

        static String code() {return "testAction2";};

        /**
         * The name string here is "testField", in camel case, while every other field in this
         * class uses lower case with underscores. The TypedField carries this string, not the
         * constant name TEST_FIELD, so keep it exactly as written if the constant is renamed.
         */
        TypedField<String> TEST_FIELD = new TypedField(String.class, "testField");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


    /**
     * The field set matches Test1008009 exactly; only the values returned by id() and code()
     * differ.
     */
    public interface Test1008013{
        static Long id() {return 1579293376677322753L;};

        static String code() {return "test1008013";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


    /**
     * The field set matches Test1008009 exactly; only the values returned by id() and code()
     * differ.
     */
    public interface Test1008014{
        static Long id() {return 1579370513868197889L;};

        static String code() {return "test1008014";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


    /**
     * The field set matches Test1008009 exactly; only the values returned by id() and code()
     * differ.
     */
    public interface Test1008015{
        static Long id() {return 1579421539382980609L;};

        static String code() {return "test1008015";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }


}
