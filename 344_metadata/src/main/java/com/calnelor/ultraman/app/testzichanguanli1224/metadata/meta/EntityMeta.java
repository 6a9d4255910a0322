package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Nested interfaces that describe individual entity types, each with its id, code and
 * typed field constants.
 */
public class EntityMeta {
    /**
     * This audit-log entity carries operator, app, bo and entity fields on top of the common ones.
     * The request and response payloads are typed as plain Strings.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * id() returns a boxed Long far outside the -128..127 range that Long.valueOf caches. ==
         * between two results is therefore not guaranteed to hold, so compare ids with equals or
         * unbox first.
         */
        static Long id() {
            return 1474264648826957825L;
        }

        /**
         * code() returns the entity code as a literal. Field names directly in this interface
         * carry no prefix, unlike the relation fields declared under ToOneRel in other entities.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Interface fields are implicitly public static final. Each TypedField is created once,
         * when the interface is initialised, and the same instance is shared by every caller.
         * Changing a name string here changes it for all users at once.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * Time columns are typed LocalDateTime, so the values carry no zone or offset. Any zone
         * conversion has to happen outside these constants.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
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
         * DELETE_FLAG is typed String, not Boolean, here and in every other entity. Compare it by
         * value with equals rather than with ==.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface Zichan {
        static Long id() {
            return 1474279299765710850L;
        }

        static String code() {
            return "zichan";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * ID through DELETE_FLAG recur with identical names and types in every entity of this
         * class, and in each relation copy with a prefix. A change to one of these common fields
         * has to be repeated in all of them to stay consistent.
         */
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
        TypedField<String> MEIJU = new TypedField<>(String.class, "meiju");
    }

    public interface Guanxiduix1 {
        static Long id() {
            return 1474319564069089281L;
        }

        static String code() {
            return "guanxiduix1";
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
         * This interface is empty, so Guanxiduix1 declares no related-record fields. All of its
         * field names are unprefixed.
         */
        interface ToOneRel {
        }
    }

    public interface Guanxiduix2 {
        static Long id() {
            return 1474319669195124738L;
        }

        static String code() {
            return "guanxiduix2";
        }

        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
        TypedField<String> MEIJUX2 = new TypedField<>(String.class, "meijux2");
        /**
         * The name is a dotted path: relation code, a dot, then the field code. It is the same
         * string as ToOneRel.YIDUIDUO122401.ID, so renaming one without the other leaves two
         * constants pointing at different paths.
         */
        TypedField<Long> YIDUIDUO122401_ID = new TypedField<>(Long.class, "yiduiduo122401.id");

        /**
         * Fields reached through one related record are grouped here, with one nested interface
         * per relation. Each field name is prefixed with that relation's code and a dot.
         */
        interface ToOneRel {
            /**
             * The code() value here is the prefix of every field name below. Changing it means
             * rewriting each name string by hand, because the compiler does not link the literal
             * to the prefixes.
             */
            interface YIDUIDUO122401 {
                static String code() {
                    return "yiduiduo122401";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo122401.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo122401.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo122401.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo122401.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo122401.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo122401.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo122401.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo122401.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo122401.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo122401.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo122401.delete_flag");
            }
        }
    }

    public interface Juheduxiang {
        static Long id() {
            return 1474331545438203906L;
        }

        static String code() {
            return "juheduxiang";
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
         * JUHECOUNT is typed String, not a numeric type. The related-field copy under
         * Beijuheduxiang uses the same String type, so both must change together.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");

        /**
         * This interface is empty, as in Guanxiduix1, so Juheduxiang declares no related-record
         * fields.
         */
        interface ToOneRel {
        }
    }

    public interface Beijuheduxiang {
        static Long id() {
            return 1474331717782155266L;
        }

        static String code() {
            return "beijuheduxiang";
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
         * This is the dotted path "yiduiduojuhe.id", the same string as ToOneRel.YIDUIDUOJUHE.ID.
         */
        TypedField<Long> YIDUIDUOJUHE_ID = new TypedField<>(Long.class, "yiduiduojuhe.id");

        interface ToOneRel {
            /**
             * The field set repeats Juheduxiang's own codes, including juhecount, each behind the
             * "yiduiduojuhe." prefix. It also keeps the same Java types as Juheduxiang.
             */
            interface YIDUIDUOJUHE {
                static String code() {
                    return "yiduiduojuhe";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduojuhe.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduojuhe.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduojuhe.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduojuhe.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduojuhe.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduojuhe.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduojuhe.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduojuhe.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduojuhe.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduojuhe.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduojuhe.delete_flag");
                TypedField<String> JUHECOUNT = new TypedField<>(String.class, "yiduiduojuhe.juhecount");
            }
        }
    }

    public interface Fulei {
        static Long id() {
            return 1475271956524642306L;
        }

        static String code() {
            return "fulei";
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

    public interface Zilei {
        static Long id() {
            return 1475272107620249602L;
        }

        static String code() {
            return "zilei";
        }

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
         * Zilei declares both "zfczilei" and "zfc" as separate fields, not aliases of one another.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    }

    public interface Testduixiang1227 {
        static Long id() {
            return 1475280276878733313L;
        }

        static String code() {
            return "testduixiang1227";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> MEIJUX = new TypedField<>(String.class, "meijux");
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
     * Lookup1227 has one to-one relation. Its key field and the related fields all share the
     * prefix "duoduiyizichanlookup1227.".
     */
    public interface Lookup1227 {
        static Long id() {
            return 1475391244276563969L;
        }

        static String code() {
            return "lookup1227";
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
        TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");
        TypedField<String> MEIJU = new TypedField<>(String.class, "meiju");
        /**
         * This follows the same dotted-path rule, with relation code "duoduiyizichanlookup1227"
         * followed by "id". The string equals ToOneRel.DUODUIYIZICHANLOOKUP1227.ID, so keep the
         * two in step.
         */
        TypedField<Long> DUODUIYIZICHANLOOKUP1227_ID = new TypedField<>(Long.class, "duoduiyizichanlookup1227.id");

        interface ToOneRel {
            interface DUODUIYIZICHANLOOKUP1227 {
                static String code() {
                    return "duoduiyizichanlookup1227";
                }

                /**
                 * These names repeat Beilookup1227's own field codes behind the relation prefix.
                 * For example, "zfcbei" becomes "duoduiyizichanlookup1227.zfcbei", and "id"
                 * becomes "duoduiyizichanlookup1227.id".
                 */
                TypedField<String> ZFCBEI = new TypedField<>(String.class, "duoduiyizichanlookup1227.zfcbei");
                TypedField<Long> ID = new TypedField<>(Long.class, "duoduiyizichanlookup1227.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "duoduiyizichanlookup1227.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "duoduiyizichanlookup1227.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyizichanlookup1227.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyizichanlookup1227.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "duoduiyizichanlookup1227.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "duoduiyizichanlookup1227.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "duoduiyizichanlookup1227.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "duoduiyizichanlookup1227.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "duoduiyizichanlookup1227.delete_flag");
            }
        }
    }

    public interface Beilookup1227 {
        static Long id() {
            return 1475391244461113346L;
        }

        static String code() {
            return "beilookup1227";
        }

        TypedField<String> ZFCBEI = new TypedField<>(String.class, "zfcbei");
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

    public interface Jianyipeizhi {
        static Long id() {
            return 1475670725543002114L;
        }

        static String code() {
            return "jianyipeizhi";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * ZHENGS is a Long, so values are whole numbers within the signed 64-bit range.
         */
        TypedField<Long> ZHENGS = new TypedField<>(Long.class, "zhengs");
        /**
         * BigDecimal keeps exact decimal digits, so xiaos values avoid the rounding a double would
         * bring. Compare them with compareTo, because equals also checks scale: 1.0 and 1.00 are
         * unequal under equals.
         */
        TypedField<BigDecimal> XIAOS = new TypedField<>(BigDecimal.class, "xiaos");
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
     * The entity code "test" and the field code "test" are the same text but independent strings.
     * One names the entity and the other names a field, so renaming one does not require renaming
     * the other.
     */
    public interface Test {
        static Long id() {
            return 1476024792148541442L;
        }

        static String code() {
            return "test";
        }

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
