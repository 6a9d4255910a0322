package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field handles for several entities, one nested interface each. Each interface gives the
 * entity's numeric id, its code, and a TypedField per field that pairs the Java value type with
 * the field code string. Field codes are unique only within one entity: "zfc1", for example,
 * appears in all five. A field must therefore be taken from the interface of the entity it is used
 * with. Interfaces hold only constants and static methods, so every TypedField here is a single
 * shared instance.
 */
public class EntityMeta {

	/**
	 * Entity "fulei4" has four to-one relations. Besides its own 22 fields, it exposes each
	 * relation's key as a top-level field and the related record's fields under ToOneRel.
	 */
	public interface Fulei4 {
        /**
         * Each call autoboxes the literal through Long.valueOf, which caches only -128 to 127, so
         * two calls need not return the same object. Compare ids with equals, not ==.
         */
        public static Long id(){
            return 1651417848710606849L;
        }

        /**
         * Always the same literal. Unlike the relation field codes, it carries no prefix.
         */
        public static String code(){
            return "fulei4";
        }
		//字段定义
        
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		/**
		 * xs and jine are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
		 * unequal; use compareTo for value comparison.
		 */
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		/**
		 * riqi, like create_time and update_time, is LocalDateTime, which carries no zone or
		 * offset.
		 */
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");
		/**
		 * These ten codes, from id to delete_flag, recur with the same types in every entity of
		 * this file.
		 */
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		/**
		 * delete_flag is typed as String, not Boolean, so values read or written through it are
		 * strings.
		 */
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        //to one 关系定义
        
		public static final TypedField<Long> O2M_ID =  new TypedField<>(Long.class, "o2m.id");
		/**
		 * Keys of the to-one relations. Each code is the relation code, a dot, and "id", so it
		 * equals the ID constant inside the matching ToOneRel interface.
		 */
		public static final TypedField<Long> O2M5_ID =  new TypedField<>(Long.class, "o2m5.id");
		public static final TypedField<Long> O2M2_ID =  new TypedField<>(Long.class, "o2m2.id");
		/**
		 * The string "o2sMTO.id" carries the path, with its capitals kept as written. The constant
		 * name only splits it at the capitals. The prefix must equal O2S_M_T_O.code().
		 */
		public static final TypedField<Long> O2S_M_T_O_ID =  new TypedField<>(Long.class, "o2sMTO.id");
		//to one 关系扁平化定义
        
        public interface ToOneRel {
            
            /**
             * Flattened view of the record reached through relation "o2m". Each constant names a
             * field of that related record by path, not a field of Fulei4 itself.
             */
            public interface O2M {
                /**
                 * Every field code in this interface is this code, a dot, then the field name,
                 * e.g. "o2m" + "." + "zfc1" gives "o2m.zfc1". The prefix must stay equal to code()
                 * and to the prefix of O2M_ID.
                 */
                public static String code(){
                    return "o2m";
                }
				
				public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"o2m.zfc1");
				public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"o2m.zfcjh");
				public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"o2m.cszbh");
				public static final TypedField<Long> ZX = new TypedField<>(Long.class,"o2m.zx");
				public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"o2m.xs");
				public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"o2m.jine");
				public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"o2m.bez");
				public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"o2m.riqi");
				public static final TypedField<String> MJX001 = new TypedField<>(String.class,"o2m.mjx001");
				public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"o2m.dzmjx001");
				public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"o2m.zfc2");
				public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"o2m.zfc3");
				/**
				 * This has the same code "o2m.id" as the top-level O2M_ID, so both constants
				 * address one value. Renaming the relation means changing both.
				 */
				public static final TypedField<Long> ID = new TypedField<>(Long.class,"o2m.id");
				public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"o2m.tenant_id");
				public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"o2m.tenant_code");
				public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"o2m.create_time");
				public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"o2m.update_time");
				public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"o2m.create_user_id");
				public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"o2m.update_user_id");
				public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"o2m.create_user_name");
				public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"o2m.update_user_name");
				public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"o2m.delete_flag");
				/**
				 * These seven fields exist only under O2M. O2M5, O2M2 and O2S_M_T_O expose just
				 * the 22 fields shared with Fulei4, so the relation interfaces cannot be swapped
				 * for one another field by field.
				 */
				public static final TypedField<String> DTZFC1 = new TypedField<>(String.class,"o2m.dtzfc1");
				public static final TypedField<Long> DTZX1 = new TypedField<>(Long.class,"o2m.dtzx1");
				public static final TypedField<BigDecimal> DTXS1 = new TypedField<>(BigDecimal.class,"o2m.dtxs1");
				public static final TypedField<BigDecimal> DTJINE1 = new TypedField<>(BigDecimal.class,"o2m.dtjine1");
				public static final TypedField<Boolean> DTBEZ1 = new TypedField<>(Boolean.class,"o2m.dtbez1");
				public static final TypedField<String> DTMJX1 = new TypedField<>(String.class,"o2m.dtmjx1");
				public static final TypedField<Long> DTCSZBH1 = new TypedField<>(Long.class,"o2m.dtcszbh1"); 
				
            }
            
            /**
             * These are the same 22 fields and types as the top level of Fulei4, each prefixed
             * with "o2m5.".
             */
            public interface O2M5 {
                public static String code(){
                    return "o2m5";
                }
				
				public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"o2m5.zfc1");
				public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"o2m5.zfcjh");
				public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"o2m5.cszbh");
				public static final TypedField<Long> ZX = new TypedField<>(Long.class,"o2m5.zx");
				public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"o2m5.xs");
				public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"o2m5.jine");
				public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"o2m5.bez");
				public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"o2m5.riqi");
				public static final TypedField<String> MJX001 = new TypedField<>(String.class,"o2m5.mjx001");
				public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"o2m5.dzmjx001");
				public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"o2m5.zfc2");
				public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"o2m5.zfc3");
				public static final TypedField<Long> ID = new TypedField<>(Long.class,"o2m5.id");
				public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"o2m5.tenant_id");
				public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"o2m5.tenant_code");
				public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"o2m5.create_time");
				public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"o2m5.update_time");
				public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"o2m5.create_user_id");
				public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"o2m5.update_user_id");
				public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"o2m5.create_user_name");
				public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"o2m5.update_user_name");
				public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"o2m5.delete_flag"); 
				
            }
            
            /**
             * These are the same 22 fields and types as O2M5, each prefixed with "o2m2.".
             */
            public interface O2M2 {
                public static String code(){
                    return "o2m2";
                }
				
				public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"o2m2.zfc1");
				public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"o2m2.zfcjh");
				public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"o2m2.cszbh");
				public static final TypedField<Long> ZX = new TypedField<>(Long.class,"o2m2.zx");
				public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"o2m2.xs");
				public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"o2m2.jine");
				public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"o2m2.bez");
				public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"o2m2.riqi");
				public static final TypedField<String> MJX001 = new TypedField<>(String.class,"o2m2.mjx001");
				public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"o2m2.dzmjx001");
				public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"o2m2.zfc2");
				public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"o2m2.zfc3");
				public static final TypedField<Long> ID = new TypedField<>(Long.class,"o2m2.id");
				public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"o2m2.tenant_id");
				public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"o2m2.tenant_code");
				public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"o2m2.create_time");
				public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"o2m2.update_time");
				public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"o2m2.create_user_id");
				public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"o2m2.update_user_id");
				public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"o2m2.create_user_name");
				public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"o2m2.update_user_name");
				public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"o2m2.delete_flag"); 
				
            }
            
            /**
             * The interface name O2S_M_T_O and its code "o2sMTO" differ. The field prefixes follow
             * the code, not the name.
             */
            public interface O2S_M_T_O {
                public static String code(){
                    return "o2sMTO";
                }
				
				public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"o2sMTO.zfc1");
				public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"o2sMTO.zfcjh");
				public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"o2sMTO.cszbh");
				public static final TypedField<Long> ZX = new TypedField<>(Long.class,"o2sMTO.zx");
				public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"o2sMTO.xs");
				public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"o2sMTO.jine");
				public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"o2sMTO.bez");
				public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"o2sMTO.riqi");
				public static final TypedField<String> MJX001 = new TypedField<>(String.class,"o2sMTO.mjx001");
				public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"o2sMTO.dzmjx001");
				public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"o2sMTO.zfc2");
				public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"o2sMTO.zfc3");
				public static final TypedField<Long> ID = new TypedField<>(Long.class,"o2sMTO.id");
				public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"o2sMTO.tenant_id");
				public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"o2sMTO.tenant_code");
				public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"o2sMTO.create_time");
				public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"o2sMTO.update_time");
				public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"o2sMTO.create_user_id");
				public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"o2sMTO.update_user_id");
				public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"o2sMTO.create_user_name");
				public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"o2sMTO.update_user_name");
				public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"o2sMTO.delete_flag"); 
				
            }
            
        }
    }

	/**
	 * This has the same 22 fields and types as Fulei4, but with no to-one relations, so no
	 * relation key fields appear at the top level.
	 */
	public interface Fulei5 {
        public static Long id(){
            return 1651417930486951937L;
        }

        public static String code(){
            return "fulei5";
        }
		//字段定义
        
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Declares no members, so Fulei5.ToOneRel compiles but yields no relation paths.
         */
        public interface ToOneRel {
            
            
        }
    }

	/**
	 * Like Fulei5 but with no ToOneRel interface at all, so a reference to Fulei6.ToOneRel does
	 * not compile.
	 */
	public interface Fulei6 {
        public static Long id(){
            return 1651418022426095618L;
        }

        public static String code(){
            return "fulei6";
        }
		//字段定义
        
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

	/**
	 * Entity "zilei1" lists its own zilei fields first, then the ten shared system fields, then
	 * the 12 business fields that the fulei entities also carry, and last two add fields. Zilei2
	 * has the same layout without dtzilei1, addzilei1, addzfc1 and adddtzfc1.
	 */
	public interface Zilei1 {
        public static Long id(){
            return 1651418452283535362L;
        }

        public static String code(){
            return "zilei1";
        }
		//字段定义
        
		public static final TypedField<String> ZILEIZFC1 = new TypedField<>(String.class,"zileizfc1");
		public static final TypedField<String> ZILEIZFC2 = new TypedField<>(String.class,"zileizfc2");
		public static final TypedField<String> ZILEIZFC3 = new TypedField<>(String.class,"zileizfc3");
		public static final TypedField<Long> ZILEIZX = new TypedField<>(Long.class,"zileizx");
		public static final TypedField<String> DTZILEI1 = new TypedField<>(String.class,"dtzilei1");
		public static final TypedField<String> ADDZILEI1 = new TypedField<>(String.class,"addzilei1");
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
		/**
		 * Codes and types here match the same-named constants in Fulei4, Fulei5 and Fulei6, but
		 * these are separate TypedField objects.
		 */
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");
		/**
		 * These two fields appear only in Zilei1, not in Zilei2 or any fulei entity.
		 */
		public static final TypedField<String> ADDZFC1 = new TypedField<>(String.class,"addzfc1");
		public static final TypedField<String> ADDDTZFC1 = new TypedField<>(String.class,"adddtzfc1");

    }

	/**
	 * Entity "zilei2" has only its four zilei fields on top of the shared system and business
	 * fields.
	 */
	public interface Zilei2 {
        public static Long id(){
            return 1651418832962760705L;
        }

        public static String code(){
            return "zilei2";
        }
		//字段定义
        
		public static final TypedField<String> ZILEIZFC1 = new TypedField<>(String.class,"zileizfc1");
		public static final TypedField<String> ZILEIZFC2 = new TypedField<>(String.class,"zileizfc2");
		public static final TypedField<String> ZILEIZFC3 = new TypedField<>(String.class,"zileizfc3");
		public static final TypedField<Long> ZILEIZX = new TypedField<>(Long.class,"zileizx");
		public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
		public static final TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");
		public static final TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
		public static final TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
		public static final TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
		public static final TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
		public static final TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
		public static final TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
		public static final TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
		public static final TypedField<String> MJX001 = new TypedField<>(String.class,"mjx001");
		public static final TypedField<String> DZMJX001 = new TypedField<>(String.class,"dzmjx001");
		public static final TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");
		public static final TypedField<String> ZFC3 = new TypedField<>(String.class,"zfc3");

        /**
         * Declares no members, so Zilei2 offers no relation paths.
         */
        public interface ToOneRel {
            
            
        }
    }

}
