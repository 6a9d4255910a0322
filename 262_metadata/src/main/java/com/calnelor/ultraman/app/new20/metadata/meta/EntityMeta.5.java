package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Nested metadata interfaces, which describe entity fields as typed field constants together with
 * the entity ids and codes.
 */
public class EntityMeta {

    /**
     * Members of a nested interface are implicitly public and static, and its fields are
     * implicitly static final. Each TypedField below is therefore built once, when the interface
     * is initialized, and shared by every caller. Static interface methods are not inherited, so
     * id() and code() must be called through the interface name.
     */
    public interface Zilei0506001 {

        // meta info
        static Long id() {
            // This is returned as a boxed Long. Values this large fall outside the small-value
            // cache of Long.valueOf, so two calls may yield distinct objects. Compare them with
            // equals, not ==.
            return 1654673338478952450L;
        }

        static String code() {
            // In every interface shown, the code is the interface name in lowercase. Root-level
            // field names below carry no prefix and refer to this entity's own fields.
            return "zilei0506001";
        }

        // root info
        TypedField<String> ZILEIZFC1 = new TypedField<>(String.class, "zileizfc1");
        TypedField<String> ZILEIZFC2 = new TypedField<>(String.class, "zileizfc2");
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
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "xs");
        TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");

        /**
         * This holds the same name string, "fuleiddy0506001.id", and the same Long type as
         * ToOneRel.FULEIDDY0506001.ID. Both constants therefore name one field. If the relation
         * code changes, both must change together.
         */
        TypedField<Long> FULEIDDY0506001_ID = new TypedField<>(Long.class, "fuleiddy0506001.id");

        // relate info
        interface ToOneRel {

            /**
             * These are fields of the entity reached through a single-valued relation. Every name
             * here is code() plus a dot plus the related field name. For example, code()
             * "fuleiddy0506001" and field "zfc1" give "fuleiddy0506001.zfc1". Changing code()
             * means changing every prefix with it, including FULEIDDY0506001_ID above.
             */
            interface FULEIDDY0506001 {

                static String code() {
                    return "fuleiddy0506001";
                }

                /**
                 * The simple names repeat those of the root fields. Only the prefix separates this
                 * related "zfc1" from the entity's own "zfc1".
                 */
                TypedField<String> ZFC1 = new TypedField<>(String.class, "fuleiddy0506001.zfc1");
                TypedField<String> ZFCJH = new TypedField<>(String.class, "fuleiddy0506001.zfcjh");
                TypedField<Long> CSZBH = new TypedField<>(Long.class, "fuleiddy0506001.cszbh");
                TypedField<Long> ZX = new TypedField<>(Long.class, "fuleiddy0506001.zx");
                TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "fuleiddy0506001.xs");
                TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "fuleiddy0506001.jine");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "fuleiddy0506001.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.riqi");
                TypedField<String> MJX001 = new TypedField<>(String.class, "fuleiddy0506001.mjx001");
                TypedField<String> DZMJX001 = new TypedField<>(String.class, "fuleiddy0506001.dzmjx001");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "fuleiddy0506001.zfc2");
                TypedField<String> ZFC3 = new TypedField<>(String.class, "fuleiddy0506001.zfc3");

                // root ref1 info
                TypedField<Long> ID = new TypedField<>(Long.class, "fuleiddy0506001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fuleiddy0506001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fuleiddy0506001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiddy0506001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fuleiddy0506001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fuleiddy0506001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fuleiddy0506001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fuleiddy0506001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fuleiddy0506001.delete_flag");
                TypedField<String> DTZFC1 = new TypedField<>(String.class, "fuleiddy0506001.dtzfc1");
                TypedField<String> DTZFC2 = new TypedField<>(String.class, "fuleiddy0506001.dtzfc2");

            }

        }

    }

    public interface Fulei0506002 {

        // meta info
        static Long id() {
            // Each of the three entity ids shown is different. Which interface a caller picks
            // decides which entity the id() and code() pair refers to.
            return 1654674386488721410L;
        }

        static String code() {
            return "fulei0506002";
        }

        // root info
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "xs");
        TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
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
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");

        /**
         * This holds the same name string, "fuleiydd0506001.id", as ToOneRel.FULEIYDD0506001.ID
         * and must stay equal to it.
         */
        TypedField<Long> FULEIYDD0506001_ID = new TypedField<>(Long.class, "fuleiydd0506001.id");

        // relate info
        interface ToOneRel {

            /**
             * The relation code here is "fuleiydd0506001", not the "fuleiddy0506001" used under
             * Zilei0506001. Each dotted prefix must match the code() of its own nested interface.
             * Copying field lists between the two relations without adjusting the prefix would
             * point the names at the other relation.
             */
            interface FULEIYDD0506001 {

                static String code() {
                    return "fuleiydd0506001";
                }

                /**
                 * This follows the same prefix rule as the other relation: code()
                 * "fuleiydd0506001" plus "zfc1" gives "fuleiydd0506001.zfc1".
                 */
                TypedField<String> ZFC1 = new TypedField<>(String.class, "fuleiydd0506001.zfc1");
                TypedField<String> ZFCJH = new TypedField<>(String.class, "fuleiydd0506001.zfcjh");
                TypedField<Long> CSZBH = new TypedField<>(Long.class, "fuleiydd0506001.cszbh");
                TypedField<Long> ZX = new TypedField<>(Long.class, "fuleiydd0506001.zx");
                TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "fuleiydd0506001.xs");
                TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "fuleiydd0506001.jine");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "fuleiydd0506001.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.riqi");
                TypedField<String> MJX001 = new TypedField<>(String.class, "fuleiydd0506001.mjx001");
                TypedField<String> DZMJX001 = new TypedField<>(String.class, "fuleiydd0506001.dzmjx001");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "fuleiydd0506001.zfc2");
                TypedField<String> ZFC3 = new TypedField<>(String.class, "fuleiydd0506001.zfc3");

                // root ref1 info
                TypedField<Long> ID = new TypedField<>(Long.class, "fuleiydd0506001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fuleiydd0506001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fuleiydd0506001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fuleiydd0506001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fuleiydd0506001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fuleiydd0506001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fuleiydd0506001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fuleiydd0506001.delete_flag");
                TypedField<String> DTZFC1 = new TypedField<>(String.class, "fuleiydd0506001.dtzfc1");
                TypedField<String> DTZFC2 = new TypedField<>(String.class, "fuleiydd0506001.dtzfc2");

            }

        }

    }

    /**
     * The layout matches the other two entities: own fields, system fields, the foreign key name,
     * then the single-valued relation.
     */
    public interface Ziei0506002 {

        // meta info
        static Long id() {
            return 1654676947376615426L;
        }

        static String code() {
            return "ziei0506002";
        }

        // root info
        TypedField<String> ZIELZFC1 = new TypedField<>(String.class, "zielzfc1");
        TypedField<String> ZIELZFC2 = new TypedField<>(String.class, "zielzfc2");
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
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "xs");
        TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");

        /**
         * This foreign key name is the same string Fulei0506002 uses, "fuleiydd0506001.id". The
         * two entities name their link to the related entity identically.
         */
        TypedField<Long> FULEIYDD0506001_ID = new TypedField<>(Long.class, "fuleiydd0506001.id");

        // relate info
        interface ToOneRel {

            /**
             * This relation uses the same code as Fulei0506002.ToOneRel.FULEIYDD0506001, and its
             * constants repeat that list name for name and type for type. They are still separate
             * objects in a separate interface. A field added to or removed from one list has to be
             * repeated here to keep the two in step.
             */
            interface FULEIYDD0506001 {

                static String code() {
                    return "fuleiydd0506001";
                }

                TypedField<String> ZFC1 = new TypedField<>(String.class, "fuleiydd0506001.zfc1");
                TypedField<String> ZFCJH = new TypedField<>(String.class, "fuleiydd0506001.zfcjh");
                TypedField<Long> CSZBH = new TypedField<>(Long.class, "fuleiydd0506001.cszbh");
                TypedField<Long> ZX = new TypedField<>(Long.class, "fuleiydd0506001.zx");
                TypedField<java.math.BigDecimal> XS = new TypedField<>(java.math.BigDecimal.class, "fuleiydd0506001.xs");
                TypedField<java.math.BigDecimal> JINE = new TypedField<>(java.math.BigDecimal.class, "fuleiydd0506001.jine");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "fuleiydd0506001.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.riqi");
                TypedField<String> MJX001 = new TypedField<>(String.class, "fuleiydd0506001.mjx001");
                TypedField<String> DZMJX001 = new TypedField<>(String.class, "fuleiydd0506001.dzmjx001");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "fuleiydd0506001.zfc2");
                TypedField<String> ZFC3 = new TypedField<>(String.class, "fuleiydd0506001.zfc3");

                // root ref1 info
                TypedField<Long> ID = new TypedField<>(Long.class, "fuleiydd0506001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fuleiydd0506001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fuleiydd0506001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fuleiydd0506001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fuleiydd0506001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fuleiydd0506001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fuleiydd0506001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fuleiydd0506001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fuleiydd0506001.delete_flag");
                TypedField<String> DTZFC1 = new TypedField<>(String.class, "fuleiydd0506001.dtzfc1");
                TypedField<String> DTZFC2 = new TypedField<>(String.class, "fuleiydd0506001.dtzfc2");

            }

        }

    }

}
