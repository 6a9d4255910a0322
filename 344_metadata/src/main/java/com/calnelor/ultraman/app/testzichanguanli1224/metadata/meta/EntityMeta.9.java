package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface exposes a static id() and code() plus
 * TypedField constants. Fields declared in an interface are implicitly public, static and final,
 * so each TypedField is created once and shared by every caller.
 */
public class EntityMeta {

    /**
     * Every entity here repeats the same ten system fields: ID, TENANT_ID, TENANT_CODE, the create
     * and update time, user id and user name pairs, and DELETE_FLAG. Their name strings are the
     * same in every entity. Which entity a field belongs to therefore comes from the interface it
     * is taken from, not from its name.
     */
    public interface Orderitems2 {
        /**
         * id() boxes the literal with Long.valueOf. Values this large lie outside the small-value
         * range that Long caches, so two calls can return different objects. Compare results with
         * equals, never with ==.
         */
        static Long id(){
            return Long.valueOf(1512000832583028738L);
        }
        /**
         * code() gives the entity's code, which in every entity here equals the interface name in
         * lower case. Orderitems2 gives "orderitems2" and Test0407 gives "test0407".
         */
        static String code(){
            return "orderitems2";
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

        /**
         * DELETE_FLAG is typed String in every entity and relation here, not Boolean, so it is
         * read and compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Every lookup* field on this entity is typed String. This holds even where a related
         * field with a similar name is Long, BigDecimal, Boolean or LocalDateTime. Code reading
         * these fields gets a String, not the related type.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");

        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        TypedField<String> LOOKUPRIQI = new TypedField<>(String.class, "lookupriqi");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");

        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");

        /**
         * This owner-side key and ToOneRel.LOOKUPDONGTAI0407001.ID below are built from the same
         * name and type: "lookupdongtai0407001.id" as Long. Renaming the relation means changing
         * both, plus code() and every other prefix inside the relation interface.
         */
        TypedField<Long> LOOKUPDONGTAI0407001_ID = new TypedField<>(Long.class, "lookupdongtai0407001.id");

        /**
         * ToOneRel groups one nested interface per to-one relation of the enclosing entity. Its
         * fields are addressed through a dotted path, "relation.field", rather than the plain
         * names used on the owner.
         */
        interface ToOneRel{
            interface LOOKUPDONGTAI0407001{
                /**
                 * code() returns the same text that prefixes every field name in this interface,
                 * followed by a dot. Keep the two identical when renaming, or the prefixes and the
                 * code will disagree.
                 */
                static String code(){
                    return "lookupdongtai0407001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupdongtai0407001.zfc");

                TypedField<Long> ZX = new TypedField<>(Long.class, "lookupdongtai0407001.zx");

                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupdongtai0407001.xs");

                TypedField<Boolean> BEZHI = new TypedField<>(Boolean.class, "lookupdongtai0407001.bezhi");

                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupdongtai0407001.riqi");

                TypedField<String> MEIJU = new TypedField<>(String.class, "lookupdongtai0407001.meiju");

                TypedField<String> GONGSHI = new TypedField<>(String.class, "lookupdongtai0407001.gongshi");

                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookupdongtai0407001.zzbhjd");

                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookupdongtai0407001.zzbhgj");

                /**
                 * Inside a relation, ID, TENANT_ID and the other system fields refer to the
                 * related entity's columns, not the owner's. Orderitems2.TENANT_ID is "tenant_id",
                 * while this interface's TENANT_ID is "lookupdongtai0407001.tenant_id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "lookupdongtai0407001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupdongtai0407001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupdongtai0407001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupdongtai0407001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupdongtai0407001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupdongtai0407001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupdongtai0407001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupdongtai0407001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupdongtai0407001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupdongtai0407001.delete_flag");

            }
        }
    }

    /**
     * Dsd declares no ToOneRel. All its fields are plain names on the entity itself.
     */
    public interface Dsd {
        static Long id(){
            return Long.valueOf(1512002558379741185L);
        }
        static String code(){
            return "dsd";
        }

        /**
         * Dsd's own field names are camelCase ("invoiceNo", "goodsNum"), while the shared system
         * fields stay snake_case ("tenant_id"). Each TypedField carries the string, not the
         * constant name. Keep the exact spelling, including "foumlaField2" and "foumlaField3".
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> GOODS_NUM = new TypedField<>(String.class, "goodsNum");

        TypedField<String> MOHUPIPEI = new TypedField<>(String.class, "mohupipei");

        /**
         * ZXFL is the only Long among Dsd's own fields. The rest, including GOODS_NUM and the
         * AMOUNT_FIELD entries, are typed String.
         */
        TypedField<Long> ZXFL = new TypedField<>(Long.class, "zxfl");

        TypedField<String> FOUMLA_FIELD2 = new TypedField<>(String.class, "foumlaField2");

        TypedField<String> AMOUNT_FIELD2 = new TypedField<>(String.class, "amountField2");

        TypedField<String> FOUMLA_FIELD3 = new TypedField<>(String.class, "foumlaField3");

        TypedField<String> AMOUNT_FIELD3 = new TypedField<>(String.class, "amountField3");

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

    public interface Ordermain3 {
        static Long id(){
            return Long.valueOf(1512009451743531009L);
        }
        static String code(){
            return "ordermain3";
        }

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

        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
    }

    public interface Orderitems3 {
        static Long id(){
            return Long.valueOf(1512009526716715010L);
        }
        static String code(){
            return "orderitems3";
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
         * Orderitems3 has only three lookup* fields, all String. Its relation below exposes ZX as
         * Long, XS as BigDecimal and RIQI as LocalDateTime.
         */
        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");

        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");

        TypedField<String> LOOKUPRIQI = new TypedField<>(String.class, "lookupriqi");

        /**
         * Same shared-name rule as in Orderitems2: this key and ToOneRel.LOOKUPDONGTAI0407002.ID
         * both use "lookupdongtai0407002.id" as Long.
         */
        TypedField<Long> LOOKUPDONGTAI0407002_ID = new TypedField<>(Long.class, "lookupdongtai0407002.id");

        interface ToOneRel{
            interface LOOKUPDONGTAI0407002{
                static String code(){
                    return "lookupdongtai0407002";
                }

                TypedField<Long> ZX = new TypedField<>(Long.class, "lookupdongtai0407002.zx");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupdongtai0407002.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupdongtai0407002.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupdongtai0407002.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupdongtai0407002.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupdongtai0407002.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupdongtai0407002.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupdongtai0407002.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupdongtai0407002.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupdongtai0407002.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupdongtai0407002.delete_flag");

                /**
                 * XS and RIQI come after the system fields in this relation. They keep their
                 * BigDecimal and LocalDateTime types, unlike the String-typed LOOKUPXS and
                 * LOOKUPRIQI on Orderitems3.
                 */
                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupdongtai0407002.xs");

                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupdongtai0407002.riqi");

            }
        }
    }

    /**
     * Test0407 has one own field, TEST, as String, beside the shared system fields. It declares no
     * relation.
     */
    public interface Test0407 {
        static Long id(){
            return Long.valueOf(1512033565296349185L);
        }
        static String code(){
            return "test0407";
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
    }

    public interface Ordermain4 {
        static Long id(){
            return Long.valueOf(1512053590195490818L);
        }
        static String code(){
            return "ordermain4";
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
         * RIQI2 is a second LocalDateTime field alongside RIQI, both typed LocalDateTime, not
         * String.
         */
        TypedField<LocalDateTime> RIQI2 = new TypedField<>(LocalDateTime.class, "riqi2");
    }

    public interface Orderitems4 {
        static Long id(){
            return Long.valueOf(1512053733871374338L);
        }
        static String code(){
            return "orderitems4";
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

        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        TypedField<String> LOOKUPZX = new TypedField<>(String.class, "lookupzx");

        TypedField<String> LOOKUPXS = new TypedField<>(String.class, "lookupxs");

        TypedField<String> LOOKUPBEZ = new TypedField<>(String.class, "lookupbez");

        TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");

        TypedField<String> LOOKUPJDZZBH = new TypedField<>(String.class, "lookupjdzzbh");

        TypedField<String> LOOKUPGJZZBH = new TypedField<>(String.class, "lookupgjzzbh");

        TypedField<String> LOOKUPRIQI = new TypedField<>(String.class, "lookupriqi");

        /**
         * Orderitems4 follows the same pattern: LOOKUPJT0407001_ID and ToOneRel.LOOKUPJT0407001.ID
         * share the name "lookupjt0407001.id". Rename them together with code().
         */
        TypedField<Long> LOOKUPJT0407001_ID = new TypedField<>(Long.class, "lookupjt0407001.id");

        interface ToOneRel{
            interface LOOKUPJT0407001{
                static String code(){
                    return "lookupjt0407001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupjt0407001.zfc");

                TypedField<Long> ZX = new TypedField<>(Long.class, "lookupjt0407001.zx");

                TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupjt0407001.xs");

                TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookupjt0407001.bez");

                TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupjt0407001.riqi");

                TypedField<String> MJX = new TypedField<>(String.class, "lookupjt0407001.mjx");

                TypedField<String> ZZBHJD = new TypedField<>(String.class, "lookupjt0407001.zzbhjd");

                TypedField<String> ZZBHGJ = new TypedField<>(String.class, "lookupjt0407001.zzbhgj");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupjt0407001.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupjt0407001.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupjt0407001.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407001.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407001.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407001.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407001.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407001.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407001.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupjt0407001.delete_flag");

                /**
                 * RIQI2 has no lookup* counterpart on Orderitems4, whose own lookup fields end
                 * with LOOKUPRIQI.
                 */
                TypedField<LocalDateTime> RIQI2 = new TypedField<>(LocalDateTime.class, "lookupjt0407001.riqi2");

            }
        }
    }

    /**
     * Ordermain5 has one own field, ZFC, and no ToOneRel.
     */
    public interface Ordermain5 {
        static Long id(){
            return Long.valueOf(1512057150752739330L);
        }
        static String code(){
            return "ordermain5";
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

    public interface Orderitems5 {
        static Long id(){
            return Long.valueOf(1512057235196661761L);
        }
        static String code(){
            return "orderitems5";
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
         * LOOKUPZFC is the only lookup* field on Orderitems5 and, like the others in this file, it
         * is typed String.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /**
         * Orderitems5's relation key. It and ToOneRel.LOOKUPJT0407002.ID share
         * "lookupjt0407002.id", so rename them together with code() and the prefixes below.
         */
        TypedField<Long> LOOKUPJT0407002_ID = new TypedField<>(Long.class, "lookupjt0407002.id");

        interface ToOneRel{
            interface LOOKUPJT0407002{
                static String code(){
                    return "lookupjt0407002";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "lookupjt0407002.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupjt0407002.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupjt0407002.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupjt0407002.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407002.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupjt0407002.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407002.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupjt0407002.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407002.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupjt0407002.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupjt0407002.delete_flag");

            }
        }
    }

}
