package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces that describe entity metadata, each with an id, a code and typed field
// handles for its columns.
public class EntityMeta {

	/**
	 * Constants in an interface are implicitly public, static and final, so each TypedField here
	 * is one shared handle. The static methods id() and code() are not inherited by implementing
	 * types and must be called through the interface name, as in Quanxian0608001.code().
	 */
	public interface Quanxian0608001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1666642543068102658L; }

			/**
			 * The code is the interface name with a lowercase first letter, so "Quanxian0608001"
			 * gives "quanxian0608001". Every entity in this file follows that pattern, and
			 * renaming one side alone breaks the match. The id() above returns a boxed Long well
			 * outside the -128..127 cache range, so compare two ids with equals, not ==.
			 */
			static String code(){ return "quanxian0608001"; }

			/**
			 * The generic type argument and the Class passed in must agree. The string is the name
			 * the handle refers to; the Java constant name does not enter into it.
			 */
			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

			TypedField<Long> ID = new TypedField<>(Long.class, "id");

			TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

			TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

			TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

			TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

			TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

			TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

			TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

			TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

			/**
			 * DELETE_FLAG is typed String, not Boolean, in every entity here, so values read
			 * through it are strings.
			 */
			TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			/**
			 * MUTLITEST and MULTI_TEST map to the different names "mutlitest" and "multiTest". The
			 * strings keep their exact case, so these are two separate fields, and merging them
			 * would change which field one of them addresses.
			 */
			TypedField<String> MUTLITEST = new TypedField<>(String.class, "mutlitest");

			TypedField<String> MULTI_TEST = new TypedField<>(String.class, "multiTest");

			TypedField<String> MULTIENUM = new TypedField<>(String.class, "multienum");

			/**
			 * Fields under Tenant.Pangu are not among the top-level constants. They can be reached
			 * only through the nested path, as in Quanxian0608001.Tenant.Pangu.PGYTEST.
			 */
			interface Tenant{
				interface Pangu{
					TypedField<String> PGYTEST = new TypedField<>(String.class, "pgytest");
				}
			}
	}

	/**
	 * This interface has the same top-level names as Quanxian0608001 from ZFC through MJX0605001.
	 * It lacks MUTLITEST, MULTI_TEST, MULTIENUM and the Tenant group, and only id() and code()
	 * differ.
	 */
	public interface One0613001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1668644539605778433L; }

			static String code(){ return "one0613001"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");
	}

	public interface One0613002{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1668644856456085506L; }

			static String code(){ return "one0613002"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");
	}

	public interface One0620001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1670963305541275650L; }

			static String code(){ return "one0620001"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			/**
			 * The names under CalnelorAdmin carry a "zhdz" prefix ("zhdzzfc", "zhdzxs" and so
			 * on), so they stay distinct from the top-level "zfc", "xs" of the same entity.
			 */
			interface Tenant{
				interface CalnelorAdmin{
					TypedField<String> ZHDZZFC = new TypedField<>(String.class, "zhdzzfc");

					TypedField<BigDecimal> ZHDZXS = new TypedField<>(BigDecimal.class, "zhdzxs");

					TypedField<BigDecimal> ZHDZJINE = new TypedField<>(BigDecimal.class, "zhdzjine");

					TypedField<Long> ZHDZZX = new TypedField<>(Long.class, "zhdzzx");

					TypedField<Long> ZHDZCSZBH = new TypedField<>(Long.class, "zhdzcszbh");

					TypedField<Boolean> ZHDZBEZ = new TypedField<>(Boolean.class, "zhdzbez");

					TypedField<LocalDateTime> ZHDZRIQI = new TypedField<>(LocalDateTime.class, "zhdzriqi");

					TypedField<String> MJX0620001 = new TypedField<>(String.class, "mjx0620001");
				}
			}
	}

	/**
	 * Each base field from ZFC to MJX0605001 has a counterpart with the same value type whose
	 * constant ends in DT and whose name ends in "dt". For example, XS is "xs" and XSDT is "xsdt".
	 */
	public interface Fulei0625001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1672777370206515202L; }

			static String code(){ return "fulei0625001"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

			TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

			TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

			TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

			TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

			TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

			TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

			TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");
	}

	/**
	 * This interface repeats every name of Fulei0625001, from ZFC through MJX0605001DT, with
	 * identical strings and types. It adds its own sets ending in "zilei" and "zileidt". A name
	 * changed in one of the two interfaces must change in the other, or the shared fields stop
	 * matching. The different declaration order has no effect on the constants.
	 */
	public interface Zilei0625001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1672778599292776449L; }

			static String code(){ return "zilei0625001"; }

			/**
			 * Each own field follows the base name with "zilei" appended, as in "zfc" becoming
			 * "zfczilei". Its DT counterpart further appends "dt", giving "zfczileidt".
			 */
			TypedField<String> ZFCZILEI = new TypedField<>(String.class, "zfczilei");

			TypedField<BigDecimal> XSZILEI = new TypedField<>(BigDecimal.class, "xszilei");

			TypedField<BigDecimal> JINEZILEI = new TypedField<>(BigDecimal.class, "jinezilei");

			TypedField<Long> ZXZILEI = new TypedField<>(Long.class, "zxzilei");

			TypedField<Long> CSZBHZILEI = new TypedField<>(Long.class, "cszbhzilei");

			TypedField<Boolean> BEZZILEI = new TypedField<>(Boolean.class, "bezzilei");

			TypedField<LocalDateTime> RIQIZILEI = new TypedField<>(LocalDateTime.class, "riqizilei");

			TypedField<String> MJXZILEI = new TypedField<>(String.class, "mjxzilei");

			TypedField<String> ZFCZILEIDT = new TypedField<>(String.class, "zfczileidt");

			TypedField<BigDecimal> XSZILEIDT = new TypedField<>(BigDecimal.class, "xszileidt");

			TypedField<BigDecimal> JINEZILEIDT = new TypedField<>(BigDecimal.class, "jinezileidt");

			TypedField<Long> ZXZILEIDT = new TypedField<>(Long.class, "zxzileidt");

			TypedField<Long> CSZBHZILEIDT = new TypedField<>(Long.class, "cszbhzileidt");

			TypedField<Boolean> BEZZILEIDT = new TypedField<>(Boolean.class, "bezzileidt");

			TypedField<LocalDateTime> RIQIZILEIDT = new TypedField<>(LocalDateTime.class, "riqizileidt");

			TypedField<String> MJXZILEIDT = new TypedField<>(String.class, "mjxzileidt");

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

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

			TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

			TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

			TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

			TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

			TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

			TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

			TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");
	}

	/**
	 * This entity carries the same names as Fulei0625001 from ZFC through MJX0605001DT. It adds a
	 * to-one link to "ddy0625002" through DDY0625002_ID and the ToOneRel group.
	 */
	public interface One0625001{

			/**
			 * entity meta data.
			 */
			static Long id(){ return 1672780392496148481L; }

			static String code(){ return "one0625001"; }

			TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

			TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

			TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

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

			TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

			TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

			TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

			TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

			TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");

			TypedField<String> ZFCDT = new TypedField<>(String.class, "zfcdt");

			TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "xsdt");

			TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "jinedt");

			TypedField<Long> ZXDT = new TypedField<>(Long.class, "zxdt");

			TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "cszbhdt");

			TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "bezdt");

			TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "riqidt");

			TypedField<String> MJX0605001DT = new TypedField<>(String.class, "mjx0605001dt");

			/**
			 * This handle holds the same name, "ddy0625002.id", as ToOneRel.DDY0625002.ID. The two
			 * strings must change together.
			 */
			TypedField<Long> DDY0625002_ID = new TypedField<>(Long.class, "ddy0625002.id");

			/**
			 * Every name inside DDY0625002 is the related code, a dot, then the field name. For
			 * example, code() "ddy0625002" plus "zfc" gives "ddy0625002.zfc", so the prefix has to
			 * match code() exactly.
			 */
			interface ToOneRel{
				interface DDY0625002{
					/**
					 * This code() returns only the code, with no id() beside it. It is the same
					 * string used as the prefix of every name below.
					 */
					static String  code(){ return "ddy0625002"; }

					/**
					 * This ZFC shares its Java name with the top-level ZFC ("zfc") but refers to
					 * "ddy0625002.zfc". Which constant is meant depends on the path it is reached
					 * through.
					 */
					TypedField<String> ZFC = new TypedField<>(String.class, "ddy0625002.zfc");

					TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "ddy0625002.xs");

					TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "ddy0625002.jine");

					TypedField<Long> ID = new TypedField<>(Long.class, "ddy0625002.id");

					TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0625002.tenant_id");

					TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0625002.tenant_code");

					TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0625002.create_time");

					TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0625002.update_time");

					TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0625002.create_user_id");

					TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0625002.update_user_id");

					TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0625002.create_user_name");

					TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0625002.update_user_name");

					TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0625002.delete_flag");

					TypedField<Long> ZX = new TypedField<>(Long.class, "ddy0625002.zx");

					TypedField<Long> CSZBH = new TypedField<>(Long.class, "ddy0625002.cszbh");

					TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "ddy0625002.bez");

					TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "ddy0625002.riqi");

					TypedField<String> MJX0605001 = new TypedField<>(String.class, "ddy0625002.mjx0605001");

					TypedField<String> ZFCDT = new TypedField<>(String.class, "ddy0625002.zfcdt");

					TypedField<BigDecimal> XSDT = new TypedField<>(BigDecimal.class, "ddy0625002.xsdt");

					TypedField<BigDecimal> JINEDT = new TypedField<>(BigDecimal.class, "ddy0625002.jinedt");

					TypedField<Long> ZXDT = new TypedField<>(Long.class, "ddy0625002.zxdt");

					TypedField<Long> CSZBHDT = new TypedField<>(Long.class, "ddy0625002.cszbhdt");

					TypedField<Boolean> BEZDT = new TypedField<>(Boolean.class, "ddy0625002.bezdt");

					TypedField<LocalDateTime> RIQIDT = new TypedField<>(LocalDateTime.class, "ddy0625002.riqidt");

					/**
					 * The DT names here follow the same prefix rule as the base names. For
					 * example, "mjx0605001dt" becomes "ddy0625002.mjx0605001dt".
					 */
					TypedField<String> MJX0605001DT = new TypedField<>(String.class, "ddy0625002.mjx0605001dt");
				}
			}
	}
}
