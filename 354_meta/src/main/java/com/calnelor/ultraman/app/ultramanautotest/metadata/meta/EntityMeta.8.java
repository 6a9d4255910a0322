package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Groups one nested interface per entity. Each interface exposes a static id() and code() and a
 * set of TypedField constants, each pairing a Java type with a name string. Interface fields are
 * implicitly public static final, so each constant is built once when its interface is initialized
 * and then shared.
 */
public class EntityMeta {

    public interface Fulei081901 {

        /**
         * id() boxes its literal through Long.valueOf on each call. Values this large fall outside
         * the small cached range, so two calls can return distinct objects; compare ids with
         * equals, never with ==. The value 1560558175268552706 is also far above 2^53
         * (9007199254740992), so it must stay a long and never pass through a double, which would
         * round its low digits.
         */
        static Long id() { return 1560558175268552706L; }
        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * Fulei081901.code(). Each entity interface returns its own lowercase code here.
         */
        static String code() { return "fulei081901"; }

        TypedField<String> ZFCFULEI = new TypedField<>(String.class, "zfcfulei");

        /**
         * ID is the field named "id", distinct from the static id() above, which returns one fixed
         * value per interface.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime holds no zone or offset, so values typed through this field carry none
         * either.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String rather than Boolean, so values compared with it must be
         * Strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * This name string is the relation code, a dot, then the target field ("yiduiduo081901" +
         * "." + "id"). It is the same string as ToOneRel.YIDUIDUO081901.ID, so change both
         * together.
         */
        TypedField<Long> YIDUIDUO081901_ID = new TypedField<>(Long.class, "yiduiduo081901.id");

        interface ToOneRel {

            interface YIDUIDUO081901 {

                /**
                 * Every field name in this interface starts with this code followed by a dot. Keep
                 * code() and those prefixes in step when renaming the relation.
                 */
                static String code() { return "yiduiduo081901"; }


                /**
                 * The related entity's fields repeat the common columns, each with the relation
                 * prefix, so "zfcyi" is reached here as "yiduiduo081901.zfcyi".
                 */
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
         * This carries the same name string "zfcfulei" as Fulei081901.ZFCFULEI. The interfaces do
         * not extend each other, so a rename in one is not picked up by the other.
         */
        TypedField<String> ZFCFULEI = new TypedField<>(String.class, "zfcfulei");

        /**
         * Same name string as Fulei081901.YIDUIDUO081901_ID, and the ToOneRel block below is a
         * separate copy with identical strings; edits must be made in both interfaces.
         */
        TypedField<Long> YIDUIDUO081901_ID = new TypedField<>(Long.class, "yiduiduo081901.id");

        interface ToOneRel {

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

        /**
         * Empty: Yi081901 declares no to-one relations and no dotted field names, unlike
         * Fulei081901 and Zilei081901.
         */
        interface ToOneRel {


        }

    }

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

        /**
         * ZFCFL1 and ZFCFL2 use the same name strings as Fulei0915001.ZFCFL1 and ZFCFL2. They are
         * separate constants, so keep the strings matched by hand.
         */
        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

    }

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

        /**
         * ZILEI1 and ZILEI2 repeat Zilei0915001's own fields, and ZFCFL1 and ZFCFL2 repeat
         * Fulei0915001's, all with identical name strings.
         */
        TypedField<String> ZILEI1 = new TypedField<>(String.class, "zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class, "zilei2");

        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

    }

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

        /**
         * These four repeat Zilei0915002's ZILEI1 through ZFCFL2 with identical name strings,
         * after this interface's own ZILEI21 and ZILEI22.
         */
        TypedField<String> ZILEI1 = new TypedField<>(String.class, "zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class, "zilei2");

        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

    }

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

        /**
         * From here on the fields repeat those of Zilei0915003, in the same order (ZILEI31 through
         * ZFCFL2) and with the same name strings. A field added to an earlier interface in this
         * series is not added here by itself.
         */
        TypedField<String> ZILEI31 = new TypedField<>(String.class, "zilei31");

        TypedField<String> ZILEI32 = new TypedField<>(String.class, "zilei32");

        TypedField<String> ZILEI21 = new TypedField<>(String.class, "zilei21");

        TypedField<String> ZILEI22 = new TypedField<>(String.class, "zilei22");

        TypedField<String> ZILEI1 = new TypedField<>(String.class, "zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class, "zilei2");

        TypedField<String> ZFCFL1 = new TypedField<>(String.class, "zfcfl1");

        TypedField<String> ZFCFL2 = new TypedField<>(String.class, "zfcfl2");

    }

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
         * The relation prefix "lookup1025001" equals this interface's own code(), so the relation
         * points back at the same entity. "lookup1025001.id" and the plain "id" are different
         * names.
         */
        TypedField<Long> LOOKUP1025001_ID = new TypedField<>(Long.class, "lookup1025001.id");

        interface ToOneRel {

            interface LOOKUP1025001 {

                static String code() { return "lookup1025001"; }


                /**
                 * This differs from the outer ZFC ("zfc") only by the prefix. Use the dotted
                 * constant to reach the related record's value, and the plain one for the record's
                 * own value.
                 */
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
