/*
 * Each nested interface describes one business entity. Its fields pair a Java value class with a
 * string field key through TypedField, and its static code() and id() return the entity's code
 * string and numeric id. Keys that contain a dot, such as "subotom.name", sit under a nested
 * ToOneRel interface whose own code() returns the text before the dot. The owning entity also
 * declares a matching "<code>.id" constant. All members are static and interface fields are
 * implicitly public static final, so callers read them directly, with no setup and no required
 * call order.
 */
package com.calnelor.ultraman.app.testapp.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields or methods of its own. It only namespaces the entity interfaces,
 * so callers write EntityMeta.Obj, EntityMeta.Sub and so on. Nothing here links one entity
 * interface to another, so any relation between them exists only through matching key strings.
 */
public class EntityMeta {

    /**
     * Unlike most entities below, every key here is snake_case and there is no nested ToOneRel, so
     * this entity offers no dotted relation keys. Key strings must be used exactly as written,
     * because the case style differs from entity to entity: "operator_id" here, "invoiceNo" in
     * Testobject2.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Field constants are initialized in textual order when the interface is first
         * initialized. None of them refers to another, so reordering them, or moving code() and
         * id() between them as here, changes no value.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        /**
         * Returns a string literal. Literals are interned, so every call yields the same String
         * instance, but callers should still compare codes with equals rather than ==.
         */
        static String code() { return "oqsengineSdkOmAuditLog"; }
        /**
         * Boxes a long literal into Long. Identity is only guaranteed for boxed values from -128
         * to 127, so two calls to id() may return different Long objects. Compare with equals or
         * unbox first; id() == id() is not guaranteed to be true.
         */
        static Long id() { return 1509722146903597058L; }
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * LocalDateTime has no zone or offset, so turning an operate_time value into an instant
         * needs a zone chosen somewhere else.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * request_data and response_data are typed String, so typed access yields text, not a
         * parsed structure.
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The ten constants from ID through DELETE_FLAG recur, with the same keys and value types,
         * in every top-level entity interface in this class. Relation interfaces repeat them with
         * a prefix, for example "subotom.id". Each copy is a separate declaration, so changing one
         * does not change the others.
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
        /**
         * DELETE_FLAG is typed String in every entity here, not Boolean, so code reading it gets
         * text and must compare it as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Besides its plain fields, Obj declares one to-one relation, "subotom". Its link key is
     * SUBOTOM_ID, and its related keys sit in ToOneRel.SUBOTOM, all starting with "subotom.". Obj
     * has 37 field constants in total, a count that the relation lists of RelObj and TestUser
     * mirror minus one.
     */
    public interface Obj {
        /**
         * Every key from string through strings, including url, img, file, mail, area and phone,
         * is typed String. Typed access yields raw text for each, and "strings" is a single
         * String, not a collection.
         */
        TypedField<String> STRING = new TypedField<>(String.class, "string");
        TypedField<String> SSTRING = new TypedField<>(String.class, "sstring");
        TypedField<String> LSTRING = new TypedField<>(String.class, "lstring");
        TypedField<String> RICH = new TypedField<>(String.class, "rich");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> IMG = new TypedField<>(String.class, "img");
        TypedField<String> FILE = new TypedField<>(String.class, "file");
        TypedField<String> MAIL = new TypedField<>(String.class, "mail");
        TypedField<String> AREA = new TypedField<>(String.class, "area");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> STRINGS = new TypedField<>(String.class, "strings");
        /**
         * NO and INTNUM are whole numbers held as Long. FLOATNUM, AMOUNT and PERCENT use
         * BigDecimal, which keeps decimal digits exact: 0.1 plus 0.2 gives exactly 0.3, where
         * double would give 0.30000000000000004.
         */
        TypedField<Long> NO = new TypedField<>(Long.class, "no");
        TypedField<Long> INTNUM = new TypedField<>(Long.class, "intnum");
        TypedField<BigDecimal> FLOATNUM = new TypedField<>(BigDecimal.class, "floatnum");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        TypedField<BigDecimal> PERCENT = new TypedField<>(BigDecimal.class, "percent");
        /**
         * Boolean is the boxed type, so code that unboxes a value for this key into a primitive
         * boolean must handle null first or it will throw NullPointerException.
         */
        TypedField<Boolean> BOOL = new TypedField<>(Boolean.class, "bool");
        /**
         * Although the key is "date", the value class is LocalDateTime, so values carry a
         * time-of-day part as well as the date.
         */
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date");
        TypedField<String> STATE = new TypedField<>(String.class, "state");
        TypedField<String> SDFSDF = new TypedField<>(String.class, "sdfsdf");
        TypedField<String> AUTO = new TypedField<>(String.class, "auto");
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
         * The five keys test, formu, lookup, lllllllllll and vvvv appear in Obj and in the O_TO_M
         * and TEST relation lists, but not in RelObj's own field list.
         */
        TypedField<Long> TEST = new TypedField<>(Long.class, "test");
        TypedField<Long> FORMU = new TypedField<>(Long.class, "formu");
        /**
         * Obj's LOOKUP is typed String, while RelObj's REL_LOOKUP is typed Long and ChildBo's
         * LOOKUP_CHILD is typed Boolean. Similar names across entities do not imply the same value
         * class.
         */
        TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");
        TypedField<Long> LLLLLLLLLLL = new TypedField<>(Long.class, "lllllllllll");
        TypedField<Long> VVVV = new TypedField<>(Long.class, "vvvv");
        /**
         * The key "subotom.id" is exactly the key of ToOneRel.SUBOTOM.ID, and both are Long, so
         * the two constants name the same key. If the relation code changes, both strings must
         * change together.
         */
        TypedField<Long> SUBOTOM_ID = new TypedField<>(Long.class, "subotom.id");

        /**
         * ToOneRel holds one nested interface per to-one relation. That interface's code() returns
         * the relation code, and every key inside it is the relation code, a dot, and a field key.
         */
        interface ToOneRel {
            /**
             * The key suffixes here, name, the ten shared keys and pstring, match Sub's keys one
             * for one with "subotom." in front. For example, Sub.PSTRING is "pstring" and
             * SUBOTOM.PSTRING is "subotom.pstring". Relation interfaces declare code() but no
             * id().
             */
            interface SUBOTOM {
                /**
                 * Returns exactly the text before the dot in every key of SUBOTOM and in
                 * Obj.SUBOTOM_ID. A rename must update this method and all thirteen key strings so
                 * they stay in step.
                 */
                static String code() { return "subotom"; }
                TypedField<String> NAME = new TypedField<>(String.class, "subotom.name");
                TypedField<Long> ID = new TypedField<>(Long.class, "subotom.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "subotom.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "subotom.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "subotom.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "subotom.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "subotom.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "subotom.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "subotom.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "subotom.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "subotom.delete_flag");
                TypedField<String> PSTRING = new TypedField<>(String.class, "subotom.pstring");
            }
        }

        /**
         * code() and id() appear after the nested interface here and before it in other entities.
         * Member position in an interface has no effect on how they are called or what they
         * return.
         */
        static String code() { return "obj"; }
        static Long id() { return 1536529594502918146L; }
    }

    /**
     * Sub is a plain entity with name, pstring and the shared set, and no ToOneRel. Its keys are
     * the same suffixes that Obj.ToOneRel.SUBOTOM prefixes with "subotom.".
     */
    public interface Sub {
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
        TypedField<String> PSTRING = new TypedField<>(String.class, "pstring");
        static String code() { return "sub"; }
        /**
         * As with every id() here, the result is a boxed Long, so compare it with equals rather
         * than ==.
         */
        static Long id() { return 1536530592659189761L; }
    }

    /**
     * RelObj's own field list matches Obj's from string through delete_flag. It omits test, formu,
     * lookup, lllllllllll, vvvv and subotom.id, and adds relLookup and one to-one relation,
     * "oToM".
     */
    public interface RelObj {
        TypedField<String> STRING = new TypedField<>(String.class, "string");
        TypedField<String> SSTRING = new TypedField<>(String.class, "sstring");
        TypedField<String> LSTRING = new TypedField<>(String.class, "lstring");
        TypedField<String> RICH = new TypedField<>(String.class, "rich");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> IMG = new TypedField<>(String.class, "img");
        TypedField<String> FILE = new TypedField<>(String.class, "file");
        TypedField<String> MAIL = new TypedField<>(String.class, "mail");
        TypedField<String> AREA = new TypedField<>(String.class, "area");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> STRINGS = new TypedField<>(String.class, "strings");
        TypedField<Long> NO = new TypedField<>(Long.class, "no");
        TypedField<Long> INTNUM = new TypedField<>(Long.class, "intnum");
        TypedField<BigDecimal> FLOATNUM = new TypedField<>(BigDecimal.class, "floatnum");
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        TypedField<BigDecimal> PERCENT = new TypedField<>(BigDecimal.class, "percent");
        TypedField<Boolean> BOOL = new TypedField<>(Boolean.class, "bool");
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date");
        TypedField<String> STATE = new TypedField<>(String.class, "state");
        TypedField<String> SDFSDF = new TypedField<>(String.class, "sdfsdf");
        TypedField<String> AUTO = new TypedField<>(String.class, "auto");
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
         * This key is camelCase, "relLookup", while the shared keys beside it are snake_case. A
         * key built by converting the constant name, such as "rel_lookup", would not match.
         */
        TypedField<Long> REL_LOOKUP = new TypedField<>(Long.class, "relLookup");
        /**
         * The key "oToM.id" equals ToOneRel.O_TO_M.ID's key, and both are Long, so either constant
         * refers to the same key.
         */
        TypedField<Long> O_TO_M_ID = new TypedField<>(Long.class, "oToM.id");

        interface ToOneRel {
            /**
             * O_TO_M has 36 keys: Obj's 37 field keys minus "subotom.id", each with "oToM." in
             * front and with the same value class as in Obj. For example, Obj.AMOUNT is BigDecimal
             * "amount" and O_TO_M.AMOUNT is BigDecimal "oToM.amount".
             */
            interface O_TO_M {
                TypedField<String> STRING = new TypedField<>(String.class, "oToM.string");
                TypedField<String> SSTRING = new TypedField<>(String.class, "oToM.sstring");
                TypedField<String> LSTRING = new TypedField<>(String.class, "oToM.lstring");
                TypedField<String> RICH = new TypedField<>(String.class, "oToM.rich");
                TypedField<String> URL = new TypedField<>(String.class, "oToM.url");
                TypedField<String> IMG = new TypedField<>(String.class, "oToM.img");
                TypedField<String> FILE = new TypedField<>(String.class, "oToM.file");
                TypedField<String> MAIL = new TypedField<>(String.class, "oToM.mail");
                TypedField<String> AREA = new TypedField<>(String.class, "oToM.area");
                TypedField<String> PHONE = new TypedField<>(String.class, "oToM.phone");
                TypedField<String> STRINGS = new TypedField<>(String.class, "oToM.strings");
                TypedField<Long> NO = new TypedField<>(Long.class, "oToM.no");
                TypedField<Long> INTNUM = new TypedField<>(Long.class, "oToM.intnum");
                TypedField<BigDecimal> FLOATNUM = new TypedField<>(BigDecimal.class, "oToM.floatnum");
                TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "oToM.amount");
                TypedField<BigDecimal> PERCENT = new TypedField<>(BigDecimal.class, "oToM.percent");
                TypedField<Boolean> BOOL = new TypedField<>(Boolean.class, "oToM.bool");
                TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "oToM.date");
                TypedField<String> STATE = new TypedField<>(String.class, "oToM.state");
                TypedField<String> SDFSDF = new TypedField<>(String.class, "oToM.sdfsdf");
                TypedField<String> AUTO = new TypedField<>(String.class, "oToM.auto");
                TypedField<Long> ID = new TypedField<>(Long.class, "oToM.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oToM.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oToM.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oToM.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oToM.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oToM.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oToM.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oToM.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oToM.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oToM.delete_flag");
                TypedField<Long> TEST = new TypedField<>(Long.class, "oToM.test");
                TypedField<Long> FORMU = new TypedField<>(Long.class, "oToM.formu");
                TypedField<String> LOOKUP = new TypedField<>(String.class, "oToM.lookup");
                TypedField<Long> LLLLLLLLLLL = new TypedField<>(Long.class, "oToM.lllllllllll");
                TypedField<Long> VVVV = new TypedField<>(Long.class, "oToM.vvvv");
                /**
                 * The interface name O_TO_M is an upper-snake form, while the key prefix keeps the
                 * camel case "oToM". Keys should be built from code(), not from the interface
                 * name.
                 */
                static String code() { return "oToM"; }
            }
        }

        static String code() { return "relObj"; }
        static Long id() { return 1608654500913086466L; }
    }

    /**
     * TestUser declares name, age, sex and strings, the shared set, and one to-one relation,
     * "test". The link key TEST_ID and every key in ToOneRel.TEST start with "test.".
     */
    public interface TestUser {
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * AGE is typed Long, a whole number, so fractional values cannot be expressed through this
         * constant's type.
         */
        TypedField<Long> AGE = new TypedField<>(Long.class, "age");
        TypedField<String> SEX = new TypedField<>(String.class, "sex");
        TypedField<String> STRINGS = new TypedField<>(String.class, "strings");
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
         * TEST_ID's key is "test.id". Do not confuse it with ToOneRel.TEST.TEST, whose key is
         * "test.test": there the prefix is the relation code and the suffix is a field key that is
         * also "test".
         */
        TypedField<Long> TEST_ID = new TypedField<>(Long.class, "test.id");

        interface ToOneRel {
            /**
             * TEST has the same 36 suffixes and value classes as RelObj.ToOneRel.O_TO_M, only with
             * "test." in front. A field added to one list is not added to the other, since each is
             * declared separately.
             */
            interface TEST {
                TypedField<String> STRING = new TypedField<>(String.class, "test.string");
                TypedField<String> SSTRING = new TypedField<>(String.class, "test.sstring");
                TypedField<String> LSTRING = new TypedField<>(String.class, "test.lstring");
                TypedField<String> RICH = new TypedField<>(String.class, "test.rich");
                TypedField<String> URL = new TypedField<>(String.class, "test.url");
                TypedField<String> IMG = new TypedField<>(String.class, "test.img");
                TypedField<String> FILE = new TypedField<>(String.class, "test.file");
                TypedField<String> MAIL = new TypedField<>(String.class, "test.mail");
                TypedField<String> AREA = new TypedField<>(String.class, "test.area");
                TypedField<String> PHONE = new TypedField<>(String.class, "test.phone");
                TypedField<String> STRINGS = new TypedField<>(String.class, "test.strings");
                TypedField<Long> NO = new TypedField<>(Long.class, "test.no");
                TypedField<Long> INTNUM = new TypedField<>(Long.class, "test.intnum");
                TypedField<BigDecimal> FLOATNUM = new TypedField<>(BigDecimal.class, "test.floatnum");
                TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "test.amount");
                TypedField<BigDecimal> PERCENT = new TypedField<>(BigDecimal.class, "test.percent");
                TypedField<Boolean> BOOL = new TypedField<>(Boolean.class, "test.bool");
                TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "test.date");
                TypedField<String> STATE = new TypedField<>(String.class, "test.state");
                TypedField<String> SDFSDF = new TypedField<>(String.class, "test.sdfsdf");
                TypedField<String> AUTO = new TypedField<>(String.class, "test.auto");
                TypedField<Long> ID = new TypedField<>(Long.class, "test.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "test.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "test.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "test.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "test.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "test.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "test.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "test.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "test.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "test.delete_flag");
                /**
                 * The key "test.test" is the relation code "test", a dot, and the field key
                 * "test", the same field that Obj declares as TEST.
                 */
                TypedField<Long> TEST = new TypedField<>(Long.class, "test.test");
                TypedField<Long> FORMU = new TypedField<>(Long.class, "test.formu");
                TypedField<String> LOOKUP = new TypedField<>(String.class, "test.lookup");
                TypedField<Long> LLLLLLLLLLL = new TypedField<>(Long.class, "test.lllllllllll");
                TypedField<Long> VVVV = new TypedField<>(Long.class, "test.vvvv");
                /**
                 * Returns "test", the prefix shared by TEST_ID and all 36 keys in this interface.
                 */
                static String code() { return "test"; }
            }
        }

        static String code() { return "testUser"; }
        static Long id() { return 1610914655151702017L; }
    }

    /**
     * Testobject2 and Testobject3 declare identical key lists with identical value classes. Only
     * code() and id() differ, so those two methods are the only way to tell the entities apart
     * through this class.
     */
    public interface Testobject2 {
        /**
         * invoiceNo, invoiceCode and sellerName use camelCase keys, unlike the snake_case shared
         * keys below them in the same interface.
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
        TypedField<String> MOHUPIPEI = new TypedField<>(String.class, "mohupipei");
        TypedField<Long> ZXFL = new TypedField<>(Long.class, "zxfl");
        /**
         * The key is "timeField" and the value class is LocalDateTime, which carries both date and
         * time.
         */
        TypedField<LocalDateTime> TIME_FIELD = new TypedField<>(LocalDateTime.class, "timeField");
        TypedField<String> MMMMM = new TypedField<>(String.class, "mmmmm");
        /**
         * Testobject3.code() returns "testobject3", which differs from this string only in its
         * last character, so exact comparison is needed.
         */
        static String code() { return "testobject2"; }
        static Long id() { return 1611265465286950914L; }
    }

    /**
     * GrandPaBo declares 14 fields of its own, each key ending in "GrandPa", plus the shared set.
     * ParentBo and ChildBo both repeat these same 14 keys with the same value classes.
     */
    public interface GrandPaBo {
        TypedField<String> STR_GRAND_PA = new TypedField<>(String.class, "strGrandPa");
        TypedField<String> SHORT_TEXT_GRAND_PA = new TypedField<>(String.class, "shortTextGrandPa");
        TypedField<String> PHONE_GRAND_PA = new TypedField<>(String.class, "phoneGrandPa");
        TypedField<String> EMAIL_GRAND_PA = new TypedField<>(String.class, "emailGrandPa");
        TypedField<String> AREAS_GRAND_PA = new TypedField<>(String.class, "areasGrandPa");
        TypedField<Boolean> BOOL_GRAND_PA = new TypedField<>(Boolean.class, "boolGrandPa");
        TypedField<Long> SERIAL_NO_GRAND_PA = new TypedField<>(Long.class, "serialNoGrandPa");
        TypedField<Long> LONGF_GRAND_PA = new TypedField<>(Long.class, "longfGrandPa");
        /**
         * Despite the key name, the value class is BigDecimal, like the amount and percentage keys
         * that follow, so decimal digits are kept exact.
         */
        TypedField<BigDecimal> DOUBLED_GRAND_PA = new TypedField<>(BigDecimal.class, "doubledGrandPa");
        TypedField<BigDecimal> AMOUNT_GRAND_PA = new TypedField<>(BigDecimal.class, "amountGrandPa");
        TypedField<BigDecimal> PERCENTAGE_GRAND_PA = new TypedField<>(BigDecimal.class, "percentageGrandPa");
        TypedField<LocalDateTime> DATE_TIMED_GRAND_PA = new TypedField<>(LocalDateTime.class, "dateTimedGrandPa");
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
         * ENUM_GRAND_PA and RICH_TEXT_GRAND_PA are typed String, so typed access yields stored
         * text rather than a Java enum constant or a parsed document.
         */
        TypedField<String> ENUM_GRAND_PA = new TypedField<>(String.class, "enumGrandPa");
        TypedField<String> RICH_TEXT_GRAND_PA = new TypedField<>(String.class, "richTextGrandPa");
        static String code() { return "grandPaBo"; }
        static Long id() { return 1611276416958722050L; }
    }

    /**
     * ParentBo lists 17 keys of its own: 12 ending in "Parent" plus sdf, sdfgh, lk, kkkk and
     * sdfsfs. It then lists the shared set and all 14 GrandPaBo keys, with identical names and
     * value classes.
     */
    public interface ParentBo {
        TypedField<String> STR_PARENT = new TypedField<>(String.class, "strParent");
        TypedField<String> SHORT_TEXT_PARENT = new TypedField<>(String.class, "shortTextParent");
        TypedField<String> PHONE_PARENT = new TypedField<>(String.class, "phoneParent");
        TypedField<String> EMAIL_PARENT = new TypedField<>(String.class, "emailParent");
        TypedField<String> AREAS_PARENT = new TypedField<>(String.class, "areasParent");
        TypedField<Boolean> BOOL_PARENT = new TypedField<>(Boolean.class, "boolParent");
        TypedField<Long> SERIAL_NO_PARENT = new TypedField<>(Long.class, "serialNoParent");
        TypedField<Long> LONGF_PARENT = new TypedField<>(Long.class, "longfParent");
        TypedField<BigDecimal> DOUBLED_PARENT = new TypedField<>(BigDecimal.class, "doubledParent");
        TypedField<BigDecimal> AMOUNT_PARENT = new TypedField<>(BigDecimal.class, "amountParent");
        TypedField<BigDecimal> PERCENTAGE_PARENT = new TypedField<>(BigDecimal.class, "percentageParent");
        TypedField<LocalDateTime> DATE_TIMED_PARENT = new TypedField<>(LocalDateTime.class, "dateTimedParent");
        /**
         * Four of these five keys are typed Long; KKKK alone is LocalDateTime. Check each
         * constant's declared class rather than assuming a run of short keys shares one type.
         */
        TypedField<Long> SDF = new TypedField<>(Long.class, "sdf");
        TypedField<Long> SDFGH = new TypedField<>(Long.class, "sdfgh");
        TypedField<Long> LK = new TypedField<>(Long.class, "lk");
        TypedField<LocalDateTime> KKKK = new TypedField<>(LocalDateTime.class, "kkkk");
        TypedField<Long> SDFSFS = new TypedField<>(Long.class, "sdfsfs");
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
         * From here to the end of the list, keys and value classes are the same as GrandPaBo's.
         * They are separate declarations, so renaming one there must be repeated here and again in
         * ChildBo.
         */
        TypedField<String> STR_GRAND_PA = new TypedField<>(String.class, "strGrandPa");
        TypedField<String> SHORT_TEXT_GRAND_PA = new TypedField<>(String.class, "shortTextGrandPa");
        TypedField<String> PHONE_GRAND_PA = new TypedField<>(String.class, "phoneGrandPa");
        TypedField<String> EMAIL_GRAND_PA = new TypedField<>(String.class, "emailGrandPa");
        TypedField<String> AREAS_GRAND_PA = new TypedField<>(String.class, "areasGrandPa");
        TypedField<Boolean> BOOL_GRAND_PA = new TypedField<>(Boolean.class, "boolGrandPa");
        TypedField<Long> SERIAL_NO_GRAND_PA = new TypedField<>(Long.class, "serialNoGrandPa");
        TypedField<Long> LONGF_GRAND_PA = new TypedField<>(Long.class, "longfGrandPa");
        TypedField<BigDecimal> DOUBLED_GRAND_PA = new TypedField<>(BigDecimal.class, "doubledGrandPa");
        TypedField<BigDecimal> AMOUNT_GRAND_PA = new TypedField<>(BigDecimal.class, "amountGrandPa");
        TypedField<BigDecimal> PERCENTAGE_GRAND_PA = new TypedField<>(BigDecimal.class, "percentageGrandPa");
        TypedField<LocalDateTime> DATE_TIMED_GRAND_PA = new TypedField<>(LocalDateTime.class, "dateTimedGrandPa");
        TypedField<String> ENUM_GRAND_PA = new TypedField<>(String.class, "enumGrandPa");
        TypedField<String> RICH_TEXT_GRAND_PA = new TypedField<>(String.class, "richTextGrandPa");

        /**
         * Tenant.Pangu holds STR_PARENT_PANGU outside ParentBo's main list, so
         * ParentBo.STR_PARENT_PANGU does not exist. Callers must write
         * ParentBo.Tenant.Pangu.STR_PARENT_PANGU. Its key has no prefix, unlike relation keys.
         */
        interface Tenant {
            interface Pangu {
                TypedField<String> STR_PARENT_PANGU = new TypedField<>(String.class, "strParentPangu");

            }
        }

        /**
         * This ToOneRel declares no members, so ParentBo offers no dotted relation keys and no
         * "<code>.id" link constant.
         */
        interface ToOneRel {
        }

        /**
         * Returns "parentBo". Note that ChildBo repeats ParentBo's keys but returns its own code,
         * "childBo".
         */
        static String code() { return "parentBo"; }
        static Long id() { return 1611276426995691521L; }
    }

    /**
     * ChildBo lists 13 keys ending in "Child" and the shared set, then ParentBo's 17 own keys and
     * GrandPaBo's 14, then the link key for relation "sdfsdfsd": 55 constants in all at this
     * level.
     */
    public interface ChildBo {
        TypedField<String> STR_CHILD = new TypedField<>(String.class, "strChild");
        TypedField<String> SHORT_TEXT_CHILD = new TypedField<>(String.class, "shortTextChild");
        TypedField<String> PHONE_CHILD = new TypedField<>(String.class, "phoneChild");
        TypedField<String> EMAIL_CHILD = new TypedField<>(String.class, "emailChild");
        TypedField<String> AREAS_CHILD = new TypedField<>(String.class, "areasChild");
        TypedField<Boolean> BOOL_CHILD = new TypedField<>(Boolean.class, "boolChild");
        TypedField<Long> SERIAL_NO_CHILD = new TypedField<>(Long.class, "serialNoChild");
        TypedField<Long> LONGF_CHILD = new TypedField<>(Long.class, "longfChild");
        TypedField<BigDecimal> DOUBLED_CHILD = new TypedField<>(BigDecimal.class, "doubledChild");
        TypedField<BigDecimal> AMOUNT_CHILD = new TypedField<>(BigDecimal.class, "amountChild");
        TypedField<BigDecimal> PERCENTAGE_CHILD = new TypedField<>(BigDecimal.class, "percentageChild");
        TypedField<LocalDateTime> DATE_TIMED_CHILD = new TypedField<>(LocalDateTime.class, "dateTimedChild");
        /**
         * LOOKUP_CHILD is typed Boolean. It is the only Boolean here apart from the three keys
         * whose names begin with "bool".
         */
        TypedField<Boolean> LOOKUP_CHILD = new TypedField<>(Boolean.class, "lookupChild");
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
         * From here through SDFSFS, the 17 keys and value classes are the same as ParentBo's own,
         * including KKKK as LocalDateTime.
         */
        TypedField<String> STR_PARENT = new TypedField<>(String.class, "strParent");
        TypedField<String> SHORT_TEXT_PARENT = new TypedField<>(String.class, "shortTextParent");
        TypedField<String> PHONE_PARENT = new TypedField<>(String.class, "phoneParent");
        TypedField<String> EMAIL_PARENT = new TypedField<>(String.class, "emailParent");
        TypedField<String> AREAS_PARENT = new TypedField<>(String.class, "areasParent");
        TypedField<Boolean> BOOL_PARENT = new TypedField<>(Boolean.class, "boolParent");
        TypedField<Long> SERIAL_NO_PARENT = new TypedField<>(Long.class, "serialNoParent");
        TypedField<Long> LONGF_PARENT = new TypedField<>(Long.class, "longfParent");
        TypedField<BigDecimal> DOUBLED_PARENT = new TypedField<>(BigDecimal.class, "doubledParent");
        TypedField<BigDecimal> AMOUNT_PARENT = new TypedField<>(BigDecimal.class, "amountParent");
        TypedField<BigDecimal> PERCENTAGE_PARENT = new TypedField<>(BigDecimal.class, "percentageParent");
        TypedField<LocalDateTime> DATE_TIMED_PARENT = new TypedField<>(LocalDateTime.class, "dateTimedParent");
        TypedField<Long> SDF = new TypedField<>(Long.class, "sdf");
        TypedField<Long> SDFGH = new TypedField<>(Long.class, "sdfgh");
        TypedField<Long> LK = new TypedField<>(Long.class, "lk");
        TypedField<LocalDateTime> KKKK = new TypedField<>(LocalDateTime.class, "kkkk");
        TypedField<Long> SDFSFS = new TypedField<>(Long.class, "sdfsfs");
        /**
         * These 14 keys repeat GrandPaBo's list in the same order and with the same value classes.
         */
        TypedField<String> STR_GRAND_PA = new TypedField<>(String.class, "strGrandPa");
        TypedField<String> SHORT_TEXT_GRAND_PA = new TypedField<>(String.class, "shortTextGrandPa");
        TypedField<String> PHONE_GRAND_PA = new TypedField<>(String.class, "phoneGrandPa");
        TypedField<String> EMAIL_GRAND_PA = new TypedField<>(String.class, "emailGrandPa");
        TypedField<String> AREAS_GRAND_PA = new TypedField<>(String.class, "areasGrandPa");
        TypedField<Boolean> BOOL_GRAND_PA = new TypedField<>(Boolean.class, "boolGrandPa");
        TypedField<Long> SERIAL_NO_GRAND_PA = new TypedField<>(Long.class, "serialNoGrandPa");
        TypedField<Long> LONGF_GRAND_PA = new TypedField<>(Long.class, "longfGrandPa");
        TypedField<BigDecimal> DOUBLED_GRAND_PA = new TypedField<>(BigDecimal.class, "doubledGrandPa");
        TypedField<BigDecimal> AMOUNT_GRAND_PA = new TypedField<>(BigDecimal.class, "amountGrandPa");
        TypedField<BigDecimal> PERCENTAGE_GRAND_PA = new TypedField<>(BigDecimal.class, "percentageGrandPa");
        TypedField<LocalDateTime> DATE_TIMED_GRAND_PA = new TypedField<>(LocalDateTime.class, "dateTimedGrandPa");
        TypedField<String> ENUM_GRAND_PA = new TypedField<>(String.class, "enumGrandPa");
        TypedField<String> RICH_TEXT_GRAND_PA = new TypedField<>(String.class, "richTextGrandPa");
        /**
         * The key "sdfsdfsd.id" equals ToOneRel.SDFSDFSD.ID's key, and both are Long.
         */
        TypedField<Long> SDFSDFSD_ID = new TypedField<>(Long.class, "sdfsdfsd.id");

        interface ToOneRel {
            /**
             * SDFSDFSD holds 54 keys, one for each ChildBo field key except "sdfsdfsd.id" itself,
             * each with "sdfsdfsd." in front and the same value class. For example,
             * ChildBo.LOOKUP_CHILD is Boolean "lookupChild" and SDFSDFSD.LOOKUP_CHILD is Boolean
             * "sdfsdfsd.lookupChild".
             */
            interface SDFSDFSD {
                /**
                 * Returns the prefix used by all 54 keys here and by ChildBo.SDFSDFSD_ID. Keep it
                 * in step with those strings if it changes.
                 */
                static String code() { return "sdfsdfsd"; }
                TypedField<String> STR_CHILD = new TypedField<>(String.class, "sdfsdfsd.strChild");
                TypedField<String> SHORT_TEXT_CHILD = new TypedField<>(String.class, "sdfsdfsd.shortTextChild");
                TypedField<String> PHONE_CHILD = new TypedField<>(String.class, "sdfsdfsd.phoneChild");
                TypedField<String> EMAIL_CHILD = new TypedField<>(String.class, "sdfsdfsd.emailChild");
                TypedField<String> AREAS_CHILD = new TypedField<>(String.class, "sdfsdfsd.areasChild");
                TypedField<Boolean> BOOL_CHILD = new TypedField<>(Boolean.class, "sdfsdfsd.boolChild");
                TypedField<Long> SERIAL_NO_CHILD = new TypedField<>(Long.class, "sdfsdfsd.serialNoChild");
                TypedField<Long> LONGF_CHILD = new TypedField<>(Long.class, "sdfsdfsd.longfChild");
                TypedField<BigDecimal> DOUBLED_CHILD = new TypedField<>(BigDecimal.class, "sdfsdfsd.doubledChild");
                TypedField<BigDecimal> AMOUNT_CHILD = new TypedField<>(BigDecimal.class, "sdfsdfsd.amountChild");
                TypedField<BigDecimal> PERCENTAGE_CHILD = new TypedField<>(BigDecimal.class, "sdfsdfsd.percentageChild");
                TypedField<LocalDateTime> DATE_TIMED_CHILD = new TypedField<>(LocalDateTime.class, "sdfsdfsd.dateTimedChild");
                TypedField<Boolean> LOOKUP_CHILD = new TypedField<>(Boolean.class, "sdfsdfsd.lookupChild");
                TypedField<Long> ID = new TypedField<>(Long.class, "sdfsdfsd.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sdfsdfsd.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sdfsdfsd.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "sdfsdfsd.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sdfsdfsd.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sdfsdfsd.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sdfsdfsd.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sdfsdfsd.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sdfsdfsd.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sdfsdfsd.delete_flag");
                TypedField<String> STR_PARENT = new TypedField<>(String.class, "sdfsdfsd.strParent");
                TypedField<String> SHORT_TEXT_PARENT = new TypedField<>(String.class, "sdfsdfsd.shortTextParent");
                TypedField<String> PHONE_PARENT = new TypedField<>(String.class, "sdfsdfsd.phoneParent");
                TypedField<String> EMAIL_PARENT = new TypedField<>(String.class, "sdfsdfsd.emailParent");
                TypedField<String> AREAS_PARENT = new TypedField<>(String.class, "sdfsdfsd.areasParent");
                TypedField<Boolean> BOOL_PARENT = new TypedField<>(Boolean.class, "sdfsdfsd.boolParent");
                TypedField<Long> SERIAL_NO_PARENT = new TypedField<>(Long.class, "sdfsdfsd.serialNoParent");
                TypedField<Long> LONGF_PARENT = new TypedField<>(Long.class, "sdfsdfsd.longfParent");
                TypedField<BigDecimal> DOUBLED_PARENT = new TypedField<>(BigDecimal.class, "sdfsdfsd.doubledParent");
                TypedField<BigDecimal> AMOUNT_PARENT = new TypedField<>(BigDecimal.class, "sdfsdfsd.amountParent");
                TypedField<BigDecimal> PERCENTAGE_PARENT = new TypedField<>(BigDecimal.class, "sdfsdfsd.percentageParent");
                TypedField<LocalDateTime> DATE_TIMED_PARENT = new TypedField<>(LocalDateTime.class, "sdfsdfsd.dateTimedParent");
                TypedField<Long> SDF = new TypedField<>(Long.class, "sdfsdfsd.sdf");
                TypedField<Long> SDFGH = new TypedField<>(Long.class, "sdfsdfsd.sdfgh");
                TypedField<Long> LK = new TypedField<>(Long.class, "sdfsdfsd.lk");
                TypedField<LocalDateTime> KKKK = new TypedField<>(LocalDateTime.class, "sdfsdfsd.kkkk");
                TypedField<Long> SDFSFS = new TypedField<>(Long.class, "sdfsdfsd.sdfsfs");
                TypedField<String> STR_GRAND_PA = new TypedField<>(String.class, "sdfsdfsd.strGrandPa");
                TypedField<String> SHORT_TEXT_GRAND_PA = new TypedField<>(String.class, "sdfsdfsd.shortTextGrandPa");
                TypedField<String> PHONE_GRAND_PA = new TypedField<>(String.class, "sdfsdfsd.phoneGrandPa");
                TypedField<String> EMAIL_GRAND_PA = new TypedField<>(String.class, "sdfsdfsd.emailGrandPa");
                TypedField<String> AREAS_GRAND_PA = new TypedField<>(String.class, "sdfsdfsd.areasGrandPa");
                TypedField<Boolean> BOOL_GRAND_PA = new TypedField<>(Boolean.class, "sdfsdfsd.boolGrandPa");
                TypedField<Long> SERIAL_NO_GRAND_PA = new TypedField<>(Long.class, "sdfsdfsd.serialNoGrandPa");
                TypedField<Long> LONGF_GRAND_PA = new TypedField<>(Long.class, "sdfsdfsd.longfGrandPa");
                TypedField<BigDecimal> DOUBLED_GRAND_PA = new TypedField<>(BigDecimal.class, "sdfsdfsd.doubledGrandPa");
                TypedField<BigDecimal> AMOUNT_GRAND_PA = new TypedField<>(BigDecimal.class, "sdfsdfsd.amountGrandPa");
                TypedField<BigDecimal> PERCENTAGE_GRAND_PA = new TypedField<>(BigDecimal.class, "sdfsdfsd.percentageGrandPa");
                TypedField<LocalDateTime> DATE_TIMED_GRAND_PA = new TypedField<>(LocalDateTime.class, "sdfsdfsd.dateTimedGrandPa");
                TypedField<String> ENUM_GRAND_PA = new TypedField<>(String.class, "sdfsdfsd.enumGrandPa");
                TypedField<String> RICH_TEXT_GRAND_PA = new TypedField<>(String.class, "sdfsdfsd.richTextGrandPa");

            }
        }

        /**
         * ChildBo has its own Tenant.Pangu, separate from ParentBo's. It declares STR_PANGU with
         * key "strPangu", not ParentBo's "strParentPangu", and neither key appears in the other
         * entity's main list.
         */
        interface Tenant {
            interface Pangu {
                TypedField<String> STR_PANGU = new TypedField<>(String.class, "strPangu");

                /**
                 * This nested ToOneRel declares no members, so Tenant.Pangu adds no dotted
                 * relation keys.
                 */
                interface ToOneRel {
                }
            }
        }

        /**
         * Returns "childBo". As with the other entities, code() and id() are static interface
         * methods and are called on the interface itself, for example ChildBo.code().
         */
        static String code() { return "childBo"; }
        static Long id() { return 1611276432301486081L; }
    }

    /**
     * Testobject3 has the same 17 keys and value classes as Testobject2. Only its code() and id()
     * results set it apart.
     */
    public interface Testobject3 {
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
        TypedField<String> MOHUPIPEI = new TypedField<>(String.class, "mohupipei");
        TypedField<Long> ZXFL = new TypedField<>(Long.class, "zxfl");
        TypedField<LocalDateTime> TIME_FIELD = new TypedField<>(LocalDateTime.class, "timeField");
        TypedField<String> MMMMM = new TypedField<>(String.class, "mmmmm");
        static String code() { return "testobject3"; }
        static Long id() { return 1611289438913622018L; }
    }

    /**
     * Dasda declares one key of its own, "asd" as String, plus the shared set, with no relation
     * and no Tenant group.
     */
    public interface Dasda {
        TypedField<String> ASD = new TypedField<>(String.class, "asd");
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
        static String code() { return "dasda"; }
        static Long id() { return 1623536557424844801L; }
    }

    /**
     * Beijuhe020701 declares zx as Long, zfc as String, the shared set, and one to-one relation
     * whose code is "juhegx0207011675912217525".
     */
    public interface Beijuhe020701 {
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
         * The key "zfc" also appears inside the relation with the relation prefix, as
         * "juhegx0207011675912217525.zfc". The two are different keys, even though the constant
         * names are both ZFC.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * The key equals ToOneRel.JUHEGX0207011675912217525.ID's key, and both are Long. The
         * constant name is the relation code in upper case followed by _ID.
         */
        TypedField<Long> JUHEGX0207011675912217525_ID = new TypedField<>(Long.class, "juhegx0207011675912217525.id");

        interface ToOneRel {
            /**
             * The 14 key suffixes here, zfc, the shared set, juhesum, mjx0209001 and gs, are
             * exactly the 14 keys that Juhe0207011675912217460 declares, each with the relation
             * prefix. The relation's code() and that entity's code() are different strings, so
             * this class does not tie them together.
             */
            interface JUHEGX0207011675912217525 {
                /**
                 * Returns the prefix before the dot in every key of this interface and in
                 * Beijuhe020701's link key.
                 */
                static String code() { return "juhegx0207011675912217525"; }
                TypedField<String> ZFC = new TypedField<>(String.class, "juhegx0207011675912217525.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "juhegx0207011675912217525.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx0207011675912217525.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx0207011675912217525.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx0207011675912217525.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx0207011675912217525.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx0207011675912217525.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx0207011675912217525.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx0207011675912217525.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx0207011675912217525.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx0207011675912217525.delete_flag");
                TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhegx0207011675912217525.juhesum");
                TypedField<String> MJX0209001 = new TypedField<>(String.class, "juhegx0207011675912217525.mjx0209001");
                TypedField<String> GS = new TypedField<>(String.class, "juhegx0207011675912217525.gs");

            }
        }

        static String code() { return "beijuhe020701"; }
        static Long id() { return 1623603101946630146L; }
    }

    /**
     * Juhe0207011675912217460 declares zfc, juhesum, mjx0209001, gs and the shared set, plus one
     * key in a nested Tenant group. It has no relations, since its ToOneRel is empty.
     */
    public interface Juhe0207011675912217460 {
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
         * JUHESUM is typed Long, a whole number, in this entity and in Beijuhe020701's relation
         * copy alike.
         */
        TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");
        TypedField<String> MJX0209001 = new TypedField<>(String.class, "mjx0209001");
        TypedField<String> GS = new TypedField<>(String.class, "gs");

        /**
         * The nested Tenant group holds ZFCZUHU with key "zfczuhu". It is kept outside the main
         * list, so it is reached only through this nested interface path, not as a direct member
         * of Juhe0207011675912217460.
         */
        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> ZFCZUHU = new TypedField<>(String.class, "zfczuhu");

            }
        }

        /**
         * This ToOneRel declares no members, so the entity has no dotted keys and no "<code>.id"
         * link constant.
         */
        interface ToOneRel {
        }

        /**
         * Returns "juhe0207011675912217460". This is a different string from the relation code
         * "juhegx0207011675912217525" used in Beijuhe020701, even though the key lists match.
         */
        static String code() { return "juhe0207011675912217460"; }
        /**
         * Boxed like every id() here, so compare it with equals or unbox it first; == on two calls
         * is not guaranteed to be true.
         */
        static Long id() { return 1623603105352404994L; }
    }
}
