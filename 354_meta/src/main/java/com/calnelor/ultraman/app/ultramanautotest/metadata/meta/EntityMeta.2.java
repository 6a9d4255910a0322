package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the metadata for each entity. Every nested interface pairs an id() and a code() with
 * TypedField constants, one per field, giving the field's Java type and its name string. Interface
 * fields are implicitly public static final, so each constant is created once, when its interface
 * is initialized, and then shared by all users.
 */
public class EntityMeta {


    /**
     * Besides TEST0401, this entity has the system field set that every entity and relation here
     * repeats: ID, TENANT_ID, TENANT_CODE, create and update time, create and update user id and
     * user name, and DELETE_FLAG.
     */
    public interface Test0401 {
        /**
         * id() boxes a long literal on each call. Long.valueOf only guarantees caching from -128
         * to 127, so compare results with equals, never with ==. Static interface methods are not
         * inherited, so callers must write EntityMeta.Test0401.id().
         */
        static Long id(){return 1509841301840662529L;}
        static String code(){return "test0401";}
        /**
         * Each class literal must match the declared type parameter of its constant. Here the
         * field name "test0401" is the same string as code().
         */
        public static TypedField<String> TEST0401 =new TypedField<>(String.class, "test0401");
        public static TypedField<Long> ID =new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String in every entity and relation here, not Boolean, so
         * comparisons against it must use a String value.
         */
        public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag");
    }
    public interface Duozhileixing {
        static Long id(){return 1518876904427798529L;}
        static String code(){return "duozhileixing";}
        /**
         * ZFC, ZFCJIHE and DUOZHIMEIJU are all declared String. Any value for them travels as a
         * single String at this level.
         */
        public static TypedField<String> ZFC =new TypedField<>(String.class, "zfc");
        public static TypedField<String> ZFCJIHE =new TypedField<>(String.class, "zfcjihe");
        public static TypedField<String> DUOZHIMEIJU =new TypedField<>(String.class, "duozhimeiju");
        public static TypedField<Long> ID =new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag");
    }
    public interface Testlookup0427 {
        static Long id(){return 1519223231477104642L;}
        static String code(){return "testlookup0427";}
        public static TypedField<String> ZFC =new TypedField<>(String.class, "zfc");
        public static TypedField<Long> ID =new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> LOOKUPZFC =new TypedField<>(String.class, "lookupzfc");
        /**
         * This name is the same string as ToOneRel.LOOKUP0427001.ID below, "lookup0427001.id",
         * with the same Long type. The two constants are separate objects, so matching code should
         * go by name and type, not by reference. Renaming one without the other splits them.
         */
        public static TypedField<Long> LOOKUP0427001_ID =new TypedField<>(Long.class, "lookup0427001.id");

        /**
         * Fields reached through a to-one relation are grouped here. Each name is the relation
         * code, a dot, then the field name: code "lookup0427001" and field "zfc" give
         * "lookup0427001.zfc". The prefix is repeated literally in every string, so renaming the
         * relation means editing code() and every name below it.
         */
        public interface ToOneRel {
            /**
             * The field names and types here match Testbeilookup0427 above name for name, with
             * each name prefixed by "lookup0427001.".
             */
            public interface LOOKUP0427001 {
                static String code(){return "lookup0427001";}
                public static TypedField<String> ZFC =new TypedField<>(String.class, "lookup0427001.zfc");
                public static TypedField<Long> ID =new TypedField<>(Long.class, "lookup0427001.id");
                public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "lookup0427001.tenant_id");
                public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "lookup0427001.tenant_code");
                public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "lookup0427001.create_time");
                public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "lookup0427001.update_time");
                public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "lookup0427001.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "lookup0427001.update_user_id");
                public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "lookup0427001.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "lookup0427001.update_user_name");
                public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "lookup0427001.delete_flag");
            }
        }
    }
    public interface Testbeilookup0427 {
        static Long id(){return 1519223362867871746L;}
        static String code(){return "testbeilookup0427";}
        public static TypedField<String> ZFC =new TypedField<>(String.class, "zfc");
        public static TypedField<Long> ID =new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag");
    }
    public interface Jingtaibeilookup {
        static Long id(){return 1526097676711047170L;}
        static String code(){return "jingtaibeilookup";}
        /**
         * This entity's own fields span several types: BigDecimal for FDX and JINE, Long for ZX
         * and CSZBH, Boolean for BEZ, LocalDateTime for SJC, and String for ZFC, MJX, JDZZBH and
         * GJZZBH.
         */
        public static TypedField<String> ZFC =new TypedField<>(String.class, "zfc");
        public static TypedField<BigDecimal> FDX =new TypedField<>(BigDecimal.class, "fdx");
        public static TypedField<Long> ZX =new TypedField<>(Long.class, "zx");
        public static TypedField<Long> CSZBH =new TypedField<>(Long.class, "cszbh");
        public static TypedField<Boolean> BEZ =new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> SJC =new TypedField<>(LocalDateTime.class, "sjc");
        public static TypedField<String> MJX =new TypedField<>(String.class, "mjx");
        public static TypedField<Long> ID =new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag");
        public static TypedField<BigDecimal> JINE =new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<String> JDZZBH =new TypedField<>(String.class, "jdzzbh");
        public static TypedField<String> GJZZBH =new TypedField<>(String.class, "gjzzbh");
    }
    public interface Jingtailookup {
        static Long id(){return 1526097780645900289L;}
        static String code(){return "jingtailookup";}
        public static TypedField<String> TEST =new TypedField<>(String.class, "test");
        public static TypedField<Long> ID =new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag");
        /**
         * LOOKUPZFC through LOOKUPJINE use the same Java types as the like-named fields of the
         * relation below, so LOOKUPFDX is BigDecimal like FDX. They are still separate top-level
         * names with no dot prefix.
         */
        public static TypedField<String> LOOKUPZFC =new TypedField<>(String.class, "lookupzfc");
        public static TypedField<BigDecimal> LOOKUPFDX =new TypedField<>(BigDecimal.class, "lookupfdx");
        public static TypedField<Long> LOOKUPZX =new TypedField<>(Long.class, "lookupzx");
        public static TypedField<Long> LOOKUPCSZBH =new TypedField<>(Long.class, "lookupcszbh");
        public static TypedField<Boolean> LOOKUPBEZ =new TypedField<>(Boolean.class, "lookupbez");
        public static TypedField<LocalDateTime> LOOKUPSJC =new TypedField<>(LocalDateTime.class, "lookupsjc");
        public static TypedField<String> LOOKUPMJX =new TypedField<>(String.class, "lookupmjx");
        public static TypedField<String> LOOKUPJDZZBH =new TypedField<>(String.class, "lookupjdzzbh");
        public static TypedField<String> LOOKUPGJZZBH =new TypedField<>(String.class, "lookupgjzzbh");
        public static TypedField<BigDecimal> LOOKUPJINE =new TypedField<>(BigDecimal.class, "lookupjine");
        /**
         * The same pairing applies here: "lookupjingtai051601.id" also appears on
         * ToOneRel.LOOKUPJINGTAI051601.ID, and both must change together.
         */
        public static TypedField<Long> LOOKUPJINGTAI051601_ID =new TypedField<>(Long.class, "lookupjingtai051601.id");

        public interface ToOneRel {
            /**
             * This list matches Jingtaibeilookup's fields and types name for name, each prefixed
             * with "lookupjingtai051601.". A field added to Jingtaibeilookup does not appear here
             * unless it is added to this list as well.
             */
            public interface LOOKUPJINGTAI051601 {
                static String code(){return "lookupjingtai051601";}
                public static TypedField<String> ZFC =new TypedField<>(String.class, "lookupjingtai051601.zfc");
                public static TypedField<BigDecimal> FDX =new TypedField<>(BigDecimal.class, "lookupjingtai051601.fdx");
                public static TypedField<Long> ZX =new TypedField<>(Long.class, "lookupjingtai051601.zx");
                public static TypedField<Long> CSZBH =new TypedField<>(Long.class, "lookupjingtai051601.cszbh");
                public static TypedField<Boolean> BEZ =new TypedField<>(Boolean.class, "lookupjingtai051601.bez");
                public static TypedField<LocalDateTime> SJC =new TypedField<>(LocalDateTime.class, "lookupjingtai051601.sjc");
                public static TypedField<String> MJX =new TypedField<>(String.class, "lookupjingtai051601.mjx");
                public static TypedField<Long> ID =new TypedField<>(Long.class, "lookupjingtai051601.id");
                public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "lookupjingtai051601.tenant_id");
                public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "lookupjingtai051601.tenant_code");
                public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "lookupjingtai051601.create_time");
                public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "lookupjingtai051601.update_time");
                public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "lookupjingtai051601.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "lookupjingtai051601.update_user_id");
                public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "lookupjingtai051601.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "lookupjingtai051601.update_user_name");
                public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "lookupjingtai051601.delete_flag");
                public static TypedField<BigDecimal> JINE =new TypedField<>(BigDecimal.class, "lookupjingtai051601.jine");
                public static TypedField<String> JDZZBH =new TypedField<>(String.class, "lookupjingtai051601.jdzzbh");
                public static TypedField<String> GJZZBH =new TypedField<>(String.class, "lookupjingtai051601.gjzzbh");
            }
        }
    }
    public interface Jingtaibeijuhe {
        static Long id(){return 1526099628337475586L;}
        static String code(){return "jingtaibeijuhe";}
        /**
         * Jingtaibeijuhe's own numeric fields are ZX and GONGSZX as Long, and XIAOSHU and JINE as
         * BigDecimal. SHIJIANCHUO is a LocalDateTime declared after the system fields.
         */
        public static TypedField<String> ZFC =new TypedField<>(String.class, "zfc");
        public static TypedField<Long> ZX =new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XIAOSHU =new TypedField<>(BigDecimal.class, "xiaoshu");
        public static TypedField<Long> GONGSZX =new TypedField<>(Long.class, "gongszx");
        public static TypedField<BigDecimal> JINE =new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Long> ID =new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag");
        public static TypedField<LocalDateTime> SHIJIANCHUO =new TypedField<>(LocalDateTime.class, "shijianchuo");
        /**
         * The same pairing applies here: "juhejingtai051601.id" also appears on
         * ToOneRel.JUHEJINGTAI051601.ID, and both must change together.
         */
        public static TypedField<Long> JUHEJINGTAI051601_ID =new TypedField<>(Long.class, "juhejingtai051601.id");

        public interface ToOneRel {
            /**
             * Besides the system fields, this relation declares TEST and a run of JUHE fields.
             * Their types are fixed here and differ between members: JUHEAVGZX is Long while
             * JUHEAVGXS is BigDecimal, and JUHECOUNT is Long. Callers reading them must expect the
             * declared type.
             */
            public interface JUHEJINGTAI051601 {
                static String code(){return "juhejingtai051601";}
                /**
                 * TEST here has the same name and type as Jingtailookup's own TEST field, but with
                 * the "juhejingtai051601." prefix.
                 */
                public static TypedField<String> TEST =new TypedField<>(String.class, "juhejingtai051601.test");
                public static TypedField<Long> ID =new TypedField<>(Long.class, "juhejingtai051601.id");
                public static TypedField<Long> TENANT_ID =new TypedField<>(Long.class, "juhejingtai051601.tenant_id");
                public static TypedField<String> TENANT_CODE =new TypedField<>(String.class, "juhejingtai051601.tenant_code");
                public static TypedField<LocalDateTime> CREATE_TIME =new TypedField<>(LocalDateTime.class, "juhejingtai051601.create_time");
                public static TypedField<LocalDateTime> UPDATE_TIME =new TypedField<>(LocalDateTime.class, "juhejingtai051601.update_time");
                public static TypedField<Long> CREATE_USER_ID =new TypedField<>(Long.class, "juhejingtai051601.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID =new TypedField<>(Long.class, "juhejingtai051601.update_user_id");
                public static TypedField<String> CREATE_USER_NAME =new TypedField<>(String.class, "juhejingtai051601.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME =new TypedField<>(String.class, "juhejingtai051601.update_user_name");
                public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "juhejingtai051601.delete_flag");
                public static TypedField<Long> JUHECOUNT =new TypedField<>(Long.class, "juhejingtai051601.juhecount");
                public static TypedField<Long> JUHESUNZX =new TypedField<>(Long.class, "juhejingtai051601.juhesunzx");
                public static TypedField<BigDecimal> JUHESUMXS =new TypedField<>(BigDecimal.class, "juhejingtai051601.juhesumxs");
                public static TypedField<Long> JUHESUMGS =new TypedField<>(Long.class, "juhejingtai051601.juhesumgs");
                public static TypedField<BigDecimal> JUHESUMGINE =new TypedField<>(BigDecimal.class, "juhejingtai051601.juhesumgine");
                public static TypedField<Long> JUHEAVGZX =new TypedField<>(Long.class, "juhejingtai051601.juheavgzx");
                public static TypedField<BigDecimal> JUHEAVGXS =new TypedField<>(BigDecimal.class, "juhejingtai051601.juheavgxs");
                public static TypedField<Long> JUHEAVGGS =new TypedField<>(Long.class, "juhejingtai051601.juheavggs");
                public static TypedField<BigDecimal> JUHEAVGJJINE =new TypedField<>(BigDecimal.class, "juhejingtai051601.juheavgjjine");
                public static TypedField<Long> JUHEMINZX =new TypedField<>(Long.class, "juhejingtai051601.juheminzx");
                public static TypedField<BigDecimal> JUHEMINXS =new TypedField<>(BigDecimal.class, "juhejingtai051601.juheminxs");
                public static TypedField<Long> JUHEMINGS =new TypedField<>(Long.class, "juhejingtai051601.juhemings");
                public static TypedField<BigDecimal> JUHEMINJINE =new TypedField<>(BigDecimal.class, "juhejingtai051601.juheminjine");
                /**
                 * These two are LocalDateTime, as are JUHEMAXCREATETIME, JUHEMAXUPDATETIME,
                 * JUHEMINSJC and JUHEMAXSJC further down. Keep any type change consistent with the
                 * type parameter.
                 */
                public static TypedField<LocalDateTime> JUHEMINCREATETIME =new TypedField<>(LocalDateTime.class, "juhejingtai051601.juhemincreatetime");
                public static TypedField<LocalDateTime> JUHEMINUPDATETIME =new TypedField<>(LocalDateTime.class, "juhejingtai051601.juheminupdatetime");
                public static TypedField<Long> JUHEMAXZX =new TypedField<>(Long.class, "juhejingtai051601.juhemaxzx");
                public static TypedField<BigDecimal> JUHEMAXXS =new TypedField<>(BigDecimal.class, "juhejingtai051601.juhemaxxs");
                public static TypedField<Long> JUHEMAXGS =new TypedField<>(Long.class, "juhejingtai051601.juhemaxgs");
                public static TypedField<BigDecimal> JUHEMAXJINE =new TypedField<>(BigDecimal.class, "juhejingtai051601.juhemaxjine");
                public static TypedField<LocalDateTime> JUHEMAXCREATETIME =new TypedField<>(LocalDateTime.class, "juhejingtai051601.juhemaxcreatetime");
                public static TypedField<LocalDateTime> JUHEMAXUPDATETIME =new TypedField<>(LocalDateTime.class, "juhejingtai051601.juhemaxupdatetime");
                public static TypedField<LocalDateTime> JUHEMINSJC =new TypedField<>(LocalDateTime.class, "juhejingtai051601.juheminsjc");
                public static TypedField<LocalDateTime> JUHEMAXSJC =new TypedField<>(LocalDateTime.class, "juhejingtai051601.juhemaxsjc");
            }
        }
    }

}
