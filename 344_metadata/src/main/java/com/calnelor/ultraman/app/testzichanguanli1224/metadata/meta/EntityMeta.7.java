package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

// Nested metadata interfaces that give each entity its id and code and expose typed field
// descriptors for its columns, including lookup and aggregate (juhe) relations.
public class EntityMeta {

    /**
     * Descriptor set for entity beilookup0406jingt3. Every field name here is a bare column name
     * with no dot prefix, so these address this entity's own columns. Its column list is the same
     * as the one under Lookup02406jingt3.ToOneRel.LOOKUP3001, minus that "lookup3001." prefix.
     */
    public interface Beilookup0406jingt3 {
        /**
         * The fixed id is boxed into a Long on each call, and values this large fall outside the
         * small-value cache. Two calls can therefore return distinct objects, so compare ids with
         * equals() rather than ==.
         */
        static Long id(){
            return 1511600558089490433L;
        }
        /**
         * The code is this interface's name in lower case. The strings are not derived from each
         * other, so renaming either one leaves the other unchanged.
         */
        static String code(){
            return "beilookup0406jingt3";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 浮点型
         */
        public final static TypedField<java.math.BigDecimal> FDX = new TypedField(java.math.BigDecimal.class,"fdx");
        /**
         * 整型
         */
        public final static TypedField<Long> ZX = new TypedField(Long.class,"zx");
        /**
         * 长整型
         */
        public final static TypedField<Long> CSZBH = new TypedField(Long.class,"cszbh");
        /**
         * 布尔型
         */
        public final static TypedField<Boolean> BEZ = new TypedField(Boolean.class,"bez");
        /**
         * 时间
         */
        public final static TypedField<java.time.LocalDateTime> SJC = new TypedField(java.time.LocalDateTime.class,"sjc");
        /**
         * 文本
         */
        public final static TypedField<String> MJX = new TypedField(String.class,"mjx");
        /**
         * These ten system columns appear with the same names and types in every entity here. Only
         * the two ZZBH fields below are extra for this entity.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class,"id");
        /**
         * Every TypedField here is created through the raw constructor, so the compiler only warns
         * and never checks the declared generic type against the Class argument. Keep the two in
         * step by hand; here both say Long.
         */
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        /**
         * The delete flag is typed String, not Boolean, in every entity and relation in this file.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * These two sit after the system columns and carry no description. The relation lookup3001
         * repeats both with its prefix.
         */
        public final static TypedField<String> ZZBHISJD = new TypedField(String.class,"zzbhisjd");
        public final static TypedField<String> ZZBHISGJ = new TypedField(String.class,"zzbhisgj");
    }

    /**
     * Descriptor set for entity lookup02406jingt3. Its own columns use bare names, while the
     * columns of its to-one relation use the "lookup3001." prefix.
     */
    public interface Lookup02406jingt3 {
        static Long id(){
            return 1511600668508737537L;
        }
        static String code(){
            return "lookup02406jingt3";
        }

        /**
         * 字符串--搜索
         */
        public final static TypedField<String> LOOKUPZFCSOUSUO = new TypedField(String.class, "lookupzfcsousuo");
        /**
         * 浮点型--搜索
         */
        public final static TypedField<String> LOOKUPFDXSOUSUO = new TypedField(String.class, "lookupfdxsousuo");
        /**
         * 整型--搜索
         */
        public final static TypedField<String> LOOKUPZXSOUSUO = new TypedField(String.class, "lookupzxsousuo");
        /**
         * 长整型--搜索
         */
        public final static TypedField<String> LOOKUPCSZBHSOUSUO = new TypedField(String.class, "lookupcszbhsousuo");
        /**
         * 布尔型--搜索
         */
        public final static TypedField<String> LOOKUPBEZSOUSUO = new TypedField(String.class, "lookupbezsousuo");
        /**
         * 时间--搜索
         */
        public final static TypedField<String> LOOKUPSJCSOUSUO = new TypedField(String.class, "lookupsjcsousuo");
        /**
         * 文本--搜索
         */
        public final static TypedField<String> LOOKUPMJXSOUSUO = new TypedField(String.class, "lookupmjxsousuo");
        /**
         * This field has no relation prefix, so it addresses a column of this entity, not of
         * lookup3001. Like all the search fields above it, it is declared String.
         */
        public final static TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");
        public final static TypedField<String> LOOKUPZZBHSOUSUO = new TypedField(String.class, "lookupzzbhsousuo");
        public final static TypedField<String> LOOKUPZZBHGJSOUSUO = new TypedField(String.class, "lookupzzbhgjsousuo");

        /**
         * The system columns mirror those of the other entities. Their names must stay unprefixed
         * so they do not clash with the "lookup3001."-prefixed copies in ToOneRel.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This is the same name string as ToOneRel.LOOKUP3001.ID, "lookup3001.id", so the two
         * constants address one path. The prefix must equal LOOKUP3001.code() exactly.
         */
        public final static TypedField<Long> LOOKUP3001_ID = new TypedField(Long.class, "lookup3001.id");

        /**
         * Fields inside ToOneRel are not visible as members of the outer interface. Reach them by
         * the full path, for example Lookup02406jingt3.ToOneRel.LOOKUP3001.ZFC.
         */
        public interface ToOneRel{
            /**
             * Every name string in this interface starts with code() plus a dot. For example,
             * code() "lookup3001" and column "zfc" give "lookup3001.zfc". Changing code() alone
             * leaves all these prefixes stale.
             */
            public interface LOOKUP3001{
                static String code(){
                    return "lookup3001";
                }


                /**
                 * 字符串
                 */
                public final static TypedField<String> ZFC = new TypedField(String.class,"lookup3001.zfc");
                /**
                 * 浮点型
                 */
                public final static TypedField<java.math.BigDecimal> FDX = new TypedField(java.math.BigDecimal.class,"lookup3001.fdx");
                /**
                 * 整型
                 */
                public final static TypedField<Long> ZX = new TypedField(Long.class,"lookup3001.zx");
                /**
                 * 长整型
                 */
                public final static TypedField<Long> CSZBH = new TypedField(Long.class,"lookup3001.cszbh");
                /**
                 * 布尔型
                 */
                public final static TypedField<Boolean> BEZ = new TypedField(Boolean.class,"lookup3001.bez");
                /**
                 * 时间
                 */
                public final static TypedField<java.time.LocalDateTime> SJC = new TypedField(java.time.LocalDateTime.class,"lookup3001.sjc");
                /**
                 * 文本
                 */
                public final static TypedField<String> MJX = new TypedField(String.class,"lookup3001.mjx");
                /**
                 * The related entity's system columns carry the same prefix. A bare "id" here
                 * would collide with the outer entity's own ID column.
                 */
                public final static TypedField<Long> ID = new TypedField(Long.class,"lookup3001.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"lookup3001.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"lookup3001.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"lookup3001.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"lookup3001.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"lookup3001.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"lookup3001.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"lookup3001.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"lookup3001.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"lookup3001.delete_flag");
                public final static TypedField<String> ZZBHISJD = new TypedField(String.class,"lookup3001.zzbhisjd");
                public final static TypedField<String> ZZBHISGJ = new TypedField(String.class,"lookup3001.zzbhisgj");
            }
        }
    }

    /**
     * Descriptor set for entity juhe0406jingt. It has no foreign id field and an empty ToOneRel,
     * so nothing here reaches into another entity.
     */
    public interface Juhe0406jingt {
        static Long id(){
            return 1511601904142307330L;
        }
        static String code(){
            return "juhe0406jingt";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 数量
         */
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        /**
         * 整型总和
         */
        public final static TypedField<String> JUHESUMZX = new TypedField(String.class, "juhesumzx");
        /**
         * 浮点型总和
         */
        public final static TypedField<String> JUHESUMFDX = new TypedField(String.class, "juhesumfdx");
        /**
         * 公式型总和
         */
        public final static TypedField<String> JUHESUMGONGS = new TypedField(String.class, "juhesumgongs");
        /**
         * 整型平均值
         */
        public final static TypedField<String> JUHEAVGZX = new TypedField(String.class, "juheavgzx");
        /**
         * 浮点型平均值
         */
        public final static TypedField<String> JUHEAVGFDX = new TypedField(String.class, "juheavgfdx");
        /**
         * 公式平均值
         */
        public final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class, "juheavggongs");
        /**
         * 整型最小值
         */
        public final static TypedField<String> JUHEMINZX = new TypedField(String.class, "juheminzx");
        /**
         * 浮点型最小值
         */
        public final static TypedField<String> JUHEMINFDX = new TypedField(String.class, "juheminfdx");
        /**
         * 公式最小值
         */
        public final static TypedField<String> JUHEMINGONGS = new TypedField(String.class, "juhemingongs");
        /**
         * 公式最小创建时间
         */
        public final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class, "juhemincreatetime");
        /**
         * 公式最小更新时间
         */
        public final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class, "juheminupdatetime");
        /**
         * 整型最大值
         */
        public final static TypedField<String> JUHEMAXZX = new TypedField(String.class, "juhemaxzx");
        /**
         * 浮点型最大值
         */
        public final static TypedField<String> JUHEMAXFDX = new TypedField(String.class, "juhemaxfdx");
        /**
         * 公式最大值
         */
        public final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class, "juhemaxgongs");
        /**
         * 公式最大创建时间
         */
        public final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class, "juhemaxcreatetime");
        /**
         * 公式最大更新时间
         */
        public final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class, "juhemaxupdatetime");

        /**
         * The system columns match those of the other entities: same ten names, same types.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This interface is empty. Adding a relation also needs a matching "<code>.id" field on
         * the outer interface, as Lookup02406jingt3 has with LOOKUP3001_ID.
         */
        public interface ToOneRel{
        }
    }

    /**
     * Descriptor set for entity beijuhe0406jingt2. Its own columns are bare names, and one to-one
     * relation is exposed under the "jingtaijuhe002." prefix.
     */
    public interface Beijuhe0406jingt2 {
        static Long id(){
            return 1511602736522907649L;
        }
        static String code(){
            return "beijuhe0406jingt2";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 整型
         */
        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        /**
         * 小数
         */
        public final static TypedField<java.math.BigDecimal> XIAOSHU = new TypedField(java.math.BigDecimal.class, "xiaoshu");
        /**
         * 公式整型
         */
        public final static TypedField<String> GONGSZX = new TypedField(String.class, "gongszx");
        /**
         * The system columns match those of the other entities. They are unprefixed, unlike the
         * relation copies under ToOneRel.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This name string equals ToOneRel.JINGTAIJUHE002.ID. Its prefix must match that
         * interface's code(), "jingtaijuhe002", character for character.
         */
        public final static TypedField<Long> JINGTAIJUHE002_ID = new TypedField(Long.class, "jingtaijuhe002.id");

        /**
         * Fields of the relation are reached through the nested path, for example
         * Beijuhe0406jingt2.ToOneRel.JINGTAIJUHE002.JUHECOUNT.
         */
        public interface ToOneRel{
            /**
             * The column list here has the same names as the Juhe0406jingt descriptors, each
             * prefixed with code() and a dot. For example, "juhecount" becomes
             * "jingtaijuhe002.juhecount".
             */
            public interface JINGTAIJUHE002{
                static String code(){
                    return "jingtaijuhe002";
                }


                /**
                 * 字符串
                 */
                public final static TypedField<String> ZFC = new TypedField(String.class,"jingtaijuhe002.zfc");
                /**
                 * 数量
                 */
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class,"jingtaijuhe002.juhecount");
                /**
                 * 整型总和
                 */
                public final static TypedField<String> JUHESUMZX = new TypedField(String.class,"jingtaijuhe002.juhesumzx");
                /**
                 * 浮点型总和
                 */
                public final static TypedField<String> JUHESUMFDX = new TypedField(String.class,"jingtaijuhe002.juhesumfdx");
                /**
                 * 公式型总和
                 */
                public final static TypedField<String> JUHESUMGONGS = new TypedField(String.class,"jingtaijuhe002.juhesumgongs");
                /**
                 * 整型平均值
                 */
                public final static TypedField<String> JUHEAVGZX = new TypedField(String.class,"jingtaijuhe002.juheavgzx");
                /**
                 * 浮点型平均值
                 */
                public final static TypedField<String> JUHEAVGFDX = new TypedField(String.class,"jingtaijuhe002.juheavgfdx");
                /**
                 * 公式平均值
                 */
                public final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class,"jingtaijuhe002.juheavggongs");
                /**
                 * 整型最小值
                 */
                public final static TypedField<String> JUHEMINZX = new TypedField(String.class,"jingtaijuhe002.juheminzx");
                /**
                 * 浮点型最小值
                 */
                public final static TypedField<String> JUHEMINFDX = new TypedField(String.class,"jingtaijuhe002.juheminfdx");
                /**
                 * 公式最小值
                 */
                public final static TypedField<String> JUHEMINGONGS = new TypedField(String.class,"jingtaijuhe002.juhemingongs");
                /**
                 * 公式最小创建时间
                 */
                public final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class,"jingtaijuhe002.juhemincreatetime");
                /**
                 * 公式最小更新时间
                 */
                public final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class,"jingtaijuhe002.juheminupdatetime");
                /**
                 * 整型最大值
                 */
                public final static TypedField<String> JUHEMAXZX = new TypedField(String.class,"jingtaijuhe002.juhemaxzx");
                /**
                 * 浮点型最大值
                 */
                public final static TypedField<String> JUHEMAXFDX = new TypedField(String.class,"jingtaijuhe002.juhemaxfdx");
                /**
                 * 公式最大值
                 */
                public final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class,"jingtaijuhe002.juhemaxgongs");
                /**
                 * 公式最大创建时间
                 */
                public final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class,"jingtaijuhe002.juhemaxcreatetime");
                /**
                 * 公式最大更新时间
                 */
                public final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class,"jingtaijuhe002.juhemaxupdatetime");
                /**
                 * The system columns carry the relation prefix so they stay distinct from the
                 * outer entity's own ID and audit columns.
                 */
                public final static TypedField<Long> ID = new TypedField(Long.class,"jingtaijuhe002.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"jingtaijuhe002.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"jingtaijuhe002.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"jingtaijuhe002.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"jingtaijuhe002.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"jingtaijuhe002.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"jingtaijuhe002.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"jingtaijuhe002.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"jingtaijuhe002.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"jingtaijuhe002.delete_flag");
            }
        }
    }

    /**
     * Descriptor set for entity juhe0406jingt2. Its field list and types match Juhe0406jingt, but
     * id() and code() differ. It also has no to-one relation.
     */
    public interface Juhe0406jingt2 {
        static Long id(){
            return 1511603039439736834L;
        }
        static String code(){
            return "juhe0406jingt2";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 数量
         */
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        /**
         * 整型总和
         */
        public final static TypedField<String> JUHESUMZX = new TypedField(String.class, "juhesumzx");
        /**
         * 浮点型总和
         */
        public final static TypedField<String> JUHESUMFDX = new TypedField(String.class, "juhesumfdx");
        /**
         * 公式型总和
         */
        public final static TypedField<String> JUHESUMGONGS = new TypedField(String.class, "juhesumgongs");
        /**
         * 整型平均值
         */
        public final static TypedField<String> JUHEAVGZX = new TypedField(String.class, "juheavgzx");
        /**
         * 浮点型平均值
         */
        public final static TypedField<String> JUHEAVGFDX = new TypedField(String.class, "juheavgfdx");
        /**
         * 公式平均值
         */
        public final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class, "juheavggongs");
        /**
         * 整型最小值
         */
        public final static TypedField<String> JUHEMINZX = new TypedField(String.class, "juheminzx");
        /**
         * 浮点型最小值
         */
        public final static TypedField<String> JUHEMINFDX = new TypedField(String.class, "juheminfdx");
        /**
         * 公式最小值
         */
        public final static TypedField<String> JUHEMINGONGS = new TypedField(String.class, "juhemingongs");
        /**
         * 公式最小创建时间
         */
        public final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class, "juhemincreatetime");
        /**
         * 公式最小更新时间
         */
        public final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class, "juheminupdatetime");
        /**
         * 整型最大值
         */
        public final static TypedField<String> JUHEMAXZX = new TypedField(String.class, "juhemaxzx");
        /**
         * 浮点型最大值
         */
        public final static TypedField<String> JUHEMAXFDX = new TypedField(String.class, "juhemaxfdx");
        /**
         * 公式最大值
         */
        public final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class, "juhemaxgongs");
        /**
         * 公式最大创建时间
         */
        public final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class, "juhemaxcreatetime");
        /**
         * 公式最大更新时间
         */
        public final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class, "juhemaxupdatetime");

        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This interface is empty: no relation is exposed, and no "<code>.id" field is declared on
         * the outer interface.
         */
        public interface ToOneRel{
        }
    }

    /**
     * Descriptor set for entity beijuhe0406jingt3. It has the same own columns as
     * Beijuhe0406jingt2, but its relation prefix is "jingtaijuh003.", not "jingtaijuhe002.".
     */
    public interface Beijuhe0406jingt3 {
        static Long id(){
            return 1511604223755997185L;
        }
        static String code(){
            return "beijuhe0406jingt3";
        }

        /**
         * 字符串
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        /**
         * 整型
         */
        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        /**
         * 小数
         */
        public final static TypedField<java.math.BigDecimal> XIAOSHU = new TypedField(java.math.BigDecimal.class, "xiaoshu");
        /**
         * 公式整型
         */
        public final static TypedField<String> GONGSZX = new TypedField(String.class, "gongszx");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * This prefix is "jingtaijuh003". It must match ToOneRel.JINGTAIJUH003.code() exactly, not
         * the similar "jingtaijuhe002" used in Beijuhe0406jingt2.
         */
        public final static TypedField<Long> JINGTAIJUH003_ID = new TypedField(Long.class, "jingtaijuh003.id");

        public interface ToOneRel{
            /**
             * Every name string here starts with "jingtaijuh003." followed by the column name. For
             * example, "juhesumzx" becomes "jingtaijuh003.juhesumzx".
             */
            public interface JINGTAIJUH003{
                static String code(){
                    return "jingtaijuh003";
                }


                /**
                 * 字符串
                 */
                public final static TypedField<String> ZFC = new TypedField(String.class,"jingtaijuh003.zfc");
                /**
                 * 数量
                 */
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class,"jingtaijuh003.juhecount");
                /**
                 * 整型总和
                 */
                public final static TypedField<String> JUHESUMZX = new TypedField(String.class,"jingtaijuh003.juhesumzx");
                /**
                 * 浮点型总和
                 */
                public final static TypedField<String> JUHESUMFDX = new TypedField(String.class,"jingtaijuh003.juhesumfdx");
                /**
                 * 公式型总和
                 */
                public final static TypedField<String> JUHESUMGONGS = new TypedField(String.class,"jingtaijuh003.juhesumgongs");
                /**
                 * 整型平均值
                 */
                public final static TypedField<String> JUHEAVGZX = new TypedField(String.class,"jingtaijuh003.juheavgzx");
                /**
                 * 浮点型平均值
                 */
                public final static TypedField<String> JUHEAVGFDX = new TypedField(String.class,"jingtaijuh003.juheavgfdx");
                /**
                 * 公式平均值
                 */
                public final static TypedField<String> JUHEAVGGONGS = new TypedField(String.class,"jingtaijuh003.juheavggongs");
                /**
                 * 整型最小值
                 */
                public final static TypedField<String> JUHEMINZX = new TypedField(String.class,"jingtaijuh003.juheminzx");
                /**
                 * 浮点型最小值
                 */
                public final static TypedField<String> JUHEMINFDX = new TypedField(String.class,"jingtaijuh003.juheminfdx");
                /**
                 * 公式最小值
                 */
                public final static TypedField<String> JUHEMINGONGS = new TypedField(String.class,"jingtaijuh003.juhemingongs");
                /**
                 * 公式最小创建时间
                 */
                public final static TypedField<String> JUHEMINCREATETIME = new TypedField(String.class,"jingtaijuh003.juhemincreatetime");
                /**
                 * 公式最小更新时间
                 */
                public final static TypedField<String> JUHEMINUPDATETIME = new TypedField(String.class,"jingtaijuh003.juheminupdatetime");
                /**
                 * 整型最大值
                 */
                public final static TypedField<String> JUHEMAXZX = new TypedField(String.class,"jingtaijuh003.juhemaxzx");
                /**
                 * 浮点型最大值
                 */
                public final static TypedField<String> JUHEMAXFDX = new TypedField(String.class,"jingtaijuh003.juhemaxfdx");
                /**
                 * 公式最大值
                 */
                public final static TypedField<String> JUHEMAXGONGS = new TypedField(String.class,"jingtaijuh003.juhemaxgongs");
                /**
                 * 公式最大创建时间
                 */
                public final static TypedField<String> JUHEMAXCREATETIME = new TypedField(String.class,"jingtaijuh003.juhemaxcreatetime");
                /**
                 * 公式最大更新时间
                 */
                public final static TypedField<String> JUHEMAXUPDATETIME = new TypedField(String.class,"jingtaijuh003.juhemaxupdatetime");
                /**
                 * The system columns keep the relation prefix so they cannot be confused with this
                 * entity's own ID and audit columns.
                 */
                public final static TypedField<Long> ID = new TypedField(Long.class,"jingtaijuh003.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"jingtaijuh003.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"jingtaijuh003.tenant_code");
                public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"jingtaijuh003.create_time");
                public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"jingtaijuh003.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"jingtaijuh003.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"jingtaijuh003.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"jingtaijuh003.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"jingtaijuh003.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"jingtaijuh003.delete_flag");
            }
        }
    }
}
