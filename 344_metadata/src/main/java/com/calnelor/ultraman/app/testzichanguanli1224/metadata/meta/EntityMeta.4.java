package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces, each describing one entity with its id, code and typed field constants.
 */
public class EntityMeta {
    // ============================== entities meta info defines.

    public interface Testjingtaiobject04 {
        /**
         * The id is returned boxed. Values outside -128..127 may come back as distinct Long
         * objects on each call, so compare ids with equals, not ==.
         */
        static Long id() {
            return 1509459825912356865L;
        }

        /**
         * The code is the interface name in lower case. It is the only link from this interface to
         * the entity's string-keyed metadata.
         */
        static String code() {
            return "testjingtaiobject04";
        }

        /**
         * Interface fields are implicitly public static final, so each TypedField is one shared
         * instance. The Java constant name is only a handle; the string argument is the name that
         * gets matched, and renaming the constant leaves it unchanged.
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
         * The delete flag is typed as String, not Boolean, so values passed with it must be
         * strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface Testjingtaiobject05 {
        static Long id() {
            return 1509460211448586241L;
        }

        static String code() {
            return "testjingtaiobject05";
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
         * This entity has the same fields as Testjingtaiobject04 plus juhecount. juhecount is
         * typed as String, not as a number.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");

        /**
         * This entity declares no to-one relations. The nested interface is present but empty.
         */
        interface ToOneRel {

        }

    }

    public interface Testjingtaiobject06 {
        static Long id() {
            return 1509460371327066114L;
        }

        static String code() {
            return "testjingtaiobject06";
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
         * The foreign key on this entity uses the dotted name "jingtaijuhe01.id". That is the same
         * string as ToOneRel.JINGTAIJUHE01.ID below, so the two constants name the same path.
         */
        TypedField<Long> JINGTAIJUHE01_ID = new TypedField<>(Long.class, "jingtaijuhe01.id");

        interface ToOneRel {
            /**
             * A to-one relation is described by its own code plus copies of the target's fields.
             * Each name is prefixed with that code and a dot, e.g. "jingtaijuhe01" + "." + "zfc"
             * gives "jingtaijuhe01.zfc".
             */
            interface JINGTAIJUHE01 {
                /**
                 * This code must match the prefix used in every field name below and in
                 * JINGTAIJUHE01_ID. If they drift apart, the dotted names no longer point at this
                 * relation.
                 */
                static String code() {
                    return "jingtaijuhe01";
                }

                /**
                 * The field list here has the same names and types as Testjingtaiobject05, from
                 * zfc through juhecount, each with the relation prefix added.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "jingtaijuhe01.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "jingtaijuhe01.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "jingtaijuhe01.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "jingtaijuhe01.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "jingtaijuhe01.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "jingtaijuhe01.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "jingtaijuhe01.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "jingtaijuhe01.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "jingtaijuhe01.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "jingtaijuhe01.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "jingtaijuhe01.delete_flag");
                TypedField<String> JUHECOUNT = new TypedField<>(String.class, "jingtaijuhe01.juhecount");

            }

        }

    }

    /**
     * From this entity on, the first field is named after the entity code itself (here
     * "testjingt040401") rather than "zfc".
     */
    public interface Testjingt040401 {
        static Long id() {
            return 1510916899419320321L;
        }

        static String code() {
            return "testjingt040401";
        }

        /**
         * The field name equals code(), so a field and the entity share the string
         * "testjingt040401".
         */
        TypedField<String> TESTJINGT040401 = new TypedField<>(String.class, "testjingt040401");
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
         * juhe is an extra String field on this entity only. It appears again, prefixed, in the
         * yiduoduo040401 relation of Testdongtai040401.
         */
        TypedField<String> JUHE = new TypedField<>(String.class, "juhe");

        /**
         * This entity declares no to-one relations.
         */
        interface ToOneRel {

        }

    }

    public interface Testdongtai040401 {
        static Long id() {
            return 1510917009154895874L;
        }

        static String code() {
            return "testdongtai040401";
        }

        TypedField<String> TESTDONGTAI040401 = new TypedField<>(String.class, "testdongtai040401");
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
         * Foreign key for the yiduoduo040401 relation. Its name is identical to
         * ToOneRel.YIDUODUO040401.ID.
         */
        TypedField<Long> YIDUODUO040401_ID = new TypedField<>(Long.class, "yiduoduo040401.id");

        interface ToOneRel {
            /**
             * The relation code differs from the entity codes in this file. Only the dotted prefix
             * ties these fields to the relation.
             */
            interface YIDUODUO040401 {
                static String code() {
                    return "yiduoduo040401";
                }

                /**
                 * These names and types match Testjingt040401's fields, including its self-named
                 * first field and juhe, each prefixed with "yiduoduo040401.".
                 */
                TypedField<String> TESTJINGT040401 = new TypedField<>(String.class, "yiduoduo040401.testjingt040401");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduoduo040401.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduoduo040401.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduoduo040401.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduoduo040401.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduoduo040401.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduoduo040401.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduoduo040401.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduoduo040401.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduoduo040401.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduoduo040401.delete_flag");
                TypedField<String> JUHE = new TypedField<>(String.class, "yiduoduo040401.juhe");

            }

        }

    }

    /**
     * This is a plain entity with only its self-named field and the common audit fields. It has no
     * ToOneRel interface.
     */
    public interface Test04040001 {
        static Long id() {
            return 1510942168762937345L;
        }

        static String code() {
            return "test04040001";
        }

        TypedField<String> TEST04040001 = new TypedField<>(String.class, "test04040001");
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

    public interface Testjingtaiobject07 {
        static Long id() {
            return 1511524590181281794L;
        }

        static String code() {
            return "testjingtaiobject07";
        }

        TypedField<String> TESTJINGTAIOBJECT07 = new TypedField<>(String.class, "testjingtaiobject07");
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

    public interface Testjingtaiobject08 {
        static Long id() {
            return 1511524658917535746L;
        }

        static String code() {
            return "testjingtaiobject08";
        }

        TypedField<String> TESTJINGTAIOBJECT08 = new TypedField<>(String.class, "testjingtaiobject08");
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

    public interface Testjingt040402 {
        static Long id() {
            return 1511524971942637570L;
        }

        static String code() {
            return "testjingt040402";
        }

        TypedField<String> TESTJINGT040402 = new TypedField<>(String.class, "testjingt040402");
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
         * lookup is typed as String. It is the only field on this entity beyond the common set,
         * apart from the foreign key.
         */
        TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");
        /**
         * Foreign key for the duoduiyi040601 relation. Its name is identical to
         * ToOneRel.DUODUIYI040601.ID.
         */
        TypedField<Long> DUODUIYI040601_ID = new TypedField<>(Long.class, "duoduiyi040601.id");

        interface ToOneRel {
            /**
             * The relation's fields mirror Testdongtai040402, not this entity. The first field
             * below is named testdongtai040402.
             */
            interface DUODUIYI040601 {
                static String code() {
                    return "duoduiyi040601";
                }

                /**
                 * The prefix is the relation code "duoduiyi040601", not the target entity's code
                 * "testdongtai040402". Only the part after the dot matches that entity's field
                 * names.
                 */
                TypedField<String> TESTDONGTAI040402 = new TypedField<>(String.class, "duoduiyi040601.testdongtai040402");
                TypedField<Long> ID = new TypedField<>(Long.class, "duoduiyi040601.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "duoduiyi040601.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "duoduiyi040601.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyi040601.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyi040601.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "duoduiyi040601.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "duoduiyi040601.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "duoduiyi040601.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "duoduiyi040601.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "duoduiyi040601.delete_flag");

            }

        }

    }

    /**
     * This interface has no relation fields. The link to it from Testjingt040402 is held only on
     * that side.
     */
    public interface Testdongtai040402 {
        static Long id() {
            return 1511525058806673409L;
        }

        static String code() {
            return "testdongtai040402";
        }

        TypedField<String> TESTDONGTAI040402 = new TypedField<>(String.class, "testdongtai040402");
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
     * This entity and the ones after it carry only the self-named field and the common audit
     * fields.
     */
    public interface Testjingt040403 {
        static Long id() {
            return 1511525486831202306L;
        }

        static String code() {
            return "testjingt040403";
        }

        TypedField<String> TESTJINGT040403 = new TypedField<>(String.class, "testjingt040403");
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

    public interface Testdongtai040403 {
        static Long id() {
            return 1511525559388467201L;
        }

        static String code() {
            return "testdongtai040403";
        }

        TypedField<String> TESTDONGTAI040403 = new TypedField<>(String.class, "testdongtai040403");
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
     * Each id() here returns a different value from every other entity in this class.
     */
    public interface Testjingt040404 {
        static Long id() {
            return 1511526095856726017L;
        }

        static String code() {
            return "testjingt040404";
        }

        TypedField<String> TESTJINGT040404 = new TypedField<>(String.class, "testjingt040404");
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
