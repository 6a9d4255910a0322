package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each carries the entity's numeric id, its code string and
 * a typed handle for every field name. Nested interfaces are implicitly static, so they are
 * referenced as EntityMeta.One0508001 without any EntityMeta instance.
 */
public class EntityMeta {

    /**
     * Entity with no one-to-one relations. Unlike the others, it has no ToOneRel block and no
     * relation id fields.
     */
    public interface One0508001 {

        /**
         * Static interface methods are not inherited by implementers, so this is called as
         * One0508001.id(). The value needs the full 64-bit range and does not fit in an int. It
         * comes back as a boxed Long, so compare results with equals rather than ==, which only
         * matches inside the small cached Long range.
         */
        static Long id() {
            return 1655450103624314882L;
        }
        /**
         * The plain field names below are relative to this code. For a related entity, its code
         * text becomes the prefix of every field name.
         */
        static String code() {
            return "one0508001";
        }
        
        /**
         * Every constant in an interface is implicitly public static final. Each TypedField is
         * therefore built once, when the interface is initialized, and shared by all callers. The
         * class argument and the type parameter are kept the same, so the name maps to a value of
         * that Java type.
         */
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        /** 系统自带属性 **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * System fields repeated with the same names and types in every entity here. A change to
         * one entity's set should be made in all of them, so code that uses these fields across
         * entities keeps matching.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String, not Boolean, so the flag is passed and read as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    
    }
    
    /**
     * Entity with two one-to-one relations. Each has an id field on this entity and a nested
     * interface under ToOneRel listing the related entity's fields.
     */
    public interface One0506001 {

        static Long id() {
            return 1654761302301126657L;
        }
        static String code() {
            return "one0506001";
        }
        
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        /** 系统自带属性 **/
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
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    
        /** 一对一关系 **/
        TypedField<Long> DDY0506001_ID = new TypedField<>(Long.class, "ddy0506001.id");
        /**
         * Uses the same dotted name as ToOneRel.DDY0506002.ID. Both handles therefore name the
         * related record's id through the relation.
         */
        TypedField<Long> DDY0506002_ID = new TypedField<>(Long.class, "ddy0506002.id");
    
        /**
         * Holds one nested interface per one-to-one relation. Every field name inside is the
         * relation code, a dot, then the plain field name: "ddy0506001" + "." + "zfc1" gives
         * "ddy0506001.zfc1". A field added to the related entity needs the same prefix here.
         */
        interface ToOneRel {
            interface DDY0506001 {
                    /**
                     * Must stay equal to the prefix used in this interface's field names. It must
                     * also match the relation id field on the owning entity, or the two will name
                     * different things.
                     */
                    static String code() {
                        return "ddy0506001";
                    }
                    
                    /**
                     * These share constant names with the owning entity's fields but not field
                     * names. ZFC1 here is "ddy0506001.zfc1", not "zfc1", so take the handle from
                     * the interface that matches the record meant.
                     */
                    TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0506001.zfc1");
                    TypedField<String> ZFCJH = new TypedField<>(String.class, "ddy0506001.zfcjh");
                    TypedField<Long> CSZBH = new TypedField<>(Long.class, "ddy0506001.cszbh");
                    TypedField<Long> ZX = new TypedField<>(Long.class, "ddy0506001.zx");
                    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ddy0506001.xs");
                    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ddy0506001.jine");
                    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ddy0506001.bez");
                    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ddy0506001.riqi");
                    TypedField<String> MJX001 = new TypedField<>(String.class, "ddy0506001.mjx001");
                    TypedField<String> DZMJX001 = new TypedField<>(String.class, "ddy0506001.dzmjx001");
                    TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0506001.zfc2");
                    TypedField<String> ZFC3 = new TypedField<>(String.class, "ddy0506001.zfc3");
                
                    /** 系统自带属性 **/
                    TypedField<Long> ID = new TypedField<>(Long.class, "ddy0506001.id");
                    /**
                     * The system fields of the related entity are repeated under the same prefix.
                     * Its tenant and audit values are thus named apart from the owning entity's
                     * values.
                     */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0506001.tenant_id");
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0506001.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0506001.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0506001.update_time");
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0506001.create_user_id");
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0506001.update_user_id");
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0506001.create_user_name");
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0506001.update_user_name");
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0506001.delete_flag");
                    TypedField<String> DTZFC1 = new TypedField<>(String.class, "ddy0506001.dtzfc1");
                    TypedField<String> DTZFC2 = new TypedField<>(String.class, "ddy0506001.dtzfc2");
                
            }
    
    
            /**
             * Second relation of One0506001. Its fields carry the "ddy0506002." prefix and must
             * not be mixed with the "ddy0506001." ones.
             */
            interface DDY0506002 {
                    static String code() {
                        return "ddy0506002";
                    }
                    
                    TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy0506002.zfc1");
                    TypedField<String> ZFCJH = new TypedField<>(String.class, "ddy0506002.zfcjh");
                    TypedField<Long> CSZBH = new TypedField<>(Long.class, "ddy0506002.cszbh");
                    TypedField<Long> ZX = new TypedField<>(Long.class, "ddy0506002.zx");
                    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ddy0506002.xs");
                    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ddy0506002.jine");
                    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ddy0506002.bez");
                    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ddy0506002.riqi");
                    TypedField<String> MJX001 = new TypedField<>(String.class, "ddy0506002.mjx001");
                    TypedField<String> DZMJX001 = new TypedField<>(String.class, "ddy0506002.dzmjx001");
                    TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy0506002.zfc2");
                    TypedField<String> ZFC3 = new TypedField<>(String.class, "ddy0506002.zfc3");
                
                    /** 系统自带属性 **/
                    TypedField<Long> ID = new TypedField<>(Long.class, "ddy0506002.id");
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0506002.tenant_id");
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0506002.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0506002.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0506002.update_time");
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0506002.create_user_id");
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0506002.update_user_id");
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0506002.create_user_name");
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0506002.update_user_name");
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0506002.delete_flag");
                    TypedField<String> DTZFC1 = new TypedField<>(String.class, "ddy0506002.dtzfc1");
                    TypedField<String> DTZFC2 = new TypedField<>(String.class, "ddy0506002.dtzfc2");
                
            }
    
        }
    
    }
    
    /**
     * Entity with one one-to-one relation, to ydd0506001. The relation id field sits on this
     * entity; the related fields sit under ToOneRel.YDD0506001.
     */
    public interface One0506002 {

        /**
         * Each entity here has its own id and code. An interface copied for a new entity needs a
         * new value for both, or the two could not be told apart by either.
         */
        static Long id() {
            return 1654762073665617922L;
        }
        static String code() {
            return "one0506002";
        }
        
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        /** 系统自带属性 **/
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
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    
        /** 一对一关系 **/
        TypedField<Long> YDD0506001_ID = new TypedField<>(Long.class, "ydd0506001.id");
    
        interface ToOneRel {
            /**
             * The code "ydd0506001" prefixes every field name below. ID here has the same name,
             * "ydd0506001.id", as the owner's YDD0506001_ID.
             */
            interface YDD0506001 {
                    static String code() {
                        return "ydd0506001";
                    }
                    
                    TypedField<String> ZFC1 = new TypedField<>(String.class, "ydd0506001.zfc1");
                    TypedField<String> ZFCJH = new TypedField<>(String.class, "ydd0506001.zfcjh");
                    TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0506001.cszbh");
                    TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0506001.zx");
                    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0506001.xs");
                    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0506001.jine");
                    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0506001.bez");
                    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0506001.riqi");
                    TypedField<String> MJX001 = new TypedField<>(String.class, "ydd0506001.mjx001");
                    TypedField<String> DZMJX001 = new TypedField<>(String.class, "ydd0506001.dzmjx001");
                    TypedField<String> ZFC2 = new TypedField<>(String.class, "ydd0506001.zfc2");
                    TypedField<String> ZFC3 = new TypedField<>(String.class, "ydd0506001.zfc3");
                
                    /** 系统自带属性 **/
                    TypedField<Long> ID = new TypedField<>(Long.class, "ydd0506001.id");
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0506001.tenant_id");
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0506001.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0506001.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0506001.update_time");
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0506001.create_user_id");
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0506001.update_user_id");
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0506001.create_user_name");
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0506001.update_user_name");
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0506001.delete_flag");
                    TypedField<String> DTZFC1 = new TypedField<>(String.class, "ydd0506001.dtzfc1");
                    TypedField<String> DTZFC2 = new TypedField<>(String.class, "ydd0506001.dtzfc2");
                
            }
    
    
        }
    
    }
    
    /**
     * Same layout as One0506002, with a single one-to-one relation to ydd0506002.
     */
    public interface One0506003 {

        static Long id() {
            return 1654762378390192130L;
        }
        static String code() {
            return "one0506003";
        }
        
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");
        TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
    
        /** 系统自带属性 **/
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
        TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");
        TypedField<String> DTZFC2 = new TypedField<>(String.class, "dtzfc2");
    
        /** 一对一关系 **/
        TypedField<Long> YDD0506002_ID = new TypedField<>(Long.class, "ydd0506002.id");
    
        interface ToOneRel {
            /**
             * Field names here start with "ydd0506002.", matching code() and the owner's
             * YDD0506002_ID.
             */
            interface YDD0506002 {
                    static String code() {
                        return "ydd0506002";
                    }
                    
                    TypedField<String> ZFC1 = new TypedField<>(String.class, "ydd0506002.zfc1");
                    TypedField<String> ZFCJH = new TypedField<>(String.class, "ydd0506002.zfcjh");
                    TypedField<Long> CSZBH = new TypedField<>(Long.class, "ydd0506002.cszbh");
                    TypedField<Long> ZX = new TypedField<>(Long.class, "ydd0506002.zx");
                    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ydd0506002.xs");
                    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ydd0506002.jine");
                    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ydd0506002.bez");
                    TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ydd0506002.riqi");
                    TypedField<String> MJX001 = new TypedField<>(String.class, "ydd0506002.mjx001");
                    TypedField<String> DZMJX001 = new TypedField<>(String.class, "ydd0506002.dzmjx001");
                    TypedField<String> ZFC2 = new TypedField<>(String.class, "ydd0506002.zfc2");
                    TypedField<String> ZFC3 = new TypedField<>(String.class, "ydd0506002.zfc3");
                
                    /** 系统自带属性 **/
                    TypedField<Long> ID = new TypedField<>(Long.class, "ydd0506002.id");
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0506002.tenant_id");
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0506002.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0506002.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0506002.update_time");
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0506002.create_user_id");
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0506002.update_user_id");
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0506002.create_user_name");
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0506002.update_user_name");
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0506002.delete_flag");
                    TypedField<String> DTZFC1 = new TypedField<>(String.class, "ydd0506002.dtzfc1");
                    TypedField<String> DTZFC2 = new TypedField<>(String.class, "ydd0506002.dtzfc2");
                
            }
    
    
        }
    
    }
    
}
