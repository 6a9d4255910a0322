/*
 * Holds constant field descriptors for eight business entities, each declared as a nested
 * interface of one outer class. Every entity interface has two static methods: id() returns a
 * fixed Long and code() returns a fixed camelCase string. Its constants pair a Java value type
 * with the exact string path of one field. The two item entities also nest a ToOneRel interface,
 * whose constants repeat a related header's fields under a "relationCode." prefix. Nothing here
 * calls anything else or keeps mutable state, and every constant is final. Callers read the values
 * through fully qualified names such as EntityMeta.AllSalesInvoice.INVOICE_NO.
 */
package com.calnelor.ultraman.app.jchfgf.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields, methods or constructor of its own. It
 * therefore gets the default public constructor, but an instance carries nothing useful, since all
 * members are nested interfaces. Nested interfaces are implicitly static, so
 * EntityMeta.FlowInstanceLog is reachable without any EntityMeta object. Each interface constant
 * is implicitly public static final, so each descriptor is one shared object per constant, not a
 * per-call value.
 */
public class EntityMeta {
    
    /**
     * SDK计算审计日志实体
    **/
    public interface OqsengineSdkOmAuditLog {
       /**
        * SDK计算审计日志实体ID
       */
        static Long id() {
            // Returns a long literal autoboxed to Long on every call, with no lookup and no state.
            // Autoboxing goes through Long.valueOf, which guarantees a shared object only for -128
            // to 127. For a value this large, two calls may yield different Long objects, so
            // compare results with equals or by unboxing, never with ==. As a static interface
            // method, it is not inherited by implementing classes. It must be called as
            // EntityMeta.OqsengineSdkOmAuditLog.id().
            return 1710546094873690113L;
        }

       /**
        * SDK计算审计日志实体编码
       */
        static String code() {
            // The entity code is camelCase, but every field string in this entity is snake_case,
            // for example "operator_id" and "bo_code". Code that builds or matches field paths
            // must use each constant's string exactly as written, not one derived from the entity
            // code's style. Of its value types, only the four id fields (OPERATOR_ID, APP_ID,
            // BO_ID, ENTITY_ID) are Long. The two time fields are LocalDateTime, and everything
            // else, including ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA, is a plain String.
            return "oqsengineSdkOmAuditLog";
        }


       /**
       * 操作人ID
       */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

    
       /**
       * 操作人编码
       */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

    
       /**
       * 操作人姓名
       */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

    
       /**
       * 操作类型
       */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

    
       /**
       * 操作时间
       */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

    
       /**
       * 应用ID
       */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

    
       /**
       * 应用编码
       */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

    
       /**
       * 实体ID
       */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

    
       /**
       * 实体编码
       */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

    
       /**
       * 实体名称
       */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

    
       /**
       * 数据实例ID
       */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

    
       /**
       * 原始数据
       */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

    
       /**
       * 请求数据
       */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

    
       /**
       * 响应数据
       */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

    
       /**
       * 备注
       */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    
       /**
       * ID
       */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

    
       /**
       * ID
       */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    
       /**
       * 租户编码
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
       * 创建人id
       */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    
       /**
       * 更新人id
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
       * 逻辑删除
       */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    
    }

    /**
     * 八维平台实体系统用户完整信息
    **/
    public interface UltramanSysBoUserSetting {
       /**
        * 八维平台实体系统用户完整信息ID
       */
        static Long id() {
            // Like every id() here, this returns a hard-coded literal distinct from the other
            // seven entities' ids. Constants with the same name in different entities, such as
            // UltramanSysBoUserSetting.ID and FlowInstanceLog.ID, come from separate new
            // TypedField calls. They are therefore different objects, even though both carry
            // Long.class and the string "id". An identity check (==) between descriptors of two
            // entities is false, whatever TypedField's own equals may decide.
            return 1710546096551411714L;
        }

       /**
        * 八维平台实体系统用户完整信息编码
       */
        static String code() {
            // Besides CONFIG, STORE_KEY and EXTRA, this entity carries only the ten fields that
            // all eight entities declare with identical strings. Those are id, tenant_id,
            // tenant_code, create_time, update_time, create_user_id, update_user_id,
            // create_user_name, update_user_name and delete_flag. DELETE_FLAG is typed String, not
            // Boolean, in every entity. Any filter on it must therefore compare string values. All
            // three entity-specific fields are String as well.
            return "ultramanSysBoUserSetting";
        }


       /**
       * config
       */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

    
       /**
       * store_key
       */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

    
       /**
       * extra
       */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

    
       /**
       * ID
       */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

    
       /**
       * ID
       */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    
       /**
       * 租户编码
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
       * 创建人id
       */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    
       /**
       * 更新人id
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
       * 逻辑删除
       */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    
    }

    /**
     * FlowInstanceLog
    **/
    public interface FlowInstanceLog {
       /**
        * FlowInstanceLogID
       */
        static Long id() {
            // Calling this static method is one of the events that initializes the FlowInstanceLog
            // interface under Java's class-initialization rules. Initialization runs the
            // constructor for every TypedField constant declared in it. The first call to id() or
            // code() therefore builds all of this entity's descriptors. If any TypedField
            // constructor threw, that first call would fail with ExceptionInInitializerError
            // instead of returning the literal. Later calls in that class loader would then fail
            // with NoClassDefFoundError.
            return 1710546097969086465L;
        }

       /**
        * FlowInstanceLog编码
       */
        static String code() {
            // Its business fields use camelCase strings ("instanceId", "errorNodeId"), while its
            // ten shared audit and tenant fields use snake_case ("tenant_id"). INSTANCE_ID is a
            // String, unlike the Long ID, so an instance identifier and the record id cannot be
            // swapped. The snapshot data comes in three content-and-format String pairs:
            // SNAPSHOT/SNAPSHOT_FORMAT, START_SNAPSHOT/START_SNAPSHOT_FORMAT and
            // COMPLETE_SNAPSHOT/COMPLETE_SNAPSHOT_FORMAT. A reader of one member of a pair needs
            // its partner to interpret it. ROLLBACK is the only Boolean field.
            return "flowInstanceLog";
        }


       /**
       * 流程实例ID
       */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

    
       /**
       * 流程定义编码
       */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

    
       /**
       * 错误信息摘要
       */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

    
       /**
       * 异常堆栈
       */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

    
       /**
       * 错误节点
       */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

    
       /**
       * 是否需要回滚
       */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

    
       /**
       * 快照内容
       */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

    
       /**
       * 快照格式
       */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

    
       /**
       * 回滚节点ID
       */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

    
       /**
       * 流程定义名称
       */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

    
       /**
       * 节点流转历史
       */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

    
       /**
       * 流程执行状态
       */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

    
       /**
       * 开始快照
       */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

    
       /**
       * 开始快照格式
       */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

    
       /**
       * 完成快照
       */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

    
       /**
       * 完成快照格式
       */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

    
       /**
       * 扩展信息
       */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

    
       /**
       * PR实例流程ID
       */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

    
       /**
       * PR父节点
       */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

    
       /**
       * ID
       */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

    
       /**
       * ID
       */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    
       /**
       * 租户编码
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
       * 创建人id
       */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    
       /**
       * 更新人id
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
       * 逻辑删除
       */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    
    }

    /**
     * FlowLog
    **/
    public interface FlowReplayLog {
       /**
        * FlowLogID
       */
        static Long id() {
            // Returns its own fixed literal, separate from FlowInstanceLog's, so the two
            // flow-related entities stay distinct by id even though many constant names coincide.
            // The surrounding Javadoc calls this entity FlowLog, but the identifiers the code
            // actually returns are this id and the code "flowReplayLog". Code that selects this
            // entity should rely on those two values, not on the label. As with every id() here,
            // compare the returned Long by value.
            return 1710546099625836545L;
        }

       /**
        * FlowLog编码
       */
        static String code() {
            // Its eight business fields carry the same constant names as fields of FlowInstanceLog
            // (FLOW_CODE, ERROR_MSG, STATUS, ROLLBACK and so on), with one exception. The instance
            // reference is FLOW_INSTANCE_ID with string "flowInstanceId", whereas FlowInstanceLog
            // uses INSTANCE_ID with "instanceId". Code that copies or queries both entities by
            // field string must switch that one path. The others, such as "flowCode" and
            // "rollbackNodeId", are spelled the same in both.
            return "flowReplayLog";
        }


       /**
       * 流程实例Code
       */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

    
       /**
       * 流程CODE
       */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

    
       /**
       * 错误信息摘要
       */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

    
       /**
       * 异常堆栈
       */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

    
       /**
       * 错误节点
       */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

    
       /**
       * 是否需要回滚
       */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

    
       /**
       * 回滚节点ID
       */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

    
       /**
       * 流程执行状态
       */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

    
       /**
       * ID
       */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

    
       /**
       * ID
       */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    
       /**
       * 租户编码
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
       * 创建人id
       */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    
       /**
       * 更新人id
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
       * 逻辑删除
       */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    
    }

    /**
     * 所有销项发票明细
    **/
    public interface AllSalesInvoiceItem {
       /**
        * 所有销项发票明细ID
       */
        static Long id() {
            // Amount-like fields (QUANTITY, UNIT_PRICE, the three amounts and DEDUCTION) are
            // BigDecimal. TAX_RATE is a String, so rates come back as text and are not ready for
            // arithmetic. The last constant, ALL_SALES_INVOICE_ITEM_ID, carries the dotted path
            // "allSalesInvoiceItem.id" with type Long. That is exactly the string and type of
            // ToOneRel.ALL_SALES_INVOICE_ITEM.ID, so the two descriptors name the same
            // related-record key through two routes.
            return 1744975379867734017L;
        }

       /**
        * 所有销项发票明细编码
       */
        static String code() {
            // The same string "allSalesInvoiceItem" is also returned by
            // ToOneRel.ALL_SALES_INVOICE_ITEM.code(). Where both codes meet, the calling context,
            // not the string, tells the entity apart from the relation. Plain field strings here
            // have no prefix ("taxRate"), while relation fields carry "allSalesInvoiceItem."
            // ("allSalesInvoiceItem.taxRate"). The dot is therefore what separates this entity's
            // own fields from fields reached through its relation.
            return "allSalesInvoiceItem";
        }


       /**
       * 通行费开始时间
       */
        TypedField<LocalDateTime> TOLL_START_DATE = new TypedField<>(LocalDateTime.class, "tollStartDate");

    
       /**
       * 通行费结束时间
       */
        TypedField<LocalDateTime> TOLL_END_DATE = new TypedField<>(LocalDateTime.class, "tollEndDate");

    
       /**
       * ID
       */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

    
       /**
       * ID
       */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    
       /**
       * 租户编码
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
       * 创建人id
       */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    
       /**
       * 更新人id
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
       * 逻辑删除
       */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    
       /**
       * 规格型号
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

    
       /**
       * 税率
       */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

    
       /**
       * 单价
       */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

    
       /**
       * 金额（不含税）
       */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

    
       /**
       * 税额
       */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

    
       /**
       * 价税合计
       */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    
       /**
       * 税控编码版本号
       */
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");

    
       /**
       * 税控编码
       */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

    
       /**
       * 增值税特殊管理
       */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

    
       /**
       * 增值税特殊管理内容
       */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

    
       /**
       * 零税名称
       */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

    
       /**
       * 商品编码
       */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

    
       /**
       * 商品名称
       */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

    
       /**
       * 备注
       */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    
       /**
       * 折扣行性质
       */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

    
       /**
       * 所有销项发票明细_所有销项发票明细关联所有销项发票
       */
        TypedField<Long> ALL_SALES_INVOICE_ITEM_ID = new TypedField<>(Long.class, "allSalesInvoiceItem.id");

		/**
		 * Groups one nested interface per to-one relation of this entity, and this entity declares
		 * exactly one. Being an interface inside an interface, it is implicitly public and static.
		 * It holds no constants of its own, only the relation interface. A caller reaches relation
		 * fields through a path such as
		 * EntityMeta.AllSalesInvoiceItem.ToOneRel.ALL_SALES_INVOICE_ITEM.INVOICE_NO.
		 */
		public interface ToOneRel {
			/**
			 * Declares the same constants, in the same order and with the same value types, as
			 * EntityMeta.AllSalesInvoice, each with its string prefixed by "allSalesInvoiceItem.".
			 * For example, AllSalesInvoice.INVOICE_NO is "invoiceNo" and this INVOICE_NO is
			 * "allSalesInvoiceItem.invoiceNo"; TENANT_ID goes from "tenant_id" to
			 * "allSalesInvoiceItem.tenant_id". Several names also exist one level up with
			 * unprefixed strings, so AllSalesInvoiceItem.TAX_RATE ("taxRate") and this TAX_RATE
			 * ("allSalesInvoiceItem.taxRate") must be qualified to pick the right one. The two
			 * lists stay in step only when edited together.
			 */
			public interface ALL_SALES_INVOICE_ITEM {
				/**
				 * Relation interfaces offer code() but, unlike the entity interfaces, no id(). A
				 * caller that expects both methods on anything it reaches cannot treat this
				 * interface like an entity. Like the entity codes, it returns a literal on every
				 * call, with no computation.
				 */
				static String code() {
					// This is the text before the dot in every constant string of this interface.
					// For example, ORIGINAL_INVOICE_TYPE is "allSalesInvoiceItem" + "." +
					// "originalInvoiceType", which equals the literal
					// "allSalesInvoiceItem.originalInvoiceType". The literals are written out in
					// full rather than built from this method. Changing the returned code alone
					// leaves every field path with the old prefix.
					return "allSalesInvoiceItem";
				}
			
				/**
				* 原蓝票代码
				*/
				TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "allSalesInvoiceItem.originalInvoiceType");
				
				/**
				* 原蓝票日期
				*/
				TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "allSalesInvoiceItem.originalDateIssued");
				
				/**
				* 电子签名
				*/
				TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "allSalesInvoiceItem.electronicSignature");
				
				/**
				* 发票来源渠道
				*/
				TypedField<String> CHANNEL = new TypedField<>(String.class, "allSalesInvoiceItem.channel");
				
				/**
				* 是否可以打印标志
				*/
				TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "allSalesInvoiceItem.printContentFlag");
				
				/**
				* 反向征税标识
				*/
				TypedField<String> REVERSER = new TypedField<>(String.class, "allSalesInvoiceItem.reverser");
				
				/**
				* 打印状态
				*/
				TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "allSalesInvoiceItem.printStatus");
				
				/**
				* 作废时间
				*/
				TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField<>(LocalDateTime.class, "allSalesInvoiceItem.cancellationTime");
				
				/**
				* 作废人
				*/
				TypedField<String> CANCELLATION_USER = new TypedField<>(String.class, "allSalesInvoiceItem.cancellationUser");
				
				/**
				* 扩展1
				*/
				TypedField<String> EXT1 = new TypedField<>(String.class, "allSalesInvoiceItem.ext1");
				
				/**
				* 扩展2
				*/
				TypedField<String> EXT2 = new TypedField<>(String.class, "allSalesInvoiceItem.ext2");
				
				/**
				* 扩展3
				*/
				TypedField<String> EXT3 = new TypedField<>(String.class, "allSalesInvoiceItem.ext3");
				
				/**
				* 扩展4
				*/
				TypedField<String> EXT4 = new TypedField<>(String.class, "allSalesInvoiceItem.ext4");
				
				/**
				* 扩展5
				*/
				TypedField<String> EXT5 = new TypedField<>(String.class, "allSalesInvoiceItem.ext5");
				
				/**
				* 扩展6
				*/
				TypedField<String> EXT6 = new TypedField<>(String.class, "allSalesInvoiceItem.ext6");
				
				/**
				* 扩展7
				*/
				TypedField<String> EXT7 = new TypedField<>(String.class, "allSalesInvoiceItem.ext7");
				
				/**
				* 扩展8
				*/
				TypedField<String> EXT8 = new TypedField<>(String.class, "allSalesInvoiceItem.ext8");
				
				/**
				* 扩展9
				*/
				TypedField<String> EXT9 = new TypedField<>(String.class, "allSalesInvoiceItem.ext9");
				
				/**
				* 扩展10
				*/
				TypedField<String> EXT10 = new TypedField<>(String.class, "allSalesInvoiceItem.ext10");
				
				/**
				* 扩展11
				*/
				TypedField<String> EXT11 = new TypedField<>(String.class, "allSalesInvoiceItem.ext11");
				
				/**
				* 扩展12
				*/
				TypedField<String> EXT12 = new TypedField<>(String.class, "allSalesInvoiceItem.ext12");
				
				/**
				* ID
				*/
				TypedField<Long> ID = new TypedField<>(Long.class, "allSalesInvoiceItem.id");
				
				/**
				* ID
				*/
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "allSalesInvoiceItem.tenant_id");
				
				/**
				* 租户编码
				*/
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "allSalesInvoiceItem.tenant_code");
				
				/**
				* 创建时间
				*/
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "allSalesInvoiceItem.create_time");
				
				/**
				* 更新时间
				*/
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "allSalesInvoiceItem.update_time");
				
				/**
				* 创建人id
				*/
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "allSalesInvoiceItem.create_user_id");
				
				/**
				* 更新人id
				*/
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "allSalesInvoiceItem.update_user_id");
				
				/**
				* 创建人名称
				*/
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "allSalesInvoiceItem.create_user_name");
				
				/**
				* 更新人名称
				*/
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "allSalesInvoiceItem.update_user_name");
				
				/**
				* 逻辑删除
				*/
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "allSalesInvoiceItem.delete_flag");
				
				/**
				* 发票号码
				*/
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "allSalesInvoiceItem.invoiceNo");
				
				/**
				* 发票代码
				*/
				TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "allSalesInvoiceItem.invoiceCode");
				
				/**
				* 开票日期
				*/
				TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "allSalesInvoiceItem.dateIssued");
				
				/**
				* 金额合计（不含税）
				*/
				TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "allSalesInvoiceItem.amountWithoutTax");
				
				/**
				* 税额合计
				*/
				TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "allSalesInvoiceItem.taxAmount");
				
				/**
				* 价税合计
				*/
				TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "allSalesInvoiceItem.amountWithTax");
				
				/**
				* 购方名称
				*/
				TypedField<String> BUYER_NAME = new TypedField<>(String.class, "allSalesInvoiceItem.buyerName");
				
				/**
				* 购方纳税人识别号
				*/
				TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "allSalesInvoiceItem.buyerTaxNo");
				
				/**
				* 销方名称
				*/
				TypedField<String> SELLER_NAME = new TypedField<>(String.class, "allSalesInvoiceItem.sellerName");
				
				/**
				* 销方纳税人识别号
				*/
				TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "allSalesInvoiceItem.sellerTaxNo");
				
				/**
				* 机器编号
				*/
				TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "allSalesInvoiceItem.machineCode");
				
				/**
				* 校验码
				*/
				TypedField<String> CHECK_CODE = new TypedField<>(String.class, "allSalesInvoiceItem.checkCode");
				
				/**
				* 密文
				*/
				TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "allSalesInvoiceItem.cipherText");
				
				/**
				* 收款人
				*/
				TypedField<String> PAYEE = new TypedField<>(String.class, "allSalesInvoiceItem.payee");
				
				/**
				* 复核
				*/
				TypedField<String> REVIEWER = new TypedField<>(String.class, "allSalesInvoiceItem.reviewer");
				
				/**
				* 开票人
				*/
				TypedField<String> ISSUER = new TypedField<>(String.class, "allSalesInvoiceItem.issuer");
				
				/**
				* 购方识别号
				*/
				TypedField<String> BUYER_NO = new TypedField<>(String.class, "allSalesInvoiceItem.buyerNo");
				
				/**
				* 销方识别号
				*/
				TypedField<String> SELLER_NO = new TypedField<>(String.class, "allSalesInvoiceItem.sellerNo");
				
				/**
				* 冲红时间
				*/
				TypedField<LocalDateTime> REVERSE_TIME = new TypedField<>(LocalDateTime.class, "allSalesInvoiceItem.reverseTime");
				
				/**
				* 红字信息表编号
				*/
				TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "allSalesInvoiceItem.redLetterNumber");
				
				/**
				* PDF地址
				*/
				TypedField<String> PDF_URL = new TypedField<>(String.class, "allSalesInvoiceItem.pdfUrl");
				
				/**
				* 购方地址
				*/
				TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "allSalesInvoiceItem.buyerAddress");
				
				/**
				* 购方电话
				*/
				TypedField<String> BUYER_TEL = new TypedField<>(String.class, "allSalesInvoiceItem.buyerTel");
				
				/**
				* 购方地址电话
				*/
				TypedField<String> BUYER_ADDRESS_TEL = new TypedField<>(String.class, "allSalesInvoiceItem.buyerAddressTel");
				
				/**
				* 购方开户银行
				*/
				TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "allSalesInvoiceItem.buyerBankName");
				
				/**
				* 购方开户行账号
				*/
				TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "allSalesInvoiceItem.buyerBankAccount");
				
				/**
				* 购方银行信息
				*/
				TypedField<String> BUYER_BANK_INFO = new TypedField<>(String.class, "allSalesInvoiceItem.buyerBankInfo");
				
				/**
				* 销方地址
				*/
				TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "allSalesInvoiceItem.sellerAddress");
				
				/**
				* 销方电话
				*/
				TypedField<String> SELLER_TEL = new TypedField<>(String.class, "allSalesInvoiceItem.sellerTel");
				
				/**
				* 销方地址电话
				*/
				TypedField<String> SELLER_ADDRESS_TEL = new TypedField<>(String.class, "allSalesInvoiceItem.sellerAddressTel");
				
				/**
				* 销方开户银行
				*/
				TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "allSalesInvoiceItem.sellerBankName");
				
				/**
				* 销方开户银行账号
				*/
				TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "allSalesInvoiceItem.sellerBankAccount");
				
				/**
				* 销方银行信息
				*/
				TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "allSalesInvoiceItem.sellerBankInfo");
				
				/**
				* 备注
				*/
				TypedField<String> REMARK = new TypedField<>(String.class, "allSalesInvoiceItem.remark");
				
				/**
				* 原发票号码
				*/
				TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "allSalesInvoiceItem.originalInvoiceNo");
				
				/**
				* 原发票代码
				*/
				TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "allSalesInvoiceItem.originalInvoiceCode");
				
				/**
				* 发票种类
				*/
				TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "allSalesInvoiceItem.invoiceKind");
				
				/**
				* 发票状态
				*/
				TypedField<String> STATUS = new TypedField<>(String.class, "allSalesInvoiceItem.status");
				
				/**
				* 冲红标志
				*/
				TypedField<String> REVERSE_STATUS = new TypedField<>(String.class, "allSalesInvoiceItem.reverseStatus");
				
				/**
				* 发票颜色
				*/
				TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "allSalesInvoiceItem.invoiceColor");
				
				/**
				* 发票查看地址
				*/
				TypedField<String> VIEW_URL = new TypedField<>(String.class, "allSalesInvoiceItem.viewUrl");
				
				/**
				* XML地址
				*/
				TypedField<String> XML_URL = new TypedField<>(String.class, "allSalesInvoiceItem.xmlUrl");
				
				/**
				* OFD地址
				*/
				TypedField<String> OFD_URL = new TypedField<>(String.class, "allSalesInvoiceItem.ofdUrl");
				
				/**
				* 发票税率
				*/
				TypedField<String> TAX_RATE = new TypedField<>(String.class, "allSalesInvoiceItem.taxRate");
				
				/**
				* 借贷标识
				*/
				TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "allSalesInvoiceItem.accountType");
				
				/**
				* 发票来源
				*/
				TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "allSalesInvoiceItem.taxInvoiceSource");
				
				/**
				* 业务订单号
				*/
				TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "allSalesInvoiceItem.bizOrderNo");
				
				/**
				* 密文二维码
				*/
				TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "allSalesInvoiceItem.cipherTextQRCode");
				
				/**
				* 发票样式标志
				*/
				TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "allSalesInvoiceItem.invoiceStyleType");
				
				/**
				* 清单标识
				*/
				TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField<>(Boolean.class, "allSalesInvoiceItem.saleListFileFlag");
				
				/**
				* 特殊业务标识
				*/
				TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "allSalesInvoiceItem.specialType");
				
				/**
				* 数据来源
				*/
				TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "allSalesInvoiceItem.dataSource");
				
				/**
				* 邮件处理状态
				*/
				TypedField<String> INVOICE_SOURCE = new TypedField<>(String.class, "allSalesInvoiceItem.invoiceSource");
				
				/**
				* 自定义冲红原因
				*/
				TypedField<String> CUSTOM_RED_FLUSH_REASON = new TypedField<>(String.class, "allSalesInvoiceItem.customRedFlushReason");
				
				/**
				* 自定义作废原因
				*/
				TypedField<String> CUSTOM_ABANDON_REASON = new TypedField<>(String.class, "allSalesInvoiceItem.customAbandonReason");
				
				/**
				* 特殊业务标识
				*/
				TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class, "allSalesInvoiceItem.specialAdditions");
				
				/**
				* 发票来源途径
				*/
				TypedField<String> SOURCE = new TypedField<>(String.class, "allSalesInvoiceItem.source");
				
				/**
				* 发票用途类型（1-收票，2-开票，3-代开）
				*/
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "allSalesInvoiceItem.invoiceType");
				
				/**
				* 专票标识
				*/
				TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "allSalesInvoiceItem.specialInvoiceFlag");
				
			}
		
		}
	
    }

    /**
     * 所有销项发票
    **/
    public interface AllSalesInvoice {
       /**
        * 所有销项发票ID
       */
        static Long id() {
            // None of this header's constants holds a dotted path. The only strings linking a
            // sales invoice with its item lines live on the AllSalesInvoiceItem side, so queries
            // from header to lines have to start from the item entity. DATE_ISSUED is a String,
            // while CANCELLATION_TIME and REVERSE_TIME are LocalDateTime, so the issue date cannot
            // be compared as a time value without parsing. SALE_LIST_FILE_FLAG is the only
            // Boolean.
            return 1744975380106809345L;
        }

       /**
        * 所有销项发票编码
       */
        static String code() {
            // This code differs from the prefix used where these same fields are mirrored, which
            // is "allSalesInvoiceItem." inside AllSalesInvoiceItem.ToOneRel. That shows the rule
            // the strings follow: a relation prefix is the relation's own code, not the target
            // entity's code. The same holds for purchases, where the mirror prefix is
            // "mainDetailRel" while AllPurchaseInvoice's code is "allPurchaseInvoice".
            return "allSalesInvoice";
        }


       /**
       * 原蓝票代码
       */
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");

    
       /**
       * 原蓝票日期
       */
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");

    
       /**
       * 电子签名
       */
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

    
       /**
       * 发票来源渠道
       */
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

    
       /**
       * 是否可以打印标志
       */
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

    
       /**
       * 反向征税标识
       */
        TypedField<String> REVERSER = new TypedField<>(String.class, "reverser");

    
       /**
       * 打印状态
       */
        TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");

    
       /**
       * 作废时间
       */
        TypedField<LocalDateTime> CANCELLATION_TIME = new TypedField<>(LocalDateTime.class, "cancellationTime");

    
       /**
       * 作废人
       */
        TypedField<String> CANCELLATION_USER = new TypedField<>(String.class, "cancellationUser");

    
       /**
       * 扩展1
       */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    
       /**
       * 扩展2
       */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    
       /**
       * 扩展3
       */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    
       /**
       * 扩展4
       */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    
       /**
       * 扩展5
       */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    
       /**
       * 扩展6
       */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    
       /**
       * 扩展7
       */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    
       /**
       * 扩展8
       */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    
       /**
       * 扩展9
       */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    
       /**
       * 扩展10
       */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    
       /**
       * 扩展11
       */
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

    
       /**
       * 扩展12
       */
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

    
       /**
       * ID
       */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

    
       /**
       * ID
       */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    
       /**
       * 租户编码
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
       * 创建人id
       */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    
       /**
       * 更新人id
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
       * 逻辑删除
       */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    
       /**
       * 发票号码
       */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

    
       /**
       * 发票代码
       */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

    
       /**
       * 开票日期
       */
        TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "dateIssued");

    
       /**
       * 发票金额
       */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

    
       /**
       * 发票税额
       */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

    
       /**
       * 价税合计
       */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    
       /**
       * 购方公司名称
       */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

    
       /**
       * 购方税号
       */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

    
       /**
       * 销方公司名称
       */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

    
       /**
       * 销方税号
       */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

    
       /**
       * 开票机号码
       */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

    
       /**
       * 发票校验码
       */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

    
       /**
       * 密文
       */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");

    
       /**
       * 收款人
       */
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

    
       /**
       * 复核人
       */
        TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");

    
       /**
       * 开票人
       */
        TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");

    
       /**
       * 购方识别号
       */
        TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");

    
       /**
       * 销方识别号
       */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

    
       /**
       * 冲红时间
       */
        TypedField<LocalDateTime> REVERSE_TIME = new TypedField<>(LocalDateTime.class, "reverseTime");

    
       /**
       * 红字信息表编号
       */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

    
       /**
       * PDF地址
       */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdfUrl");

    
       /**
       * 购方地址
       */
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");

    
       /**
       * 购方电话
       */
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");

    
       /**
       * 购方地址电话
       */
        TypedField<String> BUYER_ADDRESS_TEL = new TypedField<>(String.class, "buyerAddressTel");

    
       /**
       * 购方开户银行
       */
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");

    
       /**
       * 购方开户银行账号
       */
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

    
       /**
       * 购方银行信息
       */
        TypedField<String> BUYER_BANK_INFO = new TypedField<>(String.class, "buyerBankInfo");

    
       /**
       * 销方地址
       */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

    
       /**
       * 销方电话
       */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

    
       /**
       * 销方地址电话
       */
        TypedField<String> SELLER_ADDRESS_TEL = new TypedField<>(String.class, "sellerAddressTel");

    
       /**
       * 销方开户银行
       */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

    
       /**
       * 销方开户银行账号
       */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

    
       /**
       * 销方银行信息
       */
        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");

    
       /**
       * 备注
       */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    
       /**
       * 原发票号码
       */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

    
       /**
       * 原发票代码
       */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

    
       /**
       * 发票种类
       */
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

    
       /**
       * 发票状态
       */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

    
       /**
       * 冲红标志
       */
        TypedField<String> REVERSE_STATUS = new TypedField<>(String.class, "reverseStatus");

    
       /**
       * 发票颜色
       */
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

    
       /**
       * 发票查看地址
       */
        TypedField<String> VIEW_URL = new TypedField<>(String.class, "viewUrl");

    
       /**
       * XML地址
       */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");

    
       /**
       * OFD地址
       */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofdUrl");

    
       /**
       * 发票税率
       */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

    
       /**
       * 借贷标识
       */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

    
       /**
       * 发票来源
       */
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

    
       /**
       * 业务订单号
       */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

    
       /**
       * 密文二维码
       */
        TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "cipherTextQRCode");

    
       /**
       * 发票样式标志
       */
        TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");

    
       /**
       * 清单标识
       */
        TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField<>(Boolean.class, "saleListFileFlag");

    
       /**
       * 特殊业务标识
       */
        TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "specialType");

    
       /**
       * 数据来源
       */
        TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");

    
       /**
       * 邮件处理状态
       */
        TypedField<String> INVOICE_SOURCE = new TypedField<>(String.class, "invoiceSource");

    
       /**
       * 自定义冲红原因
       */
        TypedField<String> CUSTOM_RED_FLUSH_REASON = new TypedField<>(String.class, "customRedFlushReason");

    
       /**
       * 自定义作废原因
       */
        TypedField<String> CUSTOM_ABANDON_REASON = new TypedField<>(String.class, "customAbandonReason");

    
       /**
       * 特殊业务标识
       */
        TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class, "specialAdditions");

    
       /**
       * 发票来源途径
       */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

    
       /**
       * 发票用途类型（1-收票，2-开票，3-代开）
       */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

    
       /**
       * 专票标识
       */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

    
    
		/**
		 * Declares no relations, so referring to EntityMeta.AllSalesInvoice.ToOneRel compiles but
		 * offers no members or code() to call. Among the eight entities, only the four invoice and
		 * item interfaces have a ToOneRel at all, and only the two item entities fill theirs.
		 */
		public interface ToOneRel {
		}
    }

    /**
     * 所有进项实体
    **/
    public interface AllPurchaseInvoice {
       /**
        * 所有进项实体ID
       */
        static Long id() {
            // This purchase header holds every field name of the sales header except one pair. It
            // uses REVERSE_FLAG ("reverseFlag") where sales uses REVERSE_STATUS ("reverseStatus"),
            // and it omits the sales-only fields such as CHANNEL, PRINT_STATUS and the custom
            // reason fields. It adds authentication, matching, turn-out, audit, agent-issue and
            // charge-up fields. All its status and flag fields, such as AUTH_STATUS,
            // RETREAT_STATUS and VERI_STATUS, are typed String, so the 0/1/2 codes documented
            // beside them must be compared as text like "1", not as integers.
            return 1744988912244330498L;
        }

       /**
        * 所有进项实体编码
       */
        static String code() {
            // SELLER_TENANT_CODE ("sellerTenantCode") and BUYER_TENANT_CODE ("buyerTenantCode")
            // are separate fields from the shared TENANT_CODE ("tenant_code"). They differ both in
            // meaning and in naming style, so a tenant filter must choose its path deliberately.
            // Reverse and effective amounts, TURN_OUT_AMOUNT and MATCH_AMOUNT are BigDecimal. The
            // twelve EXT fields are plain Strings with the same unprefixed names as on the sales
            // header.
            return "allPurchaseInvoice";
        }


       /**
       * 发票号码
       */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

    
       /**
       * 发票代码
       */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

    
       /**
       * 开票日期
       */
        TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "dateIssued");

    
       /**
       * 发票金额
       */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

    
       /**
       * 发票税额
       */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

    
       /**
       * 价税合计
       */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    
       /**
       * 购方公司名称
       */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

    
       /**
       * 购方税号
       */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

    
       /**
       * 销方公司名称
       */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

    
       /**
       * 销方税号
       */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

    
       /**
       * 开票机号码
       */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

    
       /**
       * 发票校验码
       */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

    
       /**
       * 密文
       */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");

    
       /**
       * 收款人
       */
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

    
       /**
       * 复核人
       */
        TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");

    
       /**
       * 开票人
       */
        TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");

    
       /**
       * 购方识别号
       */
        TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");

    
       /**
       * 销方识别号
       */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

    
       /**
       * 冲红时间
       */
        TypedField<LocalDateTime> REVERSE_TIME = new TypedField<>(LocalDateTime.class, "reverseTime");

    
       /**
       * 红字信息表编号
       */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

    
       /**
       * PDF地址
       */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdfUrl");

    
       /**
       * 购方地址
       */
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");

    
       /**
       * 购方电话
       */
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");

    
       /**
       * 购方地址电话
       */
        TypedField<String> BUYER_ADDRESS_TEL = new TypedField<>(String.class, "buyerAddressTel");

    
       /**
       * 购方开户银行
       */
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");

    
       /**
       * 购方开户银行账号
       */
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

    
       /**
       * 购方银行信息
       */
        TypedField<String> BUYER_BANK_INFO = new TypedField<>(String.class, "buyerBankInfo");

    
       /**
       * 销方地址
       */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

    
       /**
       * 销方电话
       */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

    
       /**
       * 销方地址电话
       */
        TypedField<String> SELLER_ADDRESS_TEL = new TypedField<>(String.class, "sellerAddressTel");

    
       /**
       * 销方开户银行
       */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

    
       /**
       * 销方开户银行账号
       */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

    
       /**
       * 销方银行信息
       */
        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");

    
       /**
       * 备注
       */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    
       /**
       * 原发票号码
       */
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

    
       /**
       * 原发票代码
       */
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

    
       /**
       * 发票种类
       */
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

    
       /**
       * 发票状态
       */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

    
       /**
       * 发票来源途径
       */
        TypedField<String> INVOICE_SOURCE = new TypedField<>(String.class, "invoiceSource");

    
       /**
       * 冲红标志
       */
        TypedField<String> REVERSE_FLAG = new TypedField<>(String.class, "reverseFlag");

    
       /**
       * 发票颜色
       */
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

    
       /**
       * 发票查看地址
       */
        TypedField<String> VIEW_URL = new TypedField<>(String.class, "viewUrl");

    
       /**
       * XML地址
       */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");

    
       /**
       * OFD地址
       */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofdUrl");

    
       /**
       * 发票税率
       */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

    
       /**
       * 借贷标识
       */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

    
       /**
       * 发票来源
       */
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

    
       /**
       * 业务订单号
       */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

    
       /**
       * 密文二维码
       */
        TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "cipherTextQRCode");

    
       /**
       * 发票样式标志
       */
        TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");

    
       /**
       * 清单标识
       */
        TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField<>(Boolean.class, "saleListFileFlag");

    
       /**
       * 特殊业务标识
       */
        TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "specialType");

    
       /**
       * 销方租户号
       */
        TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");

    
       /**
       * 购方租户号
       */
        TypedField<String> BUYER_TENANT_CODE = new TypedField<>(String.class, "buyerTenantCode");

    
       /**
       * ID
       */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

    
       /**
       * ID
       */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    
       /**
       * 租户编码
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
       * 创建人id
       */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    
       /**
       * 更新人id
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
       * 逻辑删除
       */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    
       /**
       * 所属税期
       */
        TypedField<String> AUTH_TAX_PERIOD = new TypedField<>(String.class, "authTaxPeriod");

    
       /**
       * 认证时间
       */
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "authTime");

    
       /**
       * 认证状态（0：未认证；1：认证；2：撤销）
       */
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "authStatus");

    
       /**
       * 附件（缓存数据）
       */
        TypedField<String> ATTACHMENT = new TypedField<>(String.class, "attachment");

    
       /**
       * 认证方式（1-系统认证2-扫描认证）
       */
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "authStyle");

    
       /**
       * 抵扣情况（0-作为抵扣凭证，1作为退税凭证）
       */
        TypedField<String> AUTH_USE = new TypedField<>(String.class, "authUse");

    
       /**
       * 不符合原因（取消认证或者重新认证时使用）
       */
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "authRemark");

    
       /**
       * 反冲不含税金额
       */
        TypedField<BigDecimal> REVERSE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "reverseAmountWithoutTax");

    
       /**
       * 反冲税额
       */
        TypedField<BigDecimal> REVERSE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "reverseTaxAmount");

    
       /**
       * 反冲总金额
       */
        TypedField<BigDecimal> REVERSE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "reverseAmountWithTax");

    
       /**
       * 有效抵扣税额
       */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effectiveTaxAmount");

    
       /**
       * 异常原因
       */
        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "noAuthReason");

    
       /**
       * 推送确认时间
       */
        TypedField<LocalDateTime> EL_CONFIRM_DATE = new TypedField<>(LocalDateTime.class, "elConfirmDate");

    
       /**
       * EL同步时间
       */
        TypedField<LocalDateTime> EL_SYNC_TIME = new TypedField<>(LocalDateTime.class, "elSyncTime");

    
       /**
       * 匹配时间
       */
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "matchTime");

    
       /**
       * 已匹配总金额
       */
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "matchAmount");

    
       /**
       * 已撤回（0-否,1-是）
       */
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");

    
       /**
       * 合规状态（1-合规0-不合规）
       */
        TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "complianceStatus");

    
       /**
       * 收发状态（是否勾选签收,0-否,1-是）
       */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "signForStatus");

    
       /**
       * 收发时间
       */
        TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "signForTime");

    
       /**
       * 发票勾选状态
       */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "chargeUpStatus");

    
       /**
       * 发票勾选所属期
       */
        TypedField<String> CHARGE_UP_PERIOD = new TypedField<>(String.class, "chargeUpPeriod");

    
       /**
       * 发票勾选平台传送确认序号
       */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "chargeUpNo");

    
       /**
       * 签收日期
       */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "paymentDate");

    
       /**
       * 抵扣状态
       */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus");

    
       /**
       * 转出状态
       */
        TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "turnOutStatus");

    
       /**
       * 转出金额
       */
        TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "turnOutAmount");

    
       /**
       * 转出所属期
       */
        TypedField<String> TURN_OUT_PERIOD = new TypedField<>(String.class, "turnOutPeriod");

    
       /**
       * 审核状态
       */
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "auditStatus");

    
       /**
       * 审核人
       */
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "auditName");

    
       /**
       * 转出备注
       */
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "auditRemark");

    
       /**
       * 审核时间
       */
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "auditTime");

    
       /**
       * 转出类型
       */
        TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "turnOutType");

    
       /**
       * 是否代开
       */
        TypedField<String> AGENT_ISSUED_FLAG = new TypedField<>(String.class, "agentIssuedFlag");

    
       /**
       * 代开企业名称
       */
        TypedField<String> AGENT_ISSUED_NAME = new TypedField<>(String.class, "agentIssuedName");

    
       /**
       * 代开企业纳税号
       */
        TypedField<String> AGENT_ISSUED_TAX_NO = new TypedField<>(String.class, "agentIssuedTaxNo");

    
       /**
       * 扩展1
       */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    
       /**
       * 扩展2
       */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    
       /**
       * 扩展3
       */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    
       /**
       * 扩展4
       */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    
       /**
       * 扩展5
       */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    
       /**
       * 扩展6
       */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    
       /**
       * 扩展7
       */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    
       /**
       * 扩展8
       */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    
       /**
       * 扩展9
       */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    
       /**
       * 扩展10
       */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    
       /**
       * 扩展11
       */
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

    
       /**
       * 扩展12
       */
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

    
       /**
       * 匹配状态
       */
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "matchStatus");

    
       /**
       * 撤回备注
       */
        TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "retreatRemark");

    
       /**
       * 业务标签（1-差额征税2-不征税自由区）
       */
        TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "businessTag");

    
       /**
       * 查验状态：0-否,1-是
       */
        TypedField<String> VERI_STATUS = new TypedField<>(String.class, "veriStatus");

    
       /**
       * 校验时间
       */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "checkTime");

    
       /**
       * 专票标识
       */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "specialInvoiceFlag");

    
       /**
       * 发票来源途径
       */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

    
       /**
       * 验证人
       */
        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "verifyUserName");

    
       /**
       * 退回时间
       */
        TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "retreatTime");

    
       /**
       * 发票用途类型（1-收票，2-开票，3-代开）
       */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

    
       /**
       * 验证状态（是否确认）
       */
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verifyStatus");

    
    
		/**
		 * Like the sales header's ToOneRel, this is empty, so the purchase header itself declares
		 * no dotted relation paths. Its fields are reached from item lines through
		 * AllPurchaseInvoiceItem.ToOneRel.MAIN_DETAIL_REL instead.
		 */
		public interface ToOneRel {
		}
    }

    /**
     * 所有进销发票明细
    **/
    public interface AllPurchaseInvoiceItem {
       /**
        * 所有进销发票明细ID
       */
        static Long id() {
            // It declares the same business field strings as AllSalesInvoiceItem, from
            // "specifications" through "deduction" plus the two toll dates. Only the declaration
            // order and the link field differ. The link is MAIN_DETAIL_REL_ID with path
            // "mainDetailRel.id" and type Long, the exact string and type of
            // ToOneRel.MAIN_DETAIL_REL.ID. So the key of the related purchase header can be read
            // through either constant.
            return 1744988912718286849L;
        }

       /**
        * 所有进销发票明细编码
       */
        static String code() {
            // The code "allPurchaseInvoiceItem" never appears as a prefix in any field string.
            // Item-level strings here are unprefixed ("unitPrice"), and everything about the
            // related header uses "mainDetailRel.". As in the sales item, TAX_RATE is String while
            // QUANTITY, UNIT_PRICE, the three amounts and DEDUCTION are BigDecimal, so line
            // arithmetic can use BigDecimal directly but a rate needs parsing first.
            return "allPurchaseInvoiceItem";
        }


       /**
       * 规格型号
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

    
       /**
       * 税率
       */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

    
       /**
       * 单价
       */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

    
       /**
       * 金额（不含税）
       */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

    
       /**
       * 税额
       */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

    
       /**
       * 价税合计
       */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    
       /**
       * 税控编码版本号
       */
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");

    
       /**
       * 税控编码
       */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

    
       /**
       * 增值税特殊管理
       */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

    
       /**
       * 增值税特殊管理内容
       */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

    
       /**
       * 零税名称
       */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

    
       /**
       * 商品编码
       */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

    
       /**
       * 商品名称
       */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

    
       /**
       * 备注
       */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    
       /**
       * ID
       */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

    
       /**
       * ID
       */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    
       /**
       * 租户编码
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
       * 创建人id
       */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    
       /**
       * 更新人id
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
       * 逻辑删除
       */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    
       /**
       * 通行费开始时间
       */
        TypedField<LocalDateTime> TOLL_START_DATE = new TypedField<>(LocalDateTime.class, "tollStartDate");

    
       /**
       * 通行费结束时间
       */
        TypedField<LocalDateTime> TOLL_END_DATE = new TypedField<>(LocalDateTime.class, "tollEndDate");

    
       /**
       * 折扣行性质
       */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

    
       /**
       * 所有进销发票明细_主票关联
       */
        TypedField<Long> MAIN_DETAIL_REL_ID = new TypedField<>(Long.class, "mainDetailRel.id");

		/**
		 * Holds the single to-one relation of the purchase item, named MAIN_DETAIL_REL. It is
		 * implicitly public and static and has no constants of its own. A caller writes
		 * EntityMeta.AllPurchaseInvoiceItem.ToOneRel.MAIN_DETAIL_REL.AUTH_STATUS to reach a header
		 * field from the item side.
		 */
		public interface ToOneRel {
			/**
			 * Declares the same constants, in the same order and with the same value types, as
			 * EntityMeta.AllPurchaseInvoice, each string prefixed with "mainDetailRel.". For
			 * example, AUTH_STATUS goes from "authStatus" to "mainDetailRel.authStatus", and
			 * DELETE_FLAG goes from "delete_flag" to "mainDetailRel.delete_flag". Names such as
			 * REMARK, TAX_RATE and ID exist both here and in the enclosing item interface with
			 * different strings. Simple names inside this interface resolve to its own constants,
			 * so outside code must qualify each one. The mirror holds only if both lists are
			 * edited together.
			 */
			public interface MAIN_DETAIL_REL {
				/**
				 * As with the sales relation, only code() is offered, never id(). It returns a
				 * literal on each call and reads no fields. Consumers that treat relations
				 * generically can rely on code() alone.
				 */
				static String code() {
					// This is the prefix before the dot in every constant of MAIN_DETAIL_REL and
					// in the enclosing MAIN_DETAIL_REL_ID ("mainDetailRel.id"). The strings are
					// spelled out rather than built from this method, so renaming the relation
					// means editing this return value and every one of those literals together.
					// Otherwise code() and the field paths disagree.
					return "mainDetailRel";
				}
			
				/**
				* 发票号码
				*/
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "mainDetailRel.invoiceNo");
				
				/**
				* 发票代码
				*/
				TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "mainDetailRel.invoiceCode");
				
				/**
				* 开票日期
				*/
				TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "mainDetailRel.dateIssued");
				
				/**
				* 发票金额
				*/
				TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "mainDetailRel.amountWithoutTax");
				
				/**
				* 发票税额
				*/
				TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "mainDetailRel.taxAmount");
				
				/**
				* 价税合计
				*/
				TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "mainDetailRel.amountWithTax");
				
				/**
				* 购方公司名称
				*/
				TypedField<String> BUYER_NAME = new TypedField<>(String.class, "mainDetailRel.buyerName");
				
				/**
				* 购方税号
				*/
				TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "mainDetailRel.buyerTaxNo");
				
				/**
				* 销方公司名称
				*/
				TypedField<String> SELLER_NAME = new TypedField<>(String.class, "mainDetailRel.sellerName");
				
				/**
				* 销方税号
				*/
				TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "mainDetailRel.sellerTaxNo");
				
				/**
				* 开票机号码
				*/
				TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "mainDetailRel.machineCode");
				
				/**
				* 发票校验码
				*/
				TypedField<String> CHECK_CODE = new TypedField<>(String.class, "mainDetailRel.checkCode");
				
				/**
				* 密文
				*/
				TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "mainDetailRel.cipherText");
				
				/**
				* 收款人
				*/
				TypedField<String> PAYEE = new TypedField<>(String.class, "mainDetailRel.payee");
				
				/**
				* 复核人
				*/
				TypedField<String> REVIEWER = new TypedField<>(String.class, "mainDetailRel.reviewer");
				
				/**
				* 开票人
				*/
				TypedField<String> ISSUER = new TypedField<>(String.class, "mainDetailRel.issuer");
				
				/**
				* 购方识别号
				*/
				TypedField<String> BUYER_NO = new TypedField<>(String.class, "mainDetailRel.buyerNo");
				
				/**
				* 销方识别号
				*/
				TypedField<String> SELLER_NO = new TypedField<>(String.class, "mainDetailRel.sellerNo");
				
				/**
				* 冲红时间
				*/
				TypedField<LocalDateTime> REVERSE_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.reverseTime");
				
				/**
				* 红字信息表编号
				*/
				TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "mainDetailRel.redLetterNumber");
				
				/**
				* PDF地址
				*/
				TypedField<String> PDF_URL = new TypedField<>(String.class, "mainDetailRel.pdfUrl");
				
				/**
				* 购方地址
				*/
				TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "mainDetailRel.buyerAddress");
				
				/**
				* 购方电话
				*/
				TypedField<String> BUYER_TEL = new TypedField<>(String.class, "mainDetailRel.buyerTel");
				
				/**
				* 购方地址电话
				*/
				TypedField<String> BUYER_ADDRESS_TEL = new TypedField<>(String.class, "mainDetailRel.buyerAddressTel");
				
				/**
				* 购方开户银行
				*/
				TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "mainDetailRel.buyerBankName");
				
				/**
				* 购方开户银行账号
				*/
				TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "mainDetailRel.buyerBankAccount");
				
				/**
				* 购方银行信息
				*/
				TypedField<String> BUYER_BANK_INFO = new TypedField<>(String.class, "mainDetailRel.buyerBankInfo");
				
				/**
				* 销方地址
				*/
				TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "mainDetailRel.sellerAddress");
				
				/**
				* 销方电话
				*/
				TypedField<String> SELLER_TEL = new TypedField<>(String.class, "mainDetailRel.sellerTel");
				
				/**
				* 销方地址电话
				*/
				TypedField<String> SELLER_ADDRESS_TEL = new TypedField<>(String.class, "mainDetailRel.sellerAddressTel");
				
				/**
				* 销方开户银行
				*/
				TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "mainDetailRel.sellerBankName");
				
				/**
				* 销方开户银行账号
				*/
				TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "mainDetailRel.sellerBankAccount");
				
				/**
				* 销方银行信息
				*/
				TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "mainDetailRel.sellerBankInfo");
				
				/**
				* 备注
				*/
				TypedField<String> REMARK = new TypedField<>(String.class, "mainDetailRel.remark");
				
				/**
				* 原发票号码
				*/
				TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "mainDetailRel.originalInvoiceNo");
				
				/**
				* 原发票代码
				*/
				TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "mainDetailRel.originalInvoiceCode");
				
				/**
				* 发票种类
				*/
				TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "mainDetailRel.invoiceKind");
				
				/**
				* 发票状态
				*/
				TypedField<String> STATUS = new TypedField<>(String.class, "mainDetailRel.status");
				
				/**
				* 发票来源途径
				*/
				TypedField<String> INVOICE_SOURCE = new TypedField<>(String.class, "mainDetailRel.invoiceSource");
				
				/**
				* 冲红标志
				*/
				TypedField<String> REVERSE_FLAG = new TypedField<>(String.class, "mainDetailRel.reverseFlag");
				
				/**
				* 发票颜色
				*/
				TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "mainDetailRel.invoiceColor");
				
				/**
				* 发票查看地址
				*/
				TypedField<String> VIEW_URL = new TypedField<>(String.class, "mainDetailRel.viewUrl");
				
				/**
				* XML地址
				*/
				TypedField<String> XML_URL = new TypedField<>(String.class, "mainDetailRel.xmlUrl");
				
				/**
				* OFD地址
				*/
				TypedField<String> OFD_URL = new TypedField<>(String.class, "mainDetailRel.ofdUrl");
				
				/**
				* 发票税率
				*/
				TypedField<String> TAX_RATE = new TypedField<>(String.class, "mainDetailRel.taxRate");
				
				/**
				* 借贷标识
				*/
				TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "mainDetailRel.accountType");
				
				/**
				* 发票来源
				*/
				TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "mainDetailRel.taxInvoiceSource");
				
				/**
				* 业务订单号
				*/
				TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "mainDetailRel.bizOrderNo");
				
				/**
				* 密文二维码
				*/
				TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "mainDetailRel.cipherTextQRCode");
				
				/**
				* 发票样式标志
				*/
				TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "mainDetailRel.invoiceStyleType");
				
				/**
				* 清单标识
				*/
				TypedField<Boolean> SALE_LIST_FILE_FLAG = new TypedField<>(Boolean.class, "mainDetailRel.saleListFileFlag");
				
				/**
				* 特殊业务标识
				*/
				TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "mainDetailRel.specialType");
				
				/**
				* 销方租户号
				*/
				TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "mainDetailRel.sellerTenantCode");
				
				/**
				* 购方租户号
				*/
				TypedField<String> BUYER_TENANT_CODE = new TypedField<>(String.class, "mainDetailRel.buyerTenantCode");
				
				/**
				* ID
				*/
				TypedField<Long> ID = new TypedField<>(Long.class, "mainDetailRel.id");
				
				/**
				* ID
				*/
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "mainDetailRel.tenant_id");
				
				/**
				* 租户编码
				*/
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "mainDetailRel.tenant_code");
				
				/**
				* 创建时间
				*/
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.create_time");
				
				/**
				* 更新时间
				*/
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.update_time");
				
				/**
				* 创建人id
				*/
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "mainDetailRel.create_user_id");
				
				/**
				* 更新人id
				*/
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "mainDetailRel.update_user_id");
				
				/**
				* 创建人名称
				*/
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "mainDetailRel.create_user_name");
				
				/**
				* 更新人名称
				*/
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "mainDetailRel.update_user_name");
				
				/**
				* 逻辑删除
				*/
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "mainDetailRel.delete_flag");
				
				/**
				* 所属税期
				*/
				TypedField<String> AUTH_TAX_PERIOD = new TypedField<>(String.class, "mainDetailRel.authTaxPeriod");
				
				/**
				* 认证时间
				*/
				TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.authTime");
				
				/**
				* 认证状态（0：未认证；1：认证；2：撤销）
				*/
				TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "mainDetailRel.authStatus");
				
				/**
				* 附件（缓存数据）
				*/
				TypedField<String> ATTACHMENT = new TypedField<>(String.class, "mainDetailRel.attachment");
				
				/**
				* 认证方式（1-系统认证2-扫描认证）
				*/
				TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "mainDetailRel.authStyle");
				
				/**
				* 抵扣情况（0-作为抵扣凭证，1作为退税凭证）
				*/
				TypedField<String> AUTH_USE = new TypedField<>(String.class, "mainDetailRel.authUse");
				
				/**
				* 不符合原因（取消认证或者重新认证时使用）
				*/
				TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "mainDetailRel.authRemark");
				
				/**
				* 反冲不含税金额
				*/
				TypedField<BigDecimal> REVERSE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "mainDetailRel.reverseAmountWithoutTax");
				
				/**
				* 反冲税额
				*/
				TypedField<BigDecimal> REVERSE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "mainDetailRel.reverseTaxAmount");
				
				/**
				* 反冲总金额
				*/
				TypedField<BigDecimal> REVERSE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "mainDetailRel.reverseAmountWithTax");
				
				/**
				* 有效抵扣税额
				*/
				TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "mainDetailRel.effectiveTaxAmount");
				
				/**
				* 异常原因
				*/
				TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "mainDetailRel.noAuthReason");
				
				/**
				* 推送确认时间
				*/
				TypedField<LocalDateTime> EL_CONFIRM_DATE = new TypedField<>(LocalDateTime.class, "mainDetailRel.elConfirmDate");
				
				/**
				* EL同步时间
				*/
				TypedField<LocalDateTime> EL_SYNC_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.elSyncTime");
				
				/**
				* 匹配时间
				*/
				TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.matchTime");
				
				/**
				* 已匹配总金额
				*/
				TypedField<BigDecimal> MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "mainDetailRel.matchAmount");
				
				/**
				* 已撤回（0-否,1-是）
				*/
				TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "mainDetailRel.retreatStatus");
				
				/**
				* 合规状态（1-合规0-不合规）
				*/
				TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "mainDetailRel.complianceStatus");
				
				/**
				* 收发状态（是否勾选签收,0-否,1-是）
				*/
				TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "mainDetailRel.signForStatus");
				
				/**
				* 收发时间
				*/
				TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.signForTime");
				
				/**
				* 发票勾选状态
				*/
				TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "mainDetailRel.chargeUpStatus");
				
				/**
				* 发票勾选所属期
				*/
				TypedField<String> CHARGE_UP_PERIOD = new TypedField<>(String.class, "mainDetailRel.chargeUpPeriod");
				
				/**
				* 发票勾选平台传送确认序号
				*/
				TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "mainDetailRel.chargeUpNo");
				
				/**
				* 签收日期
				*/
				TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "mainDetailRel.paymentDate");
				
				/**
				* 抵扣状态
				*/
				TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "mainDetailRel.paymentStatus");
				
				/**
				* 转出状态
				*/
				TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "mainDetailRel.turnOutStatus");
				
				/**
				* 转出金额
				*/
				TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "mainDetailRel.turnOutAmount");
				
				/**
				* 转出所属期
				*/
				TypedField<String> TURN_OUT_PERIOD = new TypedField<>(String.class, "mainDetailRel.turnOutPeriod");
				
				/**
				* 审核状态
				*/
				TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "mainDetailRel.auditStatus");
				
				/**
				* 审核人
				*/
				TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "mainDetailRel.auditName");
				
				/**
				* 转出备注
				*/
				TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "mainDetailRel.auditRemark");
				
				/**
				* 审核时间
				*/
				TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.auditTime");
				
				/**
				* 转出类型
				*/
				TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "mainDetailRel.turnOutType");
				
				/**
				* 是否代开
				*/
				TypedField<String> AGENT_ISSUED_FLAG = new TypedField<>(String.class, "mainDetailRel.agentIssuedFlag");
				
				/**
				* 代开企业名称
				*/
				TypedField<String> AGENT_ISSUED_NAME = new TypedField<>(String.class, "mainDetailRel.agentIssuedName");
				
				/**
				* 代开企业纳税号
				*/
				TypedField<String> AGENT_ISSUED_TAX_NO = new TypedField<>(String.class, "mainDetailRel.agentIssuedTaxNo");
				
				/**
				* 扩展1
				*/
				TypedField<String> EXT1 = new TypedField<>(String.class, "mainDetailRel.ext1");
				
				/**
				* 扩展2
				*/
				TypedField<String> EXT2 = new TypedField<>(String.class, "mainDetailRel.ext2");
				
				/**
				* 扩展3
				*/
				TypedField<String> EXT3 = new TypedField<>(String.class, "mainDetailRel.ext3");
				
				/**
				* 扩展4
				*/
				TypedField<String> EXT4 = new TypedField<>(String.class, "mainDetailRel.ext4");
				
				/**
				* 扩展5
				*/
				TypedField<String> EXT5 = new TypedField<>(String.class, "mainDetailRel.ext5");
				
				/**
				* 扩展6
				*/
				TypedField<String> EXT6 = new TypedField<>(String.class, "mainDetailRel.ext6");
				
				/**
				* 扩展7
				*/
				TypedField<String> EXT7 = new TypedField<>(String.class, "mainDetailRel.ext7");
				
				/**
				* 扩展8
				*/
				TypedField<String> EXT8 = new TypedField<>(String.class, "mainDetailRel.ext8");
				
				/**
				* 扩展9
				*/
				TypedField<String> EXT9 = new TypedField<>(String.class, "mainDetailRel.ext9");
				
				/**
				* 扩展10
				*/
				TypedField<String> EXT10 = new TypedField<>(String.class, "mainDetailRel.ext10");
				
				/**
				* 扩展11
				*/
				TypedField<String> EXT11 = new TypedField<>(String.class, "mainDetailRel.ext11");
				
				/**
				* 扩展12
				*/
				TypedField<String> EXT12 = new TypedField<>(String.class, "mainDetailRel.ext12");
				
				/**
				* 匹配状态
				*/
				TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "mainDetailRel.matchStatus");
				
				/**
				* 撤回备注
				*/
				TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "mainDetailRel.retreatRemark");
				
				/**
				* 业务标签（1-差额征税2-不征税自由区）
				*/
				TypedField<String> BUSINESS_TAG = new TypedField<>(String.class, "mainDetailRel.businessTag");
				
				/**
				* 查验状态：0-否,1-是
				*/
				TypedField<String> VERI_STATUS = new TypedField<>(String.class, "mainDetailRel.veriStatus");
				
				/**
				* 校验时间
				*/
				TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.checkTime");
				
				/**
				* 专票标识
				*/
				TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "mainDetailRel.specialInvoiceFlag");
				
				/**
				* 发票来源途径
				*/
				TypedField<String> SOURCE = new TypedField<>(String.class, "mainDetailRel.source");
				
				/**
				* 验证人
				*/
				TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "mainDetailRel.verifyUserName");
				
				/**
				* 退回时间
				*/
				TypedField<LocalDateTime> RETREAT_TIME = new TypedField<>(LocalDateTime.class, "mainDetailRel.retreatTime");
				
				/**
				* 发票用途类型（1-收票，2-开票，3-代开）
				*/
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "mainDetailRel.invoiceType");
				
				/**
				* 验证状态（是否确认）
				*/
				TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "mainDetailRel.verifyStatus");
				
			}
		
		}
	
    }

}
