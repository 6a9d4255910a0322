package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors for each entity, one nested interface per entity. Nested interfaces are
 * implicitly static, and their fields are implicitly public static final, so every descriptor is a
 * shared constant. The common columns (id, tenant, create and update audit data, delete_flag) are
 * declared again in every interface, because the interfaces share no supertype. A change to one of
 * them has to be repeated in each entity.
 */
public class EntityMeta {

    public interface Xinzzbh {

        /**
         * This boxes a value far outside the Long.valueOf cache range, so two calls may return
         * different Long objects. Compare ids with equals, never with ==.
         */
        static Long id() {
            return 1485487293709623298L;
        }

        /**
         * The code string, not the interface name, identifies the entity. It is all lower case,
         * while the interface name is capitalised, so the two do not match exactly.
         */
        static String code() {
            return "xinzzbh";
        }

        /**
         * Each descriptor pairs a Java value type with a key string. The constant name is only the
         * upper-case form of that key, so renaming the constant keeps the key, while editing the
         * string changes it.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<String> JDZZBH1 = new TypedField<>(String.class, "jdzzbh1");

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

        TypedField<String> JDZZBH2 = new TypedField<>(String.class, "jdzzbh2");

        TypedField<String> JDZZBH3 = new TypedField<>(String.class, "jdzzbh3");

        TypedField<String> JDZZBH4 = new TypedField<>(String.class, "jdzzbh4");

        TypedField<String> GJZZBH = new TypedField<>(String.class, "gjzzbh");
    }

    /**
     * This entity has a single own field, and it is the only BigDecimal among its fields. Every
     * other field here is one of the shared common columns.
     */
    public interface Fudianxing0214 {

        static Long id() {
            return 1493050428578537473L;
        }

        static String code() {
            return "fudianxing0214";
        }

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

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
     * This entity has no field with the bare key "zfc". Its plain string field is ZFC1, and the
     * other extra fields carry search-style keys next to a to-one relation.
     */
    public interface Lookup0214 {

        static Long id() {
            return 1493081738198065154L;
        }

        static String code() {
            return "lookup0214";
        }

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

        TypedField<String> LOOKUPZFCSOUSUO = new TypedField<>(String.class, "lookupzfcsousuo");

        TypedField<BigDecimal> LOOKUPFDXSOUSUO = new TypedField<>(BigDecimal.class, "lookupfdxsousuo");

        TypedField<Long> LOOKUPZXSOUSUO = new TypedField<>(Long.class, "lookupzxsousuo");

        TypedField<Long> LOOKUPCSZBHSOUSUO = new TypedField<>(Long.class, "lookupcszbhsousuo");

        TypedField<Boolean> LOOKUPBEZSOUSUO = new TypedField<>(Boolean.class, "lookupbezsousuo");

        TypedField<LocalDateTime> LOOKUPSJCSOUSUO = new TypedField<>(LocalDateTime.class, "lookupsjcsousuo");

        TypedField<String> LOOKUPMJXSOUSUO = new TypedField<>(String.class, "lookupmjxsousuo");

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> LOOKUPZZBHSOUSUO = new TypedField<>(String.class, "lookupzzbhsousuo");

        TypedField<String> LOOKUPZZBHGJSOUSUO = new TypedField<>(String.class, "lookupzzbhgjsousuo");

        /**
         * This foreign-key field uses the same key string as ToOneRel.DUODUIYILOOKUP021401.ID. The
         * relation id can therefore be read from this entity directly or through the relation
         * view, and both give the same key.
         */
        TypedField<Long> DUODUIYILOOKUP021401_ID = new TypedField<>(Long.class, "duoduiyilookup021401.id");

        /**
         * Holds one nested interface per to-one relation of this entity. Each nested interface
         * carries the relation code and its fields with prefixed keys.
         */
        interface ToOneRel {

            /**
             * The field set below matches Beilookup0214's fields one for one. Each key is prefixed
             * with the relation code "duoduiyilookup021401.", not with "beilookup0214".
             */
            interface DUODUIYILOOKUP021401 {

                /**
                 * This relation code is the prefix of every key in this interface and of
                 * DUODUIYILOOKUP021401_ID on the outer entity. If this code changes, all of those
                 * strings must change with it.
                 */
                static String code() {
                    return "duoduiyilookup021401";
                }

                /**
                 * Keys here are "<relation code>.<field code>", and the type of each one matches
                 * the same-named field in Beilookup0214. For example, FDX is BigDecimal in both
                 * places.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "duoduiyilookup021401.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "duoduiyilookup021401.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "duoduiyilookup021401.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "duoduiyilookup021401.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyilookup021401.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyilookup021401.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "duoduiyilookup021401.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "duoduiyilookup021401.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "duoduiyilookup021401.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "duoduiyilookup021401.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "duoduiyilookup021401.delete_flag");

                TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "duoduiyilookup021401.fdx");

                TypedField<Long> ZX = new TypedField<>(Long.class, "duoduiyilookup021401.zx");

                TypedField<Long> CSZBH = new TypedField<>(Long.class, "duoduiyilookup021401.cszbh");

                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "duoduiyilookup021401.bez");

                TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "duoduiyilookup021401.sjc");

                TypedField<String> MJX = new TypedField<>(String.class, "duoduiyilookup021401.mjx");

                TypedField<String> ZZBHJIANDAN = new TypedField<>(String.class, "duoduiyilookup021401.zzbhjiandan");

                TypedField<String> ZZBHGAOJI = new TypedField<>(String.class, "duoduiyilookup021401.zzbhgaoji");
            }

        }
    }

    /**
     * Its field list is the same list mirrored under Lookup0214.ToOneRel.DUODUIYILOOKUP021401.
     * Adding or retyping a field here leaves that mirror out of step until it is updated as well.
     */
    public interface Beilookup0214 {

        static Long id() {
            return 1493081852035670018L;
        }

        static String code() {
            return "beilookup0214";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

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

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<String> ZZBHJIANDAN = new TypedField<>(String.class, "zzbhjiandan");

        TypedField<String> ZZBHGAOJI = new TypedField<>(String.class, "zzbhgaoji");
    }

    public interface Testduozhiguanxi {

        static Long id() {
            return 1495668146914766850L;
        }

        static String code() {
            return "testduozhiguanxi";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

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

    public interface Testbeiduozhiguanxi {

        static Long id() {
            return 1495668402054279169L;
        }

        static String code() {
            return "testbeiduozhiguanxi";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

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
     * Besides its own fields, this entity exposes Juhe's fields through the relation juhe0306. See
     * JUHE0306_ID and ToOneRel.JUHE0306.
     */
    public interface Beijuhe {

        static Long id() {
            return 1500770540376240129L;
        }

        static String code() {
            return "beijuhe";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<BigDecimal> XIAOSHU = new TypedField<>(BigDecimal.class, "xiaoshu");

        TypedField<Long> GONGSZX = new TypedField<>(Long.class, "gongszx");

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
         * The relation id key is "juhe0306.id". The prefix is the relation code, not Juhe's entity
         * code "juhe".
         */
        TypedField<Long> JUHE0306_ID = new TypedField<>(Long.class, "juhe0306.id");

        interface ToOneRel {

            /**
             * This interface mirrors Juhe's fields with the prefix "juhe0306.". For example,
             * Juhe.JUHESUMFDX "juhesumfdx" appears here as "juhe0306.juhesumfdx", and both are
             * BigDecimal.
             */
            interface JUHE0306 {

                /**
                 * This code is the prefix shared by every key in this interface and by JUHE0306_ID
                 * above. It differs from the related entity's own code, "juhe".
                 */
                static String code() {
                    return "juhe0306";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0306.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0306.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0306.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0306.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0306.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0306.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0306.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0306.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0306.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0306.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0306.delete_flag");

                /**
                 * These entries mirror Juhe's juhe* fields in the same order and with the same
                 * types. Keep the two lists in step when either one changes.
                 */
                TypedField<Long> JUHECOUNT = new TypedField<>(Long.class, "juhe0306.juhecount");

                TypedField<Long> JUHESUMZX = new TypedField<>(Long.class, "juhe0306.juhesumzx");

                TypedField<BigDecimal> JUHESUMFDX = new TypedField<>(BigDecimal.class, "juhe0306.juhesumfdx");

                TypedField<Long> JUHESUMGONGS = new TypedField<>(Long.class, "juhe0306.juhesumgongs");

                TypedField<Long> JUHEAVGZX = new TypedField<>(Long.class, "juhe0306.juheavgzx");

                TypedField<BigDecimal> JUHEAVGFDX = new TypedField<>(BigDecimal.class, "juhe0306.juheavgfdx");

                TypedField<Long> JUHEAVGGONGS = new TypedField<>(Long.class, "juhe0306.juheavggongs");

                TypedField<Long> JUHEMINZX = new TypedField<>(Long.class, "juhe0306.juheminzx");

                TypedField<BigDecimal> JUHEMINFDX = new TypedField<>(BigDecimal.class, "juhe0306.juheminfdx");

                TypedField<Long> JUHEMINGONGS = new TypedField<>(Long.class, "juhe0306.juhemingongs");

                TypedField<LocalDateTime> JUHEMINCREATETIME = new TypedField<>(LocalDateTime.class, "juhe0306.juhemincreatetime");

                TypedField<LocalDateTime> JUHEMINUPDATETIME = new TypedField<>(LocalDateTime.class, "juhe0306.juheminupdatetime");

                TypedField<Long> JUHEMAXZX = new TypedField<>(Long.class, "juhe0306.juhemaxzx");

                TypedField<BigDecimal> JUHEMAXFDX = new TypedField<>(BigDecimal.class, "juhe0306.juhemaxfdx");

                TypedField<Long> JUHEMAXGONGS = new TypedField<>(Long.class, "juhe0306.juhemaxgongs");

                TypedField<LocalDateTime> JUHEMAXCREATETIME = new TypedField<>(LocalDateTime.class, "juhe0306.juhemaxcreatetime");

                TypedField<LocalDateTime> JUHEMAXUPDATETIME = new TypedField<>(LocalDateTime.class, "juhe0306.juhemaxupdatetime");
            }

        }
    }

    /**
     * This is the entity reached from Beijuhe through the relation juhe0306. Its juhe* fields are
     * repeated there with prefixed keys.
     */
    public interface Juhe {

        static Long id() {
            return 1500771060977446914L;
        }

        static String code() {
            return "juhe";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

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
         * The type of each juhe* field here must match its prefixed twin in
         * Beijuhe.ToOneRel.JUHE0306.
         */
        TypedField<Long> JUHECOUNT = new TypedField<>(Long.class, "juhecount");

        TypedField<Long> JUHESUMZX = new TypedField<>(Long.class, "juhesumzx");

        TypedField<BigDecimal> JUHESUMFDX = new TypedField<>(BigDecimal.class, "juhesumfdx");

        TypedField<Long> JUHESUMGONGS = new TypedField<>(Long.class, "juhesumgongs");

        TypedField<Long> JUHEAVGZX = new TypedField<>(Long.class, "juheavgzx");

        TypedField<BigDecimal> JUHEAVGFDX = new TypedField<>(BigDecimal.class, "juheavgfdx");

        TypedField<Long> JUHEAVGGONGS = new TypedField<>(Long.class, "juheavggongs");

        TypedField<Long> JUHEMINZX = new TypedField<>(Long.class, "juheminzx");

        TypedField<BigDecimal> JUHEMINFDX = new TypedField<>(BigDecimal.class, "juheminfdx");

        TypedField<Long> JUHEMINGONGS = new TypedField<>(Long.class, "juhemingongs");

        TypedField<LocalDateTime> JUHEMINCREATETIME = new TypedField<>(LocalDateTime.class, "juhemincreatetime");

        TypedField<LocalDateTime> JUHEMINUPDATETIME = new TypedField<>(LocalDateTime.class, "juheminupdatetime");

        TypedField<Long> JUHEMAXZX = new TypedField<>(Long.class, "juhemaxzx");

        TypedField<BigDecimal> JUHEMAXFDX = new TypedField<>(BigDecimal.class, "juhemaxfdx");

        TypedField<Long> JUHEMAXGONGS = new TypedField<>(Long.class, "juhemaxgongs");

        TypedField<LocalDateTime> JUHEMAXCREATETIME = new TypedField<>(LocalDateTime.class, "juhemaxcreatetime");

        TypedField<LocalDateTime> JUHEMAXUPDATETIME = new TypedField<>(LocalDateTime.class, "juhemaxupdatetime");

        /**
         * Declared empty, so this entity has no to-one relation descriptors. Code that looks up
         * Juhe.ToOneRel finds no nested interfaces.
         */
        interface ToOneRel {

        }
    }
}
