package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces, each describing one entity with its id, code and typed field constants.
 */
public class EntityMeta {

    /**
     * This interface holds only static members. Its fields are implicitly public static final, and
     * id() and code() are static interface methods, which implementers do not inherit. Callers
     * must therefore qualify them, e.g. EntityMeta.Huigui020711675842312747.id().
     */
    public interface Huigui020711675842312747 {
        /**
         * id() returns a boxed Long built by autoboxing. Only values from -128 to 127 are
         * guaranteed to be cached, so ids this large must be compared with equals, never with ==.
         * Calling this method also initializes the interface, which constructs every TypedField
         * constant declared in it.
         */
        static Long id() {
            return 1623226426187259905L;
        }

        /**
         * In every interface in this file the code is the interface name with a lower-case first
         * letter, e.g. TestApi gives "testApi" and Detail1 gives "detail1". Renaming the interface
         * does not change this string.
         */
        static String code() {
            return "huigui020711675842312747";
        }

        /**
         * The second argument is the field name the constant refers to. The Java constant name is
         * only its upper-case form, so renaming a constant is a local change, while editing the
         * string changes which field it addresses. Whole-number fields use Long and decimal ones
         * use BigDecimal.
         */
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
        /**
         * BigDecimal keeps decimal values exact. For example, 0.1 plus 0.2 compares equal to 0.3
         * with compareTo, which double arithmetic would not give.
         */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        /**
         * LocalDateTime carries no zone or offset, so values are read as plain date and time.
         */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0207001 = new TypedField<>(String.class, "mjx0207001");
        TypedField<String> MJX0207001DZ = new TypedField<>(String.class, "mjx0207001dz");
        TypedField<String> GSZFC = new TypedField<>(String.class, "gszfc");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");


        /**
         * These system fields appear in every entity in this file with identical names and types.
         * DELETE_FLAG is a String, not a Boolean.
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
    }

    public interface Juhe0207011675912217460 {
        static Long id() {
            return 1623519627804614658L;
        }

        static String code() {
            return "juhe0207011675912217460";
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
        TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");
        TypedField<String> MJX0209001 = new TypedField<>(String.class, "mjx0209001");
        TypedField<Long> GS = new TypedField<>(Long.class, "gs");


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

        }

        /**
         * ZFCZUHU is declared only under Tenant.CalnelorAdmin and not on the entity interface
         * itself. It is reached as Juhe0207011675912217460.Tenant.CalnelorAdmin.ZFCZUHU.
         */
        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> ZFCZUHU = new TypedField<>(String.class, "zfczuhu");
            }
        }
    }

    /**
     * Test0209001 and Test02090011675934168076 declare the same field list but have their own id()
     * and code(). Each interface creates its own TypedField instances, so an edit to one does not
     * reach the other.
     */
    public interface Test0209001 {
        static Long id() {
            return 1623611104044441601L;
        }

        static String code() {
            return "test0209001";
        }

        TypedField<String> TEST1 = new TypedField<>(String.class, "test1");
        TypedField<String> MJX0209001 = new TypedField<>(String.class, "mjx0209001");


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

    public interface Test02090011675934168076 {
        static Long id() {
            return 1623611695357419522L;
        }

        static String code() {
            return "test02090011675934168076";
        }

        TypedField<String> TEST1 = new TypedField<>(String.class, "test1");
        TypedField<String> MJX0209001 = new TypedField<>(String.class, "mjx0209001");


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
     * This entity shares ZFC and JUHESUM with Juhe0207011675912217460 but adds JUHECOUNT1 and
     * JUHECOUNT2. Its id() and code() differ, so the two are not interchangeable.
     */
    public interface Juhe0207011675937468521 {
        static Long id() {
            return 1623625538427084802L;
        }

        static String code() {
            return "juhe0207011675937468521";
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
        TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");
        TypedField<Long> JUHECOUNT1 = new TypedField<>(Long.class, "juhecount1");
        TypedField<Long> JUHECOUNT2 = new TypedField<>(Long.class, "juhecount2");


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

        }

        /**
         * As in Juhe0207011675912217460, ZFCZUHU sits only under this nested interface and not
         * among the entity's own constants.
         */
        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> ZFCZUHU = new TypedField<>(String.class, "zfczuhu");
            }
        }
    }

    /**
     * Test0210001 has no ToOneRel or Tenant nested interfaces. Its system fields come before its
     * own fields, and the constants are independent of one another, so their order carries no
     * meaning.
     */
    public interface Test0210001 {
        static Long id() {
            return 1623869900448784385L;
        }

        static String code() {
            return "test0210001";
        }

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
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        TypedField<String> DWB3 = new TypedField<>(String.class, "dwb3");
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> TUPIAN = new TypedField<>(String.class, "tupian");
        TypedField<String> TUPIAN2 = new TypedField<>(String.class, "tupian2");
        TypedField<String> WENJIAN = new TypedField<>(String.class, "wenjian");
        TypedField<String> YOUXIANG = new TypedField<>(String.class, "youxiang");
        TypedField<String> YOUXIANG2 = new TypedField<>(String.class, "youxiang2");
        TypedField<String> DH1 = new TypedField<>(String.class, "dh1");
        TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
    }

    public interface Test0216001 {
        static Long id() {
            return 1626096655070846978L;
        }

        static String code() {
            return "test0216001";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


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
         * Left empty here, so Test0216001 has no constant under Tenant.CalnelorAdmin.
         */
        interface Tenant {
            interface CalnelorAdmin {
            }
        }
    }

    public interface Test0217001 {
        static Long id() {
            return 1626504914892193794L;
        }

        static String code() {
            return "test0217001";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> DIQU = new TypedField<>(String.class, "diqu");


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
        TypedField<BigDecimal> DOUB = new TypedField<>(BigDecimal.class, "doub");


    }

    public interface TestApi {
        static Long id() {
            return 1626528977703870465L;
        }

        static String code() {
            return "testApi";
        }

        /**
         * Unlike the snake_case system fields, these names are camelCase ("testStr", "testInt").
         * The strings are kept exactly as written.
         */
        TypedField<String> TEST_STR = new TypedField<>(String.class, "testStr");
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
        TypedField<Long> TEST_INT = new TypedField<>(Long.class, "testInt");
    }

    public interface Main {
        static Long id() {
            return 1630490329513897985L;
        }

        static String code() {
            return "main";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> STATE = new TypedField<>(String.class, "state");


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
         * The string "inoviceType" keeps its spelling. The same spelling recurs under M2D1 and
         * M2D2, so changing it here alone would leave those paths out of step.
         */
        TypedField<String> INOVICE_TYPE = new TypedField<>(String.class, "inoviceType");


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

        }
    }

    public interface Detail1 {
        static Long id() {
            return 1630490707517157377L;
        }

        static String code() {
            return "detail1";
        }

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


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

            /**
             * Each constant here names its field as "m2d1." plus a field name. This is a dotted
             * path that reaches from Detail1 through the m2d1 relation. The list matches Main's
             * own fields, including INOVICE_TYPE spelled as it stands, so a field added on that
             * side needs a matching line here.
             */
            interface M2D1 {
                        /**
                         * Unlike the entity interfaces, this relation interface has code() but no
                         * id().
                         */
                        static String code() {
                            return "m2d1";
                        }

                        TypedField<String> NAME = new TypedField(String.class, "m2d1.name");
                        TypedField<String> STATE = new TypedField(String.class, "m2d1.state");
                        TypedField<Long> ID = new TypedField(Long.class, "m2d1.id");
                        TypedField<Long> TENANT_ID = new TypedField(Long.class, "m2d1.tenant_id");
                        TypedField<String> TENANT_CODE = new TypedField(String.class, "m2d1.tenant_code");
                        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "m2d1.create_time");
                        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "m2d1.update_time");
                        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "m2d1.create_user_id");
                        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "m2d1.update_user_id");
                        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "m2d1.create_user_name");
                        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "m2d1.update_user_name");
                        TypedField<String> DELETE_FLAG = new TypedField(String.class, "m2d1.delete_flag");
                        TypedField<String> INOVICE_TYPE = new TypedField(String.class, "m2d1.inoviceType");
            }
        }

        /**
         * The same path string "m2d1.id" as ToOneRel.M2D1.ID, exposed directly on Detail1 so the
         * linked record's id can be read without going through ToOneRel. The two strings must
         * change together.
         */
        TypedField<Long> M2D1_ID = new TypedField<>(Long.class, "m2d1.id");

    }

    public interface Detail {
        static Long id() {
            return 1630490796658700290L;
        }

        static String code() {
            return "detail";
        }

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
        TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");
        TypedField<String> LOOKUP2 = new TypedField<>(String.class, "lookup2");


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

            /**
             * Same layout as M2D1, under the prefix "m2d2.". The field names again mirror Main's,
             * so both lists need the same edit when Main changes.
             */
            interface M2D2 {
                        static String code() {
                            return "m2d2";
                        }

                        TypedField<String> NAME = new TypedField(String.class, "m2d2.name");
                        TypedField<String> STATE = new TypedField(String.class, "m2d2.state");
                        TypedField<Long> ID = new TypedField(Long.class, "m2d2.id");
                        TypedField<Long> TENANT_ID = new TypedField(Long.class, "m2d2.tenant_id");
                        TypedField<String> TENANT_CODE = new TypedField(String.class, "m2d2.tenant_code");
                        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "m2d2.create_time");
                        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "m2d2.update_time");
                        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "m2d2.create_user_id");
                        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "m2d2.update_user_id");
                        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "m2d2.create_user_name");
                        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "m2d2.update_user_name");
                        TypedField<String> DELETE_FLAG = new TypedField(String.class, "m2d2.delete_flag");
                        TypedField<String> INOVICE_TYPE = new TypedField(String.class, "m2d2.inoviceType");
            }
        }

        /**
         * Holds the same "m2d2.id" path as ToOneRel.M2D2.ID, kept at the top level of Detail. Keep
         * the two in step.
         */
        TypedField<Long> M2D2_ID = new TypedField<>(Long.class, "m2d2.id");
    }
}
