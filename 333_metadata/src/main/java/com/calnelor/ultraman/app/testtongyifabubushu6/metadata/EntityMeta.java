/*
 * Declares, per entity, a fixed numeric id, a string code and a set of typed field constants, each
 * pairing a Java class with a lowercase snake_case key. Each nested interface stands alone:
 * nothing here links them, and callers reach values statically, as in
 * EntityMeta.Testobject08022.NAME. Every interface repeats the same ten shared keys, from id to
 * delete_flag, and adds one or more entity-specific keys. All members are constants or methods
 * returning literals, so nothing changes after initialization.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * EntityMeta has no members of its own besides the nested interfaces, so an instance carries
 * nothing and the nested types are meant to be used statically.
 */
public class EntityMeta {
    /**
     * Nested interfaces are implicitly static, so no EntityMeta instance is needed. Static
     * interface methods are not inherited by implementing classes, so id() must be called as
     * EntityMeta.Testobject08022.id() and not through an implementer.
     */
    public interface Testobject08022 {
        /**
         * The long literal is autoboxed into a Long. Values this large lie outside the -128 to 127
         * range that Long.valueOf is required to cache, so two calls may return different objects;
         * compare them with equals, not ==.
         */
        public static Long id() {
            return 1421999981948772353L;
        }

        /**
         * The returned code is the interface name in lowercase, as in every interface here. The
         * two are still independent literals, so renaming the interface leaves code() unchanged.
         */
        public static String code() {
            return "testobject08022";
        }

        /**
         * Interface fields are implicitly public, static and final, so the explicit modifiers
         * change nothing. Each constant is built once, when the interface is first initialized by
         * a field read or a static method call.
         */
        public final static TypedField<String> NAME = new TypedField<>(String.class, "name");
        public final static TypedField<String> MEIJU002 = new TypedField<>(String.class, "meiju002");
        /**
         * Every interface creates its own TypedField for "id" with new. So
         * EntityMeta.Testobject08022.ID and EntityMeta.Testobject08024.ID are distinct objects
         * even though their type and key are equal.
         */
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * The declared type spells out java.time.LocalDateTime while the constructor uses the
         * imported LocalDateTime. Both name the same class, so the type argument and the Class
         * object agree.
         */
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag is declared with String.class rather than a boolean type, so code that goes
         * through this constant handles the flag as text.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Testobject08024 adds a single entity-specific key, age, ahead of the ten shared ones. Apart
     * from that it has the same layout as Testobject08022 without name and meiju002.
     */
    public interface Testobject08024 {
        public static Long id() {
            return 1422073256410292225L;
        }

        public static String code() {
            return "testobject08024";
        }

        /**
         * age is declared with String.class rather than a numeric type, so its values compare as
         * strings: "10" orders before "9".
         */
        public final static TypedField<String> AGE = new TypedField<>(String.class, "age");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * From this interface on, the first field's key is the same string that code() returns. These
     * are still two separate literals, so editing one does not change the other.
     */
    public interface Testobject08025 {
        public static Long id() {
            return 1422422366480965634L;
        }

        public static String code() {
            return "testobject08025";
        }

        /**
         * The constant matches its enclosing interface's name apart from case. Java keeps them
         * apart because one is a field and the other a type: Testobject08025.TESTOBJECT08025 is
         * the field.
         */
        public final static TypedField<String> TESTOBJECT08025 = new TypedField<>(String.class, "testobject08025");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Testobject08026 holds 13 fields, the most of any interface here: its self-named key comes
     * first, and zizengbh and fuzzzbh come after delete_flag.
     */
    public interface Testobject08026 {
        public static Long id() {
            return 1422422995802726402L;
        }

        public static String code() {
            return "testobject08026";
        }

        public final static TypedField<String> TESTOBJECT08026 = new TypedField<>(String.class, "testobject08026");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Each constant is built independently of the others, so placing these two after the
         * shared block affects only initialization order, not any value reached through the
         * constants.
         */
        public final static TypedField<String> ZIZENGBH = new TypedField<>(String.class, "zizengbh");
        public final static TypedField<String> FUZZZBH = new TypedField<>(String.class, "fuzzzbh");
    }

    /**
     * Testobject08027 has exactly the self-named key plus the shared ten. Testobject08025, 08028,
     * 08029, Test and Test2 share this layout.
     */
    public interface Testobject08027 {
        public static Long id() {
            return 1422490266181238785L;
        }

        public static String code() {
            return "testobject08027";
        }

        public final static TypedField<String> TESTOBJECT08027 = new TypedField<>(String.class, "testobject08027");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Like every id here, this is a plain literal rather than a derived value. Nothing in this
     * file checks that ids are unique across interfaces.
     */
    public interface Testobject08028 {
        public static Long id() {
            return 1422499178313875458L;
        }

        public static String code() {
            return "testobject08028";
        }

        public final static TypedField<String> TESTOBJECT08028 = new TypedField<>(String.class, "testobject08028");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * The codes of Testobject08028 and Testobject08029 differ only in their last digit, so a slip
     * in either code() literal would yield the other entity's code rather than a compile error.
     */
    public interface Testobject08029 {
        public static Long id() {
            return 1422499283444105217L;
        }

        public static String code() {
            return "testobject08029";
        }

        public final static TypedField<String> TESTOBJECT08029 = new TypedField<>(String.class, "testobject08029");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Test breaks from the testobject naming but keeps the same layout: code() returns "test", and
     * TEST uses that same key.
     */
    public interface Test {
        public static Long id() {
            return 1423109094527021057L;
        }

        public static String code() {
            return "test";
        }

        /**
         * Inside interface Test, Test.TEST refers to this field, while EntityMeta.Test refers to
         * the type.
         */
        public final static TypedField<String> TEST = new TypedField<>(String.class, "test");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Test2 repeats Test's layout with "test2" in place of "test". The two share no objects,
     * because each interface builds its own TypedField instances.
     */
    public interface Test2 {
        public static Long id() {
            return 1423535935478996993L;
        }

        public static String code() {
            return "test2";
        }

        public final static TypedField<String> TEST2 = new TypedField<>(String.class, "test2");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Testobject080901 has a six-digit suffix where the other testobject interfaces have five, so
     * lookups by code must use the full string "testobject080901".
     */
    public interface Testobject080901 {
        public static Long id() {
            return 1424559102985023490L;
        }

        public static String code() {
            return "testobject080901";
        }

        public final static TypedField<String> TESTOBJECT080901 = new TypedField<>(String.class, "testobject080901");
        public final static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * meiju comes after delete_flag, giving this interface 12 fields, with one entity-specific
         * key on each side of the shared block.
         */
        public final static TypedField<String> MEIJU = new TypedField<>(String.class, "meiju");
    }

}
