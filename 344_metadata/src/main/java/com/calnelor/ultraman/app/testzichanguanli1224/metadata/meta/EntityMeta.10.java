package com.calnelor.ultraman.app.testzichanguanli1224.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface gives the entity's numeric id, its code
 * string, and one TypedField per field, keyed by field name. An entity's own fields use bare
 * names, and fields reached through ToOneRel use "relationcode.field".
 */
public class EntityMeta {

    //ordermain6
    public interface Ordermain6{
        /**
         * Static interface methods are not inherited by implementing types, so call this as
         * Ordermain6.id(). The result is a boxed Long far outside the small cached range, so
         * compare ids with equals rather than ==. No two entities in this file return the same id.
         */
        static Long id(){
            return 1512058695997247489L;
        }

        /**
         * The entity's own field names carry no prefix and repeat across entities (zfc, zx, id).
         * This code is what tells the entities apart, and each interface in this file returns a
         * different one.
         */
        static String code(){
            return "ordermain6";
        }

        /**
         * Interface fields are implicitly public static final, so each TypedField is built once
         * when the interface initializes. The constructor is called raw, so the compiler does not
         * check that the Class argument agrees with the declared type parameter. Keep String.class
         * with TypedField<String>, Long.class with TypedField<Long>, and so on, by hand.
         */
        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        /**
         * ID and the ten fields after it (tenant, create and update time, create and update user,
         * DELETE_FLAG) appear with the same names and types in every entity and relation here.
         * Keep them in step when one changes.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are read and compared as text.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    //orderitems6
    public interface Orderitems6{
        static Long id(){
            return 1512058794831826946L;
        }

        static String code(){
            return "orderitems6";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public final static TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");
        public final static TypedField<String> LOOKUPZX = new TypedField(String.class, "lookupzx");
        /**
         * The name "lookupjt0407003.id" is the same string as ToOneRel.LOOKUPJT0407003.ID. It
         * points at the related record's id through the relation prefix, not at a plain field of
         * this entity, so the two constants must change together.
         */
        public final static TypedField<Long> LOOKUPJT0407003_ID = new TypedField(Long.class, "lookupjt0407003.id");

        /**
         * Holds one nested interface per related entity. Each nested interface is named after its
         * relation code in upper case and returns that code from its own code().
         */
        public  interface ToOneRel{
            /**
             * The field set and types match Ordermain6 one for one: ZFC as String, ZX as Long,
             * then the shared system fields. Each is reached under the "lookupjt0407003." prefix.
             */
            public interface LOOKUPJT0407003{
                /**
                 * The string returned here must equal the prefix before the dot in every field
                 * name of this interface.
                 */
                static String code(){
                    return "lookupjt0407003";
                }

                /**
                 * Every name in this interface is the relation code from code() plus a dot plus
                 * the plain field name, for example "lookupjt0407003" + "." + "zfc" gives
                 * "lookupjt0407003.zfc". If code() changes without rewriting these prefixes, the
                 * two no longer agree.
                 */
                public final static TypedField<String> ZFC = new TypedField(String.class, "lookupjt0407003.zfc");
                public final static TypedField<Long> ZX = new TypedField(Long.class, "lookupjt0407003.zx");
                public final static TypedField<Long> ID = new TypedField(Long.class, "lookupjt0407003.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupjt0407003.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupjt0407003.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupjt0407003.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupjt0407003.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupjt0407003.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupjt0407003.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupjt0407003.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupjt0407003.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupjt0407003.delete_flag");
            }
        }
    }

    //ordermain7
    public interface Ordermain7{
        static Long id(){
            return 1512061495468675073L;
        }

        static String code(){
            return "ordermain7";
        }

        public final static TypedField<String> ZFC = new TypedField(String.class, "zfc");
        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        /**
         * XS is the only BigDecimal field in this file. Its copy under ToOneRel.LOOKUPJT0407004
         * keeps the same type.
         */
        public final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    //orderitems7
    public interface Orderitems7{
        static Long id(){
            return 1512061745231089665L;
        }

        static String code(){
            return "orderitems7";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public final static TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");
        public final static TypedField<String> LOOKUPZX = new TypedField(String.class, "lookupzx");
        public final static TypedField<String> LOOKUPXS = new TypedField(String.class, "lookupxs");
        /**
         * The name "lookupjt0407004.id" is the same string as ToOneRel.LOOKUPJT0407004.ID. Both
         * must change together.
         */
        public final static TypedField<Long> LOOKUPJT0407004_ID = new TypedField(Long.class, "lookupjt0407004.id");

        /**
         * This works the same way as Orderitems6.ToOneRel, with a single relation coded
         * "lookupjt0407004".
         */
        public  interface ToOneRel{
            /**
             * The field set and types match Ordermain7 one for one, including XS as BigDecimal.
             * Each is reached under the "lookupjt0407004." prefix.
             */
            public interface LOOKUPJT0407004{
                static String code(){
                    return "lookupjt0407004";
                }

                public final static TypedField<String> ZFC = new TypedField(String.class, "lookupjt0407004.zfc");
                public final static TypedField<Long> ZX = new TypedField(Long.class, "lookupjt0407004.zx");
                public final static TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "lookupjt0407004.xs");
                public final static TypedField<Long> ID = new TypedField(Long.class, "lookupjt0407004.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupjt0407004.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupjt0407004.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupjt0407004.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupjt0407004.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupjt0407004.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupjt0407004.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupjt0407004.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupjt0407004.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupjt0407004.delete_flag");
            }
        }
    }

    //ordermain8
    public interface Ordermain8{
        static Long id(){
            return 1512067033027891202L;
        }

        static String code(){
            return "ordermain8";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * Every JUHE field in this file is typed String, so readers get these values as text, not
         * as numbers.
         */
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhesum");
        public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juheavg");
        public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhemin");
        public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhemax");

        /**
         * This interface has no members, so for this entity nothing here names a field through a
         * relation prefix.
         */
        public  interface ToOneRel{

        }
    }

    //orderitems8
    public interface Orderitems8{
        static Long id(){
            return 1512067165450457090L;
        }

        static String code(){
            return "orderitems8";
        }

        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The name "juhejt0407001.id" is the same string as ToOneRel.JUHEJT0407001.ID. Both must
         * change together.
         */
        public final static TypedField<Long> JUHEJT0407001_ID = new TypedField(Long.class, "juhejt0407001.id");

        /**
         * This holds a single relation coded "juhejt0407001". Its fields carry that prefix.
         */
        public  interface ToOneRel{
            /**
             * The field set matches Ordermain8 field for field, including the five JUHE fields.
             * Each is reached under the "juhejt0407001." prefix.
             */
            public interface JUHEJT0407001{
                /**
                 * The string returned here must equal the prefix before the dot in every field
                 * name of this interface.
                 */
                static String code(){
                    return "juhejt0407001";
                }

                public final static TypedField<String> TEST = new TypedField(String.class, "juhejt0407001.test");
                public final static TypedField<Long> ID = new TypedField(Long.class, "juhejt0407001.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhejt0407001.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "juhejt0407001.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407001.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407001.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhejt0407001.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhejt0407001.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhejt0407001.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhejt0407001.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhejt0407001.delete_flag");
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhejt0407001.juhecount");
                public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhejt0407001.juhesum");
                public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juhejt0407001.juheavg");
                public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhejt0407001.juhemin");
                public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhejt0407001.juhemax");
            }
        }
    }

    //ordermain9
    public interface Ordermain9{
        static Long id(){
            return 1512075545632100354L;
        }

        static String code(){
            return "ordermain9";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhesum");
        public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juheavg");
        public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhemin");
        public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhemax");

        /**
         * This interface has no members, so for this entity nothing here names a field through a
         * relation prefix.
         */
        public  interface ToOneRel{

        }
    }

    //orderitems9
    public interface Orderitems9{
        static Long id(){
            return 1512075864382427137L;
        }

        static String code(){
            return "orderitems9";
        }

        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The name "juhejt0407002.id" is the same string as ToOneRel.JUHEJT0407002.ID. Both must
         * change together.
         */
        public final static TypedField<Long> JUHEJT0407002_ID = new TypedField(Long.class, "juhejt0407002.id");

        public  interface ToOneRel{
            /**
             * The field set matches Ordermain9 field for field, including the five JUHE fields.
             * Each is reached under the "juhejt0407002." prefix.
             */
            public interface JUHEJT0407002{
                static String code(){
                    return "juhejt0407002";
                }

                public final static TypedField<String> TEST = new TypedField(String.class, "juhejt0407002.test");
                public final static TypedField<Long> ID = new TypedField(Long.class, "juhejt0407002.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhejt0407002.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "juhejt0407002.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407002.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407002.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhejt0407002.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhejt0407002.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhejt0407002.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhejt0407002.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhejt0407002.delete_flag");
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhejt0407002.juhecount");
                public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhejt0407002.juhesum");
                public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juhejt0407002.juheavg");
                public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhejt0407002.juhemin");
                public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhejt0407002.juhemax");
            }
        }
    }

    //ordermain10
    public interface Ordermain10{
        static Long id(){
            return 1512078542550388737L;
        }

        static String code(){
            return "ordermain10";
        }

        public final static TypedField<String> TEST = new TypedField(String.class, "test");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhecount");
        public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhesum");
        public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juheavg");
        public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhemin");
        public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhemax");

        /**
         * This interface has no members, so for this entity nothing here names a field through a
         * relation prefix.
         */
        public  interface ToOneRel{

        }
    }

    //orderitems10
    public interface Orderitems10{
        static Long id(){
            return 1512078708447694849L;
        }

        static String code(){
            return "orderitems10";
        }

        public final static TypedField<Long> ZX = new TypedField(Long.class, "zx");
        public final static TypedField<Long> ID = new TypedField(Long.class, "id");
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * The name "juhejt0407003.id" is the same string as ToOneRel.JUHEJT0407003.ID. Both must
         * change together.
         */
        public final static TypedField<Long> JUHEJT0407003_ID = new TypedField(Long.class, "juhejt0407003.id");

        public  interface ToOneRel{
            /**
             * The field set matches Ordermain10 field for field, including the five JUHE fields.
             * Each is reached under the "juhejt0407003." prefix.
             */
            public interface JUHEJT0407003{
                static String code(){
                    return "juhejt0407003";
                }

                public final static TypedField<String> TEST = new TypedField(String.class, "juhejt0407003.test");
                public final static TypedField<Long> ID = new TypedField(Long.class, "juhejt0407003.id");
                public final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhejt0407003.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField(String.class, "juhejt0407003.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407003.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhejt0407003.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhejt0407003.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhejt0407003.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhejt0407003.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhejt0407003.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhejt0407003.delete_flag");
                public final static TypedField<String> JUHECOUNT = new TypedField(String.class, "juhejt0407003.juhecount");
                public final static TypedField<String> JUHESUM = new TypedField(String.class, "juhejt0407003.juhesum");
                public final static TypedField<String> JUHEAVG = new TypedField(String.class, "juhejt0407003.juheavg");
                public final static TypedField<String> JUHEMIN = new TypedField(String.class, "juhejt0407003.juhemin");
                public final static TypedField<String> JUHEMAX = new TypedField(String.class, "juhejt0407003.juhemax");
            }
        }
    }
}
