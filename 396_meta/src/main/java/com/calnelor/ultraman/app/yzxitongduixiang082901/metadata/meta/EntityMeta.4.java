package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for several entities, each giving an id, a code and typed field constants.
 */
public class EntityMeta {

    /**
     * Each nested interface pairs a fixed numeric id with a code string. The ids are all distinct,
     * and each code is the interface name with a lowercase first letter: Test1011001 gives
     * "test1011001", DemoBo gives "demoBo". Test1011001 has the same fields as Test1011002 to
     * Test1011004 except GONGSZFC, so shared code cannot reference that constant on Test1011001.
     * Declaration order has no effect on the constants' values.
     */
    public interface Test1011001 {
        /**
         * Returns a boxed Long. For a value this large, two calls are not guaranteed to return the
         * same object, so compare results with equals, not ==. Static interface methods are not
         * inherited, so call it through the interface, as Test1011001.id().
         */
        static Long id() {
            return 1579660816142172162L;
        }

        static String code() {
            return "test1011001";
        }

        /**
         * Interface fields are implicitly public, static and final, so the written modifiers
         * change nothing. Each constant is created once, when the interface is first initialised.
         * The same name string, such as "zfc1", appears in several interfaces as separate
         * constants. Which one is used is fixed only by the qualifying interface.
         */
        public static final TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        public static final TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        public static final TypedField<Long> CSZBH1 = new TypedField<Long>(Long.class, "cszbh1");
        public static final TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");
        public static final TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");
        public static final TypedField<Long> CSZBH4 = new TypedField<Long>(Long.class, "cszbh4");
        public static final TypedField<Long> CSZBH5 = new TypedField<Long>(Long.class, "cszbh5");
        public static final TypedField<Long> CSZBH6 = new TypedField<Long>(Long.class, "cszbh6");
        /**
         * JINE and XIAOS values are typed BigDecimal, whose equals compares scale as well as
         * value: 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
         */
        public static final TypedField<BigDecimal> JINE1 = new TypedField<BigDecimal>(BigDecimal.class, "jine1");
        public static final TypedField<BigDecimal> JINE2 = new TypedField<BigDecimal>(BigDecimal.class, "jine2");
        public static final TypedField<BigDecimal> XIAOS1 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos1");
        public static final TypedField<BigDecimal> XIAOS2 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos2");
        public static final TypedField<Boolean> BUER1 = new TypedField<Boolean>(Boolean.class, "buer1");
        public static final TypedField<Boolean> BUER2 = new TypedField<Boolean>(Boolean.class, "buer2");
        public static final TypedField<String> ZFCJH1 = new TypedField<String>(String.class, "zfcjh1");
        public static final TypedField<String> ZFCJH2 = new TypedField<String>(String.class, "zfcjh2");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        /**
         * LocalDateTime holds no zone or offset, so these timestamps carry no time zone of their
         * own.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String in every interface here, not Boolean.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<String> MEIJU101101 = new TypedField<String>(String.class, "meiju101101");
        public static final TypedField<String> MEIJU101102 = new TypedField<String>(String.class, "meiju101102");
        public static final TypedField<String> DZMEIJU101101 = new TypedField<String>(String.class, "dzmeiju101101");
        public static final TypedField<String> DZMEIJU101102 = new TypedField<String>(String.class, "dzmeiju101102");

    }
    public interface Test1011002 {
        static Long id() {
            return 1579708347014316033L;
        }

        static String code() {
            return "test1011002";
        }

        public static final TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        public static final TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        public static final TypedField<Long> CSZBH1 = new TypedField<Long>(Long.class, "cszbh1");
        public static final TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");
        public static final TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");
        public static final TypedField<Long> CSZBH4 = new TypedField<Long>(Long.class, "cszbh4");
        public static final TypedField<Long> CSZBH5 = new TypedField<Long>(Long.class, "cszbh5");
        public static final TypedField<Long> CSZBH6 = new TypedField<Long>(Long.class, "cszbh6");
        public static final TypedField<BigDecimal> JINE1 = new TypedField<BigDecimal>(BigDecimal.class, "jine1");
        public static final TypedField<BigDecimal> JINE2 = new TypedField<BigDecimal>(BigDecimal.class, "jine2");
        public static final TypedField<BigDecimal> XIAOS1 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos1");
        public static final TypedField<BigDecimal> XIAOS2 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos2");
        public static final TypedField<Boolean> BUER1 = new TypedField<Boolean>(Boolean.class, "buer1");
        public static final TypedField<Boolean> BUER2 = new TypedField<Boolean>(Boolean.class, "buer2");
        public static final TypedField<String> ZFCJH1 = new TypedField<String>(String.class, "zfcjh1");
        public static final TypedField<String> ZFCJH2 = new TypedField<String>(String.class, "zfcjh2");
        public static final TypedField<String> MEIJU101101 = new TypedField<String>(String.class, "meiju101101");
        public static final TypedField<String> MEIJU101102 = new TypedField<String>(String.class, "meiju101102");
        public static final TypedField<String> DZMEIJU101101 = new TypedField<String>(String.class, "dzmeiju101101");
        public static final TypedField<String> DZMEIJU101102 = new TypedField<String>(String.class, "dzmeiju101102");
        /**
         * Declared in Test1011002, Test1011003 and Test1011004, but not in Test1011001.
         */
        public static final TypedField<String> GONGSZFC = new TypedField<String>(String.class, "gongszfc");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }
    public interface Test1011003 {
        static Long id() {
            return 1579722538320265217L;
        }

        static String code() {
            return "test1011003";
        }

        public static final TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        public static final TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        public static final TypedField<Long> CSZBH1 = new TypedField<Long>(Long.class, "cszbh1");
        public static final TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");
        public static final TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");
        public static final TypedField<Long> CSZBH4 = new TypedField<Long>(Long.class, "cszbh4");
        public static final TypedField<Long> CSZBH5 = new TypedField<Long>(Long.class, "cszbh5");
        public static final TypedField<Long> CSZBH6 = new TypedField<Long>(Long.class, "cszbh6");
        public static final TypedField<BigDecimal> JINE1 = new TypedField<BigDecimal>(BigDecimal.class, "jine1");
        public static final TypedField<BigDecimal> JINE2 = new TypedField<BigDecimal>(BigDecimal.class, "jine2");
        public static final TypedField<BigDecimal> XIAOS1 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos1");
        public static final TypedField<BigDecimal> XIAOS2 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos2");
        public static final TypedField<Boolean> BUER1 = new TypedField<Boolean>(Boolean.class, "buer1");
        public static final TypedField<Boolean> BUER2 = new TypedField<Boolean>(Boolean.class, "buer2");
        public static final TypedField<String> ZFCJH1 = new TypedField<String>(String.class, "zfcjh1");
        public static final TypedField<String> ZFCJH2 = new TypedField<String>(String.class, "zfcjh2");
        public static final TypedField<String> MEIJU101101 = new TypedField<String>(String.class, "meiju101101");
        public static final TypedField<String> MEIJU101102 = new TypedField<String>(String.class, "meiju101102");
        public static final TypedField<String> DZMEIJU101101 = new TypedField<String>(String.class, "dzmeiju101101");
        public static final TypedField<String> DZMEIJU101102 = new TypedField<String>(String.class, "dzmeiju101102");
        public static final TypedField<String> GONGSZFC = new TypedField<String>(String.class, "gongszfc");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }
    public interface Test1011004 {
        static Long id() {
            return 1579736329590276097L;
        }

        static String code() {
            return "test1011004";
        }

        public static final TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        public static final TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        public static final TypedField<Long> CSZBH1 = new TypedField<Long>(Long.class, "cszbh1");
        public static final TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");
        public static final TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");
        public static final TypedField<Long> CSZBH4 = new TypedField<Long>(Long.class, "cszbh4");
        public static final TypedField<Long> CSZBH5 = new TypedField<Long>(Long.class, "cszbh5");
        public static final TypedField<Long> CSZBH6 = new TypedField<Long>(Long.class, "cszbh6");
        public static final TypedField<BigDecimal> JINE1 = new TypedField<BigDecimal>(BigDecimal.class, "jine1");
        public static final TypedField<BigDecimal> JINE2 = new TypedField<BigDecimal>(BigDecimal.class, "jine2");
        public static final TypedField<BigDecimal> XIAOS1 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos1");
        public static final TypedField<BigDecimal> XIAOS2 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos2");
        public static final TypedField<Boolean> BUER1 = new TypedField<Boolean>(Boolean.class, "buer1");
        public static final TypedField<Boolean> BUER2 = new TypedField<Boolean>(Boolean.class, "buer2");
        public static final TypedField<String> ZFCJH1 = new TypedField<String>(String.class, "zfcjh1");
        public static final TypedField<String> ZFCJH2 = new TypedField<String>(String.class, "zfcjh2");
        public static final TypedField<String> MEIJU101101 = new TypedField<String>(String.class, "meiju101101");
        public static final TypedField<String> MEIJU101102 = new TypedField<String>(String.class, "meiju101102");
        public static final TypedField<String> DZMEIJU101101 = new TypedField<String>(String.class, "dzmeiju101101");
        public static final TypedField<String> DZMEIJU101102 = new TypedField<String>(String.class, "dzmeiju101102");
        public static final TypedField<String> GONGSZFC = new TypedField<String>(String.class, "gongszfc");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }
    public interface DemoBo {
        static Long id() {
            return 1579768286428659713L;
        }

        static String code() {
            return "demoBo";
        }

        /**
         * DemoBo's name strings are camelCase, such as "strField", while the constants are upper
         * snake case. Renaming a constant does not change the string it carries.
         */
        public static final TypedField<String> STR_FIELD = new TypedField<String>(String.class, "strField");
        public static final TypedField<Long> ID_FIELD = new TypedField<Long>(Long.class, "idField");
        public static final TypedField<Long> LONG_FIELD = new TypedField<Long>(Long.class, "longField");
        /**
         * The value type is BigDecimal, not float or double. The string "floatField" is the name
         * carried, independent of the constant's Java name.
         */
        public static final TypedField<BigDecimal> FLOAT_FIELD = new TypedField<BigDecimal>(BigDecimal.class, "floatField");
        public static final TypedField<Boolean> BOOL_FIELD = new TypedField<Boolean>(Boolean.class, "boolField");
        public static final TypedField<String> ENUM_FIELD = new TypedField<String>(String.class, "enumField");
        public static final TypedField<String> STRS_FIELD = new TypedField<String>(String.class, "strsField");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }
    /**
     * Besides the common columns, Lookup1012001 declares LOOKUPZFC, LOOKUPJINE and LOOKUPCSZBH as
     * plain unprefixed fields, alongside the prefixed ones in its ToOneRel block.
     */
    public interface Lookup1012001 {
        static Long id() {
            return 1580029146636349442L;
        }

        static String code() {
            return "lookup1012001";
        }

        public static final TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<String> LOOKUPZFC = new TypedField<String>(String.class, "lookupzfc");
        public static final TypedField<BigDecimal> LOOKUPJINE = new TypedField<BigDecimal>(BigDecimal.class, "lookupjine");
        public static final TypedField<Long> LOOKUPCSZBH = new TypedField<Long>(Long.class, "lookupcszbh");
        /**
         * The name carries the "lookup1012001." prefix, so it is the same string as
         * ToOneRel.LOOKUP1012001.ID below. Both constants address one path, and changing either
         * string alone makes them name different fields.
         */
        public static final TypedField<Long> LOOKUP1012001_ID = new TypedField<Long>(Long.class, "lookup1012001.id");

        public interface ToOneRel {
            /**
             * The constants inside repeat the names of Beilookup1012001's fields (beizfc, beijine,
             * cszbh and the common columns), each with the prefix "lookup1012001.". That prefix
             * equals code() here and in Lookup1012001, not Beilookup1012001.code(), which is
             * "beilookup1012001".
             */
            public interface LOOKUP1012001 {

                /**
                 * Returns the same string as the outer Lookup1012001.code(). The field names below
                 * repeat this value as a literal prefix, so a change here must be made in every
                 * prefixed name as well.
                 */
                static String code() { return "lookup1012001"; }

                public static final TypedField<String> BEIZFC = new TypedField<String>(String.class, "lookup1012001.beizfc");
                public static final TypedField<BigDecimal> BEIJINE = new TypedField<BigDecimal>(BigDecimal.class, "lookup1012001.beijine");
                /**
                 * The full name is "lookup1012001.id", not "id". It is distinct from
                 * Lookup1012001.ID, whose name is the bare "id", and equal to LOOKUP1012001_ID in
                 * the enclosing interface.
                 */
                public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "lookup1012001.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "lookup1012001.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "lookup1012001.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "lookup1012001.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "lookup1012001.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "lookup1012001.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "lookup1012001.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "lookup1012001.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "lookup1012001.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "lookup1012001.delete_flag");
                public static final TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "lookup1012001.cszbh");
            }
        }

    }
    /**
     * Its unprefixed field names reappear under Lookup1012001.ToOneRel.LOOKUP1012001 with the
     * "lookup1012001." prefix. Those are separate literals, so renaming a field here leaves them
     * unchanged.
     */
    public interface Beilookup1012001 {
        static Long id() {
            return 1580029342912999426L;
        }

        static String code() {
            return "beilookup1012001";
        }

        public static final TypedField<String> BEIZFC = new TypedField<String>(String.class, "beizfc");
        public static final TypedField<BigDecimal> BEIJINE = new TypedField<BigDecimal>(BigDecimal.class, "beijine");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");

    }
    public interface Juhe1012001 {
        static Long id() {
            return 1580029907374043137L;
        }

        static String code() {
            return "juhe1012001";
        }

        public static final TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<BigDecimal> JUHEJINE = new TypedField<BigDecimal>(BigDecimal.class, "juhejine");
        public static final TypedField<Long> TIAOJZX = new TypedField<Long>(Long.class, "tiaojzx");

        /**
         * This ToOneRel is empty, so Juhe1012001 exposes no prefixed relation fields, unlike
         * Lookup1012001.
         */
        public interface ToOneRel {
        }

    }
}
