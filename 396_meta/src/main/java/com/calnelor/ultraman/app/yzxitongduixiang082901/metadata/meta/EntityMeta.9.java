package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta holds no state of its own; each nested interface groups one entity's id(), code() and
 * field constants. Interface fields are implicitly public static final, so each TypedField is
 * built once when its interface is initialized.
 */
public class EntityMeta {

    /**
     * A class implementing this interface inherits the field constants, but static interface
     * methods are never inherited. id() and code() must always be called through the interface
     * name, as Beijuhe1205001.id().
     */
    public interface Beijuhe1205001{
        // id
        static Long id() { return 1599608325176209410L; }

        // code
        static String code() { return "beijuhe1205001"; }

        /**
         * The Java constant name can change freely. The string passed as the second argument is
         * what the TypedField holds, and changing it changes which field the constant names.
         */
        TypedField<String> BEIZFC = new TypedField<>(String.class,"beizfc");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so the value alone does not say which time zone
         * it was recorded in.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String, not Boolean, so any check on it compares strings. Use equals(), because
         * == on strings compares references.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> BEIJUHELOOKUP = new TypedField<>(String.class, "beijuhelookup");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        /**
         * This string is identical to ToOneRel.JUHEGX1205001.ID below. Both constants name the
         * same dotted path, so renaming one without the other splits them. LOOKUPGX1205001_ID and
         * ToOneRel.LOOKUPGX1205001.ID share a string the same way.
         */
        TypedField<Long> JUHEGX1205001_ID = new TypedField<>(Long.class, "juhegx1205001.id");
        TypedField<Long> LOOKUPGX1205001_ID = new TypedField<>(Long.class, "lookupgx1205001.id");

        // relations
        interface ToOneRel{
            /**
             * Every field string in this interface is the value of code() followed by a dot and
             * the field, e.g. "juhegx1205001" + "." + "zfc". Changing code() alone leaves all
             * these prefixes out of step, since nothing derives them from it.
             */
            interface JUHEGX1205001 {

                // code
                static String code() {
                    return "juhegx1205001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "juhegx1205001.zfc");

                /**
                 * Inside this nested interface, ID hides the outer Beijuhe1205001.ID. An
                 * unqualified ID written here therefore means "juhegx1205001.id", not "id". The
                 * same hiding applies to every other constant name repeated below.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "juhegx1205001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx1205001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx1205001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx1205001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx1205001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx1205001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx1205001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx1205001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx1205001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx1205001.delete_flag");
                TypedField<String> JUHECOLLECTLOOKUP = new TypedField<>(String.class, "juhegx1205001.juhecollectlookup");
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhegx1205001.juhesum");
            }
            interface LOOKUPGX1205001 {

                // code
                static String code() {
                    return "lookupgx1205001";
                }

                /**
                 * The suffix "beilookup" is the same string as Beilookup1205001.BEILOOKUP.
                 */
                TypedField<String> BEILOOKUP = new TypedField<>(String.class, "lookupgx1205001.beilookup");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupgx1205001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupgx1205001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupgx1205001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx1205001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx1205001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupgx1205001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupgx1205001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupgx1205001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupgx1205001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupgx1205001.delete_flag");
            }

        }
    }

    public interface Beilookup1205001{
        /**
         * The Long is produced by autoboxing, and Long.valueOf only guarantees cached instances
         * for -128..127. Compare ids with equals(), not ==, because two calls need not return the
         * same object.
         */
        static Long id() { return 1599622276261785601L; }

        static String code() { return "beilookup1205001"; }

        TypedField<String> BEILOOKUP = new TypedField<>(String.class,"beilookup");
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

    public interface Test1206001{
        /**
         * 1599946590254194689 is far above 2^53 (9007199254740992). Converting it to double rounds
         * it, and nearby ids can collapse into the same double.
         */
        static Long id() { return 1599946590254194689L; }

        static String code() { return "test1206001"; }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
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
         * Test1208001 declares a constant with the same name and string. Each is scoped to its own
         * interface, so Test1206001.MEIJU1206001 and Test1208001.MEIJU1206001 are separate
         * objects.
         */
        TypedField<String> MEIJU1206001 = new TypedField<>(String.class, "meiju1206001");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        /**
         * "zfc1" and "zfc" are distinct strings, so ZFC1 and ZFC name separate fields.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    }

    public interface Lookup1206001{
        static Long id() { return 1599950155232239618L; }

        static String code() { return "lookup1206001"; }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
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
        TypedField<String> LOOKUPZHU = new TypedField<>(String.class,"lookupzhu");
        TypedField<Long> LOOKUPGX1206001_ID = new TypedField<>(Long.class, "lookupgx1206001.id");

        // relations
        interface ToOneRel{
            interface LOOKUPGX1206001 {

                // code
                static String code() {
                    return "lookupgx1206001";
                }

                /**
                 * The suffix "beizfc" is the same string as Beilookup1206001.BEIZFC and
                 * Beijuhe1205001.BEIZFC.
                 */
                TypedField<String> BEIZFC = new TypedField<>(String.class, "lookupgx1206001.beizfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupgx1206001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupgx1206001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupgx1206001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx1206001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx1206001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupgx1206001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupgx1206001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupgx1206001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupgx1206001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupgx1206001.delete_flag");
            }
        }

        /**
         * Constants declared in the nested interface are not members of Lookup1206001 itself.
         * Lookup1206001.LOOKUPPYT does not compile, so the full nested path is needed. Their
         * strings carry no dotted prefix, unlike the ones under ToOneRel.
         */
        interface Tenant{
            interface CalnelorAdmin{
                TypedField<String> LOOKUPPYT = new TypedField<>(String.class,"lookuppyt");
            }
        }
    }

    public interface Beilookup1206001{
        static Long id() { return 1599950251353104385L; }

        static String code() { return "beilookup1206001"; }

        TypedField<String> BEIZFC = new TypedField<>(String.class,"beizfc");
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

        interface Tenant{
            interface CalnelorAdmin{
                TypedField<String> PYTZHUHU = new TypedField<>(String.class,"pytzhuhu");
            }
        }

    }

    public interface Juhe1206001{
        static Long id() { return 1599951260297125890L; }

        static String code() { return "juhe1206001"; }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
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
         * BigDecimal keeps decimal values exact, unlike double. Compare with compareTo(), since
         * equals() also compares scale: 1.0 and 1.00 are not equal under equals().
         */
        TypedField<BigDecimal> JUHESUMZHU = new TypedField<>(BigDecimal.class, "juhesumzhu");

        // relations
        interface ToOneRel{
        }

        interface Tenant{
            interface CalnelorAdmin{
                /**
                 * Typed BigDecimal here, while the Tenant constants in Lookup1206001 and
                 * Beilookup1206001 are String.
                 */
                TypedField<BigDecimal> JUHESUMPYT = new TypedField<>(BigDecimal.class,"juhesumpyt");
            }
        }
    }

    public interface Beijuhe1206001{
        static Long id() { return 1599951352605368321L; }

        static String code() { return "beijuhe1206001"; }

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
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
        TypedField<Long> JUHEGX1206001_ID = new TypedField<>(Long.class, "juhegx1206001.id");

        // relations
        interface ToOneRel{
            interface JUHEGX1206001 {

                // code
                static String code() {
                    return "juhegx1206001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "juhegx1206001.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "juhegx1206001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx1206001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx1206001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx1206001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx1206001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx1206001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx1206001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx1206001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx1206001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx1206001.delete_flag");
                /**
                 * The suffix "juhesumzhu" and the BigDecimal type are the same as
                 * Juhe1206001.JUHESUMZHU. Changing the type or name on one side alone makes them
                 * differ.
                 */
                TypedField<BigDecimal> JUHESUMZHU = new TypedField<>(BigDecimal.class, "juhegx1206001.juhesumzhu");
            }
        }
        interface Tenant{
            interface CalnelorAdmin{
                TypedField<BigDecimal> JINEPYT = new TypedField<>(BigDecimal.class,"jinepyt");
            }
        }
    }

    public interface Bo1{
        static Long id() { return 1600447558558273537L; }

        static String code() { return "bo1"; }

        TypedField<BigDecimal> FIELD1 = new TypedField<>(BigDecimal.class,"field1");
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

    public interface Bo2{
        static Long id() { return 1600447570243604481L; }

        static String code() { return "bo2"; }

        /**
         * Bo1 and Bo2 share every constant except FIELD1 and FIELD2, whose strings "field1" and
         * "field2" differ.
         */
        TypedField<BigDecimal> FIELD2 = new TypedField<>(BigDecimal.class,"field2");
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
     * Custom fields come first and the shared ones follow. Declaration order only sets
     * initialization order, and no constant here reads another, so reordering is harmless.
     */
    public interface Test1208001{
        static Long id() { return 1600791848700014593L; }

        static String code() { return "test1208001"; }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
        TypedField<String> DWB = new TypedField<>(String.class,"dwb");
        TypedField<String> CWB = new TypedField<>(String.class,"cwb");
        TypedField<String> FWB = new TypedField<>(String.class,"fwb");
        TypedField<String> URL = new TypedField<>(String.class,"url");
        TypedField<String> TP = new TypedField<>(String.class,"tp");
        TypedField<String> WJ = new TypedField<>(String.class,"wj");
        TypedField<String> YX = new TypedField<>(String.class,"yx");
        TypedField<String> DH = new TypedField<>(String.class,"dh");
        TypedField<String> DQ = new TypedField<>(String.class,"dq");
        TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class,"bfb");
        /**
         * Boolean is the boxed type. Unboxing a null value to boolean throws NullPointerException.
         */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
        TypedField<String> MEIJU1206001 = new TypedField<>(String.class,"meiju1206001");
        /**
         * "meiju1206001dz" is a separate string from "meiju1206001" above, not a path under it; no
         * dot joins them.
         */
        TypedField<String> MEIJU1206001DZ = new TypedField<>(String.class,"meiju1206001dz");
        TypedField<String> GS = new TypedField<>(String.class,"gs");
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
