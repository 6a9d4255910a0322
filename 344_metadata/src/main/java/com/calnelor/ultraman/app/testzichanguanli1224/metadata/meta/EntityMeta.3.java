package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Metadata interfaces for entities, each exposing an id, a code and typed field constants.
public class EntityMeta {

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

}
