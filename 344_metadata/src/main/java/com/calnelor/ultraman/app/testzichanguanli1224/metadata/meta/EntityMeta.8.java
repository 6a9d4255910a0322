package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This holds one nested interface per entity. Each gives the entity's numeric id(), its string
 * code(), and one TypedField constant per field, named by its storage name.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final. Static interface methods
     * are not inherited by implementors, so call them as Juhe0406jingt3.id() and
     * Juhe0406jingt3.code().
     */
    public interface Juhe0406jingt3 {
        /**
         * The boxed Long values here are far outside the range Long.valueOf caches. Two calls may
         * return different objects, so compare ids with equals, not ==.
         */
        static Long id() { return 1511604364441341954L; }

        /**
         * The code string is matched exactly, including case. Changing it breaks lookups by this
         * code.
         */
        static String code() { return "juhe0406jingt3"; }

        /**
         * The raw TypedField constructor leaves the generic type unchecked. The Class argument and
         * the declared TypedField<T> must be kept in agreement by hand, because a mismatch
         * compiles and only fails when the value is read.
         */
        final static TypedField<String> ZFC = new TypedField(String.class,"zfc");

        final static TypedField<String> JUHECOUNT = new TypedField(String.class,"juhecount");

        final static TypedField<String> JUHESUMZX = new TypedField(String.class,"juhesumzx");

        final static TypedField<String> JUHESUMFDX = new TypedField(String.class,"juhesumfdx");

        final static TypedField<String> JUHESUMGONGS = new TypedField(String.class,"juhesumgongs");

        final static TypedField<String> JUHEAVGZX = new TypedField(String.class,"juheavgzx");

        final static TypedField<String> JUHEAVGFDX = new TypedField(String.class,"juheavgfdx");

        final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class,"juheavggongs");

        final static TypedField<String> JUHEMINZX = new TypedField(String.class,"juheminzx");

        final static TypedField<String> JUHEMINFDX = new TypedField(String.class,"juheminfdx");

        final static TypedField<String> JUHEMINGONGS = new TypedField(String.class,"juhemingongs");

        /**
         * The min and max fields over create and update time are declared as String, not
         * LocalDateTime. Callers get String values from them.
         */
        final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class,"juhemincreatetime");

        final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class,"juheminupdatetime");

        final static TypedField<String> JUHEMAXZX = new TypedField(String.class,"juhemaxzx");

        final static TypedField<String> JUHEMAXFDX = new TypedField(String.class,"juhemaxfdx");

        final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class,"juhemaxgongs");

        final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class,"juhemaxcreatetime");

        final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class,"juhemaxupdatetime");

        /**
         * The fields from id through delete_flag repeat with the same names and types in every
         * entity in this file.
         */
        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        /**
         * delete_flag is typed as String here and in every other entity in this file.
         */
        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        /**
         * This ToOneRel declares nothing, so this entity offers no dotted relation paths.
         */
        interface ToOneRel {

        }
    }


    /**
     * This entity has one field of its own, orderno, as a Long, plus the shared fields.
     * ToOneRel.LOOKUP0407002 in OrderItems repeats exactly this field set.
     */
    public interface Ordermain {
        static Long id() { return 1511985838327910401L; }

        static String code() { return "ordermain"; }

        final static TypedField<Long> ORDERNO = new TypedField(Long.class,"orderno");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    }


    /**
     * This entity has one to-one relation, lookup0407002. Its id is held both as the top-level
     * LOOKUP0407002_ID and inside the nested relation interface.
     */
    public interface OrderItems {
        static Long id() { return 1511986021136650241L; }

        /**
         * This code is mixed case ("orderItems"), unlike the other entity codes here. It must be
         * used with that exact casing.
         */
        static String code() { return "orderItems"; }

        final static TypedField<String> ORDERDETAILS = new TypedField(String.class,"orderdetails");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        /**
         * This is the same string as ToOneRel.LOOKUP0407002.ID, "lookup0407002.id". The two
         * constants must keep the same string and the same Long type.
         */
        final static TypedField<Long> LOOKUP0407002_ID = new TypedField(Long.class,"lookup0407002.id");

        /**
         * Each nested interface under ToOneRel describes one to-one relation. Its constants
         * address the related record's fields through the relation name.
         */
        interface ToOneRel {
            /**
             * Every name in this interface is "lookup0407002." followed by a plain field name, and
             * the prefix matches code() below. Renaming the relation means rewriting every string
             * here together with LOOKUP0407002_ID above, or the dotted paths will no longer agree.
             */
            interface LOOKUP0407002 {

                static String code() { return "lookup0407002"; }

                /**
                 * The fields below have the same names and types as the fields declared on
                 * Ordermain, each carrying the relation prefix. A field added to or removed from
                 * Ordermain has to be mirrored here.
                 */
                final static TypedField<Long> ORDERNO = new TypedField(Long.class,"lookup0407002.orderno");

                final static TypedField<Long> ID = new TypedField(Long.class,"lookup0407002.id");

                final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"lookup0407002.tenant_id");

                final static TypedField<String> TENANT_CODE = new TypedField(String.class,"lookup0407002.tenant_code");

                final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"lookup0407002.create_time");

                final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"lookup0407002.update_time");

                final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"lookup0407002.create_user_id");

                final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"lookup0407002.update_user_id");

                final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"lookup0407002.create_user_name");

                final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"lookup0407002.update_user_name");

                final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"lookup0407002.delete_flag");

            }
        }
    }

    /**
     * Ordermain1 extends the Ordermain field set with xs (BigDecimal), zfc, bez (Boolean), riqi
     * and riqi2 (LocalDateTime), mjx, zzbhjd and zzbhgj. ToOneRel.LOOKUP0407004 in Orderitems1
     * mirrors all of them.
     */
    public interface Ordermain1 {
        static Long id() { return 1511992837690150913L; }

        static String code() { return "ordermain1"; }

        final static TypedField<Long> ORDERNO = new TypedField(Long.class,"orderno");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class,"xs");

        final static TypedField<String> ZFC = new TypedField(String.class,"zfc");

        final static TypedField<Boolean> BEZ = new TypedField(Boolean.class,"bez");

        final static TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class,"riqi");

        final static TypedField<String> MJX = new TypedField(String.class,"mjx");

        final static TypedField<String> ZZBHJD = new TypedField(String.class,"zzbhjd");

        final static TypedField<String> ZZBHGJ = new TypedField(String.class,"zzbhgj");

        final static TypedField<LocalDateTime> RIQI2 = new TypedField(LocalDateTime.class,"riqi2");

    }


    /**
     * This entity pairs its own flat LOOKUP* String fields with a to-one relation, lookup0407004,
     * whose fields carry their original types.
     */
    public interface Orderitems1 {
        static Long id() { return 1511992984998301697L; }

        static String code() { return "orderitems1"; }

        final static TypedField<String> ORDERDETAILS = new TypedField(String.class,"orderdetails");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        /**
         * These LOOKUP* fields are flat names on orderitems1 itself, not paths through the
         * relation. All of them are String, even where the dotted field below is BigDecimal,
         * Boolean or LocalDateTime, so reads through them yield String.
         */
        final static TypedField<String> LOOKUPXS = new TypedField(String.class,"lookupxs");

        final static TypedField<String> LOOKUPZFC = new TypedField(String.class,"lookupzfc");

        final static TypedField<String> LOOKUPBEZ = new TypedField(String.class,"lookupbez");

        final static TypedField<String> LOOKUPMJX = new TypedField(String.class,"lookupmjx");

        final static TypedField<String> LOOKUPJDZZBH = new TypedField(String.class,"lookupjdzzbh");

        final static TypedField<String> LOOKUPGJZZBH = new TypedField(String.class,"lookupgjzzbh");

        final static TypedField<String> LOOKUPRIQI2 = new TypedField(String.class,"lookupriqi2");

        /**
         * This is the same string as ToOneRel.LOOKUP0407004.ID. Keep the two constants identical.
         */
        final static TypedField<Long> LOOKUP0407004_ID = new TypedField(Long.class,"lookup0407004.id");

        interface ToOneRel {
            /**
             * The same rule as for lookup0407002 holds: every string starts with "lookup0407004.",
             * matching code(). The field list and types repeat Ordermain1's fields one for one,
             * including BigDecimal XS and Boolean BEZ.
             */
            interface LOOKUP0407004 {

                static String code() { return "lookup0407004"; }

                final static TypedField<Long> ORDERNO = new TypedField(Long.class,"lookup0407004.orderno");

                final static TypedField<Long> ID = new TypedField(Long.class,"lookup0407004.id");

                final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"lookup0407004.tenant_id");

                final static TypedField<String> TENANT_CODE = new TypedField(String.class,"lookup0407004.tenant_code");

                final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"lookup0407004.create_time");

                final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"lookup0407004.update_time");

                final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"lookup0407004.create_user_id");

                final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"lookup0407004.update_user_id");

                final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"lookup0407004.create_user_name");

                final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"lookup0407004.update_user_name");

                final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"lookup0407004.delete_flag");

                final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class,"lookup0407004.xs");

                final static TypedField<String> ZFC = new TypedField(String.class,"lookup0407004.zfc");

                final static TypedField<Boolean> BEZ = new TypedField(Boolean.class,"lookup0407004.bez");

                final static TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class,"lookup0407004.riqi");

                final static TypedField<String> MJX = new TypedField(String.class,"lookup0407004.mjx");

                final static TypedField<String> ZZBHJD = new TypedField(String.class,"lookup0407004.zzbhjd");

                final static TypedField<String> ZZBHGJ = new TypedField(String.class,"lookup0407004.zzbhgj");

                final static TypedField<LocalDateTime> RIQI2 = new TypedField(LocalDateTime.class,"lookup0407004.riqi2");

            }
        }
    }


    /**
     * Allclass has one field of its own, name. LOOKUPCLASS0407001 in Oneclass repeats its field
     * set.
     */
    public interface Allclass {
        static Long id() { return 1511996536965615618L; }

        static String code() { return "allclass"; }

        final static TypedField<String> NAME = new TypedField(String.class,"name");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    }


    /**
     * This entity holds its own name and lookupname fields plus a to-one relation,
     * lookupclass0407001.
     */
    public interface Oneclass {
        static Long id() { return 1511996654804586497L; }

        static String code() { return "oneclass"; }

        final static TypedField<String> NAME = new TypedField(String.class,"name");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        /**
         * LOOKUPNAME is a field of oneclass itself ("lookupname"). It is not the related record's
         * name, which is reached as ToOneRel.LOOKUPCLASS0407001.NAME ("lookupclass0407001.name").
         */
        final static TypedField<String> LOOKUPNAME = new TypedField(String.class,"lookupname");

        /**
         * This is the same string as ToOneRel.LOOKUPCLASS0407001.ID, "lookupclass0407001.id".
         */
        final static TypedField<Long> LOOKUPCLASS0407001_ID = new TypedField(Long.class,"lookupclass0407001.id");

        interface ToOneRel {
            /**
             * Every string here starts with "lookupclass0407001.", matching code(). The field set
             * matches Allclass's fields, and both lists have to change together.
             */
            interface LOOKUPCLASS0407001 {

                static String code() { return "lookupclass0407001"; }

                final static TypedField<String> NAME = new TypedField(String.class,"lookupclass0407001.name");

                final static TypedField<Long> ID = new TypedField(Long.class,"lookupclass0407001.id");

                final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"lookupclass0407001.tenant_id");

                final static TypedField<String> TENANT_CODE = new TypedField(String.class,"lookupclass0407001.tenant_code");

                final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"lookupclass0407001.create_time");

                final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"lookupclass0407001.update_time");

                final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"lookupclass0407001.create_user_id");

                final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"lookupclass0407001.update_user_id");

                final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"lookupclass0407001.create_user_name");

                final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"lookupclass0407001.update_user_name");

                final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"lookupclass0407001.delete_flag");

            }
        }
    }


    /**
     * Ordermain2 has no ToOneRel, so none of its fields can be reached through a dotted relation
     * path. zx is a Long, xs a BigDecimal, bezhi a Boolean and riqi a LocalDateTime. All its other
     * fields, including gongshi and meiju, are String.
     */
    public interface Ordermain2 {
        static Long id() { return 1512000690714890242L; }

        static String code() { return "ordermain2"; }

        final static TypedField<String> ZFC = new TypedField(String.class,"zfc");

        final static TypedField<Long> ZX = new TypedField(Long.class,"zx");

        final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class,"xs");

        final static TypedField<Boolean> BEZHI = new TypedField(Boolean.class,"bezhi");

        final static TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class,"riqi");

        final static TypedField<String> MEIJU = new TypedField(String.class,"meiju");

        final static TypedField<String> GONGSHI = new TypedField(String.class,"gongshi");

        final static TypedField<String> ZZBHJD = new TypedField(String.class,"zzbhjd");

        final static TypedField<String> ZZBHGJ = new TypedField(String.class,"zzbhgj");

        final static TypedField<Long> ID = new TypedField(Long.class,"id");

        final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

    }

}
