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

    /**
     * Each entity interface pairs a numeric id() and a textual code() with one TypedField constant
     * per field. Interface fields are implicitly public static final, so each constant is a single
     * shared instance read as Jianyipeizhi2.ZFC. The class argument must match the generic type:
     * JINE is declared with String.class, so reads through it yield text, not a number. The base
     * fields from ID to DELETE_FLAG repeat with the same keys in every entity, so a key alone
     * never tells which entity it belongs to.
     */
    public interface Jianyipeizhi2 {
        /**
         * 实体ID
         */
        static Long id(){
            // id() returns a boxed Long, and Java only guarantees caching for values from -128 to
            // 127. Two calls may therefore yield different instances, so compare the result with
            // equals, not ==.
            return 1476048788428619777L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // code() is a static interface method, and such methods are not inherited by
            // subinterfaces or implementing classes. Call it as Jianyipeizhi2.code(). Every entity
            // code in this class equals its interface name lower-cased, so a rename has to keep
            // both in step.
            return "jianyipeizhi2";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * 整数
         */
        TypedField<Long> ZHS = new TypedField<>(Long.class,"zhs");

        /**
         * 短文本
         */
        TypedField<String> DUANWB = new TypedField<>(String.class,"duanwb");

        /**
         * 金额
         */
        TypedField<String> JINE = new TypedField<>(String.class,"jine");

        /**
         * 邮箱
         */
        TypedField<String> YOUX = new TypedField<>(String.class,"youx");

        /**
         * 公式
         */
        TypedField<String> GONGS = new TypedField<>(String.class,"gongs");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Empty, matching the fact that no key above contains a dot. A nested relation interface
         * belongs here only alongside a dotted "<code>.id" field on this entity, as in
         * Jianyipeizhi3.
         */
        interface ToOneRel {
        }
    }

    /**
     * Beyond the base fields, this entity has MINGXI and one relation key,
     * "yiduiduojianyipeizhi1229.id". Its related fields are reached through ToOneRel.
     */
    public interface Jianyipeizhi3 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed like every id() here, so compare with equals. The value differs from every
            // other entity id in this class.
            return 1476048960344752130L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. This is the entity code, not a field key.
            return "jianyipeizhi3";
        }

        /**数据字段的key常量**/

        /**
         * 明细
         */
        TypedField<String> MINGXI = new TypedField<>(String.class,"mingxi");

        /**
         * yiduiduojianyipeizhi1229 ID
         */
        TypedField<Long> YIDUIDUOJIANYIPEIZHI1229_ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds one nested interface per to-one relation. The nested interface name is the
         * relation code upper-cased, and its fields are reached as
         * ToOneRel.YIDUIDUOJIANYIPEIZHI1229.ZFC and the like.
         */
        interface ToOneRel {
            /**
             * Every key in this nested interface starts with "yiduiduojianyipeizhi1229.", which is
             * its code() followed by a dot. These constants address fields of the related record
             * through the relation, not fields of Jianyipeizhi3 itself. Its ID key is the same
             * string as Jianyipeizhi3.YIDUIDUOJIANYIPEIZHI1229_ID, so the relation code has to be
             * changed in both places together.
             */
            interface YIDUIDUOJIANYIPEIZHI1229 {
                /**
                 * Returns the relation code without the dot. Each key below is this code, a dot
                 * and a column name. For example, "yiduiduojianyipeizhi1229" + "." + "zfc" gives
                 * the ZFC key.
                 */
                static String code(){
                    // Must stay equal to the prefix of every key in this interface. If the two
                    // drift, a key no longer splits back into this code.
                    return "yiduiduojianyipeizhi1229";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.zfc");

                /**
                 * 整数
                 */
                TypedField<Long> ZHS = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.zhs");

                /**
                 * 短文本
                 */
                TypedField<String> DUANWB = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.duanwb");

                /**
                 * 金额
                 */
                TypedField<String> JINE = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.jine");

                /**
                 * 邮箱
                 */
                TypedField<String> YOUX = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.youx");

                /**
                 * 公式
                 */
                TypedField<String> GONGS = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.gongs");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduojianyipeizhi1229.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduojianyipeizhi1229.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.delete_flag");
            }
        }
    }

    /**
     * LOOKUP has no dot in its key, so it is a plain field of this entity. DUODUIYI1230LOOKUP_ID,
     * keyed "duoduiyi1230lookup.id", is the relation.
     */
    public interface Lookup1230 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1476377620514045954L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Lookup1230.code().
            return "lookup1230";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * lookup编号
         */
        TypedField<String> LOOKUP = new TypedField<>(String.class,"lookup");

        /**
         * duoduiyi1230lookup ID
         */
        TypedField<Long> DUODUIYI1230LOOKUP_ID = new TypedField<>(Long.class,"duoduiyi1230lookup.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds the single relation of Lookup1230. Its nested name is the relation code
         * upper-cased.
         */
        interface ToOneRel {
            /**
             * Keys are prefixed with "duoduiyi1230lookup.", matching code() and the
             * DUODUIYI1230LOOKUP_ID key of Lookup1230. The related record exposes ZFC plus the
             * base fields.
             */
            interface DUODUIYI1230LOOKUP {
                /**
                 * Must stay equal to the prefix before the dot in every key below.
                 */
                static String code(){
                    return "duoduiyi1230lookup";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"duoduiyi1230lookup.zfc");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"duoduiyi1230lookup.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"duoduiyi1230lookup.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"duoduiyi1230lookup.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"duoduiyi1230lookup.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"duoduiyi1230lookup.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"duoduiyi1230lookup.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"duoduiyi1230lookup.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"duoduiyi1230lookup.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"duoduiyi1230lookup.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"duoduiyi1230lookup.delete_flag");
            }
        }
    }

    /**
     * No ToOneRel type is declared here, unlike Jianyipeizhi2 and Zhuobject, which declare an
     * empty one. A reference to Beilookup1230.ToOneRel does not compile. The same holds for
     * Beilookup, Beilookup2 and Test0118.
     */
    public interface Beilookup1230 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1476377752643010562L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as
            // Beilookup1230.code().
            return "beilookup1230";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Only ZFC is added to the base fields. ToOneRel is declared but empty, since no dotted key
     * appears here.
     */
    public interface Zhuobject {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1476437610994040834L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Zhuobject.code().
            return "zhuobject";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Empty, since no key in Zhuobject contains a dot.
         */
        interface ToOneRel {
        }
    }

    /**
     * ZFC1, ZFC2 and ZFC3 share the same comment label. Only their keys "zfc1", "zfc2" and "zfc3"
     * tell them apart. YIDUIDUO123001_ID is the single relation key here.
     */
    public interface Mingxiobject {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1476437876367654914L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as
            // Mingxiobject.code().
            return "mingxiobject";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

        /**
         * 字符串
         */
        TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");

        /**
         * 字符串
         */
        TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");

        /**
         * yiduiduo123001 ID
         */
        TypedField<Long> YIDUIDUO123001_ID = new TypedField<>(Long.class,"yiduiduo123001.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds the single relation of Mingxiobject. Its nested name is the relation code
         * upper-cased.
         */
        interface ToOneRel {
            /**
             * Lists ZFC and the base fields, not ZFC1 to ZFC3. Relation constants describe the
             * related record's fields, so they need not mirror the owning entity's fields.
             */
            interface YIDUIDUO123001 {
                /**
                 * Must stay equal to the prefix before the dot in every key below, and to the
                 * prefix of Mingxiobject.YIDUIDUO123001_ID.
                 */
                static String code(){
                    return "yiduiduo123001";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"yiduiduo123001.zfc");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"yiduiduo123001.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"yiduiduo123001.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"yiduiduo123001.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduo123001.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduo123001.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"yiduiduo123001.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"yiduiduo123001.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"yiduiduo123001.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"yiduiduo123001.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"yiduiduo123001.delete_flag");
            }
        }
    }

    /**
     * Only ZFC is added to the base fields, and no ToOneRel type is declared.
     */
    public interface Beilookup {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1481078373738409986L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Beilookup.code().
            return "beilookup";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * LOOKUPZFC and LOOKUPSTR carry the same comment label but have distinct keys, "lookupzfc" and
     * "lookupstr". Choose by key, not by label.
     */
    public interface Lookup {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1481078527442874370L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Lookup.code().
            return "lookup";
        }

        /**数据字段的key常量**/

        /**
         * lookup字符串
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class,"lookupzfc");

        /**
         * lookup字符串
         */
        TypedField<String> LOOKUPSTR = new TypedField<>(String.class,"lookupstr");

        /**
         * dict测试
         */
        TypedField<String> DICTTEST = new TypedField<>(String.class,"dicttest");

        /**
         * lookup011201 ID
         */
        TypedField<Long> LOOKUP011201_ID = new TypedField<>(Long.class,"lookup011201.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds the single relation of Lookup. Its nested name is the relation code upper-cased.
         */
        interface ToOneRel {
            /**
             * Keys are prefixed with "lookup011201.", matching code(). The ID key equals
             * Lookup.LOOKUP011201_ID.
             */
            interface LOOKUP011201 {
                /**
                 * Must stay equal to the prefix before the dot in every key below.
                 */
                static String code(){
                    return "lookup011201";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"lookup011201.zfc");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"lookup011201.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup011201.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup011201.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup011201.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup011201.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup011201.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup011201.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup011201.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup011201.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup011201.delete_flag");
            }
        }
    }

    /**
     * Only ZFC is added to the base fields, and no ToOneRel type is declared.
     */
    public interface Beilookup2 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1481465388300054529L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Beilookup2.code().
            return "beilookup2";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * LOOKUPZFC here uses the key "lookupzfc", the same string as Lookup.LOOKUPZFC. The key alone
     * does not say which of the two entities it belongs to, so it must travel with code().
     */
    public interface Lookup2 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1481465531179020289L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Lookup2.code().
            return "lookup2";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * lookup字符串
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class,"lookupzfc");

        /**
         * lookupduoduiyi012 ID
         */
        TypedField<Long> LOOKUPDUODUIYI012_ID = new TypedField<>(Long.class,"lookupduoduiyi012.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds the single relation of Lookup2. Its nested name is the relation code upper-cased.
         */
        interface ToOneRel {
            /**
             * Keys are prefixed with "lookupduoduiyi012.", matching code(). The ID key equals
             * Lookup2.LOOKUPDUODUIYI012_ID.
             */
            interface LOOKUPDUODUIYI012 {
                /**
                 * Must stay equal to the prefix before the dot in every key below.
                 */
                static String code(){
                    return "lookupduoduiyi012";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"lookupduoduiyi012.zfc");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"lookupduoduiyi012.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookupduoduiyi012.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookupduoduiyi012.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookupduoduiyi012.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookupduoduiyi012.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookupduoduiyi012.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookupduoduiyi012.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookupduoduiyi012.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookupduoduiyi012.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookupduoduiyi012.delete_flag");
            }
        }
    }

    /**
     * SJC is typed LocalDateTime, like CREATE_TIME and UPDATE_TIME. It carries a date and time
     * with no zone or offset, so any zone handling happens outside these constants.
     */
    public interface Test0118 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1483339393470767105L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Test0118.code().
            return "test0118";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * 时间戳
         */
        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class,"sjc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }


    /**
     * Static interface methods are not inherited. Call Testbeilookup020801.id() and
     * Testbeilookup020801.code() by the interface name, not through an implementing class.
     */
    public interface Testbeilookup020801 {
        /**
         * Boxed Long well outside the Long.valueOf cache range (-128 to 127), so two calls may
         * return different objects. Compare ids with equals, not ==.
         */
        static Long id() {return 1490923465772572674L;};
        static String code() {return "testbeilookup020801";}

        /**
         * Interface fields are implicitly public static final, so each TypedField is one shared
         * instance. Renaming the constant leaves the key unchanged; editing the quoted string
         * changes the key.
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
        /**
         * Every entity repeats this same block of system fields, from ID to DELETE_FLAG, with the
         * same names and types.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * Held as a String, not a boolean, in every entity here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


    }

    public interface Testhuizong0215 {
        /**
         * Each id is a 19-digit value above Integer.MAX_VALUE, so it needs the L suffix and a
         * Long. It would not fit in an int.
         */
        static Long id() {return 1493445988512940033L;};
        static String code() {return "testhuizong0215";}

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
        TypedField<BigDecimal> XIAOS = new TypedField<>(BigDecimal.class,"xiaos");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


        /**
         * Declares no relation fields, so nothing can be reached through Testhuizong0215.ToOneRel.
         */
        interface ToOneRel {

        }



    }

    /**
     * Owns one to-one relation, keyed by YIDUIDUO021501_ID, with the related fields under
     * ToOneRel.YIDUIDUO021501.
     */
    public interface Testhuizongmx0215 {
        static Long id() {return 1493446490415939586L;};
        static String code() {return "testhuizongmx0215";}

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
        /**
         * JINE is typed String, while XIAOS on the related entity is BigDecimal. Any arithmetic on
         * JINE needs an explicit parse first.
         */
        TypedField<String> JINE = new TypedField<>(String.class,"jine");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Same key string as ToOneRel.YIDUIDUO021501.ID below. The two constants name one key, so
         * editing one string without the other splits them.
         */
        TypedField<Long> YIDUIDUO021501_ID = new TypedField<>(Long.class, "yiduiduo021501.id");

        interface ToOneRel {
            /**
             * Every name here is the relation code plus a dot plus the column, e.g. "zfc" becomes
             * "yiduiduo021501.zfc". That keeps these apart from the owning entity's own ZFC
             * ("zfc").
             */
            interface YIDUIDUO021501{
                /**
                 * The relation code that prefixes every name below. Relation interfaces expose no
                 * id(), only this code.
                 */
                static String code() {return "yiduiduo021501";}

                TypedField<String> ZFC = new TypedField<>(String.class,"yiduiduo021501.zfc");
                /**
                 * The prefix changes only the name string; XIAOS keeps its BigDecimal type.
                 */
                TypedField<BigDecimal> XIAOS = new TypedField<>(BigDecimal.class,"yiduiduo021501.xiaos");
                TypedField<Long> ID = new TypedField<>(Long.class,"yiduiduo021501.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"yiduiduo021501.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"yiduiduo021501.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduo021501.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduo021501.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"yiduiduo021501.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"yiduiduo021501.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"yiduiduo021501.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"yiduiduo021501.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"yiduiduo021501.delete_flag");

            }



        }

    }

    public interface Test0224 {
        static Long id() {return 1496764574269485057L;};
        static String code() {return "test0224";}

        TypedField<String> TEST0224 = new TypedField<>(String.class,"test0224");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


    }

    public interface Testzzbh0301 {
        static Long id() {return 1498571506211176450L;};
        static String code() {return "testzzbh0301";}

        TypedField<String> ZZBH = new TypedField<>(String.class,"zzbh");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


    }

    public interface Testjine0310 {
        static Long id() {return 1501755294147883009L;};
        static String code() {return "testjine0310";}

        /**
         * JINE1 to JINE3 and GONGSGONGS are all typed String. Any numeric use needs a parse first.
         */
        TypedField<String> JINE1 = new TypedField<>(String.class,"jine1");
        TypedField<String> JINE2 = new TypedField<>(String.class,"jine2");
        TypedField<String> JINE3 = new TypedField<>(String.class,"jine3");
        TypedField<String> GONGSGONGS = new TypedField<>(String.class,"gongsgongs");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


    }

    public interface Test033101 {
        static Long id() {return 1509369735724601345L;};
        static String code() {return "test033101";}

        TypedField<String> TEST033101 = new TypedField<>(String.class,"test033101");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


    }

    public interface Test033102 {
        static Long id() {return 1509408477587902466L;};
        static String code() {return "test033102";}

        TypedField<String> TEST033102 = new TypedField<>(String.class,"test033102");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


    }

    public interface Ydd033101 {
        static Long id() {return 1509444101010223106L;};
        static String code() {return "ydd033101";}

        TypedField<String> YDD = new TypedField<>(String.class,"ydd");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


        /**
         * Declares no relation fields. Ddy033101 points at this entity, but this entity has no
         * field pointing back.
         */
        interface ToOneRel {

        }



    }

    /**
     * Owns one to-one relation to the entity coded "ydd033101", keyed by YDD033101_ID.
     */
    public interface Ddy033101 {
        static Long id() {return 1509444192567685122L;};
        static String code() {return "ddy033101";}

        TypedField<String> DDY = new TypedField<>(String.class,"ddy");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Same key string as ToOneRel.YDD033101.ID below. Change both together or neither.
         */
        TypedField<Long> YDD033101_ID = new TypedField<>(Long.class, "ydd033101.id");

        interface ToOneRel {
            /**
             * These fields repeat Ydd033101's own fields, each with "ydd033101." put in front. A
             * column added to Ydd033101 shows up here only if a prefixed copy is added as well.
             */
            interface YDD033101{
                /**
                 * Returns the same string as Ydd033101.code().
                 */
                static String code() {return "ydd033101";}

                TypedField<String> YDD = new TypedField<>(String.class,"ydd033101.ydd");
                TypedField<Long> ID = new TypedField<>(Long.class,"ydd033101.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"ydd033101.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"ydd033101.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"ydd033101.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"ydd033101.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"ydd033101.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"ydd033101.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"ydd033101.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"ydd033101.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"ydd033101.delete_flag");

            }



        }

    }

    public interface Testjingtaiobject01 {
        static Long id() {return 1509457875984621569L;};
        static String code() {return "testjingtaiobject01";}

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");


        /**
         * Declares no relation fields for this entity.
         */
        interface ToOneRel {

        }



    }

    /**
     * Owns one to-one relation to "jingtai033101", keyed by JINGTAI033101_ID.
     */
    public interface Testjingtaiobject02 {
        static Long id() {return 1509459318544179201L;};
        static String code() {return "testjingtaiobject02";}

        /**
         * ZX is typed Long, unlike the String-typed ZFC columns on the other entities.
         */
        TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Same key string as ToOneRel.JINGTAI033101.ID below. Change both together or neither.
         */
        TypedField<Long> JINGTAI033101_ID = new TypedField<>(Long.class, "jingtai033101.id");

        interface ToOneRel {
            /**
             * ZFC plus the system fields, prefixed "jingtai033101.". The column set matches
             * Testjingtaiobject01, but the code here is "jingtai033101", not
             * "testjingtaiobject01".
             */
            interface JINGTAI033101{
                static String code() {return "jingtai033101";}

                TypedField<String> ZFC = new TypedField<>(String.class,"jingtai033101.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class,"jingtai033101.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"jingtai033101.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"jingtai033101.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"jingtai033101.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"jingtai033101.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"jingtai033101.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"jingtai033101.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"jingtai033101.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"jingtai033101.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"jingtai033101.delete_flag");

            }



        }

    }

    /**
     * Owns one to-one relation to "jingtailookup01", keyed by JINGTAILOOKUP01_ID, plus its own
     * LOOKUPZFC column.
     */
    public interface Testjingtaiobject03 {
        static Long id() {return 1509459612338397186L;};
        static String code() {return "testjingtaiobject03";}

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * Own column "lookupzfc", separate from the related "jingtailookup01.zfc". Nothing in this
         * file ties the two values together.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class,"lookupzfc");

        /**
         * Same key string as ToOneRel.JINGTAILOOKUP01.ID below. Change both together or neither.
         */
        TypedField<Long> JINGTAILOOKUP01_ID = new TypedField<>(Long.class, "jingtailookup01.id");

        interface ToOneRel {
            /**
             * ZFC plus the system fields, each prefixed "jingtailookup01.".
             */
            interface JINGTAILOOKUP01{
                static String code() {return "jingtailookup01";}

                TypedField<String> ZFC = new TypedField<>(String.class,"jingtailookup01.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class,"jingtailookup01.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"jingtailookup01.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"jingtailookup01.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"jingtailookup01.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"jingtailookup01.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"jingtailookup01.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"jingtailookup01.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"jingtailookup01.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"jingtailookup01.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"jingtailookup01.delete_flag");

            }



        }

    }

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


    /**
     * 动态(Testdongtai040404)|Entity
     *
     * */
    public interface Testdongtai040404 {
        /**
         * id() and code() are static interface methods, so they belong to this interface alone: an
         * implementing class or a subinterface does not inherit them, and callers must write
         * Testdongtai040404.id().
         */
        static Long id(){

            // The literal is far above the int maximum of 2,147,483,647, so the L suffix is
            // required. The value is returned boxed as a Long, so compare two results with
            // equals(); == is only reliable inside the Long cache range of -128 to 127.
            return 1511526171375169537L;
        }

        /**
         * The TypedField constants below use the raw constructor, so the compiler does not check
         * that the Class argument matches the declared type parameter. Keep each pair in step by
         * hand, e.g. TypedField<Long> with Long.class. As interface fields they are implicitly
         * public static final.
         */
        static  String code() {

            // Fields of the entity itself use bare names such as "id" or "tenant_id". Fields
            // reached through a relation use "<relation code>.<field>" instead, e.g.
            // "jingtaiduiyi0406001.id".
            return "testdongtai040404";
        }

        /** testdongtai040404 */
        TypedField<String> TESTDONGTAI040404 = new TypedField(String.class, "testdongtai040404");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** lookup */
        TypedField<String> LOOKUP = new TypedField(String.class, "lookup");

        /** 静态对一 */
        TypedField<Long> JINGTAIDUIYI0406001_ID = new TypedField(Long.class, "jingtaiduiyi0406001.id");

        /**
         * Members of a nested interface are implicitly public and static. The constants here can
         * reuse names like ID and TENANT_ID without clashing with the outer ones because they sit
         * in their own nested interface. The outer JINGTAIDUIYI0406001_ID and
         * ToOneRel.JINGTAIDUIYI0406001.ID hold the same path "jingtaiduiyi0406001.id", so renaming
         * the relation means changing both, plus code() below.
         */
        public static interface ToOneRel {
            /**
             * 静态对一(Jingtaiduiyi0406001)|Entity
             *
             */
            public static interface JINGTAIDUIYI0406001 {
                /**
                 * Relation interfaces carry only code(), with no id(). The relation's entity id is
                 * not reachable from here.
                 */
                static  String code() {

                    // This string must equal the part before the dot in every field path of this
                    // interface, e.g. "jingtaiduiyi0406001.tenant_id".
                    return "jingtaiduiyi0406001";
                }

                /** testjingt040404 */
                TypedField<String> TESTJINGT040404 = new TypedField(String.class, "jingtaiduiyi0406001.testjingt040404");

                /** id */
                TypedField<Long> ID = new TypedField(Long.class, "jingtaiduiyi0406001.id");

                /** tenant_id */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "jingtaiduiyi0406001.tenant_id");

                /** tenant_code */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "jingtaiduiyi0406001.tenant_code");

                /** create_time */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "jingtaiduiyi0406001.create_time");

                /** update_time */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "jingtaiduiyi0406001.update_time");

                /** create_user_id */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "jingtaiduiyi0406001.create_user_id");

                /** update_user_id */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "jingtaiduiyi0406001.update_user_id");

                /** create_user_name */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "jingtaiduiyi0406001.create_user_name");

                /** update_user_name */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "jingtaiduiyi0406001.update_user_name");

                /** delete_flag */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "jingtaiduiyi0406001.delete_flag");

            }
        }
    }

    /**
     * 静态(Testjingt040405)|Entity
     *
     * */
    public interface Testjingt040405 {
        /**
         * Same shape as the other entities: static id() and code() that are not inherited by
         * implementors.
         */
        static Long id(){

            // Long literal beyond int range; compare boxed results with equals(), not ==.
            return 1511526246771978241L;
        }

        static  String code() {

            return "testjingt040405";
        }

        /** testjingt040405 */
        TypedField<String> TESTJINGT040405 = new TypedField(String.class, "testjingt040405");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** 静态对多 */
        TypedField<Long> JINGTAIDUIDUO0406001_ID = new TypedField(Long.class, "jingtaiduiduo0406001.id");

        /**
         * The field list of this relation has the same names and types as Testdongtai040405,
         * including testdongtai040405 and juhe, but every path is prefixed with
         * "jingtaiduiduo0406001.". The two lists are written out separately, so a field added to
         * one does not appear in the other.
         */
        public static interface ToOneRel {
            /**
             * 静态对多(Jingtaiduiduo0406001)|Entity
             *
             */
            public static interface JINGTAIDUIDUO0406001 {
                static  String code() {

                    // This is the prefix used by every path in this interface. It is also shared
                    // with the outer JINGTAIDUIDUO0406001_ID ("jingtaiduiduo0406001.id").
                    return "jingtaiduiduo0406001";
                }

                /** testdongtai040405 */
                TypedField<String> TESTDONGTAI040405 = new TypedField(String.class, "jingtaiduiduo0406001.testdongtai040405");

                /** id */
                TypedField<Long> ID = new TypedField(Long.class, "jingtaiduiduo0406001.id");

                /** tenant_id */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "jingtaiduiduo0406001.tenant_id");

                /** tenant_code */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "jingtaiduiduo0406001.tenant_code");

                /** create_time */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "jingtaiduiduo0406001.create_time");

                /** update_time */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "jingtaiduiduo0406001.update_time");

                /** create_user_id */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "jingtaiduiduo0406001.create_user_id");

                /** update_user_id */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "jingtaiduiduo0406001.update_user_id");

                /** create_user_name */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "jingtaiduiduo0406001.create_user_name");

                /** update_user_name */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "jingtaiduiduo0406001.update_user_name");

                /** delete_flag */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "jingtaiduiduo0406001.delete_flag");

                /** juhe */
                TypedField<String> JUHE = new TypedField(String.class, "jingtaiduiduo0406001.juhe");

            }
        }
    }

    /**
     * 动态(Testdongtai040405)|Entity
     *
     * */
    public interface Testdongtai040405 {
        /**
         * Static id() and code(), as on the other entities.
         */
        static Long id(){

            return 1511526315709558785L;
        }

        /**
         * Bare field names below; this entity's own fields carry no relation prefix.
         */
        static  String code() {

            return "testdongtai040405";
        }

        /** testdongtai040405 */
        TypedField<String> TESTDONGTAI040405 = new TypedField(String.class, "testdongtai040405");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** juhe */
        TypedField<String> JUHE = new TypedField(String.class, "juhe");

        /**
         * This interface exists but declares nothing. Testjingt040406 and Testdongtai040406
         * declare no ToOneRel at all, so a reference such as Testjingt040406.ToOneRel does not
         * compile.
         */
        public static interface ToOneRel {
        }
    }

    /**
     * 静态(Testjingt040406)|Entity
     *
     * */
    public interface Testjingt040406 {
        /**
         * Entity with only the common columns plus its own testjingt040406 field, and no relation
         * paths.
         */
        static Long id(){

            return 1511526396919672833L;
        }

        static  String code() {

            return "testjingt040406";
        }

        /** testjingt040406 */
        TypedField<String> TESTJINGT040406 = new TypedField(String.class, "testjingt040406");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * 动态(Testdongtai040406)|Entity
     *
     * */
    public interface Testdongtai040406 {
        /**
         * Entity with only the common columns plus its own testdongtai040406 field, and no
         * relation paths.
         */
        static Long id(){

            return 1511526464896757762L;
        }

        static  String code() {

            return "testdongtai040406";
        }

        /** testdongtai040406 */
        TypedField<String> TESTDONGTAI040406 = new TypedField(String.class, "testdongtai040406");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * 被lookup(Beilookup0406)|Entity
     *
     * */
    public interface Beilookup0406 {
        /**
         * Every field name and type below is repeated under the prefix "lookup0406001." in
         * Lookup02406.ToOneRel.LOOKUP0406001. A field changed or added here does not change that
         * copy.
         */
        static Long id(){

            return 1511584186986975234L;
        }

        /**
         * Code "beilookup0406" is not the prefix used for the same fields in Lookup02406; that
         * copy is keyed by the relation code "lookup0406001".
         */
        static  String code() {

            return "beilookup0406";
        }

        /** zfc */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        /** fdx */
        TypedField<BigDecimal> FDX = new TypedField(BigDecimal.class, "fdx");

        /** zx */
        TypedField<Long> ZX = new TypedField(Long.class, "zx");

        /** cszbh */
        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        /** bez */
        TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

        /** sjc */
        TypedField<LocalDateTime> SJC = new TypedField(LocalDateTime.class, "sjc");

        /** mjx */
        TypedField<String> MJX = new TypedField(String.class, "mjx");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** zzbhjd */
        TypedField<String> ZZBHJD = new TypedField(String.class, "zzbhjd");

        /** zzbhgj */
        TypedField<String> ZZBHGJ = new TypedField(String.class, "zzbhgj");

    }

    /**
     * lookup(Lookup02406)|Entity
     *
     * */
    public interface Lookup02406 {
        /**
         * Static id() and code(), as on the other entities.
         */
        static Long id(){

            return 1511584532991889409L;
        }

        /**
         * All the ...SOUSUO fields below are typed String. This includes those named after
         * Beilookup0406 fields typed BigDecimal, Long, Boolean and LocalDateTime, e.g.
         * LOOKUPFDXSOUSUO is String while FDX is BigDecimal, so values read through them come back
         * as String.
         */
        static  String code() {

            return "lookup02406";
        }

        /** lookupzfc搜索 */
        TypedField<String> LOOKUPZFCSOUSUO = new TypedField(String.class, "lookupzfcsousuo");

        /** lookupfdx搜索 */
        TypedField<String> LOOKUPFDXSOUSUO = new TypedField(String.class, "lookupfdxsousuo");

        /** lookupzx搜索 */
        TypedField<String> LOOKUPZXSOUSUO = new TypedField(String.class, "lookupzxsousuo");

        /** lookupcszbh搜索 */
        TypedField<String> LOOKUPCSZBHSOUSUO = new TypedField(String.class, "lookupcszbhsousuo");

        /** lookupbez搜索 */
        TypedField<String> LOOKUPBEZSOUSUO = new TypedField(String.class, "lookupbezsousuo");

        /** lookupsjc搜索 */
        TypedField<String> LOOKUPSJCSOUSUO = new TypedField(String.class, "lookupsjcsousuo");

        /** lookupmjx搜索 */
        TypedField<String> LOOKUPMJXSOUSUO = new TypedField(String.class, "lookupmjxsousuo");

        /** zfc1 */
        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        /** lookupzzbh搜索 */
        TypedField<String> LOOKUPZZBHSOUSUO = new TypedField(String.class, "lookupzzbhsousuo");

        /** lookupzzbhgj搜索 */
        TypedField<String> LOOKUPZZBHGJSOUSUO = new TypedField(String.class, "lookupzzbhgjsousuo");

        /** id */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /** lookup */
        TypedField<Long> LOOKUP0406001_ID = new TypedField(Long.class, "lookup0406001.id");

        /**
         * The outer LOOKUP0406001_ID and ToOneRel.LOOKUP0406001.ID hold the same path
         * "lookup0406001.id". Changing the relation code means updating both, plus code() below.
         */
        public static interface ToOneRel {
            /**
             * lookup(Lookup0406001)|Entity
             *
             */
            public static interface LOOKUP0406001 {
                /**
                 * This relation code, not the target entity's own code, is the prefix of every
                 * path here. For example, fdx is addressed as "lookup0406001.fdx" and typed
                 * BigDecimal, matching Beilookup0406.FDX.
                 */
                static  String code() {

                    return "lookup0406001";
                }

                /** zfc */
                TypedField<String> ZFC = new TypedField(String.class, "lookup0406001.zfc");

                /** fdx */
                TypedField<BigDecimal> FDX = new TypedField(BigDecimal.class, "lookup0406001.fdx");

                /** zx */
                TypedField<Long> ZX = new TypedField(Long.class, "lookup0406001.zx");

                /** cszbh */
                TypedField<Long> CSZBH = new TypedField(Long.class, "lookup0406001.cszbh");

                /** bez */
                TypedField<Boolean> BEZ = new TypedField(Boolean.class, "lookup0406001.bez");

                /** sjc */
                TypedField<LocalDateTime> SJC = new TypedField(LocalDateTime.class, "lookup0406001.sjc");

                /** mjx */
                TypedField<String> MJX = new TypedField(String.class, "lookup0406001.mjx");

                /** id */
                TypedField<Long> ID = new TypedField(Long.class, "lookup0406001.id");

                /** tenant_id */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookup0406001.tenant_id");

                /** tenant_code */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "lookup0406001.tenant_code");

                /** create_time */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookup0406001.create_time");

                /** update_time */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookup0406001.update_time");

                /** create_user_id */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookup0406001.create_user_id");

                /** update_user_id */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookup0406001.update_user_id");

                /** create_user_name */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookup0406001.create_user_name");

                /** update_user_name */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookup0406001.update_user_name");

                /** delete_flag */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookup0406001.delete_flag");

                /** zzbhjd */
                TypedField<String> ZZBHJD = new TypedField(String.class, "lookup0406001.zzbhjd");

                /** zzbhgj */
                TypedField<String> ZZBHGJ = new TypedField(String.class, "lookup0406001.zzbhgj");

            }
        }
    }


    /**
     * beijuhe0406Meta entityMeta.
     */
    public interface Beijuhe0406 {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511585552753020930L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "beijuhe0406";}

        /**
         * zfc field meta.
         */
        public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "zfc");

        /**
         * zx field meta.
         */
        public static final TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "zx");

        /**
         * xiaoshu field meta.
         */
        public static final TypedField<java.math.BigDecimal> XIAOSHU = new TypedField<>(java.math.BigDecimal.class, "xiaoshu");

        /**
         * gongszx field meta.
         */
        public static final TypedField<java.lang.String> GONGSZX = new TypedField<>(java.lang.String.class, "gongszx");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * juhe0406001_id field meta.
         */
        public static final TypedField<java.lang.Long> JUHE0406001_ID = new TypedField<>(java.lang.Long.class, "juhe0406001.id");

        /**
         * juhejingt001_id field meta.
         */
        public static final TypedField<java.lang.Long> JUHEJINGT001_ID = new TypedField<>(java.lang.Long.class, "juhejingt001.id");

        /**
         * scheme meta.
         */
        interface ToOneRel {

            /**
             * juhe0406001Meta toOneRelMeta.
             */
            public interface JUHE0406001 {

                /**
                 * code.
                 */
                static String code() {return "juhe0406001";}

                /**
                 * zfc field meta.
                 */
                public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "juhe0406001.zfc");

                /**
                 * juhecount field meta.
                 */
                public static final TypedField<java.lang.String> JUHECOUNT = new TypedField<>(java.lang.String.class, "juhe0406001.juhecount");

                /**
                 * juhesumzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMZX = new TypedField<>(java.lang.String.class, "juhe0406001.juhesumzx");

                /**
                 * juhesumfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMFDX = new TypedField<>(java.lang.String.class, "juhe0406001.juhesumfdx");

                /**
                 * juhesumgongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMGONGS = new TypedField<>(java.lang.String.class, "juhe0406001.juhesumgongs");

                /**
                 * juheavgzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGZX = new TypedField<>(java.lang.String.class, "juhe0406001.juheavgzx");

                /**
                 * juheavgfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGFDX = new TypedField<>(java.lang.String.class, "juhe0406001.juheavgfdx");

                /**
                 * juheavggongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGGONGS = new TypedField<>(java.lang.String.class, "juhe0406001.juheavggongs");

                /**
                 * juheminzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINZX = new TypedField<>(java.lang.String.class, "juhe0406001.juheminzx");

                /**
                 * juheminfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINFDX = new TypedField<>(java.lang.String.class, "juhe0406001.juheminfdx");

                /**
                 * juhemingongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINGONGS = new TypedField<>(java.lang.String.class, "juhe0406001.juhemingongs");

                /**
                 * juhemincreatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINCREATETIME = new TypedField<>(java.lang.String.class, "juhe0406001.juhemincreatetime");

                /**
                 * juheminupdatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINUPDATETIME = new TypedField<>(java.lang.String.class, "juhe0406001.juheminupdatetime");

                /**
                 * juhemaxzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXZX = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxzx");

                /**
                 * juhemaxfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXFDX = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxfdx");

                /**
                 * juhemaxgongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXGONGS = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxgongs");

                /**
                 * juhemaxcreatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXCREATETIME = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxcreatetime");

                /**
                 * juhemaxupdatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXUPDATETIME = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxupdatetime");

                /**
                 * id field meta.
                 */
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "juhe0406001.id");

                /**
                 * tenant_id field meta.
                 */
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "juhe0406001.tenant_id");

                /**
                 * tenant_code field meta.
                 */
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "juhe0406001.tenant_code");

                /**
                 * create_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "juhe0406001.create_time");

                /**
                 * update_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "juhe0406001.update_time");

                /**
                 * create_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "juhe0406001.create_user_id");

                /**
                 * update_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "juhe0406001.update_user_id");

                /**
                 * create_user_name field meta.
                 */
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "juhe0406001.create_user_name");

                /**
                 * update_user_name field meta.
                 */
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "juhe0406001.update_user_name");

                /**
                 * delete_flag field meta.
                 */
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "juhe0406001.delete_flag");
            }

            /**
             * juhejingt001Meta toOneRelMeta.
             */
            public interface JUHEJINGT001 {

                /**
                 * code.
                 */
                static String code() {return "juhejingt001";}

                /**
                 * zfc field meta.
                 */
                public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "juhejingt001.zfc");

                /**
                 * juhecount field meta.
                 */
                public static final TypedField<java.lang.String> JUHECOUNT = new TypedField<>(java.lang.String.class, "juhejingt001.juhecount");

                /**
                 * juhesumzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMZX = new TypedField<>(java.lang.String.class, "juhejingt001.juhesumzx");

                /**
                 * juhesumfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMFDX = new TypedField<>(java.lang.String.class, "juhejingt001.juhesumfdx");

                /**
                 * juhesumgongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMGONGS = new TypedField<>(java.lang.String.class, "juhejingt001.juhesumgongs");

                /**
                 * juheavgzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGZX = new TypedField<>(java.lang.String.class, "juhejingt001.juheavgzx");

                /**
                 * juheavgfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGFDX = new TypedField<>(java.lang.String.class, "juhejingt001.juheavgfdx");

                /**
                 * juheavggongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGGONGS = new TypedField<>(java.lang.String.class, "juhejingt001.juheavggongs");

                /**
                 * juheminzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINZX = new TypedField<>(java.lang.String.class, "juhejingt001.juheminzx");

                /**
                 * juheminfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINFDX = new TypedField<>(java.lang.String.class, "juhejingt001.juheminfdx");

                /**
                 * juhemingongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINGONGS = new TypedField<>(java.lang.String.class, "juhejingt001.juhemingongs");

                /**
                 * juhemincreatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINCREATETIME = new TypedField<>(java.lang.String.class, "juhejingt001.juhemincreatetime");

                /**
                 * juheminupdatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINUPDATETIME = new TypedField<>(java.lang.String.class, "juhejingt001.juheminupdatetime");

                /**
                 * juhemaxzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXZX = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxzx");

                /**
                 * juhemaxfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXFDX = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxfdx");

                /**
                 * juhemaxgongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXGONGS = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxgongs");

                /**
                 * juhemaxcreatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXCREATETIME = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxcreatetime");

                /**
                 * juhemaxupdatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXUPDATETIME = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxupdatetime");

                /**
                 * id field meta.
                 */
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "juhejingt001.id");

                /**
                 * tenant_id field meta.
                 */
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "juhejingt001.tenant_id");

                /**
                 * tenant_code field meta.
                 */
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "juhejingt001.tenant_code");

                /**
                 * create_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "juhejingt001.create_time");

                /**
                 * update_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "juhejingt001.update_time");

                /**
                 * create_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "juhejingt001.create_user_id");

                /**
                 * update_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "juhejingt001.update_user_id");

                /**
                 * create_user_name field meta.
                 */
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "juhejingt001.create_user_name");

                /**
                 * update_user_name field meta.
                 */
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "juhejingt001.update_user_name");

                /**
                 * delete_flag field meta.
                 */
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "juhejingt001.delete_flag");
            }
        }
    }

    /**
     * juhe0406Meta entityMeta.
     */
    public interface Juhe0406 {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511585674920513537L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "juhe0406";}

        /**
         * zfc field meta.
         */
        public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "zfc");

        /**
         * juhecount field meta.
         */
        public static final TypedField<java.lang.String> JUHECOUNT = new TypedField<>(java.lang.String.class, "juhecount");

        /**
         * juhesumzx field meta.
         */
        public static final TypedField<java.lang.String> JUHESUMZX = new TypedField<>(java.lang.String.class, "juhesumzx");

        /**
         * juhesumfdx field meta.
         */
        public static final TypedField<java.lang.String> JUHESUMFDX = new TypedField<>(java.lang.String.class, "juhesumfdx");

        /**
         * juhesumgongs field meta.
         */
        public static final TypedField<java.lang.String> JUHESUMGONGS = new TypedField<>(java.lang.String.class, "juhesumgongs");

        /**
         * juheavgzx field meta.
         */
        public static final TypedField<java.lang.String> JUHEAVGZX = new TypedField<>(java.lang.String.class, "juheavgzx");

        /**
         * juheavgfdx field meta.
         */
        public static final TypedField<java.lang.String> JUHEAVGFDX = new TypedField<>(java.lang.String.class, "juheavgfdx");

        /**
         * juheavggongs field meta.
         */
        public static final TypedField<java.lang.String> JUHEAVGGONGS = new TypedField<>(java.lang.String.class, "juheavggongs");

        /**
         * juheminzx field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINZX = new TypedField<>(java.lang.String.class, "juheminzx");

        /**
         * juheminfdx field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINFDX = new TypedField<>(java.lang.String.class, "juheminfdx");

        /**
         * juhemingongs field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINGONGS = new TypedField<>(java.lang.String.class, "juhemingongs");

        /**
         * juhemincreatetime field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINCREATETIME = new TypedField<>(java.lang.String.class, "juhemincreatetime");

        /**
         * juheminupdatetime field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINUPDATETIME = new TypedField<>(java.lang.String.class, "juheminupdatetime");

        /**
         * juhemaxzx field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXZX = new TypedField<>(java.lang.String.class, "juhemaxzx");

        /**
         * juhemaxfdx field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXFDX = new TypedField<>(java.lang.String.class, "juhemaxfdx");

        /**
         * juhemaxgongs field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXGONGS = new TypedField<>(java.lang.String.class, "juhemaxgongs");

        /**
         * juhemaxcreatetime field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXCREATETIME = new TypedField<>(java.lang.String.class, "juhemaxcreatetime");

        /**
         * juhemaxupdatetime field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXUPDATETIME = new TypedField<>(java.lang.String.class, "juhemaxupdatetime");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * scheme meta.
         */
        interface ToOneRel {

        }
    }

    /**
     * lookup02406jingtMeta entityMeta.
     */
    public interface Lookup02406jingt {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511598325897678850L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "lookup02406jingt";}

        /**
         * lookupzfcsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZFCSOUSUO = new TypedField<>(java.lang.String.class, "lookupzfcsousuo");

        /**
         * lookupfdxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPFDXSOUSUO = new TypedField<>(java.lang.String.class, "lookupfdxsousuo");

        /**
         * lookupzxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZXSOUSUO = new TypedField<>(java.lang.String.class, "lookupzxsousuo");

        /**
         * lookupcszbhsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPCSZBHSOUSUO = new TypedField<>(java.lang.String.class, "lookupcszbhsousuo");

        /**
         * lookupbezsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPBEZSOUSUO = new TypedField<>(java.lang.String.class, "lookupbezsousuo");

        /**
         * lookupsjcsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPSJCSOUSUO = new TypedField<>(java.lang.String.class, "lookupsjcsousuo");

        /**
         * lookupmjxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPMJXSOUSUO = new TypedField<>(java.lang.String.class, "lookupmjxsousuo");

        /**
         * zfc1 field meta.
         */
        public static final TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");

        /**
         * lookupzzbhsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZZBHSOUSUO = new TypedField<>(java.lang.String.class, "lookupzzbhsousuo");

        /**
         * lookupzzbhgjsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZZBHGJSOUSUO = new TypedField<>(java.lang.String.class, "lookupzzbhgjsousuo");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * jingtlookup040601_id field meta.
         */
        public static final TypedField<java.lang.Long> JINGTLOOKUP040601_ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.id");

        /**
         * scheme meta.
         */
        interface ToOneRel {

            /**
             * jingtlookup040601Meta toOneRelMeta.
             */
            public interface JINGTLOOKUP040601 {

                /**
                 * code.
                 */
                static String code() {return "jingtlookup040601";}

                /**
                 * zfc field meta.
                 */
                public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "jingtlookup040601.zfc");

                /**
                 * fdx field meta.
                 */
                public static final TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class, "jingtlookup040601.fdx");

                /**
                 * zx field meta.
                 */
                public static final TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "jingtlookup040601.zx");

                /**
                 * cszbh field meta.
                 */
                public static final TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class, "jingtlookup040601.cszbh");

                /**
                 * bez field meta.
                 */
                public static final TypedField<java.lang.Boolean> BEZ = new TypedField<>(java.lang.Boolean.class, "jingtlookup040601.bez");

                /**
                 * sjc field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> SJC = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup040601.sjc");

                /**
                 * mjx field meta.
                 */
                public static final TypedField<java.lang.String> MJX = new TypedField<>(java.lang.String.class, "jingtlookup040601.mjx");

                /**
                 * id field meta.
                 */
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.id");

                /**
                 * tenant_id field meta.
                 */
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.tenant_id");

                /**
                 * tenant_code field meta.
                 */
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "jingtlookup040601.tenant_code");

                /**
                 * create_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup040601.create_time");

                /**
                 * update_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup040601.update_time");

                /**
                 * create_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.create_user_id");

                /**
                 * update_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.update_user_id");

                /**
                 * create_user_name field meta.
                 */
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "jingtlookup040601.create_user_name");

                /**
                 * update_user_name field meta.
                 */
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "jingtlookup040601.update_user_name");

                /**
                 * delete_flag field meta.
                 */
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "jingtlookup040601.delete_flag");

                /**
                 * zzbhjd field meta.
                 */
                public static final TypedField<java.lang.String> ZZBHJD = new TypedField<>(java.lang.String.class, "jingtlookup040601.zzbhjd");

                /**
                 * zzbhgj field meta.
                 */
                public static final TypedField<java.lang.String> ZZBHGJ = new TypedField<>(java.lang.String.class, "jingtlookup040601.zzbhgj");
            }
        }
    }

    /**
     * beilookup0406jingtMeta entityMeta.
     */
    public interface Beilookup0406jingt {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511599513875566594L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "beilookup0406jingt";}

        /**
         * zfc field meta.
         */
        public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "zfc");

        /**
         * fdx field meta.
         */
        public static final TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class, "fdx");

        /**
         * zx field meta.
         */
        public static final TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "zx");

        /**
         * cszbh field meta.
         */
        public static final TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class, "cszbh");

        /**
         * bez field meta.
         */
        public static final TypedField<java.lang.Boolean> BEZ = new TypedField<>(java.lang.Boolean.class, "bez");

        /**
         * sjc field meta.
         */
        public static final TypedField<java.time.LocalDateTime> SJC = new TypedField<>(java.time.LocalDateTime.class, "sjc");

        /**
         * mjx field meta.
         */
        public static final TypedField<java.lang.String> MJX = new TypedField<>(java.lang.String.class, "mjx");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * zzbhisjd field meta.
         */
        public static final TypedField<java.lang.String> ZZBHISJD = new TypedField<>(java.lang.String.class, "zzbhisjd");

        /**
         * zzbhisgj field meta.
         */
        public static final TypedField<java.lang.String> ZZBHISGJ = new TypedField<>(java.lang.String.class, "zzbhisgj");
    }

    /**
     * lookup02406jingt2Meta entityMeta.
     */
    public interface Lookup02406jingt2 {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511599875223244801L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "lookup02406jingt2";}

        /**
         * lookupzfcsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZFCSOUSUO = new TypedField<>(java.lang.String.class, "lookupzfcsousuo");

        /**
         * lookupfdxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPFDXSOUSUO = new TypedField<>(java.lang.String.class, "lookupfdxsousuo");

        /**
         * lookupzxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZXSOUSUO = new TypedField<>(java.lang.String.class, "lookupzxsousuo");

        /**
         * lookupcszbhsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPCSZBHSOUSUO = new TypedField<>(java.lang.String.class, "lookupcszbhsousuo");

        /**
         * lookupbezsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPBEZSOUSUO = new TypedField<>(java.lang.String.class, "lookupbezsousuo");

        /**
         * lookupsjcsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPSJCSOUSUO = new TypedField<>(java.lang.String.class, "lookupsjcsousuo");

        /**
         * lookupmjxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPMJXSOUSUO = new TypedField<>(java.lang.String.class, "lookupmjxsousuo");

        /**
         * zfc1 field meta.
         */
        public static final TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");

        /**
         * lookupzzbhsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZZBHSOUSUO = new TypedField<>(java.lang.String.class, "lookupzzbhsousuo");

        /**
         * lookupzzbhgjsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZZBHGJSOUSUO = new TypedField<>(java.lang.String.class, "lookupzzbhgjsousuo");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * jingtlookup002_id field meta.
         */
        public static final TypedField<java.lang.Long> JINGTLOOKUP002_ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.id");

        /**
         * scheme meta.
         */
        interface ToOneRel {

            /**
             * jingtlookup002Meta toOneRelMeta.
             */
            public interface JINGTLOOKUP002 {

                /**
                 * code.
                 */
                static String code() {return "jingtlookup002";}

                /**
                 * zfc field meta.
                 */
                public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "jingtlookup002.zfc");

                /**
                 * fdx field meta.
                 */
                public static final TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class, "jingtlookup002.fdx");

                /**
                 * zx field meta.
                 */
                public static final TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "jingtlookup002.zx");

                /**
                 * cszbh field meta.
                 */
                public static final TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class, "jingtlookup002.cszbh");

                /**
                 * bez field meta.
                 */
                public static final TypedField<java.lang.Boolean> BEZ = new TypedField<>(java.lang.Boolean.class, "jingtlookup002.bez");

                /**
                 * sjc field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> SJC = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup002.sjc");

                /**
                 * mjx field meta.
                 */
                public static final TypedField<java.lang.String> MJX = new TypedField<>(java.lang.String.class, "jingtlookup002.mjx");

                /**
                 * id field meta.
                 */
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.id");

                /**
                 * tenant_id field meta.
                 */
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.tenant_id");

                /**
                 * tenant_code field meta.
                 */
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "jingtlookup002.tenant_code");

                /**
                 * create_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup002.create_time");

                /**
                 * update_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup002.update_time");

                /**
                 * create_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.create_user_id");

                /**
                 * update_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.update_user_id");

                /**
                 * create_user_name field meta.
                 */
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "jingtlookup002.create_user_name");

                /**
                 * update_user_name field meta.
                 */
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "jingtlookup002.update_user_name");

                /**
                 * delete_flag field meta.
                 */
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "jingtlookup002.delete_flag");

                /**
                 * zzbhisjd field meta.
                 */
                public static final TypedField<java.lang.String> ZZBHISJD = new TypedField<>(java.lang.String.class, "jingtlookup002.zzbhisjd");

                /**
                 * zzbhisgj field meta.
                 */
                public static final TypedField<java.lang.String> ZZBHISGJ = new TypedField<>(java.lang.String.class, "jingtlookup002.zzbhisgj");
            }
        }
    }


    /**
     * Descriptor set for entity beilookup0406jingt3. Every field name here is a bare column name
     * with no dot prefix, so these address this entity's own columns. Its column list is the same
     * as the one under Lookup02406jingt3.ToOneRel.LOOKUP3001, minus that "lookup3001." prefix.
     */
    public interface Beilookup0406jingt3 {
        /**
         * The fixed id is boxed into a Long on each call, and values this large fall outside the
         * small-value cache. Two calls can therefore return distinct objects, so compare ids with
         * equals() rather than ==.
         */
        static Long id(){
            return 1511600558089490433L;
        }
        /**
         * The code is this interface's name in lower case. The strings are not derived from each
         * other, so renaming either one leaves the other unchanged.
         */
        static String code(){
            return "beilookup0406jingt3";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 浮点型
         */
        public final static TypedField<java.math.BigDecimal> FDX = new TypedField(java.math.BigDecimal.class,"fdx");
        /**
         * 整型
         */
        public final static TypedField<Long> ZX = new TypedField(Long.class,"zx");
        /**
         * 长整型
         */
        public final static TypedField<Long> CSZBH = new TypedField(Long.class,"cszbh");
        /**
         * 布尔型
         */
        public final static TypedField<Boolean> BEZ = new TypedField(Boolean.class,"bez");
        /**
         * 时间
         */
        public final static TypedField<java.time.LocalDateTime> SJC = new TypedField(java.time.LocalDateTime.class,"sjc");
        /**
         * 文本
         */
        public final static TypedField<String> MJX = new TypedField(String.class,"mjx");
        /**
         * These ten system columns appear with the same names and types in every entity here. Only
         * the two ZZBH fields below are extra for this entity.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class,"id");
        /**
         * Every TypedField here is created through the raw constructor, so the compiler only warns
         * and never checks the declared generic type against the Class argument. Keep the two in
         * step by hand; here both say Long.
         */
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        /**
         * The delete flag is typed String, not Boolean, in every entity and relation in this file.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * These two sit after the system columns and carry no description. The relation lookup3001
         * repeats both with its prefix.
         */
        public final static TypedField<String> ZZBHISJD = new TypedField(String.class,"zzbhisjd");
        public final static TypedField<String> ZZBHISGJ = new TypedField(String.class,"zzbhisgj");
    }

    /**
     * Descriptor set for entity lookup02406jingt3. Its own columns use bare names, while the
     * columns of its to-one relation use the "lookup3001." prefix.
     */
    public interface Lookup02406jingt3 {
        static Long id(){
            return 1511600668508737537L;
        }
        static String code(){
            return "lookup02406jingt3";
        }

        /**
         * 字符串--搜索
         */
        public final static TypedField<String> LOOKUPZFCSOUSUO = new TypedField(String.class, "lookupzfcsousuo");
        /**
         * 浮点型--搜索
         */
        public final static TypedField<String> LOOKUPFDXSOUSUO = new TypedField(String.class, "lookupfdxsousuo");
        /**
         * 整型--搜索
         */
        public final static TypedField<String> LOOKUPZXSOUSUO = new TypedField(String.class, "lookupzxsousuo");
        /**
         * 长整型--搜索
         */
        public final static TypedField<String> LOOKUPCSZBHSOUSUO = new TypedField(String.class, "lookupcszbhsousuo");
        /**
         * 布尔型--搜索
         */
        public final static TypedField<String> LOOKUPBEZSOUSUO = new TypedField(String.class, "lookupbezsousuo");
        /**
         * 时间--搜索
         */
        public final static TypedField<String> LOOKUPSJCSOUSUO = new TypedField(String.class, "lookupsjcsousuo");
        /**
         * 文本--搜索
         */
        public final static TypedField<String> LOOKUPMJXSOUSUO = new TypedField(String.class, "lookupmjxsousuo");
        /**
         * This field has no relation prefix, so it addresses a column of this entity, not of
         * lookup3001. Like all the search fields above it, it is declared String.
         */
        public final static TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");
        public final static TypedField<String> LOOKUPZZBHSOUSUO = new TypedField(String.class, "lookupzzbhsousuo");
        public final static TypedField<String> LOOKUPZZBHGJSOUSUO = new TypedField(String.class, "lookupzzbhgjsousuo");

        /**
         * The system columns mirror those of the other entities. Their names must stay unprefixed
         * so they do not clash with the "lookup3001."-prefixed copies in ToOneRel.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This is the same name string as ToOneRel.LOOKUP3001.ID, "lookup3001.id", so the two
         * constants address one path. The prefix must equal LOOKUP3001.code() exactly.
         */
        public final static TypedField<Long> LOOKUP3001_ID = new TypedField(Long.class, "lookup3001.id");

        /**
         * Fields inside ToOneRel are not visible as members of the outer interface. Reach them by
         * the full path, for example Lookup02406jingt3.ToOneRel.LOOKUP3001.ZFC.
         */
        public interface ToOneRel{
            /**
             * Every name string in this interface starts with code() plus a dot. For example,
             * code() "lookup3001" and column "zfc" give "lookup3001.zfc". Changing code() alone
             * leaves all these prefixes stale.
             */
            public interface LOOKUP3001{
                static String code(){
                    return "lookup3001";
                }


                /**
                 * 字符串
                 */
                public final static TypedField<String> ZFC = new TypedField(String.class,"lookup3001.zfc");
                /**
                 * 浮点型
                 */
                public final static TypedField<java.math.BigDecimal> FDX = new TypedField(java.math.BigDecimal.class,"lookup3001.fdx");
                /**
                 * 整型
                 */
                public final static TypedField<Long> ZX = new TypedField(Long.class,"lookup3001.zx");
                /**
                 * 长整型
                 */
                public final static TypedField<Long> CSZBH = new TypedField(Long.class,"lookup3001.cszbh");
                /**
                 * 布尔型
                 */
                public final static TypedField<Boolean> BEZ = new TypedField(Boolean.class,"lookup3001.bez");
                /**
                 * 时间
                 */
                public final static TypedField<java.time.LocalDateTime> SJC = new TypedField(java.time.LocalDateTime.class,"lookup3001.sjc");
                /**
                 * 文本
                 */
                public final static TypedField<String> MJX = new TypedField(String.class,"lookup3001.mjx");
                /**
                 * The related entity's system columns carry the same prefix. A bare "id" here
                 * would collide with the outer entity's own ID column.
                 */
                public final static TypedField<Long> ID = new TypedField(Long.class,"lookup3001.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"lookup3001.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"lookup3001.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"lookup3001.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"lookup3001.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"lookup3001.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"lookup3001.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"lookup3001.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"lookup3001.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"lookup3001.delete_flag");
                public final static TypedField<String> ZZBHISJD = new TypedField(String.class,"lookup3001.zzbhisjd");
                public final static TypedField<String> ZZBHISGJ = new TypedField(String.class,"lookup3001.zzbhisgj");
            }
        }
    }

    /**
     * Descriptor set for entity juhe0406jingt. It has no foreign id field and an empty ToOneRel,
     * so nothing here reaches into another entity.
     */
    public interface Juhe0406jingt {
        static Long id(){
            return 1511601904142307330L;
        }
        static String code(){
            return "juhe0406jingt";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 数量
         */
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        /**
         * 整型总和
         */
        public final static TypedField<String> JUHESUMZX = new TypedField(String.class, "juhesumzx");
        /**
         * 浮点型总和
         */
        public final static TypedField<String> JUHESUMFDX = new TypedField(String.class, "juhesumfdx");
        /**
         * 公式型总和
         */
        public final static TypedField<String> JUHESUMGONGS = new TypedField(String.class, "juhesumgongs");
        /**
         * 整型平均值
         */
        public final static TypedField<String> JUHEAVGZX = new TypedField(String.class, "juheavgzx");
        /**
         * 浮点型平均值
         */
        public final static TypedField<String> JUHEAVGFDX = new TypedField(String.class, "juheavgfdx");
        /**
         * 公式平均值
         */
        public final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class, "juheavggongs");
        /**
         * 整型最小值
         */
        public final static TypedField<String> JUHEMINZX = new TypedField(String.class, "juheminzx");
        /**
         * 浮点型最小值
         */
        public final static TypedField<String> JUHEMINFDX = new TypedField(String.class, "juheminfdx");
        /**
         * 公式最小值
         */
        public final static TypedField<String> JUHEMINGONGS = new TypedField(String.class, "juhemingongs");
        /**
         * 公式最小创建时间
         */
        public final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class, "juhemincreatetime");
        /**
         * 公式最小更新时间
         */
        public final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class, "juheminupdatetime");
        /**
         * 整型最大值
         */
        public final static TypedField<String> JUHEMAXZX = new TypedField(String.class, "juhemaxzx");
        /**
         * 浮点型最大值
         */
        public final static TypedField<String> JUHEMAXFDX = new TypedField(String.class, "juhemaxfdx");
        /**
         * 公式最大值
         */
        public final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class, "juhemaxgongs");
        /**
         * 公式最大创建时间
         */
        public final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class, "juhemaxcreatetime");
        /**
         * 公式最大更新时间
         */
        public final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class, "juhemaxupdatetime");

        /**
         * The system columns match those of the other entities: same ten names, same types.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This interface is empty. Adding a relation also needs a matching "<code>.id" field on
         * the outer interface, as Lookup02406jingt3 has with LOOKUP3001_ID.
         */
        public interface ToOneRel{
        }
    }

    /**
     * Descriptor set for entity beijuhe0406jingt2. Its own columns are bare names, and one to-one
     * relation is exposed under the "jingtaijuhe002." prefix.
     */
    public interface Beijuhe0406jingt2 {
        static Long id(){
            return 1511602736522907649L;
        }
        static String code(){
            return "beijuhe0406jingt2";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 整型
         */
        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        /**
         * 小数
         */
        public final static TypedField<java.math.BigDecimal> XIAOSHU = new TypedField(java.math.BigDecimal.class, "xiaoshu");
        /**
         * 公式整型
         */
        public final static TypedField<String> GONGSZX = new TypedField(String.class, "gongszx");
        /**
         * The system columns match those of the other entities. They are unprefixed, unlike the
         * relation copies under ToOneRel.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This name string equals ToOneRel.JINGTAIJUHE002.ID. Its prefix must match that
         * interface's code(), "jingtaijuhe002", character for character.
         */
        public final static TypedField<Long> JINGTAIJUHE002_ID = new TypedField(Long.class, "jingtaijuhe002.id");

        /**
         * Fields of the relation are reached through the nested path, for example
         * Beijuhe0406jingt2.ToOneRel.JINGTAIJUHE002.JUHECOUNT.
         */
        public interface ToOneRel{
            /**
             * The column list here has the same names as the Juhe0406jingt descriptors, each
             * prefixed with code() and a dot. For example, "juhecount" becomes
             * "jingtaijuhe002.juhecount".
             */
            public interface JINGTAIJUHE002{
                static String code(){
                    return "jingtaijuhe002";
                }


                /**
                 * 字符串
                 */
                public final static TypedField<String> ZFC = new TypedField(String.class,"jingtaijuhe002.zfc");
                /**
                 * 数量
                 */
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class,"jingtaijuhe002.juhecount");
                /**
                 * 整型总和
                 */
                public final static TypedField<String> JUHESUMZX = new TypedField(String.class,"jingtaijuhe002.juhesumzx");
                /**
                 * 浮点型总和
                 */
                public final static TypedField<String> JUHESUMFDX = new TypedField(String.class,"jingtaijuhe002.juhesumfdx");
                /**
                 * 公式型总和
                 */
                public final static TypedField<String> JUHESUMGONGS = new TypedField(String.class,"jingtaijuhe002.juhesumgongs");
                /**
                 * 整型平均值
                 */
                public final static TypedField<String> JUHEAVGZX = new TypedField(String.class,"jingtaijuhe002.juheavgzx");
                /**
                 * 浮点型平均值
                 */
                public final static TypedField<String> JUHEAVGFDX = new TypedField(String.class,"jingtaijuhe002.juheavgfdx");
                /**
                 * 公式平均值
                 */
                public final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class,"jingtaijuhe002.juheavggongs");
                /**
                 * 整型最小值
                 */
                public final static TypedField<String> JUHEMINZX = new TypedField(String.class,"jingtaijuhe002.juheminzx");
                /**
                 * 浮点型最小值
                 */
                public final static TypedField<String> JUHEMINFDX = new TypedField(String.class,"jingtaijuhe002.juheminfdx");
                /**
                 * 公式最小值
                 */
                public final static TypedField<String> JUHEMINGONGS = new TypedField(String.class,"jingtaijuhe002.juhemingongs");
                /**
                 * 公式最小创建时间
                 */
                public final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class,"jingtaijuhe002.juhemincreatetime");
                /**
                 * 公式最小更新时间
                 */
                public final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class,"jingtaijuhe002.juheminupdatetime");
                /**
                 * 整型最大值
                 */
                public final static TypedField<String> JUHEMAXZX = new TypedField(String.class,"jingtaijuhe002.juhemaxzx");
                /**
                 * 浮点型最大值
                 */
                public final static TypedField<String> JUHEMAXFDX = new TypedField(String.class,"jingtaijuhe002.juhemaxfdx");
                /**
                 * 公式最大值
                 */
                public final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class,"jingtaijuhe002.juhemaxgongs");
                /**
                 * 公式最大创建时间
                 */
                public final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class,"jingtaijuhe002.juhemaxcreatetime");
                /**
                 * 公式最大更新时间
                 */
                public final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class,"jingtaijuhe002.juhemaxupdatetime");
                /**
                 * The system columns carry the relation prefix so they stay distinct from the
                 * outer entity's own ID and audit columns.
                 */
                public final static TypedField<Long> ID = new TypedField(Long.class,"jingtaijuhe002.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"jingtaijuhe002.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"jingtaijuhe002.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"jingtaijuhe002.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"jingtaijuhe002.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"jingtaijuhe002.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"jingtaijuhe002.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"jingtaijuhe002.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"jingtaijuhe002.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"jingtaijuhe002.delete_flag");
            }
        }
    }

    /**
     * Descriptor set for entity juhe0406jingt2. Its field list and types match Juhe0406jingt, but
     * id() and code() differ. It also has no to-one relation.
     */
    public interface Juhe0406jingt2 {
        static Long id(){
            return 1511603039439736834L;
        }
        static String code(){
            return "juhe0406jingt2";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 数量
         */
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        /**
         * 整型总和
         */
        public final static TypedField<String> JUHESUMZX = new TypedField(String.class, "juhesumzx");
        /**
         * 浮点型总和
         */
        public final static TypedField<String> JUHESUMFDX = new TypedField(String.class, "juhesumfdx");
        /**
         * 公式型总和
         */
        public final static TypedField<String> JUHESUMGONGS = new TypedField(String.class, "juhesumgongs");
        /**
         * 整型平均值
         */
        public final static TypedField<String> JUHEAVGZX = new TypedField(String.class, "juheavgzx");
        /**
         * 浮点型平均值
         */
        public final static TypedField<String> JUHEAVGFDX = new TypedField(String.class, "juheavgfdx");
        /**
         * 公式平均值
         */
        public final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class, "juheavggongs");
        /**
         * 整型最小值
         */
        public final static TypedField<String> JUHEMINZX = new TypedField(String.class, "juheminzx");
        /**
         * 浮点型最小值
         */
        public final static TypedField<String> JUHEMINFDX = new TypedField(String.class, "juheminfdx");
        /**
         * 公式最小值
         */
        public final static TypedField<String> JUHEMINGONGS = new TypedField(String.class, "juhemingongs");
        /**
         * 公式最小创建时间
         */
        public final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class, "juhemincreatetime");
        /**
         * 公式最小更新时间
         */
        public final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class, "juheminupdatetime");
        /**
         * 整型最大值
         */
        public final static TypedField<String> JUHEMAXZX = new TypedField(String.class, "juhemaxzx");
        /**
         * 浮点型最大值
         */
        public final static TypedField<String> JUHEMAXFDX = new TypedField(String.class, "juhemaxfdx");
        /**
         * 公式最大值
         */
        public final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class, "juhemaxgongs");
        /**
         * 公式最大创建时间
         */
        public final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class, "juhemaxcreatetime");
        /**
         * 公式最大更新时间
         */
        public final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class, "juhemaxupdatetime");

        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This interface is empty: no relation is exposed, and no "<code>.id" field is declared on
         * the outer interface.
         */
        public interface ToOneRel{
        }
    }

    /**
     * Descriptor set for entity beijuhe0406jingt3. It has the same own columns as
     * Beijuhe0406jingt2, but its relation prefix is "jingtaijuh003.", not "jingtaijuhe002.".
     */
    public interface Beijuhe0406jingt3 {
        static Long id(){
            return 1511604223755997185L;
        }
        static String code(){
            return "beijuhe0406jingt3";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 整型
         */
        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        /**
         * 小数
         */
        public final static TypedField<java.math.BigDecimal> XIAOSHU = new TypedField(java.math.BigDecimal.class, "xiaoshu");
        /**
         * 公式整型
         */
        public final static TypedField<String> GONGSZX = new TypedField(String.class, "gongszx");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This prefix is "jingtaijuh003". It must match ToOneRel.JINGTAIJUH003.code() exactly, not
         * the similar "jingtaijuhe002" used in Beijuhe0406jingt2.
         */
        public final static TypedField<Long> JINGTAIJUH003_ID = new TypedField(Long.class, "jingtaijuh003.id");

        public interface ToOneRel{
            /**
             * Every name string here starts with "jingtaijuh003." followed by the column name. For
             * example, "juhesumzx" becomes "jingtaijuh003.juhesumzx".
             */
            public interface JINGTAIJUH003{
                static String code(){
                    return "jingtaijuh003";
                }


                /**
                 * 字符串
                 */
                public final static TypedField<String> ZFC = new TypedField(String.class,"jingtaijuh003.zfc");
                /**
                 * 数量
                 */
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class,"jingtaijuh003.juhecount");
                /**
                 * 整型总和
                 */
                public final static TypedField<String> JUHESUMZX = new TypedField(String.class,"jingtaijuh003.juhesumzx");
                /**
                 * 浮点型总和
                 */
                public final static TypedField<String> JUHESUMFDX = new TypedField(String.class,"jingtaijuh003.juhesumfdx");
                /**
                 * 公式型总和
                 */
                public final static TypedField<String> JUHESUMGONGS = new TypedField(String.class,"jingtaijuh003.juhesumgongs");
                /**
                 * 整型平均值
                 */
                public final static TypedField<String> JUHEAVGZX = new TypedField(String.class,"jingtaijuh003.juheavgzx");
                /**
                 * 浮点型平均值
                 */
                public final static TypedField<String> JUHEAVGFDX = new TypedField(String.class,"jingtaijuh003.juheavgfdx");
                /**
                 * 公式平均值
                 */
                public final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class,"jingtaijuh003.juheavggongs");
                /**
                 * 整型最小值
                 */
                public final static TypedField<String> JUHEMINZX = new TypedField(String.class,"jingtaijuh003.juheminzx");
                /**
                 * 浮点型最小值
                 */
                public final static TypedField<String> JUHEMINFDX = new TypedField(String.class,"jingtaijuh003.juheminfdx");
                /**
                 * 公式最小值
                 */
                public final static TypedField<String> JUHEMINGONGS = new TypedField(String.class,"jingtaijuh003.juhemingongs");
                /**
                 * 公式最小创建时间
                 */
                public final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class,"jingtaijuh003.juhemincreatetime");
                /**
                 * 公式最小更新时间
                 */
                public final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class,"jingtaijuh003.juheminupdatetime");
                /**
                 * 整型最大值
                 */
                public final static TypedField<String> JUHEMAXZX = new TypedField(String.class,"jingtaijuh003.juhemaxzx");
                /**
                 * 浮点型最大值
                 */
                public final static TypedField<String> JUHEMAXFDX = new TypedField(String.class,"jingtaijuh003.juhemaxfdx");
                /**
                 * 公式最大值
                 */
                public final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class,"jingtaijuh003.juhemaxgongs");
                /**
                 * 公式最大创建时间
                 */
                public final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class,"jingtaijuh003.juhemaxcreatetime");
                /**
                 * 公式最大更新时间
                 */
                public final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class,"jingtaijuh003.juhemaxupdatetime");
                /**
                 * The system columns keep the relation prefix so they cannot be confused with this
                 * entity's own ID and audit columns.
                 */
                public final static TypedField<Long> ID = new TypedField(Long.class,"jingtaijuh003.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"jingtaijuh003.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"jingtaijuh003.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"jingtaijuh003.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"jingtaijuh003.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"jingtaijuh003.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"jingtaijuh003.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"jingtaijuh003.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"jingtaijuh003.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"jingtaijuh003.delete_flag");
            }
        }
    }


    /**
     * Fields declared in an interface are implicitly public static final. Static interface methods
     * are not inherited by implementors, so call them as Juhe0406jingt3.id() and
     * Juhe0406jingt3.code().
     */
    public interface Juhe0406jingt3 {
        /**
         * The boxed Long values here are far outside the range Long.valueOf caches. Two calls may
         * return different objects, so compare ids with equals, not ==.
         */
        static Long id() { return 1511604364441341954L; }

        /**
         * The code string is matched exactly, including case. Changing it breaks lookups by this
         * code.
         */
        static String code() { return "juhe0406jingt3"; }

        /**
         * The raw TypedField constructor leaves the generic type unchecked. The Class argument and
         * the declared TypedField<T> must be kept in agreement by hand, because a mismatch
         * compiles and only fails when the value is read.
         */
        final static TypedField<String> ZFC = new TypedField(String.class,"zfc");

        final static TypedField<String> JUHECOUNT = new TypedField(String.class,"juhecount");

        final static TypedField<String> JUHESUMZX = new TypedField(String.class,"juhesumzx");

        final static TypedField<String> JUHESUMFDX = new TypedField(String.class,"juhesumfdx");

        final static TypedField<String> JUHESUMGONGS = new TypedField(String.class,"juhesumgongs");

        final static TypedField<String> JUHEAVGZX = new TypedField(String.class,"juheavgzx");

        final static TypedField<String> JUHEAVGFDX = new TypedField(String.class,"juheavgfdx");

        final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class,"juheavggongs");

        final static TypedField<String> JUHEMINZX = new TypedField(String.class,"juheminzx");

        final static TypedField<String> JUHEMINFDX = new TypedField(String.class,"juheminfdx");

        final static TypedField<String> JUHEMINGONGS = new TypedField(String.class,"juhemingongs");

        /**
         * The min and max fields over create and update time are declared as String, not
         * LocalDateTime. Callers get String values from them.
         */
        final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class,"juhemincreatetime");

        final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class,"juheminupdatetime");

        final static TypedField<String> JUHEMAXZX = new TypedField(String.class,"juhemaxzx");

        final static TypedField<String> JUHEMAXFDX = new TypedField(String.class,"juhemaxfdx");

        final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class,"juhemaxgongs");

        final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class,"juhemaxcreatetime");

        final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class,"juhemaxupdatetime");

        /**
         * The fields from id through delete_flag repeat with the same names and types in every
         * entity in this file.
         */
        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        /**
         * delete_flag is typed as String here and in every other entity in this file.
         */
        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        /**
         * This ToOneRel declares nothing, so this entity offers no dotted relation paths.
         */
        interface ToOneRel {

        }
    }


    /**
     * This entity has one field of its own, orderno, as a Long, plus the shared fields.
     * ToOneRel.LOOKUP0407002 in OrderItems repeats exactly this field set.
     */
    public interface Ordermain {
        static Long id() { return 1511985838327910401L; }

        static String code() { return "ordermain"; }

        final static TypedField<Long> ORDERNO = new TypedField(Long.class,"orderno");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    }


    /**
     * This entity has one to-one relation, lookup0407002. Its id is held both as the top-level
     * LOOKUP0407002_ID and inside the nested relation interface.
     */
    public interface OrderItems {
        static Long id() { return 1511986021136650241L; }

        /**
         * This code is mixed case ("orderItems"), unlike the other entity codes here. It must be
         * used with that exact casing.
         */
        static String code() { return "orderItems"; }

        final static TypedField<String> ORDERDETAILS = new TypedField(String.class,"orderdetails");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        /**
         * This is the same string as ToOneRel.LOOKUP0407002.ID, "lookup0407002.id". The two
         * constants must keep the same string and the same Long type.
         */
        final static TypedField<Long> LOOKUP0407002_ID = new TypedField(Long.class,"lookup0407002.id");

        /**
         * Each nested interface under ToOneRel describes one to-one relation. Its constants
         * address the related record's fields through the relation name.
         */
        interface ToOneRel {
            /**
             * Every name in this interface is "lookup0407002." followed by a plain field name, and
             * the prefix matches code() below. Renaming the relation means rewriting every string
             * here together with LOOKUP0407002_ID above, or the dotted paths will no longer agree.
             */
            interface LOOKUP0407002 {

                static String code() { return "lookup0407002"; }

                /**
                 * The fields below have the same names and types as the fields declared on
                 * Ordermain, each carrying the relation prefix. A field added to or removed from
                 * Ordermain has to be mirrored here.
                 */
                final static TypedField<Long> ORDERNO = new TypedField(Long.class,"lookup0407002.orderno");

                final static TypedField<Long> ID = new TypedField(Long.class,"lookup0407002.id");

                final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"lookup0407002.tenant_id");

                final static TypedField<String> TENANT_CODE = new TypedField(String.class,"lookup0407002.tenant_code");

                final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"lookup0407002.create_time");

                final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"lookup0407002.update_time");

                final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"lookup0407002.create_user_id");

                final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"lookup0407002.update_user_id");

                final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"lookup0407002.create_user_name");

                final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"lookup0407002.update_user_name");

                final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"lookup0407002.delete_flag");

            }
        }
    }

    /**
     * Ordermain1 extends the Ordermain field set with xs (BigDecimal), zfc, bez (Boolean), riqi
     * and riqi2 (LocalDateTime), mjx, zzbhjd and zzbhgj. ToOneRel.LOOKUP0407004 in Orderitems1
     * mirrors all of them.
     */
    public interface Ordermain1 {
        static Long id() { return 1511992837690150913L; }

        static String code() { return "ordermain1"; }

        final static TypedField<Long> ORDERNO = new TypedField(Long.class,"orderno");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class,"xs");

        final static TypedField<String> ZFC = new TypedField(String.class,"zfc");

        final static TypedField<Boolean> BEZ = new TypedField(Boolean.class,"bez");

        final static TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class,"riqi");

        final static TypedField<String> MJX = new TypedField(String.class,"mjx");

        final static TypedField<String> ZZBHJD = new TypedField(String.class,"zzbhjd");

        final static TypedField<String> ZZBHGJ = new TypedField(String.class,"zzbhgj");

        final static TypedField<LocalDateTime> RIQI2 = new TypedField(LocalDateTime.class,"riqi2");

    }


    /**
     * This entity pairs its own flat LOOKUP* String fields with a to-one relation, lookup0407004,
     * whose fields carry their original types.
     */
    public interface Orderitems1 {
        static Long id() { return 1511992984998301697L; }

        static String code() { return "orderitems1"; }

        final static TypedField<String> ORDERDETAILS = new TypedField(String.class,"orderdetails");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        /**
         * These LOOKUP* fields are flat names on orderitems1 itself, not paths through the
         * relation. All of them are String, even where the dotted field below is BigDecimal,
         * Boolean or LocalDateTime, so reads through them yield String.
         */
        final static TypedField<String> LOOKUPXS = new TypedField(String.class,"lookupxs");

        final static TypedField<String> LOOKUPZFC = new TypedField(String.class,"lookupzfc");

        final static TypedField<String> LOOKUPBEZ = new TypedField(String.class,"lookupbez");

        final static TypedField<String> LOOKUPMJX = new TypedField(String.class,"lookupmjx");

        final static TypedField<String> LOOKUPJDZZBH = new TypedField(String.class,"lookupjdzzbh");

        final static TypedField<String> LOOKUPGJZZBH = new TypedField(String.class,"lookupgjzzbh");

        final static TypedField<String> LOOKUPRIQI2 = new TypedField(String.class,"lookupriqi2");

        /**
         * This is the same string as ToOneRel.LOOKUP0407004.ID. Keep the two constants identical.
         */
        final static TypedField<Long> LOOKUP0407004_ID = new TypedField(Long.class,"lookup0407004.id");

        interface ToOneRel {
            /**
             * The same rule as for lookup0407002 holds: every string starts with "lookup0407004.",
             * matching code(). The field list and types repeat Ordermain1's fields one for one,
             * including BigDecimal XS and Boolean BEZ.
             */
            interface LOOKUP0407004 {

                static String code() { return "lookup0407004"; }

                final static TypedField<Long> ORDERNO = new TypedField(Long.class,"lookup0407004.orderno");

                final static TypedField<Long> ID = new TypedField(Long.class,"lookup0407004.id");

                final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"lookup0407004.tenant_id");

                final static TypedField<String> TENANT_CODE = new TypedField(String.class,"lookup0407004.tenant_code");

                final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"lookup0407004.create_time");

                final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"lookup0407004.update_time");

                final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"lookup0407004.create_user_id");

                final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"lookup0407004.update_user_id");

                final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"lookup0407004.create_user_name");

                final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"lookup0407004.update_user_name");

                final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"lookup0407004.delete_flag");

                final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class,"lookup0407004.xs");

                final static TypedField<String> ZFC = new TypedField(String.class,"lookup0407004.zfc");

                final static TypedField<Boolean> BEZ = new TypedField(Boolean.class,"lookup0407004.bez");

                final static TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class,"lookup0407004.riqi");

                final static TypedField<String> MJX = new TypedField(String.class,"lookup0407004.mjx");

                final static TypedField<String> ZZBHJD = new TypedField(String.class,"lookup0407004.zzbhjd");

                final static TypedField<String> ZZBHGJ = new TypedField(String.class,"lookup0407004.zzbhgj");

                final static TypedField<LocalDateTime> RIQI2 = new TypedField(LocalDateTime.class,"lookup0407004.riqi2");

            }
        }
    }


    /**
     * Allclass has one field of its own, name. LOOKUPCLASS0407001 in Oneclass repeats its field
     * set.
     */
    public interface Allclass {
        static Long id() { return 1511996536965615618L; }

        static String code() { return "allclass"; }

        final static TypedField<String> NAME = new TypedField(String.class,"name");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    }


    /**
     * This entity holds its own name and lookupname fields plus a to-one relation,
     * lookupclass0407001.
     */
    public interface Oneclass {
        static Long id() { return 1511996654804586497L; }

        static String code() { return "oneclass"; }

        final static TypedField<String> NAME = new TypedField(String.class,"name");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        /**
         * LOOKUPNAME is a field of oneclass itself ("lookupname"). It is not the related record's
         * name, which is reached as ToOneRel.LOOKUPCLASS0407001.NAME ("lookupclass0407001.name").
         */
        final static TypedField<String> LOOKUPNAME = new TypedField(String.class,"lookupname");

        /**
         * This is the same string as ToOneRel.LOOKUPCLASS0407001.ID, "lookupclass0407001.id".
         */
        final static TypedField<Long> LOOKUPCLASS0407001_ID = new TypedField(Long.class,"lookupclass0407001.id");

        interface ToOneRel {
            /**
             * Every string here starts with "lookupclass0407001.", matching code(). The field set
             * matches Allclass's fields, and both lists have to change together.
             */
            interface LOOKUPCLASS0407001 {

                static String code() { return "lookupclass0407001"; }

                final static TypedField<String> NAME = new TypedField(String.class,"lookupclass0407001.name");

                final static TypedField<Long> ID = new TypedField(Long.class,"lookupclass0407001.id");

                final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"lookupclass0407001.tenant_id");

                final static TypedField<String> TENANT_CODE = new TypedField(String.class,"lookupclass0407001.tenant_code");

                final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"lookupclass0407001.create_time");

                final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"lookupclass0407001.update_time");

                final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"lookupclass0407001.create_user_id");

                final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"lookupclass0407001.update_user_id");

                final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"lookupclass0407001.create_user_name");

                final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"lookupclass0407001.update_user_name");

                final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"lookupclass0407001.delete_flag");

            }
        }
    }


    /**
     * Ordermain2 has no ToOneRel, so none of its fields can be reached through a dotted relation
     * path. zx is a Long, xs a BigDecimal, bezhi a Boolean and riqi a LocalDateTime. All its other
     * fields, including gongshi and meiju, are String.
     */
    public interface Ordermain2 {
        static Long id() { return 1512000690714890242L; }

        static String code() { return "ordermain2"; }

        final static TypedField<String> ZFC = new TypedField(String.class,"zfc");

        final static TypedField<Long> ZX = new TypedField(Long.class,"zx");

        final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class,"xs");

        final static TypedField<Boolean> BEZHI = new TypedField(Boolean.class,"bezhi");

        final static TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class,"riqi");

        final static TypedField<String> MEIJU = new TypedField(String.class,"meiju");

        final static TypedField<String> GONGSHI = new TypedField(String.class,"gongshi");

        final static TypedField<String> ZZBHJD = new TypedField(String.class,"zzbhjd");

        final static TypedField<String> ZZBHGJ = new TypedField(String.class,"zzbhgj");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    }


    /**
     * Every entity here repeats the same ten system fields: ID, TENANT_ID, TENANT_CODE, the create
     * and update time, user id and user name pairs, and DELETE_FLAG. Their name strings are the
     * same in every entity. Which entity a field belongs to therefore comes from the interface it
     * is taken from, not from its name.
     */
    public interface Orderitems2 {
        /**
         * id() boxes the literal with Long.valueOf. Values this large lie outside the small-value
         * range that Long caches, so two calls can return different objects. Compare results with
         * equals, never with ==.
         */
        static Long id(){
            return Long.valueOf(1512000832583028738L);
        }
        /**
         * code() gives the entity's code, which in every entity here equals the interface name in
         * lower case. Orderitems2 gives "orderitems2" and Test0407 gives "test0407".
         */
        static String code(){
            return "orderitems2";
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

        /**
         * DELETE_FLAG is typed String in every entity and relation here, not Boolean, so it is
         * read and compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Every lookup* field on this entity is typed String. This holds even where a related
         * field with a similar name is Long, BigDecimal, Boolean or LocalDateTime. Code reading
         * these fields gets a String, not the related type.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");

        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        TypedField<String> LOOKUPRIQI = new TypedField<>(String.class, "lookupriqi");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");

        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");

        /**
         * This owner-side key and ToOneRel.LOOKUPDONGTAI0407001.ID below are built from the same
         * name and type: "lookupdongtai0407001.id" as Long. Renaming the relation means changing
         * both, plus code() and every other prefix inside the relation interface.
         */
        TypedField<Long> LOOKUPDONGTAI0407001_ID = new TypedField<>(Long.class, "lookupdongtai0407001.id");

        /**
         * ToOneRel groups one nested interface per to-one relation of the enclosing entity. Its
         * fields are addressed through a dotted path, "relation.field", rather than the plain
         * names used on the owner.
         */
        interface ToOneRel{
            interface LOOKUPDONGTAI0407001{
                /**
                 * code() returns the same text that prefixes every field name in this interface,
                 * followed by a dot. Keep the two identical when renaming, or the prefixes and the
                 * code will disagree.
                 */
                static String code(){
                    return "lookupdongtai0407001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupdongtai0407001.zfc");

                TypedField<Long> ZX = new TypedField<>(Long.class, "lookupdongtai0407001.zx");

                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupdongtai0407001.xs");

                TypedField<Boolean> BEZHI = new TypedField<>(Boolean.class, "lookupdongtai0407001.bezhi");

                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupdongtai0407001.riqi");

                TypedField<String> MEIJU = new TypedField<>(String.class, "lookupdongtai0407001.meiju");

                TypedField<String> GONGSHI = new TypedField<>(String.class, "lookupdongtai0407001.gongshi");

                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookupdongtai0407001.zzbhjd");

                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookupdongtai0407001.zzbhgj");

                /**
                 * Inside a relation, ID, TENANT_ID and the other system fields refer to the
                 * related entity's columns, not the owner's. Orderitems2.TENANT_ID is "tenant_id",
                 * while this interface's TENANT_ID is "lookupdongtai0407001.tenant_id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "lookupdongtai0407001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupdongtai0407001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupdongtai0407001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupdongtai0407001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupdongtai0407001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupdongtai0407001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupdongtai0407001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupdongtai0407001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupdongtai0407001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupdongtai0407001.delete_flag");

            }
        }
    }

    /**
     * Dsd declares no ToOneRel. All its fields are plain names on the entity itself.
     */
    public interface Dsd {
        static Long id(){
            return Long.valueOf(1512002558379741185L);
        }
        static String code(){
            return "dsd";
        }

        /**
         * Dsd's own field names are camelCase ("invoiceNo", "goodsNum"), while the shared system
         * fields stay snake_case ("tenant_id"). Each TypedField carries the string, not the
         * constant name. Keep the exact spelling, including "foumlaField2" and "foumlaField3".
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> GOODS_NUM = new TypedField<>(String.class, "goodsNum");

        TypedField<String> MOHUPIPEI = new TypedField<>(String.class, "mohupipei");

        /**
         * ZXFL is the only Long among Dsd's own fields. The rest, including GOODS_NUM and the
         * AMOUNT_FIELD entries, are typed String.
         */
        TypedField<Long> ZXFL = new TypedField<>(Long.class, "zxfl");

        TypedField<String> FOUMLA_FIELD2 = new TypedField<>(String.class, "foumlaField2");

        TypedField<String> AMOUNT_FIELD2 = new TypedField<>(String.class, "amountField2");

        TypedField<String> FOUMLA_FIELD3 = new TypedField<>(String.class, "foumlaField3");

        TypedField<String> AMOUNT_FIELD3 = new TypedField<>(String.class, "amountField3");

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

    public interface Ordermain3 {
        static Long id(){
            return Long.valueOf(1512009451743531009L);
        }
        static String code(){
            return "ordermain3";
        }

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

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
    }

    public interface Orderitems3 {
        static Long id(){
            return Long.valueOf(1512009526716715010L);
        }
        static String code(){
            return "orderitems3";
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

        /**
         * Orderitems3 has only three lookup* fields, all String. Its relation below exposes ZX as
         * Long, XS as BigDecimal and RIQI as LocalDateTime.
         */
        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");

        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");

        TypedField<String> LOOKUPRIQI = new TypedField<>(String.class, "lookupriqi");

        /**
         * Same shared-name rule as in Orderitems2: this key and ToOneRel.LOOKUPDONGTAI0407002.ID
         * both use "lookupdongtai0407002.id" as Long.
         */
        TypedField<Long> LOOKUPDONGTAI0407002_ID = new TypedField<>(Long.class, "lookupdongtai0407002.id");

        interface ToOneRel{
            interface LOOKUPDONGTAI0407002{
                static String code(){
                    return "lookupdongtai0407002";
                }

                TypedField<Long> ZX = new TypedField<>(Long.class, "lookupdongtai0407002.zx");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupdongtai0407002.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupdongtai0407002.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupdongtai0407002.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupdongtai0407002.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupdongtai0407002.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupdongtai0407002.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupdongtai0407002.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupdongtai0407002.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupdongtai0407002.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupdongtai0407002.delete_flag");

                /**
                 * XS and RIQI come after the system fields in this relation. They keep their
                 * BigDecimal and LocalDateTime types, unlike the String-typed LOOKUPXS and
                 * LOOKUPRIQI on Orderitems3.
                 */
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupdongtai0407002.xs");

                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupdongtai0407002.riqi");

            }
        }
    }

    /**
     * Test0407 has one own field, TEST, as String, beside the shared system fields. It declares no
     * relation.
     */
    public interface Test0407 {
        static Long id(){
            return Long.valueOf(1512033565296349185L);
        }
        static String code(){
            return "test0407";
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

    public interface Ordermain4 {
        static Long id(){
            return Long.valueOf(1512053590195490818L);
        }
        static String code(){
            return "ordermain4";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");

        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");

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
         * RIQI2 is a second LocalDateTime field alongside RIQI, both typed LocalDateTime, not
         * String.
         */
        TypedField<LocalDateTime> RIQI2 = new TypedField<>(LocalDateTime.class, "riqi2");
    }

    public interface Orderitems4 {
        static Long id(){
            return Long.valueOf(1512053733871374338L);
        }
        static String code(){
            return "orderitems4";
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

        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");

        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");

        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");

        TypedField<String> LOOKUPRIQI = new TypedField<>(String.class, "lookupriqi");

        /**
         * Orderitems4 follows the same pattern: LOOKUPJT0407001_ID and ToOneRel.LOOKUPJT0407001.ID
         * share the name "lookupjt0407001.id". Rename them together with code().
         */
        TypedField<Long> LOOKUPJT0407001_ID = new TypedField<>(Long.class, "lookupjt0407001.id");

        interface ToOneRel{
            interface LOOKUPJT0407001{
                static String code(){
                    return "lookupjt0407001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupjt0407001.zfc");

                TypedField<Long> ZX = new TypedField<>(Long.class, "lookupjt0407001.zx");

                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupjt0407001.xs");

                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookupjt0407001.bez");

                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupjt0407001.riqi");

                TypedField<String> MJX = new TypedField<>(String.class, "lookupjt0407001.mjx");

                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookupjt0407001.zzbhjd");

                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookupjt0407001.zzbhgj");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupjt0407001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupjt0407001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupjt0407001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupjt0407001.delete_flag");

                /**
                 * RIQI2 has no lookup* counterpart on Orderitems4, whose own lookup fields end
                 * with LOOKUPRIQI.
                 */
                TypedField<LocalDateTime> RIQI2 = new TypedField<>(LocalDateTime.class, "lookupjt0407001.riqi2");

            }
        }
    }

    /**
     * Ordermain5 has one own field, ZFC, and no ToOneRel.
     */
    public interface Ordermain5 {
        static Long id(){
            return Long.valueOf(1512057150752739330L);
        }
        static String code(){
            return "ordermain5";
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

    public interface Orderitems5 {
        static Long id(){
            return Long.valueOf(1512057235196661761L);
        }
        static String code(){
            return "orderitems5";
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

        /**
         * LOOKUPZFC is the only lookup* field on Orderitems5 and, like the others in this file, it
         * is typed String.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /**
         * Orderitems5's relation key. It and ToOneRel.LOOKUPJT0407002.ID share
         * "lookupjt0407002.id", so rename them together with code() and the prefixes below.
         */
        TypedField<Long> LOOKUPJT0407002_ID = new TypedField<>(Long.class, "lookupjt0407002.id");

        interface ToOneRel{
            interface LOOKUPJT0407002{
                static String code(){
                    return "lookupjt0407002";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupjt0407002.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupjt0407002.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupjt0407002.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupjt0407002.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407002.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407002.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407002.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407002.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407002.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407002.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupjt0407002.delete_flag");

            }
        }
    }


    //ordermain6
    public interface Ordermain6{
        /**
         * Static interface methods are not inherited by implementing types, so call this as
         * Ordermain6.id(). The result is a boxed Long far outside the small cached range, so
         * compare ids with equals rather than ==. No two entities in this file return the same id.
         */
        static Long id(){
            return 1512058695997247489L;
        }

        /**
         * The entity's own field names carry no prefix and repeat across entities (zfc, zx, id).
         * This code is what tells the entities apart, and each interface in this file returns a
         * different one.
         */
        static String code(){
            return "ordermain6";
        }

        /**
         * Interface fields are implicitly public static final, so each TypedField is built once
         * when the interface initializes. The constructor is called raw, so the compiler does not
         * check that the Class argument agrees with the declared type parameter. Keep String.class
         * with TypedField<String>, Long.class with TypedField<Long>, and so on, by hand.
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        /**
         * ID and the ten fields after it (tenant, create and update time, create and update user,
         * DELETE_FLAG) appear with the same names and types in every entity and relation here.
         * Keep them in step when one changes.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are read and compared as text.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    //orderitems6
    public interface Orderitems6{
        static Long id(){
            return 1512058794831826946L;
        }

        static String code(){
            return "orderitems6";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public final static TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");
        public final static TypedField<String> LOOKUPZX = new TypedField(String.class, "lookupzx");
        /**
         * The name "lookupjt0407003.id" is the same string as ToOneRel.LOOKUPJT0407003.ID. It
         * points at the related record's id through the relation prefix, not at a plain field of
         * this entity, so the two constants must change together.
         */
        public final static TypedField<Long> LOOKUPJT0407003_ID = new TypedField(Long.class, "lookupjt0407003.id");

        /**
         * Holds one nested interface per related entity. Each nested interface is named after its
         * relation code in upper case and returns that code from its own code().
         */
        public  interface ToOneRel{
            /**
             * The field set and types match Ordermain6 one for one: ZFC as String, ZX as Long,
             * then the shared system fields. Each is reached under the "lookupjt0407003." prefix.
             */
            public interface LOOKUPJT0407003{
                /**
                 * The string returned here must equal the prefix before the dot in every field
                 * name of this interface.
                 */
                static String code(){
                    return "lookupjt0407003";
                }

                /**
                 * Every name in this interface is the relation code from code() plus a dot plus
                 * the plain field name, for example "lookupjt0407003" + "." + "zfc" gives
                 * "lookupjt0407003.zfc". If code() changes without rewriting these prefixes, the
                 * two no longer agree.
                 */
                public final static TypedField<String> ZFC = new TypedField(String.class, "lookupjt0407003.zfc");
                public final static TypedField<Long> ZX = new TypedField(Long.class, "lookupjt0407003.zx");
                public final static TypedField<Long> ID = new TypedField(Long.class, "lookupjt0407003.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupjt0407003.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupjt0407003.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupjt0407003.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupjt0407003.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupjt0407003.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupjt0407003.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupjt0407003.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupjt0407003.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupjt0407003.delete_flag");
            }
        }
    }

    //ordermain7
    public interface Ordermain7{
        static Long id(){
            return 1512061495468675073L;
        }

        static String code(){
            return "ordermain7";
        }

        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        /**
         * XS is the only BigDecimal field in this file. Its copy under ToOneRel.LOOKUPJT0407004
         * keeps the same type.
         */
        public final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    //orderitems7
    public interface Orderitems7{
        static Long id(){
            return 1512061745231089665L;
        }

        static String code(){
            return "orderitems7";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public final static TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");
        public final static TypedField<String> LOOKUPZX = new TypedField(String.class, "lookupzx");
        public final static TypedField<String> LOOKUPXS = new TypedField(String.class, "lookupxs");
        /**
         * The name "lookupjt0407004.id" is the same string as ToOneRel.LOOKUPJT0407004.ID. Both
         * must change together.
         */
        public final static TypedField<Long> LOOKUPJT0407004_ID = new TypedField(Long.class, "lookupjt0407004.id");

        /**
         * This works the same way as Orderitems6.ToOneRel, with a single relation coded
         * "lookupjt0407004".
         */
        public  interface ToOneRel{
            /**
             * The field set and types match Ordermain7 one for one, including XS as BigDecimal.
             * Each is reached under the "lookupjt0407004." prefix.
             */
            public interface LOOKUPJT0407004{
                static String code(){
                    return "lookupjt0407004";
                }

                public final static TypedField<String> ZFC = new TypedField(String.class, "lookupjt0407004.zfc");
                public final static TypedField<Long> ZX = new TypedField(Long.class, "lookupjt0407004.zx");
                public final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "lookupjt0407004.xs");
                public final static TypedField<Long> ID = new TypedField(Long.class, "lookupjt0407004.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupjt0407004.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupjt0407004.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupjt0407004.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupjt0407004.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupjt0407004.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupjt0407004.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupjt0407004.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupjt0407004.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupjt0407004.delete_flag");
            }
        }
    }

    //ordermain8
    public interface Ordermain8{
        static Long id(){
            return 1512067033027891202L;
        }

        static String code(){
            return "ordermain8";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Every JUHE field in this file is typed String, so readers get these values as text, not
         * as numbers.
         */
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhesum");
        public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juheavg");
        public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhemin");
        public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhemax");

        /**
         * This interface has no members, so for this entity nothing here names a field through a
         * relation prefix.
         */
        public  interface ToOneRel{

        }
    }

    //orderitems8
    public interface Orderitems8{
        static Long id(){
            return 1512067165450457090L;
        }

        static String code(){
            return "orderitems8";
        }

        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The name "juhejt0407001.id" is the same string as ToOneRel.JUHEJT0407001.ID. Both must
         * change together.
         */
        public final static TypedField<Long> JUHEJT0407001_ID = new TypedField(Long.class, "juhejt0407001.id");

        /**
         * This holds a single relation coded "juhejt0407001". Its fields carry that prefix.
         */
        public  interface ToOneRel{
            /**
             * The field set matches Ordermain8 field for field, including the five JUHE fields.
             * Each is reached under the "juhejt0407001." prefix.
             */
            public interface JUHEJT0407001{
                /**
                 * The string returned here must equal the prefix before the dot in every field
                 * name of this interface.
                 */
                static String code(){
                    return "juhejt0407001";
                }

                public final static TypedField<String> TEST = new TypedField(String.class, "juhejt0407001.test");
                public final static TypedField<Long> ID = new TypedField(Long.class, "juhejt0407001.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhejt0407001.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "juhejt0407001.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407001.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407001.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhejt0407001.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhejt0407001.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhejt0407001.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhejt0407001.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhejt0407001.delete_flag");
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhejt0407001.juhecount");
                public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhejt0407001.juhesum");
                public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juhejt0407001.juheavg");
                public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhejt0407001.juhemin");
                public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhejt0407001.juhemax");
            }
        }
    }

    //ordermain9
    public interface Ordermain9{
        static Long id(){
            return 1512075545632100354L;
        }

        static String code(){
            return "ordermain9";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhesum");
        public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juheavg");
        public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhemin");
        public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhemax");

        /**
         * This interface has no members, so for this entity nothing here names a field through a
         * relation prefix.
         */
        public  interface ToOneRel{

        }
    }

    //orderitems9
    public interface Orderitems9{
        static Long id(){
            return 1512075864382427137L;
        }

        static String code(){
            return "orderitems9";
        }

        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The name "juhejt0407002.id" is the same string as ToOneRel.JUHEJT0407002.ID. Both must
         * change together.
         */
        public final static TypedField<Long> JUHEJT0407002_ID = new TypedField(Long.class, "juhejt0407002.id");

        public  interface ToOneRel{
            /**
             * The field set matches Ordermain9 field for field, including the five JUHE fields.
             * Each is reached under the "juhejt0407002." prefix.
             */
            public interface JUHEJT0407002{
                static String code(){
                    return "juhejt0407002";
                }

                public final static TypedField<String> TEST = new TypedField(String.class, "juhejt0407002.test");
                public final static TypedField<Long> ID = new TypedField(Long.class, "juhejt0407002.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhejt0407002.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "juhejt0407002.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407002.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407002.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhejt0407002.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhejt0407002.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhejt0407002.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhejt0407002.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhejt0407002.delete_flag");
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhejt0407002.juhecount");
                public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhejt0407002.juhesum");
                public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juhejt0407002.juheavg");
                public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhejt0407002.juhemin");
                public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhejt0407002.juhemax");
            }
        }
    }

    //ordermain10
    public interface Ordermain10{
        static Long id(){
            return 1512078542550388737L;
        }

        static String code(){
            return "ordermain10";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhesum");
        public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juheavg");
        public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhemin");
        public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhemax");

        /**
         * This interface has no members, so for this entity nothing here names a field through a
         * relation prefix.
         */
        public  interface ToOneRel{

        }
    }

    //orderitems10
    public interface Orderitems10{
        static Long id(){
            return 1512078708447694849L;
        }

        static String code(){
            return "orderitems10";
        }

        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The name "juhejt0407003.id" is the same string as ToOneRel.JUHEJT0407003.ID. Both must
         * change together.
         */
        public final static TypedField<Long> JUHEJT0407003_ID = new TypedField(Long.class, "juhejt0407003.id");

        public  interface ToOneRel{
            /**
             * The field set matches Ordermain10 field for field, including the five JUHE fields.
             * Each is reached under the "juhejt0407003." prefix.
             */
            public interface JUHEJT0407003{
                static String code(){
                    return "juhejt0407003";
                }

                public final static TypedField<String> TEST = new TypedField(String.class, "juhejt0407003.test");
                public final static TypedField<Long> ID = new TypedField(Long.class, "juhejt0407003.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhejt0407003.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "juhejt0407003.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407003.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407003.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhejt0407003.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhejt0407003.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhejt0407003.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhejt0407003.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhejt0407003.delete_flag");
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhejt0407003.juhecount");
                public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhejt0407003.juhesum");
                public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juhejt0407003.juheavg");
                public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhejt0407003.juhemin");
                public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhejt0407003.juhemax");
            }
        }
    }

    /**
     * Its fields carry bare names with no dot. Only constants under a ToOneRel interface, and the
     * owner's *_ID constant, use the "relation.field" form.
     */
    public interface Ordermain11 {
        /**
         * Returns a boxed Long. This value is far outside the -128..127 range that Long.valueOf
         * must cache, so two calls can give different objects; compare ids with equals, not ==.
         */
        static Long id() {
            return 1512082007104212993L;
        }

        /**
         * Each entity's code() is its interface name in lower case.
         */
        static String code() {
            return "ordermain11";
        }


        /**
         * The generic argument of each constant matches the Class passed to it; here test is
         * String.
         */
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
        /**
         * DELETE_FLAG is declared String on every entity and relation, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The JUHE* constants are all declared String.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");
        TypedField<String> JUHESUM = new TypedField<>(String.class, "juhesum");
        TypedField<String> JUHEAVG = new TypedField<>(String.class, "juheavg");
        TypedField<String> JUHEMIN = new TypedField<>(String.class, "juhemin");
        TypedField<String> JUHEMAX = new TypedField<>(String.class, "juhemax");

        /**
         * This interface is empty because Ordermain11 declares no to-one relation. Ordermain12 to
         * 14 omit ToOneRel entirely, so Ordermain11.ToOneRel compiles but the same reference on
         * those entities does not.
         */
        interface ToOneRel {
        }
    }

    /**
     * This entity reaches one related entity through JUHEFEIJT0407001. The nested constants let
     * callers name that entity's fields from here.
     */
    public interface Orderitems11 {
        static Long id() {
            return 1512082143905632258L;
        }

        static String code() {
            return "orderitems11";
        }


        /**
         * ZX is declared Long here. Ordermain11, whose fields the relation below repeats, has no
         * ZX.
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
        /**
         * This is the same name string as ToOneRel.JUHEFEIJT0407001.ID, so both constants address
         * one field. The text before the dot must equal that relation's code().
         */
        TypedField<Long> JUHEFEIJT0407001_ID = new TypedField<>(Long.class, "juhefeijt0407001.id");

        interface ToOneRel {
            /**
             * This code() is the prefix of every name in this interface and of the owner's
             * JUHEFEIJT0407001_ID. Changing it alone would split them.
             */
            interface JUHEFEIJT0407001 {
                static String code() {
                    return "juhefeijt0407001";
                }

                /**
                 * Each name below is the relation code, a dot, then a field name. The part after
                 * the dot and the type repeat Ordermain11's constants one for one.
                 */
                TypedField<String> TEST = new TypedField<>(String.class, "juhefeijt0407001.test");
                TypedField<Long> ID = new TypedField<>(Long.class, "juhefeijt0407001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhefeijt0407001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhefeijt0407001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhefeijt0407001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhefeijt0407001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhefeijt0407001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhefeijt0407001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhefeijt0407001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhefeijt0407001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhefeijt0407001.delete_flag");
                TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhefeijt0407001.juhecount");
                TypedField<String> JUHESUM = new TypedField<>(String.class, "juhefeijt0407001.juhesum");
                TypedField<String> JUHEAVG = new TypedField<>(String.class, "juhefeijt0407001.juheavg");
                TypedField<String> JUHEMIN = new TypedField<>(String.class, "juhefeijt0407001.juhemin");
                TypedField<String> JUHEMAX = new TypedField<>(String.class, "juhefeijt0407001.juhemax");
            }
        }
    }

    /**
     * This entity has no ToOneRel interface; it declares no to-one relation.
     */
    public interface Ordermain12 {
        static Long id() {
            return 1512085523382194177L;
        }

        static String code() {
            return "ordermain12";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        /**
         * XS is the only BigDecimal field in this entity.
         */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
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
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
    }

    /**
     * This entity reaches one related entity through LOOKUPJT0407701. Its own lookup constants sit
     * beside the relation's id.
     */
    public interface Orderitems12 {
        static Long id() {
            return 1512085642303295489L;
        }

        static String code() {
            return "orderitems12";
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
        /**
         * Every lookup constant is declared String. This holds even where the matching related
         * constant (ZX, XS, BEZ, RIQI) is Long, BigDecimal, Boolean or LocalDateTime.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");
        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");
        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");
        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
        /**
         * This is the same name string as ToOneRel.LOOKUPJT0407701.ID. The prefix must stay equal
         * to that relation's code().
         */
        TypedField<Long> LOOKUPJT0407701_ID = new TypedField<>(Long.class, "lookupjt0407701.id");

        interface ToOneRel {
            /**
             * This code() is the prefix of every name in this interface and of the owner's
             * LOOKUPJT0407701_ID.
             */
            interface LOOKUPJT0407701 {
                static String code() {
                    return "lookupjt0407701";
                }

                /**
                 * These repeat Ordermain12's constants one for one, including RIQI and BEZ, each
                 * prefixed with this relation's code and a dot.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "lookupjt0407701.zfc");
                TypedField<Long> ZX = new TypedField<>(Long.class, "lookupjt0407701.zx");
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupjt0407701.xs");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupjt0407701.riqi");
                TypedField<String> MJX = new TypedField<>(String.class, "lookupjt0407701.mjx");
                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookupjt0407701.zzbhjd");
                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookupjt0407701.zzbhgj");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookupjt0407701.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupjt0407701.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupjt0407701.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407701.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407701.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407701.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407701.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407701.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407701.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupjt0407701.delete_flag");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookupjt0407701.bez");
            }
        }
    }

    /**
     * This entity lacks RIQI, which Ordermain12 and Ordermain14 both declare. It has no ToOneRel
     * interface.
     */
    public interface Ordermain13 {
        static Long id() {
            return 1513483891410325506L;
        }

        static String code() {
            return "ordermain13";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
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
     * This entity reaches one related entity through LOOKUP0411001. It declares no LOOKUPRIQI,
     * matching the relation's missing RIQI.
     */
    public interface Orderitems13 {
        static Long id() {
            return 1513483986029629442L;
        }

        static String code() {
            return "orderitems13";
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
        /**
         * As in Orderitems12, every lookup constant is declared String, whatever the type of the
         * related field.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");
        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");
        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");
        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");
        /**
         * This is the same name string as ToOneRel.LOOKUP0411001.ID. The prefix must stay equal to
         * that relation's code().
         */
        TypedField<Long> LOOKUP0411001_ID = new TypedField<>(Long.class, "lookup0411001.id");

        interface ToOneRel {
            /**
             * This code() is the prefix of every name in this interface and of the owner's
             * LOOKUP0411001_ID.
             */
            interface LOOKUP0411001 {
                static String code() {
                    return "lookup0411001";
                }

                /**
                 * These repeat Ordermain13's constants one for one. Like Ordermain13, this list
                 * has no RIQI, unlike the Orderitems12 and Orderitems14 relations.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "lookup0411001.zfc");
                TypedField<Long> ZX = new TypedField<>(Long.class, "lookup0411001.zx");
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookup0411001.xs");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookup0411001.bez");
                TypedField<String> MJX = new TypedField<>(String.class, "lookup0411001.mjx");
                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookup0411001.zzbhjd");
                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookup0411001.zzbhgj");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0411001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0411001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0411001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0411001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0411001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0411001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0411001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0411001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0411001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0411001.delete_flag");
            }
        }
    }

    /**
     * This is the only main entity with MJX0412. It has no ToOneRel interface.
     */
    public interface Ordermain14 {
        static Long id() {
            return 1513502197024624642L;
        }

        static String code() {
            return "ordermain14";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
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
         * MJX0412 appears only here and in the Orderitems14 relation. No LOOKUP constant on
         * Orderitems14 names it.
         */
        TypedField<String> MJX0412 = new TypedField<>(String.class, "mjx0412");
    }

    /**
     * This entity reaches one related entity through LOOKUP0411002. Its LOOKUP constants include
     * LOOKUPRIQI but none for MJX0412.
     */
    public interface Orderitems14 {
        static Long id() {
            return 1513502276380856321L;
        }

        static String code() {
            return "orderitems14";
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
        /**
         * Every lookup constant here is declared String, including LOOKUPRIQI, although the
         * related RIQI is LocalDateTime.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");
        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");
        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
        /**
         * Only Orderitems14 declares LOOKUPRIQI. Orderitems12's relation carries RIQI, yet
         * Orderitems12 has no lookup constant for it.
         */
        TypedField<String> LOOKUPRIQI = new TypedField<>(String.class, "lookupriqi");
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");
        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");
        /**
         * This is the same name string as ToOneRel.LOOKUP0411002.ID. The prefix must stay equal to
         * that relation's code().
         */
        TypedField<Long> LOOKUP0411002_ID = new TypedField<>(Long.class, "lookup0411002.id");

        interface ToOneRel {
            /**
             * This code() is the prefix of every name in this interface and of the owner's
             * LOOKUP0411002_ID.
             */
            interface LOOKUP0411002 {
                static String code() {
                    return "lookup0411002";
                }

                /**
                 * These repeat Ordermain14's constants one for one, including RIQI and MJX0412,
                 * each prefixed with this relation's code and a dot.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "lookup0411002.zfc");
                TypedField<Long> ZX = new TypedField<>(Long.class, "lookup0411002.zx");
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookup0411002.xs");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookup0411002.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookup0411002.riqi");
                TypedField<String> MJX = new TypedField<>(String.class, "lookup0411002.mjx");
                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookup0411002.zzbhjd");
                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookup0411002.zzbhgj");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0411002.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0411002.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0411002.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0411002.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0411002.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0411002.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0411002.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0411002.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0411002.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0411002.delete_flag");
                TypedField<String> MJX0412 = new TypedField<>(String.class, "lookup0411002.mjx0412");
            }
        }
    }

  /**
   * Static interface methods are not inherited, so id() and code() can only be called as
   * Testflow.id() and Testflow.code(), not through an implementing class or an instance. The
   * constants below are implicitly public static final and are built once when the interface is
   * initialised.
   */
  public interface Testflow {
    /**
     * The literal is boxed on each call. Java only guarantees shared Long instances for -128 to
     * 127, so two results of id() may be different objects. Compare them with equals, not ==.
     */
    static Long id() {
      return 1513907639947464705L;
    }

    static String code() {
      return "testflow";
    }

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * TENANT_ID through DELETE_FLAG appear with the same names and types in every entity here.
     * DELETE_FLAG is a String, not a Boolean.
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * LocalDateTime has no zone or offset, so these values do not record which time zone they are
     * in.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  }

  /**
   * Same shape as Testflow, with a single own field whose name equals the entity code
   * "test041201".
   */
  public interface Test041201 {
    static Long id() {
      return 1513915661079908353L;
    }

    static String code() {
      return "test041201";
    }

    TypedField<String> TEST041201 = new TypedField<>(String.class, "test041201");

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

  public interface PurchaseOrder {
    static Long id() {
      return 1514080666509217793L;
    }

    static String code() {
      return "purchaseOrder";
    }

    /**
     * PurchaseOrder's own fields use camelCase names, while the shared fields from ID onward use
     * snake_case such as "tenant_id". Keep the strings exactly as written, because the string, not
     * the constant name, is what is passed to TypedField.
     */
    TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

    TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

    TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");

    TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

    TypedField<String> LICENSE_ADDRESS = new TypedField<>(String.class, "licenseAddress");

    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

    /**
     * The amount fields are declared as String, so values read or written through them are text.
     * Any arithmetic needs an explicit conversion first.
     */
    TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

    TypedField<String> PAYED_AMOUNT = new TypedField<>(String.class, "payedAmount");

    TypedField<String> INVOICED_AMOUNT = new TypedField<>(String.class, "invoicedAmount");

    TypedField<String> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(String.class, "waitForInvoiceAmount");

    TypedField<String> DELIVERIED_AMOUNT = new TypedField<>(String.class, "deliveriedAmount");

    TypedField<String> PREPAY_AMOUNT = new TypedField<>(String.class, "prepayAmount");

    TypedField<String> UNPAYED_AMOUNT = new TypedField<>(String.class, "unpayedAmount");

    TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

    /**
     * The constant name treats each capital as its own word, so "buyerID" becomes BUYER_I_D.
     * Renaming the constant leaves the string unchanged. Changing the string changes which field
     * it names.
     */
    TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

    TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

    TypedField<String> PO_VERSION = new TypedField<>(String.class, "poVersion");

    TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");

    TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

    TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

    TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    TypedField<String> PREPAID_AMOUNT = new TypedField<>(String.class, "prepaidAmount");

    TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");

    /**
     * This is the only Boolean field on PurchaseOrder. It is also Boolean in the related copy on
     * PurchaseOrderItem.
     */
    TypedField<Boolean> BUYER_INVOICE_TITLE = new TypedField<>(Boolean.class, "buyerInvoiceTitle");

    TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

    TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");

    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

    TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

    TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class, "businessOrderNo");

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

    TypedField<String> TEST_A = new TypedField<>(String.class, "test_a");

    /**
     * Empty: PurchaseOrder declares no to-one relations, while PurchaseOrderItem's ToOneRel holds
     * one.
     */
    public interface ToOneRel {

    }

  }

  public interface PurchaseOrderItem {
    static Long id() {
      return 1514084671461363713L;
    }

    static String code() {
      return "purchaseOrderItem";
    }

    TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

    /**
     * ITEM is a Long, unlike the String QUANTITY and price fields around it.
     */
    TypedField<Long> ITEM = new TypedField<>(Long.class, "item");

    TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

    TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

    TypedField<String> UOM = new TypedField<>(String.class, "uom");

    TypedField<String> REQ_DEL_DATE = new TypedField<>(String.class, "reqDelDate");

    TypedField<String> NET_PRICE_EX_V_A_T = new TypedField<>(String.class, "netPriceExVAT");

    TypedField<String> PER_UO_M = new TypedField<>(String.class, "perUoM");

    TypedField<String> VAT_RATE = new TypedField<>(String.class, "vatRate");

    TypedField<String> TOTAL_AMOUNT_C_N_Y = new TypedField<>(String.class, "totalAmountCNY");

    TypedField<String> WBS = new TypedField<>(String.class, "wbs");

    TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

    TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

    TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");

    TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");

    TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

    TypedField<String> LADDER_STATUS_I_D = new TypedField<>(String.class, "ladderStatusID");

    TypedField<String> LADDER_STATUS = new TypedField<>(String.class, "ladderStatus");

    TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");

    TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");

    TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

    TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");

    TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");

    TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

    TypedField<String> RECEIVED_COUNT = new TypedField<>(String.class, "receivedCount");

    TypedField<String> RELEASE_STATUS = new TypedField<>(String.class, "releaseStatus");

    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

    TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

    TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");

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
     * This name string is the same as that of ToOneRel.PURCHASE_ORDER_ONE_TO_MANY_DETAILS.ID, so
     * both constants name the same path. They are still two separate TypedField objects.
     */
    TypedField<Long> PURCHASE_ORDER_ONE_TO_MANY_DETAILS_ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.id");

    /**
     * Each nested interface here describes one to-one relation. Its code() gives the prefix used
     * on all of its field names.
     */
    public interface ToOneRel {
      /**
       * Every field name in this interface is the relation code from code() plus a dot plus a
       * field name. For example, "poNumber" becomes "purchaseOrderOneToManyDetails.poNumber".
       * Changing code() does not change these strings, so the prefix and code() must change
       * together.
       */
      public interface PURCHASE_ORDER_ONE_TO_MANY_DETAILS {
        static String code() {
          return "purchaseOrderOneToManyDetails";
        }

        /**
         * These entries repeat the PurchaseOrder field list in the same order and with the same
         * Java types, down to TEST_A. A field added to or removed from PurchaseOrder gets no entry
         * here until one is written.
         */
        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.poNumber");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.sellerNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.sellerName");

        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.paymentTerm");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.buyerName");

        TypedField<String> LICENSE_ADDRESS = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.licenseAddress");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.businessType");

        TypedField<String> AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.amount");

        TypedField<String> PAYED_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.payedAmount");

        TypedField<String> INVOICED_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.invoicedAmount");

        TypedField<String> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.waitForInvoiceAmount");

        TypedField<String> DELIVERIED_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.deliveriedAmount");

        TypedField<String> PREPAY_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.prepayAmount");

        TypedField<String> UNPAYED_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.unpayedAmount");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.orderType");

        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.buyerID");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.orderStatus");

        TypedField<String> PO_VERSION = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.poVersion");

        TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.failureReason");

        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchasingTeam");

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchasingOrg");

        TypedField<String> EXT1 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.ext10");

        TypedField<String> PREPAID_AMOUNT = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.prepaidAmount");

        TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.buyerInvoiceID");

        TypedField<Boolean> BUYER_INVOICE_TITLE = new TypedField<>(Boolean.class, "purchaseOrderOneToManyDetails.buyerInvoiceTitle");

        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.amountWithTax");

        TypedField<String> IS_COORD = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.isCoord");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.invoiceType");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchaserTaxNo");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.sellerTaxNo");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.purchaserNo");

        TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.businessOrderNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderOneToManyDetails.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderOneToManyDetails.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderOneToManyDetails.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.delete_flag");

        TypedField<String> TEST_A = new TypedField<>(String.class, "purchaseOrderOneToManyDetails.test_a");

      }
    }

  }


    /**
     * Callers use the constant, but the name string given to TypedField is what must match the
     * entity's field. If only that string is changed, every caller quietly addresses a different
     * field and still compiles.
     */
    public interface Staticbusinessobject1 {

        TypedField<String> JINE1 = new TypedField<>(String.class, "jine1");

        TypedField<String> JINE2 = new TypedField<>(String.class, "jine2");

        TypedField<String> JINE3 = new TypedField<>(String.class, "jine3");

        /**
         * The block from ID to DELETE_FLAG repeats with the same names and types in every entity
         * here. Keep it aligned so code written against one entity's system fields works unchanged
         * on another.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        /**
         * Static interface methods are not inherited, so this is called as
         * Staticbusinessobject1.id() and never through an implementing class. The literal needs
         * the L suffix because it is far beyond int range.
         */
        static Long id(){
            return 1514885649586642945L;
        }

        /**
         * For every entity shown, the code is the interface name with its first letter lowered:
         * Staticbusinessobject1 gives "staticbusinessobject1" and PurchaseOrderInit gives
         * "purchaseOrderInit".
         */
        static String code(){
            return "staticbusinessobject1";
        }

    }

    public interface Beilookup041501 {

        TypedField<String> JINE = new TypedField<>(String.class, "jine");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        static Long id(){
            return 1514888342900236289L;
        }

        static String code(){
            return "beilookup041501";
        }

    }

    public interface Lookup041501 {

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        /**
         * LOOKUPJINE is a plain field of this entity with no dotted prefix. It is not one of the
         * relation fields under ToOneRel.
         */
        TypedField<String> LOOKUPJINE = new TypedField<>(String.class, "lookupjine");

        /**
         * "lookup0415001.id" is the same string as ToOneRel.LOOKUP0415001.ID, so these two
         * constants name one field. Change them together.
         */
        TypedField<Long> LOOKUP0415001_ID = new TypedField<>(Long.class, "lookup0415001.id");

        static Long id(){
            return 1514888224750886913L;
        }

        static String code(){
            return "lookup041501";
        }

        /**
         * Fields of the entity reached through a to-one relation. Member interfaces of an
         * interface are implicitly public and static, so callers write
         * Lookup041501.ToOneRel.LOOKUP0415001.JINE.
         */
        interface ToOneRel{

            /**
             * Every name here is the relation code, a dot, then the field. For example,
             * "lookup0415001" and "jine" give "lookup0415001.jine".
             */
            interface LOOKUP0415001{

                TypedField<String> JINE = new TypedField<>(String.class, "lookup0415001.jine");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0415001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0415001.tenant_id");//租户

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0415001.tenant_code");//租户

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0415001.create_time");//创建时间

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0415001.update_time");//更新时间

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0415001.create_user_id");//创建人

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0415001.update_user_id");//更新人

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0415001.create_user_name");//创建人

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0415001.update_user_name");//更新人

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0415001.delete_flag");//标记删除

                /**
                 * Must equal the prefix used by every field name above. Renaming it means
                 * rewriting all of those strings too. This relation interface has no id() of its
                 * own.
                 */
                static String code(){
                    return "lookup0415001";
                }

            }

        }

    }

    /**
     * Beyond the shared system fields, this entity carries only LOOKUPZFC and the relation key
     * LOOKUP041401_ID.
     */
    public interface Classall {

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /**
         * Same string as ToOneRel.LOOKUP041401.ID, so both constants name one field.
         */
        TypedField<Long> LOOKUP041401_ID = new TypedField<>(Long.class, "lookup041401.id");

        static Long id(){
            return 1514553007861239809L;
        }

        static String code(){
            return "classall";
        }

        interface ToOneRel{

            /**
             * The prefix here is "lookup041401", so ZFC becomes "lookup041401.zfc" and ID becomes
             * "lookup041401.id".
             */
            interface LOOKUP041401{

                TypedField<String> ZFC = new TypedField<>(String.class, "lookup041401.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookup041401.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup041401.tenant_id");//租户

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup041401.tenant_code");//租户

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup041401.create_time");//创建时间

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup041401.update_time");//更新时间

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup041401.create_user_id");//创建人

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup041401.update_user_id");//更新人

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup041401.create_user_name");//创建人

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup041401.update_user_name");//更新人

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup041401.delete_flag");//标记删除

                /**
                 * Must stay equal to the prefix in the field names above.
                 */
                static String code(){
                    return "lookup041401";
                }

            }

        }

    }

    public interface Schoolall {

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        static Long id(){
            return 1514552842299478018L;
        }

        static String code(){
            return "schoolall";
        }

    }

    /**
     * Business field names here are camelCase, such as "poNumber", while the shared system fields
     * keep snake_case, such as "tenant_id". Both spellings must be kept exactly as written.
     */
    public interface PurchaseOrderInit {

        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

        /**
         * ITEM is the only Long among the business fields. The quantity, price and amount fields
         * below are declared String, so callers receive text and must parse it before any
         * arithmetic.
         */
        TypedField<Long> ITEM = new TypedField<>(Long.class, "item");

        TypedField<String> APPROVAL_LOGO = new TypedField<>(String.class, "approvalLogo");

        TypedField<String> PURCHASER_GROUP = new TypedField<>(String.class, "purchaserGroup");

        /**
         * Business dates such as voucherDate and createDate are String, while create_time and
         * update_time are LocalDateTime. Read them differently.
         */
        TypedField<String> VOUCHER_DATE = new TypedField<>(String.class, "voucherDate");

        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        TypedField<String> MATERIAL = new TypedField<>(String.class, "material");

        TypedField<String> SHORT_TEXT = new TypedField<>(String.class, "shortText");

        TypedField<String> MATERIAL_GROUP = new TypedField<>(String.class, "materialGroup");

        TypedField<String> TAX_CODE = new TypedField<>(String.class, "taxCode");

        TypedField<String> DELETE_STATUS = new TypedField<>(String.class, "deleteStatus");

        TypedField<String> SUBJECT_ALLOCATION_TYPE = new TypedField<>(String.class, "subjectAllocationType");

        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

        TypedField<String> PURCHASE_ORDER_QUANTITY = new TypedField<>(String.class, "purchaseOrderQuantity");

        TypedField<String> ORDER_UNIT = new TypedField<>(String.class, "orderUnit");

        TypedField<String> NET_PRICE = new TypedField<>(String.class, "netPrice");

        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        TypedField<String> PRICE_UNIT = new TypedField<>(String.class, "priceUnit");

        TypedField<String> STILL_DELIVERED_QUANTITY = new TypedField<>(String.class, "stillDeliveredQuantity");

        TypedField<String> STILL_DELIVERED_PRICE = new TypedField<>(String.class, "stillDeliveredPrice");

        TypedField<String> STILLINVOICED_QUANTITY = new TypedField<>(String.class, "stillinvoicedQuantity");

        TypedField<String> STILLINVOICED_PRICE = new TypedField<>(String.class, "stillinvoicedPrice");

        TypedField<String> POST_STATUS = new TypedField<>(String.class, "postStatus");

        TypedField<String> CREATE_DATE = new TypedField<>(String.class, "createDate");

        TypedField<String> CREATE_USER = new TypedField<>(String.class, "createUser");

        TypedField<String> PURCHASER_ORG = new TypedField<>(String.class, "purchaserOrg");

        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");

        TypedField<String> STORAGE_LOCATION = new TypedField<>(String.class, "storageLocation");

        TypedField<String> ITEM_CLASSIFICATION = new TypedField<>(String.class, "itemClassification");

        TypedField<String> ORDER_PRICE_UNIT = new TypedField<>(String.class, "orderPriceUnit");

        TypedField<String> NET_VALUE_OF_THE_ORDER = new TypedField<>(String.class, "netValueOfTheOrder");

        TypedField<String> TOTAL_VALUE_OF_ORDER = new TypedField<>(String.class, "totalValueOfOrder");

        TypedField<String> DELIVERY_COMPLETED = new TypedField<>(String.class, "deliveryCompleted");

        TypedField<String> FINAL_INVOICE = new TypedField<>(String.class, "finalInvoice");

        TypedField<String> ASSESSMENT_TYPE = new TypedField<>(String.class, "assessmentType");

        TypedField<String> SQ_NO_ACC_ASS = new TypedField<>(String.class, "sqNoAccAss");

        TypedField<String> DISTRIBUTION = new TypedField<>(String.class, "distribution");

        TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");

        TypedField<String> BUSINESS_SCOPE = new TypedField<>(String.class, "businessScope");

        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        TypedField<String> ORDER = new TypedField<>(String.class, "order");

        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");

        TypedField<String> WEBS = new TypedField<>(String.class, "webs");

        TypedField<String> NETWORK = new TypedField<>(String.class, "network");

        TypedField<String> EQUIPMENT = new TypedField<>(String.class, "equipment");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serialNumber");

        TypedField<String> CURRENT_CUSTOMER = new TypedField<>(String.class, "currentCustomer");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//标记删除

        /**
         * These two are the only Boolean fields in the file.
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> LICENSE_ADDRESS = new TypedField<>(String.class, "licenseAddress");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        TypedField<String> PAYED_AMOUNT = new TypedField<>(String.class, "payedAmount");

        TypedField<String> INVOICED_AMOUNT = new TypedField<>(String.class, "invoicedAmount");

        TypedField<String> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(String.class, "waitForInvoiceAmount");

        TypedField<String> DELIVERIED_AMOUNT = new TypedField<>(String.class, "deliveriedAmount");

        TypedField<String> PREPAY_AMOUNT = new TypedField<>(String.class, "prepayAmount");

        TypedField<String> UNPAYED_AMOUNT = new TypedField<>(String.class, "unpayedAmount");

        /**
         * Constant names split the field name before each capital and upper-case it, which is why
         * "buyerID" gives BUYER_I_D. Renaming the constant alone changes nothing the field lookup
         * sees.
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");

        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * PREPAID_AMOUNT ("prepaidAmount") and PREPAY_AMOUNT ("prepayAmount") have different name
         * strings, so they are two separate fields, not aliases.
         */
        TypedField<String> PREPAID_AMOUNT = new TypedField<>(String.class, "prepaidAmount");

        TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");

        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");

        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

        TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class, "businessOrderNo");

        TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        TypedField<String> UOM = new TypedField<>(String.class, "uom");

        TypedField<String> REQ_DEL_DATE = new TypedField<>(String.class, "reqDelDate");

        /**
         * "netPriceExVAT" splits before every capital letter, giving NET_PRICE_EX_V_A_T. Only the
         * string has to stay as it is.
         */
        TypedField<String> NET_PRICE_EX_V_A_T = new TypedField<>(String.class, "netPriceExVAT");

        TypedField<String> PER_UO_M = new TypedField<>(String.class, "perUoM");

        TypedField<String> VAT_RATE = new TypedField<>(String.class, "vatRate");

        TypedField<String> TOTAL_AMOUNT_C_N_Y = new TypedField<>(String.class, "totalAmountCNY");

        TypedField<String> WBS = new TypedField<>(String.class, "wbs");

        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

        TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");

        TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");

        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        TypedField<String> LADDER_STATUS_I_D = new TypedField<>(String.class, "ladderStatusID");

        TypedField<String> LADDER_STATUS = new TypedField<>(String.class, "ladderStatus");

        TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");

        TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");

        /**
         * PROFITS_CENTER ("profitsCenter") and PROFIT_CENTER ("profitCenter") are distinct fields.
         * The same holds for PURCHASING_ORG and PURCHASER_ORG, whose strings also differ.
         */
        TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");

        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        TypedField<String> RECEIVED_COUNT = new TypedField<>(String.class, "receivedCount");

        TypedField<String> RELEASE_STATUS = new TypedField<>(String.class, "releaseStatus");

        TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        /**
         * Called as PurchaseOrderInit.id(). Like the other ids, it is a long literal beyond int
         * range.
         */
        static Long id(){
            return 1514088746051538945L;
        }

        static String code(){
            return "purchaseOrderInit";
        }

    }

    /**
     * 实体: lookup041502
     */
    public interface Lookup041502 {
        /**
         * 实体标识: lookup041502
         */
        static Long id() {
            // The literal needs the L suffix because it is beyond int range; without it the file
            // does not compile. The method returns a boxed Long, so compare ids with equals, never
            // ==. Values this large are not cached by Long.valueOf, so two calls may give
            // different instances. As a static interface method, it is not inherited by
            // implementing types and is always called as Lookup041502.id().
            return 1514904035565817858L;
        }

        /**
         * 实体API dbName: lookup041502
         */
        static String code() {
            // Names of this entity's own fields are bare columns such as "zfc" or "tenant_id".
            // Names reached through a relation take a dotted path under the relation code.
            // LOOKUP0415002_ID is one of these: its name is "lookup0415002.id", not the
            // "lookup0415002_id" its doc gives. So it carries the same name string as
            // ToOneRel.LOOKUP0415002.ID, though the two are separate objects. The field constants
            // in this interface are implicitly public static final. They are built once, when the
            // interface is first initialized.
            return "lookup041502";
        }

        /**
         * 编码: zfc 数据类型: String
         */
        final TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * 编码: id 数据类型: Long
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 编码: tenant_id 数据类型: Long
         */
        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 编码: tenant_code 数据类型: String
         */
        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 编码: create_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 编码: update_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 编码: create_user_id 数据类型: Long
         */
        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 编码: update_user_id 数据类型: Long
         */
        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 编码: create_user_name 数据类型: String
         */
        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 编码: update_user_name 数据类型: String
         */
        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 编码: delete_flag 数据类型: String
         */
        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 编码: lookupjine 数据类型: String
         */
        final TypedField<String> LOOKUPJINE = new TypedField<>(String.class, "lookupjine");
        /**
         * 编码: lookup0415002_id 数据类型: Long
         */
        final TypedField<Long> LOOKUP0415002_ID = new TypedField<>(Long.class, "lookup0415002.id");

        /**
         * 关系实体
         */
        interface ToOneRel {
            /**
             * 关系实体: lookup0415002
             */
            interface LOOKUP0415002 {
                /**
                 * 关系实体 dbName: lookup0415002
                 */
                static String code() {
                    // This string is the prefix of every name in this interface: each is
                    // "lookup0415002." followed by the column, so JINE resolves to
                    // "lookup0415002.jine". If the relation code changes, every name below and the
                    // outer LOOKUP0415002_ID must change with it, or they will no longer share one
                    // prefix.
                    return "lookup0415002";
                }

                /**
                 * 编码: jine 数据类型: String
                 */
                final TypedField<String> JINE = new TypedField<>(String.class, "lookup0415002.jine");
                /**
                 * 编码: id 数据类型: Long
                 */
                final TypedField<Long> ID = new TypedField<>(Long.class, "lookup0415002.id");
                /**
                 * 编码: tenant_id 数据类型: Long
                 */
                final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0415002.tenant_id");
                /**
                 * 编码: tenant_code 数据类型: String
                 */
                final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0415002.tenant_code");
                /**
                 * 编码: create_time 数据类型: LocalDateTime
                 */
                final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0415002.create_time");
                /**
                 * 编码: update_time 数据类型: LocalDateTime
                 */
                final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0415002.update_time");
                /**
                 * 编码: create_user_id 数据类型: Long
                 */
                final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0415002.create_user_id");
                /**
                 * 编码: update_user_id 数据类型: Long
                 */
                final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0415002.update_user_id");
                /**
                 * 编码: create_user_name 数据类型: String
                 */
                final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0415002.create_user_name");
                /**
                 * 编码: update_user_name 数据类型: String
                 */
                final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0415002.update_user_name");
                /**
                 * 编码: delete_flag 数据类型: String
                 */
                final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0415002.delete_flag");
            }
        }
    }

    /**
     * 实体: beilookup041502
     */
    public interface Beilookup041502 {
        /**
         * 实体标识: beilookup041502
         */
        static Long id() {
            // This is a fixed id for this entity, distinct from the other entities' ids in this
            // class. It is a long literal, so the L suffix is required, and callers get a boxed
            // Long to compare with equals. Every name declared in this interface is a bare column
            // name without a dotted prefix.
            return 1514904182731362305L;
        }

        /**
         * 实体API dbName: beilookup041502
         */
        static String code() {
            // The code "beilookup041502" is a different string from the relation code
            // "lookup0415002" used under Lookup041502.ToOneRel. Nothing in this class links the
            // two, so renaming one does not rename the other.
            return "beilookup041502";
        }

        /**
         * 编码: jine 数据类型: String
         */
        final TypedField<String> JINE = new TypedField<>(String.class, "jine");
        /**
         * 编码: id 数据类型: Long
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 编码: tenant_id 数据类型: Long
         */
        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 编码: tenant_code 数据类型: String
         */
        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 编码: create_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 编码: update_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 编码: create_user_id 数据类型: Long
         */
        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 编码: update_user_id 数据类型: Long
         */
        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 编码: create_user_name 数据类型: String
         */
        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 编码: update_user_name 数据类型: String
         */
        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 编码: delete_flag 数据类型: String
         */
        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 实体: purchaseFailedHistory
     */
    public interface PurchaseFailedHistory {
        /**
         * 实体标识: purchaseFailedHistory
         */
        static Long id() {
            // This entity's field names are camelCase, while the shared system fields below keep
            // snake_case ("tenant_id", "create_time"). Constant names split the field name before
            // every capital letter. So "buyerID" becomes BUYER_I_D and "netPriceExVAT" becomes
            // NET_PRICE_EX_V_A_T; follow this when adding a field so constant names stay
            // predictable. Some names differ by a single letter or word: "profitCenter" is
            // PROFIT_CENTER and "profitsCenter" is PROFITS_CENTER, while "webs" is WEBS and "wbs"
            // is WBS. Each pair is two distinct fields, so pick the constant by its exact name
            // string. Amounts, quantities, prices and dates here are all typed TypedField<String>.
            // Any numeric or date handling has to parse the text first.
            return 1515539044601483265L;
        }

        /**
         * 实体API dbName: purchaseFailedHistory
         */
        static String code() {
            // This code is returned exactly as written, including its internal capital letter,
            // unlike the all-lowercase codes of the other entities. Any lookup that matches codes
            // by string has to use this same casing.
            return "purchaseFailedHistory";
        }

        /**
         * 编码: poNumber 数据类型: String
         */
        final TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");
        /**
         * 编码: item 数据类型: Long
         */
        final TypedField<Long> ITEM = new TypedField<>(Long.class, "item");
        /**
         * 编码: approvalLogo 数据类型: String
         */
        final TypedField<String> APPROVAL_LOGO = new TypedField<>(String.class, "approvalLogo");
        /**
         * 编码: purchaserGroup 数据类型: String
         */
        final TypedField<String> PURCHASER_GROUP = new TypedField<>(String.class, "purchaserGroup");
        /**
         * 编码: voucherDate 数据类型: String
         */
        final TypedField<String> VOUCHER_DATE = new TypedField<>(String.class, "voucherDate");
        /**
         * 编码: seller 数据类型: String
         */
        final TypedField<String> SELLER = new TypedField<>(String.class, "seller");
        /**
         * 编码: material 数据类型: String
         */
        final TypedField<String> MATERIAL = new TypedField<>(String.class, "material");
        /**
         * 编码: shortText 数据类型: String
         */
        final TypedField<String> SHORT_TEXT = new TypedField<>(String.class, "shortText");
        /**
         * 编码: materialGroup 数据类型: String
         */
        final TypedField<String> MATERIAL_GROUP = new TypedField<>(String.class, "materialGroup");
        /**
         * 编码: taxCode 数据类型: String
         */
        final TypedField<String> TAX_CODE = new TypedField<>(String.class, "taxCode");
        /**
         * 编码: deleteStatus 数据类型: String
         */
        final TypedField<String> DELETE_STATUS = new TypedField<>(String.class, "deleteStatus");
        /**
         * 编码: subjectAllocationType 数据类型: String
         */
        final TypedField<String> SUBJECT_ALLOCATION_TYPE = new TypedField<>(String.class, "subjectAllocationType");
        /**
         * 编码: factory 数据类型: String
         */
        final TypedField<String> FACTORY = new TypedField<>(String.class, "factory");
        /**
         * 编码: purchaseOrderQuantity 数据类型: String
         */
        final TypedField<String> PURCHASE_ORDER_QUANTITY = new TypedField<>(String.class, "purchaseOrderQuantity");
        /**
         * 编码: orderUnit 数据类型: String
         */
        final TypedField<String> ORDER_UNIT = new TypedField<>(String.class, "orderUnit");
        /**
         * 编码: netPrice 数据类型: String
         */
        final TypedField<String> NET_PRICE = new TypedField<>(String.class, "netPrice");
        /**
         * 编码: currency 数据类型: String
         */
        final TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");
        /**
         * 编码: priceUnit 数据类型: String
         */
        final TypedField<String> PRICE_UNIT = new TypedField<>(String.class, "priceUnit");
        /**
         * 编码: stillDeliveredQuantity 数据类型: String
         */
        final TypedField<String> STILL_DELIVERED_QUANTITY = new TypedField<>(String.class, "stillDeliveredQuantity");
        /**
         * 编码: stillDeliveredPrice 数据类型: String
         */
        final TypedField<String> STILL_DELIVERED_PRICE = new TypedField<>(String.class, "stillDeliveredPrice");
        /**
         * 编码: stillinvoicedQuantity 数据类型: String
         */
        final TypedField<String> STILLINVOICED_QUANTITY = new TypedField<>(String.class, "stillinvoicedQuantity");
        /**
         * 编码: stillinvoicedPrice 数据类型: String
         */
        final TypedField<String> STILLINVOICED_PRICE = new TypedField<>(String.class, "stillinvoicedPrice");
        /**
         * 编码: postStatus 数据类型: String
         */
        final TypedField<String> POST_STATUS = new TypedField<>(String.class, "postStatus");
        /**
         * 编码: createDate 数据类型: String
         */
        final TypedField<String> CREATE_DATE = new TypedField<>(String.class, "createDate");
        /**
         * 编码: createUser 数据类型: String
         */
        final TypedField<String> CREATE_USER = new TypedField<>(String.class, "createUser");
        /**
         * 编码: purchaserOrg 数据类型: String
         */
        final TypedField<String> PURCHASER_ORG = new TypedField<>(String.class, "purchaserOrg");
        /**
         * 编码: companyCode 数据类型: String
         */
        final TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");
        /**
         * 编码: storageLocation 数据类型: String
         */
        final TypedField<String> STORAGE_LOCATION = new TypedField<>(String.class, "storageLocation");
        /**
         * 编码: itemClassification 数据类型: String
         */
        final TypedField<String> ITEM_CLASSIFICATION = new TypedField<>(String.class, "itemClassification");
        /**
         * 编码: orderPriceUnit 数据类型: String
         */
        final TypedField<String> ORDER_PRICE_UNIT = new TypedField<>(String.class, "orderPriceUnit");
        /**
         * 编码: netValueOfTheOrder 数据类型: String
         */
        final TypedField<String> NET_VALUE_OF_THE_ORDER = new TypedField<>(String.class, "netValueOfTheOrder");
        /**
         * 编码: totalValueOfOrder 数据类型: String
         */
        final TypedField<String> TOTAL_VALUE_OF_ORDER = new TypedField<>(String.class, "totalValueOfOrder");
        /**
         * 编码: deliveryCompleted 数据类型: String
         */
        final TypedField<String> DELIVERY_COMPLETED = new TypedField<>(String.class, "deliveryCompleted");
        /**
         * 编码: finalInvoice 数据类型: String
         */
        final TypedField<String> FINAL_INVOICE = new TypedField<>(String.class, "finalInvoice");
        /**
         * 编码: assessmentType 数据类型: String
         */
        final TypedField<String> ASSESSMENT_TYPE = new TypedField<>(String.class, "assessmentType");
        /**
         * 编码: sqNoAccAss 数据类型: String
         */
        final TypedField<String> SQ_NO_ACC_ASS = new TypedField<>(String.class, "sqNoAccAss");
        /**
         * 编码: distribution 数据类型: String
         */
        final TypedField<String> DISTRIBUTION = new TypedField<>(String.class, "distribution");
        /**
         * 编码: generalLedgerAccount 数据类型: String
         */
        final TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");
        /**
         * 编码: businessScope 数据类型: String
         */
        final TypedField<String> BUSINESS_SCOPE = new TypedField<>(String.class, "businessScope");
        /**
         * 编码: costCenter 数据类型: String
         */
        final TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");
        /**
         * 编码: order 数据类型: String
         */
        final TypedField<String> ORDER = new TypedField<>(String.class, "order");
        /**
         * 编码: profitCenter 数据类型: String
         */
        final TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");
        /**
         * 编码: webs 数据类型: String
         */
        final TypedField<String> WEBS = new TypedField<>(String.class, "webs");
        /**
         * 编码: network 数据类型: String
         */
        final TypedField<String> NETWORK = new TypedField<>(String.class, "network");
        /**
         * 编码: equipment 数据类型: String
         */
        final TypedField<String> EQUIPMENT = new TypedField<>(String.class, "equipment");
        /**
         * 编码: serialNumber 数据类型: String
         */
        final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serialNumber");
        /**
         * 编码: currentCustomer 数据类型: String
         */
        final TypedField<String> CURRENT_CUSTOMER = new TypedField<>(String.class, "currentCustomer");
        /**
         * 编码: isPrimaryKeyAbsent 数据类型: Boolean
         */
        final TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");
        /**
         * 编码: isRequiredAbsent 数据类型: Boolean
         */
        final TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");
        /**
         * 编码: absentMsg 数据类型: String
         */
        final TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
        /**
         * 编码: sellerNo 数据类型: String
         */
        final TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        /**
         * 编码: sellerName 数据类型: String
         */
        final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /**
         * 编码: paymentTerm 数据类型: String
         */
        final TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");
        /**
         * 编码: buyerName 数据类型: String
         */
        final TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        /**
         * 编码: licenseAddress 数据类型: String
         */
        final TypedField<String> LICENSE_ADDRESS = new TypedField<>(String.class, "licenseAddress");
        /**
         * 编码: businessType 数据类型: String
         */
        final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");
        /**
         * 编码: amount 数据类型: String
         */
        final TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
        /**
         * 编码: payedAmount 数据类型: String
         */
        final TypedField<String> PAYED_AMOUNT = new TypedField<>(String.class, "payedAmount");
        /**
         * 编码: invoicedAmount 数据类型: String
         */
        final TypedField<String> INVOICED_AMOUNT = new TypedField<>(String.class, "invoicedAmount");
        /**
         * 编码: waitForInvoiceAmount 数据类型: String
         */
        final TypedField<String> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(String.class, "waitForInvoiceAmount");
        /**
         * 编码: deliveriedAmount 数据类型: String
         */
        final TypedField<String> DELIVERIED_AMOUNT = new TypedField<>(String.class, "deliveriedAmount");
        /**
         * 编码: prepayAmount 数据类型: String
         */
        final TypedField<String> PREPAY_AMOUNT = new TypedField<>(String.class, "prepayAmount");
        /**
         * 编码: unpayedAmount 数据类型: String
         */
        final TypedField<String> UNPAYED_AMOUNT = new TypedField<>(String.class, "unpayedAmount");
        /**
         * 编码: buyerID 数据类型: String
         */
        final TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");
        /**
         * 编码: failureReason 数据类型: String
         */
        final TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");
        /**
         * 编码: purchasingTeam 数据类型: String
         */
        final TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");
        /**
         * 编码: purchasingOrg 数据类型: String
         */
        final TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");
        /**
         * 编码: ext1 数据类型: String
         */
        final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * 编码: ext2 数据类型: String
         */
        final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /**
         * 编码: ext3 数据类型: String
         */
        final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /**
         * 编码: ext4 数据类型: String
         */
        final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        /**
         * 编码: ext5 数据类型: String
         */
        final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        /**
         * 编码: ext6 数据类型: String
         */
        final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        /**
         * 编码: ext7 数据类型: String
         */
        final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        /**
         * 编码: ext8 数据类型: String
         */
        final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        /**
         * 编码: ext9 数据类型: String
         */
        final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        /**
         * 编码: ext10 数据类型: String
         */
        final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        /**
         * 编码: prepaidAmount 数据类型: String
         */
        final TypedField<String> PREPAID_AMOUNT = new TypedField<>(String.class, "prepaidAmount");
        /**
         * 编码: buyerInvoiceID 数据类型: String
         */
        final TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");
        /**
         * 编码: buyerInvoiceTitle 数据类型: String
         */
        final TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");
        /**
         * 编码: amountWithTax 数据类型: String
         */
        final TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        /**
         * 编码: isCoord 数据类型: String
         */
        final TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");
        /**
         * 编码: invoiceType 数据类型: String
         */
        final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /**
         * 编码: purchaserName 数据类型: String
         */
        final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        /**
         * 编码: purchaserTaxNo 数据类型: String
         */
        final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        /**
         * 编码: sellerTaxNo 数据类型: String
         */
        final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * 编码: purchaserNo 数据类型: String
         */
        final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        /**
         * 编码: businessOrderNo 数据类型: String
         */
        final TypedField<String> BUSINESS_ORDER_NO = new TypedField<>(String.class, "businessOrderNo");
        /**
         * 编码: materialServices 数据类型: String
         */
        final TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");
        /**
         * 编码: quantity 数据类型: String
         */
        final TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        /**
         * 编码: uom 数据类型: String
         */
        final TypedField<String> UOM = new TypedField<>(String.class, "uom");
        /**
         * 编码: reqDelDate 数据类型: String
         */
        final TypedField<String> REQ_DEL_DATE = new TypedField<>(String.class, "reqDelDate");
        /**
         * 编码: netPriceExVAT 数据类型: String
         */
        final TypedField<String> NET_PRICE_EX_V_A_T = new TypedField<>(String.class, "netPriceExVAT");
        /**
         * 编码: perUoM 数据类型: String
         */
        final TypedField<String> PER_UO_M = new TypedField<>(String.class, "perUoM");
        /**
         * 编码: vatRate 数据类型: String
         */
        final TypedField<String> VAT_RATE = new TypedField<>(String.class, "vatRate");
        /**
         * 编码: totalAmountCNY 数据类型: String
         */
        final TypedField<String> TOTAL_AMOUNT_C_N_Y = new TypedField<>(String.class, "totalAmountCNY");
        /**
         * 编码: wbs 数据类型: String
         */
        final TypedField<String> WBS = new TypedField<>(String.class, "wbs");
        /**
         * 编码: materialServicesName 数据类型: String
         */
        final TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");
        /**
         * 编码: ladderNo 数据类型: String
         */
        final TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");
        /**
         * 编码: contractID 数据类型: String
         */
        final TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");
        /**
         * 编码: projectName 数据类型: String
         */
        final TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        /**
         * 编码: ladderStatusID 数据类型: String
         */
        final TypedField<String> LADDER_STATUS_I_D = new TypedField<>(String.class, "ladderStatusID");
        /**
         * 编码: ladderStatus 数据类型: String
         */
        final TypedField<String> LADDER_STATUS = new TypedField<>(String.class, "ladderStatus");
        /**
         * 编码: vatCode 数据类型: String
         */
        final TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");
        /**
         * 编码: materialServicesTeam 数据类型: String
         */
        final TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");
        /**
         * 编码: profitsCenter 数据类型: String
         */
        final TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");
        /**
         * 编码: viewId 数据类型: String
         */
        final TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");
        /**
         * 编码: receivedCount 数据类型: String
         */
        final TypedField<String> RECEIVED_COUNT = new TypedField<>(String.class, "receivedCount");
        /**
         * 编码: releaseStatus 数据类型: String
         */
        final TypedField<String> RELEASE_STATUS = new TypedField<>(String.class, "releaseStatus");
        /**
         * 编码: pmNode 数据类型: String
         */
        final TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");
        /**
         * 编码: orderStatus 数据类型: String
         */
        final TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");
        /**
         * 编码: orderType 数据类型: String
         */
        final TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");
        /**
         * 编码: id 数据类型: Long
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 编码: tenant_id 数据类型: Long
         */
        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 编码: tenant_code 数据类型: String
         */
        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 编码: create_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 编码: update_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 编码: create_user_id 数据类型: Long
         */
        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 编码: update_user_id 数据类型: Long
         */
        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 编码: create_user_name 数据类型: String
         */
        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 编码: update_user_name 数据类型: String
         */
        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 编码: delete_flag 数据类型: String
         */
        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 实体: testzmy
     */
    public interface Testzmy {
        /**
         * 实体标识: testzmy
         */
        static Long id() {
            // This is the fixed id for this entity. Like the others, it is too large for int, so
            // it needs the L suffix and is returned boxed. Compare it with equals rather than ==.
            return 1515978549468782593L;
        }

        /**
         * 实体API dbName: testzmy
         */
        static String code() {
            // Apart from IDAA, this entity declares only the shared system fields. Those are id,
            // tenant_id, tenant_code, create/update time, create/update user id and name, and
            // delete_flag. Each entity here holds its own copy of these constants, so Testzmy.ID
            // and Lookup041502.ID are separate objects that carry the same name "id". The owning
            // interface decides which entity a constant belongs to; the name string alone does
            // not.
            return "testzmy";
        }

        /**
         * 编码: idaa 数据类型: String
         */
        final TypedField<String> IDAA = new TypedField<>(String.class, "idaa");
        /**
         * 编码: id 数据类型: Long
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 编码: tenant_id 数据类型: Long
         */
        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 编码: tenant_code 数据类型: String
         */
        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 编码: create_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 编码: update_time 数据类型: LocalDateTime
         */
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 编码: create_user_id 数据类型: Long
         */
        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 编码: update_user_id 数据类型: Long
         */
        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 编码: create_user_name 数据类型: String
         */
        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 编码: update_user_name 数据类型: String
         */
        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 编码: delete_flag 数据类型: String
         */
        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
