package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Declares nested metadata interfaces for several entity types, each with typed
 * field constants and identifying id and code accessors.
 */
public class EntityMeta {

/**
 * Metadata for the entity with code "lookup020701". Members of an interface are implicitly public,
 * static and final, so every constant here is shared and can't be reassigned. Callers read them as
 * Lookup020701.ZFC and so on.
 */
public static interface Lookup020701{

    /**
     * Numeric identifier of this entity. The value is autoboxed to Long. Only values from -128 to
     * 127 are cached, so compare ids with equals(), not ==.
     */
    public static Long id() {
        return 1622841796685656065L;
    }

    /**
     * The code string is what identifies the entity by name. Static interface methods are not
     * inherited, so call them through the interface name.
     */
    public static String code(){
        return "lookup020701";
    }

        /**
         * The raw TypedField constructor is not checked against the declared type argument. The
         * Class passed in and the <T> on the left must be kept in agreement by hand.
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

        TypedField<String> LOOKUPMJX = new TypedField(String.class, "lookupmjx");

        /**
         * The path is the relation code, a dot, then the column. It is the same string as
         * ToOneRel.LOOKUPGX020701.ID, so both constants address one value.
         */
        TypedField<Long> LOOKUPGX020701_ID = new TypedField(Long.class, "lookupgx020701.id");
            /**
             * Holds the fields reachable through to-one relations. Each nested interface is named
             * after a relation code.
             */
            interface  ToOneRel {
            /**
             * Inside this interface, ID, TENANT_ID and the other names hide the outer constants of
             * the same name. Qualify them, for example Lookup020701.ID versus
             * ToOneRel.LOOKUPGX020701.ID, to pick the right one.
             */
            interface LOOKUPGX020701{
                public static String code(){
                    return "lookupgx020701";
                }
        /**
         * Every field here carries the "lookupgx020701." prefix. If the relation code changes, the
         * prefix must change with it on every constant and on LOOKUPGX020701_ID above.
         */
        TypedField<String> BEIZFC = new TypedField(String.class, "lookupgx020701.beizfc");

        TypedField<Long> ID = new TypedField(Long.class, "lookupgx020701.id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupgx020701.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupgx020701.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupgx020701.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupgx020701.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupgx020701.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupgx020701.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupgx020701.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupgx020701.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupgx020701.delete_flag");

        TypedField<String> MJX0207001 = new TypedField(String.class, "lookupgx020701.mjx0207001");

            }
            }
/**
 * Fields that exist only for this tenant. Unlike the relation fields, their names carry no path
 * prefix.
 */
interface Tenant {
interface CalnelorAdmin {
    /**
     * This tenant field uses a plain column name, the same way the entity's own fields do.
     */
    TypedField<String> ZUHUZFC = new TypedField(String.class, "zuhuzfc");



}
}
            }

    /**
     * Metadata for "beilookup020701". Its field names have no prefix. The relation fields in the
     * lookup entities repeat them under "lookupgx020701.", so the column names on both sides must
     * stay in step.
     */
    public static interface Beilookup020701{

    public static Long id() {
        return 1622841887379091457L;
    }

    public static String code(){
        return "beilookup020701";
    }

        TypedField<String> BEIZFC = new TypedField(String.class, "beizfc");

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

        TypedField<String> MJX0207001 = new TypedField(String.class, "mjx0207001");





}



    /**
     * Metadata for "zilei020701copy1". The id and code are returned as literals and are not
     * derived from the interface name.
     */
    public static interface  Zilei020701copy1{

    public static Long id() {
        return 1622875769502679042L;
    }

    public static String code(){
        return "zilei020701copy1";
    }

        TypedField<String> ZILEI = new TypedField(String.class, "zilei");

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

        TypedField<String> FULEI = new TypedField(String.class, "fulei");





    /**
     * Fields declared only for this tenant. They are unprefixed, like the entity's own fields.
     */
    interface  Tenant {
        interface  CalnelorAdmin {
        TypedField<String> ZILEIZUHU = new TypedField(String.class, "zileizuhu");



        }
    }
}

        /**
         * The interface name is an all-lowercase form of the code. The code itself keeps its mixed
         * case and underscore, so look this entity up with code() rather than by rebuilding the
         * name from the interface.
         */
        public static interface  Huigui02071Dj3g7g3fkzqkfsmptqridh{

            public static Long id() {
                return 1622875936456949762L;
            }

            /**
             * Case matters. This exact string, including the underscore, is the entity code.
             */
            public static String code(){
                return "huigui02071_Dj3g7g3FkZQKFSmptqriDH";
            }

        /**
         * The field list mixes String, Long, BigDecimal, Boolean and LocalDateTime values. The
         * Class argument decides the value type each field is read as.
         */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<String> DWB = new TypedField(String.class, "dwb");

        TypedField<String> CWB = new TypedField(String.class, "cwb");

        TypedField<String> FWB = new TypedField(String.class, "fwb");

        TypedField<String> URL = new TypedField(String.class, "url");

        TypedField<String> TP = new TypedField(String.class, "tp");

        TypedField<String> WJ = new TypedField(String.class, "wj");

        TypedField<String> YX = new TypedField(String.class, "yx");

        TypedField<String> DHSJ = new TypedField(String.class, "dhsj");

        TypedField<String> DHQT = new TypedField(String.class, "dhqt");

        TypedField<String> DQ = new TypedField(String.class, "dq");

        TypedField<String> ZFCJH = new TypedField(String.class, "zfcjh");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> ZX = new TypedField(Long.class, "zx");

        TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");

        TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

        TypedField<BigDecimal> BFB = new TypedField(BigDecimal.class, "bfb");

        TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

        TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

        TypedField<String> MJX0207001 = new TypedField(String.class, "mjx0207001");

        TypedField<String> MJX0207001DZ = new TypedField(String.class, "mjx0207001dz");

        TypedField<String> GSZFC = new TypedField(String.class, "gszfc");

        TypedField<String> ZZBHJD = new TypedField(String.class, "zzbhjd");

        TypedField<String> ZZBHGJ = new TypedField(String.class, "zzbhgj");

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

        /**
         * Same field layout as Lookup020701, but without LOOKUPMJX, and with its own id and code.
         * The relation code "lookupgx020701" is the same one used there.
         */
        public static interface Lookup0207011675764961899{

        public static Long id() {
        return 1622901993212403714L;
        }

        public static String code(){
        return "lookup0207011675764961899";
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

        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");

        /**
         * Matches ToOneRel.LOOKUPGX020701.ID below, character for character.
         */
        TypedField<Long> LOOKUPGX020701_ID = new TypedField(Long.class, "lookupgx020701.id");
        /**
         * Declares a single to-one relation. Its constants hide the outer constants that share
         * their names.
         */
        interface  ToOneRel {
        interface LOOKUPGX020701{
        public static String code(){
        return "lookupgx020701";
        }
        TypedField<String> BEIZFC = new TypedField(String.class, "lookupgx020701.beizfc");

        TypedField<Long> ID = new TypedField(Long.class, "lookupgx020701.id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupgx020701.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupgx020701.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupgx020701.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupgx020701.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupgx020701.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupgx020701.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupgx020701.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupgx020701.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupgx020701.delete_flag");

        TypedField<String> MJX0207001 = new TypedField(String.class, "lookupgx020701.mjx0207001");

        }
        }
        interface Tenant {
        interface CalnelorAdmin {
        TypedField<String> ZUHUZFC = new TypedField(String.class, "zuhuzfc");



        }
        }
        }

        /**
         * Metadata for "juhe0207011675828428574". The only field it adds beyond the common columns
         * is JUHESUM, typed as Long.
         */
        public static interface Juhe0207011675828428574{

        public static Long id() {
        return 1623168191739166721L;
        }

        public static String code(){
        return "juhe0207011675828428574";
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

        TypedField<Long> JUHESUM = new TypedField(Long.class, "juhesum");

            /**
             * Empty. This entity declares no to-one relation fields.
             */
            interface  ToOneRel {

            }
            }

        /**
         * Declares two String fields, MJX020801 and MJX0209001, beside the common columns. The
         * column names must match exactly.
         */
        public static interface Test0208001{

        public static Long id() {
        return 1623211420765356033L;
        }

        public static String code(){
        return "test0208001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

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

        TypedField<String> MJX020801 = new TypedField(String.class, "mjx020801");

        TypedField<String> MJX0209001 = new TypedField(String.class, "mjx0209001");





        }

        /**
         * Same field list as Juhe0207011675828428574, with its own id and code. It also has
         * tenant-only fields and an empty ToOneRel.
         */
        public static interface  Juhe0207011675841198887{

        public static Long id() {
        return 1623221754349166593L;
        }

        public static String code(){
        return "juhe0207011675841198887";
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

        TypedField<Long> JUHESUM = new TypedField(Long.class, "juhesum");



        /**
         * Tenant-only fields. The nested interfaces are siblings and do not share constants.
         */
        interface  Tenant {
        interface  CalnelorAdmin {
        TypedField<String> ZFCZUHU = new TypedField(String.class, "zfczuhu");



        }
        }interface  ToOneRel {

        }
        }

        /**
         * The relation code here is "lookupgx0207011675841855149", not "lookupgx020701". Every
         * path in ToOneRel and LOOKUPGX0207011675841855149_ID uses that longer prefix.
         */
        public static interface   Lookup0207011675841855080{

        public static Long id() {
            return 1623224506588536834L;
        }

        public static String code(){
            return "lookup0207011675841855080";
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

        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");

        TypedField<String> LOOKUPMJX = new TypedField(String.class, "lookupmjx");

        /**
         * Its path is the same string as ToOneRel.LOOKUPGX0207011675841855149.ID.
         */
        TypedField<Long> LOOKUPGX0207011675841855149_ID = new TypedField(Long.class, "lookupgx0207011675841855149.id");
          /**
           * One relation. The nested interface name is the relation code in upper case, while
           * code() returns it in lower case.
           */
          interface  ToOneRel {
            interface    LOOKUPGX0207011675841855149{
            public static String code(){
            return "lookupgx0207011675841855149";
            }
            TypedField<String> BEIZFC = new TypedField(String.class, "lookupgx0207011675841855149.beizfc");

            TypedField<Long> ID = new TypedField(Long.class, "lookupgx0207011675841855149.id");

            TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupgx0207011675841855149.tenant_id");

            TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupgx0207011675841855149.tenant_code");

            TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupgx0207011675841855149.create_time");

            TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupgx0207011675841855149.update_time");

            TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupgx0207011675841855149.create_user_id");

            TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupgx0207011675841855149.update_user_id");

            TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupgx0207011675841855149.create_user_name");

            TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupgx0207011675841855149.update_user_name");

            TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupgx0207011675841855149.delete_flag");

            TypedField<String> MJX0207001 = new TypedField(String.class, "lookupgx0207011675841855149.mjx0207001");

            }
            }interface Tenant {
        /**
         * Tenant-only field with an unprefixed column name.
         */
        interface CalnelorAdmin {
        TypedField<String> ZUHUZFC = new TypedField(String.class, "zuhuzfc");



        }
        }
        }
        /**
         * Metadata for "zilei0207011675842273550". Its fields are listed in a different order than
         * in Zilei020701copy1, and the order has no effect on the constants.
         */
        public static interface Zilei0207011675842273550{

        public static Long id() {
            return 1623226261778931713L;
        }

        public static String code(){
            return "zilei0207011675842273550";
        }

        TypedField<String> ZILEI = new TypedField(String.class, "zilei");

        /**
         * The column string here is "tenantCode", while the other entities use "tenant_code". The
         * string is matched exactly.
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenantCode");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> FULEI = new TypedField(String.class, "fulei");

        /**
         * Tenant-only fields for this entity. The constant name matches the one in
         * Zilei020701copy1, but the two are separate constants.
         */
        interface Tenant {
        interface CalnelorAdmin {
        TypedField<String> ZILEIZUHU = new TypedField(String.class, "zileizuhu");



        }
        }
        }
        }
