package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces, each describing an entity by its id, code and typed fields.
 */
public class EntityMeta {

    public interface Zilei5 {
        /**
         * Static interface methods are not inherited. A class implementing Zilei5 cannot call id()
         * unqualified and must write Zilei5.id(). The same holds for code() and for every entity
         * here. Each id is a 19-digit value that still fits in a long, whose maximum is
         * 9223372036854775807.
         */
        static Long id() {
            return 1651419589539704834L;
        }

        /**
         * Returns the interface name in lower case. The same pattern holds for every entity in
         * this file, for example Oneobject10 gives "oneobject10".
         */
        static String code() {
            return "zilei5";
        }

        /**
         * Declares no members, so Zilei5 exposes no relation-prefixed field names.
         */
        public static interface ToOneRel {
        }

        /**
         * Fields declared in an interface are implicitly public, static and final, so these
         * references cannot be reassigned. Each entity builds its own TypedField objects even for
         * shared names like "id", so the name string alone does not tell which entity a field
         * belongs to. A given name keeps one type in every entity: zx and cszbh are Long, xs and
         * jine BigDecimal, bez Boolean, riqi LocalDateTime. The type argument and the Class
         * argument stay paired the same way.
         */
        public static TypedField<String> ZILEIZFC1 = new TypedField<>(String.class, "zileizfc1");
        public static TypedField<String> ZILEIZFC2 = new TypedField<>(String.class, "zileizfc2");
        public static TypedField<String> ZILEIZFC3 = new TypedField<>(String.class, "zileizfc3");
        /**
         * This group of ten system fields appears in every entity in this file: id, tenant_id,
         * tenant_code, the two times, the two user ids, the two user names and delete_flag. The
         * ids are Long and the times LocalDateTime.
         */
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag is String, not Boolean, in every entity here.
         */
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

    }

    /**
     * Has the same 25 top-level fields as Zilei5, in the same order. It has no ToOneRel interface
     * and instead adds the nested Tenant group.
     */
    public interface Zilei6 {
        static Long id() {
            return 1651419939483070465L;
        }

        static String code() {
            return "zilei6";
        }

        public static TypedField<String> ZILEIZFC1 = new TypedField<>(String.class, "zileizfc1");
        public static TypedField<String> ZILEIZFC2 = new TypedField<>(String.class, "zileizfc2");
        public static TypedField<String> ZILEIZFC3 = new TypedField<>(String.class, "zileizfc3");
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");


        /**
         * Nested two levels below the entity. Callers must spell the path through Tenant and its
         * inner interface; Zilei6.TENTCODE does not exist.
         */
        static public interface Tenant {
            static public interface CalnelorAdmin {
                /**
                 * Unlike the relation fields, this name has no dotted prefix. "tentcode" does not
                 * appear in Zilei6's own field list above, so it is reachable only through this
                 * nested path.
                 */
                public static TypedField<String> TENTCODE = new TypedField<>(String.class, "tentcode");
            }
        }
    }

    /**
     * Holds Zilei5's fields minus zileizfc1, zileizfc2 and zileizfc3, 22 in all, with the business
     * fields listed before the ten system fields.
     */
    public interface Oneobject7 {
        static Long id() {
            return 1651855306150440961L;
        }

        static String code() {
            return "oneobject7";
        }

        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Holds Oneobject7's 22 fields plus dtzfc1 and dtzfc2, 24 in all. This is the same set the
     * relation block in Fulei0506001 repeats with a prefix.
     */
    public interface Oneobject8 {
        static Long id() {
            return 1653938878766223361L;
        }

        static String code() {
            return "oneobject8";
        }

        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        public static TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    }

    /**
     * A different field set from the entities above, with 22 fields. It has "zfc" rather than
     * "zfc1" and no cszbh, zx, xs, bez or riqi. jine is the only business field it shares with
     * Oneobject7.
     */
    public interface Oneobject9 {
        static Long id() {
            return 1654403702596878337L;
        }

        static String code() {
            return "oneobject9";
        }

        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        public static TypedField<String> DWB = new TypedField<>(String.class, "dwb");
        public static TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        public static TypedField<String> FWB = new TypedField<>(String.class, "fwb");
        public static TypedField<String> URL = new TypedField<>(String.class, "url");
        public static TypedField<String> TP = new TypedField<>(String.class, "tp");
        public static TypedField<String> FILE = new TypedField<>(String.class, "file");
        public static TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        public static TypedField<String> DIANHUA = new TypedField<>(String.class, "dianhua");
        public static TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
    }

    /**
     * Holds Oneobject9's 22 fields plus seven more: zfc1, cszbh, zx, xs, bez, riqi and mjx003, 29
     * in all. It uses mjx003 where other entities have mjx001, and it has no dzmjx001.
     */
    public interface Oneobject10 {
        static Long id() {
            return 1654433227695370242L;
        }

        static String code() {
            return "oneobject10";
        }

        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        public static TypedField<String> DWB = new TypedField<>(String.class, "dwb");
        public static TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        public static TypedField<String> FWB = new TypedField<>(String.class, "fwb");
        public static TypedField<String> URL = new TypedField<>(String.class, "url");
        public static TypedField<String> TP = new TypedField<>(String.class, "tp");
        public static TypedField<String> FILE = new TypedField<>(String.class, "file");
        public static TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        public static TypedField<String> DIANHUA = new TypedField<>(String.class, "dianhua");
        public static TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX003 = new TypedField<>(String.class, "mjx003");
    }

    /**
     * Its own fields are Oneobject8's 24, in the same order, plus FULEIDDY0506001_ID at the end.
     * The relation itself is described under ToOneRel.
     */
    public interface Fulei0506001 {
        static Long id() {
            return 1654672902107758594L;
        }

        static String code() {
            return "fulei0506001";
        }

        /**
         * Holds the to-one relations of Fulei0506001. Members are reached by the full path, for
         * example Fulei0506001.ToOneRel.FULEIDDY0506001.ZFC1.
         */
        static public interface ToOneRel {

            /**
             * There is one nested interface per to-one relation, and its simple name is the
             * upper-case form of its code(). The 24 fields below match Oneobject8's fields one for
             * one in name, type and order, dtzfc1 and dtzfc2 included.
             */
            static public interface FULEIDDY0506001 {
                static String code() {
                    return "fuleiddy0506001";
                }

                /**
                 * Every name in this block is the relation code, a dot, then a plain field name.
                 * For example, "fuleiddy0506001" + "." + "zfc1" gives "fuleiddy0506001.zfc1". If
                 * code() above is renamed, each prefix here and in FULEIDDY0506001_ID must be
                 * rewritten to match.
                 */
                public static TypedField<String> ZFC1 = new TypedField<>(String.class, "fuleiddy0506001.zfc1");
                public static TypedField<String> ZFCJH = new TypedField<>(String.class, "fuleiddy0506001.zfcjh");
                public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "fuleiddy0506001.cszbh");
                public static TypedField<Long> ZX = new TypedField<>(Long.class, "fuleiddy0506001.zx");
                public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "fuleiddy0506001.xs");
                public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "fuleiddy0506001.jine");
                public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "fuleiddy0506001.bez");
                public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.riqi");
                public static TypedField<String> MJX001 = new TypedField<>(String.class, "fuleiddy0506001.mjx001");
                public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "fuleiddy0506001.dzmjx001");
                public static TypedField<String> ZFC2 = new TypedField<>(String.class, "fuleiddy0506001.zfc2");
                public static TypedField<String> ZFC3 = new TypedField<>(String.class, "fuleiddy0506001.zfc3");
                public static TypedField<Long> ID = new TypedField<>(Long.class, "fuleiddy0506001.id");
                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fuleiddy0506001.tenant_id");
                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fuleiddy0506001.tenant_code");
                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.create_time");
                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fuleiddy0506001.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fuleiddy0506001.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fuleiddy0506001.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fuleiddy0506001.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fuleiddy0506001.delete_flag");
                public static TypedField<String> DTZFC1 = new TypedField<>(String.class, "fuleiddy0506001.dtzfc1");
                public static TypedField<String> DTZFC2 = new TypedField<>(String.class, "fuleiddy0506001.dtzfc2");
            }
        }

        /**
         * Names from here down have no prefix and belong to Fulei0506001 itself. The only
         * exception is FULEIDDY0506001_ID, which uses the relation's dotted form.
         */
        public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        public static TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        public static TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        public static TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        public static TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        public static TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        public static TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        public static TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        public static TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
        /**
         * This field's name is identical to ToOneRel.FULEIDDY0506001.ID: both are
         * "fuleiddy0506001.id" and both are typed Long. If either the name or the type changes,
         * change the other to match. It is the only top-level field of this entity whose name
         * carries the dotted relation prefix.
         */
        public static TypedField<Long> FULEIDDY0506001_ID = new TypedField<>(Long.class, "fuleiddy0506001.id");
    }
}
