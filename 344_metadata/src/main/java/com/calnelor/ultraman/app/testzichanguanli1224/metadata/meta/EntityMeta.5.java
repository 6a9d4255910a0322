package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for entity types, each with an id and code accessor and typed field constants,
 * plus related to-one relation interfaces.
 */
public class EntityMeta {

    /**
     * 动态(Testdongtai040404)|Entity
     *
     * */
    public interface Testdongtai040404 {
        /**
         * id() and code() are static interface methods, so they belong to this interface alone: an
         * implementing class or a subinterface does not inherit them, and callers must write
         * Testdongtai040404.id().
         */
        static Long id(){

            // The literal is far above the int maximum of 2,147,483,647, so the L suffix is
            // required. The value is returned boxed as a Long, so compare two results with
            // equals(); == is only reliable inside the Long cache range of -128 to 127.
            return 1511526171375169537L;
        }

        /**
         * The TypedField constants below use the raw constructor, so the compiler does not check
         * that the Class argument matches the declared type parameter. Keep each pair in step by
         * hand, e.g. TypedField<Long> with Long.class. As interface fields they are implicitly
         * public static final.
         */
        static  String code() {

            // Fields of the entity itself use bare names such as "id" or "tenant_id". Fields
            // reached through a relation use "<relation code>.<field>" instead, e.g.
            // "jingtaiduiyi0406001.id".
            return "testdongtai040404";
        }

        /** testdongtai040404 */
        TypedField<String> TESTDONGTAI040404 = new TypedField(String.class, "testdongtai040404");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** lookup */
        TypedField<String> LOOKUP = new TypedField(String.class, "lookup");

        /** 静态对一 */
        TypedField<Long> JINGTAIDUIYI0406001_ID = new TypedField(Long.class, "jingtaiduiyi0406001.id");

        /**
         * Members of a nested interface are implicitly public and static. The constants here can
         * reuse names like ID and TENANT_ID without clashing with the outer ones because they sit
         * in their own nested interface. The outer JINGTAIDUIYI0406001_ID and
         * ToOneRel.JINGTAIDUIYI0406001.ID hold the same path "jingtaiduiyi0406001.id", so renaming
         * the relation means changing both, plus code() below.
         */
        public static interface ToOneRel {
            /**
             * 静态对一(Jingtaiduiyi0406001)|Entity
             *
             */
            public static interface JINGTAIDUIYI0406001 {
                /**
                 * Relation interfaces carry only code(), with no id(). The relation's entity id is
                 * not reachable from here.
                 */
                static  String code() {

                    // This string must equal the part before the dot in every field path of this
                    // interface, e.g. "jingtaiduiyi0406001.tenant_id".
                    return "jingtaiduiyi0406001";
                }

                /** testjingt040404 */
                TypedField<String> TESTJINGT040404 = new TypedField(String.class, "jingtaiduiyi0406001.testjingt040404");

                /** id */
                TypedField<Long> ID = new TypedField(Long.class, "jingtaiduiyi0406001.id");

                /** tenant_id */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "jingtaiduiyi0406001.tenant_id");

                /** tenant_code */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "jingtaiduiyi0406001.tenant_code");

                /** create_time */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "jingtaiduiyi0406001.create_time");

                /** update_time */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "jingtaiduiyi0406001.update_time");

                /** create_user_id */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "jingtaiduiyi0406001.create_user_id");

                /** update_user_id */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "jingtaiduiyi0406001.update_user_id");

                /** create_user_name */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "jingtaiduiyi0406001.create_user_name");

                /** update_user_name */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "jingtaiduiyi0406001.update_user_name");

                /** delete_flag */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "jingtaiduiyi0406001.delete_flag");

            }
        }
    }

    /**
     * 静态(Testjingt040405)|Entity
     *
     * */
    public interface Testjingt040405 {
        /**
         * Same shape as the other entities: static id() and code() that are not inherited by
         * implementors.
         */
        static Long id(){

            // Long literal beyond int range; compare boxed results with equals(), not ==.
            return 1511526246771978241L;
        }

        static  String code() {

            return "testjingt040405";
        }

        /** testjingt040405 */
        TypedField<String> TESTJINGT040405 = new TypedField(String.class, "testjingt040405");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** 静态对多 */
        TypedField<Long> JINGTAIDUIDUO0406001_ID = new TypedField(Long.class, "jingtaiduiduo0406001.id");

        /**
         * The field list of this relation has the same names and types as Testdongtai040405,
         * including testdongtai040405 and juhe, but every path is prefixed with
         * "jingtaiduiduo0406001.". The two lists are written out separately, so a field added to
         * one does not appear in the other.
         */
        public static interface ToOneRel {
            /**
             * 静态对多(Jingtaiduiduo0406001)|Entity
             *
             */
            public static interface JINGTAIDUIDUO0406001 {
                static  String code() {

                    // This is the prefix used by every path in this interface. It is also shared
                    // with the outer JINGTAIDUIDUO0406001_ID ("jingtaiduiduo0406001.id").
                    return "jingtaiduiduo0406001";
                }

                /** testdongtai040405 */
                TypedField<String> TESTDONGTAI040405 = new TypedField(String.class, "jingtaiduiduo0406001.testdongtai040405");

                /** id */
                TypedField<Long> ID = new TypedField(Long.class, "jingtaiduiduo0406001.id");

                /** tenant_id */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "jingtaiduiduo0406001.tenant_id");

                /** tenant_code */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "jingtaiduiduo0406001.tenant_code");

                /** create_time */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "jingtaiduiduo0406001.create_time");

                /** update_time */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "jingtaiduiduo0406001.update_time");

                /** create_user_id */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "jingtaiduiduo0406001.create_user_id");

                /** update_user_id */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "jingtaiduiduo0406001.update_user_id");

                /** create_user_name */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "jingtaiduiduo0406001.create_user_name");

                /** update_user_name */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "jingtaiduiduo0406001.update_user_name");

                /** delete_flag */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "jingtaiduiduo0406001.delete_flag");

                /** juhe */
                TypedField<String> JUHE = new TypedField(String.class, "jingtaiduiduo0406001.juhe");

            }
        }
    }

    /**
     * 动态(Testdongtai040405)|Entity
     *
     * */
    public interface Testdongtai040405 {
        /**
         * Static id() and code(), as on the other entities.
         */
        static Long id(){

            return 1511526315709558785L;
        }

        /**
         * Bare field names below; this entity's own fields carry no relation prefix.
         */
        static  String code() {

            return "testdongtai040405";
        }

        /** testdongtai040405 */
        TypedField<String> TESTDONGTAI040405 = new TypedField(String.class, "testdongtai040405");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** juhe */
        TypedField<String> JUHE = new TypedField(String.class, "juhe");

        /**
         * This interface exists but declares nothing. Testjingt040406 and Testdongtai040406
         * declare no ToOneRel at all, so a reference such as Testjingt040406.ToOneRel does not
         * compile.
         */
        public static interface ToOneRel {
        }
    }

    /**
     * 静态(Testjingt040406)|Entity
     *
     * */
    public interface Testjingt040406 {
        /**
         * Entity with only the common columns plus its own testjingt040406 field, and no relation
         * paths.
         */
        static Long id(){

            return 1511526396919672833L;
        }

        static  String code() {

            return "testjingt040406";
        }

        /** testjingt040406 */
        TypedField<String> TESTJINGT040406 = new TypedField(String.class, "testjingt040406");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * 动态(Testdongtai040406)|Entity
     *
     * */
    public interface Testdongtai040406 {
        /**
         * Entity with only the common columns plus its own testdongtai040406 field, and no
         * relation paths.
         */
        static Long id(){

            return 1511526464896757762L;
        }

        static  String code() {

            return "testdongtai040406";
        }

        /** testdongtai040406 */
        TypedField<String> TESTDONGTAI040406 = new TypedField(String.class, "testdongtai040406");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * 被lookup(Beilookup0406)|Entity
     *
     * */
    public interface Beilookup0406 {
        /**
         * Every field name and type below is repeated under the prefix "lookup0406001." in
         * Lookup02406.ToOneRel.LOOKUP0406001. A field changed or added here does not change that
         * copy.
         */
        static Long id(){

            return 1511584186986975234L;
        }

        /**
         * Code "beilookup0406" is not the prefix used for the same fields in Lookup02406; that
         * copy is keyed by the relation code "lookup0406001".
         */
        static  String code() {

            return "beilookup0406";
        }

        /** zfc */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        /** fdx */
        TypedField<BigDecimal> FDX = new TypedField(BigDecimal.class, "fdx");

        /** zx */
        TypedField<Long> ZX = new TypedField(Long.class, "zx");

        /** cszbh */
        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        /** bez */
        TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

        /** sjc */
        TypedField<LocalDateTime> SJC = new TypedField(LocalDateTime.class, "sjc");

        /** mjx */
        TypedField<String> MJX = new TypedField(String.class, "mjx");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** zzbhjd */
        TypedField<String> ZZBHJD = new TypedField(String.class, "zzbhjd");

        /** zzbhgj */
        TypedField<String> ZZBHGJ = new TypedField(String.class, "zzbhgj");

    }

    /**
     * lookup(Lookup02406)|Entity
     *
     * */
    public interface Lookup02406 {
        /**
         * Static id() and code(), as on the other entities.
         */
        static Long id(){

            return 1511584532991889409L;
        }

        /**
         * All the ...SOUSUO fields below are typed String. This includes those named after
         * Beilookup0406 fields typed BigDecimal, Long, Boolean and LocalDateTime, e.g.
         * LOOKUPFDXSOUSUO is String while FDX is BigDecimal, so values read through them come back
         * as String.
         */
        static  String code() {

            return "lookup02406";
        }

        /** lookupzfc搜索 */
        TypedField<String> LOOKUPZFCSOUSUO = new TypedField(String.class, "lookupzfcsousuo");

        /** lookupfdx搜索 */
        TypedField<String> LOOKUPFDXSOUSUO = new TypedField(String.class, "lookupfdxsousuo");

        /** lookupzx搜索 */
        TypedField<String> LOOKUPZXSOUSUO = new TypedField(String.class, "lookupzxsousuo");

        /** lookupcszbh搜索 */
        TypedField<String> LOOKUPCSZBHSOUSUO = new TypedField(String.class, "lookupcszbhsousuo");

        /** lookupbez搜索 */
        TypedField<String> LOOKUPBEZSOUSUO = new TypedField(String.class, "lookupbezsousuo");

        /** lookupsjc搜索 */
        TypedField<String> LOOKUPSJCSOUSUO = new TypedField(String.class, "lookupsjcsousuo");

        /** lookupmjx搜索 */
        TypedField<String> LOOKUPMJXSOUSUO = new TypedField(String.class, "lookupmjxsousuo");

        /** zfc1 */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        /** lookupzzbh搜索 */
        TypedField<String> LOOKUPZZBHSOUSUO = new TypedField(String.class, "lookupzzbhsousuo");

        /** lookupzzbhgj搜索 */
        TypedField<String> LOOKUPZZBHGJSOUSUO = new TypedField(String.class, "lookupzzbhgjsousuo");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** lookup */
        TypedField<Long> LOOKUP0406001_ID = new TypedField(Long.class, "lookup0406001.id");

        /**
         * The outer LOOKUP0406001_ID and ToOneRel.LOOKUP0406001.ID hold the same path
         * "lookup0406001.id". Changing the relation code means updating both, plus code() below.
         */
        public static interface ToOneRel {
            /**
             * lookup(Lookup0406001)|Entity
             *
             */
            public static interface LOOKUP0406001 {
                /**
                 * This relation code, not the target entity's own code, is the prefix of every
                 * path here. For example, fdx is addressed as "lookup0406001.fdx" and typed
                 * BigDecimal, matching Beilookup0406.FDX.
                 */
                static  String code() {

                    return "lookup0406001";
                }

                /** zfc */
                TypedField<String> ZFC = new TypedField(String.class, "lookup0406001.zfc");

                /** fdx */
                TypedField<BigDecimal> FDX = new TypedField(BigDecimal.class, "lookup0406001.fdx");

                /** zx */
                TypedField<Long> ZX = new TypedField(Long.class, "lookup0406001.zx");

                /** cszbh */
                TypedField<Long> CSZBH = new TypedField(Long.class, "lookup0406001.cszbh");

                /** bez */
                TypedField<Boolean> BEZ = new TypedField(Boolean.class, "lookup0406001.bez");

                /** sjc */
                TypedField<LocalDateTime> SJC = new TypedField(LocalDateTime.class, "lookup0406001.sjc");

                /** mjx */
                TypedField<String> MJX = new TypedField(String.class, "lookup0406001.mjx");

                /** id */
                TypedField<Long> ID = new TypedField(Long.class, "lookup0406001.id");

                /** tenant_id */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookup0406001.tenant_id");

                /** tenant_code */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "lookup0406001.tenant_code");

                /** create_time */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookup0406001.create_time");

                /** update_time */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookup0406001.update_time");

                /** create_user_id */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookup0406001.create_user_id");

                /** update_user_id */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookup0406001.update_user_id");

                /** create_user_name */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookup0406001.create_user_name");

                /** update_user_name */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookup0406001.update_user_name");

                /** delete_flag */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookup0406001.delete_flag");

                /** zzbhjd */
                TypedField<String> ZZBHJD = new TypedField(String.class, "lookup0406001.zzbhjd");

                /** zzbhgj */
                TypedField<String> ZZBHGJ = new TypedField(String.class, "lookup0406001.zzbhgj");

            }
        }
    }
}
