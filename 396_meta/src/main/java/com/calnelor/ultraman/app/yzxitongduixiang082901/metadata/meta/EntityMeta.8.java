package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes an entity with its id, code and typed field constants.
 */
public class EntityMeta {
   /**
    * Interface fields are implicitly public, static and final, and static interface methods are
    * not inherited by implementors, so callers reach them as Lookup1125001.id() and
    * Lookup1125001.ZFC.
    */
   public interface Lookup1125001 {
        /**
         * The literal is boxed through Long.valueOf on every call, and boxed identity is only
         * guaranteed for values from -128 to 127, so compare these ids with equals rather than ==.
         */
        static Long id() {
            return 1596024106932445185L;
        }

        static String code() {
            return "lookup1125001";
        }

        /**
         * Each constant is built with the raw TypedField constructor, so the compiler does not
         * check that the type argument matches the Class passed in. When a column's type changes,
         * change both together, e.g. TypedField<Long> with Long.class.
         */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");
        /**
         * Holds the same string as ToOneRel.LOOKUP1125001.ID, "lookup1125001.id", so renaming the
         * relation means changing both strings.
         */
        TypedField<Long> LOOKUP1125001_ID = new TypedField(Long.class,  "lookup1125001.id");
        /**
         * Same string as ToOneRel.JUHECOLLECT112501.ID, "juhecollect112501.id"; the two must be
         * renamed together.
         */
        TypedField<Long> JUHECOLLECT112501_ID = new TypedField(Long.class,  "juhecollect112501.id");

        /**
         * This tenant interface declares no fields, so it adds nothing beyond the top-level
         * constants.
         */
        interface Tenant {
            interface Pangu {
            }
        }

        interface ToOneRel {

            /**
             * Fields of a relation are named "<relation code>.<column>", and that prefix must stay
             * equal to code() below. Here the relation code is the same as the entity's own code,
             * "lookup1125001".
             */
            interface LOOKUP1125001 {
                static String code() {
                    return "lookup1125001";
                }

                /**
                 * This field set does not follow Lookup1125001's own fields: it has ZFC1 and ZFC2
                 * where the entity has ZFC. It cannot be rebuilt by prefixing that entity's names.
                 */
                TypedField<String> ZFC1 = new TypedField(String.class, "lookup1125001.zfc1");
                TypedField<String> ZFC2 = new TypedField(String.class, "lookup1125001.zfc2");
                TypedField<Long> ID = new TypedField(Long.class, "lookup1125001.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookup1125001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "lookup1125001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookup1125001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookup1125001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookup1125001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookup1125001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookup1125001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookup1125001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookup1125001.delete_flag");
            }

            /**
             * Apart from the prefix, these names match Collect1125001's fields, e.g. "juhecollect"
             * becomes "juhecollect112501.juhecollect". The prefix must match code() below.
             */
            interface JUHECOLLECT112501 {
                static String code() {
                    return "juhecollect112501";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhecollect112501.zfc");
                TypedField<Long> ID = new TypedField(Long.class, "juhecollect112501.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhecollect112501.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhecollect112501.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhecollect112501.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhecollect112501.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhecollect112501.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhecollect112501.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhecollect112501.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhecollect112501.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhecollect112501.delete_flag");
                TypedField<String> JUHECOLLECT = new TypedField(String.class, "juhecollect112501.juhecollect");
            }
        }
    }

    public interface Collect1125001 {
        static Long id() {
            return 1596024547275644930L;
        }

        static String code() {
            return "collect1125001";
        }

        /**
         * Same bare name "zfc" as on the other entities. A name is only unique together with the
         * entity's code().
         */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> JUHECOLLECT = new TypedField(String.class, "juhecollect");

        /**
         * Empty, so Collect1125001 has no relation prefixes and no "<code>.id" constant at top
         * level.
         */
        interface ToOneRel {
        }
    }

    public interface Test1201001 {
        static Long id() {
            return 1598198952385769473L;
        }

        static String code() {
            return "test1201001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * ZX is a Long field, while ZFC beside it is a String.
         */
        TypedField<Long> ZX = new TypedField(Long.class, "zx");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    public interface Test1201002 {
        static Long id() {
            return 1598199322994470914L;
        }

        static String code() {
            return "test1201002";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<Long> ZX = new TypedField(Long.class, "zx");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * CSZBH is a Long and appears only on Test1202002, not on Test1201001.
         */
        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");
    }

    public interface Test1202001 {
        static Long id() {
            return 1598498056170053634L;
        }

        static String code() {
            return "test1202001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> LOOKUPZHU = new TypedField(String.class, "lookupzhu");
        /**
         * Same string as ToOneRel.LOOKUPGX1202001.ID, "lookupgx1202001.id".
         */
        TypedField<Long> LOOKUPGX1202001_ID = new TypedField(Long.class,  "lookupgx1202001.id");

        /**
         * Fields under a Tenant interface use bare column names like the top-level ones, but they
         * are declared only here and not on the entity itself. Code that reads only the top-level
         * constants will not see them.
         */
        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> LOOKUPPYT = new TypedField(String.class, "lookuppyt");
            }
        }

        interface ToOneRel {

            /**
             * Apart from the "lookupgx1202001." prefix, these names match Test1202002's fields,
             * including ZFC2 and GXZFC. The prefix must match code() below.
             */
            interface LOOKUPGX1202001 {
                static String code() {
                    return "lookupgx1202001";
                }

                TypedField<String> ZFC2 = new TypedField(String.class, "lookupgx1202001.zfc2");
                TypedField<Long> ID = new TypedField(Long.class, "lookupgx1202001.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupgx1202001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupgx1202001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupgx1202001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupgx1202001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupgx1202001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupgx1202001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupgx1202001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupgx1202001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupgx1202001.delete_flag");
                TypedField<String> GXZFC = new TypedField(String.class, "lookupgx1202001.gxzfc");
            }
        }
    }

    public interface Test1202002 {
        static Long id() {
            return 1598498208754638849L;
        }

        static String code() {
            return "test1202002";
        }

        /**
         * This entity declares ZFC2 and no ZFC, so code that reads ZFC from every entity has no
         * such field here.
         */
        TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> GXZFC = new TypedField(String.class, "gxzfc");

        /**
         * PYTZFC exists only under this tenant interface and is absent from Test1202002's
         * top-level fields.
         */
        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> PYTZFC = new TypedField(String.class, "pytzfc");
            }
        }
    }

    public interface Juhe1202001 {
        static Long id() {
            return 1598501745349828609L;
        }

        static String code() {
            return "juhe1202001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are unequal. Use
         * compareTo when comparing values read through this field.
         */
        TypedField<BigDecimal> JUHEZHU = new TypedField(BigDecimal.class, "juhezhu");

        interface Tenant {
            interface CalnelorAdmin {
                /**
                 * Holds a BigDecimal like JUHEZHU, so the same equals and compareTo rule applies.
                 */
                TypedField<BigDecimal> JUHEPYT = new TypedField(BigDecimal.class, "juhepyt");
            }
        }

        /**
         * Empty, so every Juhe1202001 field name, including the tenant one, is a bare column name.
         */
        interface ToOneRel {
        }
    }

    public interface Beijuhe1202001 {
        static Long id() {
            return 1598501875771711489L;
        }

        static String code() {
            return "beijuhe1202001";
        }

        TypedField<String> ZFCBEI = new TypedField(String.class, "zfcbei");
        /**
         * JINE is a BigDecimal, so comparisons of its values should use compareTo, not equals.
         */
        TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Same string as ToOneRel.JUHEGX1202001.ID; both must change together.
         */
        TypedField<Long> JUHEGX1202001_ID = new TypedField(Long.class,  "juhegx1202001.id");

        interface Tenant {
            interface CalnelorAdmin {
                TypedField<BigDecimal> JINEPYT = new TypedField(BigDecimal.class, "jinepyt");
            }
        }

        interface ToOneRel {

            /**
             * The relation code "juhecollect" pattern does not hold here: "juhegx1202001" differs
             * from Juhe1202001's code "juhe1202001", although the field names match that entity's.
             * The prefix follows the relation code, not the entity code.
             */
            interface JUHEGX1202001 {
                static String code() {
                    return "juhegx1202001";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhegx1202001.zfc");
                TypedField<Long> ID = new TypedField(Long.class, "juhegx1202001.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhegx1202001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhegx1202001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhegx1202001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhegx1202001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhegx1202001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhegx1202001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhegx1202001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhegx1202001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhegx1202001.delete_flag");
                /**
                 * Same BigDecimal type as Juhe1202001.JUHEZHU. A type change on one side should be
                 * mirrored on the other.
                 */
                TypedField<BigDecimal> JUHEZHU = new TypedField(BigDecimal.class, "juhegx1202001.juhezhu");
            }
        }
    }

    public interface Test1202003 {
        static Long id() {
            return 1598503716102283265L;
        }

        static String code() {
            return "test1202003";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * MEIJU1202001 and MEIJU12020012 below differ only by a trailing "2". They name distinct
         * columns, "meiju1202001" and "meiju12020012".
         */
        TypedField<String> MEIJU1202001 = new TypedField(String.class, "meiju1202001");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> MEIJU12020012 = new TypedField(String.class, "meiju12020012");
    }

    public interface Inmeijuobject {
        static Long id() {
            return 1598609265875136514L;
        }

        static String code() {
            return "inmeijuobject";
        }

        /**
         * TEST1, TEST2 and TEST3 are separate String columns. TEST3 is declared after the standard
         * system fields rather than next to the other two.
         */
        TypedField<String> TEST1 = new TypedField(String.class, "test1");
        TypedField<String> TEST2 = new TypedField(String.class, "test2");
        TypedField<String> MEIJU = new TypedField(String.class, "meiju");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> FWB = new TypedField(String.class, "fwb");
        TypedField<String> TEST3 = new TypedField(String.class, "test3");

        /**
         * PYTZHDZ1 is declared only under this tenant interface and is not among Inmeijuobject's
         * top-level fields.
         */
        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> PYTZHDZ1 = new TypedField(String.class, "pytzhdz1");
            }
        }
    }

    public interface Juhe1205001 {
        static Long id() {
            return 1599608217932050433L;
        }

        static String code() {
            return "juhe1205001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> JUHECOLLECTLOOKUP = new TypedField(String.class, "juhecollectlookup");
        /**
         * JUHESUM is a BigDecimal, while JUHECOLLECTLOOKUP beside it is a String.
         */
        TypedField<BigDecimal> JUHESUM = new TypedField(BigDecimal.class, "juhesum");

        /**
         * Empty like Collect1125001's, so every Juhe1205001 field name is a bare column name.
         */
        interface ToOneRel {
        }
    }
}
