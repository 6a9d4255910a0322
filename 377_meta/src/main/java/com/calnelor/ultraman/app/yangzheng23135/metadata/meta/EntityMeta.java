/*
 * Holds fixed metadata for 34 entity types, one nested interface per type, and every one of them
 * follows the same shape. id() returns a fixed Long, code() returns a lower-case string equal to
 * the interface's simple name, and a set of TypedField constants each pairs a Java class with a
 * snake_case name string. Callers read everything statically, for example
 * Testmingxi051901.ZFCMINGXI or Testmingxi051901.code(). When an interface declares a Long field
 * whose name has the form "<code>.id", its ToOneRel member holds a nested interface with that
 * code, and every field name in it carries the same "<code>." prefix. Each interface's constants
 * are built the first time that interface is initialized, which happens separately from EntityMeta
 * and from the other interfaces. No method here takes input, so there are no null, empty or
 * failing-input paths.
 */
package com.calnelor.ultraman.app.yangzheng23135.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 工具类，用来获取实体字段
 * <p>
 * Class Name: EntityMeta
 */
public class EntityMeta {

    /**
     * Serves as the template every other interface repeats: one field named after the entity's own
     * code, then the ten shared fields ID through DELETE_FLAG, each with the same Java type in
     * every interface. Interface fields are implicitly public static final, so each constant is
     * created once when Testobject0926001 is initialized. Because `new` is used in every
     * interface, a field such as ID here is a different object from ID in Beilookup0926, even
     * though the type and name string are the same.
     */
    public interface Testobject0926001 {
        /**
         * The long literal is autoboxed through Long.valueOf on each call. Values outside
         * -128..127 are not guaranteed to come from the cache, so two calls may return different
         * Long objects. Compare results with equals or longValue(), never with ==. The 34
         * top-level id() values in this class are pairwise distinct, so id() alone tells the
         * entities apart. The nested relation interfaces declare no id().
         */
        static Long id() {
            return 1441941524153966593L;
        }

        /**
         * Returns a string literal, so every call returns the same interned instance. Across the
         * class, each code() result is the declaring interface's simple name in lower case:
         * Testobject0926001 gives "testobject0926001", and the nested DUODUIYI0926001 gives
         * "duoduiyi0926001". Keep that rule when adding or renaming an interface, because the
         * dotted field names in relation interfaces are built from this string.
         */
        static String code() {
            return "testobject0926001";
        }


        /**
         * The constant's name lower-cased gives the name string, and that string here equals
         * code(). The same rule, lower-case of the constant name, holds for every undotted field
         * in the class: TENANT_CODE maps to "tenant_code".
         */
        TypedField<String> TESTOBJECT0926001 = new TypedField<>(String.class, "testobject0926001");
        /**
         * First of the ten fields that every top-level and nested interface declares with the same
         * types. Five of them are Long ids or timestamps, four are String or LocalDateTime audit
         * values, and DELETE_FLAG closes the group. Code that works on any entity can therefore
         * rely on these names being present under each interface.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Typed as LocalDateTime, so the value has no zone or offset. Any conversion to an instant
         * has to supply a zone from outside this metadata. UPDATE_TIME below has the same type.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String rather than Boolean. Any flag value travels as text and has to be
         * compared as a string, not tested as a boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Declares two fields of its own, ZFC as String and FDX as BigDecimal, ahead of the shared
     * ten. The nested Lookup0926.ToOneRel.DUODUIYI0926001 declares the same two names with the
     * same types, and Lookup0926 itself declares LOOKUPZFC and LOOKUPFDX with those types.
     */
    public interface Beilookup0926 {
        static Long id() {
            return 1441942193296449538L;
        }

        static String code() {
            return "beilookup0926";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * BigDecimal.equals counts scale, so 2.0 and 2.00 are unequal while compareTo returns 0
         * for them. Use compareTo when matching values of this field numerically.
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
     * First interface in the class to carry a relation. LOOKUPZFC and LOOKUPFDX are plain fields,
     * DUODUIYI0926001_ID holds the dotted id name, and ToOneRel.DUODUIYI0926001 lists the dotted
     * names for every field under that prefix. Initializing Lookup0926 does not initialize the
     * nested interface; its constants are built only when one of them, or its code(), is first
     * used.
     */
    public interface Lookup0926 {
        static Long id() {
            return 1441942260928221185L;
        }

        static String code() {
            return "lookup0926";
        }


        TypedField<String> LOOKUP0926 = new TypedField<>(String.class, "lookup0926");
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
         * Together with LOOKUPFDX below, this mirrors the String/BigDecimal pair ZFC/FDX that
         * appears both in Beilookup0926 and in the nested DUODUIYI0926001. The name strings here
         * are undotted, however, so they belong to Lookup0926's own level.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        TypedField<BigDecimal> LOOKUPFDX = new TypedField<>(BigDecimal.class, "lookupfdx");
        /**
         * The name "duoduiyi0926001.id" is the nested interface's code(), then ".", then "id". It
         * has the same type and string as ToOneRel.DUODUIYI0926001.ID, but `new` makes them two
         * separate objects, so an identity check between them is false.
         */
        TypedField<Long> DUODUIYI0926001_ID = new TypedField<>(Long.class, "duoduiyi0926001.id");
        /**
         * Holds one nested interface per dotted "_ID" field of the enclosing interface. Here that
         * is a single member, DUODUIYI0926001, matching DUODUIYI0926001_ID above.
         */
        public interface ToOneRel {
            /**
             * Every name string in this interface is "duoduiyi0926001." followed by the
             * lower-cased constant name. Its field list (ZFC, FDX, then the shared ten) matches
             * Beilookup0926's, but its code() differs from Beilookup0926.code().
             */
            public interface DUODUIYI0926001 {
                /**
                 * Same lower-case-name rule as the top-level code() methods, and the result is the
                 * prefix used in every field name below. Nested relation interfaces declare no
                 * id().
                 */
                static String code() {
                    return "duoduiyi0926001";
                }

                /**
                 * Worked example of the name rule: code() "duoduiyi0926001" plus "." plus the
                 * lower-cased constant name "zfc" gives "duoduiyi0926001.zfc".
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "duoduiyi0926001.zfc");
                TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "duoduiyi0926001.fdx");
                /**
                 * Inside this interface the simple name ID refers to this field, which hides
                 * Lookup0926.ID. Outside, it is reached only by the full path
                 * Lookup0926.ToOneRel.DUODUIYI0926001.ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "duoduiyi0926001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "duoduiyi0926001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "duoduiyi0926001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyi0926001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "duoduiyi0926001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "duoduiyi0926001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "duoduiyi0926001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "duoduiyi0926001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "duoduiyi0926001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "duoduiyi0926001.delete_flag");
            }

        }
    }

    /**
     * Declares the same eleven field names and types as Testobject0926001, including the field
     * named "testobject0926001". Only id() and code() tell the two interfaces apart.
     */
    public interface Testobject0926002 {
        static Long id() {
            return 1441976889619324930L;
        }

        static String code() {
            return "testobject0926002";
        }


        TypedField<String> TESTOBJECT0926001 = new TypedField<>(String.class, "testobject0926001");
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
     * Has the minimal shape: one String field named after code() plus the shared ten, and no
     * ToOneRel.
     */
    public interface Testtest {
        static Long id() {
            return 1453606292849528833L;
        }

        static String code() {
            return "testtest";
        }


        /**
         * Its name string equals code(), the same pattern as Testobject0926001's first field.
         */
        TypedField<String> TESTTEST = new TypedField<>(String.class, "testtest");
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
     * Same minimal shape as Testtest, with the String field TEST0328 taking code()'s value as its
     * name.
     */
    public interface Test0328 {
        static Long id() {
            return 1508622581959458817L;
        }

        static String code() {
            return "test0328";
        }


        TypedField<String> TEST0328 = new TypedField<>(String.class, "test0328");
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
     * Declares ZFC as String and JUHE as Long besides the shared ten. Test0328beijuhe's nested
     * JUHE032801 declares the same two names and types under its "juhe032801." prefix.
     */
    public interface Test0328juhe {
        static Long id() {
            return 1508623873125613569L;
        }

        static String code() {
            return "test0328juhe";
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
         * Declared after DELETE_FLAG. Field order in an interface changes no behavior of these
         * constants, because each one is reached by its own name.
         */
        TypedField<Long> JUHE = new TypedField<>(Long.class, "juhe");
        /**
         * Declares no members. Test0328juhe has no dotted "_ID" field, so there is nothing to
         * mirror here.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Pairs a single own BigDecimal field, XIAOS, with a relation to "juhe032801" through
     * JUHE032801_ID and ToOneRel.JUHE032801.
     */
    public interface Test0328beijuhe {
        static Long id() {
            return 1508624019582320641L;
        }

        static String code() {
            return "test0328beijuhe";
        }


        /**
         * BigDecimal keeps scale. As with FDX, compare its values with compareTo rather than
         * equals when only the numeric value matters.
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
        /**
         * Its name "juhe032801.id" is ToOneRel.JUHE032801.code() plus ".id", the same form as
         * DUODUIYI0926001_ID in Lookup0926.
         */
        TypedField<Long> JUHE032801_ID = new TypedField<>(Long.class, "juhe032801.id");
        public interface ToOneRel {
            /**
             * Field names and types match Test0328juhe's (ZFC String, shared ten, JUHE Long), each
             * prefixed with "juhe032801.". Its code() is "juhe032801", not Test0328juhe.code().
             */
            public interface JUHE032801 {
                static String code() {
                    return "juhe032801";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "juhe032801.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe032801.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe032801.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe032801.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe032801.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe032801.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe032801.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe032801.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe032801.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe032801.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe032801.delete_flag");
                /**
                 * The dotted counterpart of the Long JUHE field: "juhe032801." + "juhe".
                 */
                TypedField<Long> JUHE = new TypedField<>(Long.class, "juhe032801.juhe");
            }

        }
    }

    /**
     * Same minimal shape as Test0328: one String field named after code() plus the shared ten.
     */
    public interface Test042701 {
        static Long id() {
            return 1519245280490393602L;
        }

        static String code() {
            return "test042701";
        }


        TypedField<String> TEST042701 = new TypedField<>(String.class, "test042701");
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
     * The largest entity in the class. It has seventeen own fields, of String, Long, BigDecimal,
     * Boolean and LocalDateTime type, four dotted "_ID" fields, and a ToOneRel with four nested
     * interfaces, one per "_ID". Each nested interface is initialized on its own first use, so
     * touching LOOKUP0505001 builds only that interface's constants.
     */
    public interface Testlookup042701 {
        static Long id() {
            return 1519248868075737090L;
        }

        static String code() {
            return "testlookup042701";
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
         * First of three String fields whose name strings differ only in the trailing digit. With
         * them, the next three String fields follow the same 1-2-3 naming.
         */
        TypedField<String> LOOKUPZFC1 = new TypedField<>(String.class, "lookupzfc1");
        TypedField<String> LOOKUPZFC2 = new TypedField<>(String.class, "lookupzfc2");
        TypedField<String> LOOKUPZFC3 = new TypedField<>(String.class, "lookupzfc3");
        /**
         * LOOKUPMJX1 to LOOKUPMJX3 are String typed like the LOOKUPZFC group, so the Java type
         * alone does not tell the two groups apart.
         */
        TypedField<String> LOOKUPMJX1 = new TypedField<>(String.class, "lookupmjx1");
        TypedField<String> LOOKUPMJX2 = new TypedField<>(String.class, "lookupmjx2");
        TypedField<String> LOOKUPMJX3 = new TypedField<>(String.class, "lookupmjx3");
        /**
         * Name string "lookupfeimorenzhi", the lower-cased constant name, as with every undotted
         * field.
         */
        TypedField<String> LOOKUPFEIMORENZHI = new TypedField<>(String.class, "lookupfeimorenzhi");
        /**
         * Long, unlike the String fields around it, so reading this value through a String-typed
         * path would not match its declared class.
         */
        TypedField<Long> LOOKUPCSZBH1 = new TypedField<>(Long.class, "lookupcszbh1");
        /**
         * BigDecimal-typed; the same equals-versus-compareTo scale rule applies as for FDX and
         * XIAOS.
         */
        TypedField<BigDecimal> LOOKUPJINE1 = new TypedField<>(BigDecimal.class, "lookupjine1");
        /**
         * Opens a run of seven fields (LOOKUPZFC4 through LOOKUPCSZBH4) typed String, Long,
         * BigDecimal, Boolean, LocalDateTime, String, Long. That is the same type order as ZFC,
         * ZX, XS, BEZ, RIQI, MJX, CSZBH in ToOneRel.LOOKUP0505001 and in Testbeilookup042704.
         */
        TypedField<String> LOOKUPZFC4 = new TypedField<>(String.class, "lookupzfc4");
        TypedField<Long> LOOKUPZX4 = new TypedField<>(Long.class, "lookupzx4");
        TypedField<BigDecimal> LOOKUPXS4 = new TypedField<>(BigDecimal.class, "lookupxs4");
        /**
         * A boxed Boolean, so the value can be null. Unboxing a null Boolean to boolean throws
         * NullPointerException.
         */
        TypedField<Boolean> LOOKUPBEZ4 = new TypedField<>(Boolean.class, "lookupbez4");
        TypedField<LocalDateTime> LOOKUPRIQI4 = new TypedField<>(LocalDateTime.class, "lookupriqi4");
        TypedField<String> LOOKUPMJX4 = new TypedField<>(String.class, "lookupmjx4");
        TypedField<Long> LOOKUPCSZBH4 = new TypedField<>(Long.class, "lookupcszbh4");
        /**
         * Each of the four dotted fields here maps one-to-one to a ToOneRel member:
         * "lookupguanxi0427001.id" pairs with LOOKUPGUANXI0427001, and the same goes for 0427002,
         * 0427003 and LOOKUP0505001.
         */
        TypedField<Long> LOOKUPGUANXI0427001_ID = new TypedField<>(Long.class, "lookupguanxi0427001.id");
        TypedField<Long> LOOKUPGUANXI0427002_ID = new TypedField<>(Long.class, "lookupguanxi0427002.id");
        TypedField<Long> LOOKUPGUANXI0427003_ID = new TypedField<>(Long.class, "lookupguanxi0427003.id");
        TypedField<Long> LOOKUP0505001_ID = new TypedField<>(Long.class, "lookup0505001.id");
        /**
         * Its four members are independent interfaces. LOOKUPGUANXI0427002 and LOOKUPGUANXI0427003
         * have identical field lists apart from the prefix, so a mix-up between them shows only in
         * the name strings.
         */
        public interface ToOneRel {
            /**
             * Its own fields after the shared ten are MEIJUX, ZFC2, CSZBH and JINE, with ZFC
             * first. These are the same names and types as Testbeilookup042701, each prefixed with
             * "lookupguanxi0427001.".
             */
            public interface LOOKUPGUANXI0427001 {
                static String code() {
                    return "lookupguanxi0427001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupguanxi0427001.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookupguanxi0427001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupguanxi0427001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupguanxi0427001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupguanxi0427001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupguanxi0427001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupguanxi0427001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupguanxi0427001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupguanxi0427001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupguanxi0427001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupguanxi0427001.delete_flag");
                TypedField<String> MEIJUX = new TypedField<>(String.class, "lookupguanxi0427001.meijux");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "lookupguanxi0427001.zfc2");
                TypedField<Long> CSZBH = new TypedField<>(Long.class, "lookupguanxi0427001.cszbh");
                TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "lookupguanxi0427001.jine");
            }

            /**
             * Declares ZFC, the shared ten and MEIJUX, the same field list as Testbeilookup042702,
             * under the "lookupguanxi0427002." prefix.
             */
            public interface LOOKUPGUANXI0427002 {
                static String code() {
                    return "lookupguanxi0427002";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupguanxi0427002.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookupguanxi0427002.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupguanxi0427002.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupguanxi0427002.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupguanxi0427002.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupguanxi0427002.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupguanxi0427002.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupguanxi0427002.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupguanxi0427002.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupguanxi0427002.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupguanxi0427002.delete_flag");
                TypedField<String> MEIJUX = new TypedField<>(String.class, "lookupguanxi0427002.meijux");
            }

            /**
             * Identical to LOOKUPGUANXI0427002 except for its code() and prefix. It mirrors
             * Testbeilookup042703, which in turn matches Testbeilookup042702 field for field.
             */
            public interface LOOKUPGUANXI0427003 {
                static String code() {
                    return "lookupguanxi0427003";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupguanxi0427003.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookupguanxi0427003.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupguanxi0427003.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupguanxi0427003.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupguanxi0427003.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupguanxi0427003.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupguanxi0427003.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupguanxi0427003.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupguanxi0427003.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupguanxi0427003.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupguanxi0427003.delete_flag");
                TypedField<String> MEIJUX = new TypedField<>(String.class, "lookupguanxi0427003.meijux");
            }

            /**
             * Lists its own fields ZFC, ZX, XS, BEZ and RIQI, then MJX, ahead of the shared ten,
             * and adds CSZBH after DELETE_FLAG. Names and types match Testbeilookup042704 under
             * the "lookup0505001." prefix.
             */
            public interface LOOKUP0505001 {
                static String code() {
                    return "lookup0505001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookup0505001.zfc");
                TypedField<Long> ZX = new TypedField<>(Long.class, "lookup0505001.zx");
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookup0505001.xs");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookup0505001.bez");
                /**
                 * LocalDateTime with no zone, like the CREATE_TIME and UPDATE_TIME fields.
                 */
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookup0505001.riqi");
                TypedField<String> MJX = new TypedField<>(String.class, "lookup0505001.mjx");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0505001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0505001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0505001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0505001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0505001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0505001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0505001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0505001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0505001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0505001.delete_flag");
                /**
                 * Long-typed and placed after DELETE_FLAG, the same position CSZBH has in
                 * Testbeilookup042704.
                 */
                TypedField<Long> CSZBH = new TypedField<>(Long.class, "lookup0505001.cszbh");
            }

        }
    }

    /**
     * Besides ZFC and the shared ten, it declares MEIJUX and ZFC2 as String, CSZBH as Long and
     * JINE as BigDecimal. Testlookup042701.ToOneRel.LOOKUPGUANXI0427001 declares the same list in
     * dotted form.
     */
    public interface Testbeilookup042701 {
        static Long id() {
            return 1519249139422040066L;
        }

        static String code() {
            return "testbeilookup042701";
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
        TypedField<String> MEIJUX = new TypedField<>(String.class, "meijux");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        /**
         * BigDecimal, so value comparisons need compareTo; equals also checks scale.
         */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
    }

    /**
     * ZFC, the shared ten and MEIJUX. This is the undotted counterpart of
     * Testlookup042701.ToOneRel.LOOKUPGUANXI0427002.
     */
    public interface Testbeilookup042702 {
        static Long id() {
            return 1519249260746477569L;
        }

        static String code() {
            return "testbeilookup042702";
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
        TypedField<String> MEIJUX = new TypedField<>(String.class, "meijux");
    }

    /**
     * Same field names and types as Testbeilookup042702. Only id() and code() differ between the
     * two.
     */
    public interface Testbeilookup042703 {
        static Long id() {
            return 1519249461913686018L;
        }

        static String code() {
            return "testbeilookup042703";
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
        TypedField<String> MEIJUX = new TypedField<>(String.class, "meijux");
    }

    /**
     * Own fields ZFC String, ZX Long, XS BigDecimal, BEZ Boolean, RIQI LocalDateTime and MJX
     * String come before the shared ten, with CSZBH Long after them. That matches
     * ToOneRel.LOOKUP0505001 in Testlookup042701 in both names and types.
     */
    public interface Testbeilookup042704 {
        static Long id() {
            return 1522090108236795905L;
        }

        static String code() {
            return "testbeilookup042704";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        /**
         * Long-typed; the boxed type means the value may be absent, and unboxing a null throws
         * NullPointerException.
         */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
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
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
    }

    /**
     * Has three numeric fields of its own, ZX as Long and JINE and XIAOS as BigDecimal. It links
     * to "juhe0516001" through JUHE0516001_ID and ToOneRel.JUHE0516001.
     */
    public interface Beijuhe0516 {
        static Long id() {
            return 1526019620381069314L;
        }

        static String code() {
            return "beijuhe0516";
        }


        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        /**
         * JINE and XIAOS are both BigDecimal, so their type gives no way to tell them apart. Only
         * the name string separates "jine" from "xiaos".
         */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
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
        /**
         * "juhe0516001.id" is ToOneRel.JUHE0516001.code() plus ".id", matching the dotted id form
         * used by every relation in the class.
         */
        TypedField<Long> JUHE0516001_ID = new TypedField<>(Long.class, "juhe0516001.id");
        public interface ToOneRel {
            /**
             * Field names and types match Juhe0516's: ZFC, the shared ten, JUHECOUNT Long, and
             * JUHESUM and JUHEAVG BigDecimal. Its code() is "juhe0516001" while Juhe0516.code() is
             * "juhe0516", so the two codes are not interchangeable.
             */
            public interface JUHE0516001 {
                static String code() {
                    return "juhe0516001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "juhe0516001.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "juhe0516001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe0516001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe0516001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0516001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe0516001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe0516001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe0516001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe0516001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe0516001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe0516001.delete_flag");
                /**
                 * Long, while the two fields after it are BigDecimal. A value read under this name
                 * is a whole number of type Long.
                 */
                TypedField<Long> JUHECOUNT = new TypedField<>(Long.class, "juhe0516001.juhecount");
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhe0516001.juhesum");
                TypedField<BigDecimal> JUHEAVG = new TypedField<>(BigDecimal.class, "juhe0516001.juheavg");
            }

        }
    }

    /**
     * Declares ZFC plus JUHECOUNT (Long), JUHESUM and JUHEAVG (BigDecimal) after the shared ten,
     * and an empty ToOneRel.
     */
    public interface Juhe0516 {
        static Long id() {
            return 1526019984210268162L;
        }

        static String code() {
            return "juhe0516";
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
         * As in the nested JUHE0516001, this is Long while the next two are BigDecimal. Keep the
         * types matched if either declaration changes.
         */
        TypedField<Long> JUHECOUNT = new TypedField<>(Long.class, "juhecount");
        TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhesum");
        TypedField<BigDecimal> JUHEAVG = new TypedField<>(BigDecimal.class, "juheavg");
        /**
         * Declares no members; Juhe0516 declares no dotted field.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Six own fields come before the shared ten: ZFC, ZFCJH, MEIJX, DUOZHIMJX and GONGSZFC as
     * String, and JINE as BigDecimal. Testauto0523005 declares exactly the same names and types.
     */
    public interface Testauto0518001 {
        static Long id() {
            return 1526810671226818561L;
        }

        static String code() {
            return "testauto0518001";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<String> MEIJX = new TypedField<>(String.class, "meijx");
        TypedField<String> DUOZHIMJX = new TypedField<>(String.class, "duozhimjx");
        TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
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
     * Mirrors Testauto0518001 with a "1" appended to each own field name, for example "zfc1" and
     * "jine1", with the same types. Testauto0523006 repeats this list.
     */
    public interface Testauto0518002 {
        static Long id() {
            return 1526810973775695874L;
        }

        static String code() {
            return "testauto0518002";
        }


        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH1 = new TypedField<>(String.class, "zfcjh1");
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
        TypedField<String> MEIJX1 = new TypedField<>(String.class, "meijx1");
        TypedField<String> DUOZHIMJX1 = new TypedField<>(String.class, "duozhimjx1");
        TypedField<String> GONGSZFC1 = new TypedField<>(String.class, "gongszfc1");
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
     * One String field ZFC plus the shared ten, and an empty ToOneRel. Testmingxi051901's nested
     * YIDUIDUO051901 declares this same list under a dotted prefix.
     */
    public interface Testzhu051901 {
        static Long id() {
            return 1527194701352931330L;
        }

        static String code() {
            return "testzhu051901";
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
        public interface ToOneRel {
        }
    }

    /**
     * Holds one own String field, ZFCMINGXI, and a link to "yiduiduo051901" through
     * YIDUIDUO051901_ID and ToOneRel.YIDUIDUO051901.
     */
    public interface Testmingxi051901 {
        static Long id() {
            return 1527194791859003394L;
        }

        static String code() {
            return "testmingxi051901";
        }


        /**
         * The name string is the lower-cased constant name, "zfcmingxi", with no prefix because
         * this field sits at the entity's own level.
         */
        TypedField<String> ZFCMINGXI = new TypedField<>(String.class, "zfcmingxi");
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
         * Built as ToOneRel.YIDUIDUO051901.code() plus ".id". Renaming the nested code without
         * changing this string would break that match.
         */
        TypedField<Long> YIDUIDUO051901_ID = new TypedField<>(Long.class, "yiduiduo051901.id");
        public interface ToOneRel {
            /**
             * Field list is ZFC and the shared ten, as in Testzhu051901, all prefixed with
             * "yiduiduo051901.".
             */
            public interface YIDUIDUO051901 {
                static String code() {
                    return "yiduiduo051901";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo051901.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo051901.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo051901.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo051901.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo051901.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo051901.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo051901.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo051901.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo051901.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo051901.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo051901.delete_flag");
            }

        }
    }

    /**
     * Same shape as Testzhu051901 minus the ToOneRel: ZFC plus the shared ten.
     */
    public interface Testauto0520001 {
        static Long id() {
            return 1527536278372810754L;
        }

        static String code() {
            return "testauto0520001";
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
     * Same as Testauto0520001 except that its own String field is ZFC1, with name "zfc1".
     */
    public interface Testauto0520002 {
        static Long id() {
            return 1527536375550640130L;
        }

        static String code() {
            return "testauto0520002";
        }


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
    }

    /**
     * Field list is identical to Testauto0520001's; id() and code() are the only differences.
     */
    public interface Testauto052301 {
        static Long id() {
            return 1528634266092503042L;
        }

        static String code() {
            return "testauto052301";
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
     * Field list is identical to Testauto0520002's (ZFC1 plus the shared ten).
     */
    public interface Testauto052302 {
        static Long id() {
            return 1528634362280476674L;
        }

        static String code() {
            return "testauto052302";
        }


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
    }

    /**
     * Declares ZFC and GONGSZFC, both String, ahead of the shared ten.
     */
    public interface Testauto0523003 {
        static Long id() {
            return 1528638359296999425L;
        }

        static String code() {
            return "testauto0523003";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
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
     * Counterpart of Testauto0523003 with "1" suffixes: ZFC1 and GONGSZFC1, both String.
     */
    public interface Testauto0523004 {
        static Long id() {
            return 1528638529069842434L;
        }

        static String code() {
            return "testauto0523004";
        }


        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> GONGSZFC1 = new TypedField<>(String.class, "gongszfc1");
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
     * Same six own fields and types as Testauto0518001, in the same order. Only id() and code()
     * tell them apart.
     */
    public interface Testauto0523005 {
        static Long id() {
            return 1528660283553153026L;
        }

        static String code() {
            return "testauto0523005";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<String> MEIJX = new TypedField<>(String.class, "meijx");
        TypedField<String> DUOZHIMJX = new TypedField<>(String.class, "duozhimjx");
        TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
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
     * Same field list as Testauto0518002, all with the "1" suffix.
     */
    public interface Testauto0523006 {
        static Long id() {
            return 1528660424288829441L;
        }

        static String code() {
            return "testauto0523006";
        }


        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH1 = new TypedField<>(String.class, "zfcjh1");
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
        TypedField<String> MEIJX1 = new TypedField<>(String.class, "meijx1");
        TypedField<String> DUOZHIMJX1 = new TypedField<>(String.class, "duozhimjx1");
        TypedField<String> GONGSZFC1 = new TypedField<>(String.class, "gongszfc1");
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
     * Declares ZFC and MJX as String and an empty ToOneRel. The nested YIDUIDUO0524001 in
     * Yiduiduo0524002 has the same code(), "yiduiduo0524001", and the same field list.
     */
    public interface Yiduiduo0524001 {
        static Long id() {
            return 1528944325498437633L;
        }

        static String code() {
            return "yiduiduo0524001";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
        /**
         * Declares no members; Yiduiduo0524001 has no dotted field of its own.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Declares ZFC1 and MJX1, then links to "yiduiduo0524001" through YIDUIDUO0524001_ID. Unlike
     * the other relations, the nested code() here equals the code() of a top-level interface in
     * this class, Yiduiduo0524001.
     */
    public interface Yiduiduo0524002 {
        static Long id() {
            return 1528944474287177729L;
        }

        static String code() {
            return "yiduiduo0524002";
        }


        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> MJX1 = new TypedField<>(String.class, "mjx1");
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
         * "yiduiduo0524001.id" carries the prefix of the nested interface, whose code() matches
         * Yiduiduo0524001.code().
         */
        TypedField<Long> YIDUIDUO0524001_ID = new TypedField<>(Long.class, "yiduiduo0524001.id");
        public interface ToOneRel {
            /**
             * Lists ZFC, MJX and the shared ten, the same names and types as top-level
             * Yiduiduo0524001, each with the "yiduiduo0524001." prefix.
             */
            public interface YIDUIDUO0524001 {
                static String code() {
                    return "yiduiduo0524001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "yiduiduo0524001.zfc");
                TypedField<String> MJX = new TypedField<>(String.class, "yiduiduo0524001.mjx");
                TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduo0524001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduo0524001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduo0524001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo0524001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduo0524001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduo0524001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduo0524001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduo0524001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduo0524001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduo0524001.delete_flag");
            }

        }
    }

    /**
     * Has ZFCAUTO and MJXAUTO before the shared ten and MJXAUTO1 after DELETE_FLAG, all
     * String-typed.
     */
    public interface Testauto0525001 {
        static Long id() {
            return 1529351071776079873L;
        }

        static String code() {
            return "testauto0525001";
        }


        TypedField<String> ZFCAUTO = new TypedField<>(String.class, "zfcauto");
        TypedField<String> MJXAUTO = new TypedField<>(String.class, "mjxauto");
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
         * Placed after the shared ten; like every constant, it is reached by name, so its position
         * has no effect.
         */
        TypedField<String> MJXAUTO1 = new TypedField<>(String.class, "mjxauto1");
    }

    /**
     * Minimal shape, ZFC plus the shared ten, like Testauto0520001 and Testauto052301.
     */
    public interface Testauto0530001 {
        static Long id() {
            return 1531131226002894849L;
        }

        static String code() {
            return "testauto0530001";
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
     * Minimal shape with ZFC1 in place of ZFC, like Testauto0520002.
     */
    public interface Testauto0530002 {
        static Long id() {
            return 1531131329353424898L;
        }

        static String code() {
            return "testauto0530002";
        }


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
    }

    /**
     * Its code() is "test05230003", the lower case of the interface name, and its only own field
     * is the String ZFC3. Like every top-level interface, its id() is a distinct value, so code()
     * and id() each tell it apart from the other entities.
     */
    public interface Test05230003 {
        static Long id() {
            return 1531142942924021761L;
        }

        static String code() {
            return "test05230003";
        }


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

}
