/*
 * Holds a static catalogue of entity descriptors: each interface nested in EntityMeta stands for
 * one entity and offers an id() and a code() value plus TypedField constants, each built from a
 * Java class literal and a string key. There is no instance state or runtime logic; callers read
 * the constants by name, e.g. EntityMeta.Aa.CSD, and each interface is initialised on first use of
 * one of its fields or static methods. An entity that links to others adds a ToOneRel interface
 * whose nested interfaces repeat a field list with keys prefixed by the relation code and a dot,
 * plus an outer <REL>_ID field with the matching "<code>.id" key. The ten columns from id to
 * delete_flag recur in every entity interface and every relation interface with the same types.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta meta
 */
public class EntityMeta {
    /**
     * testhuigui meta
     */
    public interface Testhuigui {
        /**
         * Returns this entity's numeric identifier as a boxed Long; the literal is autoboxed on
         * each call, and because it lies far outside the -128..127 range that Long.valueOf is
         * required to cache, two calls may return different objects, so compare results with
         * equals or unbox them, never with ==. The id() values in this catalogue rise strictly in
         * the order the interfaces are declared, so no two entities share one.
         */
        public static Long id() {return 1439058266768506881L;}

        /**
         * code() returns the entity key as a plain string literal, so repeated calls return the
         * same interned String; here it is testhuigui, while the relation prefix test used in
         * Testobject1 matches Test.code(), not this one, even though Testhuigui and Test declare
         * the same field list key for key.
         */
        public static String code() {return "testhuigui";}

        /**
         * ToOneRel is declared but has no members, so Testhuigui exposes no prefixed relation
         * fields and, unlike entities with a populated ToOneRel, has no outer <REL>_ID constant; a
         * reference such as Testhuigui.ToOneRel compiles, whereas the same reference on
         * Testobject2 does not.
         */
        public static interface ToOneRel {

        }

        /**
         * Fields declared in an interface are implicitly public, static and final, so this
         * TypedField is created once, when Testhuigui is initialised, and every reader gets that
         * same instance. The key testhuigui equals the value of code(), and the declared type
         * argument and the class literal both name String.
         */
        TypedField<String> TESTHUIGUI = new TypedField<>(String.class, "testhuigui");

        /**
         * ID and the nine constants after it form the shared column block: Long for id, tenant_id
         * and the two user ids, String for tenant_code, the two user names and delete_flag, and
         * LocalDateTime for create_time and update_time. Each entity interface declares these ten
         * as its own objects, so Aa.ID and Bb.ID carry the same class and key yet are distinct
         * instances from separate new expressions.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The shared column keys are snake_case, such as tenant_id, while several entity-specific
         * keys are camelCase, such as invoiceNo in Testobject1; the key string is passed on
         * exactly as written, and the constant name is only its upper-cased form.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime holds a date and time without any zone or offset, so create_time and
         * update_time values are carried as given, with no zone conversion by the type itself.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag is typed String, not Boolean, so any value written or compared through
         * DELETE_FLAG is handled as text; the same holds in every interface here, including the
         * prefixed copies inside relation interfaces.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * testobject1 meta
     */
    public interface Testobject1 {
        /**
         * Testobject1 is the first entity in the catalogue with a populated ToOneRel, and its id()
         * follows the same boxing rule as every other: a fresh Long may be returned on each call,
         * so use equals for comparison.
         */
        public static Long id() {return 1439143709937729538L;}

        public static String code() {return "testobject1";}

        /**
         * Constant names are the keys upper-cased, with each camelCase boundary turned into an
         * underscore: invoiceNo gives INVOICE_NO and sellerName gives SELLER_NAME. The TypedField
         * carries the key, not the constant name, so renaming the constant leaves the key
         * unchanged, while editing the key string changes what every user of the constant passes
         * on.
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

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
         * goodsNum is typed String here, as it is in Testobject2 and Testobject3, so none of the
         * three interfaces declares a numeric type for it.
         */
        TypedField<String> GOODS_NUM = new TypedField<>(String.class, "goodsNum");

        /**
         * FLOAT_TEST and INTDEFAULT carry String as their type, whereas MYFLOAT below is
         * BigDecimal and MYINT is Long; the type comes from each constant's own class literal and
         * is never inferred from the key, so floatTest is String-typed despite its spelling.
         */
        TypedField<String> FLOAT_TEST = new TypedField<>(String.class, "floatTest");

        TypedField<String> INTDEFAULT = new TypedField<>(String.class, "intdefault");

        TypedField<String> ZUHUCESHI = new TypedField<>(String.class, "zuhuceshi");

        /**
         * BigDecimal keeps decimal values without binary rounding, e.g. 0.1 stays exactly 0.1
         * where a double would not. The key myfloat is declared as BigDecimal again in Appidfunc,
         * Appidselfadd and Test102901, and under the testAndGen prefix in two relation interfaces,
         * each as a separate object.
         */
        TypedField<BigDecimal> MYFLOAT = new TypedField<>(BigDecimal.class, "myfloat");

        /**
         * myint is Long here and in Appidselfadd; Long is a boxed type, so a value read through
         * this constant may be null, and unboxing it without a check throws NullPointerException.
         */
        TypedField<Long> MYINT = new TypedField<>(Long.class, "myint");

        TypedField<String> MYSTRSET = new TypedField<>(String.class, "mystrset");

        /**
         * TEST_ID carries the key test.id, the same string as ToOneRel.TEST.ID below; the two are
         * distinct objects from separate new expressions, so an identity comparison between them
         * is false even though class and key match. The part before the dot equals
         * ToOneRel.TEST.code(), so a change to the relation code has to be made in both places.
         */
        TypedField<Long> TEST_ID = new TypedField<>(Long.class, "test.id");
        /**
         * ToOneRel holds one nested interface per relation; a member interface of an interface is
         * implicitly public and static even without those modifiers, so TEST is reachable as
         * EntityMeta.Testobject1.ToOneRel.TEST from any package, and it is initialised on its own,
         * independently of Testobject1.
         */
        public static interface ToOneRel {
            /**
             * TEST repeats the Test entity's list one for one, testhuigui followed by the shared
             * columns, each key prefixed by test and a dot, so testhuigui becomes test.testhuigui
             * and id becomes test.id; types are kept unchanged.
             */
            static interface TEST {
                /**
                 * Returns the relation code, which is the prefix of every key in this interface;
                 * here it equals Test.code(), but that is not general, e.g. Book's relation PUB
                 * returns pub while Publisher.code() returns publisher.
                 */
                public static String code() {return "test";}

                TypedField<String> TESTHUIGUI = new TypedField<>(String.class, "test.testhuigui");

                TypedField<Long> ID = new TypedField<>(Long.class, "test.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "test.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "test.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "test.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "test.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "test.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "test.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "test.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "test.update_user_name");

                /**
                 * Even the shared delete flag gets the relation prefix, test.delete_flag, so it is
                 * a different key from Testobject1's own DELETE_FLAG, which carries plain
                 * delete_flag.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "test.delete_flag");

            }

        }

    }
    /**
     * testobject2 meta
     */
    public interface Testobject2 {
        /**
         * Testobject2 declares no ToOneRel interface at all, not even an empty one, so
         * Testobject2.ToOneRel does not compile, and the entity has no prefixed fields or outer
         * <REL>_ID constant.
         */
        public static Long id() {return 1439149707289133058L;}

        public static String code() {return "testobject2";}

        /**
         * Testobject2's specific keys, invoiceNo, invoiceCode, sellerName and goodsNum, are a
         * subset of Testobject1's, all typed String in both, yet each declaration here is a
         * separate TypedField instance.
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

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

        TypedField<String> GOODS_NUM = new TypedField<>(String.class, "goodsNum");

    }
    /**
     * testobject3 meta
     */
    public interface Testobject3 {
        /**
         * Testobject3 has no ToOneRel either; its relation to the other invoice entities exists
         * only in matching key strings, not in any nested interface.
         */
        public static Long id() {return 1439152561773051906L;}

        public static String code() {return "testobject3";}

        /**
         * Testobject3 puts its own key zileiziduan first and the four keys shared with Testobject2
         * after the shared columns, so declaration order differs between the two interfaces even
         * where the keys coincide.
         */
        TypedField<String> ZILEIZIDUAN = new TypedField<>(String.class, "zileiziduan");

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

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> GOODS_NUM = new TypedField<>(String.class, "goodsNum");

    }
    /**
     * aa meta
     */
    public interface Aa {
        /**
         * Aa begins a chain of five entities whose identifiers sit close together and rise
         * strictly in declaration order, as id() values do across the whole catalogue.
         */
        public static Long id() {return 1439162431209439234L;}

        public static String code() {return "aa";}

        /**
         * Aa declares aa and csd; Bb, Cc, Dd and Ee each put their own key ahead of the shared
         * columns and then repeat the previous interface's specific keys after them, so Ee ends
         * with dd, cc, bb, aa and csd. Every repetition is a fresh TypedField object.
         */
        TypedField<String> AA = new TypedField<>(String.class, "aa");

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
         * csd closes the specific list of Aa and reappears as the last key of Bb, Cc, Dd and Ee,
         * typed String each time.
         */
        TypedField<String> CSD = new TypedField<>(String.class, "csd");

    }
    /**
     * bb meta
     */
    public interface Bb {
        public static Long id() {return 1439162860458704898L;}

        public static String code() {return "bb";}

        /**
         * Bb's own key bb precedes the shared columns, while aa and csd follow them;
         * YanzhengfucChild's TESTANDGENCHILD relation repeats exactly this list, in this order,
         * under the testAndGenChild prefix.
         */
        TypedField<String> BB = new TypedField<>(String.class, "bb");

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

        TypedField<String> AA = new TypedField<>(String.class, "aa");

        TypedField<String> CSD = new TypedField<>(String.class, "csd");

    }
    /**
     * cc meta
     */
    public interface Cc {
        public static Long id() {return 1439162965119172609L;}

        public static String code() {return "cc";}

        /**
         * Cc's own key cc comes first; the carried-over keys bb, aa and csd appear after the
         * shared columns in reverse order of introduction, with csd last.
         */
        TypedField<String> CC = new TypedField<>(String.class, "cc");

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

        TypedField<String> BB = new TypedField<>(String.class, "bb");

        TypedField<String> AA = new TypedField<>(String.class, "aa");

        TypedField<String> CSD = new TypedField<>(String.class, "csd");

    }
    /**
     * dd meta
     */
    public interface Dd {
        public static Long id() {return 1439163058148835330L;}

        public static String code() {return "dd";}

        /**
         * Dd adds dd ahead of the shared columns and repeats cc, bb, aa and csd after them,
         * keeping the newest carried key first.
         */
        TypedField<String> DD = new TypedField<>(String.class, "dd");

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

        TypedField<String> CC = new TypedField<>(String.class, "cc");

        TypedField<String> BB = new TypedField<>(String.class, "bb");

        TypedField<String> AA = new TypedField<>(String.class, "aa");

        TypedField<String> CSD = new TypedField<>(String.class, "csd");

    }
    /**
     * ee meta
     */
    public interface Ee {
        public static Long id() {return 1439163149005848578L;}

        public static String code() {return "ee";}

        /**
         * Ee is the longest entry of the chain: ee, then the shared columns, then dd, cc, bb, aa
         * and csd, all String.
         */
        TypedField<String> EE = new TypedField<>(String.class, "ee");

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

        TypedField<String> DD = new TypedField<>(String.class, "dd");

        TypedField<String> CC = new TypedField<>(String.class, "cc");

        TypedField<String> BB = new TypedField<>(String.class, "bb");

        TypedField<String> AA = new TypedField<>(String.class, "aa");

        TypedField<String> CSD = new TypedField<>(String.class, "csd");

    }
    /**
     * beilookup_0922_001 meta
     */
    public interface Beilookup0922001 {
        /**
         * Beilookup0922001 has no ToOneRel, yet its field list is what Lookup0922001 repeats under
         * the duoduiyi0922001 prefix.
         */
        public static Long id() {return 1440486852159307777L;}

        public static String code() {return "beilookup0922001";}

        /**
         * Beilookup0922001 mixes value types: fdx is BigDecimal, zx and cszbh are Long, bez is
         * Boolean, sjc is LocalDateTime, and zfc, mjx, gongshi, zzbhjd and zzbhgj are String.
         * Lookup0922001's DUODUIYI0922001 relation repeats this list in the same order with the
         * same types.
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

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /**
         * bez is the only Boolean field of this interface; a Boolean value can be null, so
         * unboxing it without a check throws NullPointerException.
         */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /**
         * sjc is a LocalDateTime, with no zone or offset attached, the same type as the shared
         * create_time and update_time.
         */
        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");

        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");

        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");

    }
    /**
     * lookup_0922_001 meta
     */
    public interface Lookup0922001 {
        /**
         * Lookup0922001 links to one relation, so its id() value and the relation's code() are
         * unrelated: one is a Long entity identifier, the other a key prefix string.
         */
        public static Long id() {return 1440488084680704001L;}

        public static String code() {return "lookup0922001";}

        /**
         * ToOneRel is declared before the entity's own fields here, the reverse of Testobject1;
         * placement has no effect on initialisation, because ToOneRel and DUODUIYI0922001 are
         * separate interfaces, initialised on their own first use.
         */
        public static interface ToOneRel {
            /**
             * DUODUIYI0922001 holds the Beilookup0922001 list with each key prefixed by
             * duoduiyi0922001 and a dot, e.g. zzbhgj becomes duoduiyi0922001.zzbhgj; types are
             * kept, so FDX stays BigDecimal and BEZ stays Boolean.
             */
            static interface DUODUIYI0922001 {
                /**
                 * The prefix returned here, duoduiyi0922001, differs from Beilookup0922001.code(),
                 * beilookup0922001, so a relation code and the code of the entity whose list it
                 * repeats are independent strings.
                 */
                public static String code() {return "duoduiyi0922001";}

                TypedField<String> ZFC = new TypedField<>(String.class, "duoduiyi0922001.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "duoduiyi0922001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "duoduiyi0922001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "duoduiyi0922001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyi0922001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyi0922001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "duoduiyi0922001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "duoduiyi0922001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "duoduiyi0922001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "duoduiyi0922001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "duoduiyi0922001.delete_flag");

                TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "duoduiyi0922001.fdx");

                TypedField<Long> ZX = new TypedField<>(Long.class, "duoduiyi0922001.zx");

                TypedField<Long> CSZBH = new TypedField<>(Long.class, "duoduiyi0922001.cszbh");

                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "duoduiyi0922001.bez");

                TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "duoduiyi0922001.sjc");

                TypedField<String> MJX = new TypedField<>(String.class, "duoduiyi0922001.mjx");

                TypedField<String> GONGSHI = new TypedField<>(String.class, "duoduiyi0922001.gongshi");

                TypedField<String> ZZBHJD = new TypedField<>(String.class, "duoduiyi0922001.zzbhjd");

                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "duoduiyi0922001.zzbhgj");

            }

        }

        /**
         * zfc1 is Lookup0922001's first own field; it is String-typed, like the zfc field the
         * relation carries.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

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
         * The fields from lookupzfc to lookupgjzz are all String, including lookupfdx and
         * lookupbez, whereas the relation's fdx and bez are BigDecimal and Boolean; the type
         * argument declared here is String for all eight.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        /**
         * LOOKUSJC carries the key lookusjc exactly as spelled, and the constant name is its
         * upper-cased form, so its spelling stands apart from the other lookup keys.
         */
        TypedField<String> LOOKUSJC = new TypedField<>(String.class, "lookusjc");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPGS = new TypedField<>(String.class, "lookupgs");

        TypedField<String> LOOKUPJDZZ = new TypedField<>(String.class, "lookupjdzz");

        TypedField<String> LOOKUPGJZZ = new TypedField<>(String.class, "lookupgjzz");

        /**
         * DUODUIYI0922001_ID and ToOneRel.DUODUIYI0922001.ID both carry the key duoduiyi0922001.id
         * with type Long; it is the only prefixed key declared directly on Lookup0922001.
         */
        TypedField<Long> DUODUIYI0922001_ID = new TypedField<>(Long.class, "duoduiyi0922001.id");
    }
    /**
     * appidfunc meta
     */
    public interface Appidfunc {
        /**
         * Appidfunc has no ToOneRel, yet its field list is what Yanzhengfuc and YanzhengfucChild
         * repeat under the testAndGen prefix.
         */
        public static Long id() {return 1440522336210223106L;}

        public static String code() {return "appidfunc";}

        /**
         * Appidfunc declares mystr and myfloat before the shared columns and res1 after them; both
         * TESTANDGEN relation interfaces repeat this list in the same order.
         */
        TypedField<String> MYSTR = new TypedField<>(String.class, "mystr");

        TypedField<BigDecimal> MYFLOAT = new TypedField<>(BigDecimal.class, "myfloat");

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
         * res1 is String-typed and follows the shared columns; Test102901 declares the same key
         * before them instead.
         */
        TypedField<String> RES1 = new TypedField<>(String.class, "res1");

    }
    /**
     * appidselfadd meta
     */
    public interface Appidselfadd {
        public static Long id() {return 1440522924067094530L;}

        public static String code() {return "appidselfadd";}

        /**
         * Appidselfadd covers several value types ahead of the shared columns: BigDecimal myfloat
         * and myzerof, String mystr, Long myint and Boolean mybool.
         */
        TypedField<BigDecimal> MYFLOAT = new TypedField<>(BigDecimal.class, "myfloat");

        TypedField<String> MYSTR = new TypedField<>(String.class, "mystr");

        TypedField<Long> MYINT = new TypedField<>(Long.class, "myint");

        TypedField<Boolean> MYBOOL = new TypedField<>(Boolean.class, "mybool");

        /**
         * myzerof is BigDecimal like myfloat; BigDecimal equals also compares scale, so 0 and 0.00
         * are not equal under equals, while compareTo treats them as equal.
         */
        TypedField<BigDecimal> MYZEROF = new TypedField<>(BigDecimal.class, "myzerof");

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
         * zzbhjiandan1 to zzbhjiandan5 are five String fields that differ only in their trailing
         * digit, and constant name and key match digit for digit, so ZZBHJIANDAN3 carries
         * zzbhjiandan3.
         */
        TypedField<String> ZZBHJIANDAN1 = new TypedField<>(String.class, "zzbhjiandan1");

        TypedField<String> ZZBHJIANDAN2 = new TypedField<>(String.class, "zzbhjiandan2");

        TypedField<String> ZZBHJIANDAN3 = new TypedField<>(String.class, "zzbhjiandan3");

        TypedField<String> ZZBHJIANDAN4 = new TypedField<>(String.class, "zzbhjiandan4");

        TypedField<String> ZZBHJIANDAN5 = new TypedField<>(String.class, "zzbhjiandan5");

    }
    /**
     * yanzhengfuc meta
     */
    public interface Yanzhengfuc {
        /**
         * Yanzhengfuc's id() is independent of the relation it declares: the relation is
         * identified only by the code string testAndGen and the outer TESTANDGEN_ID key.
         */
        public static Long id() {return 1440573981673619458L;}

        public static String code() {return "yanzhengfuc";}

        /**
         * The relation code testAndGen is camelCase, yet the nested interface is TESTANDGEN and
         * the outer field TESTANDGEN_ID, with no underscores between words, while an own camelCase
         * key such as childField becomes CHILD_FIELD; relation codes are upper-cased whole.
         */
        public static interface ToOneRel {
            static interface TESTANDGEN {
                /**
                 * testAndGen is the prefix of every key below and of TESTANDGEN_ID;
                 * Appidfunc.code() returns appidfunc, so the prefix does not match the code of the
                 * entity whose field list it repeats.
                 */
                public static String code() {return "testAndGen";}

                TypedField<String> MYSTR = new TypedField<>(String.class, "testAndGen.mystr");

                TypedField<BigDecimal> MYFLOAT = new TypedField<>(BigDecimal.class, "testAndGen.myfloat");

                TypedField<Long> ID = new TypedField<>(Long.class, "testAndGen.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "testAndGen.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "testAndGen.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "testAndGen.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "testAndGen.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "testAndGen.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "testAndGen.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "testAndGen.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "testAndGen.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "testAndGen.delete_flag");

                /**
                 * res1 appears last, after the shared columns, as in Appidfunc; in Test102901 it
                 * comes before them, so the three lists agree in keys and types but not in order.
                 */
                TypedField<String> RES1 = new TypedField<>(String.class, "testAndGen.res1");

            }

        }

        /**
         * zfc1 is Yanzhengfuc's only own field besides the shared columns; YanzhengfucChild
         * declares zfc1 too, after its shared columns.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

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
         * TESTANDGEN_ID repeats the key testAndGen.id that ToOneRel.TESTANDGEN.ID carries, as a
         * separate Long-typed object.
         */
        TypedField<Long> TESTANDGEN_ID = new TypedField<>(Long.class, "testAndGen.id");
    }
    /**
     * xinfudianxing meta
     */
    public interface Xinfudianxing {
        public static Long id() {return 1440612433185464322L;}

        public static String code() {return "xinfudianxing";}

        /**
         * The single own field xinfudianxing uses the entity's code as its key and is BigDecimal;
         * Xinfudianxing2 to Xinfudianxing7 follow the same form with their own codes.
         */
        TypedField<BigDecimal> XINFUDIANXING = new TypedField<>(BigDecimal.class, "xinfudianxing");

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
     * testobject0924 meta
     */
    public interface Testobject0924 {
        public static Long id() {return 1441246929300328449L;}

        public static String code() {return "testobject0924";}

        /**
         * The field testobject0924 shares its key with code() but is String, whereas the field
         * testobject0926002 in Testobject0926002 is BigDecimal; equality of field key and code
         * implies nothing about the type.
         */
        TypedField<String> TESTOBJECT0924 = new TypedField<>(String.class, "testobject0924");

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
     * yanzhengfuc_child meta
     */
    public interface YanzhengfucChild {
        /**
         * YanzhengfucChild's id() and code() follow the same form as every entity here; code()
         * returns yanzhengfucChild, camelCase, matching the interface name apart from the first
         * letter.
         */
        public static Long id() {return 1441251032269164545L;}

        public static String code() {return "yanzhengfucChild";}

        /**
         * Like Book, YanzhengfucChild has two relations, TESTANDGENCHILD and TESTANDGEN; each has
         * its own nested interface, prefix and outer _ID field, and the outer fields come last in
         * the same order as the nested interfaces.
         */
        public static interface ToOneRel {
            /**
             * TESTANDGENCHILD repeats Bb's list, bb, the shared columns, then aa and csd, with
             * each key prefixed by testAndGenChild and a dot, e.g. csd becomes
             * testAndGenChild.csd.
             */
            static interface TESTANDGENCHILD {
                public static String code() {return "testAndGenChild";}

                TypedField<String> BB = new TypedField<>(String.class, "testAndGenChild.bb");

                TypedField<Long> ID = new TypedField<>(Long.class, "testAndGenChild.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "testAndGenChild.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "testAndGenChild.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "testAndGenChild.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "testAndGenChild.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "testAndGenChild.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "testAndGenChild.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "testAndGenChild.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "testAndGenChild.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "testAndGenChild.delete_flag");

                TypedField<String> AA = new TypedField<>(String.class, "testAndGenChild.aa");

                TypedField<String> CSD = new TypedField<>(String.class, "testAndGenChild.csd");

            }

            /**
             * This TESTANDGEN is a separate interface from Yanzhengfuc.ToOneRel.TESTANDGEN though
             * both declare identical keys and types; its constants are distinct objects, created
             * when this nested interface is first used.
             */
            static interface TESTANDGEN {
                public static String code() {return "testAndGen";}

                TypedField<String> MYSTR = new TypedField<>(String.class, "testAndGen.mystr");

                TypedField<BigDecimal> MYFLOAT = new TypedField<>(BigDecimal.class, "testAndGen.myfloat");

                TypedField<Long> ID = new TypedField<>(Long.class, "testAndGen.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "testAndGen.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "testAndGen.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "testAndGen.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "testAndGen.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "testAndGen.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "testAndGen.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "testAndGen.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "testAndGen.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "testAndGen.delete_flag");

                TypedField<String> RES1 = new TypedField<>(String.class, "testAndGen.res1");

            }

        }

        /**
         * childField gives CHILD_FIELD by splitting at the capital letter, while child_field_hah
         * is already snake_case and only changes case to CHILD_FIELD_HAH; both are String.
         */
        TypedField<String> CHILD_FIELD = new TypedField<>(String.class, "childField");

        TypedField<String> CHILD_FIELD_HAH = new TypedField<>(String.class, "child_field_hah");

        /**
         * test_field is LocalDateTime, the only own date-time field in YanzhengfucChild apart from
         * the shared create_time and update_time.
         */
        TypedField<LocalDateTime> TEST_FIELD = new TypedField<>(LocalDateTime.class, "test_field");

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

        /**
         * TESTANDGENCHILD_ID carries testAndGenChild.id and TESTANDGEN_ID carries testAndGen.id;
         * the two prefixes differ only in the Child suffix, so confusing them silently targets the
         * other relation.
         */
        TypedField<Long> TESTANDGENCHILD_ID = new TypedField<>(Long.class, "testAndGenChild.id");

        TypedField<Long> TESTANDGEN_ID = new TypedField<>(Long.class, "testAndGen.id");
    }
    /**
     * xinfudianxing2 meta
     */
    public interface Xinfudianxing2 {
        public static Long id() {return 1441296825055285250L;}

        public static String code() {return "xinfudianxing2";}

        /**
         * xinfudianxing2 is BigDecimal and is the only own field, following the pattern set by
         * Xinfudianxing.
         */
        TypedField<BigDecimal> XINFUDIANXING2 = new TypedField<>(BigDecimal.class, "xinfudianxing2");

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
     * xinfudianxing3 meta
     */
    public interface Xinfudianxing3 {
        public static Long id() {return 1441307219085856770L;}

        public static String code() {return "xinfudianxing3";}

        /**
         * xinfudianxing3 repeats the same one-field BigDecimal form, keyed by the entity's code.
         */
        TypedField<BigDecimal> XINFUDIANXING3 = new TypedField<>(BigDecimal.class, "xinfudianxing3");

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
     * xinfudianxing4 meta
     */
    public interface Xinfudianxing4 {
        public static Long id() {return 1441308830021554177L;}

        public static String code() {return "xinfudianxing4";}

        /**
         * Xinfudianxing4's key xinfudianxing4 is also declared, as a separate BigDecimal constant,
         * on Jicheng11.
         */
        TypedField<BigDecimal> XINFUDIANXING4 = new TypedField<>(BigDecimal.class, "xinfudianxing4");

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
     * testobject0926002 meta
     */
    public interface Testobject0926002 {
        public static Long id() {return 1441981964142776322L;}

        public static String code() {return "testobject0926002";}

        /**
         * testobject0926002 is BigDecimal and keyed by the entity's code; zfc, its other own
         * field, follows the shared columns.
         */
        TypedField<BigDecimal> TESTOBJECT0926002 = new TypedField<>(BigDecimal.class, "testobject0926002");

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
         * zfc comes after the shared columns here but before them in Huiguihotfix10,
         * Testobject1025001 and several other entities; it is String-typed in every interface that
         * declares it.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    }
    /**
     * huiguihotfix10 meta
     */
    public interface Huiguihotfix10 {
        public static Long id() {return 1442789327702523906L;}

        public static String code() {return "huiguihotfix10";}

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
         * fdx is BigDecimal here and in every other interface that declares it without a prefix:
         * Beilookup0922001, Testliandongpaixu1026, Beitestjuhe1101002, Beitestjuhe1101003,
         * Testbeijuhe1103001, Testbeijuhe1103002 and Testbeijuhe1104001.
         */
        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

    }
    /**
     * duozhimeij_001 meta
     */
    public interface Duozhimeij001 {
        public static Long id() {return 1446392962223112193L;}

        public static String code() {return "duozhimeij001";}

        /**
         * The own field key equals code() and is String; Duozhixing10091, Tiaoshi1021 and
         * Jicheng11 follow the same form with their own names.
         */
        TypedField<String> DUOZHIMEIJ001 = new TypedField<>(String.class, "duozhimeij001");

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
     * duozhixing10091 meta
     */
    public interface Duozhixing10091 {
        public static Long id() {return 1446740983267536897L;}

        public static String code() {return "duozhixing10091";}

        TypedField<String> DUOZHIXING10091 = new TypedField<>(String.class, "duozhixing10091");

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
     * xinfudianxing5 meta
     */
    public interface Xinfudianxing5 {
        public static Long id() {return 1448564585460473857L;}

        public static String code() {return "xinfudianxing5";}

        /**
         * xinfudianxing5, like the keys of Xinfudianxing6 and Xinfudianxing7 below, is a single
         * BigDecimal field named after the entity's code.
         */
        TypedField<BigDecimal> XINFUDIANXING5 = new TypedField<>(BigDecimal.class, "xinfudianxing5");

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
     * xinfudianxing6 meta
     */
    public interface Xinfudianxing6 {
        public static Long id() {return 1448566306748309505L;}

        public static String code() {return "xinfudianxing6";}

        TypedField<BigDecimal> XINFUDIANXING6 = new TypedField<>(BigDecimal.class, "xinfudianxing6");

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
     * xinfudianxing7 meta
     */
    public interface Xinfudianxing7 {
        public static Long id() {return 1448568389857779713L;}

        public static String code() {return "xinfudianxing7";}

        TypedField<BigDecimal> XINFUDIANXING7 = new TypedField<>(BigDecimal.class, "xinfudianxing7");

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
     * tiaoshi_1021 meta
     */
    public interface Tiaoshi1021 {
        public static Long id() {return 1451108001574391810L;}

        public static String code() {return "tiaoshi1021";}

        /**
         * tiaoshi1021 is String and keyed by the entity's code, with no relation interface
         * declared.
         */
        TypedField<String> TIAOSHI1021 = new TypedField<>(String.class, "tiaoshi1021");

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
     * jicheng11 meta
     */
    public interface Jicheng11 {
        public static Long id() {return 1451123980626923521L;}

        public static String code() {return "jicheng11";}

        TypedField<String> JICHENG11 = new TypedField<>(String.class, "jicheng11");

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
         * This XINFUDIANXING4 has the same key and BigDecimal type as
         * Xinfudianxing4.XINFUDIANXING4, but it is a separate object declared on Jicheng11, placed
         * after the shared columns.
         */
        TypedField<BigDecimal> XINFUDIANXING4 = new TypedField<>(BigDecimal.class, "xinfudianxing4");

    }
    /**
     * test meta
     */
    public interface Test {
        /**
         * Test.code() returns test, the string that Testobject1's TEST relation uses as its key
         * prefix and returns from its own code(), and Test's field list matches Testhuigui's key
         * for key.
         */
        public static Long id() {return 1451128361443233793L;}

        public static String code() {return "test";}

        TypedField<String> TESTHUIGUI = new TypedField<>(String.class, "testhuigui");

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
     * author meta
     */
    public interface Author {
        public static Long id() {return 1451396017610133505L;}

        public static String code() {return "author";}

        /**
         * Author's ToOneRel is empty; Author's list, name plus the shared columns, is the list
         * Book repeats under the books prefix.
         */
        public static interface ToOneRel {

        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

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
     * book meta
     */
    public interface Book {
        public static Long id() {return 1451396196006465537L;}

        public static String code() {return "book";}

        public static interface ToOneRel {
            /**
             * BOOKS returns books from code() while Author.code() returns author; the keys below
             * are Author's keys with books and a dot in front, e.g. name becomes books.name.
             */
            static interface BOOKS {
                public static String code() {return "books";}

                TypedField<String> NAME = new TypedField<>(String.class, "books.name");

                TypedField<Long> ID = new TypedField<>(Long.class, "books.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "books.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "books.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "books.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "books.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "books.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "books.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "books.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "books.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "books.delete_flag");

            }

            /**
             * PUB repeats Publisher's list under the pub prefix, so Book.ToOneRel.PUB.NAME carries
             * pub.name while Book.NAME carries plain name; Book thus has three distinct name keys.
             */
            static interface PUB {
                public static String code() {return "pub";}

                TypedField<String> NAME = new TypedField<>(String.class, "pub.name");

                TypedField<Long> ID = new TypedField<>(Long.class, "pub.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "pub.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "pub.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "pub.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pub.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "pub.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "pub.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "pub.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "pub.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "pub.delete_flag");

            }

        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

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
         * BOOKS_ID and PUB_ID come last, in the same order as their ToOneRel interfaces, BOOKS
         * before PUB; each carries the same key as the ID inside its relation.
         */
        TypedField<Long> BOOKS_ID = new TypedField<>(Long.class, "books.id");

        TypedField<Long> PUB_ID = new TypedField<>(Long.class, "pub.id");
    }
    /**
     * sdf meta
     */
    public interface Sdf {
        public static Long id() {return 1451488797049065474L;}

        public static String code() {return "sdf";}

        /**
         * sdf is keyed by the entity's code; efsdf, also String, follows the shared columns.
         */
        TypedField<String> SDF = new TypedField<>(String.class, "sdf");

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

        TypedField<String> EFSDF = new TypedField<>(String.class, "efsdf");

    }
    /**
     * testobject1025001 meta
     */
    public interface Testobject1025001 {
        public static Long id() {return 1452542473989623809L;}

        public static String code() {return "testobject1025001";}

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
     * nanna meta
     */
    public interface Nanna {
        public static Long id() {return 1452558043472564226L;}

        public static String code() {return "nanna";}

        /**
         * Nanna's code is nanna, but its own fields are sdfs and erer, so an own field's key need
         * not relate to code().
         */
        TypedField<String> SDFS = new TypedField<>(String.class, "sdfs");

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

        TypedField<String> ERER = new TypedField<>(String.class, "erer");

    }
    /**
     * testliandongpaixu1026 meta
     */
    public interface Testliandongpaixu1026 {
        public static Long id() {return 1452826498255155202L;}

        public static String code() {return "testliandongpaixu1026";}

        /**
         * Five typed fields precede the shared columns: String zfc, Long zx, BigDecimal fdx,
         * Boolean bez and Long cszbh; the same keys with the same types appear in Beilookup0922001
         * in a different order.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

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
     * testmjx1026 meta
     */
    public interface Testmjx1026 {
        public static Long id() {return 1452834885277708290L;}

        public static String code() {return "testmjx1026";}

        /**
         * mjx is String, as in Beilookup0922001 and its prefixed copy in Lookup0922001.
         */
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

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
     * testobjectbeiguanxi1026_001 meta
     */
    public interface Testobjectbeiguanxi102601 {
        public static Long id() {return 1452888189970018305L;}

        /**
         * code() returns testobjectbeiguanxi102601; callers should take the key from code(), not
         * from the Javadoc label above, which is spelled differently.
         */
        public static String code() {return "testobjectbeiguanxi102601";}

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
     * testobject1026_001 meta
     */
    public interface Testobject102601 {
        public static Long id() {return 1452889201103466498L;}

        /**
         * code() returns testobject102601, which is not the Javadoc label with its underscore
         * removed (that would end in 1026001); the interface name follows code(), not the label.
         */
        public static String code() {return "testobject102601";}

        public static interface ToOneRel {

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
    /**
     * testobject1026_002 meta
     */
    public interface Testobject102602 {
        public static Long id() {return 1452889286293975042L;}

        public static String code() {return "testobject102602";}

        public static interface ToOneRel {
            /**
             * YIDUIDUO1026002 carries only zfc plus the shared columns, under the yiduiduo1026002
             * prefix; Testobject102601 and Testobjectbeiguanxi102601 both declare that unprefixed
             * list, so the field list alone does not single out one of them.
             */
            static interface YIDUIDUO1026002 {
                public static String code() {return "yiduiduo1026002";}

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo1026002.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo1026002.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo1026002.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo1026002.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo1026002.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo1026002.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo1026002.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo1026002.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo1026002.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo1026002.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo1026002.delete_flag");

            }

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
         * YIDUIDUO1026002_ID carries the key yiduiduo1026002.id, the same string as the relation's
         * ID constant.
         */
        TypedField<Long> YIDUIDUO1026002_ID = new TypedField<>(Long.class, "yiduiduo1026002.id");
    }
    /**
     * publisher meta
     */
    public interface Publisher {
        public static Long id() {return 1453298557020139522L;}

        public static String code() {return "publisher";}

        /**
         * Publisher's name plus the shared columns is the list Book repeats under pub; Publisher
         * declares no ToOneRel of its own.
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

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
     * yanzhengmeiju1028_01 meta
     */
    public interface Yanzhengmeiju102801 {
        public static Long id() {return 1453571406762995713L;}

        public static String code() {return "yanzhengmeiju102801";}

        /**
         * meiju is the only own field and is String, independent of the entity's code.
         */
        TypedField<String> MEIJU = new TypedField<>(String.class, "meiju");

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
     * test1029_01 meta
     */
    public interface Test102901 {
        public static Long id() {return 1453897569370976258L;}

        public static String code() {return "test102901";}

        /**
         * Test102901 declares the same three own keys as Appidfunc, mystr, myfloat and res1, with
         * the same types, but puts res1 before the shared columns.
         */
        TypedField<String> MYSTR = new TypedField<>(String.class, "mystr");

        TypedField<BigDecimal> MYFLOAT = new TypedField<>(BigDecimal.class, "myfloat");

        TypedField<String> RES1 = new TypedField<>(String.class, "res1");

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
     * testfenci1029_001 meta
     */
    public interface Testfenci1029001 {
        public static Long id() {return 1453900499805351938L;}

        public static String code() {return "testfenci1029001";}

        /**
         * fenci is String; Testfenci110401 declares the same key and type as a separate constant.
         */
        TypedField<String> FENCI = new TypedField<>(String.class, "fenci");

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
     * testjuhe1101_001 meta
     */
    public interface Testjuhe1101001 {
        public static Long id() {return 1455062186294951937L;}

        public static String code() {return "testjuhe1101001";}

        /**
         * zfc1 to zfc3 are String; Testliandong110402 and Testliandong110403 extend the same
         * naming to zfc5.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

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
     * beitestjuhe1101_002 meta
     */
    public interface Beitestjuhe1101002 {
        public static Long id() {return 1455093134886178817L;}

        public static String code() {return "beitestjuhe1101002";}

        public static interface ToOneRel {
            /**
             * YIDUIDUO1101001 repeats Testjuhe1101002's list, zfc, the shared columns and jhe1,
             * under the yiduiduo1101001 prefix.
             */
            static interface YIDUIDUO1101001 {
                public static String code() {return "yiduiduo1101001";}

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo1101001.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo1101001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo1101001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo1101001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo1101001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo1101001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo1101001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo1101001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo1101001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo1101001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo1101001.delete_flag");

                TypedField<String> JHE1 = new TypedField<>(String.class, "yiduiduo1101001.jhe1");

            }

        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        /**
         * sjc is LocalDateTime, the only own date-time field of Beitestjuhe1101002.
         */
        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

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

        TypedField<Long> YIDUIDUO1101001_ID = new TypedField<>(Long.class, "yiduiduo1101001.id");
    }
    /**
     * testjuhe1101_002 meta
     */
    public interface Testjuhe1101002 {
        public static Long id() {return 1455093262162333697L;}

        public static String code() {return "testjuhe1101002";}

        /**
         * Testjuhe1101002's ToOneRel is empty; its own list is what Beitestjuhe1101002 repeats
         * with a prefix.
         */
        public static interface ToOneRel {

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

        TypedField<String> JHE1 = new TypedField<>(String.class, "jhe1");

    }
    /**
     * beitestjuhe1101_003 meta
     */
    public interface Beitestjuhe1101003 {
        public static Long id() {return 1455103272774799361L;}

        public static String code() {return "beitestjuhe1101003";}

        public static interface ToOneRel {
            /**
             * YIDUIDUO1101002 repeats Testjuhe1101003's list, zfc, the shared columns, then sumZx
             * to avgZx, under the yiduiduo1101002 prefix.
             */
            static interface YIDUIDUO1101002 {
                public static String code() {return "yiduiduo1101002";}

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo1101002.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo1101002.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo1101002.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo1101002.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo1101002.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo1101002.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo1101002.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo1101002.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo1101002.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo1101002.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo1101002.delete_flag");

                /**
                 * sumZx gives SUM_ZX by the camelCase rule; the five keys sumZx, maxZx, minZx,
                 * countZx and avgZx all carry String as their type argument.
                 */
                TypedField<String> SUM_ZX = new TypedField<>(String.class, "yiduiduo1101002.sumZx");

                TypedField<String> MAX_ZX = new TypedField<>(String.class, "yiduiduo1101002.maxZx");

                TypedField<String> MIN_ZX = new TypedField<>(String.class, "yiduiduo1101002.minZx");

                TypedField<String> COUNT_ZX = new TypedField<>(String.class, "yiduiduo1101002.countZx");

                TypedField<String> AVG_ZX = new TypedField<>(String.class, "yiduiduo1101002.avgZx");

            }

        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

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

        TypedField<Long> YIDUIDUO1101002_ID = new TypedField<>(Long.class, "yiduiduo1101002.id");
    }
    /**
     * testjuhe1101_003 meta
     */
    public interface Testjuhe1101003 {
        public static Long id() {return 1455103425548128257L;}

        public static String code() {return "testjuhe1101003";}

        public static interface ToOneRel {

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
         * These five String fields match the prefixed ones in Beitestjuhe1101003, in the same
         * order.
         */
        TypedField<String> SUM_ZX = new TypedField<>(String.class, "sumZx");

        TypedField<String> MAX_ZX = new TypedField<>(String.class, "maxZx");

        TypedField<String> MIN_ZX = new TypedField<>(String.class, "minZx");

        TypedField<String> COUNT_ZX = new TypedField<>(String.class, "countZx");

        TypedField<String> AVG_ZX = new TypedField<>(String.class, "avgZx");

    }
    /**
     * feibeijuhe meta
     */
    public interface Feibeijuhe {
        public static Long id() {return 1455111911770165249L;}

        public static String code() {return "feibeijuhe";}

        public static interface ToOneRel {
            /**
             * FEIJUHEYIDUID001 repeats zfc plus the shared columns, a list Feijuhe also declares,
             * under the feijuheyiduid001 prefix; the nested interface name is the code upper-cased
             * whole.
             */
            static interface FEIJUHEYIDUID001 {
                public static String code() {return "feijuheyiduid001";}

                TypedField<String> ZFC = new TypedField<>(String.class, "feijuheyiduid001.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "feijuheyiduid001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "feijuheyiduid001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "feijuheyiduid001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "feijuheyiduid001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "feijuheyiduid001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "feijuheyiduid001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "feijuheyiduid001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "feijuheyiduid001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "feijuheyiduid001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "feijuheyiduid001.delete_flag");

            }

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
         * FEIJUHEYIDUID001_ID carries feijuheyiduid001.id, as does the relation's ID constant.
         */
        TypedField<Long> FEIJUHEYIDUID001_ID = new TypedField<>(Long.class, "feijuheyiduid001.id");
    }
    /**
     * feijuhe meta
     */
    public interface Feijuhe {
        public static Long id() {return 1455112009149321218L;}

        public static String code() {return "feijuhe";}

        public static interface ToOneRel {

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
    /**
     * testliandong110201 meta
     */
    public interface Testliandong110201 {
        public static Long id() {return 1455372914629206017L;}

        public static String code() {return "testliandong110201";}

        /**
         * zx1 to zx5 are five Long fields; Testliandong110401 declares the same five keys and
         * types as separate constants.
         */
        TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");

        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        TypedField<Long> ZX3 = new TypedField<>(Long.class, "zx3");

        TypedField<Long> ZX4 = new TypedField<>(Long.class, "zx4");

        TypedField<Long> ZX5 = new TypedField<>(Long.class, "zx5");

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
     * testbeijuhe1103001 meta
     */
    public interface Testbeijuhe1103001 {
        public static Long id() {return 1455726430876962817L;}

        public static String code() {return "testbeijuhe1103001";}

        public static interface ToOneRel {
            /**
             * YIDUIDUO110301 carries zfc, the shared columns and fifteen juhe fields under the
             * yiduiduo110301 prefix, repeating Testjuhe1103001's list in the same order.
             */
            static interface YIDUIDUO110301 {
                public static String code() {return "yiduiduo110301";}

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo110301.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo110301.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo110301.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo110301.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo110301.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo110301.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo110301.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo110301.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo110301.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo110301.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo110301.delete_flag");

                /**
                 * Every juhe field here is String, whatever the types of zx, fdx or sjc declared
                 * on the outer interface.
                 */
                TypedField<String> JUHECOUNT = new TypedField<>(String.class, "yiduiduo110301.juhecount");

                TypedField<String> JUHEZONGHEZX = new TypedField<>(String.class, "yiduiduo110301.juhezonghezx");

                TypedField<String> JUHEZONGHEFDX = new TypedField<>(String.class, "yiduiduo110301.juhezonghefdx");

                TypedField<String> JUHEAVGZX = new TypedField<>(String.class, "yiduiduo110301.juheavgzx");

                TypedField<String> JUHEAVGFDX = new TypedField<>(String.class, "yiduiduo110301.juheavgfdx");

                TypedField<String> JUHEMINZX = new TypedField<>(String.class, "yiduiduo110301.juheminzx");

                TypedField<String> JUHEMINFDX = new TypedField<>(String.class, "yiduiduo110301.juheminfdx");

                TypedField<String> JUHEMINSJC = new TypedField<>(String.class, "yiduiduo110301.juheminsjc");

                TypedField<String> JUHEMINCJSJ = new TypedField<>(String.class, "yiduiduo110301.juhemincjsj");

                TypedField<String> JUHEMINXGSJ = new TypedField<>(String.class, "yiduiduo110301.juheminxgsj");

                TypedField<String> JUHEMAXZX = new TypedField<>(String.class, "yiduiduo110301.juhemaxzx");

                TypedField<String> JUHEMAXFDX = new TypedField<>(String.class, "yiduiduo110301.juhemaxfdx");

                TypedField<String> JUHEMAXSJC = new TypedField<>(String.class, "yiduiduo110301.juhemaxsjc");

                TypedField<String> JUHEMAXCJSJ = new TypedField<>(String.class, "yiduiduo110301.juhemaxcjsj");

                TypedField<String> JUHEMAXXGSJ = new TypedField<>(String.class, "yiduiduo110301.juhemaxxgsj");

            }

        }

        /**
         * Testbeijuhe1103001 has no zfc; its own fields are Long zx, BigDecimal fdx and
         * LocalDateTime sjc, the same three that Testbeijuhe1103002 and Testbeijuhe1104001
         * declare.
         */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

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

        TypedField<Long> YIDUIDUO110301_ID = new TypedField<>(Long.class, "yiduiduo110301.id");
    }
    /**
     * testjuhe1103001 meta
     */
    public interface Testjuhe1103001 {
        public static Long id() {return 1455726531145994242L;}

        public static String code() {return "testjuhe1103001";}

        public static interface ToOneRel {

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
         * Fifteen String fields follow the shared columns, from juhecount to juhemaxxgsj;
         * YIDUIDUO110301 carries the same fifteen keys with its prefix.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");

        TypedField<String> JUHEZONGHEZX = new TypedField<>(String.class, "juhezonghezx");

        TypedField<String> JUHEZONGHEFDX = new TypedField<>(String.class, "juhezonghefdx");

        TypedField<String> JUHEAVGZX = new TypedField<>(String.class, "juheavgzx");

        TypedField<String> JUHEAVGFDX = new TypedField<>(String.class, "juheavgfdx");

        TypedField<String> JUHEMINZX = new TypedField<>(String.class, "juheminzx");

        TypedField<String> JUHEMINFDX = new TypedField<>(String.class, "juheminfdx");

        TypedField<String> JUHEMINSJC = new TypedField<>(String.class, "juheminsjc");

        TypedField<String> JUHEMINCJSJ = new TypedField<>(String.class, "juhemincjsj");

        TypedField<String> JUHEMINXGSJ = new TypedField<>(String.class, "juheminxgsj");

        TypedField<String> JUHEMAXZX = new TypedField<>(String.class, "juhemaxzx");

        TypedField<String> JUHEMAXFDX = new TypedField<>(String.class, "juhemaxfdx");

        TypedField<String> JUHEMAXSJC = new TypedField<>(String.class, "juhemaxsjc");

        TypedField<String> JUHEMAXCJSJ = new TypedField<>(String.class, "juhemaxcjsj");

        TypedField<String> JUHEMAXXGSJ = new TypedField<>(String.class, "juhemaxxgsj");

    }
    /**
     * testbeijuhe1103002 meta
     */
    public interface Testbeijuhe1103002 {
        public static Long id() {return 1455772755747786754L;}

        public static String code() {return "testbeijuhe1103002";}

        public static interface ToOneRel {
            /**
             * YIDUIDUO11030002 repeats Testjuhe1103002's list, zfc, the shared columns and seven
             * String juhe fields, under the yiduiduo11030002 prefix.
             */
            static interface YIDUIDUO11030002 {
                public static String code() {return "yiduiduo11030002";}

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo11030002.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo11030002.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo11030002.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo11030002.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo11030002.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo11030002.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo11030002.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo11030002.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo11030002.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo11030002.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo11030002.delete_flag");

                TypedField<String> JUHECOUNT = new TypedField<>(String.class, "yiduiduo11030002.juhecount");

                TypedField<String> JUHESUMZX = new TypedField<>(String.class, "yiduiduo11030002.juhesumzx");

                TypedField<String> JUHESUMFDX = new TypedField<>(String.class, "yiduiduo11030002.juhesumfdx");

                TypedField<String> JUHEGSSUMZX = new TypedField<>(String.class, "yiduiduo11030002.juhegssumzx");

                TypedField<String> JUHEGSSUMFDX = new TypedField<>(String.class, "yiduiduo11030002.juhegssumfdx");

                TypedField<String> JUHE1 = new TypedField<>(String.class, "yiduiduo11030002.juhe1");

                TypedField<String> JUHE2 = new TypedField<>(String.class, "yiduiduo11030002.juhe2");

            }

        }

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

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
         * gongshizx, gongshifdx and gongshisjc are String, unlike zx, fdx and sjc above them,
         * which are Long, BigDecimal and LocalDateTime; here they follow the shared columns.
         */
        TypedField<String> GONGSHIZX = new TypedField<>(String.class, "gongshizx");

        TypedField<String> GONGSHIFDX = new TypedField<>(String.class, "gongshifdx");

        TypedField<String> GONGSHISJC = new TypedField<>(String.class, "gongshisjc");

        TypedField<Long> YIDUIDUO11030002_ID = new TypedField<>(Long.class, "yiduiduo11030002.id");
    }
    /**
     * testjuhe1103002 meta
     */
    public interface Testjuhe1103002 {
        public static Long id() {return 1455773076314247170L;}

        public static String code() {return "testjuhe1103002";}

        public static interface ToOneRel {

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
         * Seven String fields, juhecount to juhe2, match the prefixed list in Testbeijuhe1103002
         * in the same order.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");

        TypedField<String> JUHESUMZX = new TypedField<>(String.class, "juhesumzx");

        TypedField<String> JUHESUMFDX = new TypedField<>(String.class, "juhesumfdx");

        TypedField<String> JUHEGSSUMZX = new TypedField<>(String.class, "juhegssumzx");

        TypedField<String> JUHEGSSUMFDX = new TypedField<>(String.class, "juhegssumfdx");

        TypedField<String> JUHE1 = new TypedField<>(String.class, "juhe1");

        TypedField<String> JUHE2 = new TypedField<>(String.class, "juhe2");

    }
    /**
     * testbeijuhe1104001 meta
     */
    public interface Testbeijuhe1104001 {
        public static Long id() {return 1456085826027581441L;}

        public static String code() {return "testbeijuhe1104001";}

        public static interface ToOneRel {
            /**
             * YIDUIDUO1104001 repeats Testjuhe1104001's list, zfc, the shared columns, then
             * juhecount, juhesumzx, juhefdx and vcxz, under the yiduiduo1104001 prefix.
             */
            static interface YIDUIDUO1104001 {
                public static String code() {return "yiduiduo1104001";}

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo1104001.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo1104001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo1104001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo1104001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo1104001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo1104001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo1104001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo1104001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo1104001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo1104001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo1104001.delete_flag");

                TypedField<String> JUHECOUNT = new TypedField<>(String.class, "yiduiduo1104001.juhecount");

                TypedField<String> JUHESUMZX = new TypedField<>(String.class, "yiduiduo1104001.juhesumzx");

                TypedField<String> JUHEFDX = new TypedField<>(String.class, "yiduiduo1104001.juhefdx");

                TypedField<String> VCXZ = new TypedField<>(String.class, "yiduiduo1104001.vcxz");

            }

        }

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class, "sjc");

        /**
         * The three gongshi fields come before the shared columns here, whereas Testbeijuhe1103002
         * declares them after; keys and String types are the same in both.
         */
        TypedField<String> GONGSHIZX = new TypedField<>(String.class, "gongshizx");

        TypedField<String> GONGSHIFDX = new TypedField<>(String.class, "gongshifdx");

        TypedField<String> GONGSHISJC = new TypedField<>(String.class, "gongshisjc");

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

        TypedField<Long> YIDUIDUO1104001_ID = new TypedField<>(Long.class, "yiduiduo1104001.id");
    }
    /**
     * testjuhe1104001 meta
     */
    public interface Testjuhe1104001 {
        public static Long id() {return 1456085959481946113L;}

        public static String code() {return "testjuhe1104001";}

        public static interface ToOneRel {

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
         * juhecount, juhesumzx, juhefdx and vcxz are String and match the prefixed list in
         * Testbeijuhe1104001.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");

        TypedField<String> JUHESUMZX = new TypedField<>(String.class, "juhesumzx");

        TypedField<String> JUHEFDX = new TypedField<>(String.class, "juhefdx");

        TypedField<String> VCXZ = new TypedField<>(String.class, "vcxz");

    }
    /**
     * testliandong1104_01 meta
     */
    public interface Testliandong110401 {
        public static Long id() {return 1456098321240879105L;}

        public static String code() {return "testliandong110401";}

        
        /**
         * zx1 to zx5 are Long, matching Testliandong110201 key for key.
         */
        TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");

        TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");

        TypedField<Long> ZX3 = new TypedField<>(Long.class, "zx3");

        TypedField<Long> ZX4 = new TypedField<>(Long.class, "zx4");

        TypedField<Long> ZX5 = new TypedField<>(Long.class, "zx5");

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
     * testfenci1104_01 meta
     */
    public interface Testfenci110401 {
        public static Long id() {return 1456139478679351297L;}

        public static String code() {return "testfenci110401";}

        
        /**
         * fenci is String, matching Testfenci1029001.
         */
        TypedField<String> FENCI = new TypedField<>(String.class, "fenci");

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
     * testliandong1104_02 meta
     */
    public interface Testliandong110402 {
        public static Long id() {return 1456146036289105922L;}

        public static String code() {return "testliandong110402";}

        
        /**
         * zfc1 to zfc5 are String; Testliandong110403 declares the identical list.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");

        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");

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
     * testliandong1104_03 meta
     */
    public interface Testliandong110403 {
        public static Long id() {return 1456148324164497410L;}

        public static String code() {return "testliandong110403";}

        
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");

        TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");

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
     * testliandong1104_04 meta
     */
    public interface Testliandong110404 {
        public static Long id() {return 1456153967512449026L;}

        public static String code() {return "testliandong110404";}

        
        /**
         * sjc1 to sjc5 are LocalDateTime, carrying no zone or offset, so values are passed as
         * given with no zone conversion by the type itself.
         */
        TypedField<LocalDateTime> SJC1 = new TypedField<>(LocalDateTime.class, "sjc1");

        TypedField<LocalDateTime> SJC2 = new TypedField<>(LocalDateTime.class, "sjc2");

        TypedField<LocalDateTime> SJC3 = new TypedField<>(LocalDateTime.class, "sjc3");

        TypedField<LocalDateTime> SJC4 = new TypedField<>(LocalDateTime.class, "sjc4");

        TypedField<LocalDateTime> SJC5 = new TypedField<>(LocalDateTime.class, "sjc5");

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
