package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces, one per entity, each exposing its id, its code and typed field constants,
 * including related-entity fields under a ToOneRel interface.
 */
public class EntityMeta {





    /**
     * One nested interface per entity. code() and id() identify the entity, and each TypedField
     * pairs a Java type with a column name. Several entities reuse names such as ID and TENANT_ID.
     * A class implementing two of these interfaces gets an ambiguous simple-name reference, so
     * qualify fields with the interface name.
     */
    public interface Beilookup0728 {


        static String code() {
            return "beilookup0728";
        }

        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * Beilookup0728.id(). The id is returned boxed. Each call autoboxes a value far outside
         * the Long cache range (-128..127), so compare results with equals(), never ==.
         */
        static Long id() {
            return 1552888228504064001L;
        }

        /**
         * Interface fields are implicitly public static final and built once, when the interface
         * is initialized. The raw new TypedField(...) is an unchecked assignment. The compiler
         * checks only the declared <String>, never the Class argument. A mismatch such as
         * TypedField<String> with Long.class would compile with just a warning, so keep the two in
         * step.
         */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * The declared type names java.time.LocalDateTime in full, while the argument uses the
         * imported LocalDateTime. Both refer to the same class.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * The delete flag is typed as String, not Boolean. Values read or written through it must
         * be strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



    /**
     * This entity has two string columns, zfc1 and zfc2, instead of the single zfc used by most
     * others.
     */
    public interface Piliang072901 {


        static String code() {
            return "piliang072901";
        }

        static Long id() {
            return 1552891199296032769L;
        }

        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

        TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



    public interface Test072902 {


        static String code() {
            return "test072902";
        }

        static Long id() {
            return 1552892982076559361L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



    /**
     * Requestforpayment carries its own amount and a single to-one relation. The relation id
     * appears both as JUHE0712004_ID here and as ToOneRel.JUHE0712004.ID.
     */
    public interface Requestforpayment {


        static String code() {
            return "requestforpayment";
        }

        static Long id() {
            return 1552929928488341505L;
        }

        /**
         * The only own column besides the shared audit, tenant and delete columns is meiju062801,
         * typed as String.
         */
        TypedField<String> MEIJU062801 = new TypedField(String.class, "meiju062801");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<java.math.BigDecimal> REALPAYAMOUNT = new TypedField(BigDecimal.class, "realpayamount");

        /**
         * This constant and ToOneRel.JUHE0712004.ID both build the same path string,
         * "juhe0712004.id", so they name one value. If the relation code changes, the prefix must
         * change in both places, in every related constant, and in code().
         */
        TypedField<Long> JUHE0712004_ID = new TypedField(Long.class, "juhe0712004" + ".id");

        /**
         * A member interface of an interface is implicitly public and static. The relation fields
         * are reached as Requestforpayment.ToOneRel.JUHE0712004.ZFC without any instance.
         */
        interface ToOneRel {


            interface JUHE0712004 {


                /**
                 * Nothing at compile time ties this code to the "juhe0712004" prefix repeated in
                 * each constant below. Keep all of them identical by hand, or lookups by prefix
                 * and by code() will disagree.
                 */
                static String code() {
                    return "juhe0712004";
                }

                /**
                 * Every constant here is its own column name prefixed with the relation code and a
                 * dot. The + joins two literals, so it is a compile-time constant equal to the
                 * literal "juhe0712004.zfc".
                 */
                TypedField<String> ZFC = new TypedField(String.class, "juhe0712004" + ".zfc");

                TypedField<Long> ID = new TypedField(Long.class, "juhe0712004" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe0712004" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe0712004" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe0712004" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe0712004" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe0712004" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe0712004" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe0712004" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe0712004" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe0712004" + ".delete_flag");

                TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "juhe0712004" + ".amountpayable");

                TypedField<java.math.BigDecimal> AMOUNTPREPAID = new TypedField(BigDecimal.class, "juhe0712004" + ".amountprepaid");

                TypedField<java.math.BigDecimal> AMOUNTPAID = new TypedField(BigDecimal.class, "juhe0712004" + ".amountpaid");

            }

        }

    }



    /**
     * Invoicespayable has two string status columns, an amount, and two to-one relations.
     */
    public interface Invoicespayable {


        static String code() {
            return "invoicespayable";
        }

        static Long id() {
            return 1552930773154058241L;
        }

        TypedField<java.math.BigDecimal> THEAMOUNTPAID = new TypedField(BigDecimal.class, "theamountpaid");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> PAYMENTSTATUS = new TypedField(String.class, "paymentstatus");

        TypedField<String> GONGSHISTATUS = new TypedField(String.class, "gongshistatus");

        /**
         * Invoicespayable has two to-one relations. Each *_ID constant here matches the ID of the
         * ToOneRel interface with the same code: "lookup071201.id" for this one and
         * "juhe0712001.id" below.
         */
        TypedField<Long> LOOKUP071201_ID = new TypedField(Long.class, "lookup071201" + ".id");

        TypedField<Long> JUHE0712001_ID = new TypedField(Long.class, "juhe0712001" + ".id");

        interface ToOneRel {


            interface LOOKUP071201 {


                static String code() {
                    return "lookup071201";
                }

                /**
                 * The related entity's own columns are listed here, not the fields of
                 * Invoicespayable. MEIJU062801 and REALPAYAMOUNT mirror the Requestforpayment
                 * columns of the same names.
                 */
                TypedField<String> MEIJU062801 = new TypedField(String.class, "lookup071201" + ".meiju062801");

                TypedField<Long> ID = new TypedField(Long.class, "lookup071201" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookup071201" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "lookup071201" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookup071201" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookup071201" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookup071201" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookup071201" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookup071201" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookup071201" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookup071201" + ".delete_flag");

                /**
                 * The column name matches Requestforpayment.REALPAYAMOUNT. Only the
                 * "lookup071201." prefix separates the two paths.
                 */
                TypedField<java.math.BigDecimal> REALPAYAMOUNT = new TypedField(BigDecimal.class, "lookup071201" + ".realpayamount");

            }



            /**
             * This relation exposes only AMOUNTPAYABLE among the amounts. The juhe0712003 and
             * juhe0712004 relations also expose AMOUNTPREPAID and AMOUNTPAID.
             */
            interface JUHE0712001 {


                static String code() {
                    return "juhe0712001";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhe0712001" + ".zfc");

                TypedField<Long> ID = new TypedField(Long.class, "juhe0712001" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe0712001" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe0712001" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe0712001" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe0712001" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe0712001" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe0712001" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe0712001" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe0712001" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe0712001" + ".delete_flag");

                TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "juhe0712001" + ".amountpayable");

            }

        }

    }



    /**
     * Noticedetails and Noticeof share the same own columns (zfc, amountpayable). They differ only
     * in which relation they point to.
     */
    public interface Noticedetails {


        static String code() {
            return "noticedetails";
        }

        static Long id() {
            return 1552931218278764545L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "amountpayable");

        /**
         * The single relation id of Noticedetails. It has the same string as
         * ToOneRel.JUHE0712002.ID.
         */
        TypedField<Long> JUHE0712002_ID = new TypedField(Long.class, "juhe0712002" + ".id");

        interface ToOneRel {


            interface JUHE0712002 {


                static String code() {
                    return "juhe0712002";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhe0712002" + ".zfc");

                TypedField<Long> ID = new TypedField(Long.class, "juhe0712002" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe0712002" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe0712002" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe0712002" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe0712002" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe0712002" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe0712002" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe0712002" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe0712002" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe0712002" + ".delete_flag");

                /**
                 * The related amount has the same column name as Noticedetails.AMOUNTPAYABLE. The
                 * "juhe0712002." prefix keeps the two paths apart.
                 */
                TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "juhe0712002" + ".amountpayable");

            }

        }

    }



    /**
     * Noticeof points to juhe0712003, whose listed columns include all three amounts.
     */
    public interface Noticeof {


        static String code() {
            return "noticeof";
        }

        static Long id() {
            return 1552931369223376897L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "amountpayable");

        /**
         * Same pairing rule: the string equals ToOneRel.JUHE0712003.ID, "juhe0712003.id".
         */
        TypedField<Long> JUHE0712003_ID = new TypedField(Long.class, "juhe0712003" + ".id");

        interface ToOneRel {


            interface JUHE0712003 {


                static String code() {
                    return "juhe0712003";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhe0712003" + ".zfc");

                TypedField<Long> ID = new TypedField(Long.class, "juhe0712003" + ".id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe0712003" + ".tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe0712003" + ".tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe0712003" +
                        ".create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe0712003" +
                        ".update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe0712003" + ".create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe0712003" + ".update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe0712003" + ".create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe0712003" + ".update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe0712003" + ".delete_flag");

                TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "juhe0712003" + ".amountpayable");

                TypedField<java.math.BigDecimal> AMOUNTPREPAID = new TypedField(BigDecimal.class, "juhe0712003" + ".amountprepaid");

                TypedField<java.math.BigDecimal> AMOUNTPAID = new TypedField(BigDecimal.class, "juhe0712003" + ".amountpaid");

            }

        }

    }



    /**
     * Purchaseorder is the only entity with all three amount columns held directly rather than
     * through a relation.
     */
    public interface Purchaseorder {


        static String code() {
            return "purchaseorder";
        }

        static Long id() {
            return 1552931564510171138L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * The three amounts sit directly on this entity as plain columns with no prefix.
         */
        TypedField<java.math.BigDecimal> AMOUNTPAYABLE = new TypedField(BigDecimal.class, "amountpayable");

        TypedField<java.math.BigDecimal> AMOUNTPREPAID = new TypedField(BigDecimal.class, "amountprepaid");

        TypedField<java.math.BigDecimal> AMOUNTPAID = new TypedField(BigDecimal.class, "amountpaid");

        /**
         * Purchaseorder declares no related entity, so this interface holds nothing and no *_ID
         * constant exists on the entity.
         */
        interface ToOneRel {


        }

    }



    /**
     * Test07290011 and Test07290012 declare the same columns. Only code() and id() tell them
     * apart.
     */
    public interface Test07290011 {


        static String code() {
            return "test07290011";
        }

        static Long id() {
            return 1552941384429539329L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



    /**
     * This field list is identical to Test07290011, so changing one does not change the other.
     */
    public interface Test07290012 {


        static String code() {
            return "test07290012";
        }

        static Long id() {
            return 1552941466130386945L;
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }



}
