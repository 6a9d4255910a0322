package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Nested interfaces, each describing one test entity with its id, code and typed field constants.
public class EntityMeta {

    /**
     * Each nested interface declares the same field constants, with the same names, types and
     * field strings. The interfaces share no declarations, so a field added or changed in one must
     * be edited in every other one to keep them alike. Constants in an interface are implicitly
     * public, static and final, so they are read as Test1008001.ZFC without an instance. A class
     * that implements two of these interfaces and names a constant such as ZFC without qualifying
     * it fails to compile as ambiguous.
     */
    public interface Test1008001 {

        /**
         * The literal is beyond int range, so the L suffix is required for it to compile. The
         * return type is a boxed Long, produced by autoboxing on each call. Compare two results
         * with equals, not ==, because a value this large is outside the small range that
         * Long.valueOf caches.
         */
        static Long id() { return 1578562531071008770L; }

        /**
         * The code is the interface name in lower case. Each interface returns its own code and
         * its own id, so neither may be copied unchanged into another interface.
         */
        static String code() { return "test1008001"; }

        /**
         * The string passed to each TypedField is the field name, and it is separate from the Java
         * constant name. Renaming the constant leaves the field name as it is, while editing the
         * string changes which field is named. The class argument is the Java type the field is
         * declared with.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /**
         * The cszbh group is declared Long, while the zuzhicode, zfctiaojian and meiju groups are
         * String. Code written against these constants is typed by that choice, so changing a type
         * here reaches every caller that uses the constant.
         */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

        /**
         * ID names the record field "id". It is not the same thing as id(), which returns one
         * fixed number for the whole interface.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME are LocalDateTime, which carries no zone or offset. Any zone
         * handling has to happen wherever the values are produced or read.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is declared as a String, not a Boolean, so code that tests it works with
         * string values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Same constants as Test1008001. Only the values returned by id() and code() differ.
     */
    public interface Test1008002 {

        /**
         * Must stay distinct from every other id() here. The L suffix is required for the same
         * reason as in Test1008001.
         */
        static Long id() { return 1578583012503363586L; }

        static String code() { return "test1008002"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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
     * Same constants as Test1008001. Only the values returned by id() and code() differ.
     */
    public interface Test1008003 {

        /**
         * Must stay distinct from every other id() here. Compare results with equals, as described
         * for Test1008001.
         */
        static Long id() { return 1578625314610716673L; }

        static String code() { return "test1008003"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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
     * Same constants as Test1008001. Only the values returned by id() and code() differ.
     */
    public interface Test1008004 {

        /**
         * Must stay distinct from every other id() here. Compare results with equals, as described
         * for Test1008001.
         */
        static Long id() { return 1578627488140992513L; }

        static String code() { return "test1008004"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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
     * Same constants as Test1008001. Only the values returned by id() and code() differ.
     */
    public interface Test1008005 {

        /**
         * Must stay distinct from every other id() here. Compare results with equals, as described
         * for Test1008001.
         */
        static Long id() { return 1578627811685408770L; }

        static String code() { return "test1008005"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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
     * Same constants as Test1008001. Only the values returned by id() and code() differ.
     */
    public interface Test1008006 {

        /**
         * Must stay distinct from every other id() here. Compare results with equals, as described
         * for Test1008001.
         */
        static Long id() { return 1578628105576095746L; }

        static String code() { return "test1008006"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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
     * Same constants as Test1008001. Only the values returned by id() and code() differ.
     */
    public interface Test1008007 {

        /**
         * Must stay distinct from every other id() here. Compare results with equals, as described
         * for Test1008001.
         */
        static Long id() { return 1578631063638351873L; }

        static String code() { return "test1008007"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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
     * Same constants as Test1008001. Only the values returned by id() and code() differ.
     */
    public interface Test1008008 {

        /**
         * Must stay distinct from every other id() here. Compare results with equals, as described
         * for Test1008001.
         */
        static Long id() { return 1578667290873798658L; }

        static String code() { return "test1008008"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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
