/*
 * Defines a catalogue of entity field descriptors. Each nested interface pairs a fixed Long from
 * id() and a string from code() with TypedField constants, and each constant binds a Java value
 * class to a string key. Every constant is final and is built when its interface is first
 * initialized. Every interface declares id, tenant_id, tenant_code, create_user_name,
 * update_user_name and delete_flag. All but SellerInvoice3 also declare create_time, update_time,
 * create_user_id and update_user_id. One key can carry different classes in different interfaces:
 * taxRate is a String in SalesInvoice but a BigDecimal in InvSellerInvoiceItem, so take each
 * constant from the entity's own interface.
 */
package com.calnelor.ultraman.app.einvoicemiddleservice.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no members of its own and only namespaces the nested interfaces, so callers write
 * EntityMeta.SalesInvoice.TAXRATE. Member interfaces are implicitly static, so loading EntityMeta
 * does not initialize them. Each interface builds its TypedField objects only when that interface
 * is itself first initialized, for example by a call to its id() or code() or a read of one of its
 * fields.
 */
public class EntityMeta {


/**
 * Field keys for an audit-log record in which every key, business ones included, is snake_case
 * (operator_id, request_data), unlike most interfaces below, which use camelCase for business
 * keys. OPERATE_TIME is a LocalDateTime. REQUEST_DATA and RESPONSE_DATA are plain Strings, so a
 * structured payload must already be text when it is put under those keys. OPERATOR_ID, APP_ID,
 * BO_ID and ENTITY_ID are Long, while their code and name companions are Strings.
 */
public interface OqsengineSdkOmAuditLog {
	/**
	 * Returns the same numeric constant on every call, and no two interfaces in EntityMeta return
	 * the same value, so the result can tell entities apart. The long literal is boxed to Long on
	 * return, and it lies far outside the -128 to 127 range that Long caches. Two calls may
	 * therefore yield different Long objects, so compare results with equals or after unboxing,
	 * never with ==.
	 */
	static Long id(){
		return 1598555977906069505L;
	}

	/**
	 * Returns the interface name with its first letter lowered, the rule every code() in
	 * EntityMeta follows. String.equals is case-sensitive, so a code arriving as
	 * "OqsengineSdkOmAuditLog" does not match this value. Because the value is a literal it is
	 * never null, so calling equals on the returned value is always possible.
	 */
	static String code(){
		return "oqsengineSdkOmAuditLog";
	}

	/*
     操作人ID
     */
	TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

	/*
     操作人编码
     */
	TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

	/*
     操作人名称
     */
	TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

	/*
     操作类型
     */
	TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

	/*
     操作时间
     */
	TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

	/*
     应用Id
     */
	TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

	/*
     应用编码
     */
	TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

	/*
     业务对象ID
     */
	TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

	/*
     业务对象编码
     */
	TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

	/*
     业务对象名称
     */
	TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

	/*
     实体ID
     */
	TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

	/*
     请求参数
     */
	TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

	/*
     返回参数
     */
	TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

	/*
     备注
     */
	TypedField<String> REMARK = new TypedField<>(String.class, "remark");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Keys for a stored setting. CONFIG, STORE_KEY and EXTRA are all Strings under snake_case keys
 * (store_key), so any structured configuration sits in these fields as text. Apart from these
 * three, the interface carries only the shared system block of id, tenant, audit and delete_flag
 * keys.
 */
public interface UltramanSysBoUserSetting {
	/**
	 * Calling this static method initializes UltramanSysBoUserSetting if it has not been
	 * initialized yet, which constructs every TypedField constant declared below. After that first
	 * call, each call only boxes the constant. The value differs from every other id() in
	 * EntityMeta.
	 */
	static Long id(){
		return 1598555983828426754L;
	}

	/**
	 * Static interface methods are not inherited by implementing classes or subinterfaces. This
	 * method must therefore be called as UltramanSysBoUserSetting.code(), not through a class that
	 * implements the interface or through an instance.
	 */
	static String code(){
		return "ultramanSysBoUserSetting";
	}

	/*
     config
     */
	TypedField<String> CONFIG = new TypedField<>(String.class, "config");

	/*
     storeKey
     */
	TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

	/*
     extra
     */
	TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Keys for a flow-instance log entry. Its business keys are camelCase (instanceId, errorMsg) while
 * the system block stays snake_case, so one record mixes both styles and each key must be copied
 * exactly as written. ROLLBACK is the only non-String business field and is typed Boolean, and
 * unboxing a null read through it into boolean throws NullPointerException. SNAPSHOT and
 * STARTSNAPSHOT each have a separate String format key, snapshotFormat and startSnapshotFormat.
 */
public interface FlowInstanceLog {
	/**
	 * Returns a Long that is never null, because it boxes a literal, so unboxing the result to
	 * long cannot throw. Long.equals and hashCode depend only on the numeric value, so the result
	 * works as a HashMap key even though separate calls may return distinct Long objects.
	 */
	static Long id(){
		return 1598555989046140929L;
	}

	/**
	 * The result "flowInstanceLog" is a prefix-free match for no other code here, but
	 * "flowReplayLog" shares the "flow" start. Matching with startsWith on a partial code could
	 * therefore pick the wrong interface, while equals on the whole string does not.
	 */
	static String code(){
		return "flowInstanceLog";
	}

	/*
     生成的流程实例ID
     */
	TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");

	/*
     流程配置代码
     */
	TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

	/*
     错误信息
     */
	TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

	/*
     异常堆栈数据
     */
	TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

	/*
     错误节点ID
     */
	TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

	/*
     是否需要回滚
     */
	TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

	/*
     快照
     */
	TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

	/*
     快照格式
     */
	TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");

	/*
     回滚节点ID
     */
	TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

	/*
     流程名称
     */
	TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");

	/*
     状态
     */
	TypedField<String> STATUS = new TypedField<>(String.class, "status");

	/*
     初始快照
     */
	TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");

	/*
     初始快照格式
     */
	TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Shares the keys errorMsg, exceptionTrace, errorNodeId, rollback and rollbackNodeId with
 * FlowInstanceLog, with the same types. However, it names the instance key flowInstanceId where
 * FlowInstanceLog uses instanceId, and it has no snapshot keys. STATUS is a String, so the values
 * its comment lists must be compared as the strings "0" and "1", not as numbers.
 */
public interface FlowReplayLog {
	/**
	 * Returns a constant distinct from FlowInstanceLog.id() even though the two interfaces share
	 * most keys. Code that branches on entity can therefore rely on this value rather than on the
	 * key set. Compare results with equals, since the boxed Long is not cached at this magnitude.
	 */
	static Long id(){
		return 1598555994960109569L;
	}

	/**
	 * Returns the interface name with a lower-case first letter. As a compile-time literal it is
	 * interned, so it is identical to any other "flowReplayLog" literal, but a copy read from
	 * input or a database is not interned. Use equals when matching against such a copy.
	 */
	static String code(){
		return "flowReplayLog";
	}

	/*
     流程实例ID
     */
	TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");

	/*
     流程配置代码
     */
	TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

	/*
     错误信息
     */
	TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

	/*
     异常堆栈数据
     */
	TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

	/*
     错误节点id
     */
	TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

	/*
     是否需要回滚
     */
	TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

	/*
     回滚节点id
     */
	TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

	/*
     状态[0,error;1,end]
     */
	TypedField<String> STATUS = new TypedField<>(String.class, "status");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Keys for a freight line: six String business keys from toolType to destination, then the system
 * block, then SOURCE and SOURCEID after delete_flag. SOURCEID is a String while every id key in
 * the system block is a Long. Matching this row's sourceId against another record's Long id
 * therefore needs a conversion, for example Long.parseLong, which throws NumberFormatException on
 * non-numeric text. PreInvoiceFreightageItem declares the same keys with the same types.
 */
public interface InvoiceFreightageItem {
	/**
	 * The first call initializes InvoiceFreightageItem, which creates its TypedField constants,
	 * and every call returns the same numeric value. Compare two results with equals rather than
	 * ==, because a Long of this size is boxed into a new object on each return.
	 */
	static Long id(){
		return 1601103333735051266L;
	}

	/**
	 * Returns "invoiceFreightageItem", whose word order differs from the related
	 * "preInvoiceFreightageItem". The two codes share the suffix "FreightageItem", so only a full
	 * equals comparison separates them reliably.
	 */
	static String code(){
		return "invoiceFreightageItem";
	}

	/*
     工具类别
     */
	TypedField<String> TOOLTYPE = new TypedField<>(String.class, "toolType");

	/*
     品牌
     */
	TypedField<String> TOOLBRAND = new TypedField<>(String.class, "toolBrand");

	/*
     货物名称
     */
	TypedField<String> NAMEOFGOODS = new TypedField<>(String.class, "nameOfGoods");

	/*
     车厢号/牌照号
     */
	TypedField<String> PID = new TypedField<>(String.class, "pid");

	/*
     起运地
     */
	TypedField<String> PLACEOFSHIPMENT = new TypedField<>(String.class, "placeOfShipment");

	/*
     到达地
     */
	TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

	/*
     来源，销项发票主票or货运发票主票
     */
	TypedField<String> SOURCE = new TypedField<>(String.class, "source");

	/*
     货运销项发票ID
     */
	TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

}

/**
 * Key set for a sales invoice header. Amounts are BigDecimal (amountWithoutTax, taxAmount,
 * amountWithTax), but dateIssued, originalDateIssued and taxRate are Strings, while
 * cancellationTime and reverseTime are LocalDateTime. The keys sit in two runs around the system
 * block, with invoiceNo onward placed after delete_flag; order does not matter for lookup, because
 * each constant is reached by name. invoiceSource and taxInvoiceSource are separate keys despite
 * identical comments. saleListFileFlag and filterFlag are Boolean.
 */
public interface SalesInvoice {
	/**
	 * Static methods declared in an interface are not inherited. Even a class implementing
	 * SalesInvoice has to call SalesInvoice.id() explicitly. The returned Long is never null and
	 * is distinct from SalesInvoiceItem.id().
	 */
	static Long id(){
		return 1601115144308396034L;
	}

	/**
	 * "salesInvoice" is a prefix of "salesInvoiceItem", so a startsWith or contains test on this
	 * code would also accept the line-item entity. Only a whole-string equals keeps header and
	 * line apart.
	 */
	static String code(){
		return "salesInvoice";
	}

	/*
     原发票类别
     */
	TypedField<String> ORIGINALINVOICETYPE = new TypedField<>(String.class, "originalInvoiceType");

	/*
     原发票开票时间
     */
	TypedField<String> ORIGINALDATEISSUED = new TypedField<>(String.class, "originalDateIssued");

	/*
     电子签名
     */
	TypedField<String> ELECTRONICSIGNATURE = new TypedField<>(String.class, "electronicSignature");

	/*
     渠道
     */
	TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

	/*
     费用项 清单标识
     */
	TypedField<String> PRINTCONTENTFLAG = new TypedField<>(String.class, "printContentFlag");

	/*
     复核者
     */
	TypedField<String> REVERSER = new TypedField<>(String.class, "reverser");

	/*
     打印状态
     */
	TypedField<String> PRINTSTATUS = new TypedField<>(String.class, "printStatus");

	/*
     作废时间
     */
	TypedField<LocalDateTime> CANCELLATIONTIME = new TypedField<>(LocalDateTime.class, "cancellationTime");

	/*
     作废人
     */
	TypedField<String> CANCELLATIONUSER = new TypedField<>(String.class, "cancellationUser");

	/*
     扩展字段1
     */
	TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

	/*
     扩展字段2
     */
	TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

	/*
     扩展字段3
     */
	TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

	/*
     扩展字段4
     */
	TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

	/*
     扩展字段5
     */
	TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

	/*
     扩展字段6
     */
	TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

	/*
     扩展字段7
     */
	TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

	/*
     扩展字段8
     */
	TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

	/*
     扩展字段9
     */
	TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

	/*
     扩展字段10
     */
	TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

	/*
     扩展字段11
     */
	TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

	/*
     扩展字段12
     */
	TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

	/*
     数据来源
     */
	TypedField<String> SOURCE = new TypedField<>(String.class, "source");

	/**
	 * 发票类型
	 */
	TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

	/*
     发票号码
     */
	TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

	/*
     发票代码
     */
	TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

	/*
     发票日期
     */
	TypedField<String> DATEISSUED = new TypedField<>(String.class, "dateIssued");

	/*
     不含税金额
     */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     总税额
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     含税金额
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     购方名称
     */
	TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");

	/*
     购方税号
     */
	TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");

	/*
     销方名称
     */
	TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

	/*
     销方税号
     */
	TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

	/*
     机器编号
     */
	TypedField<String> MACHINECODE = new TypedField<>(String.class, "machineCode");

	/*
     校验码
     */
	TypedField<String> CHECKCODE = new TypedField<>(String.class, "checkCode");

	/*
     密文
     */
	TypedField<String> CIPHERTEXT = new TypedField<>(String.class, "cipherText");

	/*
     收款人
     */
	TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

	/*
     复核
     */
	TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");

	/*
     开票人
     */
	TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");

	/*
     购方编号
     */
	TypedField<String> BUYERNO = new TypedField<>(String.class, "buyerNo");

	/*
     销方编号
     */
	TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

	/*
     红冲时间
     */
	TypedField<java.time.LocalDateTime> REVERSETIME = new TypedField<>(java.time.LocalDateTime.class, "reverseTime");

	/*
     红冲蓝字编号
     */
	TypedField<String> REDLETTERNUMBER = new TypedField<>(String.class, "redLetterNumber");

	/*
     pdf文件路径
     */
	TypedField<String> PDFURL = new TypedField<>(String.class, "pdfUrl");

	/*
     购方地址
     */
	TypedField<String> BUYERADDRESS = new TypedField<>(String.class, "buyerAddress");

	/*
     购方电话
     */
	TypedField<String> BUYERTEL = new TypedField<>(String.class, "buyerTel");

	/*
     购方地址电话
     */
	TypedField<String> BUYERADDRESSTEL = new TypedField<>(String.class, "buyerAddressTel");
	
	/*
     购方银行名称
     */
	TypedField<String> BUYERBANKNAME = new TypedField<>(String.class, "buyerBankName");

	/*
     购方银行账号
     */
	TypedField<String> BUYERBANKACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

	/*
     购方银行信息
     */
	TypedField<String> BUYERBANKINFO = new TypedField<>(String.class, "buyerBankInfo");

	/*
     销方地址
     */
	TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

	/*
     销方电话
     */
	TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

	/*
     销方地址电话
     */
	TypedField<String> SELLERADDRESSTEL = new TypedField<>(String.class, "sellerAddressTel");

	/*
     销方银行名称
     */
	TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

	/*
     销方银行账号
     */
	TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

	/*
     销方银行信息
     */
	TypedField<String> SELLERBANKINFO = new TypedField<>(String.class, "sellerBankInfo");

	/*
     备注
     */
	TypedField<String> REMARK = new TypedField<>(String.class, "remark");

	/*
     原发票号码
     */
	TypedField<String> ORIGINALINVOICENO = new TypedField<>(String.class, "originalInvoiceNo");

	/*
     原发票代码
     */
	TypedField<String> ORIGINALINVOICECODE = new TypedField<>(String.class, "originalInvoiceCode");

	/*
     发票种类
     */
	TypedField<String> INVOICEKIND = new TypedField<>(String.class, "invoiceKind");

	/*
     发票状态
     */
	TypedField<String> STATUS = new TypedField<>(String.class, "status");

	/*
     发票来源
     */
	TypedField<String> INVOICESOURCE = new TypedField<>(String.class, "invoiceSource");

	/*
     红冲标志
     */
	TypedField<String> REVERSEFLAG = new TypedField<>(String.class, "reverseFlag");

	/*
     发票颜色
     */
	TypedField<String> INVOICECOLOR = new TypedField<>(String.class, "invoiceColor");

	/*
     查看地址
     */
	TypedField<String> VIEWURL = new TypedField<>(String.class, "viewUrl");

	/*
     xml地址
     */
	TypedField<String> XMLURL = new TypedField<>(String.class, "xmlUrl");

	/*
     ofd地址
     */
	TypedField<String> OFDURL = new TypedField<>(String.class, "ofdUrl");

	/*
     税率
     */
	TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");

	/*
     科目类型
     */
	TypedField<String> ACCOUNTTYPE = new TypedField<>(String.class, "accountType");

	/*
     发票来源
     */
	TypedField<String> TAXINVOICESOURCE = new TypedField<>(String.class, "taxInvoiceSource");

	/*
     业务单号
     */
	TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");

	/*
     二维码密文值
     */
	TypedField<String> CIPHERTEXTQRCODE = new TypedField<>(String.class, "cipherTextQRCode");

	/*
     票样类型
     */
	TypedField<String> INVOICESTYLETYPE = new TypedField<>(String.class, "invoiceStyleType");

	/*
     是否有销货清单
     */
	TypedField<Boolean> SALELISTFILEFLAG = new TypedField<>(Boolean.class, "saleListFileFlag");

	/*
     特殊类型
     */
	TypedField<String> SPECIALTYPE = new TypedField<>(String.class, "specialType");

	/*
     销方租户
     */
	TypedField<String> SELLERTENANTCODE = new TypedField<>(String.class, "sellerTenantCode");

	/*
     购方租户
     */
	TypedField<String> BUYERTENANTCODE = new TypedField<>(String.class, "buyerTenantCode");

	/*
     数据来源系统
     */
	TypedField<String> DATASOURCE = new TypedField<>(String.class, "dataSource");

	/*
     过滤标识
     */
	TypedField<Boolean> FILTERFLAG = new TypedField<>(Boolean.class, "filterFlag");

}

/**
 * Line-level keys: quantity, unitPrice and the three amount keys are BigDecimal, while taxRate
 * stays a String here, as on the SalesInvoice header. BigDecimal.equals also compares scale, so
 * new BigDecimal("13.0") does not equal new BigDecimal("13.00") though compareTo returns 0;
 * compare amounts with compareTo. tollStartDate and tollEndDate are LocalDateTime, and filterFlag
 * is Boolean, matching the key of that name in SalesInvoice.
 */
public interface SalesInvoiceItem {
	/**
	 * Returns a fixed constant that is never null. The first call initializes the interface and
	 * builds its TypedField objects. Equality between two results must use equals, not ==, because
	 * boxed Longs are cached only from -128 to 127.
	 */
	static Long id(){
		return 1601115541496401922L;
	}

	/**
	 * Returns the interface name with a lowered first letter. It differs from SalesInvoice.code()
	 * only by the "Item" suffix, so code that strips or adds that suffix to move between header
	 * and line stays consistent with these two values.
	 */
	static String code(){
		return "salesInvoiceItem";
	}

	/*
     运输开始时间
     */
	TypedField<LocalDateTime> TOLLSTARTDATE = new TypedField<>(LocalDateTime.class, "tollStartDate");

	/*
     运输结束时间
     */
	TypedField<LocalDateTime> TOLLENDDATE = new TypedField<>(LocalDateTime.class, "tollEndDate");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

	/*
     规格型号
     */
	TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

	/**
	 * 单位
	 */
	TypedField<String> UNIT = new TypedField<>(String.class, "unit");

	/**
	 * 数量
	 */
	TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

	/*
     税率
     */
	TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");

	/*
     单价
     */
	TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

	/*
     金额(不含税)
     */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     税额
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     金额(含税)
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     商品税目版本
     */
	TypedField<String> GOODSTAXNOVERSION = new TypedField<>(String.class, "goodsTaxNoVersion");

	/*
     商品税目
     */
	TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

	/*
     优惠政策标识
     */
	TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

	/*
     优惠政策内容
     */
	TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

	/*
     零税率标识
     */
	TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

	/*
     项目编码
     */
	TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");

	/*
     项目名称
     */
	TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");

	/*
     备注
     */
	TypedField<String> REMARK = new TypedField<>(String.class, "remark");

	/*
     扣除额
     */
	TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

	/*
     过滤标识
     */
	TypedField<Boolean> FILTERFLAG = new TypedField<>(Boolean.class, "filterFlag");

}

/**
 * Declares a single business key, useless, as a String, plus the shared system block.
 * FreightSalesagePreInvoice has exactly the same keys and types, and only their id() and code()
 * results tell the two apart.
 */
public interface FreightSalesageInvoice {
	/**
	 * Returns a constant distinct from FreightSalesagePreInvoice.id(). Since the two interfaces
	 * share every key, this value or code() is the only thing in EntityMeta that distinguishes
	 * their records. Compare the results with equals.
	 */
	static Long id(){
		return 1601128588802887682L;
	}

	/**
	 * Returns "freightSalesageInvoice"; the pre-invoice counterpart inserts "Pre" before "Invoice"
	 * rather than adding a prefix. A rule that simply prepends "pre" therefore does not map one of
	 * these codes to the other.
	 */
	static String code(){
		return "freightSalesageInvoice";
	}

	/*
     useless
     */
	TypedField<String> USELESS = new TypedField<>(String.class, "useless");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Three String business keys, place, entryName and placeOfOccurrence, followed by the system
 * block. place and placeOfOccurrence are separate keys whose constants are named after the keys,
 * not after their comments. ConstructionSalesPreInvoiceItem declares the same three keys with the
 * same types.
 */
public interface ConstructionSalesInvoiceItem {
	/**
	 * The first call triggers initialization of ConstructionSalesInvoiceItem and so constructs all
	 * its TypedField constants. Later calls only box the literal. Use equals to compare results
	 * across calls.
	 */
	static Long id(){
		return 1601131324129193985L;
	}

	/**
	 * Returns "constructionSalesInvoiceItem", which starts with "constructionSalesInvoice", the
	 * code of the header interface. Matching by prefix would treat line rows as headers, so
	 * compare the whole string with equals.
	 */
	static String code(){
		return "constructionSalesInvoiceItem";
	}

	/*
     发生地
     */
	TypedField<String> PLACE = new TypedField<>(String.class, "place");

	/*
     项目名称
     */
	TypedField<String> ENTRYNAME = new TypedField<>(String.class, "entryName");

	/*
     自编项目序号
     */
	TypedField<String> PLACEOFOCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * taxablePrice and transactionPrice are Strings here, not BigDecimal as amount keys are in
 * SalesInvoice. Arithmetic on them needs parsing first, and new BigDecimal(String) throws
 * NumberFormatException on text that is not a number. crossCitySign is Boolean, so unboxing a null
 * value throws. RealEstateSalesPreInvoice declares the same seven business keys with the same
 * types.
 */
public interface RealEstateSalesInvoice {
	/**
	 * Returns a never-null Long that is distinct from RealEstateSalesPreInvoice.id(). The two
	 * interfaces share every business key, so this value is what distinguishes their records.
	 * Compare with equals, not ==.
	 */
	static Long id(){
		return 1601132934210883585L;
	}

	/**
	 * Static interface method, so it must be called as RealEstateSalesInvoice.code(); it is not
	 * reachable through an implementing class. The value is a literal and never null or empty.
	 */
	static String code(){
		return "realEstateSalesInvoice";
	}

	/*
     不动产地址
     */
	TypedField<String> REALESTATEPLACE = new TypedField<>(String.class, "realEstatePlace");

	/*
     不动产址
     */
	TypedField<String> REALESTATEADDRESS = new TypedField<>(String.class, "realEstateAddress");

	/*
     不动产编号
     */
	TypedField<String> REALESTATECODE = new TypedField<>(String.class, "realEstateCode");

	/*
     土地增值税项目编号
     */
	TypedField<String> LANDVATITEMNO = new TypedField<>(String.class, "landVatItemNo");

	/*
     计税金额
     */
	TypedField<String> TAXABLEPRICE = new TypedField<>(String.class, "taxablePrice");

	/*
     转让金额
     */
	TypedField<String> TRANSACTIONPRICE = new TypedField<>(String.class, "transactionPrice");

	/*
     是否跨市
     */
	TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class, "crossCitySign");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Adds only realEstateNo and areaUnit, both Strings, to the system block.
 * RealLeaseholdInvoiceItem, RealLeaseholdPreInvoiceItem and RealEstateSalesPreInvoiceItem declare
 * the same two keys and types. Each interface still constructs its own TypedField instances, so
 * RealEstateSalesInvoiceItem.AREAUNIT == RealLeaseholdInvoiceItem.AREAUNIT is false, and any
 * equality beyond identity depends on TypedField itself.
 */
public interface RealEstateSalesInvoiceItem {
	/**
	 * Because four interfaces share this exact key set, this constant and code() are the only
	 * members that tell RealEstateSalesInvoiceItem records apart from theirs. The boxed result is
	 * not cached, so compare with equals.
	 */
	static Long id(){
		return 1601135302817091585L;
	}

	/**
	 * Returns "realEstateSalesInvoiceItem". The pre-invoice sibling
	 * "realEstateSalesPreInvoiceItem" differs only by the inserted "Pre", so a full equals
	 * comparison is needed to keep them separate.
	 */
	static String code(){
		return "realEstateSalesInvoiceItem";
	}

	/*
     不动产单元号
     */
	TypedField<String> REALESTATENO = new TypedField<>(String.class, "realEstateNo");

	/*
     面积单位
     */
	TypedField<String> AREAUNIT = new TypedField<>(String.class, "areaUnit");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * leaseTermStart and leaseTermEnd are Strings rather than LocalDateTime, so ordering or range
 * checks need parsing. Comparing the raw strings orders them correctly only if both use the same
 * fixed-width format. realEstatePlace and realEstateAddress are distinct keys even though their
 * comments read the same. RealLeaseholdPreInvoice matches this key set and typing, including the
 * Boolean crossCitySign.
 */
public interface RealLeaseholdInvoice {
	/**
	 * Returns a fixed Long distinct from RealLeaseholdPreInvoice.id(), which shares every key with
	 * this interface. The Long is never null, so unboxing the result is safe. Compare with equals,
	 * not ==.
	 */
	static Long id(){
		return 1601136097180520449L;
	}

	/**
	 * Returns "realLeaseholdInvoice"; String.equals is case-sensitive, so "RealLeaseholdInvoice"
	 * with a capital first letter would not match. The lowered first letter is the same rule every
	 * code() here follows.
	 */
	static String code(){
		return "realLeaseholdInvoice";
	}

	/*
     不动产地址
     */
	TypedField<String> REALESTATEPLACE = new TypedField<>(String.class, "realEstatePlace");

	/*
     不动产地址
     */
	TypedField<String> REALESTATEADDRESS = new TypedField<>(String.class, "realEstateAddress");

	/*
     租赁期起
     */
	TypedField<String> LEASETERMSTART = new TypedField<>(String.class, "leaseTermStart");

	/*
     租赁期止
     */
	TypedField<String> LEASETERMEND = new TypedField<>(String.class, "leaseTermEnd");

	/**
	 * 是否跨市
	 */
	TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class, "crossCitySign");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Holds the same two String keys, realEstateNo and areaUnit, as the other real-estate item
 * interfaces, plus the system block. Its TypedField objects are separate instances from theirs,
 * built when this interface is initialized.
 */
public interface RealLeaseholdInvoiceItem {
	/**
	 * The first call initializes RealLeaseholdInvoiceItem and constructs its constants. The
	 * returned value differs from every other id() here, including the three other interfaces with
	 * identical keys.
	 */
	static Long id(){
		return 1601136584197451778L;
	}

	/**
	 * Returns "realLeaseholdInvoiceItem", which begins with the header code
	 * "realLeaseholdInvoice". A prefix test on the header code would therefore also match this
	 * one, and only equals distinguishes them.
	 */
	static String code(){
		return "realLeaseholdInvoiceItem";
	}

	/*
     不动产单元号
     */
	TypedField<String> REALESTATENO = new TypedField<>(String.class, "realEstateNo");

	/*
     面积单位
     */
	TypedField<String> AREAUNIT = new TypedField<>(String.class, "areaUnit");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Declares landVatItemNo as a String and crossCitySign as a Boolean. RealEstateSalesInvoice uses
 * the same two keys with the same types. ConstructionSalesPreInvoice repeats this exact set, so
 * only id() and code() separate the two construction headers.
 */
public interface ConstructionSalesInvoice {
	/**
	 * Static and not inherited, so it is called as ConstructionSalesInvoice.id(). It returns a
	 * never-null Long distinct from ConstructionSalesPreInvoice.id(). Compare results with equals
	 * because large Longs are boxed afresh.
	 */
	static Long id(){
		return 1601137589463068673L;
	}

	/**
	 * Returns "constructionSalesInvoice", a prefix of "constructionSalesInvoiceItem". Only a
	 * whole-string equals check keeps header and line codes apart.
	 */
	static String code(){
		return "constructionSalesInvoice";
	}

	/*
     土地增值税项目编号
     */
	TypedField<String> LANDVATITEMNO = new TypedField<>(String.class, "landVatItemNo");

	/*
     是否跨市
     */
	TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class, "crossCitySign");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Seller-side invoice keys. salesbillId is a String here, while InvSellerInvoiceItem,
 * InvSellerPreInvoice and OrdSalesbill use Long, and paperDrawDate is LocalDateTime here but
 * String in InvSellerPreInvoice. Coded fields such as status, redFlag, matchedStatus,
 * saleListFileFlag, printContentFlag, specialInvoiceFlag and veriStatus are Long, whereas
 * virtualFlag, abandonFlag and handleStatus are Strings. preInvoiceId is Long and invoiceId is
 * String. Separate address and telephone keys coexist with the combined sellerAddrTel and
 * purchaserAddrTel keys, and the extension keys run ext1 through ext25.
 */
public interface InvSellerInvoice {
	/**
	 * The first call initializes InvSellerInvoice, which has one of the largest key sets here, and
	 * constructs every TypedField in it. Later calls only box the literal. Compare results with
	 * equals, not ==.
	 */
	static Long id(){
		return 1602208290631061506L;
	}

	/**
	 * Returns "invSellerInvoice", which is a prefix of "invSellerInvoiceItem". Only a full equals
	 * comparison keeps the two apart.
	 */
	static String code(){
		return "invSellerInvoice";
	}

	/*
     预开票Id
     */
	TypedField<Long> PREINVOICEID = new TypedField<>(Long.class, "preInvoiceId");

	/*
     批次号
     */
	TypedField<Long> BATCHNO = new TypedField<>(Long.class, "batchNo");

	/*
     外部系统批次号
     */
	TypedField<Long> OUTBATCHNO = new TypedField<>(Long.class, "outBatchNo");

	/*
     销售单id
     */
	TypedField<String> SALESBILLID = new TypedField<>(String.class, "salesbillId");

	/*
     销售单号
     */
	TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

	/*
     发票代码
     */
	TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

	/*
     发票号码/25数电票
     */
	TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

	/*
     销方集团
     */
	TypedField<Long> SELLERGROUPID = new TypedField<>(Long.class, "sellerGroupId");

	/*
     销方租户
     */
	TypedField<Long> SELLERTENANTID = new TypedField<>(Long.class, "sellerTenantId");

	/*
     销方编码
     */
	TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

	/*
     销方id
     */
	TypedField<Long> SELLERID = new TypedField<>(Long.class, "sellerId");

	/*
     销方代码
     */
	TypedField<String> SELLERCODE = new TypedField<>(String.class, "sellerCode");

	/*
     销方名称
     */
	TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

	/*
     销方税号
     */
	TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

	/*
     销方电话
     */
	TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

	/*
     销方地址
     */
	TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

	/*
     销方银行名称
     */
	TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

	/*
     销方银行账号
     */
	TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

	/*
     购方名称
     */
	TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

	/*
     购方集团
     */
	TypedField<Long> PURCHASERGROUPID = new TypedField<>(Long.class, "purchaserGroupId");

	/*
     购方租户
     */
	TypedField<Long> PURCHASERTENANTID = new TypedField<>(Long.class, "purchaserTenantId");

	/*
     购方id
     */
	TypedField<Long> PURCHASERID = new TypedField<>(Long.class, "purchaserId");

	/*
     购方编码
     */
	TypedField<String> PURCHASERNO = new TypedField<>(String.class, "purchaserNo");

	/*
     购方税号
     */
	TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

	/*
     购方电话
     */
	TypedField<String> PURCHASERTEL = new TypedField<>(String.class, "purchaserTel");

	/*
     购方地址
     */
	TypedField<String> PURCHASERADDRESS = new TypedField<>(String.class, "purchaserAddress");

	/*
     购方银行名称
     */
	TypedField<String> PURCHASERBANKNAME = new TypedField<>(String.class, "purchaserBankName");

	/*
     购方银行账号
     */
	TypedField<String> PURCHASERBANKACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

	/*
     购方电子支付标识
     */
	TypedField<String> PURCHASEREPAYID = new TypedField<>(String.class, "purchaserEPayId");

	/*
     发票颜色
     */
	TypedField<String> INVOICECOLOR = new TypedField<>(String.class, "invoiceColor");

	/*
     发票类型
     */
	TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

	/*
     机器编号
     */
	TypedField<String> MACHINECODE = new TypedField<>(String.class, "machineCode");

	/*
     开票日期
     */
	TypedField<LocalDateTime> PAPERDRAWDATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");

	/*
     校验码/25数电票
     */
	TypedField<String> CHECKCODE = new TypedField<>(String.class, "checkCode");

	/*
     收款人
     */
	TypedField<String> CASHIERNAME = new TypedField<>(String.class, "cashierName");

	/*
     复核人
     */
	TypedField<String> CHECKERNAME = new TypedField<>(String.class, "checkerName");

	/*
     开票人
     */
	TypedField<String> INVOICERNAME = new TypedField<>(String.class, "invoicerName");

	/*
     备注
     */
	TypedField<String> REMARK = new TypedField<>(String.class, "remark");

	/*
     电子签名
     */
	TypedField<String> ELECTRONICSIGNATURE = new TypedField<>(String.class, "electronicSignature");

	/*
     发票来源
     */
	TypedField<String> INVOICEORIGIN = new TypedField<>(String.class, "invoiceOrigin");

	/**
	 * 关联销方端 发票ID
	 */
	TypedField<String> INVOICEFROM = new TypedField<>(String.class, "invoiceFrom");

	/*
     原始系统
     */
	TypedField<String> SYSTEMORIG = new TypedField<>(String.class, "systemOrig");

	/*
     开票标记 1:正常开票 2:手工录入
     */
	TypedField<Long> SPECIALINVOICEFLAG = new TypedField<>(Long.class, "specialInvoiceFlag");

	/*
     开票业务类型
     */
	TypedField<String> BILLTYPE = new TypedField<>(String.class, "billType");

	/*
     单据类型(集团字段)
     */
	TypedField<String> BUSINESSBILLTYPE = new TypedField<>(String.class, "businessBillType");

	/*
     价税合计
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     税率
     */
	TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");

	/*
     合计金额
     */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     合计税额
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     原票及代码
     */
	TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");

	/*
     原票及代码(统一类型 发票号码)
     */
	TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");

	/*
     原票开票日期
     */
	TypedField<String> ORIGINPAPERDRAWDATE = new TypedField<>(String.class, "originPaperDrawDate");

	/*
     原始发票类型
     */
	TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class, "originInvoiceType");

	/*
     认证目标
     */
	TypedField<Long> VERISTATUS = new TypedField<>(Long.class, "veriStatus");

	/*
     二维码密文值
     */
	TypedField<String> CIPHERTEXT = new TypedField<>(String.class, "cipherText");

	/*
     二维码扫描密文值
     */
	TypedField<String> CIPHERTEXTTWOCODE = new TypedField<>(String.class, "cipherTextTwoCode");

	/*
     是否虚票
     */
	TypedField<String> VIRTUALFLAG = new TypedField<>(String.class, "virtualFlag");

	/*
     是否废票
     */
	TypedField<String> ABANDONFLAG = new TypedField<>(String.class, "abandonFlag");

	/*
     红冲时间
     */
	TypedField<LocalDateTime> REDTIME = new TypedField<>(LocalDateTime.class, "redTime");

	/*
     销方红冲用户
     */
	TypedField<Long> REDUSERID = new TypedField<>(Long.class, "redUserId");

	/*
     销方红冲用户姓名
     */
	TypedField<String> REDUSERNAME = new TypedField<>(String.class, "redUserName");

	/*
     销方红冲标志
     */
	TypedField<Long> REDFLAG = new TypedField<>(Long.class, "redFlag");

	/*
     红字通知单编号
     */
	TypedField<String> REDNOTIFICATIONNO = new TypedField<>(String.class, "redNotificationNo");

	/*
     发票-状态（详细见枚举类）
     */
	TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

	/*
     状态
     */
	TypedField<Long> MATCHEDSTATUS = new TypedField<>(Long.class, "matchedStatus");

	/*
     是否有销货清单
     */
	TypedField<Long> SALELISTFILEFLAG = new TypedField<>(Long.class, "saleListFileFlag");

	/*
     是否费用汇总项
     */
	TypedField<Long> PRINTCONTENTFLAG = new TypedField<>(Long.class, "printContentFlag");

	/*
     ofd文件路径
     */
	TypedField<String> OFDPATH = new TypedField<>(String.class, "ofdPath");

	/*
     pdf文件路径
     */
	TypedField<String> PDFPATH = new TypedField<>(String.class, "pdfPath");

	/*
     电子邮箱
     */
	TypedField<String> RECEIVEUSEREMAIL = new TypedField<>(String.class, "receiveUserEmail");

	/*
     开票单位
     */
	TypedField<String> MAKEOUTUNITNAME = new TypedField<>(String.class, "makeOutUnitName");

	/*
     发票流程状态, 同销方端 发票状态 但有细微区别
     */
	TypedField<String> HANDLESTATUS = new TypedField<>(String.class, "handleStatus");

	/*
     验证结论
     */
	TypedField<String> HANDLEREMARK = new TypedField<>(String.class, "handleRemark");

	/*
     出库核对状态 （1：检验状态、2：备注） returnedType 二维code
     */
	TypedField<String> OUTCHECKSTATUS = new TypedField<>(String.class, "outCheckStatus");

	/*
     出库锁号配置，根据单据类型查找
     */
	TypedField<String> OUTLOCKCONFIG = new TypedField<>(String.class, "outLockConfig");

	/*
     异常认证状态
     */
	TypedField<String> IDENTIFYSTATUS = new TypedField<>(String.class, "identifyStatus");

	/*
     打印状态
     */
	TypedField<String> PRINTSTATUS = new TypedField<>(String.class, "printStatus");

	/*
     退票状态
     */
	TypedField<String> RETREATSTATUS = new TypedField<>(String.class, "retreatStatus");

	/*
     支付状态
     */
	TypedField<String> PAYMENTSTATUS = new TypedField<>(String.class, "paymentStatus");

	/*
     开票单位纳税识别号
     */
	TypedField<String> MAKEOUTUNITCODE = new TypedField<>(String.class, "makeOutUnitCode");

	/*
     税盘UN码
     */
	TypedField<String> DEVICEUN = new TypedField<>(String.class, "deviceUn");

	/*
     终端UN码
     */
	TypedField<String> TERMINALUN = new TypedField<>(String.class, "terminalUn");

	/*
     终端类型
     */
	TypedField<Long> TERMINALTYPE = new TypedField<>(Long.class, "terminalType");

	/*
     销方作废用户姓名
     */
	TypedField<String> DEPOSEUSERNAME = new TypedField<>(String.class, "deposeUserName");

	/*
     销方作废时间
     */
	TypedField<LocalDateTime> DEPOSETIME = new TypedField<>(LocalDateTime.class, "deposeTime");

	/*
     销方作废用户
     */
	TypedField<Long> DEPOSEUSERID = new TypedField<>(Long.class, "deposeUserId");

	/*
     行政区id
     */
	TypedField<Long> SYSORGID = new TypedField<>(Long.class, "sysOrgId");

	/*
     扩展字段1
     */
	TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

	/*
     扩展字段2
     */
	TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

	/*
     扩展字段3
     */
	TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

	/*
     扩展字段4
     */
	TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

	/*
     扩展字段5
     */
	TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

	/*
     扩展字段6
     */
	TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

	/*
     扩展字段7
     */
	TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

	/*
     扩展字段8
     */
	TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

	/*
     扩展字段9
     */
	TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

	/*
     扩展字段10
     */
	TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

	/*
     扩展字段11
     */
	TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

	/*
     扩展字段12
     */
	TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

	/*
     扩展字段13
     */
	TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

	/*
     扩展字段14
     */
	TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

	/*
     扩展字段15
     */
	TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

	/*
     扩展字段16
     */
	TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

	/*
     扩展字段17
     */
	TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

	/*
     扩展字段18
     */
	TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

	/*
     扩展字段19
     */
	TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

	/*
     扩展字段20
     */
	TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

	/*
     扩展字段21
     */
	TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

	/*
     扩展字段22
     */
	TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

	/*
     扩展字段23
     */
	TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

	/*
     扩展字段24
     */
	TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

	/*
     扩展字段25
     */
	TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

	/*
     销方PDF地址
     */
	TypedField<String> INVOICEURL = new TypedField<>(String.class, "invoiceUrl");

	/*
     合并类型
     */
	TypedField<Long> MERGETYPE = new TypedField<>(Long.class, "mergeType");

	/*
     客商编号
     */
	TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");

	/*
     锁号标记
     */
	TypedField<Long> LOCKFLAG = new TypedField<>(Long.class, "lockFlag");

	/*
     收件人
     */
	TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

	/*
     收件电话
     */
	TypedField<String> ADDRESSEETEL = new TypedField<>(String.class, "addresseeTel");

	/*
     收件省份
     */
	TypedField<String> ADDRESSEEPROVINCE = new TypedField<>(String.class, "addresseeProvince");

	/*
     收件城市
     */
	TypedField<String> ADDRESSEECITY = new TypedField<>(String.class, "addresseeCity");

	/*
     收件区县
     */
	TypedField<String> ADDRESSEECOUNTY = new TypedField<>(String.class, "addresseeCounty");

	/*
     行政区域
     */
	TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

	/*
     物流备注
     */
	TypedField<String> LOGISTICREMARK = new TypedField<>(String.class, "logisticRemark");

	/*
     收件单位
     */
	TypedField<String> ADDRESSEECOMP = new TypedField<>(String.class, "addresseeComp");

	/*
     物流邮寄地址邮编
     */
	TypedField<String> ADDRESSEEPOST = new TypedField<>(String.class, "addresseePost");

	/*
     业务运营状态
     */
	TypedField<Long> BUSINESSLGTSTATUS = new TypedField<>(Long.class, "businessLgtStatus");

	/*
     流程id
     */
	TypedField<String> PROCINSTID = new TypedField<>(String.class, "procInstId");

	/*
     价格性质
     */
	TypedField<Long> AUDITTYPE = new TypedField<>(Long.class, "auditType");

	/*
     税盘号
     */
	TypedField<String> DISKNO = new TypedField<>(String.class, "diskNo");

	/*
     系统来源
     */
	TypedField<Long> SYSTEMORIGTYPE = new TypedField<>(Long.class, "systemOrigType");

	/*
     电子数据同步次数
     */
	TypedField<Long> ELECTRONICDATASYNCTIME = new TypedField<>(Long.class, "electronicDataSyncTime");

	/*
     销方银行信息
     */
	TypedField<String> SELLERBANKINFO = new TypedField<>(String.class, "sellerBankInfo");

	/*
     销方地址电话
     */
	TypedField<String> SELLERADDRTEL = new TypedField<>(String.class, "sellerAddrTel");

	/*
     购方银行信息
     */
	TypedField<String> PURCHASERBANKINFO = new TypedField<>(String.class, "purchaserBankInfo");

	/*
     购方地址电话
     */
	TypedField<String> PURCHASERADDRTEL = new TypedField<>(String.class, "purchaserAddrTel");

	/*
     开票原因
     */
	TypedField<String> MAKINGREASON = new TypedField<>(String.class, "makingReason");

	/*
     开票类型
     */
	TypedField<Long> MAKETYPE = new TypedField<>(Long.class, "makeType");

	/*
     收件电话
     */
	TypedField<String> RECEIVEUSERTEL = new TypedField<>(String.class, "receiveUserTel");

	/*
     发票性质
     */
	TypedField<String> INVOICEKIND = new TypedField<>(String.class, "invoiceKind");

	/*
     发票来源
     */
	TypedField<String> TAXINVOICESOURCE = new TypedField<>(String.class, "taxInvoiceSource");

	/*
     XMl文件路径
     */
	TypedField<String> XMLURL = new TypedField<>(String.class, "xmlUrl");

	/*
     渠道
     */
	TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

	/*
     全电发票号码
     */
	TypedField<String> ALLELECTRICINVOICENO = new TypedField<>(String.class, "allElectricInvoiceNo");

	/**
	 * id
	 */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

	/*
     数据来源
     */
	TypedField<String> SOURCE = new TypedField<>(String.class, "source");

	/*
     发票id
     */
	TypedField<String> INVOICEID = new TypedField<>(String.class, "invoiceId");

}

/**
 * taxRate is a BigDecimal here though InvSellerInvoice keeps it as a String, and salesbillId is a
 * Long here but a String on that header, so moving either value between them needs conversion. The
 * discount amounts and discountRate are BigDecimal. The coded flags taxItem, taxPre, zeroTax,
 * discountFlag and priceMethod are Strings, so the 1, 2, 3 and 0 its comment lists for taxItem
 * compare as text. invoiceId and invoiceItemId are Strings beside a Long id, and the extension
 * keys run ext1 through ext20.
 */
public interface InvSellerInvoiceItem {
	/**
	 * Returns a never-null Long distinct from InvSellerInvoice.id(). Used as a HashMap key it
	 * behaves by value, even though separate calls may return different Long objects.
	 */
	static Long id(){
		return 1602208298885451777L;
	}

	/**
	 * Returns "invSellerInvoiceItem". It is lower camel case like every other code(), so a
	 * mixed-case or upper-case code read from elsewhere needs normalizing before an equals check
	 * can match it.
	 */
	static String code(){
		return "invSellerInvoiceItem";
	}

	/*
     预开票Id
     */
	TypedField<Long> PREINVOICEID = new TypedField<>(Long.class, "preInvoiceId");

	/*
     销售单关联id
     */
	TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");

	/*
     销售单关联明细Id
     */
	TypedField<Long> SALESBILLITEMID = new TypedField<>(Long.class, "salesbillItemId");

	/*
     销售单号
     */
	TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

	/*
     销售单明细号
     */
	TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");

	/*
     外关联预开票id
     */
	TypedField<Long> PREINVOICEITEMID = new TypedField<>(Long.class, "preInvoiceItemId");

	/*
     发票代码
     */
	TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

	/*
     发票号码
     */
	TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

	/*
     清单标志
     */
	TypedField<String> SALESLISTNO = new TypedField<>(String.class, "salesListNo");

	/*
     货物编码
     */
	TypedField<String> CARGOCODE = new TypedField<>(String.class, "cargoCode");

	/*
     货物名称
     */
	TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");

	/*
     项目名称
     */
	TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");

	/*
     项目编码
     */
	TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");

	/*
     规格型号
     */
	TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");

	/*
     单位
     */
	TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");

	/**
	 * 数量
	 */
	TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

	/*
     税率
     */
	TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

	/*
     单价
     */
	TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

	/*
     金额(不含税)
     */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     税额
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     金额(含税)
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     折扣额(不含税)
     */
	TypedField<BigDecimal> DISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

	/*
     折扣税额
     */
	TypedField<BigDecimal> DISCOUNTTAX = new TypedField<>(BigDecimal.class, "discountTax");

	/*
     折扣额(含税)
     */
	TypedField<BigDecimal> DISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "discountWithTax");

	/*
     折扣率
     */
	TypedField<BigDecimal> DISCOUNTRATE = new TypedField<>(BigDecimal.class, "discountRate");

	/*
     折扣行性质, 1:正常行；2, 被折扣行；3：折扣行;0: 无折扣行
     */
	TypedField<String> TAXITEM = new TypedField<>(String.class, "taxItem");

	/*
     商品税率版本
     */
	TypedField<String> GOODSNOVER = new TypedField<>(String.class, "goodsNoVer");

	/*
     商品税率
     */
	TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

	/*
     是否享受优惠 税收分类编码优惠政策缩写 0：不使用 1：使用
     */
	TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

	/*
     优惠政策名称
     */
	TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

	/*
     零税率标识 space：非零税率 0:出口零税率 1:免税 2:不征税 3普通零税率
     */
	TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

	/*
     折扣标记 0：未享受折扣 1：享受折扣
     */
	TypedField<String> DISCOUNTFLAG = new TypedField<>(String.class, "discountFlag");

	/*
     计价方式 1：货物或应税劳务（普通折扣） 2：服务类（含固定资产折扣）
     */
	TypedField<String> PRICEMETHOD = new TypedField<>(String.class, "priceMethod");

	/*
     扣除额
     */
	TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

	/*
     费用项清单标识
     */
	TypedField<String> PRINTCONTENTFLAG = new TypedField<>(String.class, "printContentFlag");

	/*
     扩展字段1
     */
	TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

	/*
     扩展字段2
     */
	TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

	/*
     扩展字段3
     */
	TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

	/*
     扩展字段4
     */
	TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

	/*
     扩展字段5
     */
	TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

	/*
     扩展字段6
     */
	TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

	/*
     扩展字段7
     */
	TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

	/*
     扩展字段8
     */
	TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

	/*
     扩展字段9
     */
	TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

	/*
     扩展字段10
     */
	TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

	/*
     扩展字段11
     */
	TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

	/*
     扩展字段12
     */
	TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

	/*
     扩展字段13
     */
	TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

	/*
     扩展字段14
     */
	TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

	/*
     扩展字段15
     */
	TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

	/*
     扩展字段16
     */
	TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

	/*
     扩展字段17
     */
	TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

	/*
     扩展字段18
     */
	TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

	/*
     扩展字段19
     */
	TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

	/*
     扩展字段20
     */
	TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

	/*
     订单号
     */
	TypedField<String> ORDERNO = new TypedField<>(String.class, "orderNo");

	/**
	 * 项目简称
	 */
	TypedField<String> ITEMSHORTNAME = new TypedField<>(String.class, "itemShortName");

	/*
     集团id
     */
	TypedField<Long> SELLERGROUPID = new TypedField<>(Long.class, "sellerGroupId");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

	/*
     数据来源
     */
	TypedField<String> SOURCE = new TypedField<>(String.class, "source");

	/**
	 * 发票id
	 */
	TypedField<String> INVOICEID = new TypedField<>(String.class, "invoiceId");

	/*
     发票明细id
     */
	TypedField<String> INVOICEITEMID = new TypedField<>(String.class, "invoiceItemId");

}

/**
 * status is a Long, so the values its comment lists (0 to 4) are read as Long.
 * Long.valueOf(4L).equals(Integer.valueOf(4)) is false, so compare against long values such as 4L.
 * paperDrawDate is a String here, unlike InvSellerInvoice. PREINVOICEID is a String, while this
 * interface's own ID is a Long and InvSellerInvoice keeps preInvoiceId as Long. processFlag is
 * text, and the N and Y its comment lists compare as strings. The extension keys run ext1 through
 * ext25.
 */
public interface InvSellerPreInvoice {
	/**
	 * The first call constructs every TypedField of InvSellerPreInvoice as part of interface
	 * initialization. Later calls return equal but possibly distinct Long objects, so compare with
	 * equals.
	 */
	static Long id(){
		return 1602208305101410306L;
	}

	/**
	 * Returns "invSellerPreInvoice". The only difference from "invSellerInvoice" is the inserted
	 * "Pre", and "invSellerPreInvoiceItem" extends it as a prefix, so use equals, not startsWith.
	 */
	static String code(){
		return "invSellerPreInvoice";
	}

	/*
     批次号
     */
	TypedField<Long> BATCHNO = new TypedField<>(Long.class, "batchNo");

	/*
     外部系统批次号
     */
	TypedField<Long> OUTBATCHNO = new TypedField<>(Long.class, "outBatchNo");

	/*
     客户号
     */
	TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");

	/*
     发票代码
     */
	TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

	/*
     发票号码
     */
	TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

	/*
     原始系统
     */
	TypedField<String> SYSTEMORIG = new TypedField<>(String.class, "systemOrig");

	/*
     销售单号
     */
	TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

	/*
     销售单id
     */
	TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");

	/*
     购方租户
     */
	TypedField<Long> PURCHASERTENANTID = new TypedField<>(Long.class, "purchaserTenantId");

	/*
     购方集团
     */
	TypedField<Long> PURCHASERGROUPID = new TypedField<>(Long.class, "purchaserGroupId");

	/*
     购方id
     */
	TypedField<Long> PURCHASERID = new TypedField<>(Long.class, "purchaserId");

	/*
     购方编码
     */
	TypedField<String> PURCHASERNO = new TypedField<>(String.class, "purchaserNo");

	/*
     购方名称
     */
	TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

	/*
     购方税号
     */
	TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

	/*
     购方电话
     */
	TypedField<String> PURCHASERTEL = new TypedField<>(String.class, "purchaserTel");

	/*
     购方地址
     */
	TypedField<String> PURCHASERADDRESS = new TypedField<>(String.class, "purchaserAddress");

	/*
     购方开户行
     */
	TypedField<String> PURCHASERBANKNAME = new TypedField<>(String.class, "purchaserBankName");

	/*
     购方银行账号
     */
	TypedField<String> PURCHASERBANKACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

	/*
     销方租户
     */
	TypedField<Long> SELLERTENANTID = new TypedField<>(Long.class, "sellerTenantId");

	/*
     销方集团
     */
	TypedField<Long> SELLERGROUPID = new TypedField<>(Long.class, "sellerGroupId");

	/*
     销方编码
     */
	TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

	/*
     销方税号
     */
	TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

	/*
     销方名称
     */
	TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

	/*
     销方电话
     */
	TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

	/*
     销方地址
     */
	TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

	/*
     销方银行名称
     */
	TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

	/*
     销方银行账号
     */
	TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

	/*
     销方id
     */
	TypedField<Long> SELLERID = new TypedField<>(Long.class, "sellerId");

	/*
     发票类型
     */
	TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

	/*
     单据类型(集团字段)
     */
	TypedField<String> BUSINESSBILLTYPE = new TypedField<>(String.class, "businessBillType");

	/*
     开票业务类型（普通 退货发票）
     */
	TypedField<String> SALESBILLTYPE = new TypedField<>(String.class, "salesbillType");

	/*
     发票日期
     */
	TypedField<String> PAPERDRAWDATE = new TypedField<>(String.class, "paperDrawDate");

	/*
     机器号
     */
	TypedField<String> MACHINECODE = new TypedField<>(String.class, "machineCode");

	/*
     校验码
     */
	TypedField<String> CHECKCODE = new TypedField<>(String.class, "checkCode");

	/**
	 * 合计金额
	 */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     总税额
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     含税金额
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     税率
     */
	TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");

	/*
     备注
     */
	TypedField<String> REMARK = new TypedField<>(String.class, "remark");

	/*
     收款人
     */
	TypedField<String> CASHIERNAME = new TypedField<>(String.class, "cashierName");

	/*
     复核人
     */
	TypedField<String> CHECKERNAME = new TypedField<>(String.class, "checkerName");

	/*
     开票人
     */
	TypedField<String> INVOICERNAME = new TypedField<>(String.class, "invoicerName");

	/*
     电子签名
     */
	TypedField<String> ELECTRONICSIGNATURE = new TypedField<>(String.class, "electronicSignature");

	/*
     状态：0：初始化 1：销方已确认 2：购方已确认 ,3:废弃, 4: 发票已经开具
     */
	TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

	/*
     修改标记
     */
	TypedField<Long> MODIFYMARK = new TypedField<>(Long.class, "modifyMark");

	/*
     锁号标记
     */
	TypedField<Long> LOCKFLAG = new TypedField<>(Long.class, "lockFlag");

	/*
     红冲标记
     */
	TypedField<Long> REDFLAG = new TypedField<>(Long.class, "redFlag");

	/*
     拆分规则ID
     */
	TypedField<Long> RULEID = new TypedField<>(Long.class, "ruleId");

	/*
     行政区域id
     */
	TypedField<Long> SYSORGID = new TypedField<>(Long.class, "sysOrgId");

	/*
     原始发票号码
     */
	TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");

	/*
     原始发票代码
     */
	TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");

	/*
     原始发票类型
     */
	TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class, "originInvoiceType");

	/*
     原始发票日期
     */
	TypedField<String> ORIGINPAPERDRAWDATE = new TypedField<>(String.class, "originPaperDrawDate");

	/*
     红字通知单编号
     */
	TypedField<String> REDNOTIFICATIONNO = new TypedField<>(String.class, "redNotificationNo");

	/*
     收件人邮箱
     */
	TypedField<String> RECEIVEUSEREMAIL = new TypedField<>(String.class, "receiveUserEmail");

	/*
     联系电话
     */
	TypedField<String> RECEIVEUSERTEL = new TypedField<>(String.class, "receiveUserTel");

	/*
     发票电子签名值
     */
	TypedField<String> INVOICESIGNATURE = new TypedField<>(String.class, "invoiceSignature");

	/*
     开票标记
     */
	TypedField<Long> SPECIALINVOICEFLAG = new TypedField<>(Long.class, "specialInvoiceFlag");

	/*
     显示单价精度
     */
	TypedField<Long> DISPLAYPRICEQUALITY = new TypedField<>(Long.class, "displayPriceQuality");

	/*
     是否有销货清单
     */
	TypedField<Long> SALELISTFILEFLAG = new TypedField<>(Long.class, "saleListFileFlag");

	/*
     模板版本号
     */
	TypedField<Long> TEMPLATEVERSION = new TypedField<>(Long.class, "templateVersion");

	/*
     清单商品名称
     */
	TypedField<String> LISTGOODSNAME = new TypedField<>(String.class, "listGoodsName");

	/*
     合并类型(1|2|3)
     */
	TypedField<Long> MERGETYPE = new TypedField<>(Long.class, "mergeType");

	/*
     扩展字段1
     */
	TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

	/*
     扩展字段2
     */
	TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

	/*
     扩展字段3
     */
	TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

	/*
     扩展字段4
     */
	TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

	/*
     扩展字段5
     */
	TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

	/*
     扩展字段6
     */
	TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

	/*
     扩展字段7
     */
	TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

	/*
     扩展字段8
     */
	TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

	/*
     扩展字段9
     */
	TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

	/*
     扩展字段10
     */
	TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

	/*
     扩展字段11
     */
	TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

	/*
     扩展字段12
     */
	TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

	/*
     扩展字段13
     */
	TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

	/*
     扩展字段14
     */
	TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

	/*
     扩展字段15
     */
	TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

	/*
     扩展字段16
     */
	TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

	/*
     扩展字段17
     */
	TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

	/*
     扩展字段18
     */
	TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

	/*
     扩展字段19
     */
	TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

	/*
     扩展字段20
     */
	TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

	/*
     扩展字段21
     */
	TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

	/*
     扩展字段22
     */
	TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

	/*
     扩展字段23
     */
	TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

	/*
     扩展字段24
     */
	TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

	/*
     扩展字段25
     */
	TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

	/*
     收件人
     */
	TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

	/*
     收件电话
     */
	TypedField<String> ADDRESSEETEL = new TypedField<>(String.class, "addresseeTel");

	/*
     收件省份
     */
	TypedField<String> ADDRESSEEPROVINCE = new TypedField<>(String.class, "addresseeProvince");

	/*
     收件城市
     */
	TypedField<String> ADDRESSEECITY = new TypedField<>(String.class, "addresseeCity");

	/*
     收件区县
     */
	TypedField<String> ADDRESSEECOUNTY = new TypedField<>(String.class, "addresseeCounty");

	/*
     行政区域
     */
	TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

	/*
     物流备注
     */
	TypedField<String> LOGISTICREMARK = new TypedField<>(String.class, "logisticRemark");

	/*
     收件单位
     */
	TypedField<String> ADDRESSEECOMP = new TypedField<>(String.class, "addresseeComp");

	/*
     物流邮寄地址邮编
     */
	TypedField<String> ADDRESSEEPOST = new TypedField<>(String.class, "addresseePost");

	/*
     系统来源
     */
	TypedField<Long> SYSTEMORIGTYPE = new TypedField<>(Long.class, "systemOrigType");

	/*
     处理标识 N 表示未处理过，Y：已处理
     */
	TypedField<String> PROCESSFLAG = new TypedField<>(String.class, "processFlag");

	/*
     处理备注
     */
	TypedField<String> PROCESSREMARK = new TypedField<>(String.class, "processRemark");

	/*
     折扣率
     */
	TypedField<BigDecimal> DISCOUNTRATE = new TypedField<>(BigDecimal.class, "discountRate");

	/*
     开票原因
     */
	TypedField<String> MAKINGREASON = new TypedField<>(String.class, "makingReason");

	/*
     开票类型
     */
	TypedField<Long> MAKETYPE = new TypedField<>(Long.class, "makeType");

	/*
     发票性质
     */
	TypedField<String> INVOICEKIND = new TypedField<>(String.class, "invoiceKind");

	/*
     发票来源
     */
	TypedField<String> TAXINVOICESOURCE = new TypedField<>(String.class, "taxInvoiceSource");

	/*
     渠道
     */
	TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

	/*
     全电发票号码
     */
	TypedField<String> ALLELECTRICINVOICENO = new TypedField<>(String.class, "allElectricInvoiceNo");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

	/*
     数据来源
     */
	TypedField<String> SOURCE = new TypedField<>(String.class, "source");

	/*
     JOIN 预开票明细
     */
	TypedField<String> PREINVOICEID = new TypedField<>(String.class, "preInvoiceId");

}

/**
 * Pre-invoice line keys. taxRate, the amount and discount keys, and floatingAmount are BigDecimal,
 * while taxItem, taxPre, zeroTax, discountFlag and priceMethod are Strings. PREINVOICEID and
 * PREINVOICEITEMID are Strings here, yet InvSellerInvoiceItem declares preInvoiceItemId as a Long,
 * so values moving between them need conversion. modifyMark, salesbillId, salesbillItemId and
 * sellerGroupId are Long. The extension keys run ext1 through ext20.
 */
public interface InvSellerPreInvoiceItem {
	/**
	 * Static, so it is called as InvSellerPreInvoiceItem.id(). It returns a never-null constant
	 * distinct from every other id() here, and results should be compared with equals.
	 */
	static Long id(){
		return 1602208312084926466L;
	}

	/**
	 * Returns "invSellerPreInvoiceItem", the longest of the four invSeller codes, and it extends
	 * "invSellerPreInvoice". A prefix match on the header code would also accept this one.
	 */
	static String code(){
		return "invSellerPreInvoiceItem";
	}

	/*
     税收分类编码
     */
	TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

	/*
     商品名称
     */
	TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");

	/*
     商品编码
     */
	TypedField<String> CARGOCODE = new TypedField<>(String.class, "cargoCode");

	/*
     规格型号
     */
	TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");

	/*
     单价
     */
	TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

	/**
	 * 数量
	 */
	TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

	/*
     单位
     */
	TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");

	/*
     税率
     */
	TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

	/*
     金额(不含税)
     */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     税额
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     金额(含税)
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     折扣率
     */
	TypedField<BigDecimal> DISCOUNTRATE = new TypedField<>(BigDecimal.class, "discountRate");

	/*
     折扣额(不含税)
     */
	TypedField<BigDecimal> DISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

	/*
     折扣额(含税)
     */
	TypedField<BigDecimal> DISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "discountWithTax");

	/*
     折扣税额
     */
	TypedField<BigDecimal> DISCOUNTTAX = new TypedField<>(BigDecimal.class, "discountTax");

	/*
     浮动金额
     */
	TypedField<BigDecimal> FLOATINGAMOUNT = new TypedField<>(BigDecimal.class, "floatingAmount");

	/*
     折扣行性质, 1:正常行；2, 被折扣行；3：折扣行;0: 无折扣行
     */
	TypedField<String> TAXITEM = new TypedField<>(String.class, "taxItem");

	/*
     商品税率版本
     */
	TypedField<String> GOODSNOVER = new TypedField<>(String.class, "goodsNoVer");

	/*
     是否享受优惠，0表示未享受优惠，1表示享受优惠
     */
	TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

	/*
     享受优惠政策名称，无优惠政策时可不传
     */
	TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

	/*
     零税率标识
     */
	TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

	/*
     扣除额
     */
	TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

	/*
     折扣标识,0表示无折扣, 1表示有折扣
     */
	TypedField<String> DISCOUNTFLAG = new TypedField<>(String.class, "discountFlag");

	/*
     计价方式
     */
	TypedField<String> PRICEMETHOD = new TypedField<>(String.class, "priceMethod");

	/*
     费用项清单标识
     */
	TypedField<String> PRINTCONTENTFLAG = new TypedField<>(String.class, "printContentFlag");

	/*
     项目分类编码
     */
	TypedField<String> ITEMTYPECODE = new TypedField<>(String.class, "itemTypeCode");

	/*
     扩展字段1
     */
	TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

	/*
     扩展字段2
     */
	TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

	/*
     扩展字段3
     */
	TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

	/*
     扩展字段4
     */
	TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

	/*
     扩展字段5
     */
	TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

	/*
     扩展字段6
     */
	TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

	/*
     扩展字段7
     */
	TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

	/*
     扩展字段8
     */
	TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

	/*
     扩展字段9
     */
	TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

	/*
     扩展字段10
     */
	TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

	/*
     扩展字段11
     */
	TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

	/*
     扩展字段12
     */
	TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

	/*
     扩展字段13
     */
	TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

	/*
     扩展字段14
     */
	TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

	/*
     扩展字段15
     */
	TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

	/*
     扩展字段16
     */
	TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

	/*
     扩展字段17
     */
	TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

	/*
     扩展字段18
     */
	TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

	/*
     扩展字段19
     */
	TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

	/*
     扩展字段20
     */
	TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

	/*
     修改标记
     */
	TypedField<Long> MODIFYMARK = new TypedField<>(Long.class, "modifyMark");

	/*
     销售单关联id
     */
	TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");

	/*
     销售单关联明细Id
     */
	TypedField<Long> SALESBILLITEMID = new TypedField<>(Long.class, "salesbillItemId");

	/*
     销售单号
     */
	TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

	/*
     销售单明细号
     */
	TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");

	/*
     集团id
     */
	TypedField<Long> SELLERGROUPID = new TypedField<>(Long.class, "sellerGroupId");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

	/*
     主表id
     */
	TypedField<String> PREINVOICEID = new TypedField<>(String.class, "preInvoiceId");

	/*
     主表明细id
     */
	TypedField<String> PREINVOICEITEMID = new TypedField<>(String.class, "preInvoiceItemId");

	/*
     自身创造 不需关联
     */
	TypedField<String> SOURCE = new TypedField<>(String.class, "source");

}

/**
 * Sales-bill line keys. Amount groups, each with with-tax, without-tax and tax variants, cover
 * outter and inner discounts, outter and inner prepayments, amounts to invoice, amounts already
 * invoiced and abandoned-frozen amounts, all BigDecimal. The tax variants are not named uniformly
 * (alreadyTaxAmount, abandonFreezeAmountTaxAmount, outterDiscountTax), so copy each key exactly.
 * lockFlag, status and modifyMark are Long. The key here is "deductions", while the invoice item
 * interfaces use "deduction". createUser and updateUser are Long keys separate from create_user_id
 * and update_user_id.
 */
public interface OrdSalesbillItem {
	/**
	 * The first call initializes OrdSalesbillItem and builds its TypedField constants. The result
	 * is never null and is distinct from OrdSalesbill.id(). Compare two results with equals,
	 * because large boxed Longs are not cached.
	 */
	static Long id(){
		return 1602208339528257538L;
	}

	/**
	 * Returns "ordSalesbillItem", which starts with the header code "ordSalesbill". Match whole
	 * codes with equals so that line rows are never taken for header rows.
	 */
	static String code(){
		return "ordSalesbillItem";
	}

	/*
     销售单明细号
     */
	TypedField<Long> SALESBILLITEMID = new TypedField<>(Long.class, "salesbillItemId");

	/*
     销售单明细号(EI)
     */
	TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");

	/*
     锁号标记(0-初始化, 1-已发起 ,2-已锁定,3-撤销中,4-已撤销)
     */
	TypedField<Long> LOCKFLAG = new TypedField<>(Long.class, "lockFlag");

	/*
     销售单号
     */
	TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");

	/*
     销售单号(EI)
     */
	TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

	/*
     批次号
     */
	TypedField<Long> BATCHNO = new TypedField<>(Long.class, "batchNo");

	/*
     拆分规则
     */
	TypedField<Long> RULEID = new TypedField<>(Long.class, "ruleId");

	/*
     单据类型(集团字段)
     */
	TypedField<String> BUSINESSBILLTYPE = new TypedField<>(String.class, "businessBillType");

	/*
     发票种类
     */
	TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

	/*
     项目编码
     */
	TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");

	/*
     项目名称
     */
	TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");

	/*
     拆分编号
     */
	TypedField<String> SPLITCODE = new TypedField<>(String.class, "splitCode");

	/*
     项目分类编码
     */
	TypedField<String> ITEMTYPECODE = new TypedField<>(String.class, "itemTypeCode");

	/*
     针对不同开票标识进行存储 小写1
     */
	TypedField<String> ITEMSHORTNAME = new TypedField<>(String.class, "itemShortName");

	/*
     规格型号
     */
	TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");

	/*
     含税单价
     */
	TypedField<BigDecimal> UNITPRICEWITHTAX = new TypedField<>(BigDecimal.class, "unitPriceWithTax");

	/*
     不含税单价
     */
	TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

	/*
     外部折扣额（含税）
     */
	TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");

	/*
     外部折扣额（不含税）
     */
	TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");

	/*
     外部折扣额（折扣税额）
     */
	TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outterDiscountTax");

	/*
     内部折扣额（含税）
     */
	TypedField<BigDecimal> INNERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "innerDiscountWithTax");

	/*
     内部折扣额（不含税）
     */
	TypedField<BigDecimal> INNERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "innerDiscountWithoutTax");

	/*
     内部折扣额（折扣税额）
     */
	TypedField<BigDecimal> INNERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "innerDiscountTax");

	/*
     外部已预收金额(含税)
     */
	TypedField<BigDecimal> OUTTERPREPAYAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithTax");

	/*
     外部已预收金额(不含税)
     */
	TypedField<BigDecimal> OUTTERPREPAYAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithoutTax");

	/*
     外部已预收金额(税额)
     */
	TypedField<BigDecimal> OUTTERPREPAYAMOUNTTAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountTax");

	/*
     内部已预收金额(含税)
     */
	TypedField<BigDecimal> INNERPREPAYAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithTax");

	/*
     内部已预收金额(不含税)
     */
	TypedField<BigDecimal> INNERPREPAYAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithoutTax");

	/*
     内部已预收金额(税额)
     */
	TypedField<BigDecimal> INNERPREPAYAMOUNTTAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountTax");

	/**
	 * 数量
	 */
	TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

	/*
     单位
     */
	TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");

	/*
     应开票金额(含税)
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     应开票金额(不含税)
     */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     应开票金额(税额)
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     已开票金额(含税)
     */
	TypedField<BigDecimal> ALREADYAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "alreadyAmountWithTax");

	/*
     已开票金额(不含税)
     */
	TypedField<BigDecimal> ALREADYAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "alreadyAmountWithoutTax");

	/*
     已开票金额(税额)
     */
	TypedField<BigDecimal> ALREADYTAXAMOUNT = new TypedField<>(BigDecimal.class, "alreadyTaxAmount");

	/*
     废冻结金额(含税)
     */
	TypedField<BigDecimal> ABANDONFREEZEAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithTax");

	/*
     废冻结金额(不含税)
     */
	TypedField<BigDecimal> ABANDONFREEZEAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithoutTax");

	/*
     废冻结金额(税额)
     */
	TypedField<BigDecimal> ABANDONFREEZEAMOUNTTAXAMOUNT = new TypedField<>(BigDecimal.class, "abandonFreezeAmountTaxAmount");

	/*
     税率
     */
	TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

	/*
     是否享受优惠，0表示未享受优惠，1表示享受优惠
     */
	TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

	/*
     无优惠政策时可不传
     */
	TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

	/*
     零税率标识(predispose-预留，免税-免税-")
     */
	TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

	/*
     扣除额
     */
	TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");

	/*
     状态(0-脏数据，1-正常，2-关闭)
     */
	TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

	/*
     状态值
     */
	TypedField<Long> MODIFYMARK = new TypedField<>(Long.class, "modifyMark");

	/*
     商品税目（冗余字段）
     */
	TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

	/*
     税收分类码转换编码
     */
	TypedField<String> TAXCONVERTCODE = new TypedField<>(String.class, "taxConvertCode");

	/*
     商品税目版本，默认取最新版本
     */
	TypedField<String> GOODSNOVER = new TypedField<>(String.class, "goodsNoVer");

	/*
     大类名称(二维码)
     */
	TypedField<String> LARGECATEGORYNAME = new TypedField<>(String.class, "largeCategoryName");

	/*
     中类名称(二维码)
     */
	TypedField<String> MEDIANCATEGORYNAME = new TypedField<>(String.class, "medianCategoryName");

	/*
     小类名称(二维码)
     */
	TypedField<String> SMALLCATEGORYNAME = new TypedField<>(String.class, "smallCategoryName");

	/*
     创建方
     */
	TypedField<Long> CREATEUSER = new TypedField<>(Long.class, "createUser");

	/*
     最近一次修改方
     */
	TypedField<Long> UPDATEUSER = new TypedField<>(Long.class, "updateUser");

	/*
     数据来源
     */
	TypedField<Long> ORIGIN = new TypedField<>(Long.class, "origin");

	/*
     客户号
     */
	TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");

	/*
     行政区域id
     */
	TypedField<Long> SYSORGID = new TypedField<>(Long.class, "sysOrgId");

	/*
     销方租户id
     */
	TypedField<Long> SELLERTENANTID = new TypedField<>(Long.class, "sellerTenantId");

	/*
     购方租户id
     */
	TypedField<Long> PURCHASERTENANTID = new TypedField<>(Long.class, "purchaserTenantId");

	/*
     明细备注
     */
	TypedField<String> REMARK = new TypedField<>(String.class, "remark");

	/*
     扩展字段1
     */
	TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

	/*
     扩展字段2
     */
	TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

	/*
     扩展字段3
     */
	TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

	/*
     扩展字段4
     */
	TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

	/*
     扩展字段5
     */
	TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

	/*
     扩展字段6
     */
	TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

	/*
     扩展字段7
     */
	TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

	/*
     扩展字段8
     */
	TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

	/*
     扩展字段9
     */
	TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

	/*
     扩展字段10
     */
	TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

	/*
     扩展字段11
     */
	TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

	/*
     扩展字段12
     */
	TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

	/*
     扩展字段13
     */
	TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

	/*
     扩展字段14
     */
	TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

	/*
     扩展字段15
     */
	TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

	/*
     扩展字段16
     */
	TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

	/*
     扩展字段17
     */
	TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

	/*
     扩展字段18
     */
	TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

	/*
     扩展字段19
     */
	TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

	/*
     扩展字段20
     */
	TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

	/*
     特殊的平台判断
     */
	TypedField<String> SPECIALITEMTYPE = new TypedField<>(String.class, "specialItemType");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Sales-bill header keys. The already-invoiced totals use alreadyMakeAmount keys where
 * OrdSalesbillItem uses alreadyAmount keys, and the discount totals end in Total, so header and
 * line keys do not coincide by name. channel and priceMethod are Long here, while channel is a
 * String in SalesInvoice, InvSellerInvoice and InvSellerPreInvoice. deleteToken is a Long key
 * beside the String delete_flag. The red-notification key is redNotification rather than
 * redNotificationNo, and importBatchNo is a String where batchNo is a Long elsewhere.
 */
public interface OrdSalesbill {
	/**
	 * Static interface method, not inherited by implementers, so it is called as
	 * OrdSalesbill.id(). The returned Long is never null and differs from OrdSalesbillItem.id().
	 */
	static Long id(){
		return 1602215403985612801L;
	}

	/**
	 * Returns "ordSalesbill", the name of the interface with a lowered first letter. String.equals
	 * is case-sensitive, so "OrdSalesbill" or "ordSalesBill" would not match it.
	 */
	static String code(){
		return "ordSalesbill";
	}

	/*
     销售单号
     */
	TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");

	/*
     销售单号(EI)
     */
	TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

	/*
     原销售单号
     */
	TypedField<String> ORIGINSALESBILLNO = new TypedField<>(String.class, "originSalesbillNo");

	/*
     销方编号
     */
	TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

	/*
     销方名称
     */
	TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

	/*
     销方税号
     */
	TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

	/*
     销方电话
     */
	TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

	/*
     销方地址
     */
	TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

	/*
     销方银行名称
     */
	TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

	/*
     销方银行账号
     */
	TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

	/*
     销方集团
     */
	TypedField<Long> SELLERGROUPID = new TypedField<>(Long.class, "sellerGroupId");

	/*
     销方id
     */
	TypedField<Long> SELLERID = new TypedField<>(Long.class, "sellerId");

	/*
     购方编号
     */
	TypedField<String> PURCHASERNO = new TypedField<>(String.class, "purchaserNo");

	/*
     购方名称
     */
	TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

	/*
     购方税号
     */
	TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

	/*
     购方电话
     */
	TypedField<String> PURCHASERTEL = new TypedField<>(String.class, "purchaserTel");

	/*
     购方地址
     */
	TypedField<String> PURCHASERADDRESS = new TypedField<>(String.class, "purchaserAddress");

	/*
     购方银行名称
     */
	TypedField<String> PURCHASERBANKNAME = new TypedField<>(String.class, "purchaserBankName");

	/*
     购方银行账号
     */
	TypedField<String> PURCHASERBANKACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

	/*
     购方集团
     */
	TypedField<Long> PURCHASERGROUPID = new TypedField<>(Long.class, "purchaserGroupId");

	/*
     购方id
     */
	TypedField<Long> PURCHASERID = new TypedField<>(Long.class, "purchaserId");

	/*
     单据类型(集团字段)
     */
	TypedField<String> BUSINESSBILLTYPE = new TypedField<>(String.class, "businessBillType");

	/*
     发票来源
     */
	TypedField<String> TAXINVOICESOURCE = new TypedField<>(String.class, "taxInvoiceSource");

	/*
     原始系统
     */
	TypedField<String> SYSTEMORIG = new TypedField<>(String.class, "systemOrig");

	/*
     销售单类型
     */
	TypedField<String> SALESBILLTYPE = new TypedField<>(String.class, "salesbillType");

	/*
     收款类型
     */
	TypedField<String> RECEIPTTYPE = new TypedField<>(String.class, "receiptType");

	/*
     发票类型
     */
	TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

	/*
     计价方式（220/积分、230//自提）
     */
	TypedField<Long> PRICEMETHOD = new TypedField<>(Long.class, "priceMethod");

	/*
     合计的含税金额
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     合计的不含税金额
     */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     原始金额
     */
	TypedField<BigDecimal> ORIGINAMOUNT = new TypedField<>(BigDecimal.class, "originAmount");

	/*
     合计的税额
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     已开票金额(含税)
     */
	TypedField<BigDecimal> ALREADYMAKEAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "alreadyMakeAmountWithTax");

	/*
     已开票金额(不含税)
     */
	TypedField<BigDecimal> ALREADYMAKEAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "alreadyMakeAmountWithoutTax");

	/*
     已开票金额(税额)
     */
	TypedField<BigDecimal> ALREADYMAKEAMOUNTTAXAMOUNT = new TypedField<>(BigDecimal.class, "alreadyMakeAmountTaxAmount");

	/*
     废冻结金额(含税)
     */
	TypedField<BigDecimal> ABANDONFREEZEAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithTax");

	/*
     废冻结金额(不含税)
     */
	TypedField<BigDecimal> ABANDONFREEZEAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "abandonFreezeAmountWithoutTax");

	/*
     废冻结金额(税额)
     */
	TypedField<BigDecimal> ABANDONFREEZEAMOUNTTAXAMOUNT = new TypedField<>(BigDecimal.class, "abandonFreezeAmountTaxAmount");

	/*
     折扣額合计（含稅）
     */
	TypedField<BigDecimal> DISCOUNTWITHTAXTOTAL = new TypedField<>(BigDecimal.class, "discountWithTaxTotal");

	/*
     折扣額合计（不含稅）
     */
	TypedField<BigDecimal> DISCOUNTWITHOUTTAXTOTAL = new TypedField<>(BigDecimal.class, "discountWithoutTaxTotal");

	/*
     折扣金额合计（折扣税额）
     */
	TypedField<BigDecimal> DISCOUNTTAXAMOUNTTOTAL = new TypedField<>(BigDecimal.class, "discountTaxAmountTotal");

	/*
     外部折扣额(含税）
     */
	TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithTax");

	/*
     外部折扣额（不含税）
     */
	TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterDiscountWithoutTax");

	/*
     内部折扣额(含税）
     */
	TypedField<BigDecimal> INNERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "innerDiscountWithTax");

	/*
     内部折扣额(不含税）
     */
	TypedField<BigDecimal> INNERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "innerDiscountWithoutTax");

	/*
     外部已预收金额（含税）
     */
	TypedField<BigDecimal> OUTTERPREPAYAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithTax");

	/*
     外部已预收金额(不含税）
     */
	TypedField<BigDecimal> OUTTERPREPAYAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outterPrepayAmountWithoutTax");

	/*
     内部已预收金额（含税）
     */
	TypedField<BigDecimal> INNERPREPAYAMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithTax");

	/*
     内部已预收金额(不含税）
     */
	TypedField<BigDecimal> INNERPREPAYAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "innerPrepayAmountWithoutTax");

	/*
     是否提前合作开票(销售单生成标记)
     */
	TypedField<Long> COOPERATEFLAG = new TypedField<>(Long.class, "cooperateFlag");

	/*
     上传确认标记（销售单确认）
     */
	TypedField<Long> UPLOADCONFIRMFLAG = new TypedField<>(Long.class, "uploadConfirmFlag");

	/*
     接收确认标记(采购单下月关联单生成标记)
     */
	TypedField<Long> RECEIVECONFIRMFLAG = new TypedField<>(Long.class, "receiveConfirmFlag");

	/*
     开票状态（拒开、未开、部分开票、已开票）
     */
	TypedField<Long> MAKEOUTSTATUS = new TypedField<>(Long.class, "makeoutStatus");

	/*
     数据状态（0-脏数据，1-正常，2-关闭）
     */
	TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

	/*
     修改标记
     */
	TypedField<Long> MODIFYMARK = new TypedField<>(Long.class, "modifyMark");

	/*
     实际单据协同修改状态（集团用）
     */
	TypedField<Long> COOPERATEMODIFYSTATUS = new TypedField<>(Long.class, "cooperateModifyStatus");

	/*
     原发票号
     */
	TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");

	/*
     原发票代码
     */
	TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");

	/**
	 * 原发票类型
	 */
	TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class, "originInvoiceType");

	/**
	 * 原发票日期
	 */
	TypedField<String> ORIGINPAPERDRAWDATE = new TypedField<>(String.class, "originPaperDrawDate");

	/**
	 * 红字通知单编号
	 */
	TypedField<String> REDNOTIFICATION = new TypedField<>(String.class, "redNotification");

	/*
     复核人
     */
	TypedField<String> CHECKERNAME = new TypedField<>(String.class, "checkerName");

	/*
     收款人
     */
	TypedField<String> CASHIERNAME = new TypedField<>(String.class, "cashierName");

	/*
     开票人
     */
	TypedField<String> INVOICERNAME = new TypedField<>(String.class, "invoicerName");

	/*
     收件人邮箱
     */
	TypedField<String> RECEIVEUSEREMAIL = new TypedField<>(String.class, "receiveUserEmail");

	/*
     收件人电话
     */
	TypedField<String> RECEIVEUSERTEL = new TypedField<>(String.class, "receiveUserTel");

	/**
	 * 创建方
	 */
	TypedField<Long> CREATEUSER = new TypedField<>(Long.class, "createUser");

	/*
     最近一次修改方
     */
	TypedField<Long> UPDATEUSER = new TypedField<>(Long.class, "updateUser");

	/*
     行政区域id
     */
	TypedField<Long> SYSORGID = new TypedField<>(Long.class, "sysOrgId");

	/*
     删除标记
     */
	TypedField<Long> DELETETOKEN = new TypedField<>(Long.class, "deleteToken");

	/*
     使用状态(0-停用；1-启用)
     */
	TypedField<Long> USINGSTATUS = new TypedField<>(Long.class, "usingStatus");

	/*
     客户号
     */
	TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");

	/*
     收件人
     */
	TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

	/**
	 * 收件电话
	 */
	TypedField<String> ADDRESSEETEL = new TypedField<>(String.class, "addresseeTel");

	/**
	 * 收件省份
	 */
	TypedField<String> ADDRESSEEPROVINCE = new TypedField<>(String.class, "addresseeProvince");

	/**
	 * 收件城市
	 */
	TypedField<String> ADDRESSEECITY = new TypedField<>(String.class, "addresseeCity");

	/**
	 * 收件区县
	 */
	TypedField<String> ADDRESSEECOUNTY = new TypedField<>(String.class, "addresseeCounty");

	/*
     行政区域
     */
	TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

	/*
     物流邮寄备注信息
     */
	TypedField<String> LOGISTICREMARK = new TypedField<>(String.class, "logisticRemark");

	/*
     销方租户id
     */
	TypedField<Long> SELLERTENANTID = new TypedField<>(Long.class, "sellerTenantId");

	/*
     购方租户id
     */
	TypedField<Long> PURCHASERTENANTID = new TypedField<>(Long.class, "purchaserTenantId");

	/*
     备注信息
     */
	TypedField<String> REMARK = new TypedField<>(String.class, "remark");

	/*
     扩展字段1
     */
	TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

	/*
     扩展字段2
     */
	TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

	/*
     扩展字段3
     */
	TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

	/*
     扩展字段4
     */
	TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

	/*
     扩展字段5
     */
	TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

	/*
     扩展字段6
     */
	TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

	/*
     扩展字段7
     */
	TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

	/*
     扩展字段8
     */
	TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

	/*
     扩展字段9
     */
	TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

	/*
     扩展字段10
     */
	TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

	/*
     扩展字段11
     */
	TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

	/*
     扩展字段12
     */
	TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

	/*
     扩展字段13
     */
	TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

	/*
     扩展字段14
     */
	TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

	/*
     扩展字段15
     */
	TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

	/*
     扩展字段16
     */
	TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

	/*
     扩展字段17
     */
	TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

	/*
     扩展字段18
     */
	TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

	/*
     扩展字段19
     */
	TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

	/*
     扩展字段20
     */
	TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

	/*
     扩展字段21
     */
	TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

	/*
     扩展字段22
     */
	TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

	/*
     扩展字段23
     */
	TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

	/*
     扩展字段24
     */
	TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

	/*
     扩展字段25
     */
	TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

	/*
     操作人id
     */
	TypedField<Long> OPERATORID = new TypedField<>(Long.class, "operatorId");

	/*
     销方抬头id
     */
	TypedField<Long> SELLERTITLEID = new TypedField<>(Long.class, "sellerTitleId");

	/*
     购方抬头id
     */
	TypedField<Long> PURCHASERTITLEID = new TypedField<>(Long.class, "purchaserTitleId");

	/*
     是否授权
     */
	TypedField<Long> AUDITSTATUS = new TypedField<>(Long.class, "auditStatus");

	/*
     系统来源
     */
	TypedField<Long> SYSTEMORIGTYPE = new TypedField<>(Long.class, "systemOrigType");

	/**
	 * 开点申请作废标记
	 */
	TypedField<Long> APPLYINVALIDFLAG = new TypedField<>(Long.class, "applyInvalidFlag");

	/**
	 * (未匹配0，已匹配1，部分匹配2)
	 */
	TypedField<Long> MATCHSTATUS = new TypedField<>(Long.class, "matchStatus");

	/*
     开票原因
     */
	TypedField<String> MAKINGREASON = new TypedField<>(String.class, "makingReason");

	/**
	 * 批次号
	 */
	TypedField<String> IMPORTBATCHNO = new TypedField<>(String.class, "importBatchNo");

	/**
	 * Carries posDate as a String with no date type, so sorting or range filtering on it depends
	 * on the text format callers store. It has no comment of its own and sits between
	 * importBatchNo and channel.
	 */
	TypedField<String> POSDATE = new TypedField<>(String.class, "posDate");

	/*
     渠道
     */
	TypedField<Long> CHANNEL = new TypedField<>(Long.class, "channel");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Apart from the Long ID and TENANT_ID, the BigDecimal taxRate and the three BigDecimal amount
 * keys, every key here is a String, including times such as createTime, redTime and deposeTime. It
 * lacks the snake_case create_time, update_time, create_user_id and update_user_id keys and has
 * camelCase String keys instead, so code reading create_time finds nothing. The issue-date key is
 * spelled paperDrewDate, unlike paperDrawDate elsewhere. MODE codes compare as text, and
 * "01".equals("1") is false.
 */
public interface SellerInvoice3 {
	/**
	 * The first call initializes SellerInvoice3 and constructs its TypedField constants. The
	 * returned value is never null and unique among the id() results here, and it should be
	 * compared with equals rather than ==.
	 */
	static Long id(){
		return 1602492274925637633L;
	}

	/**
	 * Returns "sellerInvoice3". The trailing digit follows the same lowered-first-letter rule as
	 * the other codes, so the code carries the digit exactly as the interface name does.
	 */
	static String code(){
		return "sellerInvoice3";
	}

	/*
     发票id
     */
	TypedField<String> INVOICEID = new TypedField<>(String.class, "invoiceId");

	/*
     预开票id
     */
	TypedField<String> PREINVOICEID = new TypedField<>(String.class, "preInvoiceId");

	/*
     结算单id（opsis）
     */
	TypedField<String> SETTLEMENTID = new TypedField<>(String.class, "settlementId");

	/*
     结算单No
     */
	TypedField<String> SETTLEMENTNO = new TypedField<>(String.class, "settlementNo");

	/*
     发票类型
     */
	TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

	/*
     发票代码
     */
	TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

	/*
     发票号码
     */
	TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

	/*
     全电发票号码
     */
	TypedField<String> ALLELECTRICINVOICENO = new TypedField<>(String.class, "allElectricInvoiceNo");

	/*
     销方租户编号
     */
	TypedField<String> SELLERTENANTCODE = new TypedField<>(String.class, "sellerTenantCode");

	/*
     销方编号
     */
	TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

	/*
     销方编号(客编)
     */
	TypedField<String> SELLERNOFROMPURCHASER = new TypedField<>(String.class, "sellerNoFromPurchaser");

	/*
     销方集团编号
     */
	TypedField<String> SELLERCODE = new TypedField<>(String.class, "sellerCode");

	/*
     销方税号
     */
	TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

	/*
     销方名称
     */
	TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

	/*
     销方地址电话
     */
	TypedField<String> SELLERADDRTEL = new TypedField<>(String.class, "sellerAddrTel");

	/*
     销方地址
     */
	TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

	/*
     销方电话
     */
	TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

	/*
     销方银行信息
     */
	TypedField<String> SELLERBANKINFO = new TypedField<>(String.class, "sellerBankInfo");

	/*
     销方银行名称
     */
	TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

	/*
     销方银行账号
     */
	TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

	/*
     购方租户编号
     */
	TypedField<String> PURCHASERTENANTCODE = new TypedField<>(String.class, "purchaserTenantCode");

	/*
     购方编号
     */
	TypedField<String> PURCHASERNO = new TypedField<>(String.class, "purchaserNo");

	/*
     购方编号(客编)
     */
	TypedField<String> PURCHASERNOFROMSELLER = new TypedField<>(String.class, "purchaserNoFromSeller");

	/*
     购方集团编号
     */
	TypedField<String> PURCHASERCODE = new TypedField<>(String.class, "purchaserCode");

	/*
     购方税号
     */
	TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

	/*
     购方名称
     */
	TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

	/*
     购方地址电话
     */
	TypedField<String> PURCHASERADDRTEL = new TypedField<>(String.class, "purchaserAddrTel");

	/*
     购方地址
     */
	TypedField<String> PURCHASERADDRESS = new TypedField<>(String.class, "purchaserAddress");

	/*
     购方电话
     */
	TypedField<String> PURCHASERTEL = new TypedField<>(String.class, "purchaserTel");

	/*
     购方银行信息
     */
	TypedField<String> PURCHASERBANKINFO = new TypedField<>(String.class, "purchaserBankInfo");

	/*
     购方银行名称
     */
	TypedField<String> PURCHASERBANKNAME = new TypedField<>(String.class, "purchaserBankName");

	/*
     购方银行账号
     */
	TypedField<String> PURCHASERBANKACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

	/*
     税率
     */
	TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

	/*
     不含税金额
     */
	TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

	/*
     税额
     */
	TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

	/*
     含税金额
     */
	TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

	/*
     开票时间
     */
	TypedField<String> PAPERDREWDATE = new TypedField<>(String.class, "paperDrewDate");

	/*
     发票来源
     */
	TypedField<String> INVOICEORIG = new TypedField<>(String.class, "invoiceOrig");

	/*
     二维码
     */
	TypedField<String> TWOCODEFLAG = new TypedField<>(String.class, "twoCodeFlag");

	/*
     二维码密文值
     */
	TypedField<String> CIPHERTEXTTWOCODE = new TypedField<>(String.class, "cipherTextTwoCode");

	/*
     二维码密文值
     */
	TypedField<String> CIPHERTEXT = new TypedField<>(String.class, "cipherText");

	/*
     备注
     */
	TypedField<String> REMARK = new TypedField<>(String.class, "remark");

	/*
     收款人
     */
	TypedField<String> CASHIERNAME = new TypedField<>(String.class, "cashierName");

	/*
     复核人
     */
	TypedField<String> CHECKERNAME = new TypedField<>(String.class, "checkerName");

	/*
     开票人
     */
	TypedField<String> INVOICERNAME = new TypedField<>(String.class, "invoicerName");

	/*
     机器编号
     */
	TypedField<String> MACHINECODE = new TypedField<>(String.class, "machineCode");

	/*
     数据导入时间
     */
	TypedField<String> IMPORTTIME = new TypedField<>(String.class, "importTime");

	/*
     导入用户Code
     */
	TypedField<String> IMPORTUSERID = new TypedField<>(String.class, "importUserId");

	/*
     抽出时间
     */
	TypedField<String> DRAWOUTTIME = new TypedField<>(String.class, "drawoutTime");

	/*
     抽出用户Code
     */
	TypedField<String> DRAWOUTUSERID = new TypedField<>(String.class, "drawoutUserId");

	/*
     是否认证
     */
	TypedField<String> ISNEEDAUTH = new TypedField<>(String.class, "isNeedAuth");

	/*
     快递单号
     */
	TypedField<String> EXPRESSNO = new TypedField<>(String.class, "expressNo");

	/*
     是否虚票
     */
	TypedField<String> VIRTUALFLAG = new TypedField<>(String.class, "virtualFlag");

	/*
     发票状态
     */
	TypedField<String> STATUS = new TypedField<>(String.class, "status");

	/*
     换开红冲发票号
     */
	TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");

	/*
     原发票代码
     */
	TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");

	/*
     红字通知单编号
     */
	TypedField<String> REDNOTIFICATIONNO = new TypedField<>(String.class, "redNotificationNo");

	/*
     作废时间
     */
	TypedField<String> REDTIME = new TypedField<>(String.class, "redTime");

	/*
     作废标记
     */
	TypedField<String> REDFLAG = new TypedField<>(String.class, "redFlag");

	/*
     发票明细模式
     */
	TypedField<String> INVOICEITEMMODE = new TypedField<>(String.class, "invoiceItemMode");

	/*
     处理标识
     */
	TypedField<String> PROCESSFLAG = new TypedField<>(String.class, "processFlag");

	/*
     处理标识
     */
	TypedField<String> PROCESSREMARK = new TypedField<>(String.class, "processRemark");

	/*
     抽出接口ID
     */
	TypedField<String> DRAWOUTINTERFACEID = new TypedField<>(String.class, "drawoutInterfaceId");

	/*
     抽出状态
     */
	TypedField<String> DRAWOUTSTATUS = new TypedField<>(String.class, "drawoutStatus");

	/*
     电子发票标志
     */
	TypedField<String> ELECTRONICINVOICEFLAG = new TypedField<>(String.class, "electronicInvoiceFlag");

	/*
     原始系统
     */
	TypedField<String> SYSTEMORIG = new TypedField<>(String.class, "systemOrig");

	/*
     是否有销货清单
     */
	TypedField<String> SALELISTFILEFLAG = new TypedField<>(String.class, "saleListFileFlag");

	/*
     销货清单备注
     */
	TypedField<String> SALELISTFILEREMARK = new TypedField<>(String.class, "saleListFileRemark");

	/*
     校验码
     */
	TypedField<String> CHECKCODE = new TypedField<>(String.class, "checkCode");

	/*
     单据类型
     */
	TypedField<String> BUSINESSBILLTYPE = new TypedField<>(String.class, "businessBillType");

	/*
     附件表示
     */
	TypedField<String> ATTACHMENTFLAG = new TypedField<>(String.class, "attachmentFlag");

	/*
     发票接口ID
     */
	TypedField<String> INVOICEINTERFACEID = new TypedField<>(String.class, "invoiceInterfaceId");

	/*
     是否提前合作开票
     */
	TypedField<String> COOPERATEFLAG = new TypedField<>(String.class, "cooperateFlag");

	/*
     是否费用汇总项
     */
	TypedField<String> PRINTCONTENTFLAG = new TypedField<>(String.class, "printContentFlag");

	/*
     开票标记
     */
	TypedField<String> SPECIALEXT1 = new TypedField<>(String.class, "specialExt1");

	/*
     预开票id
     */
	TypedField<String> SPECIALEXT2 = new TypedField<>(String.class, "specialExt2");

	/*
     销方作废时间
     */
	TypedField<String> DEPOSETIME = new TypedField<>(String.class, "deposeTime");

	/*
     销方作废用户ID
     */
	TypedField<String> DEPOSEUSERID = new TypedField<>(String.class, "deposeUserId");

	/*
     销方删除时间
     */
	TypedField<String> DELETETIME = new TypedField<>(String.class, "deleteTime");

	/*
     销方删除用户
     */
	TypedField<String> DELETEUSERID = new TypedField<>(String.class, "deleteUserId");

	/*
     退货时间
     */
	TypedField<String> RETREATTIME = new TypedField<>(String.class, "retreatTime");

	/*
     退票备注
     */
	TypedField<String> RETREATREMARK = new TypedField<>(String.class, "retreatRemark");

	/*
     退票状态
     */
	TypedField<String> RETREATSTATUS = new TypedField<>(String.class, "retreatStatus");

	/*
     创建时间
     */
	TypedField<String> CREATETIME = new TypedField<>(String.class, "createTime");

	/*
     创建人ID
     */
	TypedField<String> CREATEUSERID = new TypedField<>(String.class, "createUserId");

	/*
     修改人ID
     */
	TypedField<String> UPDATEUSERID = new TypedField<>(String.class, "updateUserId");

	/*
     修改时间
     */
	TypedField<String> UPDATETIME = new TypedField<>(String.class, "updateTime");

	/*
     销方确认状态
     */
	TypedField<String> HANDLESTATUS = new TypedField<>(String.class, "handleStatus");

	/*
     pdf文件路径
     */
	TypedField<String> PDFPATH = new TypedField<>(String.class, "pdfPath");

	/*
     OP状态
     */
	TypedField<String> OPSTATUS = new TypedField<>(String.class, "opStatus");

	/*
     购方标识
     */
	TypedField<String> PURCHASERINVOICEID = new TypedField<>(String.class, "purchaserInvoiceId");

	/*
     验证结论ID
     */
	TypedField<String> HANDLEFLAG = new TypedField<>(String.class, "handleFlag");

	/*
     验证结论时间
     */
	TypedField<String> HANDLETIME = new TypedField<>(String.class, "handleTime");

	/*
     验证结论备注
     */
	TypedField<String> HANDLEREMARK = new TypedField<>(String.class, "handleRemark");

	/*
     点击确认标识
     */
	TypedField<String> ISSUREFLAG = new TypedField<>(String.class, "isSureFlag");

	/*
     确认多综合标记原因
     */
	TypedField<String> ISSUREREMARK = new TypedField<>(String.class, "isSureRemark");

	/*
     开具单位名称
     */
	TypedField<String> MAKEOUTUNITNAME = new TypedField<>(String.class, "makeOutUnitName");

	/*
     开具单位纳税人编码
     */
	TypedField<String> MAKEOUTUNITCODE = new TypedField<>(String.class, "makeOutUnitCode");

	/*
     折视图片地址
     */
	TypedField<String> SCANDEDUCTIONIMAGEURL = new TypedField<>(String.class, "scanDeductionImageUrl");

	/*
     发票影像地址
     */
	TypedField<String> SCANINVOICEIMAGEURL = new TypedField<>(String.class, "scanInvoiceImageUrl");

	/*
     字段一
     */
	TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

	/*
     字段二
     */
	TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

	/*
     字段三
     */
	TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

	/*
     字段四
     */
	TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

	/*
     字段五
     */
	TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

	/*
     来票类型
     */
	TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

	/*
     来票类型 导出标识
     */
	TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

	/*
     付款方式
     */
	TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

	/*
     售卖方
     */
	TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

	/*
     购买方
     */
	TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

	/*
     折扣模式 | true 金额 | false 比例
     */
	TypedField<String> DISCOUNTMODE = new TypedField<>(String.class, "discountMode");

	/*
     接收用户
     */
	TypedField<String> RECIVEUSER = new TypedField<>(String.class, "reciveUser");

	/*
     二维码发票校验码
     */
	TypedField<String> TAXCONTROLCODE = new TypedField<>(String.class, "taxControlCode");

	/*
     发票作废标志
     */
	TypedField<String> INVALIDATEFLAG = new TypedField<>(String.class, "invalidateFlag");

	/*
     发票状态[01价格梳理中，02数据传输失败，03更新目录失败，04获取目录失败， 05生成发票失败，06开票中，07开票异常，08已开票，09作废，10红冲]
     */
	TypedField<String> MODE = new TypedField<>(String.class, "mode");

	/*
     机器号
     */
	TypedField<String> MACHINENO = new TypedField<>(String.class, "machineNo");

	/*
     xml文件链接
     */
	TypedField<String> XMLURL = new TypedField<>(String.class, "xmlUrl");

	/*
     ofd文件链接
     */
	TypedField<String> OFDURL = new TypedField<>(String.class, "ofdUrl");

	/*
     影像文件链接
     */
	TypedField<String> IMGURL = new TypedField<>(String.class, "imgUrl");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Declares landVatItemNo as a String and crossCitySign as a Boolean, the same keys and types as
 * ConstructionSalesInvoice. Records of the two are told apart only by id() and code(). Unboxing a
 * null crossCitySign into boolean throws NullPointerException.
 */
public interface ConstructionSalesPreInvoice {
	/**
	 * Returns a never-null Long distinct from ConstructionSalesInvoice.id(), and equals must be
	 * used to compare two results. Calling it first initializes this interface and builds its
	 * constants.
	 */
	static Long id(){
		return 1602611447340773377L;
	}

	/**
	 * Returns "constructionSalesPreInvoice", which inserts "Pre" before "Invoice" rather than
	 * prefixing the header code. It is also a prefix of "constructionSalesPreInvoiceItem", so
	 * compare whole strings.
	 */
	static String code(){
		return "constructionSalesPreInvoice";
	}

	/*
     土地增值税项目编号
     */
	TypedField<String> LANDVATITEMNO = new TypedField<>(String.class, "landVatItemNo");

	/*
     是否跨市
     */
	TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class, "crossCitySign");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Same two String keys, realEstateNo and areaUnit, as the other real-estate and leasehold item
 * interfaces, plus the system block. The TypedField objects are its own instances, created when
 * this interface is initialized.
 */
public interface RealLeaseholdPreInvoiceItem {
	/**
	 * Static and not inherited, so it is called as RealLeaseholdPreInvoiceItem.id(). The result is
	 * never null, distinct from the other three item interfaces that share its keys, and compared
	 * with equals.
	 */
	static Long id(){
		return 1602611794102292482L;
	}

	/**
	 * Returns "realLeaseholdPreInvoiceItem", which extends the header code
	 * "realLeaseholdPreInvoice" as a prefix. Prefix matching would confuse the two, but equals
	 * does not.
	 */
	static String code(){
		return "realLeaseholdPreInvoiceItem";
	}

	/*
     不动产单元号
     */
	TypedField<String> REALESTATENO = new TypedField<>(String.class, "realEstateNo");

	/*
     面积单位
     */
	TypedField<String> AREAUNIT = new TypedField<>(String.class, "areaUnit");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Mirrors RealLeaseholdInvoice key for key: two address keys, String lease-term bounds and a
 * Boolean crossCitySign. Comparing leaseTermStart with leaseTermEnd as raw text is meaningful only
 * when both use one fixed-width format.
 */
public interface RealLeaseholdPreInvoice {
	/**
	 * The first call initializes RealLeaseholdPreInvoice and constructs its constants. The
	 * returned Long is distinct from RealLeaseholdInvoice.id(), which is the only difference
	 * between the two besides code(). Compare with equals.
	 */
	static Long id(){
		return 1602612027937787905L;
	}

	/**
	 * Returns "realLeaseholdPreInvoice". The header code "realLeaseholdInvoice" differs only by
	 * the inserted "Pre", so both must be matched as whole strings.
	 */
	static String code(){
		return "realLeaseholdPreInvoice";
	}

	/*
     不动产地址
     */
	TypedField<String> REALESTATEPLACE = new TypedField<>(String.class, "realEstatePlace");

	/*
     不动产地址
     */
	TypedField<String> REALESTATEADDRESS = new TypedField<>(String.class, "realEstateAddress");

	/*
     租赁期起
     */
	TypedField<String> LEASETERMSTART = new TypedField<>(String.class, "leaseTermStart");

	/*
     租赁期止
     */
	TypedField<String> LEASETERMEND = new TypedField<>(String.class, "leaseTermEnd");

	/*
     是否跨市
     */
	TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class, "crossCitySign");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Carries realEstateNo and areaUnit as Strings plus the system block, the same key set as
 * RealEstateSalesInvoiceItem. Identity between the corresponding constants of the two interfaces
 * is false, because each interface creates its own TypedField objects.
 */
public interface RealEstateSalesPreInvoiceItem {
	/**
	 * Returns a fixed, never-null Long unique among the id() results here. A Long of this
	 * magnitude is boxed anew on each return, so compare two results with equals.
	 */
	static Long id(){
		return 1602612225312354306L;
	}

	/**
	 * Returns "realEstateSalesPreInvoiceItem"; String.equals is case-sensitive, so input codes
	 * need the same lowered first letter to match.
	 */
	static String code(){
		return "realEstateSalesPreInvoiceItem";
	}

	/*
     不动产单元号
     */
	TypedField<String> REALESTATENO = new TypedField<>(String.class, "realEstateNo");

	/*
     面积单位
     */
	TypedField<String> AREAUNIT = new TypedField<>(String.class, "areaUnit");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Same seven business keys and types as RealEstateSalesInvoice. taxablePrice and transactionPrice
 * are Strings, so any sum or comparison parses them first, for example new BigDecimal("1000.00"),
 * and malformed text throws NumberFormatException.
 */
public interface RealEstateSalesPreInvoice {
	/**
	 * The first call initializes RealEstateSalesPreInvoice and builds every TypedField below. The
	 * result is never null and distinct from RealEstateSalesInvoice.id(), its only distinguishing
	 * member besides code().
	 */
	static Long id(){
		return 1602612439835217922L;
	}

	/**
	 * Returns "realEstateSalesPreInvoice", a prefix of "realEstateSalesPreInvoiceItem". A
	 * whole-string equals keeps the header and line codes separate.
	 */
	static String code(){
		return "realEstateSalesPreInvoice";
	}

	/*
     不动产地址
     */
	TypedField<String> REALESTATEPLACE = new TypedField<>(String.class, "realEstatePlace");

	/*
     不动产址
     */
	TypedField<String> REALESTATEADDRESS = new TypedField<>(String.class, "realEstateAddress");

	/*
     不动产编号
     */
	TypedField<String> REALESTATECODE = new TypedField<>(String.class, "realEstateCode");

	/*
     土地增值税项目编号
     */
	TypedField<String> LANDVATITEMNO = new TypedField<>(String.class, "landVatItemNo");

	/*
     计税金额
     */
	TypedField<String> TAXABLEPRICE = new TypedField<>(String.class, "taxablePrice");

	/*
     转让金额
     */
	TypedField<String> TRANSACTIONPRICE = new TypedField<>(String.class, "transactionPrice");

	/*
     是否跨市
     */
	TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class, "crossCitySign");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Three String business keys, place, entryName and placeOfOccurrence, identical to
 * ConstructionSalesInvoiceItem, plus the system block. Its constants are separate instances from
 * that interface's.
 */
public interface ConstructionSalesPreInvoiceItem {
	/**
	 * Static interface method called as ConstructionSalesPreInvoiceItem.id(). It returns a
	 * never-null Long distinct from every other id() here, and equality between results uses
	 * equals.
	 */
	static Long id(){
		return 1602613011875368962L;
	}

	/**
	 * Returns "constructionSalesPreInvoiceItem", which extends "constructionSalesPreInvoice" as a
	 * prefix. Only equals on the full code avoids treating the two as one.
	 */
	static String code(){
		return "constructionSalesPreInvoiceItem";
	}

	/*
     发生地
     */
	TypedField<String> PLACE = new TypedField<>(String.class, "place");

	/*
     项目名称
     */
	TypedField<String> ENTRYNAME = new TypedField<>(String.class, "entryName");

	/*
     自编项目序号
     */
	TypedField<String> PLACEOFOCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Like FreightSalesageInvoice, it declares only the String key useless beyond the system block.
 * The two interfaces therefore have identical keys and types and differ only in id() and code().
 */
public interface FreightSalesagePreInvoice {
	/**
	 * Returns a constant distinct from FreightSalesageInvoice.id(), the only way apart from code()
	 * to tell these two identically keyed entities apart. The first call initializes this
	 * interface, and results are compared with equals.
	 */
	static Long id(){
		return 1602613291886112769L;
	}

	/**
	 * Returns "freightSalesagePreInvoice". String.equals is case-sensitive, and the value is a
	 * never-null literal, so calling equals on it cannot throw.
	 */
	static String code(){
		return "freightSalesagePreInvoice";
	}

	/*
     useless
     */
	TypedField<String> USELESS = new TypedField<>(String.class, "useless");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

}

/**
 * Same keys and types as InvoiceFreightageItem, including SOURCE and SOURCEID after delete_flag.
 * SOURCEID is a String, while the system id keys are Long, so matching it against a Long id needs
 * conversion such as Long.parseLong, which throws on non-numeric text.
 */
public interface PreInvoiceFreightageItem {
	/**
	 * The first call initializes PreInvoiceFreightageItem and constructs its TypedField constants.
	 * The returned Long is never null and distinct from InvoiceFreightageItem.id(). Compare with
	 * equals, not ==.
	 */
	static Long id(){
		return 1602613444962422786L;
	}

	/**
	 * Returns "preInvoiceFreightageItem", which starts with "pre" while its counterpart
	 * "invoiceFreightageItem" does not. This is the reverse of the other pre-invoice codes, where
	 * "Pre" is inserted before "Invoice", so no single string rule maps every invoice code to its
	 * pre-invoice code.
	 */
	static String code(){
		return "preInvoiceFreightageItem";
	}

	/*
     工具类别
     */
	TypedField<String> TOOLTYPE = new TypedField<>(String.class, "toolType");

	/*
     品牌
     */
	TypedField<String> TOOLBRAND = new TypedField<>(String.class, "toolBrand");

	/*
     货物名称
     */
	TypedField<String> NAMEOFGOODS = new TypedField<>(String.class, "nameOfGoods");

	/*
     车厢号/牌照号
     */
	TypedField<String> PID = new TypedField<>(String.class, "pid");

	/*
     起运地
     */
	TypedField<String> PLACEOFSHIPMENT = new TypedField<>(String.class, "placeOfShipment");

	/*
     到达地
     */
	TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

	/*
     id
     */
	TypedField<Long> ID = new TypedField<>(Long.class, "id");

	/*
     租户id
     */
	TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

	/*
     租户编号
     */
	TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

	/*
     创建时间
     */
	TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

	/*
     修改时间
     */
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

	/*
     创建人id
     */
	TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

	/*
     修改人id
     */
	TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

	/*
     创建人姓名
     */
	TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

	/*
     修改人姓名
     */
	TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

	/*
     删除区分
     */
	TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

	/*
     来源，销项发票主票或货运发票主票
     */
	TypedField<String> SOURCE = new TypedField<>(String.class, "source");

	/*
     货运预开票ID
     */
	TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

}
}
