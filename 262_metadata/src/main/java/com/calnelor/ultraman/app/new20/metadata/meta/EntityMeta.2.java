package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that describe entity types and their typed fields,
 * including related to-one relation types.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final. Each TypedField below is
     * built once, when the interface is first initialized, and is shared by all users. id()
     * returns a boxed Long, and a value this large is outside the autoboxing cache, so compare two
     * results with equals rather than ==.
     */
    public interface Oneobject6 {

		/**
		 * id of entity.
		 */
		static Long id(){ return 1651417303207817218L; }

		/**
		 * code of entity.
		 */
		static String code(){ return "oneobject6"; }

		 /**
		  * The string passed here is the name this TypedField carries, and the class argument must
		  * match the type parameter, here String. The common fields from ZFC1 through DELETE_FLAG
		  * repeat with the same names and types in Fulei1, Fulei2 and Fulei3.
		  */
		 TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

		 TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

		 TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

		 TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

		 /**
		  * BigDecimal keeps decimal values exact. For example, 0.1 + 0.2 gives exactly 0.3,
		  * whereas with double it gives 0.30000000000000004.
		  */
		 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

		 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

		 /**
		  * The type is the boxed Boolean, so a value may be null as well as true or false.
		  */
		 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

		 /**
		  * LocalDateTime carries no zone or offset. Turning it into an instant needs a zone
		  * supplied by the caller.
		  */
		 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

		 TypedField<String> MJX001 = new TypedField<>(String.class, "mjx001");

		 TypedField<String> DZMJX001 = new TypedField<>(String.class, "dzmjx001");

		 TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

		 TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

		/**
		 * 主键
		 */

		 TypedField<Long> ID = new TypedField<>(Long.class, "id");

		/**
		 * 租户ID
		 */

		 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

		/**
		 * 租户代码
		 */

		 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

		/**
		 * 创建时间
		 */

		 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

		/**
		 * 更新时间
		 */

		 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

		/**
		 * 创建人Id
		 */

		 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

		/**
		 * 更新人Id
		 */

		 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

		/**
		 * 创建人名称
		 */

		 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

		/**
		 * 更新人名称
		 */

		 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

		/**
		 * 逻辑删除状态
		 */

		 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		/**
		 * 关联id
		 */

		 TypedField<Long> TEST_ID = new TypedField<>(Long.class, "test.id");

		/**
		 * ToOneRel holds one nested interface per to-one relation of Oneobject6. Here there is
		 * only TEST, which matches the single relation id field TEST_ID above.
		 */
		interface ToOneRel{

			/**
			 * Every field in TEST carries the prefix "test.", which is the code() value plus a
			 * dot, while the parent's own fields have no prefix. If the relation is renamed,
			 * code() and every prefix must change together so they stay equal.
			 */
			interface TEST{

				/**
				 * code of entity.
				 */
				static String code(){ return "test"; }

				 /**
				  * This name is "test.zfc1" while the parent's ZFC1 is plain "zfc1". The two
				  * constants differ even though their Java names are the same, so the nesting
				  * level chosen decides which field is meant.
				  */
				 TypedField<String> ZFC1 = new TypedField<>(String.class, "test.zfc1");

				 TypedField<String> ZFCJH = new TypedField<>(String.class, "test.zfcjh");

				 TypedField<Long> CSZBH = new TypedField<>(Long.class, "test.cszbh");

				 TypedField<Long> ZX = new TypedField<>(Long.class, "test.zx");

				 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "test.xs");

				 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "test.jine");

				 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "test.bez");

				 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "test.riqi");

				 TypedField<String> MJX001 = new TypedField<>(String.class, "test.mjx001");

				 TypedField<String> DZMJX001 = new TypedField<>(String.class, "test.dzmjx001");

				 TypedField<String> ZFC2 = new TypedField<>(String.class, "test.zfc2");

				 TypedField<String> ZFC3 = new TypedField<>(String.class, "test.zfc3");

				/**
				 * 主键
				 */

				 TypedField<Long> ID = new TypedField<>(Long.class, "test.id");

				/**
				 * 租户ID
				 */

				 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "test.tenant_id");

				/**
				 * 租户代码
				 */

				 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "test.tenant_code");

				/**
				 * 创建时间
				 */

				 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "test.create_time");

				/**
				 * 更新时间
				 */

				 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "test.update_time");

				/**
				 * 创建人Id
				 */

				 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "test.create_user_id");

				/**
				 * 更新人Id
				 */

				 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "test.update_user_id");

				/**
				 * 创建人名称
				 */

				 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "test.create_user_name");

				/**
				 * 更新人名称
				 */

				 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "test.update_user_name");

				/**
				 * 逻辑删除状态
				 */

				 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "test.delete_flag");
				}
		}
	}

    /**
     * Fulei1 repeats the common field set with plain names and adds ADDZFC1 and ADDDTZFC1 at the
     * end. It has no relation id field and no ToOneRel.
     */
    public interface Fulei1 {

		/**
		 * id of entity.
		 */
		static Long id(){ return 1651417559291047938L; }

		/**
		 * code of entity.
		 */
		static String code(){ return "fulei1"; }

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

		/**
		 * 主键
		 */

		 TypedField<Long> ID = new TypedField<>(Long.class, "id");

		/**
		 * 租户ID
		 */

		 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

		/**
		 * 租户代码
		 */

		 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

		/**
		 * 创建时间
		 */

		 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

		/**
		 * 更新时间
		 */

		 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

		/**
		 * 创建人Id
		 */

		 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

		/**
		 * 更新人Id
		 */

		 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

		/**
		 * 创建人名称
		 */

		 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

		/**
		 * 更新人名称
		 */

		 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

		/**
		 * 逻辑删除状态
		 */

		 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		 /**
		  * Only Fulei1 declares ADDZFC1 and ADDDTZFC1; Fulei2 and Fulei3 have no fields with these
		  * names.
		  */
		 TypedField<String> ADDZFC1 = new TypedField<>(String.class, "addzfc1");

		 TypedField<String> ADDDTZFC1 = new TypedField<>(String.class, "adddtzfc1");

	}

    /**
     * Fulei2 has the same field set as Fulei1 without the two extra String fields, plus an empty
     * ToOneRel.
     */
    public interface Fulei2 {

		/**
		 * id of entity.
		 */
		static Long id(){ return 1651417677683666946L; }

		/**
		 * code of entity.
		 */
		static String code(){ return "fulei2"; }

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

		/**
		 * 主键
		 */

		 TypedField<Long> ID = new TypedField<>(Long.class, "id");

		/**
		 * 租户ID
		 */

		 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

		/**
		 * 租户代码
		 */

		 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

		/**
		 * 创建时间
		 */

		 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

		/**
		 * 更新时间
		 */

		 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

		/**
		 * 创建人Id
		 */

		 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

		/**
		 * 更新人Id
		 */

		 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

		/**
		 * 创建人名称
		 */

		 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

		/**
		 * 更新人名称
		 */

		 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

		/**
		 * 逻辑删除状态
		 */

		 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		/**
		 * Fulei2 declares no relation id field, so this interface has no members. Fulei1 leaves
		 * ToOneRel out altogether.
		 */
		interface ToOneRel{
		}
	}

    /**
     * Beyond the common set, Fulei3 adds seven fields whose names start with "dt" and has two
     * to-one relations, O2O and ABC.
     */
    public interface Fulei3 {

		/**
		 * id of entity.
		 */
		static Long id(){ return 1651417767630516226L; }

		/**
		 * code of entity.
		 */
		static String code(){ return "fulei3"; }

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

		/**
		 * 主键
		 */

		 TypedField<Long> ID = new TypedField<>(Long.class, "id");

		/**
		 * 租户ID
		 */

		 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

		/**
		 * 租户代码
		 */

		 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

		/**
		 * 创建时间
		 */

		 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

		/**
		 * 更新时间
		 */

		 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

		/**
		 * 创建人Id
		 */

		 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

		/**
		 * 更新人Id
		 */

		 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

		/**
		 * 创建人名称
		 */

		 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

		/**
		 * 更新人名称
		 */

		 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

		/**
		 * 逻辑删除状态
		 */

		 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		 /**
		  * These seven fields exist only on Fulei3. Their types are drawn from the same four used
		  * by the common fields: String, Long, BigDecimal and Boolean.
		  */
		 TypedField<String> DTZFC1 = new TypedField<>(String.class, "dtzfc1");

		 TypedField<Long> DTZX1 = new TypedField<>(Long.class, "dtzx1");

		 TypedField<BigDecimal> DTXS1 = new TypedField<>(BigDecimal.class, "dtxs1");

		 TypedField<BigDecimal> DTJINE1 = new TypedField<>(BigDecimal.class, "dtjine1");

		 TypedField<Boolean> DTBEZ1 = new TypedField<>(Boolean.class, "dtbez1");

		 TypedField<String> DTMJX1 = new TypedField<>(String.class, "dtmjx1");

		 TypedField<Long> DTCSZBH1 = new TypedField<>(Long.class, "dtcszbh1");

		/**
		 * 关联id
		 */

		 TypedField<Long> O2O_ID = new TypedField<>(Long.class, "o2o.id");

		/**
		 * 关联id
		 */

		 TypedField<Long> ABC_ID = new TypedField<>(Long.class, "abc.id");

		/**
		 * There are two relations here, O2O and ABC, one for each relation id field above: O2O_ID
		 * is "o2o.id" and ABC_ID is "abc.id".
		 */
		interface ToOneRel{

			/**
			 * ID here is named "o2o.id", the same string and type (Long) as the parent's O2O_ID.
			 * The two constants therefore carry identical names from either side of the relation.
			 */
			interface O2O{

				/**
				 * code of entity.
				 */
				static String code(){ return "o2o"; }

				 /**
				  * Each name here is the relation code "o2o" followed by a dot and the field name,
				  * matching what code() returns.
				  */
				 TypedField<String> ZFC1 = new TypedField<>(String.class, "o2o.zfc1");

				 TypedField<String> ZFCJH = new TypedField<>(String.class, "o2o.zfcjh");

				 TypedField<Long> CSZBH = new TypedField<>(Long.class, "o2o.cszbh");

				 TypedField<Long> ZX = new TypedField<>(Long.class, "o2o.zx");

				 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "o2o.xs");

				 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "o2o.jine");

				 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "o2o.bez");

				 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "o2o.riqi");

				 TypedField<String> MJX001 = new TypedField<>(String.class, "o2o.mjx001");

				 TypedField<String> DZMJX001 = new TypedField<>(String.class, "o2o.dzmjx001");

				 TypedField<String> ZFC2 = new TypedField<>(String.class, "o2o.zfc2");

				 TypedField<String> ZFC3 = new TypedField<>(String.class, "o2o.zfc3");

				/**
				 * 主键
				 */

				 TypedField<Long> ID = new TypedField<>(Long.class, "o2o.id");

				/**
				 * 租户ID
				 */

				 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "o2o.tenant_id");

				/**
				 * 租户代码
				 */

				 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "o2o.tenant_code");

				/**
				 * 创建时间
				 */

				 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "o2o.create_time");

				/**
				 * 更新时间
				 */

				 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "o2o.update_time");

				/**
				 * 创建人Id
				 */

				 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "o2o.create_user_id");

				/**
				 * 更新人Id
				 */

				 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "o2o.update_user_id");

				/**
				 * 创建人名称
				 */

				 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "o2o.create_user_name");

				/**
				 * 更新人名称
				 */

				 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "o2o.update_user_name");

				/**
				 * 逻辑删除状态
				 */

				 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "o2o.delete_flag");
				}

			/**
			 * ABC has the same field list as O2O, with the prefix "abc.". code() returns "abc" and
			 * must stay equal to that prefix.
			 */
			interface ABC{

				/**
				 * code of entity.
				 */
				static String code(){ return "abc"; }

				 /**
				  * "abc.zfc1" differs from Fulei3.ZFC1 ("zfc1") and from O2O.ZFC1 ("o2o.zfc1").
				  * The Java name alone does not tell these fields apart; the enclosing interface
				  * does.
				  */
				 TypedField<String> ZFC1 = new TypedField<>(String.class, "abc.zfc1");

				 TypedField<String> ZFCJH = new TypedField<>(String.class, "abc.zfcjh");

				 TypedField<Long> CSZBH = new TypedField<>(Long.class, "abc.cszbh");

				 TypedField<Long> ZX = new TypedField<>(Long.class, "abc.zx");

				 TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "abc.xs");

				 TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "abc.jine");

				 TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "abc.bez");

				 TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "abc.riqi");

				 TypedField<String> MJX001 = new TypedField<>(String.class, "abc.mjx001");

				 TypedField<String> DZMJX001 = new TypedField<>(String.class, "abc.dzmjx001");

				 TypedField<String> ZFC2 = new TypedField<>(String.class, "abc.zfc2");

				 TypedField<String> ZFC3 = new TypedField<>(String.class, "abc.zfc3");

				/**
				 * 主键
				 */

				 TypedField<Long> ID = new TypedField<>(Long.class, "abc.id");

				/**
				 * 租户ID
				 */

				 TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "abc.tenant_id");

				/**
				 * 租户代码
				 */

				 TypedField<String> TENANT_CODE = new TypedField<>(String.class, "abc.tenant_code");

				/**
				 * 创建时间
				 */

				 TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "abc.create_time");

				/**
				 * 更新时间
				 */

				 TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "abc.update_time");

				/**
				 * 创建人Id
				 */

				 TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "abc.create_user_id");

				/**
				 * 更新人Id
				 */

				 TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "abc.update_user_id");

				/**
				 * 创建人名称
				 */

				 TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "abc.create_user_name");

				/**
				 * 更新人名称
				 */

				 TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "abc.update_user_name");

				/**
				 * 逻辑删除状态
				 */

				 TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "abc.delete_flag");
				}
		}
	}
}
