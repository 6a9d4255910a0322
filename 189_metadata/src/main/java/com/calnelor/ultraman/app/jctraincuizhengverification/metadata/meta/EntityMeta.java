/*
 * Describes data entities as constants. Each nested interface stands for one entity and supplies
 * three things: a fixed numeric id through id(), a string key through code(), and one TypedField
 * constant per field, pairing a Java value type with the field's string name. Nothing here takes
 * input or holds mutable state, so callers simply read the constants by qualified name, such as
 * EntityMeta.Fep.NAME. All 35 entity interfaces declare ID and the same nine audit fields with
 * identical types and strings. Fec also reaches Fep-shaped fields through Fec.ToOneRel.P2C, where
 * every field string carries the "p2c." prefix.
 */
package com.calnelor.ultraman.app.jctraincuizhengverification.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace and declares no fields or methods of its own. Its nested interfaces
 * are implicitly static, so none of them needs an EntityMeta instance. Loading EntityMeta does not
 * initialize them: each interface builds its TypedField objects only when it is first used.
 */
public class EntityMeta {
    /**
     * 1027-001
     */
    public static interface Test1027001 {
        /**
         * Static interface methods are implicitly public and are not inherited by implementing
         * classes, so call this as EntityMeta.Test1027001.id(). The long literal is autoboxed to a
         * new Long on each call, and Java guarantees shared boxes only from -128 to 127, so
         * compare two results with equals, not ==. The L suffix is required because the value is
         * far above Integer.MAX_VALUE, 2147483647, though still below Long.MAX_VALUE.
         */
        static Long id(){return 1453169599839309825L;}

        /**
         * Returns the entity's string key, and no two interfaces in EntityMeta return the same
         * code. Here the code is the same text as the name passed to TEST1027001 below. No other
         * entity has a field whose string repeats its code.
         */
        static String code(){return "test1027001";}

        /**
         * Interface fields are implicitly final as well as public and static, so this reference
         * can never be reassigned. The TypedField it holds is built once, when the interface is
         * initialized. Its Java name is the upper-case form of its name string, which is the rule
         * for most fields in this class but not all of them.
         */
        public static TypedField<String> TEST1027001 = new TypedField<>(String.class, "test1027001");
        /**
         * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * Starts the block of nine audit fields that every entity interface in EntityMeta repeats
		 * after ID, with the same types and snake_case strings. The copies are separate objects:
		 * Test1027001.TENANT_ID and Fep.TENANT_ID are different instances even though both carry
		 * Long and "tenant_id". Renaming an audit column therefore means editing every copy.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		/**
		 * The tenant appears twice, as a Long id above and as a String code here. Nothing in this
		 * class ties the two values together, so each one must be read or set on its own.
		 */
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		/**
		 * LocalDateTime carries no zone or offset, so values read through CREATE_TIME and
		 * UPDATE_TIME hold only a date and a wall-clock time. The caller must apply any zone.
		 * Nothing here requires an update time to be later than the create time.
		 */
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		/**
		 * Each audit user is described twice, as a Long id here and as a String name in
		 * CREATE_USER_NAME. The update user below follows the same pairing.
		 */
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		/**
		 * DELETE_FLAG is typed String, not Boolean, so whatever values it holds pass through a
		 * TypedField<String>. Fields that do hold true/false here, such as BOOL in Fec, use
		 * Boolean.class instead.
		 */
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestgongshizfx {
        /**
         * Calling this method or reading any field of the interface initializes the interface.
         * That runs all of its field initializers in textual order. No initializer reads another
         * field, so reordering the declarations changes no value.
         */
        static Long id(){return 1455012768717701122L;}

        /**
         * The string is the interface name with only its first letter lower-cased, which is the
         * rule every code() in this class follows. For example, Autotestgongshizfx gives
         * "autotestgongshizfx", and UserSetting gives "userSetting".
         */
        static String code(){return "autotestgongshizfx";}

        /**
         * TESTZIDUAN1 comes first in its interface without a doc comment, just as TEST1027001 does
         * in Test1027001. Nothing in this class depends on the order in which fields are declared.
         */
        public static TypedField<String> TESTZIDUAN1 = new TypedField<>(String.class, "testziduan1");
        /**
         * zfc2
         */
		public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		/**
		 * zfc1cd
         */
		public static TypedField<Long> ZFC1CD = new TypedField<>(Long.class, "zfc1cd");
		/**
		 * zfc2cd
         */
		public static TypedField<Long> ZFC2CD = new TypedField<>(Long.class, "zfc2cd");
		/**
		 * zfcbijiao
         */
		public static TypedField<Boolean> ZFCBIJIAO = new TypedField<>(Boolean.class, "zfcbijiao");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The five fields above mix types: ZFC2 and TESTZIDUAN1 are String, ZFC1CD and ZFC2CD are
		 * Long, and ZFCBIJIAO is Boolean. The Class passed to each TypedField is what fixes the
		 * type, not the name. ZFC2 is declared again, with the same type and string, in
		 * Autotestzhifuchuanchangdu and Autotestzfcjihechangdu as independent objects.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestgongshizhengshu {
        /**
         * All four of this interface's own fields are Long. A boxed Long read through them may be
         * null, and unboxing a null Long into a long for arithmetic throws NullPointerException.
         * Check for null before computing with such a value.
         */
        static Long id(){return 1455012773809586178L;}

        /**
         * Like the other codes, this is the interface name with its first letter lowered. No field
         * string in this interface repeats it.
         */
        static String code(){return "autotestgongshizhengshu";}

        /**
         * zhengshu1
         */
		public static TypedField<Long> ZHENGSHU1 = new TypedField<>(Long.class, "zhengshu1");
		/**
		 * zhengshu2
         */
		public static TypedField<Long> ZHENGSHU2 = new TypedField<>(Long.class, "zhengshu2");
		/**
		 * zhengshu1chenzhengshu2
         */
		public static TypedField<Long> ZHENGSHU1CHENZHENGSHU2 = new TypedField<>(Long.class, "zhengshu1chenzhengshu2");
		/**
		 * zhengshu1andzhengshu2
         */
		public static TypedField<Long> ZHENGSHU1ANDZHENGSHU2 = new TypedField<>(Long.class, "zhengshu1andzhengshu2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * ZHENGSHU1 here and ZHENGSHU1 in Autotestgongshibuerzhi are both built from Long.class
		 * and "zhengshu1", yet they are distinct objects. Whether the two compare equal depends on
		 * TypedField, so use the constant that belongs to the entity being handled.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestgongshifudian {
        /**
         * The four own fields of this interface are BigDecimal. BigDecimal.equals also compares
         * scale: 2.0 and 2.00 are unequal under equals, while compareTo returns 0 for them.
         * Compare values read through these fields with compareTo when only the numeric value
         * matters.
         */
        static Long id(){return 1455012778813390849L;}

        /**
         * Returns the key for this entity's BigDecimal fields. The string is distinct from the key
         * of every other interface here.
         */
        static String code(){return "autotestgongshifudian";}

        /**
         * fdxlw1
         */
		public static TypedField<BigDecimal> FDXLW1 = new TypedField<>(BigDecimal.class, "fdxlw1");
		/**
		 * fdxlw2
         */
		public static TypedField<BigDecimal> FDXLW2 = new TypedField<>(BigDecimal.class, "fdxlw2");
		/**
		 * fdx1chenfdx2
         */
		public static TypedField<BigDecimal> FDX1CHENFDX2 = new TypedField<>(BigDecimal.class, "fdx1chenfdx2");
		/**
		 * fdx1chenfdx2jdz
         */
		public static TypedField<BigDecimal> FDX1CHENFDX2JDZ = new TypedField<>(BigDecimal.class, "fdx1chenfdx2jdz");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The block from TENANT_ID to DELETE_FLAG matches the one in Test1027001 exactly. Only the
		 * id, the code and the four BigDecimal fields above set this entity apart.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestgongshibuerzhi {
        /**
         * This entity combines one Long field, ZHENGSHU1, with four Boolean fields. Reading each
         * one goes through its own TypedField and yields the matching boxed type.
         */
        static Long id(){return 1455012783863332865L;}

        /**
         * Each code() in this class is a constant with no parameters. Calling it twice gives equal
         * strings, so it can serve as a stable key.
         */
        static String code(){return "autotestgongshibuerzhi";}

        /**
         * zhengshu1
         */
		public static TypedField<Long> ZHENGSHU1 = new TypedField<>(Long.class, "zhengshu1");
		/**
		 * bez1
         */
		public static TypedField<Boolean> BEZ1 = new TypedField<>(Boolean.class, "bez1");
		/**
		 * bez2
         */
		public static TypedField<Boolean> BEZ2 = new TypedField<>(Boolean.class, "bez2");
		/**
		 * bezgongshi
         */
		public static TypedField<Boolean> BEZGONGSHI = new TypedField<>(Boolean.class, "bezgongshi");
		/**
		 * bez1andbez2
         */
		public static TypedField<Boolean> BEZ1ANDBEZ2 = new TypedField<>(Boolean.class, "bez1andbez2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * BEZ1 and BEZ2 above reuse the names and type of BEZ1 in Autotestbuerzhimorenzhi and BEZ2
		 * in Autotestbuerzhichangdu, but each interface owns its own instance. A Boolean read
		 * through them may be null, and using a null Boolean directly in an if condition unboxes
		 * it and throws NullPointerException.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestgongshishijianchuo {
        /**
         * Of its five own fields, SJC1, SJC2 and STRINGZHWSJ are LocalDateTime, while SJCZHWSTRING
         * and GONGSHI4 are String. A caller must use the type given to each TypedField, since the
         * names alone do not show it.
         */
        static Long id(){return 1455012789324316674L;}

        /**
         * Returns the key for this entity. Like the id, it is fixed in the source and does not
         * depend on any field.
         */
        static String code(){return "autotestgongshishijianchuo";}

        /**
         * sjc1
         */
		public static TypedField<LocalDateTime> SJC1 = new TypedField<>(LocalDateTime.class, "sjc1");
		/**
		 * sjc2
         */
		public static TypedField<LocalDateTime> SJC2 = new TypedField<>(LocalDateTime.class, "sjc2");
		/**
		 * sjczhwstring
         */
		public static TypedField<String> SJCZHWSTRING = new TypedField<>(String.class, "sjczhwstring");
		/**
		 * stringzhwsj
         */
		public static TypedField<LocalDateTime> STRINGZHWSJ = new TypedField<>(LocalDateTime.class, "stringzhwsj");
		/**
		 * gongshi4
         */
		public static TypedField<String> GONGSHI4 = new TypedField<>(String.class, "gongshi4");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * SJC1 and SJC2 also appear, with the same LocalDateTime type and strings, in
		 * Autotestshijianchuochangdu and Autotestshijianchuozhengze respectively. Each interface
		 * holds its own instance.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzhifuchuanmrz {
        /**
         * This is the smallest shape an entity takes here: one own field, ZFC1, then ID and the
         * audit block, which makes eleven TypedField constants in all.
         */
        static Long id(){return 1455012797784227842L;}

        /**
         * The code, like the id, is independent of the field strings. "autotestzhifuchuanmrz"
         * appears nowhere else in the class.
         */
        static String code(){return "autotestzhifuchuanmrz";}

        /**
         * zfc1
         */
		public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * ZFC1 is declared again, as a String named "zfc1", in Autotestzfcjihemorenzhi. The two
		 * constants are separate objects, so pick the one of the entity being read.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzhifuchuanchangdu {
        /**
         * Same eleven-constant shape as Autotestzhifuchuanmrz. Only the id, the code and the
         * single String field ZFC2 differ.
         */
        static Long id(){return 1455012802653814785L;}

        static String code(){return "autotestzhifuchuanchangdu";}

        /**
         * zfc2
         */
		public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * ZFC2 here repeats the name and type used in Autotestgongshizfx and
		 * Autotestzfcjihechangdu. Changing its string in one place leaves the other two unchanged.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzhifuchuanmohujq {
        /**
         * This entity has one String field, ZFC3, whose name and type are repeated in
         * Autotestzfcjihesousuo.
         */
        static Long id(){return 1455012808030912514L;}

        static String code(){return "autotestzhifuchuanmohujq";}

        /**
         * zfc3
         */
		public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * From TENANT_ID down, the fields are the shared audit block. Their strings are
		 * snake_case, while the entity field above uses a plain lower-case name.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzhifuchuanmohutpf {
        /**
         * This entity has one String field, ZFC4. No other interface in EntityMeta declares a
         * field with that name.
         */
        static Long id(){return 1455012813311541249L;}

        static String code(){return "autotestzhifuchuanmohutpf";}

        /**
         * zfc4
         */
		public static TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * Each audit field is a distinct instance per interface. Code holding a reference to
		 * Autotestzhifuchuanmohutpf.TENANT_ID still holds a different object from the TENANT_ID of
		 * any other entity.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzhifuchuanmohufenci {
        /**
         * This entity has one String field, ZFC5, which is likewise unique to it within this
         * class.
         */
        static Long id(){return 1455012818487312386L;}

        static String code(){return "autotestzhifuchuanmohufenci";}

        /**
         * zfc5
         */
		public static TypedField<String> ZFC5 = new TypedField<>(String.class, "zfc5");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The literal id of this interface, like every id here, exceeds 2^53, 9007199254740992.
		 * Converting it to a double therefore changes its value, so keep ids as long or String
		 * when passing them on.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzhifuchuanzhengze {
        /**
         * This entity has one String field, ZFC6, whose name and type recur in
         * Autotestzfcjihezhengze.
         */
        static Long id(){return 1455012824090902529L;}

        static String code(){return "autotestzhifuchuanzhengze";}

        /**
         * zfc6
         */
		public static TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit fields here, as elsewhere, follow ID in the same order: tenant, create and
		 * update times, create and update user ids, user names, then DELETE_FLAG.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzfcjihemorenzhi {
        /**
         * This entity has one String field, ZFC1, mirroring the field of Autotestzhifuchuanmrz
         * under a different id and code.
         */
        static Long id(){return 1455012829178593282L;}

        static String code(){return "autotestzfcjihemorenzhi";}

        /**
         * zfc1
         */
		public static TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * Since both of these entities declare a field named ZFC1, a static on-demand import of
		 * both interfaces makes the simple name ZFC1 ambiguous, and so are ID and every audit
		 * field. Qualify such fields with their interface name.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzfcjihechangdu {
        /**
         * This entity has one String field, ZFC2, the third interface in EntityMeta to declare it.
         */
        static Long id(){return 1455012834941566977L;}

        static String code(){return "autotestzfcjihechangdu";}

        /**
         * zfc2
         */
		public static TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit block is identical to the other entities', so a query built from
		 * Autotestzfcjihechangdu.TENANT_ID uses the same "tenant_id" string as one built from any
		 * other entity's TENANT_ID.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzfcjihesousuo {
        /**
         * This entity has one String field, ZFC3, matching the field of Autotestzhifuchuanmohujq.
         */
        static Long id(){return 1455012840121532418L;}

        static String code(){return "autotestzfcjihesousuo";}

        /**
         * zfc3
         */
		public static TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The nine audit fields carry no doc comment in any interface here. Only ID and the
		 * entity-specific fields above them have one.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzfcjihezhengze {
        /**
         * This entity has one String field, ZFC6, matching the field of Autotestzhifuchuanzhengze.
         */
        static Long id(){return 1455012845737705474L;}

        static String code(){return "autotestzfcjihezhengze";}

        /**
         * zfc6
         */
		public static TypedField<String> ZFC6 = new TypedField<>(String.class, "zfc6");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The remaining constants are the shared audit block. Nothing about them differs from the
		 * other single-field entities.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzhengxinchangdu {
        /**
         * This entity has one Long field, ZX1. Only its id and code separate it from
         * Autotestzhengxinzhengze, which holds ZX2.
         */
        static Long id(){return 1455012850854756353L;}

        static String code(){return "autotestzhengxinchangdu";}

        /**
         * zx1
         */
		public static TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit fields begin here, after ID, which is the only Long among the audit-adjacent
		 * fields that identifies the row itself.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestzhengxinzhengze {
        /**
         * This entity has one Long field, ZX2, declared nowhere else in EntityMeta.
         */
        static Long id(){return 1455012856227659777L;}

        static String code(){return "autotestzhengxinzhengze";}

        /**
         * zx2
         */
		public static TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit block is the same as in Autotestzhengxinchangdu above. A change to a shared
		 * column string must be made in both places, and in every other interface too.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestchunszbhchangdu {
        /**
         * This entity has one Long field, CSZBH2, declared nowhere else in this class.
         */
        static Long id(){return 1455012861231464450L;}

        static String code(){return "autotestchunszbhchangdu";}

        /**
         * cszbh2
         */
		public static TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * A null Long read through CSZBH2 or through the Long audit ids must be checked before it
		 * is unboxed, just as with the other Long fields here.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestchunszbhzhengze {
        /**
         * This entity has one Long field, CSZBH3, declared nowhere else in this class.
         */
        static Long id(){return 1455012866554036225L;}

        static String code(){return "autotestchunszbhzhengze";}

        /**
         * cszbh3
         */
		public static TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * From here on, the fields are the shared audit block for this entity.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestbuerzhimorenzhi {
        /**
         * This entity has one Boolean field, BEZ1, repeating the name and type used in
         * Autotestgongshibuerzhi.
         */
        static Long id(){return 1455012871272628226L;}

        static String code(){return "autotestbuerzhimorenzhi";}

        /**
         * bez1
         */
		public static TypedField<Boolean> BEZ1 = new TypedField<>(Boolean.class, "bez1");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * All Boolean fields in this class are boxed, so each of them can also be null besides
		 * true or false.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestbuerzhichangdu {
        /**
         * This entity has one Boolean field, BEZ2, likewise repeated in Autotestgongshibuerzhi.
         */
        static Long id(){return 1455012876322570242L;}

        static String code(){return "autotestbuerzhichangdu";}

        /**
         * bez2
         */
		public static TypedField<Boolean> BEZ2 = new TypedField<>(Boolean.class, "bez2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit block here matches every other entity's block, string for string.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestbuerzhizhengze {
        /**
         * Its field string is "berz3", spelled differently from the "bez" fields of the two
         * previous interfaces. Any lookup by string must match "berz3" exactly.
         */
        static Long id(){return 1455012881448009730L;}

        static String code(){return "autotestbuerzhizhengze";}

        /**
         * berz3
         */
		public static TypedField<Boolean> BERZ3 = new TypedField<>(Boolean.class, "berz3");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The Java name BERZ3 follows its string, so code that relies on the name-to-string rule
		 * still holds here.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestfudianxingchangdu {
        /**
         * This entity has one BigDecimal field, FDX1. Values read through it obey the same
         * equals-versus-compareTo rule as the fields of Autotestgongshifudian.
         */
        static Long id(){return 1455012886334373889L;}

        static String code(){return "autotestfudianxingchangdu";}

        /**
         * fdx1
         */
		public static TypedField<BigDecimal> FDX1 = new TypedField<>(BigDecimal.class, "fdx1");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * From here on, the constants are the shared audit block for this entity.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestfudianxingzhengze {
        /**
         * This entity has one BigDecimal field, FDX2, declared nowhere else in the class.
         */
        static Long id(){return 1455012891690500098L;}

        static String code(){return "autotestfudianxingzhengze";}

        /**
         * fdx2
         */
		public static TypedField<BigDecimal> FDX2 = new TypedField<>(BigDecimal.class, "fdx2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * Like every audit block, this one starts with TENANT_ID, directly after ID.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestmeijuxingmorenzhi {
        /**
         * This entity has one String field, MJX1. Its values are plain Strings, so nothing in this
         * interface restricts them to a fixed set.
         */
        static Long id(){return 1455012896950157314L;}

        static String code(){return "autotestmeijuxingmorenzhi";}

        /**
         * mjx1
         */
		public static TypedField<String> MJX1 = new TypedField<>(String.class, "mjx1");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit fields follow, unchanged from the other interfaces.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestmeijuxingfeimorz {
        /**
         * This entity has one String field, MJX2, with the same shape as Autotestmeijuxingmorenzhi
         * under a separate id and code.
         */
        static Long id(){return 1455012902503415810L;}

        static String code(){return "autotestmeijuxingfeimorz";}

        /**
         * mjx2
         */
		public static TypedField<String> MJX2 = new TypedField<>(String.class, "mjx2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit block here is the same as elsewhere in EntityMeta.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestduozhimjxmorz {
        /**
         * This entity has one String field, DZMJX1. A value of any length or content passes
         * through TypedField<String>, and this class imposes no rule on it.
         */
        static Long id(){return 1455012908010536961L;}

        static String code(){return "autotestduozhimjxmorz";}

        /**
         * dzmjx1
         */
		public static TypedField<String> DZMJX1 = new TypedField<>(String.class, "dzmjx1");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit fields follow ID, as in every entity.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestduozhimjxfeimrz {
        /**
         * This entity has one String field, DZMJX2, and otherwise has the same shape as
         * Autotestduozhimjxmorz.
         */
        static Long id(){return 1455012913354080257L;}

        static String code(){return "autotestduozhimjxfeimrz";}

        /**
         * dzmjx2
         */
		public static TypedField<String> DZMJX2 = new TypedField<>(String.class, "dzmjx2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit block here matches every other entity's.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestshijianchuochangdu {
        /**
         * This entity has one LocalDateTime field, SJC1, with the same name and type as in
         * Autotestgongshishijianchuo. Like the audit times, it has no zone.
         */
        static Long id(){return 1455012918462742530L;}

        static String code(){return "autotestshijianchuochangdu";}

        /**
         * sjc1
         */
		public static TypedField<LocalDateTime> SJC1 = new TypedField<>(LocalDateTime.class, "sjc1");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit fields follow, identical to the other interfaces.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestshijianchuozhengze {
        /**
         * This entity has one LocalDateTime field, SJC2, with the same name and type as in
         * Autotestgongshishijianchuo.
         */
        static Long id(){return 1455012923856617473L;}

        static String code(){return "autotestshijianchuozhengze";}

        /**
         * sjc2
         */
		public static TypedField<LocalDateTime> SJC2 = new TypedField<>(LocalDateTime.class, "sjc2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * From TENANT_ID down, the constants are the shared audit block.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * autotest函数验证
     */
    public static interface Autotestgongshimeijuxing {
        /**
         * This entity has four String fields, MEIJU1, MEIJU2, GONGSHIMEIJU1 and GONGSHIMEIJU2,
         * followed by ID and the audit block: fifteen constants in all.
         */
        static Long id(){return 1455033346115731457L;}

        static String code(){return "autotestgongshimeijuxing";}

        /**
         * meiju1
         */
		public static TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");
		/**
		 * meiju2
         */
		public static TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");
		/**
		 * gongshimeiju1
         */
		public static TypedField<String> GONGSHIMEIJU1 = new TypedField<>(String.class, "gongshimeiju1");
		/**
		 * gongshimeiju2
         */
		public static TypedField<String> GONGSHIMEIJU2 = new TypedField<>(String.class, "gongshimeiju2");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The audit block here is unchanged from the other autotest entities.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

    /**
     * 发票
     */
    public static interface Fep {
        /**
         * The doc comment of Fec.ToOneRel.P2C gives this same literal as its toId. P2C's fields
         * mirror the fields of this interface.
         */
        static Long id(){return 1550041250737627138L;}

        /**
         * The code "fep" is not the prefix used for the mirrored fields; those use "p2c", the
         * value returned by Fec.ToOneRel.P2C.code().
         */
        static String code(){return "fep";}

        /**
         * 名称
         */
		public static TypedField<String> NAME = new TypedField<>(String.class, "name");
		/**
		 * 说明
         */
		public static TypedField<String> LSTR = new TypedField<>(String.class, "lstr");
		/**
		 * 说明
         */
		public static TypedField<String> RICH = new TypedField<>(String.class, "rich");
		/**
		 * 链接
         */
		public static TypedField<String> URL = new TypedField<>(String.class, "url");
		/**
		 * 图片
         */
		public static TypedField<String> IMG = new TypedField<>(String.class, "img");
		/**
		 * 数量
         */
		public static TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
		/**
		 * 百分比
         */
		public static TypedField<BigDecimal> PERCENT = new TypedField<>(BigDecimal.class, "percent");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * Fep's seven own fields include two BigDecimal fields, AMOUNT and PERCENT, and five
		 * String fields. Each is copied, with a "p2c." prefix, into Fec.ToOneRel.P2C.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		/**
		 * Unlike most entities, Fep declares three more fields after DELETE_FLAG:
		 * AUTOTESTMEIJU002, INV_TYPE and COUNT. INV_TYPE's string is "invType", in camelCase, so
		 * its Java name is not just the upper-case of its string, and a lookup by string must use
		 * "invType".
		 */
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		/**
         *  @MeiJu, name = 发票种类, code = autotestmeiju002, fields = []}
         *  Meiju code: autotestmeiju002
         */
        public static TypedField<String> AUTOTESTMEIJU002 = new TypedField<>(String.class, "autotestmeiju002");
        /**
         *  @MeiJu, name = finvType, code = invType, fields = []}
         *  Meiju code: invType
         */
        public static TypedField<String> INV_TYPE = new TypedField<>(String.class, "invType");
        /**
         *  name    = 统计
         *  code    = count
         *  type    = Long
         *  config  = 
         *  desc    = 
         */
        public static TypedField<Long> COUNT = new TypedField<>(Long.class, "count");

        /**
         * This nested interface declares no members. The prefixed copies of Fep's fields live in
         * Fec.ToOneRel.P2C instead.
         */
        public static interface ToOneRel {

        }

    }

    /**
     * 连接
     */
    public static interface Fec {
        /**
         * Returns this entity's fixed id. Like the other entity ids here, it has no counterpart
         * among the field strings.
         */
        static Long id(){return 1550042025865977857L;}

        /**
         * The code "fec" follows the same first-letter-lowered rule as the others.
         */
        static String code(){return "fec";}

        /**
         * 名称
         */
		public static TypedField<String> NAME = new TypedField<>(String.class, "name");
		/**
		 * 说明
         */
		public static TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date");
		/**
		 * 说明
         */
		public static TypedField<String> AREA = new TypedField<>(String.class, "area");
		/**
		 * 是否
         */
		public static TypedField<Boolean> BOOL = new TypedField<>(Boolean.class, "bool");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * Among Fec's own fields, DATE is LocalDateTime, BOOL is Boolean, and NAME and AREA are
		 * String.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		/**
		 * LOOKUP and P2C_ID follow the audit block. P2C_ID's string "p2c.id" is the same text as
		 * Fec.ToOneRel.P2C.ID, and both are Long, so the two constants name the same dotted path.
		 */
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		/**
		 * 搜索
         */
		public static TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");
		/**
		 * p2c关联Id
         */
		public static TypedField<Long> P2C_ID = new TypedField<>(Long.class, "p2c.id");

        /**
         * Members of an interface are implicitly public and static, so P2C is reached as
         * EntityMeta.Fec.ToOneRel.P2C without any instance.
         */
        public static interface ToOneRel {

            /**
             *  @Reference, name = 一对一Ref, toCode = p2c, toId = 1550041250737627138}
             *  reference Rel code: p2c
             */
            public static interface P2C {

                /**
                 * P2C has code() but no id(). The string it returns, "p2c", followed by a dot,
                 * starts every field string in P2C and in Fec.P2C_ID. P2C's fields copy Fep's
                 * names and types in Fep's order, so keeping the mirror means adding a
                 * "p2c."-prefixed entry here for each new Fep field.
                 */
                static String code(){return "p2c";}
                /**
                 * 名称
                 */
		public static TypedField<String> NAME = new TypedField<>(String.class, "p2c.name");
		/**
		 * 说明
         */
		public static TypedField<String> LSTR = new TypedField<>(String.class, "p2c.lstr");
		/**
		 * 说明
         */
		public static TypedField<String> RICH = new TypedField<>(String.class, "p2c.rich");
		/**
		 * 链接
         */
		public static TypedField<String> URL = new TypedField<>(String.class, "p2c.url");
		/**
		 * 图片
         */
		public static TypedField<String> IMG = new TypedField<>(String.class, "p2c.img");
		/**
		 * 数量
         */
		public static TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "p2c.amount");
		/**
		 * 百分比
         */
		public static TypedField<BigDecimal> PERCENT = new TypedField<>(BigDecimal.class, "p2c.percent");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "p2c.id");
		/**
		 * For example, Fep.TENANT_ID uses "tenant_id", and the copy here uses "p2c." plus that
		 * string, giving "p2c.tenant_id". The same rule gives "p2c.invType" for INV_TYPE below.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "p2c.tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "p2c.tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "p2c.create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "p2c.update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "p2c.create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "p2c.update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "p2c.create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "p2c.update_user_name");
		/**
		 * After DELETE_FLAG, the three extra Fep fields follow with the same prefix, so P2C's list
		 * matches Fep's one for one, types included.
		 */
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "p2c.delete_flag");
		/**
         *  @MeiJu, name = 发票种类, code = autotestmeiju002, fields = []}
         *  Meiju code: autotestmeiju002
         */
        public static TypedField<String> AUTOTESTMEIJU002 = new TypedField<>(String.class, "p2c.autotestmeiju002");
        /**
         *  @MeiJu, name = finvType, code = invType, fields = []}
         *  Meiju code: invType
         */
        public static TypedField<String> INV_TYPE = new TypedField<>(String.class, "p2c.invType");
        /**
         *  name    = 统计
         *  code    = count
         *  type    = Long
         *  config  = 
         *  desc    = 
         */
        public static TypedField<Long> COUNT = new TypedField<>(Long.class, "p2c.count");
            }

        }
    }

    /**
     * 用户设定
     */
    public static interface UserSetting {
        /**
         * UserSetting holds two String fields, CONFIG and STORE_KEY. Like every entity here, it
         * also declares ID and the nine audit fields.
         */
        static Long id(){return 1550067239818428418L;}

        /**
         * "userSetting" keeps the upper-case S of the interface name, since only the first letter
         * is lowered. It is the one code here with an inner capital.
         */
        static String code(){return "userSetting";}

        /**
         * 配置
         */
		public static TypedField<String> CONFIG = new TypedField<>(String.class, "config");
		/**
		 * 存储节点
         */
		public static TypedField<String> STORE_KEY = new TypedField<>(String.class, "storeKey");
		/**
		 * Id
         */
		public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * STORE_KEY's string is "storeKey", in camelCase like Fep's "invType", so any lookup by
		 * string must use that exact spelling.
		 */
		public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		/**
		 * DELETE_FLAG ends the audit block here as it does in every entity interface. UserSetting
		 * declares nothing after it.
		 */
		public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}


}
