package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity metadata: nested interfaces exposing typed field descriptors, entity
 * identifiers and codes, including the fields of to-one relations.
 */
public class EntityMeta {
    /**
     * Each entity interface pairs a numeric id() and a text code() with typed descriptors of its
     * fields. code() returns the interface's simple name with its first letter lower-cased. Static
     * methods in an interface are not inherited by implementing classes, so they must be called
     * through the interface name, as in Test080001002.code().
     */
    public interface Test080001002 {
        /**
         * The value is a fixed long literal and needs the L suffix. It is larger than
         * Integer.MAX_VALUE, so without the suffix it is an out-of-range int and does not compile.
         * The boxed Long comes from autoboxing, and Long.valueOf caches only -128 to 127. Two
         * calls can therefore return distinct objects, so compare with equals or after unboxing,
         * not with ==.
         */
        static Long id() {
            return 1686276358731304961L;
        }

        static String code() {
            return "test080001002";
        }

        /**
         * Fields declared in an interface are implicitly public, static and final, so the explicit
         * modifiers add nothing. Each TypedField is built through the raw constructor, so the
         * compiler does not check that the Class argument agrees with the declared type parameter.
         * Keep the two in step by hand, as here where both are String.
         */
        public static final TypedField<String> ZFC =
            new TypedField(String.class, "zfc");
        /**
         * XS and JINE use BigDecimal rather than a floating type, so decimal values keep their
         * exact digits and scale.
         */
        public static final TypedField<BigDecimal> XS =
            new TypedField(BigDecimal.class, "xs");
        public static final TypedField<BigDecimal> JINE =
            new TypedField(BigDecimal.class, "jine");
        /**
         * This plain "id" has no prefix and refers to this entity. Every dotted path further down
         * refers to a related entity instead.
         */
        public static final TypedField<Long> ID =
            new TypedField(Long.class, "id");
        /**
         * The fields from TENANT_ID through DELETE_FLAG use snake_case path strings, while the
         * constant names are upper case. The string passed to TypedField is the value that carries
         * the name. Renaming a constant leaves the path untouched, and the reverse is also true.
         */
        public static final TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
        public static final TypedField<Long> ZX =
            new TypedField(Long.class, "zx");
        public static final TypedField<Long> CSZBH =
            new TypedField(Long.class, "cszbh");
        /**
         * BEZ is the only Boolean among the own fields apart from its DT pair. A boxed Boolean can
         * carry null, which a primitive boolean cannot.
         */
        public static final TypedField<Boolean> BEZ =
            new TypedField(Boolean.class, "bez");
        /**
         * RIQI and the audit times use LocalDateTime, which carries no zone or offset. Values
         * written from different zones are stored as given.
         */
        public static final TypedField<LocalDateTime> RIQI =
            new TypedField(LocalDateTime.class, "riqi");
        public static final TypedField<String> MJX0605001 =
            new TypedField(String.class, "mjx0605001");
        /**
         * Each name ending in DT has the same type as the name without that ending. ZFCDT and ZFC
         * are both String, XSDT and XS both BigDecimal, and RIQIDT and RIQI both LocalDateTime.
         * The same holds for BEZDT, MJX0605001DT, DZMJXDT and ZFCJHDT. A type change to one member
         * of a pair should be weighed against the other.
         */
        public static final TypedField<String> ZFCDT =
            new TypedField(String.class, "zfcdt");
        public static final TypedField<BigDecimal> XSDT =
            new TypedField(BigDecimal.class, "xsdt");
        public static final TypedField<BigDecimal> JINEDT =
            new TypedField(BigDecimal.class, "jinedt");
        public static final TypedField<Long> ZXDT =
            new TypedField(Long.class, "zxdt");
        public static final TypedField<Long> CSZBHDT =
            new TypedField(Long.class, "cszbhdt");
        public static final TypedField<Boolean> BEZDT =
            new TypedField(Boolean.class, "bezdt");
        public static final TypedField<LocalDateTime> RIQIDT =
            new TypedField(LocalDateTime.class, "riqidt");
        public static final TypedField<String> MJX0605001DT =
            new TypedField(String.class, "mjx0605001dt");
        public static final TypedField<String> DZMJX =
            new TypedField(String.class, "dzmjx");
        public static final TypedField<String> DZMJXDT =
            new TypedField(String.class, "dzmjxdt");
        public static final TypedField<String> ZFCJH =
            new TypedField(String.class, "zfcjh");
        public static final TypedField<String> ZFCJHDT =
            new TypedField(String.class, "zfcjhdt");
        /**
         * This constant holds the same path string and type as ToOneRel.YDDGX080100001.ID. The two
         * are separate objects. If the relation code or its key field is renamed, both strings
         * must change, or they stop naming the same value.
         */
        public static final TypedField<Long> YDDGX080100001_ID =
            new TypedField(Long.class, "yddgx080100001.id");

        /**
         * This holds one nested interface per to-one relation of the owning entity. Here there is
         * exactly one, named after its code in upper case. Inside that nested interface, a bare
         * ZFC or ID resolves to the relation's constant, not the owner's. Qualify the name when
         * both are meant.
         */
        public interface ToOneRel {
            public interface YDDGX080100001 {
                /**
                 * This returns exactly the text before the dot in every field path of this
                 * interface. If it changes, all 30 path strings below, and YDDGX080100001_ID in
                 * the owner, must change with it.
                 */
                static String code() {
                    return "yddgx080100001";
                }

                /**
                 * Each field in this interface repeats the owner's own field list, with the same
                 * constant names and the same types. The only difference is that the relation code
                 * and a dot come before the name. For example, the owner's "zfc" becomes
                 * "yddgx080100001.zfc" here. All 30 entries follow this rule.
                 */
                public static final TypedField<String> ZFC =
                    new TypedField(String.class, "yddgx080100001.zfc");
                public static final TypedField<BigDecimal> XS =
                    new TypedField(BigDecimal.class, "yddgx080100001.xs");
                public static final TypedField<BigDecimal> JINE =
                    new TypedField(BigDecimal.class, "yddgx080100001.jine");
                /**
                 * The path is identical to the owner's YDDGX080100001_ID. Reading the key through
                 * the relation and through the owner gives the same string.
                 */
                public static final TypedField<Long> ID =
                    new TypedField(Long.class, "yddgx080100001.id");
                public static final TypedField<Long> TENANT_ID =
                    new TypedField(Long.class, "yddgx080100001.tenant_id");
                public static final TypedField<String> TENANT_CODE =
                    new TypedField(String.class, "yddgx080100001.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100001.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100001.update_time");
                public static final TypedField<Long> CREATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100001.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100001.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100001.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100001.update_user_name");
                public static final TypedField<String> DELETE_FLAG =
                    new TypedField(String.class, "yddgx080100001.delete_flag");
                public static final TypedField<Long> ZX =
                    new TypedField(Long.class, "yddgx080100001.zx");
                public static final TypedField<Long> CSZBH =
                    new TypedField(Long.class, "yddgx080100001.cszbh");
                public static final TypedField<Boolean> BEZ =
                    new TypedField(Boolean.class, "yddgx080100001.bez");
                public static final TypedField<LocalDateTime> RIQI =
                    new TypedField(LocalDateTime.class, "yddgx080100001.riqi");
                public static final TypedField<String> MJX0605001 =
                    new TypedField(String.class, "yddgx080100001.mjx0605001");
                public static final TypedField<String> ZFCDT =
                    new TypedField(String.class, "yddgx080100001.zfcdt");
                public static final TypedField<BigDecimal> XSDT =
                    new TypedField(BigDecimal.class, "yddgx080100001.xsdt");
                public static final TypedField<BigDecimal> JINEDT =
                    new TypedField(BigDecimal.class, "yddgx080100001.jinedt");
                public static final TypedField<Long> ZXDT =
                    new TypedField(Long.class, "yddgx080100001.zxdt");
                public static final TypedField<Long> CSZBHDT =
                    new TypedField(Long.class, "yddgx080100001.cszbhdt");
                public static final TypedField<Boolean> BEZDT =
                    new TypedField(Boolean.class, "yddgx080100001.bezdt");
                public static final TypedField<LocalDateTime> RIQIDT =
                    new TypedField(LocalDateTime.class, "yddgx080100001.riqidt");
                public static final TypedField<String> MJX0605001DT =
                    new TypedField(String.class, "yddgx080100001.mjx0605001dt");
                public static final TypedField<String> DZMJX =
                    new TypedField(String.class, "yddgx080100001.dzmjx");
                public static final TypedField<String> DZMJXDT =
                    new TypedField(String.class, "yddgx080100001.dzmjxdt");
                public static final TypedField<String> ZFCJH =
                    new TypedField(String.class, "yddgx080100001.zfcjh");
                public static final TypedField<String> ZFCJHDT =
                    new TypedField(String.class, "yddgx080100001.zfcjhdt");
            }
        }
    }

    /**
     * This has the same layout as Test080001002. The own fields have the same 30 names and types,
     * there is one foreign-key path, and there is one to-one relation. Here the relation code is
     * yddgx080100002.
     */
    public interface Test080001003 {
        /**
         * This is a fixed long literal beyond int range, so it keeps its L suffix. Compare the
         * boxed result with equals, as for Test080001002.id().
         */
        static Long id() {
            return 1686276503002779650L;
        }

        static String code() {
            return "test080001003";
        }

        public static final TypedField<String> ZFC =
            new TypedField(String.class, "zfc");
        public static final TypedField<BigDecimal> XS =
            new TypedField(BigDecimal.class, "xs");
        public static final TypedField<BigDecimal> JINE =
            new TypedField(BigDecimal.class, "jine");
        public static final TypedField<Long> ID =
            new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
        public static final TypedField<Long> ZX =
            new TypedField(Long.class, "zx");
        public static final TypedField<Long> CSZBH =
            new TypedField(Long.class, "cszbh");
        public static final TypedField<Boolean> BEZ =
            new TypedField(Boolean.class, "bez");
        public static final TypedField<LocalDateTime> RIQI =
            new TypedField(LocalDateTime.class, "riqi");
        public static final TypedField<String> MJX0605001 =
            new TypedField(String.class, "mjx0605001");
        public static final TypedField<String> ZFCDT =
            new TypedField(String.class, "zfcdt");
        public static final TypedField<BigDecimal> XSDT =
            new TypedField(BigDecimal.class, "xsdt");
        public static final TypedField<BigDecimal> JINEDT =
            new TypedField(BigDecimal.class, "jinedt");
        public static final TypedField<Long> ZXDT =
            new TypedField(Long.class, "zxdt");
        public static final TypedField<Long> CSZBHDT =
            new TypedField(Long.class, "cszbhdt");
        public static final TypedField<Boolean> BEZDT =
            new TypedField(Boolean.class, "bezdt");
        public static final TypedField<LocalDateTime> RIQIDT =
            new TypedField(LocalDateTime.class, "riqidt");
        public static final TypedField<String> MJX0605001DT =
            new TypedField(String.class, "mjx0605001dt");
        public static final TypedField<String> DZMJX =
            new TypedField(String.class, "dzmjx");
        public static final TypedField<String> DZMJXDT =
            new TypedField(String.class, "dzmjxdt");
        public static final TypedField<String> ZFCJH =
            new TypedField(String.class, "zfcjh");
        public static final TypedField<String> ZFCJHDT =
            new TypedField(String.class, "zfcjhdt");
        /**
         * This string equals ToOneRel.YDDGX080100002.ID. The digit suffix in the constant name,
         * the path prefix and the nested interface name must all stay in agreement.
         */
        public static final TypedField<Long> YDDGX080100002_ID =
            new TypedField(Long.class, "yddgx080100002.id");

        /**
         * This has one relation, and its fields repeat the owner's list with the prefix
         * "yddgx080100002." in front.
         */
        public interface ToOneRel {
            public interface YDDGX080100002 {
                /**
                 * This is the prefix of every path in this interface and of YDDGX080100002_ID in
                 * the owner.
                 */
                static String code() {
                    return "yddgx080100002";
                }

                public static final TypedField<String> ZFC =
                    new TypedField(String.class, "yddgx080100002.zfc");
                public static final TypedField<BigDecimal> XS =
                    new TypedField(BigDecimal.class, "yddgx080100002.xs");
                public static final TypedField<BigDecimal> JINE =
                    new TypedField(BigDecimal.class, "yddgx080100002.jine");
                public static final TypedField<Long> ID =
                    new TypedField(Long.class, "yddgx080100002.id");
                public static final TypedField<Long> TENANT_ID =
                    new TypedField(Long.class, "yddgx080100002.tenant_id");
                public static final TypedField<String> TENANT_CODE =
                    new TypedField(String.class, "yddgx080100002.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100002.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100002.update_time");
                public static final TypedField<Long> CREATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100002.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100002.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100002.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100002.update_user_name");
                public static final TypedField<String> DELETE_FLAG =
                    new TypedField(String.class, "yddgx080100002.delete_flag");
                public static final TypedField<Long> ZX =
                    new TypedField(Long.class, "yddgx080100002.zx");
                public static final TypedField<Long> CSZBH =
                    new TypedField(Long.class, "yddgx080100002.cszbh");
                public static final TypedField<Boolean> BEZ =
                    new TypedField(Boolean.class, "yddgx080100002.bez");
                public static final TypedField<LocalDateTime> RIQI =
                    new TypedField(LocalDateTime.class, "yddgx080100002.riqi");
                public static final TypedField<String> MJX0605001 =
                    new TypedField(String.class, "yddgx080100002.mjx0605001");
                public static final TypedField<String> ZFCDT =
                    new TypedField(String.class, "yddgx080100002.zfcdt");
                public static final TypedField<BigDecimal> XSDT =
                    new TypedField(BigDecimal.class, "yddgx080100002.xsdt");
                public static final TypedField<BigDecimal> JINEDT =
                    new TypedField(BigDecimal.class, "yddgx080100002.jinedt");
                public static final TypedField<Long> ZXDT =
                    new TypedField(Long.class, "yddgx080100002.zxdt");
                public static final TypedField<Long> CSZBHDT =
                    new TypedField(Long.class, "yddgx080100002.cszbhdt");
                public static final TypedField<Boolean> BEZDT =
                    new TypedField(Boolean.class, "yddgx080100002.bezdt");
                public static final TypedField<LocalDateTime> RIQIDT =
                    new TypedField(LocalDateTime.class, "yddgx080100002.riqidt");
                public static final TypedField<String> MJX0605001DT =
                    new TypedField(String.class, "yddgx080100002.mjx0605001dt");
                public static final TypedField<String> DZMJX =
                    new TypedField(String.class, "yddgx080100002.dzmjx");
                public static final TypedField<String> DZMJXDT =
                    new TypedField(String.class, "yddgx080100002.dzmjxdt");
                public static final TypedField<String> ZFCJH =
                    new TypedField(String.class, "yddgx080100002.zfcjh");
                public static final TypedField<String> ZFCJHDT =
                    new TypedField(String.class, "yddgx080100002.zfcjhdt");
            }
        }
    }

    /**
     * This has the same layout as Test080001002, with the relation code yddgx080100003.
     */
    public interface Test080001004 {
        /**
         * This is a fixed long literal beyond int range, so it keeps the L suffix. Compare the
         * boxed value with equals.
         */
        static Long id() {
            return 1686276627435196418L;
        }

        static String code() {
            return "test080001004";
        }

        public static final TypedField<String> ZFC =
            new TypedField(String.class, "zfc");
        public static final TypedField<BigDecimal> XS =
            new TypedField(BigDecimal.class, "xs");
        public static final TypedField<BigDecimal> JINE =
            new TypedField(BigDecimal.class, "jine");
        public static final TypedField<Long> ID =
            new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
        public static final TypedField<Long> ZX =
            new TypedField(Long.class, "zx");
        public static final TypedField<Long> CSZBH =
            new TypedField(Long.class, "cszbh");
        public static final TypedField<Boolean> BEZ =
            new TypedField(Boolean.class, "bez");
        public static final TypedField<LocalDateTime> RIQI =
            new TypedField(LocalDateTime.class, "riqi");
        public static final TypedField<String> MJX0605001 =
            new TypedField(String.class, "mjx0605001");
        public static final TypedField<String> ZFCDT =
            new TypedField(String.class, "zfcdt");
        public static final TypedField<BigDecimal> XSDT =
            new TypedField(BigDecimal.class, "xsdt");
        public static final TypedField<BigDecimal> JINEDT =
            new TypedField(BigDecimal.class, "jinedt");
        public static final TypedField<Long> ZXDT =
            new TypedField(Long.class, "zxdt");
        public static final TypedField<Long> CSZBHDT =
            new TypedField(Long.class, "cszbhdt");
        public static final TypedField<Boolean> BEZDT =
            new TypedField(Boolean.class, "bezdt");
        public static final TypedField<LocalDateTime> RIQIDT =
            new TypedField(LocalDateTime.class, "riqidt");
        public static final TypedField<String> MJX0605001DT =
            new TypedField(String.class, "mjx0605001dt");
        public static final TypedField<String> DZMJX =
            new TypedField(String.class, "dzmjx");
        public static final TypedField<String> DZMJXDT =
            new TypedField(String.class, "dzmjxdt");
        public static final TypedField<String> ZFCJH =
            new TypedField(String.class, "zfcjh");
        public static final TypedField<String> ZFCJHDT =
            new TypedField(String.class, "zfcjhdt");
        /**
         * This string equals ToOneRel.YDDGX080100003.ID. Changing the relation code means changing
         * both strings and the nested interface name.
         */
        public static final TypedField<Long> YDDGX080100003_ID =
            new TypedField(Long.class, "yddgx080100003.id");

        public interface ToOneRel {
            public interface YDDGX080100003 {
                /**
                 * This is the prefix of every path in this interface and of YDDGX080100003_ID in
                 * the owner.
                 */
                static String code() {
                    return "yddgx080100003";
                }

                public static final TypedField<String> ZFC =
                    new TypedField(String.class, "yddgx080100003.zfc");
                public static final TypedField<BigDecimal> XS =
                    new TypedField(BigDecimal.class, "yddgx080100003.xs");
                public static final TypedField<BigDecimal> JINE =
                    new TypedField(BigDecimal.class, "yddgx080100003.jine");
                public static final TypedField<Long> ID =
                    new TypedField(Long.class, "yddgx080100003.id");
                public static final TypedField<Long> TENANT_ID =
                    new TypedField(Long.class, "yddgx080100003.tenant_id");
                public static final TypedField<String> TENANT_CODE =
                    new TypedField(String.class, "yddgx080100003.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100003.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME =
                    new TypedField(LocalDateTime.class, "yddgx080100003.update_time");
                public static final TypedField<Long> CREATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100003.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID =
                    new TypedField(Long.class, "yddgx080100003.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100003.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME =
                    new TypedField(String.class, "yddgx080100003.update_user_name");
                public static final TypedField<String> DELETE_FLAG =
                    new TypedField(String.class, "yddgx080100003.delete_flag");
                public static final TypedField<Long> ZX =
                    new TypedField(Long.class, "yddgx080100003.zx");
                public static final TypedField<Long> CSZBH =
                    new TypedField(Long.class, "yddgx080100003.cszbh");
                public static final TypedField<Boolean> BEZ =
                    new TypedField(Boolean.class, "yddgx080100003.bez");
                public static final TypedField<LocalDateTime> RIQI =
                    new TypedField(LocalDateTime.class, "yddgx080100003.riqi");
                public static final TypedField<String> MJX0605001 =
                    new TypedField(String.class, "yddgx080100003.mjx0605001");
                public static final TypedField<String> ZFCDT =
                    new TypedField(String.class, "yddgx080100003.zfcdt");
                public static final TypedField<BigDecimal> XSDT =
                    new TypedField(BigDecimal.class, "yddgx080100003.xsdt");
                public static final TypedField<BigDecimal> JINEDT =
                    new TypedField(BigDecimal.class, "yddgx080100003.jinedt");
                public static final TypedField<Long> ZXDT =
                    new TypedField(Long.class, "yddgx080100003.zxdt");
                public static final TypedField<Long> CSZBHDT =
                    new TypedField(Long.class, "yddgx080100003.cszbhdt");
                public static final TypedField<Boolean> BEZDT =
                    new TypedField(Boolean.class, "yddgx080100003.bezdt");
                public static final TypedField<LocalDateTime> RIQIDT =
                    new TypedField(LocalDateTime.class, "yddgx080100003.riqidt");
                public static final TypedField<String> MJX0605001DT =
                    new TypedField(String.class, "yddgx080100003.mjx0605001dt");
                public static final TypedField<String> DZMJX =
                    new TypedField(String.class, "yddgx080100003.dzmjx");
                public static final TypedField<String> DZMJXDT =
                    new TypedField(String.class, "yddgx080100003.dzmjxdt");
                public static final TypedField<String> ZFCJH =
                    new TypedField(String.class, "yddgx080100003.zfcjh");
                public static final TypedField<String> ZFCJHDT =
                    new TypedField(String.class, "yddgx080100003.zfcjhdt");
            }
        }
    }

    /**
     * This entity has the same 30 own fields as the others, but no ToOneRel block and no
     * foreign-key _ID constant. None of its paths contains a dot.
     */
    public interface Test0803003 {
        /**
         * This is a long literal beyond int range, so the L suffix is required. The boxed result
         * is compared with equals, as in the other entities.
         */
        static Long id() {
            return 1686984673321353217L;
        }

        /**
         * As in the other entities, this is the interface's simple name with its first letter
         * lower-cased.
         */
        static String code() {
            return "test0803003";
        }

        /**
         * The own field list matches the one in Test080001002 name for name and type for type,
         * including every DT pair.
         */
        public static final TypedField<String> ZFC =
            new TypedField(String.class, "zfc");
        public static final TypedField<BigDecimal> XS =
            new TypedField(BigDecimal.class, "xs");
        public static final TypedField<BigDecimal> JINE =
            new TypedField(BigDecimal.class, "jine");
        public static final TypedField<Long> ID =
            new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID =
            new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE =
            new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME =
            new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID =
            new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID =
            new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME =
            new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME =
            new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG =
            new TypedField(String.class, "delete_flag");
        public static final TypedField<Long> ZX =
            new TypedField(Long.class, "zx");
        public static final TypedField<Long> CSZBH =
            new TypedField(Long.class, "cszbh");
        public static final TypedField<Boolean> BEZ =
            new TypedField(Boolean.class, "bez");
        public static final TypedField<LocalDateTime> RIQI =
            new TypedField(LocalDateTime.class, "riqi");
        public static final TypedField<String> MJX0605001 =
            new TypedField(String.class, "mjx0605001");
        public static final TypedField<String> ZFCDT =
            new TypedField(String.class, "zfcdt");
        public static final TypedField<BigDecimal> XSDT =
            new TypedField(BigDecimal.class, "xsdt");
        public static final TypedField<BigDecimal> JINEDT =
            new TypedField(BigDecimal.class, "jinedt");
        public static final TypedField<Long> ZXDT =
            new TypedField(Long.class, "zxdt");
        public static final TypedField<Long> CSZBHDT =
            new TypedField(Long.class, "cszbhdt");
        public static final TypedField<Boolean> BEZDT =
            new TypedField(Boolean.class, "bezdt");
        public static final TypedField<LocalDateTime> RIQIDT =
            new TypedField(LocalDateTime.class, "riqidt");
        public static final TypedField<String> MJX0605001DT =
            new TypedField(String.class, "mjx0605001dt");
        public static final TypedField<String> DZMJX =
            new TypedField(String.class, "dzmjx");
        public static final TypedField<String> DZMJXDT =
            new TypedField(String.class, "dzmjxdt");
        public static final TypedField<String> ZFCJH =
            new TypedField(String.class, "zfcjh");
        public static final TypedField<String> ZFCJHDT =
            new TypedField(String.class, "zfcjhdt");
    }

}
