package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each has a static code() and id() and a set of TypedField
 * constants. Interface fields are implicitly public static final, so each constant is created
 * once, when its interface is initialized. The Class argument of each TypedField must match the
 * constant's type parameter.
 */
public class EntityMeta {

    public interface Fulei1209001 {
        /**
         * code() is a static interface method. It is not inherited by implementing classes or
         * sub-interfaces, so it must be called through the interface name, as Fulei1209001.code().
         */
        static String code() {
            return "fulei1209001";
        }
        /**
         * Returns a boxed Long. Outside the small range that Long.valueOf must cache, two calls
         * may return different objects, so compare ids with equals, never with ==. The literal
         * needs the L suffix because it is larger than Integer.MAX_VALUE.
         */
        static Long id() {
            return 1601134050827497473L;
        }

        TypedField<String> FULEI = new TypedField<>(String.class, "fulei");
        /**
         * The block from ID to DELETE_FLAG repeats in every entity interface with the same
         * snake_case keys and types. No interface here extends another, so a common field added
         * later has to be repeated in each interface.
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
         * DELETE_FLAG is typed String, not Boolean, so its values are read and compared as
         * strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    public interface Zilei1209001 {
        static String code() {
            return "zilei1209001";
        }
        static Long id() {
            return 1601134138438119425L;
        }

        TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");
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
         * This interface declares its own "fulei" field, with the same key and String type as
         * Fulei1209001.FULEI. The two constants are separate objects, so changing one key leaves
         * the other as it is.
         */
        TypedField<String> FULEI = new TypedField<>(String.class,"fulei");
    }

    public interface Test1212001 {
        static String code() {
            return "test1212001";
        }
        static Long id() {
            return 1602199880407379970L;
        }

        /**
         * Test1212001, Test1212002, Test1214001 and Testdaoru1214001 declare the same field keys
         * and types. Only code() and id() tell these four entities apart.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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

    public interface Test1212002 {
        static String code() {
            return "test1212002";
        }
        static Long id() {
            return 1602199954352959489L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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

    public interface Test1214001 {
        static String code() {
            return "test1214001";
        }
        static Long id() {
            return 1602930401465204737L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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

    public interface Testdaoru1214001 {
        static String code() {
            return "testdaoru1214001";
        }
        static Long id() {
            return 1602932689583865857L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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

    public interface Yitest1215001 {
        static String code() {
            return "yitest1215001";
        }
        static Long id() {
            return 1603206689119666177L;
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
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

    public interface Duotest1215001 {
        static String code() {
            return "duotest1215001";
        }
        static Long id() {
            return 1603206830283161601L;
        }

        TypedField<String> DUOZFC1 = new TypedField<>(String.class, "duozfc1");
        TypedField<String> DUOZFC2 = new TypedField<>(String.class, "duozfc2");
        TypedField<String> DUOZFC3 = new TypedField<>(String.class, "duozfc3");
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
         * The key "ddy1215001.id" is the same dotted key as ToOneRel.DDY1215001.ID. The part
         * before the dot equals ToOneRel.DDY1215001.code(), so renaming that code means changing
         * this key and every key in the nested interface together.
         */
        TypedField<Long> DDY1215001_ID = new TypedField<>(Long.class,"ddy1215001.id");

        /**
         * These are fields reached across a to-one relation. Each key is a plain field key with
         * "ddy1215001." in front, so "zfc1" becomes "ddy1215001.zfc1". These constants therefore
         * cannot stand in for the unprefixed constants of the same name.
         */
        public interface ToOneRel {
            /**
             * Unlike the top-level entity interfaces, this one declares code() but no id().
             */
            public interface DDY1215001 {
                static String code() {
                    return "ddy1215001";
                }
                TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy1215001.zfc1");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy1215001.zfc2");
                TypedField<String> ZFC3 = new TypedField<>(String.class, "ddy1215001.zfc3");
                TypedField<Long> ID = new TypedField<>(Long.class,"ddy1215001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"ddy1215001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"ddy1215001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"ddy1215001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"ddy1215001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"ddy1215001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"ddy1215001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"ddy1215001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"ddy1215001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"ddy1215001.delete_flag");
            }
        }
    }

    public interface Test0104001 {
        static String code() {
            return "test0104001";
        }
        static Long id() {
            return 1610469283583434753L;
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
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

    public interface Test0105001 {
        static String code() {
            return "test0105001";
        }
        static Long id() {
            return 1610877437236420609L;
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> MJX051901 = new TypedField<>(String.class, "mjx051901");
        TypedField<String> MJX0722001 = new TypedField<>(String.class, "mjx0722001");
    }

    public interface Test0108001 {
        static String code() {
            return "test0108001";
        }
        static Long id() {
            return 1611915792982704129L;
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
    }

    public interface Test0109001 {
        static String code() {
            return "test0109001";
        }
        static Long id() {
            return 1612370328011427842L;
        }

        /**
         * These keys are camelCase ("testStr"), unlike the snake_case keys everywhere else. The
         * constant name TEST_STR does not spell its key, so a key cannot be derived from a
         * constant name by lowercasing it.
         */
        TypedField<String> TEST_STR = new TypedField<>(String.class, "testStr");
        /**
         * TEST_INT is typed Long, so its values are 64-bit despite the name.
         */
        TypedField<Long> TEST_INT = new TypedField<>(Long.class, "testInt");
        /**
         * This field is typed BigDecimal. BigDecimal.equals also compares scale, so 2.0 and 2.00
         * are unequal. Use compareTo to compare amounts by value.
         */
        TypedField<BigDecimal> TEST_AMOUNT = new TypedField<>(BigDecimal.class, "testAmount");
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

    public interface Test0110001 {
        static String code() {
            return "test0110001";
        }
        static Long id() {
            return 1612715907519070210L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> MEIJU011001 = new TypedField<>(String.class, "meiju011001");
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
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        /**
         * XS is typed BigDecimal like JINE below it. Compare both by value with compareTo, not
         * equals.
         */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        /**
         * BEZ is a boxed Boolean. Unboxing a null value to boolean throws NullPointerException.
         */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
    }

    public interface Huigui02071 {
        static String code() {
            return "huigui02071";
        }
        static Long id() {
            return 1622783199005057025L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> TP = new TypedField<>(String.class, "tp");
        TypedField<String> WJ = new TypedField<>(String.class, "wj");
        TypedField<String> YX = new TypedField<>(String.class, "yx");
        TypedField<String> DHSJ = new TypedField<>(String.class, "dhsj");
        TypedField<String> DHQT = new TypedField<>(String.class, "dhqt");
        TypedField<String> DQ = new TypedField<>(String.class, "dq");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        /**
         * RIQI is a LocalDateTime, so it carries no time zone or offset.
         */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0207001 = new TypedField<>(String.class, "mjx0207001");
        TypedField<String> MJX0207001DZ = new TypedField<>(String.class, "mjx0207001dz");
        TypedField<String> GSZFC = new TypedField<>(String.class, "gszfc");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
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

}
