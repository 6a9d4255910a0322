package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each has a numeric id(), a code(), and one TypedField
 * constant per field. Interface fields are implicitly public static final, so each constant is
 * created once, when its interface is initialized.
 */
public class EntityMeta {
    /**
     * Its fields carry bare names with no dot. Only constants under a ToOneRel interface, and the
     * owner's *_ID constant, use the "relation.field" form.
     */
    public interface Ordermain11 {
        /**
         * Returns a boxed Long. This value is far outside the -128..127 range that Long.valueOf
         * must cache, so two calls can give different objects; compare ids with equals, not ==.
         */
        static Long id() {
            return 1512082007104212993L;
        }

        /**
         * Each entity's code() is its interface name in lower case.
         */
        static String code() {
            return "ordermain11";
        }


        /**
         * The generic argument of each constant matches the Class passed to it; here test is
         * String.
         */
        TypedField<String> TEST = new TypedField<>(String.class, "test");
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
         * DELETE_FLAG is declared String on every entity and relation, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The JUHE* constants are all declared String.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");
        TypedField<String> JUHESUM = new TypedField<>(String.class, "juhesum");
        TypedField<String> JUHEAVG = new TypedField<>(String.class, "juheavg");
        TypedField<String> JUHEMIN = new TypedField<>(String.class, "juhemin");
        TypedField<String> JUHEMAX = new TypedField<>(String.class, "juhemax");

        /**
         * This interface is empty because Ordermain11 declares no to-one relation. Ordermain12 to
         * 14 omit ToOneRel entirely, so Ordermain11.ToOneRel compiles but the same reference on
         * those entities does not.
         */
        interface ToOneRel {
        }
    }

    /**
     * This entity reaches one related entity through JUHEFEIJT0407001. The nested constants let
     * callers name that entity's fields from here.
     */
    public interface Orderitems11 {
        static Long id() {
            return 1512082143905632258L;
        }

        static String code() {
            return "orderitems11";
        }


        /**
         * ZX is declared Long here. Ordermain11, whose fields the relation below repeats, has no
         * ZX.
         */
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
         * This is the same name string as ToOneRel.JUHEFEIJT0407001.ID, so both constants address
         * one field. The text before the dot must equal that relation's code().
         */
        TypedField<Long> JUHEFEIJT0407001_ID = new TypedField<>(Long.class, "juhefeijt0407001.id");

        interface ToOneRel {
            /**
             * This code() is the prefix of every name in this interface and of the owner's
             * JUHEFEIJT0407001_ID. Changing it alone would split them.
             */
            interface JUHEFEIJT0407001 {
                static String code() {
                    return "juhefeijt0407001";
                }

                /**
                 * Each name below is the relation code, a dot, then a field name. The part after
                 * the dot and the type repeat Ordermain11's constants one for one.
                 */
                TypedField<String> TEST = new TypedField<>(String.class, "juhefeijt0407001.test");
                TypedField<Long> ID = new TypedField<>(Long.class, "juhefeijt0407001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhefeijt0407001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhefeijt0407001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhefeijt0407001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhefeijt0407001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhefeijt0407001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhefeijt0407001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhefeijt0407001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhefeijt0407001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhefeijt0407001.delete_flag");
                TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhefeijt0407001.juhecount");
                TypedField<String> JUHESUM = new TypedField<>(String.class, "juhefeijt0407001.juhesum");
                TypedField<String> JUHEAVG = new TypedField<>(String.class, "juhefeijt0407001.juheavg");
                TypedField<String> JUHEMIN = new TypedField<>(String.class, "juhefeijt0407001.juhemin");
                TypedField<String> JUHEMAX = new TypedField<>(String.class, "juhefeijt0407001.juhemax");
            }
        }
    }

    /**
     * This entity has no ToOneRel interface; it declares no to-one relation.
     */
    public interface Ordermain12 {
        static Long id() {
            return 1512085523382194177L;
        }

        static String code() {
            return "ordermain12";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        /**
         * XS is the only BigDecimal field in this entity.
         */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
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
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
    }

    /**
     * This entity reaches one related entity through LOOKUPJT0407701. Its own lookup constants sit
     * beside the relation's id.
     */
    public interface Orderitems12 {
        static Long id() {
            return 1512085642303295489L;
        }

        static String code() {
            return "orderitems12";
        }


        TypedField<String> TEST = new TypedField<>(String.class, "test");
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
         * Every lookup constant is declared String. This holds even where the matching related
         * constant (ZX, XS, BEZ, RIQI) is Long, BigDecimal, Boolean or LocalDateTime.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");
        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");
        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");
        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
        /**
         * This is the same name string as ToOneRel.LOOKUPJT0407701.ID. The prefix must stay equal
         * to that relation's code().
         */
        TypedField<Long> LOOKUPJT0407701_ID = new TypedField<>(Long.class, "lookupjt0407701.id");

        interface ToOneRel {
            /**
             * This code() is the prefix of every name in this interface and of the owner's
             * LOOKUPJT0407701_ID.
             */
            interface LOOKUPJT0407701 {
                static String code() {
                    return "lookupjt0407701";
                }

                /**
                 * These repeat Ordermain12's constants one for one, including RIQI and BEZ, each
                 * prefixed with this relation's code and a dot.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "lookupjt0407701.zfc");
                TypedField<Long> ZX = new TypedField<>(Long.class, "lookupjt0407701.zx");
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupjt0407701.xs");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupjt0407701.riqi");
                TypedField<String> MJX = new TypedField<>(String.class, "lookupjt0407701.mjx");
                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookupjt0407701.zzbhjd");
                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookupjt0407701.zzbhgj");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookupjt0407701.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupjt0407701.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupjt0407701.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407701.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407701.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407701.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407701.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407701.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407701.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupjt0407701.delete_flag");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookupjt0407701.bez");
            }
        }
    }

    /**
     * This entity lacks RIQI, which Ordermain12 and Ordermain14 both declare. It has no ToOneRel
     * interface.
     */
    public interface Ordermain13 {
        static Long id() {
            return 1513483891410325506L;
        }

        static String code() {
            return "ordermain13";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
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
     * This entity reaches one related entity through LOOKUP0411001. It declares no LOOKUPRIQI,
     * matching the relation's missing RIQI.
     */
    public interface Orderitems13 {
        static Long id() {
            return 1513483986029629442L;
        }

        static String code() {
            return "orderitems13";
        }


        TypedField<String> TEST = new TypedField<>(String.class, "test");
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
         * As in Orderitems12, every lookup constant is declared String, whatever the type of the
         * related field.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");
        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");
        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");
        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");
        /**
         * This is the same name string as ToOneRel.LOOKUP0411001.ID. The prefix must stay equal to
         * that relation's code().
         */
        TypedField<Long> LOOKUP0411001_ID = new TypedField<>(Long.class, "lookup0411001.id");

        interface ToOneRel {
            /**
             * This code() is the prefix of every name in this interface and of the owner's
             * LOOKUP0411001_ID.
             */
            interface LOOKUP0411001 {
                static String code() {
                    return "lookup0411001";
                }

                /**
                 * These repeat Ordermain13's constants one for one. Like Ordermain13, this list
                 * has no RIQI, unlike the Orderitems12 and Orderitems14 relations.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "lookup0411001.zfc");
                TypedField<Long> ZX = new TypedField<>(Long.class, "lookup0411001.zx");
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookup0411001.xs");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookup0411001.bez");
                TypedField<String> MJX = new TypedField<>(String.class, "lookup0411001.mjx");
                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookup0411001.zzbhjd");
                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookup0411001.zzbhgj");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0411001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0411001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0411001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0411001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0411001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0411001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0411001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0411001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0411001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0411001.delete_flag");
            }
        }
    }

    /**
     * This is the only main entity with MJX0412. It has no ToOneRel interface.
     */
    public interface Ordermain14 {
        static Long id() {
            return 1513502197024624642L;
        }

        static String code() {
            return "ordermain14";
        }


        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX = new TypedField<>(String.class, "mjx");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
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
         * MJX0412 appears only here and in the Orderitems14 relation. No LOOKUP constant on
         * Orderitems14 names it.
         */
        TypedField<String> MJX0412 = new TypedField<>(String.class, "mjx0412");
    }

    /**
     * This entity reaches one related entity through LOOKUP0411002. Its LOOKUP constants include
     * LOOKUPRIQI but none for MJX0412.
     */
    public interface Orderitems14 {
        static Long id() {
            return 1513502276380856321L;
        }

        static String code() {
            return "orderitems14";
        }


        TypedField<String> TEST = new TypedField<>(String.class, "test");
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
         * Every lookup constant here is declared String, including LOOKUPRIQI, although the
         * related RIQI is LocalDateTime.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");
        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");
        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");
        /**
         * Only Orderitems14 declares LOOKUPRIQI. Orderitems12's relation carries RIQI, yet
         * Orderitems12 has no lookup constant for it.
         */
        TypedField<String> LOOKUPRIQI = new TypedField<>(String.class, "lookupriqi");
        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");
        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");
        /**
         * This is the same name string as ToOneRel.LOOKUP0411002.ID. The prefix must stay equal to
         * that relation's code().
         */
        TypedField<Long> LOOKUP0411002_ID = new TypedField<>(Long.class, "lookup0411002.id");

        interface ToOneRel {
            /**
             * This code() is the prefix of every name in this interface and of the owner's
             * LOOKUP0411002_ID.
             */
            interface LOOKUP0411002 {
                static String code() {
                    return "lookup0411002";
                }

                /**
                 * These repeat Ordermain14's constants one for one, including RIQI and MJX0412,
                 * each prefixed with this relation's code and a dot.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "lookup0411002.zfc");
                TypedField<Long> ZX = new TypedField<>(Long.class, "lookup0411002.zx");
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookup0411002.xs");
                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookup0411002.bez");
                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookup0411002.riqi");
                TypedField<String> MJX = new TypedField<>(String.class, "lookup0411002.mjx");
                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookup0411002.zzbhjd");
                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookup0411002.zzbhgj");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup0411002.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup0411002.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup0411002.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0411002.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup0411002.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup0411002.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup0411002.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup0411002.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup0411002.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup0411002.delete_flag");
                TypedField<String> MJX0412 = new TypedField<>(String.class, "lookup0411002.mjx0412");
            }
        }
    }
}
