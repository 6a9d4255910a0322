package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces, each describing one entity with its code, id and typed field constants.
 */
public class EntityMeta {
    /**
     * Each entity interface pairs a numeric id() and a textual code() with one TypedField constant
     * per field. Interface fields are implicitly public static final, so each constant is a single
     * shared instance read as Jianyipeizhi2.ZFC. The class argument must match the generic type:
     * JINE is declared with String.class, so reads through it yield text, not a number. The base
     * fields from ID to DELETE_FLAG repeat with the same keys in every entity, so a key alone
     * never tells which entity it belongs to.
     */
    public interface Jianyipeizhi2 {
        /**
         * 实体ID
         */
        static Long id(){
            // id() returns a boxed Long, and Java only guarantees caching for values from -128 to
            // 127. Two calls may therefore yield different instances, so compare the result with
            // equals, not ==.
            return 1476048788428619777L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // code() is a static interface method, and such methods are not inherited by
            // subinterfaces or implementing classes. Call it as Jianyipeizhi2.code(). Every entity
            // code in this class equals its interface name lower-cased, so a rename has to keep
            // both in step.
            return "jianyipeizhi2";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * 整数
         */
        TypedField<Long> ZHS = new TypedField<>(Long.class,"zhs");

        /**
         * 短文本
         */
        TypedField<String> DUANWB = new TypedField<>(String.class,"duanwb");

        /**
         * 金额
         */
        TypedField<String> JINE = new TypedField<>(String.class,"jine");

        /**
         * 邮箱
         */
        TypedField<String> YOUX = new TypedField<>(String.class,"youx");

        /**
         * 公式
         */
        TypedField<String> GONGS = new TypedField<>(String.class,"gongs");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Empty, matching the fact that no key above contains a dot. A nested relation interface
         * belongs here only alongside a dotted "<code>.id" field on this entity, as in
         * Jianyipeizhi3.
         */
        interface ToOneRel {
        }
    }

    /**
     * Beyond the base fields, this entity has MINGXI and one relation key,
     * "yiduiduojianyipeizhi1229.id". Its related fields are reached through ToOneRel.
     */
    public interface Jianyipeizhi3 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed like every id() here, so compare with equals. The value differs from every
            // other entity id in this class.
            return 1476048960344752130L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. This is the entity code, not a field key.
            return "jianyipeizhi3";
        }

        /**数据字段的key常量**/

        /**
         * 明细
         */
        TypedField<String> MINGXI = new TypedField<>(String.class,"mingxi");

        /**
         * yiduiduojianyipeizhi1229 ID
         */
        TypedField<Long> YIDUIDUOJIANYIPEIZHI1229_ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds one nested interface per to-one relation. The nested interface name is the
         * relation code upper-cased, and its fields are reached as
         * ToOneRel.YIDUIDUOJIANYIPEIZHI1229.ZFC and the like.
         */
        interface ToOneRel {
            /**
             * Every key in this nested interface starts with "yiduiduojianyipeizhi1229.", which is
             * its code() followed by a dot. These constants address fields of the related record
             * through the relation, not fields of Jianyipeizhi3 itself. Its ID key is the same
             * string as Jianyipeizhi3.YIDUIDUOJIANYIPEIZHI1229_ID, so the relation code has to be
             * changed in both places together.
             */
            interface YIDUIDUOJIANYIPEIZHI1229 {
                /**
                 * Returns the relation code without the dot. Each key below is this code, a dot
                 * and a column name. For example, "yiduiduojianyipeizhi1229" + "." + "zfc" gives
                 * the ZFC key.
                 */
                static String code(){
                    // Must stay equal to the prefix of every key in this interface. If the two
                    // drift, a key no longer splits back into this code.
                    return "yiduiduojianyipeizhi1229";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.zfc");

                /**
                 * 整数
                 */
                TypedField<Long> ZHS = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.zhs");

                /**
                 * 短文本
                 */
                TypedField<String> DUANWB = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.duanwb");

                /**
                 * 金额
                 */
                TypedField<String> JINE = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.jine");

                /**
                 * 邮箱
                 */
                TypedField<String> YOUX = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.youx");

                /**
                 * 公式
                 */
                TypedField<String> GONGS = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.gongs");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduojianyipeizhi1229.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduojianyipeizhi1229.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"yiduiduojianyipeizhi1229.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"yiduiduojianyipeizhi1229.delete_flag");
            }
        }
    }

    /**
     * LOOKUP has no dot in its key, so it is a plain field of this entity. DUODUIYI1230LOOKUP_ID,
     * keyed "duoduiyi1230lookup.id", is the relation.
     */
    public interface Lookup1230 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1476377620514045954L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Lookup1230.code().
            return "lookup1230";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * lookup编号
         */
        TypedField<String> LOOKUP = new TypedField<>(String.class,"lookup");

        /**
         * duoduiyi1230lookup ID
         */
        TypedField<Long> DUODUIYI1230LOOKUP_ID = new TypedField<>(Long.class,"duoduiyi1230lookup.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds the single relation of Lookup1230. Its nested name is the relation code
         * upper-cased.
         */
        interface ToOneRel {
            /**
             * Keys are prefixed with "duoduiyi1230lookup.", matching code() and the
             * DUODUIYI1230LOOKUP_ID key of Lookup1230. The related record exposes ZFC plus the
             * base fields.
             */
            interface DUODUIYI1230LOOKUP {
                /**
                 * Must stay equal to the prefix before the dot in every key below.
                 */
                static String code(){
                    return "duoduiyi1230lookup";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"duoduiyi1230lookup.zfc");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"duoduiyi1230lookup.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"duoduiyi1230lookup.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"duoduiyi1230lookup.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"duoduiyi1230lookup.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"duoduiyi1230lookup.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"duoduiyi1230lookup.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"duoduiyi1230lookup.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"duoduiyi1230lookup.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"duoduiyi1230lookup.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"duoduiyi1230lookup.delete_flag");
            }
        }
    }

    /**
     * No ToOneRel type is declared here, unlike Jianyipeizhi2 and Zhuobject, which declare an
     * empty one. A reference to Beilookup1230.ToOneRel does not compile. The same holds for
     * Beilookup, Beilookup2 and Test0118.
     */
    public interface Beilookup1230 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1476377752643010562L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as
            // Beilookup1230.code().
            return "beilookup1230";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Only ZFC is added to the base fields. ToOneRel is declared but empty, since no dotted key
     * appears here.
     */
    public interface Zhuobject {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1476437610994040834L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Zhuobject.code().
            return "zhuobject";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Empty, since no key in Zhuobject contains a dot.
         */
        interface ToOneRel {
        }
    }

    /**
     * ZFC1, ZFC2 and ZFC3 share the same comment label. Only their keys "zfc1", "zfc2" and "zfc3"
     * tell them apart. YIDUIDUO123001_ID is the single relation key here.
     */
    public interface Mingxiobject {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1476437876367654914L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as
            // Mingxiobject.code().
            return "mingxiobject";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

        /**
         * 字符串
         */
        TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");

        /**
         * 字符串
         */
        TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");

        /**
         * yiduiduo123001 ID
         */
        TypedField<Long> YIDUIDUO123001_ID = new TypedField<>(Long.class,"yiduiduo123001.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds the single relation of Mingxiobject. Its nested name is the relation code
         * upper-cased.
         */
        interface ToOneRel {
            /**
             * Lists ZFC and the base fields, not ZFC1 to ZFC3. Relation constants describe the
             * related record's fields, so they need not mirror the owning entity's fields.
             */
            interface YIDUIDUO123001 {
                /**
                 * Must stay equal to the prefix before the dot in every key below, and to the
                 * prefix of Mingxiobject.YIDUIDUO123001_ID.
                 */
                static String code(){
                    return "yiduiduo123001";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"yiduiduo123001.zfc");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"yiduiduo123001.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"yiduiduo123001.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"yiduiduo123001.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduo123001.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduo123001.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"yiduiduo123001.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"yiduiduo123001.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"yiduiduo123001.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"yiduiduo123001.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"yiduiduo123001.delete_flag");
            }
        }
    }

    /**
     * Only ZFC is added to the base fields, and no ToOneRel type is declared.
     */
    public interface Beilookup {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1481078373738409986L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Beilookup.code().
            return "beilookup";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * LOOKUPZFC and LOOKUPSTR carry the same comment label but have distinct keys, "lookupzfc" and
     * "lookupstr". Choose by key, not by label.
     */
    public interface Lookup {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1481078527442874370L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Lookup.code().
            return "lookup";
        }

        /**数据字段的key常量**/

        /**
         * lookup字符串
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class,"lookupzfc");

        /**
         * lookup字符串
         */
        TypedField<String> LOOKUPSTR = new TypedField<>(String.class,"lookupstr");

        /**
         * dict测试
         */
        TypedField<String> DICTTEST = new TypedField<>(String.class,"dicttest");

        /**
         * lookup011201 ID
         */
        TypedField<Long> LOOKUP011201_ID = new TypedField<>(Long.class,"lookup011201.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds the single relation of Lookup. Its nested name is the relation code upper-cased.
         */
        interface ToOneRel {
            /**
             * Keys are prefixed with "lookup011201.", matching code(). The ID key equals
             * Lookup.LOOKUP011201_ID.
             */
            interface LOOKUP011201 {
                /**
                 * Must stay equal to the prefix before the dot in every key below.
                 */
                static String code(){
                    return "lookup011201";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"lookup011201.zfc");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"lookup011201.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup011201.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup011201.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup011201.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup011201.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup011201.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup011201.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup011201.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup011201.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup011201.delete_flag");
            }
        }
    }

    /**
     * Only ZFC is added to the base fields, and no ToOneRel type is declared.
     */
    public interface Beilookup2 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1481465388300054529L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Beilookup2.code().
            return "beilookup2";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * LOOKUPZFC here uses the key "lookupzfc", the same string as Lookup.LOOKUPZFC. The key alone
     * does not say which of the two entities it belongs to, so it must travel with code().
     */
    public interface Lookup2 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1481465531179020289L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Lookup2.code().
            return "lookup2";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * lookup字符串
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class,"lookupzfc");

        /**
         * lookupduoduiyi012 ID
         */
        TypedField<Long> LOOKUPDUODUIYI012_ID = new TypedField<>(Long.class,"lookupduoduiyi012.id");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Holds the single relation of Lookup2. Its nested name is the relation code upper-cased.
         */
        interface ToOneRel {
            /**
             * Keys are prefixed with "lookupduoduiyi012.", matching code(). The ID key equals
             * Lookup2.LOOKUPDUODUIYI012_ID.
             */
            interface LOOKUPDUODUIYI012 {
                /**
                 * Must stay equal to the prefix before the dot in every key below.
                 */
                static String code(){
                    return "lookupduoduiyi012";
                }

                /**
                 * 字符串
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"lookupduoduiyi012.zfc");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"lookupduoduiyi012.id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookupduoduiyi012.tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookupduoduiyi012.tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookupduoduiyi012.create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookupduoduiyi012.update_time");
                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookupduoduiyi012.create_user_id");
                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookupduoduiyi012.update_user_id");
                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookupduoduiyi012.create_user_name");
                /**
                 * 更新人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookupduoduiyi012.update_user_name");
                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookupduoduiyi012.delete_flag");
            }
        }
    }

    /**
     * SJC is typed LocalDateTime, like CREATE_TIME and UPDATE_TIME. It carries a date and time
     * with no zone or offset, so any zone handling happens outside these constants.
     */
    public interface Test0118 {
        /**
         * 实体ID
         */
        static Long id(){
            // Boxed Long; compare with equals, not ==.
            return 1483339393470767105L;
        }

        /**
         * 数据编码
         */
        static String code(){
            // Equals the interface name lower-cased. Not inherited; call it as Test0118.code().
            return "test0118";
        }

        /**数据字段的key常量**/

        /**
         * 字符串
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * 时间戳
         */
        TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class,"sjc");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

}
