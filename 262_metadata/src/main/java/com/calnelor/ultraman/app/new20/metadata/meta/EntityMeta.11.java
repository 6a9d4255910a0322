package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for entity metadata: one nested interface per entity, each with a fixed numeric id(), a
 * code() string and TypedField constants naming its fields. Nested interfaces are implicitly
 * static, so they are used without any EntityMeta instance.
 */
public class EntityMeta {

    public interface Test0622001 {


        /**
         * The literal is autoboxed through Long.valueOf. Values this large fall outside the range
         * Java guarantees to cache, so compare results with equals, never ==. Static interface
         * methods are not inherited, so callers must write Test0622001.id() even from an
         * implementing class.
         */
        static Long id() {
            return 1682593148356890626L;
        }

        /**
         * The code is the interface name in lower case, here "test0622001". The same holds for
         * every entity below.
         */
        static String code() {
            return "test0622001";
        }



        /**
         * Interface fields are implicitly public static final. Each TypedField is created once,
         * when the interface is initialised, and is shared by every caller. The Class argument is
         * the only type information left at runtime after erasure.
         */
        TypedField<String> DOCUMENT1 = new TypedField<String>(String.class, "document1");
        TypedField<String> MJX0622001 = new TypedField<String>(String.class, "mjx0622001");
        /**
         * The system fields from ID to DELETE_FLAG repeat in every entity with the same snake_case
         * names and types; only the business fields above them differ.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        /**
         * LocalDateTime holds no zone or offset, so values carried through these fields have no
         * time-zone information.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



    }

    /**
     * Besides its own fields, this entity has a to-one relation to ydd0719001. It also has a
     * tenant-level copy of that relation with the same field names.
     */
    public interface Test0719004x {


        static Long id() {
            return 1684441776909193217L;
        }

        static String code() {
            return "test0719004x";
        }



        TypedField<String> TESTX = new TypedField<String>(String.class, "testx");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        TypedField<String> ZFCJH = new TypedField<String>(String.class, "zfcjh");
        TypedField<String> ADDZFC = new TypedField<String>(String.class, "addzfc");
        /**
         * The name is the related entity's code, a dot, then its id field: "ydd0719001" + "." +
         * "id" gives "ydd0719001.id". This is the same string as ToOneRel.YDD0719001.ID, so both
         * constants address one key and have to be kept equal.
         */
        TypedField<Long> YDD0719001_ID = new TypedField<>(Long.class, "ydd0719001.id");



        /**
         * Fields reachable through a to-one relation, grouped by the related entity. Each nested
         * interface's names are prefixed with that entity's code and a dot.
         */
        interface ToOneRel {


            interface YDD0719001 {


                static String code() {
                    return "ydd0719001";
                }


                /**
                 * Every name here is prefixed with the value returned by code() above, for example
                 * "ydd0719001" + "." + "zfc1". Changing the code without rewriting these prefixes
                 * leaves the fields on a path that no longer matches it.
                 */
                TypedField<String> ZFC1 = new TypedField<String>(String.class, "ydd0719001.zfc1");
                TypedField<String> ZFC2 = new TypedField<String>(String.class, "ydd0719001.zfc2");
                TypedField<String> ZFCJH = new TypedField<String>(String.class, "ydd0719001.zfcjh");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "ydd0719001.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "ydd0719001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "ydd0719001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0719001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0719001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "ydd0719001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "ydd0719001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "ydd0719001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "ydd0719001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "ydd0719001.delete_flag");
                TypedField<String> ADDZFC = new TypedField<String>(String.class, "ydd0719001.addzfc");
            }

        }


        /**
         * Fields under this Tenant interface are declared apart from the entity-level fields and
         * are reached only through the full nested path.
         */
        interface Tenant {


            interface SCVanke {

                /**
                 * Same name string as the entity-level YDD0719001_ID, so this tenant-scoped
                 * constant and the shared one address the same key.
                 */
                TypedField<Long> YDD0719001_ID = new TypedField<>(Long.class, "ydd0719001.id");

                interface ToOneRel {


                    /**
                     * Repeats the entity-level ToOneRel.YDD0719001 field by field, with identical
                     * names and types. A change to the related entity's fields has to be made in
                     * both places.
                     */
                    interface YDD0719001 {


                        static String code() {
                            return "ydd0719001";
                        }


                        TypedField<String> ZFC1 = new TypedField<String>(String.class, "ydd0719001.zfc1");
                        TypedField<String> ZFC2 = new TypedField<String>(String.class, "ydd0719001.zfc2");
                        TypedField<String> ZFCJH = new TypedField<String>(String.class, "ydd0719001.zfcjh");
                        TypedField<Long> ID = new TypedField<Long>(Long.class, "ydd0719001.id");
                        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "ydd0719001.tenant_id");
                        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "ydd0719001.tenant_code");
                        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0719001.create_time");
                        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0719001.update_time");
                        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "ydd0719001.create_user_id");
                        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "ydd0719001.update_user_id");
                        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "ydd0719001.create_user_name");
                        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "ydd0719001.update_user_name");
                        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "ydd0719001.delete_flag");
                        TypedField<String> ADDZFC = new TypedField<String>(String.class, "ydd0719001.addzfc");
                    }

                }



            }

        }
    }

    /**
     * Its five standard fields appear again in Child1 under the same names and types.
     */
    public interface Parent1 {


        static Long id() {
            return 1684747754510266369L;
        }

        static String code() {
            return "parent1";
        }



        /**
         * These names are camelCase while the system fields below are snake_case. Changing the
         * case changes the name string that TypedField carries, so leave them as written.
         */
        TypedField<String> PARENT_STD_FEILD_STR1 = new TypedField<String>(String.class, "parentStdFeildStr1");
        TypedField<Long> PARENT_STD_FEILD_INT2 = new TypedField<Long>(Long.class, "parentStdFeildInt2");
        /**
         * BigDecimal keeps decimal values exact, without the binary rounding of double.
         */
        TypedField<BigDecimal> PARENT_STD_FEILD_FLOAT3 = new TypedField<BigDecimal>(BigDecimal.class, "parentStdFeildFloat3");
        /**
         * Boxed Boolean, so a value read through this field can be null as well as true or false.
         */
        TypedField<Boolean> PARENT_STD_FEILD_BOOL4 = new TypedField<Boolean>(Boolean.class, "parentStdFeildBool4");
        TypedField<String> PARENT_STD_FEILD_ENUM5 = new TypedField<String>(String.class, "parentStdFeildEnum5");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");



        interface Tenant {


            interface SCVanke {


                /**
                 * Declared only under the tenant interface. Parent1 itself has no such field, and
                 * Child1 does not repeat it.
                 */
                TypedField<String> P_TENANT_STR = new TypedField<String>(String.class, "pTenantStr");
            }

        }
    }

    /**
     * Carries its own fields, the shared system fields, and copies of Parent1's standard fields.
     */
    public interface Child1 {


        static Long id() {
            return 1684752534993416194L;
        }

        static String code() {
            return "child1";
        }



        TypedField<String> CHILD_STR = new TypedField<String>(String.class, "childStr");
        TypedField<String> CHILD_INT = new TypedField<String>(String.class, "childInt");
        TypedField<String> CHILD_FLOAT = new TypedField<String>(String.class, "childFloat");
        TypedField<String> CHILD_ENUM = new TypedField<String>(String.class, "childEnum");
        TypedField<Boolean> CHILD_BOOL = new TypedField<Boolean>(Boolean.class, "childBool");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * These five names and types repeat Parent1's PARENT_STD_FEILD_* constants exactly,
         * spelling included. Change them here and in Parent1 together, or the two interfaces name
         * different fields.
         */
        TypedField<String> PARENT_STD_FEILD_STR1 = new TypedField<String>(String.class, "parentStdFeildStr1");
        TypedField<Long> PARENT_STD_FEILD_INT2 = new TypedField<Long>(Long.class, "parentStdFeildInt2");
        TypedField<BigDecimal> PARENT_STD_FEILD_FLOAT3 = new TypedField<BigDecimal>(BigDecimal.class, "parentStdFeildFloat3");
        TypedField<Boolean> PARENT_STD_FEILD_BOOL4 = new TypedField<Boolean>(Boolean.class, "parentStdFeildBool4");
        TypedField<String> PARENT_STD_FEILD_ENUM5 = new TypedField<String>(String.class, "parentStdFeildEnum5");



        interface Tenant {


            interface SCVanke {


                /**
                 * Child1's tenant fields are its own; Parent1's P_TENANT_STR does not appear here.
                 */
                TypedField<String> C_TENANT_STR = new TypedField<String>(String.class, "cTenantStr");
                TypedField<String> C_TENANT_FLOAT = new TypedField<String>(String.class, "cTenantFloat");
                TypedField<String> C_TENANT_TEXT = new TypedField<String>(String.class, "cTenantText");
                TypedField<String> C_TENANT_IMAGE = new TypedField<String>(String.class, "cTenantImage");
            }

        }
    }

    /**
     * Test0728001, Test0728002 and Test0731001 declare the same own fields with the same names and
     * types. Only this one has the to-one relation to ydd0728001.
     */
    public interface Test0728001 {


        static Long id() {
            return 1684764997990264834L;
        }

        static String code() {
            return "test0728001";
        }



        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
        TypedField<Boolean> BEZ = new TypedField<Boolean>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0605001 = new TypedField<String>(String.class, "mjx0605001");
        TypedField<String> ZFCDT = new TypedField<String>(String.class, "zfcdt");
        /**
         * Each DT-suffixed field pairs with the unsuffixed one of the same stem and has the same
         * type; XS and XSDT are both BigDecimal, and ZX and ZXDT are both Long.
         */
        TypedField<BigDecimal> XSDT = new TypedField<BigDecimal>(BigDecimal.class, "xsdt");
        TypedField<BigDecimal> JINEDT = new TypedField<BigDecimal>(BigDecimal.class, "jinedt");
        TypedField<Long> ZXDT = new TypedField<Long>(Long.class, "zxdt");
        TypedField<Long> CSZBHDT = new TypedField<Long>(Long.class, "cszbhdt");
        TypedField<Boolean> BEZDT = new TypedField<Boolean>(Boolean.class, "bezdt");
        TypedField<LocalDateTime> RIQIDT = new TypedField<LocalDateTime>(LocalDateTime.class, "riqidt");
        TypedField<String> MJX0605001DT = new TypedField<String>(String.class, "mjx0605001dt");
        /**
         * "ydd0728001" + "." + "id" gives "ydd0728001.id", the same string as
         * ToOneRel.YDD0728001.ID.
         */
        TypedField<Long> YDD0728001_ID = new TypedField<>(Long.class, "ydd0728001.id");



        interface ToOneRel {


            interface YDD0728001 {


                static String code() {
                    return "ydd0728001";
                }


                /**
                 * Names are prefixed with "ydd0728001.", the value returned by code() above. The
                 * suffixes and types match this entity's own fields one for one.
                 */
                TypedField<String> ZFC = new TypedField<String>(String.class, "ydd0728001.zfc");
                TypedField<BigDecimal> XS = new TypedField<BigDecimal>(BigDecimal.class, "ydd0728001.xs");
                TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "ydd0728001.jine");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "ydd0728001.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "ydd0728001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "ydd0728001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0728001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0728001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "ydd0728001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "ydd0728001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "ydd0728001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "ydd0728001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "ydd0728001.delete_flag");
                TypedField<Long> ZX = new TypedField<Long>(Long.class, "ydd0728001.zx");
                TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "ydd0728001.cszbh");
                TypedField<Boolean> BEZ = new TypedField<Boolean>(Boolean.class, "ydd0728001.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0728001.riqi");
                TypedField<String> MJX0605001 = new TypedField<String>(String.class, "ydd0728001.mjx0605001");
                TypedField<String> ZFCDT = new TypedField<String>(String.class, "ydd0728001.zfcdt");
                TypedField<BigDecimal> XSDT = new TypedField<BigDecimal>(BigDecimal.class, "ydd0728001.xsdt");
                TypedField<BigDecimal> JINEDT = new TypedField<BigDecimal>(BigDecimal.class, "ydd0728001.jinedt");
                TypedField<Long> ZXDT = new TypedField<Long>(Long.class, "ydd0728001.zxdt");
                TypedField<Long> CSZBHDT = new TypedField<Long>(Long.class, "ydd0728001.cszbhdt");
                TypedField<Boolean> BEZDT = new TypedField<Boolean>(Boolean.class, "ydd0728001.bezdt");
                TypedField<LocalDateTime> RIQIDT = new TypedField<LocalDateTime>(LocalDateTime.class, "ydd0728001.riqidt");
                TypedField<String> MJX0605001DT = new TypedField<String>(String.class, "ydd0728001.mjx0605001dt");
            }

        }
    }

    /**
     * Same own fields as Test0728001, but no ydd0728001 id field and no relation interface.
     */
    public interface Test0728002 {


        static Long id() {
            return 1684814688266268674L;
        }

        static String code() {
            return "test0728002";
        }



        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
        TypedField<Boolean> BEZ = new TypedField<Boolean>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0605001 = new TypedField<String>(String.class, "mjx0605001");
        TypedField<String> ZFCDT = new TypedField<String>(String.class, "zfcdt");
        TypedField<BigDecimal> XSDT = new TypedField<BigDecimal>(BigDecimal.class, "xsdt");
        TypedField<BigDecimal> JINEDT = new TypedField<BigDecimal>(BigDecimal.class, "jinedt");
        TypedField<Long> ZXDT = new TypedField<Long>(Long.class, "zxdt");
        TypedField<Long> CSZBHDT = new TypedField<Long>(Long.class, "cszbhdt");
        TypedField<Boolean> BEZDT = new TypedField<Boolean>(Boolean.class, "bezdt");
        TypedField<LocalDateTime> RIQIDT = new TypedField<LocalDateTime>(LocalDateTime.class, "riqidt");
        TypedField<String> MJX0605001DT = new TypedField<String>(String.class, "mjx0605001dt");



    }

    /**
     * Same own fields as Test0728001 and Test0728002, with the same names and types.
     */
    public interface Test0731001 {


        static Long id() {
            return 1685935534063587330L;
        }

        static String code() {
            return "test0731001";
        }



        TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
        TypedField<BigDecimal> XS = new TypedField<BigDecimal>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<BigDecimal>(BigDecimal.class, "jine");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<Long> ZX = new TypedField<Long>(Long.class, "zx");
        TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");
        TypedField<Boolean> BEZ = new TypedField<Boolean>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<LocalDateTime>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0605001 = new TypedField<String>(String.class, "mjx0605001");
        TypedField<String> ZFCDT = new TypedField<String>(String.class, "zfcdt");
        TypedField<BigDecimal> XSDT = new TypedField<BigDecimal>(BigDecimal.class, "xsdt");
        TypedField<BigDecimal> JINEDT = new TypedField<BigDecimal>(BigDecimal.class, "jinedt");
        TypedField<Long> ZXDT = new TypedField<Long>(Long.class, "zxdt");
        TypedField<Long> CSZBHDT = new TypedField<Long>(Long.class, "cszbhdt");
        TypedField<Boolean> BEZDT = new TypedField<Boolean>(Boolean.class, "bezdt");
        TypedField<LocalDateTime> RIQIDT = new TypedField<LocalDateTime>(LocalDateTime.class, "riqidt");
        TypedField<String> MJX0605001DT = new TypedField<String>(String.class, "mjx0605001dt");



        interface ToOneRel {

        }

    }
}
