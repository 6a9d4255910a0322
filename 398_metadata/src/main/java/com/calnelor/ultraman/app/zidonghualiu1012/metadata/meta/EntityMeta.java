/*
 * Holds a catalogue of field descriptors grouped by record kind. Each nested public interface
 * offers a static id() that returns a fixed Long and a static code() that returns a string key. It
 * also holds constant TypedField objects, each pairing a value class (String, Long, BigDecimal,
 * Boolean or LocalDateTime) with a name string. Some interfaces nest a ToOneRel whose member
 * interfaces repeat a field list with each name prefixed by that member's code() and a dot. The
 * outer interface then declares a Long field named "<code>.id" alongside. Nothing here reads or
 * writes values, there is no mutable state, and no call order is required: each interface builds
 * its constants once, the first time it is initialized.
 */
package com.calnelor.ultraman.app.zidonghualiu1012.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields, methods or constructor of its own, so it has only the implicit
 * public no-argument constructor and an instance carries nothing. Its nested interfaces are
 * implicitly static members, so a reference such as EntityMeta.Test.ZFC needs no EntityMeta
 * object.
 */
public class EntityMeta {

	/**
	 * oqsengineSdkOmAuditLog
	 */
	public interface OqsengineSdkOmAuditLog {
		/**
		 * id() boxes a long literal into a Long on every call. Boxing only guarantees shared
		 * instances for values from -128 to 127, and the ids here lie far outside that range, so
		 * two calls may return distinct Long objects. Compare ids with equals, not ==. Static
		 * methods of an interface are not inherited by implementing classes or subinterfaces, so
		 * this can be reached only as OqsengineSdkOmAuditLog.id().
		 */
		static Long id() { return 1580089004944314370L; };
		/**
		 * code() returns a string literal, and literals are interned, so each call hands back the
		 * same String reference. The semicolon after the closing brace is an empty member
		 * declaration that Java permits and ignores. It recurs after the id() and code() methods
		 * below and has no effect.
		 */
		static String code() { return "oqsengineSdkOmAuditLog"; };
		/**
		 * Interface fields are implicitly public, static and final, so each TypedField here is one
		 * shared object created when the interface is initialized. A TypedField is not a
		 * compile-time constant. The first read of any of these fields, or the first call to id()
		 * or code(), therefore runs that initialization and constructs every descriptor of this
		 * interface in declaration order.
		 */
		TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
		TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
		TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
		TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
		/**
		 * OPERATE_TIME is typed LocalDateTime, which holds a date and time with no zone or offset.
		 * A value read through this descriptor therefore carries no time zone of its own, and the
		 * same applies to CREATE_TIME and UPDATE_TIME further down.
		 */
		TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
		TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
		TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
		TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
		TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
		TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
		TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
		/**
		 * REQUEST_DATA and RESPONSE_DATA are plain String descriptors. At this level their
		 * contents are opaque text, and nothing in this class constrains their length or
		 * structure.
		 */
		TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
		TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
		TypedField<String> REMARK = new TypedField<>(String.class, "remark");
		/**
		 * This starts the block of ten shared names (id, tenant_id, tenant_code, create_time,
		 * update_time, create_user_id, update_user_id, create_user_name, update_user_name,
		 * delete_flag) that recurs with the same Java types in the interfaces below. Ids are Long,
		 * the times are LocalDateTime, and the codes, user names and flag are String.
		 */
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
		 * DELETE_FLAG is a TypedField<String>, not a TypedField<Boolean>. Code that reads a value
		 * through it gets a String, and the compiler rejects passing this descriptor where a
		 * Boolean-typed one is expected.
		 */
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

	/**
	 * ultramanSysBoUserSetting
	 */
	public interface UltramanSysBoUserSetting {
		/**
		 * CONFIG, STORE_KEY and EXTRA come before the shared block, all typed String. Their
		 * strings are snake_case and used exactly as written, so the constant STORE_KEY yields
		 * "store_key". No case conversion happens anywhere in this class.
		 */
		static Long id() { return 1580089010279469057L; };
		/**
		 * code() is camelCase while the field names here are snake_case. Neither string is derived
		 * from the other or from the constant identifiers, so renaming a constant changes neither
		 * the code nor the field name.
		 */
		static String code() { return "ultramanSysBoUserSetting"; };
		TypedField<String> CONFIG = new TypedField<>(String.class, "config");
		TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
		TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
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
	}

	/**
	 * flowInstanceLog
	 */
	public interface FlowInstanceLog {
		/**
		 * FlowInstanceLog mixes naming styles. The flow-specific fields use camelCase strings, so
		 * INSTANCE_ID yields "instanceId" and ERROR_NODE_ID yields "errorNodeId". The shared block
		 * keeps snake_case, as in "tenant_id". Each string goes to TypedField exactly as typed, so
		 * the right style for a name has to be read from its declaration, not inferred from the
		 * constant.
		 */
		static Long id() { return 1580089014909980674L; };
		/**
		 * code() returns "flowInstanceLog". It is not the same string as any field name declared
		 * here, so the interface key and the field names do not collide.
		 */
		static String code() { return "flowInstanceLog"; };
		TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
		TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
		TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
		TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
		TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
		/**
		 * ROLLBACK is the only Boolean descriptor in this interface. As a boxed type, Boolean
		 * admits null as a Java value as well as true and false, unlike a primitive boolean.
		 */
		TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
		/**
		 * SNAPSHOT pairs with SNAPSHOT_FORMAT, and START_SNAPSHOT with START_SNAPSHOT_FORMAT. All
		 * four are plain String descriptors. Nothing in this class ties a snapshot field to its
		 * format field except the shared stem of their constant names.
		 */
		TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
		TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
		TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
		TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
		/**
		 * STATUS is a String descriptor named "status". Several later interfaces declare their own
		 * STATUS with the same string and type, but each declaration creates a separate TypedField
		 * object.
		 */
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
		TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
		TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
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
		/**
		 * NODE_HISTORY is declared after the shared block rather than with the other camelCase
		 * flow fields. Interface fields initialize in textual order, so it is the last descriptor
		 * built when FlowInstanceLog is initialized.
		 */
		TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
	}

	/**
	 * flowReplayLog
	 */
	public interface FlowReplayLog {
		/**
		 * FlowReplayLog declares FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK,
		 * ROLLBACK_NODE_ID and STATUS with the same strings and types as FlowInstanceLog. They are
		 * still separate objects: FlowReplayLog.STATUS and FlowInstanceLog.STATUS are two
		 * instances that both carry "status". It has no SNAPSHOT, FLOW_NAME or NODE_HISTORY
		 * fields.
		 */
		static Long id() { return 1580089019490160641L; };
		static String code() { return "flowReplayLog"; };
		/**
		 * The string here is "flowInstanceId", whereas FlowInstanceLog.INSTANCE_ID uses
		 * "instanceId". The two descriptors do not share a name, even though both are typed
		 * String.
		 */
		TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
		TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
		TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
		TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
		TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
		/**
		 * ROLLBACK is again the only Boolean here, typed and named exactly as in FlowInstanceLog.
		 */
		TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
		TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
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
	}

	/**
	 * test
	 */
	public interface Test {
		/**
		 * Objxiazai032701 repeats Test's fields in the same order with the same strings and types.
		 * Test102001 has the same fields except YOUXIANG, but lists its own before the shared
		 * block. ZFC is declared ahead of the shared block and the other custom fields after it,
		 * so ZFC is built first and YOUXIANG last when Test is initialized.
		 */
		static Long id() { return 1580101122724777986L; };
		/**
		 * code() returns "test". Lookupzfc.ToOneRel.TEST.code() returns the same string, but the
		 * field list in that member differs from the one declared here.
		 */
		static String code() { return "test"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> MEIJU1012001 = new TypedField<>(String.class, "meiju1012001");
		TypedField<String> DZMEIJU1012001 = new TypedField<>(String.class, "dzmeiju1012001");
		/**
		 * JINE is the only BigDecimal in Test. BigDecimal keeps the scale, so as Java values 1.0
		 * and 1.00 are unequal under equals, even though compareTo returns 0 for them.
		 */
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<String> YOUXIANG = new TypedField<>(String.class, "youxiang");
	}

	/**
	 * lookupzfc
	 */
	public interface Lookupzfc {
		/**
		 * Lookupzfc has two relation members under ToOneRel, LOOKUP1013001 and TEST. For each
		 * there is a top-level Long field, LOOKUP1013001_ID and TEST_ID, whose name is the
		 * member's code() followed by ".id".
		 */
		static Long id() { return 1580482401030950914L; };
		/**
		 * code() returns "lookupzfc", which is also the name string given to the LOOKUPZFC field
		 * below. The bare string alone therefore does not distinguish this interface's key from
		 * that field name.
		 */
		static String code() { return "lookupzfc"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
		/**
		 * The name "lookup1013001.id" is ToOneRel.LOOKUP1013001.code() plus ".id", and
		 * ToOneRel.LOOKUP1013001.ID is constructed with the same type and string. They are two
		 * separate TypedField objects built from identical arguments, so an identity comparison
		 * between them is false.
		 */
		TypedField<Long> LOOKUP1013001_ID = new TypedField<>(Long.class, "lookup1013001.id");
		/**
		 * TEST_ID applies the same rule to the TEST member: code() "test" plus ".id" gives
		 * "test.id", and ToOneRel.TEST.ID repeats that string with type Long.
		 */
		TypedField<Long> TEST_ID = new TypedField<>(Long.class, "test.id");
		/**
		 * ToOneRel declares no fields or methods of its own and only groups the member interfaces.
		 * Members of an interface are implicitly public and static, and each is initialized on its
		 * own. Reading Lookupzfc.ID therefore builds none of the descriptors under ToOneRel, and
		 * touching ToOneRel.TEST builds none of LOOKUP1013001's.
		 */
		interface ToOneRel {
			/**
			 * Each name in this member is "lookup1013001." followed by a suffix; for example,
			 * BEIZFC is "lookup1013001.beizfc". With the prefix removed, the suffixes and types
			 * are exactly the field list of Beilookup (beizfc plus the shared block), so this
			 * member repeats that list in prefixed form.
			 */
			interface LOOKUP1013001 {
				/**
				 * Unlike the top-level interfaces, this member has a code() but no id(). Its only
				 * string key, "lookup1013001", is the prefix on every field below and on the outer
				 * LOOKUP1013001_ID.
				 */
				static String code() { return "lookup1013001"; };
				TypedField<String> BEIZFC = new TypedField<>(String.class, "lookup1013001.beizfc");
				TypedField<Long> ID = new TypedField<>(Long.class, "lookup1013001.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup1013001.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup1013001.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup1013001.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup1013001.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup1013001.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup1013001.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup1013001.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup1013001.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup1013001.delete_flag");
			}

			/**
			 * The suffixes after "test." are the field names and types of Test0705001: zfc1, dwb,
			 * email, dh, areas and on through mjx0705001, plus the shared block. They are not
			 * those of the top-level Test. Test's zfc, meiju1012001 and youxiang do not appear
			 * here. Only the code() string "test" coincides with Test.code().
			 */
			interface TEST {
				static String code() { return "test"; };
				TypedField<Long> ID = new TypedField<>(Long.class, "test.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "test.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "test.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "test.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "test.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "test.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "test.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "test.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "test.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "test.delete_flag");
				TypedField<String> ZFC1 = new TypedField<>(String.class, "test.zfc1");
				TypedField<String> DWB = new TypedField<>(String.class, "test.dwb");
				TypedField<String> EMAIL = new TypedField<>(String.class, "test.email");
				TypedField<String> DH = new TypedField<>(String.class, "test.dh");
				TypedField<String> AREAS = new TypedField<>(String.class, "test.areas");
				TypedField<String> ZFCJH = new TypedField<>(String.class, "test.zfcjh");
				/**
				 * CSZBH and ZX are Long while XS and JINE are BigDecimal, so numeric values in
				 * this member come in two Java types. Moving a value between a Long descriptor and
				 * a BigDecimal one needs an explicit conversion.
				 */
				TypedField<Long> CSZBH = new TypedField<>(Long.class, "test.cszbh");
				TypedField<Long> ZX = new TypedField<>(Long.class, "test.zx");
				TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "test.xs");
				TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "test.jine");
				/**
				 * BEZ is the single Boolean in this member and RIQI the only LocalDateTime apart
				 * from the shared create and update times.
				 */
				TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "test.bez");
				TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "test.riqi");
				TypedField<String> MJX0607002 = new TypedField<>(String.class, "test.mjx0607002");
				TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "test.gsmjx0607002");
				TypedField<String> GS = new TypedField<>(String.class, "test.gs");
				TypedField<String> MJX0704001 = new TypedField<>(String.class, "test.mjx0704001");
				TypedField<String> MJX0705001 = new TypedField<>(String.class, "test.mjx0705001");
			}
		}
	}

	/**
	 * beilookup
	 */
	public interface Beilookup {
		/**
		 * Beilookup holds only BEIZFC beyond the shared block. Lookupzfc.ToOneRel.LOOKUP1013001
		 * repeats exactly this list with each name prefixed "lookup1013001.". A change to a name
		 * or type here has a second, prefixed copy that must change with it to keep the two lists
		 * matching.
		 */
		static Long id() { return 1580482488402497537L; };
		static String code() { return "beilookup"; };
		TypedField<String> BEIZFC = new TypedField<>(String.class, "beizfc");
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
	}

	/**
	 * test102001
	 */
	public interface Test102001 {
		/**
		 * Test102001 declares the same custom fields as Test except YOUXIANG, with the same
		 * strings and types. It places them all before the shared block rather than splitting them
		 * around it. The different order only changes the sequence in which the constants are
		 * created at initialization.
		 */
		static Long id() { return 1584363150176501762L; };
		static String code() { return "test102001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> MEIJU1012001 = new TypedField<>(String.class, "meiju1012001");
		TypedField<String> DZMEIJU1012001 = new TypedField<>(String.class, "dzmeiju1012001");
		/**
		 * JINE is BigDecimal here as well, typed and named like Test.JINE, yet it is a distinct
		 * TypedField instance owned by this interface.
		 */
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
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
	}

	/**
	 * test1025001
	 */
	public interface Test1025001 {
		/**
		 * Test1025001, Test1025002 and Test1108001 declare the same constants: ZFC1 and ZFC2, then
		 * the shared block, with identical strings and types. Only what id() and code() return
		 * tells them apart.
		 */
		static Long id() { return 1584838078571606017L; };
		static String code() { return "test1025001"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
	}

	/**
	 * test1025002
	 */
	public interface Test1025002 {
		/**
		 * The field list matches Test1025001's. TypedField objects are created per interface, so
		 * Test1025001.ZFC1 and Test1025002.ZFC1 are distinct instances even though both wrap
		 * String.class and "zfc1".
		 */
		static Long id() { return 1584838139749724162L; };
		static String code() { return "test1025002"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
	}

	/**
	 * test1108001
	 */
	public interface Test1108001 {
		/**
		 * This is a third copy of the ZFC1, ZFC2 list. A reference written as Test1108001.ZFC2
		 * binds at compile time to this interface's own instance, so the interface named in the
		 * source decides which descriptor object is used.
		 */
		static Long id() { return 1589787472945086466L; };
		static String code() { return "test1108001"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
	}

	/**
	 * test1116001
	 */
	public interface Test1116001 {
		/**
		 * Test1116001 and Test0106001 share one list: ZFC, ZFC1 and ZFC2, all String, ahead of the
		 * shared block. They differ only in id() and code().
		 */
		static Long id() { return 1592819665595498498L; };
		static String code() { return "test1116001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
	}

	/**
	 * test0106001
	 */
	public interface Test0106001 {
		/**
		 * The constants match Test1116001's one for one. Test0109001 starts from the same three
		 * String fields and extends the list.
		 */
		static Long id() { return 1611205240092794881L; };
		static String code() { return "test0106001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
	}

	/**
	 * test0109001
	 */
	public interface Test0109001 {
		/**
		 * Test0109001 adds GS (String) before the shared block and ZX (Long) after it to the ZFC
		 * list. It then links one relation member, JUHEGX010901, through the Long field
		 * JUHEGX010901_ID named "juhegx010901.id".
		 */
		static Long id() { return 1612343004227158018L; };
		static String code() { return "test0109001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		/**
		 * GS here is a TypedField<String> named "gs". Testerr030301 declares a GS with the same
		 * string but typed Long, so a value that fits one descriptor's type parameter does not fit
		 * the other's.
		 */
		TypedField<String> GS = new TypedField<>(String.class, "gs");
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
		/**
		 * JUHEGX010901_ID is built from the member's code() "juhegx010901" plus ".id".
		 * ToOneRel.JUHEGX010901.ID carries the same string and type in a separate object.
		 */
		TypedField<Long> JUHEGX010901_ID = new TypedField<>(Long.class, "juhegx010901.id");
		interface ToOneRel {
			/**
			 * With the "juhegx010901." prefix removed, the suffixes and types here (zfc, zfc1,
			 * zfc2, the shared block and juhezx) are Test0109002's field list. For example,
			 * Test0109002.JUHEZX is "juhezx" typed Long, and its copy here is
			 * "juhegx010901.juhezx", also Long.
			 */
			interface JUHEGX010901 {
				static String code() { return "juhegx010901"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "juhegx010901.zfc");
				TypedField<String> ZFC1 = new TypedField<>(String.class, "juhegx010901.zfc1");
				TypedField<String> ZFC2 = new TypedField<>(String.class, "juhegx010901.zfc2");
				TypedField<Long> ID = new TypedField<>(Long.class, "juhegx010901.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx010901.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx010901.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx010901.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx010901.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx010901.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx010901.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx010901.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx010901.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx010901.delete_flag");
				TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhegx010901.juhezx");
			}

		}
	}

	/**
	 * test0109002
	 */
	public interface Test0109002 {
		/**
		 * Test0109002 has the same three String fields as Test0106001, plus a JUHEZX Long after
		 * the shared block. Its ToOneRel is empty, so no relation fields hang off it, although
		 * Test0109001 refers to this list through its own member.
		 */
		static Long id() { return 1612343113241313282L; };
		static String code() { return "test0109002"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
		TypedField<Long> JUHEZX = new TypedField<>(Long.class, "juhezx");
		/**
		 * This ToOneRel declares no members. The nested name can be referenced, but there is no
		 * constant under it, so an expression such as Test0109002.ToOneRel.X does not compile.
		 */
		interface ToOneRel {
		}
	}

	/**
	 * chuanxing021601
	 */
	public interface Chuanxing021601 {
		/**
		 * ZFC1 and ZFC2 come before the shared block and ZFC3 after it. All three are String, and
		 * only their position in the initialization sequence differs.
		 */
		static Long id() { return 1626098460248956929L; };
		static String code() { return "chuanxing021601"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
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
		TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
	}

	/**
	 * zdhl0221001
	 */
	public interface Zdhl0221001 {
		/**
		 * Zdhl0221001 declares one descriptor of each value type used in this class before the
		 * shared block: String ZFC, Boolean BEZ, Long ZX, LocalDateTime RIQI, and BigDecimal XS
		 * and JINE. Zdhl031101 and Zdhl031102 begin with the same six names, strings and types.
		 */
		static Long id() { return 1627876977541849090L; };
		static String code() { return "zdhl0221001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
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
	}

	/**
	 * zdhl0221002
	 */
	public interface Zdhl0221002 {
		/**
		 * These are the same six kinds with a "1" suffix on both the constant and the string; for
		 * example, ZX1 is "zx1" typed Long and XS1 is "xs1" typed BigDecimal. A STATUS String
		 * follows the shared block.
		 */
		static Long id() { return 1629017558122364930L; };
		static String code() { return "zdhl0221002"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<Boolean> BEZ1 = new TypedField<>(Boolean.class, "bez1");
		TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");
		TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");
		TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");
		TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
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
		/**
		 * STATUS comes after DELETE_FLAG, so it is the last constant created when Zdhl0221002 is
		 * initialized. Its string "status" matches the STATUS fields in the flow log interfaces.
		 */
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
	}

	/**
	 * zdhl0221003
	 */
	public interface Zdhl0221003 {
		/**
		 * These are the same six kinds again, suffixed "3": JINE3 is "jine3" typed BigDecimal and
		 * BEZ3 is "bez3" typed Boolean. Nothing else is declared beyond the shared block.
		 */
		static Long id() { return 1629020763623391234L; };
		static String code() { return "zdhl0221003"; };
		TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
		TypedField<Boolean> BEZ3 = new TypedField<>(Boolean.class, "bez3");
		TypedField<Long> ZX3 = new TypedField<>(Long.class, "zx3");
		TypedField<LocalDateTime> RIQI3 = new TypedField<>(LocalDateTime.class, "riqi3");
		TypedField<BigDecimal> XS3 = new TypedField<>(BigDecimal.class, "xs3");
		TypedField<BigDecimal> JINE3 = new TypedField<>(BigDecimal.class, "jine3");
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
	}

	/**
	 * zdhl0221004
	 */
	public interface Zdhl0221004 {
		/**
		 * XAPPTOKEN uses the all-lowercase string "xapptoken", while SERIAL_NO maps to camelCase
		 * "serialNo". The constants follow one convention and the strings follow neither
		 * consistently, so a name string has to be taken from its declaration rather than derived
		 * from the constant identifier.
		 */
		static Long id() { return 1630131972419584002L; };
		static String code() { return "zdhl0221004"; };
		TypedField<String> XAPPTOKEN = new TypedField<>(String.class, "xapptoken");
		TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");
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
	}

	/**
	 * zhu030101
	 */
	public interface Zhu030101 {
		/**
		 * ZHUZFC1 and ZHUZFC2, with the shared block, form the list that
		 * Mingxi030101.ToOneRel.YIDUIDUOGX030101 repeats under the prefix "yiduiduogx030101.".
		 * Zhu030101's own ToOneRel is empty.
		 */
		static Long id() { return 1630768578152280065L; };
		static String code() { return "zhu030101"; };
		TypedField<String> ZHUZFC1 = new TypedField<>(String.class, "zhuzfc1");
		TypedField<String> ZHUZFC2 = new TypedField<>(String.class, "zhuzfc2");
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
		interface ToOneRel {
		}
	}

	/**
	 * mingxi030101
	 */
	public interface Mingxi030101 {
		/**
		 * MXZFC1 and MXZFC2 are Mingxi030101's own String fields. YIDUIDUOGX030101_ID is a Long
		 * named "yiduiduogx030101.id", the same string and type as the nested member's ID.
		 */
		static Long id() { return 1630768858721857537L; };
		static String code() { return "mingxi030101"; };
		TypedField<String> MXZFC1 = new TypedField<>(String.class, "mxzfc1");
		TypedField<String> MXZFC2 = new TypedField<>(String.class, "mxzfc2");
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
		TypedField<Long> YIDUIDUOGX030101_ID = new TypedField<>(Long.class, "yiduiduogx030101.id");
		interface ToOneRel {
			/**
			 * The prefix comes from code() "yiduiduogx030101", so ZHUZFC1 becomes
			 * "yiduiduogx030101.zhuzfc1". The member lists no MXZFC fields, so Mingxi030101's own
			 * columns are reached only through the outer constants.
			 */
			interface YIDUIDUOGX030101 {
				static String code() { return "yiduiduogx030101"; };
				TypedField<String> ZHUZFC1 = new TypedField<>(String.class, "yiduiduogx030101.zhuzfc1");
				TypedField<String> ZHUZFC2 = new TypedField<>(String.class, "yiduiduogx030101.zhuzfc2");
				TypedField<Long> ID = new TypedField<>(Long.class, "yiduiduogx030101.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "yiduiduogx030101.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "yiduiduogx030101.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduogx030101.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "yiduiduogx030101.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "yiduiduogx030101.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "yiduiduogx030101.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "yiduiduogx030101.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "yiduiduogx030101.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "yiduiduogx030101.delete_flag");
			}

		}
	}

	/**
	 * test030101
	 */
	public interface Test030101 {
		/**
		 * Test030101 declares only ZFC and MJX030101, both String, before the shared block.
		 * Test032001 also declares a String MJX030101 under the same "mjx030101" string.
		 */
		static Long id() { return 1630769927703146497L; };
		static String code() { return "test030101"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> MJX030101 = new TypedField<>(String.class, "mjx030101");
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
	}

	/**
	 * juhe0301001
	 */
	public interface Juhe0301001 {
		/**
		 * JUHESUM is Long, JUHEMAX BigDecimal, and JUHECOLLECT and JUHECOLLECT2 String, all after
		 * the shared block. Beijuhe0301001.ToOneRel.JUHEGX0301001 repeats the whole list under
		 * "juhegx0301001." with the types unchanged. This interface's own ToOneRel is empty.
		 */
		static Long id() { return 1630848555931049985L; };
		static String code() { return "juhe0301001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");
		TypedField<BigDecimal> JUHEMAX = new TypedField<>(BigDecimal.class, "juhemax");
		TypedField<String> JUHECOLLECT = new TypedField<>(String.class, "juhecollect");
		TypedField<String> JUHECOLLECT2 = new TypedField<>(String.class, "juhecollect2");
		interface ToOneRel {
		}
	}

	/**
	 * beijuhe0301001
	 */
	public interface Beijuhe0301001 {
		/**
		 * Beyond BEIZFC and the shared block, Beijuhe0301001 holds XS and JINE as BigDecimal and
		 * ZX as Long. JUHEGX0301001_ID then links the nested member by the name
		 * "juhegx0301001.id".
		 */
		static Long id() { return 1630848662281822210L; };
		static String code() { return "beijuhe0301001"; };
		TypedField<String> BEIZFC = new TypedField<>(String.class, "beizfc");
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
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<Long> JUHEGX0301001_ID = new TypedField<>(Long.class, "juhegx0301001.id");
		interface ToOneRel {
			/**
			 * As an example of the prefix rule here, JUHEMAX is "juhegx0301001.juhemax" typed
			 * BigDecimal, the prefixed counterpart of Juhe0301001.JUHEMAX "juhemax". The member
			 * carries none of Beijuhe0301001's own XS, JINE or ZX.
			 */
			interface JUHEGX0301001 {
				static String code() { return "juhegx0301001"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "juhegx0301001.zfc");
				TypedField<Long> ID = new TypedField<>(Long.class, "juhegx0301001.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx0301001.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx0301001.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx0301001.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx0301001.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx0301001.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx0301001.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx0301001.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx0301001.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx0301001.delete_flag");
				TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhegx0301001.juhesum");
				TypedField<BigDecimal> JUHEMAX = new TypedField<>(BigDecimal.class, "juhegx0301001.juhemax");
				TypedField<String> JUHECOLLECT = new TypedField<>(String.class, "juhegx0301001.juhecollect");
				TypedField<String> JUHECOLLECT2 = new TypedField<>(String.class, "juhegx0301001.juhecollect2");
			}

		}
	}

	/**
	 * testerr030301
	 */
	public interface Testerr030301 {
		/**
		 * Testerr030301 declares ZX and GS both typed Long. Here GS is TypedField<Long> under
		 * "gs", unlike the other GS fields in this class, which are TypedField<String>. A generic
		 * helper would need a wildcard or a separate type parameter to handle both.
		 */
		static Long id() { return 1631581534756540417L; };
		static String code() { return "testerr030301"; };
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<Long> GS = new TypedField<>(Long.class, "gs");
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
	}

	/**
	 * testzfcjh1
	 */
	public interface Testzfcjh1 {
		/**
		 * ZFCJH (String "zfcjh") comes before the shared block and CSZBH (Long "cszbh") after it.
		 * Both names recur with the same types in Test0605001, Test0607001 and related interfaces.
		 */
		static Long id() { return 1632946760098496513L; };
		static String code() { return "testzfcjh1"; };
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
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
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
	}

	/**
	 * test030901
	 */
	public interface Test030901 {
		/**
		 * The field TEST030901 has the name "test030901", the same text that code() returns. ZX is
		 * a Long declared after the shared block.
		 */
		static Long id() { return 1633665588988665858L; };
		static String code() { return "test030901"; };
		TypedField<String> TEST030901 = new TypedField<>(String.class, "test030901");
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
	}

	/**
	 * zdhl031101
	 */
	public interface Zdhl031101 {
		/**
		 * Zdhl031101 starts with the six fields of Zdhl0221001 (ZFC, BEZ, ZX, RIQI, XS, JINE) and
		 * adds the String fields ZFCTEST1 and ZFCTEST2 at the end.
		 */
		static Long id() { return 1634375804008472578L; };
		static String code() { return "zdhl031101"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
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
		TypedField<String> ZFCTEST1 = new TypedField<>(String.class, "zfctest1");
		TypedField<String> ZFCTEST2 = new TypedField<>(String.class, "zfctest2");
	}

	/**
	 * zdhl031102
	 */
	public interface Zdhl031102 {
		/**
		 * This has the same six leading fields as Zdhl031101 but a single trailing ZFCTEST String
		 * in place of ZFCTEST1 and ZFCTEST2.
		 */
		static Long id() { return 1634376011039318017L; };
		static String code() { return "zdhl031102"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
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
		TypedField<String> ZFCTEST = new TypedField<>(String.class, "zfctest");
	}

	/**
	 * test031501
	 */
	public interface Test031501 {
		/**
		 * Test031501 declares five String fields, ZFC through ZFC4, whose strings are the constant
		 * names in lowercase (ZFC3 becomes "zfc3"), followed by the shared block.
		 */
		static Long id() { return 1635836135497986049L; };
		static String code() { return "test031501"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
		TypedField<String> ZFC4 = new TypedField<>(String.class, "zfc4");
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
	}

	/**
	 * test032001
	 */
	public interface Test032001 {
		/**
		 * The fields after the shared block mix all five value types, and constants whose names
		 * begin with GS do not share one type. GS is String, GSSJC LocalDateTime, GSZX Long, GSBEZ
		 * Boolean and GSXS BigDecimal. Each descriptor's type is set independently, so nothing
		 * here links GSZX to ZX or GSXS to XS.
		 */
		static Long id() { return 1637749712828284929L; };
		static String code() { return "test032001"; };
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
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
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		/**
		 * BFB is a third BigDecimal field next to XS and JINE. BigDecimal equals compares scale as
		 * well as value, so 0.5 and 0.50 are unequal under equals.
		 */
		TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
		TypedField<String> MEIJU062801 = new TypedField<>(String.class, "meiju062801");
		TypedField<String> MJX030101 = new TypedField<>(String.class, "mjx030101");
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
		/**
		 * GSSJC is the only LocalDateTime in Test032001 besides RIQI and the shared times.
		 */
		TypedField<LocalDateTime> GSSJC = new TypedField<>(LocalDateTime.class, "gssjc");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<Long> GSZX = new TypedField<>(Long.class, "gszx");
		TypedField<Boolean> GSBEZ = new TypedField<>(Boolean.class, "gsbez");
		TypedField<BigDecimal> GSXS = new TypedField<>(BigDecimal.class, "gsxs");
	}

	/**
	 * lookup032301
	 */
	public interface Lookup032301 {
		/**
		 * Lookup032301 pairs its own LOOKUP-prefixed fields, which span String, Long, BigDecimal,
		 * Boolean and LocalDateTime, with the relation member LOOKUPGX032301. The member is linked
		 * by LOOKUPGX032301_ID, named "lookupgx032301.id".
		 */
		static Long id() { return 1638712331114430465L; };
		static String code() { return "lookup032301"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
		TypedField<String> LOOKUPZFCJH = new TypedField<>(String.class, "lookupzfcjh");
		/**
		 * LOOKUPCSZBH and LOOKUPZX are Long, LOOKUPXS and LOOKUPJINE are BigDecimal, LOOKUPBEZ is
		 * Boolean and LOOKUPSJC is LocalDateTime. The rest of the LOOKUP fields are String.
		 */
		TypedField<Long> LOOKUPCSZBH = new TypedField<>(Long.class, "lookupcszbh");
		TypedField<Long> LOOKUPZX = new TypedField<>(Long.class, "lookupzx");
		TypedField<BigDecimal> LOOKUPXS = new TypedField<>(BigDecimal.class, "lookupxs");
		TypedField<BigDecimal> LOOKUPJINE = new TypedField<>(BigDecimal.class, "lookupjine");
		TypedField<Boolean> LOOKUPBEZ = new TypedField<>(Boolean.class, "lookupbez");
		TypedField<LocalDateTime> LOOKUPSJC = new TypedField<>(LocalDateTime.class, "lookupsjc");
		TypedField<String> LOOKUPMJX = new TypedField<>(String.class, "lookupmjx");
		TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");
		TypedField<Long> LOOKUPGX032301_ID = new TypedField<>(Long.class, "lookupgx032301.id");
		interface ToOneRel {
			/**
			 * The suffixes here (zfc, zx, xs, jine, bez, riqi, status, gs, the shared block,
			 * cszbh, zfcjh, dzstatus) match Beilookup032301's field list one for one in both
			 * string and type. Only the "lookupgx032301." prefix differs.
			 */
			interface LOOKUPGX032301 {
				static String code() { return "lookupgx032301"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "lookupgx032301.zfc");
				TypedField<Long> ZX = new TypedField<>(Long.class, "lookupgx032301.zx");
				TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "lookupgx032301.xs");
				TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "lookupgx032301.jine");
				TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "lookupgx032301.bez");
				TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "lookupgx032301.riqi");
				TypedField<String> STATUS = new TypedField<>(String.class, "lookupgx032301.status");
				TypedField<String> GS = new TypedField<>(String.class, "lookupgx032301.gs");
				TypedField<Long> ID = new TypedField<>(Long.class, "lookupgx032301.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupgx032301.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupgx032301.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx032301.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx032301.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupgx032301.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupgx032301.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupgx032301.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupgx032301.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupgx032301.delete_flag");
				TypedField<Long> CSZBH = new TypedField<>(Long.class, "lookupgx032301.cszbh");
				TypedField<String> ZFCJH = new TypedField<>(String.class, "lookupgx032301.zfcjh");
				/**
				 * DZSTATUS is String, like STATUS just above it. Both the outer list and this
				 * member keep them as separate names, "dzstatus" and "status".
				 */
				TypedField<String> DZSTATUS = new TypedField<>(String.class, "lookupgx032301.dzstatus");
			}

		}
	}

	/**
	 * beilookup032301
	 */
	public interface Beilookup032301 {
		/**
		 * Beilookup032301's list begins with ZFC, ZX, XS, JINE, BEZ, RIQI, STATUS and GS, followed
		 * by the shared block and then CSZBH, ZFCJH and DZSTATUS.
		 * Lookup032301.ToOneRel.LOOKUPGX032301 repeats the same list prefixed, so the two must
		 * change together to stay identical.
		 */
		static Long id() { return 1638713040169910273L; };
		static String code() { return "beilookup032301"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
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
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<String> DZSTATUS = new TypedField<>(String.class, "dzstatus");
	}

	/**
	 * juhe032301
	 */
	public interface Juhe032301 {
		/**
		 * Juhe032301 declares eighteen fields beyond the shared block, mixing Long, BigDecimal,
		 * LocalDateTime and String. Beijuhe032301.ToOneRel.JUHEGX032301 repeats each of them under
		 * "juhegx032301.". A field added here without its prefixed twin leaves the two lists
		 * different.
		 */
		static Long id() { return 1638818784693239809L; };
		static String code() { return "juhe032301"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<Long> TJJUHEZX = new TypedField<>(Long.class, "tjjuhezx");
		TypedField<Long> JUHE = new TypedField<>(Long.class, "juhe");
		TypedField<BigDecimal> SUMXS = new TypedField<>(BigDecimal.class, "sumxs");
		TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "sumjine");
		/**
		 * COUNT is a TypedField<Long> named "count". As with every field here, the name is only a
		 * string argument to TypedField and carries no behaviour of its own in this class.
		 */
		TypedField<Long> COUNT = new TypedField<>(Long.class, "count");
		/**
		 * AVGZX is Long while AVGXS and AVGJINE are BigDecimal. Each descriptor's type is fixed
		 * per field, so names that share a prefix need not share a type.
		 */
		TypedField<Long> AVGZX = new TypedField<>(Long.class, "avgzx");
		TypedField<BigDecimal> AVGXS = new TypedField<>(BigDecimal.class, "avgxs");
		TypedField<BigDecimal> AVGJINE = new TypedField<>(BigDecimal.class, "avgjine");
		TypedField<Long> SUMZX = new TypedField<>(Long.class, "sumzx");
		TypedField<Long> MINZX = new TypedField<>(Long.class, "minzx");
		TypedField<BigDecimal> MINXS = new TypedField<>(BigDecimal.class, "minxs");
		TypedField<BigDecimal> MINJINE = new TypedField<>(BigDecimal.class, "minjine");
		/**
		 * MINRIQI and MINCREATE are the LocalDateTime fields of this interface apart from the
		 * shared create and update times.
		 */
		TypedField<LocalDateTime> MINRIQI = new TypedField<>(LocalDateTime.class, "minriqi");
		TypedField<LocalDateTime> MINCREATE = new TypedField<>(LocalDateTime.class, "mincreate");
		TypedField<Long> MAXZX = new TypedField<>(Long.class, "maxzx");
		/**
		 * COLLECT is String; MAXJINE1 and AVGXS2 that follow are BigDecimal and close the list.
		 */
		TypedField<String> COLLECT = new TypedField<>(String.class, "collect");
		TypedField<BigDecimal> MAXJINE1 = new TypedField<>(BigDecimal.class, "maxjine1");
		TypedField<BigDecimal> AVGXS2 = new TypedField<>(BigDecimal.class, "avgxs2");
		interface ToOneRel {
		}
	}

	/**
	 * beijuhe032301
	 */
	public interface Beijuhe032301 {
		/**
		 * Beijuhe032301 declares ZFC, ZX (Long), XS and JINE (BigDecimal) and RIQI
		 * (LocalDateTime). After the shared block come JINE2 and XS2 as further BigDecimal fields,
		 * then JUHEGX032301_ID linking the nested member.
		 */
		static Long id() { return 1638819576686886914L; };
		static String code() { return "beijuhe032301"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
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
		TypedField<BigDecimal> JINE2 = new TypedField<>(BigDecimal.class, "jine2");
		TypedField<BigDecimal> XS2 = new TypedField<>(BigDecimal.class, "xs2");
		TypedField<Long> JUHEGX032301_ID = new TypedField<>(Long.class, "juhegx032301.id");
		interface ToOneRel {
			/**
			 * As an example of the prefix rule, Juhe032301.MAXJINE1 "maxjine1" becomes
			 * "juhegx032301.maxjine1" here, still BigDecimal. The member lists none of
			 * Beijuhe032301's own ZX, XS, JINE, RIQI, JINE2 or XS2.
			 */
			interface JUHEGX032301 {
				static String code() { return "juhegx032301"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "juhegx032301.zfc");
				TypedField<Long> ID = new TypedField<>(Long.class, "juhegx032301.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx032301.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx032301.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx032301.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx032301.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx032301.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx032301.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx032301.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx032301.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx032301.delete_flag");
				TypedField<Long> TJJUHEZX = new TypedField<>(Long.class, "juhegx032301.tjjuhezx");
				TypedField<Long> JUHE = new TypedField<>(Long.class, "juhegx032301.juhe");
				TypedField<BigDecimal> SUMXS = new TypedField<>(BigDecimal.class, "juhegx032301.sumxs");
				TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "juhegx032301.sumjine");
				TypedField<Long> COUNT = new TypedField<>(Long.class, "juhegx032301.count");
				TypedField<Long> AVGZX = new TypedField<>(Long.class, "juhegx032301.avgzx");
				TypedField<BigDecimal> AVGXS = new TypedField<>(BigDecimal.class, "juhegx032301.avgxs");
				TypedField<BigDecimal> AVGJINE = new TypedField<>(BigDecimal.class, "juhegx032301.avgjine");
				TypedField<Long> SUMZX = new TypedField<>(Long.class, "juhegx032301.sumzx");
				TypedField<Long> MINZX = new TypedField<>(Long.class, "juhegx032301.minzx");
				TypedField<BigDecimal> MINXS = new TypedField<>(BigDecimal.class, "juhegx032301.minxs");
				TypedField<BigDecimal> MINJINE = new TypedField<>(BigDecimal.class, "juhegx032301.minjine");
				TypedField<LocalDateTime> MINRIQI = new TypedField<>(LocalDateTime.class, "juhegx032301.minriqi");
				TypedField<LocalDateTime> MINCREATE = new TypedField<>(LocalDateTime.class, "juhegx032301.mincreate");
				TypedField<Long> MAXZX = new TypedField<>(Long.class, "juhegx032301.maxzx");
				TypedField<String> COLLECT = new TypedField<>(String.class, "juhegx032301.collect");
				TypedField<BigDecimal> MAXJINE1 = new TypedField<>(BigDecimal.class, "juhegx032301.maxjine1");
				TypedField<BigDecimal> AVGXS2 = new TypedField<>(BigDecimal.class, "juhegx032301.avgxs2");
			}

		}
	}

	/**
	 * objxiazai032701
	 */
	public interface Objxiazai032701 {
		/**
		 * Objxiazai032701 declares the same constants as Test with the same strings, types and
		 * order: ZFC, the shared block, then ZFC1 through YOUXIANG. Only id() and code() differ.
		 */
		static Long id() { return 1640184206670794754L; };
		static String code() { return "objxiazai032701"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> MEIJU1012001 = new TypedField<>(String.class, "meiju1012001");
		TypedField<String> DZMEIJU1012001 = new TypedField<>(String.class, "dzmeiju1012001");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<String> YOUXIANG = new TypedField<>(String.class, "youxiang");
	}

	/**
	 * test041102
	 */
	public interface Test041102 {
		/**
		 * Test041102, Test0411021681198066975, Test041105, Test041106 and Test041107 declare
		 * identical constants in identical order. The list runs ZFC1, ZX1, RIQI1, XS1 and JINE1,
		 * then the shared block, then STATUS, CSZBH and the fields through GS.
		 */
		static Long id() { return 1645623164516511746L; };
		static String code() { return "test041102"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");
		TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");
		TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");
		TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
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
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> CWB = new TypedField<>(String.class, "cwb");
		TypedField<String> FWB = new TypedField<>(String.class, "fwb");
		/**
		 * URL is a TypedField<String> named "url". This class imports nothing from java.net, so
		 * inside the interface the simple name URL resolves to this field and not to a class.
		 */
		TypedField<String> URL = new TypedField<>(String.class, "url");
		TypedField<String> PT = new TypedField<>(String.class, "pt");
		TypedField<String> WJ = new TypedField<>(String.class, "wj");
		TypedField<String> YX = new TypedField<>(String.class, "yx");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> DQ = new TypedField<>(String.class, "dq");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		/**
		 * CSZBH2 and ZX2 are Long like CSZBH and ZX1. The numeric suffix changes the name string
		 * only, never the type.
		 */
		TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
		TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		/**
		 * DZMJX041101 is a String named "dzmjx041101". Test041103 declares the same name and type
		 * as its only non-shared field.
		 */
		TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
	}

	/**
	 * test041103
	 */
	public interface Test041103 {
		/**
		 * Apart from the shared block, Test041103's only field is DZMJX041101, declared last, so
		 * it is the final descriptor created at initialization.
		 */
		static Long id() { return 1645637238214176770L; };
		static String code() { return "test041103"; };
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
		TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");
	}

	/**
	 * testzdhl041301
	 */
	public interface Testzdhl041301 {
		/**
		 * Testzdhl041301 declares ZFC1, ZFC2 and ZFC3, all String, ahead of the shared block.
		 * Test0621001 declares the same list with the same strings and types.
		 */
		static Long id() { return 1645637606933385218L; };
		static String code() { return "testzdhl041301"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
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
	}

	/**
	 * juhe041101
	 */
	public interface Juhe041101 {
		/**
		 * SUMJINE and SUMXS are BigDecimal and COLLECT is String, all after the shared block.
		 * Beijuhe041101.ToOneRel.JUHEGX041101 repeats this list under "juhegx041101.", and this
		 * interface's own ToOneRel is empty.
		 */
		static Long id() { return 1645672091752148993L; };
		static String code() { return "juhe041101"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "sumjine");
		TypedField<BigDecimal> SUMXS = new TypedField<>(BigDecimal.class, "sumxs");
		TypedField<String> COLLECT = new TypedField<>(String.class, "collect");
		interface ToOneRel {
		}
	}

	/**
	 * beijuhe041101
	 */
	public interface Beijuhe041101 {
		/**
		 * JINE and XS are BigDecimal and ZFC1 is String. The nested JUHEGX041101 mirrors
		 * Juhe041101's fields (zfc, sumjine, sumxs, collect), not this interface's own JINE, XS
		 * and ZFC1.
		 */
		static Long id() { return 1645672290950172673L; };
		static String code() { return "beijuhe041101"; };
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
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
		TypedField<Long> JUHEGX041101_ID = new TypedField<>(Long.class, "juhegx041101.id");
		interface ToOneRel {
			interface JUHEGX041101 {
				/**
				 * code() "juhegx041101" is the prefix on every field below and the stem of the
				 * outer JUHEGX041101_ID. For example, SUMXS is "juhegx041101.sumxs", typed
				 * BigDecimal.
				 */
				static String code() { return "juhegx041101"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "juhegx041101.zfc");
				TypedField<Long> ID = new TypedField<>(Long.class, "juhegx041101.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx041101.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx041101.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx041101.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx041101.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx041101.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx041101.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx041101.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx041101.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx041101.delete_flag");
				TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "juhegx041101.sumjine");
				TypedField<BigDecimal> SUMXS = new TypedField<>(BigDecimal.class, "juhegx041101.sumxs");
				TypedField<String> COLLECT = new TypedField<>(String.class, "juhegx041101.collect");
			}

		}
	}

	/**
	 * lookup041101
	 */
	public interface Lookup041101 {
		/**
		 * Lookup041101 has a String LOOKUPZFC plus LOOKUPGX041101_ID. The nested member's
		 * suffixes, zfc1 and the shared block, are exactly Beilookup041101's list.
		 */
		static Long id() { return 1645672927624548353L; };
		static String code() { return "lookup041101"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
		TypedField<Long> LOOKUPGX041101_ID = new TypedField<>(Long.class, "lookupgx041101.id");
		interface ToOneRel {
			interface LOOKUPGX041101 {
				static String code() { return "lookupgx041101"; };
				/**
				 * ZFC1 here is "lookupgx041101.zfc1", the prefixed form of Beilookup041101.ZFC1.
				 * Lookup041101 itself has a ZFC with the different name "zfc".
				 */
				TypedField<String> ZFC1 = new TypedField<>(String.class, "lookupgx041101.zfc1");
				TypedField<Long> ID = new TypedField<>(Long.class, "lookupgx041101.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupgx041101.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupgx041101.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx041101.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx041101.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupgx041101.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupgx041101.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupgx041101.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupgx041101.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupgx041101.delete_flag");
			}

		}
	}

	/**
	 * beilookup041101
	 */
	public interface Beilookup041101 {
		/**
		 * Beilookup041101 holds a single String ZFC1 beyond the shared block, the list that
		 * Lookup041101.ToOneRel.LOOKUPGX041101 repeats with the "lookupgx041101." prefix.
		 */
		static Long id() { return 1645673027402846210L; };
		static String code() { return "beilookup041101"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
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
	}

	/**
	 * juhe041102
	 */
	public interface Juhe041102 {
		/**
		 * SUMJINE (BigDecimal) and COLLECT (String) follow the shared block. Compared with
		 * Juhe041101, this interface has no SUMXS. Its ToOneRel is empty.
		 */
		static Long id() { return 1645686002987642882L; };
		static String code() { return "juhe041102"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "sumjine");
		TypedField<String> COLLECT = new TypedField<>(String.class, "collect");
		interface ToOneRel {
		}
	}

	/**
	 * beijuhe041102
	 */
	public interface Beijuhe041102 {
		/**
		 * ZFC (String) and JINE (BigDecimal) come before the shared block. The nested JUHEGX041102
		 * repeats Juhe041102's list (zfc, sumjine, collect) under "juhegx041102.", not this
		 * interface's JINE.
		 */
		static Long id() { return 1645686543801200641L; };
		static String code() { return "beijuhe041102"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<Long> JUHEGX041102_ID = new TypedField<>(Long.class, "juhegx041102.id");
		interface ToOneRel {
			interface JUHEGX041102 {
				/**
				 * The prefix "juhegx041102" differs from the one in Beijuhe041101 ("juhegx041101")
				 * by one character. The two members' strings never coincide even where the
				 * suffixes, such as sumjine or collect, are equal.
				 */
				static String code() { return "juhegx041102"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "juhegx041102.zfc");
				TypedField<Long> ID = new TypedField<>(Long.class, "juhegx041102.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx041102.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx041102.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx041102.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx041102.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx041102.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx041102.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx041102.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx041102.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx041102.delete_flag");
				TypedField<BigDecimal> SUMJINE = new TypedField<>(BigDecimal.class, "juhegx041102.sumjine");
				TypedField<String> COLLECT = new TypedField<>(String.class, "juhegx041102.collect");
			}

		}
	}

	/**
	 * test0411021681198066975
	 */
	public interface Test0411021681198066975 {
		/**
		 * The constants, strings, types and order match Test041102 exactly; only id() and code()
		 * differ.
		 */
		static Long id() { return 1645690087579684866L; };
		static String code() { return "test0411021681198066975"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");
		TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");
		TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");
		TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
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
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> CWB = new TypedField<>(String.class, "cwb");
		TypedField<String> FWB = new TypedField<>(String.class, "fwb");
		TypedField<String> URL = new TypedField<>(String.class, "url");
		TypedField<String> PT = new TypedField<>(String.class, "pt");
		TypedField<String> WJ = new TypedField<>(String.class, "wj");
		TypedField<String> YX = new TypedField<>(String.class, "yx");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> DQ = new TypedField<>(String.class, "dq");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
		TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
	}

	/**
	 * test041105
	 */
	public interface Test041105 {
		/**
		 * This is another exact copy of Test041102's field list, separate TypedField instances
		 * included, distinguished only by id() and code().
		 */
		static Long id() { return 1645694815428513793L; };
		static String code() { return "test041105"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");
		TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");
		TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");
		TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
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
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> CWB = new TypedField<>(String.class, "cwb");
		TypedField<String> FWB = new TypedField<>(String.class, "fwb");
		TypedField<String> URL = new TypedField<>(String.class, "url");
		TypedField<String> PT = new TypedField<>(String.class, "pt");
		TypedField<String> WJ = new TypedField<>(String.class, "wj");
		TypedField<String> YX = new TypedField<>(String.class, "yx");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> DQ = new TypedField<>(String.class, "dq");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
		TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
	}

	/**
	 * test041106
	 */
	public interface Test041106 {
		/**
		 * Same field list again as Test041102; Test041106.GS and Test041102.GS are distinct
		 * objects built from String.class and "gs".
		 */
		static Long id() { return 1645710158455156737L; };
		static String code() { return "test041106"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");
		TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");
		TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");
		TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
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
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> CWB = new TypedField<>(String.class, "cwb");
		TypedField<String> FWB = new TypedField<>(String.class, "fwb");
		TypedField<String> URL = new TypedField<>(String.class, "url");
		TypedField<String> PT = new TypedField<>(String.class, "pt");
		TypedField<String> WJ = new TypedField<>(String.class, "wj");
		TypedField<String> YX = new TypedField<>(String.class, "yx");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> DQ = new TypedField<>(String.class, "dq");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
		TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
	}

	/**
	 * test041107
	 */
	public interface Test041107 {
		/**
		 * Same field list as Test041102 and its other copies; the last descriptor built here is
		 * GS.
		 */
		static Long id() { return 1645718616385044481L; };
		static String code() { return "test041107"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");
		TypedField<LocalDateTime> RIQI1 = new TypedField<>(LocalDateTime.class, "riqi1");
		TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class, "xs1");
		TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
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
		TypedField<String> STATUS = new TypedField<>(String.class, "status");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> CWB = new TypedField<>(String.class, "cwb");
		TypedField<String> FWB = new TypedField<>(String.class, "fwb");
		TypedField<String> URL = new TypedField<>(String.class, "url");
		TypedField<String> PT = new TypedField<>(String.class, "pt");
		TypedField<String> WJ = new TypedField<>(String.class, "wj");
		TypedField<String> YX = new TypedField<>(String.class, "yx");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> DQ = new TypedField<>(String.class, "dq");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
		TypedField<Long> ZX2 = new TypedField<>(Long.class, "zx2");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> DZMJX041101 = new TypedField<>(String.class, "dzmjx041101");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
	}

	/**
	 * lookup050601
	 */
	public interface Lookup050601 {
		/**
		 * The shared block is declared first here, but in a different order from Test's: ID,
		 * CREATE_TIME, UPDATE_TIME, CREATE_USER_ID, UPDATE_USER_ID, TENANT_ID and so on. The names
		 * and types are unchanged, so only the sequence of construction at initialization differs.
		 */
		static Long id() { return 1654704531438108673L; };
		static String code() { return "lookup050601"; };
		TypedField<Long> ID = new TypedField<>(Long.class, "id");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		/**
		 * LOOKUPZFC is String. LOOKUPGX050601_ID below ties this interface to the nested member
		 * through "lookupgx050601.id".
		 */
		TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");
		TypedField<Long> LOOKUPGX050601_ID = new TypedField<>(Long.class, "lookupgx050601.id");
		interface ToOneRel {
			interface LOOKUPGX050601 {
				static String code() { return "lookupgx050601"; };
				/**
				 * ZFC11 and ZFC22, prefixed, are the two non-shared fields of Beilookup050601.
				 * Their double-digit strings "zfc11" and "zfc22" are distinct from Lookup050601's
				 * own "zfc1" and "zfc2".
				 */
				TypedField<String> ZFC11 = new TypedField<>(String.class, "lookupgx050601.zfc11");
				TypedField<String> ZFC22 = new TypedField<>(String.class, "lookupgx050601.zfc22");
				TypedField<Long> ID = new TypedField<>(Long.class, "lookupgx050601.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupgx050601.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupgx050601.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx050601.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx050601.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupgx050601.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupgx050601.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupgx050601.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupgx050601.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupgx050601.delete_flag");
			}

		}
	}

	/**
	 * beilookup050601
	 */
	public interface Beilookup050601 {
		/**
		 * Beilookup050601 declares ZFC11 and ZFC22, both String, ahead of the shared block.
		 * Lookup050601.ToOneRel.LOOKUPGX050601 repeats this list under "lookupgx050601.".
		 */
		static Long id() { return 1654704718249275394L; };
		static String code() { return "beilookup050601"; };
		TypedField<String> ZFC11 = new TypedField<>(String.class, "zfc11");
		TypedField<String> ZFC22 = new TypedField<>(String.class, "zfc22");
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
	}

	/**
	 * test0506001
	 */
	public interface Test0506001 {
		/**
		 * The shared block is split and reordered here. TENANT_ID, TENANT_CODE, the two user names
		 * and DELETE_FLAG come first, ZFC1 and ZFC2 sit in the middle, and ID, the two times and
		 * the two user ids come last. Names and types are unchanged.
		 */
		static Long id() { return 1654713256983998465L; };
		static String code() { return "test0506001"; };
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		TypedField<Long> ID = new TypedField<>(Long.class, "id");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
	}

	/**
	 * yi051601
	 */
	public interface Yi051601 {
		/**
		 * Yi051601 has only ZFC beyond the shared block and an empty ToOneRel.
		 * Duo051601.ToOneRel.YDD051601 repeats this list under "ydd051601.".
		 */
		static Long id() { return 1658396582955569154L; };
		static String code() { return "yi051601"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		interface ToOneRel {
		}
	}

	/**
	 * duo051601
	 */
	public interface Duo051601 {
		/**
		 * Duo051601 declares ZFC1 (String) and JINE and XS (BigDecimal) before the shared block.
		 * After it come MJX041101 (String) and YDD051601_ID (Long "ydd051601.id").
		 */
		static Long id() { return 1658396871272026114L; };
		static String code() { return "duo051601"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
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
		TypedField<String> MJX041101 = new TypedField<>(String.class, "mjx041101");
		TypedField<Long> YDD051601_ID = new TypedField<>(Long.class, "ydd051601.id");
		interface ToOneRel {
			interface YDD051601 {
				/**
				 * code() is "ydd051601", so ZFC below is "ydd051601.zfc". This member holds none
				 * of Duo051601's own ZFC1, JINE, XS or MJX041101.
				 */
				static String code() { return "ydd051601"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "ydd051601.zfc");
				TypedField<Long> ID = new TypedField<>(Long.class, "ydd051601.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd051601.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd051601.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd051601.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd051601.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd051601.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd051601.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd051601.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd051601.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd051601.delete_flag");
			}

		}
	}

	/**
	 * test0525001
	 */
	public interface Test0525001 {
		/**
		 * Beyond the shared block, Test0525001 declares ZFC1 at the top level and one more String
		 * under the nested Tenant.CalnelorAdmin. It has no ToOneRel.
		 */
		static Long id() { return 1661556900274679809L; };
		static String code() { return "test0525001"; };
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
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		/**
		 * Tenant declares nothing directly; its one member, CalnelorAdmin, has neither id() nor
		 * code(), unlike the ToOneRel members. Its field name also carries no dotted prefix.
		 */
		interface Tenant {
			interface CalnelorAdmin {
				/**
				 * Reached only as Test0525001.Tenant.CalnelorAdmin.ZUHUZFC1. Code that walks the
				 * top-level constants of Test0525001 does not see it.
				 */
				TypedField<String> ZUHUZFC1 = new TypedField<>(String.class, "zuhuzfc1");
			}

		}
	}

	/**
	 * test11111
	 */
	public interface Test11111 {
		/**
		 * Test11111 declares one String field, XXX named "xxx", then the shared block. Its code()
		 * "test11111" is not one of its field names.
		 */
		static Long id() { return 1663418635983003650L; };
		static String code() { return "test11111"; };
		TypedField<String> XXX = new TypedField<>(String.class, "xxx");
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
	}

	/**
	 * test1234
	 */
	public interface Test1234 {
		/**
		 * The field TEST1234 has the name "test1234", the same text code() returns. No other
		 * non-shared field is declared.
		 */
		static Long id() { return 1663423590785093633L; };
		static String code() { return "test1234"; };
		TypedField<String> TEST1234 = new TypedField<>(String.class, "test1234");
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
	}

	/**
	 * bbbbbb
	 */
	public interface Bbbbbb {
		/**
		 * BBBBBB is named "bbbbbb", identical to code(). As with Test1234 and Test030901, the bare
		 * string alone does not say whether it names the interface or the field.
		 */
		static Long id() { return 1663428462082322434L; };
		static String code() { return "bbbbbb"; };
		TypedField<String> BBBBBB = new TypedField<>(String.class, "bbbbbb");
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
	}

	/**
	 * collect0530001
	 */
	public interface Collect0530001 {
		/**
		 * COLLECTMJX and COLLECTZFC are String fields after the shared block.
		 * Beicollect0530001.ToOneRel.COLLECT053001 repeats the list. This interface's own ToOneRel
		 * is empty.
		 */
		static Long id() { return 1663456339254915073L; };
		static String code() { return "collect0530001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<String> COLLECTMJX = new TypedField<>(String.class, "collectmjx");
		TypedField<String> COLLECTZFC = new TypedField<>(String.class, "collectzfc");
		interface ToOneRel {
		}
	}

	/**
	 * beicollect0530001
	 */
	public interface Beicollect0530001 {
		/**
		 * Beicollect0530001 declares BEIZFC before the shared block and MJX0530001 after it, then
		 * COLLECT053001_ID as a Long named "collect053001.id".
		 */
		static Long id() { return 1663456510814531585L; };
		static String code() { return "beicollect0530001"; };
		TypedField<String> BEIZFC = new TypedField<>(String.class, "beizfc");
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
		TypedField<String> MJX0530001 = new TypedField<>(String.class, "mjx0530001");
		TypedField<Long> COLLECT053001_ID = new TypedField<>(Long.class, "collect053001.id");
		interface ToOneRel {
			interface COLLECT053001 {
				/**
				 * code() is "collect053001", one character shorter than Collect0530001.code()
				 * "collect0530001". Every field below and the outer COLLECT053001_ID use this
				 * shorter string as their prefix, while the suffixes match Collect0530001's
				 * fields.
				 */
				static String code() { return "collect053001"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "collect053001.zfc");
				TypedField<Long> ID = new TypedField<>(Long.class, "collect053001.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "collect053001.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "collect053001.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "collect053001.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "collect053001.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "collect053001.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "collect053001.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "collect053001.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "collect053001.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "collect053001.delete_flag");
				TypedField<String> COLLECTMJX = new TypedField<>(String.class, "collect053001.collectmjx");
				TypedField<String> COLLECTZFC = new TypedField<>(String.class, "collect053001.collectzfc");
			}

		}
	}

	/**
	 * test0605001
	 */
	public interface Test0605001 {
		/**
		 * Test0605001 and Test0605002 declare identical constants in identical order. The custom
		 * fields, from ZFC through GS, come before the shared block; they include Long CSZBH and
		 * ZX, BigDecimal XS, JINE and BFB, Boolean BEZ and LocalDateTime RIQI.
		 */
		static Long id() { return 1665528886226137090L; };
		static String code() { return "test0605001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> CWB = new TypedField<>(String.class, "cwb");
		TypedField<String> FWB = new TypedField<>(String.class, "fwb");
		TypedField<String> URL = new TypedField<>(String.class, "url");
		TypedField<String> TP = new TypedField<>(String.class, "tp");
		TypedField<String> WJ = new TypedField<>(String.class, "wj");
		TypedField<String> EMAIL = new TypedField<>(String.class, "email");
		/**
		 * DIANHUA and DIQU are the names used here ("dianhua", "diqu"). Test041102 and Test0607001
		 * declare differently named String fields such as DH and DQ or AREAS, so the strings do
		 * not line up across these interfaces.
		 */
		TypedField<String> DIANHUA = new TypedField<>(String.class, "dianhua");
		TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");
		TypedField<String> DZMJX0605001 = new TypedField<>(String.class, "dzmjx0605001");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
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
	}

	/**
	 * test0605002
	 */
	public interface Test0605002 {
		/**
		 * Exact copy of Test0605001's constants; only id() and code() differ.
		 */
		static Long id() { return 1665529247410237441L; };
		static String code() { return "test0605002"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> CWB = new TypedField<>(String.class, "cwb");
		TypedField<String> FWB = new TypedField<>(String.class, "fwb");
		TypedField<String> URL = new TypedField<>(String.class, "url");
		TypedField<String> TP = new TypedField<>(String.class, "tp");
		TypedField<String> WJ = new TypedField<>(String.class, "wj");
		TypedField<String> EMAIL = new TypedField<>(String.class, "email");
		TypedField<String> DIANHUA = new TypedField<>(String.class, "dianhua");
		TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> MJX0605001 = new TypedField<>(String.class, "mjx0605001");
		TypedField<String> DZMJX0605001 = new TypedField<>(String.class, "dzmjx0605001");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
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
	}

	/**
	 * collect0606001
	 */
	public interface Collect0606001 {
		/**
		 * Collect0606001 declares COLLECT1, a String named "collect1", after the shared block. Its
		 * ToOneRel is empty. Beicollect0606001.ToOneRel.COLLECT0605001 repeats ZFC, COLLECT1 and
		 * the shared block under a prefix.
		 */
		static Long id() { return 1665907174329102338L; };
		static String code() { return "collect0606001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
		TypedField<String> COLLECT1 = new TypedField<>(String.class, "collect1");
		interface ToOneRel {
		}
	}

	/**
	 * beicollect0606001
	 */
	public interface Beicollect0606001 {
		/**
		 * MJX0605002 is Beicollect0606001's own String field. COLLECT0605001_ID links the nested
		 * member through "collect0605001.id".
		 */
		static Long id() { return 1665907286174412801L; };
		static String code() { return "beicollect0606001"; };
		TypedField<String> MJX0605002 = new TypedField<>(String.class, "mjx0605002");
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
		TypedField<Long> COLLECT0605001_ID = new TypedField<>(Long.class, "collect0605001.id");
		interface ToOneRel {
			interface COLLECT0605001 {
				/**
				 * code() is "collect0605001", which differs from Collect0606001.code()
				 * "collect0606001". The suffixes below (zfc, the shared block, collect1) are
				 * nonetheless Collect0606001's field list.
				 */
				static String code() { return "collect0605001"; };
				TypedField<String> ZFC = new TypedField<>(String.class, "collect0605001.zfc");
				TypedField<Long> ID = new TypedField<>(Long.class, "collect0605001.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "collect0605001.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "collect0605001.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "collect0605001.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "collect0605001.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "collect0605001.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "collect0605001.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "collect0605001.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "collect0605001.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "collect0605001.delete_flag");
				TypedField<String> COLLECT1 = new TypedField<>(String.class, "collect0605001.collect1");
			}

		}
	}

	/**
	 * test0607001
	 */
	public interface Test0607001 {
		/**
		 * Test0607001 declares the shared block first, then ZFC1 through GS. Test0705001 has the
		 * same fields plus MJX0704001 and MJX0705001, and Lookupzfc.ToOneRel.TEST repeats that
		 * longer list under "test.".
		 */
		static Long id() { return 1666369593857880065L; };
		static String code() { return "test0607001"; };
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
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> EMAIL = new TypedField<>(String.class, "email");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> AREAS = new TypedField<>(String.class, "areas");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> MJX0607002 = new TypedField<>(String.class, "mjx0607002");
		TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "gsmjx0607002");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
	}

	/**
	 * test0621001
	 */
	public interface Test0621001 {
		/**
		 * Test0621001 declares ZFC1, ZFC2 and ZFC3 ahead of the shared block, the same constants
		 * as Testzdhl041301.
		 */
		static Long id() { return 1671346983051767809L; };
		static String code() { return "test0621001"; };
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
		TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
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
	}

	/**
	 * test0630001
	 */
	public interface Test0630001 {
		/**
		 * Test0630001 has top-level ZFC, ZFC1, XS (BigDecimal) and, after the shared block,
		 * MJX0704001. Two more String fields sit under the nested Tenant.CalnelorAdmin.
		 */
		static Long id() { return 1674622663038382081L; };
		static String code() { return "test0630001"; };
		TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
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
		TypedField<String> MJX0704001 = new TypedField<>(String.class, "mjx0704001");
		/**
		 * As in Test0525001, Tenant declares nothing directly. CalnelorAdmin has no id() or
		 * code(), and its fields use bare names with no dotted prefix.
		 */
		interface Tenant {
			interface CalnelorAdmin {
				/**
				 * ZILEI ("zilei") and MJXZHDZ ("mjxzhdz") are reachable only through the full
				 * nested path Test0630001.Tenant.CalnelorAdmin. They are initialized separately
				 * from Test0630001, so reading Test0630001.ZFC does not construct them.
				 */
				TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");
				TypedField<String> MJXZHDZ = new TypedField<>(String.class, "mjxzhdz");
			}

		}
	}

	/**
	 * test0705001
	 */
	public interface Test0705001 {
		/**
		 * Test0705001 declares Test0607001's fields plus MJX0704001 and MJX0705001, all String.
		 * Its empty ToOneRel adds no constants.
		 */
		static Long id() { return 1676522684431790081L; };
		static String code() { return "test0705001"; };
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
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> EMAIL = new TypedField<>(String.class, "email");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> AREAS = new TypedField<>(String.class, "areas");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> MJX0607002 = new TypedField<>(String.class, "mjx0607002");
		TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "gsmjx0607002");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
		TypedField<String> MJX0704001 = new TypedField<>(String.class, "mjx0704001");
		TypedField<String> MJX0705001 = new TypedField<>(String.class, "mjx0705001");
		interface ToOneRel {
		}
	}

	/**
	 * test0719
	 */
	public interface Test0719 {
		/**
		 * Test0719 declares Test0705001's fields in the same order and adds ZFC2 at the end. It
		 * has no ToOneRel.
		 */
		static Long id() { return 1681490502447857666L; };
		static String code() { return "test0719"; };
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
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> EMAIL = new TypedField<>(String.class, "email");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> AREAS = new TypedField<>(String.class, "areas");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> MJX0607002 = new TypedField<>(String.class, "mjx0607002");
		TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "gsmjx0607002");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
		TypedField<String> MJX0704001 = new TypedField<>(String.class, "mjx0704001");
		TypedField<String> MJX0705001 = new TypedField<>(String.class, "mjx0705001");
		/**
		 * ZFC2 is the only field that separates Test0719's list from Test0705001's.
		 */
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
	}

	/**
	 * test07191689989286271
	 */
	public interface Test07191689989286271 {
		/**
		 * Exact copy of Test0719's constants, ZFC2 included, with its own id() and code().
		 */
		static Long id() { return 1682563133829386242L; };
		static String code() { return "test07191689989286271"; };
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
		TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
		TypedField<String> DWB = new TypedField<>(String.class, "dwb");
		TypedField<String> EMAIL = new TypedField<>(String.class, "email");
		TypedField<String> DH = new TypedField<>(String.class, "dh");
		TypedField<String> AREAS = new TypedField<>(String.class, "areas");
		TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
		TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
		TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
		TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
		TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
		TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
		TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
		TypedField<String> MJX0607002 = new TypedField<>(String.class, "mjx0607002");
		TypedField<String> GSMJX0607002 = new TypedField<>(String.class, "gsmjx0607002");
		TypedField<String> GS = new TypedField<>(String.class, "gs");
		TypedField<String> MJX0704001 = new TypedField<>(String.class, "mjx0704001");
		TypedField<String> MJX0705001 = new TypedField<>(String.class, "mjx0705001");
		TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
	}

	/**
	 * invoice0722001
	 */
	public interface Invoice0722001 {
		/**
		 * Invoice0722001 declares INVOICENO ("invoiceno") and MJX0722001 ("mjx0722001"), both
		 * String, ahead of the shared block.
		 */
		static Long id() { return 1682597729199558658L; };
		static String code() { return "invoice0722001"; };
		TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceno");
		TypedField<String> MJX0722001 = new TypedField<>(String.class, "mjx0722001");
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
		 * DELETE_FLAG is the last constant of the last interface. Like the other String-typed
		 * DELETE_FLAG fields here, it is a separate TypedField instance that carries
		 * "delete_flag".
		 */
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
	}

}
