package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity definitions as nested interfaces, each giving an id, a code and typed field constants.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public static final, so each TypedField here is built once,
     * when the interface is first initialised, and every caller shares that instance. The static
     * id() and code() are not inherited by implementing classes or subinterfaces, so call them as
     * Yace001.id() and Yace001.code().
     */
    public interface Yace001 {

        /**
         * The id is far above Integer.MAX_VALUE (2147483647) and above 2^53 (about 9.0e15), so it
         * needs a long. Turning 1655761552880496641 into a double or a JSON number read as a
         * double rounds it to a different value. The Long is autoboxed, and boxes are only cached
         * from -128 to 127, so compare ids with equals, not ==.
         */
        static Long id() {
            return 1655761552880496641L;
        }

        /**
         * Every entity code in this file is its interface name with the first letter lower-cased,
         * as in Yace001 and "yace001". The relation codes under ToOneRel are fully lower-case
         * instead. The string is not derived from the name, so renaming one does not change the
         * other.
         */
        static String code() {
            return "yace001";
        }

        /**
         * The type argument and the Class passed in must name the same type. The string is the
         * field code, and it is usually the constant name in lower case. TEST_TENANT and the
         * relation fields are the only ones that differ.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFCJH = new TypedField<>(String.class ,"zfcjh");

        TypedField<Long> CSZBH = new TypedField<>(Long.class ,"cszbh");

        TypedField<Long> ZX = new TypedField<>(Long.class ,"zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class ,"xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class ,"jine");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class ,"bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class ,"riqi");

        TypedField<String> MJX001 = new TypedField<>(String.class ,"mjx001");

        TypedField<String> DZMJX001 = new TypedField<>(String.class ,"dzmjx001");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class ,"zfc3");

        /**
         * Every entity in this file declares these same ten codes, from id to delete_flag, with
         * the same types.
         */
        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        /**
         * delete_flag is typed String, not Boolean, in every entity here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> DTZFC1 = new TypedField<>(String.class ,"dtzfc1");

        TypedField<String> DTZFC2 = new TypedField<>(String.class ,"dtzfc2");
    }

    /**
     * A constant with the same name in two interfaces, such as Yace001.ZFC1 and Yace002.ZFC1, is
     * two separate objects with the same code "zfc1". Only the enclosing interface's id() and
     * code() tell the entities apart. Yace002 carries Yace001's fields except DTZFC1 and DTZFC2,
     * and adds the suffixed set below.
     */
    public interface Yace002 {

        static Long id() {
            return 1658333223345238018L;
        }

        static String code() {
            return "yace002";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFCJH = new TypedField<>(String.class ,"zfcjh");

        TypedField<Long> CSZBH = new TypedField<>(Long.class ,"cszbh");

        TypedField<Long> ZX = new TypedField<>(Long.class ,"zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class ,"xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class ,"jine");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class ,"bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class ,"riqi");

        TypedField<String> MJX001 = new TypedField<>(String.class ,"mjx001");

        TypedField<String> DZMJX001 = new TypedField<>(String.class ,"dzmjx001");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class ,"zfc3");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> ZFC4 = new TypedField<>(String.class ,"zfc4");

        TypedField<String> ZFC5 = new TypedField<>(String.class ,"zfc5");

        TypedField<String> ZFC11 = new TypedField<>(String.class ,"zfc11");

        TypedField<String> ZFCJH2 = new TypedField<>(String.class ,"zfcjh2");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class ,"cszbh2");

        TypedField<Long> ZX2 = new TypedField<>(Long.class ,"zx2");

        TypedField<BigDecimal> JINE2 = new TypedField<>(BigDecimal.class ,"jine2");

        TypedField<Boolean> BEZ2 = new TypedField<>(Boolean.class ,"bez2");

        TypedField<LocalDateTime> RIQI2 = new TypedField<>(LocalDateTime.class ,"riqi2");

        TypedField<String> MJX002 = new TypedField<>(String.class ,"mjx002");

        TypedField<String> DZMJX002 = new TypedField<>(String.class ,"dzmjx002");

        TypedField<String> ZFC22 = new TypedField<>(String.class ,"zfc22");

        TypedField<String> ZFC33 = new TypedField<>(String.class ,"zfc33");

        TypedField<String> ZFC44 = new TypedField<>(String.class ,"zfc44");

        TypedField<String> ZFC55 = new TypedField<>(String.class ,"zfc55");

        TypedField<BigDecimal> XS2 = new TypedField<>(BigDecimal.class ,"xs2");
    }

    public interface One0518001 {

        static Long id() {
            return 1659094220382769153L;
        }

        static String code() {
            return "one0518001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFCJH = new TypedField<>(String.class ,"zfcjh");

        TypedField<Long> CSZBH = new TypedField<>(Long.class ,"cszbh");

        TypedField<Long> ZX = new TypedField<>(Long.class ,"zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class ,"xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class ,"jine");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class ,"bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class ,"riqi");

        TypedField<String> MJX001 = new TypedField<>(String.class ,"mjx001");

        TypedField<String> DZMJX001 = new TypedField<>(String.class ,"dzmjx001");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class ,"zfc3");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> DTZFC1 = new TypedField<>(String.class ,"dtzfc1");

        TypedField<String> DTZFC2 = new TypedField<>(String.class ,"dtzfc2");
    }

    /**
     * Fulei051801 has the ten common fields plus four fields of its own.
     */
    public interface Fulei051801 {

        static Long id() {
            return 1659121584550547457L;
        }

        static String code() {
            return "fulei051801";
        }

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> FULEI1 = new TypedField<>(String.class ,"fulei1");

        TypedField<String> FULEI2 = new TypedField<>(String.class ,"fulei2");

        TypedField<String> FULEI3 = new TypedField<>(String.class ,"fulei3");

        TypedField<String> FULEI4 = new TypedField<>(String.class ,"fulei4");
    }

    /**
     * Zilei051801 declares the same four codes as Fulei051801, from fulei1 to fulei4, plus four of
     * its own. Nothing here links the two sets, so changing a code in one interface leaves the
     * other as it was.
     */
    public interface Zilei051801 {

        static Long id() {
            return 1659121965712117762L;
        }

        static String code() {
            return "zilei051801";
        }

        TypedField<String> ZILEI1 = new TypedField<>(String.class ,"zilei1");

        TypedField<String> ZILEI2 = new TypedField<>(String.class ,"zilei2");

        TypedField<String> ZILEI3 = new TypedField<>(String.class ,"zilei3");

        TypedField<String> ZILEI4 = new TypedField<>(String.class ,"zilei4");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> FULEI1 = new TypedField<>(String.class ,"fulei1");

        TypedField<String> FULEI2 = new TypedField<>(String.class ,"fulei2");

        TypedField<String> FULEI3 = new TypedField<>(String.class ,"fulei3");

        TypedField<String> FULEI4 = new TypedField<>(String.class ,"fulei4");
    }

    /**
     * One0519001 has the same fields as One0518001, plus ADD1 and ADD2.
     */
    public interface One0519001 {

        static Long id() {
            return 1659505437159501825L;
        }

        static String code() {
            return "one0519001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFCJH = new TypedField<>(String.class ,"zfcjh");

        TypedField<Long> CSZBH = new TypedField<>(Long.class ,"cszbh");

        TypedField<Long> ZX = new TypedField<>(Long.class ,"zx");

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class ,"xs");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class ,"jine");

        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class ,"bez");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class ,"riqi");

        TypedField<String> MJX001 = new TypedField<>(String.class ,"mjx001");

        TypedField<String> DZMJX001 = new TypedField<>(String.class ,"dzmjx001");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<String> ZFC3 = new TypedField<>(String.class ,"zfc3");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        TypedField<String> DTZFC1 = new TypedField<>(String.class ,"dtzfc1");

        TypedField<String> DTZFC2 = new TypedField<>(String.class ,"dtzfc2");

        TypedField<String> ADD1 = new TypedField<>(String.class ,"add1");

        TypedField<String> ADD2 = new TypedField<>(String.class ,"add2");
    }

    public interface Test1 {

        static Long id() {
            return 1660632432991842306L;
        }

        static String code() {
            return "test1";
        }

        /**
         * This field code "test1" is the same string as the entity's own code() value. The two are
         * independent literals.
         */
        TypedField<String> TEST1 = new TypedField<>(String.class ,"test1");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        /**
         * Fields inside Tenant.Pangu are not members of Test1 itself. They are reached only by the
         * full path, as Test1.Tenant.Pangu.TEST_TENANT.
         */
        interface Tenant {

            interface Pangu {

                /**
                 * This code is camelCase ("testTenant") while the constant is TEST_TENANT. It is
                 * the only unprefixed code in this file that is not the lower-cased constant name,
                 * so any lookup must use the string exactly as written.
                 */
                TypedField<String> TEST_TENANT = new TypedField<>(String.class ,"testTenant");
            }
        }
    }

    public interface Yi0523001 {

        static Long id() {
            return 1660908594271924225L;
        }

        static String code() {
            return "yi0523001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class ,"zfc1");

        TypedField<String> ZFC2 = new TypedField<>(String.class ,"zfc2");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        /**
         * The code "ddygx0523001.id" is the same string as ToOneRel.DDYGX0523001.ID. If the
         * relation code changes, both must change together.
         */
        TypedField<Long> DDYGX0523001_ID = new TypedField<>(Long.class ,"ddygx0523001.id");

        /**
         * Each relation interface gives a code() but no id(). Every field code inside it is that
         * code, then ".", then the field code.
         */
        interface ToOneRel {

            /**
             * These codes are Any0523001's field codes with the relation prefix added. For
             * example, "ddygx0523001" + "." + "anyzfc1" gives "ddygx0523001.anyzfc1".
             */
            interface DDYGX0523001 {

                static String code() {
                    return "ddygx0523001";
                }

                /**
                 * The constant name stays unprefixed while the code carries the prefix. So
                 * Yi0523001.ToOneRel.DDYGX0523001.ID and Any0523001.ID share a name but not a
                 * code.
                 */
                TypedField<String> ANYZFC1 = new TypedField<>(String.class ,"ddygx0523001.anyzfc1");

                TypedField<String> ANYZFC2 = new TypedField<>(String.class ,"ddygx0523001.anyzfc2");

                TypedField<Long> ID = new TypedField<>(Long.class ,"ddygx0523001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"ddygx0523001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"ddygx0523001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"ddygx0523001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"ddygx0523001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"ddygx0523001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"ddygx0523001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"ddygx0523001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"ddygx0523001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"ddygx0523001.delete_flag");
            }
        }
    }

    /**
     * Any0523001 has the ten common fields, two fields of its own, and a to-one relation id, laid
     * out like Yi0523001.
     */
    public interface Any0523001 {

        static Long id() {
            return 1660908839168946178L;
        }

        static String code() {
            return "any0523001";
        }

        TypedField<String> ANYZFC1 = new TypedField<>(String.class ,"anyzfc1");

        TypedField<String> ANYZFC2 = new TypedField<>(String.class ,"anyzfc2");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");

        /**
         * The code "yddgx0523001.id" is the same string as ToOneRel.YDDGX0523001.ID.
         */
        TypedField<Long> YDDGX0523001_ID = new TypedField<>(Long.class ,"yddgx0523001.id");

        interface ToOneRel {

            /**
             * These codes are Yi0523001's field codes, from zfc1 to delete_flag, with the prefix
             * "yddgx0523001." added.
             */
            interface YDDGX0523001 {

                static String code() {
                    return "yddgx0523001";
                }

                TypedField<String> ZFC1 = new TypedField<>(String.class ,"yddgx0523001.zfc1");

                TypedField<String> ZFC2 = new TypedField<>(String.class ,"yddgx0523001.zfc2");

                TypedField<Long> ID = new TypedField<>(Long.class ,"yddgx0523001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"yddgx0523001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"yddgx0523001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"yddgx0523001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"yddgx0523001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"yddgx0523001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"yddgx0523001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"yddgx0523001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"yddgx0523001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"yddgx0523001.delete_flag");
            }
        }
    }

    /**
     * Any0523002 declares the same own fields as Any0523001, with the same codes, but has no
     * relation id and no ToOneRel.
     */
    public interface Any0523002 {

        static Long id() {
            return 1660909094325235714L;
        }

        static String code() {
            return "any0523002";
        }

        TypedField<String> ANYZFC1 = new TypedField<>(String.class ,"anyzfc1");

        TypedField<String> ANYZFC2 = new TypedField<>(String.class ,"anyzfc2");

        TypedField<Long> ID = new TypedField<>(Long.class ,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class ,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class ,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class ,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class ,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class ,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class ,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class ,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class ,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class ,"delete_flag");
    }
}
