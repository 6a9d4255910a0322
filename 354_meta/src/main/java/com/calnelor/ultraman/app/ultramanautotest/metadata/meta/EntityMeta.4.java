package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces, each describing one entity with its id, code and typed field constants.
public class EntityMeta {

    /**
     * Each top-level interface describes one entity by a numeric id() and a string code().
     * Interface fields are implicitly public static final, so each TypedField below is built once,
     * when the interface is first initialised, and is then shared by every caller.
     */
    public interface Test0705001 {
        /**
         * The id is returned as a boxed Long. Values this large fall outside the small-value cache
         * used by autoboxing, so two calls may yield distinct objects. Compare ids with equals,
         * not ==.
         */
        static Long  id() { return 1544182189137584130L; }
        static String code() { return "test0705001"; }

        /**
         * The string is the field's code, unqualified on a top-level entity. The class argument
         * must agree with the type parameter, because the generic type alone is erased at runtime.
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
        /**
         * The deletion marker is typed as a String, not a Boolean, in every entity here, so values
         * must be compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same common fields as Test0705001, plus one extra String field.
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
         * This field code also appears, dot-prefixed, in Beijuhe0706001.ToOneRel.LOOKUP0706001.
         */
        TypedField<String> MEIJU070601 = new TypedField<>(String.class, "meiju070601");
    }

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
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        TypedField<String> GONGS = new TypedField<>(String.class, "gongs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        /**
         * This name is identical to ToOneRel.LOOKUP0706001.ID ("lookup0706001.id"), so the local
         * reference and the related record's id resolve to the same key. Renaming one without the
         * other breaks that match.
         */
        TypedField<Long> LOOKUP0706001_ID = new TypedField<>(Long.class, "lookup0706001.id");
        /**
         * Matches ToOneRel.JUHE0706001.ID in the same way as the field above.
         */
        TypedField<Long> JUHE0706001_ID = new TypedField<>(Long.class, "juhe0706001.id");

        /**
         * In every relation interface, the code() value is the prefix before the dot in each field
         * name it holds. For example, code "lookup0706001" with field "zfc" gives
         * "lookup0706001.zfc". Changing a code() means changing every name beneath it.
         */
        interface ToOneRel {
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
             * This code() equals Juhe0706001.code(), and the fields here repeat that entity's
             * fields with the prefix added. A field added to Juhe0706001 is reachable through this
             * relation only if it is also added here.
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
                 * Same BigDecimal type as Juhe0706001.JUHESUM. The two declarations must keep the
                 * same type to describe the same value.
                 */
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe0706001.juhesum");
            }
        }
    }

    /**
     * The code "juhe0706001" is also the relation code and field prefix used in
     * Beijuhe0706001.ToOneRel.JUHE0706001.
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
         * Typed BigDecimal, so values keep their exact decimal scale rather than passing through
         * floating point.
         */
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");

        /**
         * Declared empty: this entity lists no to-one relations of its own.
         */
        interface ToOneRel {
        }
    }

    /**
     * Unlike the other entities, this one has no ZFC field of its own. ZFC is reachable only
     * through ToOneRel.JUHE0706002. Its field order also differs, with JINE and the ZFC-named
     * variants listed first.
     */
    public interface Beijuhe0706002 {
        static Long  id() { return 1544585726665416705L; }
        static String code() { return "beijuhe0706002"; }

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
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
         * Same name as ToOneRel.JUHE0706002.ID. Both must stay "juhe0706002.id".
         */
        TypedField<Long> JUHE0706002_ID = new TypedField<>(Long.class, "juhe0706002.id");

        interface ToOneRel {
            /**
             * This relation mirrors every field of Juhe0706002, including all four BigDecimal
             * fields, each prefixed with "juhe0706002.".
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
                /**
                 * The four BigDecimal fields here must keep the same names and types as JUHESUM,
                 * JUHEAVG, JUHEMIN and JUHEMAX in Juhe0706002.
                 */
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe0706002.juhesum");
                TypedField<BigDecimal> JUHEAVG = new TypedField<>(BigDecimal.class, "juhe0706002.juheavg");
                TypedField<BigDecimal> JUHEMIN = new TypedField<>(BigDecimal.class, "juhe0706002.juhemin");
                TypedField<BigDecimal> JUHEMAX = new TypedField<>(BigDecimal.class, "juhe0706002.juhemax");
            }
        }
    }

    /**
     * The code "juhe0706002" is the prefix used in Beijuhe0706002.ToOneRel.JUHE0706002.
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
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");
        TypedField<BigDecimal> JUHEAVG = new TypedField<>(BigDecimal.class, "juheavg");
        TypedField<BigDecimal> JUHEMIN = new TypedField<>(BigDecimal.class, "juhemin");
        TypedField<BigDecimal> JUHEMAX = new TypedField<>(BigDecimal.class, "juhemax");

        /**
         * Declared empty: this entity lists no to-one relations of its own.
         */
        interface ToOneRel {
        }
    }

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

    public interface Test0727002 {
        static Long  id() { return 1552117088099282945L; }
        static String code() { return "test0727002"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * The extra String field is declared second, before the common fields, rather than last as
         * in the other entities.
         */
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
     * The only relation here is LOOKUP072801. Its code() supplies the prefix for LOOKUP072801_ID
     * and for every field in ToOneRel.LOOKUP072801.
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
        /**
         * A plain local field with no dot, so it belongs to this entity itself, not to the related
         * record.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        /**
         * Same name as ToOneRel.LOOKUP072801.ID. The two must change together.
         */
        TypedField<Long> LOOKUP072801_ID = new TypedField<>(Long.class, "lookup072801.id");

        interface ToOneRel {
            /**
             * This relation carries only the common fields, each prefixed with "lookup072801.". It
             * has no entity-specific field.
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

}
