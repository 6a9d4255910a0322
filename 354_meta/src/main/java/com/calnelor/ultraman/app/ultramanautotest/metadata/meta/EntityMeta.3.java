package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces that describe entity metadata: each gives an entity id, an entity code
// and typed field constants.
public class EntityMeta {

    /**
     * Holds one entity's typed field constants together with its id() and code(). None of the
     * TypedField fields is a compile-time constant. So the first read of any of them, or the first
     * call to id() or code(), initializes the interface and creates every TypedField in it at
     * once.
     */
    public static interface Jingtaijuhe {

        /**
         * A member type of an interface, so it is implicitly public and static. It declares no
         * members.
         */
        static interface ToOneRel {

        }


         /**
          * Every constant in this interface is implicitly public, static and final, because
          * interface fields always are. Each one is built with the raw TypedField constructor, so
          * the compiler does not check that the class literal matches the declared type argument.
          * Keep the two in step by hand, as TypedField<Long> is paired with Long.class here. A
          * mismatch would still compile and would only surface when a value is read.
          */
         TypedField<java.lang.String> TEST = new TypedField(java.lang.String.class, "test");


         /**
          * ID and the nine fields after it recur with the same names and types in every interface
          * in this file. Each interface creates its own instances, so editing one copy does not
          * change the others.
          */
         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         /**
          * LocalDateTime holds no zone or offset, so values read through this field carry no zone
          * of their own.
          */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


         /**
          * This field and the rest of the fields of its own that follow use only Long, BigDecimal
          * or LocalDateTime. The type of each is fixed by the class literal passed in.
          */
         TypedField<java.lang.Long> JUHECOUNT = new TypedField(java.lang.Long.class, "juhecount");


         TypedField<java.lang.Long> JUHESUNZX = new TypedField(java.lang.Long.class, "juhesunzx");


         /**
          * BigDecimal keeps the scale of a value. BigDecimal.equals treats 1.0 and 1.00 as
          * different, while compareTo treats them as equal, so use compareTo when only the numeric
          * value matters.
          */
         TypedField<BigDecimal> JUHESUMXS = new TypedField(BigDecimal.class, "juhesumxs");


         TypedField<java.lang.Long> JUHESUMGS = new TypedField(java.lang.Long.class, "juhesumgs");


         TypedField<BigDecimal> JUHESUMGINE = new TypedField(BigDecimal.class, "juhesumgine");


         TypedField<java.lang.Long> JUHEAVGZX = new TypedField(java.lang.Long.class, "juheavgzx");


         TypedField<BigDecimal> JUHEAVGXS = new TypedField(BigDecimal.class, "juheavgxs");


         TypedField<java.lang.Long> JUHEAVGGS = new TypedField(java.lang.Long.class, "juheavggs");


         TypedField<BigDecimal> JUHEAVGJJINE = new TypedField(BigDecimal.class, "juheavgjjine");


         TypedField<java.lang.Long> JUHEMINZX = new TypedField(java.lang.Long.class, "juheminzx");


         TypedField<BigDecimal> JUHEMINXS = new TypedField(BigDecimal.class, "juheminxs");


         TypedField<java.lang.Long> JUHEMINGS = new TypedField(java.lang.Long.class, "juhemings");


         TypedField<BigDecimal> JUHEMINJINE = new TypedField(BigDecimal.class, "juheminjine");


         TypedField<LocalDateTime> JUHEMINCREATETIME = new TypedField(LocalDateTime.class, "juhemincreatetime");


         TypedField<LocalDateTime> JUHEMINUPDATETIME = new TypedField(LocalDateTime.class, "juheminupdatetime");


         TypedField<java.lang.Long> JUHEMAXZX = new TypedField(java.lang.Long.class, "juhemaxzx");


         TypedField<BigDecimal> JUHEMAXXS = new TypedField(BigDecimal.class, "juhemaxxs");


         TypedField<java.lang.Long> JUHEMAXGS = new TypedField(java.lang.Long.class, "juhemaxgs");


         TypedField<BigDecimal> JUHEMAXJINE = new TypedField(BigDecimal.class, "juhemaxjine");


         TypedField<LocalDateTime> JUHEMAXCREATETIME = new TypedField(LocalDateTime.class, "juhemaxcreatetime");


         TypedField<LocalDateTime> JUHEMAXUPDATETIME = new TypedField(LocalDateTime.class, "juhemaxupdatetime");


         TypedField<LocalDateTime> JUHEMINSJC = new TypedField(LocalDateTime.class, "juheminsjc");


         TypedField<LocalDateTime> JUHEMAXSJC = new TypedField(LocalDateTime.class, "juhemaxsjc");


        
        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as Jingtaijuhe.id(). The L suffix is required because the value is far above
         * Integer.MAX_VALUE (2,147,483,647). The long is boxed on return, and boxing only reuses
         * objects for -128 to 127. Two calls can therefore hand back different Long objects, so
         * compare ids with equals, not ==. Every id() in this file returns a different value.
         */
        static Long id() {
            return 1526099736286277634L;
        }

        
        /**
         * Returns the interface name in lower case, as every code() in this file does. No two
         * code() methods here return the same string.
         */
        static java.lang.String code() {
            return "jingtaijuhe";
        }
    }

    /**
     * Same shape as the other entities: one field of its own, followed by the ten shared fields.
     */
    public static interface Testtest0527001 {


         TypedField<java.lang.String> TESTTEST0527001 = new TypedField(java.lang.String.class, "testtest0527001");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        /**
         * Boxed on return like every id() here, so compare with equals.
         */
        static Long id() {
            return 1530198237345259522L;
        }

        
        static java.lang.String code() {
            return "testtest0527001";
        }
    }

    /**
     * Test0608001 also declares a field named "zfc" of type String. The two constants are separate
     * objects that belong to different entities, which id() and code() tell apart.
     */
    public static interface Testzfc {


         TypedField<java.lang.String> ZFC = new TypedField(java.lang.String.class, "zfc");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


         /**
          * This field and the two after it are String, like ZFC; they follow the shared fields
          * rather than preceding them.
          */
         TypedField<java.lang.String> ZFCMOHU30 = new TypedField(java.lang.String.class, "zfcmohu30");


         TypedField<java.lang.String> ZFCFENCI = new TypedField(java.lang.String.class, "zfcfenci");


         TypedField<java.lang.String> ZFCJINGQUE = new TypedField(java.lang.String.class, "zfcjingque");


        
        static Long id() {
            return 1531936355438075905L;
        }

        
        static java.lang.String code() {
            return "testzfc";
        }
    }

    /**
     * Both fields of its own are Long, ahead of the ten shared fields.
     */
    public static interface Testzx {


         TypedField<java.lang.Long> ZX = new TypedField(java.lang.Long.class, "zx");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


         /**
          * This field and the next are Long, like ZX, and follow the shared fields.
          */
         TypedField<java.lang.Long> ZXBITIAN = new TypedField(java.lang.Long.class, "zxbitian");


         TypedField<java.lang.Long> ZX17 = new TypedField(java.lang.Long.class, "zx17");


        
        static Long id() {
            return 1531936562653470722L;
        }

        
        static java.lang.String code() {
            return "testzx";
        }
    }

    /**
     * Testxs1 declares the same six BigDecimal field names in a different order. Declaration order
     * changes only the order in which the constants are created, not the name each one carries.
     */
    public static interface Testxs {


         TypedField<BigDecimal> XIAOSHUJINGDU2 = new TypedField(BigDecimal.class, "xiaoshujingdu2");


         TypedField<BigDecimal> XIAOSHUJINGDU19 = new TypedField(BigDecimal.class, "xiaoshujingdu19");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


         /**
          * This field and the three after it are BigDecimal and follow the shared fields, unlike
          * the first two.
          */
         TypedField<BigDecimal> XIAOSHUJINGDU17 = new TypedField(BigDecimal.class, "xiaoshujingdu17");


         TypedField<BigDecimal> XIAOSHUJINGDU20 = new TypedField(BigDecimal.class, "xiaoshujingdu20");


         TypedField<BigDecimal> XIAOSHUJINGDU15 = new TypedField(BigDecimal.class, "xiaoshujingdu15");


         TypedField<BigDecimal> XIAOSHUJINGDU14 = new TypedField(BigDecimal.class, "xiaoshujingdu14");


        
        static Long id() {
            return 1531938511046090753L;
        }

        
        static java.lang.String code() {
            return "testxs";
        }
    }

    /**
     * Both fields of its own are Boolean, the only Boolean fields in this file.
     */
    public static interface Testbez {


         /**
          * A Boolean read through this field can be null. Unboxing null to a primitive boolean
          * throws NullPointerException, so test for null first.
          */
         TypedField<java.lang.Boolean> BEZFEIBITIAN = new TypedField(java.lang.Boolean.class, "bezfeibitian");


         TypedField<java.lang.Boolean> BEZBITIAN = new TypedField(java.lang.Boolean.class, "bezbitian");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531940306061402113L;
        }

        
        static java.lang.String code() {
            return "testbez";
        }
    }

    /**
     * Both fields of its own are Long, ahead of the ten shared fields.
     */
    public static interface Testcszbh {


         /**
          * Declared with Long, so values read through this field cover the full 64-bit signed
          * range.
          */
         TypedField<java.lang.Long> CSZBHFEIBITIAN = new TypedField(java.lang.Long.class, "cszbhfeibitian");


         TypedField<java.lang.Long> CSZBHBITIAN = new TypedField(java.lang.Long.class, "cszbhbitian");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531940713852608514L;
        }

        
        static java.lang.String code() {
            return "testcszbh";
        }
    }

    /**
     * Both fields of its own are String, ahead of the ten shared fields.
     */
    public static interface Testmjx {


         TypedField<java.lang.String> MEIJUXINGMOREN = new TypedField(java.lang.String.class, "meijuxingmoren");


         TypedField<java.lang.String> MEIJUXINGFEIMOREN = new TypedField(java.lang.String.class, "meijuxingfeimoren");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531942233654468609L;
        }

        
        static java.lang.String code() {
            return "testmjx";
        }
    }

    /**
     * Both fields of its own are String, ahead of the ten shared fields.
     */
    public static interface Testduozhimjx {


         TypedField<java.lang.String> DUOZHIMEIJUXINGMRZ = new TypedField(java.lang.String.class, "duozhimeijuxingmrz");


         TypedField<java.lang.String> DUOZHIMEIJUXINGFMRZ = new TypedField(java.lang.String.class, "duozhimeijuxingfmrz");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531943551827746817L;
        }

        
        static java.lang.String code() {
            return "testduozhimjx";
        }
    }

    /**
     * Both fields of its own are String, ahead of the ten shared fields.
     */
    public static interface Testzfcjihe {


         TypedField<java.lang.String> ZFCJIHEMORENZHI = new TypedField(java.lang.String.class, "zfcjihemorenzhi");


         TypedField<java.lang.String> ZFCJIHEFEIMRZ = new TypedField(java.lang.String.class, "zfcjihefeimrz");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1531944090716119042L;
        }

        
        static java.lang.String code() {
            return "testzfcjihe";
        }
    }

    /**
     * Its only field of its own reuses the name and type of Testzfc's first field, under a
     * different id() and code().
     */
    public static interface Test0608001 {


         TypedField<java.lang.String> ZFC = new TypedField(java.lang.String.class, "zfc");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1534510518678265857L;
        }

        
        static java.lang.String code() {
            return "test0608001";
        }
    }

    /**
     * One String field of its own, followed by the ten shared fields.
     */
    public static interface Test0611001 {


         TypedField<java.lang.String> TEST0611001 = new TypedField(java.lang.String.class, "test0611001");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1535462798567088129L;
        }

        
        static java.lang.String code() {
            return "test0611001";
        }
    }

    /**
     * Its six BigDecimal fields come before the shared fields here, while Testxs splits them
     * around the shared ones.
     */
    public static interface Testxs1 {


         TypedField<BigDecimal> XIAOSHUJINGDU2 = new TypedField(BigDecimal.class, "xiaoshujingdu2");


         TypedField<BigDecimal> XIAOSHUJINGDU19 = new TypedField(BigDecimal.class, "xiaoshujingdu19");


         TypedField<BigDecimal> XIAOSHUJINGDU17 = new TypedField(BigDecimal.class, "xiaoshujingdu17");


         TypedField<BigDecimal> XIAOSHUJINGDU20 = new TypedField(BigDecimal.class, "xiaoshujingdu20");


         TypedField<BigDecimal> XIAOSHUJINGDU15 = new TypedField(BigDecimal.class, "xiaoshujingdu15");


         TypedField<BigDecimal> XIAOSHUJINGDU14 = new TypedField(BigDecimal.class, "xiaoshujingdu14");


         TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");


         TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");


         TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");


         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");


         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");


         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");


         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");


         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");


         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");


         TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");


        
        static Long id() {
            return 1535630144204120065L;
        }

        
        static java.lang.String code() {
            return "testxs1";
        }
    }
}
