/*
 * Declares a fixed catalogue of record descriptors as nested interfaces of EntityMeta. Most of
 * them pair a static id() returning a fixed Long and a static code() returning a string with
 * TypedField constants, each built from a Java class and a string key. The interfaces repeat the
 * same ten keys (id, tenant_id, tenant_code, create_time, update_time, create_user_id,
 * update_user_id, create_user_name, update_user_name, delete_flag) beside their own keys. A
 * ToOneRel member groups relation interfaces whose keys are a relation code, a dot and a column
 * key, and the outer interface holds the matching "code.id" Long key. Nothing is shared or called
 * in order: a nested interface builds its TypedField objects once, when first initialized, and
 * repeated keys are kept in step only by hand.
 */
package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The class has no fields or methods of its own and only namespaces the nested interfaces. A
 * member interface of a class is implicitly static, so each is reached as EntityMeta.Name without
 * an instance. Loading EntityMeta does not initialize any nested interface; each one is
 * initialized on its own, the first time one of its fields is read or one of its static methods is
 * called.
 */
public class EntityMeta {

    /**
     * Used as a constant holder whose members are reached statically, for example
     * EntityMeta.Xinzzbh.ZFC. Beside the ten shared keys it declares zfc, jdzzbh1 to jdzzbh4 and
     * gjzzbh, all typed String. It has no ToOneRel section, so it has no prefixed relation keys.
     */
    public interface Xinzzbh {

        /**
         * A static interface method is implicitly public and must be called as Xinzzbh.id(),
         * because static interface methods are not inherited by implementing types. The long
         * literal is autoboxed through Long.valueOf, which caches only -128 to 127. Two calls can
         * therefore return different Long objects for the same value, so compare ids with equals,
         * not ==. The first call also initializes Xinzzbh, which builds all of its TypedField
         * constants.
         */
        static Long id() {
            return 1485487293709623298L;
        }

        /**
         * Returns the string key for this interface. It is a literal of its own, so renaming the
         * Java interface leaves it unchanged. Changing the literal does not touch any field key,
         * because no field below is built from it.
         */
        static String code() {
            return "xinzzbh";
        }

        /**
         * Interface fields are implicitly public static final. This TypedField is created once,
         * while Xinzzbh is initialized, and every read returns that same instance. The diamond
         * takes its type argument from the declared field type, so the declared String and the
         * String.class literal agree here.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /**
         * jdzzbh1 is declared before the shared keys and jdzzbh2 to jdzzbh4 after them. Constants
         * are read by name, so this placement changes nothing for callers; it only sets the
         * textual order in which the initializers run.
         */
        TypedField<String> JDZZBH1 = new TypedField<>(String.class, "jdzzbh1");

        /**
         * First of the ten shared keys that recur in the interfaces below. The types repeat each
         * time: Long for id, tenant_id, create_user_id and update_user_id; String for tenant_code,
         * the two user names and delete_flag; LocalDateTime for create_time and update_time.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset. Two values under this key compare as plain
         * wall-clock date-times, and nothing here records which zone they were taken in.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Typed String rather than Boolean, as in every other interface here, so any value carried
         * under delete_flag is text and not a boxed flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * jdzzbh2 is a different key from jdzzbh1 because the numeric suffix is part of the
         * string; each of the four needs its own constant.
         */
        TypedField<String> JDZZBH2 = new TypedField<>(String.class, "jdzzbh2");

        TypedField<String> JDZZBH3 = new TypedField<>(String.class, "jdzzbh3");

        TypedField<String> JDZZBH4 = new TypedField<>(String.class, "jdzzbh4");

        TypedField<String> GJZZBH = new TypedField<>(String.class, "gjzzbh");
    }

    /**
     * Its only own key is fdx, typed BigDecimal and declared before the shared keys. There is no
     * ToOneRel section.
     */
    public interface Fudianxing0214 {

        /**
         * Same boxing behaviour as Xinzzbh.id(). No two id() bodies in this file return the same
         * value; across the file the values increase in declaration order.
         */
        static Long id() {
            return 1493050428578537473L;
        }

        /**
         * The literal is lowercase, like most code() values here. Any match on it is exact, so a
         * change of case gives a different code.
         */
        static String code() {
            return "fudianxing0214";
        }

        /**
         * BigDecimal keeps decimal values exact. BigDecimal.equals also compares scale, so 1.0 and
         * 1.00 are unequal under equals while compareTo returns 0 for them. Keep this in mind when
         * comparing values read under this key.
         */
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
     * Declares its own keys and also a ToOneRel section with one relation, duoduiyilookup021401.
     * Each own key ending in sousuo pairs by type with a key of that relation: lookupzfcsousuo
     * String with zfc, lookupfdxsousuo BigDecimal with fdx, lookupzxsousuo Long with zx,
     * lookupcszbhsousuo Long with cszbh, lookupbezsousuo Boolean with bez, lookupsjcsousuo
     * LocalDateTime with sjc, and lookupmjxsousuo String with mjx.
     */
    public interface Lookup0214 {

        /**
         * Calling this initializes only Lookup0214 and not its ToOneRel members, because a nested
         * interface is initialized separately from the one that encloses it.
         */
        static Long id() {
            return 1493081738198065154L;
        }

        /**
         * The code of the relation nested below is "duoduiyilookup021401", not this string, so
         * code() here cannot be used to build the prefixed relation keys.
         */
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

        /**
         * Declared after the shared keys, like all of this interface's own keys except zfc1. Order
         * does not affect access by name.
         */
        TypedField<String> LOOKUPZFCSOUSUO = new TypedField<>(String.class, "lookupzfcsousuo");

        TypedField<BigDecimal> LOOKUPFDXSOUSUO = new TypedField<>(BigDecimal.class, "lookupfdxsousuo");

        TypedField<Long> LOOKUPZXSOUSUO = new TypedField<>(Long.class, "lookupzxsousuo");

        TypedField<Long> LOOKUPCSZBHSOUSUO = new TypedField<>(Long.class, "lookupcszbhsousuo");

        /**
         * Boxed Boolean type. If a value carried under this key is null and is unboxed to boolean,
         * Java throws NullPointerException, so callers that unbox should check for null first.
         */
        TypedField<Boolean> LOOKUPBEZSOUSUO = new TypedField<>(Boolean.class, "lookupbezsousuo");

        /**
         * Same LocalDateTime type as the sjc key of the nested relation, so values under the two
         * keys can be compared directly with isBefore, isAfter or equals.
         */
        TypedField<LocalDateTime> LOOKUPSJCSOUSUO = new TypedField<>(LocalDateTime.class, "lookupsjcsousuo");

        TypedField<String> LOOKUPMJXSOUSUO = new TypedField<>(String.class, "lookupmjxsousuo");

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> LOOKUPZZBHSOUSUO = new TypedField<>(String.class, "lookupzzbhsousuo");

        TypedField<String> LOOKUPZZBHGJSOUSUO = new TypedField<>(String.class, "lookupzzbhgjsousuo");

        /**
         * The key has the form relationCode.id and is exactly the string used by
         * ToOneRel.DUODUIYILOOKUP021401.ID, so both constants name the same path. Both are written
         * as separate literals, so a rename has to change both, together with that relation's
         * code().
         */
        TypedField<Long> DUODUIYILOOKUP021401_ID = new TypedField<>(Long.class, "duoduiyilookup021401.id");

        /**
         * Groups one nested interface per related record. An interface nested in an interface is
         * implicitly public and static, so this is reached as
         * Lookup0214.ToOneRel.DUODUIYILOOKUP021401, and initializing it does not initialize
         * Lookup0214.
         */
        interface ToOneRel {

            /**
             * Every key here is "duoduiyilookup021401." followed by a column key. The part after
             * the dot repeats Beilookup0214's key list with the same types: zfc, fdx, zx, cszbh,
             * bez, sjc, mjx, zzbhjiandan, zzbhgaoji and the ten shared keys.
             */
            interface DUODUIYILOOKUP021401 {

                /**
                 * Returns exactly the prefix that starts every key in this interface and in
                 * Lookup0214.DUODUIYILOOKUP021401_ID. Relation interfaces declare no id(), only
                 * this code.
                 */
                static String code() {
                    return "duoduiyilookup021401";
                }

                /**
                 * Worked example of the prefixed form: the code "duoduiyilookup021401" plus "."
                 * plus "zfc" gives "duoduiyilookup021401.zfc". The key is written out in full
                 * rather than built from code(), so editing code() does not change it.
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

                /**
                 * BigDecimal, matching Beilookup0214.FDX, so the prefixed and unprefixed fdx keys
                 * carry the same Java type.
                 */
                TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "duoduiyilookup021401.fdx");

                TypedField<Long> ZX = new TypedField<>(Long.class, "duoduiyilookup021401.zx");

                TypedField<Long> CSZBH = new TypedField<>(Long.class, "duoduiyilookup021401.cszbh");

                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "duoduiyilookup021401.bez");

                TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "duoduiyilookup021401.sjc");

                TypedField<String> MJX = new TypedField<>(String.class, "duoduiyilookup021401.mjx");

                /**
                 * The last two keys, zzbhjiandan and zzbhgaoji, are both String, the same as their
                 * unprefixed copies in Beilookup0214.
                 */
                TypedField<String> ZZBHJIANDAN = new TypedField<>(String.class, "duoduiyilookup021401.zzbhjiandan");

                TypedField<String> ZZBHGAOJI = new TypedField<>(String.class, "duoduiyilookup021401.zzbhgaoji");
            }

        }
    }

    /**
     * Flat interface with no ToOneRel section. Its own keys are the unprefixed forms of the keys
     * in Lookup0214.ToOneRel.DUODUIYILOOKUP021401. Nothing links the two lists, so a key added
     * here appears there only if it is also added there by hand.
     */
    public interface Beilookup0214 {

        static Long id() {
            return 1493081852035670018L;
        }

        static String code() {
            return "beilookup0214";
        }

        /**
         * zfc is declared before the shared keys and the other own keys after them; the textual
         * order is the only difference this makes.
         */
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
         * fdx, zx and cszbh use BigDecimal, Long and Long respectively, the same as the prefixed
         * keys of the matching relation interface.
         */
        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /**
         * Boxed Boolean; the same null-unboxing rule described for Lookup0214.LOOKUPBEZSOUSUO
         * applies to this key.
         */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /**
         * LocalDateTime without a zone, matching the prefixed sjc key in Lookup0214's relation
         * interface.
         */
        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<String> ZZBHJIANDAN = new TypedField<>(String.class, "zzbhjiandan");

        TypedField<String> ZZBHGAOJI = new TypedField<>(String.class, "zzbhgaoji");
    }

    /**
     * Its only own key is zfc; the rest are the ten shared keys. There is no ToOneRel section and
     * no relation id key.
     */
    public interface Testduozhiguanxi {

        static Long id() {
            return 1495668146914766850L;
        }

        static String code() {
            return "testduozhiguanxi";
        }

        /**
         * A String key named zfc also appears in many other interfaces. Each declaration creates
         * its own TypedField object, so constants from different interfaces are never the same
         * instance even when their key strings match.
         */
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

    /**
     * Own keys are zfc (String) and zx (Long), both declared before the shared keys.
     */
    public interface Testbeiduozhiguanxi {

        static Long id() {
            return 1495668402054279169L;
        }

        static String code() {
            return "testbeiduozhiguanxi";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /**
         * Long, so any value under zx is a whole number in the range of a 64-bit signed long.
         */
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
     * Own keys zfc, zx, xiaoshu and gongszx, plus one relation, juhe0306. The part of that
     * relation's keys after the prefix repeats Juhe's own key list. The code of that interface,
     * "juhe", is not the relation code "juhe0306".
     */
    public interface Beijuhe {

        static Long id() {
            return 1500770540376240129L;
        }

        static String code() {
            return "beijuhe";
        }

        /**
         * Declared first among the own keys; its position has no effect on access.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /**
         * BigDecimal, the only decimal own key of this interface; the other numeric own keys are
         * Long.
         */
        TypedField<BigDecimal> XIAOSHU = new TypedField<>(BigDecimal.class, "xiaoshu");

        /**
         * Long, like zx. The two are separate keys and nothing here derives one from the other.
         */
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
         * Same string as ToOneRel.JUHE0306.ID, so the two constants name one path. It is declared
         * after the shared keys and before ToOneRel.
         */
        TypedField<Long> JUHE0306_ID = new TypedField<>(Long.class, "juhe0306.id");

        /**
         * Holds the single relation interface JUHE0306. It is implicitly public and static, as are
         * all interfaces nested in interfaces.
         */
        interface ToOneRel {

            /**
             * Each key is "juhe0306." plus a column key. After the prefix come zfc, the ten shared
             * keys and 17 juhe keys, the same 17 that Juhe declares without a prefix, with
             * matching types.
             */
            interface JUHE0306 {

                /**
                 * Returns the prefix of the keys below and of Beijuhe.JUHE0306_ID. There is no
                 * id() at relation level.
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
                 * Long, matching Juhe.JUHECOUNT. The two constants are distinct objects with
                 * different key strings, "juhe0306.juhecount" and "juhecount".
                 */
                TypedField<Long> JUHECOUNT = new TypedField<>(Long.class, "juhe0306.juhecount");

                TypedField<Long> JUHESUMZX = new TypedField<>(Long.class, "juhe0306.juhesumzx");

                /**
                 * BigDecimal among mostly Long juhe keys; the type follows Juhe.JUHESUMFDX, which
                 * is also BigDecimal.
                 */
                TypedField<BigDecimal> JUHESUMFDX = new TypedField<>(BigDecimal.class, "juhe0306.juhesumfdx");

                TypedField<Long> JUHESUMGONGS = new TypedField<>(Long.class, "juhe0306.juhesumgongs");

                /**
                 * Typed Long, as is Juhe.JUHEAVGZX, so the prefixed and unprefixed avg keys share
                 * one Java type.
                 */
                TypedField<Long> JUHEAVGZX = new TypedField<>(Long.class, "juhe0306.juheavgzx");

                TypedField<BigDecimal> JUHEAVGFDX = new TypedField<>(BigDecimal.class, "juhe0306.juheavgfdx");

                TypedField<Long> JUHEAVGGONGS = new TypedField<>(Long.class, "juhe0306.juheavggongs");

                TypedField<Long> JUHEMINZX = new TypedField<>(Long.class, "juhe0306.juheminzx");

                TypedField<BigDecimal> JUHEMINFDX = new TypedField<>(BigDecimal.class, "juhe0306.juheminfdx");

                TypedField<Long> JUHEMINGONGS = new TypedField<>(Long.class, "juhe0306.juhemingongs");

                /**
                 * The min and max keys for createtime and updatetime are LocalDateTime, while the
                 * zx and gongs keys are Long and the fdx keys BigDecimal.
                 */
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
     * Unprefixed counterpart of Beijuhe.ToOneRel.JUHE0306: it has the same zfc, ten shared keys
     * and 17 juhe keys. Its empty ToOneRel means no relation keys are declared here.
     */
    public interface Juhe {

        static Long id() {
            return 1500771060977446914L;
        }

        /**
         * "juhe" is a prefix of "juhe0306", but the two codes are different strings, so an exact
         * match on one does not find the other.
         */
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
         * First of the 17 juhe keys. Count, sum, avg, min and max keys are grouped by operation in
         * that order, each over zx, fdx and gongs, and min and max also over the two timestamps.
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
         * Declared with no members. Juhe.ToOneRel compiles as a type name but holds nothing to
         * read.
         */
        interface ToOneRel {

        }
    }



    /**
     * Written with explicit public static modifiers on fields, which interface fields already have
     * implicitly along with final, so these constants behave like the unmodified declarations
     * above. Its own key test0401 is the same string as its code().
     */
    public interface Test0401 {
        /**
         * The one-line form has the same boxing behaviour as the multi-line id() methods: the
         * literal is boxed on every call.
         */
        static Long id(){return 1509841301840662529L;}
        static String code(){return "test0401";}
        /**
         * The key equals the value code() returns, but the two are used separately: one is
         * returned from code() and the other is passed to the TypedField constructor. Changing one
         * does not change the other.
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
        public static TypedField<String> DELETE_FLAG =new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Three own keys, zfc, zfcjihe and duozhimeiju, all typed String, followed by the shared keys.
     * There is no relation section.
     */
    public interface Duozhileixing {
        static Long id(){return 1518876904427798529L;}
        static String code(){return "duozhileixing";}
        /**
         * The explicit public static here is redundant for an interface field; removing it would
         * not change access or lifetime.
         */
        public static TypedField<String> ZFC =new TypedField<>(String.class, "zfc");
        /**
         * Declared as a single String-typed key, so values under zfcjihe travel as one string.
         */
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
    /**
     * Own keys zfc and lookupzfc, plus one relation, lookup0427001. The relation's keys after the
     * prefix repeat Testbeilookup0427's zfc and shared keys.
     */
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
        /**
         * String, like the zfc key of the nested relation interface. The two are different key
         * strings, "lookupzfc" and "lookup0427001.zfc".
         */
        public static TypedField<String> LOOKUPZFC =new TypedField<>(String.class, "lookupzfc");
        /**
         * Key "lookup0427001.id", identical to ToOneRel.LOOKUP0427001.ID's key, so the two
         * constants name one path.
         */
        public static TypedField<Long> LOOKUP0427001_ID =new TypedField<>(Long.class, "lookup0427001.id");

        /**
         * The public modifier is redundant: interfaces nested in an interface are already public
         * and static.
         */
        public interface ToOneRel {
            /**
             * Holds only zfc and the ten shared keys, each behind the "lookup0427001." prefix. No
             * other key of Testbeilookup0427 is missing from this list.
             */
            public interface LOOKUP0427001 {
                /**
                 * The returned string is exactly the prefix written into each key of this
                 * interface.
                 */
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
    /**
     * Flat interface with zfc and the shared keys; its list is repeated, prefixed, in
     * Testlookup0427.ToOneRel.LOOKUP0427001.
     */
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
    /**
     * Own keys zfc, fdx, zx, cszbh, bez, sjc and mjx before the shared keys, and jine, jdzzbh and
     * gjzzbh after them. The same list, with the same types, reappears behind the
     * "lookupjingtai051601." prefix in Jingtailookup.ToOneRel.
     */
    public interface Jingtaibeilookup {
        static Long id(){return 1526097676711047170L;}
        static String code(){return "jingtaibeilookup";}
        public static TypedField<String> ZFC =new TypedField<>(String.class, "zfc");
        public static TypedField<BigDecimal> FDX =new TypedField<>(BigDecimal.class, "fdx");
        public static TypedField<Long> ZX =new TypedField<>(Long.class, "zx");
        public static TypedField<Long> CSZBH =new TypedField<>(Long.class, "cszbh");
        /**
         * Boxed Boolean; a null value under this key throws NullPointerException if unboxed.
         */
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
        /**
         * BigDecimal; the scale-sensitive equals described for Fudianxing0214.FDX applies here
         * too.
         */
        public static TypedField<BigDecimal> JINE =new TypedField<>(BigDecimal.class, "jine");
        public static TypedField<String> JDZZBH =new TypedField<>(String.class, "jdzzbh");
        public static TypedField<String> GJZZBH =new TypedField<>(String.class, "gjzzbh");
    }
    /**
     * Own keys are test and ten lookup keys. Each lookup key has the same type as the nested key
     * with the matching suffix: lookupzfc String, lookupfdx BigDecimal, lookupzx Long, lookupcszbh
     * Long, lookupbez Boolean, lookupsjc LocalDateTime, lookupmjx String, lookupjdzzbh String,
     * lookupgjzzbh String, lookupjine BigDecimal.
     */
    public interface Jingtailookup {
        static Long id(){return 1526097780645900289L;}
        static String code(){return "jingtailookup";}
        /**
         * The key is "test", the same string used by Jingtaijuhe.TEST and Test1026001.TEST. Each
         * is a separate object created by its own new expression.
         */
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
         * The ten lookup keys are declared after the shared keys, so in this interface the shared
         * keys sit between test and the lookup keys.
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
         * Declared last among the own keys, with the key "lookupjingtai051601.id", equal to
         * ToOneRel.LOOKUPJINGTAI051601.ID's key.
         */
        public static TypedField<Long> LOOKUPJINGTAI051601_ID =new TypedField<>(Long.class, "lookupjingtai051601.id");

        /**
         * Contains one relation interface. Reading any of its fields initializes that relation
         * interface only, not Jingtailookup.
         */
        public interface ToOneRel {
            /**
             * Its suffixes repeat Jingtaibeilookup's keys in the same order, including jine,
             * jdzzbh and gjzzbh after the shared keys.
             */
            public interface LOOKUPJINGTAI051601 {
                /**
                 * Returns "lookupjingtai051601", the prefix shared by every key in this interface
                 * and by Jingtailookup.LOOKUPJINGTAI051601_ID.
                 */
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
    /**
     * Own keys zfc, zx, xiaoshu, gongszx and jine, then the shared keys, then shijianchuo. It has
     * one relation, juhejingtai051601, whose suffixes repeat Jingtaijuhe's key list.
     */
    public interface Jingtaibeijuhe {
        static Long id(){return 1526099628337475586L;}
        static String code(){return "jingtaibeijuhe";}
        public static TypedField<String> ZFC =new TypedField<>(String.class, "zfc");
        /**
         * Long and xiaoshu BigDecimal, the same types Beijuhe uses for its keys of these names.
         */
        public static TypedField<Long> ZX =new TypedField<>(Long.class, "zx");
        public static TypedField<BigDecimal> XIAOSHU =new TypedField<>(BigDecimal.class, "xiaoshu");
        public static TypedField<Long> GONGSZX =new TypedField<>(Long.class, "gongszx");
        /**
         * BigDecimal; this interface adds jine to the key set Beijuhe declares.
         */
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
        /**
         * LocalDateTime, declared after the shared keys. Being last among the plain keys has no
         * effect on reading it by name.
         */
        public static TypedField<LocalDateTime> SHIJIANCHUO =new TypedField<>(LocalDateTime.class, "shijianchuo");
        /**
         * Key "juhejingtai051601.id"; it equals ToOneRel.JUHEJINGTAI051601.ID's key.
         */
        public static TypedField<Long> JUHEJINGTAI051601_ID =new TypedField<>(Long.class, "juhejingtai051601.id");

        /**
         * Holds one relation interface; public is redundant on a nested interface here.
         */
        public interface ToOneRel {
            /**
             * Besides test and the shared keys, it carries 24 juhe keys behind the
             * "juhejingtai051601." prefix, the same 24 Jingtaijuhe declares unprefixed, with the
             * same types.
             */
            public interface JUHEJINGTAI051601 {
                static String code(){return "juhejingtai051601";}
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
                /**
                 * Spelled "juhesunzx" here and in Jingtaijuhe.JUHESUNZX. The two stay matched only
                 * while both literals are edited together.
                 */
                public static TypedField<Long> JUHESUNZX =new TypedField<>(Long.class, "juhejingtai051601.juhesunzx");
                public static TypedField<BigDecimal> JUHESUMXS =new TypedField<>(BigDecimal.class, "juhejingtai051601.juhesumxs");
                public static TypedField<Long> JUHESUMGS =new TypedField<>(Long.class, "juhejingtai051601.juhesumgs");
                /**
                 * BigDecimal and named with jine, like JUHEMINJINE and JUHEMAXJINE; the avg form
                 * in the key reads juheavgjjine.
                 */
                public static TypedField<BigDecimal> JUHESUMGINE =new TypedField<>(BigDecimal.class, "juhejingtai051601.juhesumgine");
                public static TypedField<Long> JUHEAVGZX =new TypedField<>(Long.class, "juhejingtai051601.juheavgzx");
                public static TypedField<BigDecimal> JUHEAVGXS =new TypedField<>(BigDecimal.class, "juhejingtai051601.juheavgxs");
                public static TypedField<Long> JUHEAVGGS =new TypedField<>(Long.class, "juhejingtai051601.juheavggs");
                public static TypedField<BigDecimal> JUHEAVGJJINE =new TypedField<>(BigDecimal.class, "juhejingtai051601.juheavgjjine");
                public static TypedField<Long> JUHEMINZX =new TypedField<>(Long.class, "juhejingtai051601.juheminzx");
                public static TypedField<BigDecimal> JUHEMINXS =new TypedField<>(BigDecimal.class, "juhejingtai051601.juheminxs");
                public static TypedField<Long> JUHEMINGS =new TypedField<>(Long.class, "juhejingtai051601.juhemings");
                public static TypedField<BigDecimal> JUHEMINJINE =new TypedField<>(BigDecimal.class, "juhejingtai051601.juheminjine");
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


    /**
     * Laid out differently: public static on the interface, fully qualified java.lang types, raw
     * TypedField constructors, and id() and code() after the fields. None of this changes
     * behaviour. Member interfaces are implicitly static, and java.lang.String is the same type as
     * String.
     */
    public static interface Jingtaijuhe {

        /**
         * Empty relation holder, declared before the fields. Member order does not matter in an
         * interface.
         */
        static interface ToOneRel {

        }


         /**
          * Raw constructor: new TypedField without type arguments is assigned to a
          * TypedField<String> field through an unchecked conversion. The compiler therefore does
          * not check that java.lang.String.class agrees with the declared argument, so the class
          * literal and the declared type have to be kept the same by hand.
          */
         TypedField<java.lang.String> TEST = new TypedField(java.lang.String.class, "test");


         /**
          * The same raw form as above, with java.lang.Long.class matching the declared
          * TypedField<java.lang.Long>.
          */
         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


         /**
          * First of the 24 juhe keys. They repeat, unprefixed, the keys of
          * Jingtaibeijuhe.ToOneRel.JUHEJINGTAI051601.
          */
         TypedField<java.lang.Long> JUHECOUNT = new TypedField(java.lang.Long.class, "juhecount");


         /**
          * Spelled "juhesunzx", matching the prefixed copy in Jingtaibeijuhe's relation interface.
          */
         TypedField<java.lang.Long> JUHESUNZX = new TypedField(java.lang.Long.class, "juhesunzx");


         TypedField<BigDecimal> JUHESUMXS = new TypedField(BigDecimal.class, "juhesumxs");


         TypedField<java.lang.Long> JUHESUMGS = new TypedField(java.lang.Long.class, "juhesumgs");


         TypedField<BigDecimal> JUHESUMGINE = new TypedField(BigDecimal.class, "juhesumgine");


         TypedField<java.lang.Long> JUHEAVGZX = new TypedField(java.lang.Long.class, "juheavgzx");


         TypedField<BigDecimal> JUHEAVGXS = new TypedField(BigDecimal.class, "juheavgxs");


         TypedField<java.lang.Long> JUHEAVGGS = new TypedField(java.lang.Long.class, "juheavggs");


         TypedField<BigDecimal> JUHEAVGJJINE = new TypedField(BigDecimal.class, "juheavgjjine");


         TypedField<java.lang.Long> JUHEMINZX = new TypedField(java.lang.Long.class, "juheminzx");


         TypedField<BigDecimal> JUHEMINXS = new TypedField(BigDecimal.class, "juheminxs");


         TypedField<java.lang.Long> JUHEMINGS = new TypedField(java.lang.Long.class, "juhemings");


         TypedField<BigDecimal> JUHEMINJINE = new TypedField(BigDecimal.class, "juheminjine");


         TypedField<LocalDateTime> JUHEMINCREATETIME = new TypedField(LocalDateTime.class, "juhemincreatetime");


         TypedField<LocalDateTime> JUHEMINUPDATETIME = new TypedField(LocalDateTime.class, "juheminupdatetime");


         TypedField<java.lang.Long> JUHEMAXZX = new TypedField(java.lang.Long.class, "juhemaxzx");


         TypedField<BigDecimal> JUHEMAXXS = new TypedField(BigDecimal.class, "juhemaxxs");


         TypedField<java.lang.Long> JUHEMAXGS = new TypedField(java.lang.Long.class, "juhemaxgs");


         TypedField<BigDecimal> JUHEMAXJINE = new TypedField(BigDecimal.class, "juhemaxjine");


         TypedField<LocalDateTime> JUHEMAXCREATETIME = new TypedField(LocalDateTime.class, "juhemaxcreatetime");


         TypedField<LocalDateTime> JUHEMAXUPDATETIME = new TypedField(LocalDateTime.class, "juhemaxupdatetime");


         TypedField<LocalDateTime> JUHEMINSJC = new TypedField(LocalDateTime.class, "juheminsjc");


         TypedField<LocalDateTime> JUHEMAXSJC = new TypedField(LocalDateTime.class, "juhemaxsjc");


        
        /**
         * Declared after all the fields. Its position does not matter: the method is static and
         * interface member order carries no meaning.
         */
        static Long id() {
            return 1526099736286277634L;
        }

        
        /**
         * java.lang.String as the return type is the same as String; the fully qualified name only
         * repeats the style of the fields above.
         */
        static java.lang.String code() {
            return "jingtaijuhe";
        }
    }

    /**
     * Raw-constructor layout like Jingtaijuhe, but no ToOneRel member is declared at all, so
     * Testtest0527001.ToOneRel does not exist.
     */
    public static interface Testtest0527001 {


         /**
          * The key equals the value of code(), "testtest0527001". They are separate literals.
          */
         TypedField<java.lang.String> TESTTEST0527001 = new TypedField(java.lang.String.class, "testtest0527001");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1530198237345259522L;
        }

        
        static java.lang.String code() {
            return "testtest0527001";
        }
    }

    /**
     * Own keys zfc, zfcmohu30, zfcfenci and zfcjingque, all typed String. The last three are
     * declared after the shared keys.
     */
    public static interface Testzfc {


         TypedField<java.lang.String> ZFC = new TypedField(java.lang.String.class, "zfc");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


         /**
          * The digits in "zfcmohu30" are part of the key string. TypedField receives only the
          * class and this string, so nothing here attaches a length or a rule to it.
          */
         TypedField<java.lang.String> ZFCMOHU30 = new TypedField(java.lang.String.class, "zfcmohu30");


         TypedField<java.lang.String> ZFCFENCI = new TypedField(java.lang.String.class, "zfcfenci");


         TypedField<java.lang.String> ZFCJINGQUE = new TypedField(java.lang.String.class, "zfcjingque");


        
        static Long id() {
            return 1531936355438075905L;
        }

        
        static java.lang.String code() {
            return "testzfc";
        }
    }

    /**
     * Own keys zx, zxbitian and zx17, all Long. Only zx comes before the shared keys.
     */
    public static interface Testzx {


         TypedField<java.lang.Long> ZX = new TypedField(java.lang.Long.class, "zx");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


         /**
          * Long like zx. Any value under it must fit a signed 64-bit long, from
          * -9223372036854775808 to 9223372036854775807.
          */
         TypedField<java.lang.Long> ZXBITIAN = new TypedField(java.lang.Long.class, "zxbitian");


         TypedField<java.lang.Long> ZX17 = new TypedField(java.lang.Long.class, "zx17");


        
        static Long id() {
            return 1531936562653470722L;
        }

        
        static java.lang.String code() {
            return "testzx";
        }
    }

    /**
     * Six BigDecimal keys named xiaoshujingdu with suffixes 2, 19, 17, 20, 15 and 14. Two come
     * before the shared keys and four after. BigDecimal has no fixed scale, so the Java type is
     * the same for all six whatever their names.
     */
    public static interface Testxs {


         /**
          * The suffix 2 belongs to the key string; TypedField receives BigDecimal.class and the
          * name, nothing else.
          */
         TypedField<BigDecimal> XIAOSHUJINGDU2 = new TypedField(BigDecimal.class, "xiaoshujingdu2");


         TypedField<BigDecimal> XIAOSHUJINGDU19 = new TypedField(BigDecimal.class, "xiaoshujingdu19");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


         TypedField<BigDecimal> XIAOSHUJINGDU17 = new TypedField(BigDecimal.class, "xiaoshujingdu17");


         TypedField<BigDecimal> XIAOSHUJINGDU20 = new TypedField(BigDecimal.class, "xiaoshujingdu20");


         TypedField<BigDecimal> XIAOSHUJINGDU15 = new TypedField(BigDecimal.class, "xiaoshujingdu15");


         TypedField<BigDecimal> XIAOSHUJINGDU14 = new TypedField(BigDecimal.class, "xiaoshujingdu14");


        
        static Long id() {
            return 1531938511046090753L;
        }

        
        static java.lang.String code() {
            return "testxs";
        }
    }

    /**
     * Own keys bezfeibitian and bezbitian, both boxed Boolean and declared before the shared keys.
     */
    public static interface Testbez {


         /**
          * Boxed Boolean, so three states are representable: true, false and null. Unboxing null
          * throws NullPointerException.
          */
         TypedField<java.lang.Boolean> BEZFEIBITIAN = new TypedField(java.lang.Boolean.class, "bezfeibitian");


         TypedField<java.lang.Boolean> BEZBITIAN = new TypedField(java.lang.Boolean.class, "bezbitian");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531940306061402113L;
        }

        
        static java.lang.String code() {
            return "testbez";
        }
    }

    /**
     * Own keys cszbhfeibitian and cszbhbitian, both Long and declared before the shared keys.
     */
    public static interface Testcszbh {


         /**
          * Long boxed type; null is representable here, unlike a primitive long.
          */
         TypedField<java.lang.Long> CSZBHFEIBITIAN = new TypedField(java.lang.Long.class, "cszbhfeibitian");


         TypedField<java.lang.Long> CSZBHBITIAN = new TypedField(java.lang.Long.class, "cszbhbitian");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531940713852608514L;
        }

        
        static java.lang.String code() {
            return "testcszbh";
        }
    }

    /**
     * Own keys meijuxingmoren and meijuxingfeimoren, both typed String, so any value under them is
     * plain text.
     */
    public static interface Testmjx {


         /**
          * String-typed; no enum class is referenced, so the set of allowed values is not fixed by
          * this constant.
          */
         TypedField<java.lang.String> MEIJUXINGMOREN = new TypedField(java.lang.String.class, "meijuxingmoren");


         TypedField<java.lang.String> MEIJUXINGFEIMOREN = new TypedField(java.lang.String.class, "meijuxingfeimoren");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531942233654468609L;
        }

        
        static java.lang.String code() {
            return "testmjx";
        }
    }

    /**
     * Own keys duozhimeijuxingmrz and duozhimeijuxingfmrz, both typed String, before the shared
     * keys.
     */
    public static interface Testduozhimjx {


         /**
          * A single String type, so whatever is stored under this key travels as one string value.
          */
         TypedField<java.lang.String> DUOZHIMEIJUXINGMRZ = new TypedField(java.lang.String.class, "duozhimeijuxingmrz");


         TypedField<java.lang.String> DUOZHIMEIJUXINGFMRZ = new TypedField(java.lang.String.class, "duozhimeijuxingfmrz");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531943551827746817L;
        }

        
        static java.lang.String code() {
            return "testduozhimjx";
        }
    }

    /**
     * Own keys zfcjihemorenzhi and zfcjihefeimrz, both String, before the shared keys.
     */
    public static interface Testzfcjihe {


         /**
          * String-typed; TypedField receives only String.class and the name.
          */
         TypedField<java.lang.String> ZFCJIHEMORENZHI = new TypedField(java.lang.String.class, "zfcjihemorenzhi");


         TypedField<java.lang.String> ZFCJIHEFEIMRZ = new TypedField(java.lang.String.class, "zfcjihefeimrz");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531944090716119042L;
        }

        
        static java.lang.String code() {
            return "testzfcjihe";
        }
    }

    /**
     * Only zfc and the ten shared keys, in the raw-constructor layout.
     */
    public static interface Test0608001 {


         TypedField<java.lang.String> ZFC = new TypedField(java.lang.String.class, "zfc");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1534510518678265857L;
        }

        
        static java.lang.String code() {
            return "test0608001";
        }
    }

    /**
     * Its own key test0611001 equals its code().
     */
    public static interface Test0611001 {


         /**
          * Separate literal from the one in code(); renaming one leaves the other as it was.
          */
         TypedField<java.lang.String> TEST0611001 = new TypedField(java.lang.String.class, "test0611001");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1535462798567088129L;
        }

        
        static java.lang.String code() {
            return "test0611001";
        }
    }

    /**
     * Same six xiaoshujingdu BigDecimal keys as Testxs, but all declared before the shared keys.
     * Its code is "testxs1" instead of "testxs". The two interfaces are unrelated in Java, so a
     * change to one key list does not reach the other.
     */
    public static interface Testxs1 {


         /**
          * Same key string as Testxs.XIAOSHUJINGDU2 but a different TypedField object, because
          * each interface runs its own new expression.
          */
         TypedField<BigDecimal> XIAOSHUJINGDU2 = new TypedField(BigDecimal.class, "xiaoshujingdu2");


         TypedField<BigDecimal> XIAOSHUJINGDU19 = new TypedField(BigDecimal.class, "xiaoshujingdu19");


         TypedField<BigDecimal> XIAOSHUJINGDU17 = new TypedField(BigDecimal.class, "xiaoshujingdu17");


         TypedField<BigDecimal> XIAOSHUJINGDU20 = new TypedField(BigDecimal.class, "xiaoshujingdu20");


         TypedField<BigDecimal> XIAOSHUJINGDU15 = new TypedField(BigDecimal.class, "xiaoshujingdu15");


         TypedField<BigDecimal> XIAOSHUJINGDU14 = new TypedField(BigDecimal.class, "xiaoshujingdu14");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1535630144204120065L;
        }

        
        static java.lang.String code() {
            return "testxs1";
        }
    }


    /**
     * Compact form with the diamond operator and one constant per line. Its key list is zfc plus
     * the shared keys.
     */
    public interface Test0705001 {
        /**
         * The one-line body behaves like the longer forms; the extra space after Long has no
         * effect.
         */
        static Long  id() { return 1544182189137584130L; }
        static String code() { return "test0705001"; }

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

    /**
     * Own keys zfc and meiju070601. The same two keys, with the shared ones, reappear behind the
     * "lookup0706001." prefix in Beijuhe0706001.ToOneRel.LOOKUP0706001. That prefix differs from
     * this code, "beilooku0706001".
     */
    public interface Beilooku0706001 {
        static Long  id() { return 1544510443165835265L; }
        static String code() { return "beilooku0706001"; }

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
         * Declared last, after the shared keys, and typed String.
         */
        TypedField<String> MEIJU070601 = new TypedField<>(String.class, "meiju070601");
    }

    /**
     * Own keys zfc, lookupmjx, gongs and jine, plus two relations, lookup0706001 and juhe0706001.
     * Each relation has its own id key on this interface and its own nested interface under
     * ToOneRel.
     */
    public interface Beijuhe0706001 {
        static Long  id() { return 1544510629963358210L; }
        static String code() { return "beijuhe0706001"; }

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
         * String, named like the Jingtailookup lookup keys. No nested key here ends in mjx,
         * because LOOKUP0706001 carries meiju070601 instead.
         */
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        /**
         * Typed String, while the gongszx keys of Beijuhe and Jingtaibeijuhe are Long. Each
         * interface sets its own type.
         */
        TypedField<String> GONGS = new TypedField<>(String.class, "gongs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        /**
         * Key "lookup0706001.id", equal to ToOneRel.LOOKUP0706001.ID's key.
         */
        TypedField<Long> LOOKUP0706001_ID = new TypedField<>(Long.class, "lookup0706001.id");
        /**
         * Key "juhe0706001.id", equal to ToOneRel.JUHE0706001.ID's key. Its prefix is also the
         * code of the top-level Juhe0706001.
         */
        TypedField<Long> JUHE0706001_ID = new TypedField<>(Long.class, "juhe0706001.id");

        /**
         * The only ToOneRel shown with two relation interfaces besides Invoicespayable's. Each
         * relation interface is initialized separately when first read.
         */
        interface ToOneRel {
            /**
             * Keys are "lookup0706001." plus zfc, the ten shared keys and meiju070601, matching
             * Beilooku0706001's key list.
             */
            interface LOOKUP0706001 {
                static String code() { return "lookup0706001"; }
                TypedField<String> ZFC = new TypedField<>(String.class, "lookup0706001.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0706001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0706001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0706001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0706001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0706001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0706001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0706001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0706001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0706001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0706001.delete_flag");
                TypedField<String> MEIJU070601 = new TypedField<>(String.class, "lookup0706001.meiju070601");
            }

            /**
             * Its code, "juhe0706001", is the same string as Juhe0706001.code(). Its suffixes
             * repeat Juhe0706001's zfc, shared keys and juhesum, with the same types.
             */
            interface JUHE0706001 {
                static String code() { return "juhe0706001"; }
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0706001.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0706001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0706001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0706001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0706001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0706001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0706001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0706001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0706001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0706001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0706001.delete_flag");
                /**
                 * BigDecimal, matching Juhe0706001.JUHESUM.
                 */
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe0706001.juhesum");
            }
        }
    }

    /**
     * Top-level counterpart of Beijuhe0706001.ToOneRel.JUHE0706001. Here the code string is
     * identical, not merely similar.
     */
    public interface Juhe0706001 {
        static Long  id() { return 1544510776575254529L; }
        static String code() { return "juhe0706001"; }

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
         * The only own key besides zfc, typed BigDecimal.
         */
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");

        /**
         * Empty; Juhe0706001 declares no relation keys.
         */
        interface ToOneRel {
        }
    }

    /**
     * Own keys jine and four zfc variants, zfceq, zfcnoteq, zfclike and zfcin, all String. It
     * declares no plain zfc key. It has one relation, juhe0706002.
     */
    public interface Beijuhe0706002 {
        static Long  id() { return 1544585726665416705L; }
        static String code() { return "beijuhe0706002"; }

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        /**
         * The suffix eq is part of the key string. Nothing here attaches a comparison to it;
         * TypedField receives only String.class and the name.
         */
        TypedField<String> ZFCEQ = new TypedField<>(String.class, "zfceq");
        TypedField<String> ZFCNOTEQ = new TypedField<>(String.class, "zfcnoteq");
        TypedField<String> ZFCLIKE = new TypedField<>(String.class, "zfclike");
        TypedField<String> ZFCIN = new TypedField<>(String.class, "zfcin");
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
         * Key "juhe0706002.id", equal to ToOneRel.JUHE0706002.ID's key and prefixed by
         * Juhe0706002's code.
         */
        TypedField<Long> JUHE0706002_ID = new TypedField<>(Long.class, "juhe0706002.id");

        interface ToOneRel {
            /**
             * Code "juhe0706002", identical to Juhe0706002.code(). Its suffixes repeat that
             * interface's zfc, shared keys and the four BigDecimal juhe keys.
             */
            interface JUHE0706002 {
                static String code() { return "juhe0706002"; }
                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0706002.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0706002.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0706002.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0706002.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0706002.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0706002.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0706002.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0706002.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0706002.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0706002.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0706002.delete_flag");
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe0706002.juhesum");
                TypedField<BigDecimal> JUHEAVG = new TypedField<>(BigDecimal.class, "juhe0706002.juheavg");
                TypedField<BigDecimal> JUHEMIN = new TypedField<>(BigDecimal.class, "juhe0706002.juhemin");
                TypedField<BigDecimal> JUHEMAX = new TypedField<>(BigDecimal.class, "juhe0706002.juhemax");
            }
        }
    }

    /**
     * Four own BigDecimal keys, juhesum, juheavg, juhemin and juhemax, besides zfc. The prefixed
     * copies live in Beijuhe0706002.ToOneRel.JUHE0706002.
     */
    public interface Juhe0706002 {
        static Long  id() { return 1544586027220852738L; }
        static String code() { return "juhe0706002"; }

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
         * All four juhe keys here are BigDecimal, unlike Juhe, where most are Long.
         */
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");
        TypedField<BigDecimal> JUHEAVG = new TypedField<>(BigDecimal.class, "juheavg");
        TypedField<BigDecimal> JUHEMIN = new TypedField<>(BigDecimal.class, "juhemin");
        TypedField<BigDecimal> JUHEMAX = new TypedField<>(BigDecimal.class, "juhemax");

        interface ToOneRel {
        }
    }

    /**
     * Only zfc and the shared keys; id() and code() are its only distinguishing members.
     */
    public interface Test071901 {
        static Long  id() { return 1549226058963976193L; }
        static String code() { return "test071901"; }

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

    /**
     * Same key list as Test071901; only id() and code() differ.
     */
    public interface Test072101 {
        static Long  id() { return 1550032926080053250L; }
        static String code() { return "test072101"; }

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

    /**
     * Adds meiju0727002, typed String, next to zfc.
     */
    public interface Test0727002 {
        static Long  id() { return 1552117088099282945L; }
        static String code() { return "test0727002"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> MEIJU0727002 = new TypedField<>(String.class, "meiju0727002");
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
     * Only zfc and the shared keys.
     */
    public interface Huigui0728001 {
        static Long  id() { return 1552576591918190594L; }
        static String code() { return "huigui0728001"; }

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

    /**
     * Own keys zfc and lookupzfc, plus the relation lookup072801. The relation's suffixes repeat
     * Beilookup0728's zfc and shared keys.
     */
    public interface Lookup0728 {
        static Long  id() { return 1552888114939088898L; }
        static String code() { return "lookup0728"; }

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
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        /**
         * Key "lookup072801.id", equal to ToOneRel.LOOKUP072801.ID's key.
         */
        TypedField<Long> LOOKUP072801_ID = new TypedField<>(Long.class, "lookup072801.id");

        interface ToOneRel {
            /**
             * Holds zfc and the shared keys behind the "lookup072801." prefix. Its code returns
             * that prefix without the dot.
             */
            interface LOOKUP072801 {
                static String code() { return "lookup072801"; }
                TypedField<String> ZFC = new TypedField<>(String.class, "lookup072801.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup072801.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup072801.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup072801.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup072801.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup072801.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup072801.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup072801.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup072801.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup072801.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup072801.delete_flag");
            }
        }
    }






    /**
     * code() before id(), raw constructors and java.time.LocalDateTime written out in full. The
     * order and spelling do not change behaviour.
     */
    public interface Beilookup0728 {


        /**
         * Listed before id(), the reverse of most interfaces above. Callers reach both by name, so
         * order carries no meaning.
         */
        static String code() {
            return "beilookup0728";
        }

        static Long id() {
            return 1552888228504064001L;
        }

        /**
         * Raw constructor assigned to TypedField<String>. This is an unchecked conversion, so
         * agreement between String.class and the declared type is not checked by the compiler.
         */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * The declared type uses java.time.LocalDateTime while the literal uses the imported
         * LocalDateTime. Both name the same class.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



    /**
     * Own keys zfc1 and zfc2, both String, in the raw-constructor layout with code() first.
     */
    public interface Piliang072901 {


        static String code() {
            return "piliang072901";
        }

        static Long id() {
            return 1552891199296032769L;
        }

        /**
         * Different key from zfc: the digit is part of the string, so zfc1 and zfc2 are two
         * separate keys.
         */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



    /**
     * Only zfc and the shared keys.
     */
    public interface Test072902 {


        static String code() {
            return "test072902";
        }

        static Long id() {
            return 1552892982076559361L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



    /**
     * Own keys meiju062801 (String) and realpayamount (BigDecimal). It has one relation,
     * juhe0712004, carrying amountpayable, amountprepaid and amountpaid. Those three are the own
     * keys of Purchaseorder. realpayamount and meiju062801 reappear behind the "lookup071201."
     * prefix in Invoicespayable.
     */
    public interface Requestforpayment {


        static String code() {
            return "requestforpayment";
        }

        static Long id() {
            return 1552929928488341505L;
        }

        /**
         * The same key as Invoicespayable.ToOneRel.LOOKUP071201.MEIJU062801 without its prefix.
         */
        TypedField<String> MEIJU062801 = new TypedField(String.class, "meiju062801");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * BigDecimal; its prefixed copy is Invoicespayable.ToOneRel.LOOKUP071201.REALPAYAMOUNT.
         */
        TypedField<java.math.BigDecimal> REALPAYAMOUNT = new TypedField(BigDecimal.class, "realpayamount");

        /**
         * "juhe0712004" + ".id" is a compile-time constant expression. The compiler folds it into
         * the single interned literal "juhe0712004.id", the same form the other interfaces write
         * directly.
         */
        TypedField<Long> JUHE0712004_ID = new TypedField(Long.class, "juhe0712004" + ".id");

        /**
         * Holds one relation interface, written in the concatenated-string style.
         */
        interface ToOneRel {


            /**
             * Every key is the literal "juhe0712004" joined to a dotted suffix at compile time.
             * The prefix is repeated in each line rather than taken from code(), so a rename has
             * to edit every line.
             */
            interface JUHE0712004 {


                static String code() {
                    return "juhe0712004";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhe0712004" + ".zfc");

                TypedField<Long> ID = new TypedField(Long.class, "juhe0712004" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe0712004" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe0712004" + ".tenant_code");

                /**
                 * Split across two source lines but still one constant expression. The compiler
                 * joins it to "juhe0712004.create_time".
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe0712004" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe0712004" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe0712004" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe0712004" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe0712004" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe0712004" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe0712004" + ".delete_flag");

                /**
                 * The first of three BigDecimal amount keys; the suffixes amountpayable,
                 * amountprepaid and amountpaid match Purchaseorder's own keys.
                 */
                TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "juhe0712004" + ".amountpayable");

                TypedField<java.math.BigDecimal> AMOUNTPREPAID = new TypedField(BigDecimal.class, "juhe0712004" + ".amountprepaid");

                TypedField<java.math.BigDecimal> AMOUNTPAID = new TypedField(BigDecimal.class, "juhe0712004" + ".amountpaid");

            }

        }

    }



    /**
     * Own keys theamountpaid (BigDecimal), paymentstatus and gongshistatus (String). It has two
     * relations, lookup071201 and juhe0712001, each with an id key here and a nested interface
     * under ToOneRel.
     */
    public interface Invoicespayable {


        static String code() {
            return "invoicespayable";
        }

        static Long id() {
            return 1552930773154058241L;
        }

        /**
         * The key is "theamountpaid", not "amountpaid"; they are different strings, so this does
         * not match the amountpaid keys elsewhere.
         */
        TypedField<java.math.BigDecimal> THEAMOUNTPAID = new TypedField(BigDecimal.class, "theamountpaid");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * Status keys are typed String, so values are plain text and no enum class is referenced.
         */
        TypedField<String> PAYMENTSTATUS = new TypedField(String.class, "paymentstatus");

        TypedField<String> GONGSHISTATUS = new TypedField(String.class, "gongshistatus");

        /**
         * Folded at compile time to "lookup071201.id", equal to ToOneRel.LOOKUP071201.ID's key.
         */
        TypedField<Long> LOOKUP071201_ID = new TypedField(Long.class, "lookup071201" + ".id");

        /**
         * Folded at compile time to "juhe0712001.id", equal to ToOneRel.JUHE0712001.ID's key.
         */
        TypedField<Long> JUHE0712001_ID = new TypedField(Long.class, "juhe0712001" + ".id");

        interface ToOneRel {


            /**
             * Suffixes are meiju062801, the shared keys and realpayamount, matching
             * Requestforpayment's own keys with the same types.
             */
            interface LOOKUP071201 {


                static String code() {
                    return "lookup071201";
                }

                /**
                 * Declared first, as in Requestforpayment, where meiju062801 also comes before the
                 * shared keys.
                 */
                TypedField<String> MEIJU062801 = new TypedField(String.class, "lookup071201" + ".meiju062801");

                TypedField<Long> ID = new TypedField(Long.class, "lookup071201" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookup071201" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "lookup071201" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookup071201" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookup071201" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookup071201" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookup071201" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookup071201" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookup071201" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookup071201" + ".delete_flag");

                /**
                 * BigDecimal, the same type as Requestforpayment.REALPAYAMOUNT.
                 */
                TypedField<java.math.BigDecimal> REALPAYAMOUNT = new TypedField(BigDecimal.class, "lookup071201" + ".realpayamount");

            }



            /**
             * Suffixes are zfc, the shared keys and amountpayable; only one of the three amount
             * keys appears here.
             */
            interface JUHE0712001 {


                static String code() {
                    return "juhe0712001";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhe0712001" + ".zfc");

                TypedField<Long> ID = new TypedField(Long.class, "juhe0712001" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe0712001" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe0712001" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe0712001" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe0712001" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe0712001" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe0712001" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe0712001" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe0712001" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe0712001" + ".delete_flag");

                TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "juhe0712001" + ".amountpayable");

            }

        }

    }



    /**
     * Own keys zfc and amountpayable, plus the relation juhe0712002. That relation carries zfc,
     * the shared keys and amountpayable behind its prefix.
     */
    public interface Noticedetails {


        static String code() {
            return "noticedetails";
        }

        static Long id() {
            return 1552931218278764545L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * BigDecimal, with the same key string as Noticeof.AMOUNTPAYABLE and
         * Purchaseorder.AMOUNTPAYABLE. Each is still a separate object.
         */
        TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "amountpayable");

        TypedField<Long> JUHE0712002_ID = new TypedField(Long.class, "juhe0712002" + ".id");

        interface ToOneRel {


            /**
             * The shape matches Invoicespayable.ToOneRel.JUHE0712001: one BigDecimal amountpayable
             * key besides zfc and the shared keys, under the "juhe0712002." prefix.
             */
            interface JUHE0712002 {


                static String code() {
                    return "juhe0712002";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhe0712002" + ".zfc");

                TypedField<Long> ID = new TypedField(Long.class, "juhe0712002" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe0712002" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe0712002" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe0712002" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe0712002" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe0712002" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe0712002" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe0712002" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe0712002" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe0712002" + ".delete_flag");

                TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "juhe0712002" + ".amountpayable");

            }

        }

    }



    /**
     * Same own keys as Noticedetails, zfc and amountpayable. Its relation juhe0712003 carries all
     * three amount keys, like Requestforpayment's juhe0712004.
     */
    public interface Noticeof {


        static String code() {
            return "noticeof";
        }

        static Long id() {
            return 1552931369223376897L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "amountpayable");

        TypedField<Long> JUHE0712003_ID = new TypedField(Long.class, "juhe0712003" + ".id");

        interface ToOneRel {


            /**
             * Suffixes are zfc, the shared keys and amountpayable, amountprepaid and amountpaid,
             * all folded with the "juhe0712003" prefix at compile time.
             */
            interface JUHE0712003 {


                static String code() {
                    return "juhe0712003";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhe0712003" + ".zfc");

                TypedField<Long> ID = new TypedField(Long.class, "juhe0712003" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe0712003" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe0712003" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe0712003" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe0712003" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe0712003" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe0712003" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe0712003" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe0712003" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe0712003" + ".delete_flag");

                TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "juhe0712003" + ".amountpayable");

                TypedField<java.math.BigDecimal> AMOUNTPREPAID = new TypedField(BigDecimal.class, "juhe0712003" + ".amountprepaid");

                TypedField<java.math.BigDecimal> AMOUNTPAID = new TypedField(BigDecimal.class, "juhe0712003" + ".amountpaid");

            }

        }

    }



    /**
     * Own keys zfc and three BigDecimal amounts, plus an empty ToOneRel. These three amounts are
     * the suffixes carried by the relations juhe0712003 and juhe0712004.
     */
    public interface Purchaseorder {


        static String code() {
            // "purchaseorder" differs from PurchaseOrder.code(), "purchaseOrder", only in letter
            // case. An exact string comparison tells them apart; a case-insensitive one does not.
            return "purchaseorder";
        }

        static Long id() {
            return 1552931564510171138L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * The first of three BigDecimal keys; amountprepaid and amountpaid follow, all after the
         * shared keys.
         */
        TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "amountpayable");

        TypedField<java.math.BigDecimal> AMOUNTPREPAID = new TypedField(BigDecimal.class, "amountprepaid");

        TypedField<java.math.BigDecimal> AMOUNTPAID = new TypedField(BigDecimal.class, "amountpaid");

        /**
         * Empty, so Purchaseorder declares no prefixed relation keys of its own.
         */
        interface ToOneRel {


        }

    }



    /**
     * Only zfc and the shared keys, in the raw-constructor layout.
     */
    public interface Test07290011 {


        static String code() {
            return "test07290011";
        }

        static Long id() {
            return 1552941384429539329L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



    /**
     * Same key list as Test07290011; only id() and code() differ.
     */
    public interface Test07290012 {


        static String code() {
            return "test07290012";
        }

        static Long id() {
            return 1552941466130386945L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }


    /**
     * Test07290013 to Test07290017 have identical key lists, zfc plus the shared keys, so only
     * their id() and code() values tell them apart.
     */
    public interface Test07290013{

        static Long id(){
            return 1552968814863126530L;
        }

        static String code(){
            return "test07290013";
        }
        /**
         * Diamond form again; the double space before = has no effect.
         */
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Same key list as Test07290013.
     */
    public interface Test07290014{

        static Long id(){
            return 1552976513935937537L;
        }

        static String code(){
            return "test07290014";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Same key list as Test07290013.
     */
    public interface Test07290015{

        static Long id(){
            return 1552976578322698242L;
        }

        static String code(){
            return "test07290015";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Same key list as Test07290013.
     */
    public interface Test07290016{

        static Long id(){
            return 1553018227245518850L;
        }

        static String code(){
            return "test07290016";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Same key list as Test07290013.
     */
    public interface Test07290017{

        static Long id(){
            return 1553025583232651266L;
        }

        static String code(){
            return "test07290017";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Its own key equals its code(), "test07290018", in place of zfc.
     */
    public interface Test07290018{

        static Long id(){
            return 1553204123307929602L;
        }

        static String code(){
            return "test07290018";
        }
        /**
         * A separate literal from code()'s. Renaming the interface's code leaves this key
         * unchanged.
         */
        TypedField<String> TEST07290018  = new TypedField<>(String.class, "test07290018");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Same pattern as Test07290018: the own key equals the code, here "test07290019".
     */
    public interface Test07290019{

        static Long id(){
            return 1553204175057252353L;
        }

        static String code(){
            return "test07290019";
        }
        TypedField<String> TEST07290019  = new TypedField<>(String.class, "test07290019");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Only zfc and the shared keys. The same list appears, prefixed with "lookup073001.", in
     * Lookup0730001.ToOneRel.LOOKUP073001.
     */
    public interface Beilookup0730001{

        static Long id(){
            return 1553204373011623938L;
        }

        static String code(){
            return "beilookup0730001";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Own keys zfc and lookupzfc, plus the relation lookup073001. The relation code "lookup073001"
     * differs from this code, "lookup0730001", by one digit, so the two are different strings.
     */
    public interface Lookup0730001{

        static Long id(){
            return 1553204445032017922L;
        }

        static String code(){
            return "lookup0730001";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
        /**
         * String, the own counterpart of the nested zfc key "lookup073001.zfc".
         */
        TypedField<String> LOOKUPZFC  = new TypedField<>(String.class, "lookupzfc");

        /**
         * Declared before the relation id key LOOKUP073001_ID, which follows the nested interface.
         * Member order in an interface has no effect on access.
         */
        interface ToOneRel {
            /**
             * Suffixes are zfc and the shared keys, matching Beilookup0730001's key list.
             */
            interface LOOKUP073001 {
                static String code() {
                    return "lookup073001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookup073001.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup073001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup073001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup073001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup073001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup073001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup073001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup073001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup073001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup073001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup073001.delete_flag");
            }
        }

        /**
         * Key "lookup073001.id", equal to ToOneRel.LOOKUP073001.ID's key. It is declared after
         * ToOneRel, unlike most relation id keys here.
         */
        TypedField<Long> LOOKUP073001_ID  = new TypedField<>(Long.class, "lookup073001.id");
                    }


    /**
     * Own keys zfc, meiju0801001 and meiju0801002, all String.
     */
    public interface Zichanxiazai080101{

        static Long id(){
            return 1553916258086350850L;
        }

        static String code(){
            return "zichanxiazai080101";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<String> MEIJU0801001  = new TypedField<>(String.class, "meiju0801001");
        TypedField<String> MEIJU0801002  = new TypedField<>(String.class, "meiju0801002");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Same two meiju keys as Zichanxiazai080101, but no zfc key.
     */
    public interface Zichanxiazai080102{

        static Long id(){
            return 1553916418799497218L;
        }

        static String code(){
            return "zichanxiazai080102";
        }
        TypedField<String> MEIJU0801001  = new TypedField<>(String.class, "meiju0801001");
        TypedField<String> MEIJU0801002  = new TypedField<>(String.class, "meiju0801002");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Own keys zfc, chaochangmeiju1, zfcjhe and duozhimeiju, all String. duozhimeiju is the same
     * string as in Duozhileixing and Chaochangsousuo2.
     */
    public interface Chaochangsousuo1{

        static Long id(){
            return 1555029656361041922L;
        }

        static String code(){
            return "chaochangsousuo1";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<String> CHAOCHANGMEIJU1  = new TypedField<>(String.class, "chaochangmeiju1");
        /**
         * The key is "zfcjhe". Chaochangsousuo2 uses "zfcjh", a different string, so code handling
         * both entities must use each interface's own constant.
         */
        TypedField<String> ZFCJHE  = new TypedField<>(String.class, "zfcjhe");
        TypedField<String> DUOZHIMEIJU  = new TypedField<>(String.class, "duozhimeiju");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Own keys zfc, chaochangmeiju2, zfcjh and duozhimeiju, all String.
     */
    public interface Chaochangsousuo2{

        static Long id(){
            return 1555030095395618817L;
        }

        static String code(){
            return "chaochangsousuo2";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<String> CHAOCHANGMEIJU2  = new TypedField<>(String.class, "chaochangmeiju2");
        /**
         * "zfcjh" here versus "zfcjhe" in Chaochangsousuo1. A lookup by one string does not find
         * the other.
         */
        TypedField<String> ZFCJH  = new TypedField<>(String.class, "zfcjh");
        TypedField<String> DUOZHIMEIJU  = new TypedField<>(String.class, "duozhimeiju");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Own key zfc plus the relation collect0805001. That relation's suffixes zfccollect and
     * juhecollect are Collect's own keys.
     */
    public interface Beicollect{

        static Long id(){
            return 1555378056671592450L;
        }

        static String code(){
            return "beicollect";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared before the relation id key COLLECT0805001_ID, which comes after it.
         */
        interface ToOneRel {
            /**
             * Suffixes are zfccollect, the shared keys and juhecollect. This relation has no plain
             * zfc key.
             */
            interface COLLECT0805001 {
                static String code() {
                    return "collect0805001";
                }

                TypedField<String> ZFCCOLLECT = new TypedField<>(String.class, "collect0805001.zfccollect");
                TypedField<Long> ID = new TypedField<>(Long.class, "collect0805001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "collect0805001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "collect0805001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "collect0805001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "collect0805001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "collect0805001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "collect0805001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "collect0805001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "collect0805001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "collect0805001.delete_flag");
                TypedField<String> JUHECOLLECT = new TypedField<>(String.class, "collect0805001.juhecollect");
            }
        }

        /**
         * Key "collect0805001.id", equal to ToOneRel.COLLECT0805001.ID's key, and declared after
         * ToOneRel.
         */
        TypedField<Long> COLLECT0805001_ID  = new TypedField<>(Long.class, "collect0805001.id");
                    }



    //聚合
    public interface Collect {
        /**
         * Collect lists code() before id(). Its own keys zfccollect and juhecollect, both String,
         * reappear prefixed in Beicollect.ToOneRel.COLLECT0805001.
         */
        static String code() {
            return "collect";
        }

        static Long id() {
            return 1555378186233643010L;
        }

        /**
         * Typed String; the prefixed copy "collect0805001.zfccollect" is also String.
         */
        TypedField<String> ZFCCOLLECT = new TypedField<>(String.class, "zfccollect");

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
        TypedField<String> JUHECOLLECT = new TypedField<>(String.class, "juhecollect");

        interface ToOneRel {

        }
    }

    /**
     * Only zfc and the shared keys, with an empty ToOneRel. The same list, prefixed with
     * "yiduiduo081601.", is in Test081601.ToOneRel.
     */
    public interface Fulei081601 {
        static String code() {
            return "fulei081601";
        }

        static Long id() {
            return 1559372643629178882L;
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

        interface ToOneRel {

        }
    }

    /**
     * Own keys zilei and zfc, which reappear prefixed in Test081602.ToOneRel.YIDUIDUO081602. It
     * has the relation yddzilei001, whose suffixes zfc03 and meiju081601 are Test081603's own
     * keys.
     */
    public interface Zilei081601 {
        static String code() {
            return "zilei081601";
        }

        static Long id() {
            return 1559372780569010178L;
        }

        /**
         * Declared before zfc. The order matches the prefixed copy in Test081602's relation, where
         * zilei also comes first.
         */
        TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * Relation id key declared among the own keys, before the shared keys. Its string
         * "yddzilei001.id" equals ToOneRel.YDDZILEI001.ID's key.
         */
        TypedField<Long> YDDZILEI001_ID = new TypedField<>(Long.class, "yddzilei001.id");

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

        interface ToOneRel {
            /**
             * Suffixes zfc03, meiju081601 and the shared keys, matching Test081603's key list.
             */
            interface YDDZILEI001 {
                static String code() {
                    return "yddzilei001";
                }

                TypedField<String> ZFC03 = new TypedField<>(String.class, "yddzilei001.zfc03");
                TypedField<String> MEIJU081601 = new TypedField<>(String.class, "yddzilei001.meiju081601");
                TypedField<Long> ID = new TypedField<>(Long.class, "yddzilei001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yddzilei001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yddzilei001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yddzilei001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yddzilei001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yddzilei001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yddzilei001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yddzilei001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yddzilei001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yddzilei001.delete_flag");
            }
        }
    }

    /**
     * Own key zfc01 and the relation yiduiduo081601. The id key sits before the shared keys.
     */
    public interface Test081601 {
        static String code() {
            return "test081601";
        }

        static Long id() {
            return 1559372911645204482L;
        }

        TypedField<String> ZFC01 = new TypedField<>(String.class, "zfc01");
        TypedField<Long> YIDUIDUO081601_ID = new TypedField<>(Long.class, "yiduiduo081601.id");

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

        interface ToOneRel {
            /**
             * Carries only zfc and the shared keys behind "yiduiduo081601.", the same list as
             * Fulei081601.
             */
            interface YIDUIDUO081601 {
                static String code() {
                    return "yiduiduo081601";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo081601.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo081601.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo081601.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo081601.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081601.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081601.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081601.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081601.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081601.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081601.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo081601.delete_flag");
            }
        }
    }

    /**
     * Own key zfc02 and the relation yiduiduo081602, whose suffixes match Zilei081601's own keys.
     */
    public interface Test081602 {
        static String code() {
            return "test081602";
        }

        static Long id() {
            return 1559373010450423809L;
        }

        TypedField<String> ZFC02 = new TypedField<>(String.class, "zfc02");
        TypedField<Long> YIDUIDUO081602_ID = new TypedField<>(Long.class, "yiduiduo081602.id");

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

        interface ToOneRel {
            /**
             * Suffixes zilei, zfc and the shared keys; the relation's code is "yiduiduo081602".
             */
            interface YIDUIDUO081602 {
                static String code() {
                    return "yiduiduo081602";
                }

                TypedField<String> ZILEI = new TypedField<>(String.class, "yiduiduo081602.zilei");
                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo081602.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo081602.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo081602.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo081602.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081602.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081602.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081602.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081602.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081602.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081602.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo081602.delete_flag");
            }
        }
    }

    /**
     * Own keys zfc03 and meiju081601 with an empty ToOneRel. The prefixed copies are in
     * Zilei081601.ToOneRel.YDDZILEI001.
     */
    public interface Test081603 {
        static String code() {
            return "test081603";
        }

        static Long id() {
            return 1559384835686572033L;
        }

        TypedField<String> ZFC03 = new TypedField<>(String.class, "zfc03");
        TypedField<String> MEIJU081601 = new TypedField<>(String.class, "meiju081601");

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

        interface ToOneRel {

        }
    }

    // 主单
    public interface PurchaseOrder {
        /**
         * PurchaseOrder's own keys are camelCase strings, poNum and amount, while the shared keys
         * stay snake_case. Its relation orderTotalOneToManyorder carries OrderTotal's keys,
         * buyerName and amount, behind that prefix.
         */
        static Long id() {
            return 1560158268116606978L;
        }

        /**
         * "purchaseOrder" differs from Purchaseorder's "purchaseorder" only in case. The Java
         * interface names differ in the same way.
         */
        static String code() {
            return "purchaseOrder";
        }

        /**
         * The constant name uses upper snake case, PO_NUM, while the key is camelCase, "poNum".
         * Matching is on the string, so the constant name does not need to mirror it.
         */
        TypedField<String> PO_NUM = new TypedField<>(String.class, "poNum");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        /**
         * Key "orderTotalOneToManyorder.id", equal to ToOneRel.ORDER_TOTAL_ONE_TO_MANYORDER.ID's
         * key. The constant name splits the camelCase at capitals and keeps the lowercase "order"
         * joined.
         */
        TypedField<Long> ORDER_TOTAL_ONE_TO_MANYORDER_ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.id");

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

        interface ToOneRel {
            /**
             * Suffixes buyerName, amount and the shared keys, matching OrderTotal's key list.
             * AMOUNT here is BigDecimal, like OrderTotal.AMOUNT.
             */
            interface ORDER_TOTAL_ONE_TO_MANYORDER {
                static String code() {
                    return "orderTotalOneToManyorder";
                }

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "orderTotalOneToManyorder.buyerName");
                TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "orderTotalOneToManyorder.amount");
                TypedField<Long> ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "orderTotalOneToManyorder.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "orderTotalOneToManyorder.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "orderTotalOneToManyorder.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "orderTotalOneToManyorder.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "orderTotalOneToManyorder.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "orderTotalOneToManyorder.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "orderTotalOneToManyorder.delete_flag");
            }
        }
    }

    // 明细
    public interface PurchaseDetail {
        /**
         * PurchaseDetail's own keys are poNum, item, quantity, unitPrice, amount and status.
         * Quantity, unitPrice and amount are BigDecimal; the others are String. Its relation
         * purchaseOrderDetails carries PurchaseOrder's poNum and amount.
         */
        static Long id() {
            return 1560159057769832449L;
        }

        static String code() {
            return "purchaseDetail";
        }

        /**
         * Same key string, "poNum", as PurchaseOrder.PO_NUM, but a separate object in a separate
         * interface.
         */
        TypedField<String> PO_NUM = new TypedField<>(String.class, "poNum");
        TypedField<String> ITEM = new TypedField<>(String.class, "item");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * Key "purchaseOrderDetails.id", equal to ToOneRel.PURCHASE_ORDER_DETAILS.ID's key.
         */
        TypedField<Long> PURCHASE_ORDER_DETAILS_ID = new TypedField<>(Long.class, "purchaseOrderDetails.id");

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


        interface ToOneRel {
            /**
             * Suffixes poNum, amount and the shared keys, matching PurchaseOrder's own keys
             * without its relation id key.
             */
            interface PURCHASE_ORDER_DETAILS {
                static String code() {
                    return "purchaseOrderDetails";
                }

                TypedField<String> PO_NUM = new TypedField<>(String.class, "purchaseOrderDetails.poNum");
                TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderDetails.amount");
                TypedField<Long> ID = new TypedField<>(Long.class, "purchaseOrderDetails.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "purchaseOrderDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "purchaseOrderDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderDetails.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "purchaseOrderDetails.delete_flag");
            }
        }
    }

    /**
     * Own keys buyerName (String) and amount (BigDecimal), with an empty ToOneRel. The prefixed
     * copies are in PurchaseOrder.ToOneRel.ORDER_TOTAL_ONE_TO_MANYORDER.
     */
    public interface OrderTotal {
        static Long id() {
            return 1560159225680404481L;
        }

        static String code() {
            return "orderTotal";
        }

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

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

        interface ToOneRel {

        }
    }


    /**
     * Own key zfcfulei and the relation yiduiduo081901, whose suffixes zfcyi and the shared keys
     * match Yi081901's key list.
     */
    public interface Fulei081901 {

        static Long id() { return 1560558175268552706L; }
        static String code() { return "fulei081901"; }

        TypedField<String> ZFCFULEI = new TypedField<>(String.class, "zfcfulei");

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
         * Key "yiduiduo081901.id". The same string is Zilei081901.YIDUIDUO081901_ID, because both
         * interfaces declare the same relation.
         */
        TypedField<Long> YIDUIDUO081901_ID = new TypedField<>(Long.class, "yiduiduo081901.id");

        interface ToOneRel {

            /**
             * Its code is the same string as Zilei081901.ToOneRel.YIDUIDUO081901's. The two nested
             * interfaces have identical key lists but are separate types, so their constants are
             * different objects.
             */
            interface YIDUIDUO081901 {

                static String code() { return "yiduiduo081901"; }


                TypedField<String> ZFCYI = new TypedField<>(String.class, "yiduiduo081901.zfcyi");

                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo081901.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo081901.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo081901.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081901.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081901.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081901.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081901.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081901.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081901.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo081901.delete_flag");

            }

        }

    }

    /**
     * Own keys zfczilei and zfcfulei, plus the same yiduiduo081901 relation as Fulei081901.
     * zfcfulei here is the same key string as Fulei081901.ZFCFULEI.
     */
    public interface Zilei081901 {

        static Long id() { return 1560558273880834049L; }
        static String code() { return "zilei081901"; }

        TypedField<String> ZFCZILEI = new TypedField<>(String.class, "zfczilei");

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
         * A repeat of Fulei081901's key. The two interfaces are not related in Java, so the key is
         * kept in step by hand.
         */
        TypedField<String> ZFCFULEI = new TypedField<>(String.class, "zfcfulei");

        TypedField<Long> YIDUIDUO081901_ID = new TypedField<>(Long.class, "yiduiduo081901.id");

        interface ToOneRel {

            /**
             * Same code and key list as Fulei081901.ToOneRel.YIDUIDUO081901, written out again.
             */
            interface YIDUIDUO081901 {

                static String code() { return "yiduiduo081901"; }


                TypedField<String> ZFCYI = new TypedField<>(String.class, "yiduiduo081901.zfcyi");

                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo081901.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo081901.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo081901.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081901.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo081901.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081901.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo081901.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081901.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo081901.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo081901.delete_flag");

            }

        }

    }

    /**
     * Own key zfcyi with an empty ToOneRel; its list reappears, prefixed, in the yiduiduo081901
     * relation of Fulei081901 and Zilei081901.
     */
    public interface Yi081901 {

        static Long id() { return 1560558392437030914L; }
        static String code() { return "yi081901"; }

        TypedField<String> ZFCYI = new TypedField<>(String.class, "zfcyi");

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

        interface ToOneRel {


        }

    }

    /**
     * Own keys zfcfl1 and zfcfl2. Zilei0915001 to Zilei0915004 repeat these two keys, so a change
     * here has to be copied into each of them.
     */
    public interface Fulei0915001 {

        static Long id() { return 1570327572071165953L; }
        static String code() { return "fulei0915001"; }

        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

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
     * Own keys zilei1 and zilei2, with zfcfl1 and zfcfl2 repeated after the shared keys.
     */
    public interface Zilei0915001 {

        static Long id() { return 1570327798018322434L; }
        static String code() { return "zilei0915001"; }

        TypedField<String> ZILEI1 = new TypedField<>(String.class, "zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class, "zilei2");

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

        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

    }

    /**
     * Adds zilei21 and zilei22 and repeats zilei1, zilei2, zfcfl1 and zfcfl2 after the shared
     * keys.
     */
    public interface Zilei0915002 {

        static Long id() { return 1570327982647390210L; }
        static String code() { return "zilei0915002"; }

        TypedField<String> ZILEI21 = new TypedField<>(String.class, "zilei21");

        TypedField<String> ZILEI22 = new TypedField<>(String.class, "zilei22");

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

        TypedField<String> ZILEI1 = new TypedField<>(String.class, "zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class, "zilei2");

        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

    }

    /**
     * Adds zilei31 and zilei32 and repeats the six keys of Zilei0915002, giving eight own keys.
     */
    public interface Zilei0915003 {

        static Long id() { return 1570328130177839105L; }
        static String code() { return "zilei0915003"; }

        TypedField<String> ZILEI31 = new TypedField<>(String.class, "zilei31");

        TypedField<String> ZILEI32 = new TypedField<>(String.class, "zilei32");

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

        TypedField<String> ZILEI21 = new TypedField<>(String.class, "zilei21");

        TypedField<String> ZILEI22 = new TypedField<>(String.class, "zilei22");

        TypedField<String> ZILEI1 = new TypedField<>(String.class, "zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class, "zilei2");

        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

    }

    /**
     * Adds zilei41 and zilei42 and repeats the eight keys of Zilei0915003. Worked count: 2 new + 2
     * + 2 + 2 + 2 repeated = 10 own keys, plus the 10 shared keys, for 20 TypedField constants.
     */
    public interface Zilei0915004 {

        static Long id() { return 1570328290232479745L; }
        static String code() { return "zilei0915004"; }

        TypedField<String> ZILEI41 = new TypedField<>(String.class, "zilei41");

        TypedField<String> ZILEI42 = new TypedField<>(String.class, "zilei42");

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

        TypedField<String> ZILEI31 = new TypedField<>(String.class, "zilei31");

        TypedField<String> ZILEI32 = new TypedField<>(String.class, "zilei32");

        TypedField<String> ZILEI21 = new TypedField<>(String.class, "zilei21");

        TypedField<String> ZILEI22 = new TypedField<>(String.class, "zilei22");

        TypedField<String> ZILEI1 = new TypedField<>(String.class, "zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class, "zilei2");

        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

    }

    /**
     * Own keys zfc and meiju0923001 before the shared keys, and zfc1 and zfc2 after them, all
     * String.
     */
    public interface Test0923001 {

        static Long id() { return 1573149404137177089L; }
        static String code() { return "test0923001"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<String> MEIJU0923001 = new TypedField<>(String.class, "meiju0923001");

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

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

    }

    /**
     * Own keys zfc and lookupzfc, plus the relation lookup1025001. Here the relation code is
     * identical to this interface's code(). The relation's suffixes repeat Beilookup1025001's zfc
     * and shared keys.
     */
    public interface Lookup1025001 {

        static Long id() { return 1584843973074481153L; }
        static String code() { return "lookup1025001"; }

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

        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /**
         * Key "lookup1025001.id". It does not clash with this interface's own "id" key, because
         * the prefixed string is different.
         */
        TypedField<Long> LOOKUP1025001_ID = new TypedField<>(Long.class, "lookup1025001.id");

        interface ToOneRel {

            /**
             * Its code() returns the same string as Lookup1025001.code(), yet it carries different
             * keys: zfc and the shared keys only, with no lookupzfc.
             */
            interface LOOKUP1025001 {

                static String code() { return "lookup1025001"; }


                TypedField<String> ZFC = new TypedField<>(String.class, "lookup1025001.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookup1025001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup1025001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup1025001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup1025001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup1025001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup1025001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup1025001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup1025001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup1025001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup1025001.delete_flag");

            }

        }

    }

    /**
     * Only zfc and the shared keys; the prefixed copy is Lookup1025001.ToOneRel.LOOKUP1025001.
     */
    public interface Beilookup1025001 {

        static Long id() { return 1584844057732313090L; }
        static String code() { return "beilookup1025001"; }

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

    /**
     * Own key test, the same string as Jingtailookup.TEST and Jingtaijuhe.TEST. Each is created by
     * its own new expression, so == between any two of them is false.
     */
    public interface Test1026001 {

        static Long id() { return 1585111133353013249L; }
        static String code() { return "test1026001"; }

        TypedField<String> TEST = new TypedField<>(String.class, "test");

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
