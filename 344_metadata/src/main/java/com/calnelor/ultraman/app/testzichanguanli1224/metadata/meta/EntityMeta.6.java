package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Nested metadata interfaces for several entity types, each exposing its identifier,
 * its code and typed field constants.
 */
public class EntityMeta {

    /**
     * beijuhe0406Meta entityMeta.
     */
    public interface Beijuhe0406 {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511585552753020930L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "beijuhe0406";}

        /**
         * zfc field meta.
         */
        public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "zfc");

        /**
         * zx field meta.
         */
        public static final TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "zx");

        /**
         * xiaoshu field meta.
         */
        public static final TypedField<java.math.BigDecimal> XIAOSHU = new TypedField<>(java.math.BigDecimal.class, "xiaoshu");

        /**
         * gongszx field meta.
         */
        public static final TypedField<java.lang.String> GONGSZX = new TypedField<>(java.lang.String.class, "gongszx");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * juhe0406001_id field meta.
         */
        public static final TypedField<java.lang.Long> JUHE0406001_ID = new TypedField<>(java.lang.Long.class, "juhe0406001.id");

        /**
         * juhejingt001_id field meta.
         */
        public static final TypedField<java.lang.Long> JUHEJINGT001_ID = new TypedField<>(java.lang.Long.class, "juhejingt001.id");

        /**
         * scheme meta.
         */
        interface ToOneRel {

            /**
             * juhe0406001Meta toOneRelMeta.
             */
            public interface JUHE0406001 {

                /**
                 * code.
                 */
                static String code() {return "juhe0406001";}

                /**
                 * zfc field meta.
                 */
                public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "juhe0406001.zfc");

                /**
                 * juhecount field meta.
                 */
                public static final TypedField<java.lang.String> JUHECOUNT = new TypedField<>(java.lang.String.class, "juhe0406001.juhecount");

                /**
                 * juhesumzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMZX = new TypedField<>(java.lang.String.class, "juhe0406001.juhesumzx");

                /**
                 * juhesumfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMFDX = new TypedField<>(java.lang.String.class, "juhe0406001.juhesumfdx");

                /**
                 * juhesumgongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMGONGS = new TypedField<>(java.lang.String.class, "juhe0406001.juhesumgongs");

                /**
                 * juheavgzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGZX = new TypedField<>(java.lang.String.class, "juhe0406001.juheavgzx");

                /**
                 * juheavgfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGFDX = new TypedField<>(java.lang.String.class, "juhe0406001.juheavgfdx");

                /**
                 * juheavggongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGGONGS = new TypedField<>(java.lang.String.class, "juhe0406001.juheavggongs");

                /**
                 * juheminzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINZX = new TypedField<>(java.lang.String.class, "juhe0406001.juheminzx");

                /**
                 * juheminfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINFDX = new TypedField<>(java.lang.String.class, "juhe0406001.juheminfdx");

                /**
                 * juhemingongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINGONGS = new TypedField<>(java.lang.String.class, "juhe0406001.juhemingongs");

                /**
                 * juhemincreatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINCREATETIME = new TypedField<>(java.lang.String.class, "juhe0406001.juhemincreatetime");

                /**
                 * juheminupdatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINUPDATETIME = new TypedField<>(java.lang.String.class, "juhe0406001.juheminupdatetime");

                /**
                 * juhemaxzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXZX = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxzx");

                /**
                 * juhemaxfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXFDX = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxfdx");

                /**
                 * juhemaxgongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXGONGS = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxgongs");

                /**
                 * juhemaxcreatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXCREATETIME = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxcreatetime");

                /**
                 * juhemaxupdatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXUPDATETIME = new TypedField<>(java.lang.String.class, "juhe0406001.juhemaxupdatetime");

                /**
                 * id field meta.
                 */
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "juhe0406001.id");

                /**
                 * tenant_id field meta.
                 */
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "juhe0406001.tenant_id");

                /**
                 * tenant_code field meta.
                 */
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "juhe0406001.tenant_code");

                /**
                 * create_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "juhe0406001.create_time");

                /**
                 * update_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "juhe0406001.update_time");

                /**
                 * create_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "juhe0406001.create_user_id");

                /**
                 * update_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "juhe0406001.update_user_id");

                /**
                 * create_user_name field meta.
                 */
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "juhe0406001.create_user_name");

                /**
                 * update_user_name field meta.
                 */
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "juhe0406001.update_user_name");

                /**
                 * delete_flag field meta.
                 */
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "juhe0406001.delete_flag");
            }

            /**
             * juhejingt001Meta toOneRelMeta.
             */
            public interface JUHEJINGT001 {

                /**
                 * code.
                 */
                static String code() {return "juhejingt001";}

                /**
                 * zfc field meta.
                 */
                public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "juhejingt001.zfc");

                /**
                 * juhecount field meta.
                 */
                public static final TypedField<java.lang.String> JUHECOUNT = new TypedField<>(java.lang.String.class, "juhejingt001.juhecount");

                /**
                 * juhesumzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMZX = new TypedField<>(java.lang.String.class, "juhejingt001.juhesumzx");

                /**
                 * juhesumfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMFDX = new TypedField<>(java.lang.String.class, "juhejingt001.juhesumfdx");

                /**
                 * juhesumgongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHESUMGONGS = new TypedField<>(java.lang.String.class, "juhejingt001.juhesumgongs");

                /**
                 * juheavgzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGZX = new TypedField<>(java.lang.String.class, "juhejingt001.juheavgzx");

                /**
                 * juheavgfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGFDX = new TypedField<>(java.lang.String.class, "juhejingt001.juheavgfdx");

                /**
                 * juheavggongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEAVGGONGS = new TypedField<>(java.lang.String.class, "juhejingt001.juheavggongs");

                /**
                 * juheminzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINZX = new TypedField<>(java.lang.String.class, "juhejingt001.juheminzx");

                /**
                 * juheminfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINFDX = new TypedField<>(java.lang.String.class, "juhejingt001.juheminfdx");

                /**
                 * juhemingongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINGONGS = new TypedField<>(java.lang.String.class, "juhejingt001.juhemingongs");

                /**
                 * juhemincreatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINCREATETIME = new TypedField<>(java.lang.String.class, "juhejingt001.juhemincreatetime");

                /**
                 * juheminupdatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMINUPDATETIME = new TypedField<>(java.lang.String.class, "juhejingt001.juheminupdatetime");

                /**
                 * juhemaxzx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXZX = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxzx");

                /**
                 * juhemaxfdx field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXFDX = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxfdx");

                /**
                 * juhemaxgongs field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXGONGS = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxgongs");

                /**
                 * juhemaxcreatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXCREATETIME = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxcreatetime");

                /**
                 * juhemaxupdatetime field meta.
                 */
                public static final TypedField<java.lang.String> JUHEMAXUPDATETIME = new TypedField<>(java.lang.String.class, "juhejingt001.juhemaxupdatetime");

                /**
                 * id field meta.
                 */
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "juhejingt001.id");

                /**
                 * tenant_id field meta.
                 */
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "juhejingt001.tenant_id");

                /**
                 * tenant_code field meta.
                 */
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "juhejingt001.tenant_code");

                /**
                 * create_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "juhejingt001.create_time");

                /**
                 * update_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "juhejingt001.update_time");

                /**
                 * create_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "juhejingt001.create_user_id");

                /**
                 * update_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "juhejingt001.update_user_id");

                /**
                 * create_user_name field meta.
                 */
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "juhejingt001.create_user_name");

                /**
                 * update_user_name field meta.
                 */
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "juhejingt001.update_user_name");

                /**
                 * delete_flag field meta.
                 */
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "juhejingt001.delete_flag");
            }
        }
    }

    /**
     * juhe0406Meta entityMeta.
     */
    public interface Juhe0406 {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511585674920513537L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "juhe0406";}

        /**
         * zfc field meta.
         */
        public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "zfc");

        /**
         * juhecount field meta.
         */
        public static final TypedField<java.lang.String> JUHECOUNT = new TypedField<>(java.lang.String.class, "juhecount");

        /**
         * juhesumzx field meta.
         */
        public static final TypedField<java.lang.String> JUHESUMZX = new TypedField<>(java.lang.String.class, "juhesumzx");

        /**
         * juhesumfdx field meta.
         */
        public static final TypedField<java.lang.String> JUHESUMFDX = new TypedField<>(java.lang.String.class, "juhesumfdx");

        /**
         * juhesumgongs field meta.
         */
        public static final TypedField<java.lang.String> JUHESUMGONGS = new TypedField<>(java.lang.String.class, "juhesumgongs");

        /**
         * juheavgzx field meta.
         */
        public static final TypedField<java.lang.String> JUHEAVGZX = new TypedField<>(java.lang.String.class, "juheavgzx");

        /**
         * juheavgfdx field meta.
         */
        public static final TypedField<java.lang.String> JUHEAVGFDX = new TypedField<>(java.lang.String.class, "juheavgfdx");

        /**
         * juheavggongs field meta.
         */
        public static final TypedField<java.lang.String> JUHEAVGGONGS = new TypedField<>(java.lang.String.class, "juheavggongs");

        /**
         * juheminzx field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINZX = new TypedField<>(java.lang.String.class, "juheminzx");

        /**
         * juheminfdx field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINFDX = new TypedField<>(java.lang.String.class, "juheminfdx");

        /**
         * juhemingongs field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINGONGS = new TypedField<>(java.lang.String.class, "juhemingongs");

        /**
         * juhemincreatetime field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINCREATETIME = new TypedField<>(java.lang.String.class, "juhemincreatetime");

        /**
         * juheminupdatetime field meta.
         */
        public static final TypedField<java.lang.String> JUHEMINUPDATETIME = new TypedField<>(java.lang.String.class, "juheminupdatetime");

        /**
         * juhemaxzx field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXZX = new TypedField<>(java.lang.String.class, "juhemaxzx");

        /**
         * juhemaxfdx field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXFDX = new TypedField<>(java.lang.String.class, "juhemaxfdx");

        /**
         * juhemaxgongs field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXGONGS = new TypedField<>(java.lang.String.class, "juhemaxgongs");

        /**
         * juhemaxcreatetime field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXCREATETIME = new TypedField<>(java.lang.String.class, "juhemaxcreatetime");

        /**
         * juhemaxupdatetime field meta.
         */
        public static final TypedField<java.lang.String> JUHEMAXUPDATETIME = new TypedField<>(java.lang.String.class, "juhemaxupdatetime");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * scheme meta.
         */
        interface ToOneRel {

        }
    }

    /**
     * lookup02406jingtMeta entityMeta.
     */
    public interface Lookup02406jingt {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511598325897678850L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "lookup02406jingt";}

        /**
         * lookupzfcsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZFCSOUSUO = new TypedField<>(java.lang.String.class, "lookupzfcsousuo");

        /**
         * lookupfdxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPFDXSOUSUO = new TypedField<>(java.lang.String.class, "lookupfdxsousuo");

        /**
         * lookupzxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZXSOUSUO = new TypedField<>(java.lang.String.class, "lookupzxsousuo");

        /**
         * lookupcszbhsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPCSZBHSOUSUO = new TypedField<>(java.lang.String.class, "lookupcszbhsousuo");

        /**
         * lookupbezsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPBEZSOUSUO = new TypedField<>(java.lang.String.class, "lookupbezsousuo");

        /**
         * lookupsjcsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPSJCSOUSUO = new TypedField<>(java.lang.String.class, "lookupsjcsousuo");

        /**
         * lookupmjxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPMJXSOUSUO = new TypedField<>(java.lang.String.class, "lookupmjxsousuo");

        /**
         * zfc1 field meta.
         */
        public static final TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");

        /**
         * lookupzzbhsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZZBHSOUSUO = new TypedField<>(java.lang.String.class, "lookupzzbhsousuo");

        /**
         * lookupzzbhgjsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZZBHGJSOUSUO = new TypedField<>(java.lang.String.class, "lookupzzbhgjsousuo");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * jingtlookup040601_id field meta.
         */
        public static final TypedField<java.lang.Long> JINGTLOOKUP040601_ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.id");

        /**
         * scheme meta.
         */
        interface ToOneRel {

            /**
             * jingtlookup040601Meta toOneRelMeta.
             */
            public interface JINGTLOOKUP040601 {

                /**
                 * code.
                 */
                static String code() {return "jingtlookup040601";}

                /**
                 * zfc field meta.
                 */
                public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "jingtlookup040601.zfc");

                /**
                 * fdx field meta.
                 */
                public static final TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class, "jingtlookup040601.fdx");

                /**
                 * zx field meta.
                 */
                public static final TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "jingtlookup040601.zx");

                /**
                 * cszbh field meta.
                 */
                public static final TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class, "jingtlookup040601.cszbh");

                /**
                 * bez field meta.
                 */
                public static final TypedField<java.lang.Boolean> BEZ = new TypedField<>(java.lang.Boolean.class, "jingtlookup040601.bez");

                /**
                 * sjc field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> SJC = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup040601.sjc");

                /**
                 * mjx field meta.
                 */
                public static final TypedField<java.lang.String> MJX = new TypedField<>(java.lang.String.class, "jingtlookup040601.mjx");

                /**
                 * id field meta.
                 */
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.id");

                /**
                 * tenant_id field meta.
                 */
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.tenant_id");

                /**
                 * tenant_code field meta.
                 */
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "jingtlookup040601.tenant_code");

                /**
                 * create_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup040601.create_time");

                /**
                 * update_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup040601.update_time");

                /**
                 * create_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.create_user_id");

                /**
                 * update_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "jingtlookup040601.update_user_id");

                /**
                 * create_user_name field meta.
                 */
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "jingtlookup040601.create_user_name");

                /**
                 * update_user_name field meta.
                 */
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "jingtlookup040601.update_user_name");

                /**
                 * delete_flag field meta.
                 */
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "jingtlookup040601.delete_flag");

                /**
                 * zzbhjd field meta.
                 */
                public static final TypedField<java.lang.String> ZZBHJD = new TypedField<>(java.lang.String.class, "jingtlookup040601.zzbhjd");

                /**
                 * zzbhgj field meta.
                 */
                public static final TypedField<java.lang.String> ZZBHGJ = new TypedField<>(java.lang.String.class, "jingtlookup040601.zzbhgj");
            }
        }
    }

    /**
     * beilookup0406jingtMeta entityMeta.
     */
    public interface Beilookup0406jingt {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511599513875566594L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "beilookup0406jingt";}

        /**
         * zfc field meta.
         */
        public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "zfc");

        /**
         * fdx field meta.
         */
        public static final TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class, "fdx");

        /**
         * zx field meta.
         */
        public static final TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "zx");

        /**
         * cszbh field meta.
         */
        public static final TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class, "cszbh");

        /**
         * bez field meta.
         */
        public static final TypedField<java.lang.Boolean> BEZ = new TypedField<>(java.lang.Boolean.class, "bez");

        /**
         * sjc field meta.
         */
        public static final TypedField<java.time.LocalDateTime> SJC = new TypedField<>(java.time.LocalDateTime.class, "sjc");

        /**
         * mjx field meta.
         */
        public static final TypedField<java.lang.String> MJX = new TypedField<>(java.lang.String.class, "mjx");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * zzbhisjd field meta.
         */
        public static final TypedField<java.lang.String> ZZBHISJD = new TypedField<>(java.lang.String.class, "zzbhisjd");

        /**
         * zzbhisgj field meta.
         */
        public static final TypedField<java.lang.String> ZZBHISGJ = new TypedField<>(java.lang.String.class, "zzbhisgj");
    }

    /**
     * lookup02406jingt2Meta entityMeta.
     */
    public interface Lookup02406jingt2 {

        /**
         * id.
         */
        public static java.lang.Long id() {return 1511599875223244801L;}

        /**
         * code.
         */
        public static java.lang.String code() {return "lookup02406jingt2";}

        /**
         * lookupzfcsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZFCSOUSUO = new TypedField<>(java.lang.String.class, "lookupzfcsousuo");

        /**
         * lookupfdxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPFDXSOUSUO = new TypedField<>(java.lang.String.class, "lookupfdxsousuo");

        /**
         * lookupzxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZXSOUSUO = new TypedField<>(java.lang.String.class, "lookupzxsousuo");

        /**
         * lookupcszbhsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPCSZBHSOUSUO = new TypedField<>(java.lang.String.class, "lookupcszbhsousuo");

        /**
         * lookupbezsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPBEZSOUSUO = new TypedField<>(java.lang.String.class, "lookupbezsousuo");

        /**
         * lookupsjcsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPSJCSOUSUO = new TypedField<>(java.lang.String.class, "lookupsjcsousuo");

        /**
         * lookupmjxsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPMJXSOUSUO = new TypedField<>(java.lang.String.class, "lookupmjxsousuo");

        /**
         * zfc1 field meta.
         */
        public static final TypedField<java.lang.String> ZFC1 = new TypedField<>(java.lang.String.class, "zfc1");

        /**
         * lookupzzbhsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZZBHSOUSUO = new TypedField<>(java.lang.String.class, "lookupzzbhsousuo");

        /**
         * lookupzzbhgjsousuo field meta.
         */
        public static final TypedField<java.lang.String> LOOKUPZZBHGJSOUSUO = new TypedField<>(java.lang.String.class, "lookupzzbhgjsousuo");

        /**
         * id field meta.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");

        /**
         * tenant_id field meta.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");

        /**
         * tenant_code field meta.
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * create_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time field meta.
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id field meta.
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");

        /**
         * update_user_id field meta.
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");

        /**
         * create_user_name field meta.
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");

        /**
         * update_user_name field meta.
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");

        /**
         * delete_flag field meta.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");

        /**
         * jingtlookup002_id field meta.
         */
        public static final TypedField<java.lang.Long> JINGTLOOKUP002_ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.id");

        /**
         * scheme meta.
         */
        interface ToOneRel {

            /**
             * jingtlookup002Meta toOneRelMeta.
             */
            public interface JINGTLOOKUP002 {

                /**
                 * code.
                 */
                static String code() {return "jingtlookup002";}

                /**
                 * zfc field meta.
                 */
                public static final TypedField<java.lang.String> ZFC = new TypedField<>(java.lang.String.class, "jingtlookup002.zfc");

                /**
                 * fdx field meta.
                 */
                public static final TypedField<java.math.BigDecimal> FDX = new TypedField<>(java.math.BigDecimal.class, "jingtlookup002.fdx");

                /**
                 * zx field meta.
                 */
                public static final TypedField<java.lang.Long> ZX = new TypedField<>(java.lang.Long.class, "jingtlookup002.zx");

                /**
                 * cszbh field meta.
                 */
                public static final TypedField<java.lang.Long> CSZBH = new TypedField<>(java.lang.Long.class, "jingtlookup002.cszbh");

                /**
                 * bez field meta.
                 */
                public static final TypedField<java.lang.Boolean> BEZ = new TypedField<>(java.lang.Boolean.class, "jingtlookup002.bez");

                /**
                 * sjc field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> SJC = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup002.sjc");

                /**
                 * mjx field meta.
                 */
                public static final TypedField<java.lang.String> MJX = new TypedField<>(java.lang.String.class, "jingtlookup002.mjx");

                /**
                 * id field meta.
                 */
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.id");

                /**
                 * tenant_id field meta.
                 */
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.tenant_id");

                /**
                 * tenant_code field meta.
                 */
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "jingtlookup002.tenant_code");

                /**
                 * create_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup002.create_time");

                /**
                 * update_time field meta.
                 */
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "jingtlookup002.update_time");

                /**
                 * create_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.create_user_id");

                /**
                 * update_user_id field meta.
                 */
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "jingtlookup002.update_user_id");

                /**
                 * create_user_name field meta.
                 */
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "jingtlookup002.create_user_name");

                /**
                 * update_user_name field meta.
                 */
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "jingtlookup002.update_user_name");

                /**
                 * delete_flag field meta.
                 */
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "jingtlookup002.delete_flag");

                /**
                 * zzbhisjd field meta.
                 */
                public static final TypedField<java.lang.String> ZZBHISJD = new TypedField<>(java.lang.String.class, "jingtlookup002.zzbhisjd");

                /**
                 * zzbhisgj field meta.
                 */
                public static final TypedField<java.lang.String> ZZBHISGJ = new TypedField<>(java.lang.String.class, "jingtlookup002.zzbhisgj");
            }
        }
    }
}
